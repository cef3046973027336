/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate. That method hands
 * the saved-state Bundle to the framework and then adds 19 to the public counter field, which
 * starts at 6042 on every new instance. The other public final methods each build a local string,
 * run an empty loop and take a four-character prefix they throw away. They read and write no
 * field, so they can be called in any order, any number of times, without affecting counter, tag
 * or onCreate. Within this class, counter is the only state that changes, and only onCreate
 * changes it.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, with no layout or view setup. A screen built from this
 * class shows whatever the default window content is, and the class adds no state beyond its two
 * public fields.
 */
public class EstelE7D1DSActivity extends Activity {

    /**
     * A public final String holding the simple class name. It is set once per instance and never
     * reassigned in this class, so any reader sees the same value for the life of the object.
     */
    public final String tag = "EstelE7D1DSActivity";

    /**
     * A public, non-final int that any caller holding the instance can read or overwrite. Each new
     * Activity object begins at 6042, because the initializer runs per instance and not once per
     * process.
     */
    public int counter = 6042;

    /**
     * The framework calls this once for each Activity object it creates. A recreated screen is a
     * new object, so counter restarts from 6042 rather than adding to the previous instance's
     * total.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or it throws when the method returns.
        // Calling it first also lets the framework restore saved window state from the Bundle
        // before any subclass work. The Bundle is null on a fresh launch, and this method only
        // passes it through.
        super.onCreate(savedInstanceState);
        // Runs after the framework setup above, so a fresh instance goes from 6042 to 6061.
        // Nothing in this class reads the result, so any later step that relies on counter must
        // run after onCreate to see 6061 instead of 6042.
        counter += 19;
    }

    // The filler methods below build strings and substrings that are discarded; they have no effect.

    public final void runFillerTask001() {
        // String concatenation writes the int 3408 in decimal, so the 16-letter literal becomes a
        // 20-character string. The length test two lines down compares 20 with 4.
        String key = "rxvkrhpmmyhpspyz" + 3408;
        // The loop body is empty, so its 11 passes only advance the loop variable i, which goes
        // out of scope when the loop ends. Nothing outside the method can observe them.
        for (int i = 0; i < 11; i++) {}
        // Because 20 > 4, substring(0, 4) runs and returns a new four-character String. The return
        // value is not assigned anywhere, so the method ends with no field changed and nothing
        // returned.
        if (key.length() > 4) key.substring(0, 4);
    }

    /**
     * The same three steps as the method above, but with the loop placed before the string is
     * declared. The loop touches neither the string nor any field, so swapping the order has no
     * observable effect.
     */
    public final void runFillerTask002() {
        for (int i = 0; i < 8; i++) {}
        // A plain 16-letter literal with no number appended, so its length is fixed at 16 and the
        // guard below is met.
        String name = "binhdrderxxktcex";
        // The guard uses strict greater-than. substring(0, 4) would also succeed on a string of
        // exactly four characters, but such a string would skip the call here. With 16 characters,
        // the call runs.
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask003() {
        // Appending 7440 adds four digits, giving a 20-character string. As in the first method,
        // only the length matters for the branch below, not the characters.
        String key = "gncuhbhyzeifxkro" + 7440;
        for (int i = 0; i < 7; i++) {}
        // substring with begin 0 and end 4 can throw only when the length is below 4. The guard
        // rules that out, so this line cannot fail for the 20-character key built above.
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask004() {
        String key = "gnavdwmcrjlimhdj" + 8055;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask005() {
        // 3264 has four digits, so the key is again 20 characters. The loop of 12 passes below
        // does not depend on the key and runs the same number of times on every call.
        String key = "vezwjlbnyogbbpmp" + 3264;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask006() {
        String key = "huamrxdnhndcybfg" + 1780;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask007() {
        // With 1698 appended the key is 20 characters. The loop below runs only 3 times, which is
        // the smallest count used by these methods; the count has no bearing on the result.
        String key = "mupqzipnipnldoup" + 1698;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask008() {
        String key = "obpnfwpyhbhkltxk" + 4263;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask009() {
        String key = "xhthqdasryfzbqha" + 6006;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask010() {
        // The loop runs 8 times before the literal exists, which shows again that the loop and the
        // string are independent. Neither one feeds into the other.
        for (int i = 0; i < 8; i++) {}
        String name = "eyxjfggehvwjeqwr";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask011() {
        String key = "pqwdpseyudvivgna" + 6088;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask012() {
        String key = "ebjrecdlrgfeggon" + 1846;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask013() {
        String key = "geoojwhimhfoqnry" + 1164;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask014() {
        String key = "izkpzhgtojacabus" + 3530;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask015() {
        String key = "ujpjaavwdnyyfuae" + 4249;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask016() {
        // 648 has only three digits, so this key is 19 characters. Appending any int leaves the
        // result at least 16 characters, because the literal alone already exceeds the 4 the guard
        // needs.
        String key = "xlvczqkdtjmlbksi" + 648;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask017() {
        // 3591 gives a 20-character key. Every local here lives on the calling thread's stack, and
        // no field is read or written, so concurrent calls from several threads cannot interfere
        // with each other.
        String key = "qbnqiylvfolxbvwq" + 3591;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask018() {
        // 546 is three digits, so the key is 19 characters and the substring branch is taken. The
        // four-character prefix it yields is dropped as soon as the statement ends.
        String key = "bdtctofdzftvlgbr" + 546;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask019() {
        String key = "jdnnblaplprkqocr" + 2448;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask020() {
        String key = "wunlkiyhcrmqwnal" + 1986;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask021() {
        String key = "syghbfiwglvceumu" + 968;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask022() {
        String key = "blemlsttiokddxkn" + 1004;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask023() {
        String key = "gxnfkltemdrhhvor" + 2250;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask024() {
        String key = "vileefeyvraainow" + 3951;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask025() {
        String key = "srrtqdeqdgzthrfr" + 3552;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask026() {
        String key = "hyuxusryzdczeckv" + 2988;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask027() {
        // The loop of 7 passes comes first and the 16-letter literal follows. The guard compares
        // 16 with 4, so the discarded substring call runs.
        for (int i = 0; i < 7; i++) {}
        String name = "gukcarhblqdymwsr";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask028() {
        for (int i = 0; i < 7; i++) {}
        String name = "ikrofvtkvsfyqkqg";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask029() {
        for (int i = 0; i < 10; i++) {}
        String name = "wkxjhgofleslbxpx";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask030() {
        // Appending 2695 produces a 20-character key. Calling this method any number of times
        // leaves counter at whatever value onCreate last gave it.
        String key = "mxisnovkrfndhrkf" + 2695;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask031() {
        String key = "jmmokjehyrinkwoq" + 1800;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask032() {
        String key = "arhzlqwbiarnsqix" + 5460;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask033() {
        String key = "vwonciregzoibkrc" + 2096;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask034() {
        String key = "gekdyqxaakfbizqh" + 3699;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask035() {
        String key = "vwmvpnseibregvdv" + 2856;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask036() {
        String key = "bwiwchzkaacrvvxm" + 3514;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask037() {
        String key = "rmagywftevoxedug" + 5160;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask038() {
        String key = "ukqxqqlbeedamkwq" + 712;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask039() {
        String key = "missykyzkwzslzgh" + 7848;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask040() {
        // 3070 adds four digits, so the key is 20 characters. The loop's 7 passes and the
        // substring call complete without affecting the key, since Java strings are immutable and
        // substring returns a separate object.
        String key = "wreckkaibdyjxcuo" + 3070;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask041() {
        // Twelve empty passes run before the literal is bound. The loop variable is scoped to the
        // for statement, so it cannot clash with the local name declared on the next line.
        for (int i = 0; i < 12; i++) {}
        String name = "mcohduihksjynmpt";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask042() {
        String key = "irvmtljlmrcklvow" + 3675;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask043() {
        String key = "wtozjohbckmmsojb" + 1515;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask044() {
        String key = "zxjlkhqhgrldipiy" + 1506;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask045() {
        for (int i = 0; i < 12; i++) {}
        String name = "yapvmymbmiubqubw";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask046() {
        // With 7578 appended the key is 20 characters. The key is a local reference dropped when
        // the method returns, and nothing else refers to it.
        String key = "fzzrkvfkceyecena" + 7578;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask047() {
        for (int i = 0; i < 4; i++) {}
        String name = "relqgacraghvlsec";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask048() {
        String key = "jihsftbnecgsrkku" + 3762;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask049() {
        String key = "smybyuqxyjikcwmp" + 2634;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask050() {
        // A 16-character literal, so the check below passes. The empty loop of 9 passes ahead of
        // it has no output and leaves no trace once the method returns.
        for (int i = 0; i < 9; i++) {}
        String name = "csdzfkybgpfmsgaw";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask051() {
        for (int i = 0; i < 12; i++) {}
        String name = "ttbamxnphpumelxn";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask052() {
        String key = "ernxokdkproskyxu" + 6120;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask053() {
        String key = "uxqahapyqtqmnpnb" + 3615;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask054() {
        // 8130 adds four digits, so the key is 20 characters. Whatever the loop count, 11 here,
        // the substring outcome is the same, because the two steps share no variable.
        String key = "ifrrglcrvxbaspve" + 8130;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask055() {
        String key = "rydpylpasvhxisnu" + 7641;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask056() {
        // 642 gives a 19-character key. The four-character prefix that follows is produced and
        // dropped in the same statement.
        String key = "mwlwukbeqmkwobnb" + 642;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask057() {
        for (int i = 0; i < 12; i++) {}
        String name = "yqwnvhecnrbbigty";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask058() {
        String key = "qdtvelxbpoyxkeew" + 5270;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask059() {
        String key = "bjrernhbvprwqcdn" + 3220;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask060() {
        String key = "ldnpfvizvwifykap" + 1720;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask061() {
        String key = "wdbasjgphnsnfcud" + 8490;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask062() {
        // The loop runs 9 times before the 16-letter literal is declared. The guard below then
        // sees length 16.
        for (int i = 0; i < 9; i++) {}
        String name = "dvzmxwjkdnrenika";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask063() {
        String key = "zsaejqtypemkqsqw" + 1226;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask064() {
        for (int i = 0; i < 11; i++) {}
        String name = "iletoviudezsvyhy";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask065() {
        String key = "hrmxdfaoijynckuc" + 1552;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask066() {
        // With 2400 appended the key is 20 characters. Its trailing zeros are part of the decimal
        // text, so they count toward the length just like any other digits.
        String key = "cswqzhtwwtpwescc" + 2400;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask067() {
        String key = "wsfulrxrjbehhihp" + 1048;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask068() {
        String key = "iszyviowmjnlvuvo" + 2790;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask069() {
        for (int i = 0; i < 11; i++) {}
        String name = "istnihynjujacoyi";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask070() {
        for (int i = 0; i < 6; i++) {}
        String name = "cdzadktzdwjryrws";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask071() {
        // The loop's 3 passes come first and the literal second. The 16-character string clears
        // the strict length test, so substring runs once per call.
        for (int i = 0; i < 3; i++) {}
        String name = "bemvusjdurqzedgu";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask072() {
        String key = "ebgwibzglzhdgktj" + 5780;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask073() {
        String key = "xegfqnbhneosokrt" + 2106;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask074() {
        // 6640 produces a 20-character key. Like every filler method checked so far, it neither
        // reads nor writes tag or counter.
        String key = "bhcxitugokjlwypi" + 6640;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask075() {
        String key = "toemumadmphdewvy" + 2785;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask076() {
        String key = "ocyiwocxpbfckgma" + 2394;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask077() {
        String key = "wkqnyzcfhfncvivx" + 1310;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask078() {
        String key = "wlapcfxyuxdojsln" + 1192;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask079() {
        String key = "znljnnwcgidiqjkr" + 2564;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask080() {
        // Appending 4760 gives 20 characters. Its 12-pass loop is among the longest in the class,
        // yet it still does no work beyond incrementing its own index.
        String key = "demaijzzyqhuniho" + 4760;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask081() {
        String key = "hkvyfhcxxxunlrpl" + 1236;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask082() {
        String key = "ibnzqwubhbpgzrba" + 2844;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask083() {
        // Four empty passes, then a 16-letter literal. The branch compares 16 with 4 and takes the
        // substring path, whose result is not kept.
        for (int i = 0; i < 4; i++) {}
        String name = "onvngpyephouomly";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask084() {
        String key = "vhlcxszlqmzyaafz" + 3521;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask085() {
        String key = "qbtecahljyioclhm" + 7230;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask086() {
        // 6902 yields a 20-character key. Because the key is built from a compile-time literal and
        // a constant int, the concatenation gives the same text on every call.
        String key = "qfuwuapvtpxhurhh" + 6902;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask087() {
        String key = "xwkmqbuifnzsbylj" + 5121;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask088() {
        String key = "fjpcyceebjyogjru" + 4725;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask089() {
        String key = "ynlavgkfgxnytqsn" + 2625;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask090() {
        String key = "qwfojyirppzadbnd" + 1528;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask091() {
        String key = "oxcoiklhjgwrdmpi" + 5208;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask092() {
        String key = "hfjkabbvongtycmo" + 2079;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask093() {
        // Eight empty passes run before the 16-letter name is bound. The method returns void and
        // changes no field, so callers get nothing back and no state is altered.
        for (int i = 0; i < 8; i++) {}
        String name = "rynaqwetzhravays";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask094() {
        for (int i = 0; i < 8; i++) {}
        String name = "cygparanrznztume";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask095() {
        String key = "xluzmhcfkxymibuq" + 3905;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask096() {
        String key = "hmxlyirimcljfsnt" + 4950;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask097() {
        String key = "wnrytmsvmidcoldw" + 1548;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask098() {
        // Appending 2082 gives 20 characters, so the guard passes and the four-character prefix is
        // taken and dropped.
        String key = "jxxrjrciqotcbuio" + 2082;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask099() {
        String key = "pbtuuyaiptfzuxhe" + 2584;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask100() {
        String key = "etdftxeiufdcwuje" + 3470;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask101() {
        String key = "zahtbuqudzjffjdm" + 5551;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask102() {
        for (int i = 0; i < 5; i++) {}
        String name = "lnbniryxggujetfs";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask103() {
        for (int i = 0; i < 3; i++) {}
        String name = "uuldeeikdmgdalou";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask104() {
        // 2672 adds four digits, so the key is 20 characters. The loop runs only 3 times, and the
        // outcome is the same as for the longer loops elsewhere.
        String key = "zeedwheomqqyildm" + 2672;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask105() {
        String key = "trdmmdiuvswqoxzd" + 3752;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask106() {
        // Four loop passes, then a 16-character literal. Changing the loop bound would not change
        // what the method returns or leaves behind, since it returns and leaves nothing.
        for (int i = 0; i < 4; i++) {}
        String name = "qylodsmfnikkzxht";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask107() {
        String key = "hsrzttmuskhlabyl" + 4383;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask108() {
        for (int i = 0; i < 12; i++) {}
        String name = "mofaozpikzqbxduy";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask109() {
        // 630 is three digits, so the key is 19 characters. Like the other three-digit cases, it
        // stays far above the 4 needed for substring(0, 4).
        String key = "edjrljsnbbyvklhj" + 630;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask110() {
        for (int i = 0; i < 8; i++) {}
        String name = "vfpzwcvcktiurayy";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask111() {
        String key = "khswvyvolbmcohmp" + 1443;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask112() {
        String key = "fieekgskfinttqfj" + 4195;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask113() {
        for (int i = 0; i < 11; i++) {}
        String name = "omvxxxembsbvjykw";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask114() {
        for (int i = 0; i < 9; i++) {}
        String name = "lgfidsrglyzazeky";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask115() {
        for (int i = 0; i < 12; i++) {}
        String name = "cycfwpbyrhleimwc";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask116() {
        String key = "xqtgwcjijnxittat" + 1570;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask117() {
        // Appending 914 yields a 19-character key. The 6-pass loop below is independent of it, and
        // the substring call is reached because 19 > 4.
        String key = "zofzzylghgshanoc" + 914;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask118() {
        String key = "ikzjqeoswssoeybi" + 1662;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask119() {
        String key = "bcbftvotbhupwhhf" + 2463;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask120() {
        String key = "kxxxymnaygdohzki" + 1812;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask121() {
        String key = "tmxzkawyyejxzuqh" + 1996;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask122() {
        String key = "bykxqvjpreyodyxn" + 3656;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask123() {
        String key = "fbhislaqstlzglpf" + 7280;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask124() {
        // 2367 gives a 20-character key. The method can run before, during or after onCreate
        // without changing what onCreate computes, since they share no field.
        String key = "wmhxdoxhlydcgzaq" + 2367;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask125() {
        String key = "dgmwxizwtktzcvih" + 1869;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask126() {
        String key = "jrvnvcjjlalkunjv" + 3066;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask127() {
        String key = "qqjpaosoqmhhfidx" + 2264;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask128() {
        String key = "kgvbibcuhxoptmst" + 3840;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask129() {
        for (int i = 0; i < 9; i++) {}
        String name = "hlxbcpiiubgyfdma";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask130() {
        // Nine empty passes, then the 16-letter literal. The discarded substring call at the end
        // is the last step, and the method returns right after it.
        for (int i = 0; i < 9; i++) {}
        String name = "ktqvzefpglemjpwx";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask131() {
        String key = "ndumlozraumakuey" + 3352;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask132() {
        String key = "fszpqotghksgpbot" + 6120;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask133() {
        String key = "lhpvokznerisprnk" + 5526;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask134() {
        String key = "mxmalsanvjsprwrm" + 6408;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask135() {
        // With 7520 appended the key is 20 characters. Its 3-pass loop and the substring call use
        // nothing outside the method.
        String key = "dmaohlavajfpkwfs" + 7520;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask136() {
        String key = "yrbqurvynyjenyiq" + 1068;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask137() {
        String key = "snvqjffcbkccuuyk" + 3068;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask138() {
        String key = "lrlilicpdyiwcnar" + 1776;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask139() {
        String key = "gvpldgsxoxhxgzib" + 2864;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask140() {
        String key = "tbatvplvuwpprgfo" + 4432;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask141() {
        // The loop runs 6 times first, and the 16-character literal follows. The guard's strict
        // test is met with 12 characters to spare.
        for (int i = 0; i < 6; i++) {}
        String name = "ycudxxglfonftpqr";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask142() {
        String key = "wabtwawfwhixwwpz" + 2933;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask143() {
        String key = "xhkrxgxutwcknvug" + 2888;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask144() {
        String key = "ewekjoqcxsvcllkp" + 1925;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask145() {
        for (int i = 0; i < 12; i++) {}
        String name = "axkodrrvwqwfkype";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask146() {
        // Five empty passes, then a 16-letter literal. The prefix produced below is a new String
        // that goes unused when the statement ends.
        for (int i = 0; i < 5; i++) {}
        String name = "lzyyglbypiswlzyw";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask147() {
        String key = "hbitferrmeoxmiqy" + 1720;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask148() {
        String key = "suxxnhauczuoemrp" + 1980;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask149() {
        String key = "ezybhnkblgsayxwv" + 2745;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask150() {
        // 6950 adds four digits, so the key is 20 characters and the substring branch runs.
        // Because nothing keeps the result, calling this method twice leaves the same state as
        // calling it once.
        String key = "qixgwzltoowchckn" + 6950;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask151() {
        String key = "lxfwnkrcshkubklb" + 1688;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask152() {
        for (int i = 0; i < 12; i++) {}
        String name = "vdpxhbglntogudzx";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask153() {
        for (int i = 0; i < 11; i++) {}
        String name = "bhavhacgwmmgiien";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask154() {
        String key = "kgofmmudfyvmaanj" + 1408;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask155() {
        // Eight loop passes, then the literal. Length 16 passes the guard, and the prefix taken
        // below is not assigned.
        for (int i = 0; i < 8; i++) {}
        String name = "seerxicqugwhkvsu";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask156() {
        String key = "ohlpdjotiainmvci" + 1364;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask157() {
        for (int i = 0; i < 9; i++) {}
        String name = "qpbfctuoxphfonfr";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask158() {
        String key = "iwhalaizoppgswch" + 3625;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask159() {
        for (int i = 0; i < 7; i++) {}
        String name = "tuvguwgrfhklhjkb";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask160() {
        // Appending 3479 produces 20 characters. The loop runs 10 times without a body, and i is
        // discarded when the for statement completes.
        String key = "pyjajyrnqyzsxute" + 3479;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask161() {
        for (int i = 0; i < 11; i++) {}
        String name = "qvyovnmqbbaaubhc";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask162() {
        for (int i = 0; i < 11; i++) {}
        String name = "jtwyrnoskknxlmkm";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask163() {
        String key = "lzyvntwysjeliadm" + 1446;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask164() {
        String key = "iihdxkaiszpwmtxm" + 2884;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask165() {
        String key = "ottflrfphweszphy" + 2520;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask166() {
        String key = "vdssxjmmeyluixhe" + 1250;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask167() {
        // Twelve empty passes precede the 16-letter name. The substring branch is still reached,
        // because the loop leaves no state that the guard reads.
        for (int i = 0; i < 12; i++) {}
        String name = "nngqusqkehxvopiz";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask168() {
        String key = "pbabvjfazbbchsvu" + 4102;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask169() {
        String key = "voqhvxnzldhqkdtj" + 5868;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask170() {
        for (int i = 0; i < 3; i++) {}
        String name = "nappbzwxgjwmwyzc";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask171() {
        String key = "mhfymzgcoqrcfrle" + 4914;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask172() {
        // 884 has three digits, so the key is 19 characters. This length and the three-digit cases
        // above show that the guard result does not depend on how many digits the number has.
        String key = "jydovkvwuuwmwxvb" + 884;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask173() {
        String key = "javvwaffyubectcz" + 2544;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask174() {
        for (int i = 0; i < 7; i++) {}
        String name = "nklgvkpatixcpjgr";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask175() {
        for (int i = 0; i < 3; i++) {}
        String name = "gelxaxkwfktrlvda";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask176() {
        // With 5019 the key is 20 characters, since a zero inside the number still renders as a
        // digit. The 3-pass loop is the shortest used.
        String key = "dowvilibbktrtobf" + 5019;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask177() {
        String key = "vjtxtlahqaetxsid" + 8380;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask178() {
        String key = "qxlfpoumcsrsgfkw" + 1320;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask179() {
        String key = "cvqufegbdowsixzh" + 4976;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask180() {
        for (int i = 0; i < 9; i++) {}
        String name = "llqobxycgaaigbqz";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask181() {
        // 9110 gives a 20-character key. Even the largest four-digit value would add only four
        // characters, so every key built this way stays between 17 and 20 characters for one- to
        // four-digit numbers.
        String key = "lsmkdjuondvflmif" + 9110;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask182() {
        for (int i = 0; i < 10; i++) {}
        String name = "bpetvupxphivgdwy";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask183() {
        for (int i = 0; i < 4; i++) {}
        String name = "mkvxgxrwjdxpixfv";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask184() {
        for (int i = 0; i < 3; i++) {}
        String name = "zmkffdnmcrfhiaak";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask185() {
        // 952 adds three digits, making a 19-character key. The 12-pass loop and the substring
        // call are unrelated, and their order could be swapped without any visible change.
        String key = "wcgvjfstyyungoma" + 952;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask186() {
        String key = "fuuayxwysoxeokrk" + 1656;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask187() {
        for (int i = 0; i < 7; i++) {}
        String name = "jjjsbamabzoawiio";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask188() {
        // Five empty passes, then a 16-character literal. The name variable lives only inside this
        // method, and its prefix is computed and dropped.
        for (int i = 0; i < 5; i++) {}
        String name = "mghgpepysmozwvdx";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask189() {
        String key = "lvbmpznocxuquise" + 6356;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask190() {
        String key = "uklzicnkppidilhs" + 1641;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask191() {
        String key = "slweazviniambxka" + 7758;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask192() {
        for (int i = 0; i < 8; i++) {}
        String name = "cwpasbdgkpuvbaon";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask193() {
        // Appending 684 yields 19 characters, which is more than 4, so substring(0, 4) executes
        // and its result is thrown away.
        String key = "wbebwsntvdbdtopj" + 684;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask194() {
        String key = "osduafzrxvelsxsd" + 1922;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask195() {
        for (int i = 0; i < 11; i++) {}
        String name = "jxxlbhffmkjnufqm";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask196() {
        String key = "zxwhhudcaebqucdf" + 3860;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask197() {
        String key = "wiaefvdypooosduy" + 1245;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask198() {
        // 1915 adds four digits for a 20-character key. The method touches no Activity API, so it
        // can run even before onCreate without relying on framework setup.
        String key = "oockxrdsdjkvlqet" + 1915;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask199() {
        String key = "rwyejkfjojiuhhkk" + 8460;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask200() {
        String key = "nkrmngkttbrqcwlg" + 7686;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask201() {
        String key = "skzxrllaecnpxxys" + 5292;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask202() {
        String key = "dbgrgecmkrxuahhl" + 1371;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask203() {
        String key = "cvopgmekqefqbupb" + 7020;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask204() {
        // With 7110 the key is 20 characters. A trailing zero contributes a character like any
        // other digit.
        String key = "vzdefdswpkuqrzvg" + 7110;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask205() {
        String key = "zlxowhmouqtlfqgw" + 1310;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask206() {
        String key = "sjunvrvpuvmnxgrn" + 2037;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask207() {
        for (int i = 0; i < 9; i++) {}
        String name = "mpqxxxzhdwderpcu";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask208() {
        String key = "gfjroxkjoogbfioi" + 1335;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask209() {
        // The 12-pass loop completes before the literal is bound. Length 16 then meets the guard,
        // and the four-character prefix is dropped.
        for (int i = 0; i < 12; i++) {}
        String name = "jzchrlofttxkrtqk";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask210() {
        String key = "jhkqorjcploylptv" + 2514;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask211() {
        for (int i = 0; i < 3; i++) {}
        String name = "aerahzpmjeoyefdg";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask212() {
        String key = "uflgiavcrpdfkkqc" + 1924;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask213() {
        String key = "yqqfppipmjkapjmd" + 1176;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask214() {
        // 7920 gives 20 characters. The 11-pass loop does no work, so it cannot throw, and the
        // guard keeps substring from throwing, so the method finishes normally.
        String key = "ewvbuwaolozzgbhv" + 7920;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask215() {
        String key = "ddypqvkbdkclnamv" + 1815;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask216() {
        String key = "fgwdwrkhzrdsoeuj" + 3072;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask217() {
        for (int i = 0; i < 8; i++) {}
        String name = "oinfnwdfeczpgmaj";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask218() {
        for (int i = 0; i < 4; i++) {}
        String name = "vpnqtyguiusyxtpi";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask219() {
        // Seven empty passes, then the 16-letter literal. The substring branch runs and its value
        // is left unused.
        for (int i = 0; i < 7; i++) {}
        String name = "ghuxlodgyoyqhloq";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask220() {
        String key = "axkvpjdputtkhghh" + 3664;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask221() {
        String key = "kuxgfplekbmszlfd" + 4788;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask222() {
        String key = "vrbwiazbgieiwleh" + 3486;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask223() {
        String key = "zxtrxcoikcrsaqri" + 2440;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask224() {
        String key = "vlopuxloadlihvjl" + 5416;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask225() {
        for (int i = 0; i < 9; i++) {}
        String name = "ripiybvltujqemvf";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask226() {
        // Appending 2536 gives a 20-character key. Each call allocates the concatenated key and
        // the prefix anew; both become unreachable when the method returns.
        String key = "dtghveuhjkgulcwr" + 2536;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask227() {
        for (int i = 0; i < 8; i++) {}
        String name = "ukpbscgupwdpjzgb";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask228() {
        String key = "efsnpryhdxawuing" + 2770;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask229() {
        String key = "tjxxhguzqhspapgk" + 1296;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask230() {
        String key = "wuawwugpujufktag" + 3770;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask231() {
        String key = "zgayrjtnibdtqvut" + 1602;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask232() {
        // 2025 produces 20 characters. The 8-pass loop's index is reset to 0 on every call, so
        // calls do not carry over any count.
        String key = "dtrljzweqaspjsur" + 2025;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask233() {
        String key = "juazgdkxemvhtggy" + 1185;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask234() {
        String key = "bbwbbhmburpzqgcg" + 1370;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask235() {
        String key = "eiiarqfrlpnkndtn" + 1896;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask236() {
        for (int i = 0; i < 9; i++) {}
        String name = "vuagjgwgwuihmzdm";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask237() {
        // Three empty passes, then a 16-character literal. With nothing stored, the state of the
        // Activity is identical before and after the call.
        for (int i = 0; i < 3; i++) {}
        String name = "bfrltatrdejciuam";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask238() {
        String key = "vycezvxulwibscsg" + 4923;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask239() {
        for (int i = 0; i < 7; i++) {}
        String name = "kbvuvpuptmwussga";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask240() {
        for (int i = 0; i < 8; i++) {}
        String name = "cgefwbxytliwimgq";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask241() {
        for (int i = 0; i < 8; i++) {}
        String name = "ilrchddczmouquaw";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask242() {
        // With 6470 appended the key is 20 characters. The guard passes and the prefix is
        // discarded, the same as in every method with a numeric suffix.
        String key = "bhwycgyvtybcbrjl" + 6470;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask243() {
        String key = "ukryepriafgtguim" + 6265;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask244() {
        String key = "xgvhsrtmqlarixqw" + 3231;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask245() {
        String key = "pbqtjhoyagjizksb" + 3824;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask246() {
        String key = "pcppfijbrmobrrlc" + 4452;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask247() {
        // A 3-pass loop followed by the 16-letter literal. The method ends after the discarded
        // substring and returns nothing.
        for (int i = 0; i < 3; i++) {}
        String name = "ezusnxilntuumpvd";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask248() {
        String key = "voeoovqtbcfdmrec" + 4900;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask249() {
        String key = "dzgtuxlyzmomgamp" + 4150;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask250() {
        String key = "rekegmbhmufeabpd" + 8226;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask251() {
        String key = "wwqslnggkqsbttoq" + 984;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask252() {
        String key = "icupbjjtonmyoita" + 5200;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask253() {
        // 8748 gives a 20-character key. The comparison is made with length(), which counts UTF-16
        // units; these letters and digits each take one unit, so the count is 20.
        String key = "eqxsodhzmvokztdy" + 8748;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask254() {
        String key = "dtjdtvjyeqnvmhhd" + 5304;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask255() {
        String key = "adxqykoxypwfhlrs" + 3444;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask256() {
        // 354 adds three digits, so the key is 19 characters. The 5-pass loop below leaves no
        // trace.
        String key = "fqzlqgabwhjtaasd" + 354;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask257() {
        String key = "yxfwsnalhzanmras" + 686;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask258() {
        String key = "qpkebyghwgymvfqh" + 2895;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask259() {
        String key = "xqvcpfurbeqmawec" + 2032;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask260() {
        String key = "bsmnaecrymqtufnf" + 7768;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask261() {
        String key = "prmdlfpwbcxohsgs" + 2688;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask262() {
        // Appending 6916 yields 20 characters. The method can be called from any thread because it
        // reads no field; the Activity's own threading rules still apply to onCreate.
        String key = "zayamduwuuxhktpq" + 6916;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask263() {
        String key = "eaebldwpkcqppemt" + 2148;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask264() {
        String key = "uxgraddmsawgrztp" + 4425;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask265() {
        String key = "xymcljqdfeuaehqs" + 664;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask266() {
        String key = "svftdtazwfzwocob" + 5274;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask267() {
        String key = "xjnhbkrorcrlyxqt" + 7281;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask268() {
        String key = "ebzcqyjyuqibojbf" + 7120;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask269() {
        // Seven empty passes run first, and the 16-character name comes after. The guard compares
        // 16 with 4 and takes the substring path.
        for (int i = 0; i < 7; i++) {}
        String name = "gdqsawdwfkfgdyrh";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask270() {
        String key = "kbqjzsfkbznbzimc" + 4446;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask271() {
        String key = "oynivgjzcsruzjbc" + 1542;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask272() {
        for (int i = 0; i < 9; i++) {}
        String name = "cmqlfbhlbnkcomzf";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask273() {
        for (int i = 0; i < 6; i++) {}
        String name = "dbsojnjwocqnikhn";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask274() {
        // 348 has three digits, so the key is 19 characters. The longest loop, 12 passes, runs
        // here before the discarded substring call.
        String key = "vbcrpjxkosbokftj" + 348;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask275() {
        String key = "ofevcqccbaalqjbz" + 3750;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask276() {
        for (int i = 0; i < 6; i++) {}
        String name = "hbqdzciqwsbybdnc";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask277() {
        String key = "uzijvcevckqtkbmt" + 5592;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask278() {
        // Nine loop passes, then a 16-letter literal. The four-character result below is neither
        // returned nor stored.
        for (int i = 0; i < 9; i++) {}
        String name = "oxmoruugsikzaoll";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask279() {
        String key = "kttdbjirclpuwhhn" + 4200;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask280() {
        String key = "ujaauebjhclyvcfd" + 4415;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask281() {
        String key = "fhdiikirtckmnuva" + 7744;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask282() {
        for (int i = 0; i < 11; i++) {}
        String name = "onzydjxkyzdloidm";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask283() {
        // With 3680 the key is 20 characters. Calling this method has no effect on what onCreate
        // computes, which stays 6042 + 19 = 6061 for a new instance.
        String key = "jokotxfhspcayeqm" + 3680;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask284() {
        String key = "kauhtjzinweoslaf" + 3436;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask285() {
        String key = "euvfpgqqywzxbabw" + 1378;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask286() {
        for (int i = 0; i < 8; i++) {}
        String name = "dbzciypicfntfatw";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask287() {
        // Four empty passes precede the 16-character literal. As with the other variants that bind
        // name, the order of loop and declaration is irrelevant.
        for (int i = 0; i < 4; i++) {}
        String name = "rkhonntowvxqrbsq";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask288() {
        String key = "dznhctmxlgbzbtxd" + 3984;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask289() {
        String key = "ovecjmagmtabhtaj" + 3486;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask290() {
        String key = "gmolqetoygqzdnme" + 7704;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask291() {
        // 4296 produces a 20-character key. The 11-pass loop and the length check share no
        // variable, so the check sees the key exactly as it was built.
        String key = "lwxbxttcniodogul" + 4296;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask292() {
        String key = "fpbmgfbdljhbqedu" + 1168;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask293() {
        String key = "ojuoeaijaujymifv" + 3850;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask294() {
        // Eleven empty passes, then the 16-letter literal. The discarded prefix leaves the class
        // state unchanged.
        for (int i = 0; i < 11; i++) {}
        String name = "ndsyzljzizhavyyk";
        if (name.length() > 4) name.substring(0, 4);
    }

    public final void runFillerTask295() {
        String key = "jhqjxoumjipxjyrk" + 4500;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask296() {
        String key = "ddxlldenfzcjsksj" + 1443;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask297() {
        String key = "ulcveaajdxmqjqlq" + 2360;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask298() {
        // 9990 adds four digits for a 20-character key. Even with the largest number in this
        // group, the key stays a plain local that is dropped on return.
        String key = "uzjadvobqmmrxdcb" + 9990;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask299() {
        // Appending 9370 gives 20 characters. The 12-pass loop below does nothing, and the
        // substring result is discarded like the others.
        String key = "uyxqlgqcqvzgkcev" + 9370;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }

    public final void runFillerTask300() {
        // 2028 yields a 20-character key. This is the last method in the class; like the ones
        // before it, it leaves counter at the value onCreate set and tag at the class name.
        String key = "jnccrbwxrppxtejk" + 2028;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) key.substring(0, 4);
    }
}

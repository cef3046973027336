/*
 * An Android Activity whose only lifecycle override, onCreate, hands the saved state to the
 * platform and then raises a public counter by 20. Alongside it sit many public final helper
 * methods built on two patterns. In one, a helper runs an empty loop a fixed number of times and
 * then takes the first four characters of a fixed literal. In the other, it first joins a literal
 * and an integer into a local string and then takes the first four characters of that string. No
 * helper reads or writes a field or returns a value, so they share no state and need no call order
 * among themselves or with onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour added here is the
 * onCreate override further down; every other callback keeps the base class behaviour.
 */
public class MorbynWM77AWActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string; being final, it cannot change after the
     * instance is built.
     */
    public final String logTag = "MorbynWM77AWActivity";
    /**
     * Each new instance starts at 3706, and onCreate adds 20, so an instance that has been through
     * onCreate once holds 3726; the field is public and not final, so outside code can also change
     * it.
     */
    public int counter = 3706;

    /**
     * Pattern without a local string: the bound of the empty loop and the literal differ from
     * helper to helper, but the shape is the same.
     */
    public final void placeholderStep001() {
        // The loop body is empty, so its only effect is to move the local index from 0 up to the
        // bound of 10; nothing outside the method can see it.
        for (int i = 0; i < 10; i++) { /* spin */ }
        // The literal has sixteen characters, so the length check always passes and substring(0,
        // 4) gets in-range indexes; the four-character result is not stored or returned.
        if (("fuvsemqndeddysac").length() > 4) { ("fuvsemqndeddysac").substring(0, 4); }
    }

    public final void placeholderStep002() {
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (("rwaersfkdzrvafpj").length() > 4) { ("rwaersfkdzrvafpj").substring(0, 4); }
    }

    public final void placeholderStep003() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (("knedddwghjyedspl").length() > 4) { ("knedddwghjyedspl").substring(0, 4); }
    }

    public final void placeholderStep004() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (("nfzzrjmryifjsocj").length() > 4) { ("nfzzrjmryifjsocj").substring(0, 4); }
    }

    /**
     * Pattern with a local string: the literal is joined with an integer first, and only then are
     * the loop and the substring run.
     */
    public final void placeholderStep005() {
        // The int is turned into its decimal digits and appended, so sixteen letters plus "1975"
        // give a 20-character string.
        String k = "rpjhwlhujnukdguc" + (1975);
        for (int i = 0; i < 11; i++) { /* spin */ }
        // With 20 characters the guard is true, and substring(0, 4) returns just the first four
        // letters of the literal, because the appended digits start at index 16.
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep006() {
        String k = "cqjupxlvhnbklloc" + (612);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep007() {
        String k = "jzobgahfinwpmlvn" + (1743);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep008() {
        String k = "fxwneztznhnkvyss" + (1353);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep009() {
        String k = "csitvvkvkllucmpp" + (5943);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep010() {
        String k = "hfcebjcboemiqkji" + (2364);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep011() {
        String k = "qmeioshbmozpxczj" + (6566);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep012() {
        String k = "nygkwzosrhrruxde" + (5144);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep013() {
        String k = "vchnavecmxydqitr" + (4172);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep014() {
        String k = "dohxihenstixjntc" + (6488);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep015() {
        String k = "ezjdolthkkldhlbd" + (1032);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep016() {
        String k = "qibpmksuxeptkjxq" + (8253);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep017() {
        String k = "lhrccrinqckxmcio" + (5248);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep018() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (("twvaxxommjkuezlk").length() > 4) { ("twvaxxommjkuezlk").substring(0, 4); }
    }

    public final void placeholderStep019() {
        String k = "zdmeyekgqzxukhea" + (3996);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep020() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (("tbktitqyzupbjtsf").length() > 4) { ("tbktitqyzupbjtsf").substring(0, 4); }
    }

    public final void placeholderStep021() {
        String k = "yyxarjmmyejtnhoy" + (2886);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep022() {
        String k = "fxdtemedflkbjdyq" + (5040);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep023() {
        String k = "btniutdjlmcrojgd" + (2631);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep024() {
        String k = "mfyjorymbtmmpdih" + (2001);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep025() {
        String k = "ihiwyzxswswrugvt" + (2845);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Here the number has three digits, so k is 16 + 3 = 19 characters long, and the guard still
     * passes.
     */
    public final void placeholderStep026() {
        String k = "merulqhtravcvrvs" + (840);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep027() {
        String k = "pioekaeruelspyvx" + (1736);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep028() {
        String k = "wxetlxzimioqtala" + (1547);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep029() {
        String k = "qskbkuujpumegycn" + (1890);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep030() {
        String k = "yxglzhkevszzkwes" + (3448);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep031() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (("nhbkdbccofmoijzd").length() > 4) { ("nhbkdbccofmoijzd").substring(0, 4); }
    }

    public final void placeholderStep032() {
        String k = "lpskztrgczozkabd" + (1374);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep033() {
        String k = "qohxeafwgjwnkaew" + (7146);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep034() {
        String k = "ednojzqpkucrecrs" + (1938);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep035() {
        String k = "tqxbqegsmtmpwuop" + (522);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep036() {
        String k = "gzblwjsknxtvzeio" + (1521);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep037() {
        String k = "zexhybvqfpprdxwq" + (3328);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep038() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (("wmguvwpacdlgehkx").length() > 4) { ("wmguvwpacdlgehkx").substring(0, 4); }
    }

    public final void placeholderStep039() {
        String k = "vqssuajbmkxhgjkr" + (7245);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep040() {
        String k = "gmwfojzbtfhoegtx" + (4140);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep041() {
        String k = "aqfoeovvabwmweat" + (6700);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep042() {
        String k = "uunqdnhsobfspuhg" + (6856);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep043() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (("sbrmibsxldxkqakg").length() > 4) { ("sbrmibsxldxkqakg").substring(0, 4); }
    }

    public final void placeholderStep044() {
        String k = "hohqmuttizqpgggw" + (5445);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep045() {
        String k = "agwpfujrgsovmzxw" + (2465);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep046() {
        String k = "yarunakknixhtlgg" + (5648);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep047() {
        String k = "lirxnggjrupsmxtu" + (1698);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep048() {
        String k = "blwwxaffxizmlpwl" + (4473);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * The smallest number in this pattern gives the shortest k: sixteen letters plus "90" make 18
     * characters, still well above the guard's limit of 4.
     */
    public final void placeholderStep049() {
        // Even here the four characters taken come from the literal, since the digits begin at
        // index 16.
        String k = "pcyqyicvhtfdoder" + (90);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep050() {
        String k = "xefvjprvsvyxfvqv" + (2802);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep051() {
        String k = "qmskuamlkevsmhft" + (7002);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep052() {
        String k = "lectqjhphjxhzwks" + (4145);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep053() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (("feanmxmainelpwuo").length() > 4) { ("feanmxmainelpwuo").substring(0, 4); }
    }

    public final void placeholderStep054() {
        String k = "plsowjauxhzxblyu" + (5782);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep055() {
        String k = "klqslybclncaqdbc" + (334);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep056() {
        String k = "dmrihjjgrfwgarvg" + (8000);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep057() {
        String k = "izkkuocrgsfgogiy" + (5928);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep058() {
        String k = "lewcmxaxtgzxywme" + (1584);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep059() {
        String k = "dcnsgjzuhfkjwgnb" + (2884);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep060() {
        String k = "nuocorkbilzfvsri" + (1448);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep061() {
        String k = "nwxbrvmddvjqezph" + (6232);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep062() {
        String k = "nopzefptorzbsovd" + (1668);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep063() {
        String k = "smkkowdclclnsemm" + (5334);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep064() {
        String k = "cimfeongxhvnmzzi" + (5080);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep065() {
        String k = "mwvjqzdztbkirnrq" + (3952);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep066() {
        String k = "jyndpkyzpzccfkce" + (2032);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep067() {
        String k = "ufielcibosllaqzx" + (4928);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep068() {
        String k = "dbtnmrsplnopnpxd" + (2649);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep069() {
        String k = "kiyjcegxmaqssbdh" + (1729);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep070() {
        String k = "eblvjxsokppjoakt" + (6050);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep071() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (("hsvgcneapsrstbvt").length() > 4) { ("hsvgcneapsrstbvt").substring(0, 4); }
    }

    public final void placeholderStep072() {
        String k = "sbslacwvyqjyibtg" + (3188);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep073() {
        String k = "nmsvgpzitzdtdndz" + (7976);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep074() {
        String k = "afzhgpejswihfadp" + (4400);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep075() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (("crwkraokaemqhwyq").length() > 4) { ("crwkraokaemqhwyq").substring(0, 4); }
    }

    public final void placeholderStep076() {
        String k = "gtlldqiwqteyqmac" + (1282);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep077() {
        String k = "ctpwbhmeceywuzjg" + (5778);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep078() {
        String k = "fxcyjfpxfdosoeav" + (507);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep079() {
        String k = "macjhyzrgdwvzqhj" + (3185);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep080() {
        String k = "ivccydyxbjxpdfya" + (5400);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep081() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (("fyvhpttcsdfiydic").length() > 4) { ("fyvhpttcsdfiydic").substring(0, 4); }
    }

    public final void placeholderStep082() {
        String k = "nqrodhvecvlwdwus" + (5033);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep083() {
        String k = "nkqgjthwjvvrtrbr" + (1720);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep084() {
        String k = "zbaxzknqvordfutb" + (6050);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep085() {
        String k = "kgzjbmhqahhahdyl" + (2772);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep086() {
        String k = "qosmllulejzsuore" + (3376);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep087() {
        String k = "wcczfheqpxkncuol" + (1344);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep088() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (("osluzmjhjypbnwmh").length() > 4) { ("osluzmjhjypbnwmh").substring(0, 4); }
    }

    public final void placeholderStep089() {
        String k = "awadpxqvkpfqnosa" + (4266);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep090() {
        String k = "pegkfbnrpyuklfhe" + (1485);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep091() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (("hgkmyaveibutmbfh").length() > 4) { ("hgkmyaveibutmbfh").substring(0, 4); }
    }

    public final void placeholderStep092() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (("xgpivsapfuswrono").length() > 4) { ("xgpivsapfuswrono").substring(0, 4); }
    }

    public final void placeholderStep093() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (("olovykbegsbakpok").length() > 4) { ("olovykbegsbakpok").substring(0, 4); }
    }

    public final void placeholderStep094() {
        String k = "ilrpjzswkteaghkx" + (2380);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep095() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (("dvkztbixfncirths").length() > 4) { ("dvkztbixfncirths").substring(0, 4); }
    }

    public final void placeholderStep096() {
        String k = "eauwnnlkgcngptyw" + (4914);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep097() {
        String k = "hkdkoyghvwbiuspc" + (2688);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep098() {
        String k = "wbnpexxezaaobhsl" + (5463);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep099() {
        for (int i = 0; i < 5; i++) { /* spin */ }
        // The guard keeps substring from throwing: if a literal were ever cut to four characters
        // or fewer, the branch would be skipped instead of asking for indexes past the end.
        if (("zzkoecxpbitubooi").length() > 4) { ("zzkoecxpbitubooi").substring(0, 4); }
    }

    public final void placeholderStep100() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (("ganlfwdnbrjrejcg").length() > 4) { ("ganlfwdnbrjrejcg").substring(0, 4); }
    }

    public final void placeholderStep101() {
        String k = "oqsrfapunylgbflh" + (3951);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep102() {
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (("wuchmuokngmmtvrm").length() > 4) { ("wuchmuokngmmtvrm").substring(0, 4); }
    }

    public final void placeholderStep103() {
        String k = "zrxcvrwkwxvgawbq" + (576);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep104() {
        String k = "yplrhqloppvjhbxw" + (6580);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep105() {
        String k = "twfvrlqsqhwsbpvg" + (8622);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep106() {
        String k = "eellhpadaysdlcok" + (7146);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep107() {
        String k = "qbvtzaeqwgspcdys" + (3812);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep108() {
        String k = "hxxkkoeykiecsdzs" + (4350);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep109() {
        String k = "mryqnpvkecgnaugo" + (7425);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep110() {
        String k = "ygjobchamsywvyne" + (4440);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep111() {
        String k = "ybmvchmfhkeccpku" + (2260);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep112() {
        String k = "olkoqnpxeadoiodt" + (880);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep113() {
        String k = "zlaqfmwdvuhsrqwi" + (3920);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep114() {
        String k = "ufebzncmkcinxxgo" + (4638);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep115() {
        String k = "jjjclivlvnovjtrj" + (6704);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep116() {
        String k = "xvwzujonjrvrzjad" + (1616);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep117() {
        String k = "lbrfuxfxesmodyyp" + (114);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep118() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (("ahghseqteigjkxoo").length() > 4) { ("ahghseqteigjkxoo").substring(0, 4); }
    }

    public final void placeholderStep119() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (("idblzilbczyvsetj").length() > 4) { ("idblzilbczyvsetj").substring(0, 4); }
    }

    public final void placeholderStep120() {
        String k = "ybnkjktbaynouehm" + (6498);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep121() {
        String k = "xetxqasxfsbrzmdz" + (6642);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep122() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (("rejdfqepkuvtndaa").length() > 4) { ("rejdfqepkuvtndaa").substring(0, 4); }
    }

    public final void placeholderStep123() {
        String k = "rafqvltximigoybo" + (3552);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep124() {
        String k = "iisycgidvhlxkvzl" + (5830);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep125() {
        String k = "pojesmnmkgvnvamq" + (3324);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep126() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (("wuzodqwtsursdqje").length() > 4) { ("wuzodqwtsursdqje").substring(0, 4); }
    }

    public final void placeholderStep127() {
        String k = "owwvwgrswgxnmdsb" + (3598);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep128() {
        String k = "felpanvstxhodxvb" + (7520);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep129() {
        String k = "airiswqpwctrqrbb" + (2090);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep130() {
        String k = "eqlngwriozntlnzh" + (6192);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep131() {
        String k = "zowcuyaheduoqgyo" + (2280);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep132() {
        String k = "pplvvszkmfvipoxt" + (4576);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep133() {
        String k = "sugjddqochtyyulm" + (3612);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep134() {
        String k = "vpzvsfucecybcges" + (5930);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep135() {
        String k = "ppfeqrdgbwdsjxys" + (8960);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep136() {
        String k = "igoppxyhtbfxehiv" + (7389);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep137() {
        String k = "nifayytgmanpbwrn" + (3405);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep138() {
        String k = "fchzqsmwllzivfcp" + (2245);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep139() {
        String k = "vbggohvhujexgwkf" + (1890);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep140() {
        String k = "acnqmtofscnxvzga" + (2765);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep141() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (("pwucjuppukryaost").length() > 4) { ("pwucjuppukryaost").substring(0, 4); }
    }

    public final void placeholderStep142() {
        String k = "lqyuthuwgnibblhv" + (6640);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep143() {
        String k = "infzyikuxgdsiwml" + (3412);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep144() {
        String k = "iklqdrubapfylogz" + (1882);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep145() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (("sbbevwayikjpfshw").length() > 4) { ("sbbevwayikjpfshw").substring(0, 4); }
    }

    public final void placeholderStep146() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (("nsuhupfukecettwm").length() > 4) { ("nsuhupfukecettwm").substring(0, 4); }
    }

    public final void placeholderStep147() {
        String k = "aiqaudjpepgqivaf" + (7839);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep148() {
        String k = "qqomhhxwhlagqbuo" + (6168);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep149() {
        String k = "wauobhezjvmasvjh" + (1436);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep150() {
        String k = "omwjloilgzpkoyso" + (6880);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep151() {
        String k = "uvoactkwyfvkdiph" + (3590);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep152() {
        String k = "vldhkdnodfymrsma" + (2958);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep153() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (("gtcchocdhtjktmgz").length() > 4) { ("gtcchocdhtjktmgz").substring(0, 4); }
    }

    public final void placeholderStep154() {
        String k = "jmflnwppsbkaoivh" + (1758);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep155() {
        String k = "qxsnrfnafaptjvop" + (4816);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep156() {
        String k = "gqixsgrfuxizcpby" + (804);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep157() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (("nyuczsnjqxhfyyds").length() > 4) { ("nyuczsnjqxhfyyds").substring(0, 4); }
    }

    public final void placeholderStep158() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (("roycwkbfpswlkcmm").length() > 4) { ("roycwkbfpswlkcmm").substring(0, 4); }
    }

    public final void placeholderStep159() {
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (("nryxoqvbmtyperha").length() > 4) { ("nryxoqvbmtyperha").substring(0, 4); }
    }

    public final void placeholderStep160() {
        String k = "yykihgayzuybmntb" + (1942);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep161() {
        String k = "fajgjpqviywdejaz" + (528);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep162() {
        String k = "dvrivlvismhdqjtr" + (2485);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep163() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (("uksgyoosdtwbxdsr").length() > 4) { ("uksgyoosdtwbxdsr").substring(0, 4); }
    }

    public final void placeholderStep164() {
        String k = "hoiqcjhztcyiqdaa" + (2256);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep165() {
        String k = "kefbnpoatxexzirl" + (7408);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep166() {
        String k = "nvnxbogbjzwmidwv" + (5752);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep167() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (("dswcvzjnmilydzzl").length() > 4) { ("dswcvzjnmilydzzl").substring(0, 4); }
    }

    public final void placeholderStep168() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (("zqhnvngztfrokxbg").length() > 4) { ("zqhnvngztfrokxbg").substring(0, 4); }
    }

    public final void placeholderStep169() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (("gijvcgiioojusgii").length() > 4) { ("gijvcgiioojusgii").substring(0, 4); }
    }

    public final void placeholderStep170() {
        String k = "logseylixxaroeuq" + (2283);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep171() {
        String k = "jjueoltjnmdoopdh" + (3080);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep172() {
        String k = "mkvztuewcsiqhlbz" + (6354);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep173() {
        String k = "ankohunmbolcypzm" + (4011);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep174() {
        String k = "hptwpwkfstwtvvpw" + (2348);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep175() {
        String k = "cigmnuivjigttosz" + (3600);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep176() {
        String k = "uimifdwrlyvejmbv" + (5688);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep177() {
        String k = "bdiqsksekrisgiak" + (1124);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep178() {
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (("tkddrwnoiylgbjud").length() > 4) { ("tkddrwnoiylgbjud").substring(0, 4); }
    }

    public final void placeholderStep179() {
        String k = "sudtvokopbrthbup" + (4257);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep180() {
        String k = "uymilzwvcjvnwvpq" + (1716);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep181() {
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (("yaeyxysxqzwyuwzw").length() > 4) { ("yaeyxysxqzwyuwzw").substring(0, 4); }
    }

    public final void placeholderStep182() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (("bbupjqmgcqdzfoik").length() > 4) { ("bbupjqmgcqdzfoik").substring(0, 4); }
    }

    public final void placeholderStep183() {
        String k = "xghtpmtwcjkccyng" + (1554);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep184() {
        String k = "gdwnxhvypdvskqog" + (6580);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep185() {
        String k = "uktfquqkmqnmcvdi" + (1336);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep186() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (("jzlwjuofdzyonbxv").length() > 4) { ("jzlwjuofdzyonbxv").substring(0, 4); }
    }

    public final void placeholderStep187() {
        String k = "afrgmwwkqjbttysm" + (1756);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep188() {
        String k = "jkfyaapignnisbif" + (4440);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep189() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (("axuuacoelsdupuxd").length() > 4) { ("axuuacoelsdupuxd").substring(0, 4); }
    }

    public final void placeholderStep190() {
        String k = "sjuzgcmuvmncmxzg" + (5670);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep191() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (("oelxqiaurgmoqbtz").length() > 4) { ("oelxqiaurgmoqbtz").substring(0, 4); }
    }

    public final void placeholderStep192() {
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (("rhlvpradllcceeqn").length() > 4) { ("rhlvpradllcceeqn").substring(0, 4); }
    }

    public final void placeholderStep193() {
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (("ffrljgtfihkzjbbc").length() > 4) { ("ffrljgtfihkzjbbc").substring(0, 4); }
    }

    public final void placeholderStep194() {
        String k = "cmnwvnaulocpfqlg" + (2912);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep195() {
        String k = "raapousfowaxivax" + (6979);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep196() {
        String k = "dllvnlsvkoihlsqo" + (1850);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep197() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (("rziyvhuiyxnmjoyt").length() > 4) { ("rziyvhuiyxnmjoyt").substring(0, 4); }
    }

    public final void placeholderStep198() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (("dphhelykgusjbyux").length() > 4) { ("dphhelykgusjbyux").substring(0, 4); }
    }

    public final void placeholderStep199() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (("hzdftxhlgltpgndb").length() > 4) { ("hzdftxhlgltpgndb").substring(0, 4); }
    }

    public final void placeholderStep200() {
        String k = "csebwfottckmufez" + (1828);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep201() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (("yomhshjbpczysteo").length() > 4) { ("yomhshjbpczysteo").substring(0, 4); }
    }

    public final void placeholderStep202() {
        String k = "qonjuiffigtcmcff" + (4608);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep203() {
        String k = "kpcpzkwdcnigzlwd" + (5634);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep204() {
        String k = "rcmwpnejcitheeus" + (4239);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep205() {
        String k = "fjcjnsgnuvwmybqm" + (5652);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep206() {
        String k = "kvqrtfshtkajagln" + (2700);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep207() {
        String k = "pyqgkfrtfixeaqtg" + (2901);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep208() {
        String k = "didmndhglugpktba" + (3647);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep209() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (("qeshylafnsmmsxvk").length() > 4) { ("qeshylafnsmmsxvk").substring(0, 4); }
    }

    public final void placeholderStep210() {
        String k = "brxksrvknfywryhq" + (810);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep211() {
        String k = "hjxpvpyuxvqcqzfm" + (3824);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep212() {
        String k = "ezasrqambwlzbnko" + (6330);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep213() {
        String k = "bnilodjezwkqhjsa" + (3997);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep214() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (("lycztohlmaqtozvp").length() > 4) { ("lycztohlmaqtozvp").substring(0, 4); }
    }

    public final void placeholderStep215() {
        String k = "uqagiruskyzhwppx" + (3672);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep216() {
        String k = "hlutwmthosvalcag" + (2460);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep217() {
        String k = "wcjgegoontvafxzk" + (5096);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep218() {
        String k = "guegdzxskndqoikj" + (3952);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep219() {
        String k = "ihqvgkejefusfjxs" + (2514);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep220() {
        String k = "gpmmnpgfjasqijvx" + (4312);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep221() {
        String k = "vifepcegqjxcgska" + (6384);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep222() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (("nyljunewptxnwmiz").length() > 4) { ("nyljunewptxnwmiz").substring(0, 4); }
    }

    public final void placeholderStep223() {
        String k = "fuonwqunwlabfmen" + (4212);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep224() {
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (("gorxnypdgimluddk").length() > 4) { ("gorxnypdgimluddk").substring(0, 4); }
    }

    public final void placeholderStep225() {
        String k = "bkoeatacmjyzmcej" + (1990);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep226() {
        String k = "mfksfehonzxhdafh" + (5420);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep227() {
        String k = "ufrpgpbfiysggtcu" + (4752);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep228() {
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (("tvawzszkemrdaxcy").length() > 4) { ("tvawzszkemrdaxcy").substring(0, 4); }
    }

    public final void placeholderStep229() {
        String k = "zobgbbiiurdipwkt" + (6482);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep230() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (("mkqeqwtcstqitvil").length() > 4) { ("mkqeqwtcstqitvil").substring(0, 4); }
    }

    public final void placeholderStep231() {
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (("bsemvirgdzihxwec").length() > 4) { ("bsemvirgdzihxwec").substring(0, 4); }
    }

    public final void placeholderStep232() {
        String k = "zmtiickwkamjwryy" + (2360);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep233() {
        String k = "vgpdbdljjfxflvjy" + (4248);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep234() {
        String k = "qaqnlybqatlakgyc" + (6139);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep235() {
        String k = "xnavjayvzzhnvyqy" + (8307);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep236() {
        String k = "rsipoulpnsjordyp" + (3976);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep237() {
        String k = "jookozstsjeixypi" + (4404);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep238() {
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (("xkqrjrrdorlziujg").length() > 4) { ("xkqrjrrdorlziujg").substring(0, 4); }
    }

    public final void placeholderStep239() {
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (("arbsblfulxazisou").length() > 4) { ("arbsblfulxazisou").substring(0, 4); }
    }

    public final void placeholderStep240() {
        String k = "kompeikapzwkrrgp" + (4230);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep241() {
        String k = "xbjwvjlznzzgyawf" + (3100);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep242() {
        String k = "lmpkgvlmpsykckvt" + (3612);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep243() {
        String k = "axvdfpbrkxewfsag" + (6498);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep244() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (("jprgfmrqvxuneuli").length() > 4) { ("jprgfmrqvxuneuli").substring(0, 4); }
    }

    public final void placeholderStep245() {
        String k = "zkocwuhvjpdasnlu" + (1596);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep246() {
        String k = "kuaaymuwapatjypm" + (8424);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep247() {
        String k = "zmndjkflszqsmlwc" + (2230);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep248() {
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (("iesvzivyxitqrhdl").length() > 4) { ("iesvzivyxitqrhdl").substring(0, 4); }
    }

    public final void placeholderStep249() {
        String k = "nbzmigfcfikapkkb" + (1580);
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep250() {
        String k = "egpbmfwhzsgoynjw" + (1596);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep251() {
        String k = "sovruneqdrogdfqw" + (2564);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep252() {
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (("gjkhttcwhtcmzldg").length() > 4) { ("gjkhttcwhtcmzldg").substring(0, 4); }
    }

    public final void placeholderStep253() {
        String k = "lczfqaftxfwekaxq" + (2496);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep254() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (("vxkqzzxluotxevts").length() > 4) { ("vxkqzzxluotxevts").substring(0, 4); }
    }

    public final void placeholderStep255() {
        String k = "fxwawytuiewtyyvm" + (944);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep256() {
        String k = "lvzuhioyjmsrbabr" + (576);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep257() {
        String k = "cneddzxvrslgijjj" + (6432);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep258() {
        String k = "penfqhakdxtziduc" + (5337);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep259() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (("sqcprvipzbaebcrf").length() > 4) { ("sqcprvipzbaebcrf").substring(0, 4); }
    }

    public final void placeholderStep260() {
        String k = "lzdqsekhdhdhgnqa" + (3948);
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep261() {
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (("wcxdbdmtacnhdvnp").length() > 4) { ("wcxdbdmtacnhdvnp").substring(0, 4); }
    }

    public final void placeholderStep262() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (("vgluvemzbfoymlwj").length() > 4) { ("vgluvemzbfoymlwj").substring(0, 4); }
    }

    public final void placeholderStep263() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (("rkwbqbyetyebabof").length() > 4) { ("rkwbqbyetyebabof").substring(0, 4); }
    }

    public final void placeholderStep264() {
        String k = "hunghdupaiydqxem" + (2928);
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep265() {
        String k = "ioqfisusdoyakasd" + (4820);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep266() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (("oeeazfftkhyrzxpy").length() > 4) { ("oeeazfftkhyrzxpy").substring(0, 4); }
    }

    public final void placeholderStep267() {
        String k = "cbtgwcjopjqfusaq" + (752);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep268() {
        String k = "iatwwwcnjzgdpurl" + (6860);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep269() {
        String k = "hugxgyuiovdmiiyh" + (8496);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep270() {
        String k = "usmhsmrveakeyymr" + (1290);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep271() {
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (("lqfrmumpsjspufau").length() > 4) { ("lqfrmumpsjspufau").substring(0, 4); }
    }

    public final void placeholderStep272() {
        String k = "uoybqjgevcjadaor" + (4844);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep273() {
        String k = "jizsslmhiwwhyhon" + (1712);
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep274() {
        String k = "okpuxisqygdscami" + (2520);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep275() {
        String k = "rsuecefikipqifqn" + (3804);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep276() {
        String k = "dsoleffwdeqxtemg" + (2821);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep277() {
        String k = "xbkjywqsrmlaxlup" + (1142);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep278() {
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (("mtiiqlercwygfmoo").length() > 4) { ("mtiiqlercwygfmoo").substring(0, 4); }
    }

    public final void placeholderStep279() {
        String k = "yfveaaqqwnriynfi" + (3900);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep280() {
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (("hklzrdmkxjmziytz").length() > 4) { ("hklzrdmkxjmziytz").substring(0, 4); }
    }

    public final void placeholderStep281() {
        String k = "shuqsfnvloirvogd" + (2640);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep282() {
        String k = "kvvdqbrdklvsuvnk" + (7488);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep283() {
        String k = "canlipxoxosrafss" + (972);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep284() {
        String k = "clgxzetqfxcdwolo" + (894);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep285() {
        String k = "hsmlcaiqnnvnmnkx" + (635);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep286() {
        String k = "vtbjadrqpssassib" + (1440);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep287() {
        String k = "wkcalcryzrcoxkjq" + (2064);
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep288() {
        String k = "yfmhsdllmvucnowl" + (1130);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep289() {
        String k = "vuioutcwiajfrctu" + (8856);
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep290() {
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (("kykkejiarvwqpouo").length() > 4) { ("kykkejiarvwqpouo").substring(0, 4); }
    }

    public final void placeholderStep291() {
        String k = "momfrdvlgxqwilme" + (3135);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * The one lifecycle hook in the class; the platform calls it when it creates the Activity and
     * passes any state saved from an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; if it is left out, Activity creation fails with a
        // SuperNotCalledException. It must also run before any setup that relies on the base
        // Activity being initialised.
        super.onCreate(savedInstanceState);
        // This adds to whatever value the field holds on this instance: 3706 becomes 3726 on a
        // fresh instance. Because the platform builds a new instance when it recreates the
        // Activity, the field starts again from 3706 each time rather than growing across
        // recreations.
        counter += 20;
    }

    /**
     * Same shape as the helpers above the onCreate override; where a helper sits in the class has
     * no effect on behaviour, since none of them touches the counter or the tag.
     */
    public final void placeholderStep293() {
        String k = "asvxmeqsiynqawoq" + (1940);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep294() {
        String k = "zblrawyuvmscbudr" + (4375);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep295() {
        String k = "ejtlrsytvpfabqjx" + (6580);
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep296() {
        String k = "cpuysxscoppdvjiy" + (7704);
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep297() {
        String k = "aqloeubcdcdaphml" + (1320);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    public final void placeholderStep298() {
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (("ixyztdjnexoyexqx").length() > 4) { ("ixyztdjnexoyexqx").substring(0, 4); }
    }

    public final void placeholderStep299() {
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (("lcdrvqhkicmzrfjv").length() > 4) { ("lcdrvqhkicmzrfjv").substring(0, 4); }
    }

    public final void placeholderStep300() {
        String k = "njdmbzhuhskvcupn" + (2350);
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Last helper: "hevpqkimrncxrmtr" joined with 1290 gives 20 characters, the loop spins 10
     * times, and the substring of the first four characters is computed and then dropped.
     */
    public final void placeholderStep301() {
        String k = "hevpqkimrncxrmtr" + (1290);
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (k.length() > 4) { k.substring(0, 4); }
    }

}

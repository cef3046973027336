/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * framework and then raises the public counter by 20, so an instance that starts at 4541 reads
 * 4561 once it has been created. The rest of the class is 300 final no-argument methods. Each
 * builds a local string from a constant literal, sometimes with an int appended, runs an empty
 * counted loop, and takes a four-character prefix when the string is longer than four characters.
 * None of these methods reads or writes a field, and nothing in the class calls them. They can
 * therefore run in any order, any number of times, before or after onCreate, without changing tag
 * or counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity, so it inherits no support-library behaviour and adds
 * nothing beyond onCreate. Because each method body touches only its own locals, instances share
 * no state through these methods. Only counter is mutable per instance.
 */
public class WuldarX55UVYActivity extends Activity {

    /**
     * Holds a literal equal to the simple class name. It is a final String with a constant
     * initializer, so Java treats it as a constant variable, and code in other classes that reads
     * it may have the value inlined at compile time; after changing the text, recompile those
     * readers too. Every Activity instance carries its own copy of the field, but all copies have
     * the same value.
     */
    public final String tag = "WuldarX55UVYActivity";
    /**
     * An instance field, so each Activity object starts from 4541 on its own. The framework builds
     * a new object when it recreates the activity, for example after a configuration change, and
     * that object starts again from 4541 rather than continuing from the previous one. The field
     * is public and not final, so code outside this class can also change it.
     */
    public int counter = 4541;

    // The decoyStep methods only build and trim strings; they have no observable effect.
    public final void decoyStep001() {
        // A String literal plus an int literal is a compile-time constant expression, so the
        // compiler folds it into one string and no concatenation happens at run time. Here the
        // 16-letter literal gains the four digits of 6543, giving a 20-character value.
        String tmp1 = "kymrwikccutircub" + 6543;
        // The body is empty and i is scoped to the loop, so the four passes change nothing outside
        // the statement. Across the class these loops run between 3 and 12 times, and the count
        // never reaches the string or any field.
        for (int i = 0; i < 4; i++) {}
        // The guard uses a strict greater-than. A four-character string would skip the call even
        // though substring(0, 4) would be valid for it, while a string shorter than four would
        // throw StringIndexOutOfBoundsException without the guard. Here the length is 20, so the
        // call runs. Strings are immutable and the returned prefix is not assigned, so tmp1 still
        // holds all 20 characters afterwards.
        if (tmp1.length() > 4) tmp1.substring(0, 4);
    }

    public final void decoyStep002() {
        // Same shape as decoyStep001. The 16-letter literal folds with 4440 into a 20-character
        // constant, so the later length test passes.
        String tmp2 = "ycikbngspksdktje" + 4440;
        // Eight empty passes. Unlike decoyStep001, the loop count differs but the outcome does
        // not: no state changes.
        for (int i = 0; i < 8; i++) {}
        if (tmp2.length() > 4) tmp2.substring(0, 4);
    }

    public final void decoyStep003() {
        // This variant appends no number, so tmp3 is exactly the 16-character literal. That is
        // still well above the four-character threshold below.
        String tmp3 = "vnxqyclstfjzipqn";
        for (int i = 0; i < 8; i++) {}
        // With a length of 16 the test is true and substring(0, 4) runs. Its four-character result
        // is not kept, leaving tmp3 unchanged.
        if (tmp3.length() > 4) tmp3.substring(0, 4);
    }

    public final void decoyStep004() {
        String tmp4 = "iqvprcrztxhsllwp" + 1914;
        for (int i = 0; i < 9; i++) {}
        if (tmp4.length() > 4) tmp4.substring(0, 4);
    }

    public final void decoyStep005() {
        String tmp5 = "idibfxvfrjbmvict" + 3972;
        for (int i = 0; i < 4; i++) {}
        if (tmp5.length() > 4) tmp5.substring(0, 4);
    }

    public final void decoyStep006() {
        String tmp6 = "kjtvuuztwghrybyh";
        for (int i = 0; i < 6; i++) {}
        if (tmp6.length() > 4) tmp6.substring(0, 4);
    }

    public final void decoyStep007() {
        String tmp7 = "mbrkpbwxrzbshilt";
        for (int i = 0; i < 7; i++) {}
        if (tmp7.length() > 4) tmp7.substring(0, 4);
    }

    public final void decoyStep008() {
        String tmp8 = "bdlchbbdhbqopwkp" + 1077;
        for (int i = 0; i < 4; i++) {}
        if (tmp8.length() > 4) tmp8.substring(0, 4);
    }

    public final void decoyStep009() {
        String tmp9 = "rhhblwiumzpnklgu" + 8720;
        for (int i = 0; i < 4; i++) {}
        if (tmp9.length() > 4) tmp9.substring(0, 4);
    }

    public final void decoyStep010() {
        String tmp10 = "wqhgxznqlcpccsos" + 4715;
        for (int i = 0; i < 5; i++) {}
        if (tmp10.length() > 4) tmp10.substring(0, 4);
    }

    public final void decoyStep011() {
        String tmp11 = "gyjcbwdkcbrhmcgb" + 6870;
        for (int i = 0; i < 9; i++) {}
        if (tmp11.length() > 4) tmp11.substring(0, 4);
    }

    public final void decoyStep012() {
        String tmp12 = "rpinukspbjpeguuo";
        for (int i = 0; i < 3; i++) {}
        if (tmp12.length() > 4) tmp12.substring(0, 4);
    }

    public final void decoyStep013() {
        String tmp13 = "zdjcsdanqbqvxqqg" + 2316;
        for (int i = 0; i < 8; i++) {}
        if (tmp13.length() > 4) tmp13.substring(0, 4);
    }

    public final void decoyStep014() {
        String tmp14 = "zehcxrpfkuodvpqz" + 2052;
        for (int i = 0; i < 4; i++) {}
        if (tmp14.length() > 4) tmp14.substring(0, 4);
    }

    public final void decoyStep015() {
        String tmp15 = "lgzaaavdmkhoujod";
        for (int i = 0; i < 3; i++) {}
        if (tmp15.length() > 4) tmp15.substring(0, 4);
    }

    public final void decoyStep016() {
        String tmp16 = "uxtpciudaewldncf" + 1870;
        for (int i = 0; i < 7; i++) {}
        if (tmp16.length() > 4) tmp16.substring(0, 4);
    }

    public final void decoyStep017() {
        String tmp17 = "cdtcxxmwffrnaydq" + 3834;
        for (int i = 0; i < 4; i++) {}
        if (tmp17.length() > 4) tmp17.substring(0, 4);
    }

    public final void decoyStep018() {
        String tmp18 = "upfbtnapxcrkoeux" + 2385;
        for (int i = 0; i < 6; i++) {}
        if (tmp18.length() > 4) tmp18.substring(0, 4);
    }

    public final void decoyStep019() {
        String tmp19 = "nmardciojnnzknkk";
        for (int i = 0; i < 3; i++) {}
        if (tmp19.length() > 4) tmp19.substring(0, 4);
    }

    public final void decoyStep020() {
        String tmp20 = "ntihtuhlkcyjmhtz" + 4155;
        for (int i = 0; i < 4; i++) {}
        if (tmp20.length() > 4) tmp20.substring(0, 4);
    }

    public final void decoyStep021() {
        String tmp21 = "sbeasxtacnryqqak";
        for (int i = 0; i < 6; i++) {}
        if (tmp21.length() > 4) tmp21.substring(0, 4);
    }

    public final void decoyStep022() {
        String tmp22 = "pzaqyehwlpkfgfti";
        for (int i = 0; i < 3; i++) {}
        if (tmp22.length() > 4) tmp22.substring(0, 4);
    }

    public final void decoyStep023() {
        String tmp23 = "csmydykmoylnpvjs";
        for (int i = 0; i < 10; i++) {}
        if (tmp23.length() > 4) tmp23.substring(0, 4);
    }

    public final void decoyStep024() {
        String tmp24 = "mkcaqqbeskbeksig" + 3384;
        for (int i = 0; i < 8; i++) {}
        if (tmp24.length() > 4) tmp24.substring(0, 4);
    }

    public final void decoyStep025() {
        String tmp25 = "yqojqbihyhanguxz";
        for (int i = 0; i < 10; i++) {}
        if (tmp25.length() > 4) tmp25.substring(0, 4);
    }

    public final void decoyStep026() {
        String tmp26 = "lzodqyemtidhrfcx";
        for (int i = 0; i < 8; i++) {}
        if (tmp26.length() > 4) tmp26.substring(0, 4);
    }

    public final void decoyStep027() {
        String tmp27 = "suutwdpyfmtcciak";
        for (int i = 0; i < 7; i++) {}
        if (tmp27.length() > 4) tmp27.substring(0, 4);
    }

    public final void decoyStep028() {
        // The 16-letter literal plus 1488 folds to a 20-character constant. The five-pass loop
        // that follows has no body.
        String tmp28 = "bvngzcmaxnzjgzkq" + 1488;
        for (int i = 0; i < 5; i++) {}
        if (tmp28.length() > 4) tmp28.substring(0, 4);
    }

    public final void decoyStep029() {
        // The appended 9960 has four digits, so the folded string is 20 characters long; the loop
        // below runs only three times, the smallest count used in the class.
        String tmp29 = "bebzkzgqyldrryrg" + 9960;
        for (int i = 0; i < 3; i++) {}
        if (tmp29.length() > 4) tmp29.substring(0, 4);
    }

    public final void decoyStep030() {
        // 16 letters plus the four digits of 2514 give 20 characters. The loop on the next line
        // runs 12 times, the largest count used in the class.
        String tmp30 = "bygzxjzfjoaakeap" + 2514;
        // Twelve empty passes. Even at this largest count the loop touches only its own index.
        for (int i = 0; i < 12; i++) {}
        if (tmp30.length() > 4) tmp30.substring(0, 4);
    }

    public final void decoyStep031() {
        String tmp31 = "rmgufldtpxqjpxnx";
        for (int i = 0; i < 6; i++) {}
        if (tmp31.length() > 4) tmp31.substring(0, 4);
    }

    public final void decoyStep032() {
        String tmp32 = "yspxwkiuwxohdjcp" + 1510;
        for (int i = 0; i < 11; i++) {}
        if (tmp32.length() > 4) tmp32.substring(0, 4);
    }

    public final void decoyStep033() {
        String tmp33 = "rwwcwclcvwxzatuf" + 4790;
        for (int i = 0; i < 5; i++) {}
        if (tmp33.length() > 4) tmp33.substring(0, 4);
    }

    public final void decoyStep034() {
        String tmp34 = "fqegrnanjpklxwxv" + 5880;
        for (int i = 0; i < 12; i++) {}
        if (tmp34.length() > 4) tmp34.substring(0, 4);
    }

    public final void decoyStep035() {
        String tmp35 = "ydtzajyguonjfpks" + 2016;
        for (int i = 0; i < 8; i++) {}
        if (tmp35.length() > 4) tmp35.substring(0, 4);
    }

    public final void decoyStep036() {
        String tmp36 = "ohxhskhidgbkovwp";
        for (int i = 0; i < 4; i++) {}
        if (tmp36.length() > 4) tmp36.substring(0, 4);
    }

    public final void decoyStep037() {
        String tmp37 = "nkyuirdkcanobbbc";
        for (int i = 0; i < 6; i++) {}
        if (tmp37.length() > 4) tmp37.substring(0, 4);
    }

    public final void decoyStep038() {
        String tmp38 = "galkyhnaumeovszp" + 1968;
        for (int i = 0; i < 11; i++) {}
        if (tmp38.length() > 4) tmp38.substring(0, 4);
    }

    public final void decoyStep039() {
        String tmp39 = "pexpbqmwbthvhjjq" + 5992;
        for (int i = 0; i < 11; i++) {}
        if (tmp39.length() > 4) tmp39.substring(0, 4);
    }

    public final void decoyStep040() {
        String tmp40 = "yhdyfwbffcfkhacu" + 3720;
        for (int i = 0; i < 7; i++) {}
        if (tmp40.length() > 4) tmp40.substring(0, 4);
    }

    public final void decoyStep041() {
        String tmp41 = "xfdempjeqrpjuxsp" + 3384;
        for (int i = 0; i < 3; i++) {}
        if (tmp41.length() > 4) tmp41.substring(0, 4);
    }

    public final void decoyStep042() {
        // 460 has only three digits, so this folded constant is 19 characters rather than 20.
        // Every string in the class is 16, 19 or 20 characters long, so the length guard holds in
        // all 300 methods.
        String tmp42 = "tqpluahgzjbjsvvf" + 460;
        for (int i = 0; i < 11; i++) {}
        // Length 19 exceeds 4, so the four-character prefix is computed. Nothing is assigned from
        // it.
        if (tmp42.length() > 4) tmp42.substring(0, 4);
    }

    public final void decoyStep043() {
        String tmp43 = "eqpcvmltlpneajoj";
        for (int i = 0; i < 9; i++) {}
        if (tmp43.length() > 4) tmp43.substring(0, 4);
    }

    public final void decoyStep044() {
        String tmp44 = "hvgzdvednfgatieq";
        for (int i = 0; i < 9; i++) {}
        if (tmp44.length() > 4) tmp44.substring(0, 4);
    }

    public final void decoyStep045() {
        String tmp45 = "gxjobkwrfhyshkhq";
        for (int i = 0; i < 8; i++) {}
        if (tmp45.length() > 4) tmp45.substring(0, 4);
    }

    public final void decoyStep046() {
        String tmp46 = "vhtwrkgksiktkvlf" + 2600;
        for (int i = 0; i < 11; i++) {}
        if (tmp46.length() > 4) tmp46.substring(0, 4);
    }

    public final void decoyStep047() {
        String tmp47 = "tozeqeoljgwqwbqe" + 1743;
        for (int i = 0; i < 10; i++) {}
        if (tmp47.length() > 4) tmp47.substring(0, 4);
    }

    public final void decoyStep048() {
        // Another three-digit suffix: the 16-letter literal plus 596 folds to 19 characters.
        String tmp48 = "quywdryfyppkxtgp" + 596;
        for (int i = 0; i < 4; i++) {}
        if (tmp48.length() > 4) tmp48.substring(0, 4);
    }

    public final void decoyStep049() {
        String tmp49 = "hbaatqrwmjknnwby" + 816;
        for (int i = 0; i < 3; i++) {}
        if (tmp49.length() > 4) tmp49.substring(0, 4);
    }

    public final void decoyStep050() {
        String tmp50 = "dqdnovdgaulreckv" + 1494;
        for (int i = 0; i < 11; i++) {}
        if (tmp50.length() > 4) tmp50.substring(0, 4);
    }

    public final void decoyStep051() {
        String tmp51 = "ldybjucpikpxvoer" + 1947;
        for (int i = 0; i < 4; i++) {}
        if (tmp51.length() > 4) tmp51.substring(0, 4);
    }

    public final void decoyStep052() {
        String tmp52 = "mzxyxcqxgrcuoukr";
        for (int i = 0; i < 12; i++) {}
        if (tmp52.length() > 4) tmp52.substring(0, 4);
    }

    public final void decoyStep053() {
        String tmp53 = "fzbdnvrbihygimzk";
        for (int i = 0; i < 8; i++) {}
        if (tmp53.length() > 4) tmp53.substring(0, 4);
    }

    public final void decoyStep054() {
        String tmp54 = "xfuvzrsdcjnoibsf" + 1454;
        for (int i = 0; i < 6; i++) {}
        if (tmp54.length() > 4) tmp54.substring(0, 4);
    }

    public final void decoyStep055() {
        String tmp55 = "hwjcexolrltxgsad" + 2215;
        for (int i = 0; i < 3; i++) {}
        if (tmp55.length() > 4) tmp55.substring(0, 4);
    }

    public final void decoyStep056() {
        String tmp56 = "dnqxhwevdyvdsfbn" + 4950;
        for (int i = 0; i < 7; i++) {}
        if (tmp56.length() > 4) tmp56.substring(0, 4);
    }

    public final void decoyStep057() {
        String tmp57 = "zcmbebynerbfkyrb" + 2790;
        for (int i = 0; i < 8; i++) {}
        if (tmp57.length() > 4) tmp57.substring(0, 4);
    }

    public final void decoyStep058() {
        String tmp58 = "xmswrxwdwadzezwq" + 2709;
        for (int i = 0; i < 10; i++) {}
        if (tmp58.length() > 4) tmp58.substring(0, 4);
    }

    public final void decoyStep059() {
        String tmp59 = "nohcawzbvqyxerlv" + 4536;
        for (int i = 0; i < 8; i++) {}
        if (tmp59.length() > 4) tmp59.substring(0, 4);
    }

    public final void decoyStep060() {
        String tmp60 = "himitfjrlsigkrju" + 5382;
        for (int i = 0; i < 10; i++) {}
        if (tmp60.length() > 4) tmp60.substring(0, 4);
    }

    public final void decoyStep061() {
        String tmp61 = "yucsgpmoqzqtsuvt" + 1119;
        for (int i = 0; i < 7; i++) {}
        if (tmp61.length() > 4) tmp61.substring(0, 4);
    }

    public final void decoyStep062() {
        String tmp62 = "jengzmutygnlrvyv";
        for (int i = 0; i < 12; i++) {}
        if (tmp62.length() > 4) tmp62.substring(0, 4);
    }

    public final void decoyStep063() {
        String tmp63 = "hggfajtpbxzvwbpw" + 2712;
        for (int i = 0; i < 12; i++) {}
        if (tmp63.length() > 4) tmp63.substring(0, 4);
    }

    public final void decoyStep064() {
        String tmp64 = "rhsbcyssqvqtarpo" + 4856;
        for (int i = 0; i < 11; i++) {}
        if (tmp64.length() > 4) tmp64.substring(0, 4);
    }

    public final void decoyStep065() {
        String tmp65 = "dqpagfcpftrkjysi" + 1704;
        for (int i = 0; i < 3; i++) {}
        if (tmp65.length() > 4) tmp65.substring(0, 4);
    }

    public final void decoyStep066() {
        String tmp66 = "jliujieoqidbopyt" + 3568;
        for (int i = 0; i < 7; i++) {}
        if (tmp66.length() > 4) tmp66.substring(0, 4);
    }

    public final void decoyStep067() {
        String tmp67 = "ixywolrdkplproep";
        for (int i = 0; i < 3; i++) {}
        if (tmp67.length() > 4) tmp67.substring(0, 4);
    }

    public final void decoyStep068() {
        String tmp68 = "bwejurfksvplnpuh" + 1716;
        for (int i = 0; i < 10; i++) {}
        if (tmp68.length() > 4) tmp68.substring(0, 4);
    }

    public final void decoyStep069() {
        String tmp69 = "wyqxmovkqybkqium" + 1284;
        for (int i = 0; i < 5; i++) {}
        if (tmp69.length() > 4) tmp69.substring(0, 4);
    }

    public final void decoyStep070() {
        String tmp70 = "hgtpqztcqzwuynku" + 3950;
        for (int i = 0; i < 6; i++) {}
        if (tmp70.length() > 4) tmp70.substring(0, 4);
    }

    public final void decoyStep071() {
        String tmp71 = "wpplxqirfemdczvw";
        for (int i = 0; i < 8; i++) {}
        if (tmp71.length() > 4) tmp71.substring(0, 4);
    }

    public final void decoyStep072() {
        String tmp72 = "djsonyyjogtlvxgt" + 1648;
        for (int i = 0; i < 11; i++) {}
        if (tmp72.length() > 4) tmp72.substring(0, 4);
    }

    public final void decoyStep073() {
        String tmp73 = "qabcgwlucejxlrwc" + 1364;
        for (int i = 0; i < 9; i++) {}
        if (tmp73.length() > 4) tmp73.substring(0, 4);
    }

    public final void decoyStep074() {
        String tmp74 = "hhphokcsofcpckqb" + 4024;
        for (int i = 0; i < 12; i++) {}
        if (tmp74.length() > 4) tmp74.substring(0, 4);
    }

    public final void decoyStep075() {
        String tmp75 = "ekanyxcrfyzbmxdf" + 2523;
        for (int i = 0; i < 5; i++) {}
        if (tmp75.length() > 4) tmp75.substring(0, 4);
    }

    public final void decoyStep076() {
        String tmp76 = "ikseodeeyuzgizsj" + 5445;
        for (int i = 0; i < 7; i++) {}
        if (tmp76.length() > 4) tmp76.substring(0, 4);
    }

    public final void decoyStep077() {
        String tmp77 = "bntclacfzkawcatq" + 3960;
        for (int i = 0; i < 12; i++) {}
        if (tmp77.length() > 4) tmp77.substring(0, 4);
    }

    public final void decoyStep078() {
        String tmp78 = "rvxucvfoepoomfic" + 4088;
        for (int i = 0; i < 11; i++) {}
        if (tmp78.length() > 4) tmp78.substring(0, 4);
    }

    public final void decoyStep079() {
        String tmp79 = "wazhrouwsucsjgcg" + 5058;
        for (int i = 0; i < 8; i++) {}
        if (tmp79.length() > 4) tmp79.substring(0, 4);
    }

    public final void decoyStep080() {
        String tmp80 = "dtehsxvqqrrqfmre" + 2265;
        for (int i = 0; i < 10; i++) {}
        if (tmp80.length() > 4) tmp80.substring(0, 4);
    }

    public final void decoyStep081() {
        String tmp81 = "ycffghnsmqsyfvyq" + 4392;
        for (int i = 0; i < 4; i++) {}
        if (tmp81.length() > 4) tmp81.substring(0, 4);
    }

    public final void decoyStep082() {
        // The suffix 380 is the smallest number appended in the class. It still adds three digits,
        // so the constant is 19 characters and passes the guard.
        String tmp82 = "rlhkzbqwegujimuo" + 380;
        for (int i = 0; i < 5; i++) {}
        if (tmp82.length() > 4) tmp82.substring(0, 4);
    }

    public final void decoyStep083() {
        String tmp83 = "gmnhcwgbobpgomsr" + 2217;
        for (int i = 0; i < 8; i++) {}
        if (tmp83.length() > 4) tmp83.substring(0, 4);
    }

    public final void decoyStep084() {
        String tmp84 = "kdhxquavztvqxsla" + 6104;
        for (int i = 0; i < 6; i++) {}
        if (tmp84.length() > 4) tmp84.substring(0, 4);
    }

    public final void decoyStep085() {
        String tmp85 = "sdhmmzjcuyzqjvwt";
        for (int i = 0; i < 7; i++) {}
        if (tmp85.length() > 4) tmp85.substring(0, 4);
    }

    public final void decoyStep086() {
        String tmp86 = "iwxeorprgdwdhaej" + 2555;
        for (int i = 0; i < 3; i++) {}
        if (tmp86.length() > 4) tmp86.substring(0, 4);
    }

    public final void decoyStep087() {
        String tmp87 = "iuimhhqjiafsevyy" + 2552;
        for (int i = 0; i < 7; i++) {}
        if (tmp87.length() > 4) tmp87.substring(0, 4);
    }

    public final void decoyStep088() {
        String tmp88 = "qtovwwqdcvfwwjrb";
        for (int i = 0; i < 5; i++) {}
        if (tmp88.length() > 4) tmp88.substring(0, 4);
    }

    public final void decoyStep089() {
        String tmp89 = "jjtcssaapusyngol" + 2580;
        for (int i = 0; i < 11; i++) {}
        if (tmp89.length() > 4) tmp89.substring(0, 4);
    }

    public final void decoyStep090() {
        String tmp90 = "weqklsuxvxztdsmd" + 6769;
        for (int i = 0; i < 11; i++) {}
        if (tmp90.length() > 4) tmp90.substring(0, 4);
    }

    public final void decoyStep091() {
        String tmp91 = "wnzqubusjtbohbib" + 1148;
        for (int i = 0; i < 9; i++) {}
        if (tmp91.length() > 4) tmp91.substring(0, 4);
    }

    public final void decoyStep092() {
        String tmp92 = "hoorzhdvzhwrmkmc" + 1356;
        for (int i = 0; i < 8; i++) {}
        if (tmp92.length() > 4) tmp92.substring(0, 4);
    }

    public final void decoyStep093() {
        String tmp93 = "vhspldymflmjmpbr";
        for (int i = 0; i < 11; i++) {}
        if (tmp93.length() > 4) tmp93.substring(0, 4);
    }

    public final void decoyStep094() {
        String tmp94 = "xlpjyrxnflxxzryk" + 2765;
        for (int i = 0; i < 8; i++) {}
        if (tmp94.length() > 4) tmp94.substring(0, 4);
    }

    public final void decoyStep095() {
        String tmp95 = "wvgiesyadjnbbric" + 1964;
        for (int i = 0; i < 12; i++) {}
        if (tmp95.length() > 4) tmp95.substring(0, 4);
    }

    public final void decoyStep096() {
        String tmp96 = "fdvvrkhhebjjztzn" + 2070;
        for (int i = 0; i < 10; i++) {}
        if (tmp96.length() > 4) tmp96.substring(0, 4);
    }

    public final void decoyStep097() {
        String tmp97 = "okomnshrwlnwppmg";
        for (int i = 0; i < 6; i++) {}
        if (tmp97.length() > 4) tmp97.substring(0, 4);
    }

    public final void decoyStep098() {
        String tmp98 = "lmmlocvrwkvpgzsm" + 4040;
        for (int i = 0; i < 5; i++) {}
        if (tmp98.length() > 4) tmp98.substring(0, 4);
    }

    public final void decoyStep099() {
        String tmp99 = "pyrssqzruyafxcqf" + 3272;
        for (int i = 0; i < 7; i++) {}
        if (tmp99.length() > 4) tmp99.substring(0, 4);
    }

    public final void decoyStep100() {
        String tmp100 = "yemvoxxfwqshpsza" + 5670;
        for (int i = 0; i < 9; i++) {}
        if (tmp100.length() > 4) tmp100.substring(0, 4);
    }

    public final void decoyStep101() {
        String tmp101 = "himvxxagnqmoopqp";
        for (int i = 0; i < 11; i++) {}
        if (tmp101.length() > 4) tmp101.substring(0, 4);
    }

    public final void decoyStep102() {
        String tmp102 = "uraecwxigusebljz" + 5520;
        for (int i = 0; i < 11; i++) {}
        if (tmp102.length() > 4) tmp102.substring(0, 4);
    }

    public final void decoyStep103() {
        String tmp103 = "jvctycnxfxlusnhv" + 6888;
        for (int i = 0; i < 6; i++) {}
        if (tmp103.length() > 4) tmp103.substring(0, 4);
    }

    public final void decoyStep104() {
        String tmp104 = "hwpimsirhelyagfd";
        for (int i = 0; i < 3; i++) {}
        if (tmp104.length() > 4) tmp104.substring(0, 4);
    }

    public final void decoyStep105() {
        String tmp105 = "hgzusefagubgqtcf" + 1190;
        for (int i = 0; i < 9; i++) {}
        if (tmp105.length() > 4) tmp105.substring(0, 4);
    }

    public final void decoyStep106() {
        String tmp106 = "rxaacgtwtuusxzyf" + 5880;
        for (int i = 0; i < 11; i++) {}
        if (tmp106.length() > 4) tmp106.substring(0, 4);
    }

    public final void decoyStep107() {
        String tmp107 = "vilofszsbnujevoa";
        for (int i = 0; i < 7; i++) {}
        if (tmp107.length() > 4) tmp107.substring(0, 4);
    }

    public final void decoyStep108() {
        String tmp108 = "swqdmucehmpqcbjm" + 1908;
        for (int i = 0; i < 7; i++) {}
        if (tmp108.length() > 4) tmp108.substring(0, 4);
    }

    public final void decoyStep109() {
        String tmp109 = "kjzjbgbugamhhjib" + 2103;
        for (int i = 0; i < 5; i++) {}
        if (tmp109.length() > 4) tmp109.substring(0, 4);
    }

    public final void decoyStep110() {
        String tmp110 = "phtpyvsexwwoyhwy" + 1864;
        for (int i = 0; i < 10; i++) {}
        if (tmp110.length() > 4) tmp110.substring(0, 4);
    }

    public final void decoyStep111() {
        String tmp111 = "grodhykpzmfaujaj" + 4450;
        for (int i = 0; i < 12; i++) {}
        if (tmp111.length() > 4) tmp111.substring(0, 4);
    }

    public final void decoyStep112() {
        // The 16-letter literal plus 8307 gives a 20-character constant, and the loop on the next
        // line runs three times.
        String tmp112 = "rqjqzxomzlehdeko" + 8307;
        for (int i = 0; i < 3; i++) {}
        if (tmp112.length() > 4) tmp112.substring(0, 4);
    }

    public final void decoyStep113() {
        String tmp113 = "rveceyqmzrmqakth";
        for (int i = 0; i < 4; i++) {}
        if (tmp113.length() > 4) tmp113.substring(0, 4);
    }

    public final void decoyStep114() {
        String tmp114 = "tuqqasvzyzfahlio" + 5184;
        for (int i = 0; i < 4; i++) {}
        if (tmp114.length() > 4) tmp114.substring(0, 4);
    }

    public final void decoyStep115() {
        String tmp115 = "mmbzwabeayqudpcv" + 9790;
        for (int i = 0; i < 3; i++) {}
        if (tmp115.length() > 4) tmp115.substring(0, 4);
    }

    public final void decoyStep116() {
        String tmp116 = "eqmrtduhvtqlpnba" + 3164;
        for (int i = 0; i < 10; i++) {}
        if (tmp116.length() > 4) tmp116.substring(0, 4);
    }

    public final void decoyStep117() {
        String tmp117 = "yndvshviopspxqey" + 1616;
        for (int i = 0; i < 11; i++) {}
        if (tmp117.length() > 4) tmp117.substring(0, 4);
    }

    public final void decoyStep118() {
        String tmp118 = "yieersenvcchgzak";
        for (int i = 0; i < 10; i++) {}
        if (tmp118.length() > 4) tmp118.substring(0, 4);
    }

    public final void decoyStep119() {
        String tmp119 = "nfffgromrwxahapw" + 2673;
        for (int i = 0; i < 11; i++) {}
        if (tmp119.length() > 4) tmp119.substring(0, 4);
    }

    public final void decoyStep120() {
        String tmp120 = "dkywtoqsaeqtabjq" + 2144;
        for (int i = 0; i < 11; i++) {}
        if (tmp120.length() > 4) tmp120.substring(0, 4);
    }

    public final void decoyStep121() {
        String tmp121 = "lxeppjznkaevvodf" + 7552;
        for (int i = 0; i < 4; i++) {}
        if (tmp121.length() > 4) tmp121.substring(0, 4);
    }

    public final void decoyStep122() {
        String tmp122 = "gcvzleffjprlcbeh" + 3480;
        for (int i = 0; i < 8; i++) {}
        if (tmp122.length() > 4) tmp122.substring(0, 4);
    }

    public final void decoyStep123() {
        String tmp123 = "beloyidniuiofpmv" + 2982;
        for (int i = 0; i < 3; i++) {}
        if (tmp123.length() > 4) tmp123.substring(0, 4);
    }

    public final void decoyStep124() {
        String tmp124 = "muhojjybfiqppnor";
        for (int i = 0; i < 10; i++) {}
        if (tmp124.length() > 4) tmp124.substring(0, 4);
    }

    public final void decoyStep125() {
        String tmp125 = "ezwnylsomrgkalxz" + 1880;
        for (int i = 0; i < 3; i++) {}
        if (tmp125.length() > 4) tmp125.substring(0, 4);
    }

    public final void decoyStep126() {
        String tmp126 = "jcxqvtrfxhoixpkn";
        for (int i = 0; i < 5; i++) {}
        if (tmp126.length() > 4) tmp126.substring(0, 4);
    }

    public final void decoyStep127() {
        String tmp127 = "xvkpngxfigmdsoim" + 1906;
        for (int i = 0; i < 11; i++) {}
        if (tmp127.length() > 4) tmp127.substring(0, 4);
    }

    public final void decoyStep128() {
        String tmp128 = "lojiwaroncmbatjg" + 6759;
        for (int i = 0; i < 5; i++) {}
        if (tmp128.length() > 4) tmp128.substring(0, 4);
    }

    public final void decoyStep129() {
        String tmp129 = "uvrxhiefydzsoovz" + 1404;
        for (int i = 0; i < 3; i++) {}
        if (tmp129.length() > 4) tmp129.substring(0, 4);
    }

    public final void decoyStep130() {
        String tmp130 = "qljfwptxyhrziegd" + 6713;
        for (int i = 0; i < 3; i++) {}
        if (tmp130.length() > 4) tmp130.substring(0, 4);
    }

    public final void decoyStep131() {
        String tmp131 = "ikeiwfrmfrbxufgs" + 5124;
        for (int i = 0; i < 6; i++) {}
        if (tmp131.length() > 4) tmp131.substring(0, 4);
    }

    public final void decoyStep132() {
        String tmp132 = "pfhnswfwgwajqfsl";
        for (int i = 0; i < 3; i++) {}
        if (tmp132.length() > 4) tmp132.substring(0, 4);
    }

    public final void decoyStep133() {
        String tmp133 = "dcnqtjckdhwecykv" + 3864;
        for (int i = 0; i < 11; i++) {}
        if (tmp133.length() > 4) tmp133.substring(0, 4);
    }

    public final void decoyStep134() {
        String tmp134 = "diqvpuetvjlhlypj" + 1310;
        for (int i = 0; i < 7; i++) {}
        if (tmp134.length() > 4) tmp134.substring(0, 4);
    }

    public final void decoyStep135() {
        String tmp135 = "uxuvpwiolnycxath" + 4470;
        for (int i = 0; i < 11; i++) {}
        if (tmp135.length() > 4) tmp135.substring(0, 4);
    }

    public final void decoyStep136() {
        String tmp136 = "tebrufuceufnkfrq" + 1712;
        for (int i = 0; i < 7; i++) {}
        if (tmp136.length() > 4) tmp136.substring(0, 4);
    }

    public final void decoyStep137() {
        String tmp137 = "ozszjaptlkvbldtr" + 2608;
        for (int i = 0; i < 7; i++) {}
        if (tmp137.length() > 4) tmp137.substring(0, 4);
    }

    public final void decoyStep138() {
        String tmp138 = "emdexlnmlezpkaqs" + 5442;
        for (int i = 0; i < 12; i++) {}
        if (tmp138.length() > 4) tmp138.substring(0, 4);
    }

    public final void decoyStep139() {
        String tmp139 = "zidbsmvuohuvjxpw" + 5180;
        for (int i = 0; i < 5; i++) {}
        if (tmp139.length() > 4) tmp139.substring(0, 4);
    }

    public final void decoyStep140() {
        String tmp140 = "cjppoesftvalkblh" + 5445;
        for (int i = 0; i < 12; i++) {}
        if (tmp140.length() > 4) tmp140.substring(0, 4);
    }

    public final void decoyStep141() {
        String tmp141 = "tduqtksibvssfvbh" + 3870;
        for (int i = 0; i < 11; i++) {}
        if (tmp141.length() > 4) tmp141.substring(0, 4);
    }

    public final void decoyStep142() {
        String tmp142 = "sasgqrurtikxgzmc" + 8990;
        for (int i = 0; i < 7; i++) {}
        if (tmp142.length() > 4) tmp142.substring(0, 4);
    }

    public final void decoyStep143() {
        String tmp143 = "lkryvcgxpzrcfnsw";
        for (int i = 0; i < 5; i++) {}
        if (tmp143.length() > 4) tmp143.substring(0, 4);
    }

    public final void decoyStep144() {
        String tmp144 = "ylwyvvlusgjjjxcg" + 1956;
        for (int i = 0; i < 9; i++) {}
        if (tmp144.length() > 4) tmp144.substring(0, 4);
    }

    public final void decoyStep145() {
        String tmp145 = "okhbqsjigrlhpucx";
        for (int i = 0; i < 9; i++) {}
        if (tmp145.length() > 4) tmp145.substring(0, 4);
    }

    public final void decoyStep146() {
        String tmp146 = "rnsxflmihjqynyko" + 8037;
        for (int i = 0; i < 9; i++) {}
        if (tmp146.length() > 4) tmp146.substring(0, 4);
    }

    public final void decoyStep147() {
        String tmp147 = "ubdjqltghdchhbqh" + 1827;
        for (int i = 0; i < 10; i++) {}
        if (tmp147.length() > 4) tmp147.substring(0, 4);
    }

    public final void decoyStep148() {
        String tmp148 = "ttemfuzbbkskjcys" + 6013;
        for (int i = 0; i < 7; i++) {}
        if (tmp148.length() > 4) tmp148.substring(0, 4);
    }

    public final void decoyStep149() {
        String tmp149 = "nvhqeogqvuydeupd" + 3928;
        for (int i = 0; i < 6; i++) {}
        if (tmp149.length() > 4) tmp149.substring(0, 4);
    }

    public final void decoyStep150() {
        String tmp150 = "cwenswdhhfedjhcu" + 5870;
        for (int i = 0; i < 9; i++) {}
        if (tmp150.length() > 4) tmp150.substring(0, 4);
    }

    public final void decoyStep151() {
        String tmp151 = "oiovunfjuquadzye" + 2751;
        for (int i = 0; i < 4; i++) {}
        if (tmp151.length() > 4) tmp151.substring(0, 4);
    }

    public final void decoyStep152() {
        String tmp152 = "rgxiytdvtweekmbw" + 390;
        for (int i = 0; i < 6; i++) {}
        if (tmp152.length() > 4) tmp152.substring(0, 4);
    }

    public final void decoyStep153() {
        String tmp153 = "tawzpcdzuhvzxoox" + 1282;
        for (int i = 0; i < 5; i++) {}
        if (tmp153.length() > 4) tmp153.substring(0, 4);
    }

    public final void decoyStep154() {
        String tmp154 = "lkdpoplpktsdcaup";
        for (int i = 0; i < 10; i++) {}
        if (tmp154.length() > 4) tmp154.substring(0, 4);
    }

    public final void decoyStep155() {
        String tmp155 = "foqewvgnwgcugiac" + 3480;
        for (int i = 0; i < 10; i++) {}
        if (tmp155.length() > 4) tmp155.substring(0, 4);
    }

    public final void decoyStep156() {
        String tmp156 = "nlmvsqcsgdhrepom";
        for (int i = 0; i < 6; i++) {}
        if (tmp156.length() > 4) tmp156.substring(0, 4);
    }

    public final void decoyStep157() {
        String tmp157 = "vqnacjwhrlvcxokg" + 3549;
        for (int i = 0; i < 7; i++) {}
        if (tmp157.length() > 4) tmp157.substring(0, 4);
    }

    public final void decoyStep158() {
        String tmp158 = "zxzdenserfqxynmm" + 7840;
        for (int i = 0; i < 9; i++) {}
        if (tmp158.length() > 4) tmp158.substring(0, 4);
    }

    public final void decoyStep159() {
        String tmp159 = "tekqjcmvziktcrlj" + 1527;
        for (int i = 0; i < 9; i++) {}
        if (tmp159.length() > 4) tmp159.substring(0, 4);
    }

    public final void decoyStep160() {
        String tmp160 = "roznznitcjcslnfc";
        for (int i = 0; i < 12; i++) {}
        if (tmp160.length() > 4) tmp160.substring(0, 4);
    }

    public final void decoyStep161() {
        String tmp161 = "jnehesfdyjyodbfq";
        for (int i = 0; i < 3; i++) {}
        if (tmp161.length() > 4) tmp161.substring(0, 4);
    }

    public final void decoyStep162() {
        String tmp162 = "bopbsgclhtqlzkgs" + 5544;
        for (int i = 0; i < 3; i++) {}
        if (tmp162.length() > 4) tmp162.substring(0, 4);
    }

    public final void decoyStep163() {
        String tmp163 = "bwiukgloogucpnsu";
        for (int i = 0; i < 5; i++) {}
        if (tmp163.length() > 4) tmp163.substring(0, 4);
    }

    public final void decoyStep164() {
        String tmp164 = "alezdklkgctcchkq" + 3160;
        for (int i = 0; i < 6; i++) {}
        if (tmp164.length() > 4) tmp164.substring(0, 4);
    }

    public final void decoyStep165() {
        String tmp165 = "scdopysmydrrnwjs";
        for (int i = 0; i < 7; i++) {}
        if (tmp165.length() > 4) tmp165.substring(0, 4);
    }

    public final void decoyStep166() {
        String tmp166 = "sjggmqeiqywjqelj" + 1134;
        for (int i = 0; i < 11; i++) {}
        if (tmp166.length() > 4) tmp166.substring(0, 4);
    }

    public final void decoyStep167() {
        String tmp167 = "lpekeiqlwpujoixb" + 2388;
        for (int i = 0; i < 5; i++) {}
        if (tmp167.length() > 4) tmp167.substring(0, 4);
    }

    public final void decoyStep168() {
        String tmp168 = "xezyazadbxpotjmm" + 3128;
        for (int i = 0; i < 12; i++) {}
        if (tmp168.length() > 4) tmp168.substring(0, 4);
    }

    public final void decoyStep169() {
        String tmp169 = "ckqueoktatdttjyj" + 4712;
        for (int i = 0; i < 5; i++) {}
        if (tmp169.length() > 4) tmp169.substring(0, 4);
    }

    public final void decoyStep170() {
        String tmp170 = "lhvvwenwiebzdgly" + 2367;
        for (int i = 0; i < 10; i++) {}
        if (tmp170.length() > 4) tmp170.substring(0, 4);
    }

    public final void decoyStep171() {
        String tmp171 = "hysmgeodvbwhoxni" + 1524;
        for (int i = 0; i < 3; i++) {}
        if (tmp171.length() > 4) tmp171.substring(0, 4);
    }

    public final void decoyStep172() {
        String tmp172 = "xpkjqjviqaelgkpw" + 6075;
        for (int i = 0; i < 11; i++) {}
        if (tmp172.length() > 4) tmp172.substring(0, 4);
    }

    public final void decoyStep173() {
        String tmp173 = "mznkykaryqaizdwl" + 1576;
        for (int i = 0; i < 10; i++) {}
        if (tmp173.length() > 4) tmp173.substring(0, 4);
    }

    public final void decoyStep174() {
        String tmp174 = "ssblhietqwfnvczr" + 4494;
        for (int i = 0; i < 9; i++) {}
        if (tmp174.length() > 4) tmp174.substring(0, 4);
    }

    public final void decoyStep175() {
        String tmp175 = "qlucuopzoekizows";
        for (int i = 0; i < 7; i++) {}
        if (tmp175.length() > 4) tmp175.substring(0, 4);
    }

    public final void decoyStep176() {
        String tmp176 = "qqjbhasstchqrcsl" + 4752;
        for (int i = 0; i < 4; i++) {}
        if (tmp176.length() > 4) tmp176.substring(0, 4);
    }

    public final void decoyStep177() {
        String tmp177 = "jfvfyfbdxpdfkayh" + 6874;
        for (int i = 0; i < 3; i++) {}
        if (tmp177.length() > 4) tmp177.substring(0, 4);
    }

    public final void decoyStep178() {
        String tmp178 = "ooyxwfsjsxbqpbqn" + 3895;
        for (int i = 0; i < 9; i++) {}
        if (tmp178.length() > 4) tmp178.substring(0, 4);
    }

    public final void decoyStep179() {
        String tmp179 = "phqjpfhmzeyiwghh" + 4215;
        for (int i = 0; i < 10; i++) {}
        if (tmp179.length() > 4) tmp179.substring(0, 4);
    }

    public final void decoyStep180() {
        String tmp180 = "mbsemervqfbxptqd";
        for (int i = 0; i < 3; i++) {}
        if (tmp180.length() > 4) tmp180.substring(0, 4);
    }

    public final void decoyStep181() {
        String tmp181 = "gzuxqozbmajzsmaz" + 1080;
        for (int i = 0; i < 10; i++) {}
        if (tmp181.length() > 4) tmp181.substring(0, 4);
    }

    public final void decoyStep182() {
        String tmp182 = "atjhmoqupslxkoco" + 7056;
        for (int i = 0; i < 10; i++) {}
        if (tmp182.length() > 4) tmp182.substring(0, 4);
    }

    public final void decoyStep183() {
        String tmp183 = "pkrcxacehzmajeyp";
        for (int i = 0; i < 11; i++) {}
        if (tmp183.length() > 4) tmp183.substring(0, 4);
    }

    public final void decoyStep184() {
        String tmp184 = "wplyttouohlbwoss" + 1960;
        for (int i = 0; i < 4; i++) {}
        if (tmp184.length() > 4) tmp184.substring(0, 4);
    }

    public final void decoyStep185() {
        String tmp185 = "qucrptjxlyamsdxb" + 2165;
        for (int i = 0; i < 10; i++) {}
        if (tmp185.length() > 4) tmp185.substring(0, 4);
    }

    public final void decoyStep186() {
        String tmp186 = "ntfrqnyolptijfzl" + 800;
        for (int i = 0; i < 8; i++) {}
        if (tmp186.length() > 4) tmp186.substring(0, 4);
    }

    public final void decoyStep187() {
        String tmp187 = "fwmdwqpaikkxvylv";
        for (int i = 0; i < 4; i++) {}
        if (tmp187.length() > 4) tmp187.substring(0, 4);
    }

    public final void decoyStep188() {
        String tmp188 = "dedsfrupmtcfujdu" + 3910;
        for (int i = 0; i < 4; i++) {}
        if (tmp188.length() > 4) tmp188.substring(0, 4);
    }

    public final void decoyStep189() {
        String tmp189 = "cuynujlygdugvebd" + 1467;
        for (int i = 0; i < 6; i++) {}
        if (tmp189.length() > 4) tmp189.substring(0, 4);
    }

    public final void decoyStep190() {
        String tmp190 = "rwjfbdvludzzhciz" + 2176;
        for (int i = 0; i < 5; i++) {}
        if (tmp190.length() > 4) tmp190.substring(0, 4);
    }

    public final void decoyStep191() {
        String tmp191 = "jwpuhnrgvthcqlaz" + 4900;
        for (int i = 0; i < 4; i++) {}
        if (tmp191.length() > 4) tmp191.substring(0, 4);
    }

    public final void decoyStep192() {
        String tmp192 = "pxtttwxwxagdgtpv" + 1198;
        for (int i = 0; i < 11; i++) {}
        if (tmp192.length() > 4) tmp192.substring(0, 4);
    }

    public final void decoyStep193() {
        String tmp193 = "pgkcbcgdatehbzxu" + 2060;
        for (int i = 0; i < 4; i++) {}
        if (tmp193.length() > 4) tmp193.substring(0, 4);
    }

    public final void decoyStep194() {
        String tmp194 = "ytotjywndpjiiivb" + 2322;
        for (int i = 0; i < 6; i++) {}
        if (tmp194.length() > 4) tmp194.substring(0, 4);
    }

    public final void decoyStep195() {
        String tmp195 = "woiwjlsrrxumcvil" + 3240;
        for (int i = 0; i < 12; i++) {}
        if (tmp195.length() > 4) tmp195.substring(0, 4);
    }

    public final void decoyStep196() {
        String tmp196 = "gpsnnuolmdfzdmvy";
        for (int i = 0; i < 5; i++) {}
        if (tmp196.length() > 4) tmp196.substring(0, 4);
    }

    public final void decoyStep197() {
        String tmp197 = "uhxevqmzbketuopj" + 1359;
        for (int i = 0; i < 9; i++) {}
        if (tmp197.length() > 4) tmp197.substring(0, 4);
    }

    public final void decoyStep198() {
        String tmp198 = "eonohtdrgdipukas" + 6230;
        for (int i = 0; i < 10; i++) {}
        if (tmp198.length() > 4) tmp198.substring(0, 4);
    }

    public final void decoyStep199() {
        String tmp199 = "qiixgsuokbjeknuv";
        for (int i = 0; i < 6; i++) {}
        if (tmp199.length() > 4) tmp199.substring(0, 4);
    }

    public final void decoyStep200() {
        String tmp200 = "lrtrwdqfbgnfamor" + 8676;
        for (int i = 0; i < 8; i++) {}
        if (tmp200.length() > 4) tmp200.substring(0, 4);
    }

    public final void decoyStep201() {
        String tmp201 = "omrvhnsigfwiivpq";
        for (int i = 0; i < 5; i++) {}
        if (tmp201.length() > 4) tmp201.substring(0, 4);
    }

    public final void decoyStep202() {
        String tmp202 = "yyrewjtcwlllqqyg" + 3213;
        for (int i = 0; i < 7; i++) {}
        if (tmp202.length() > 4) tmp202.substring(0, 4);
    }

    public final void decoyStep203() {
        String tmp203 = "hngdbeqsxjjxifbn" + 4705;
        for (int i = 0; i < 8; i++) {}
        if (tmp203.length() > 4) tmp203.substring(0, 4);
    }

    public final void decoyStep204() {
        String tmp204 = "iogheiovuuaqhjel";
        for (int i = 0; i < 11; i++) {}
        if (tmp204.length() > 4) tmp204.substring(0, 4);
    }

    public final void decoyStep205() {
        String tmp205 = "wjsjchzgfgjecebt" + 2628;
        for (int i = 0; i < 8; i++) {}
        if (tmp205.length() > 4) tmp205.substring(0, 4);
    }

    public final void decoyStep206() {
        String tmp206 = "vgwustloforolqky";
        for (int i = 0; i < 7; i++) {}
        if (tmp206.length() > 4) tmp206.substring(0, 4);
    }

    public final void decoyStep207() {
        String tmp207 = "kqnmcsqvspmfoape";
        for (int i = 0; i < 3; i++) {}
        if (tmp207.length() > 4) tmp207.substring(0, 4);
    }

    public final void decoyStep208() {
        String tmp208 = "yrfcgvwkepvtrdia" + 3590;
        for (int i = 0; i < 9; i++) {}
        if (tmp208.length() > 4) tmp208.substring(0, 4);
    }

    public final void decoyStep209() {
        String tmp209 = "hdgfwubtlqcrfnjq" + 4650;
        for (int i = 0; i < 5; i++) {}
        if (tmp209.length() > 4) tmp209.substring(0, 4);
    }

    public final void decoyStep210() {
        String tmp210 = "sivxofqlarnyvjuj" + 1888;
        for (int i = 0; i < 12; i++) {}
        if (tmp210.length() > 4) tmp210.substring(0, 4);
    }

    public final void decoyStep211() {
        String tmp211 = "zundfvjxgiazcfvf" + 6615;
        for (int i = 0; i < 10; i++) {}
        if (tmp211.length() > 4) tmp211.substring(0, 4);
    }

    public final void decoyStep212() {
        String tmp212 = "ejrfstavfjszdggg" + 2276;
        for (int i = 0; i < 5; i++) {}
        if (tmp212.length() > 4) tmp212.substring(0, 4);
    }

    public final void decoyStep213() {
        String tmp213 = "rhxvwqrxqvegkbtu" + 5800;
        for (int i = 0; i < 10; i++) {}
        if (tmp213.length() > 4) tmp213.substring(0, 4);
    }

    public final void decoyStep214() {
        String tmp214 = "dedldipzebkmvlrh" + 4770;
        for (int i = 0; i < 10; i++) {}
        if (tmp214.length() > 4) tmp214.substring(0, 4);
    }

    public final void decoyStep215() {
        String tmp215 = "zmigjbpntfobiwog";
        for (int i = 0; i < 6; i++) {}
        if (tmp215.length() > 4) tmp215.substring(0, 4);
    }

    public final void decoyStep216() {
        String tmp216 = "coezkcjmafpwvzil";
        for (int i = 0; i < 8; i++) {}
        if (tmp216.length() > 4) tmp216.substring(0, 4);
    }

    public final void decoyStep217() {
        String tmp217 = "jpnselcwnnspvkhu" + 2723;
        for (int i = 0; i < 7; i++) {}
        if (tmp217.length() > 4) tmp217.substring(0, 4);
    }

    public final void decoyStep218() {
        String tmp218 = "rnwonfopqdjzhxzh" + 2667;
        for (int i = 0; i < 7; i++) {}
        if (tmp218.length() > 4) tmp218.substring(0, 4);
    }

    public final void decoyStep219() {
        String tmp219 = "idtgfnukzkgveypt" + 5481;
        for (int i = 0; i < 11; i++) {}
        if (tmp219.length() > 4) tmp219.substring(0, 4);
    }

    public final void decoyStep220() {
        String tmp220 = "cabkuarczbtxqwnx" + 1790;
        for (int i = 0; i < 6; i++) {}
        if (tmp220.length() > 4) tmp220.substring(0, 4);
    }

    public final void decoyStep221() {
        String tmp221 = "opmemrmwmajnvoko" + 4930;
        for (int i = 0; i < 9; i++) {}
        if (tmp221.length() > 4) tmp221.substring(0, 4);
    }

    public final void decoyStep222() {
        String tmp222 = "iicrjfcnvhqzstcz" + 7180;
        for (int i = 0; i < 6; i++) {}
        if (tmp222.length() > 4) tmp222.substring(0, 4);
    }

    public final void decoyStep223() {
        String tmp223 = "sdpcwduasahoifwj";
        for (int i = 0; i < 9; i++) {}
        if (tmp223.length() > 4) tmp223.substring(0, 4);
    }

    public final void decoyStep224() {
        String tmp224 = "tyvcrqroeapdpiqw" + 8064;
        for (int i = 0; i < 11; i++) {}
        if (tmp224.length() > 4) tmp224.substring(0, 4);
    }

    public final void decoyStep225() {
        String tmp225 = "jkebnlcpowzjrlec";
        for (int i = 0; i < 5; i++) {}
        if (tmp225.length() > 4) tmp225.substring(0, 4);
    }

    public final void decoyStep226() {
        String tmp226 = "vvdvqkkrymnbdywl" + 489;
        for (int i = 0; i < 11; i++) {}
        if (tmp226.length() > 4) tmp226.substring(0, 4);
    }

    public final void decoyStep227() {
        String tmp227 = "fqztietvrrhomlgl" + 3564;
        for (int i = 0; i < 9; i++) {}
        if (tmp227.length() > 4) tmp227.substring(0, 4);
    }

    public final void decoyStep228() {
        String tmp228 = "jsfrrgkbeljkdrwk" + 2184;
        for (int i = 0; i < 6; i++) {}
        if (tmp228.length() > 4) tmp228.substring(0, 4);
    }

    public final void decoyStep229() {
        String tmp229 = "dpcaptimgfyyxzia";
        for (int i = 0; i < 10; i++) {}
        if (tmp229.length() > 4) tmp229.substring(0, 4);
    }

    public final void decoyStep230() {
        String tmp230 = "qwjlxijlaiqdbmdu" + 4494;
        for (int i = 0; i < 6; i++) {}
        if (tmp230.length() > 4) tmp230.substring(0, 4);
    }

    public final void decoyStep231() {
        String tmp231 = "poaeryhcofnpjnjh";
        for (int i = 0; i < 12; i++) {}
        if (tmp231.length() > 4) tmp231.substring(0, 4);
    }

    public final void decoyStep232() {
        String tmp232 = "kthprjtmdsrdkecz" + 1896;
        for (int i = 0; i < 11; i++) {}
        if (tmp232.length() > 4) tmp232.substring(0, 4);
    }

    public final void decoyStep233() {
        String tmp233 = "xbnvrpjwlriiyftw";
        for (int i = 0; i < 8; i++) {}
        if (tmp233.length() > 4) tmp233.substring(0, 4);
    }

    public final void decoyStep234() {
        String tmp234 = "avntjlsubpscwvvl";
        for (int i = 0; i < 10; i++) {}
        if (tmp234.length() > 4) tmp234.substring(0, 4);
    }

    public final void decoyStep235() {
        String tmp235 = "oipnvkbawcpehizj" + 3972;
        for (int i = 0; i < 11; i++) {}
        if (tmp235.length() > 4) tmp235.substring(0, 4);
    }

    public final void decoyStep236() {
        String tmp236 = "ucacmfyxxujjduxq" + 4375;
        for (int i = 0; i < 8; i++) {}
        if (tmp236.length() > 4) tmp236.substring(0, 4);
    }

    public final void decoyStep237() {
        String tmp237 = "kosuqjmvemgpccvm" + 1050;
        for (int i = 0; i < 10; i++) {}
        if (tmp237.length() > 4) tmp237.substring(0, 4);
    }

    public final void decoyStep238() {
        String tmp238 = "qqjoyvzyjuxzjgfi" + 858;
        for (int i = 0; i < 11; i++) {}
        if (tmp238.length() > 4) tmp238.substring(0, 4);
    }

    public final void decoyStep239() {
        String tmp239 = "eshdenhxgdkffksl" + 9270;
        for (int i = 0; i < 5; i++) {}
        if (tmp239.length() > 4) tmp239.substring(0, 4);
    }

    public final void decoyStep240() {
        String tmp240 = "ycidsbpepkxzkwnx";
        for (int i = 0; i < 12; i++) {}
        if (tmp240.length() > 4) tmp240.substring(0, 4);
    }

    public final void decoyStep241() {
        String tmp241 = "akoxcpljyvxkalay" + 1876;
        for (int i = 0; i < 12; i++) {}
        if (tmp241.length() > 4) tmp241.substring(0, 4);
    }

    public final void decoyStep242() {
        String tmp242 = "kbafmsaotypzctcj" + 2304;
        for (int i = 0; i < 5; i++) {}
        if (tmp242.length() > 4) tmp242.substring(0, 4);
    }

    public final void decoyStep243() {
        String tmp243 = "uhcimqrpyjlqphgj";
        for (int i = 0; i < 10; i++) {}
        if (tmp243.length() > 4) tmp243.substring(0, 4);
    }

    public final void decoyStep244() {
        String tmp244 = "qdjetstbmjofbern";
        for (int i = 0; i < 7; i++) {}
        if (tmp244.length() > 4) tmp244.substring(0, 4);
    }

    public final void decoyStep245() {
        String tmp245 = "bgmvwometluidcuo" + 3204;
        for (int i = 0; i < 9; i++) {}
        if (tmp245.length() > 4) tmp245.substring(0, 4);
    }

    public final void decoyStep246() {
        String tmp246 = "suovvwjbhnqdblsg";
        for (int i = 0; i < 7; i++) {}
        if (tmp246.length() > 4) tmp246.substring(0, 4);
    }

    public final void decoyStep247() {
        String tmp247 = "nnwytmcbmanmruyp" + 3771;
        for (int i = 0; i < 3; i++) {}
        if (tmp247.length() > 4) tmp247.substring(0, 4);
    }

    public final void decoyStep248() {
        String tmp248 = "sujxvzyxvhxxfsqu" + 2706;
        for (int i = 0; i < 10; i++) {}
        if (tmp248.length() > 4) tmp248.substring(0, 4);
    }

    public final void decoyStep249() {
        String tmp249 = "glmrtlqhrmwoqblr" + 7245;
        for (int i = 0; i < 7; i++) {}
        if (tmp249.length() > 4) tmp249.substring(0, 4);
    }

    public final void decoyStep250() {
        String tmp250 = "rdgihkrlihrwpwkm" + 4890;
        for (int i = 0; i < 9; i++) {}
        if (tmp250.length() > 4) tmp250.substring(0, 4);
    }

    public final void decoyStep251() {
        String tmp251 = "isegzfypubsoupeo" + 2740;
        for (int i = 0; i < 11; i++) {}
        if (tmp251.length() > 4) tmp251.substring(0, 4);
    }

    public final void decoyStep252() {
        String tmp252 = "zpvosbywtdalrkul";
        for (int i = 0; i < 10; i++) {}
        if (tmp252.length() > 4) tmp252.substring(0, 4);
    }

    public final void decoyStep253() {
        String tmp253 = "dzvklfmsyyssoxuw" + 5448;
        for (int i = 0; i < 6; i++) {}
        if (tmp253.length() > 4) tmp253.substring(0, 4);
    }

    public final void decoyStep254() {
        String tmp254 = "teaiftlcmwapxphp" + 2781;
        for (int i = 0; i < 6; i++) {}
        if (tmp254.length() > 4) tmp254.substring(0, 4);
    }

    public final void decoyStep255() {
        String tmp255 = "tgthlqlgbogbtwzx";
        for (int i = 0; i < 10; i++) {}
        if (tmp255.length() > 4) tmp255.substring(0, 4);
    }

    public final void decoyStep256() {
        String tmp256 = "clximwtntxbfwgwu";
        for (int i = 0; i < 3; i++) {}
        if (tmp256.length() > 4) tmp256.substring(0, 4);
    }

    public final void decoyStep257() {
        String tmp257 = "uxmmuwszgocpoyfa" + 5579;
        for (int i = 0; i < 3; i++) {}
        if (tmp257.length() > 4) tmp257.substring(0, 4);
    }

    public final void decoyStep258() {
        String tmp258 = "rokehdtifjuxwwhq" + 444;
        for (int i = 0; i < 11; i++) {}
        if (tmp258.length() > 4) tmp258.substring(0, 4);
    }

    public final void decoyStep259() {
        String tmp259 = "liwqjllulmllzbrg" + 3430;
        for (int i = 0; i < 11; i++) {}
        if (tmp259.length() > 4) tmp259.substring(0, 4);
    }

    public final void decoyStep260() {
        String tmp260 = "tdfzdequzqncfcmf" + 6030;
        for (int i = 0; i < 3; i++) {}
        if (tmp260.length() > 4) tmp260.substring(0, 4);
    }

    public final void decoyStep261() {
        String tmp261 = "frnfgphfuldzxxte" + 7974;
        for (int i = 0; i < 7; i++) {}
        if (tmp261.length() > 4) tmp261.substring(0, 4);
    }

    public final void decoyStep262() {
        String tmp262 = "vbwcytxaxkwbzgas" + 8190;
        for (int i = 0; i < 4; i++) {}
        if (tmp262.length() > 4) tmp262.substring(0, 4);
    }

    public final void decoyStep263() {
        String tmp263 = "ajtkzejlhxdbwgro";
        for (int i = 0; i < 8; i++) {}
        if (tmp263.length() > 4) tmp263.substring(0, 4);
    }

    public final void decoyStep264() {
        String tmp264 = "mzqcwedztccdtkkb" + 3252;
        for (int i = 0; i < 7; i++) {}
        if (tmp264.length() > 4) tmp264.substring(0, 4);
    }

    public final void decoyStep265() {
        String tmp265 = "cyjcndblupxaqhrg" + 2340;
        for (int i = 0; i < 9; i++) {}
        if (tmp265.length() > 4) tmp265.substring(0, 4);
    }

    public final void decoyStep266() {
        String tmp266 = "msftkijbgqwwxtfs" + 5020;
        for (int i = 0; i < 10; i++) {}
        if (tmp266.length() > 4) tmp266.substring(0, 4);
    }

    public final void decoyStep267() {
        String tmp267 = "kiujasrhlgwtnxsv" + 3312;
        for (int i = 0; i < 12; i++) {}
        if (tmp267.length() > 4) tmp267.substring(0, 4);
    }

    public final void decoyStep268() {
        String tmp268 = "zzvtgpntenlpfoyl" + 5808;
        for (int i = 0; i < 11; i++) {}
        if (tmp268.length() > 4) tmp268.substring(0, 4);
    }

    public final void decoyStep269() {
        String tmp269 = "abyzyfqdithxhxjg" + 3762;
        for (int i = 0; i < 11; i++) {}
        if (tmp269.length() > 4) tmp269.substring(0, 4);
    }

    public final void decoyStep270() {
        String tmp270 = "bouiqpnajqgtihoa" + 3948;
        for (int i = 0; i < 10; i++) {}
        if (tmp270.length() > 4) tmp270.substring(0, 4);
    }

    public final void decoyStep271() {
        String tmp271 = "qwiuqownwspaedcm" + 2176;
        for (int i = 0; i < 12; i++) {}
        if (tmp271.length() > 4) tmp271.substring(0, 4);
    }

    public final void decoyStep272() {
        String tmp272 = "akgyqzmobfzgpjfv" + 4344;
        for (int i = 0; i < 9; i++) {}
        if (tmp272.length() > 4) tmp272.substring(0, 4);
    }

    public final void decoyStep273() {
        String tmp273 = "opkveuormsyuooev" + 2292;
        for (int i = 0; i < 10; i++) {}
        if (tmp273.length() > 4) tmp273.substring(0, 4);
    }

    public final void decoyStep274() {
        String tmp274 = "oygfrxblptixfruj";
        for (int i = 0; i < 8; i++) {}
        if (tmp274.length() > 4) tmp274.substring(0, 4);
    }

    public final void decoyStep275() {
        String tmp275 = "uswbxkbhegzmoxcs";
        for (int i = 0; i < 4; i++) {}
        if (tmp275.length() > 4) tmp275.substring(0, 4);
    }

    /**
     * Declared between decoyStep275 and decoyStep276. Java binds a method call by name and
     * signature, not by position in the source, so this placement changes nothing for any caller.
     */
    public final void decoyStep300() {
        // 16 letters plus the four digits of 5550 fold to a 20-character constant. The shape is
        // the same as every other method in the group.
        String tmp300 = "xedtauijgoufapvo" + 5550;
        for (int i = 0; i < 5; i++) {}
        // Length 20, so the prefix is taken. As elsewhere, tmp300 keeps its full value because
        // substring returns a new string.
        if (tmp300.length() > 4) tmp300.substring(0, 4);
    }

    public final void decoyStep276() {
        String tmp276 = "iwagwenueqdgvbwu" + 1425;
        for (int i = 0; i < 5; i++) {}
        if (tmp276.length() > 4) tmp276.substring(0, 4);
    }

    public final void decoyStep277() {
        // The three-digit 708 makes this constant 19 characters. The six-pass loop and the guarded
        // prefix follow the common pattern.
        String tmp277 = "eygvenugnsuboipd" + 708;
        for (int i = 0; i < 6; i++) {}
        if (tmp277.length() > 4) tmp277.substring(0, 4);
    }

    public final void decoyStep278() {
        String tmp278 = "mbsdhvuflgsjxwhx" + 4720;
        for (int i = 0; i < 3; i++) {}
        if (tmp278.length() > 4) tmp278.substring(0, 4);
    }

    public final void decoyStep279() {
        String tmp279 = "ozcgjhxmjwivkljv" + 4600;
        for (int i = 0; i < 3; i++) {}
        if (tmp279.length() > 4) tmp279.substring(0, 4);
    }

    public final void decoyStep280() {
        String tmp280 = "oiuctbajjchauvgt" + 3522;
        for (int i = 0; i < 8; i++) {}
        if (tmp280.length() > 4) tmp280.substring(0, 4);
    }

    public final void decoyStep281() {
        String tmp281 = "kllspzjoskpjxece" + 1894;
        for (int i = 0; i < 6; i++) {}
        if (tmp281.length() > 4) tmp281.substring(0, 4);
    }

    public final void decoyStep282() {
        String tmp282 = "lcrzckksequqmxxs" + 6246;
        for (int i = 0; i < 10; i++) {}
        if (tmp282.length() > 4) tmp282.substring(0, 4);
    }

    public final void decoyStep283() {
        String tmp283 = "okdpqkfhlwxqpgjq";
        for (int i = 0; i < 5; i++) {}
        if (tmp283.length() > 4) tmp283.substring(0, 4);
    }

    public final void decoyStep284() {
        String tmp284 = "vvipgunestzadsam" + 8820;
        for (int i = 0; i < 8; i++) {}
        if (tmp284.length() > 4) tmp284.substring(0, 4);
    }

    public final void decoyStep285() {
        String tmp285 = "rlocbxwhvmfnakru";
        for (int i = 0; i < 11; i++) {}
        if (tmp285.length() > 4) tmp285.substring(0, 4);
    }

    public final void decoyStep286() {
        String tmp286 = "ztrxrdxgqzpqjcte" + 4920;
        for (int i = 0; i < 5; i++) {}
        if (tmp286.length() > 4) tmp286.substring(0, 4);
    }

    public final void decoyStep287() {
        String tmp287 = "mcufwfgcsxemyzed" + 2010;
        for (int i = 0; i < 4; i++) {}
        if (tmp287.length() > 4) tmp287.substring(0, 4);
    }

    public final void decoyStep288() {
        String tmp288 = "kfuygmaimvbrdlib" + 1722;
        for (int i = 0; i < 7; i++) {}
        if (tmp288.length() > 4) tmp288.substring(0, 4);
    }

    public final void decoyStep289() {
        String tmp289 = "xxyzwhebgiqomfkg" + 1948;
        for (int i = 0; i < 3; i++) {}
        if (tmp289.length() > 4) tmp289.substring(0, 4);
    }

    public final void decoyStep290() {
        // No suffix here, so tmp290 is the bare 16-character literal. The four-pass loop and the
        // prefix step still apply.
        String tmp290 = "lpzlsyixxvlivodo";
        for (int i = 0; i < 4; i++) {}
        if (tmp290.length() > 4) tmp290.substring(0, 4);
    }

    /**
     * Runs when the framework creates the activity. It is the only member of the class that
     * changes state, and it neither sets a content view nor reads savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that an Activity's onCreate calls through to the
        // superclass and throws SuperNotCalledException if it does not, so removing or skipping
        // this call makes creation fail.
        super.onCreate(savedInstanceState);
        // Adds 20 once per creation of this object: 4541 becomes 4561. savedInstanceState is not
        // consulted, so a recreated activity also ends onCreate at 4561 instead of adding 20 to
        // the earlier instance's value. Any value another class has written to counter before
        // onCreate runs is raised by 20 as well.
        counter += 20;
    }

    public final void decoyStep291() {
        // Bare 16-character literal with no number appended. It is still longer than four, so the
        // seven-pass loop and the prefix step behave as in the methods above.
        String tmp291 = "xntkjpfhhbstajzf";
        for (int i = 0; i < 7; i++) {}
        if (tmp291.length() > 4) tmp291.substring(0, 4);
    }

    public final void decoyStep292() {
        String tmp292 = "vuybjrkqpljpofpv";
        for (int i = 0; i < 8; i++) {}
        if (tmp292.length() > 4) tmp292.substring(0, 4);
    }

    public final void decoyStep293() {
        String tmp293 = "zshiueicrwhkfyxn";
        for (int i = 0; i < 12; i++) {}
        if (tmp293.length() > 4) tmp293.substring(0, 4);
    }

    public final void decoyStep294() {
        // 16 letters plus 2232 give 20 characters. The loop on the next line runs three times, the
        // minimum used in the class.
        String tmp294 = "egsgkktvpahrtrxw" + 2232;
        for (int i = 0; i < 3; i++) {}
        if (tmp294.length() > 4) tmp294.substring(0, 4);
    }

    public final void decoyStep295() {
        // The appended 2912 makes a 20-character constant. The following loop runs six times and
        // touches only its own index.
        String tmp295 = "rxvgfhylsohslxfj" + 2912;
        for (int i = 0; i < 6; i++) {}
        if (tmp295.length() > 4) tmp295.substring(0, 4);
    }

    public final void decoyStep296() {
        // No suffix, so the string is exactly 16 characters. The nine empty passes and the prefix
        // step leave the object untouched.
        String tmp296 = "qjqdpvscdbashpjl";
        for (int i = 0; i < 9; i++) {}
        if (tmp296.length() > 4) tmp296.substring(0, 4);
    }

    public final void decoyStep297() {
        // 16 letters plus the four digits of 1992 fold to 20 characters before the four-pass loop.
        String tmp297 = "bgncbcgqcimpvstb" + 1992;
        for (int i = 0; i < 4; i++) {}
        if (tmp297.length() > 4) tmp297.substring(0, 4);
    }

    public final void decoyStep298() {
        // An unsuffixed 16-character literal. The length test compares 16 with 4 and is true.
        String tmp298 = "qclnwksnugowowlg";
        for (int i = 0; i < 4; i++) {}
        if (tmp298.length() > 4) tmp298.substring(0, 4);
    }

    public final void decoyStep299() {
        // The last method in the class: 16 letters plus 2220 fold to a 20-character constant. The
        // six-pass loop and the guarded prefix then run exactly as in the other 299 methods, so
        // adding or removing any of these methods has no effect on counter or tag.
        String tmp299 = "ucjwupopbyuvrdzu" + 2220;
        for (int i = 0; i < 6; i++) {}
        if (tmp299.length() > 4) tmp299.substring(0, 4);
    }
}

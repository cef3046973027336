/*
 * Defines an Android Activity that keeps a public counter, starting at 6048, which onCreate raises
 * by 20 after handing the saved state to the framework. The rest of the class is a long run of
 * final, no-argument probeStep methods. Each one copies a literal into a local string, sometimes
 * with an int appended, runs an empty counted loop, and calls substring(0, 4) without keeping the
 * result. These methods read and write no field and return nothing, and nothing in this class
 * calls them, so onCreate is the only code here that changes instance state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The system creates instances of this class, so the field initializers below run on each new
 * instance before onCreate is called.
 */
public class FensolE9AUFWActivity extends Activity {

    /**
     * Equal to the simple class name; no method in this class reads it.
     */
    public final String tag = "FensolE9AUFWActivity";
    /**
     * Every new instance starts at 6048, and in this class only onCreate changes the value.
     * Because the field is public, code outside the class can also write it, and int addition
     * wraps to a negative value past Integer.MAX_VALUE.
     */
    public int counter = 6048;

    /**
     * Returns nothing and touches no field; String is immutable, so every step below only creates
     * short-lived local values.
     */
    public final void probeStep1() {
        String seed1 = "dakmiqgockkmqamo";
        int ofs1 = 2196;
        // Concatenation appends the int's decimal text: the 16-character seed plus "2196" gives a
        // 20-character string.
        String s1 = seed1 + ofs1;
        // Empty body: i runs from 0 to 11, twelve passes, and nothing else changes.
        for (int i = 0; i < 12; i++) { }
        // The guard skips strings of four characters or fewer, so a short string never reaches
        // substring(0, 4) and can't make it throw; here length 20 passes, and the returned prefix
        // is not assigned, so s1 keeps its full value.
        if (s1.length() > 4) s1.substring(0, 4);
    }

    /**
     * Same steps as probeStep1 with 1936 and eleven passes: the 16-character seed grows to 20
     * before the prefix is taken and not kept.
     */
    public final void probeStep2() {
        String seed2 = "sobshhcpkebtzsre";
        int ofs2 = 1936;
        String s2 = seed2 + ofs2;
        for (int i = 0; i < 11; i++) { }
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * No offset: s3 is the 16-character seed itself, so the check sees 16 > 4 and the prefix call
     * still runs after eleven empty passes.
     */
    public final void probeStep3() {
        String seed3 = "pqjgdslgpjvzefdd";
        String s3 = seed3;
        for (int i = 0; i < 11; i++) { }
        if (s3.length() > 4) s3.substring(0, 4);
    }

    /**
     * The bare seed goes to the length check; ten empty passes come first.
     */
    public final void probeStep4() {
        String seed4 = "bzlkhujgvswxwwpa";
        String s4 = seed4;
        for (int i = 0; i < 10; i++) { }
        if (s4.length() > 4) s4.substring(0, 4);
    }

    /**
     * No int is appended; the loop makes six empty passes.
     */
    public final void probeStep5() {
        String seed5 = "taxiaxxgxddtklwp";
        String s5 = seed5;
        for (int i = 0; i < 6; i++) { }
        if (s5.length() > 4) s5.substring(0, 4);
    }

    /**
     * Uses the seed unchanged; i counts 0 to 11 for twelve passes.
     */
    public final void probeStep6() {
        String seed6 = "ttkvswvuuqzqywcq";
        String s6 = seed6;
        for (int i = 0; i < 12; i++) { }
        if (s6.length() > 4) s6.substring(0, 4);
    }

    /**
     * Appending 3660 adds four characters; nine empty passes precede the prefix call.
     */
    public final void probeStep7() {
        String seed7 = "ayqrelrscvldnjpx";
        int ofs7 = 3660;
        String s7 = seed7 + ofs7;
        for (int i = 0; i < 9; i++) { }
        if (s7.length() > 4) s7.substring(0, 4);
    }

    /**
     * 3624 adds four digits; i runs 0 to 9.
     */
    public final void probeStep8() {
        String seed8 = "bfjiflpedpyisbfc";
        int ofs8 = 3624;
        String s8 = seed8 + ofs8;
        for (int i = 0; i < 10; i++) { }
        if (s8.length() > 4) s8.substring(0, 4);
    }

    /**
     * Bare seed, eight empty passes, then the four-character prefix.
     */
    public final void probeStep9() {
        String seed9 = "lvylsmpoohgilrsz";
        String s9 = seed9;
        for (int i = 0; i < 8; i++) { }
        if (s9.length() > 4) s9.substring(0, 4);
    }

    /**
     * 6391 contributes four characters; nine passes.
     */
    public final void probeStep10() {
        String seed10 = "ywhnwqvejhhumoil";
        int ofs10 = 6391;
        String s10 = seed10 + ofs10;
        for (int i = 0; i < 9; i++) { }
        if (s10.length() > 4) s10.substring(0, 4);
    }

    /**
     * Seed used as is; only four loop passes here.
     */
    public final void probeStep11() {
        String seed11 = "sezmsiyuufulhjzc";
        String s11 = seed11;
        for (int i = 0; i < 4; i++) { }
        if (s11.length() > 4) s11.substring(0, 4);
    }

    /**
     * Four digits from 3305; seven empty passes.
     */
    public final void probeStep12() {
        String seed12 = "fyhxqqmxhowkqbed";
        int ofs12 = 3305;
        String s12 = seed12 + ofs12;
        for (int i = 0; i < 7; i++) { }
        if (s12.length() > 4) s12.substring(0, 4);
    }

    /**
     * 4950 appended; the loop runs eleven times.
     */
    public final void probeStep13() {
        String seed13 = "xrgwafluyxgeihrk";
        int ofs13 = 4950;
        String s13 = seed13 + ofs13;
        for (int i = 0; i < 11; i++) { }
        if (s13.length() > 4) s13.substring(0, 4);
    }

    /**
     * 4385 appended, and the loop makes just three passes.
     */
    public final void probeStep14() {
        String seed14 = "slpjsagrtnsiwmye";
        int ofs14 = 4385;
        String s14 = seed14 + ofs14;
        for (int i = 0; i < 3; i++) { }
        if (s14.length() > 4) s14.substring(0, 4);
    }

    /**
     * 748 has three digits, so the string is one character shorter than with a four-digit offset;
     * five passes.
     */
    public final void probeStep15() {
        String seed15 = "gvlphfqwymhfofja";
        int ofs15 = 748;
        String s15 = seed15 + ofs15;
        for (int i = 0; i < 5; i++) { }
        if (s15.length() > 4) s15.substring(0, 4);
    }

    /**
     * No offset; nine empty passes before the check.
     */
    public final void probeStep16() {
        String seed16 = "udlvrrorpptjgfmn";
        String s16 = seed16;
        for (int i = 0; i < 9; i++) { }
        if (s16.length() > 4) s16.substring(0, 4);
    }

    /**
     * 8694 adds four characters; three passes.
     */
    public final void probeStep17() {
        String seed17 = "nremzbpvmvxdedmf";
        int ofs17 = 8694;
        String s17 = seed17 + ofs17;
        for (int i = 0; i < 3; i++) { }
        if (s17.length() > 4) s17.substring(0, 4);
    }

    /**
     * Offset 1430 gives four more characters; eleven passes.
     */
    public final void probeStep18() {
        String seed18 = "jwfgwlnosaqpheqf";
        int ofs18 = 1430;
        String s18 = seed18 + ofs18;
        for (int i = 0; i < 11; i++) { }
        if (s18.length() > 4) s18.substring(0, 4);
    }

    /**
     * 3345 appended; seven passes.
     */
    public final void probeStep19() {
        String seed19 = "yievlobvalrisjrk";
        int ofs19 = 3345;
        String s19 = seed19 + ofs19;
        for (int i = 0; i < 7; i++) { }
        if (s19.length() > 4) s19.substring(0, 4);
    }

    /**
     * 2319 adds four digits; ten passes of the empty loop.
     */
    public final void probeStep20() {
        String seed20 = "nqfledewccnnvhib";
        int ofs20 = 2319;
        String s20 = seed20 + ofs20;
        for (int i = 0; i < 10; i++) { }
        if (s20.length() > 4) s20.substring(0, 4);
    }

    /**
     * 4880 appended; i runs 0 to 9.
     */
    public final void probeStep21() {
        String seed21 = "ajtlmvcxehwvnhwf";
        int ofs21 = 4880;
        String s21 = seed21 + ofs21;
        for (int i = 0; i < 10; i++) { }
        if (s21.length() > 4) s21.substring(0, 4);
    }

    /**
     * 2688 appended; five empty passes.
     */
    public final void probeStep22() {
        String seed22 = "sdptcrjmqhxaelzz";
        int ofs22 = 2688;
        String s22 = seed22 + ofs22;
        for (int i = 0; i < 5; i++) { }
        if (s22.length() > 4) s22.substring(0, 4);
    }

    /**
     * 76 has only two digits, so the string is the 16-character seed plus 2, 18 characters.
     */
    public final void probeStep23() {
        String seed23 = "dbsiaskfssvrwwqs";
        int ofs23 = 76;
        // Concatenation writes no leading zeros, so 76 contributes exactly "76".
        String s23 = seed23 + ofs23;
        // Four empty passes.
        for (int i = 0; i < 4; i++) { }
        // 18 > 4, so the prefix call runs and its value is dropped.
        if (s23.length() > 4) s23.substring(0, 4);
    }

    /**
     * 2350 adds four characters; five passes.
     */
    public final void probeStep24() {
        String seed24 = "fjaqkzdgwwobgxsd";
        int ofs24 = 2350;
        String s24 = seed24 + ofs24;
        for (int i = 0; i < 5; i++) { }
        if (s24.length() > 4) s24.substring(0, 4);
    }

    /**
     * 1060 appended; twelve passes, the most any probe loop makes.
     */
    public final void probeStep25() {
        String seed25 = "yrjzchaauvjduila";
        int ofs25 = 1060;
        String s25 = seed25 + ofs25;
        for (int i = 0; i < 12; i++) { }
        if (s25.length() > 4) s25.substring(0, 4);
    }

    /**
     * 415 adds three characters; three passes.
     */
    public final void probeStep26() {
        String seed26 = "xmkffcexcpooongo";
        int ofs26 = 415;
        String s26 = seed26 + ofs26;
        for (int i = 0; i < 3; i++) { }
        if (s26.length() > 4) s26.substring(0, 4);
    }

    /**
     * Bare seed; three passes.
     */
    public final void probeStep27() {
        String seed27 = "uhxyloaaibmnnffv";
        String s27 = seed27;
        for (int i = 0; i < 3; i++) { }
        if (s27.length() > 4) s27.substring(0, 4);
    }

    /**
     * No offset and three passes, the same shape as probeStep27 but with a different seed.
     */
    public final void probeStep28() {
        String seed28 = "scgksjnhinrsvkks";
        String s28 = seed28;
        for (int i = 0; i < 3; i++) { }
        if (s28.length() > 4) s28.substring(0, 4);
    }

    /**
     * Seed unchanged; ten passes.
     */
    public final void probeStep29() {
        String seed29 = "ctargrwlsrymeosc";
        String s29 = seed29;
        for (int i = 0; i < 10; i++) { }
        if (s29.length() > 4) s29.substring(0, 4);
    }

    /**
     * 4578 appended; ten passes.
     */
    public final void probeStep30() {
        String seed30 = "rvcksbtboixmpoih";
        int ofs30 = 4578;
        String s30 = seed30 + ofs30;
        for (int i = 0; i < 10; i++) { }
        if (s30.length() > 4) s30.substring(0, 4);
    }

    /**
     * 1154 adds four digits; ten passes.
     */
    public final void probeStep31() {
        String seed31 = "tbauwypuqxsapxfg";
        int ofs31 = 1154;
        String s31 = seed31 + ofs31;
        for (int i = 0; i < 10; i++) { }
        if (s31.length() > 4) s31.substring(0, 4);
    }

    /**
     * 1605 appended; eight passes.
     */
    public final void probeStep32() {
        String seed32 = "meftjzzkhabvqxcr";
        int ofs32 = 1605;
        String s32 = seed32 + ofs32;
        for (int i = 0; i < 8; i++) { }
        if (s32.length() > 4) s32.substring(0, 4);
    }

    /**
     * 1704 appended; six passes.
     */
    public final void probeStep33() {
        String seed33 = "julrzmwxdinpkuan";
        int ofs33 = 1704;
        String s33 = seed33 + ofs33;
        for (int i = 0; i < 6; i++) { }
        if (s33.length() > 4) s33.substring(0, 4);
    }

    /**
     * No offset; nine passes.
     */
    public final void probeStep34() {
        String seed34 = "scmunoargabhloal";
        String s34 = seed34;
        for (int i = 0; i < 9; i++) { }
        if (s34.length() > 4) s34.substring(0, 4);
    }

    /**
     * 698 adds three digits; five passes.
     */
    public final void probeStep35() {
        String seed35 = "eyjcdwkztwicvihy";
        int ofs35 = 698;
        String s35 = seed35 + ofs35;
        for (int i = 0; i < 5; i++) { }
        if (s35.length() > 4) s35.substring(0, 4);
    }

    /**
     * 2880 appended; ten passes.
     */
    public final void probeStep36() {
        String seed36 = "sbgjqxrtmndaprxk";
        int ofs36 = 2880;
        String s36 = seed36 + ofs36;
        for (int i = 0; i < 10; i++) { }
        if (s36.length() > 4) s36.substring(0, 4);
    }

    /**
     * Bare seed with twelve empty passes.
     */
    public final void probeStep37() {
        String seed37 = "fytdlgnujcmeitpp";
        String s37 = seed37;
        for (int i = 0; i < 12; i++) { }
        if (s37.length() > 4) s37.substring(0, 4);
    }

    /**
     * Seed as is; five passes.
     */
    public final void probeStep38() {
        String seed38 = "jjrxytlnggarbzbj";
        String s38 = seed38;
        for (int i = 0; i < 5; i++) { }
        if (s38.length() > 4) s38.substring(0, 4);
    }

    /**
     * 2790 appended; three passes.
     */
    public final void probeStep39() {
        String seed39 = "cwoiyemttetrxhya";
        int ofs39 = 2790;
        String s39 = seed39 + ofs39;
        for (int i = 0; i < 3; i++) { }
        if (s39.length() > 4) s39.substring(0, 4);
    }

    /**
     * No int appended; eleven passes.
     */
    public final void probeStep40() {
        String seed40 = "gbvhayksinolpmfb";
        String s40 = seed40;
        for (int i = 0; i < 11; i++) { }
        if (s40.length() > 4) s40.substring(0, 4);
    }

    /**
     * 7610 adds four characters; nine passes.
     */
    public final void probeStep41() {
        String seed41 = "czpmkqhdnoupantt";
        int ofs41 = 7610;
        String s41 = seed41 + ofs41;
        for (int i = 0; i < 9; i++) { }
        if (s41.length() > 4) s41.substring(0, 4);
    }

    /**
     * 2630 appended; seven passes.
     */
    public final void probeStep42() {
        String seed42 = "ymodwpoubmxckmnc";
        int ofs42 = 2630;
        String s42 = seed42 + ofs42;
        for (int i = 0; i < 7; i++) { }
        if (s42.length() > 4) s42.substring(0, 4);
    }

    /**
     * 8037 appended; four passes.
     */
    public final void probeStep43() {
        String seed43 = "ozutnxuwitpgmjsi";
        int ofs43 = 8037;
        String s43 = seed43 + ofs43;
        for (int i = 0; i < 4; i++) { }
        if (s43.length() > 4) s43.substring(0, 4);
    }

    /**
     * Bare seed; four passes.
     */
    public final void probeStep44() {
        String seed44 = "mdecbhqzmitearcf";
        String s44 = seed44;
        for (int i = 0; i < 4; i++) { }
        if (s44.length() > 4) s44.substring(0, 4);
    }

    /**
     * 366 adds three characters; eleven passes.
     */
    public final void probeStep45() {
        String seed45 = "jygfglnusksnrrqo";
        int ofs45 = 366;
        String s45 = seed45 + ofs45;
        for (int i = 0; i < 11; i++) { }
        if (s45.length() > 4) s45.substring(0, 4);
    }

    /**
     * 1920 appended; nine passes.
     */
    public final void probeStep46() {
        String seed46 = "edilqdtesuqzijiq";
        int ofs46 = 1920;
        String s46 = seed46 + ofs46;
        for (int i = 0; i < 9; i++) { }
        if (s46.length() > 4) s46.substring(0, 4);
    }

    /**
     * 1192 appended; four passes.
     */
    public final void probeStep47() {
        String seed47 = "odlzwcacadfzrqus";
        int ofs47 = 1192;
        String s47 = seed47 + ofs47;
        for (int i = 0; i < 4; i++) { }
        if (s47.length() > 4) s47.substring(0, 4);
    }

    /**
     * No offset; eleven passes.
     */
    public final void probeStep48() {
        String seed48 = "pzzabgpmnoktixjc";
        String s48 = seed48;
        for (int i = 0; i < 11; i++) { }
        if (s48.length() > 4) s48.substring(0, 4);
    }

    /**
     * Seed unchanged; ten passes.
     */
    public final void probeStep49() {
        String seed49 = "vhrvwcliiqmuwrcz";
        String s49 = seed49;
        for (int i = 0; i < 10; i++) { }
        if (s49.length() > 4) s49.substring(0, 4);
    }

    /**
     * 2280 adds four digits; five passes.
     */
    public final void probeStep50() {
        String seed50 = "opztcgveooovbohx";
        int ofs50 = 2280;
        String s50 = seed50 + ofs50;
        for (int i = 0; i < 5; i++) { }
        if (s50.length() > 4) s50.substring(0, 4);
    }

    /**
     * 3396 appended; six passes.
     */
    public final void probeStep51() {
        String seed51 = "odriktzcrvxolgbe";
        int ofs51 = 3396;
        String s51 = seed51 + ofs51;
        for (int i = 0; i < 6; i++) { }
        if (s51.length() > 4) s51.substring(0, 4);
    }

    /**
     * 8640 appended; eleven passes.
     */
    public final void probeStep52() {
        String seed52 = "djdmdbsnpxvopcwr";
        int ofs52 = 8640;
        String s52 = seed52 + ofs52;
        for (int i = 0; i < 11; i++) { }
        if (s52.length() > 4) s52.substring(0, 4);
    }

    /**
     * Bare seed; eleven passes.
     */
    public final void probeStep53() {
        String seed53 = "udxiiwhpegughwwo";
        String s53 = seed53;
        for (int i = 0; i < 11; i++) { }
        if (s53.length() > 4) s53.substring(0, 4);
    }

    /**
     * 3522 appended; eight passes.
     */
    public final void probeStep54() {
        String seed54 = "mvaclxakeoayicuo";
        int ofs54 = 3522;
        String s54 = seed54 + ofs54;
        for (int i = 0; i < 8; i++) { }
        if (s54.length() > 4) s54.substring(0, 4);
    }

    /**
     * 3556 adds four characters; eleven passes.
     */
    public final void probeStep55() {
        String seed55 = "dzrwkcfcnwekdria";
        int ofs55 = 3556;
        String s55 = seed55 + ofs55;
        for (int i = 0; i < 11; i++) { }
        if (s55.length() > 4) s55.substring(0, 4);
    }

    /**
     * 3941 appended; nine passes.
     */
    public final void probeStep56() {
        String seed56 = "chckfxugkgrachqj";
        int ofs56 = 3941;
        String s56 = seed56 + ofs56;
        for (int i = 0; i < 9; i++) { }
        if (s56.length() > 4) s56.substring(0, 4);
    }

    /**
     * 4230 appended; four passes.
     */
    public final void probeStep57() {
        String seed57 = "fnrlnczcbfhfkdjc";
        int ofs57 = 4230;
        String s57 = seed57 + ofs57;
        for (int i = 0; i < 4; i++) { }
        if (s57.length() > 4) s57.substring(0, 4);
    }

    /**
     * 5976 appended; five passes.
     */
    public final void probeStep58() {
        String seed58 = "xmlucyaxelmrdhdj";
        int ofs58 = 5976;
        String s58 = seed58 + ofs58;
        for (int i = 0; i < 5; i++) { }
        if (s58.length() > 4) s58.substring(0, 4);
    }

    /**
     * 560 has three digits; six passes.
     */
    public final void probeStep59() {
        String seed59 = "wnmigzgoopmoqcjh";
        int ofs59 = 560;
        String s59 = seed59 + ofs59;
        for (int i = 0; i < 6; i++) { }
        if (s59.length() > 4) s59.substring(0, 4);
    }

    /**
     * 2256 appended; eight passes.
     */
    public final void probeStep60() {
        String seed60 = "nfovojjbnxgiecer";
        int ofs60 = 2256;
        String s60 = seed60 + ofs60;
        for (int i = 0; i < 8; i++) { }
        if (s60.length() > 4) s60.substring(0, 4);
    }

    /**
     * No offset; ten passes.
     */
    public final void probeStep61() {
        String seed61 = "bbxkbviqdjviscvn";
        String s61 = seed61;
        for (int i = 0; i < 10; i++) { }
        if (s61.length() > 4) s61.substring(0, 4);
    }

    /**
     * 5150 appended; eleven passes.
     */
    public final void probeStep62() {
        String seed62 = "xzsqesabuntfkspd";
        int ofs62 = 5150;
        String s62 = seed62 + ofs62;
        for (int i = 0; i < 11; i++) { }
        if (s62.length() > 4) s62.substring(0, 4);
    }

    /**
     * Same offset, 1936, as probeStep2, but with a different seed and ten passes, so the strings
     * differ.
     */
    public final void probeStep63() {
        String seed63 = "cescguvflkkxtcmo";
        int ofs63 = 1936;
        String s63 = seed63 + ofs63;
        for (int i = 0; i < 10; i++) { }
        if (s63.length() > 4) s63.substring(0, 4);
    }

    /**
     * 4065 appended; three passes.
     */
    public final void probeStep64() {
        String seed64 = "aljwlafeaxxyrfwa";
        int ofs64 = 4065;
        String s64 = seed64 + ofs64;
        for (int i = 0; i < 3; i++) { }
        if (s64.length() > 4) s64.substring(0, 4);
    }

    /**
     * 3997 adds four digits; eleven passes.
     */
    public final void probeStep65() {
        String seed65 = "tfmvxoeibubsnbzq";
        int ofs65 = 3997;
        String s65 = seed65 + ofs65;
        for (int i = 0; i < 11; i++) { }
        if (s65.length() > 4) s65.substring(0, 4);
    }

    /**
     * 5454 appended; eight passes.
     */
    public final void probeStep66() {
        String seed66 = "gqosarpsdlmalkmu";
        int ofs66 = 5454;
        String s66 = seed66 + ofs66;
        for (int i = 0; i < 8; i++) { }
        if (s66.length() > 4) s66.substring(0, 4);
    }

    /**
     * Bare seed; nine passes.
     */
    public final void probeStep67() {
        String seed67 = "omurgrthsdofkirh";
        String s67 = seed67;
        for (int i = 0; i < 9; i++) { }
        if (s67.length() > 4) s67.substring(0, 4);
    }

    /**
     * Seed as is; six passes.
     */
    public final void probeStep68() {
        String seed68 = "juojqurduekfndfg";
        String s68 = seed68;
        for (int i = 0; i < 6; i++) { }
        if (s68.length() > 4) s68.substring(0, 4);
    }

    /**
     * 1666 appended; five passes.
     */
    public final void probeStep69() {
        String seed69 = "pkqtfclgwvptxiog";
        int ofs69 = 1666;
        String s69 = seed69 + ofs69;
        for (int i = 0; i < 5; i++) { }
        if (s69.length() > 4) s69.substring(0, 4);
    }

    /**
     * 2013 appended; ten passes.
     */
    public final void probeStep70() {
        String seed70 = "fjjmrzspbkahdlag";
        int ofs70 = 2013;
        String s70 = seed70 + ofs70;
        for (int i = 0; i < 10; i++) { }
        if (s70.length() > 4) s70.substring(0, 4);
    }

    /**
     * 5088 appended; six passes.
     */
    public final void probeStep71() {
        String seed71 = "agmdckilbxapsphj";
        int ofs71 = 5088;
        String s71 = seed71 + ofs71;
        for (int i = 0; i < 6; i++) { }
        if (s71.length() > 4) s71.substring(0, 4);
    }

    /**
     * 240 adds three characters; twelve passes.
     */
    public final void probeStep72() {
        String seed72 = "dtljlpeiwsrxjote";
        int ofs72 = 240;
        String s72 = seed72 + ofs72;
        for (int i = 0; i < 12; i++) { }
        if (s72.length() > 4) s72.substring(0, 4);
    }

    /**
     * 634 adds three characters; seven passes.
     */
    public final void probeStep73() {
        String seed73 = "fxzxhifdbalkxloo";
        int ofs73 = 634;
        String s73 = seed73 + ofs73;
        for (int i = 0; i < 7; i++) { }
        if (s73.length() > 4) s73.substring(0, 4);
    }

    /**
     * 1020 appended; eleven passes.
     */
    public final void probeStep74() {
        String seed74 = "gvdgxcbypbybeieo";
        int ofs74 = 1020;
        String s74 = seed74 + ofs74;
        for (int i = 0; i < 11; i++) { }
        if (s74.length() > 4) s74.substring(0, 4);
    }

    /**
     * No offset; eight passes.
     */
    public final void probeStep75() {
        String seed75 = "nqyesptehvedisdo";
        String s75 = seed75;
        for (int i = 0; i < 8; i++) { }
        if (s75.length() > 4) s75.substring(0, 4);
    }

    /**
     * 990 adds three digits; eleven passes.
     */
    public final void probeStep76() {
        String seed76 = "wcfhsdlcgdlpywco";
        int ofs76 = 990;
        String s76 = seed76 + ofs76;
        for (int i = 0; i < 11; i++) { }
        if (s76.length() > 4) s76.substring(0, 4);
    }

    /**
     * 2193 appended; six passes.
     */
    public final void probeStep77() {
        String seed77 = "gmuzjmgavlplbhur";
        int ofs77 = 2193;
        String s77 = seed77 + ofs77;
        for (int i = 0; i < 6; i++) { }
        if (s77.length() > 4) s77.substring(0, 4);
    }

    /**
     * 1600 appended; twelve passes.
     */
    public final void probeStep78() {
        String seed78 = "iuzyuscszakxgpxd";
        int ofs78 = 1600;
        String s78 = seed78 + ofs78;
        for (int i = 0; i < 12; i++) { }
        if (s78.length() > 4) s78.substring(0, 4);
    }

    /**
     * Bare seed; nine passes.
     */
    public final void probeStep79() {
        String seed79 = "ifabjcpcztfsfnrb";
        String s79 = seed79;
        for (int i = 0; i < 9; i++) { }
        if (s79.length() > 4) s79.substring(0, 4);
    }

    /**
     * Seed unchanged; five passes.
     */
    public final void probeStep80() {
        String seed80 = "nkrrsnkdtfnwyhpc";
        String s80 = seed80;
        for (int i = 0; i < 5; i++) { }
        if (s80.length() > 4) s80.substring(0, 4);
    }

    /**
     * 3036 appended; ten passes.
     */
    public final void probeStep81() {
        String seed81 = "psalusdncqqepros";
        int ofs81 = 3036;
        String s81 = seed81 + ofs81;
        for (int i = 0; i < 10; i++) { }
        if (s81.length() > 4) s81.substring(0, 4);
    }

    /**
     * 1700 appended; eight passes.
     */
    public final void probeStep82() {
        String seed82 = "kkrwfveulwidlbpe";
        int ofs82 = 1700;
        String s82 = seed82 + ofs82;
        for (int i = 0; i < 8; i++) { }
        if (s82.length() > 4) s82.substring(0, 4);
    }

    /**
     * 2784 appended; six passes.
     */
    public final void probeStep83() {
        String seed83 = "psagqldxudkewnwx";
        int ofs83 = 2784;
        String s83 = seed83 + ofs83;
        for (int i = 0; i < 6; i++) { }
        if (s83.length() > 4) s83.substring(0, 4);
    }

    /**
     * No offset; three passes.
     */
    public final void probeStep84() {
        String seed84 = "blnvdjjbiauncfhm";
        String s84 = seed84;
        for (int i = 0; i < 3; i++) { }
        if (s84.length() > 4) s84.substring(0, 4);
    }

    /**
     * Bare seed and three passes, the same shape as probeStep84.
     */
    public final void probeStep85() {
        String seed85 = "lpzxyeyfvdbazbra";
        String s85 = seed85;
        for (int i = 0; i < 3; i++) { }
        if (s85.length() > 4) s85.substring(0, 4);
    }

    /**
     * 5256 appended; eight passes.
     */
    public final void probeStep86() {
        String seed86 = "glseejwyvhrpmcou";
        int ofs86 = 5256;
        String s86 = seed86 + ofs86;
        for (int i = 0; i < 8; i++) { }
        if (s86.length() > 4) s86.substring(0, 4);
    }

    /**
     * 2679 adds four characters; eleven passes.
     */
    public final void probeStep87() {
        String seed87 = "okvettjptmuuhfuc";
        int ofs87 = 2679;
        String s87 = seed87 + ofs87;
        for (int i = 0; i < 11; i++) { }
        if (s87.length() > 4) s87.substring(0, 4);
    }

    /**
     * Seed as is; seven passes.
     */
    public final void probeStep88() {
        String seed88 = "qcfapiujlgnpavfz";
        String s88 = seed88;
        for (int i = 0; i < 7; i++) { }
        if (s88.length() > 4) s88.substring(0, 4);
    }

    /**
     * 4764 appended; ten passes.
     */
    public final void probeStep89() {
        String seed89 = "qljnwfxoongknyfg";
        int ofs89 = 4764;
        String s89 = seed89 + ofs89;
        for (int i = 0; i < 10; i++) { }
        if (s89.length() > 4) s89.substring(0, 4);
    }

    /**
     * 5178 appended; eight passes.
     */
    public final void probeStep90() {
        String seed90 = "kcxnfcpsadqgfouf";
        int ofs90 = 5178;
        String s90 = seed90 + ofs90;
        for (int i = 0; i < 8; i++) { }
        if (s90.length() > 4) s90.substring(0, 4);
    }

    /**
     * 7448 appended; eleven passes.
     */
    public final void probeStep91() {
        String seed91 = "txejcjafzlnaszkv";
        int ofs91 = 7448;
        String s91 = seed91 + ofs91;
        for (int i = 0; i < 11; i++) { }
        if (s91.length() > 4) s91.substring(0, 4);
    }

    /**
     * 5168 appended; three passes.
     */
    public final void probeStep92() {
        String seed92 = "qannzbzuivfhiffb";
        int ofs92 = 5168;
        String s92 = seed92 + ofs92;
        for (int i = 0; i < 3; i++) { }
        if (s92.length() > 4) s92.substring(0, 4);
    }

    /**
     * 8829 appended; ten passes.
     */
    public final void probeStep93() {
        String seed93 = "gakjmnfjpobdmusz";
        int ofs93 = 8829;
        String s93 = seed93 + ofs93;
        for (int i = 0; i < 10; i++) { }
        if (s93.length() > 4) s93.substring(0, 4);
    }

    /**
     * No offset; eight passes.
     */
    public final void probeStep94() {
        String seed94 = "atkshtunrjinlcmb";
        String s94 = seed94;
        for (int i = 0; i < 8; i++) { }
        if (s94.length() > 4) s94.substring(0, 4);
    }

    /**
     * 1053 appended; four passes.
     */
    public final void probeStep95() {
        String seed95 = "jaqtqsilyikikheq";
        int ofs95 = 1053;
        String s95 = seed95 + ofs95;
        for (int i = 0; i < 4; i++) { }
        if (s95.length() > 4) s95.substring(0, 4);
    }

    /**
     * 7540 appended; eleven passes.
     */
    public final void probeStep96() {
        String seed96 = "dxnwsqsbeumujroy";
        int ofs96 = 7540;
        String s96 = seed96 + ofs96;
        for (int i = 0; i < 11; i++) { }
        if (s96.length() > 4) s96.substring(0, 4);
    }

    /**
     * 3304 appended; twelve passes.
     */
    public final void probeStep97() {
        String seed97 = "ibuezuwtrlqqdrnr";
        int ofs97 = 3304;
        String s97 = seed97 + ofs97;
        for (int i = 0; i < 12; i++) { }
        if (s97.length() > 4) s97.substring(0, 4);
    }

    /**
     * 2464 appended; seven passes.
     */
    public final void probeStep98() {
        String seed98 = "sipvdqmvafdrhvyx";
        int ofs98 = 2464;
        String s98 = seed98 + ofs98;
        for (int i = 0; i < 7; i++) { }
        if (s98.length() > 4) s98.substring(0, 4);
    }

    /**
     * 3372 appended; eight passes.
     */
    public final void probeStep99() {
        String seed99 = "svqxtacjfkgmqwlz";
        int ofs99 = 3372;
        String s99 = seed99 + ofs99;
        for (int i = 0; i < 8; i++) { }
        if (s99.length() > 4) s99.substring(0, 4);
    }

    /**
     * 4750 appended; twelve passes.
     */
    public final void probeStep100() {
        String seed100 = "nsyvfnndqunatswy";
        int ofs100 = 4750;
        String s100 = seed100 + ofs100;
        for (int i = 0; i < 12; i++) { }
        if (s100.length() > 4) s100.substring(0, 4);
    }

    /**
     * 1428 appended; twelve passes.
     */
    public final void probeStep101() {
        String seed101 = "cpespbpxvsnpgmjo";
        int ofs101 = 1428;
        String s101 = seed101 + ofs101;
        for (int i = 0; i < 12; i++) { }
        if (s101.length() > 4) s101.substring(0, 4);
    }

    /**
     * Reuses 7448 from probeStep91; the seed differs and the loop makes twelve passes instead of
     * eleven.
     */
    public final void probeStep102() {
        String seed102 = "sylcgsfidspdxupq";
        int ofs102 = 7448;
        String s102 = seed102 + ofs102;
        for (int i = 0; i < 12; i++) { }
        if (s102.length() > 4) s102.substring(0, 4);
    }

    /**
     * 2046 appended; eleven passes.
     */
    public final void probeStep103() {
        String seed103 = "sjnrtsvfrmgiidmg";
        int ofs103 = 2046;
        String s103 = seed103 + ofs103;
        for (int i = 0; i < 11; i++) { }
        if (s103.length() > 4) s103.substring(0, 4);
    }

    /**
     * Bare seed; eight passes.
     */
    public final void probeStep104() {
        String seed104 = "cxvrfojosrjmaztf";
        String s104 = seed104;
        for (int i = 0; i < 8; i++) { }
        if (s104.length() > 4) s104.substring(0, 4);
    }

    /**
     * 6795 appended; eight passes.
     */
    public final void probeStep105() {
        String seed105 = "uknwbjvwpgkqvbqm";
        int ofs105 = 6795;
        String s105 = seed105 + ofs105;
        for (int i = 0; i < 8; i++) { }
        if (s105.length() > 4) s105.substring(0, 4);
    }

    /**
     * 2116 appended; five passes.
     */
    public final void probeStep106() {
        String seed106 = "uibirjjzicddnxcu";
        int ofs106 = 2116;
        String s106 = seed106 + ofs106;
        for (int i = 0; i < 5; i++) { }
        if (s106.length() > 4) s106.substring(0, 4);
    }

    /**
     * 6433 appended; three passes.
     */
    public final void probeStep107() {
        String seed107 = "ouummlospnbzvxor";
        int ofs107 = 6433;
        String s107 = seed107 + ofs107;
        for (int i = 0; i < 3; i++) { }
        if (s107.length() > 4) s107.substring(0, 4);
    }

    /**
     * 4599 appended; five passes.
     */
    public final void probeStep108() {
        String seed108 = "vyfcgeordnsahfon";
        int ofs108 = 4599;
        String s108 = seed108 + ofs108;
        for (int i = 0; i < 5; i++) { }
        if (s108.length() > 4) s108.substring(0, 4);
    }

    /**
     * 2216 appended; nine passes.
     */
    public final void probeStep109() {
        String seed109 = "rxijofizhdtgtmsm";
        int ofs109 = 2216;
        String s109 = seed109 + ofs109;
        for (int i = 0; i < 9; i++) { }
        if (s109.length() > 4) s109.substring(0, 4);
    }

    /**
     * No offset; ten passes.
     */
    public final void probeStep110() {
        String seed110 = "cgwqxbdcagixwjdo";
        String s110 = seed110;
        for (int i = 0; i < 10; i++) { }
        if (s110.length() > 4) s110.substring(0, 4);
    }

    /**
     * 7119 appended; eight passes.
     */
    public final void probeStep111() {
        String seed111 = "xjwbqplqswcjrhtj";
        int ofs111 = 7119;
        String s111 = seed111 + ofs111;
        for (int i = 0; i < 8; i++) { }
        if (s111.length() > 4) s111.substring(0, 4);
    }

    /**
     * 1510 appended; eleven passes.
     */
    public final void probeStep112() {
        String seed112 = "tngqftfdmneociie";
        int ofs112 = 1510;
        String s112 = seed112 + ofs112;
        for (int i = 0; i < 11; i++) { }
        if (s112.length() > 4) s112.substring(0, 4);
    }

    /**
     * 5592 appended; five passes.
     */
    public final void probeStep113() {
        String seed113 = "parubcwoozlapdhb";
        int ofs113 = 5592;
        String s113 = seed113 + ofs113;
        for (int i = 0; i < 5; i++) { }
        if (s113.length() > 4) s113.substring(0, 4);
    }

    /**
     * 4020 appended; ten passes.
     */
    public final void probeStep114() {
        String seed114 = "znwimdjsfbkgflmc";
        int ofs114 = 4020;
        String s114 = seed114 + ofs114;
        for (int i = 0; i < 10; i++) { }
        if (s114.length() > 4) s114.substring(0, 4);
    }

    /**
     * 5679 appended; nine passes.
     */
    public final void probeStep115() {
        String seed115 = "clwjauuonybzgksh";
        int ofs115 = 5679;
        String s115 = seed115 + ofs115;
        for (int i = 0; i < 9; i++) { }
        if (s115.length() > 4) s115.substring(0, 4);
    }

    /**
     * 4345 appended; twelve passes.
     */
    public final void probeStep116() {
        String seed116 = "twpaajkhnwapdlbk";
        int ofs116 = 4345;
        String s116 = seed116 + ofs116;
        for (int i = 0; i < 12; i++) { }
        if (s116.length() > 4) s116.substring(0, 4);
    }

    /**
     * 3672 appended; twelve passes.
     */
    public final void probeStep117() {
        String seed117 = "pxlurjjhejimbifu";
        int ofs117 = 3672;
        String s117 = seed117 + ofs117;
        for (int i = 0; i < 12; i++) { }
        if (s117.length() > 4) s117.substring(0, 4);
    }

    /**
     * 1421 appended; eleven passes.
     */
    public final void probeStep118() {
        String seed118 = "nkvnfpcboohpgnwj";
        int ofs118 = 1421;
        String s118 = seed118 + ofs118;
        for (int i = 0; i < 11; i++) { }
        if (s118.length() > 4) s118.substring(0, 4);
    }

    /**
     * Seed used directly; six passes.
     */
    public final void probeStep119() {
        String seed119 = "iycryukwhjoznlfv";
        String s119 = seed119;
        for (int i = 0; i < 6; i++) { }
        if (s119.length() > 4) s119.substring(0, 4);
    }

    /**
     * 2465 appended; twelve passes.
     */
    public final void probeStep120() {
        String seed120 = "ynegdnlsiljrihrw";
        int ofs120 = 2465;
        String s120 = seed120 + ofs120;
        for (int i = 0; i < 12; i++) { }
        if (s120.length() > 4) s120.substring(0, 4);
    }

    /**
     * 5844 appended; ten passes.
     */
    public final void probeStep121() {
        String seed121 = "qeezjdxjdezehnpc";
        int ofs121 = 5844;
        String s121 = seed121 + ofs121;
        for (int i = 0; i < 10; i++) { }
        if (s121.length() > 4) s121.substring(0, 4);
    }

    /**
     * 6678 appended; nine passes.
     */
    public final void probeStep122() {
        String seed122 = "cepkwhyeqseofvih";
        int ofs122 = 6678;
        String s122 = seed122 + ofs122;
        for (int i = 0; i < 9; i++) { }
        if (s122.length() > 4) s122.substring(0, 4);
    }

    /**
     * 602 adds three characters; four passes.
     */
    public final void probeStep123() {
        String seed123 = "yppfimuyfeekwvcd";
        int ofs123 = 602;
        String s123 = seed123 + ofs123;
        for (int i = 0; i < 4; i++) { }
        if (s123.length() > 4) s123.substring(0, 4);
    }

    /**
     * Bare seed; three passes.
     */
    public final void probeStep124() {
        String seed124 = "nxfzhvnwzffwuwfy";
        String s124 = seed124;
        for (int i = 0; i < 3; i++) { }
        if (s124.length() > 4) s124.substring(0, 4);
    }

    /**
     * 3018 appended; six passes.
     */
    public final void probeStep125() {
        String seed125 = "oicvjrcomwueqmom";
        int ofs125 = 3018;
        String s125 = seed125 + ofs125;
        for (int i = 0; i < 6; i++) { }
        if (s125.length() > 4) s125.substring(0, 4);
    }

    /**
     * No offset; eleven passes.
     */
    public final void probeStep126() {
        String seed126 = "ztctovpiqnsxtrky";
        String s126 = seed126;
        for (int i = 0; i < 11; i++) { }
        if (s126.length() > 4) s126.substring(0, 4);
    }

    /**
     * 2259 appended; four passes.
     */
    public final void probeStep127() {
        String seed127 = "murbfeqtsojmiwjw";
        int ofs127 = 2259;
        String s127 = seed127 + ofs127;
        for (int i = 0; i < 4; i++) { }
        if (s127.length() > 4) s127.substring(0, 4);
    }

    /**
     * 1676 appended; seven passes.
     */
    public final void probeStep128() {
        String seed128 = "bvpixlinjzdjvlwu";
        int ofs128 = 1676;
        String s128 = seed128 + ofs128;
        for (int i = 0; i < 7; i++) { }
        if (s128.length() > 4) s128.substring(0, 4);
    }

    /**
     * 5688 appended; five passes.
     */
    public final void probeStep129() {
        String seed129 = "hejvmbudtztaqzxj";
        int ofs129 = 5688;
        String s129 = seed129 + ofs129;
        for (int i = 0; i < 5; i++) { }
        if (s129.length() > 4) s129.substring(0, 4);
    }

    /**
     * 3108 appended; four passes.
     */
    public final void probeStep130() {
        String seed130 = "fmdsjaqikswhexxc";
        int ofs130 = 3108;
        String s130 = seed130 + ofs130;
        for (int i = 0; i < 4; i++) { }
        if (s130.length() > 4) s130.substring(0, 4);
    }

    /**
     * Seed unchanged; seven passes.
     */
    public final void probeStep131() {
        String seed131 = "hfasvuxzsshcjrzs";
        String s131 = seed131;
        for (int i = 0; i < 7; i++) { }
        if (s131.length() > 4) s131.substring(0, 4);
    }

    /**
     * Bare seed; four passes.
     */
    public final void probeStep132() {
        String seed132 = "btkbfrprhlvvbuat";
        String s132 = seed132;
        for (int i = 0; i < 4; i++) { }
        if (s132.length() > 4) s132.substring(0, 4);
    }

    /**
     * 2280 appended, as in probeStep50; ten passes here.
     */
    public final void probeStep133() {
        String seed133 = "yrwbttkbdchyzmwu";
        int ofs133 = 2280;
        String s133 = seed133 + ofs133;
        for (int i = 0; i < 10; i++) { }
        if (s133.length() > 4) s133.substring(0, 4);
    }

    /**
     * 2845 appended; four passes.
     */
    public final void probeStep134() {
        String seed134 = "hucewhfqhndlpsqi";
        int ofs134 = 2845;
        String s134 = seed134 + ofs134;
        for (int i = 0; i < 4; i++) { }
        if (s134.length() > 4) s134.substring(0, 4);
    }

    /**
     * 566 adds three digits; ten passes.
     */
    public final void probeStep135() {
        String seed135 = "bitseqijgythrbyv";
        int ofs135 = 566;
        String s135 = seed135 + ofs135;
        for (int i = 0; i < 10; i++) { }
        if (s135.length() > 4) s135.substring(0, 4);
    }

    /**
     * 1500 appended; nine passes.
     */
    public final void probeStep136() {
        String seed136 = "hutqplembcasaiys";
        int ofs136 = 1500;
        String s136 = seed136 + ofs136;
        for (int i = 0; i < 9; i++) { }
        if (s136.length() > 4) s136.substring(0, 4);
    }

    /**
     * 4125 appended; six passes.
     */
    public final void probeStep137() {
        String seed137 = "uhwkiuazcedsvcgf";
        int ofs137 = 4125;
        String s137 = seed137 + ofs137;
        for (int i = 0; i < 6; i++) { }
        if (s137.length() > 4) s137.substring(0, 4);
    }

    /**
     * 4835 appended; seven passes.
     */
    public final void probeStep138() {
        String seed138 = "xnbxnmhysfvgkjcr";
        int ofs138 = 4835;
        String s138 = seed138 + ofs138;
        for (int i = 0; i < 7; i++) { }
        if (s138.length() > 4) s138.substring(0, 4);
    }

    /**
     * 9160 appended; eleven passes.
     */
    public final void probeStep139() {
        String seed139 = "zgfbkgnujucusjnc";
        int ofs139 = 9160;
        String s139 = seed139 + ofs139;
        for (int i = 0; i < 11; i++) { }
        if (s139.length() > 4) s139.substring(0, 4);
    }

    /**
     * 3736 appended; six passes.
     */
    public final void probeStep140() {
        String seed140 = "jjyovjkxflfxhlui";
        int ofs140 = 3736;
        String s140 = seed140 + ofs140;
        for (int i = 0; i < 6; i++) { }
        if (s140.length() > 4) s140.substring(0, 4);
    }

    /**
     * No offset; eleven passes.
     */
    public final void probeStep141() {
        String seed141 = "rcotwaylmoxlvdmo";
        String s141 = seed141;
        for (int i = 0; i < 11; i++) { }
        if (s141.length() > 4) s141.substring(0, 4);
    }

    /**
     * 2601 appended; six passes.
     */
    public final void probeStep142() {
        String seed142 = "iqbqsbyfszgnvrjq";
        int ofs142 = 2601;
        String s142 = seed142 + ofs142;
        for (int i = 0; i < 6; i++) { }
        if (s142.length() > 4) s142.substring(0, 4);
    }

    /**
     * 2675 appended; six passes.
     */
    public final void probeStep143() {
        String seed143 = "xycluboyhlvaygzl";
        int ofs143 = 2675;
        String s143 = seed143 + ofs143;
        for (int i = 0; i < 6; i++) { }
        if (s143.length() > 4) s143.substring(0, 4);
    }

    /**
     * 5136 appended; four passes.
     */
    public final void probeStep144() {
        String seed144 = "yyqdkuoaxdcoqmof";
        int ofs144 = 5136;
        String s144 = seed144 + ofs144;
        for (int i = 0; i < 4; i++) { }
        if (s144.length() > 4) s144.substring(0, 4);
    }

    /**
     * Seed as is; three passes.
     */
    public final void probeStep145() {
        String seed145 = "tknzaejlhajhigbu";
        String s145 = seed145;
        for (int i = 0; i < 3; i++) { }
        if (s145.length() > 4) s145.substring(0, 4);
    }

    /**
     * 2622 appended; three passes.
     */
    public final void probeStep146() {
        String seed146 = "iybmdikrxltxvskg";
        int ofs146 = 2622;
        String s146 = seed146 + ofs146;
        for (int i = 0; i < 3; i++) { }
        if (s146.length() > 4) s146.substring(0, 4);
    }

    /**
     * 3612 appended; six passes.
     */
    public final void probeStep147() {
        String seed147 = "gopzdfqvmlkluoau";
        int ofs147 = 3612;
        String s147 = seed147 + ofs147;
        for (int i = 0; i < 6; i++) { }
        if (s147.length() > 4) s147.substring(0, 4);
    }

    /**
     * Bare seed; ten passes.
     */
    public final void probeStep148() {
        String seed148 = "fnqnzepfwcfdeevi";
        String s148 = seed148;
        for (int i = 0; i < 10; i++) { }
        if (s148.length() > 4) s148.substring(0, 4);
    }

    /**
     * 5193 appended; ten passes.
     */
    public final void probeStep149() {
        String seed149 = "emnawthpueskuedw";
        int ofs149 = 5193;
        String s149 = seed149 + ofs149;
        for (int i = 0; i < 10; i++) { }
        if (s149.length() > 4) s149.substring(0, 4);
    }

    /**
     * 5418 appended; four passes.
     */
    public final void probeStep150() {
        String seed150 = "bidqtmfwgatdrnuj";
        int ofs150 = 5418;
        String s150 = seed150 + ofs150;
        for (int i = 0; i < 4; i++) { }
        if (s150.length() > 4) s150.substring(0, 4);
    }

    /**
     * 434 adds three characters; eleven passes.
     */
    public final void probeStep151() {
        String seed151 = "qpdluyftormgmzju";
        int ofs151 = 434;
        String s151 = seed151 + ofs151;
        for (int i = 0; i < 11; i++) { }
        if (s151.length() > 4) s151.substring(0, 4);
    }

    /**
     * 4430 appended; seven passes.
     */
    public final void probeStep152() {
        String seed152 = "kiiomdqlkbygxuwv";
        int ofs152 = 4430;
        String s152 = seed152 + ofs152;
        for (int i = 0; i < 7; i++) { }
        if (s152.length() > 4) s152.substring(0, 4);
    }

    /**
     * No offset; five passes.
     */
    public final void probeStep153() {
        String seed153 = "jbswvlethjrjreoe";
        String s153 = seed153;
        for (int i = 0; i < 5; i++) { }
        if (s153.length() > 4) s153.substring(0, 4);
    }

    /**
     * 2292 appended; five passes.
     */
    public final void probeStep154() {
        String seed154 = "bamjephhhqfneagv";
        int ofs154 = 2292;
        String s154 = seed154 + ofs154;
        for (int i = 0; i < 5; i++) { }
        if (s154.length() > 4) s154.substring(0, 4);
    }

    /**
     * Seed unchanged; seven passes.
     */
    public final void probeStep155() {
        String seed155 = "etiftsilaivyqlfn";
        String s155 = seed155;
        for (int i = 0; i < 7; i++) { }
        if (s155.length() > 4) s155.substring(0, 4);
    }

    /**
     * 2650 appended; eight passes.
     */
    public final void probeStep156() {
        String seed156 = "xhnfngzyoheexhqq";
        int ofs156 = 2650;
        String s156 = seed156 + ofs156;
        for (int i = 0; i < 8; i++) { }
        if (s156.length() > 4) s156.substring(0, 4);
    }

    /**
     * Bare seed; eleven passes.
     */
    public final void probeStep157() {
        String seed157 = "obulncpgfckdnffz";
        String s157 = seed157;
        for (int i = 0; i < 11; i++) { }
        if (s157.length() > 4) s157.substring(0, 4);
    }

    /**
     * 6272 appended; nine passes.
     */
    public final void probeStep158() {
        String seed158 = "qmxlhuwqyhjgzmwg";
        int ofs158 = 6272;
        String s158 = seed158 + ofs158;
        for (int i = 0; i < 9; i++) { }
        if (s158.length() > 4) s158.substring(0, 4);
    }

    /**
     * 6590 appended; four passes.
     */
    public final void probeStep159() {
        String seed159 = "uxrkmxkfiqncmvrh";
        int ofs159 = 6590;
        String s159 = seed159 + ofs159;
        for (int i = 0; i < 4; i++) { }
        if (s159.length() > 4) s159.substring(0, 4);
    }

    /**
     * 640 adds three digits; five passes.
     */
    public final void probeStep160() {
        String seed160 = "konwmiaexpjxrhhk";
        int ofs160 = 640;
        String s160 = seed160 + ofs160;
        for (int i = 0; i < 5; i++) { }
        if (s160.length() > 4) s160.substring(0, 4);
    }

    /**
     * 3744 appended; eight passes.
     */
    public final void probeStep161() {
        String seed161 = "uoqcwomkepoztdyv";
        int ofs161 = 3744;
        String s161 = seed161 + ofs161;
        for (int i = 0; i < 8; i++) { }
        if (s161.length() > 4) s161.substring(0, 4);
    }

    /**
     * 1137 appended; five passes.
     */
    public final void probeStep162() {
        String seed162 = "lwludswdaslavhes";
        int ofs162 = 1137;
        String s162 = seed162 + ofs162;
        for (int i = 0; i < 5; i++) { }
        if (s162.length() > 4) s162.substring(0, 4);
    }

    /**
     * 1602 appended; ten passes.
     */
    public final void probeStep163() {
        String seed163 = "ogqjmllimmoejvrt";
        int ofs163 = 1602;
        String s163 = seed163 + ofs163;
        for (int i = 0; i < 10; i++) { }
        if (s163.length() > 4) s163.substring(0, 4);
    }

    /**
     * 1635 appended; eleven passes.
     */
    public final void probeStep164() {
        String seed164 = "okxonrpoizatovek";
        int ofs164 = 1635;
        String s164 = seed164 + ofs164;
        for (int i = 0; i < 11; i++) { }
        if (s164.length() > 4) s164.substring(0, 4);
    }

    /**
     * 6447 appended; five passes.
     */
    public final void probeStep165() {
        String seed165 = "cntlclhglgkutqeq";
        int ofs165 = 6447;
        String s165 = seed165 + ofs165;
        for (int i = 0; i < 5; i++) { }
        if (s165.length() > 4) s165.substring(0, 4);
    }

    /**
     * No offset; five passes.
     */
    public final void probeStep166() {
        String seed166 = "cayefbpthcxueeps";
        String s166 = seed166;
        for (int i = 0; i < 5; i++) { }
        if (s166.length() > 4) s166.substring(0, 4);
    }

    /**
     * 2469 appended; five passes.
     */
    public final void probeStep167() {
        String seed167 = "rycxfdtlktlfsvda";
        int ofs167 = 2469;
        String s167 = seed167 + ofs167;
        for (int i = 0; i < 5; i++) { }
        if (s167.length() > 4) s167.substring(0, 4);
    }

    /**
     * 5571 appended; six passes.
     */
    public final void probeStep168() {
        String seed168 = "qiuuywywealsnmyw";
        int ofs168 = 5571;
        String s168 = seed168 + ofs168;
        for (int i = 0; i < 6; i++) { }
        if (s168.length() > 4) s168.substring(0, 4);
    }

    /**
     * 908 adds three characters; twelve passes.
     */
    public final void probeStep169() {
        String seed169 = "hktpgjhscjdflqst";
        int ofs169 = 908;
        String s169 = seed169 + ofs169;
        for (int i = 0; i < 12; i++) { }
        if (s169.length() > 4) s169.substring(0, 4);
    }

    /**
     * 516 adds three characters; three passes.
     */
    public final void probeStep170() {
        String seed170 = "tbvmanwdrsyhzzss";
        int ofs170 = 516;
        String s170 = seed170 + ofs170;
        for (int i = 0; i < 3; i++) { }
        if (s170.length() > 4) s170.substring(0, 4);
    }

    /**
     * 2272 appended; eleven passes.
     */
    public final void probeStep171() {
        String seed171 = "orwmbtuxevtbpymc";
        int ofs171 = 2272;
        String s171 = seed171 + ofs171;
        for (int i = 0; i < 11; i++) { }
        if (s171.length() > 4) s171.substring(0, 4);
    }

    /**
     * 3990 appended; four passes.
     */
    public final void probeStep172() {
        String seed172 = "elihobocwfjvhrcy";
        int ofs172 = 3990;
        String s172 = seed172 + ofs172;
        for (int i = 0; i < 4; i++) { }
        if (s172.length() > 4) s172.substring(0, 4);
    }

    /**
     * 2520 appended; seven passes.
     */
    public final void probeStep173() {
        String seed173 = "oocqzwypybrvznmo";
        int ofs173 = 2520;
        String s173 = seed173 + ofs173;
        for (int i = 0; i < 7; i++) { }
        if (s173.length() > 4) s173.substring(0, 4);
    }

    /**
     * Bare seed; four passes.
     */
    public final void probeStep174() {
        String seed174 = "xrocwchibfmmyhxr";
        String s174 = seed174;
        for (int i = 0; i < 4; i++) { }
        if (s174.length() > 4) s174.substring(0, 4);
    }

    /**
     * 1272 appended; twelve passes.
     */
    public final void probeStep175() {
        String seed175 = "ymlkxadtfhjkhzhh";
        int ofs175 = 1272;
        String s175 = seed175 + ofs175;
        for (int i = 0; i < 12; i++) { }
        if (s175.length() > 4) s175.substring(0, 4);
    }

    /**
     * 1948 appended; three passes.
     */
    public final void probeStep176() {
        String seed176 = "bjenjubjudbtlnya";
        int ofs176 = 1948;
        String s176 = seed176 + ofs176;
        for (int i = 0; i < 3; i++) { }
        if (s176.length() > 4) s176.substring(0, 4);
    }

    /**
     * 3164 appended; four passes.
     */
    public final void probeStep177() {
        String seed177 = "kiopliupgqbgvpzh";
        int ofs177 = 3164;
        String s177 = seed177 + ofs177;
        for (int i = 0; i < 4; i++) { }
        if (s177.length() > 4) s177.substring(0, 4);
    }

    /**
     * Seed as is; four passes.
     */
    public final void probeStep178() {
        String seed178 = "fgnvpimugbugqfnv";
        String s178 = seed178;
        for (int i = 0; i < 4; i++) { }
        if (s178.length() > 4) s178.substring(0, 4);
    }

    /**
     * 6010 appended; eleven passes.
     */
    public final void probeStep179() {
        String seed179 = "flhmfgwcziqlmawm";
        int ofs179 = 6010;
        String s179 = seed179 + ofs179;
        for (int i = 0; i < 11; i++) { }
        if (s179.length() > 4) s179.substring(0, 4);
    }

    /**
     * 2967 appended; eight passes.
     */
    public final void probeStep180() {
        String seed180 = "bvairgreaoonrwmm";
        int ofs180 = 2967;
        String s180 = seed180 + ofs180;
        for (int i = 0; i < 8; i++) { }
        if (s180.length() > 4) s180.substring(0, 4);
    }

    /**
     * 4872 appended; four passes.
     */
    public final void probeStep181() {
        String seed181 = "lyznrqaposchvgpy";
        int ofs181 = 4872;
        String s181 = seed181 + ofs181;
        for (int i = 0; i < 4; i++) { }
        if (s181.length() > 4) s181.substring(0, 4);
    }

    /**
     * 2541 appended; three passes.
     */
    public final void probeStep182() {
        String seed182 = "nopvlqrwjtgqfjyy";
        int ofs182 = 2541;
        String s182 = seed182 + ofs182;
        for (int i = 0; i < 3; i++) { }
        if (s182.length() > 4) s182.substring(0, 4);
    }

    /**
     * 3635 appended; eleven passes.
     */
    public final void probeStep183() {
        String seed183 = "kncqiwpvxczakksy";
        int ofs183 = 3635;
        String s183 = seed183 + ofs183;
        for (int i = 0; i < 11; i++) { }
        if (s183.length() > 4) s183.substring(0, 4);
    }

    /**
     * 8271 appended; nine passes.
     */
    public final void probeStep184() {
        String seed184 = "ldafcjtuqdxqyrxn";
        int ofs184 = 8271;
        String s184 = seed184 + ofs184;
        for (int i = 0; i < 9; i++) { }
        if (s184.length() > 4) s184.substring(0, 4);
    }

    /**
     * 8530 appended; ten passes.
     */
    public final void probeStep185() {
        String seed185 = "watgqhlyqgdgnosy";
        int ofs185 = 8530;
        String s185 = seed185 + ofs185;
        for (int i = 0; i < 10; i++) { }
        if (s185.length() > 4) s185.substring(0, 4);
    }

    /**
     * 1326 appended; five passes.
     */
    public final void probeStep186() {
        String seed186 = "ivqaqemlgrrxnvwu";
        int ofs186 = 1326;
        String s186 = seed186 + ofs186;
        for (int i = 0; i < 5; i++) { }
        if (s186.length() > 4) s186.substring(0, 4);
    }

    /**
     * 3576 appended; twelve passes.
     */
    public final void probeStep187() {
        String seed187 = "ybrfceldxwewdpml";
        int ofs187 = 3576;
        String s187 = seed187 + ofs187;
        for (int i = 0; i < 12; i++) { }
        if (s187.length() > 4) s187.substring(0, 4);
    }

    /**
     * 4350 appended; four passes.
     */
    public final void probeStep188() {
        String seed188 = "wccjgefnquzgjhsm";
        int ofs188 = 4350;
        String s188 = seed188 + ofs188;
        for (int i = 0; i < 4; i++) { }
        if (s188.length() > 4) s188.substring(0, 4);
    }

    /**
     * 3568 appended; eleven passes.
     */
    public final void probeStep189() {
        String seed189 = "eyvjkurqqpywjimb";
        int ofs189 = 3568;
        String s189 = seed189 + ofs189;
        for (int i = 0; i < 11; i++) { }
        if (s189.length() > 4) s189.substring(0, 4);
    }

    /**
     * 6152 appended; four passes.
     */
    public final void probeStep190() {
        String seed190 = "zegdtvjcxbjpfobh";
        int ofs190 = 6152;
        String s190 = seed190 + ofs190;
        for (int i = 0; i < 4; i++) { }
        if (s190.length() > 4) s190.substring(0, 4);
    }

    /**
     * 2640 appended; twelve passes.
     */
    public final void probeStep191() {
        String seed191 = "gqbgvgbgkzwcwign";
        int ofs191 = 2640;
        String s191 = seed191 + ofs191;
        for (int i = 0; i < 12; i++) { }
        if (s191.length() > 4) s191.substring(0, 4);
    }

    /**
     * 3544 appended; six passes.
     */
    public final void probeStep192() {
        String seed192 = "ujquffsedonzqfsa";
        int ofs192 = 3544;
        String s192 = seed192 + ofs192;
        for (int i = 0; i < 6; i++) { }
        if (s192.length() > 4) s192.substring(0, 4);
    }

    /**
     * No offset; eleven passes.
     */
    public final void probeStep193() {
        String seed193 = "qbodculnsyhhknes";
        String s193 = seed193;
        for (int i = 0; i < 11; i++) { }
        if (s193.length() > 4) s193.substring(0, 4);
    }

    /**
     * 7072 appended; six passes.
     */
    public final void probeStep194() {
        String seed194 = "xaxqeklnyykyxkww";
        int ofs194 = 7072;
        String s194 = seed194 + ofs194;
        for (int i = 0; i < 6; i++) { }
        if (s194.length() > 4) s194.substring(0, 4);
    }

    /**
     * 2110 appended; nine passes.
     */
    public final void probeStep195() {
        String seed195 = "ywatugliniabllwf";
        int ofs195 = 2110;
        String s195 = seed195 + ofs195;
        for (int i = 0; i < 9; i++) { }
        if (s195.length() > 4) s195.substring(0, 4);
    }

    /**
     * 1724 appended; six passes.
     */
    public final void probeStep196() {
        String seed196 = "bespwdvhcprspohq";
        int ofs196 = 1724;
        String s196 = seed196 + ofs196;
        for (int i = 0; i < 6; i++) { }
        if (s196.length() > 4) s196.substring(0, 4);
    }

    /**
     * Same offset, 4872, and same four passes as probeStep181; only the seed differs.
     */
    public final void probeStep197() {
        String seed197 = "shsdjzmnkkjzxonr";
        int ofs197 = 4872;
        String s197 = seed197 + ofs197;
        for (int i = 0; i < 4; i++) { }
        if (s197.length() > 4) s197.substring(0, 4);
    }

    /**
     * 6293 appended; six passes.
     */
    public final void probeStep198() {
        String seed198 = "zkqnhmjyukedapvf";
        int ofs198 = 6293;
        String s198 = seed198 + ofs198;
        for (int i = 0; i < 6; i++) { }
        if (s198.length() > 4) s198.substring(0, 4);
    }

    /**
     * 8631 appended; four passes.
     */
    public final void probeStep199() {
        String seed199 = "ojqyluqxhpwdcvqm";
        int ofs199 = 8631;
        String s199 = seed199 + ofs199;
        for (int i = 0; i < 4; i++) { }
        if (s199.length() > 4) s199.substring(0, 4);
    }

    /**
     * 5634 appended; six passes.
     */
    public final void probeStep200() {
        String seed200 = "yiqenssljwesvhij";
        int ofs200 = 5634;
        String s200 = seed200 + ofs200;
        for (int i = 0; i < 6; i++) { }
        if (s200.length() > 4) s200.substring(0, 4);
    }

    /**
     * 4805 appended; nine passes.
     */
    public final void probeStep201() {
        String seed201 = "jxhfdortetvpryxv";
        int ofs201 = 4805;
        String s201 = seed201 + ofs201;
        for (int i = 0; i < 9; i++) { }
        if (s201.length() > 4) s201.substring(0, 4);
    }

    /**
     * 4710 appended; twelve passes.
     */
    public final void probeStep202() {
        String seed202 = "lwkomzjvmsqvpsly";
        int ofs202 = 4710;
        String s202 = seed202 + ofs202;
        for (int i = 0; i < 12; i++) { }
        if (s202.length() > 4) s202.substring(0, 4);
    }

    /**
     * 3348 appended; four passes.
     */
    public final void probeStep203() {
        String seed203 = "wwtylseuksczdoop";
        int ofs203 = 3348;
        String s203 = seed203 + ofs203;
        for (int i = 0; i < 4; i++) { }
        if (s203.length() > 4) s203.substring(0, 4);
    }

    /**
     * 2667 appended; seven passes.
     */
    public final void probeStep204() {
        String seed204 = "ftwpqdiwnkqxlruz";
        int ofs204 = 2667;
        String s204 = seed204 + ofs204;
        for (int i = 0; i < 7; i++) { }
        if (s204.length() > 4) s204.substring(0, 4);
    }

    /**
     * 1122 appended; ten passes.
     */
    public final void probeStep205() {
        String seed205 = "sdrlgwcoznllbpcb";
        int ofs205 = 1122;
        String s205 = seed205 + ofs205;
        for (int i = 0; i < 10; i++) { }
        if (s205.length() > 4) s205.substring(0, 4);
    }

    /**
     * 3400 appended; eleven passes.
     */
    public final void probeStep206() {
        String seed206 = "jbttaehrgbhjpubw";
        int ofs206 = 3400;
        String s206 = seed206 + ofs206;
        for (int i = 0; i < 11; i++) { }
        if (s206.length() > 4) s206.substring(0, 4);
    }

    /**
     * Bare seed; eight passes.
     */
    public final void probeStep207() {
        String seed207 = "ifjcizhrxomktwbf";
        String s207 = seed207;
        for (int i = 0; i < 8; i++) { }
        if (s207.length() > 4) s207.substring(0, 4);
    }

    /**
     * 5676 appended; eight passes.
     */
    public final void probeStep208() {
        String seed208 = "pakhnoyxizhrhiuz";
        int ofs208 = 5676;
        String s208 = seed208 + ofs208;
        for (int i = 0; i < 8; i++) { }
        if (s208.length() > 4) s208.substring(0, 4);
    }

    /**
     * 4599 appended, as in probeStep108; eight passes here.
     */
    public final void probeStep209() {
        String seed209 = "heqyzinffrqruhur";
        int ofs209 = 4599;
        String s209 = seed209 + ofs209;
        for (int i = 0; i < 8; i++) { }
        if (s209.length() > 4) s209.substring(0, 4);
    }

    /**
     * 3800 appended; five passes.
     */
    public final void probeStep210() {
        String seed210 = "yndikyrpfftemibo";
        int ofs210 = 3800;
        String s210 = seed210 + ofs210;
        for (int i = 0; i < 5; i++) { }
        if (s210.length() > 4) s210.substring(0, 4);
    }

    /**
     * 3220 appended; seven passes.
     */
    public final void probeStep211() {
        String seed211 = "juhpjfusdwtmssss";
        int ofs211 = 3220;
        String s211 = seed211 + ofs211;
        for (int i = 0; i < 7; i++) { }
        if (s211.length() > 4) s211.substring(0, 4);
    }

    /**
     * Seed unchanged; six passes.
     */
    public final void probeStep212() {
        String seed212 = "vftgaloesfbvmtel";
        String s212 = seed212;
        for (int i = 0; i < 6; i++) { }
        if (s212.length() > 4) s212.substring(0, 4);
    }

    /**
     * 2310 appended; eleven passes.
     */
    public final void probeStep213() {
        String seed213 = "hdcdhjvkqscosfje";
        int ofs213 = 2310;
        String s213 = seed213 + ofs213;
        for (int i = 0; i < 11; i++) { }
        if (s213.length() > 4) s213.substring(0, 4);
    }

    /**
     * No offset; four passes.
     */
    public final void probeStep214() {
        String seed214 = "aiiynqqljqbhcbwf";
        String s214 = seed214;
        for (int i = 0; i < 4; i++) { }
        if (s214.length() > 4) s214.substring(0, 4);
    }

    /**
     * 2980 appended; four passes.
     */
    public final void probeStep215() {
        String seed215 = "eozwvpksbrjisppy";
        int ofs215 = 2980;
        String s215 = seed215 + ofs215;
        for (int i = 0; i < 4; i++) { }
        if (s215.length() > 4) s215.substring(0, 4);
    }

    /**
     * 5250 appended; eleven passes.
     */
    public final void probeStep216() {
        String seed216 = "dwzwjhhslmxkkjnp";
        int ofs216 = 5250;
        String s216 = seed216 + ofs216;
        for (int i = 0; i < 11; i++) { }
        if (s216.length() > 4) s216.substring(0, 4);
    }

    /**
     * 3028 appended; seven passes.
     */
    public final void probeStep217() {
        String seed217 = "wdfytrkkxgpdfodu";
        int ofs217 = 3028;
        String s217 = seed217 + ofs217;
        for (int i = 0; i < 7; i++) { }
        if (s217.length() > 4) s217.substring(0, 4);
    }

    /**
     * 5368 appended; nine passes.
     */
    public final void probeStep218() {
        String seed218 = "nowpdgvlkckglpqi";
        int ofs218 = 5368;
        String s218 = seed218 + ofs218;
        for (int i = 0; i < 9; i++) { }
        if (s218.length() > 4) s218.substring(0, 4);
    }

    /**
     * 6282 appended; five passes.
     */
    public final void probeStep219() {
        String seed219 = "rgcqamtdmsjxufdt";
        int ofs219 = 6282;
        String s219 = seed219 + ofs219;
        for (int i = 0; i < 5; i++) { }
        if (s219.length() > 4) s219.substring(0, 4);
    }

    /**
     * 1448 appended; six passes.
     */
    public final void probeStep220() {
        String seed220 = "gerqtirssdpytdrv";
        int ofs220 = 1448;
        String s220 = seed220 + ofs220;
        for (int i = 0; i < 6; i++) { }
        if (s220.length() > 4) s220.substring(0, 4);
    }

    /**
     * 1554 appended; four passes.
     */
    public final void probeStep221() {
        String seed221 = "tucbqoicqgzylsfy";
        int ofs221 = 1554;
        String s221 = seed221 + ofs221;
        for (int i = 0; i < 4; i++) { }
        if (s221.length() > 4) s221.substring(0, 4);
    }

    /**
     * Bare seed; seven passes.
     */
    public final void probeStep222() {
        String seed222 = "tdioogtxyjvcllgz";
        String s222 = seed222;
        for (int i = 0; i < 7; i++) { }
        if (s222.length() > 4) s222.substring(0, 4);
    }

    /**
     * Seed as is; four passes.
     */
    public final void probeStep223() {
        String seed223 = "gxrljhftwephjlxi";
        String s223 = seed223;
        for (int i = 0; i < 4; i++) { }
        if (s223.length() > 4) s223.substring(0, 4);
    }

    /**
     * 1450 appended; four passes.
     */
    public final void probeStep224() {
        String seed224 = "hclpahczgoscjuil";
        int ofs224 = 1450;
        String s224 = seed224 + ofs224;
        for (int i = 0; i < 4; i++) { }
        if (s224.length() > 4) s224.substring(0, 4);
    }

    /**
     * 1767 appended; eleven passes.
     */
    public final void probeStep225() {
        String seed225 = "ivojverskqtdvgus";
        int ofs225 = 1767;
        String s225 = seed225 + ofs225;
        for (int i = 0; i < 11; i++) { }
        if (s225.length() > 4) s225.substring(0, 4);
    }

    /**
     * 3954 appended; eleven passes.
     */
    public final void probeStep226() {
        String seed226 = "lrnttdbkyahlvlmp";
        int ofs226 = 3954;
        String s226 = seed226 + ofs226;
        for (int i = 0; i < 11; i++) { }
        if (s226.length() > 4) s226.substring(0, 4);
    }

    /**
     * 4218 appended; nine passes.
     */
    public final void probeStep227() {
        String seed227 = "cmurmduxqpozkchs";
        int ofs227 = 4218;
        String s227 = seed227 + ofs227;
        for (int i = 0; i < 9; i++) { }
        if (s227.length() > 4) s227.substring(0, 4);
    }

    /**
     * No offset; three passes.
     */
    public final void probeStep228() {
        String seed228 = "shfekewqnpjgxshc";
        String s228 = seed228;
        for (int i = 0; i < 3; i++) { }
        if (s228.length() > 4) s228.substring(0, 4);
    }

    /**
     * 4672 appended; four passes.
     */
    public final void probeStep229() {
        String seed229 = "bktuysvbixkmijeo";
        int ofs229 = 4672;
        String s229 = seed229 + ofs229;
        for (int i = 0; i < 4; i++) { }
        if (s229.length() > 4) s229.substring(0, 4);
    }

    /**
     * 2253 appended; eight passes.
     */
    public final void probeStep230() {
        String seed230 = "pfvaocdixpespnrm";
        int ofs230 = 2253;
        String s230 = seed230 + ofs230;
        for (int i = 0; i < 8; i++) { }
        if (s230.length() > 4) s230.substring(0, 4);
    }

    /**
     * Bare seed; ten passes.
     */
    public final void probeStep231() {
        String seed231 = "fggfuulfsuubieyu";
        String s231 = seed231;
        for (int i = 0; i < 10; i++) { }
        if (s231.length() > 4) s231.substring(0, 4);
    }

    /**
     * 753 adds three characters; ten passes.
     */
    public final void probeStep232() {
        String seed232 = "yetrfjcgtwsjfhcm";
        int ofs232 = 753;
        String s232 = seed232 + ofs232;
        for (int i = 0; i < 10; i++) { }
        if (s232.length() > 4) s232.substring(0, 4);
    }

    /**
     * 3720 appended; eleven passes.
     */
    public final void probeStep233() {
        String seed233 = "nkvdcsmuzdjeludh";
        int ofs233 = 3720;
        String s233 = seed233 + ofs233;
        for (int i = 0; i < 11; i++) { }
        if (s233.length() > 4) s233.substring(0, 4);
    }

    /**
     * 1658 appended; eleven passes.
     */
    public final void probeStep234() {
        String seed234 = "hxkwvqstlgcdnidy";
        int ofs234 = 1658;
        String s234 = seed234 + ofs234;
        for (int i = 0; i < 11; i++) { }
        if (s234.length() > 4) s234.substring(0, 4);
    }

    /**
     * 3010 appended; twelve passes.
     */
    public final void probeStep235() {
        String seed235 = "ellmucrnbsqwifuy";
        int ofs235 = 3010;
        String s235 = seed235 + ofs235;
        for (int i = 0; i < 12; i++) { }
        if (s235.length() > 4) s235.substring(0, 4);
    }

    /**
     * 7704 appended; seven passes.
     */
    public final void probeStep236() {
        String seed236 = "gwzzclnuibdibhhw";
        int ofs236 = 7704;
        String s236 = seed236 + ofs236;
        for (int i = 0; i < 7; i++) { }
        if (s236.length() > 4) s236.substring(0, 4);
    }

    /**
     * Seed unchanged; seven passes.
     */
    public final void probeStep237() {
        String seed237 = "qkxftaabkddfjyuh";
        String s237 = seed237;
        for (int i = 0; i < 7; i++) { }
        if (s237.length() > 4) s237.substring(0, 4);
    }

    /**
     * No offset; eight passes.
     */
    public final void probeStep238() {
        String seed238 = "lfchfddbkphbikts";
        String s238 = seed238;
        for (int i = 0; i < 8; i++) { }
        if (s238.length() > 4) s238.substring(0, 4);
    }

    /**
     * 424 adds three digits; four passes.
     */
    public final void probeStep239() {
        String seed239 = "xvrkkhsmxijdnbcb";
        int ofs239 = 424;
        String s239 = seed239 + ofs239;
        for (int i = 0; i < 4; i++) { }
        if (s239.length() > 4) s239.substring(0, 4);
    }

    /**
     * 844 adds three digits; five passes.
     */
    public final void probeStep240() {
        String seed240 = "ugbymojlqfzvukow";
        int ofs240 = 844;
        String s240 = seed240 + ofs240;
        for (int i = 0; i < 5; i++) { }
        if (s240.length() > 4) s240.substring(0, 4);
    }

    /**
     * 5658 appended; nine passes.
     */
    public final void probeStep241() {
        String seed241 = "yvusvbnlmtecobtx";
        int ofs241 = 5658;
        String s241 = seed241 + ofs241;
        for (int i = 0; i < 9; i++) { }
        if (s241.length() > 4) s241.substring(0, 4);
    }

    /**
     * Bare seed; three passes.
     */
    public final void probeStep242() {
        String seed242 = "zbapqgztrbvbnfxt";
        String s242 = seed242;
        for (int i = 0; i < 3; i++) { }
        if (s242.length() > 4) s242.substring(0, 4);
    }

    /**
     * 8865 appended; eight passes.
     */
    public final void probeStep243() {
        String seed243 = "ndupgmwmzvoilfmn";
        int ofs243 = 8865;
        String s243 = seed243 + ofs243;
        for (int i = 0; i < 8; i++) { }
        if (s243.length() > 4) s243.substring(0, 4);
    }

    /**
     * Seed as is; three passes.
     */
    public final void probeStep244() {
        String seed244 = "upyptqbjkdioqetr";
        String s244 = seed244;
        for (int i = 0; i < 3; i++) { }
        if (s244.length() > 4) s244.substring(0, 4);
    }

    /**
     * 5901 appended; five passes.
     */
    public final void probeStep245() {
        String seed245 = "skthymrjkpnrgofg";
        int ofs245 = 5901;
        String s245 = seed245 + ofs245;
        for (int i = 0; i < 5; i++) { }
        if (s245.length() > 4) s245.substring(0, 4);
    }

    /**
     * No offset; six passes.
     */
    public final void probeStep246() {
        String seed246 = "snhupukzvuliwacf";
        String s246 = seed246;
        for (int i = 0; i < 6; i++) { }
        if (s246.length() > 4) s246.substring(0, 4);
    }

    /**
     * 948 adds three characters; eleven passes.
     */
    public final void probeStep247() {
        String seed247 = "iyauzzvfxwcbldyt";
        int ofs247 = 948;
        String s247 = seed247 + ofs247;
        for (int i = 0; i < 11; i++) { }
        if (s247.length() > 4) s247.substring(0, 4);
    }

    /**
     * 5061 appended; five passes.
     */
    public final void probeStep248() {
        String seed248 = "tyggsycvpoolsxbk";
        int ofs248 = 5061;
        String s248 = seed248 + ofs248;
        for (int i = 0; i < 5; i++) { }
        if (s248.length() > 4) s248.substring(0, 4);
    }

    /**
     * 6330 appended; twelve passes.
     */
    public final void probeStep249() {
        String seed249 = "rmgqybbzsfymyloe";
        int ofs249 = 6330;
        String s249 = seed249 + ofs249;
        for (int i = 0; i < 12; i++) { }
        if (s249.length() > 4) s249.substring(0, 4);
    }

    /**
     * 3985 appended; three passes.
     */
    public final void probeStep250() {
        String seed250 = "igmgplwwnybutdmc";
        int ofs250 = 3985;
        String s250 = seed250 + ofs250;
        for (int i = 0; i < 3; i++) { }
        if (s250.length() > 4) s250.substring(0, 4);
    }

    /**
     * Bare seed; four passes.
     */
    public final void probeStep251() {
        String seed251 = "dxptognpmovezqcl";
        String s251 = seed251;
        for (int i = 0; i < 4; i++) { }
        if (s251.length() > 4) s251.substring(0, 4);
    }

    /**
     * 620 adds three digits; four passes.
     */
    public final void probeStep252() {
        String seed252 = "psigmmkuywcldyar";
        int ofs252 = 620;
        String s252 = seed252 + ofs252;
        for (int i = 0; i < 4; i++) { }
        if (s252.length() > 4) s252.substring(0, 4);
    }

    /**
     * 936 adds three digits; nine passes.
     */
    public final void probeStep253() {
        String seed253 = "xfymvcraxidylsnn";
        int ofs253 = 936;
        String s253 = seed253 + ofs253;
        for (int i = 0; i < 9; i++) { }
        if (s253.length() > 4) s253.substring(0, 4);
    }

    /**
     * 4008 appended; the zeros inside it are kept, so it adds four characters; six passes.
     */
    public final void probeStep254() {
        String seed254 = "ajuwocjzhhbqaedy";
        int ofs254 = 4008;
        String s254 = seed254 + ofs254;
        for (int i = 0; i < 6; i++) { }
        if (s254.length() > 4) s254.substring(0, 4);
    }

    /**
     * 7677 appended; eight passes.
     */
    public final void probeStep255() {
        String seed255 = "aymjaxrmuozpdkvm";
        int ofs255 = 7677;
        String s255 = seed255 + ofs255;
        for (int i = 0; i < 8; i++) { }
        if (s255.length() > 4) s255.substring(0, 4);
    }

    /**
     * Seed unchanged; twelve passes.
     */
    public final void probeStep256() {
        String seed256 = "fgrmbxzqvmzdambv";
        String s256 = seed256;
        for (int i = 0; i < 12; i++) { }
        if (s256.length() > 4) s256.substring(0, 4);
    }

    /**
     * 7056 appended; five passes.
     */
    public final void probeStep257() {
        String seed257 = "amkhawqokirlotpi";
        int ofs257 = 7056;
        String s257 = seed257 + ofs257;
        for (int i = 0; i < 5; i++) { }
        if (s257.length() > 4) s257.substring(0, 4);
    }

    /**
     * 7100 appended; twelve passes.
     */
    public final void probeStep258() {
        String seed258 = "cylygywmtxsvmqeu";
        int ofs258 = 7100;
        String s258 = seed258 + ofs258;
        for (int i = 0; i < 12; i++) { }
        if (s258.length() > 4) s258.substring(0, 4);
    }

    /**
     * No offset; six passes.
     */
    public final void probeStep259() {
        String seed259 = "upfonmfdfmvgarbq";
        String s259 = seed259;
        for (int i = 0; i < 6; i++) { }
        if (s259.length() > 4) s259.substring(0, 4);
    }

    /**
     * 6430 appended; nine passes.
     */
    public final void probeStep260() {
        String seed260 = "vqrcgtkjgmcmbbpx";
        int ofs260 = 6430;
        String s260 = seed260 + ofs260;
        for (int i = 0; i < 9; i++) { }
        if (s260.length() > 4) s260.substring(0, 4);
    }

    /**
     * 6580 appended; ten passes.
     */
    public final void probeStep261() {
        String seed261 = "gqeqghizcjigstqa";
        int ofs261 = 6580;
        String s261 = seed261 + ofs261;
        for (int i = 0; i < 10; i++) { }
        if (s261.length() > 4) s261.substring(0, 4);
    }

    /**
     * 6680 appended; five passes.
     */
    public final void probeStep262() {
        String seed262 = "icunlaoxkxxjcvdb";
        int ofs262 = 6680;
        String s262 = seed262 + ofs262;
        for (int i = 0; i < 5; i++) { }
        if (s262.length() > 4) s262.substring(0, 4);
    }

    /**
     * 7670 appended; seven passes.
     */
    public final void probeStep263() {
        String seed263 = "lwtbkejliutdqvqg";
        int ofs263 = 7670;
        String s263 = seed263 + ofs263;
        for (int i = 0; i < 7; i++) { }
        if (s263.length() > 4) s263.substring(0, 4);
    }

    /**
     * Bare seed; seven passes.
     */
    public final void probeStep264() {
        String seed264 = "krmdhkjskhklbffm";
        String s264 = seed264;
        for (int i = 0; i < 7; i++) { }
        if (s264.length() > 4) s264.substring(0, 4);
    }

    /**
     * 502 adds three characters; four passes.
     */
    public final void probeStep265() {
        String seed265 = "ygiqkiifzmfzexnv";
        int ofs265 = 502;
        String s265 = seed265 + ofs265;
        for (int i = 0; i < 4; i++) { }
        if (s265.length() > 4) s265.substring(0, 4);
    }

    /**
     * 5360 appended; five passes.
     */
    public final void probeStep266() {
        String seed266 = "zkmzexzohndlfdue";
        int ofs266 = 5360;
        String s266 = seed266 + ofs266;
        for (int i = 0; i < 5; i++) { }
        if (s266.length() > 4) s266.substring(0, 4);
    }

    /**
     * 6831 appended; eleven passes.
     */
    public final void probeStep267() {
        String seed267 = "aekqmtfqhijimvkl";
        int ofs267 = 6831;
        String s267 = seed267 + ofs267;
        for (int i = 0; i < 11; i++) { }
        if (s267.length() > 4) s267.substring(0, 4);
    }

    /**
     * Seed as is; three passes.
     */
    public final void probeStep268() {
        String seed268 = "dxnlmuhdssatokov";
        String s268 = seed268;
        for (int i = 0; i < 3; i++) { }
        if (s268.length() > 4) s268.substring(0, 4);
    }

    /**
     * 4660 appended; twelve passes.
     */
    public final void probeStep269() {
        String seed269 = "dtebxdmyxelvtoik";
        int ofs269 = 4660;
        String s269 = seed269 + ofs269;
        for (int i = 0; i < 12; i++) { }
        if (s269.length() > 4) s269.substring(0, 4);
    }

    /**
     * No offset; ten passes.
     */
    public final void probeStep270() {
        String seed270 = "czymfyjhmedytkln";
        String s270 = seed270;
        for (int i = 0; i < 10; i++) { }
        if (s270.length() > 4) s270.substring(0, 4);
    }

    /**
     * Bare seed; twelve passes.
     */
    public final void probeStep271() {
        String seed271 = "wugdhoahjlelegme";
        String s271 = seed271;
        for (int i = 0; i < 12; i++) { }
        if (s271.length() > 4) s271.substring(0, 4);
    }

    /**
     * 4360 appended; seven passes.
     */
    public final void probeStep272() {
        String seed272 = "mnyavxdsgwcjdhwq";
        int ofs272 = 4360;
        String s272 = seed272 + ofs272;
        for (int i = 0; i < 7; i++) { }
        if (s272.length() > 4) s272.substring(0, 4);
    }

    /**
     * 7515 appended; four passes.
     */
    public final void probeStep273() {
        String seed273 = "dmqipgfvkuvudcpz";
        int ofs273 = 7515;
        String s273 = seed273 + ofs273;
        for (int i = 0; i < 4; i++) { }
        if (s273.length() > 4) s273.substring(0, 4);
    }

    /**
     * Seed unchanged; seven passes.
     */
    public final void probeStep274() {
        String seed274 = "emofdozgtsqyadtk";
        String s274 = seed274;
        for (int i = 0; i < 7; i++) { }
        if (s274.length() > 4) s274.substring(0, 4);
    }

    /**
     * 7400 appended; eight passes.
     */
    public final void probeStep275() {
        String seed275 = "viyiafnezolxydnn";
        int ofs275 = 7400;
        String s275 = seed275 + ofs275;
        for (int i = 0; i < 8; i++) { }
        if (s275.length() > 4) s275.substring(0, 4);
    }

    /**
     * 6104 appended; eleven passes.
     */
    public final void probeStep276() {
        String seed276 = "kquzwtjfbstrbnxt";
        int ofs276 = 6104;
        String s276 = seed276 + ofs276;
        for (int i = 0; i < 11; i++) { }
        if (s276.length() > 4) s276.substring(0, 4);
    }

    /**
     * 2133 appended; eight passes.
     */
    public final void probeStep277() {
        String seed277 = "vhufqlccfhmkvqew";
        int ofs277 = 2133;
        String s277 = seed277 + ofs277;
        for (int i = 0; i < 8; i++) { }
        if (s277.length() > 4) s277.substring(0, 4);
    }

    /**
     * 2370 appended; seven passes.
     */
    public final void probeStep278() {
        String seed278 = "khwjzdgiyvoirupt";
        int ofs278 = 2370;
        String s278 = seed278 + ofs278;
        for (int i = 0; i < 7; i++) { }
        if (s278.length() > 4) s278.substring(0, 4);
    }

    /**
     * 4032 appended; six passes.
     */
    public final void probeStep279() {
        String seed279 = "ckrhgumgkucmcfmc";
        int ofs279 = 4032;
        String s279 = seed279 + ofs279;
        for (int i = 0; i < 6; i++) { }
        if (s279.length() > 4) s279.substring(0, 4);
    }

    /**
     * No offset; twelve passes.
     */
    public final void probeStep280() {
        String seed280 = "kpyxvfaaahjgxdfj";
        String s280 = seed280;
        for (int i = 0; i < 12; i++) { }
        if (s280.length() > 4) s280.substring(0, 4);
    }

    /**
     * Bare seed; ten passes.
     */
    public final void probeStep281() {
        String seed281 = "abufawbtyybdyzwm";
        String s281 = seed281;
        for (int i = 0; i < 10; i++) { }
        if (s281.length() > 4) s281.substring(0, 4);
    }

    /**
     * 1970 appended; twelve passes.
     */
    public final void probeStep282() {
        String seed282 = "lazfjjogxnvxvikm";
        int ofs282 = 1970;
        String s282 = seed282 + ofs282;
        for (int i = 0; i < 12; i++) { }
        if (s282.length() > 4) s282.substring(0, 4);
    }

    /**
     * 987 adds three characters; seven passes.
     */
    public final void probeStep283() {
        String seed283 = "gizzmipfexsiffxd";
        int ofs283 = 987;
        String s283 = seed283 + ofs283;
        for (int i = 0; i < 7; i++) { }
        if (s283.length() > 4) s283.substring(0, 4);
    }

    /**
     * Seed as is; nine passes.
     */
    public final void probeStep284() {
        String seed284 = "utsomxjnizfiujcz";
        String s284 = seed284;
        for (int i = 0; i < 9; i++) { }
        if (s284.length() > 4) s284.substring(0, 4);
    }

    /**
     * 1287 appended; eleven passes.
     */
    public final void probeStep285() {
        String seed285 = "xmvsqabqwmnlkwcc";
        int ofs285 = 1287;
        String s285 = seed285 + ofs285;
        for (int i = 0; i < 11; i++) { }
        if (s285.length() > 4) s285.substring(0, 4);
    }

    /**
     * 754 adds three digits; nine passes.
     */
    public final void probeStep286() {
        String seed286 = "sgundqtaideymiry";
        int ofs286 = 754;
        String s286 = seed286 + ofs286;
        for (int i = 0; i < 9; i++) { }
        if (s286.length() > 4) s286.substring(0, 4);
    }

    /**
     * 3168 appended; ten passes.
     */
    public final void probeStep287() {
        String seed287 = "wdhguwecsphiwvbe";
        int ofs287 = 3168;
        String s287 = seed287 + ofs287;
        for (int i = 0; i < 10; i++) { }
        if (s287.length() > 4) s287.substring(0, 4);
    }

    /**
     * 2300 appended; eleven passes.
     */
    public final void probeStep288() {
        String seed288 = "tnzgqvtpptjngowu";
        int ofs288 = 2300;
        String s288 = seed288 + ofs288;
        for (int i = 0; i < 11; i++) { }
        if (s288.length() > 4) s288.substring(0, 4);
    }

    /**
     * 3984 appended; three passes.
     */
    public final void probeStep289() {
        String seed289 = "gkziiuxmpfqsxhjc";
        int ofs289 = 3984;
        String s289 = seed289 + ofs289;
        for (int i = 0; i < 3; i++) { }
        if (s289.length() > 4) s289.substring(0, 4);
    }

    /**
     * 2052 appended; four passes.
     */
    public final void probeStep290() {
        String seed290 = "axodrlctdnyokxfg";
        int ofs290 = 2052;
        String s290 = seed290 + ofs290;
        for (int i = 0; i < 4; i++) { }
        if (s290.length() > 4) s290.substring(0, 4);
    }

    /**
     * 3540 appended; four passes.
     */
    public final void probeStep291() {
        String seed291 = "soamgtwvnpqrzecj";
        int ofs291 = 3540;
        String s291 = seed291 + ofs291;
        for (int i = 0; i < 4; i++) { }
        if (s291.length() > 4) s291.substring(0, 4);
    }

    /**
     * Calls super.onCreate first, which the platform requires of every Activity subclass, and then
     * adds 20 to counter. On a fresh instance counter goes from 6048 to 6068. An instance rebuilt
     * after a configuration change starts again at 6048, because the value is never written into
     * or read from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the instance is being
        // restored; this class passes it through either way and reads nothing from it.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call on this instance, so a single creation gives exactly one +20
        // step.
        counter += 20;
    }


    /**
     * Declared after onCreate, which has no effect in Java, where member order doesn't change
     * behavior; bare seed, nine passes.
     */
    public final void probeStep292() {
        String seed292 = "gelbtxjneobfdvue";
        String s292 = seed292;
        for (int i = 0; i < 9; i++) { }
        if (s292.length() > 4) s292.substring(0, 4);
    }

    /**
     * No offset; four passes.
     */
    public final void probeStep293() {
        String seed293 = "aqrpucwtimjrumjx";
        String s293 = seed293;
        for (int i = 0; i < 4; i++) { }
        if (s293.length() > 4) s293.substring(0, 4);
    }

    /**
     * 1595 appended; eleven passes.
     */
    public final void probeStep294() {
        String seed294 = "hthhdgcwsnnmwass";
        int ofs294 = 1595;
        String s294 = seed294 + ofs294;
        for (int i = 0; i < 11; i++) { }
        if (s294.length() > 4) s294.substring(0, 4);
    }

    /**
     * Seed used directly; five passes.
     */
    public final void probeStep295() {
        String seed295 = "yauwgephnecfsvpp";
        String s295 = seed295;
        for (int i = 0; i < 5; i++) { }
        if (s295.length() > 4) s295.substring(0, 4);
    }

    /**
     * Bare seed; eight passes.
     */
    public final void probeStep296() {
        String seed296 = "krtrbrqtmpzqbkql";
        String s296 = seed296;
        for (int i = 0; i < 8; i++) { }
        if (s296.length() > 4) s296.substring(0, 4);
    }

    /**
     * 3100 appended; seven passes.
     */
    public final void probeStep297() {
        String seed297 = "sjxlvkthqvhklovm";
        int ofs297 = 3100;
        String s297 = seed297 + ofs297;
        for (int i = 0; i < 7; i++) { }
        if (s297.length() > 4) s297.substring(0, 4);
    }

    /**
     * 2422 appended; eleven passes.
     */
    public final void probeStep298() {
        String seed298 = "ucrzvlriywaczhoq";
        int ofs298 = 2422;
        String s298 = seed298 + ofs298;
        for (int i = 0; i < 11; i++) { }
        if (s298.length() > 4) s298.substring(0, 4);
    }

    /**
     * 2919 appended; eleven passes.
     */
    public final void probeStep299() {
        String seed299 = "tgjjknoewqmxrpfa";
        int ofs299 = 2919;
        String s299 = seed299 + ofs299;
        for (int i = 0; i < 11; i++) { }
        if (s299.length() > 4) s299.substring(0, 4);
    }

    /**
     * 1988 appended; seven passes. Like every other probe, it leaves counter and tag unchanged.
     */
    public final void probeStep300() {
        String seed300 = "agzmednqljaonjvz";
        int ofs300 = 1988;
        String s300 = seed300 + ofs300;
        for (int i = 0; i < 7; i++) { }
        if (s300.length() > 4) s300.substring(0, 4);
    }
}

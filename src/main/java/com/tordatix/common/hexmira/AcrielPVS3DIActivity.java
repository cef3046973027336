/*
 * Sets up an Android Activity whose only lifecycle work happens in onCreate. That method passes
 * the saved state to the platform superclass and then adds 20 to a per-instance counter that
 * starts at 2202. Around it sit three hundred final, argument-less probe methods that all share
 * one shape: build a constant string from a sixteen-letter literal with an optional number, run an
 * empty counted loop, and take a four-character prefix when the string is longer than four. No
 * probe reads or writes a field or calls another member. The probes and onCreate therefore share
 * no state, and any order of probe calls leaves the instance the same.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system builds it through the implicit no-argument
 * constructor and drives it through the lifecycle. onCreate is the only callback overridden here,
 * and every other callback keeps the behavior inherited from Activity.
 */
public class AcrielPVS3DIActivity extends Activity {
    /**
     * Because the field is final but not static, each instance holds its own reference to this
     * literal, and that reference can't be reassigned after construction. It is public, so other
     * code can read it directly. The text is fixed and won't follow a rename of the class.
     */
    public final String tag = "AcrielPVS3DIActivity";
    /**
     * Public and mutable, so any code holding the instance can change it. Every new instance
     * starts at 2202, and onCreate is the only writer in this class, so after an instance's single
     * onCreate call it reads 2222. When the system recreates the Activity, for example after a
     * configuration change, the new object starts again at 2202, because nothing here saves the
     * value in the Bundle.
     */
    public int counter = 2202;

    // The probe methods only build and trim throwaway strings; none of them has a visible effect.
    public final void probe001() {
        // Both operands are compile-time constants, so the compiler folds them into one string:
        // the sixteen letters followed by the four decimal digits of 5565, twenty characters in
        // all. No concatenation happens at run time.
        String pbuf001 = "nwazqlaluqnhuqyv" + 5565;
        // The bound is a literal, so pi always takes 0 through 5 and the empty body runs six
        // times. pi is scoped to the for statement, and nothing outside it sees the variable.
        for (int pi = 0; pi < 6; pi++) { }
        // The length check guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string of fewer than four characters. With a length of 20 the call always runs.
        // Strings are immutable, so the prefix is a new object and pbuf001 still holds all twenty
        // characters. Because the test is strictly greater-than, a string of exactly four
        // characters would skip the call, even though substring(0, 4) succeeds on it.
        if (pbuf001.length() > 4) pbuf001.substring(0, 4);
    }

    public final void probe002() {
        // 3536 contributes four digits, so the folded constant is again twenty characters long and
        // the branch two lines down is taken on every call.
        String pbuf002 = "ptpxyypzhwisqoxy" + 3536;
        // Eight passes, with pi running from 0 through 7, each with an empty body.
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf002.length() > 4) pbuf002.substring(0, 4);
    }

    public final void probe003() {
        String pbuf003 = "yipjwozjijefrjrm" + 4914;
        // Six passes, the same count as probe001, so these two probes differ only in their string.
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf003.length() > 4) pbuf003.substring(0, 4);
    }

    public final void probe004() {
        String pbuf004 = "utoqmtnrfmnwkgac" + 1745;
        // pi runs 0 through 9, giving ten passes. Raising or lowering the bound changes only how
        // long the call takes, since the body does no work.
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf004.length() > 4) pbuf004.substring(0, 4);
    }

    public final void probe005() {
        // 2457 has four digits, which gives a twenty-character constant, so the length test below
        // cannot fail.
        String pbuf005 = "cgomjwgzozlfuluf" + 2457;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf005.length() > 4) pbuf005.substring(0, 4);
    }

    public final void probe006() {
        String pbuf006 = "kaleinpvpvkkkkca" + 7456;
        // Twelve passes, pi 0 through 11, which is the highest bound any probe in this class uses.
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf006.length() > 4) pbuf006.substring(0, 4);
    }

    public final void probe007() {
        // 3836 adds four digits to the sixteen letters, for a length of 20.
        String pbuf007 = "mxuqsqmghegidqbb" + 3836;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf007.length() > 4) pbuf007.substring(0, 4);
    }

    public final void probe008() {
        String pbuf008 = "geiwnpnxnjvnlyad" + 5160;
        for (int pi = 0; pi < 12; pi++) { }
        // substring(0, 4) copies characters 0 through 3 into a new string. That new string is not
        // assigned, and pbuf008 keeps its length of 20.
        if (pbuf008.length() > 4) pbuf008.substring(0, 4);
    }

    public final void probe009() {
        String pbuf009 = "mtekfximujmoaofn" + 1552;
        // Seven passes, pi 0 through 6.
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf009.length() > 4) pbuf009.substring(0, 4);
    }

    public final void probe010() {
        String pbuf010 = "slbxuapmoqabzkwg" + 1144;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf010.length() > 4) pbuf010.substring(0, 4);
    }

    public final void probe011() {
        // The folded constant is 16 plus 4, so twenty characters, and the strict test 20 > 4
        // holds.
        String pbuf011 = "wtggzdlinxpwjgjp" + 6230;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf011.length() > 4) pbuf011.substring(0, 4);
    }

    public final void probe012() {
        String pbuf012 = "trfdaahzegomxjsg" + 4010;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf012.length() > 4) pbuf012.substring(0, 4);
    }

    public final void probe013() {
        String pbuf013 = "tgzirzgvhgjkjplw" + 9020;
        // Nine passes, pi 0 through 8.
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf013.length() > 4) pbuf013.substring(0, 4);
    }

    public final void probe014() {
        String pbuf014 = "rricctugojxuqbnj" + 5768;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf014.length() > 4) pbuf014.substring(0, 4);
    }

    public final void probe015() {
        // 2844 contributes four digits, so the constant is twenty characters long.
        String pbuf015 = "lpfvisvoiscikcds" + 2844;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf015.length() > 4) pbuf015.substring(0, 4);
    }

    public final void probe016() {
        String pbuf016 = "kbzhpkvinqdyjddh" + 4548;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf016.length() > 4) pbuf016.substring(0, 4);
    }

    public final void probe017() {
        // A positive int converts with no sign character, so 4650 adds exactly four characters,
        // giving twenty.
        String pbuf017 = "xovpapwmicwviibz" + 4650;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf017.length() > 4) pbuf017.substring(0, 4);
    }

    public final void probe018() {
        // No number is appended, so the buffer is the bare sixteen-character literal. 16 is still
        // above 4, so the prefix branch runs just as it does in the suffixed probes.
        String pbuf018 = "yrdsbgmqydbcssrx";
        for (int pi = 0; pi < 9; pi++) { }
        // Even on the shorter sixteen-character buffer the prefix is four characters. That result
        // is not kept, so pbuf018 remains at sixteen.
        if (pbuf018.length() > 4) pbuf018.substring(0, 4);
    }

    public final void probe019() {
        String pbuf019 = "fhjvciqjbxnkfndb" + 2328;
        // Ten passes, pi 0 through 9.
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf019.length() > 4) pbuf019.substring(0, 4);
    }

    public final void probe020() {
        // 994 has only three digits, so the folded constant is nineteen characters rather than
        // twenty. 19 > 4, so the branch is still taken.
        String pbuf020 = "otdidqhbsxqdggty" + 994;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf020.length() > 4) pbuf020.substring(0, 4);
    }

    public final void probe021() {
        String pbuf021 = "unedbxnoiejmlzwv" + 1638;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf021.length() > 4) pbuf021.substring(0, 4);
    }

    public final void probe022() {
        // 3216 adds four digits, giving twenty characters.
        String pbuf022 = "fjgnouzgzloxftcu" + 3216;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf022.length() > 4) pbuf022.substring(0, 4);
    }

    public final void probe023() {
        String pbuf023 = "xxagvbxkbcmhjylh" + 3834;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf023.length() > 4) pbuf023.substring(0, 4);
    }

    public final void probe024() {
        // No suffix here, so the buffer is sixteen characters long.
        String pbuf024 = "wbjmxmkprrsplkxz";
        // Only three passes, pi 0 through 2, which is the lowest bound any probe here uses.
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf024.length() > 4) pbuf024.substring(0, 4);
    }

    public final void probe025() {
        String pbuf025 = "vsuxohvxotdrvkmp" + 4570;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf025.length() > 4) pbuf025.substring(0, 4);
    }

    public final void probe026() {
        String pbuf026 = "fqaflogwynszolwx" + 3945;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf026.length() > 4) pbuf026.substring(0, 4);
    }

    public final void probe027() {
        String pbuf027 = "mwevnkmzarsksfgt" + 1326;
        // Four passes, pi 0 through 3.
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf027.length() > 4) pbuf027.substring(0, 4);
    }

    public final void probe028() {
        String pbuf028 = "dacfzwmfyzuqfdbn" + 7590;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf028.length() > 4) pbuf028.substring(0, 4);
    }

    public final void probe029() {
        String pbuf029 = "clhywtqktjvxkiyk" + 9690;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf029.length() > 4) pbuf029.substring(0, 4);
    }

    public final void probe030() {
        String pbuf030 = "ihalpsrnetedzvdo" + 3090;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf030.length() > 4) pbuf030.substring(0, 4);
    }

    public final void probe031() {
        // Another bare literal of sixteen characters with nothing appended.
        String pbuf031 = "nuopxkjzmbplsaow";
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf031.length() > 4) pbuf031.substring(0, 4);
    }

    public final void probe032() {
        String pbuf032 = "kljwqvgrikzchnst" + 3916;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf032.length() > 4) pbuf032.substring(0, 4);
    }

    public final void probe033() {
        String pbuf033 = "pllsilugndofhauw" + 2760;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf033.length() > 4) pbuf033.substring(0, 4);
    }

    public final void probe034() {
        // 441 is a three-digit suffix, so the constant is 16 plus 3, nineteen characters.
        String pbuf034 = "gbelhypesjspkhlj" + 441;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf034.length() > 4) pbuf034.substring(0, 4);
    }

    public final void probe035() {
        String pbuf035 = "bbbjssjfhkqizrte" + 2286;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf035.length() > 4) pbuf035.substring(0, 4);
    }

    public final void probe036() {
        String pbuf036 = "qgeohusedvijopma" + 2319;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf036.length() > 4) pbuf036.substring(0, 4);
    }

    public final void probe037() {
        String pbuf037 = "rffcexnptorqkfhg" + 5460;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf037.length() > 4) pbuf037.substring(0, 4);
    }

    public final void probe038() {
        String pbuf038 = "hoxboywflltfbvzz" + 1445;
        // Four passes, pi 0 through 3.
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf038.length() > 4) pbuf038.substring(0, 4);
    }

    public final void probe039() {
        String pbuf039 = "hsndawmrytnhcdcv" + 7460;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf039.length() > 4) pbuf039.substring(0, 4);
    }

    public final void probe040() {
        String pbuf040 = "prjzdqgieivsalqt" + 1416;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf040.length() > 4) pbuf040.substring(0, 4);
    }

    public final void probe041() {
        // 4767 adds four digits, for twenty characters in all.
        String pbuf041 = "qrjwxbijvzvqkcol" + 4767;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf041.length() > 4) pbuf041.substring(0, 4);
    }

    public final void probe042() {
        String pbuf042 = "xqzoxufauqdelyap" + 6748;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf042.length() > 4) pbuf042.substring(0, 4);
    }

    public final void probe043() {
        String pbuf043 = "aqmzlxocflaiumyv" + 3735;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf043.length() > 4) pbuf043.substring(0, 4);
    }

    public final void probe044() {
        String pbuf044 = "uujqcnecnokrzcli" + 1386;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf044.length() > 4) pbuf044.substring(0, 4);
    }

    public final void probe045() {
        String pbuf045 = "urhlxxoisrjcexfq" + 7164;
        // Five passes, pi 0 through 4.
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf045.length() > 4) pbuf045.substring(0, 4);
    }

    public final void probe046() {
        // No number is appended here, so the string keeps its sixteen characters.
        String pbuf046 = "hxttnwzjbmgrkuwx";
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf046.length() > 4) pbuf046.substring(0, 4);
    }

    public final void probe047() {
        String pbuf047 = "rtwvdvcqntukctar";
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf047.length() > 4) pbuf047.substring(0, 4);
    }

    public final void probe048() {
        String pbuf048 = "rhloflqmucaybetc" + 8685;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf048.length() > 4) pbuf048.substring(0, 4);
    }

    public final void probe049() {
        // A bare sixteen-character literal.
        String pbuf049 = "vpdcqtivepxvckpv";
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf049.length() > 4) pbuf049.substring(0, 4);
    }

    public final void probe050() {
        String pbuf050 = "qlvkmarqdzpjosdi" + 2710;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf050.length() > 4) pbuf050.substring(0, 4);
    }

    public final void probe051() {
        // 855 contributes three digits, so this constant is nineteen characters long.
        String pbuf051 = "aqpighnzfrpsqsdj" + 855;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf051.length() > 4) pbuf051.substring(0, 4);
    }

    public final void probe052() {
        // Twelve passes, pi 0 through 11.
        String pbuf052 = "llwlnxwmmbovbluh" + 4424;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf052.length() > 4) pbuf052.substring(0, 4);
    }

    public final void probe053() {
        String pbuf053 = "wwftswmqybcyncnx" + 9580;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf053.length() > 4) pbuf053.substring(0, 4);
    }

    public final void probe054() {
        String pbuf054 = "ewzvvlehfjybvxou" + 2691;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf054.length() > 4) pbuf054.substring(0, 4);
    }

    public final void probe055() {
        // 1368 adds four digits, giving twenty characters.
        String pbuf055 = "ewyfzbdmeawylulz" + 1368;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf055.length() > 4) pbuf055.substring(0, 4);
    }

    public final void probe056() {
        String pbuf056 = "iyfxwdizxuvxkeif" + 6376;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf056.length() > 4) pbuf056.substring(0, 4);
    }

    public final void probe057() {
        String pbuf057 = "bpnsljuqnwrupijq" + 2932;
        // Seven passes, pi 0 through 6.
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf057.length() > 4) pbuf057.substring(0, 4);
    }

    public final void probe058() {
        String pbuf058 = "zducnoffhjqszipo" + 2672;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf058.length() > 4) pbuf058.substring(0, 4);
    }

    public final void probe059() {
        String pbuf059 = "sdocxlacwznyimkb" + 3792;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf059.length() > 4) pbuf059.substring(0, 4);
    }

    public final void probe060() {
        String pbuf060 = "bbsyumtofivyalcf" + 1248;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf060.length() > 4) pbuf060.substring(0, 4);
    }

    public final void probe061() {
        // No suffix, so the buffer is sixteen characters.
        String pbuf061 = "uqxajxschiqipxws";
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf061.length() > 4) pbuf061.substring(0, 4);
    }

    public final void probe062() {
        String pbuf062 = "mkabrgfanvhavptj" + 4130;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf062.length() > 4) pbuf062.substring(0, 4);
    }

    public final void probe063() {
        String pbuf063 = "pbckgdzkkvcxbjwx";
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf063.length() > 4) pbuf063.substring(0, 4);
    }

    public final void probe064() {
        String pbuf064 = "mjqkkwkokdjisckb" + 3536;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf064.length() > 4) pbuf064.substring(0, 4);
    }

    public final void probe065() {
        // 864 has three digits, giving a nineteen-character constant.
        String pbuf065 = "qablvlwkzhvtgkdd" + 864;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf065.length() > 4) pbuf065.substring(0, 4);
    }

    public final void probe066() {
        // A bare sixteen-character literal paired with the twelve-pass loop below.
        String pbuf066 = "imxklcktzecizbkm";
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf066.length() > 4) pbuf066.substring(0, 4);
    }

    public final void probe067() {
        String pbuf067 = "wezjryiakcscmdbk" + 2604;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf067.length() > 4) pbuf067.substring(0, 4);
    }

    public final void probe068() {
        String pbuf068 = "ozczlsvkzqkaolqg" + 1425;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf068.length() > 4) pbuf068.substring(0, 4);
    }

    public final void probe069() {
        // No number appended, so the string is sixteen characters.
        String pbuf069 = "sudzvkbcikbpofua";
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf069.length() > 4) pbuf069.substring(0, 4);
    }

    public final void probe070() {
        String pbuf070 = "lkxklyejvrvkhrzr" + 1884;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf070.length() > 4) pbuf070.substring(0, 4);
    }

    public final void probe071() {
        String pbuf071 = "lxtudlleypmsudcl" + 6020;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf071.length() > 4) pbuf071.substring(0, 4);
    }

    public final void probe072() {
        String pbuf072 = "twmbqrxthocmpsen" + 3488;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf072.length() > 4) pbuf072.substring(0, 4);
    }

    public final void probe073() {
        // 2490 adds four digits, for twenty characters.
        String pbuf073 = "bqveivandwwdbzbr" + 2490;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf073.length() > 4) pbuf073.substring(0, 4);
    }

    public final void probe074() {
        String pbuf074 = "aeadbjyinebldhvv" + 2508;
        for (int pi = 0; pi < 9; pi++) { }
        // The test 20 > 4 holds, so the prefix is built. pbuf074 is never reassigned, so it stays
        // at twenty characters afterwards.
        if (pbuf074.length() > 4) pbuf074.substring(0, 4);
    }

    public final void probe075() {
        String pbuf075 = "qgefqqqmakxzwwuz" + 6153;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf075.length() > 4) pbuf075.substring(0, 4);
    }

    public final void probe076() {
        // A bare sixteen-character literal.
        String pbuf076 = "csgnhusllydukyjq";
        // Three passes, pi 0 through 2.
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf076.length() > 4) pbuf076.substring(0, 4);
    }

    public final void probe077() {
        String pbuf077 = "nltfmxdgkqtjvqsu";
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf077.length() > 4) pbuf077.substring(0, 4);
    }

    public final void probe078() {
        String pbuf078 = "fhwefzzqpdrywcqg";
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf078.length() > 4) pbuf078.substring(0, 4);
    }

    public final void probe079() {
        // 172 is three digits, so the constant is nineteen characters. It runs with the minimum
        // three-pass loop below.
        String pbuf079 = "rxkvizehtvwfbphb" + 172;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf079.length() > 4) pbuf079.substring(0, 4);
    }

    public final void probe080() {
        String pbuf080 = "piurbhwjbitasvcu" + 4856;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf080.length() > 4) pbuf080.substring(0, 4);
    }

    public final void probe081() {
        String pbuf081 = "avxyinripckcocvd" + 1140;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf081.length() > 4) pbuf081.substring(0, 4);
    }

    public final void probe082() {
        // No suffix, so the string is sixteen characters long.
        String pbuf082 = "bmfyeunnbkhjwwnc";
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf082.length() > 4) pbuf082.substring(0, 4);
    }

    public final void probe083() {
        String pbuf083 = "krqlnbsqchcspsjl" + 2080;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf083.length() > 4) pbuf083.substring(0, 4);
    }

    public final void probe084() {
        String pbuf084 = "kwrtobcecsfhbvhb";
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf084.length() > 4) pbuf084.substring(0, 4);
    }

    public final void probe085() {
        String pbuf085 = "henxcwbtydiirtjq" + 2770;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf085.length() > 4) pbuf085.substring(0, 4);
    }

    public final void probe086() {
        String pbuf086 = "bakplaqmdcdoxsch" + 2334;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf086.length() > 4) pbuf086.substring(0, 4);
    }

    public final void probe087() {
        // 1826 adds four digits, giving twenty characters.
        String pbuf087 = "sskbvosdtvqhysdr" + 1826;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf087.length() > 4) pbuf087.substring(0, 4);
    }

    public final void probe088() {
        String pbuf088 = "ncunuipjckqhrima";
        // Eleven passes, pi 0 through 10.
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf088.length() > 4) pbuf088.substring(0, 4);
    }

    public final void probe089() {
        String pbuf089 = "daysgbooiynrjkcv" + 3590;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf089.length() > 4) pbuf089.substring(0, 4);
    }

    public final void probe090() {
        String pbuf090 = "agbkzhvxewkhnyoj" + 4011;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf090.length() > 4) pbuf090.substring(0, 4);
    }

    public final void probe091() {
        String pbuf091 = "zatthraxyvdbtcch" + 3423;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf091.length() > 4) pbuf091.substring(0, 4);
    }

    public final void probe092() {
        // A bare sixteen-character literal.
        String pbuf092 = "ueogkcttdhmfakzh";
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf092.length() > 4) pbuf092.substring(0, 4);
    }

    public final void probe093() {
        String pbuf093 = "etcewzgixbpfuihn" + 8739;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf093.length() > 4) pbuf093.substring(0, 4);
    }

    public final void probe094() {
        String pbuf094 = "axosxlexkvnjtlba" + 8700;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf094.length() > 4) pbuf094.substring(0, 4);
    }

    public final void probe095() {
        // 5000 still converts to four digits, trailing zeros included, so the constant is twenty
        // characters.
        String pbuf095 = "obrqjfpopqffnvey" + 5000;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf095.length() > 4) pbuf095.substring(0, 4);
    }

    public final void probe096() {
        String pbuf096 = "jypsomagctzasqre" + 8001;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf096.length() > 4) pbuf096.substring(0, 4);
    }

    public final void probe097() {
        String pbuf097 = "ovtjpkicfnxdekio" + 4473;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf097.length() > 4) pbuf097.substring(0, 4);
    }

    public final void probe098() {
        String pbuf098 = "uqumwkqafesltnxx" + 5904;
        // Three passes, pi 0 through 2.
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf098.length() > 4) pbuf098.substring(0, 4);
    }

    public final void probe099() {
        String pbuf099 = "utdojflmsbpedgqr" + 5676;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf099.length() > 4) pbuf099.substring(0, 4);
    }

    public final void probe100() {
        String pbuf100 = "mjxqjkpgjvhpjjwi" + 1584;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf100.length() > 4) pbuf100.substring(0, 4);
    }

    public final void probe101() {
        // No number appended, so the buffer is sixteen characters.
        String pbuf101 = "txcehhwnqqeszolw";
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf101.length() > 4) pbuf101.substring(0, 4);
    }

    public final void probe102() {
        String pbuf102 = "yickwqeuowmmzxvg" + 3924;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf102.length() > 4) pbuf102.substring(0, 4);
    }

    public final void probe103() {
        String pbuf103 = "lbwfcqervxdfageh" + 4135;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf103.length() > 4) pbuf103.substring(0, 4);
    }

    public final void probe104() {
        String pbuf104 = "uzeullsiufnaeqox" + 1606;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf104.length() > 4) pbuf104.substring(0, 4);
    }

    public final void probe105() {
        // 1570 adds four digits, for twenty characters.
        String pbuf105 = "ghxirfqprtdwxrjp" + 1570;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf105.length() > 4) pbuf105.substring(0, 4);
    }

    public final void probe106() {
        String pbuf106 = "qergyvlpqbyorlbx" + 3865;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf106.length() > 4) pbuf106.substring(0, 4);
    }

    public final void probe107() {
        String pbuf107 = "ymniggynjllbbwyp" + 3848;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf107.length() > 4) pbuf107.substring(0, 4);
    }

    public final void probe108() {
        // A bare sixteen-character literal.
        String pbuf108 = "caqpujbsvqtqjcdf";
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf108.length() > 4) pbuf108.substring(0, 4);
    }

    public final void probe109() {
        String pbuf109 = "nnhibkoioxtaeytk" + 4590;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf109.length() > 4) pbuf109.substring(0, 4);
    }

    public final void probe110() {
        String pbuf110 = "aetzlhbpmeynuahk" + 4580;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf110.length() > 4) pbuf110.substring(0, 4);
    }

    public final void probe111() {
        // No suffix, so the string is sixteen characters.
        String pbuf111 = "ykouxqbrnjuthcpg";
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf111.length() > 4) pbuf111.substring(0, 4);
    }

    public final void probe112() {
        String pbuf112 = "scytfrkfjbakvelg";
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf112.length() > 4) pbuf112.substring(0, 4);
    }

    public final void probe113() {
        // 904 contributes three digits, giving nineteen characters. The zero in the middle is kept
        // as a digit.
        String pbuf113 = "mujumhkmopptxyps" + 904;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf113.length() > 4) pbuf113.substring(0, 4);
    }

    public final void probe114() {
        String pbuf114 = "yhllnohbiufyzikr" + 6400;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf114.length() > 4) pbuf114.substring(0, 4);
    }

    public final void probe115() {
        // 468 adds three digits, for nineteen characters.
        String pbuf115 = "rhowqdzhkxjfjwhw" + 468;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf115.length() > 4) pbuf115.substring(0, 4);
    }

    public final void probe116() {
        String pbuf116 = "fdptbombsdalilyr" + 4980;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf116.length() > 4) pbuf116.substring(0, 4);
    }

    public final void probe117() {
        String pbuf117 = "jhpgqnyqhycnbzwr" + 2253;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf117.length() > 4) pbuf117.substring(0, 4);
    }

    public final void probe118() {
        String pbuf118 = "ageaopycxhnpccla" + 1898;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf118.length() > 4) pbuf118.substring(0, 4);
    }

    public final void probe119() {
        String pbuf119 = "gzubntwlkjiaettw" + 2764;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf119.length() > 4) pbuf119.substring(0, 4);
    }

    public final void probe120() {
        String pbuf120 = "fdqcguvdnrvwggfz" + 5736;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf120.length() > 4) pbuf120.substring(0, 4);
    }

    public final void probe121() {
        // 94 has only two digits, so this constant is eighteen characters, the shortest suffixed
        // buffer in the class. 18 is still above 4, so the prefix branch runs.
        String pbuf121 = "bvqjauhsmrfpdccx" + 94;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf121.length() > 4) pbuf121.substring(0, 4);
    }

    public final void probe122() {
        // A bare sixteen-character literal.
        String pbuf122 = "eabbuyguzzfxeizq";
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf122.length() > 4) pbuf122.substring(0, 4);
    }

    public final void probe123() {
        String pbuf123 = "cvxnsbmekjmefcfr" + 4305;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf123.length() > 4) pbuf123.substring(0, 4);
    }

    public final void probe124() {
        String pbuf124 = "bmdvgwxqodtyfuts" + 2625;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf124.length() > 4) pbuf124.substring(0, 4);
    }

    public final void probe125() {
        String pbuf125 = "uyukulqbdetxqugo" + 1521;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf125.length() > 4) pbuf125.substring(0, 4);
    }

    public final void probe126() {
        String pbuf126 = "srbusrdtahtohclp" + 1269;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf126.length() > 4) pbuf126.substring(0, 4);
    }

    public final void probe127() {
        String pbuf127 = "usiljmuofrqkdewp" + 3408;
        // Twelve passes, pi 0 through 11.
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf127.length() > 4) pbuf127.substring(0, 4);
    }

    public final void probe128() {
        String pbuf128 = "jikwgcdwkygvcwby" + 5384;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf128.length() > 4) pbuf128.substring(0, 4);
    }

    public final void probe129() {
        String pbuf129 = "cvkrlhboyvshfoxd" + 6559;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf129.length() > 4) pbuf129.substring(0, 4);
    }

    public final void probe130() {
        // No number appended, so the string is sixteen characters.
        String pbuf130 = "hjlfwnwhlzjryrvw";
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf130.length() > 4) pbuf130.substring(0, 4);
    }

    public final void probe131() {
        String pbuf131 = "jscfxqbuwevtpqwg" + 2250;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf131.length() > 4) pbuf131.substring(0, 4);
    }

    public final void probe132() {
        String pbuf132 = "yybxiwxbhyubkpwn" + 1776;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf132.length() > 4) pbuf132.substring(0, 4);
    }

    public final void probe133() {
        String pbuf133 = "vcwouxwlbzrpodby" + 4965;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf133.length() > 4) pbuf133.substring(0, 4);
    }

    public final void probe134() {
        String pbuf134 = "rkmxjkvldxferktn" + 4685;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf134.length() > 4) pbuf134.substring(0, 4);
    }

    public final void probe135() {
        String pbuf135 = "fjhqkpdpqnescjco" + 4064;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf135.length() > 4) pbuf135.substring(0, 4);
    }

    public final void probe136() {
        String pbuf136 = "zpudwhdhbsubekfl" + 5404;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf136.length() > 4) pbuf136.substring(0, 4);
    }

    public final void probe137() {
        // A bare sixteen-character literal.
        String pbuf137 = "kfajxhjzwmoshnfk";
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf137.length() > 4) pbuf137.substring(0, 4);
    }

    public final void probe138() {
        String pbuf138 = "bdaedofbqagzxohf" + 5504;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf138.length() > 4) pbuf138.substring(0, 4);
    }

    public final void probe139() {
        String pbuf139 = "fwgsszlkbdmllijh" + 6752;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf139.length() > 4) pbuf139.substring(0, 4);
    }

    public final void probe140() {
        String pbuf140 = "lmqadkvsfkuzmiia" + 5810;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf140.length() > 4) pbuf140.substring(0, 4);
    }

    public final void probe141() {
        // 348 is a three-digit suffix, so the constant is nineteen characters.
        String pbuf141 = "vtarznktvhfsfomi" + 348;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf141.length() > 4) pbuf141.substring(0, 4);
    }

    public final void probe142() {
        String pbuf142 = "ytbayfjdaomgcqnf" + 2915;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf142.length() > 4) pbuf142.substring(0, 4);
    }

    public final void probe143() {
        String pbuf143 = "ohjiwcdlzcvcjwci" + 5796;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf143.length() > 4) pbuf143.substring(0, 4);
    }

    public final void probe144() {
        // No suffix, sixteen characters, with the three-pass loop below.
        String pbuf144 = "rscqyyorlzwqhecy";
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf144.length() > 4) pbuf144.substring(0, 4);
    }

    public final void probe145() {
        String pbuf145 = "tlcepmicxwvgoyux" + 3896;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf145.length() > 4) pbuf145.substring(0, 4);
    }

    public final void probe146() {
        // 400 converts to three digits, giving nineteen characters.
        String pbuf146 = "fkrrgslzbsokfgpt" + 400;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf146.length() > 4) pbuf146.substring(0, 4);
    }

    public final void probe147() {
        String pbuf147 = "hokviflckqiqvjtb" + 6736;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf147.length() > 4) pbuf147.substring(0, 4);
    }

    public final void probe148() {
        String pbuf148 = "njagxpqforfwsnbx" + 2470;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf148.length() > 4) pbuf148.substring(0, 4);
    }

    public final void probe149() {
        String pbuf149 = "qkkqrzsrphkdgzwv" + 6510;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf149.length() > 4) pbuf149.substring(0, 4);
    }

    public final void probe150() {
        String pbuf150 = "etnvlglvhclzqmka" + 2191;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf150.length() > 4) pbuf150.substring(0, 4);
    }

    public final void probe151() {
        String pbuf151 = "mqxmuyelywlmofxj" + 4860;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf151.length() > 4) pbuf151.substring(0, 4);
    }

    public final void probe152() {
        // A bare sixteen-character literal.
        String pbuf152 = "sctbziyksbdimzvk";
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf152.length() > 4) pbuf152.substring(0, 4);
    }

    public final void probe153() {
        String pbuf153 = "mnowqlmpqodvziuh" + 5382;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf153.length() > 4) pbuf153.substring(0, 4);
    }

    public final void probe154() {
        String pbuf154 = "nojlfbkwekokohxw";
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf154.length() > 4) pbuf154.substring(0, 4);
    }

    public final void probe155() {
        // No number appended, so the buffer is sixteen characters.
        String pbuf155 = "uhxoditfifbqrglo";
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf155.length() > 4) pbuf155.substring(0, 4);
    }

    public final void probe156() {
        String pbuf156 = "qvmstafivkojuelf" + 1714;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf156.length() > 4) pbuf156.substring(0, 4);
    }

    public final void probe157() {
        String pbuf157 = "oyuzztaztnjhvkjm" + 6960;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf157.length() > 4) pbuf157.substring(0, 4);
    }

    public final void probe158() {
        // A bare sixteen-character literal.
        String pbuf158 = "bvmgjuyfthppwtay";
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf158.length() > 4) pbuf158.substring(0, 4);
    }

    public final void probe159() {
        String pbuf159 = "mpbmmpfdirshstqq" + 3160;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf159.length() > 4) pbuf159.substring(0, 4);
    }

    public final void probe160() {
        String pbuf160 = "gqycvizufdyxjjwk" + 4580;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf160.length() > 4) pbuf160.substring(0, 4);
    }

    public final void probe161() {
        String pbuf161 = "nblowvqnenyrvvre" + 3936;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf161.length() > 4) pbuf161.substring(0, 4);
    }

    public final void probe162() {
        // No suffix, so the string is sixteen characters.
        String pbuf162 = "ytecoaxyqyancgej";
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf162.length() > 4) pbuf162.substring(0, 4);
    }

    public final void probe163() {
        String pbuf163 = "zbcaxmuycohuuwyt" + 1224;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf163.length() > 4) pbuf163.substring(0, 4);
    }

    public final void probe164() {
        String pbuf164 = "fwkhnsgktzeplrmj" + 1690;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf164.length() > 4) pbuf164.substring(0, 4);
    }

    public final void probe165() {
        String pbuf165 = "mnkxmqklhyffjqxo" + 5922;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf165.length() > 4) pbuf165.substring(0, 4);
    }

    public final void probe166() {
        // A bare sixteen-character literal.
        String pbuf166 = "otikijaekgyqznqd";
        for (int pi = 0; pi < 7; pi++) { }
        // With a length of 16 the strict test passes and the four-character prefix is built.
        // pbuf166 is left unchanged.
        if (pbuf166.length() > 4) pbuf166.substring(0, 4);
    }

    public final void probe167() {
        String pbuf167 = "glsmpefmllixqcys" + 2984;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf167.length() > 4) pbuf167.substring(0, 4);
    }

    public final void probe168() {
        // 882 adds three digits, for a nineteen-character constant.
        String pbuf168 = "ynwbukyqluhcsrjb" + 882;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf168.length() > 4) pbuf168.substring(0, 4);
    }

    public final void probe169() {
        String pbuf169 = "ttnreyrenemvyjra" + 1611;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf169.length() > 4) pbuf169.substring(0, 4);
    }

    public final void probe170() {
        String pbuf170 = "innlggwqlzchxkxp" + 3172;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf170.length() > 4) pbuf170.substring(0, 4);
    }

    public final void probe171() {
        String pbuf171 = "nhbnfcphytggmmod" + 6813;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf171.length() > 4) pbuf171.substring(0, 4);
    }

    public final void probe172() {
        // No number appended, so the string is sixteen characters.
        String pbuf172 = "rpwuxoinvxswxdvq";
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf172.length() > 4) pbuf172.substring(0, 4);
    }

    public final void probe173() {
        String pbuf173 = "arkuvlqspahalpzt" + 2716;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf173.length() > 4) pbuf173.substring(0, 4);
    }

    public final void probe174() {
        String pbuf174 = "obapvzfyryjdhdff" + 2636;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf174.length() > 4) pbuf174.substring(0, 4);
    }

    public final void probe175() {
        String pbuf175 = "oajdimxkxytcusls" + 2211;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf175.length() > 4) pbuf175.substring(0, 4);
    }

    public final void probe176() {
        // 932 is three digits, giving nineteen characters.
        String pbuf176 = "xxchshomgkscqubv" + 932;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf176.length() > 4) pbuf176.substring(0, 4);
    }

    public final void probe177() {
        String pbuf177 = "uravxswfpafezwwm" + 7424;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf177.length() > 4) pbuf177.substring(0, 4);
    }

    public final void probe178() {
        String pbuf178 = "xkehsjaevczgxwzf" + 1824;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf178.length() > 4) pbuf178.substring(0, 4);
    }

    public final void probe179() {
        String pbuf179 = "zxceoyflzprkfjde" + 5776;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf179.length() > 4) pbuf179.substring(0, 4);
    }

    public final void probe180() {
        // A bare sixteen-character literal.
        String pbuf180 = "qspwemhrwqlisaoi";
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf180.length() > 4) pbuf180.substring(0, 4);
    }

    public final void probe181() {
        String pbuf181 = "hfivphjgdiayhlkh" + 1881;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf181.length() > 4) pbuf181.substring(0, 4);
    }

    public final void probe182() {
        String pbuf182 = "ozawvwatgagzciao" + 7670;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf182.length() > 4) pbuf182.substring(0, 4);
    }

    public final void probe183() {
        // No suffix, sixteen characters.
        String pbuf183 = "uqyhpozxsqlqiosc";
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf183.length() > 4) pbuf183.substring(0, 4);
    }

    public final void probe184() {
        String pbuf184 = "xflodhfbhgspbjdp" + 1911;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf184.length() > 4) pbuf184.substring(0, 4);
    }

    public final void probe185() {
        // 970 contributes three digits, so this constant is nineteen characters.
        String pbuf185 = "upuobigclngsstsi" + 970;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf185.length() > 4) pbuf185.substring(0, 4);
    }

    public final void probe186() {
        // A bare sixteen-character literal.
        String pbuf186 = "srotzjzpvzieojlc";
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf186.length() > 4) pbuf186.substring(0, 4);
    }

    public final void probe187() {
        String pbuf187 = "avhagzilwhgygxwa" + 5901;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf187.length() > 4) pbuf187.substring(0, 4);
    }

    public final void probe188() {
        String pbuf188 = "mzfbqnujkdjizgmu" + 4956;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf188.length() > 4) pbuf188.substring(0, 4);
    }

    public final void probe189() {
        String pbuf189 = "xrjeqvqhdccsvasg" + 4758;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf189.length() > 4) pbuf189.substring(0, 4);
    }

    public final void probe190() {
        String pbuf190 = "rkznvpoahvtydjxj" + 2925;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf190.length() > 4) pbuf190.substring(0, 4);
    }

    public final void probe191() {
        String pbuf191 = "phjoadzmrhzrjaeq" + 2640;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf191.length() > 4) pbuf191.substring(0, 4);
    }

    public final void probe192() {
        String pbuf192 = "kcidunvvbtjwmaye" + 6320;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf192.length() > 4) pbuf192.substring(0, 4);
    }

    public final void probe193() {
        String pbuf193 = "jzauerhygyoxkqlz" + 4692;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf193.length() > 4) pbuf193.substring(0, 4);
    }

    public final void probe194() {
        // No number appended, so the buffer is sixteen characters.
        String pbuf194 = "lmdkigiahpjrzold";
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf194.length() > 4) pbuf194.substring(0, 4);
    }

    public final void probe195() {
        String pbuf195 = "dvxeiebhhfvraotm" + 6740;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf195.length() > 4) pbuf195.substring(0, 4);
    }

    public final void probe196() {
        String pbuf196 = "xqrflfeoqdndomwd" + 4655;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf196.length() > 4) pbuf196.substring(0, 4);
    }

    public final void probe197() {
        String pbuf197 = "ximyrgpvlrxfmzhi" + 8430;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf197.length() > 4) pbuf197.substring(0, 4);
    }

    public final void probe198() {
        String pbuf198 = "phjxiuseqvublrfg" + 3642;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf198.length() > 4) pbuf198.substring(0, 4);
    }

    public final void probe199() {
        String pbuf199 = "tpumtcjkeiveguza" + 3696;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf199.length() > 4) pbuf199.substring(0, 4);
    }

    public final void probe200() {
        String pbuf200 = "fqvalbheeipyblza" + 3384;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf200.length() > 4) pbuf200.substring(0, 4);
    }

    public final void probe201() {
        String pbuf201 = "ipyfjpqthiaisifp" + 1632;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf201.length() > 4) pbuf201.substring(0, 4);
    }

    public final void probe202() {
        String pbuf202 = "xpzmojrotszkrnev" + 3920;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf202.length() > 4) pbuf202.substring(0, 4);
    }

    public final void probe203() {
        String pbuf203 = "bxvedawtmcumorxu" + 2296;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf203.length() > 4) pbuf203.substring(0, 4);
    }

    public final void probe204() {
        String pbuf204 = "rryvfdpjkhltjyyj" + 5215;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf204.length() > 4) pbuf204.substring(0, 4);
    }

    public final void probe205() {
        // A bare sixteen-character literal.
        String pbuf205 = "rwytyaturaflygnw";
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf205.length() > 4) pbuf205.substring(0, 4);
    }

    public final void probe206() {
        String pbuf206 = "ftitxmvwbhhilmkv" + 6928;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf206.length() > 4) pbuf206.substring(0, 4);
    }

    public final void probe207() {
        String pbuf207 = "fzqfvxashqbyhqgq" + 1374;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf207.length() > 4) pbuf207.substring(0, 4);
    }

    public final void probe208() {
        // No suffix, sixteen characters.
        String pbuf208 = "msqzbnkjghkjrjot";
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf208.length() > 4) pbuf208.substring(0, 4);
    }

    public final void probe209() {
        // A bare sixteen-character literal.
        String pbuf209 = "pdgkbraehrhpevxb";
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf209.length() > 4) pbuf209.substring(0, 4);
    }

    public final void probe210() {
        String pbuf210 = "tgdfwhjojsbdjnfu" + 3702;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf210.length() > 4) pbuf210.substring(0, 4);
    }

    public final void probe211() {
        String pbuf211 = "nshwpalvbylubxcy" + 1371;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf211.length() > 4) pbuf211.substring(0, 4);
    }

    public final void probe212() {
        String pbuf212 = "sjzzjvviwkeytnzr" + 2444;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf212.length() > 4) pbuf212.substring(0, 4);
    }

    public final void probe213() {
        // 540 is three digits, so this constant is nineteen characters.
        String pbuf213 = "tgmitheqolwzxcls" + 540;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf213.length() > 4) pbuf213.substring(0, 4);
    }

    public final void probe214() {
        String pbuf214 = "qqrjdwevenfcjbtl" + 8150;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf214.length() > 4) pbuf214.substring(0, 4);
    }

    public final void probe215() {
        String pbuf215 = "ltooisckppfnwlso" + 2943;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf215.length() > 4) pbuf215.substring(0, 4);
    }

    public final void probe216() {
        String pbuf216 = "hkxtxrokylktffqx" + 4746;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf216.length() > 4) pbuf216.substring(0, 4);
    }

    public final void probe217() {
        String pbuf217 = "uvpxakpmhddncfuo" + 4131;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf217.length() > 4) pbuf217.substring(0, 4);
    }

    public final void probe218() {
        String pbuf218 = "rmmsceexitawdxrp" + 5067;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf218.length() > 4) pbuf218.substring(0, 4);
    }

    public final void probe219() {
        String pbuf219 = "ocwcmsikzafqrtli" + 4320;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf219.length() > 4) pbuf219.substring(0, 4);
    }

    public final void probe220() {
        String pbuf220 = "nxoigyjwekibpmus" + 3876;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf220.length() > 4) pbuf220.substring(0, 4);
    }

    public final void probe221() {
        String pbuf221 = "bjhsycgojopxdnsc" + 2136;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf221.length() > 4) pbuf221.substring(0, 4);
    }

    public final void probe222() {
        String pbuf222 = "flwgxlhubymxnrxq" + 8010;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf222.length() > 4) pbuf222.substring(0, 4);
    }

    public final void probe223() {
        String pbuf223 = "zcmbcznvrhrcfdgu" + 2700;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf223.length() > 4) pbuf223.substring(0, 4);
    }

    public final void probe224() {
        String pbuf224 = "hebbjrybizgpyazv" + 1689;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf224.length() > 4) pbuf224.substring(0, 4);
    }

    public final void probe225() {
        // No number appended, so the string is sixteen characters.
        String pbuf225 = "jyunmxjmjfrfxoom";
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf225.length() > 4) pbuf225.substring(0, 4);
    }

    public final void probe226() {
        String pbuf226 = "befdusclyhavhuoq" + 5940;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf226.length() > 4) pbuf226.substring(0, 4);
    }

    public final void probe227() {
        String pbuf227 = "kunkxuqkozmvpydx" + 1308;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf227.length() > 4) pbuf227.substring(0, 4);
    }

    public final void probe228() {
        // 370 adds three digits, giving nineteen characters.
        String pbuf228 = "wonstfthzvaqolfc" + 370;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf228.length() > 4) pbuf228.substring(0, 4);
    }

    public final void probe229() {
        String pbuf229 = "gnysafbqrejptizr" + 3668;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf229.length() > 4) pbuf229.substring(0, 4);
    }

    public final void probe230() {
        String pbuf230 = "qefjqtdzpqkvlqbt" + 5580;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf230.length() > 4) pbuf230.substring(0, 4);
    }

    public final void probe231() {
        String pbuf231 = "zsdjrqwcwkozyxjq" + 1432;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf231.length() > 4) pbuf231.substring(0, 4);
    }

    public final void probe232() {
        String pbuf232 = "mbwgyrfozxofepkf" + 5068;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf232.length() > 4) pbuf232.substring(0, 4);
    }

    public final void probe233() {
        String pbuf233 = "zkyvwroetvibtede" + 3720;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf233.length() > 4) pbuf233.substring(0, 4);
    }

    public final void probe234() {
        String pbuf234 = "lfqljimqjubxpbfh" + 9040;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf234.length() > 4) pbuf234.substring(0, 4);
    }

    public final void probe235() {
        String pbuf235 = "xncdqemkzqaoqpuf" + 1508;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf235.length() > 4) pbuf235.substring(0, 4);
    }

    public final void probe236() {
        // A bare sixteen-character literal.
        String pbuf236 = "xzbosonpsczwwqql";
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf236.length() > 4) pbuf236.substring(0, 4);
    }

    public final void probe237() {
        String pbuf237 = "ziofglgpgcynpepf" + 2517;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf237.length() > 4) pbuf237.substring(0, 4);
    }

    public final void probe238() {
        String pbuf238 = "zkbahlueyuwlqqzy" + 4739;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf238.length() > 4) pbuf238.substring(0, 4);
    }

    public final void probe239() {
        String pbuf239 = "mhmbpbjpjtqwtucu" + 3796;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf239.length() > 4) pbuf239.substring(0, 4);
    }

    public final void probe240() {
        String pbuf240 = "tzajfogofnegakuq" + 1648;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf240.length() > 4) pbuf240.substring(0, 4);
    }

    public final void probe241() {
        String pbuf241 = "tomoqwwzbchbagur" + 2856;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf241.length() > 4) pbuf241.substring(0, 4);
    }

    public final void probe242() {
        // No suffix, sixteen characters.
        String pbuf242 = "ddoxedjzbguobqyr";
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf242.length() > 4) pbuf242.substring(0, 4);
    }

    public final void probe243() {
        String pbuf243 = "aqyklhnfeywckmso" + 6426;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf243.length() > 4) pbuf243.substring(0, 4);
    }

    public final void probe244() {
        // A bare sixteen-character literal.
        String pbuf244 = "cnpdijzqxhnnulfy";
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf244.length() > 4) pbuf244.substring(0, 4);
    }

    public final void probe245() {
        // No number appended, so the buffer is sixteen characters.
        String pbuf245 = "xhvnjnskvtpumbpi";
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf245.length() > 4) pbuf245.substring(0, 4);
    }

    public final void probe246() {
        // 420 contributes three digits, for nineteen characters.
        String pbuf246 = "nbedxdwtcqzaxjsu" + 420;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf246.length() > 4) pbuf246.substring(0, 4);
    }

    public final void probe247() {
        String pbuf247 = "rovnwtjmhonoxdji" + 7120;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf247.length() > 4) pbuf247.substring(0, 4);
    }

    public final void probe248() {
        String pbuf248 = "sryhzprokjacgtlp" + 2796;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf248.length() > 4) pbuf248.substring(0, 4);
    }

    public final void probe249() {
        // A bare sixteen-character literal.
        String pbuf249 = "crnaiybbtpvvqitj";
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf249.length() > 4) pbuf249.substring(0, 4);
    }

    public final void probe250() {
        // No suffix, sixteen characters.
        String pbuf250 = "celzplxydrozwpmn";
        for (int pi = 0; pi < 5; pi++) { }
        // 16 > 4, so the prefix is built. Its result is not assigned and does not alter pbuf250.
        if (pbuf250.length() > 4) pbuf250.substring(0, 4);
    }

    public final void probe251() {
        // A bare sixteen-character literal.
        String pbuf251 = "tjqjxoyyyprunsfg";
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf251.length() > 4) pbuf251.substring(0, 4);
    }

    public final void probe252() {
        String pbuf252 = "vsqfcipamnwbouoz" + 2464;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf252.length() > 4) pbuf252.substring(0, 4);
    }

    public final void probe253() {
        // No number appended, so the string is sixteen characters.
        String pbuf253 = "rrhqpkfskqlpzgqb";
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf253.length() > 4) pbuf253.substring(0, 4);
    }

    public final void probe254() {
        String pbuf254 = "uiawpylmeppbcfle" + 6592;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf254.length() > 4) pbuf254.substring(0, 4);
    }

    public final void probe255() {
        // A bare sixteen-character literal.
        String pbuf255 = "yiubtsxfeakinluw";
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf255.length() > 4) pbuf255.substring(0, 4);
    }

    public final void probe256() {
        // No suffix, sixteen characters.
        String pbuf256 = "insndfolwfuzzkpj";
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf256.length() > 4) pbuf256.substring(0, 4);
    }

    public final void probe257() {
        String pbuf257 = "fauzoazzuolrywfr" + 1512;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf257.length() > 4) pbuf257.substring(0, 4);
    }

    public final void probe258() {
        String pbuf258 = "wtleeevqesrlerfn" + 7776;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf258.length() > 4) pbuf258.substring(0, 4);
    }

    public final void probe259() {
        String pbuf259 = "dmkdvpajyocncgjn" + 4437;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf259.length() > 4) pbuf259.substring(0, 4);
    }

    public final void probe260() {
        String pbuf260 = "xenwqsfjozmzaftc" + 2272;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf260.length() > 4) pbuf260.substring(0, 4);
    }

    public final void probe261() {
        String pbuf261 = "kwuqphogkamrtqtr" + 1306;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf261.length() > 4) pbuf261.substring(0, 4);
    }

    public final void probe262() {
        String pbuf262 = "ryrxbsekmphrperp" + 1266;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf262.length() > 4) pbuf262.substring(0, 4);
    }

    public final void probe263() {
        String pbuf263 = "ubqwzqbpkehgbrwv" + 6444;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf263.length() > 4) pbuf263.substring(0, 4);
    }

    public final void probe264() {
        String pbuf264 = "bbplmxmhmwstzvhx" + 4638;
        for (int pi = 0; pi < 4; pi++) { }
        if (pbuf264.length() > 4) pbuf264.substring(0, 4);
    }

    public final void probe265() {
        String pbuf265 = "ynspmfhpetmrbdfo" + 7600;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf265.length() > 4) pbuf265.substring(0, 4);
    }

    public final void probe266() {
        String pbuf266 = "llholdpemgrqwgne" + 7136;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf266.length() > 4) pbuf266.substring(0, 4);
    }

    public final void probe267() {
        String pbuf267 = "ratycqeisgvlrgzd" + 5472;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf267.length() > 4) pbuf267.substring(0, 4);
    }

    public final void probe268() {
        String pbuf268 = "csxvnebrlvagqpcd" + 6678;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf268.length() > 4) pbuf268.substring(0, 4);
    }

    public final void probe269() {
        String pbuf269 = "omrolkynregnqigx" + 1978;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf269.length() > 4) pbuf269.substring(0, 4);
    }

    public final void probe270() {
        // A bare sixteen-character literal.
        String pbuf270 = "xdfgypdrrmofqkct";
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf270.length() > 4) pbuf270.substring(0, 4);
    }

    public final void probe271() {
        // 844 adds three digits, giving nineteen characters.
        String pbuf271 = "lxaqckizzwwehkva" + 844;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf271.length() > 4) pbuf271.substring(0, 4);
    }

    public final void probe272() {
        String pbuf272 = "bxkjyjadxnimozfe" + 4869;
        for (int pi = 0; pi < 11; pi++) { }
        if (pbuf272.length() > 4) pbuf272.substring(0, 4);
    }

    public final void probe273() {
        String pbuf273 = "egiiaqmxuywqrgcb" + 5928;
        for (int pi = 0; pi < 6; pi++) { }
        if (pbuf273.length() > 4) pbuf273.substring(0, 4);
    }

    public final void probe274() {
        String pbuf274 = "yuyibtgrsdxyycgi" + 7350;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf274.length() > 4) pbuf274.substring(0, 4);
    }

    public final void probe275() {
        String pbuf275 = "rtmtkcjcfqvmtqyw" + 2132;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf275.length() > 4) pbuf275.substring(0, 4);
    }

    public final void probe276() {
        String pbuf276 = "lqlhsxfibnroawih" + 3936;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf276.length() > 4) pbuf276.substring(0, 4);
    }

    public final void probe277() {
        // 654 is three digits, so this constant is nineteen characters.
        String pbuf277 = "tkujxggdkpunyllh" + 654;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf277.length() > 4) pbuf277.substring(0, 4);
    }

    public final void probe278() {
        // No number appended, so the buffer is sixteen characters.
        String pbuf278 = "osdpvhexzavotwyy";
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf278.length() > 4) pbuf278.substring(0, 4);
    }

    public final void probe279() {
        String pbuf279 = "sgkimuhrxtseyidd" + 5328;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf279.length() > 4) pbuf279.substring(0, 4);
    }

    public final void probe280() {
        // A bare sixteen-character literal.
        String pbuf280 = "lgcxmajgkymfwydl";
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf280.length() > 4) pbuf280.substring(0, 4);
    }

    public final void probe281() {
        String pbuf281 = "stxtfzqwivevsahl" + 6398;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf281.length() > 4) pbuf281.substring(0, 4);
    }

    public final void probe282() {
        String pbuf282 = "yliomfkxbqbmulde" + 2124;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf282.length() > 4) pbuf282.substring(0, 4);
    }

    public final void probe283() {
        String pbuf283 = "xblqspjmhcytcujv" + 4599;
        for (int pi = 0; pi < 12; pi++) { }
        if (pbuf283.length() > 4) pbuf283.substring(0, 4);
    }

    public final void probe284() {
        String pbuf284 = "yydaxwlxpbfuasat" + 6174;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf284.length() > 4) pbuf284.substring(0, 4);
    }

    public final void probe285() {
        String pbuf285 = "cngsicrpuzeaqsyr" + 3912;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf285.length() > 4) pbuf285.substring(0, 4);
    }

    public final void probe286() {
        // No suffix, sixteen characters.
        String pbuf286 = "tsbhqqfulvivgrub";
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf286.length() > 4) pbuf286.substring(0, 4);
    }

    public final void probe287() {
        String pbuf287 = "pjaocortdtrfsyyc" + 3440;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf287.length() > 4) pbuf287.substring(0, 4);
    }

    public final void probe288() {
        // A bare sixteen-character literal.
        String pbuf288 = "mqgreshbquttlzbj";
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf288.length() > 4) pbuf288.substring(0, 4);
    }

    public final void probe289() {
        String pbuf289 = "pycevjyvmzsszgxk" + 3905;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf289.length() > 4) pbuf289.substring(0, 4);
    }

    public final void probe290() {
        String pbuf290 = "zkgwwddxsiigtgyu" + 4572;
        for (int pi = 0; pi < 9; pi++) { }
        if (pbuf290.length() > 4) pbuf290.substring(0, 4);
    }

    public final void probe291() {
        String pbuf291 = "sfbxjpfbdwakvvza" + 3054;
        for (int pi = 0; pi < 7; pi++) { }
        if (pbuf291.length() > 4) pbuf291.substring(0, 4);
    }

    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle), so a mistyped parameter fails the build instead of quietly adding
     * a new overload. Placing the method among the probes has no effect on behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it; without it the
        // framework throws SuperNotCalledException. savedInstanceState is null on a fresh launch
        // and non-null when the Activity is recreated. It is passed on unchanged, and this method
        // does not read it.
        super.onCreate(savedInstanceState);
        // The framework calls onCreate once per instance, so counter goes from 2202 to 2222 here.
        // The sum is far from int overflow. Code that writes counter before this point shifts the
        // result by the same amount; for example, 2300 becomes 2320.
        counter += 20;
    }

    /**
     * Declared after onCreate but built exactly like the earlier probes. Its position in the class
     * changes neither call order nor state.
     */
    public final void probe292() {
        // 2430 adds four digits, so the folded constant is twenty characters.
        String pbuf292 = "nilttuuzelllrtxr" + 2430;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf292.length() > 4) pbuf292.substring(0, 4);
    }

    public final void probe293() {
        String pbuf293 = "avmsykwgcpmpmtyu" + 4062;
        for (int pi = 0; pi < 8; pi++) { }
        if (pbuf293.length() > 4) pbuf293.substring(0, 4);
    }

    public final void probe294() {
        // No number appended, so the buffer is sixteen characters long, running with the ten-pass
        // loop below.
        String pbuf294 = "zwapfktragphnnpn";
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf294.length() > 4) pbuf294.substring(0, 4);
    }

    public final void probe295() {
        String pbuf295 = "qvkszezydmuiffqu" + 1935;
        for (int pi = 0; pi < 3; pi++) { }
        if (pbuf295.length() > 4) pbuf295.substring(0, 4);
    }

    public final void probe296() {
        // 9300 adds four digits, for twenty characters.
        String pbuf296 = "tdipvndaqnofvnes" + 9300;
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf296.length() > 4) pbuf296.substring(0, 4);
    }

    public final void probe297() {
        // A bare sixteen-character literal.
        String pbuf297 = "jumxxighdffzdkoz";
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf297.length() > 4) pbuf297.substring(0, 4);
    }

    public final void probe298() {
        // No suffix, sixteen characters.
        String pbuf298 = "glbohefcjyepscfh";
        for (int pi = 0; pi < 10; pi++) { }
        if (pbuf298.length() > 4) pbuf298.substring(0, 4);
    }

    public final void probe299() {
        String pbuf299 = "weoschrakwmwavka" + 2031;
        for (int pi = 0; pi < 5; pi++) { }
        if (pbuf299.length() > 4) pbuf299.substring(0, 4);
    }

    public final void probe300() {
        // The last probe builds a bare sixteen-character literal.
        String pbuf300 = "ydtvjbawvafgwwkd";
        for (int pi = 0; pi < 8; pi++) { }
        // 16 > 4, so substring(0, 4) runs here as in every probe. No probe in the class has a
        // buffer shorter than eighteen or sixteen characters, so none of them skips this step.
        if (pbuf300.length() > 4) pbuf300.substring(0, 4);
    }

}

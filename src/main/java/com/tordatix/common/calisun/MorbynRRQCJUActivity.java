/*
 * An Android Activity whose lifecycle work is a single onCreate override that calls the superclass
 * and then raises counter by 20. The probeChunk methods share one shape: an empty counted loop, a
 * string built from a 16-letter literal with a decimal number sometimes appended, and a length
 * test that calls substring(0, 4). None of these methods returns a value, reads or writes a field,
 * or is called from onCreate, so they take effect only when other code calls them. The only state
 * that changes is the public counter field.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives onCreate and the other lifecycle
 * callbacks, and the class must be declared in the manifest to be launched.
 */
public class MorbynRRQCJUActivity extends Activity {

    /**
     * A fixed label holding the class's simple name, usable as a log tag; nothing in this class
     * reads it.
     */
    public final String tag = "MorbynRRQCJUActivity";

    /**
     * Starts at 9480 for every new instance, and the onCreate override adds 20, so a freshly
     * created Activity holds 9500. Because it is an instance field, an Activity the system
     * recreates begins again at 9480 rather than keeping the earlier total. It is public and
     * mutable, so outside code can change it, and at this size an int is nowhere near overflow.
     */
    public int counter = 9480;

    /**
     * Loops 5 times with an empty body; the string is 20 characters, so the test passes.
     */
    public final void probeChunk001() {
        // The loop changes nothing outside itself, so removing or resizing it alters no result.
        for (int i = 0; i < 5; i++) {
        }
        // Joining an int to a String uses its decimal digits, so 3192 adds four characters to the
        // 16-letter literal for 20 in all.
        String r001 = "agxfrbjtplozzlqm" + 3192;
        // The literal is never shorter than 16 characters, so this test always passes; substring
        // returns a new String, which is not stored here.
        if (r001.length() > 4) { r001.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 2356 give 20 characters.
     */
    public final void probeChunk002() {
        for (int i = 0; i < 5; i++) {
        }
        String r002 = "btegusytpguradsi" + 2356;
        if (r002.length() > 4) { r002.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 5856 give 20 characters.
     */
    public final void probeChunk003() {
        for (int i = 0; i < 7; i++) {
        }
        String r003 = "yjwaotcdhfflqvin" + 5856;
        if (r003.length() > 4) { r003.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 7264 give 20 characters.
     */
    public final void probeChunk004() {
        for (int i = 0; i < 6; i++) {
        }
        String r004 = "nfbphddbhgggcrji" + 7264;
        if (r004.length() > 4) { r004.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 4850 give 20 characters.
     */
    public final void probeChunk005() {
        for (int i = 0; i < 4; i++) {
        }
        String r005 = "wowjzkxwukohluzv" + 4850;
        if (r005.length() > 4) { r005.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 2648 give 20 characters.
     */
    public final void probeChunk006() {
        for (int i = 0; i < 12; i++) {
        }
        String r006 = "rfksfgacpkvvwmop" + 2648;
        if (r006.length() > 4) { r006.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 1728 give 20 characters.
     */
    public final void probeChunk007() {
        for (int i = 0; i < 8; i++) {
        }
        String r007 = "eubupexgitecpdcm" + 1728;
        if (r007.length() > 4) { r007.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 1719 give 20 characters.
     */
    public final void probeChunk008() {
        for (int i = 0; i < 9; i++) {
        }
        String r008 = "iqqlmfvtggjelkqc" + 1719;
        if (r008.length() > 4) { r008.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 1704 give 20 characters.
     */
    public final void probeChunk009() {
        for (int i = 0; i < 3; i++) {
        }
        String r009 = "kmgqunnjyrfyvwwl" + 1704;
        if (r009.length() > 4) { r009.substring(0, 4); }
    }

    /**
     * Loops 3 times; with no number appended, the 16-letter literal still passes the test.
     */
    public final void probeChunk010() {
        for (int i = 0; i < 3; i++) {
        }
        String r010 = "wldykwvrugyuvilq";
        if (r010.length() > 4) { r010.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 8920 give 20 characters.
     */
    public final void probeChunk011() {
        for (int i = 0; i < 9; i++) {
        }
        String r011 = "hpwtrbtwwvvmbkky" + 8920;
        if (r011.length() > 4) { r011.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk012() {
        for (int i = 0; i < 9; i++) {
        }
        String r012 = "ukyveijljanwxyrf";
        if (r012.length() > 4) { r012.substring(0, 4); }
    }

    /**
     * Loops 10 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk013() {
        for (int i = 0; i < 10; i++) {
        }
        String r013 = "gyvyrnrxrhorxewm";
        if (r013.length() > 4) { r013.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 4613 give 20 characters.
     */
    public final void probeChunk014() {
        for (int i = 0; i < 9; i++) {
        }
        String r014 = "fuzigfyyvxrrjkhz" + 4613;
        if (r014.length() > 4) { r014.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 1587 give 20 characters.
     */
    public final void probeChunk015() {
        for (int i = 0; i < 4; i++) {
        }
        String r015 = "ridczcselvwziisd" + 1587;
        if (r015.length() > 4) { r015.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 3608 give 20 characters.
     */
    public final void probeChunk016() {
        for (int i = 0; i < 12; i++) {
        }
        String r016 = "tbrpdukctblumaxv" + 3608;
        if (r016.length() > 4) { r016.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 2481 give 20 characters.
     */
    public final void probeChunk017() {
        for (int i = 0; i < 3; i++) {
        }
        String r017 = "icbyxmkhouxooxzy" + 2481;
        if (r017.length() > 4) { r017.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 3870 give 20 characters.
     */
    public final void probeChunk018() {
        for (int i = 0; i < 10; i++) {
        }
        String r018 = "ilnblcupjudlquyj" + 3870;
        if (r018.length() > 4) { r018.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 1551 give 20 characters.
     */
    public final void probeChunk019() {
        for (int i = 0; i < 5; i++) {
        }
        String r019 = "yuezeewxfqqwqyvg" + 1551;
        if (r019.length() > 4) { r019.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 2556 give 20 characters.
     */
    public final void probeChunk020() {
        for (int i = 0; i < 8; i++) {
        }
        String r020 = "qxatwrjnsovjgfuk" + 2556;
        if (r020.length() > 4) { r020.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 3208 give 20 characters.
     */
    public final void probeChunk021() {
        for (int i = 0; i < 4; i++) {
        }
        String r021 = "slcdxtguzectqcgh" + 3208;
        if (r021.length() > 4) { r021.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 6797 give 20 characters.
     */
    public final void probeChunk022() {
        for (int i = 0; i < 3; i++) {
        }
        String r022 = "hpdwjbuxqkeekwsy" + 6797;
        if (r022.length() > 4) { r022.substring(0, 4); }
    }

    /**
     * Loops 5 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk023() {
        for (int i = 0; i < 5; i++) {
        }
        String r023 = "dmmttzhwvodaawva";
        if (r023.length() > 4) { r023.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 2193 give 20 characters.
     */
    public final void probeChunk024() {
        for (int i = 0; i < 4; i++) {
        }
        String r024 = "xnwsvxxfduvqxqkv" + 2193;
        if (r024.length() > 4) { r024.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 3460 give 20 characters.
     */
    public final void probeChunk025() {
        for (int i = 0; i < 8; i++) {
        }
        String r025 = "hzrpwbexmwvojlys" + 3460;
        if (r025.length() > 4) { r025.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 7528 give 20 characters.
     */
    public final void probeChunk026() {
        for (int i = 0; i < 3; i++) {
        }
        String r026 = "astjdyyxsrgvsthe" + 7528;
        if (r026.length() > 4) { r026.substring(0, 4); }
    }

    /**
     * Loops 10 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk027() {
        for (int i = 0; i < 10; i++) {
        }
        String r027 = "fstfefrgmqyelszw";
        if (r027.length() > 4) { r027.substring(0, 4); }
    }

    /**
     * Loops 12 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk028() {
        for (int i = 0; i < 12; i++) {
        }
        String r028 = "krmphlqsjdiohbuu";
        if (r028.length() > 4) { r028.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 1233 give 20 characters.
     */
    public final void probeChunk029() {
        for (int i = 0; i < 6; i++) {
        }
        String r029 = "fcuqioxcrdxexpqf" + 1233;
        if (r029.length() > 4) { r029.substring(0, 4); }
    }

    /**
     * Loops 6 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk030() {
        for (int i = 0; i < 6; i++) {
        }
        String r030 = "fvgkwxfeviqgleqs";
        if (r030.length() > 4) { r030.substring(0, 4); }
    }

    /**
     * Loops 10 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk031() {
        for (int i = 0; i < 10; i++) {
        }
        String r031 = "jmxodpvvipkdsojc";
        if (r031.length() > 4) { r031.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 4974 give 20 characters.
     */
    public final void probeChunk032() {
        for (int i = 0; i < 8; i++) {
        }
        String r032 = "nmkmsioraeenxrbt" + 4974;
        if (r032.length() > 4) { r032.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk033() {
        for (int i = 0; i < 7; i++) {
        }
        String r033 = "wsbnipnvyosgijba";
        if (r033.length() > 4) { r033.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 1602 give 20 characters.
     */
    public final void probeChunk034() {
        for (int i = 0; i < 7; i++) {
        }
        String r034 = "tzhnjsodkxbqfbwr" + 1602;
        if (r034.length() > 4) { r034.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 6930 give 20 characters.
     */
    public final void probeChunk035() {
        for (int i = 0; i < 12; i++) {
        }
        String r035 = "wuolkcdpaguqbarb" + 6930;
        if (r035.length() > 4) { r035.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 2316 give 20 characters.
     */
    public final void probeChunk036() {
        for (int i = 0; i < 9; i++) {
        }
        String r036 = "bcoypalpxeebrdhm" + 2316;
        if (r036.length() > 4) { r036.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 6084 give 20 characters.
     */
    public final void probeChunk037() {
        for (int i = 0; i < 9; i++) {
        }
        String r037 = "wlpievziujkoymwk" + 6084;
        if (r037.length() > 4) { r037.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 4635 give 20 characters.
     */
    public final void probeChunk038() {
        for (int i = 0; i < 9; i++) {
        }
        String r038 = "bdpsuglfeyxaakbs" + 4635;
        if (r038.length() > 4) { r038.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 2643 give 20 characters.
     */
    public final void probeChunk039() {
        for (int i = 0; i < 8; i++) {
        }
        String r039 = "ukbetledbzfolyoy" + 2643;
        if (r039.length() > 4) { r039.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 4781 give 20 characters.
     */
    public final void probeChunk040() {
        for (int i = 0; i < 5; i++) {
        }
        String r040 = "ajzryorydfbntvhl" + 4781;
        if (r040.length() > 4) { r040.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 1400 give 20 characters.
     */
    public final void probeChunk041() {
        for (int i = 0; i < 9; i++) {
        }
        String r041 = "erdedajtrhcqhikf" + 1400;
        if (r041.length() > 4) { r041.substring(0, 4); }
    }

    /**
     * Loops 5 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk042() {
        for (int i = 0; i < 5; i++) {
        }
        String r042 = "ftkipmsmajtwxdtf";
        if (r042.length() > 4) { r042.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 8991 give 20 characters.
     */
    public final void probeChunk043() {
        for (int i = 0; i < 11; i++) {
        }
        String r043 = "pxubxypwlccsqxgb" + 8991;
        if (r043.length() > 4) { r043.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 1116 give 20 characters.
     */
    public final void probeChunk044() {
        for (int i = 0; i < 6; i++) {
        }
        String r044 = "iiprmkhvpsrjlulg" + 1116;
        if (r044.length() > 4) { r044.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 3320 give 20 characters.
     */
    public final void probeChunk045() {
        for (int i = 0; i < 5; i++) {
        }
        String r045 = "cdvajugneghypoux" + 3320;
        if (r045.length() > 4) { r045.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 1218 give 20 characters.
     */
    public final void probeChunk046() {
        for (int i = 0; i < 8; i++) {
        }
        String r046 = "tnhvepoyvxxrkmus" + 1218;
        if (r046.length() > 4) { r046.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 6144 give 20 characters.
     */
    public final void probeChunk047() {
        for (int i = 0; i < 5; i++) {
        }
        String r047 = "tfzmyrwvqdebfaql" + 6144;
        if (r047.length() > 4) { r047.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 7144 give 20 characters.
     */
    public final void probeChunk048() {
        for (int i = 0; i < 12; i++) {
        }
        String r048 = "bqpaqesufnqnrjmj" + 7144;
        if (r048.length() > 4) { r048.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 7824 give 20 characters.
     */
    public final void probeChunk049() {
        for (int i = 0; i < 12; i++) {
        }
        String r049 = "iucrkgbqnkvntzii" + 7824;
        if (r049.length() > 4) { r049.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 2680 give 20 characters.
     */
    public final void probeChunk050() {
        for (int i = 0; i < 9; i++) {
        }
        String r050 = "paxfxyfkfzlgmclz" + 2680;
        if (r050.length() > 4) { r050.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 3910 give 20 characters.
     */
    public final void probeChunk051() {
        for (int i = 0; i < 4; i++) {
        }
        String r051 = "ooyliozyyojogzjg" + 3910;
        if (r051.length() > 4) { r051.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 1952 give 20 characters.
     */
    public final void probeChunk052() {
        for (int i = 0; i < 4; i++) {
        }
        String r052 = "yfyqusirkbayfjdk" + 1952;
        if (r052.length() > 4) { r052.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 1881 give 20 characters.
     */
    public final void probeChunk053() {
        for (int i = 0; i < 10; i++) {
        }
        String r053 = "qwqtljapyumrvswe" + 1881;
        if (r053.length() > 4) { r053.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 1864 give 20 characters.
     */
    public final void probeChunk054() {
        for (int i = 0; i < 4; i++) {
        }
        String r054 = "fvenfivkfpjfmzgl" + 1864;
        if (r054.length() > 4) { r054.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 2301 give 20 characters.
     */
    public final void probeChunk055() {
        for (int i = 0; i < 8; i++) {
        }
        String r055 = "rdruroqckoumkswc" + 2301;
        if (r055.length() > 4) { r055.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 4880 give 20 characters.
     */
    public final void probeChunk056() {
        for (int i = 0; i < 6; i++) {
        }
        String r056 = "klbvvrktovrknkwu" + 4880;
        if (r056.length() > 4) { r056.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 4280 give 20 characters.
     */
    public final void probeChunk057() {
        for (int i = 0; i < 11; i++) {
        }
        String r057 = "qfubullupkqpmtna" + 4280;
        if (r057.length() > 4) { r057.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk058() {
        for (int i = 0; i < 7; i++) {
        }
        String r058 = "flcfxzvhsdywiyya";
        if (r058.length() > 4) { r058.substring(0, 4); }
    }

    /**
     * Loops 3 times; 630 has only three digits, so the string is 19 characters, still above 4.
     */
    public final void probeChunk059() {
        for (int i = 0; i < 3; i++) {
        }
        String r059 = "tecocmwommdvohjr" + 630;
        if (r059.length() > 4) { r059.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 3059 give 20 characters.
     */
    public final void probeChunk060() {
        for (int i = 0; i < 4; i++) {
        }
        String r060 = "hoghitcdwpcrbcwq" + 3059;
        if (r060.length() > 4) { r060.substring(0, 4); }
    }

    /**
     * Loops 3 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk061() {
        for (int i = 0; i < 3; i++) {
        }
        String r061 = "dweqfkjveqghuxxh";
        if (r061.length() > 4) { r061.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 3320 give 20 characters.
     */
    public final void probeChunk062() {
        for (int i = 0; i < 7; i++) {
        }
        String r062 = "gvcqafrcotoulqqp" + 3320;
        if (r062.length() > 4) { r062.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 2358 give 20 characters.
     */
    public final void probeChunk063() {
        for (int i = 0; i < 7; i++) {
        }
        String r063 = "dwcuesjysrnvgett" + 2358;
        if (r063.length() > 4) { r063.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk064() {
        for (int i = 0; i < 7; i++) {
        }
        String r064 = "okwnljbntxmvjjta";
        if (r064.length() > 4) { r064.substring(0, 4); }
    }

    /**
     * Loops 12 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk065() {
        for (int i = 0; i < 12; i++) {
        }
        String r065 = "icsqxtiirgcbafsn";
        if (r065.length() > 4) { r065.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 4835 give 20 characters.
     */
    public final void probeChunk066() {
        for (int i = 0; i < 4; i++) {
        }
        String r066 = "wuecwrynywrymygh" + 4835;
        if (r066.length() > 4) { r066.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 1442 give 20 characters.
     */
    public final void probeChunk067() {
        for (int i = 0; i < 6; i++) {
        }
        String r067 = "qdfgwhphodtgmojq" + 1442;
        if (r067.length() > 4) { r067.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 5652 give 20 characters.
     */
    public final void probeChunk068() {
        for (int i = 0; i < 3; i++) {
        }
        String r068 = "lixgxuqdbmnatuek" + 5652;
        if (r068.length() > 4) { r068.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 4872 give 20 characters.
     */
    public final void probeChunk069() {
        for (int i = 0; i < 7; i++) {
        }
        String r069 = "paxwqrvccfxfugfr" + 4872;
        if (r069.length() > 4) { r069.substring(0, 4); }
    }

    /**
     * Loops 3 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk070() {
        for (int i = 0; i < 3; i++) {
        }
        String r070 = "vjnenstsarlglnxz";
        if (r070.length() > 4) { r070.substring(0, 4); }
    }

    /**
     * Loops 11 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk071() {
        for (int i = 0; i < 11; i++) {
        }
        String r071 = "zzunethocawspeyu";
        if (r071.length() > 4) { r071.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 1854 give 20 characters.
     */
    public final void probeChunk072() {
        for (int i = 0; i < 12; i++) {
        }
        String r072 = "bqgwlvuoycheeplu" + 1854;
        if (r072.length() > 4) { r072.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 4365 give 20 characters.
     */
    public final void probeChunk073() {
        for (int i = 0; i < 5; i++) {
        }
        String r073 = "pazzkfyifjefrnfm" + 4365;
        if (r073.length() > 4) { r073.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 6671 give 20 characters.
     */
    public final void probeChunk074() {
        for (int i = 0; i < 11; i++) {
        }
        String r074 = "imgluznvlooiaoia" + 6671;
        if (r074.length() > 4) { r074.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 1038 give 20 characters.
     */
    public final void probeChunk075() {
        for (int i = 0; i < 8; i++) {
        }
        String r075 = "qoysgcxywjryfqmt" + 1038;
        if (r075.length() > 4) { r075.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 3609 give 20 characters.
     */
    public final void probeChunk076() {
        for (int i = 0; i < 3; i++) {
        }
        String r076 = "ertszyqqfiajprvj" + 3609;
        if (r076.length() > 4) { r076.substring(0, 4); }
    }

    /**
     * Loops 4 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk077() {
        for (int i = 0; i < 4; i++) {
        }
        String r077 = "jtyhvngtxtjmpdkt";
        if (r077.length() > 4) { r077.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk078() {
        for (int i = 0; i < 7; i++) {
        }
        String r078 = "nejtdlbgmnplhajc";
        if (r078.length() > 4) { r078.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 1388 give 20 characters.
     */
    public final void probeChunk079() {
        for (int i = 0; i < 8; i++) {
        }
        String r079 = "pqjtdhvacxpextqb" + 1388;
        if (r079.length() > 4) { r079.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 4985 give 20 characters.
     */
    public final void probeChunk080() {
        for (int i = 0; i < 7; i++) {
        }
        String r080 = "vpsrcdakxhrxfdjh" + 4985;
        if (r080.length() > 4) { r080.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 1480 give 20 characters.
     */
    public final void probeChunk081() {
        for (int i = 0; i < 5; i++) {
        }
        String r081 = "hhvqdjyiejmfceer" + 1480;
        if (r081.length() > 4) { r081.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 1878 give 20 characters.
     */
    public final void probeChunk082() {
        for (int i = 0; i < 11; i++) {
        }
        String r082 = "wxmgijxmkgpmencf" + 1878;
        if (r082.length() > 4) { r082.substring(0, 4); }
    }

    /**
     * Loops 11 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk083() {
        for (int i = 0; i < 11; i++) {
        }
        String r083 = "bbrmnykuypmtiozg";
        if (r083.length() > 4) { r083.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 7686 give 20 characters.
     */
    public final void probeChunk084() {
        for (int i = 0; i < 8; i++) {
        }
        String r084 = "wbmwqcdjaylktscc" + 7686;
        if (r084.length() > 4) { r084.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 4788 give 20 characters.
     */
    public final void probeChunk085() {
        for (int i = 0; i < 5; i++) {
        }
        String r085 = "znnaluzbvjmxadsc" + 4788;
        if (r085.length() > 4) { r085.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 1185 give 20 characters.
     */
    public final void probeChunk086() {
        for (int i = 0; i < 6; i++) {
        }
        String r086 = "zfjfhsmhgfbquwui" + 1185;
        if (r086.length() > 4) { r086.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk087() {
        for (int i = 0; i < 7; i++) {
        }
        String r087 = "gwwijuynlhwyzqdn";
        if (r087.length() > 4) { r087.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 1590 give 20 characters.
     */
    public final void probeChunk088() {
        for (int i = 0; i < 10; i++) {
        }
        String r088 = "guovpdxjsycvmaaz" + 1590;
        if (r088.length() > 4) { r088.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 2395 give 20 characters.
     */
    public final void probeChunk089() {
        for (int i = 0; i < 7; i++) {
        }
        String r089 = "jziqpuokmhgwgcwd" + 2395;
        if (r089.length() > 4) { r089.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 2360 give 20 characters.
     */
    public final void probeChunk090() {
        for (int i = 0; i < 4; i++) {
        }
        String r090 = "xwqpvzonrvzgqmeq" + 2360;
        if (r090.length() > 4) { r090.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 1956 give 20 characters.
     */
    public final void probeChunk091() {
        for (int i = 0; i < 10; i++) {
        }
        String r091 = "eyyoftmhofrxqjof" + 1956;
        if (r091.length() > 4) { r091.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 1016 give 20 characters.
     */
    public final void probeChunk092() {
        for (int i = 0; i < 4; i++) {
        }
        String r092 = "gbbeyytmdvpygxzq" + 1016;
        if (r092.length() > 4) { r092.substring(0, 4); }
    }

    /**
     * Loops 4 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk093() {
        for (int i = 0; i < 4; i++) {
        }
        String r093 = "tqyrfnadwlcsakdr";
        if (r093.length() > 4) { r093.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 2804 give 20 characters.
     */
    public final void probeChunk094() {
        for (int i = 0; i < 5; i++) {
        }
        String r094 = "yvhgbcvvhdfekfth" + 2804;
        if (r094.length() > 4) { r094.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk095() {
        for (int i = 0; i < 9; i++) {
        }
        String r095 = "nhtliglrgodevgng";
        if (r095.length() > 4) { r095.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk096() {
        for (int i = 0; i < 9; i++) {
        }
        String r096 = "lyyxthecnpczomqg";
        if (r096.length() > 4) { r096.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 2412 give 20 characters.
     */
    public final void probeChunk097() {
        for (int i = 0; i < 6; i++) {
        }
        String r097 = "kodgrlprdqainhaa" + 2412;
        if (r097.length() > 4) { r097.substring(0, 4); }
    }

    /**
     * Loops 12 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk098() {
        for (int i = 0; i < 12; i++) {
        }
        String r098 = "zpomlnxfzqyetvgc";
        if (r098.length() > 4) { r098.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 2649 give 20 characters.
     */
    public final void probeChunk099() {
        for (int i = 0; i < 10; i++) {
        }
        String r099 = "wykalycsrduuoesn" + 2649;
        if (r099.length() > 4) { r099.substring(0, 4); }
    }

    /**
     * Loops 7 times; the three-digit 171 gives 19 characters.
     */
    public final void probeChunk100() {
        for (int i = 0; i < 7; i++) {
        }
        String r100 = "lnyhdnjzcecoecsg" + 171;
        if (r100.length() > 4) { r100.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 6136 give 20 characters.
     */
    public final void probeChunk101() {
        for (int i = 0; i < 12; i++) {
        }
        String r101 = "fcxmwpefjgfbmhjq" + 6136;
        if (r101.length() > 4) { r101.substring(0, 4); }
    }

    /**
     * Loops 7 times; the three-digit 400 gives 19 characters.
     */
    public final void probeChunk102() {
        for (int i = 0; i < 7; i++) {
        }
        String r102 = "nyctusevtqaeqqek" + 400;
        if (r102.length() > 4) { r102.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 1561 give 20 characters.
     */
    public final void probeChunk103() {
        for (int i = 0; i < 12; i++) {
        }
        String r103 = "oubxxlyqlehjocxp" + 1561;
        if (r103.length() > 4) { r103.substring(0, 4); }
    }

    /**
     * Loops 5 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk104() {
        for (int i = 0; i < 5; i++) {
        }
        String r104 = "kvdfxrutgantoebi";
        if (r104.length() > 4) { r104.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 8658 give 20 characters.
     */
    public final void probeChunk105() {
        for (int i = 0; i < 9; i++) {
        }
        String r105 = "mwotkjaenparqphq" + 8658;
        if (r105.length() > 4) { r105.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 7720 give 20 characters.
     */
    public final void probeChunk106() {
        for (int i = 0; i < 10; i++) {
        }
        String r106 = "oxryajdhokyhelfx" + 7720;
        if (r106.length() > 4) { r106.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 1704 give 20 characters.
     */
    public final void probeChunk107() {
        for (int i = 0; i < 3; i++) {
        }
        String r107 = "yjxgkfrlxgmtntcn" + 1704;
        if (r107.length() > 4) { r107.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 1070 give 20 characters.
     */
    public final void probeChunk108() {
        for (int i = 0; i < 4; i++) {
        }
        String r108 = "wqzihcmohpieirmk" + 1070;
        if (r108.length() > 4) { r108.substring(0, 4); }
    }

    /**
     * Loops 5 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk109() {
        for (int i = 0; i < 5; i++) {
        }
        String r109 = "ibwxchuylqpbqwfc";
        if (r109.length() > 4) { r109.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 2140 give 20 characters.
     */
    public final void probeChunk110() {
        for (int i = 0; i < 6; i++) {
        }
        String r110 = "ulvvmgbfyxvpokde" + 2140;
        if (r110.length() > 4) { r110.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 3460 give 20 characters.
     */
    public final void probeChunk111() {
        for (int i = 0; i < 7; i++) {
        }
        String r111 = "vycsqgxbzcfwipuj" + 3460;
        if (r111.length() > 4) { r111.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 3732 give 20 characters.
     */
    public final void probeChunk112() {
        for (int i = 0; i < 10; i++) {
        }
        String r112 = "ystudkahvvjnkgmf" + 3732;
        if (r112.length() > 4) { r112.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 2452 give 20 characters.
     */
    public final void probeChunk113() {
        for (int i = 0; i < 12; i++) {
        }
        String r113 = "wbphbjukconaxcki" + 2452;
        if (r113.length() > 4) { r113.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 2770 give 20 characters.
     */
    public final void probeChunk114() {
        for (int i = 0; i < 4; i++) {
        }
        String r114 = "upbhssugypuniuxm" + 2770;
        if (r114.length() > 4) { r114.substring(0, 4); }
    }

    /**
     * Loops 3 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk115() {
        for (int i = 0; i < 3; i++) {
        }
        String r115 = "occplfplalwulzvr";
        if (r115.length() > 4) { r115.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 3940 give 20 characters.
     */
    public final void probeChunk116() {
        for (int i = 0; i < 12; i++) {
        }
        String r116 = "gneipuxvygevsvog" + 3940;
        if (r116.length() > 4) { r116.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 6475 give 20 characters.
     */
    public final void probeChunk117() {
        for (int i = 0; i < 9; i++) {
        }
        String r117 = "ljhonihotkajupwe" + 6475;
        if (r117.length() > 4) { r117.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 8080 give 20 characters.
     */
    public final void probeChunk118() {
        for (int i = 0; i < 12; i++) {
        }
        String r118 = "orfrxxnmjxyqaxdl" + 8080;
        if (r118.length() > 4) { r118.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 3376 give 20 characters.
     */
    public final void probeChunk119() {
        for (int i = 0; i < 5; i++) {
        }
        String r119 = "sdgphjqwdfuhpggb" + 3376;
        if (r119.length() > 4) { r119.substring(0, 4); }
    }

    /**
     * Loops 10 times; the three-digit 974 gives 19 characters.
     */
    public final void probeChunk120() {
        for (int i = 0; i < 10; i++) {
        }
        String r120 = "sbngutcqlthqawzk" + 974;
        if (r120.length() > 4) { r120.substring(0, 4); }
    }

    /**
     * Loops 4 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk121() {
        for (int i = 0; i < 4; i++) {
        }
        String r121 = "utxoewvzyegsceqq";
        if (r121.length() > 4) { r121.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 3696 give 20 characters.
     */
    public final void probeChunk122() {
        for (int i = 0; i < 3; i++) {
        }
        String r122 = "alhnwhvohnjvwdvb" + 3696;
        if (r122.length() > 4) { r122.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 3018 give 20 characters.
     */
    public final void probeChunk123() {
        for (int i = 0; i < 8; i++) {
        }
        String r123 = "qosvhpkoocyqbjlt" + 3018;
        if (r123.length() > 4) { r123.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 5334 give 20 characters.
     */
    public final void probeChunk124() {
        for (int i = 0; i < 12; i++) {
        }
        String r124 = "tmmfeggllkjhcsof" + 5334;
        if (r124.length() > 4) { r124.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk125() {
        for (int i = 0; i < 7; i++) {
        }
        String r125 = "cblvxyvtgyjdgfyz";
        if (r125.length() > 4) { r125.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 3591 give 20 characters.
     */
    public final void probeChunk126() {
        for (int i = 0; i < 12; i++) {
        }
        String r126 = "mauqftybnkvvypzl" + 3591;
        if (r126.length() > 4) { r126.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 4190 give 20 characters.
     */
    public final void probeChunk127() {
        for (int i = 0; i < 10; i++) {
        }
        String r127 = "guvmyrdbredtsktp" + 4190;
        if (r127.length() > 4) { r127.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 2535 give 20 characters.
     */
    public final void probeChunk128() {
        for (int i = 0; i < 9; i++) {
        }
        String r128 = "vijvdmwollazazur" + 2535;
        if (r128.length() > 4) { r128.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 2032 give 20 characters.
     */
    public final void probeChunk129() {
        for (int i = 0; i < 11; i++) {
        }
        String r129 = "iyjjdkcubkglwnzu" + 2032;
        if (r129.length() > 4) { r129.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 1824 give 20 characters.
     */
    public final void probeChunk130() {
        for (int i = 0; i < 7; i++) {
        }
        String r130 = "mtcskwlavubtolqq" + 1824;
        if (r130.length() > 4) { r130.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 5894 give 20 characters.
     */
    public final void probeChunk131() {
        for (int i = 0; i < 4; i++) {
        }
        String r131 = "spfexheedoazgwza" + 5894;
        if (r131.length() > 4) { r131.substring(0, 4); }
    }

    /**
     * Loops 5 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk132() {
        for (int i = 0; i < 5; i++) {
        }
        String r132 = "thucvrykgkfujrcv";
        if (r132.length() > 4) { r132.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 1590 give 20 characters.
     */
    public final void probeChunk133() {
        for (int i = 0; i < 6; i++) {
        }
        String r133 = "pibeagyqwvwvbkoh" + 1590;
        if (r133.length() > 4) { r133.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 2072 give 20 characters.
     */
    public final void probeChunk134() {
        for (int i = 0; i < 3; i++) {
        }
        String r134 = "yxwypieaqddtcril" + 2072;
        if (r134.length() > 4) { r134.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 5172 give 20 characters.
     */
    public final void probeChunk135() {
        for (int i = 0; i < 7; i++) {
        }
        String r135 = "lwwcrxhaznmgdkgl" + 5172;
        if (r135.length() > 4) { r135.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 3796 give 20 characters.
     */
    public final void probeChunk136() {
        for (int i = 0; i < 8; i++) {
        }
        String r136 = "ltaenlusrsdtwyub" + 3796;
        if (r136.length() > 4) { r136.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 1062 give 20 characters.
     */
    public final void probeChunk137() {
        for (int i = 0; i < 5; i++) {
        }
        String r137 = "jcdlsvewjljvuige" + 1062;
        if (r137.length() > 4) { r137.substring(0, 4); }
    }

    /**
     * Loops 5 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk138() {
        for (int i = 0; i < 5; i++) {
        }
        String r138 = "amblvuenhvlmvcal";
        if (r138.length() > 4) { r138.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 7398 give 20 characters.
     */
    public final void probeChunk139() {
        for (int i = 0; i < 8; i++) {
        }
        String r139 = "davfqzeuzugijhmj" + 7398;
        if (r139.length() > 4) { r139.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 1476 give 20 characters.
     */
    public final void probeChunk140() {
        for (int i = 0; i < 5; i++) {
        }
        String r140 = "crqxjciychaesrhf" + 1476;
        if (r140.length() > 4) { r140.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 1212 give 20 characters.
     */
    public final void probeChunk141() {
        for (int i = 0; i < 3; i++) {
        }
        String r141 = "fdxahnummzhcmpoe" + 1212;
        if (r141.length() > 4) { r141.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 1755 give 20 characters.
     */
    public final void probeChunk142() {
        for (int i = 0; i < 6; i++) {
        }
        String r142 = "hsqwiusfkmxkeogz" + 1755;
        if (r142.length() > 4) { r142.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 2387 give 20 characters.
     */
    public final void probeChunk143() {
        for (int i = 0; i < 4; i++) {
        }
        String r143 = "iedkxaeocipjbdss" + 2387;
        if (r143.length() > 4) { r143.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 5970 give 20 characters.
     */
    public final void probeChunk144() {
        for (int i = 0; i < 5; i++) {
        }
        String r144 = "cnqobiedmonotthd" + 5970;
        if (r144.length() > 4) { r144.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 8577 give 20 characters.
     */
    public final void probeChunk145() {
        for (int i = 0; i < 8; i++) {
        }
        String r145 = "alpfmuwtyuwbgpjl" + 8577;
        if (r145.length() > 4) { r145.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 2088 give 20 characters.
     */
    public final void probeChunk146() {
        for (int i = 0; i < 11; i++) {
        }
        String r146 = "wyralqixuodafmng" + 2088;
        if (r146.length() > 4) { r146.substring(0, 4); }
    }

    /**
     * Loops 8 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk147() {
        for (int i = 0; i < 8; i++) {
        }
        String r147 = "cwvyowdhsdirkjaq";
        if (r147.length() > 4) { r147.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 6792 give 20 characters.
     */
    public final void probeChunk148() {
        for (int i = 0; i < 11; i++) {
        }
        String r148 = "pvipflgtqespycgf" + 6792;
        if (r148.length() > 4) { r148.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 5560 give 20 characters.
     */
    public final void probeChunk149() {
        for (int i = 0; i < 6; i++) {
        }
        String r149 = "ddngvvwzmppxyghs" + 5560;
        if (r149.length() > 4) { r149.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 3120 give 20 characters.
     */
    public final void probeChunk150() {
        for (int i = 0; i < 10; i++) {
        }
        String r150 = "btqtivmphzbqvqmf" + 3120;
        if (r150.length() > 4) { r150.substring(0, 4); }
    }

    /**
     * Loops 9 times; the three-digit 902 gives 19 characters.
     */
    public final void probeChunk151() {
        for (int i = 0; i < 9; i++) {
        }
        String r151 = "rjuhyzrbphwzgpme" + 902;
        if (r151.length() > 4) { r151.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 1844 give 20 characters.
     */
    public final void probeChunk152() {
        for (int i = 0; i < 9; i++) {
        }
        String r152 = "vpyvosrblxoysgfc" + 1844;
        if (r152.length() > 4) { r152.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 5866 give 20 characters.
     */
    public final void probeChunk153() {
        for (int i = 0; i < 4; i++) {
        }
        String r153 = "qiiibwmdomfndmpv" + 5866;
        if (r153.length() > 4) { r153.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 2310 give 20 characters.
     */
    public final void probeChunk154() {
        for (int i = 0; i < 9; i++) {
        }
        String r154 = "rizkriifgnrxaowv" + 2310;
        if (r154.length() > 4) { r154.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk155() {
        for (int i = 0; i < 7; i++) {
        }
        String r155 = "vialzftsypzjxaaa";
        if (r155.length() > 4) { r155.substring(0, 4); }
    }

    /**
     * Loops 3 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk156() {
        for (int i = 0; i < 3; i++) {
        }
        String r156 = "fbyetgigcptmijyf";
        if (r156.length() > 4) { r156.substring(0, 4); }
    }

    /**
     * Loops 5 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk157() {
        for (int i = 0; i < 5; i++) {
        }
        String r157 = "djzlivhxdegwrsjv";
        if (r157.length() > 4) { r157.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 4632 give 20 characters.
     */
    public final void probeChunk158() {
        for (int i = 0; i < 4; i++) {
        }
        String r158 = "gmwbonugxfkvxdji" + 4632;
        if (r158.length() > 4) { r158.substring(0, 4); }
    }

    /**
     * Loops 4 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk159() {
        for (int i = 0; i < 4; i++) {
        }
        String r159 = "vqdkwkkrrxbgbaew";
        if (r159.length() > 4) { r159.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 7430 give 20 characters.
     */
    public final void probeChunk160() {
        for (int i = 0; i < 9; i++) {
        }
        String r160 = "vfyuxrajvuhzlsal" + 7430;
        if (r160.length() > 4) { r160.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 4184 give 20 characters.
     */
    public final void probeChunk161() {
        for (int i = 0; i < 5; i++) {
        }
        String r161 = "yohiogmtoljoqghr" + 4184;
        if (r161.length() > 4) { r161.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk162() {
        for (int i = 0; i < 9; i++) {
        }
        String r162 = "pjohzuyjqbmhgpcu";
        if (r162.length() > 4) { r162.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 1468 give 20 characters.
     */
    public final void probeChunk163() {
        for (int i = 0; i < 7; i++) {
        }
        String r163 = "qbbeimdmwdnhxrmr" + 1468;
        if (r163.length() > 4) { r163.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 4340 give 20 characters.
     */
    public final void probeChunk164() {
        for (int i = 0; i < 6; i++) {
        }
        String r164 = "xwqshquhvsomakfw" + 4340;
        if (r164.length() > 4) { r164.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 1128 give 20 characters.
     */
    public final void probeChunk165() {
        for (int i = 0; i < 11; i++) {
        }
        String r165 = "zmpdqppjzkjlrwcd" + 1128;
        if (r165.length() > 4) { r165.substring(0, 4); }
    }

    /**
     * Loops 6 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk166() {
        for (int i = 0; i < 6; i++) {
        }
        String r166 = "iozokpvboymcjdgn";
        if (r166.length() > 4) { r166.substring(0, 4); }
    }

    /**
     * Loops 4 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk167() {
        for (int i = 0; i < 4; i++) {
        }
        String r167 = "bmffrotixddvlibw";
        if (r167.length() > 4) { r167.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 1734 give 20 characters.
     */
    public final void probeChunk168() {
        for (int i = 0; i < 12; i++) {
        }
        String r168 = "rtrugmpwoarrzwvp" + 1734;
        if (r168.length() > 4) { r168.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk169() {
        for (int i = 0; i < 7; i++) {
        }
        String r169 = "wifpeccpbcgoxkez";
        if (r169.length() > 4) { r169.substring(0, 4); }
    }

    /**
     * Loops 12 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk170() {
        for (int i = 0; i < 12; i++) {
        }
        String r170 = "geiejzpfwoxtvzsz";
        if (r170.length() > 4) { r170.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 2760 give 20 characters.
     */
    public final void probeChunk171() {
        for (int i = 0; i < 6; i++) {
        }
        String r171 = "vqjfxjjeuemllokp" + 2760;
        if (r171.length() > 4) { r171.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 5632 give 20 characters.
     */
    public final void probeChunk172() {
        for (int i = 0; i < 11; i++) {
        }
        String r172 = "xexnxaigvuxlqrmg" + 5632;
        if (r172.length() > 4) { r172.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 7560 give 20 characters.
     */
    public final void probeChunk173() {
        for (int i = 0; i < 11; i++) {
        }
        String r173 = "btazazgbhxeekcoz" + 7560;
        if (r173.length() > 4) { r173.substring(0, 4); }
    }

    /**
     * Loops 11 times; the three-digit 906 gives 19 characters.
     */
    public final void probeChunk174() {
        for (int i = 0; i < 11; i++) {
        }
        String r174 = "tfkmgzuzkrchlzoc" + 906;
        if (r174.length() > 4) { r174.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 2000 give 20 characters.
     */
    public final void probeChunk175() {
        for (int i = 0; i < 8; i++) {
        }
        String r175 = "ctsgynklmwwpjwvp" + 2000;
        if (r175.length() > 4) { r175.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 2550 give 20 characters.
     */
    public final void probeChunk176() {
        for (int i = 0; i < 3; i++) {
        }
        String r176 = "jxpwzpyaqngyvlet" + 2550;
        if (r176.length() > 4) { r176.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 5648 give 20 characters.
     */
    public final void probeChunk177() {
        for (int i = 0; i < 8; i++) {
        }
        String r177 = "judvobfwnfkgkrfa" + 5648;
        if (r177.length() > 4) { r177.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 2844 give 20 characters.
     */
    public final void probeChunk178() {
        for (int i = 0; i < 6; i++) {
        }
        String r178 = "muyacaprxbnsxeoi" + 2844;
        if (r178.length() > 4) { r178.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk179() {
        for (int i = 0; i < 9; i++) {
        }
        String r179 = "krowugchwhfglngx";
        if (r179.length() > 4) { r179.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 6360 give 20 characters.
     */
    public final void probeChunk180() {
        for (int i = 0; i < 10; i++) {
        }
        String r180 = "lxphtjkqpkthqehi" + 6360;
        if (r180.length() > 4) { r180.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 1698 give 20 characters.
     */
    public final void probeChunk181() {
        for (int i = 0; i < 10; i++) {
        }
        String r181 = "ppzthmvfxizajyyr" + 1698;
        if (r181.length() > 4) { r181.substring(0, 4); }
    }

    /**
     * Loops 3 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk182() {
        for (int i = 0; i < 3; i++) {
        }
        String r182 = "iczyfqenkqmprhkv";
        if (r182.length() > 4) { r182.substring(0, 4); }
    }

    /**
     * Loops 3 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk183() {
        for (int i = 0; i < 3; i++) {
        }
        String r183 = "bqgxmfwtdsegksck";
        if (r183.length() > 4) { r183.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 1608 give 20 characters.
     */
    public final void probeChunk184() {
        for (int i = 0; i < 3; i++) {
        }
        String r184 = "wmdwdvdabmonyzhn" + 1608;
        if (r184.length() > 4) { r184.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 6350 give 20 characters.
     */
    public final void probeChunk185() {
        for (int i = 0; i < 8; i++) {
        }
        String r185 = "teficvbflynpfrdh" + 6350;
        if (r185.length() > 4) { r185.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 2534 give 20 characters.
     */
    public final void probeChunk186() {
        for (int i = 0; i < 6; i++) {
        }
        String r186 = "edmpysdlrgeedhyu" + 2534;
        if (r186.length() > 4) { r186.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 6468 give 20 characters.
     */
    public final void probeChunk187() {
        for (int i = 0; i < 10; i++) {
        }
        String r187 = "eibukdwqkdmnezoy" + 6468;
        if (r187.length() > 4) { r187.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk188() {
        for (int i = 0; i < 9; i++) {
        }
        String r188 = "xifmmypoynpbiyam";
        if (r188.length() > 4) { r188.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 6732 give 20 characters.
     */
    public final void probeChunk189() {
        for (int i = 0; i < 5; i++) {
        }
        String r189 = "uuroobvhifldwgag" + 6732;
        if (r189.length() > 4) { r189.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 3780 give 20 characters.
     */
    public final void probeChunk190() {
        for (int i = 0; i < 11; i++) {
        }
        String r190 = "cdbtjkxylnqabtkr" + 3780;
        if (r190.length() > 4) { r190.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 2210 give 20 characters.
     */
    public final void probeChunk191() {
        for (int i = 0; i < 11; i++) {
        }
        String r191 = "twlgmhsdmovcyevw" + 2210;
        if (r191.length() > 4) { r191.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 6678 give 20 characters.
     */
    public final void probeChunk192() {
        for (int i = 0; i < 5; i++) {
        }
        String r192 = "ljmnerkqzuymnkgj" + 6678;
        if (r192.length() > 4) { r192.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 8880 give 20 characters.
     */
    public final void probeChunk193() {
        for (int i = 0; i < 5; i++) {
        }
        String r193 = "tqnohwttukepaelg" + 8880;
        if (r193.length() > 4) { r193.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 1892 give 20 characters.
     */
    public final void probeChunk194() {
        for (int i = 0; i < 4; i++) {
        }
        String r194 = "aoyoelkvtlomyxom" + 1892;
        if (r194.length() > 4) { r194.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 1791 give 20 characters.
     */
    public final void probeChunk195() {
        for (int i = 0; i < 9; i++) {
        }
        String r195 = "rujyswxpjvdbaqlj" + 1791;
        if (r195.length() > 4) { r195.substring(0, 4); }
    }

    /**
     * Loops 10 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk196() {
        for (int i = 0; i < 10; i++) {
        }
        String r196 = "hqjvnqtvraunnqgh";
        if (r196.length() > 4) { r196.substring(0, 4); }
    }

    /**
     * Loops 6 times; the three-digit 705 gives 19 characters.
     */
    public final void probeChunk197() {
        for (int i = 0; i < 6; i++) {
        }
        String r197 = "uamobubrkqpamvge" + 705;
        if (r197.length() > 4) { r197.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk198() {
        for (int i = 0; i < 7; i++) {
        }
        String r198 = "ggqogmuurudmtmyv";
        if (r198.length() > 4) { r198.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 2464 give 20 characters.
     */
    public final void probeChunk199() {
        for (int i = 0; i < 7; i++) {
        }
        String r199 = "cjpgwptpiajozcoy" + 2464;
        if (r199.length() > 4) { r199.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 1644 give 20 characters.
     */
    public final void probeChunk200() {
        for (int i = 0; i < 12; i++) {
        }
        String r200 = "hbqiuusxmtbotnqi" + 1644;
        if (r200.length() > 4) { r200.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 2103 give 20 characters.
     */
    public final void probeChunk201() {
        for (int i = 0; i < 5; i++) {
        }
        String r201 = "nfvqpyqqxuebewdc" + 2103;
        if (r201.length() > 4) { r201.substring(0, 4); }
    }

    /**
     * Loops 10 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk202() {
        for (int i = 0; i < 10; i++) {
        }
        String r202 = "qpwegzbhhrajglkh";
        if (r202.length() > 4) { r202.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 3879 give 20 characters.
     */
    public final void probeChunk203() {
        for (int i = 0; i < 9; i++) {
        }
        String r203 = "ckjqbeaveqsnsvjg" + 3879;
        if (r203.length() > 4) { r203.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 2187 give 20 characters.
     */
    public final void probeChunk204() {
        for (int i = 0; i < 4; i++) {
        }
        String r204 = "qkknrbbyhnmkscye" + 2187;
        if (r204.length() > 4) { r204.substring(0, 4); }
    }

    /**
     * Loops 6 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk205() {
        for (int i = 0; i < 6; i++) {
        }
        String r205 = "rzncpynnrvbehipx";
        if (r205.length() > 4) { r205.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 2785 give 20 characters.
     */
    public final void probeChunk206() {
        for (int i = 0; i < 9; i++) {
        }
        String r206 = "kkzwvggrpviqtoql" + 2785;
        if (r206.length() > 4) { r206.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 6088 give 20 characters.
     */
    public final void probeChunk207() {
        for (int i = 0; i < 9; i++) {
        }
        String r207 = "cbltfqlqjkshkhbu" + 6088;
        if (r207.length() > 4) { r207.substring(0, 4); }
    }

    /**
     * Loops 10 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk208() {
        for (int i = 0; i < 10; i++) {
        }
        String r208 = "ouwsdoofkhdcdikv";
        if (r208.length() > 4) { r208.substring(0, 4); }
    }

    /**
     * Loops 6 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk209() {
        for (int i = 0; i < 6; i++) {
        }
        String r209 = "yrpsbzonzjkbbjkw";
        if (r209.length() > 4) { r209.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 1994 give 20 characters.
     */
    public final void probeChunk210() {
        for (int i = 0; i < 7; i++) {
        }
        String r210 = "rfilbtmrtyxdpahy" + 1994;
        if (r210.length() > 4) { r210.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk211() {
        for (int i = 0; i < 7; i++) {
        }
        String r211 = "hqvbnphsgyikljnz";
        if (r211.length() > 4) { r211.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 9110 give 20 characters.
     */
    public final void probeChunk212() {
        for (int i = 0; i < 9; i++) {
        }
        String r212 = "qiktvbqnbjwujbwz" + 9110;
        if (r212.length() > 4) { r212.substring(0, 4); }
    }

    /**
     * Loops 10 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk213() {
        for (int i = 0; i < 10; i++) {
        }
        String r213 = "sxreysewjkedinwv";
        if (r213.length() > 4) { r213.substring(0, 4); }
    }

    /**
     * Loops 8 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk214() {
        for (int i = 0; i < 8; i++) {
        }
        String r214 = "gwkafobxriqntdob";
        if (r214.length() > 4) { r214.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 1846 give 20 characters.
     */
    public final void probeChunk215() {
        for (int i = 0; i < 8; i++) {
        }
        String r215 = "mrlogduylrbjlprf" + 1846;
        if (r215.length() > 4) { r215.substring(0, 4); }
    }

    /**
     * Loops 4 times; the three-digit 770 gives 19 characters.
     */
    public final void probeChunk216() {
        for (int i = 0; i < 4; i++) {
        }
        String r216 = "ueazrpjimokbunqb" + 770;
        if (r216.length() > 4) { r216.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 2056 give 20 characters.
     */
    public final void probeChunk217() {
        for (int i = 0; i < 3; i++) {
        }
        String r217 = "wgqsbrtwjwpivjvs" + 2056;
        if (r217.length() > 4) { r217.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 2532 give 20 characters.
     */
    public final void probeChunk218() {
        for (int i = 0; i < 4; i++) {
        }
        String r218 = "vzbpxvlgwpcfwdtk" + 2532;
        if (r218.length() > 4) { r218.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 4509 give 20 characters.
     */
    public final void probeChunk219() {
        for (int i = 0; i < 9; i++) {
        }
        String r219 = "hcqzesvwphwrrsdo" + 4509;
        if (r219.length() > 4) { r219.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 1980 give 20 characters.
     */
    public final void probeChunk220() {
        for (int i = 0; i < 8; i++) {
        }
        String r220 = "mqztjjamcphpisfr" + 1980;
        if (r220.length() > 4) { r220.substring(0, 4); }
    }

    /**
     * Loops 3 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk221() {
        for (int i = 0; i < 3; i++) {
        }
        String r221 = "euoadtrskyeojdsk";
        if (r221.length() > 4) { r221.substring(0, 4); }
    }

    /**
     * Loops 4 times; the three-digit 504 gives 19 characters.
     */
    public final void probeChunk222() {
        for (int i = 0; i < 4; i++) {
        }
        String r222 = "kgekoawexjdynhha" + 504;
        if (r222.length() > 4) { r222.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 1179 give 20 characters.
     */
    public final void probeChunk223() {
        for (int i = 0; i < 12; i++) {
        }
        String r223 = "frkjpcolobffomzi" + 1179;
        if (r223.length() > 4) { r223.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 7210 give 20 characters.
     */
    public final void probeChunk224() {
        for (int i = 0; i < 5; i++) {
        }
        String r224 = "nasgpbihftaaklas" + 7210;
        if (r224.length() > 4) { r224.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 7090 give 20 characters.
     */
    public final void probeChunk225() {
        for (int i = 0; i < 11; i++) {
        }
        String r225 = "upjppqsyznijadyo" + 7090;
        if (r225.length() > 4) { r225.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 2832 give 20 characters.
     */
    public final void probeChunk226() {
        for (int i = 0; i < 9; i++) {
        }
        String r226 = "ucoqaajdvaiimbcs" + 2832;
        if (r226.length() > 4) { r226.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 1195 give 20 characters.
     */
    public final void probeChunk227() {
        for (int i = 0; i < 10; i++) {
        }
        String r227 = "ljhaxmnaoybfvztv" + 1195;
        if (r227.length() > 4) { r227.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 5376 give 20 characters.
     */
    public final void probeChunk228() {
        for (int i = 0; i < 10; i++) {
        }
        String r228 = "rwxdvxawduwzltst" + 5376;
        if (r228.length() > 4) { r228.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 1647 give 20 characters.
     */
    public final void probeChunk229() {
        for (int i = 0; i < 8; i++) {
        }
        String r229 = "vmkwjflqateynwiz" + 1647;
        if (r229.length() > 4) { r229.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 2996 give 20 characters.
     */
    public final void probeChunk230() {
        for (int i = 0; i < 4; i++) {
        }
        String r230 = "elommjjxglydwcxj" + 2996;
        if (r230.length() > 4) { r230.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk231() {
        for (int i = 0; i < 9; i++) {
        }
        String r231 = "vbhehmagcjapjcqs";
        if (r231.length() > 4) { r231.substring(0, 4); }
    }

    /**
     * Loops 9 times; the three-digit 985 gives 19 characters.
     */
    public final void probeChunk232() {
        for (int i = 0; i < 9; i++) {
        }
        String r232 = "ojkzyzdgnlwjppoj" + 985;
        if (r232.length() > 4) { r232.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 4650 give 20 characters.
     */
    public final void probeChunk233() {
        for (int i = 0; i < 6; i++) {
        }
        String r233 = "jxaixryrdpgnvwgv" + 4650;
        if (r233.length() > 4) { r233.substring(0, 4); }
    }

    /**
     * Loops 9 times; the three-digit 952 gives 19 characters.
     */
    public final void probeChunk234() {
        for (int i = 0; i < 9; i++) {
        }
        String r234 = "nnpqfefhfhakyblt" + 952;
        if (r234.length() > 4) { r234.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 4525 give 20 characters.
     */
    public final void probeChunk235() {
        for (int i = 0; i < 12; i++) {
        }
        String r235 = "ajjdsakpitcbvmkv" + 4525;
        if (r235.length() > 4) { r235.substring(0, 4); }
    }

    /**
     * Loops 6 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk236() {
        for (int i = 0; i < 6; i++) {
        }
        String r236 = "jxdscphxltkbtrvz";
        if (r236.length() > 4) { r236.substring(0, 4); }
    }

    /**
     * Loops 3 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk237() {
        for (int i = 0; i < 3; i++) {
        }
        String r237 = "pzdhxbqqwsaajooc";
        if (r237.length() > 4) { r237.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 2856 give 20 characters.
     */
    public final void probeChunk238() {
        for (int i = 0; i < 9; i++) {
        }
        String r238 = "wcrzjmkkryjwfzac" + 2856;
        if (r238.length() > 4) { r238.substring(0, 4); }
    }

    /**
     * Loops 4 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk239() {
        for (int i = 0; i < 4; i++) {
        }
        String r239 = "ffjhkkbxtergnxpm";
        if (r239.length() > 4) { r239.substring(0, 4); }
    }

    /**
     * Loops 12 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk240() {
        for (int i = 0; i < 12; i++) {
        }
        String r240 = "ohnoqtydibrmrvii";
        if (r240.length() > 4) { r240.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 3556 give 20 characters.
     */
    public final void probeChunk241() {
        for (int i = 0; i < 8; i++) {
        }
        String r241 = "kpkxdcmdgcezcqwn" + 3556;
        if (r241.length() > 4) { r241.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 1148 give 20 characters.
     */
    public final void probeChunk242() {
        for (int i = 0; i < 3; i++) {
        }
        String r242 = "nibjxtujdazybbpv" + 1148;
        if (r242.length() > 4) { r242.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk243() {
        for (int i = 0; i < 7; i++) {
        }
        String r243 = "gpdwkkjfzdnlrjbv";
        if (r243.length() > 4) { r243.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk244() {
        for (int i = 0; i < 7; i++) {
        }
        String r244 = "jxatrthttivonibp";
        if (r244.length() > 4) { r244.substring(0, 4); }
    }

    /**
     * Loops 6 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk245() {
        for (int i = 0; i < 6; i++) {
        }
        String r245 = "txvgzjbhrkproiwc";
        if (r245.length() > 4) { r245.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 2980 give 20 characters.
     */
    public final void probeChunk246() {
        for (int i = 0; i < 12; i++) {
        }
        String r246 = "pctzluenzzpjvuky" + 2980;
        if (r246.length() > 4) { r246.substring(0, 4); }
    }

    /**
     * Loops 8 times; the three-digit 894 gives 19 characters.
     */
    public final void probeChunk247() {
        for (int i = 0; i < 8; i++) {
        }
        String r247 = "wujuxdttjbxahoel" + 894;
        if (r247.length() > 4) { r247.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 3348 give 20 characters.
     */
    public final void probeChunk248() {
        for (int i = 0; i < 8; i++) {
        }
        String r248 = "yiknfjszpyhwlwqw" + 3348;
        if (r248.length() > 4) { r248.substring(0, 4); }
    }

    /**
     * Loops 5 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk249() {
        for (int i = 0; i < 5; i++) {
        }
        String r249 = "gdznwnsnvcmmrcov";
        if (r249.length() > 4) { r249.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 2112 give 20 characters.
     */
    public final void probeChunk250() {
        for (int i = 0; i < 9; i++) {
        }
        String r250 = "lpievirrnukkdtjw" + 2112;
        if (r250.length() > 4) { r250.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 4480 give 20 characters.
     */
    public final void probeChunk251() {
        for (int i = 0; i < 8; i++) {
        }
        String r251 = "lwrnprnnmboexypp" + 4480;
        if (r251.length() > 4) { r251.substring(0, 4); }
    }

    /**
     * Loops 8 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk252() {
        for (int i = 0; i < 8; i++) {
        }
        String r252 = "avfvqfdkcepjnyqv";
        if (r252.length() > 4) { r252.substring(0, 4); }
    }

    /**
     * Loops 10 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk253() {
        for (int i = 0; i < 10; i++) {
        }
        String r253 = "luzjaoxkgzabqyqf";
        if (r253.length() > 4) { r253.substring(0, 4); }
    }

    /**
     * Loops 8 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk254() {
        for (int i = 0; i < 8; i++) {
        }
        String r254 = "mhyimohondntcpyu";
        if (r254.length() > 4) { r254.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 5285 give 20 characters.
     */
    public final void probeChunk255() {
        for (int i = 0; i < 4; i++) {
        }
        String r255 = "vypmtcyfkodyyqjy" + 5285;
        if (r255.length() > 4) { r255.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk256() {
        for (int i = 0; i < 7; i++) {
        }
        String r256 = "zsyopdwtzjxxeoqi";
        if (r256.length() > 4) { r256.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 4570 give 20 characters.
     */
    public final void probeChunk257() {
        for (int i = 0; i < 7; i++) {
        }
        String r257 = "dorfbmvavrpfytbx" + 4570;
        if (r257.length() > 4) { r257.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 6190 give 20 characters.
     */
    public final void probeChunk258() {
        for (int i = 0; i < 5; i++) {
        }
        String r258 = "agynlxayxrwbbnwy" + 6190;
        if (r258.length() > 4) { r258.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 6528 give 20 characters.
     */
    public final void probeChunk259() {
        for (int i = 0; i < 9; i++) {
        }
        String r259 = "bfvlhvrwkplapaog" + 6528;
        if (r259.length() > 4) { r259.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk260() {
        for (int i = 0; i < 9; i++) {
        }
        String r260 = "cmlukgrtmbrtbewd";
        if (r260.length() > 4) { r260.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 5320 give 20 characters.
     */
    public final void probeChunk261() {
        for (int i = 0; i < 11; i++) {
        }
        String r261 = "whonyptwdzgcirmv" + 5320;
        if (r261.length() > 4) { r261.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 2516 give 20 characters.
     */
    public final void probeChunk262() {
        for (int i = 0; i < 11; i++) {
        }
        String r262 = "qnvjjqgwfyslojuy" + 2516;
        if (r262.length() > 4) { r262.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 1512 give 20 characters.
     */
    public final void probeChunk263() {
        for (int i = 0; i < 10; i++) {
        }
        String r263 = "hunujxsvjsfpzmxd" + 1512;
        if (r263.length() > 4) { r263.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 5750 give 20 characters.
     */
    public final void probeChunk264() {
        for (int i = 0; i < 5; i++) {
        }
        String r264 = "pwvmkajfbguyweuh" + 5750;
        if (r264.length() > 4) { r264.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk265() {
        for (int i = 0; i < 9; i++) {
        }
        String r265 = "dvhuukiuzjhrweyp";
        if (r265.length() > 4) { r265.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 1806 give 20 characters.
     */
    public final void probeChunk266() {
        for (int i = 0; i < 11; i++) {
        }
        String r266 = "phwwubdmiaywyvch" + 1806;
        if (r266.length() > 4) { r266.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 6200 give 20 characters.
     */
    public final void probeChunk267() {
        for (int i = 0; i < 3; i++) {
        }
        String r267 = "qqnljhrcriflpupb" + 6200;
        if (r267.length() > 4) { r267.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 1038 give 20 characters.
     */
    public final void probeChunk268() {
        for (int i = 0; i < 6; i++) {
        }
        String r268 = "xdoqzceluurzjjvn" + 1038;
        if (r268.length() > 4) { r268.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 4482 give 20 characters.
     */
    public final void probeChunk269() {
        for (int i = 0; i < 10; i++) {
        }
        String r269 = "thosuiafmmddenoi" + 4482;
        if (r269.length() > 4) { r269.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 7430 give 20 characters.
     */
    public final void probeChunk270() {
        for (int i = 0; i < 9; i++) {
        }
        String r270 = "eeebogcjzppiafai" + 7430;
        if (r270.length() > 4) { r270.substring(0, 4); }
    }

    /**
     * Loops 10 times; 16 letters plus 2836 give 20 characters.
     */
    public final void probeChunk271() {
        for (int i = 0; i < 10; i++) {
        }
        String r271 = "zwhyhrzpzmcwrtjy" + 2836;
        if (r271.length() > 4) { r271.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 3720 give 20 characters.
     */
    public final void probeChunk272() {
        for (int i = 0; i < 5; i++) {
        }
        String r272 = "qrziwdkvfhsisuck" + 3720;
        if (r272.length() > 4) { r272.substring(0, 4); }
    }

    /**
     * Loops 5 times; 16 letters plus 4140 give 20 characters.
     */
    public final void probeChunk273() {
        for (int i = 0; i < 5; i++) {
        }
        String r273 = "xfajvvgeuhbwiiqd" + 4140;
        if (r273.length() > 4) { r273.substring(0, 4); }
    }

    /**
     * Loops 4 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk274() {
        for (int i = 0; i < 4; i++) {
        }
        String r274 = "iauzlxpxzqhyhclh";
        if (r274.length() > 4) { r274.substring(0, 4); }
    }

    /**
     * Loops 11 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk275() {
        for (int i = 0; i < 11; i++) {
        }
        String r275 = "jbrydanimrmezjoy";
        if (r275.length() > 4) { r275.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 5238 give 20 characters.
     */
    public final void probeChunk276() {
        for (int i = 0; i < 3; i++) {
        }
        String r276 = "pnoxzcebbroanorj" + 5238;
        if (r276.length() > 4) { r276.substring(0, 4); }
    }

    /**
     * Loops 7 times; the three-digit 374 gives 19 characters.
     */
    public final void probeChunk277() {
        for (int i = 0; i < 7; i++) {
        }
        String r277 = "ptfuijfpltocjsxw" + 374;
        if (r277.length() > 4) { r277.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 6916 give 20 characters.
     */
    public final void probeChunk278() {
        for (int i = 0; i < 8; i++) {
        }
        String r278 = "cbukbwqqyrzkaiqa" + 6916;
        if (r278.length() > 4) { r278.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 6921 give 20 characters.
     */
    public final void probeChunk279() {
        for (int i = 0; i < 8; i++) {
        }
        String r279 = "kpjninhvuaytxrms" + 6921;
        if (r279.length() > 4) { r279.substring(0, 4); }
    }

    /**
     * Loops 3 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk280() {
        for (int i = 0; i < 3; i++) {
        }
        String r280 = "ekmxewkaiaixvdyk";
        if (r280.length() > 4) { r280.substring(0, 4); }
    }

    /**
     * Loops 8 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk281() {
        for (int i = 0; i < 8; i++) {
        }
        String r281 = "bnhyfialagwjnsnd";
        if (r281.length() > 4) { r281.substring(0, 4); }
    }

    /**
     * Loops 7 times; 16 letters plus 1134 give 20 characters.
     */
    public final void probeChunk282() {
        for (int i = 0; i < 7; i++) {
        }
        String r282 = "cdmczlgkdxbbtjyw" + 1134;
        if (r282.length() > 4) { r282.substring(0, 4); }
    }

    /**
     * Loops 10 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk283() {
        for (int i = 0; i < 10; i++) {
        }
        String r283 = "bhdypirauwkkklxr";
        if (r283.length() > 4) { r283.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 1142 give 20 characters.
     */
    public final void probeChunk284() {
        for (int i = 0; i < 11; i++) {
        }
        String r284 = "edajqqmbstwebbrn" + 1142;
        if (r284.length() > 4) { r284.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk285() {
        for (int i = 0; i < 7; i++) {
        }
        String r285 = "qtakdndortclmkxw";
        if (r285.length() > 4) { r285.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 3780 give 20 characters.
     */
    public final void probeChunk286() {
        for (int i = 0; i < 12; i++) {
        }
        String r286 = "tslejtvgdglpvdkp" + 3780;
        if (r286.length() > 4) { r286.substring(0, 4); }
    }

    /**
     * Loops 6 times; 16 letters plus 1670 give 20 characters.
     */
    public final void probeChunk287() {
        for (int i = 0; i < 6; i++) {
        }
        String r287 = "nfkfbdnbrvbaddad" + 1670;
        if (r287.length() > 4) { r287.substring(0, 4); }
    }

    /**
     * Loops 4 times; 16 letters plus 9000 give 20 characters.
     */
    public final void probeChunk288() {
        for (int i = 0; i < 4; i++) {
        }
        String r288 = "mynchoiwsdixmjgs" + 9000;
        if (r288.length() > 4) { r288.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 7542 give 20 characters.
     */
    public final void probeChunk289() {
        for (int i = 0; i < 11; i++) {
        }
        String r289 = "jwyhftuplkmtjylj" + 7542;
        if (r289.length() > 4) { r289.substring(0, 4); }
    }

    /**
     * Loops 9 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk290() {
        for (int i = 0; i < 9; i++) {
        }
        String r290 = "iomaxhsqsgbyhxmf";
        if (r290.length() > 4) { r290.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 4184 give 20 characters.
     */
    public final void probeChunk291() {
        for (int i = 0; i < 8; i++) {
        }
        String r291 = "eedhyyrjtenaikgq" + 4184;
        if (r291.length() > 4) { r291.substring(0, 4); }
    }

    // lifecycle
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); counter += 20; }

    /**
     * Loops 12 times; 16 letters plus 2716 give 20 characters, and it sits after onCreate without
     * depending on it.
     */
    public final void probeChunk293() {
        for (int i = 0; i < 12; i++) {
        }
        String r293 = "sqvjjseasguiccmw" + 2716;
        if (r293.length() > 4) { r293.substring(0, 4); }
    }

    /**
     * Loops 8 times; 16 letters plus 2493 give 20 characters.
     */
    public final void probeChunk294() {
        for (int i = 0; i < 8; i++) {
        }
        String r294 = "tylmojlijqqiluwj" + 2493;
        if (r294.length() > 4) { r294.substring(0, 4); }
    }

    /**
     * Loops 6 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk295() {
        for (int i = 0; i < 6; i++) {
        }
        String r295 = "qtmxhiwajoewualt";
        if (r295.length() > 4) { r295.substring(0, 4); }
    }

    /**
     * Loops 9 times; 16 letters plus 1650 give 20 characters.
     */
    public final void probeChunk296() {
        for (int i = 0; i < 9; i++) {
        }
        String r296 = "qqdeypuqqwzzqlap" + 1650;
        if (r296.length() > 4) { r296.substring(0, 4); }
    }

    /**
     * Loops 11 times; 16 letters plus 1542 give 20 characters.
     */
    public final void probeChunk297() {
        for (int i = 0; i < 11; i++) {
        }
        String r297 = "wbfidwtpkqjshbxt" + 1542;
        if (r297.length() > 4) { r297.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk298() {
        for (int i = 0; i < 7; i++) {
        }
        String r298 = "cdrskfbheycrmwhz";
        if (r298.length() > 4) { r298.substring(0, 4); }
    }

    /**
     * Loops 7 times; the bare 16-letter literal passes the test.
     */
    public final void probeChunk299() {
        for (int i = 0; i < 7; i++) {
        }
        String r299 = "niafoxprkocdawbi";
        if (r299.length() > 4) { r299.substring(0, 4); }
    }

    /**
     * Loops 12 times; 16 letters plus 3576 give 20 characters.
     */
    public final void probeChunk300() {
        for (int i = 0; i < 12; i++) {
        }
        String r300 = "zdbmtvsrjmjncfpe" + 3576;
        if (r300.length() > 4) { r300.substring(0, 4); }
    }

    /**
     * Loops 3 times; 16 letters plus 2570 give 20 characters, the last method in the class.
     */
    public final void probeChunk301() {
        for (int i = 0; i < 3; i++) {
        }
        String r301 = "kynsfujfynovqagx" + 2570;
        if (r301.length() > 4) { r301.substring(0, 4); }
    }

}

/*
 * An Android Activity whose only lifecycle work is to call the platform onCreate and then raise
 * the public counter field by 19, so a new instance goes from 1112 to 1131. The rest of the class
 * is a long run of public final void methods. Each takes no arguments, touches no field and shares
 * no state with the others. Each runs an empty for loop a fixed three to twelve times, trims a
 * local string to four characters, and then lets both locals go out of scope. No method calls
 * another, so they need no particular call order.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and sets no layout, views or intent handling of its own;
 * its only state is the two public fields below.
 */
public class LumerT2FKLEActivity extends Activity {

    /**
     * Public final instance string equal to the simple class name; nothing in this class reads it.
     */
    public final String tag = "LumerT2FKLEActivity";

    /**
     * Public and mutable, so any holder of the instance can read or overwrite it; it starts at
     * 1112 and, within this class, only onCreate changes it.
     */
    public int counter = 1112;

    /**
     * Lifecycle hook the platform invokes when the Activity is created; the Bundle is null on a
     * first launch and carries saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if a subclass's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        // Adds 19 each time this runs on the same instance: 1112 becomes 1131, and a second call
        // would give 1150; int overflow would take about 113 million calls.
        counter += 19;
    }

    // The methods below have no observable effect.
    public final void idleScan001() {
        // The counter is declared outside the loop, so after 8 empty passes it holds 8; the
        // 16-letter literal is then cut to four letters and dropped.
        int i001 = 0;
        for (i001 = 0; i001 < 8; i001++) {
        }
        String v001 = "huydrkvfodsrjvmx";
        if (v001.length() > 4) {
            v001 = v001.substring(0, 4);
        }
    }

    /**
     * Appending 1190 gives a 20-character local; 7 empty passes run, then the first four letters
     * are kept and discarded.
     */
    public final void idleScan002() {
        int i002 = 0;
        String v002 = "rourxzmfolkzwzbo" + 1190;
        for (i002 = 0; i002 < 7; i002++) {
        }
        if (v002.length() > 4) {
            v002 = v002.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a 16-letter literal trimmed to its first four letters and dropped.
     */
    public final void idleScan003() {
        int i003 = 0;
        for (i003 = 0; i003 < 7; i003++) {
        }
        String v003 = "diupybwpfozhtvcw";
        if (v003.length() > 4) {
            v003 = v003.substring(0, 4);
        }
    }

    /**
     * Concatenating 8380 yields 20 characters, above the limit of 4, so the substring runs after
     * 11 empty passes.
     */
    public final void idleScan004() {
        int i004 = 0;
        String v004 = "zndfqpwixuiuxhsl" + 8380;
        for (i004 = 0; i004 < 11; i004++) {
        }
        if (v004.length() > 4) {
            v004 = v004.substring(0, 4);
        }
    }

    /**
     * The local reaches 20 characters with 8856 appended; 9 empty passes, then a 4-letter prefix
     * that is never used.
     */
    public final void idleScan005() {
        int i005 = 0;
        String v005 = "ooojjflukbujzjgb" + 8856;
        for (i005 = 0; i005 < 9; i005++) {
        }
        if (v005.length() > 4) {
            v005 = v005.substring(0, 4);
        }
    }

    /**
     * With 4990 appended the local is 20 long; the loop runs 11 times without a body.
     */
    public final void idleScan006() {
        int i006 = 0;
        String v006 = "hmylgsqvmyoyeqwd" + 4990;
        for (i006 = 0; i006 < 11; i006++) {
        }
        if (v006.length() > 4) {
            v006 = v006.substring(0, 4);
        }
    }

    /**
     * The local is 20 characters once 2412 is appended; 6 idle passes, then trimmed to four.
     */
    public final void idleScan007() {
        int i007 = 0;
        String v007 = "rdfxhuykgujccmbh" + 2412;
        for (i007 = 0; i007 < 6; i007++) {
        }
        if (v007.length() > 4) {
            v007 = v007.substring(0, 4);
        }
    }

    /**
     * Only 3 empty passes; the 16-letter literal then shrinks to four letters unused.
     */
    public final void idleScan008() {
        int i008 = 0;
        for (i008 = 0; i008 < 3; i008++) {
        }
        String v008 = "xrsuiomamctnrpai";
        if (v008.length() > 4) {
            v008 = v008.substring(0, 4);
        }
    }

    /**
     * Ten empty passes leave i009 at 10; the literal is then cut from 16 characters to 4.
     */
    public final void idleScan009() {
        int i009 = 0;
        for (i009 = 0; i009 < 10; i009++) {
        }
        String v009 = "oynbapzfrdomenbd";
        if (v009.length() > 4) {
            v009 = v009.substring(0, 4);
        }
    }

    /**
     * 6237 appended gives 20 characters; 6 empty passes, then a four-character prefix.
     */
    public final void idleScan010() {
        int i010 = 0;
        String v010 = "aqcczqkumqnjehew" + 6237;
        for (i010 = 0; i010 < 6; i010++) {
        }
        if (v010.length() > 4) {
            v010 = v010.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 5100; 9 passes, and then the length test passes and trims.
     */
    public final void idleScan011() {
        int i011 = 0;
        String v011 = "rfsagrunrcqbdtop" + 5100;
        for (i011 = 0; i011 < 9; i011++) {
        }
        if (v011.length() > 4) {
            v011 = v011.substring(0, 4);
        }
    }

    /**
     * Appending 1684 makes 20 characters; 7 idle passes precede the trim.
     */
    public final void idleScan012() {
        int i012 = 0;
        String v012 = "ubklqgigrippkgzr" + 1684;
        for (i012 = 0; i012 < 7; i012++) {
        }
        if (v012.length() > 4) {
            v012 = v012.substring(0, 4);
        }
    }

    /**
     * 20-character local from appending 1530; 8 empty passes, then four letters kept.
     */
    public final void idleScan013() {
        int i013 = 0;
        String v013 = "cgeboznbrwbamago" + 1530;
        for (i013 = 0; i013 < 8; i013++) {
        }
        if (v013.length() > 4) {
            v013 = v013.substring(0, 4);
        }
    }

    /**
     * 5650 appended gives 20 characters; 3 empty passes, then trimmed and dropped.
     */
    public final void idleScan014() {
        int i014 = 0;
        String v014 = "cbpddsawgiztnzgn" + 5650;
        for (i014 = 0; i014 < 3; i014++) {
        }
        if (v014.length() > 4) {
            v014 = v014.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan015() {
        int i015 = 0;
        for (i015 = 0; i015 < 5; i015++) {
        }
        String v015 = "bkvdfgqhujwgkpss";
        if (v015.length() > 4) {
            v015 = v015.substring(0, 4);
        }
    }

    /**
     * Appending 2316 yields 20 characters; 5 idle passes, then the prefix is taken.
     */
    public final void idleScan016() {
        int i016 = 0;
        String v016 = "puqpzhgpmepouohv" + 2316;
        for (i016 = 0; i016 < 5; i016++) {
        }
        if (v016.length() > 4) {
            v016 = v016.substring(0, 4);
        }
    }

    /**
     * The 3-digit 734 makes 19 characters, still above 4, so the trim runs after 9 passes.
     */
    public final void idleScan017() {
        int i017 = 0;
        String v017 = "fzebzrlaawuiokqz" + 734;
        for (i017 = 0; i017 < 9; i017++) {
        }
        if (v017.length() > 4) {
            v017 = v017.substring(0, 4);
        }
    }

    /**
     * 3492 appended gives 20 characters; 6 empty passes.
     */
    public final void idleScan018() {
        int i018 = 0;
        String v018 = "tchprseqiiwzgpiu" + 3492;
        for (i018 = 0; i018 < 6; i018++) {
        }
        if (v018.length() > 4) {
            v018 = v018.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4991 appended; 11 idle passes, then four letters kept.
     */
    public final void idleScan019() {
        int i019 = 0;
        String v019 = "cnoelemsqdsravop" + 4991;
        for (i019 = 0; i019 < 11; i019++) {
        }
        if (v019.length() > 4) {
            v019 = v019.substring(0, 4);
        }
    }

    /**
     * Appending 6732 makes 20; 10 empty passes, then the trim.
     */
    public final void idleScan020() {
        int i020 = 0;
        String v020 = "oiavjlzxonkuozkz" + 6732;
        for (i020 = 0; i020 < 10; i020++) {
        }
        if (v020.length() > 4) {
            v020 = v020.substring(0, 4);
        }
    }

    /**
     * 1236 appended gives 20 characters; 7 passes without work.
     */
    public final void idleScan021() {
        int i021 = 0;
        String v021 = "dcaryvmhqhuvwbwr" + 1236;
        for (i021 = 0; i021 < 7; i021++) {
        }
        if (v021.length() > 4) {
            v021 = v021.substring(0, 4);
        }
    }

    /**
     * 20 characters from appending 2728; 8 empty passes, then trimmed.
     */
    public final void idleScan022() {
        int i022 = 0;
        String v022 = "pvpislzuuzdlzwsf" + 2728;
        for (i022 = 0; i022 < 8; i022++) {
        }
        if (v022.length() > 4) {
            v022 = v022.substring(0, 4);
        }
    }

    /**
     * Appending 1122 gives 20 characters; 7 idle passes.
     */
    public final void idleScan023() {
        int i023 = 0;
        String v023 = "iobdfhydqnmumtnj" + 1122;
        for (i023 = 0; i023 < 7; i023++) {
        }
        if (v023.length() > 4) {
            v023 = v023.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 16-letter literal is then cut to four.
     */
    public final void idleScan024() {
        int i024 = 0;
        for (i024 = 0; i024 < 4; i024++) {
        }
        String v024 = "vajlxppttojmqnob";
        if (v024.length() > 4) {
            v024 = v024.substring(0, 4);
        }
    }

    /**
     * 1724 appended gives 20 characters; 4 passes, then the prefix is discarded.
     */
    public final void idleScan025() {
        int i025 = 0;
        String v025 = "tsexpmuaowaflcpf" + 1724;
        for (i025 = 0; i025 < 4; i025++) {
        }
        if (v025.length() > 4) {
            v025 = v025.substring(0, 4);
        }
    }

    /**
     * The 3-digit 920 yields 19 characters; 10 empty passes, then the trim.
     */
    public final void idleScan026() {
        int i026 = 0;
        String v026 = "leoffknpbspcnbcn" + 920;
        for (i026 = 0; i026 < 10; i026++) {
        }
        if (v026.length() > 4) {
            v026 = v026.substring(0, 4);
        }
    }

    /**
     * 8800 appended gives 20 characters; 8 idle passes.
     */
    public final void idleScan027() {
        int i027 = 0;
        String v027 = "kiamosaidovhfvgd" + 8800;
        for (i027 = 0; i027 < 8; i027++) {
        }
        if (v027.length() > 4) {
            v027 = v027.substring(0, 4);
        }
    }

    /**
     * Appending 1863 makes 20 characters; 5 empty passes.
     */
    public final void idleScan028() {
        int i028 = 0;
        String v028 = "iypvthbarrigsmku" + 1863;
        for (i028 = 0; i028 < 5; i028++) {
        }
        if (v028.length() > 4) {
            v028 = v028.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3316 appended; the loop runs 10 times with no body.
     */
    public final void idleScan029() {
        int i029 = 0;
        String v029 = "vyncyyptwkvpbaur" + 3316;
        for (i029 = 0; i029 < 10; i029++) {
        }
        if (v029.length() > 4) {
            v029 = v029.substring(0, 4);
        }
    }

    /**
     * 2892 appended gives 20; 10 empty passes, then four letters kept.
     */
    public final void idleScan030() {
        int i030 = 0;
        String v030 = "oidlragdevmmzbej" + 2892;
        for (i030 = 0; i030 < 10; i030++) {
        }
        if (v030.length() > 4) {
            v030 = v030.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, the highest bound in the class, then a 16-to-4 trim.
     */
    public final void idleScan031() {
        int i031 = 0;
        for (i031 = 0; i031 < 12; i031++) {
        }
        String v031 = "lhyydsdtlmutlhnr";
        if (v031.length() > 4) {
            v031 = v031.substring(0, 4);
        }
    }

    /**
     * Seven idle passes; the literal then shrinks from 16 letters to 4.
     */
    public final void idleScan032() {
        int i032 = 0;
        for (i032 = 0; i032 < 7; i032++) {
        }
        String v032 = "yyuzxabtzgystwif";
        if (v032.length() > 4) {
            v032 = v032.substring(0, 4);
        }
    }

    /**
     * 5474 appended makes 20 characters; 11 empty passes.
     */
    public final void idleScan033() {
        int i033 = 0;
        String v033 = "cemfsoebddcttjzy" + 5474;
        for (i033 = 0; i033 < 11; i033++) {
        }
        if (v033.length() > 4) {
            v033 = v033.substring(0, 4);
        }
    }

    /**
     * Appending 1294 gives 20; just 3 passes before the trim.
     */
    public final void idleScan034() {
        int i034 = 0;
        String v034 = "txwzldvzncurbiil" + 1294;
        for (i034 = 0; i034 < 3; i034++) {
        }
        if (v034.length() > 4) {
            v034 = v034.substring(0, 4);
        }
    }

    /**
     * 1402 appended gives 20 characters; 6 empty passes.
     */
    public final void idleScan035() {
        int i035 = 0;
        String v035 = "esrychbibqlldpww" + 1402;
        for (i035 = 0; i035 < 6; i035++) {
        }
        if (v035.length() > 4) {
            v035 = v035.substring(0, 4);
        }
    }

    /**
     * The 3-digit 910 gives 19 characters, which is still trimmed to 4 after 7 passes.
     */
    public final void idleScan036() {
        int i036 = 0;
        String v036 = "wfpakkkwscwpxwzm" + 910;
        for (i036 = 0; i036 < 7; i036++) {
        }
        if (v036.length() > 4) {
            v036 = v036.substring(0, 4);
        }
    }

    /**
     * 7232 appended gives 20 characters; 10 empty passes.
     */
    public final void idleScan037() {
        int i037 = 0;
        String v037 = "lwafrjfqougkkyda" + 7232;
        for (i037 = 0; i037 < 10; i037++) {
        }
        if (v037.length() > 4) {
            v037 = v037.substring(0, 4);
        }
    }

    /**
     * Appending 3033 makes 20; 6 idle passes, then the prefix.
     */
    public final void idleScan038() {
        int i038 = 0;
        String v038 = "yznzloczneikdxcv" + 3033;
        for (i038 = 0; i038 < 6; i038++) {
        }
        if (v038.length() > 4) {
            v038 = v038.substring(0, 4);
        }
    }

    /**
     * 1376 appended gives 20 characters; 9 passes.
     */
    public final void idleScan039() {
        int i039 = 0;
        String v039 = "ltazdheifhbfoxzx" + 1376;
        for (i039 = 0; i039 < 9; i039++) {
        }
        if (v039.length() > 4) {
            v039 = v039.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3700 appended; 10 empty passes.
     */
    public final void idleScan040() {
        int i040 = 0;
        String v040 = "drdfgcmtonczubcp" + 3700;
        for (i040 = 0; i040 < 10; i040++) {
        }
        if (v040.length() > 4) {
            v040 = v040.substring(0, 4);
        }
    }

    /**
     * 5082 appended gives 20; 5 idle passes, then the trim.
     */
    public final void idleScan041() {
        int i041 = 0;
        String v041 = "ibtmtzvystivbkwr" + 5082;
        for (i041 = 0; i041 < 5; i041++) {
        }
        if (v041.length() > 4) {
            v041 = v041.substring(0, 4);
        }
    }

    /**
     * Appending 2904 makes 20 characters; 8 empty passes.
     */
    public final void idleScan042() {
        int i042 = 0;
        String v042 = "zxuuhlwboitlhehd" + 2904;
        for (i042 = 0; i042 < 8; i042++) {
        }
        if (v042.length() > 4) {
            v042 = v042.substring(0, 4);
        }
    }

    /**
     * 2660 appended gives 20; 6 passes without effect.
     */
    public final void idleScan043() {
        int i043 = 0;
        String v043 = "qgbqwuqlihdsxkdg" + 2660;
        for (i043 = 0; i043 < 6; i043++) {
        }
        if (v043.length() > 4) {
            v043 = v043.substring(0, 4);
        }
    }

    /**
     * 5634 appended makes 20 characters; 9 empty passes.
     */
    public final void idleScan044() {
        int i044 = 0;
        String v044 = "azolptpiwyfzvzti" + 5634;
        for (i044 = 0; i044 < 9; i044++) {
        }
        if (v044.length() > 4) {
            v044 = v044.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan045() {
        int i045 = 0;
        for (i045 = 0; i045 < 5; i045++) {
        }
        String v045 = "balgylejayxbkwmr";
        if (v045.length() > 4) {
            v045 = v045.substring(0, 4);
        }
    }

    /**
     * 1266 appended gives 20 characters; 10 idle passes.
     */
    public final void idleScan046() {
        int i046 = 0;
        String v046 = "horncspotikmgzbw" + 1266;
        for (i046 = 0; i046 < 10; i046++) {
        }
        if (v046.length() > 4) {
            v046 = v046.substring(0, 4);
        }
    }

    /**
     * Appending 2471 makes 20; only 3 empty passes.
     */
    public final void idleScan047() {
        int i047 = 0;
        String v047 = "ijyvpuywppgidxyx" + 2471;
        for (i047 = 0; i047 < 3; i047++) {
        }
        if (v047.length() > 4) {
            v047 = v047.substring(0, 4);
        }
    }

    /**
     * 2928 appended gives 20 characters; 11 passes.
     */
    public final void idleScan048() {
        int i048 = 0;
        String v048 = "zziayhxtlxcappel" + 2928;
        for (i048 = 0; i048 < 11; i048++) {
        }
        if (v048.length() > 4) {
            v048 = v048.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a 16-to-4 trim of the literal.
     */
    public final void idleScan049() {
        int i049 = 0;
        for (i049 = 0; i049 < 4; i049++) {
        }
        String v049 = "vszxbbqhdfhozwfi";
        if (v049.length() > 4) {
            v049 = v049.substring(0, 4);
        }
    }

    /**
     * 1270 appended gives 20; twelve empty passes precede the trim.
     */
    public final void idleScan050() {
        int i050 = 0;
        String v050 = "xlgpnwrkcwohzgnw" + 1270;
        for (i050 = 0; i050 < 12; i050++) {
        }
        if (v050.length() > 4) {
            v050 = v050.substring(0, 4);
        }
    }

    /**
     * Appending 6980 makes 20 characters; 11 idle passes.
     */
    public final void idleScan051() {
        int i051 = 0;
        String v051 = "xhbmzutgajtrjegg" + 6980;
        for (i051 = 0; i051 < 11; i051++) {
        }
        if (v051.length() > 4) {
            v051 = v051.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the literal then drops from 16 letters to 4.
     */
    public final void idleScan052() {
        int i052 = 0;
        for (i052 = 0; i052 < 9; i052++) {
        }
        String v052 = "hfgzbxoxqmgyrlfr";
        if (v052.length() > 4) {
            v052 = v052.substring(0, 4);
        }
    }

    /**
     * Twelve idle passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleScan053() {
        int i053 = 0;
        for (i053 = 0; i053 < 12; i053++) {
        }
        String v053 = "vddqezgousrjdzyn";
        if (v053.length() > 4) {
            v053 = v053.substring(0, 4);
        }
    }

    /**
     * 9790 appended gives 20 characters; 6 empty passes.
     */
    public final void idleScan054() {
        int i054 = 0;
        String v054 = "mtwbeapscyxzqnts" + 9790;
        for (i054 = 0; i054 < 6; i054++) {
        }
        if (v054.length() > 4) {
            v054 = v054.substring(0, 4);
        }
    }

    /**
     * Appending 2611 makes 20; 4 passes, then the prefix.
     */
    public final void idleScan055() {
        int i055 = 0;
        String v055 = "spceuiazqvrdnzwt" + 2611;
        for (i055 = 0; i055 < 4; i055++) {
        }
        if (v055.length() > 4) {
            v055 = v055.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a 16-letter literal cut to four.
     */
    public final void idleScan056() {
        int i056 = 0;
        for (i056 = 0; i056 < 10; i056++) {
        }
        String v056 = "nutschtwjcptbvpl";
        if (v056.length() > 4) {
            v056 = v056.substring(0, 4);
        }
    }

    /**
     * 2733 appended gives 20 characters; 8 idle passes.
     */
    public final void idleScan057() {
        int i057 = 0;
        String v057 = "angkgmuigncrxiwt" + 2733;
        for (i057 = 0; i057 < 8; i057++) {
        }
        if (v057.length() > 4) {
            v057 = v057.substring(0, 4);
        }
    }

    /**
     * 2229 appended makes 20; 8 empty passes.
     */
    public final void idleScan058() {
        int i058 = 0;
        String v058 = "scybmjfhriqiwcnj" + 2229;
        for (i058 = 0; i058 < 8; i058++) {
        }
        if (v058.length() > 4) {
            v058 = v058.substring(0, 4);
        }
    }

    /**
     * The 3-digit 630 yields 19 characters; 4 passes, then the trim.
     */
    public final void idleScan059() {
        int i059 = 0;
        String v059 = "nnnuxriiifljwgfs" + 630;
        for (i059 = 0; i059 < 4; i059++) {
        }
        if (v059.length() > 4) {
            v059 = v059.substring(0, 4);
        }
    }

    /**
     * 3925 appended gives 20 characters; 4 empty passes.
     */
    public final void idleScan060() {
        int i060 = 0;
        String v060 = "uxfsaeuhnaknbken" + 3925;
        for (i060 = 0; i060 < 4; i060++) {
        }
        if (v060.length() > 4) {
            v060 = v060.substring(0, 4);
        }
    }

    /**
     * Appending 5976 makes 20; 10 idle passes.
     */
    public final void idleScan061() {
        int i061 = 0;
        String v061 = "yilcriysyspcvypg" + 5976;
        for (i061 = 0; i061 < 10; i061++) {
        }
        if (v061.length() > 4) {
            v061 = v061.substring(0, 4);
        }
    }

    /**
     * 2740 appended gives 20; only 3 empty passes.
     */
    public final void idleScan062() {
        int i062 = 0;
        String v062 = "fyocamvfvigqyrtm" + 2740;
        for (i062 = 0; i062 < 3; i062++) {
        }
        if (v062.length() > 4) {
            v062 = v062.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the literal then shrinks from 16 letters to 4.
     */
    public final void idleScan063() {
        int i063 = 0;
        for (i063 = 0; i063 < 8; i063++) {
        }
        String v063 = "avfajjrssddnnqah";
        if (v063.length() > 4) {
            v063 = v063.substring(0, 4);
        }
    }

    /**
     * 3280 appended makes 20 characters; 5 idle passes.
     */
    public final void idleScan064() {
        int i064 = 0;
        String v064 = "bzlrryushkdamlem" + 3280;
        for (i064 = 0; i064 < 5; i064++) {
        }
        if (v064.length() > 4) {
            v064 = v064.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-letter literal is trimmed.
     */
    public final void idleScan065() {
        int i065 = 0;
        for (i065 = 0; i065 < 4; i065++) {
        }
        String v065 = "apfxbwjyifoukacp";
        if (v065.length() > 4) {
            v065 = v065.substring(0, 4);
        }
    }

    /**
     * Appending 2692 gives 20; 4 passes, then the prefix is dropped.
     */
    public final void idleScan066() {
        int i066 = 0;
        String v066 = "jgampphqpxiecndu" + 2692;
        for (i066 = 0; i066 < 4; i066++) {
        }
        if (v066.length() > 4) {
            v066 = v066.substring(0, 4);
        }
    }

    /**
     * 1755 appended makes 20 characters; 9 empty passes.
     */
    public final void idleScan067() {
        int i067 = 0;
        String v067 = "wsxhowinjvnbffrv" + 1755;
        for (i067 = 0; i067 < 9; i067++) {
        }
        if (v067.length() > 4) {
            v067 = v067.substring(0, 4);
        }
    }

    /**
     * 4735 appended gives 20; 6 idle passes.
     */
    public final void idleScan068() {
        int i068 = 0;
        String v068 = "kpxjklkdbfkvopjx" + 4735;
        for (i068 = 0; i068 < 6; i068++) {
        }
        if (v068.length() > 4) {
            v068 = v068.substring(0, 4);
        }
    }

    /**
     * Appending 2445 makes 20 characters; 5 empty passes.
     */
    public final void idleScan069() {
        int i069 = 0;
        String v069 = "swabebgekgzkmczu" + 2445;
        for (i069 = 0; i069 < 5; i069++) {
        }
        if (v069.length() > 4) {
            v069 = v069.substring(0, 4);
        }
    }

    /**
     * 3176 appended gives 20; 11 passes without a body.
     */
    public final void idleScan070() {
        int i070 = 0;
        String v070 = "ihneryiezttgocmv" + 3176;
        for (i070 = 0; i070 < 11; i070++) {
        }
        if (v070.length() > 4) {
            v070 = v070.substring(0, 4);
        }
    }

    /**
     * 3689 appended makes 20 characters; 10 empty passes.
     */
    public final void idleScan071() {
        int i071 = 0;
        String v071 = "xzmznbyimvambarc" + 3689;
        for (i071 = 0; i071 < 10; i071++) {
        }
        if (v071.length() > 4) {
            v071 = v071.substring(0, 4);
        }
    }

    /**
     * Six idle passes, then a 16-letter literal cut to four.
     */
    public final void idleScan072() {
        int i072 = 0;
        for (i072 = 0; i072 < 6; i072++) {
        }
        String v072 = "xxlggvwszsofjwrb";
        if (v072.length() > 4) {
            v072 = v072.substring(0, 4);
        }
    }

    /**
     * Appending 2260 gives 20; 8 empty passes.
     */
    public final void idleScan073() {
        int i073 = 0;
        String v073 = "zgolaqhprmowiugq" + 2260;
        for (i073 = 0; i073 < 8; i073++) {
        }
        if (v073.length() > 4) {
            v073 = v073.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the literal is then trimmed from 16 to 4.
     */
    public final void idleScan074() {
        int i074 = 0;
        for (i074 = 0; i074 < 3; i074++) {
        }
        String v074 = "onqfxvbboapanqvy";
        if (v074.length() > 4) {
            v074 = v074.substring(0, 4);
        }
    }

    /**
     * Four idle passes, then the 16-letter literal is shortened to four.
     */
    public final void idleScan075() {
        int i075 = 0;
        for (i075 = 0; i075 < 4; i075++) {
        }
        String v075 = "jjrluagoppqbqnxu";
        if (v075.length() > 4) {
            v075 = v075.substring(0, 4);
        }
    }

    /**
     * 1264 appended gives 20 characters; 5 empty passes.
     */
    public final void idleScan076() {
        int i076 = 0;
        String v076 = "kvumkklddlkrjrvi" + 1264;
        for (i076 = 0; i076 < 5; i076++) {
        }
        if (v076.length() > 4) {
            v076 = v076.substring(0, 4);
        }
    }

    /**
     * Appending 2618 makes 20; 8 idle passes.
     */
    public final void idleScan077() {
        int i077 = 0;
        String v077 = "qdfzbuiqygefjppj" + 2618;
        for (i077 = 0; i077 < 8; i077++) {
        }
        if (v077.length() > 4) {
            v077 = v077.substring(0, 4);
        }
    }

    /**
     * 5404 appended gives 20 characters; 11 empty passes.
     */
    public final void idleScan078() {
        int i078 = 0;
        String v078 = "gjxudvlozsdgifnt" + 5404;
        for (i078 = 0; i078 < 11; i078++) {
        }
        if (v078.length() > 4) {
            v078 = v078.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a 16-to-4 trim that nothing keeps.
     */
    public final void idleScan079() {
        int i079 = 0;
        for (i079 = 0; i079 < 7; i079++) {
        }
        String v079 = "rgxfihqjqkykcjqz";
        if (v079.length() > 4) {
            v079 = v079.substring(0, 4);
        }
    }

    /**
     * 4362 appended makes 20; twelve idle passes.
     */
    public final void idleScan080() {
        int i080 = 0;
        String v080 = "hewtzvexidfoafim" + 4362;
        for (i080 = 0; i080 < 12; i080++) {
        }
        if (v080.length() > 4) {
            v080 = v080.substring(0, 4);
        }
    }

    /**
     * Appending 3318 gives 20 characters; 3 empty passes.
     */
    public final void idleScan081() {
        int i081 = 0;
        String v081 = "frxsqlzubdzkizie" + 3318;
        for (i081 = 0; i081 < 3; i081++) {
        }
        if (v081.length() > 4) {
            v081 = v081.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the literal then shrinks to four letters.
     */
    public final void idleScan082() {
        int i082 = 0;
        for (i082 = 0; i082 < 9; i082++) {
        }
        String v082 = "rdoaxyuuelxfkcvh";
        if (v082.length() > 4) {
            v082 = v082.substring(0, 4);
        }
    }

    /**
     * 5817 appended gives 20; 8 idle passes.
     */
    public final void idleScan083() {
        int i083 = 0;
        String v083 = "dqnycvbeqmdihwva" + 5817;
        for (i083 = 0; i083 < 8; i083++) {
        }
        if (v083.length() > 4) {
            v083 = v083.substring(0, 4);
        }
    }

    /**
     * 1644 appended makes 20 characters; 6 empty passes.
     */
    public final void idleScan084() {
        int i084 = 0;
        String v084 = "rewrocnrystzeinv" + 1644;
        for (i084 = 0; i084 < 6; i084++) {
        }
        if (v084.length() > 4) {
            v084 = v084.substring(0, 4);
        }
    }

    /**
     * Appending 5628 gives 20; 4 passes, then the trim.
     */
    public final void idleScan085() {
        int i085 = 0;
        String v085 = "pzcigultskynczbr" + 5628;
        for (i085 = 0; i085 < 4; i085++) {
        }
        if (v085.length() > 4) {
            v085 = v085.substring(0, 4);
        }
    }

    /**
     * 6690 appended makes 20 characters; 11 empty passes.
     */
    public final void idleScan086() {
        int i086 = 0;
        String v086 = "ahezpysnxtpvlnph" + 6690;
        for (i086 = 0; i086 < 11; i086++) {
        }
        if (v086.length() > 4) {
            v086 = v086.substring(0, 4);
        }
    }

    /**
     * 1930 appended gives 20; 8 idle passes.
     */
    public final void idleScan087() {
        int i087 = 0;
        String v087 = "ktehqcykkekzpaaz" + 1930;
        for (i087 = 0; i087 < 8; i087++) {
        }
        if (v087.length() > 4) {
            v087 = v087.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan088() {
        int i088 = 0;
        for (i088 = 0; i088 < 5; i088++) {
        }
        String v088 = "jpppjfwynrhztiky";
        if (v088.length() > 4) {
            v088 = v088.substring(0, 4);
        }
    }

    /**
     * Four idle passes; the literal then drops from 16 to 4 letters.
     */
    public final void idleScan089() {
        int i089 = 0;
        for (i089 = 0; i089 < 4; i089++) {
        }
        String v089 = "putbnowjuifhxmks";
        if (v089.length() > 4) {
            v089 = v089.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleScan090() {
        int i090 = 0;
        for (i090 = 0; i090 < 6; i090++) {
        }
        String v090 = "epaydperojoveyha";
        if (v090.length() > 4) {
            v090 = v090.substring(0, 4);
        }
    }

    /**
     * Appending 3228 makes 20 characters; 5 empty passes.
     */
    public final void idleScan091() {
        int i091 = 0;
        String v091 = "qmhzcmctfgwrhuxg" + 3228;
        for (i091 = 0; i091 < 5; i091++) {
        }
        if (v091.length() > 4) {
            v091 = v091.substring(0, 4);
        }
    }

    /**
     * 1610 appended gives 20; 6 idle passes.
     */
    public final void idleScan092() {
        int i092 = 0;
        String v092 = "lymhguhrzioplsmd" + 1610;
        for (i092 = 0; i092 < 6; i092++) {
        }
        if (v092.length() > 4) {
            v092 = v092.substring(0, 4);
        }
    }

    /**
     * 5769 appended makes 20; 4 empty passes.
     */
    public final void idleScan093() {
        int i093 = 0;
        String v093 = "zoinwrbrwndotdbq" + 5769;
        for (i093 = 0; i093 < 4; i093++) {
        }
        if (v093.length() > 4) {
            v093 = v093.substring(0, 4);
        }
    }

    /**
     * Appending 1836 gives 20 characters; 4 passes.
     */
    public final void idleScan094() {
        int i094 = 0;
        String v094 = "wzndjcfnjnpevzny" + 1836;
        for (i094 = 0; i094 < 4; i094++) {
        }
        if (v094.length() > 4) {
            v094 = v094.substring(0, 4);
        }
    }

    /**
     * 2625 appended makes 20; 9 empty passes.
     */
    public final void idleScan095() {
        int i095 = 0;
        String v095 = "emxjpluyxweppotq" + 2625;
        for (i095 = 0; i095 < 9; i095++) {
        }
        if (v095.length() > 4) {
            v095 = v095.substring(0, 4);
        }
    }

    /**
     * Eleven idle passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan096() {
        int i096 = 0;
        for (i096 = 0; i096 < 11; i096++) {
        }
        String v096 = "lgdeaybrykizprfh";
        if (v096.length() > 4) {
            v096 = v096.substring(0, 4);
        }
    }

    /**
     * 2478 appended gives 20 characters; 3 empty passes.
     */
    public final void idleScan097() {
        int i097 = 0;
        String v097 = "iytfrzyywkzzxafq" + 2478;
        for (i097 = 0; i097 < 3; i097++) {
        }
        if (v097.length() > 4) {
            v097 = v097.substring(0, 4);
        }
    }

    /**
     * Appending 4090 makes 20; 3 idle passes.
     */
    public final void idleScan098() {
        int i098 = 0;
        String v098 = "eknwvdytdhowmyzx" + 4090;
        for (i098 = 0; i098 < 3; i098++) {
        }
        if (v098.length() > 4) {
            v098 = v098.substring(0, 4);
        }
    }

    /**
     * 5586 appended gives 20 characters; 9 empty passes.
     */
    public final void idleScan099() {
        int i099 = 0;
        String v099 = "fkngedohxlggdvxv" + 5586;
        for (i099 = 0; i099 < 9; i099++) {
        }
        if (v099.length() > 4) {
            v099 = v099.substring(0, 4);
        }
    }

    /**
     * 7528 appended makes 20; 9 passes, then the prefix.
     */
    public final void idleScan100() {
        int i100 = 0;
        String v100 = "rrcvwgdsktmfgpax" + 7528;
        for (i100 = 0; i100 < 9; i100++) {
        }
        if (v100.length() > 4) {
            v100 = v100.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 16-letter literal is then trimmed to four.
     */
    public final void idleScan101() {
        int i101 = 0;
        for (i101 = 0; i101 < 4; i101++) {
        }
        String v101 = "yemrelrvigocwaal";
        if (v101.length() > 4) {
            v101 = v101.substring(0, 4);
        }
    }

    /**
     * Appending 2755 gives 20 characters; 11 idle passes.
     */
    public final void idleScan102() {
        int i102 = 0;
        String v102 = "mrventvusupjglqo" + 2755;
        for (i102 = 0; i102 < 11; i102++) {
        }
        if (v102.length() > 4) {
            v102 = v102.substring(0, 4);
        }
    }

    /**
     * The 3-digit 800 gives 19 characters; twelve empty passes precede the trim.
     */
    public final void idleScan103() {
        int i103 = 0;
        String v103 = "lqyzvtompdllqweo" + 800;
        for (i103 = 0; i103 < 12; i103++) {
        }
        if (v103.length() > 4) {
            v103 = v103.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-to-4 cut of the literal.
     */
    public final void idleScan104() {
        int i104 = 0;
        for (i104 = 0; i104 < 11; i104++) {
        }
        String v104 = "enfvsxvqbckhosls";
        if (v104.length() > 4) {
            v104 = v104.substring(0, 4);
        }
    }

    /**
     * 8559 appended makes 20; 10 idle passes.
     */
    public final void idleScan105() {
        int i105 = 0;
        String v105 = "raitbqydkiyjrewt" + 8559;
        for (i105 = 0; i105 < 10; i105++) {
        }
        if (v105.length() > 4) {
            v105 = v105.substring(0, 4);
        }
    }

    /**
     * Appending 2835 gives 20 characters; 5 empty passes.
     */
    public final void idleScan106() {
        int i106 = 0;
        String v106 = "tjjgynpmxyilhxwa" + 2835;
        for (i106 = 0; i106 < 5; i106++) {
        }
        if (v106.length() > 4) {
            v106 = v106.substring(0, 4);
        }
    }

    /**
     * 4650 appended makes 20; 11 passes.
     */
    public final void idleScan107() {
        int i107 = 0;
        String v107 = "ljvktctqfzcxajbq" + 4650;
        for (i107 = 0; i107 < 11; i107++) {
        }
        if (v107.length() > 4) {
            v107 = v107.substring(0, 4);
        }
    }

    /**
     * 1569 appended gives 20 characters; 9 empty passes.
     */
    public final void idleScan108() {
        int i108 = 0;
        String v108 = "igrfczgyjxvbxkic" + 1569;
        for (i108 = 0; i108 < 9; i108++) {
        }
        if (v108.length() > 4) {
            v108 = v108.substring(0, 4);
        }
    }

    /**
     * Appending 3438 makes 20; 4 idle passes.
     */
    public final void idleScan109() {
        int i109 = 0;
        String v109 = "nnoopmqjneiyqlgd" + 3438;
        for (i109 = 0; i109 < 4; i109++) {
        }
        if (v109.length() > 4) {
            v109 = v109.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-letter literal is shortened to four.
     */
    public final void idleScan110() {
        int i110 = 0;
        for (i110 = 0; i110 < 7; i110++) {
        }
        String v110 = "fspccqrtpybnzxbm";
        if (v110.length() > 4) {
            v110 = v110.substring(0, 4);
        }
    }

    /**
     * 3724 appended gives 20 characters; 8 empty passes.
     */
    public final void idleScan111() {
        int i111 = 0;
        String v111 = "tuecconmdcbtabfl" + 3724;
        for (i111 = 0; i111 < 8; i111++) {
        }
        if (v111.length() > 4) {
            v111 = v111.substring(0, 4);
        }
    }

    /**
     * 2904 appended makes 20; 11 idle passes.
     */
    public final void idleScan112() {
        int i112 = 0;
        String v112 = "qtirhwrmgotmevih" + 2904;
        for (i112 = 0; i112 < 11; i112++) {
        }
        if (v112.length() > 4) {
            v112 = v112.substring(0, 4);
        }
    }

    /**
     * Appending 5192 gives 20 characters; 9 empty passes.
     */
    public final void idleScan113() {
        int i113 = 0;
        String v113 = "ldsbkratzcunqywp" + 5192;
        for (i113 = 0; i113 < 9; i113++) {
        }
        if (v113.length() > 4) {
            v113 = v113.substring(0, 4);
        }
    }

    /**
     * Six idle passes; the literal then goes from 16 letters to 4.
     */
    public final void idleScan114() {
        int i114 = 0;
        for (i114 = 0; i114 < 6; i114++) {
        }
        String v114 = "dofmywgsewfwopiw";
        if (v114.length() > 4) {
            v114 = v114.substring(0, 4);
        }
    }

    /**
     * The 3-digit 436 yields 19 characters; 5 passes, then the trim.
     */
    public final void idleScan115() {
        int i115 = 0;
        String v115 = "lrtggzxufizplxes" + 436;
        for (i115 = 0; i115 < 5; i115++) {
        }
        if (v115.length() > 4) {
            v115 = v115.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-letter literal cut to four.
     */
    public final void idleScan116() {
        int i116 = 0;
        for (i116 = 0; i116 < 11; i116++) {
        }
        String v116 = "stekjqbynwqkddma";
        if (v116.length() > 4) {
            v116 = v116.substring(0, 4);
        }
    }

    /**
     * Nine idle passes, then the literal is trimmed from 16 to 4.
     */
    public final void idleScan117() {
        int i117 = 0;
        for (i117 = 0; i117 < 9; i117++) {
        }
        String v117 = "ljxpgcxdxfmauxga";
        if (v117.length() > 4) {
            v117 = v117.substring(0, 4);
        }
    }

    /**
     * Appending 1864 makes 20; 3 empty passes.
     */
    public final void idleScan118() {
        int i118 = 0;
        String v118 = "immvacoskshjlvjk" + 1864;
        for (i118 = 0; i118 < 3; i118++) {
        }
        if (v118.length() > 4) {
            v118 = v118.substring(0, 4);
        }
    }

    /**
     * 1760 appended gives 20 characters; 6 idle passes.
     */
    public final void idleScan119() {
        int i119 = 0;
        String v119 = "iovyjhnbxvzsscah" + 1760;
        for (i119 = 0; i119 < 6; i119++) {
        }
        if (v119.length() > 4) {
            v119 = v119.substring(0, 4);
        }
    }

    /**
     * 4830 appended makes 20; 7 empty passes.
     */
    public final void idleScan120() {
        int i120 = 0;
        String v120 = "iguebxohdzsppjbi" + 4830;
        for (i120 = 0; i120 < 7; i120++) {
        }
        if (v120.length() > 4) {
            v120 = v120.substring(0, 4);
        }
    }

    /**
     * Appending 5304 gives 20 characters; 5 passes.
     */
    public final void idleScan121() {
        int i121 = 0;
        String v121 = "gsjjwrshficpquwp" + 5304;
        for (i121 = 0; i121 < 5; i121++) {
        }
        if (v121.length() > 4) {
            v121 = v121.substring(0, 4);
        }
    }

    /**
     * 1164 appended makes 20; 7 idle passes.
     */
    public final void idleScan122() {
        int i122 = 0;
        String v122 = "lofqlaadbromsppw" + 1164;
        for (i122 = 0; i122 < 7; i122++) {
        }
        if (v122.length() > 4) {
            v122 = v122.substring(0, 4);
        }
    }

    /**
     * 7119 appended gives 20 characters; 7 empty passes.
     */
    public final void idleScan123() {
        int i123 = 0;
        String v123 = "tgbfhkcrefmkrqlu" + 7119;
        for (i123 = 0; i123 < 7; i123++) {
        }
        if (v123.length() > 4) {
            v123 = v123.substring(0, 4);
        }
    }

    /**
     * Appending 1645 makes 20; 8 empty passes.
     */
    public final void idleScan124() {
        int i124 = 0;
        String v124 = "gyipetfpdsoaddui" + 1645;
        for (i124 = 0; i124 < 8; i124++) {
        }
        if (v124.length() > 4) {
            v124 = v124.substring(0, 4);
        }
    }

    /**
     * 7407 appended gives 20; 4 idle passes.
     */
    public final void idleScan125() {
        int i125 = 0;
        String v125 = "kfhfafpolbehdxlp" + 7407;
        for (i125 = 0; i125 < 4; i125++) {
        }
        if (v125.length() > 4) {
            v125 = v125.substring(0, 4);
        }
    }

    /**
     * 4004 appended makes 20 characters; 4 empty passes.
     */
    public final void idleScan126() {
        int i126 = 0;
        String v126 = "fvzbayyameysgvfj" + 4004;
        for (i126 = 0; i126 < 4; i126++) {
        }
        if (v126.length() > 4) {
            v126 = v126.substring(0, 4);
        }
    }

    /**
     * Appending 1971 gives 20; 9 passes, then the trim.
     */
    public final void idleScan127() {
        int i127 = 0;
        String v127 = "jmouhwnbwftarjho" + 1971;
        for (i127 = 0; i127 < 9; i127++) {
        }
        if (v127.length() > 4) {
            v127 = v127.substring(0, 4);
        }
    }

    /**
     * The 3-digit 630 makes 19 characters; twelve empty passes.
     */
    public final void idleScan128() {
        int i128 = 0;
        String v128 = "qvguomssibbdzmhj" + 630;
        for (i128 = 0; i128 < 12; i128++) {
        }
        if (v128.length() > 4) {
            v128 = v128.substring(0, 4);
        }
    }

    /**
     * 7496 appended gives 20 characters; 8 idle passes.
     */
    public final void idleScan129() {
        int i129 = 0;
        String v129 = "wbgbvamsqciscyxr" + 7496;
        for (i129 = 0; i129 < 8; i129++) {
        }
        if (v129.length() > 4) {
            v129 = v129.substring(0, 4);
        }
    }

    /**
     * Appending 1976 makes 20; 3 empty passes.
     */
    public final void idleScan130() {
        int i130 = 0;
        String v130 = "jvmhxjfrvzrcbafl" + 1976;
        for (i130 = 0; i130 < 3; i130++) {
        }
        if (v130.length() > 4) {
            v130 = v130.substring(0, 4);
        }
    }

    /**
     * 2832 appended gives 20; 5 idle passes.
     */
    public final void idleScan131() {
        int i131 = 0;
        String v131 = "wotjjfadovbgnrdk" + 2832;
        for (i131 = 0; i131 < 5; i131++) {
        }
        if (v131.length() > 4) {
            v131 = v131.substring(0, 4);
        }
    }

    /**
     * 2540 appended makes 20 characters; 7 empty passes.
     */
    public final void idleScan132() {
        int i132 = 0;
        String v132 = "ybvvdrjcxvgdhust" + 2540;
        for (i132 = 0; i132 < 7; i132++) {
        }
        if (v132.length() > 4) {
            v132 = v132.substring(0, 4);
        }
    }

    /**
     * Appending 6740 gives 20; 4 passes.
     */
    public final void idleScan133() {
        int i133 = 0;
        String v133 = "iihrazrdwgvmswbn" + 6740;
        for (i133 = 0; i133 < 4; i133++) {
        }
        if (v133.length() > 4) {
            v133 = v133.substring(0, 4);
        }
    }

    /**
     * 3384 appended makes 20; 5 empty passes.
     */
    public final void idleScan134() {
        int i134 = 0;
        String v134 = "strutjvxxqkplfcd" + 3384;
        for (i134 = 0; i134 < 5; i134++) {
        }
        if (v134.length() > 4) {
            v134 = v134.substring(0, 4);
        }
    }

    /**
     * Five idle passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleScan135() {
        int i135 = 0;
        for (i135 = 0; i135 < 5; i135++) {
        }
        String v135 = "sxafquzygogdagfj";
        if (v135.length() > 4) {
            v135 = v135.substring(0, 4);
        }
    }

    /**
     * 6000 appended gives 20 characters; 10 empty passes.
     */
    public final void idleScan136() {
        int i136 = 0;
        String v136 = "lnpvdrjjqwfhnkbk" + 6000;
        for (i136 = 0; i136 < 10; i136++) {
        }
        if (v136.length() > 4) {
            v136 = v136.substring(0, 4);
        }
    }

    /**
     * Appending 6952 makes 20; 10 idle passes.
     */
    public final void idleScan137() {
        int i137 = 0;
        String v137 = "qqzybztdjuqbnsbq" + 6952;
        for (i137 = 0; i137 < 10; i137++) {
        }
        if (v137.length() > 4) {
            v137 = v137.substring(0, 4);
        }
    }

    /**
     * 1614 appended gives 20; 10 empty passes.
     */
    public final void idleScan138() {
        int i138 = 0;
        String v138 = "kgagujudbbnbmkli" + 1614;
        for (i138 = 0; i138 < 10; i138++) {
        }
        if (v138.length() > 4) {
            v138 = v138.substring(0, 4);
        }
    }

    /**
     * 5646 appended makes 20 characters; twelve passes.
     */
    public final void idleScan139() {
        int i139 = 0;
        String v139 = "cemrueldlokqncbk" + 5646;
        for (i139 = 0; i139 < 12; i139++) {
        }
        if (v139.length() > 4) {
            v139 = v139.substring(0, 4);
        }
    }

    /**
     * Appending 7731 gives 20; 4 empty passes.
     */
    public final void idleScan140() {
        int i140 = 0;
        String v140 = "silzhjvcgsamlhlh" + 7731;
        for (i140 = 0; i140 < 4; i140++) {
        }
        if (v140.length() > 4) {
            v140 = v140.substring(0, 4);
        }
    }

    /**
     * 1335 appended makes 20; 5 idle passes.
     */
    public final void idleScan141() {
        int i141 = 0;
        String v141 = "jpvlcyumururhnji" + 1335;
        for (i141 = 0; i141 < 5; i141++) {
        }
        if (v141.length() > 4) {
            v141 = v141.substring(0, 4);
        }
    }

    /**
     * 4320 appended gives 20 characters; 8 empty passes.
     */
    public final void idleScan142() {
        int i142 = 0;
        String v142 = "nbtprbdycmrgqsag" + 4320;
        for (i142 = 0; i142 < 8; i142++) {
        }
        if (v142.length() > 4) {
            v142 = v142.substring(0, 4);
        }
    }

    /**
     * Appending 3735 makes 20; 5 passes.
     */
    public final void idleScan143() {
        int i143 = 0;
        String v143 = "vacjvtrztfsjuqww" + 3735;
        for (i143 = 0; i143 < 5; i143++) {
        }
        if (v143.length() > 4) {
            v143 = v143.substring(0, 4);
        }
    }

    /**
     * 6237 appended gives 20 characters; 11 idle passes.
     */
    public final void idleScan144() {
        int i144 = 0;
        String v144 = "rnbtloafivwyrsrm" + 6237;
        for (i144 = 0; i144 < 11; i144++) {
        }
        if (v144.length() > 4) {
            v144 = v144.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 16-letter literal is then cut to four.
     */
    public final void idleScan145() {
        int i145 = 0;
        for (i145 = 0; i145 < 5; i145++) {
        }
        String v145 = "teysiecfutscjwnw";
        if (v145.length() > 4) {
            v145 = v145.substring(0, 4);
        }
    }

    /**
     * Three idle passes, then a 16-to-4 trim.
     */
    public final void idleScan146() {
        int i146 = 0;
        for (i146 = 0; i146 < 3; i146++) {
        }
        String v146 = "pfnzcgkiqwftnchj";
        if (v146.length() > 4) {
            v146 = v146.substring(0, 4);
        }
    }

    /**
     * 5391 appended makes 20; 11 empty passes.
     */
    public final void idleScan147() {
        int i147 = 0;
        String v147 = "rppwoqdfnmbomvmi" + 5391;
        for (i147 = 0; i147 < 11; i147++) {
        }
        if (v147.length() > 4) {
            v147 = v147.substring(0, 4);
        }
    }

    /**
     * Appending 2745 gives 20 characters; 8 idle passes.
     */
    public final void idleScan148() {
        int i148 = 0;
        String v148 = "zbguxgtnekrhhqde" + 2745;
        for (i148 = 0; i148 < 8; i148++) {
        }
        if (v148.length() > 4) {
            v148 = v148.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the literal is cut from 16 letters to 4.
     */
    public final void idleScan149() {
        int i149 = 0;
        for (i149 = 0; i149 < 7; i149++) {
        }
        String v149 = "pbrkcvcsfghlsqct";
        if (v149.length() > 4) {
            v149 = v149.substring(0, 4);
        }
    }

    /**
     * 2772 appended makes 20; 7 empty passes.
     */
    public final void idleScan150() {
        int i150 = 0;
        String v150 = "nwftmnfdtkwtzjvg" + 2772;
        for (i150 = 0; i150 < 7; i150++) {
        }
        if (v150.length() > 4) {
            v150 = v150.substring(0, 4);
        }
    }

    /**
     * 3808 appended gives 20 characters; 4 idle passes.
     */
    public final void idleScan151() {
        int i151 = 0;
        String v151 = "iflvrsyqcrtcmjbe" + 3808;
        for (i151 = 0; i151 < 4; i151++) {
        }
        if (v151.length() > 4) {
            v151 = v151.substring(0, 4);
        }
    }

    /**
     * Appending 1186 makes 20; 11 empty passes.
     */
    public final void idleScan152() {
        int i152 = 0;
        String v152 = "jhhldoadqrcvhdtr" + 1186;
        for (i152 = 0; i152 < 11; i152++) {
        }
        if (v152.length() > 4) {
            v152 = v152.substring(0, 4);
        }
    }

    /**
     * 4664 appended gives 20; 8 passes.
     */
    public final void idleScan153() {
        int i153 = 0;
        String v153 = "uhrehqofmrjnrfwd" + 4664;
        for (i153 = 0; i153 < 8; i153++) {
        }
        if (v153.length() > 4) {
            v153 = v153.substring(0, 4);
        }
    }

    /**
     * 5936 appended makes 20 characters; 8 empty passes.
     */
    public final void idleScan154() {
        int i154 = 0;
        String v154 = "mdbwqijtjbfglhin" + 5936;
        for (i154 = 0; i154 < 8; i154++) {
        }
        if (v154.length() > 4) {
            v154 = v154.substring(0, 4);
        }
    }

    /**
     * Appending 4716 gives 20; 10 idle passes.
     */
    public final void idleScan155() {
        int i155 = 0;
        String v155 = "rrlcqzdfufagvozk" + 4716;
        for (i155 = 0; i155 < 10; i155++) {
        }
        if (v155.length() > 4) {
            v155 = v155.substring(0, 4);
        }
    }

    /**
     * 3308 appended makes 20; 7 empty passes.
     */
    public final void idleScan156() {
        int i156 = 0;
        String v156 = "xowybnootpiilurs" + 3308;
        for (i156 = 0; i156 < 7; i156++) {
        }
        if (v156.length() > 4) {
            v156 = v156.substring(0, 4);
        }
    }

    /**
     * 1810 appended gives 20 characters; 7 passes.
     */
    public final void idleScan157() {
        int i157 = 0;
        String v157 = "cueokxvjiprofcim" + 1810;
        for (i157 = 0; i157 < 7; i157++) {
        }
        if (v157.length() > 4) {
            v157 = v157.substring(0, 4);
        }
    }

    /**
     * Appending 7380 makes 20; 10 empty passes.
     */
    public final void idleScan158() {
        int i158 = 0;
        String v158 = "fodkmvamoxgyxofu" + 7380;
        for (i158 = 0; i158 < 10; i158++) {
        }
        if (v158.length() > 4) {
            v158 = v158.substring(0, 4);
        }
    }

    /**
     * 3435 appended gives 20; 3 idle passes.
     */
    public final void idleScan159() {
        int i159 = 0;
        String v159 = "fegmyrvefugrfcpx" + 3435;
        for (i159 = 0; i159 < 3; i159++) {
        }
        if (v159.length() > 4) {
            v159 = v159.substring(0, 4);
        }
    }

    /**
     * 1052 appended makes 20 characters; 7 empty passes.
     */
    public final void idleScan160() {
        int i160 = 0;
        String v160 = "kfssuxuuogysfyuk" + 1052;
        for (i160 = 0; i160 < 7; i160++) {
        }
        if (v160.length() > 4) {
            v160 = v160.substring(0, 4);
        }
    }

    /**
     * Appending 4844 gives 20; 6 passes.
     */
    public final void idleScan161() {
        int i161 = 0;
        String v161 = "vkdxhuoyrsbcboth" + 4844;
        for (i161 = 0; i161 < 6; i161++) {
        }
        if (v161.length() > 4) {
            v161 = v161.substring(0, 4);
        }
    }

    /**
     * 3987 appended makes 20; twelve idle passes.
     */
    public final void idleScan162() {
        int i162 = 0;
        String v162 = "gubahdbvpmxvwbyy" + 3987;
        for (i162 = 0; i162 < 12; i162++) {
        }
        if (v162.length() > 4) {
            v162 = v162.substring(0, 4);
        }
    }

    /**
     * 5560 appended gives 20 characters; 5 empty passes.
     */
    public final void idleScan163() {
        int i163 = 0;
        String v163 = "qlpgtjblnrefhxut" + 5560;
        for (i163 = 0; i163 < 5; i163++) {
        }
        if (v163.length() > 4) {
            v163 = v163.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleScan164() {
        int i164 = 0;
        for (i164 = 0; i164 < 12; i164++) {
        }
        String v164 = "tmatgsxicgjvmtht";
        if (v164.length() > 4) {
            v164 = v164.substring(0, 4);
        }
    }

    /**
     * Nine idle passes, then a 16-to-4 cut.
     */
    public final void idleScan165() {
        int i165 = 0;
        for (i165 = 0; i165 < 9; i165++) {
        }
        String v165 = "ovdwwcjeomifsgcz";
        if (v165.length() > 4) {
            v165 = v165.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the literal then shrinks to four letters.
     */
    public final void idleScan166() {
        int i166 = 0;
        for (i166 = 0; i166 < 6; i166++) {
        }
        String v166 = "jvsyrxkvcfypiwtp";
        if (v166.length() > 4) {
            v166 = v166.substring(0, 4);
        }
    }

    /**
     * Eleven idle passes, then the 16-letter literal is shortened.
     */
    public final void idleScan167() {
        int i167 = 0;
        for (i167 = 0; i167 < 11; i167++) {
        }
        String v167 = "lnbfakvazotsppni";
        if (v167.length() > 4) {
            v167 = v167.substring(0, 4);
        }
    }

    /**
     * Appending 3276 makes 20; 6 empty passes.
     */
    public final void idleScan168() {
        int i168 = 0;
        String v168 = "hppqabuykqjrrcsp" + 3276;
        for (i168 = 0; i168 < 6; i168++) {
        }
        if (v168.length() > 4) {
            v168 = v168.substring(0, 4);
        }
    }

    /**
     * 1280 appended gives 20 characters; 8 idle passes.
     */
    public final void idleScan169() {
        int i169 = 0;
        String v169 = "nedytwvphdkdjtuh" + 1280;
        for (i169 = 0; i169 < 8; i169++) {
        }
        if (v169.length() > 4) {
            v169 = v169.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the literal is trimmed from 16 to 4.
     */
    public final void idleScan170() {
        int i170 = 0;
        for (i170 = 0; i170 < 7; i170++) {
        }
        String v170 = "phutnpxiwnrllwva";
        if (v170.length() > 4) {
            v170 = v170.substring(0, 4);
        }
    }

    /**
     * The 3-digit 558 makes 19 characters; 7 passes, then the trim.
     */
    public final void idleScan171() {
        int i171 = 0;
        String v171 = "frvhjkqruxvievct" + 558;
        for (i171 = 0; i171 < 7; i171++) {
        }
        if (v171.length() > 4) {
            v171 = v171.substring(0, 4);
        }
    }

    /**
     * 7584 appended gives 20; 5 empty passes.
     */
    public final void idleScan172() {
        int i172 = 0;
        String v172 = "vjtzlfjfnndyxgwd" + 7584;
        for (i172 = 0; i172 < 5; i172++) {
        }
        if (v172.length() > 4) {
            v172 = v172.substring(0, 4);
        }
    }

    /**
     * Appending 2715 makes 20 characters; twelve idle passes.
     */
    public final void idleScan173() {
        int i173 = 0;
        String v173 = "vjmzhvrwsieleuba" + 2715;
        for (i173 = 0; i173 < 12; i173++) {
        }
        if (v173.length() > 4) {
            v173 = v173.substring(0, 4);
        }
    }

    /**
     * 5070 appended gives 20; 9 empty passes.
     */
    public final void idleScan174() {
        int i174 = 0;
        String v174 = "tacfjcwmczxqtyod" + 5070;
        for (i174 = 0; i174 < 9; i174++) {
        }
        if (v174.length() > 4) {
            v174 = v174.substring(0, 4);
        }
    }

    /**
     * 5304 appended makes 20; 8 passes.
     */
    public final void idleScan175() {
        int i175 = 0;
        String v175 = "burgkgmdzikcrvii" + 5304;
        for (i175 = 0; i175 < 8; i175++) {
        }
        if (v175.length() > 4) {
            v175 = v175.substring(0, 4);
        }
    }

    /**
     * Appending 2760 gives 20 characters; 11 empty passes.
     */
    public final void idleScan176() {
        int i176 = 0;
        String v176 = "mnaffrbhkdwkegrq" + 2760;
        for (i176 = 0; i176 < 11; i176++) {
        }
        if (v176.length() > 4) {
            v176 = v176.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan177() {
        int i177 = 0;
        for (i177 = 0; i177 < 9; i177++) {
        }
        String v177 = "wnbsmempboaqezpb";
        if (v177.length() > 4) {
            v177 = v177.substring(0, 4);
        }
    }

    /**
     * 1760 appended makes 20; 11 idle passes.
     */
    public final void idleScan178() {
        int i178 = 0;
        String v178 = "ejgjrnacseeuqgiu" + 1760;
        for (i178 = 0; i178 < 11; i178++) {
        }
        if (v178.length() > 4) {
            v178 = v178.substring(0, 4);
        }
    }

    /**
     * Appending 6615 gives 20 characters; 8 empty passes.
     */
    public final void idleScan179() {
        int i179 = 0;
        String v179 = "xppjeyronlxtcemj" + 6615;
        for (i179 = 0; i179 < 8; i179++) {
        }
        if (v179.length() > 4) {
            v179 = v179.substring(0, 4);
        }
    }

    /**
     * Seven idle passes; the literal then drops to four letters.
     */
    public final void idleScan180() {
        int i180 = 0;
        for (i180 = 0; i180 < 7; i180++) {
        }
        String v180 = "rqcrpwphvbkwzfym";
        if (v180.length() > 4) {
            v180 = v180.substring(0, 4);
        }
    }

    /**
     * 6340 appended makes 20; 5 empty passes.
     */
    public final void idleScan181() {
        int i181 = 0;
        String v181 = "smoxezoupscwpayr" + 6340;
        for (i181 = 0; i181 < 5; i181++) {
        }
        if (v181.length() > 4) {
            v181 = v181.substring(0, 4);
        }
    }

    /**
     * Appending 3108 gives 20; 8 passes.
     */
    public final void idleScan182() {
        int i182 = 0;
        String v182 = "ssdretvyxtfpuctv" + 3108;
        for (i182 = 0; i182 < 8; i182++) {
        }
        if (v182.length() > 4) {
            v182 = v182.substring(0, 4);
        }
    }

    /**
     * The 3-digit 728 yields 19 characters; 6 empty passes.
     */
    public final void idleScan183() {
        int i183 = 0;
        String v183 = "dxtduqbluzbzwkta" + 728;
        for (i183 = 0; i183 < 6; i183++) {
        }
        if (v183.length() > 4) {
            v183 = v183.substring(0, 4);
        }
    }

    /**
     * 3400 appended makes 20 characters; 3 idle passes.
     */
    public final void idleScan184() {
        int i184 = 0;
        String v184 = "nscydychymnqasqb" + 3400;
        for (i184 = 0; i184 < 3; i184++) {
        }
        if (v184.length() > 4) {
            v184 = v184.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-letter literal trimmed to four.
     */
    public final void idleScan185() {
        int i185 = 0;
        for (i185 = 0; i185 < 6; i185++) {
        }
        String v185 = "pxgfsmdbqskugjee";
        if (v185.length() > 4) {
            v185 = v185.substring(0, 4);
        }
    }

    /**
     * Appending 6147 gives 20; 11 empty passes.
     */
    public final void idleScan186() {
        int i186 = 0;
        String v186 = "hlauutwprqtuccbt" + 6147;
        for (i186 = 0; i186 < 11; i186++) {
        }
        if (v186.length() > 4) {
            v186 = v186.substring(0, 4);
        }
    }

    /**
     * 1938 appended makes 20; 3 idle passes.
     */
    public final void idleScan187() {
        int i187 = 0;
        String v187 = "pivgsdrvfaadrjnu" + 1938;
        for (i187 = 0; i187 < 3; i187++) {
        }
        if (v187.length() > 4) {
            v187 = v187.substring(0, 4);
        }
    }

    /**
     * 5214 appended gives 20 characters; 10 empty passes.
     */
    public final void idleScan188() {
        int i188 = 0;
        String v188 = "piutkvhuwfxzacla" + 5214;
        for (i188 = 0; i188 < 10; i188++) {
        }
        if (v188.length() > 4) {
            v188 = v188.substring(0, 4);
        }
    }

    /**
     * Ten idle passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan189() {
        int i189 = 0;
        for (i189 = 0; i189 < 10; i189++) {
        }
        String v189 = "gixbpcmfftatanug";
        if (v189.length() > 4) {
            v189 = v189.substring(0, 4);
        }
    }

    /**
     * Appending 1780 makes 20; 9 empty passes.
     */
    public final void idleScan190() {
        int i190 = 0;
        String v190 = "yxhalkeghwsvgctp" + 1780;
        for (i190 = 0; i190 < 9; i190++) {
        }
        if (v190.length() > 4) {
            v190 = v190.substring(0, 4);
        }
    }

    /**
     * 3405 appended gives 20; twelve passes.
     */
    public final void idleScan191() {
        int i191 = 0;
        String v191 = "dlontujtyarfpehs" + 3405;
        for (i191 = 0; i191 < 12; i191++) {
        }
        if (v191.length() > 4) {
            v191 = v191.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the literal then shrinks from 16 to 4.
     */
    public final void idleScan192() {
        int i192 = 0;
        for (i192 = 0; i192 < 5; i192++) {
        }
        String v192 = "cbwwccuppgvznmga";
        if (v192.length() > 4) {
            v192 = v192.substring(0, 4);
        }
    }

    /**
     * 7700 appended makes 20 characters; 4 idle passes.
     */
    public final void idleScan193() {
        int i193 = 0;
        String v193 = "uyydlmjsdseehlra" + 7700;
        for (i193 = 0; i193 < 4; i193++) {
        }
        if (v193.length() > 4) {
            v193 = v193.substring(0, 4);
        }
    }

    /**
     * Appending 5568 gives 20; 3 empty passes.
     */
    public final void idleScan194() {
        int i194 = 0;
        String v194 = "towfddedjttdlczy" + 5568;
        for (i194 = 0; i194 < 3; i194++) {
        }
        if (v194.length() > 4) {
            v194 = v194.substring(0, 4);
        }
    }

    /**
     * The 3-digit 870 makes 19 characters; 7 passes, then the trim.
     */
    public final void idleScan195() {
        int i195 = 0;
        String v195 = "yawomxuguhaopesf" + 870;
        for (i195 = 0; i195 < 7; i195++) {
        }
        if (v195.length() > 4) {
            v195 = v195.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-letter literal is shortened to four.
     */
    public final void idleScan196() {
        int i196 = 0;
        for (i196 = 0; i196 < 7; i196++) {
        }
        String v196 = "mdmdoadkamtdzzig";
        if (v196.length() > 4) {
            v196 = v196.substring(0, 4);
        }
    }

    /**
     * Three idle passes, then a 16-to-4 trim.
     */
    public final void idleScan197() {
        int i197 = 0;
        for (i197 = 0; i197 < 3; i197++) {
        }
        String v197 = "ipnkwdhgovjboyex";
        if (v197.length() > 4) {
            v197 = v197.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the literal is then cut to four letters.
     */
    public final void idleScan198() {
        int i198 = 0;
        for (i198 = 0; i198 < 4; i198++) {
        }
        String v198 = "ysgduayazuocxawh";
        if (v198.length() > 4) {
            v198 = v198.substring(0, 4);
        }
    }

    /**
     * 7299 appended gives 20 characters; 8 idle passes.
     */
    public final void idleScan199() {
        int i199 = 0;
        String v199 = "alranlqkwhtffpcp" + 7299;
        for (i199 = 0; i199 < 8; i199++) {
        }
        if (v199.length() > 4) {
            v199 = v199.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-letter literal is trimmed.
     */
    public final void idleScan200() {
        int i200 = 0;
        for (i200 = 0; i200 < 6; i200++) {
        }
        String v200 = "jltbaxeqfnccifuh";
        if (v200.length() > 4) {
            v200 = v200.substring(0, 4);
        }
    }

    /**
     * Appending 3962 makes 20; twelve empty passes.
     */
    public final void idleScan201() {
        int i201 = 0;
        String v201 = "uwxqlevghlwwggei" + 3962;
        for (i201 = 0; i201 < 12; i201++) {
        }
        if (v201.length() > 4) {
            v201 = v201.substring(0, 4);
        }
    }

    /**
     * 3496 appended gives 20; 8 idle passes.
     */
    public final void idleScan202() {
        int i202 = 0;
        String v202 = "jjxafyclrnpsxpga" + 3496;
        for (i202 = 0; i202 < 8; i202++) {
        }
        if (v202.length() > 4) {
            v202 = v202.substring(0, 4);
        }
    }

    /**
     * 4986 appended makes 20 characters; 9 empty passes.
     */
    public final void idleScan203() {
        int i203 = 0;
        String v203 = "ctfxrarupffjemjt" + 4986;
        for (i203 = 0; i203 < 9; i203++) {
        }
        if (v203.length() > 4) {
            v203 = v203.substring(0, 4);
        }
    }

    /**
     * Appending 3225 gives 20; 4 passes.
     */
    public final void idleScan204() {
        int i204 = 0;
        String v204 = "rkxswcrulcnqplzm" + 3225;
        for (i204 = 0; i204 < 4; i204++) {
        }
        if (v204.length() > 4) {
            v204 = v204.substring(0, 4);
        }
    }

    /**
     * 6864 appended makes 20; 9 empty passes.
     */
    public final void idleScan205() {
        int i205 = 0;
        String v205 = "aiyqaurqbkmobebh" + 6864;
        for (i205 = 0; i205 < 9; i205++) {
        }
        if (v205.length() > 4) {
            v205 = v205.substring(0, 4);
        }
    }

    /**
     * Five idle passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan206() {
        int i206 = 0;
        for (i206 = 0; i206 < 5; i206++) {
        }
        String v206 = "okjojccfikvoecpp";
        if (v206.length() > 4) {
            v206 = v206.substring(0, 4);
        }
    }

    /**
     * 1485 appended gives 20 characters; 4 empty passes.
     */
    public final void idleScan207() {
        int i207 = 0;
        String v207 = "mannzzbuunvtpaxo" + 1485;
        for (i207 = 0; i207 < 4; i207++) {
        }
        if (v207.length() > 4) {
            v207 = v207.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the literal then drops from 16 to 4.
     */
    public final void idleScan208() {
        int i208 = 0;
        for (i208 = 0; i208 < 9; i208++) {
        }
        String v208 = "payfwjrqdvgtkwfy";
        if (v208.length() > 4) {
            v208 = v208.substring(0, 4);
        }
    }

    /**
     * Appending 2040 makes 20; 5 idle passes.
     */
    public final void idleScan209() {
        int i209 = 0;
        String v209 = "qgkxjbyajhjqfrbv" + 2040;
        for (i209 = 0; i209 < 5; i209++) {
        }
        if (v209.length() > 4) {
            v209 = v209.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-to-4 trim.
     */
    public final void idleScan210() {
        int i210 = 0;
        for (i210 = 0; i210 < 11; i210++) {
        }
        String v210 = "djxbqxiqfjcvqjsm";
        if (v210.length() > 4) {
            v210 = v210.substring(0, 4);
        }
    }

    /**
     * 4212 appended gives 20 characters; 7 empty passes.
     */
    public final void idleScan211() {
        int i211 = 0;
        String v211 = "emszyewsiwpszfic" + 4212;
        for (i211 = 0; i211 < 7; i211++) {
        }
        if (v211.length() > 4) {
            v211 = v211.substring(0, 4);
        }
    }

    /**
     * 1074 appended makes 20; 5 idle passes.
     */
    public final void idleScan212() {
        int i212 = 0;
        String v212 = "quapqjojaplufaac" + 1074;
        for (i212 = 0; i212 < 5; i212++) {
        }
        if (v212.length() > 4) {
            v212 = v212.substring(0, 4);
        }
    }

    /**
     * Appending 3438 gives 20; 6 empty passes.
     */
    public final void idleScan213() {
        int i213 = 0;
        String v213 = "dvupadjgqjuadunz" + 3438;
        for (i213 = 0; i213 < 6; i213++) {
        }
        if (v213.length() > 4) {
            v213 = v213.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal is shortened.
     */
    public final void idleScan214() {
        int i214 = 0;
        for (i214 = 0; i214 < 3; i214++) {
        }
        String v214 = "sgdkzqdlatraqqkq";
        if (v214.length() > 4) {
            v214 = v214.substring(0, 4);
        }
    }

    /**
     * Three idle passes; the literal is then trimmed to four.
     */
    public final void idleScan215() {
        int i215 = 0;
        for (i215 = 0; i215 < 3; i215++) {
        }
        String v215 = "wdnyawxdanbstksy";
        if (v215.length() > 4) {
            v215 = v215.substring(0, 4);
        }
    }

    /**
     * 6643 appended makes 20 characters; 6 empty passes.
     */
    public final void idleScan216() {
        int i216 = 0;
        String v216 = "nzaghexwfuqurqjt" + 6643;
        for (i216 = 0; i216 < 6; i216++) {
        }
        if (v216.length() > 4) {
            v216 = v216.substring(0, 4);
        }
    }

    /**
     * Appending 2208 gives 20; 3 passes.
     */
    public final void idleScan217() {
        int i217 = 0;
        String v217 = "qwbryfiepnhrelmt" + 2208;
        for (i217 = 0; i217 < 3; i217++) {
        }
        if (v217.length() > 4) {
            v217 = v217.substring(0, 4);
        }
    }

    /**
     * 2968 appended makes 20; 3 empty passes.
     */
    public final void idleScan218() {
        int i218 = 0;
        String v218 = "njtgldyltxfmkvxp" + 2968;
        for (i218 = 0; i218 < 3; i218++) {
        }
        if (v218.length() > 4) {
            v218 = v218.substring(0, 4);
        }
    }

    /**
     * Three idle passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan219() {
        int i219 = 0;
        for (i219 = 0; i219 < 3; i219++) {
        }
        String v219 = "fumbvhqdczedampb";
        if (v219.length() > 4) {
            v219 = v219.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a 16-to-4 trim.
     */
    public final void idleScan220() {
        int i220 = 0;
        for (i220 = 0; i220 < 9; i220++) {
        }
        String v220 = "ffuvoqdviuodwohr";
        if (v220.length() > 4) {
            v220 = v220.substring(0, 4);
        }
    }

    /**
     * Eleven idle passes; the literal then shrinks to four letters.
     */
    public final void idleScan221() {
        int i221 = 0;
        for (i221 = 0; i221 < 11; i221++) {
        }
        String v221 = "hsflfsqrvimkdezu";
        if (v221.length() > 4) {
            v221 = v221.substring(0, 4);
        }
    }

    /**
     * 2475 appended gives 20 characters; twelve empty passes.
     */
    public final void idleScan222() {
        int i222 = 0;
        String v222 = "edasgujuxkwwlntw" + 2475;
        for (i222 = 0; i222 < 12; i222++) {
        }
        if (v222.length() > 4) {
            v222 = v222.substring(0, 4);
        }
    }

    /**
     * Appending 6461 makes 20; 6 idle passes.
     */
    public final void idleScan223() {
        int i223 = 0;
        String v223 = "ypbfkubpmoabsvxz" + 6461;
        for (i223 = 0; i223 < 6; i223++) {
        }
        if (v223.length() > 4) {
            v223 = v223.substring(0, 4);
        }
    }

    /**
     * 3415 appended gives 20; twelve empty passes.
     */
    public final void idleScan224() {
        int i224 = 0;
        String v224 = "fkynswtyfflwurtt" + 3415;
        for (i224 = 0; i224 < 12; i224++) {
        }
        if (v224.length() > 4) {
            v224 = v224.substring(0, 4);
        }
    }

    /**
     * 1874 appended makes 20 characters; 10 passes.
     */
    public final void idleScan225() {
        int i225 = 0;
        String v225 = "viuzlixhufcittyj" + 1874;
        for (i225 = 0; i225 < 10; i225++) {
        }
        if (v225.length() > 4) {
            v225 = v225.substring(0, 4);
        }
    }

    /**
     * The 3-digit 882 gives 19 characters; 7 empty passes.
     */
    public final void idleScan226() {
        int i226 = 0;
        String v226 = "cnduzvtddytktial" + 882;
        for (i226 = 0; i226 < 7; i226++) {
        }
        if (v226.length() > 4) {
            v226 = v226.substring(0, 4);
        }
    }

    /**
     * Appending 3340 makes 20; 5 idle passes.
     */
    public final void idleScan227() {
        int i227 = 0;
        String v227 = "yrydalhcdouhswvw" + 3340;
        for (i227 = 0; i227 < 5; i227++) {
        }
        if (v227.length() > 4) {
            v227 = v227.substring(0, 4);
        }
    }

    /**
     * 3342 appended gives 20 characters; 10 empty passes.
     */
    public final void idleScan228() {
        int i228 = 0;
        String v228 = "zrlposylluyewtim" + 3342;
        for (i228 = 0; i228 < 10; i228++) {
        }
        if (v228.length() > 4) {
            v228 = v228.substring(0, 4);
        }
    }

    /**
     * 3910 appended makes 20; 11 passes.
     */
    public final void idleScan229() {
        int i229 = 0;
        String v229 = "qjhcdxgoraqkqhyg" + 3910;
        for (i229 = 0; i229 < 11; i229++) {
        }
        if (v229.length() > 4) {
            v229 = v229.substring(0, 4);
        }
    }

    /**
     * Appending 4965 gives 20; 3 empty passes.
     */
    public final void idleScan230() {
        int i230 = 0;
        String v230 = "gpbnvwgjxtzgifks" + 4965;
        for (i230 = 0; i230 < 3; i230++) {
        }
        if (v230.length() > 4) {
            v230 = v230.substring(0, 4);
        }
    }

    /**
     * Three idle passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleScan231() {
        int i231 = 0;
        for (i231 = 0; i231 < 3; i231++) {
        }
        String v231 = "vmnrbxovbvmqnvcv";
        if (v231.length() > 4) {
            v231 = v231.substring(0, 4);
        }
    }

    /**
     * 2946 appended makes 20 characters; twelve empty passes.
     */
    public final void idleScan232() {
        int i232 = 0;
        String v232 = "kklolissygmjepyc" + 2946;
        for (i232 = 0; i232 < 12; i232++) {
        }
        if (v232.length() > 4) {
            v232 = v232.substring(0, 4);
        }
    }

    /**
     * Appending 2513 gives 20; 9 idle passes.
     */
    public final void idleScan233() {
        int i233 = 0;
        String v233 = "hfaftcrevsacvpbi" + 2513;
        for (i233 = 0; i233 < 9; i233++) {
        }
        if (v233.length() > 4) {
            v233 = v233.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the literal then goes from 16 to 4.
     */
    public final void idleScan234() {
        int i234 = 0;
        for (i234 = 0; i234 < 7; i234++) {
        }
        String v234 = "rrnggasbjhfiayap";
        if (v234.length() > 4) {
            v234 = v234.substring(0, 4);
        }
    }

    /**
     * 1596 appended makes 20; 11 empty passes.
     */
    public final void idleScan235() {
        int i235 = 0;
        String v235 = "tmrptkcvwirahcmq" + 1596;
        for (i235 = 0; i235 < 11; i235++) {
        }
        if (v235.length() > 4) {
            v235 = v235.substring(0, 4);
        }
    }

    /**
     * The 3-digit 856 yields 19 characters; twelve passes, then the trim.
     */
    public final void idleScan236() {
        int i236 = 0;
        String v236 = "remlagwmgmouqkqa" + 856;
        for (i236 = 0; i236 < 12; i236++) {
        }
        if (v236.length() > 4) {
            v236 = v236.substring(0, 4);
        }
    }

    /**
     * Appending 3384 gives 20 characters; 4 idle passes.
     */
    public final void idleScan237() {
        int i237 = 0;
        String v237 = "kwmuumzajsuijdhg" + 3384;
        for (i237 = 0; i237 < 4; i237++) {
        }
        if (v237.length() > 4) {
            v237 = v237.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan238() {
        int i238 = 0;
        for (i238 = 0; i238 < 9; i238++) {
        }
        String v238 = "ipgevlivvlhevcgq";
        if (v238.length() > 4) {
            v238 = v238.substring(0, 4);
        }
    }

    /**
     * 1584 appended makes 20; 10 empty passes.
     */
    public final void idleScan239() {
        int i239 = 0;
        String v239 = "wifomvrmpuhtmhha" + 1584;
        for (i239 = 0; i239 < 10; i239++) {
        }
        if (v239.length() > 4) {
            v239 = v239.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives 20; 10 idle passes.
     */
    public final void idleScan240() {
        int i240 = 0;
        String v240 = "pisgrynrwvvrhrht" + 1950;
        for (i240 = 0; i240 < 10; i240++) {
        }
        if (v240.length() > 4) {
            v240 = v240.substring(0, 4);
        }
    }

    /**
     * 4104 appended makes 20 characters; 7 empty passes.
     */
    public final void idleScan241() {
        int i241 = 0;
        String v241 = "habmdhissavjvpdp" + 4104;
        for (i241 = 0; i241 < 7; i241++) {
        }
        if (v241.length() > 4) {
            v241 = v241.substring(0, 4);
        }
    }

    /**
     * 7192 appended gives 20; 11 passes.
     */
    public final void idleScan242() {
        int i242 = 0;
        String v242 = "najybszgatyfespj" + 7192;
        for (i242 = 0; i242 < 11; i242++) {
        }
        if (v242.length() > 4) {
            v242 = v242.substring(0, 4);
        }
    }

    /**
     * Appending 5642 makes 20; 4 empty passes.
     */
    public final void idleScan243() {
        int i243 = 0;
        String v243 = "nyuyyfzrkwwovzuk" + 5642;
        for (i243 = 0; i243 < 4; i243++) {
        }
        if (v243.length() > 4) {
            v243 = v243.substring(0, 4);
        }
    }

    /**
     * 6432 appended gives 20 characters; 6 idle passes.
     */
    public final void idleScan244() {
        int i244 = 0;
        String v244 = "ndmfnscmkvyidhrd" + 6432;
        for (i244 = 0; i244 < 6; i244++) {
        }
        if (v244.length() > 4) {
            v244 = v244.substring(0, 4);
        }
    }

    /**
     * 3852 appended makes 20; 7 empty passes.
     */
    public final void idleScan245() {
        int i245 = 0;
        String v245 = "mdhqcxnlvycpnhja" + 3852;
        for (i245 = 0; i245 < 7; i245++) {
        }
        if (v245.length() > 4) {
            v245 = v245.substring(0, 4);
        }
    }

    /**
     * Appending 1756 gives 20; 4 passes.
     */
    public final void idleScan246() {
        int i246 = 0;
        String v246 = "cslwagvjwroklarq" + 1756;
        for (i246 = 0; i246 < 4; i246++) {
        }
        if (v246.length() > 4) {
            v246 = v246.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-letter literal is trimmed.
     */
    public final void idleScan247() {
        int i247 = 0;
        for (i247 = 0; i247 < 11; i247++) {
        }
        String v247 = "ljzsymadhfogbrjq";
        if (v247.length() > 4) {
            v247 = v247.substring(0, 4);
        }
    }

    /**
     * Four idle passes; the literal then shrinks to four letters.
     */
    public final void idleScan248() {
        int i248 = 0;
        for (i248 = 0; i248 < 4; i248++) {
        }
        String v248 = "kinybkrgbqqqliqs";
        if (v248.length() > 4) {
            v248 = v248.substring(0, 4);
        }
    }

    /**
     * 2058 appended makes 20 characters; 9 empty passes.
     */
    public final void idleScan249() {
        int i249 = 0;
        String v249 = "soevcqfmrnrwrlva" + 2058;
        for (i249 = 0; i249 < 9; i249++) {
        }
        if (v249.length() > 4) {
            v249 = v249.substring(0, 4);
        }
    }

    /**
     * Appending 3535 gives 20; 3 idle passes.
     */
    public final void idleScan250() {
        int i250 = 0;
        String v250 = "nlhbsejfhurxzymp" + 3535;
        for (i250 = 0; i250 < 3; i250++) {
        }
        if (v250.length() > 4) {
            v250 = v250.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-to-4 cut.
     */
    public final void idleScan251() {
        int i251 = 0;
        for (i251 = 0; i251 < 5; i251++) {
        }
        String v251 = "awrcqgaeehzmbvfs";
        if (v251.length() > 4) {
            v251 = v251.substring(0, 4);
        }
    }

    /**
     * 6056 appended makes 20; 10 empty passes.
     */
    public final void idleScan252() {
        int i252 = 0;
        String v252 = "tcfzxbpwhntnxvzz" + 6056;
        for (i252 = 0; i252 < 10; i252++) {
        }
        if (v252.length() > 4) {
            v252 = v252.substring(0, 4);
        }
    }

    /**
     * Eight idle passes, then the 16-letter literal is shortened to four.
     */
    public final void idleScan253() {
        int i253 = 0;
        for (i253 = 0; i253 < 8; i253++) {
        }
        String v253 = "ehccsxadyykwpdhq";
        if (v253.length() > 4) {
            v253 = v253.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the literal is then trimmed to four.
     */
    public final void idleScan254() {
        int i254 = 0;
        for (i254 = 0; i254 < 3; i254++) {
        }
        String v254 = "omhkpcqyxnhocsqg";
        if (v254.length() > 4) {
            v254 = v254.substring(0, 4);
        }
    }

    /**
     * The 3-digit 723 makes 19 characters; 4 passes, then the trim.
     */
    public final void idleScan255() {
        int i255 = 0;
        String v255 = "dbcwvipbqwgoxyxs" + 723;
        for (i255 = 0; i255 < 4; i255++) {
        }
        if (v255.length() > 4) {
            v255 = v255.substring(0, 4);
        }
    }

    /**
     * Appending 8001 gives 20; 5 empty passes.
     */
    public final void idleScan256() {
        int i256 = 0;
        String v256 = "ydxzjypzfygvvazk" + 8001;
        for (i256 = 0; i256 < 5; i256++) {
        }
        if (v256.length() > 4) {
            v256 = v256.substring(0, 4);
        }
    }

    /**
     * 1432 appended makes 20 characters; 6 idle passes.
     */
    public final void idleScan257() {
        int i257 = 0;
        String v257 = "vkpxjswxhurphuup" + 1432;
        for (i257 = 0; i257 < 6; i257++) {
        }
        if (v257.length() > 4) {
            v257 = v257.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan258() {
        int i258 = 0;
        for (i258 = 0; i258 < 7; i258++) {
        }
        String v258 = "fbbbnvxybogrvtfy";
        if (v258.length() > 4) {
            v258 = v258.substring(0, 4);
        }
    }

    /**
     * The 3-digit 992 yields 19 characters; 9 empty passes.
     */
    public final void idleScan259() {
        int i259 = 0;
        String v259 = "wzefgbxfpaeqtfuh" + 992;
        for (i259 = 0; i259 < 9; i259++) {
        }
        if (v259.length() > 4) {
            v259 = v259.substring(0, 4);
        }
    }

    /**
     * Eight idle passes; the literal then drops from 16 to 4.
     */
    public final void idleScan260() {
        int i260 = 0;
        for (i260 = 0; i260 < 8; i260++) {
        }
        String v260 = "niutcsgkyioututc";
        if (v260.length() > 4) {
            v260 = v260.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a 16-to-4 trim.
     */
    public final void idleScan261() {
        int i261 = 0;
        for (i261 = 0; i261 < 10; i261++) {
        }
        String v261 = "mlzrmylqndteheki";
        if (v261.length() > 4) {
            v261 = v261.substring(0, 4);
        }
    }

    /**
     * Nine idle passes, then the 16-letter literal is shortened.
     */
    public final void idleScan262() {
        int i262 = 0;
        for (i262 = 0; i262 < 9; i262++) {
        }
        String v262 = "fbwhurwwtueicljw";
        if (v262.length() > 4) {
            v262 = v262.substring(0, 4);
        }
    }

    /**
     * Appending 3969 makes 20; twelve empty passes.
     */
    public final void idleScan263() {
        int i263 = 0;
        String v263 = "iobsowdqsgtrgwke" + 3969;
        for (i263 = 0; i263 < 12; i263++) {
        }
        if (v263.length() > 4) {
            v263 = v263.substring(0, 4);
        }
    }

    /**
     * 9280 appended gives 20 characters; 8 idle passes.
     */
    public final void idleScan264() {
        int i264 = 0;
        String v264 = "gpulzubwcbclzfqh" + 9280;
        for (i264 = 0; i264 < 8; i264++) {
        }
        if (v264.length() > 4) {
            v264 = v264.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the literal is trimmed to four letters.
     */
    public final void idleScan265() {
        int i265 = 0;
        for (i265 = 0; i265 < 3; i265++) {
        }
        String v265 = "lgrvsqdtboidmjqo";
        if (v265.length() > 4) {
            v265 = v265.substring(0, 4);
        }
    }

    /**
     * 3100 appended makes 20; 5 empty passes.
     */
    public final void idleScan266() {
        int i266 = 0;
        String v266 = "aoptkhxvlcdtdeqs" + 3100;
        for (i266 = 0; i266 < 5; i266++) {
        }
        if (v266.length() > 4) {
            v266 = v266.substring(0, 4);
        }
    }

    /**
     * The 3-digit 984 gives 19 characters; 3 passes, then the trim.
     */
    public final void idleScan267() {
        int i267 = 0;
        String v267 = "yqkjctjgcmsnnpoo" + 984;
        for (i267 = 0; i267 < 3; i267++) {
        }
        if (v267.length() > 4) {
            v267 = v267.substring(0, 4);
        }
    }

    /**
     * Appending 4949 makes 20; 10 idle passes.
     */
    public final void idleScan268() {
        int i268 = 0;
        String v268 = "lleftjyvxbwfbylg" + 4949;
        for (i268 = 0; i268 < 10; i268++) {
        }
        if (v268.length() > 4) {
            v268 = v268.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 16-letter literal is then cut to four.
     */
    public final void idleScan269() {
        int i269 = 0;
        for (i269 = 0; i269 < 4; i269++) {
        }
        String v269 = "mlppjsnmjjzoaktu";
        if (v269.length() > 4) {
            v269 = v269.substring(0, 4);
        }
    }

    /**
     * 2220 appended gives 20 characters; 3 empty passes.
     */
    public final void idleScan270() {
        int i270 = 0;
        String v270 = "txleksvbyncjdtrw" + 2220;
        for (i270 = 0; i270 < 3; i270++) {
        }
        if (v270.length() > 4) {
            v270 = v270.substring(0, 4);
        }
    }

    /**
     * Appending 1892 makes 20; twelve idle passes.
     */
    public final void idleScan271() {
        int i271 = 0;
        String v271 = "vidtyglwivyrdpxw" + 1892;
        for (i271 = 0; i271 < 12; i271++) {
        }
        if (v271.length() > 4) {
            v271 = v271.substring(0, 4);
        }
    }

    /**
     * 2090 appended gives 20; 6 empty passes.
     */
    public final void idleScan272() {
        int i272 = 0;
        String v272 = "pvntowpyweuahnmd" + 2090;
        for (i272 = 0; i272 < 6; i272++) {
        }
        if (v272.length() > 4) {
            v272 = v272.substring(0, 4);
        }
    }

    /**
     * 2445 appended makes 20 characters; 8 passes.
     */
    public final void idleScan273() {
        int i273 = 0;
        String v273 = "sthmisiykabgiaih" + 2445;
        for (i273 = 0; i273 < 8; i273++) {
        }
        if (v273.length() > 4) {
            v273 = v273.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleScan274() {
        int i274 = 0;
        for (i274 = 0; i274 < 5; i274++) {
        }
        String v274 = "snmobkhgzizpxjep";
        if (v274.length() > 4) {
            v274 = v274.substring(0, 4);
        }
    }

    /**
     * Appending 8810 gives 20; 4 idle passes.
     */
    public final void idleScan275() {
        int i275 = 0;
        String v275 = "lpnbeiisnsqftlzw" + 8810;
        for (i275 = 0; i275 < 4; i275++) {
        }
        if (v275.length() > 4) {
            v275 = v275.substring(0, 4);
        }
    }

    /**
     * 2588 appended makes 20; 4 empty passes.
     */
    public final void idleScan276() {
        int i276 = 0;
        String v276 = "azwurglxxihbcqqk" + 2588;
        for (i276 = 0; i276 < 4; i276++) {
        }
        if (v276.length() > 4) {
            v276 = v276.substring(0, 4);
        }
    }

    /**
     * Nine idle passes; the literal then shrinks from 16 to 4.
     */
    public final void idleScan277() {
        int i277 = 0;
        for (i277 = 0; i277 < 9; i277++) {
        }
        String v277 = "pgqzbohcelepmvci";
        if (v277.length() > 4) {
            v277 = v277.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-to-4 cut.
     */
    public final void idleScan278() {
        int i278 = 0;
        for (i278 = 0; i278 < 11; i278++) {
        }
        String v278 = "kvkxpbboluugqnpa";
        if (v278.length() > 4) {
            v278 = v278.substring(0, 4);
        }
    }

    /**
     * 2130 appended gives 20 characters; 8 empty passes.
     */
    public final void idleScan279() {
        int i279 = 0;
        String v279 = "htcjuuqnuruwelhe" + 2130;
        for (i279 = 0; i279 < 8; i279++) {
        }
        if (v279.length() > 4) {
            v279 = v279.substring(0, 4);
        }
    }

    /**
     * Eleven idle passes, then the 16-letter literal is shortened.
     */
    public final void idleScan280() {
        int i280 = 0;
        for (i280 = 0; i280 < 11; i280++) {
        }
        String v280 = "byaglclwlqddbtex";
        if (v280.length() > 4) {
            v280 = v280.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the literal is then trimmed to four.
     */
    public final void idleScan281() {
        int i281 = 0;
        for (i281 = 0; i281 < 5; i281++) {
        }
        String v281 = "sfxelzgnnxpfogqo";
        if (v281.length() > 4) {
            v281 = v281.substring(0, 4);
        }
    }

    /**
     * Five idle passes, then the 16-letter literal is cut to four.
     */
    public final void idleScan282() {
        int i282 = 0;
        for (i282 = 0; i282 < 5; i282++) {
        }
        String v282 = "xsuhyabexeuqsevw";
        if (v282.length() > 4) {
            v282 = v282.substring(0, 4);
        }
    }

    /**
     * Appending 1446 makes 20; 10 empty passes.
     */
    public final void idleScan283() {
        int i283 = 0;
        String v283 = "ggsjmsevwicydcyi" + 1446;
        for (i283 = 0; i283 < 10; i283++) {
        }
        if (v283.length() > 4) {
            v283 = v283.substring(0, 4);
        }
    }

    /**
     * 2148 appended gives 20 characters; 11 idle passes.
     */
    public final void idleScan284() {
        int i284 = 0;
        String v284 = "qfgvspgravwjscjb" + 2148;
        for (i284 = 0; i284 < 11; i284++) {
        }
        if (v284.length() > 4) {
            v284 = v284.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-to-4 trim.
     */
    public final void idleScan285() {
        int i285 = 0;
        for (i285 = 0; i285 < 8; i285++) {
        }
        String v285 = "mxvcgvofjebmdilx";
        if (v285.length() > 4) {
            v285 = v285.substring(0, 4);
        }
    }

    /**
     * 6040 appended makes 20; 8 empty passes.
     */
    public final void idleScan286() {
        int i286 = 0;
        String v286 = "ytrxfktibdmkkbgb" + 6040;
        for (i286 = 0; i286 < 8; i286++) {
        }
        if (v286.length() > 4) {
            v286 = v286.substring(0, 4);
        }
    }

    /**
     * Appending 8748 gives 20; 5 passes.
     */
    public final void idleScan287() {
        int i287 = 0;
        String v287 = "pjlsflufcflxvblg" + 8748;
        for (i287 = 0; i287 < 5; i287++) {
        }
        if (v287.length() > 4) {
            v287 = v287.substring(0, 4);
        }
    }

    /**
     * 4765 appended makes 20 characters; 9 idle passes.
     */
    public final void idleScan288() {
        int i288 = 0;
        String v288 = "eseyloxagixrgfhx" + 4765;
        for (i288 = 0; i288 < 9; i288++) {
        }
        if (v288.length() > 4) {
            v288 = v288.substring(0, 4);
        }
    }

    /**
     * The 3-digit 906 gives 19 characters; 5 empty passes.
     */
    public final void idleScan289() {
        int i289 = 0;
        String v289 = "obzpqqctimljyqrd" + 906;
        for (i289 = 0; i289 < 5; i289++) {
        }
        if (v289.length() > 4) {
            v289 = v289.substring(0, 4);
        }
    }

    /**
     * Appending 4640 makes 20; 6 passes.
     */
    public final void idleScan290() {
        int i290 = 0;
        String v290 = "urwimbgnhjigkqlb" + 4640;
        for (i290 = 0; i290 < 6; i290++) {
        }
        if (v290.length() > 4) {
            v290 = v290.substring(0, 4);
        }
    }

    /**
     * 1449 appended gives 20; 6 empty passes.
     */
    public final void idleScan291() {
        int i291 = 0;
        String v291 = "fhkqmoyqmopodocl" + 1449;
        for (i291 = 0; i291 < 6; i291++) {
        }
        if (v291.length() > 4) {
            v291 = v291.substring(0, 4);
        }
    }
    /**
     * 1260 appended makes 20 characters; twelve idle passes.
     */
    public final void idleScan292() {
        int i292 = 0;
        String v292 = "ggsvwjnjnaoymzlu" + 1260;
        for (i292 = 0; i292 < 12; i292++) {
        }
        if (v292.length() > 4) {
            v292 = v292.substring(0, 4);
        }
    }

    /**
     * Appending 4575 gives 20; 9 empty passes.
     */
    public final void idleScan293() {
        int i293 = 0;
        String v293 = "lrutnwdludwbzsiw" + 4575;
        for (i293 = 0; i293 < 9; i293++) {
        }
        if (v293.length() > 4) {
            v293 = v293.substring(0, 4);
        }
    }

    /**
     * 4000 appended makes 20; 9 passes, then the prefix.
     */
    public final void idleScan294() {
        int i294 = 0;
        String v294 = "indgkjvcejyniwac" + 4000;
        for (i294 = 0; i294 < 9; i294++) {
        }
        if (v294.length() > 4) {
            v294 = v294.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-letter literal is trimmed to four.
     */
    public final void idleScan295() {
        int i295 = 0;
        for (i295 = 0; i295 < 7; i295++) {
        }
        String v295 = "pzrjzzombnauplag";
        if (v295.length() > 4) {
            v295 = v295.substring(0, 4);
        }
    }

    /**
     * Nine idle passes; the literal then drops to four letters.
     */
    public final void idleScan296() {
        int i296 = 0;
        for (i296 = 0; i296 < 9; i296++) {
        }
        String v296 = "fscagzvhubemlxbc";
        if (v296.length() > 4) {
            v296 = v296.substring(0, 4);
        }
    }

    /**
     * Appending 1082 gives 20 characters; 5 empty passes.
     */
    public final void idleScan297() {
        int i297 = 0;
        String v297 = "lnufbhciolbxwhbc" + 1082;
        for (i297 = 0; i297 < 5; i297++) {
        }
        if (v297.length() > 4) {
            v297 = v297.substring(0, 4);
        }
    }

    /**
     * The 3-digit 250 makes 19 characters; only 3 passes precede the trim.
     */
    public final void idleScan298() {
        int i298 = 0;
        String v298 = "pwxtnfhanexcjdsh" + 250;
        for (i298 = 0; i298 < 3; i298++) {
        }
        if (v298.length() > 4) {
            v298 = v298.substring(0, 4);
        }
    }

    /**
     * 3906 appended gives 20; 4 idle passes.
     */
    public final void idleScan299() {
        int i299 = 0;
        String v299 = "kkrvfyvzywdufuaz" + 3906;
        for (i299 = 0; i299 < 4; i299++) {
        }
        if (v299.length() > 4) {
            v299 = v299.substring(0, 4);
        }
    }

    /**
     * The 3-digit 576 yields 19 characters; 10 empty passes, then four are kept and dropped.
     */
    public final void idleScan300() {
        int i300 = 0;
        String v300 = "ptemvfmaxotztaat" + 576;
        for (i300 = 0; i300 < 10; i300++) {
        }
        if (v300.length() > 4) {
            v300 = v300.substring(0, 4);
        }
    }
}

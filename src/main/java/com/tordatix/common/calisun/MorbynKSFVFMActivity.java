/*
 * An Android Activity whose only lifecycle work is in onCreate: it lets the framework restore
 * saved state, then adds 20 to a per-instance counter that starts at 3257. The other public final
 * methods share one pattern: an empty for loop with a small fixed bound, then a four-character
 * prefix taken from a fixed lowercase string, sometimes after an integer literal is appended. None
 * of these methods reads or writes a field, takes an argument, returns a value or calls another
 * method of the class, so calling them in any order or any number of times leaves the Activity as
 * it was. onCreate calls none of them, and none of them touches the counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so it gets no support-library lifecycle helpers; the
 * framework, not application code, creates instances and drives onCreate.
 */
public class MorbynKSFVFMActivity extends Activity {
    /**
     * Holds the class's simple name as text; it is a final instance field rather than a static
     * one, so each Activity object carries its own reference.
     */
    public final String tag = "MorbynKSFVFMActivity";
    /**
     * Starts at 3257 for every new instance, because field initializers run each time the
     * framework constructs the Activity.
     */
    public int counter = 3257;

    /**
     * Runs once per Activity instance when the framework creates it; savedInstanceState is null on
     * a first launch and holds the saved bundle on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: the platform throws SuperNotCalledException for an
        // Activity whose onCreate skips it, and it also restores any saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Worked value: 3257 + 20 = 3277 after the first create. A configuration change such as
        // rotation builds a new instance, so the counter resets to 3257 and again ends at 3277
        // instead of adding up across re-creations.
        counter += 20;
    }

    /**
     * 3 idle passes. Java's + turns the int 2850 into its four decimal digits, so the 16-letter
     * literal grows to 20 characters. 20 is over 4, so the prefix is taken.
     */
    public final void previewLabel001() {
        // The index exists only inside the loop header and the body is empty, so the three passes
        // change nothing outside the loop.
        for (int previewLabel001Index = 0; previewLabel001Index < 3; previewLabel001Index++) {}
        String previewLabel001Result = "sglyclwqupfjdjgc" + 2850;
        // substring(0, 4) needs a length of at least 4 or it throws
        // StringIndexOutOfBoundsException; the stricter > 4 test guards it, and with a fixed
        // 20-character value the branch is taken on every call.
        if (previewLabel001Result.length() > 4) {
            // String is immutable, so substring returns a new string and leaves
            // previewLabel001Result unchanged; with no assignment, the four-character prefix is
            // gone once the statement ends.
            previewLabel001Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the 16-character literal by itself is over 4, so its prefix is taken.
     */
    public final void previewLabel002() {
        for (int previewLabel002Index = 0; previewLabel002Index < 7; previewLabel002Index++) {}
        // The test is on a constant literal, so its outcome is fixed when the code is compiled and
        // the body runs on every call.
        if ("gbzsyuzcjypxjglv".length() > 4) {
            "gbzsyuzcjypxjglv".substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 5499 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel003() {
        for (int previewLabel003Index = 0; previewLabel003Index < 5; previewLabel003Index++) {}
        String previewLabel003Result = "vebpllgjetxhmxak" + 5499;
        if (previewLabel003Result.length() > 4) {
            previewLabel003Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 8415 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel004() {
        for (int previewLabel004Index = 0; previewLabel004Index < 5; previewLabel004Index++) {}
        String previewLabel004Result = "kqbtugisftpatfno" + 8415;
        if (previewLabel004Result.length() > 4) {
            previewLabel004Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel005() {
        for (int previewLabel005Index = 0; previewLabel005Index < 10; previewLabel005Index++) {}
        if ("vpaemxnaozzwdsdz".length() > 4) {
            "vpaemxnaozzwdsdz".substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 1122 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel006() {
        for (int previewLabel006Index = 0; previewLabel006Index < 5; previewLabel006Index++) {}
        String previewLabel006Result = "dtroxsuxyxlgsdgn" + 1122;
        if (previewLabel006Result.length() > 4) {
            previewLabel006Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel007() {
        for (int previewLabel007Index = 0; previewLabel007Index < 10; previewLabel007Index++) {}
        if ("thmqivsgyvumgdwr".length() > 4) {
            "thmqivsgyvumgdwr".substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel008() {
        for (int previewLabel008Index = 0; previewLabel008Index < 11; previewLabel008Index++) {}
        if ("kwfcomxwmuilvqru".length() > 4) {
            "kwfcomxwmuilvqru".substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 2505 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel009() {
        for (int previewLabel009Index = 0; previewLabel009Index < 11; previewLabel009Index++) {}
        String previewLabel009Result = "mmwhutcwatesyjsg" + 2505;
        if (previewLabel009Result.length() > 4) {
            previewLabel009Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 6592 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel010() {
        for (int previewLabel010Index = 0; previewLabel010Index < 7; previewLabel010Index++) {}
        String previewLabel010Result = "zfnmodckbusmjqvv" + 6592;
        if (previewLabel010Result.length() > 4) {
            previewLabel010Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 3696 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel011() {
        for (int previewLabel011Index = 0; previewLabel011Index < 9; previewLabel011Index++) {}
        String previewLabel011Result = "xguxubgfhjgmfaxy" + 3696;
        if (previewLabel011Result.length() > 4) {
            previewLabel011Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 2304 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel012() {
        for (int previewLabel012Index = 0; previewLabel012Index < 11; previewLabel012Index++) {}
        String previewLabel012Result = "vqkyyludgrjvarcd" + 2304;
        if (previewLabel012Result.length() > 4) {
            previewLabel012Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 3934 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel013() {
        for (int previewLabel013Index = 0; previewLabel013Index < 9; previewLabel013Index++) {}
        String previewLabel013Result = "azycibvswaqzmlft" + 3934;
        if (previewLabel013Result.length() > 4) {
            previewLabel013Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 5502 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel014() {
        for (int previewLabel014Index = 0; previewLabel014Index < 7; previewLabel014Index++) {}
        String previewLabel014Result = "oxwamdflzpfcrmfk" + 5502;
        if (previewLabel014Result.length() > 4) {
            previewLabel014Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the three digits of 560 make 19 characters, which is still over 4, so the
     * prefix is taken.
     */
    public final void previewLabel015() {
        for (int previewLabel015Index = 0; previewLabel015Index < 7; previewLabel015Index++) {}
        String previewLabel015Result = "mnxupjrrvfahaoht" + 560;
        if (previewLabel015Result.length() > 4) {
            previewLabel015Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the three digits of 951 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel016() {
        for (int previewLabel016Index = 0; previewLabel016Index < 9; previewLabel016Index++) {}
        String previewLabel016Result = "bkhppphkourdyhec" + 951;
        if (previewLabel016Result.length() > 4) {
            previewLabel016Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel017() {
        for (int previewLabel017Index = 0; previewLabel017Index < 11; previewLabel017Index++) {}
        if ("vztetuouumbiiasb".length() > 4) {
            "vztetuouumbiiasb".substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 2891 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel018() {
        for (int previewLabel018Index = 0; previewLabel018Index < 9; previewLabel018Index++) {}
        String previewLabel018Result = "lnsjecmxmlwptyfl" + 2891;
        if (previewLabel018Result.length() > 4) {
            previewLabel018Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 2630 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel019() {
        for (int previewLabel019Index = 0; previewLabel019Index < 10; previewLabel019Index++) {}
        String previewLabel019Result = "dzymmptcvwbyjvfj" + 2630;
        if (previewLabel019Result.length() > 4) {
            previewLabel019Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 6321 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel020() {
        for (int previewLabel020Index = 0; previewLabel020Index < 4; previewLabel020Index++) {}
        String previewLabel020Result = "aywegbyjantkpxfk" + 6321;
        if (previewLabel020Result.length() > 4) {
            previewLabel020Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 4365 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel021() {
        for (int previewLabel021Index = 0; previewLabel021Index < 4; previewLabel021Index++) {}
        String previewLabel021Result = "blaanjjzmwcahgti" + 4365;
        if (previewLabel021Result.length() > 4) {
            previewLabel021Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the three digits of 770 make 19 characters, which is over 4, so the prefix
     * is taken.
     */
    public final void previewLabel022() {
        for (int previewLabel022Index = 0; previewLabel022Index < 12; previewLabel022Index++) {}
        String previewLabel022Result = "jsjzlsiohhbyyohj" + 770;
        if (previewLabel022Result.length() > 4) {
            previewLabel022Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 2324 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel023() {
        for (int previewLabel023Index = 0; previewLabel023Index < 9; previewLabel023Index++) {}
        String previewLabel023Result = "nuwekfvmcgjzqsrg" + 2324;
        if (previewLabel023Result.length() > 4) {
            previewLabel023Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 2910 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel024() {
        for (int previewLabel024Index = 0; previewLabel024Index < 4; previewLabel024Index++) {}
        String previewLabel024Result = "bnzgqvrznghrvscq" + 2910;
        if (previewLabel024Result.length() > 4) {
            previewLabel024Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 1722 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel025() {
        for (int previewLabel025Index = 0; previewLabel025Index < 9; previewLabel025Index++) {}
        String previewLabel025Result = "fcmgprngknwtauuy" + 1722;
        if (previewLabel025Result.length() > 4) {
            previewLabel025Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 1550 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel026() {
        for (int previewLabel026Index = 0; previewLabel026Index < 6; previewLabel026Index++) {}
        String previewLabel026Result = "nplzmhhnwqmjqpqn" + 1550;
        if (previewLabel026Result.length() > 4) {
            previewLabel026Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel027() {
        for (int previewLabel027Index = 0; previewLabel027Index < 5; previewLabel027Index++) {}
        if ("tjwvkiefiocmsdsl".length() > 4) {
            "tjwvkiefiocmsdsl".substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 3048 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel028() {
        for (int previewLabel028Index = 0; previewLabel028Index < 9; previewLabel028Index++) {}
        String previewLabel028Result = "refmdjqtkqwbistt" + 3048;
        if (previewLabel028Result.length() > 4) {
            previewLabel028Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel029() {
        for (int previewLabel029Index = 0; previewLabel029Index < 11; previewLabel029Index++) {}
        if ("jmupvisdlkfizhyj".length() > 4) {
            "jmupvisdlkfizhyj".substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 5820 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel030() {
        for (int previewLabel030Index = 0; previewLabel030Index < 11; previewLabel030Index++) {}
        String previewLabel030Result = "sxqwvbfcqkdqwnia" + 5820;
        if (previewLabel030Result.length() > 4) {
            previewLabel030Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 1330 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel031() {
        for (int previewLabel031Index = 0; previewLabel031Index < 6; previewLabel031Index++) {}
        String previewLabel031Result = "qmgwuzpbpqsxistf" + 1330;
        if (previewLabel031Result.length() > 4) {
            previewLabel031Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 2418 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel032() {
        for (int previewLabel032Index = 0; previewLabel032Index < 8; previewLabel032Index++) {}
        String previewLabel032Result = "gadvbprfwmpqddse" + 2418;
        if (previewLabel032Result.length() > 4) {
            previewLabel032Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 7632 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel033() {
        for (int previewLabel033Index = 0; previewLabel033Index < 8; previewLabel033Index++) {}
        String previewLabel033Result = "oqyxavlvbfkzkmxe" + 7632;
        if (previewLabel033Result.length() > 4) {
            previewLabel033Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel034() {
        for (int previewLabel034Index = 0; previewLabel034Index < 5; previewLabel034Index++) {}
        if ("rhrhwwszaceqeyhe".length() > 4) {
            "rhrhwwszaceqeyhe".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 1968 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel035() {
        for (int previewLabel035Index = 0; previewLabel035Index < 3; previewLabel035Index++) {}
        String previewLabel035Result = "noogaczidvmrrwqi" + 1968;
        if (previewLabel035Result.length() > 4) {
            previewLabel035Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel036() {
        for (int previewLabel036Index = 0; previewLabel036Index < 12; previewLabel036Index++) {}
        if ("wjxgkvbnwanrqdzc".length() > 4) {
            "wjxgkvbnwanrqdzc".substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 3956 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel037() {
        for (int previewLabel037Index = 0; previewLabel037Index < 9; previewLabel037Index++) {}
        String previewLabel037Result = "iebvuhouilcnxlor" + 3956;
        if (previewLabel037Result.length() > 4) {
            previewLabel037Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 1782 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel038() {
        for (int previewLabel038Index = 0; previewLabel038Index < 3; previewLabel038Index++) {}
        String previewLabel038Result = "vqdrrpkpoutdcozi" + 1782;
        if (previewLabel038Result.length() > 4) {
            previewLabel038Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel039() {
        for (int previewLabel039Index = 0; previewLabel039Index < 7; previewLabel039Index++) {}
        if ("nrlmwuuehaowzhru".length() > 4) {
            "nrlmwuuehaowzhru".substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 6030 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel040() {
        for (int previewLabel040Index = 0; previewLabel040Index < 7; previewLabel040Index++) {}
        String previewLabel040Result = "oaloyyahoopakatx" + 6030;
        if (previewLabel040Result.length() > 4) {
            previewLabel040Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 1494 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel041() {
        for (int previewLabel041Index = 0; previewLabel041Index < 4; previewLabel041Index++) {}
        String previewLabel041Result = "nxecgxwduvhyqjai" + 1494;
        if (previewLabel041Result.length() > 4) {
            previewLabel041Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 2760 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel042() {
        for (int previewLabel042Index = 0; previewLabel042Index < 9; previewLabel042Index++) {}
        String previewLabel042Result = "ssqrsnjvitqtfnux" + 2760;
        if (previewLabel042Result.length() > 4) {
            previewLabel042Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 7092 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel043() {
        for (int previewLabel043Index = 0; previewLabel043Index < 3; previewLabel043Index++) {}
        String previewLabel043Result = "jxzzflfmlaapjfmz" + 7092;
        if (previewLabel043Result.length() > 4) {
            previewLabel043Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the three digits of 618 make 19 characters, which is over 4, so the prefix
     * is taken.
     */
    public final void previewLabel044() {
        for (int previewLabel044Index = 0; previewLabel044Index < 12; previewLabel044Index++) {}
        String previewLabel044Result = "czsyijibwlxothgl" + 618;
        if (previewLabel044Result.length() > 4) {
            previewLabel044Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 4715 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel045() {
        for (int previewLabel045Index = 0; previewLabel045Index < 12; previewLabel045Index++) {}
        String previewLabel045Result = "nxpbjrfbbgzioark" + 4715;
        if (previewLabel045Result.length() > 4) {
            previewLabel045Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 4818 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel046() {
        for (int previewLabel046Index = 0; previewLabel046Index < 12; previewLabel046Index++) {}
        String previewLabel046Result = "xipqoclqrewtgfzq" + 4818;
        if (previewLabel046Result.length() > 4) {
            previewLabel046Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel047() {
        for (int previewLabel047Index = 0; previewLabel047Index < 7; previewLabel047Index++) {}
        if ("iiwwiyxgqiyajcel".length() > 4) {
            "iiwwiyxgqiyajcel".substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel048() {
        for (int previewLabel048Index = 0; previewLabel048Index < 5; previewLabel048Index++) {}
        if ("bvwnjuckwyqpcpek".length() > 4) {
            "bvwnjuckwyqpcpek".substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel049() {
        for (int previewLabel049Index = 0; previewLabel049Index < 9; previewLabel049Index++) {}
        if ("qkqrwijgczcdjzpx".length() > 4) {
            "qkqrwijgczcdjzpx".substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 7120 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel050() {
        for (int previewLabel050Index = 0; previewLabel050Index < 6; previewLabel050Index++) {}
        String previewLabel050Result = "llriyqrcwxvptupg" + 7120;
        if (previewLabel050Result.length() > 4) {
            previewLabel050Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel051() {
        for (int previewLabel051Index = 0; previewLabel051Index < 4; previewLabel051Index++) {}
        if ("jmlgbywlpvgahugl".length() > 4) {
            "jmlgbywlpvgahugl".substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 1472 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel052() {
        for (int previewLabel052Index = 0; previewLabel052Index < 12; previewLabel052Index++) {}
        String previewLabel052Result = "jwzolaxgblrmiipt" + 1472;
        if (previewLabel052Result.length() > 4) {
            previewLabel052Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel053() {
        for (int previewLabel053Index = 0; previewLabel053Index < 3; previewLabel053Index++) {}
        if ("muebqgixajlebaww".length() > 4) {
            "muebqgixajlebaww".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel054() {
        for (int previewLabel054Index = 0; previewLabel054Index < 3; previewLabel054Index++) {}
        if ("ubforzthzbgzzvso".length() > 4) {
            "ubforzthzbgzzvso".substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel055() {
        for (int previewLabel055Index = 0; previewLabel055Index < 9; previewLabel055Index++) {}
        if ("iwtwebztmiptzwbw".length() > 4) {
            "iwtwebztmiptzwbw".substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel056() {
        for (int previewLabel056Index = 0; previewLabel056Index < 10; previewLabel056Index++) {}
        if ("vhfsinrigunjuyyo".length() > 4) {
            "vhfsinrigunjuyyo".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 1350 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel057() {
        for (int previewLabel057Index = 0; previewLabel057Index < 3; previewLabel057Index++) {}
        String previewLabel057Result = "tybkyvewgidhkdjv" + 1350;
        if (previewLabel057Result.length() > 4) {
            previewLabel057Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel058() {
        for (int previewLabel058Index = 0; previewLabel058Index < 12; previewLabel058Index++) {}
        if ("ivjvqiwtxlsfzzrz".length() > 4) {
            "ivjvqiwtxlsfzzrz".substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 6384 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel059() {
        for (int previewLabel059Index = 0; previewLabel059Index < 4; previewLabel059Index++) {}
        String previewLabel059Result = "zkhxvslrpdsosnph" + 6384;
        if (previewLabel059Result.length() > 4) {
            previewLabel059Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 5958 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel060() {
        for (int previewLabel060Index = 0; previewLabel060Index < 10; previewLabel060Index++) {}
        String previewLabel060Result = "gzqflpwdlxsonamj" + 5958;
        if (previewLabel060Result.length() > 4) {
            previewLabel060Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel061() {
        for (int previewLabel061Index = 0; previewLabel061Index < 9; previewLabel061Index++) {}
        if ("tsccpjmghgkutnqx".length() > 4) {
            "tsccpjmghgkutnqx".substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 1134 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel062() {
        for (int previewLabel062Index = 0; previewLabel062Index < 11; previewLabel062Index++) {}
        String previewLabel062Result = "dexvxosamedvjxsq" + 1134;
        if (previewLabel062Result.length() > 4) {
            previewLabel062Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 5514 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel063() {
        for (int previewLabel063Index = 0; previewLabel063Index < 8; previewLabel063Index++) {}
        String previewLabel063Result = "ourkgrdwbbmpzowo" + 5514;
        if (previewLabel063Result.length() > 4) {
            previewLabel063Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 1191 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel064() {
        for (int previewLabel064Index = 0; previewLabel064Index < 9; previewLabel064Index++) {}
        String previewLabel064Result = "xvtufxlyevsyoaaf" + 1191;
        if (previewLabel064Result.length() > 4) {
            previewLabel064Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 7256 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel065() {
        for (int previewLabel065Index = 0; previewLabel065Index < 11; previewLabel065Index++) {}
        String previewLabel065Result = "bmvnyckpqtfdvasx" + 7256;
        if (previewLabel065Result.length() > 4) {
            previewLabel065Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel066() {
        for (int previewLabel066Index = 0; previewLabel066Index < 8; previewLabel066Index++) {}
        if ("nnujlgtoisbvwdsp".length() > 4) {
            "nnujlgtoisbvwdsp".substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 1545 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel067() {
        for (int previewLabel067Index = 0; previewLabel067Index < 7; previewLabel067Index++) {}
        String previewLabel067Result = "ewwepumhztxbzglx" + 1545;
        if (previewLabel067Result.length() > 4) {
            previewLabel067Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 4815 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel068() {
        for (int previewLabel068Index = 0; previewLabel068Index < 6; previewLabel068Index++) {}
        String previewLabel068Result = "qrspcfcuntkqhzjb" + 4815;
        if (previewLabel068Result.length() > 4) {
            previewLabel068Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel069() {
        for (int previewLabel069Index = 0; previewLabel069Index < 10; previewLabel069Index++) {}
        if ("efcgzzqcenajleop".length() > 4) {
            "efcgzzqcenajleop".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 1538 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel070() {
        for (int previewLabel070Index = 0; previewLabel070Index < 3; previewLabel070Index++) {}
        String previewLabel070Result = "stvivplqabhuorkh" + 1538;
        if (previewLabel070Result.length() > 4) {
            previewLabel070Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel071() {
        for (int previewLabel071Index = 0; previewLabel071Index < 6; previewLabel071Index++) {}
        if ("ztyqkyqpqccblzwu".length() > 4) {
            "ztyqkyqpqccblzwu".substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 1050 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel072() {
        for (int previewLabel072Index = 0; previewLabel072Index < 6; previewLabel072Index++) {}
        String previewLabel072Result = "tdctkpmwfwudnwlt" + 1050;
        if (previewLabel072Result.length() > 4) {
            previewLabel072Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 1119 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel073() {
        for (int previewLabel073Index = 0; previewLabel073Index < 7; previewLabel073Index++) {}
        String previewLabel073Result = "yhenkbvfpownvquu" + 1119;
        if (previewLabel073Result.length() > 4) {
            previewLabel073Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 2634 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel074() {
        for (int previewLabel074Index = 0; previewLabel074Index < 12; previewLabel074Index++) {}
        String previewLabel074Result = "rhbgyqymiwbwnaad" + 2634;
        if (previewLabel074Result.length() > 4) {
            previewLabel074Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 1745 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel075() {
        for (int previewLabel075Index = 0; previewLabel075Index < 5; previewLabel075Index++) {}
        String previewLabel075Result = "npuphbyvwiicluip" + 1745;
        if (previewLabel075Result.length() > 4) {
            previewLabel075Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 6600 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel076() {
        for (int previewLabel076Index = 0; previewLabel076Index < 4; previewLabel076Index++) {}
        String previewLabel076Result = "nbghikmftwskskme" + 6600;
        if (previewLabel076Result.length() > 4) {
            previewLabel076Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel077() {
        for (int previewLabel077Index = 0; previewLabel077Index < 11; previewLabel077Index++) {}
        if ("mtyyavxajaezvhwp".length() > 4) {
            "mtyyavxajaezvhwp".substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 1395 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel078() {
        for (int previewLabel078Index = 0; previewLabel078Index < 6; previewLabel078Index++) {}
        String previewLabel078Result = "nfsmeylpbvobceca" + 1395;
        if (previewLabel078Result.length() > 4) {
            previewLabel078Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel079() {
        for (int previewLabel079Index = 0; previewLabel079Index < 4; previewLabel079Index++) {}
        if ("fmkzouyqjwabcapy".length() > 4) {
            "fmkzouyqjwabcapy".substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 4216 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel080() {
        for (int previewLabel080Index = 0; previewLabel080Index < 9; previewLabel080Index++) {}
        String previewLabel080Result = "wwauzrhepxvoxnin" + 4216;
        if (previewLabel080Result.length() > 4) {
            previewLabel080Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 2610 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel081() {
        for (int previewLabel081Index = 0; previewLabel081Index < 5; previewLabel081Index++) {}
        String previewLabel081Result = "gjvzibhauvcibfut" + 2610;
        if (previewLabel081Result.length() > 4) {
            previewLabel081Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel082() {
        for (int previewLabel082Index = 0; previewLabel082Index < 3; previewLabel082Index++) {}
        if ("gsultxbhljtnykde".length() > 4) {
            "gsultxbhljtnykde".substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 4080 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel083() {
        for (int previewLabel083Index = 0; previewLabel083Index < 8; previewLabel083Index++) {}
        String previewLabel083Result = "tnaelavcghocmgvj" + 4080;
        if (previewLabel083Result.length() > 4) {
            previewLabel083Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 1844 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel084() {
        for (int previewLabel084Index = 0; previewLabel084Index < 12; previewLabel084Index++) {}
        String previewLabel084Result = "tdmhhpntgxyhnymm" + 1844;
        if (previewLabel084Result.length() > 4) {
            previewLabel084Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 3458 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel085() {
        for (int previewLabel085Index = 0; previewLabel085Index < 9; previewLabel085Index++) {}
        String previewLabel085Result = "lzsgllcqwnsozzmz" + 3458;
        if (previewLabel085Result.length() > 4) {
            previewLabel085Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 1561 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel086() {
        for (int previewLabel086Index = 0; previewLabel086Index < 12; previewLabel086Index++) {}
        String previewLabel086Result = "dtvijjendorahzbf" + 1561;
        if (previewLabel086Result.length() > 4) {
            previewLabel086Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 3409 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel087() {
        for (int previewLabel087Index = 0; previewLabel087Index < 6; previewLabel087Index++) {}
        String previewLabel087Result = "vrwksucviisrkeqy" + 3409;
        if (previewLabel087Result.length() > 4) {
            previewLabel087Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel088() {
        for (int previewLabel088Index = 0; previewLabel088Index < 11; previewLabel088Index++) {}
        if ("hylwrtwqstelxkkd".length() > 4) {
            "hylwrtwqstelxkkd".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel089() {
        for (int previewLabel089Index = 0; previewLabel089Index < 3; previewLabel089Index++) {}
        if ("oglewxizfoildtsn".length() > 4) {
            "oglewxizfoildtsn".substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 2586 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel090() {
        for (int previewLabel090Index = 0; previewLabel090Index < 12; previewLabel090Index++) {}
        String previewLabel090Result = "nevscdxklsctqrzi" + 2586;
        if (previewLabel090Result.length() > 4) {
            previewLabel090Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 2200 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel091() {
        for (int previewLabel091Index = 0; previewLabel091Index < 6; previewLabel091Index++) {}
        String previewLabel091Result = "suhgbonyixtajrsr" + 2200;
        if (previewLabel091Result.length() > 4) {
            previewLabel091Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 1974 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel092() {
        for (int previewLabel092Index = 0; previewLabel092Index < 6; previewLabel092Index++) {}
        String previewLabel092Result = "pwgxaqgcefnwdluf" + 1974;
        if (previewLabel092Result.length() > 4) {
            previewLabel092Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel093() {
        for (int previewLabel093Index = 0; previewLabel093Index < 5; previewLabel093Index++) {}
        if ("dqcljubwllihrdpp".length() > 4) {
            "dqcljubwllihrdpp".substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 1590 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel094() {
        for (int previewLabel094Index = 0; previewLabel094Index < 12; previewLabel094Index++) {}
        String previewLabel094Result = "fjoguszwclmevgrd" + 1590;
        if (previewLabel094Result.length() > 4) {
            previewLabel094Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 6672 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel095() {
        for (int previewLabel095Index = 0; previewLabel095Index < 8; previewLabel095Index++) {}
        String previewLabel095Result = "skctryvnjttuznzt" + 6672;
        if (previewLabel095Result.length() > 4) {
            previewLabel095Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel096() {
        for (int previewLabel096Index = 0; previewLabel096Index < 4; previewLabel096Index++) {}
        if ("nhwlgwdpmwyoccwr".length() > 4) {
            "nhwlgwdpmwyoccwr".substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the three digits of 395 make 19 characters, which is over 4, so the prefix
     * is taken.
     */
    public final void previewLabel097() {
        for (int previewLabel097Index = 0; previewLabel097Index < 10; previewLabel097Index++) {}
        String previewLabel097Result = "qcvnqocpdwedecer" + 395;
        if (previewLabel097Result.length() > 4) {
            previewLabel097Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel098() {
        for (int previewLabel098Index = 0; previewLabel098Index < 11; previewLabel098Index++) {}
        if ("wdzcmaydqaewfpit".length() > 4) {
            "wdzcmaydqaewfpit".substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 1599 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel099() {
        for (int previewLabel099Index = 0; previewLabel099Index < 8; previewLabel099Index++) {}
        String previewLabel099Result = "fcbnawskcidzshbo" + 1599;
        if (previewLabel099Result.length() > 4) {
            previewLabel099Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the three digits of 399 make 19 characters, which is over 4, so the prefix
     * is taken.
     */
    public final void previewLabel100() {
        for (int previewLabel100Index = 0; previewLabel100Index < 11; previewLabel100Index++) {}
        String previewLabel100Result = "zrsrcgjlsomenlrz" + 399;
        if (previewLabel100Result.length() > 4) {
            previewLabel100Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel101() {
        for (int previewLabel101Index = 0; previewLabel101Index < 4; previewLabel101Index++) {}
        if ("eejqcqnofcdxidjo".length() > 4) {
            "eejqcqnofcdxidjo".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel102() {
        for (int previewLabel102Index = 0; previewLabel102Index < 3; previewLabel102Index++) {}
        if ("wksetwspxtitmmyl".length() > 4) {
            "wksetwspxtitmmyl".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 2544 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel103() {
        for (int previewLabel103Index = 0; previewLabel103Index < 3; previewLabel103Index++) {}
        String previewLabel103Result = "cjkbrmhhuklchffa" + 2544;
        if (previewLabel103Result.length() > 4) {
            previewLabel103Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel104() {
        for (int previewLabel104Index = 0; previewLabel104Index < 8; previewLabel104Index++) {}
        if ("fjkxeqxsyqwiyzki".length() > 4) {
            "fjkxeqxsyqwiyzki".substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 1155 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel105() {
        for (int previewLabel105Index = 0; previewLabel105Index < 6; previewLabel105Index++) {}
        String previewLabel105Result = "hgdydztqttgvjrpf" + 1155;
        if (previewLabel105Result.length() > 4) {
            previewLabel105Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 3236 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel106() {
        for (int previewLabel106Index = 0; previewLabel106Index < 8; previewLabel106Index++) {}
        String previewLabel106Result = "ppiewvosratjnfdy" + 3236;
        if (previewLabel106Result.length() > 4) {
            previewLabel106Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel107() {
        for (int previewLabel107Index = 0; previewLabel107Index < 5; previewLabel107Index++) {}
        if ("tcjafrnrwdncfnqd".length() > 4) {
            "tcjafrnrwdncfnqd".substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 4710 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel108() {
        for (int previewLabel108Index = 0; previewLabel108Index < 4; previewLabel108Index++) {}
        String previewLabel108Result = "subxctppbtwnojkh" + 4710;
        if (previewLabel108Result.length() > 4) {
            previewLabel108Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel109() {
        for (int previewLabel109Index = 0; previewLabel109Index < 8; previewLabel109Index++) {}
        if ("vijdxygqxjmprqps".length() > 4) {
            "vijdxygqxjmprqps".substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the three digits of 705 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel110() {
        for (int previewLabel110Index = 0; previewLabel110Index < 7; previewLabel110Index++) {}
        String previewLabel110Result = "orlwuaphgoujeucl" + 705;
        if (previewLabel110Result.length() > 4) {
            previewLabel110Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the three digits of 650 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel111() {
        for (int previewLabel111Index = 0; previewLabel111Index < 3; previewLabel111Index++) {}
        String previewLabel111Result = "cmghoimlsjqxepbq" + 650;
        if (previewLabel111Result.length() > 4) {
            previewLabel111Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 4710 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel112() {
        for (int previewLabel112Index = 0; previewLabel112Index < 8; previewLabel112Index++) {}
        String previewLabel112Result = "nxkdaxwucbwvajhs" + 4710;
        if (previewLabel112Result.length() > 4) {
            previewLabel112Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 8235 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel113() {
        for (int previewLabel113Index = 0; previewLabel113Index < 3; previewLabel113Index++) {}
        String previewLabel113Result = "kcpzetgcbcxruixe" + 8235;
        if (previewLabel113Result.length() > 4) {
            previewLabel113Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 2488 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel114() {
        for (int previewLabel114Index = 0; previewLabel114Index < 7; previewLabel114Index++) {}
        String previewLabel114Result = "wsspneudhobevhit" + 2488;
        if (previewLabel114Result.length() > 4) {
            previewLabel114Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 1767 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel115() {
        for (int previewLabel115Index = 0; previewLabel115Index < 5; previewLabel115Index++) {}
        String previewLabel115Result = "nfkpyilzqyhydwjv" + 1767;
        if (previewLabel115Result.length() > 4) {
            previewLabel115Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 8325 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel116() {
        for (int previewLabel116Index = 0; previewLabel116Index < 5; previewLabel116Index++) {}
        String previewLabel116Result = "qhofutdnbmvlhwkc" + 8325;
        if (previewLabel116Result.length() > 4) {
            previewLabel116Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 2580 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel117() {
        for (int previewLabel117Index = 0; previewLabel117Index < 11; previewLabel117Index++) {}
        String previewLabel117Result = "kqwbhhpbvugalzxf" + 2580;
        if (previewLabel117Result.length() > 4) {
            previewLabel117Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 4750 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel118() {
        for (int previewLabel118Index = 0; previewLabel118Index < 7; previewLabel118Index++) {}
        String previewLabel118Result = "mggqlfmiprxqnlui" + 4750;
        if (previewLabel118Result.length() > 4) {
            previewLabel118Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 6720 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel119() {
        for (int previewLabel119Index = 0; previewLabel119Index < 5; previewLabel119Index++) {}
        String previewLabel119Result = "maabapkkwudzwerc" + 6720;
        if (previewLabel119Result.length() > 4) {
            previewLabel119Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel120() {
        for (int previewLabel120Index = 0; previewLabel120Index < 7; previewLabel120Index++) {}
        if ("mugqempunhlzwiwr".length() > 4) {
            "mugqempunhlzwiwr".substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 6516 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel121() {
        for (int previewLabel121Index = 0; previewLabel121Index < 10; previewLabel121Index++) {}
        String previewLabel121Result = "maovvamqcgxylsnj" + 6516;
        if (previewLabel121Result.length() > 4) {
            previewLabel121Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 2345 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel122() {
        for (int previewLabel122Index = 0; previewLabel122Index < 10; previewLabel122Index++) {}
        String previewLabel122Result = "uvvwrpqphhsbmtvr" + 2345;
        if (previewLabel122Result.length() > 4) {
            previewLabel122Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 5144 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel123() {
        for (int previewLabel123Index = 0; previewLabel123Index < 9; previewLabel123Index++) {}
        String previewLabel123Result = "yorarsewtwyxuamp" + 5144;
        if (previewLabel123Result.length() > 4) {
            previewLabel123Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 1140 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel124() {
        for (int previewLabel124Index = 0; previewLabel124Index < 4; previewLabel124Index++) {}
        String previewLabel124Result = "kwmtwlpuxwvzvshg" + 1140;
        if (previewLabel124Result.length() > 4) {
            previewLabel124Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 9630 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel125() {
        for (int previewLabel125Index = 0; previewLabel125Index < 11; previewLabel125Index++) {}
        String previewLabel125Result = "qesqwdreruwbwazg" + 9630;
        if (previewLabel125Result.length() > 4) {
            previewLabel125Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel126() {
        for (int previewLabel126Index = 0; previewLabel126Index < 5; previewLabel126Index++) {}
        if ("igxmjfwoedbwqwtb".length() > 4) {
            "igxmjfwoedbwqwtb".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the three digits of 304 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel127() {
        for (int previewLabel127Index = 0; previewLabel127Index < 3; previewLabel127Index++) {}
        String previewLabel127Result = "yhuqzdxynjpsutnw" + 304;
        if (previewLabel127Result.length() > 4) {
            previewLabel127Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel128() {
        for (int previewLabel128Index = 0; previewLabel128Index < 12; previewLabel128Index++) {}
        if ("bzrvuwnfnqnshuem".length() > 4) {
            "bzrvuwnfnqnshuem".substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 4540 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel129() {
        for (int previewLabel129Index = 0; previewLabel129Index < 9; previewLabel129Index++) {}
        String previewLabel129Result = "lbuejxjxagweqdvf" + 4540;
        if (previewLabel129Result.length() > 4) {
            previewLabel129Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel130() {
        for (int previewLabel130Index = 0; previewLabel130Index < 3; previewLabel130Index++) {}
        if ("bcamdlnsqjisufiq".length() > 4) {
            "bcamdlnsqjisufiq".substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 5691 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel131() {
        for (int previewLabel131Index = 0; previewLabel131Index < 7; previewLabel131Index++) {}
        String previewLabel131Result = "huptanawygaiwjns" + 5691;
        if (previewLabel131Result.length() > 4) {
            previewLabel131Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 3530 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel132() {
        for (int previewLabel132Index = 0; previewLabel132Index < 7; previewLabel132Index++) {}
        String previewLabel132Result = "skmairdjqkqtnlnt" + 3530;
        if (previewLabel132Result.length() > 4) {
            previewLabel132Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel133() {
        for (int previewLabel133Index = 0; previewLabel133Index < 7; previewLabel133Index++) {}
        if ("znswtcztiphuwekz".length() > 4) {
            "znswtcztiphuwekz".substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel134() {
        for (int previewLabel134Index = 0; previewLabel134Index < 12; previewLabel134Index++) {}
        if ("pjqaeyuwhfqxaszz".length() > 4) {
            "pjqaeyuwhfqxaszz".substring(0, 4);
        }
    }

    /**
     * 8 idle passes; the three digits of 579 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel135() {
        for (int previewLabel135Index = 0; previewLabel135Index < 8; previewLabel135Index++) {}
        String previewLabel135Result = "ppfharojnozpzvhy" + 579;
        if (previewLabel135Result.length() > 4) {
            previewLabel135Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 1800 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel136() {
        for (int previewLabel136Index = 0; previewLabel136Index < 6; previewLabel136Index++) {}
        String previewLabel136Result = "hsnmywpqgtfwopuv" + 1800;
        if (previewLabel136Result.length() > 4) {
            previewLabel136Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 2187 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel137() {
        for (int previewLabel137Index = 0; previewLabel137Index < 5; previewLabel137Index++) {}
        String previewLabel137Result = "vczjwqumlqydnhpk" + 2187;
        if (previewLabel137Result.length() > 4) {
            previewLabel137Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 5892 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel138() {
        for (int previewLabel138Index = 0; previewLabel138Index < 12; previewLabel138Index++) {}
        String previewLabel138Result = "hcdzqggfsiypmnrj" + 5892;
        if (previewLabel138Result.length() > 4) {
            previewLabel138Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 7038 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel139() {
        for (int previewLabel139Index = 0; previewLabel139Index < 7; previewLabel139Index++) {}
        String previewLabel139Result = "lohitzmjefalflrw" + 7038;
        if (previewLabel139Result.length() > 4) {
            previewLabel139Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel140() {
        for (int previewLabel140Index = 0; previewLabel140Index < 10; previewLabel140Index++) {}
        if ("gyqfmmakyjdxgmdo".length() > 4) {
            "gyqfmmakyjdxgmdo".substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 2760 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel141() {
        for (int previewLabel141Index = 0; previewLabel141Index < 4; previewLabel141Index++) {}
        String previewLabel141Result = "uabdeozoqumxinsl" + 2760;
        if (previewLabel141Result.length() > 4) {
            previewLabel141Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 8388 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel142() {
        for (int previewLabel142Index = 0; previewLabel142Index < 8; previewLabel142Index++) {}
        String previewLabel142Result = "wnekgsudtdoclykp" + 8388;
        if (previewLabel142Result.length() > 4) {
            previewLabel142Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 3880 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel143() {
        for (int previewLabel143Index = 0; previewLabel143Index < 12; previewLabel143Index++) {}
        String previewLabel143Result = "vfzoznfpnggpfohv" + 3880;
        if (previewLabel143Result.length() > 4) {
            previewLabel143Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 3836 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel144() {
        for (int previewLabel144Index = 0; previewLabel144Index < 3; previewLabel144Index++) {}
        String previewLabel144Result = "yupbqlmbjfzujjsy" + 3836;
        if (previewLabel144Result.length() > 4) {
            previewLabel144Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 1383 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel145() {
        for (int previewLabel145Index = 0; previewLabel145Index < 5; previewLabel145Index++) {}
        String previewLabel145Result = "krksfmmrlonecbom" + 1383;
        if (previewLabel145Result.length() > 4) {
            previewLabel145Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 3714 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel146() {
        for (int previewLabel146Index = 0; previewLabel146Index < 9; previewLabel146Index++) {}
        String previewLabel146Result = "bftevhpeaxomxtrj" + 3714;
        if (previewLabel146Result.length() > 4) {
            previewLabel146Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel147() {
        for (int previewLabel147Index = 0; previewLabel147Index < 7; previewLabel147Index++) {}
        if ("hvuyouxirskqddbv".length() > 4) {
            "hvuyouxirskqddbv".substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 2655 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel148() {
        for (int previewLabel148Index = 0; previewLabel148Index < 8; previewLabel148Index++) {}
        String previewLabel148Result = "hsuzhptvxwfofdvy" + 2655;
        if (previewLabel148Result.length() > 4) {
            previewLabel148Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 5880 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel149() {
        for (int previewLabel149Index = 0; previewLabel149Index < 3; previewLabel149Index++) {}
        String previewLabel149Result = "vifsfjwxzcamdmqd" + 5880;
        if (previewLabel149Result.length() > 4) {
            previewLabel149Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 1904 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel150() {
        for (int previewLabel150Index = 0; previewLabel150Index < 12; previewLabel150Index++) {}
        String previewLabel150Result = "kvysgovcvrvcugdn" + 1904;
        if (previewLabel150Result.length() > 4) {
            previewLabel150Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; the three digits of 910 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel151() {
        for (int previewLabel151Index = 0; previewLabel151Index < 8; previewLabel151Index++) {}
        String previewLabel151Result = "rxmxmusaplahiprc" + 910;
        if (previewLabel151Result.length() > 4) {
            previewLabel151Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 3540 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel152() {
        for (int previewLabel152Index = 0; previewLabel152Index < 7; previewLabel152Index++) {}
        String previewLabel152Result = "lmreovlujnaaqjvt" + 3540;
        if (previewLabel152Result.length() > 4) {
            previewLabel152Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 5859 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel153() {
        for (int previewLabel153Index = 0; previewLabel153Index < 8; previewLabel153Index++) {}
        String previewLabel153Result = "lumkcadqtkbkktes" + 5859;
        if (previewLabel153Result.length() > 4) {
            previewLabel153Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 6384 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel154() {
        for (int previewLabel154Index = 0; previewLabel154Index < 12; previewLabel154Index++) {}
        String previewLabel154Result = "yfdfzdthwpbizhvo" + 6384;
        if (previewLabel154Result.length() > 4) {
            previewLabel154Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 4320 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel155() {
        for (int previewLabel155Index = 0; previewLabel155Index < 9; previewLabel155Index++) {}
        String previewLabel155Result = "mozzdynbmlmyivsw" + 4320;
        if (previewLabel155Result.length() > 4) {
            previewLabel155Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 2317 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel156() {
        for (int previewLabel156Index = 0; previewLabel156Index < 6; previewLabel156Index++) {}
        String previewLabel156Result = "vdymkfidkzvksghf" + 2317;
        if (previewLabel156Result.length() > 4) {
            previewLabel156Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 4140 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel157() {
        for (int previewLabel157Index = 0; previewLabel157Index < 7; previewLabel157Index++) {}
        String previewLabel157Result = "henekjitfrcfjejy" + 4140;
        if (previewLabel157Result.length() > 4) {
            previewLabel157Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel158() {
        for (int previewLabel158Index = 0; previewLabel158Index < 4; previewLabel158Index++) {}
        if ("rhanjuoozmzkdtjc".length() > 4) {
            "rhanjuoozmzkdtjc".substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel159() {
        for (int previewLabel159Index = 0; previewLabel159Index < 7; previewLabel159Index++) {}
        if ("ldfxlljbkhgvemsc".length() > 4) {
            "ldfxlljbkhgvemsc".substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 1407 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel160() {
        for (int previewLabel160Index = 0; previewLabel160Index < 5; previewLabel160Index++) {}
        String previewLabel160Result = "hutkkyhpghqqgevo" + 1407;
        if (previewLabel160Result.length() > 4) {
            previewLabel160Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 4627 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel161() {
        for (int previewLabel161Index = 0; previewLabel161Index < 12; previewLabel161Index++) {}
        String previewLabel161Result = "ljxihlapclkhtxis" + 4627;
        if (previewLabel161Result.length() > 4) {
            previewLabel161Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel162() {
        for (int previewLabel162Index = 0; previewLabel162Index < 5; previewLabel162Index++) {}
        if ("acjxmjbtaicrygmx".length() > 4) {
            "acjxmjbtaicrygmx".substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 5418 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel163() {
        for (int previewLabel163Index = 0; previewLabel163Index < 7; previewLabel163Index++) {}
        String previewLabel163Result = "zpsvmqgriajensos" + 5418;
        if (previewLabel163Result.length() > 4) {
            previewLabel163Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 4455 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel164() {
        for (int previewLabel164Index = 0; previewLabel164Index < 4; previewLabel164Index++) {}
        String previewLabel164Result = "sdtmrkzcjmacbqch" + 4455;
        if (previewLabel164Result.length() > 4) {
            previewLabel164Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 5992 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel165() {
        for (int previewLabel165Index = 0; previewLabel165Index < 5; previewLabel165Index++) {}
        String previewLabel165Result = "jbvwztehthtsvlmt" + 5992;
        if (previewLabel165Result.length() > 4) {
            previewLabel165Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 1460 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel166() {
        for (int previewLabel166Index = 0; previewLabel166Index < 8; previewLabel166Index++) {}
        String previewLabel166Result = "rgnyurdeoilqzumz" + 1460;
        if (previewLabel166Result.length() > 4) {
            previewLabel166Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 3552 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel167() {
        for (int previewLabel167Index = 0; previewLabel167Index < 12; previewLabel167Index++) {}
        String previewLabel167Result = "vdvzporjoaknaxde" + 3552;
        if (previewLabel167Result.length() > 4) {
            previewLabel167Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel168() {
        for (int previewLabel168Index = 0; previewLabel168Index < 11; previewLabel168Index++) {}
        if ("gamzzammthsbjrdg".length() > 4) {
            "gamzzammthsbjrdg".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 1618 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel169() {
        for (int previewLabel169Index = 0; previewLabel169Index < 3; previewLabel169Index++) {}
        String previewLabel169Result = "tggooxnybtddqaep" + 1618;
        if (previewLabel169Result.length() > 4) {
            previewLabel169Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the three digits of 352 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel170() {
        for (int previewLabel170Index = 0; previewLabel170Index < 3; previewLabel170Index++) {}
        String previewLabel170Result = "rgtesackqwzrrpxe" + 352;
        if (previewLabel170Result.length() > 4) {
            previewLabel170Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 8010 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel171() {
        for (int previewLabel171Index = 0; previewLabel171Index < 8; previewLabel171Index++) {}
        String previewLabel171Result = "teljtebiryqblezr" + 8010;
        if (previewLabel171Result.length() > 4) {
            previewLabel171Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel172() {
        for (int previewLabel172Index = 0; previewLabel172Index < 3; previewLabel172Index++) {}
        if ("hemuoiwyhmtbmsyl".length() > 4) {
            "hemuoiwyhmtbmsyl".substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel173() {
        for (int previewLabel173Index = 0; previewLabel173Index < 9; previewLabel173Index++) {}
        if ("ttndgoqtvcknedbk".length() > 4) {
            "ttndgoqtvcknedbk".substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel174() {
        for (int previewLabel174Index = 0; previewLabel174Index < 5; previewLabel174Index++) {}
        if ("ahkqpbeajbuesyuz".length() > 4) {
            "ahkqpbeajbuesyuz".substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 8271 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel175() {
        for (int previewLabel175Index = 0; previewLabel175Index < 11; previewLabel175Index++) {}
        String previewLabel175Result = "aunfdgdscgbdaekz" + 8271;
        if (previewLabel175Result.length() > 4) {
            previewLabel175Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 6810 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel176() {
        for (int previewLabel176Index = 0; previewLabel176Index < 12; previewLabel176Index++) {}
        String previewLabel176Result = "hqoiajroridoogri" + 6810;
        if (previewLabel176Result.length() > 4) {
            previewLabel176Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 1134 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel177() {
        for (int previewLabel177Index = 0; previewLabel177Index < 5; previewLabel177Index++) {}
        String previewLabel177Result = "vpztsdesyxizaxpa" + 1134;
        if (previewLabel177Result.length() > 4) {
            previewLabel177Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 3750 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel178() {
        for (int previewLabel178Index = 0; previewLabel178Index < 3; previewLabel178Index++) {}
        String previewLabel178Result = "gjlqrsvotizjyruw" + 3750;
        if (previewLabel178Result.length() > 4) {
            previewLabel178Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 6848 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel179() {
        for (int previewLabel179Index = 0; previewLabel179Index < 12; previewLabel179Index++) {}
        String previewLabel179Result = "wxwocizmiepbulna" + 6848;
        if (previewLabel179Result.length() > 4) {
            previewLabel179Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 6139 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel180() {
        for (int previewLabel180Index = 0; previewLabel180Index < 7; previewLabel180Index++) {}
        String previewLabel180Result = "vhzftwerutmcanej" + 6139;
        if (previewLabel180Result.length() > 4) {
            previewLabel180Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 5922 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel181() {
        for (int previewLabel181Index = 0; previewLabel181Index < 8; previewLabel181Index++) {}
        String previewLabel181Result = "apfkqysyefmwccjq" + 5922;
        if (previewLabel181Result.length() > 4) {
            previewLabel181Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 2990 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel182() {
        for (int previewLabel182Index = 0; previewLabel182Index < 6; previewLabel182Index++) {}
        String previewLabel182Result = "ftomxyeuohrcdira" + 2990;
        if (previewLabel182Result.length() > 4) {
            previewLabel182Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 1287 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel183() {
        for (int previewLabel183Index = 0; previewLabel183Index < 8; previewLabel183Index++) {}
        String previewLabel183Result = "bjzwpqgymsppliye" + 1287;
        if (previewLabel183Result.length() > 4) {
            previewLabel183Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel184() {
        for (int previewLabel184Index = 0; previewLabel184Index < 4; previewLabel184Index++) {}
        if ("abnnratfyxawxvmh".length() > 4) {
            "abnnratfyxawxvmh".substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel185() {
        for (int previewLabel185Index = 0; previewLabel185Index < 12; previewLabel185Index++) {}
        if ("acvzjioroaewydhp".length() > 4) {
            "acvzjioroaewydhp".substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the three digits of 480 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel186() {
        for (int previewLabel186Index = 0; previewLabel186Index < 9; previewLabel186Index++) {}
        String previewLabel186Result = "aigibchusosmwkwi" + 480;
        if (previewLabel186Result.length() > 4) {
            previewLabel186Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 7092 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel187() {
        for (int previewLabel187Index = 0; previewLabel187Index < 9; previewLabel187Index++) {}
        String previewLabel187Result = "loxnepzrbqqdmdcg" + 7092;
        if (previewLabel187Result.length() > 4) {
            previewLabel187Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 8505 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel188() {
        for (int previewLabel188Index = 0; previewLabel188Index < 3; previewLabel188Index++) {}
        String previewLabel188Result = "wkfdwvebmeasanfx" + 8505;
        if (previewLabel188Result.length() > 4) {
            previewLabel188Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 2910 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel189() {
        for (int previewLabel189Index = 0; previewLabel189Index < 12; previewLabel189Index++) {}
        String previewLabel189Result = "exdfgdghjlllyifc" + 2910;
        if (previewLabel189Result.length() > 4) {
            previewLabel189Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel190() {
        for (int previewLabel190Index = 0; previewLabel190Index < 10; previewLabel190Index++) {}
        if ("rqhmvxjlnvkgxxcn".length() > 4) {
            "rqhmvxjlnvkgxxcn".substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel191() {
        for (int previewLabel191Index = 0; previewLabel191Index < 12; previewLabel191Index++) {}
        if ("drdimfnnksxqrfgz".length() > 4) {
            "drdimfnnksxqrfgz".substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the three digits of 306 make 19 characters, which is over 4, so the prefix
     * is taken.
     */
    public final void previewLabel192() {
        for (int previewLabel192Index = 0; previewLabel192Index < 11; previewLabel192Index++) {}
        String previewLabel192Result = "vagndwlnlzksdesp" + 306;
        if (previewLabel192Result.length() > 4) {
            previewLabel192Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 6820 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel193() {
        for (int previewLabel193Index = 0; previewLabel193Index < 10; previewLabel193Index++) {}
        String previewLabel193Result = "tqqqlebfqowyqqtn" + 6820;
        if (previewLabel193Result.length() > 4) {
            previewLabel193Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 3170 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel194() {
        for (int previewLabel194Index = 0; previewLabel194Index < 11; previewLabel194Index++) {}
        String previewLabel194Result = "adevtdufprqjjpfo" + 3170;
        if (previewLabel194Result.length() > 4) {
            previewLabel194Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel195() {
        for (int previewLabel195Index = 0; previewLabel195Index < 12; previewLabel195Index++) {}
        if ("edcilxibgvhousom".length() > 4) {
            "edcilxibgvhousom".substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 2772 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel196() {
        for (int previewLabel196Index = 0; previewLabel196Index < 5; previewLabel196Index++) {}
        String previewLabel196Result = "tbuhtbnxxrzmptcc" + 2772;
        if (previewLabel196Result.length() > 4) {
            previewLabel196Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 3006 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel197() {
        for (int previewLabel197Index = 0; previewLabel197Index < 7; previewLabel197Index++) {}
        String previewLabel197Result = "rbfwalcqysgouenw" + 3006;
        if (previewLabel197Result.length() > 4) {
            previewLabel197Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 1608 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel198() {
        for (int previewLabel198Index = 0; previewLabel198Index < 9; previewLabel198Index++) {}
        String previewLabel198Result = "toiibchkxvkyaecc" + 1608;
        if (previewLabel198Result.length() > 4) {
            previewLabel198Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 6160 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel199() {
        for (int previewLabel199Index = 0; previewLabel199Index < 7; previewLabel199Index++) {}
        String previewLabel199Result = "pdydurqmfvkklsuc" + 6160;
        if (previewLabel199Result.length() > 4) {
            previewLabel199Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 1362 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel200() {
        for (int previewLabel200Index = 0; previewLabel200Index < 7; previewLabel200Index++) {}
        String previewLabel200Result = "rcqjoqnfxtruyfmu" + 1362;
        if (previewLabel200Result.length() > 4) {
            previewLabel200Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel201() {
        for (int previewLabel201Index = 0; previewLabel201Index < 12; previewLabel201Index++) {}
        if ("uyveyhxvghwkcprr".length() > 4) {
            "uyveyhxvghwkcprr".substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 1632 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel202() {
        for (int previewLabel202Index = 0; previewLabel202Index < 6; previewLabel202Index++) {}
        String previewLabel202Result = "vtztbkeibothtjju" + 1632;
        if (previewLabel202Result.length() > 4) {
            previewLabel202Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the three digits of 452 make 19 characters, which is over 4, so the prefix
     * is taken.
     */
    public final void previewLabel203() {
        for (int previewLabel203Index = 0; previewLabel203Index < 10; previewLabel203Index++) {}
        String previewLabel203Result = "vaadilmhblspjnyh" + 452;
        if (previewLabel203Result.length() > 4) {
            previewLabel203Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 6858 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel204() {
        for (int previewLabel204Index = 0; previewLabel204Index < 4; previewLabel204Index++) {}
        String previewLabel204Result = "iladqstrvbdmzwnb" + 6858;
        if (previewLabel204Result.length() > 4) {
            previewLabel204Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel205() {
        for (int previewLabel205Index = 0; previewLabel205Index < 4; previewLabel205Index++) {}
        if ("wbonacwxaubycyij".length() > 4) {
            "wbonacwxaubycyij".substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 2144 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel206() {
        for (int previewLabel206Index = 0; previewLabel206Index < 4; previewLabel206Index++) {}
        String previewLabel206Result = "ytlsqwnvyxynibtg" + 2144;
        if (previewLabel206Result.length() > 4) {
            previewLabel206Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel207() {
        for (int previewLabel207Index = 0; previewLabel207Index < 4; previewLabel207Index++) {}
        if ("glupngsfoplmtiuh".length() > 4) {
            "glupngsfoplmtiuh".substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 1074 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel208() {
        for (int previewLabel208Index = 0; previewLabel208Index < 4; previewLabel208Index++) {}
        String previewLabel208Result = "coirwzstiqlrasxr" + 1074;
        if (previewLabel208Result.length() > 4) {
            previewLabel208Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 2135 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel209() {
        for (int previewLabel209Index = 0; previewLabel209Index < 6; previewLabel209Index++) {}
        String previewLabel209Result = "psdmkpwgqnlorwcd" + 2135;
        if (previewLabel209Result.length() > 4) {
            previewLabel209Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 3704 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel210() {
        for (int previewLabel210Index = 0; previewLabel210Index < 6; previewLabel210Index++) {}
        String previewLabel210Result = "psepffmsjeghsbuj" + 3704;
        if (previewLabel210Result.length() > 4) {
            previewLabel210Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel211() {
        for (int previewLabel211Index = 0; previewLabel211Index < 9; previewLabel211Index++) {}
        if ("lkaknyvnbjckmkqh".length() > 4) {
            "lkaknyvnbjckmkqh".substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 7160 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel212() {
        for (int previewLabel212Index = 0; previewLabel212Index < 12; previewLabel212Index++) {}
        String previewLabel212Result = "vxhctjnwgoxdgsii" + 7160;
        if (previewLabel212Result.length() > 4) {
            previewLabel212Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 2340 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel213() {
        for (int previewLabel213Index = 0; previewLabel213Index < 9; previewLabel213Index++) {}
        String previewLabel213Result = "pntgdvfdisbqiqyd" + 2340;
        if (previewLabel213Result.length() > 4) {
            previewLabel213Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel214() {
        for (int previewLabel214Index = 0; previewLabel214Index < 3; previewLabel214Index++) {}
        if ("szopzzliigvdpkoc".length() > 4) {
            "szopzzliigvdpkoc".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 8520 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel215() {
        for (int previewLabel215Index = 0; previewLabel215Index < 3; previewLabel215Index++) {}
        String previewLabel215Result = "viyonhawceslrclh" + 8520;
        if (previewLabel215Result.length() > 4) {
            previewLabel215Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 5064 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel216() {
        for (int previewLabel216Index = 0; previewLabel216Index < 9; previewLabel216Index++) {}
        String previewLabel216Result = "yozsgvxhusllumho" + 5064;
        if (previewLabel216Result.length() > 4) {
            previewLabel216Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 1300 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel217() {
        for (int previewLabel217Index = 0; previewLabel217Index < 12; previewLabel217Index++) {}
        String previewLabel217Result = "dlktgsgmuugygtyb" + 1300;
        if (previewLabel217Result.length() > 4) {
            previewLabel217Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel218() {
        for (int previewLabel218Index = 0; previewLabel218Index < 9; previewLabel218Index++) {}
        if ("aafcpydhuphasxsr".length() > 4) {
            "aafcpydhuphasxsr".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 1644 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel219() {
        for (int previewLabel219Index = 0; previewLabel219Index < 3; previewLabel219Index++) {}
        String previewLabel219Result = "oxsfxtuenpkbexoh" + 1644;
        if (previewLabel219Result.length() > 4) {
            previewLabel219Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel220() {
        for (int previewLabel220Index = 0; previewLabel220Index < 11; previewLabel220Index++) {}
        if ("dvikemvzqvgkhznp".length() > 4) {
            "dvikemvzqvgkhznp".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel221() {
        for (int previewLabel221Index = 0; previewLabel221Index < 3; previewLabel221Index++) {}
        if ("hrrdbdbukvdsezep".length() > 4) {
            "hrrdbdbukvdsezep".substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 5306 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel222() {
        for (int previewLabel222Index = 0; previewLabel222Index < 7; previewLabel222Index++) {}
        String previewLabel222Result = "pgfljlitynypftpm" + 5306;
        if (previewLabel222Result.length() > 4) {
            previewLabel222Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 3186 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel223() {
        for (int previewLabel223Index = 0; previewLabel223Index < 6; previewLabel223Index++) {}
        String previewLabel223Result = "vknorwurplwygnlu" + 3186;
        if (previewLabel223Result.length() > 4) {
            previewLabel223Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 5190 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel224() {
        for (int previewLabel224Index = 0; previewLabel224Index < 12; previewLabel224Index++) {}
        String previewLabel224Result = "ibqbvdeesqlbvzra" + 5190;
        if (previewLabel224Result.length() > 4) {
            previewLabel224Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 1899 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel225() {
        for (int previewLabel225Index = 0; previewLabel225Index < 8; previewLabel225Index++) {}
        String previewLabel225Result = "qgltwfjjzftzufbz" + 1899;
        if (previewLabel225Result.length() > 4) {
            previewLabel225Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the three digits of 959 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel226() {
        for (int previewLabel226Index = 0; previewLabel226Index < 9; previewLabel226Index++) {}
        String previewLabel226Result = "wheelkqvsoevbwnl" + 959;
        if (previewLabel226Result.length() > 4) {
            previewLabel226Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel227() {
        for (int previewLabel227Index = 0; previewLabel227Index < 11; previewLabel227Index++) {}
        if ("vlmsepyemmxaptfa".length() > 4) {
            "vlmsepyemmxaptfa".substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 2373 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel228() {
        for (int previewLabel228Index = 0; previewLabel228Index < 8; previewLabel228Index++) {}
        String previewLabel228Result = "dsedodlkatwfhwlf" + 2373;
        if (previewLabel228Result.length() > 4) {
            previewLabel228Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 4088 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel229() {
        for (int previewLabel229Index = 0; previewLabel229Index < 3; previewLabel229Index++) {}
        String previewLabel229Result = "jjckjwwndbnyowpt" + 4088;
        if (previewLabel229Result.length() > 4) {
            previewLabel229Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 3171 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel230() {
        for (int previewLabel230Index = 0; previewLabel230Index < 8; previewLabel230Index++) {}
        String previewLabel230Result = "quxurpageyesfbsx" + 3171;
        if (previewLabel230Result.length() > 4) {
            previewLabel230Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 5530 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel231() {
        for (int previewLabel231Index = 0; previewLabel231Index < 8; previewLabel231Index++) {}
        String previewLabel231Result = "pleorhrsiipzyfas" + 5530;
        if (previewLabel231Result.length() > 4) {
            previewLabel231Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 3968 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel232() {
        for (int previewLabel232Index = 0; previewLabel232Index < 11; previewLabel232Index++) {}
        String previewLabel232Result = "uycztqtciksjwqat" + 3968;
        if (previewLabel232Result.length() > 4) {
            previewLabel232Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the three digits of 408 make 19 characters, which is over 4, so the prefix
     * is taken.
     */
    public final void previewLabel233() {
        for (int previewLabel233Index = 0; previewLabel233Index < 10; previewLabel233Index++) {}
        String previewLabel233Result = "zvinjhyipyrdhjzj" + 408;
        if (previewLabel233Result.length() > 4) {
            previewLabel233Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel234() {
        for (int previewLabel234Index = 0; previewLabel234Index < 5; previewLabel234Index++) {}
        if ("wbakfjxesupboclu".length() > 4) {
            "wbakfjxesupboclu".substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 1960 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel235() {
        for (int previewLabel235Index = 0; previewLabel235Index < 10; previewLabel235Index++) {}
        String previewLabel235Result = "sjxvgwuyyzrgdupa" + 1960;
        if (previewLabel235Result.length() > 4) {
            previewLabel235Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel236() {
        for (int previewLabel236Index = 0; previewLabel236Index < 12; previewLabel236Index++) {}
        if ("rsbdxzmnatcrtdxq".length() > 4) {
            "rsbdxzmnatcrtdxq".substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 2535 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel237() {
        for (int previewLabel237Index = 0; previewLabel237Index < 10; previewLabel237Index++) {}
        String previewLabel237Result = "kgpcwwsqwroibere" + 2535;
        if (previewLabel237Result.length() > 4) {
            previewLabel237Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the three digits of 382 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel238() {
        for (int previewLabel238Index = 0; previewLabel238Index < 4; previewLabel238Index++) {}
        String previewLabel238Result = "xkiuunhxqtyokjwv" + 382;
        if (previewLabel238Result.length() > 4) {
            previewLabel238Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 5072 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel239() {
        for (int previewLabel239Index = 0; previewLabel239Index < 9; previewLabel239Index++) {}
        String previewLabel239Result = "abaooulchepjcwdr" + 5072;
        if (previewLabel239Result.length() > 4) {
            previewLabel239Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the three digits of 420 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel240() {
        for (int previewLabel240Index = 0; previewLabel240Index < 7; previewLabel240Index++) {}
        String previewLabel240Result = "zekzavlxrrgxphwu" + 420;
        if (previewLabel240Result.length() > 4) {
            previewLabel240Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 1262 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel241() {
        for (int previewLabel241Index = 0; previewLabel241Index < 6; previewLabel241Index++) {}
        String previewLabel241Result = "jongxbpqwrzfpyls" + 1262;
        if (previewLabel241Result.length() > 4) {
            previewLabel241Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 2344 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel242() {
        for (int previewLabel242Index = 0; previewLabel242Index < 5; previewLabel242Index++) {}
        String previewLabel242Result = "zpimvwvouvogzfjx" + 2344;
        if (previewLabel242Result.length() > 4) {
            previewLabel242Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 7650 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel243() {
        for (int previewLabel243Index = 0; previewLabel243Index < 12; previewLabel243Index++) {}
        String previewLabel243Result = "iwtsmdwfuxxhghgv" + 7650;
        if (previewLabel243Result.length() > 4) {
            previewLabel243Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 3792 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel244() {
        for (int previewLabel244Index = 0; previewLabel244Index < 4; previewLabel244Index++) {}
        String previewLabel244Result = "kzuglpsqwnomuhmv" + 3792;
        if (previewLabel244Result.length() > 4) {
            previewLabel244Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel245() {
        for (int previewLabel245Index = 0; previewLabel245Index < 12; previewLabel245Index++) {}
        if ("ocnckaansikkvmmi".length() > 4) {
            "ocnckaansikkvmmi".substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel246() {
        for (int previewLabel246Index = 0; previewLabel246Index < 4; previewLabel246Index++) {}
        if ("wmtnfunsexxeskmu".length() > 4) {
            "wmtnfunsexxeskmu".substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 1740 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel247() {
        for (int previewLabel247Index = 0; previewLabel247Index < 8; previewLabel247Index++) {}
        String previewLabel247Result = "xebxzdtfqofxluzj" + 1740;
        if (previewLabel247Result.length() > 4) {
            previewLabel247Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 2814 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel248() {
        for (int previewLabel248Index = 0; previewLabel248Index < 9; previewLabel248Index++) {}
        String previewLabel248Result = "bdbhaepjacqqiiuc" + 2814;
        if (previewLabel248Result.length() > 4) {
            previewLabel248Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 1888 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel249() {
        for (int previewLabel249Index = 0; previewLabel249Index < 3; previewLabel249Index++) {}
        String previewLabel249Result = "gjdkwnqmhuutrnfp" + 1888;
        if (previewLabel249Result.length() > 4) {
            previewLabel249Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 3468 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel250() {
        for (int previewLabel250Index = 0; previewLabel250Index < 11; previewLabel250Index++) {}
        String previewLabel250Result = "ixedjcsrbgrrxuna" + 3468;
        if (previewLabel250Result.length() > 4) {
            previewLabel250Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel251() {
        for (int previewLabel251Index = 0; previewLabel251Index < 5; previewLabel251Index++) {}
        if ("ksijpgoaexutaebh".length() > 4) {
            "ksijpgoaexutaebh".substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 5508 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel252() {
        for (int previewLabel252Index = 0; previewLabel252Index < 6; previewLabel252Index++) {}
        String previewLabel252Result = "zweyjtrokvxquqki" + 5508;
        if (previewLabel252Result.length() > 4) {
            previewLabel252Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel253() {
        for (int previewLabel253Index = 0; previewLabel253Index < 8; previewLabel253Index++) {}
        if ("ebpdxomsasxcbkgh".length() > 4) {
            "ebpdxomsasxcbkgh".substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 4529 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel254() {
        for (int previewLabel254Index = 0; previewLabel254Index < 4; previewLabel254Index++) {}
        String previewLabel254Result = "ocnyzyhpvwentraa" + 4529;
        if (previewLabel254Result.length() > 4) {
            previewLabel254Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel255() {
        for (int previewLabel255Index = 0; previewLabel255Index < 4; previewLabel255Index++) {}
        if ("hhsykrheedcwnslk".length() > 4) {
            "hhsykrheedcwnslk".substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 6849 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel256() {
        for (int previewLabel256Index = 0; previewLabel256Index < 6; previewLabel256Index++) {}
        String previewLabel256Result = "ccsnpovwnqlbpinq" + 6849;
        if (previewLabel256Result.length() > 4) {
            previewLabel256Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 2340 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel257() {
        for (int previewLabel257Index = 0; previewLabel257Index < 10; previewLabel257Index++) {}
        String previewLabel257Result = "debbxpfvmmgqlddh" + 2340;
        if (previewLabel257Result.length() > 4) {
            previewLabel257Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 1040 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel258() {
        for (int previewLabel258Index = 0; previewLabel258Index < 3; previewLabel258Index++) {}
        String previewLabel258Result = "zaopaxktayfzaqjm" + 1040;
        if (previewLabel258Result.length() > 4) {
            previewLabel258Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 1390 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel259() {
        for (int previewLabel259Index = 0; previewLabel259Index < 7; previewLabel259Index++) {}
        String previewLabel259Result = "dnvpbsuzdjjebnei" + 1390;
        if (previewLabel259Result.length() > 4) {
            previewLabel259Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 4660 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel260() {
        for (int previewLabel260Index = 0; previewLabel260Index < 7; previewLabel260Index++) {}
        String previewLabel260Result = "xcrzttdmtthpditt" + 4660;
        if (previewLabel260Result.length() > 4) {
            previewLabel260Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel261() {
        for (int previewLabel261Index = 0; previewLabel261Index < 3; previewLabel261Index++) {}
        if ("aakhfiqwdikqpizc".length() > 4) {
            "aakhfiqwdikqpizc".substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 1740 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel262() {
        for (int previewLabel262Index = 0; previewLabel262Index < 11; previewLabel262Index++) {}
        String previewLabel262Result = "lbxjzhziqdwesnhh" + 1740;
        if (previewLabel262Result.length() > 4) {
            previewLabel262Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel263() {
        for (int previewLabel263Index = 0; previewLabel263Index < 8; previewLabel263Index++) {}
        if ("qvfgsegjayhqpzwh".length() > 4) {
            "qvfgsegjayhqpzwh".substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 5607 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel264() {
        for (int previewLabel264Index = 0; previewLabel264Index < 5; previewLabel264Index++) {}
        String previewLabel264Result = "aciknhlcrdnfzwea" + 5607;
        if (previewLabel264Result.length() > 4) {
            previewLabel264Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 1608 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel265() {
        for (int previewLabel265Index = 0; previewLabel265Index < 4; previewLabel265Index++) {}
        String previewLabel265Result = "cfgjxerjpwvdcqds" + 1608;
        if (previewLabel265Result.length() > 4) {
            previewLabel265Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 6810 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel266() {
        for (int previewLabel266Index = 0; previewLabel266Index < 6; previewLabel266Index++) {}
        String previewLabel266Result = "qccscflgniwvnmyx" + 6810;
        if (previewLabel266Result.length() > 4) {
            previewLabel266Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 16 letters plus 2679 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel267() {
        for (int previewLabel267Index = 0; previewLabel267Index < 9; previewLabel267Index++) {}
        String previewLabel267Result = "owbkvkwdjmpydrjw" + 2679;
        if (previewLabel267Result.length() > 4) {
            previewLabel267Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 7992 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel268() {
        for (int previewLabel268Index = 0; previewLabel268Index < 10; previewLabel268Index++) {}
        String previewLabel268Result = "ycxuqglgpbpivbot" + 7992;
        if (previewLabel268Result.length() > 4) {
            previewLabel268Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 2356 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel269() {
        for (int previewLabel269Index = 0; previewLabel269Index < 5; previewLabel269Index++) {}
        String previewLabel269Result = "deyhadoovbgpsteq" + 2356;
        if (previewLabel269Result.length() > 4) {
            previewLabel269Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 1196 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel270() {
        for (int previewLabel270Index = 0; previewLabel270Index < 4; previewLabel270Index++) {}
        String previewLabel270Result = "vbhjcsnonwoiseyg" + 1196;
        if (previewLabel270Result.length() > 4) {
            previewLabel270Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 4680 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel271() {
        for (int previewLabel271Index = 0; previewLabel271Index < 10; previewLabel271Index++) {}
        String previewLabel271Result = "zdshxfmyamehnutv" + 4680;
        if (previewLabel271Result.length() > 4) {
            previewLabel271Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel272() {
        for (int previewLabel272Index = 0; previewLabel272Index < 5; previewLabel272Index++) {}
        if ("psgznmomttstfjsl".length() > 4) {
            "psgznmomttstfjsl".substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 1555 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel273() {
        for (int previewLabel273Index = 0; previewLabel273Index < 11; previewLabel273Index++) {}
        String previewLabel273Result = "wdtmsmdcleookdkt" + 1555;
        if (previewLabel273Result.length() > 4) {
            previewLabel273Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 1478 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel274() {
        for (int previewLabel274Index = 0; previewLabel274Index < 3; previewLabel274Index++) {}
        String previewLabel274Result = "zloqwojpnlzhdeok" + 1478;
        if (previewLabel274Result.length() > 4) {
            previewLabel274Result.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 16 letters plus 2499 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel275() {
        for (int previewLabel275Index = 0; previewLabel275Index < 8; previewLabel275Index++) {}
        String previewLabel275Result = "sffuowmbopsxkdft" + 2499;
        if (previewLabel275Result.length() > 4) {
            previewLabel275Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel276() {
        for (int previewLabel276Index = 0; previewLabel276Index < 9; previewLabel276Index++) {}
        if ("niwvksuznckwylws".length() > 4) {
            "niwvksuznckwylws".substring(0, 4);
        }
    }

    /**
     * 6 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel277() {
        for (int previewLabel277Index = 0; previewLabel277Index < 6; previewLabel277Index++) {}
        if ("evhpnynsromtzwhm".length() > 4) {
            "evhpnynsromtzwhm".substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel278() {
        for (int previewLabel278Index = 0; previewLabel278Index < 3; previewLabel278Index++) {}
        if ("zajdcqdabwaavzua".length() > 4) {
            "zajdcqdabwaavzua".substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 16 letters plus 5856 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel279() {
        for (int previewLabel279Index = 0; previewLabel279Index < 7; previewLabel279Index++) {}
        String previewLabel279Result = "misvhbpssevoztzm" + 5856;
        if (previewLabel279Result.length() > 4) {
            previewLabel279Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 3184 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel280() {
        for (int previewLabel280Index = 0; previewLabel280Index < 12; previewLabel280Index++) {}
        String previewLabel280Result = "dlujqobtjulnouyd" + 3184;
        if (previewLabel280Result.length() > 4) {
            previewLabel280Result.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 16 letters plus 2175 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel281() {
        for (int previewLabel281Index = 0; previewLabel281Index < 4; previewLabel281Index++) {}
        String previewLabel281Result = "zroeszqjvwoochae" + 2175;
        if (previewLabel281Result.length() > 4) {
            previewLabel281Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 2735 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel282() {
        for (int previewLabel282Index = 0; previewLabel282Index < 10; previewLabel282Index++) {}
        String previewLabel282Result = "vwcngsijgkvbrhjj" + 2735;
        if (previewLabel282Result.length() > 4) {
            previewLabel282Result.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel283() {
        for (int previewLabel283Index = 0; previewLabel283Index < 7; previewLabel283Index++) {}
        if ("cpbbawirsmsviqzs".length() > 4) {
            "cpbbawirsmsviqzs".substring(0, 4);
        }
    }

    /**
     * 5 idle passes; 16 letters plus 3444 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel284() {
        for (int previewLabel284Index = 0; previewLabel284Index < 5; previewLabel284Index++) {}
        String previewLabel284Result = "ejmyxgyxnebqegwn" + 3444;
        if (previewLabel284Result.length() > 4) {
            previewLabel284Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 1332 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel285() {
        for (int previewLabel285Index = 0; previewLabel285Index < 10; previewLabel285Index++) {}
        String previewLabel285Result = "opbntclzrpmaanvu" + 1332;
        if (previewLabel285Result.length() > 4) {
            previewLabel285Result.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel286() {
        for (int previewLabel286Index = 0; previewLabel286Index < 5; previewLabel286Index++) {}
        if ("ubfntyvwbamwjiru".length() > 4) {
            "ubfntyvwbamwjiru".substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 2790 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel287() {
        for (int previewLabel287Index = 0; previewLabel287Index < 11; previewLabel287Index++) {}
        String previewLabel287Result = "lvajckbdjodcxwuy" + 2790;
        if (previewLabel287Result.length() > 4) {
            previewLabel287Result.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel288() {
        for (int previewLabel288Index = 0; previewLabel288Index < 9; previewLabel288Index++) {}
        if ("hmxtcirssvcyfcdm".length() > 4) {
            "hmxtcirssvcyfcdm".substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 8360 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel289() {
        for (int previewLabel289Index = 0; previewLabel289Index < 10; previewLabel289Index++) {}
        String previewLabel289Result = "dqnmqhccuapbwcrg" + 8360;
        if (previewLabel289Result.length() > 4) {
            previewLabel289Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 4955 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel290() {
        for (int previewLabel290Index = 0; previewLabel290Index < 10; previewLabel290Index++) {}
        String previewLabel290Result = "ksqzhphvxkwtvwmb" + 4955;
        if (previewLabel290Result.length() > 4) {
            previewLabel290Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel291() {
        for (int previewLabel291Index = 0; previewLabel291Index < 11; previewLabel291Index++) {}
        if ("asboixrngtkdbetg".length() > 4) {
            "asboixrngtkdbetg".substring(0, 4);
        }
    }

    /**
     * 12 idle passes; 16 letters plus 1959 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel292() {
        for (int previewLabel292Index = 0; previewLabel292Index < 12; previewLabel292Index++) {}
        String previewLabel292Result = "visfxruopbvfvbqw" + 1959;
        if (previewLabel292Result.length() > 4) {
            previewLabel292Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 16 letters plus 6867 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel293() {
        for (int previewLabel293Index = 0; previewLabel293Index < 3; previewLabel293Index++) {}
        String previewLabel293Result = "thqoqdejajfsdadm" + 6867;
        if (previewLabel293Result.length() > 4) {
            previewLabel293Result.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel294() {
        for (int previewLabel294Index = 0; previewLabel294Index < 10; previewLabel294Index++) {}
        if ("frqlsfbjwrqugljx".length() > 4) {
            "frqlsfbjwrqugljx".substring(0, 4);
        }
    }

    /**
     * 6 idle passes; the two digits of 52 give the shortest value here, 18 characters, which is
     * still over 4, so the prefix is taken.
     */
    public final void previewLabel295() {
        for (int previewLabel295Index = 0; previewLabel295Index < 6; previewLabel295Index++) {}
        String previewLabel295Result = "erqropbopelblkit" + 52;
        if (previewLabel295Result.length() > 4) {
            previewLabel295Result.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 16-character literal is over 4, so its prefix is taken.
     */
    public final void previewLabel296() {
        for (int previewLabel296Index = 0; previewLabel296Index < 12; previewLabel296Index++) {}
        if ("uuqdilfugudarqwf".length() > 4) {
            "uuqdilfugudarqwf".substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 16 letters plus 3762 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel297() {
        for (int previewLabel297Index = 0; previewLabel297Index < 10; previewLabel297Index++) {}
        String previewLabel297Result = "qplsmkyvqxorjaud" + 3762;
        if (previewLabel297Result.length() > 4) {
            previewLabel297Result.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; 16 letters plus 5900 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel298() {
        for (int previewLabel298Index = 0; previewLabel298Index < 6; previewLabel298Index++) {}
        String previewLabel298Result = "ksqexvnpmetzzvyd" + 5900;
        if (previewLabel298Result.length() > 4) {
            previewLabel298Result.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the three digits of 480 make 19 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel299() {
        for (int previewLabel299Index = 0; previewLabel299Index < 3; previewLabel299Index++) {}
        String previewLabel299Result = "qaciexxcvxumscai" + 480;
        if (previewLabel299Result.length() > 4) {
            previewLabel299Result.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 16 letters plus 3465 give 20 characters, which is over 4, so the prefix is
     * taken.
     */
    public final void previewLabel300() {
        for (int previewLabel300Index = 0; previewLabel300Index < 11; previewLabel300Index++) {}
        String previewLabel300Result = "vrozwgeuoyapsqhf" + 3465;
        if (previewLabel300Result.length() > 4) {
            previewLabel300Result.substring(0, 4);
        }
    }
}

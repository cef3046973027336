/*
 * Implements an Android Activity whose only lifecycle work is in onCreate: it first calls the
 * framework's onCreate, then raises counter by 20, so one creation takes it from 8204 to 8224.
 * Each sliceText method builds a local string, runs a counted loop with an empty body, and takes
 * the first four characters when the string is longer than four. The string is either a 16-letter
 * literal or that literal followed by the decimal digits of an int. None of these methods reads or
 * writes a field or calls another method, so they share no state and can be called in any order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly. Its onCreate override must therefore call through to
 * super, or the framework raises SuperNotCalledException when the activity is created.
 */
public class Prydon2IIJL9Activity extends Activity {
    public final String tag = "Prydon2IIJL9Activity";
    /**
     * Starts at 8204 on every new instance. Only onCreate changes it, adding 20 per call. A
     * recreated activity is a new object and starts again from 8204.
     */
    public int counter = 8204;

    /**
     * StringBuilder.append(int) adds the decimal digits, so the 16-letter literal plus 1752 gives
     * 20 characters. Since 20 > 4, control enters the branch that takes characters 0 to 3; a
     * string of four or fewer characters would skip it. The loop body is empty, so its 7 passes
     * touch only the local i, and no field is read or written.
     */
    public final void sliceText001() {
        String text = new StringBuilder().append("zmvykbztkdmgraen").append(1752).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A plain literal needs no builder: length 16 > 4, so the branch runs; the loop idles 5 times.
     */
    public final void sliceText002() {
        String text = "kfjzddxqimzsjcol";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 6 times.
     */
    public final void sliceText003() {
        String text = "utncndoufnzmcliq";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText004() {
        String text = "hwasfxrlwtaypaax";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText005() {
        String text = new StringBuilder().append("scsncqpsaxfptuhl").append(2896).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText006() {
        String text = new StringBuilder().append("noeygfalemlfeagk").append(5082).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText007() {
        String text = new StringBuilder().append("scxueayirutkrkvp").append(5556).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText008() {
        String text = new StringBuilder().append("jpcgsunyenefivyg").append(1882).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText009() {
        String text = new StringBuilder().append("qwicuulpnxshmsoy").append(7500).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText010() {
        String text = new StringBuilder().append("sxsozzeciilcvtnn").append(4182).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText011() {
        String text = new StringBuilder().append("rhkbnxuiwuxiismq").append(1484).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText012() {
        String text = new StringBuilder().append("jgoucmhgezdypbla").append(1348).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 8 times.
     */
    public final void sliceText013() {
        String text = "qsnofplxcftktows";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText014() {
        String text = "prqbjvixspkxkctn";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText015() {
        String text = new StringBuilder().append("jhnxxjdpaeylqkyk").append(8920).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 11 times.
     */
    public final void sliceText016() {
        String text = "rvtathavenqjozor";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText017() {
        String text = new StringBuilder().append("pjwqyiacuttcnene").append(1344).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText018() {
        String text = "egmihyhrnbvmubfv";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText019() {
        String text = new StringBuilder().append("trdwsnjocynzxqpr").append(1701).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText020() {
        String text = new StringBuilder().append("rahghhpderzklpir").append(1851).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText021() {
        String text = new StringBuilder().append("mbwmeskjyueqstql").append(6040).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 3 times.
     */
    public final void sliceText022() {
        String text = "rpwnlcbeebrrhgda";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText023() {
        String text = "hlbnrosghmivwkqf";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText024() {
        String text = "fyevbuacltrmzvng";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText025() {
        String text = new StringBuilder().append("qxukozayxbgqvfee").append(4970).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 6 times.
     */
    public final void sliceText026() {
        String text = "erebpswahfdyjlku";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText027() {
        String text = "wlzgrvlysepyuojp";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText028() {
        String text = new StringBuilder().append("oedpfqjbsuizmqwr").append(4250).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 11 times.
     */
    public final void sliceText029() {
        String text = "sjejsrdcyuvrlqpe";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText030() {
        String text = new StringBuilder().append("fbiqpmupfxshzsyu").append(5085).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 6 times.
     */
    public final void sliceText031() {
        String text = "bzcdzfitdeeuhshz";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText032() {
        String text = new StringBuilder().append("vimparitetjaymhb").append(3320).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText033() {
        String text = "sldreejmzhxzrsig";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 3 times.
     */
    public final void sliceText034() {
        String text = "hiemkitqxycgxpxx";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText035() {
        String text = new StringBuilder().append("fnkgmfhbkytfpqez").append(5796).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * A three-digit int gives length 19 (16 + 3), still over 4, so the branch runs; the loop idles
     * 10 times.
     */
    public final void sliceText036() {
        String text = new StringBuilder().append("plfeuqcxljiodoae").append(831).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText037() {
        String text = new StringBuilder().append("mpptefwqumyrwxet").append(868).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText038() {
        String text = new StringBuilder().append("qkuwvnvhbseobmhb").append(5880).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText039() {
        String text = new StringBuilder().append("sjdwiyesgrsnshle").append(1966).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText040() {
        String text = new StringBuilder().append("tdbdibsrbagqjnll").append(652).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText041() {
        String text = new StringBuilder().append("aukjuidzhhdpzlsv").append(3592).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText042() {
        String text = new StringBuilder().append("drwiublorcbjmibh").append(1998).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText043() {
        String text = new StringBuilder().append("qllprzqbxyraqbho").append(2284).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText044() {
        String text = new StringBuilder().append("fmuaevwonrfdppzl").append(1238).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 8 times.
     */
    public final void sliceText045() {
        String text = "mvqivsdmaukftejt";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText046() {
        String text = new StringBuilder().append("hutolcjagatsevsz").append(1827).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 8 times.
     */
    public final void sliceText047() {
        String text = "ojuquyolidypitwv";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText048() {
        String text = "wzqsqtyfvyphpqhs";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText049() {
        String text = new StringBuilder().append("ykszcuwfytruswtk").append(1986).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText050() {
        String text = new StringBuilder().append("bjkpjsnkmzjwhieo").append(5640).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText051() {
        String text = new StringBuilder().append("xfplxozrqwnvlzyt").append(553).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText052() {
        String text = new StringBuilder().append("axdjgcsewcwouwsc").append(2400).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 6 times.
     */
    public final void sliceText053() {
        String text = "txxxpxzzhzxcqhsl";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText054() {
        String text = new StringBuilder().append("ednxmsuoqcouaqoq").append(5960).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText055() {
        String text = new StringBuilder().append("hsglsdwcurmkphnw").append(798).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText056() {
        String text = "smtvwjmssyflotgo";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText057() {
        String text = new StringBuilder().append("xhxncnwjwbekkyrh").append(3744).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText058() {
        String text = new StringBuilder().append("bsxjbentwiftmviq").append(3296).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText059() {
        String text = new StringBuilder().append("evgverczkklqecis").append(7218).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText060() {
        String text = new StringBuilder().append("inzhdnshcxfrbhjw").append(1530).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText061() {
        String text = new StringBuilder().append("sifmzhwgpejrhjmo").append(4046).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText062() {
        String text = new StringBuilder().append("oojjouhpynvqtpkt").append(4365).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText063() {
        String text = "arjkegdotubkxrqj";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText064() {
        String text = new StringBuilder().append("nenjujdfokmckvbe").append(3024).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText065() {
        String text = "xvezpkyouomduisk";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText066() {
        String text = new StringBuilder().append("uvirjfomhcfwwzai").append(3455).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 11 times.
     */
    public final void sliceText067() {
        String text = "pushkywonfnrpcnw";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText068() {
        String text = "niztiwsjbrkpsawa";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText069() {
        String text = new StringBuilder().append("frixkksynyjwqylj").append(2919).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText070() {
        String text = new StringBuilder().append("mghtiozdyablcjje").append(2400).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText071() {
        String text = new StringBuilder().append("tpuxfxgimfisraah").append(1024).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText072() {
        String text = new StringBuilder().append("xygokogiscwycsgg").append(1776).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText073() {
        String text = new StringBuilder().append("rtaeshpvdmktxhnl").append(2875).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText074() {
        String text = "twficjfgtwqfkszc";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText075() {
        String text = new StringBuilder().append("mmmoecqibjqnxiou").append(2975).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText076() {
        String text = new StringBuilder().append("qudswwiwkzvakgqz").append(6020).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText077() {
        String text = new StringBuilder().append("fyckhnclwzhkuedg").append(3619).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText078() {
        String text = new StringBuilder().append("pfolewkcknuzcduy").append(4314).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText079() {
        String text = new StringBuilder().append("slkgzkolwyesjcfe").append(4776).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText080() {
        String text = new StringBuilder().append("vovfbpgnprxxxckf").append(2814).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText081() {
        String text = new StringBuilder().append("xgawyuheqfnwjsiq").append(3594).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText082() {
        String text = new StringBuilder().append("xawofehhmldkcppe").append(7200).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 6 times.
     */
    public final void sliceText083() {
        String text = "dthkirldvwapqjac";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText084() {
        String text = "ntprrwgfdokythmg";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText085() {
        String text = new StringBuilder().append("xtkvzcfusmniiwqp").append(6048).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText086() {
        String text = new StringBuilder().append("ogizvgnmtfapidtg").append(5238).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText087() {
        String text = new StringBuilder().append("tecxapulwrkzsouo").append(1125).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText088() {
        String text = "xxaetpudgaiysrqy";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText089() {
        String text = new StringBuilder().append("hubprrhiqvampehd").append(504).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText090() {
        String text = new StringBuilder().append("dhzcvbdwbmsubbnu").append(5464).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText091() {
        String text = new StringBuilder().append("tcauiplpocbmzddu").append(2605).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText092() {
        String text = new StringBuilder().append("ivxjjapvpfewwscb").append(3695).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText093() {
        String text = "xdweoxncjnutuayh";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText094() {
        String text = new StringBuilder().append("shwamgqcyuqllbig").append(1400).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText095() {
        String text = new StringBuilder().append("tkvafqeymzcryqzu").append(2150).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText096() {
        String text = new StringBuilder().append("mxxyjofznziddrsg").append(1278).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText097() {
        String text = "inpracnengxbsmoi";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText098() {
        String text = "xujpgysfffqfofwk";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText099() {
        String text = new StringBuilder().append("kbfwxmbncamcquzx").append(5090).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText100() {
        String text = new StringBuilder().append("gbdzrwmktzogcmmb").append(6328).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText101() {
        String text = new StringBuilder().append("tcyrmnyvwatfrevj").append(4104).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText102() {
        String text = new StringBuilder().append("bwgpzgtroqgefgok").append(7304).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText103() {
        String text = new StringBuilder().append("bznloecqbjnvytcg").append(4674).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText104() {
        String text = new StringBuilder().append("gxzzdunogaiuqtrr").append(1362).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText105() {
        String text = new StringBuilder().append("kbbsdtbcwgtqfpbo").append(2826).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText106() {
        String text = new StringBuilder().append("nohnumnadnuxacwz").append(1864).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 3 times.
     */
    public final void sliceText107() {
        String text = "ctazxzxgdvnyraew";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText108() {
        String text = new StringBuilder().append("dbwqhywqixpvfluz").append(7938).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText109() {
        String text = new StringBuilder().append("qkqyxcmducwhuino").append(3640).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText110() {
        String text = "tvurynxjjyjfagxh";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 12 times.
     */
    public final void sliceText111() {
        String text = "ivbikqlddfjadffj";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText112() {
        String text = new StringBuilder().append("mdwaaepdvqcgwdef").append(3540).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText113() {
        String text = "gqgyrtsemnyxvhpl";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText114() {
        String text = new StringBuilder().append("xqxuqtjlouhhgmjd").append(1524).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText115() {
        String text = new StringBuilder().append("stpmicgthcunjvcm").append(1424).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText116() {
        String text = "ogioryfgkvyazssv";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText117() {
        String text = new StringBuilder().append("ryptamftwenmgdpo").append(4235).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 11 times.
     */
    public final void sliceText118() {
        String text = "toybtmxqeosuftkq";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText119() {
        String text = new StringBuilder().append("yqhnzndhlsnznpwr").append(1926).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText120() {
        String text = "kaszkefrpdhghewj";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText121() {
        String text = "vibnalxsarxkatom";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText122() {
        String text = new StringBuilder().append("gwzygadhplpwliwy").append(2757).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText123() {
        String text = new StringBuilder().append("jivhhefyzkrzwanx").append(1926).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText124() {
        String text = new StringBuilder().append("ilqzobanennxfiud").append(2436).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 12 times.
     */
    public final void sliceText125() {
        String text = "tkgherdchtsydkfd";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText126() {
        String text = new StringBuilder().append("jpvqhtftcpdteqps").append(3095).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText127() {
        String text = new StringBuilder().append("trnoeiclusijdese").append(2496).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText128() {
        String text = new StringBuilder().append("tkoubdegvsrpbcas").append(6832).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText129() {
        String text = "nvdlkdjhuabwuarj";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText130() {
        String text = new StringBuilder().append("dgewmsoqdbbpkzzv").append(7452).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText131() {
        String text = new StringBuilder().append("uflxdwmbchikqvlu").append(7000).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText132() {
        String text = "qnlespztxvpqquac";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText133() {
        String text = "ygsxvwpyxumnieph";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText134() {
        String text = new StringBuilder().append("jcztkwqgrukbgnfe").append(4368).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText135() {
        String text = new StringBuilder().append("pmoizwjpsonpjurx").append(2956).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 11 times.
     */
    public final void sliceText136() {
        String text = "ykadjdgdqlwyycxz";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 6 times.
     */
    public final void sliceText137() {
        String text = "asbximrzkhjrjpvi";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText138() {
        String text = new StringBuilder().append("uhkblyzjyksvwpud").append(1188).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText139() {
        String text = new StringBuilder().append("tndmqewmqkyohhwb").append(1362).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText140() {
        String text = new StringBuilder().append("fabbsasmzpotbsdt").append(8433).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText141() {
        String text = new StringBuilder().append("suxrnvfnxhxpfusk").append(2110).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText142() {
        String text = new StringBuilder().append("pdsfmrgmuwnzuzxv").append(2853).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 8 times.
     */
    public final void sliceText143() {
        String text = "gpafrxajbeyhudvi";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText144() {
        String text = new StringBuilder().append("bwdmpmycdsoxsfsk").append(714).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText145() {
        String text = new StringBuilder().append("fgwknjadtdzuixdx").append(508).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText146() {
        String text = "pkksnomcgcfjtksi";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText147() {
        String text = new StringBuilder().append("sjqnnjewrisqqrjn").append(1212).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText148() {
        String text = new StringBuilder().append("rkpnaorpqxipyvvm").append(6090).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText149() {
        String text = new StringBuilder().append("isujderjvcgezbme").append(3870).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 3 times.
     */
    public final void sliceText150() {
        String text = "stwofwmzbeobjseb";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 12 times.
     */
    public final void sliceText151() {
        String text = "oeuxjglwxclglnso";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 3 times.
     */
    public final void sliceText152() {
        String text = "cmxrwezgkgotulij";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText153() {
        String text = new StringBuilder().append("uauxjionkxtyscfs").append(2001).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText154() {
        String text = new StringBuilder().append("yfhvqnajicvgoaje").append(1110).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 3 times.
     */
    public final void sliceText155() {
        String text = "ulscalbnordjxzfw";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText156() {
        String text = new StringBuilder().append("muecxshpypkssvju").append(2346).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText157() {
        String text = new StringBuilder().append("ixnbzppzxwuwcyem").append(1962).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 11 times.
     */
    public final void sliceText158() {
        String text = "ruufsuiyrieldoib";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText159() {
        String text = new StringBuilder().append("fvrpvqflprhygjiy").append(5047).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText160() {
        String text = new StringBuilder().append("iygpfqassuovcgxg").append(948).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText161() {
        String text = new StringBuilder().append("lcswaznrwhpoycqb").append(1116).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText162() {
        String text = new StringBuilder().append("onjshrbxpmbqdjfp").append(1820).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText163() {
        String text = "lloezlnsgjfqcush";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText164() {
        String text = new StringBuilder().append("lvwjihvvddrljwia").append(1894).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 3 times.
     */
    public final void sliceText165() {
        String text = "ccnaptvdjvbonvwu";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText166() {
        String text = new StringBuilder().append("ypaexkfcikldptuh").append(1220).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText167() {
        String text = new StringBuilder().append("alpqjrfygtibwfvh").append(2340).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText168() {
        String text = new StringBuilder().append("bxeeemyjvnukjbkr").append(4689).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText169() {
        String text = new StringBuilder().append("pveugrtlzarwoxzt").append(5892).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText170() {
        String text = new StringBuilder().append("xhxsgulsgmrcsmvu").append(4910).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 12 times.
     */
    public final void sliceText171() {
        String text = "rucxnktswgfylgjk";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText172() {
        String text = "njpdikrqqafubptr";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText173() {
        String text = new StringBuilder().append("ofcbiexheefgamem").append(2076).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText174() {
        String text = new StringBuilder().append("mbbejwsxawztbetu").append(1352).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText175() {
        String text = "uoguqehgpkfgocmm";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText176() {
        String text = new StringBuilder().append("jlvhiapmdsqnfzhe").append(2718).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText177() {
        String text = new StringBuilder().append("rbuhfdqocttkybrh").append(722).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 12 times.
     */
    public final void sliceText178() {
        String text = "uflzfairefcjuigq";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText179() {
        String text = new StringBuilder().append("lwejmvtwyrxcukaz").append(2863).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText180() {
        String text = new StringBuilder().append("wayxnkbqgpwlgqus").append(2784).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText181() {
        String text = new StringBuilder().append("wqroebhrkykqukmp").append(3880).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText182() {
        String text = new StringBuilder().append("wgmehrcodjewsfys").append(3380).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText183() {
        String text = new StringBuilder().append("zmpkfufcpthozigp").append(3132).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText184() {
        String text = new StringBuilder().append("dpbfidceuzkrzwpa").append(1948).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText185() {
        String text = "ujazqvbanvhbxqce";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText186() {
        String text = new StringBuilder().append("zijderuxjwpuzgqh").append(448).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText187() {
        String text = new StringBuilder().append("xyijavgzlwwwgvbo").append(2450).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText188() {
        String text = new StringBuilder().append("edhqtcrbqtsdxwac").append(1590).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText189() {
        String text = "tplcoednxdpvmxaj";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText190() {
        String text = new StringBuilder().append("wqbypxoqitgelntp").append(6741).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText191() {
        String text = new StringBuilder().append("uosgnjgiuglqzyjh").append(2620).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText192() {
        String text = new StringBuilder().append("xzocxnykobgrhvpo").append(6503).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText193() {
        String text = new StringBuilder().append("xuvzrhykgyrwhzwn").append(7896).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText194() {
        String text = "blobwstzfghllahx";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText195() {
        String text = "vpxkwoqodonnrhmx";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText196() {
        String text = new StringBuilder().append("rkwnkxyorgpkiawe").append(2913).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText197() {
        String text = "keihxdhkvuontirv";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 3 times.
     */
    public final void sliceText198() {
        String text = "ddkphnwttaazukbi";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText199() {
        String text = "uymzehcnmlvbveok";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText200() {
        String text = new StringBuilder().append("sckdwlcdoyqfnvso").append(5744).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 11 times.
     */
    public final void sliceText201() {
        String text = "gqmqfhiicfxxscra";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText202() {
        String text = new StringBuilder().append("bftlprfjrhgcemaz").append(9060).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText203() {
        String text = new StringBuilder().append("mdtnbgpnvhlpqvud").append(2544).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText204() {
        String text = new StringBuilder().append("ppzsnblwxtkepehx").append(5646).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText205() {
        String text = new StringBuilder().append("tezwlogkztgqljhs").append(960).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText206() {
        String text = new StringBuilder().append("ojqwqhzruztpjfse").append(2116).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText207() {
        String text = new StringBuilder().append("rncbkrvmcodleuqx").append(5814).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText208() {
        String text = new StringBuilder().append("ymtggjqhnnhraoeg").append(7515).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText209() {
        String text = new StringBuilder().append("zksjgvvgsvgysjet").append(1455).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText210() {
        String text = new StringBuilder().append("ruxetlqntyrosefo").append(3017).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 6 times.
     */
    public final void sliceText211() {
        String text = "qzekqmceykrnbwca";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText212() {
        String text = "xossopyihgibgkzo";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText213() {
        String text = new StringBuilder().append("kelquoezelwozyfu").append(7048).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText214() {
        String text = new StringBuilder().append("ykjdqpnxadrhdclx").append(1458).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText215() {
        String text = new StringBuilder().append("qkbrlzrpnkfdnvje").append(9700).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText216() {
        String text = "fngcjdlofjbpebkc";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText217() {
        String text = "rwhrktkfsshelayb";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText218() {
        String text = new StringBuilder().append("ygwzbsiqcconfrxb").append(972).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText219() {
        String text = new StringBuilder().append("jcazilajwzaslwnq").append(3573).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText220() {
        String text = new StringBuilder().append("kxufhozdbhlimlvm").append(6880).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText221() {
        String text = new StringBuilder().append("llgwvjgczamoopxe").append(2802).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 12 times.
     */
    public final void sliceText222() {
        String text = "amjvlxkkttqrzyan";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText223() {
        String text = "ediibyymqxitacxb";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText224() {
        String text = new StringBuilder().append("zjmqranuwriajana").append(600).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 6 times.
     */
    public final void sliceText225() {
        String text = "rhxenjqxkpsyszqj";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText226() {
        String text = new StringBuilder().append("gniillqgcundscnr").append(8530).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText227() {
        String text = "qdcnttafzlpmrvfc";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText228() {
        String text = new StringBuilder().append("dbuqhkuyhzdtigwv").append(3472).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText229() {
        String text = new StringBuilder().append("efdcpiyevfezmhgs").append(1104).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText230() {
        String text = new StringBuilder().append("bfpmugfmllrokwpn").append(3472).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText231() {
        String text = new StringBuilder().append("uzamfjdpxdujmqyx").append(3996).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText232() {
        String text = new StringBuilder().append("hrfevozdsjrtttvf").append(3570).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText233() {
        String text = new StringBuilder().append("oxyuudetqfjuoemx").append(570).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText234() {
        String text = new StringBuilder().append("zfyvaiqvptjwzuog").append(4895).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText235() {
        String text = new StringBuilder().append("wtxlaojnjcszrwmi").append(1251).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText236() {
        String text = new StringBuilder().append("uhojzaodhtezavmu").append(4490).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText237() {
        String text = "xpwtxocqpgprmjwx";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText238() {
        String text = new StringBuilder().append("blclskegmulxebjp").append(2504).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText239() {
        String text = new StringBuilder().append("nsjltftpjztblxfg").append(1050).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 8 times.
     */
    public final void sliceText240() {
        String text = "iykhamxrkrrtnmod";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText241() {
        String text = "iamtncvljwhnxipm";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText242() {
        String text = new StringBuilder().append("fyvdyjbydvbvexny").append(1188).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText243() {
        String text = new StringBuilder().append("wdqkpahwnttmupkh").append(7384).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText244() {
        String text = new StringBuilder().append("ggptpuhebhkvsieh").append(2772).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText245() {
        String text = new StringBuilder().append("csshbgbcjlavhkzz").append(4010).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText246() {
        String text = "hgsvwqjyftrjacyh";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText247() {
        String text = new StringBuilder().append("nvpvqsnnnmhtbhda").append(2034).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText248() {
        String text = new StringBuilder().append("osdrlmzvmznduajs").append(4405).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText249() {
        String text = "ojzuddtlbzydnejm";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 8 times.
     */
    public final void sliceText250() {
        String text = "pvjkzjnfzeadhaqr";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText251() {
        String text = new StringBuilder().append("aquexqyoeuiadkfp").append(8710).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText252() {
        String text = new StringBuilder().append("zxtiaqstccpfqprc").append(2432).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText253() {
        String text = new StringBuilder().append("iewieqwvvobdyiwi").append(2216).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText254() {
        String text = new StringBuilder().append("vxiflabpvvqjdiok").append(870).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText255() {
        String text = "muswjboihvfrkcgr";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText256() {
        String text = new StringBuilder().append("otojlbxmdzverdlu").append(6720).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText257() {
        String text = new StringBuilder().append("gafutmripasvdsxq").append(3470).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText258() {
        String text = "nlcwxpmdkhkzlkfu";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText259() {
        String text = new StringBuilder().append("pogczplaztiibtib").append(1936).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText260() {
        String text = new StringBuilder().append("izayxchqazdjsuet").append(936).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText261() {
        String text = new StringBuilder().append("yhbdtmfworsfudcl").append(2976).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 9 times.
     */
    public final void sliceText262() {
        String text = "aydhcnadqqjanmrb";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText263() {
        String text = new StringBuilder().append("koekcjgaloriaztb").append(726).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText264() {
        String text = new StringBuilder().append("hkvfegdstfclaqfc").append(1844).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText265() {
        String text = new StringBuilder().append("pvvjblekonnsifae").append(3549).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 12 times.
     */
    public final void sliceText266() {
        String text = "vjgfvecyzxgxreps";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText267() {
        String text = new StringBuilder().append("xmgeqsikbswnnidh").append(3930).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText268() {
        String text = new StringBuilder().append("knkjrnpusnuixeuk").append(4370).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText269() {
        String text = new StringBuilder().append("oejlcmsmbxppqfsu").append(1074).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText270() {
        String text = new StringBuilder().append("ichtharpxdbcqqci").append(1014).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 5 times.
     */
    public final void sliceText271() {
        String text = new StringBuilder().append("crvtbxqndprytplu").append(2481).toString();
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText272() {
        String text = new StringBuilder().append("rvvhevglfgnmfodt").append(4470).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 19 (16 letters, 3 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText273() {
        String text = new StringBuilder().append("wbafwgllsbktdspk").append(618).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText274() {
        String text = new StringBuilder().append("giewqugfjijnikhh").append(1580).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 4 times.
     */
    public final void sliceText275() {
        String text = new StringBuilder().append("kpkeqnnsijwbhycb").append(7248).toString();
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 6 times.
     */
    public final void sliceText276() {
        String text = "exinrdxuscibzpuq";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText277() {
        String text = new StringBuilder().append("dxphlguoiusvhtjl").append(4420).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText278() {
        String text = new StringBuilder().append("fuaqsqjwiukwymov").append(4758).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText279() {
        String text = new StringBuilder().append("dohizfkzahrbmazr").append(1270).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText280() {
        String text = "hvaodkrtvqyijsyv";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 4 times.
     */
    public final void sliceText281() {
        String text = "pxgrwqezgbeklpye";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText282() {
        String text = new StringBuilder().append("kwyatrkcomoayyjy").append(1248).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText283() {
        String text = new StringBuilder().append("qlihifrjjfbhnnqv").append(1322).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText284() {
        String text = new StringBuilder().append("oaqsfjvpaqgnbbri").append(1353).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText285() {
        String text = new StringBuilder().append("cpbdebhiwudhdnco").append(2196).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 12 times.
     */
    public final void sliceText286() {
        String text = new StringBuilder().append("soytwnxbulkqzjvm").append(2937).toString();
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText287() {
        String text = new StringBuilder().append("ghruathcwvnooumz").append(6471).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 9 times.
     */
    public final void sliceText288() {
        String text = new StringBuilder().append("cwvvrontgxibwmsv").append(3455).toString();
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText289() {
        String text = new StringBuilder().append("lvkyrwqzfocofvvy").append(4352).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 7 times.
     */
    public final void sliceText290() {
        String text = "ixqlgrwkyyszfczl";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText291() {
        String text = new StringBuilder().append("kbyoyqxirscbodup").append(2216).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Called by the framework each time this instance is created. The saved Bundle is only passed
     * on to super and is not read here, so counter is not restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the platform Activity requires the super call and uses
        // savedInstanceState to restore its own view state before subclass work.
        super.onCreate(savedInstanceState);
        // Plain int addition on the field: a first call gives 8204 + 20 = 8224. The value is not
        // written to the Bundle, so only this instance sees it.
        counter = counter + 20;
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 10 times.
     */
    public final void sliceText292() {
        String text = new StringBuilder().append("yyosodgvzrxllppz").append(4340).toString();
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 7 times.
     */
    public final void sliceText293() {
        String text = new StringBuilder().append("azbehsmpthfcdgja").append(2034).toString();
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 5 times.
     */
    public final void sliceText294() {
        String text = "splishgczipevjho";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the > 4 check; the loop idles 10 times.
     */
    public final void sliceText295() {
        String text = "pnbbyofzyjpmqjnh";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 6 times.
     */
    public final void sliceText296() {
        String text = new StringBuilder().append("wduvaibgmjxoupcf").append(6734).toString();
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText297() {
        String text = new StringBuilder().append("zzrluuiocfwbnhke").append(2712).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 3 times.
     */
    public final void sliceText298() {
        String text = new StringBuilder().append("udbixngjdnwdlbzj").append(6936).toString();
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 11 times.
     */
    public final void sliceText299() {
        String text = new StringBuilder().append("syuhyxuxeydjvzxl").append(4942).toString();
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters, 4 digits) passes the check; the loop idles 8 times.
     */
    public final void sliceText300() {
        String text = new StringBuilder().append("vmoqedyigksngxyn").append(1084).toString();
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

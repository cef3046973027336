/*
 * An Android Activity whose only lifecycle work is to call the framework onCreate and then add 19
 * to a public counter field. Beside that counter it holds a constant log tag and 300 public final
 * probe methods that share no state with each other or with either field. Each probe builds a
 * local label from a 16-letter literal, sometimes followed by the decimal text of an int, steps a
 * local index from zero up to a fixed bound between 3 and 12, and then takes the label's first
 * four characters. No probe takes arguments or returns a value, and none is called inside the
 * class, so any of them can run in any order, any number of times, before or after onCreate, with
 * the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity, so the system builds it through the implicit no-argument
 * constructor and drives it through lifecycle callbacks such as onCreate; each recreation of the
 * screen yields a new instance with fresh field values.
 */
public class VaskoEE19AFActivity extends Activity {
    /**
     * Public and final, so every instance carries the same text and no caller can reassign it.
     */
    public final String logTag = "VaskoEE19AFActivity";
    /**
     * Starts at 7120 for every new instance; onCreate adds 19, so the field reads 7139 after the
     * first creation. It is public and not final, so code outside this class may read or overwrite
     * it between callbacks.
     */
    public int counter = 7120;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call through to the base onCreate and fails the
        // launch if they do not, so this call has to stay; savedInstanceState is null on a first
        // launch and is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate on this instance and only after the base call returns: 7120 + 19
        // = 7139.
        counter += 19;
    }

    /**
     * Uses only locals and reads no field, so the result is the same whether or not onCreate has
     * run.
     */
    public final void probeStringPrefix1() {
        int probeIndex = 0;
        // String concatenation turns the int 7200 into its decimal text, so the label holds 16
        // letters plus 4 digits, 20 characters in all.
        String label = "mzwdxqaabtupipdy" + 7200;
        // The bound is a constant, so the loop runs exactly six times: probeIndex goes 0, 1, ...,
        // 6 and the test fails at 6.
        while (probeIndex < 6) {
            probeIndex++;
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a label
        // shorter than four characters; at 20 characters here it always passes.
        if (label.length() > 4) {
            // Java strings are immutable, so this call yields a separate four-character string and
            // label keeps its full length.
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix2() {
        int probeIndex = 0;
        // Length 20, 16 letters plus the four digits of 3864; the loop stops at 9.
        String label = "dewvrvyqwjrnltfa" + 3864;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix3() {
        int probeIndex = 0;
        // Only the 16-letter literal, no number appended; length 16, loop stops at 4.
        String label = "zdcapkfhftjwmbge";
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix4() {
        int probeIndex = 0;
        // 16 letters plus 7096 gives 20 characters; probeIndex ends at 4.
        String label = "bcukysoqqgtahdvp" + 7096;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix5() {
        int probeIndex = 0;
        // Plain 16-character literal, so the length check passes; loop ends at 8.
        String label = "wjkhyvyhpqqdvlzo";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix6() {
        int probeIndex = 0;
        // Length 20 with 7434 appended; the loop counts up to 7.
        String label = "nkbowmlvbvgtgvgv" + 7434;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix7() {
        int probeIndex = 0;
        // 16 + 4 digits of 5128 = 20 characters; twelve loop passes.
        String label = "nwlumiuhacepnheo" + 5128;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix8() {
        int probeIndex = 0;
        // 20 characters after appending 5700; probeIndex finishes at 12.
        String label = "ltilahkbysxhbfae" + 5700;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix9() {
        int probeIndex = 0;
        // Appending 3780 gives length 20; the loop stops at 4.
        String label = "migsaqobuxfoonui" + 3780;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix10() {
        int probeIndex = 0;
        // 16 letters plus 1194 makes 20; eleven iterations.
        String label = "wttfjqgobnlexrcl" + 1194;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix11() {
        int probeIndex = 0;
        // Length 20 with 5341; probeIndex ends at 6.
        String label = "vczqxmqmojeumxjv" + 5341;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix12() {
        int probeIndex = 0;
        // 3852 adds four digits, 20 in all; loop stops at 10.
        String label = "pmutplulagqoalvj" + 3852;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix13() {
        int probeIndex = 0;
        // 20 characters including 5424; ten passes.
        String label = "nxeziffxcvabmpuz" + 5424;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix14() {
        int probeIndex = 0;
        // Literal alone, 16 characters, well over the four the prefix needs; loop ends at 10.
        String label = "tjshoqyzhysipljp";
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix15() {
        int probeIndex = 0;
        // 4908 appended, length 20; the loop stops at 5.
        String label = "vroabictfpqmzpmi" + 4908;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix16() {
        int probeIndex = 0;
        // 16 characters, no suffix; probeIndex reaches 7.
        String label = "tqratwbllypbbobv";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix17() {
        int probeIndex = 0;
        // 16-character literal only; twelve iterations.
        String label = "zddibevipfoxoaey";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix18() {
        int probeIndex = 0;
        // No number appended, length 16; loop ends at 11.
        String label = "kaoffytbsaegkvce";
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix19() {
        int probeIndex = 0;
        // 3030 adds four digits for 20 characters; loop stops at 7.
        String label = "qbgslwvaugzrijjs" + 3030;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix20() {
        int probeIndex = 0;
        // Bare 16-letter literal; probeIndex ends at 7.
        String label = "oyqzgphosknnnmth";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix21() {
        int probeIndex = 0;
        // Length 16 with no suffix; six passes.
        String label = "vvocujqgdgiydwyp";
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix22() {
        int probeIndex = 0;
        // 20 characters with 5306; loop ends at 10.
        String label = "qydkmphhsipvhhrp" + 5306;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix23() {
        int probeIndex = 0;
        // 7911 appended, 20 characters; probeIndex finishes at 11.
        String label = "isgovqvjlhjfgufb" + 7911;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix24() {
        int probeIndex = 0;
        // 16 characters only; the loop stops at 9.
        String label = "ffkqbodemysyeyml";
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix25() {
        int probeIndex = 0;
        // 20 characters including 5971; only three passes, the lowest bound used.
        String label = "xuvdrzgcomgeiiph" + 5971;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix26() {
        int probeIndex = 0;
        // Length 20 after 3855; seven iterations.
        String label = "wrrsksicgwouknxb" + 3855;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix27() {
        int probeIndex = 0;
        // 2328 brings it to 20; the loop stops at 11.
        String label = "zxgkpxabgmbvwkqb" + 2328;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix28() {
        int probeIndex = 0;
        // 716 has only three digits, so the label is 19 characters rather than 20; loop ends at 8.
        String label = "asdpjtrupwftfixa" + 716;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix29() {
        int probeIndex = 0;
        // 16 letters and 2613, 20 characters; eight passes.
        String label = "hjkbyrjonftvddft" + 2613;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix30() {
        int probeIndex = 0;
        // Literal alone, length 16; probeIndex ends at 7.
        String label = "rcodcqrpnpujvgfe";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix31() {
        int probeIndex = 0;
        // No suffix, 16 characters; loop stops at 9.
        String label = "qflygzoabftguhym";
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix32() {
        int probeIndex = 0;
        // 2768 appended, length 20; four passes.
        String label = "zhxkabprhwcsuiuh" + 2768;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix33() {
        int probeIndex = 0;
        // 16 characters; the loop ends at 7.
        String label = "thvkjlcptzdzppvy";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix34() {
        int probeIndex = 0;
        // Leading zero in the text of 4023 is not an issue since it has none; 20 characters, loop
        // stops at 6.
        String label = "dzbmwckhfqwhvbfc" + 4023;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix35() {
        int probeIndex = 0;
        // Plain 16-letter label; three iterations.
        String label = "cxmfntgasbwmcgnz";
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix36() {
        int probeIndex = 0;
        // Length 16, nothing appended; probeIndex ends at 6.
        String label = "lfnlomqngbajgpcl";
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix37() {
        int probeIndex = 0;
        // 7048 makes it 20 characters; seven passes.
        String label = "cxbisytjodmapohc" + 7048;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix38() {
        int probeIndex = 0;
        // Length 20 with 8568; loop stops at 10.
        String label = "aeuaglgkicisdyjh" + 8568;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix39() {
        int probeIndex = 0;
        // 16 characters only; loop ends at 7.
        String label = "mkhldxatsneowtwi";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix40() {
        int probeIndex = 0;
        // Bare literal of 16; eight iterations.
        String label = "mujljkgvgihcfjjo";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix41() {
        int probeIndex = 0;
        // 4476 appended, 20 characters; loop stops at 8.
        String label = "mguxxatavmfcqweo" + 4476;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix42() {
        int probeIndex = 0;
        // 20 characters including 3935; probeIndex ends at 8.
        String label = "qngjkzklaquueufn" + 3935;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix43() {
        int probeIndex = 0;
        // Length 20 after 5592; four passes.
        String label = "vkpqnovgepheebjm" + 5592;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix44() {
        int probeIndex = 0;
        // 16 characters, no number; loop ends at 8.
        String label = "xzjqowcyerwpyfnw";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix45() {
        int probeIndex = 0;
        // 4765 brings the length to 20; twelve iterations.
        String label = "tathgexbnsnnsyqt" + 4765;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix46() {
        int probeIndex = 0;
        // 20 characters with 4530; the loop stops at 10.
        String label = "zyyuulgwmbehzsxw" + 4530;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix47() {
        int probeIndex = 0;
        // Length 20 after 2610; eleven passes.
        String label = "lzjhxxaoxyvfohjh" + 2610;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix48() {
        int probeIndex = 0;
        // 16 letters plus 4790, 20 in all; loop ends at 9.
        String label = "cpbnnsvqupzljmbq" + 4790;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix49() {
        int probeIndex = 0;
        // Literal only, length 16; probeIndex finishes at 9.
        String label = "wvwsjcxabptrigce";
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix50() {
        int probeIndex = 0;
        // 16 characters; twelve iterations.
        String label = "imgyzcrquezttcxw";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix51() {
        int probeIndex = 0;
        // No suffix, 16 characters; loop stops at 10.
        String label = "gkdcdqekgdadgazd";
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix52() {
        int probeIndex = 0;
        // Bare 16-letter label; loop ends at 8.
        String label = "lwkwbxplrgxekpvs";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix53() {
        int probeIndex = 0;
        // 4530 appended, 20 characters; four passes.
        String label = "vzgcksjmflzsjlfc" + 4530;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix54() {
        int probeIndex = 0;
        // Length 16; the loop stops at 11.
        String label = "vmqdrrbusoggurxm";
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix55() {
        int probeIndex = 0;
        // 20 characters with 2274; ten iterations.
        String label = "ddlxtfgxfxotftwf" + 2274;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix56() {
        int probeIndex = 0;
        // Length 20 after 1740; only three passes.
        String label = "xsoztjwyhvxdxmiq" + 1740;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix57() {
        int probeIndex = 0;
        // 2097 makes 20 characters; loop ends at 7.
        String label = "onvxvhtalpemwesy" + 2097;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix58() {
        int probeIndex = 0;
        // 16 letters plus 6881; probeIndex reaches 9.
        String label = "npqdkpittycdacsy" + 6881;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix59() {
        int probeIndex = 0;
        // 20 characters with 1032; seven iterations.
        String label = "sdellqjdsqwflwzb" + 1032;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix60() {
        int probeIndex = 0;
        // Length 20 after 2850; loop stops at 6.
        String label = "uvslliyeowuzdxdv" + 2850;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix61() {
        int probeIndex = 0;
        // 1204 appended, 20 characters; loop ends at 7.
        String label = "ysublhepxbesdyjp" + 1204;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix62() {
        int probeIndex = 0;
        // 20 characters including 3304; five passes.
        String label = "rckokyvhpqkcroqb" + 3304;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix63() {
        int probeIndex = 0;
        // Length 20 with 1355; twelve iterations.
        String label = "fomnxjzcoxigyith" + 1355;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix64() {
        int probeIndex = 0;
        // 1233 brings it to 20; the loop stops at 7.
        String label = "ycrmyiareijrcmqb" + 1233;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix65() {
        int probeIndex = 0;
        // 20 characters after 5672; probeIndex ends at 11.
        String label = "xbyojzfsfftfkqps" + 5672;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix66() {
        int probeIndex = 0;
        // Length 20 with 2075; seven passes.
        String label = "gxozdejtnbvdeirp" + 2075;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix67() {
        int probeIndex = 0;
        // Literal alone, 16 characters; loop ends at 8.
        String label = "mfmumqubwpnjmpjk";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix68() {
        int probeIndex = 0;
        // 2919 appended, 20 characters; five iterations.
        String label = "yvxhjvgonbcyhjtm" + 2919;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix69() {
        int probeIndex = 0;
        // The text of 5004 keeps its inner zeros, giving 20 characters; loop stops at 10.
        String label = "rpcsjylhwghcrhbh" + 5004;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix70() {
        int probeIndex = 0;
        // 684 adds three digits, so 19 characters; ten passes.
        String label = "lvbovmkvulyjvydf" + 684;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix71() {
        int probeIndex = 0;
        // Length 20 with 3096; loop ends at 7.
        String label = "bmjmbaitjvrqpjit" + 3096;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix72() {
        int probeIndex = 0;
        // 6488 appended, 20 characters; probeIndex ends at 6.
        String label = "gwqhsjehbzewoffm" + 6488;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix73() {
        int probeIndex = 0;
        // 20 characters including 1864; eight iterations.
        String label = "cijqkgfggcwzlulo" + 1864;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix74() {
        int probeIndex = 0;
        // Length 20 after 4290; the loop stops at 8.
        String label = "aidtwbbbyrvgzpuk" + 4290;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix75() {
        int probeIndex = 0;
        // 16 characters, no suffix; six passes.
        String label = "hsxhqbnsxapzreuy";
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix76() {
        int probeIndex = 0;
        // 5691 makes it 20; twelve iterations.
        String label = "yjhnrwpairojbjcm" + 5691;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix77() {
        int probeIndex = 0;
        // Length 20 with 7670; loop ends at 7.
        String label = "nozvqweahemxqekl" + 7670;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix78() {
        int probeIndex = 0;
        // Bare 16-letter literal; five passes.
        String label = "fnbnuycxtonkxqbt";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix79() {
        int probeIndex = 0;
        // 1990 appended, 20 characters; loop stops at 4.
        String label = "lezbpsktbsbdngjx" + 1990;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix80() {
        int probeIndex = 0;
        // 20 characters with 3150; four iterations.
        String label = "esuzrbzudeewknxa" + 3150;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix81() {
        int probeIndex = 0;
        // Literal only, length 16; loop ends at 7.
        String label = "vmljrpzxcbcurjzx";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix82() {
        int probeIndex = 0;
        // Length 20 after 5208; probeIndex finishes at 6.
        String label = "kwshakeoswmwuiwj" + 5208;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix83() {
        int probeIndex = 0;
        // 16 characters; three passes.
        String label = "nsyzgnalpevamsum";
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix84() {
        int probeIndex = 0;
        // No number appended, 16 characters; loop stops at 6.
        String label = "beqgdxzptocymgid";
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix85() {
        int probeIndex = 0;
        // 4990 gives 20 characters; eight iterations.
        String label = "ygtgkbyivezizbil" + 4990;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix86() {
        int probeIndex = 0;
        // Length 20 with 3012; loop ends at 8.
        String label = "ofhiydvyxepeqatn" + 3012;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix87() {
        int probeIndex = 0;
        // 16-character literal; five passes.
        String label = "qxhshckbnuuzjgox";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix88() {
        int probeIndex = 0;
        // 684 has three digits, so 19 characters; three iterations.
        String label = "reaisylaautumkik" + 684;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix89() {
        int probeIndex = 0;
        // 20 characters after 4695; the loop stops at 10.
        String label = "xfumqikxsfdpgngu" + 4695;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix90() {
        int probeIndex = 0;
        // 9010 appended, length 20; eight passes.
        String label = "aceifnoxmlnjzvic" + 9010;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix91() {
        int probeIndex = 0;
        // Length 16, nothing appended; loop ends at 7.
        String label = "jgjptreejopnmnnq";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix92() {
        int probeIndex = 0;
        // Bare literal, 16 characters; five iterations.
        String label = "bkeiqticijxvcoup";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix93() {
        int probeIndex = 0;
        // 20 characters with 3456; loop stops at 7.
        String label = "ssenevnnodeajcbg" + 3456;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix94() {
        int probeIndex = 0;
        // 360 adds three digits for 19 characters; seven passes.
        String label = "rainkwbahgufuzru" + 360;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix95() {
        int probeIndex = 0;
        // Length 20 after 2484; twelve iterations.
        String label = "laqsfmfopbjyfdiy" + 2484;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix96() {
        int probeIndex = 0;
        // 16 characters only; loop ends at 5.
        String label = "afriwytwplyabwcx";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix97() {
        int probeIndex = 0;
        // 2592 appended, 20 characters; three passes.
        String label = "tzzqcajghffviyws" + 2592;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix98() {
        int probeIndex = 0;
        // Literal alone, length 16; loop stops at 8.
        String label = "bgesmahnhvqutynd";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix99() {
        int probeIndex = 0;
        // 20 characters with 1434; twelve iterations.
        String label = "mglrivtvrkeszvfa" + 1434;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix100() {
        int probeIndex = 0;
        // Length 20 after 1388; probeIndex ends at 6.
        String label = "zbrysluczqnnvdhi" + 1388;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix101() {
        int probeIndex = 0;
        // 2720 makes 20 characters; nine passes.
        String label = "rssxrjtustxudwna" + 2720;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix102() {
        int probeIndex = 0;
        // 20 characters including 3890; loop stops at 8.
        String label = "yeofeibtmsecivpm" + 3890;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix103() {
        int probeIndex = 0;
        // Length 20 with 1914; five iterations.
        String label = "uanlkasvpedifunj" + 1914;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix104() {
        int probeIndex = 0;
        // 1356 appended, 20 characters; loop ends at 11.
        String label = "ksiydcbbsiecqvwx" + 1356;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix105() {
        int probeIndex = 0;
        // Length 20 after 1912; eight passes.
        String label = "ulapsvxtsnafiuvk" + 1912;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix106() {
        int probeIndex = 0;
        // 20 characters with 1925; loop stops at 8.
        String label = "fgjtcetmrswghiub" + 1925;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix107() {
        int probeIndex = 0;
        // 1672 brings it to 20; nine iterations.
        String label = "ukwjkjblqltuoxkk" + 1672;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix108() {
        int probeIndex = 0;
        // Length 20 with 5184; loop ends at 8.
        String label = "txbmngqrlrewenpu" + 5184;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix109() {
        int probeIndex = 0;
        // 6076 appended, 20 characters; eight passes.
        String label = "jxylkozndxycwbky" + 6076;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix110() {
        int probeIndex = 0;
        // 20 characters after 5136; four iterations.
        String label = "xuxevbtmmbqfzdks" + 5136;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix111() {
        int probeIndex = 0;
        // 16-letter literal only; loop stops at 10.
        String label = "iliouxqikopafnub";
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix112() {
        int probeIndex = 0;
        // No suffix, 16 characters; loop ends at 7.
        String label = "wxfchkvukvgiqahc";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix113() {
        int probeIndex = 0;
        // Length 20 with 3664; eight passes.
        String label = "bnzacwpyiyasmxtj" + 3664;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix114() {
        int probeIndex = 0;
        // Bare 16 characters; six iterations.
        String label = "nwcrpemngsvvtkhu";
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix115() {
        int probeIndex = 0;
        // 840 adds three digits, 19 characters; loop stops at 10.
        String label = "lbrdtkrljvjkhrqw" + 840;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix116() {
        int probeIndex = 0;
        // 3888 appended, 20 characters; five passes.
        String label = "xyrdimbrxzdpgwaw" + 3888;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix117() {
        int probeIndex = 0;
        // Literal only, length 16; loop ends at 9.
        String label = "sszhhnwgonwbpecy";
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix118() {
        int probeIndex = 0;
        // 16 characters; eleven iterations.
        String label = "zmdizpfteaxeyyru";
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix119() {
        int probeIndex = 0;
        // Length 20 with 1986; twelve passes.
        String label = "iynntvugtkniaiaz" + 1986;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix120() {
        int probeIndex = 0;
        // 1320 makes 20 characters; loop stops at 10.
        String label = "xpubcrccpppisgma" + 1320;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix121() {
        int probeIndex = 0;
        // 20 characters after 6048; nine iterations.
        String label = "idqrvjvhpeuutaez" + 6048;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix122() {
        int probeIndex = 0;
        // Length 20 with 6153; loop ends at 11.
        String label = "gazszjiqaodxlwzm" + 6153;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix123() {
        int probeIndex = 0;
        // 16 characters, no number; seven passes.
        String label = "golgsinlzomcedpa";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix124() {
        int probeIndex = 0;
        // 5901 appended, 20 characters; five iterations.
        String label = "pohuuyesnrasnvut" + 5901;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix125() {
        int probeIndex = 0;
        // Length 20 after 5412; loop stops at 10.
        String label = "wkdunybfwwlfodsf" + 5412;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix126() {
        int probeIndex = 0;
        // Bare literal, length 16; four passes.
        String label = "spmvvyuqdxfhudui";
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix127() {
        int probeIndex = 0;
        // 20 characters with 6576; loop ends at 8.
        String label = "qndkgqcdlgygvkme" + 6576;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix128() {
        int probeIndex = 0;
        // 1644 brings it to 20; seven iterations.
        String label = "zmuvancuyfryfdow" + 1644;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix129() {
        int probeIndex = 0;
        // 16 characters only; twelve passes.
        String label = "lvbacroutonijnjg";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix130() {
        int probeIndex = 0;
        // No suffix, length 16; loop stops at 7.
        String label = "vixepfqygedlbvei";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix131() {
        int probeIndex = 0;
        // Length 20 with 3318; five iterations.
        String label = "sfnykopvqjuqkerj" + 3318;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix132() {
        int probeIndex = 0;
        // 3400 appended, 20 characters; loop ends at 9.
        String label = "shstyleokixulyax" + 3400;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix133() {
        int probeIndex = 0;
        // 20 characters after 1422; six passes.
        String label = "mfkrgddyzmiqiyil" + 1422;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix134() {
        int probeIndex = 0;
        // Literal alone, 16 characters; loop stops at 10.
        String label = "zwpcogbxvpkeocyw";
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix135() {
        int probeIndex = 0;
        // Length 20 with 1656; eight iterations.
        String label = "njtzqtcykanxntwc" + 1656;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix136() {
        int probeIndex = 0;
        // 5502 makes 20 characters; loop ends at 6.
        String label = "mfsognwnseowvyrs" + 5502;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix137() {
        int probeIndex = 0;
        // 16 characters; eleven passes.
        String label = "ptmpekpqjpcdcxql";
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix138() {
        int probeIndex = 0;
        // Bare 16-letter label; ten iterations.
        String label = "fbxkakcjmghhitcr";
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix139() {
        int probeIndex = 0;
        // No number, length 16; loop stops at 7.
        String label = "xfhepefbqzgkqnku";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix140() {
        int probeIndex = 0;
        // Literal only, 16 characters; nine passes.
        String label = "puhdzlyzkmumrarm";
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix141() {
        int probeIndex = 0;
        // 2970 appended, 20 characters; loop ends at 10.
        String label = "dvxizvthcrjkihwg" + 2970;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix142() {
        int probeIndex = 0;
        // Length 20 after 4850; six iterations.
        String label = "onqkbckkpnkciddp" + 4850;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix143() {
        int probeIndex = 0;
        // 16 characters; loop stops at 8.
        String label = "dfnavxbfnskdufca";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix144() {
        int probeIndex = 0;
        // 20 characters with 6304; nine passes.
        String label = "ehlytlqazpeacwab" + 6304;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix145() {
        int probeIndex = 0;
        // Length 20 with 3972; eleven iterations.
        String label = "oacjsyounefpqsxm" + 3972;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix146() {
        int probeIndex = 0;
        // 831 adds three digits, 19 characters; loop ends at 7.
        String label = "bfzbpvxndkieneer" + 831;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix147() {
        int probeIndex = 0;
        // Bare literal, length 16; three passes.
        String label = "izhqxbltwzdyxjnu";
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix148() {
        int probeIndex = 0;
        // 16 characters, no suffix; three iterations.
        String label = "uwqasrxqdpusrhuk";
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix149() {
        int probeIndex = 0;
        // 3800 appended, 20 characters; loop stops at 6.
        String label = "cpetxnlmimfsmdvu" + 3800;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix150() {
        int probeIndex = 0;
        // Length 20 after 2697; eleven passes.
        String label = "vmwrxixzmrxtezjq" + 2697;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix151() {
        int probeIndex = 0;
        // 20 characters with 4764; loop ends at 9.
        String label = "bpgsfbtiifwhikvg" + 4764;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix152() {
        int probeIndex = 0;
        // 1424 makes 20 characters; seven iterations.
        String label = "nimnmvnmycmwdcmd" + 1424;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix153() {
        int probeIndex = 0;
        // Literal only, 16 characters; twelve passes.
        String label = "vnukzvvadrkuchfj";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix154() {
        int probeIndex = 0;
        // Length 16, nothing appended; loop stops at 8.
        String label = "rizglxirvchmlqhb";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix155() {
        int probeIndex = 0;
        // 4758 appended, 20 characters; four iterations.
        String label = "hjaudmocfntxmyxc" + 4758;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix156() {
        int probeIndex = 0;
        // Length 20 with 8690; loop ends at 10.
        String label = "gcojxcvuffgsfooa" + 8690;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix157() {
        int probeIndex = 0;
        // 20 characters after 1593; eight passes.
        String label = "uvocgubdabnamvjk" + 1593;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix158() {
        int probeIndex = 0;
        // 8250 brings it to 20; loop stops at 6.
        String label = "zpvhwrrldsqenrec" + 8250;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix159() {
        int probeIndex = 0;
        // Length 20 with 2570; five iterations.
        String label = "lcdwptirycxxgowc" + 2570;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix160() {
        int probeIndex = 0;
        // 681 adds three digits, 19 characters; twelve passes.
        String label = "evnbdqazcxzfkxcd" + 681;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix161() {
        int probeIndex = 0;
        // 20 characters with 7128; loop ends at 10.
        String label = "adqfpqqiobasxdla" + 7128;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix162() {
        int probeIndex = 0;
        // Length 20 after 3030; four iterations.
        String label = "smfbswtzqtmcbeun" + 3030;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix163() {
        int probeIndex = 0;
        // 9850 appended, 20 characters; loop stops at 10.
        String label = "dyzwozdpwqilmupt" + 9850;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix164() {
        int probeIndex = 0;
        // 20 characters with 4545; eight passes.
        String label = "fypfgfyipezkeaic" + 4545;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix165() {
        int probeIndex = 0;
        // Bare 16-letter literal; eleven iterations.
        String label = "varvzajxiraptbru";
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix166() {
        int probeIndex = 0;
        // Length 20 with 4700; loop ends at 7.
        String label = "tzrpfuoxllpkmwyo" + 4700;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix167() {
        int probeIndex = 0;
        // 2709 makes 20 characters; three passes.
        String label = "sgjqgbhptymrbson" + 2709;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix168() {
        int probeIndex = 0;
        // 20 characters after 8307; loop stops at 9.
        String label = "pktqrjrfrsqmzsqk" + 8307;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix169() {
        int probeIndex = 0;
        // Length 20 with 2075; three iterations.
        String label = "ooqalvdvpteiapxq" + 2075;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix170() {
        int probeIndex = 0;
        // 9070 appended, 20 characters; loop ends at 6.
        String label = "mulisxiilawmupsp" + 9070;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix171() {
        int probeIndex = 0;
        // Literal only, length 16; five passes.
        String label = "pxdacxeabltbqvpc";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix172() {
        int probeIndex = 0;
        // 20 characters with 8019; three iterations.
        String label = "yrqjydxhrjucrobw" + 8019;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix173() {
        int probeIndex = 0;
        // 16 characters, no suffix; twelve passes.
        String label = "vckofmkezmepfguj";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix174() {
        int probeIndex = 0;
        // Length 20 after 3976; loop stops at 6.
        String label = "pnieqzracthkmlzl" + 3976;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix175() {
        int probeIndex = 0;
        // 2285 brings it to 20; nine iterations.
        String label = "bfhhpjmydbxnncld" + 2285;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix176() {
        int probeIndex = 0;
        // Bare literal, 16 characters; twelve passes.
        String label = "vkpsckvfzlkgdxhp";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix177() {
        int probeIndex = 0;
        // Length 16, nothing appended; loop ends at 11.
        String label = "hxggdkpocrqalpat";
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix178() {
        int probeIndex = 0;
        // 1286 appended, 20 characters; loop stops at 8.
        String label = "opzfkzljkucohipc" + 1286;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix179() {
        int probeIndex = 0;
        // Length 20 with 3540; four iterations.
        String label = "buimmdltwqwmupji" + 3540;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix180() {
        int probeIndex = 0;
        // 20 characters after 1728; eleven passes.
        String label = "zpxrlomdljcysutc" + 1728;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix181() {
        int probeIndex = 0;
        // 1700 makes 20 characters; loop ends at 10.
        String label = "jktjiqsxkpkokqxs" + 1700;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix182() {
        int probeIndex = 0;
        // Length 20 with 6633; four iterations.
        String label = "sgprdumyetavnnxt" + 6633;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix183() {
        int probeIndex = 0;
        // 9130 appended, 20 characters; loop stops at 4.
        String label = "lewalxxbrxgjpjkk" + 9130;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix184() {
        int probeIndex = 0;
        // Literal only, 16 characters; ten passes.
        String label = "mgxzgkayaggpuppu";
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix185() {
        int probeIndex = 0;
        // 20 characters with 3768; loop ends at 8.
        String label = "cfyzinuepsmtiqeb" + 3768;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix186() {
        int probeIndex = 0;
        // Length 20 after 3485; nine iterations.
        String label = "fqfgmgznirweegpm" + 3485;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix187() {
        int probeIndex = 0;
        // 1592 brings it to 20; loop stops at 6.
        String label = "jgawpgvbdcuioggw" + 1592;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix188() {
        int probeIndex = 0;
        // 20 characters with 1358; seven passes.
        String label = "aqfanrufjdvpxsfe" + 1358;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix189() {
        int probeIndex = 0;
        // 16 characters, no suffix; four iterations.
        String label = "septuvsfsunvgljv";
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix190() {
        int probeIndex = 0;
        // 8190 appended, 20 characters; loop ends at 8.
        String label = "acifqfctjqashamu" + 8190;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix191() {
        int probeIndex = 0;
        // Bare 16-letter literal; eleven passes.
        String label = "xgbzljpryztnevpb";
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix192() {
        int probeIndex = 0;
        // Length 16; three iterations.
        String label = "sfxejnwxhljfowbp";
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix193() {
        int probeIndex = 0;
        // Literal only, 16 characters; loop stops at 10.
        String label = "hhpmetpkvzyoldhe";
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix194() {
        int probeIndex = 0;
        // No number appended, length 16; eight passes.
        String label = "iuhlyfvfnulhbtnr";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix195() {
        int probeIndex = 0;
        // 20 characters with 5649; loop ends at 10.
        String label = "dleoihdcadtkazmm" + 5649;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix196() {
        int probeIndex = 0;
        // Length 20 after 3660; eight iterations.
        String label = "uskjmfgehworlptn" + 3660;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix197() {
        int probeIndex = 0;
        // 1056 makes 20 characters; loop stops at 6.
        String label = "dmueigexvupsophl" + 1056;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix198() {
        int probeIndex = 0;
        // 20 characters with 8180; twelve passes.
        String label = "swesadmreguvhazt" + 8180;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix199() {
        int probeIndex = 0;
        // 4340 appended, 20 characters; loop ends at 8.
        String label = "gklwsfpcoyluzboy" + 4340;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix200() {
        int probeIndex = 0;
        // Length 20 with 6710; five iterations.
        String label = "qnsvqtnjzlzsbwqf" + 6710;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix201() {
        int probeIndex = 0;
        // 1128 brings it to 20; twelve passes.
        String label = "kjpqusesgwnihbit" + 1128;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix202() {
        int probeIndex = 0;
        // 20 characters after 4450; loop stops at 6.
        String label = "rrksztxpwenscukx" + 4450;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix203() {
        int probeIndex = 0;
        // Literal alone, 16 characters; twelve iterations.
        String label = "tsolzytimdmydxdz";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix204() {
        int probeIndex = 0;
        // 16 characters, no suffix; loop ends at 8.
        String label = "oholnmfqdpmnoxef";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix205() {
        int probeIndex = 0;
        // Bare 16-letter label; five passes.
        String label = "mnvirlyzvlqermgh";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix206() {
        int probeIndex = 0;
        // Length 20 with 4962; loop stops at 10.
        String label = "xqtbyasoonhmucmb" + 4962;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix207() {
        int probeIndex = 0;
        // 2286 appended, 20 characters; eight iterations.
        String label = "gaqxlkefudlvrqaq" + 2286;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix208() {
        int probeIndex = 0;
        // Literal only, length 16; five passes.
        String label = "gpnxudrfqyhqmeio";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix209() {
        int probeIndex = 0;
        // 20 characters with 4458; loop ends at 10.
        String label = "fiprcmukqwqvvhwj" + 4458;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix210() {
        int probeIndex = 0;
        // Length 20 after 2996; eight iterations.
        String label = "zshfwmmiqwaoxlmx" + 2996;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix211() {
        int probeIndex = 0;
        // 3225 makes 20 characters; loop stops at 5.
        String label = "uiqlvojcfemsbfmp" + 3225;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix212() {
        int probeIndex = 0;
        // 16 characters; seven passes.
        String label = "rvktodktxkzbwaxa";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix213() {
        int probeIndex = 0;
        // 20 characters with 4008; loop ends at 8.
        String label = "pokukiqutfdcuqxw" + 4008;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix214() {
        int probeIndex = 0;
        // 9880 appended, length 20; twelve iterations.
        String label = "cbzouzydvjpeozoy" + 9880;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix215() {
        int probeIndex = 0;
        // Bare literal, 16 characters; four passes.
        String label = "xdyfqzbjpwxeulsp";
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix216() {
        int probeIndex = 0;
        // No suffix, length 16; loop stops at 9.
        String label = "zavvorjcpeyoelcp";
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix217() {
        int probeIndex = 0;
        // 16 characters only; loop ends at 8.
        String label = "tfnvezgifykeomlr";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix218() {
        int probeIndex = 0;
        // Length 20 with 6335; four iterations.
        String label = "kpapbfbatwxfcwji" + 6335;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix219() {
        int probeIndex = 0;
        // 6723 brings it to 20; loop stops at 6.
        String label = "gqdiwphcynweuxmg" + 6723;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix220() {
        int probeIndex = 0;
        // Literal alone, 16 characters; five passes.
        String label = "pfdcxdalznzqrylg";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix221() {
        int probeIndex = 0;
        // 16 characters, nothing appended; four iterations.
        String label = "fifyorljpzopkjex";
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix222() {
        int probeIndex = 0;
        // 20 characters after 4768; loop ends at 7.
        String label = "wmyyjftxskgnjhka" + 4768;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix223() {
        int probeIndex = 0;
        // Length 20 with 1584; ten passes.
        String label = "kjtfprphxhdnfctl" + 1584;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix224() {
        int probeIndex = 0;
        // 3704 appended, 20 characters; loop stops at 6.
        String label = "odxnggllrmbhwblv" + 3704;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix225() {
        int probeIndex = 0;
        // Bare 16-letter label; six iterations.
        String label = "ylwqluniomnrgpwx";
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix226() {
        int probeIndex = 0;
        // 8000 still prints as four digits, so 20 characters; three passes.
        String label = "alvdrkaiybbqlylv" + 8000;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix227() {
        int probeIndex = 0;
        // Length 20 with 6144; eleven iterations.
        String label = "sxlaxndvpwexwtye" + 6144;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix228() {
        int probeIndex = 0;
        // 9370 makes 20 characters; loop ends at 10.
        String label = "fsffiveysdpvcjys" + 9370;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix229() {
        int probeIndex = 0;
        // 20 characters after 2274; eight passes.
        String label = "hnxxmbjbbbkvgrdu" + 2274;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix230() {
        int probeIndex = 0;
        // Length 20 with 2568; loop stops at 11.
        String label = "ojygndthnzxepjlu" + 2568;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix231() {
        int probeIndex = 0;
        // Literal only, 16 characters; three iterations.
        String label = "uqtebmnpecdensfq";
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix232() {
        int probeIndex = 0;
        // 7389 appended, 20 characters; four passes.
        String label = "xnxhmrvmoncdjbxh" + 7389;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix233() {
        int probeIndex = 0;
        // 20 characters with 6910; loop ends at 9.
        String label = "plvmafvykpgpirpc" + 6910;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix234() {
        int probeIndex = 0;
        // 16 characters, no suffix; twelve iterations.
        String label = "kakmmxfrtynxjlmt";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix235() {
        int probeIndex = 0;
        // Bare literal, length 16; four passes.
        String label = "vwajmnkqcqllvewy";
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix236() {
        int probeIndex = 0;
        // Length 16; loop stops at 10.
        String label = "gizllhhomxdpybln";
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix237() {
        int probeIndex = 0;
        // Literal alone, 16 characters; eleven iterations.
        String label = "jmqldcheeghphfao";
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix238() {
        int probeIndex = 0;
        // 722 adds only three digits, 19 characters; loop ends at 11.
        String label = "gekpqggjebykpbfz" + 722;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix239() {
        int probeIndex = 0;
        // 908 has three digits, giving 19 characters; ten passes.
        String label = "egocynmpbapvpgqs" + 908;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix240() {
        int probeIndex = 0;
        // Length 20 with 8670; loop stops at 9.
        String label = "iepizgutakizodjq" + 8670;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix241() {
        int probeIndex = 0;
        // 16 characters only; three iterations.
        String label = "bkzxoniwdblquxxd";
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix242() {
        int probeIndex = 0;
        // No number appended, 16 characters; five passes.
        String label = "amqolvphiwkkqmws";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix243() {
        int probeIndex = 0;
        // Bare 16-letter literal; twelve iterations.
        String label = "bsjorimmzaryrlcg";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix244() {
        int probeIndex = 0;
        // Length 16; loop ends at 5.
        String label = "zuaygirobzqqlvcs";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix245() {
        int probeIndex = 0;
        // Literal only, 16 characters; loop stops at 8.
        String label = "aajtovoqkypfeurs";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix246() {
        int probeIndex = 0;
        // 9970 appended, 20 characters; five passes.
        String label = "xovgxdglldxcpdgb" + 9970;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix247() {
        int probeIndex = 0;
        // 20 characters with 1740; four iterations.
        String label = "vkctjjmmdlvdmwkr" + 1740;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix248() {
        int probeIndex = 0;
        // Length 20 after 4840; loop ends at 8.
        String label = "kplgeztyiompwuft" + 4840;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix249() {
        int probeIndex = 0;
        // 2465 makes 20 characters; nine passes.
        String label = "sjyodvaratngbunr" + 2465;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix250() {
        int probeIndex = 0;
        // 20 characters with 1890; three iterations.
        String label = "mqoqnyxgjulvjjjg" + 1890;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix251() {
        int probeIndex = 0;
        // Length 20 with 7410; three passes.
        String label = "offouolsugjmqdyj" + 7410;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix252() {
        int probeIndex = 0;
        // 2184 appended, 20 characters; loop stops at 6.
        String label = "xtrptwljsmughkvd" + 2184;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix253() {
        int probeIndex = 0;
        // 20 characters after 3548; three iterations.
        String label = "mmhlxobfnwjimmjt" + 3548;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix254() {
        int probeIndex = 0;
        // Length 20 with 7256; loop ends at 6.
        String label = "wrdwlbithaeynhwb" + 7256;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix255() {
        int probeIndex = 0;
        // 3432 brings it to 20; twelve passes.
        String label = "gmbjosvibxpnbybz" + 3432;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix256() {
        int probeIndex = 0;
        // Bare literal, 16 characters; twelve iterations.
        String label = "uvzviwixuyonaxyl";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix257() {
        int probeIndex = 0;
        // 20 characters with 3640; loop stops at 7.
        String label = "fouhkoadsjtpitkv" + 3640;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix258() {
        int probeIndex = 0;
        // 16 characters, no suffix; twelve passes.
        String label = "yxgxtnwdxgiehruj";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix259() {
        int probeIndex = 0;
        // Length 20 after 1046; loop ends at 8.
        String label = "cskonfzbsvzyjakb" + 1046;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix260() {
        int probeIndex = 0;
        // 5621 appended, 20 characters; eight iterations.
        String label = "ocqotttudevkfrvw" + 5621;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix261() {
        int probeIndex = 0;
        // 20 characters with 5760; loop stops at 11.
        String label = "algjsjufkfqtrfxn" + 5760;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix262() {
        int probeIndex = 0;
        // Literal only, length 16; seven passes.
        String label = "tkggfinevynzzmdm";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix263() {
        int probeIndex = 0;
        // Length 20 with 1941; eleven iterations.
        String label = "hoqsvnpmhbhzyssy" + 1941;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix264() {
        int probeIndex = 0;
        // 1230 makes 20 characters; twelve passes.
        String label = "yxftktkknmnrwvfg" + 1230;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix265() {
        int probeIndex = 0;
        // 20 characters after 1150; twelve iterations.
        String label = "ixssmhujobxfeqsr" + 1150;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix266() {
        int probeIndex = 0;
        // 936 adds three digits, 19 characters; loop ends at 9.
        String label = "sayyymailmemkqok" + 936;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix267() {
        int probeIndex = 0;
        // Length 20 with 3129; eight passes.
        String label = "pexcuixzepsmfhsv" + 3129;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix268() {
        int probeIndex = 0;
        // 3258 appended, 20 characters; three iterations.
        String label = "ggoooxkjgnlbjgfc" + 3258;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix269() {
        int probeIndex = 0;
        // 20 characters with 3852; loop stops at 6.
        String label = "dydxifbyzzwgwpef" + 3852;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix270() {
        int probeIndex = 0;
        // Bare 16-letter literal; five passes.
        String label = "bxpqhifivgouwyjc";
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix271() {
        int probeIndex = 0;
        // Length 20 after 4330; loop ends at 8.
        String label = "yfxjntetapgdbety" + 4330;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix272() {
        int probeIndex = 0;
        // 1431 brings it to 20; eight iterations.
        String label = "ksndiapwrnjcywas" + 1431;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix273() {
        int probeIndex = 0;
        // 20 characters with 2889; loop stops at 5.
        String label = "hiqvrzydhkttncrr" + 2889;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix274() {
        int probeIndex = 0;
        // Length 20 with 6232; eight passes.
        String label = "blodhriheuwdgydt" + 6232;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix275() {
        int probeIndex = 0;
        // Literal alone, 16 characters; twelve iterations.
        String label = "cnydtmxajgyphttv";
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix276() {
        int probeIndex = 0;
        // 9360 appended, 20 characters; twelve passes.
        String label = "nxprprrjlgyqodwb" + 9360;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix277() {
        int probeIndex = 0;
        // 16 characters, no suffix; loop ends at 8.
        String label = "siuvjaulvhxzosaq";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix278() {
        int probeIndex = 0;
        // 20 characters after 9230; eleven iterations.
        String label = "laubigzhkpwukuet" + 9230;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix279() {
        int probeIndex = 0;
        // Length 20 with 6392; loop stops at 11.
        String label = "ksmpqkjvewqdiksk" + 6392;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix280() {
        int probeIndex = 0;
        // 796 has three digits, so 19 characters; three passes.
        String label = "rragvkesvwmzzhyj" + 796;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix281() {
        int probeIndex = 0;
        // 2505 makes 20 characters; three iterations.
        String label = "arbalscfcmetmhvz" + 2505;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix282() {
        int probeIndex = 0;
        // 20 characters with 1878; loop ends at 7.
        String label = "xxfoltssglgmloog" + 1878;
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix283() {
        int probeIndex = 0;
        // Length 20 after 2532; eight passes.
        String label = "wgkypjjcufqaueue" + 2532;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix284() {
        int probeIndex = 0;
        // Literal only, 16 characters; loop stops at 8.
        String label = "fgtxhmzfninpumoy";
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix285() {
        int probeIndex = 0;
        // 550 adds three digits, 19 characters; four iterations.
        String label = "olqujnfrsarwvoqy" + 550;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix286() {
        int probeIndex = 0;
        // 3381 appended, 20 characters; loop ends at 10.
        String label = "zhbpfjcnfztiuevs" + 3381;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix287() {
        int probeIndex = 0;
        // Bare literal, length 16; six passes.
        String label = "vlyvqouafymjrmme";
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix288() {
        int probeIndex = 0;
        // 20 characters with 2748; ten iterations.
        String label = "jldujipqcrrzvyeg" + 2748;
        while (probeIndex < 10) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix289() {
        int probeIndex = 0;
        // 999 is three digits, giving 19 characters; three passes.
        String label = "tlcqzqsjpzvoqgbm" + 999;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix290() {
        int probeIndex = 0;
        // Length 20 with 6786; loop stops at 5.
        String label = "sjixdpoifwxohtcj" + 6786;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix291() {
        int probeIndex = 0;
        // 3096 brings it to 20; three iterations.
        String label = "csfawdicgqvxzofo" + 3096;
        while (probeIndex < 3) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix292() {
        int probeIndex = 0;
        // 16 characters, nothing appended; loop ends at 7.
        String label = "llfbaiitrurjndsd";
        while (probeIndex < 7) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix293() {
        int probeIndex = 0;
        // 20 characters after 2276; four passes.
        String label = "mkgsrxvuvowbowoi" + 2276;
        while (probeIndex < 4) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix294() {
        int probeIndex = 0;
        // Length 20 with 4680; loop stops at 9.
        String label = "mkwzsayzumueialb" + 4680;
        while (probeIndex < 9) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix295() {
        int probeIndex = 0;
        // 2900 appended, 20 characters; five iterations.
        String label = "potufygzsvovxnuy" + 2900;
        while (probeIndex < 5) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix296() {
        int probeIndex = 0;
        // 20 characters with 6890; loop ends at 11.
        String label = "jujtmefqdhatrpur" + 6890;
        while (probeIndex < 11) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix297() {
        int probeIndex = 0;
        // Length 20 after 4144; twelve passes.
        String label = "rbtjssxtigwvryto" + 4144;
        while (probeIndex < 12) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix298() {
        int probeIndex = 0;
        // 1956 makes 20 characters; loop stops at 8.
        String label = "sfbkjhxqklstetya" + 1956;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix299() {
        int probeIndex = 0;
        // 20 characters with 1940; eight iterations.
        String label = "piivdrdnmzcuxulx" + 1940;
        while (probeIndex < 8) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void probeStringPrefix300() {
        int probeIndex = 0;
        // Length 20 with 7050; the loop ends at 6, and the prefix step then runs as in every other
        // probe.
        String label = "yinlotiyavxrhugr" + 7050;
        while (probeIndex < 6) {
            probeIndex++;
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

}

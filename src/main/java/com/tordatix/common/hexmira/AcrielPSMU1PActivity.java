/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then raises the instance field counter by 20. The class also holds a
 * fixed TAG string and three hundred public final probe methods that take no arguments. Each probe
 * gets a string either by joining a letter literal with an integer or by using a literal directly,
 * runs an empty loop, and takes a four-character prefix behind a length check. No probe reads or
 * writes a field, and nothing in the class calls one, so neither their order nor their number
 * affects counter or onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inherits all lifecycle handling from android.app.Activity and overrides only onCreate. The
 * system creates each instance, so both fields return to their initial values whenever a new
 * instance is made, including when the Activity is recreated.
 */
public class AcrielPSMU1PActivity extends Activity {
    /**
     * Holds the class's simple name as a plain literal, so it does not follow a rename of the
     * class. Because it is an instance field, each Activity instance carries its own reference.
     */
    public final String TAG = "AcrielPSMU1PActivity";

    /**
     * Starts at 7518 on every new instance, and onCreate adds 20, so it reads 7538 after the first
     * creation. It is public and not final, so code outside this class may also change it.
     */
    public int counter = 7518;

    // The probe methods below build strings and discard every result; they have no side effects.
    public final void probeBuilt001() {
        // StringBuilder writes 4520 in decimal, so the 16-letter literal grows to 20 characters.
        String s = new StringBuilder().append("rbyzbmlkqfbwwdmc").append(4520).toString();
        // The loop body is empty, so its 12 passes change no state, and i exists only inside the
        // loop.
        for (int i = 0; i < 12; i++) {}
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on strings shorter
        // than four characters. At 20 characters here, the test always passes.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4809 make 20 characters, which passes the length test; the loop idles 4
     * times.
     */
    public final void probeBuilt002() {
        String s = new StringBuilder().append("vfwtpxklzjtbrbpg").append(4809).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Uses the 16-letter literal as it stands, so the length test passes; the loop idles 9 times.
     */
    public final void probeLiteral003() {
        String s = "whrfbgevguxeubca";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1524 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt004() {
        String s = new StringBuilder().append("sjuiqwvputmabfen").append(1524).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5859 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt005() {
        String s = new StringBuilder().append("saudixmbbrocmaeh").append(5859).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5058 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt006() {
        String s = new StringBuilder().append("ptsxyrrliriieesl").append(5058).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1584 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt007() {
        String s = new StringBuilder().append("jcekdmmqothmpyly").append(1584).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1425 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt008() {
        String s = new StringBuilder().append("mdaorcpqwkzsfjwr").append(1425).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3456 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt009() {
        String s = new StringBuilder().append("clwjkcwjzsafpyco").append(3456).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4788 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt010() {
        String s = new StringBuilder().append("liuufhdhtigiwqqy").append(4788).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 10 times.
     */
    public final void probeLiteral011() {
        String s = "bovzoxksjvxxigrc";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1808 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt012() {
        String s = new StringBuilder().append("chdmmxgbstxwrllx").append(1808).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1227 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt013() {
        String s = new StringBuilder().append("rrnhjqmaxpxpcsyt").append(1227).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6138 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt014() {
        String s = new StringBuilder().append("hxmjcefvtvfbmfbn").append(6138).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3864 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt015() {
        String s = new StringBuilder().append("ekaxuiheilhnptpd").append(3864).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 12 times.
     */
    public final void probeLiteral016() {
        String s = "kadeuvpanxrexoni";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3150 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt017() {
        String s = new StringBuilder().append("bxingqbievrpryly").append(3150).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2670 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt018() {
        String s = new StringBuilder().append("trksffwbplpfnzwb").append(2670).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 9 times.
     */
    public final void probeLiteral019() {
        String s = "hgkajcgtquhxcvsp";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1900 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt020() {
        String s = new StringBuilder().append("elwwljserfvqankl").append(1900).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 960 adds three digits, so the string has 19 characters and passes the test; the loop idles 8
     * times.
     */
    public final void probeBuilt021() {
        String s = new StringBuilder().append("tifbtpoxrnnycory").append(960).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1725 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt022() {
        String s = new StringBuilder().append("hhmrgcmolfboewoz").append(1725).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3790 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt023() {
        String s = new StringBuilder().append("cofqvbgqpympxsrj").append(3790).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 9 times.
     */
    public final void probeLiteral024() {
        String s = "vviwaztoqxlunpbi";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 7 times.
     */
    public final void probeLiteral025() {
        String s = "xsaoytaldvfddtoo";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral026() {
        String s = "rtwoupfivysmzflc";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2656 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt027() {
        String s = new StringBuilder().append("qvizgulmcnywquqn").append(2656).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 9220 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt028() {
        String s = new StringBuilder().append("yylewiygjwgwgfmc").append(9220).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 810 adds three digits, so the string has 19 characters and passes the test; the loop idles
     * 11 times.
     */
    public final void probeBuilt029() {
        String s = new StringBuilder().append("beyfgwkpgrwxlhic").append(810).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral030() {
        String s = "oylkeyfotblloxzk";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3176 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt031() {
        String s = new StringBuilder().append("hgcdrvzwgujaxizh").append(3176).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4893 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt032() {
        String s = new StringBuilder().append("buclzemfcwfasddn").append(4893).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 10 times.
     */
    public final void probeLiteral033() {
        String s = "bstoibkgvvrirczd";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4830 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt034() {
        String s = new StringBuilder().append("cheqoiceehucfzqi").append(4830).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1768 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt035() {
        String s = new StringBuilder().append("ehkxtouabjgznwtk").append(1768).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1910 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt036() {
        String s = new StringBuilder().append("ehpmgtlwwyxbsjlx").append(1910).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3092 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt037() {
        String s = new StringBuilder().append("ywgtglhywiglqgit").append(3092).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5016 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt038() {
        String s = new StringBuilder().append("xtypvcijcgwdueul").append(5016).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7744 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt039() {
        String s = new StringBuilder().append("emmymbmomdgsdkvi").append(7744).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral040() {
        String s = "saforewsydlgajnk";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2346 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt041() {
        String s = new StringBuilder().append("qsvhkksojxzzykis").append(2346).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 9 times.
     */
    public final void probeLiteral042() {
        String s = "qqpgesdmqrvmitpn";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 4 times.
     */
    public final void probeLiteral043() {
        String s = "xnshpoofkxwuesin";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1610 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt044() {
        String s = new StringBuilder().append("fygnficyvlurxnhl").append(1610).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5766 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt045() {
        String s = new StringBuilder().append("btloklxpjpwyhgvw").append(5766).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 614 adds three digits, so the string has 19 characters and passes the test; the loop idles 9
     * times.
     */
    public final void probeBuilt046() {
        String s = new StringBuilder().append("dqthjjwylgbvblyf").append(614).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1735 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt047() {
        String s = new StringBuilder().append("cdfqbbznscqxsrtu").append(1735).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2154 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt048() {
        String s = new StringBuilder().append("enhdxzozdnvzymrq").append(2154).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 4 times.
     */
    public final void probeLiteral049() {
        String s = "xuaatmiblcirnpny";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2420 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt050() {
        String s = new StringBuilder().append("ctskddbcktsxfccv").append(2420).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4164 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt051() {
        String s = new StringBuilder().append("lrgqianziimulpar").append(4164).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3000 make 20 characters, since trailing zeros are kept, which passes the
     * test; the loop idles 11 times.
     */
    public final void probeBuilt052() {
        String s = new StringBuilder().append("teqohjroeluobukt").append(3000).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5652 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt053() {
        String s = new StringBuilder().append("dvehavcptlheuokk").append(5652).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral054() {
        String s = "noerjktqjlcsculu";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3700 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt055() {
        String s = new StringBuilder().append("dylzigcamxbcwntv").append(3700).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 7 times.
     */
    public final void probeLiteral056() {
        String s = "nwzikndyhbgckhsm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1556 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt057() {
        String s = new StringBuilder().append("eumdbzhuojywnmur").append(1556).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3264 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt058() {
        String s = new StringBuilder().append("mnbozsxfhywwztzh").append(3264).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 995 adds three digits, so the string has 19 characters and passes the test; the loop idles
     * 11 times.
     */
    public final void probeBuilt059() {
        String s = new StringBuilder().append("uyapogpjkhhpgxkx").append(995).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 7 times.
     */
    public final void probeLiteral060() {
        String s = "tkllshwvblfknuhi";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5940 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt061() {
        String s = new StringBuilder().append("kgjpkstoqjntaoqr").append(5940).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 9 times.
     */
    public final void probeLiteral062() {
        String s = "eomfilaktiqtzmmr";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1563 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt063() {
        String s = new StringBuilder().append("mrvjtcbdtpdvawzy").append(1563).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral064() {
        String s = "plsoxfleihvglnqu";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4340 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt065() {
        String s = new StringBuilder().append("zufxqurtclgpmerd").append(4340).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2898 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt066() {
        String s = new StringBuilder().append("oijsyhiwpxiizlks").append(2898).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral067() {
        String s = "bgqobrdpmlwysvhq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral068() {
        String s = "utmyyspjvlzuartd";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 824 adds three digits, so the string has 19 characters and passes the test; the loop idles 4
     * times.
     */
    public final void probeBuilt069() {
        String s = new StringBuilder().append("petjwmlivrlvgxiy").append(824).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral070() {
        String s = "tegzjularvpbspny";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8487 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt071() {
        String s = new StringBuilder().append("vzoadljbnfkjizvx").append(8487).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4802 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt072() {
        String s = new StringBuilder().append("ostrmexzdvbdlnmo").append(4802).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6520 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt073() {
        String s = new StringBuilder().append("sgjtuhhhrgvkgsks").append(6520).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1096 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt074() {
        String s = new StringBuilder().append("qyqjmasoisgeygqw").append(1096).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7488 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt075() {
        String s = new StringBuilder().append("ozumtalcumpclcjb").append(7488).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2284 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt076() {
        String s = new StringBuilder().append("omqtgytfapqtpzfc").append(2284).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3738 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt077() {
        String s = new StringBuilder().append("rxylrkrrsdinvnpy").append(3738).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1587 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt078() {
        String s = new StringBuilder().append("ffiyewkkmyqqcmys").append(1587).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6692 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt079() {
        String s = new StringBuilder().append("ujngkscbydaninxe").append(6692).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8055 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt080() {
        String s = new StringBuilder().append("rphggwqiktjdadbh").append(8055).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5257 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt081() {
        String s = new StringBuilder().append("dgoyztzhlspctyff").append(5257).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1568 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt082() {
        String s = new StringBuilder().append("efuezyiwfasitazm").append(1568).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6867 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt083() {
        String s = new StringBuilder().append("sbtjkgmbjhwscjgh").append(6867).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5110 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt084() {
        String s = new StringBuilder().append("zpmpstpszwljawyv").append(5110).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral085() {
        String s = "qiinfaolbdjjbixm";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7398 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt086() {
        String s = new StringBuilder().append("dmhfarjdgsyampgr").append(7398).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 12 times.
     */
    public final void probeLiteral087() {
        String s = "aqaotzkvhjnkddjj";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4753 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt088() {
        String s = new StringBuilder().append("hgzypppmvepqaiqe").append(4753).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2730 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt089() {
        String s = new StringBuilder().append("jwbjcmdimhckvyma").append(2730).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2608 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt090() {
        String s = new StringBuilder().append("dzgvgqyxpnptfnlb").append(2608).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8050 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt091() {
        String s = new StringBuilder().append("dhuucqrxncyibdsj").append(8050).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2106 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt092() {
        String s = new StringBuilder().append("xevngjvjbdywmhpo").append(2106).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral093() {
        String s = "zcapymlhtwcbpqnl";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2862 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt094() {
        String s = new StringBuilder().append("cjpdejlgaqmigmyu").append(2862).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 10 times.
     */
    public final void probeLiteral095() {
        String s = "pqimlopmbamwetbm";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1758 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt096() {
        String s = new StringBuilder().append("btkbvtcqtjaucnpv").append(1758).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 6 times.
     */
    public final void probeLiteral097() {
        String s = "pzeveznfzgazdhjr";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1940 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt098() {
        String s = new StringBuilder().append("qkufzpznxbgpawxm").append(1940).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral099() {
        String s = "etuueceyyhuckxvf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3868 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt100() {
        String s = new StringBuilder().append("cxqeonngnpcwgsbc").append(3868).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2667 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt101() {
        String s = new StringBuilder().append("kifbsqywsylaomaw").append(2667).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3120 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt102() {
        String s = new StringBuilder().append("uwjynnazvumevywd").append(3120).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 808 adds three digits, so the string has 19 characters and passes the test; the loop idles 4
     * times.
     */
    public final void probeBuilt103() {
        String s = new StringBuilder().append("adbhuvcygdzrojwe").append(808).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1032 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt104() {
        String s = new StringBuilder().append("vyfofzhtnmailwir").append(1032).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6128 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt105() {
        String s = new StringBuilder().append("clyhynmivpygysay").append(6128).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral106() {
        String s = "fioncwyetjvvzoee";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral107() {
        String s = "caflqumjiuojirkq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1740 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt108() {
        String s = new StringBuilder().append("jrvqreodtxqsbbuk").append(1740).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7650 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt109() {
        String s = new StringBuilder().append("jxbzgiuelkxleztm").append(7650).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral110() {
        String s = "zjixafqzozooruah";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral111() {
        String s = "mohxdbbwuvouncqk";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1360 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt112() {
        String s = new StringBuilder().append("ytrslbiaxnknzkhx").append(1360).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1900 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt113() {
        String s = new StringBuilder().append("pdxgmzxsiwmhevsa").append(1900).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1881 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt114() {
        String s = new StringBuilder().append("rgwzlpvkofbhrmcx").append(1881).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6111 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt115() {
        String s = new StringBuilder().append("eswnqykghazvxdbq").append(6111).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1678 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt116() {
        String s = new StringBuilder().append("qwmkqthmzxmfagnk").append(1678).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5376 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt117() {
        String s = new StringBuilder().append("kfthydppsksbfndt").append(5376).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5394 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt118() {
        String s = new StringBuilder().append("edecrnpqhefhwped").append(5394).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4440 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt119() {
        String s = new StringBuilder().append("mbtipphwzjwnfokh").append(4440).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4515 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt120() {
        String s = new StringBuilder().append("mxbmrkktmwkykunw").append(4515).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 160 adds three digits, so the string has 19 characters and passes the test; the loop idles 4
     * times.
     */
    public final void probeBuilt121() {
        String s = new StringBuilder().append("nfkfiwizsqfxnzud").append(160).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3084 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt122() {
        String s = new StringBuilder().append("eymhmzhgugdsmnyv").append(3084).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral123() {
        String s = "phiawlrjucysyiqp";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1948 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt124() {
        String s = new StringBuilder().append("khkcwijthabvadwt").append(1948).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2403 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt125() {
        String s = new StringBuilder().append("lrpkggxaahatikdr").append(2403).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral126() {
        String s = "uginsvnnisdyuvoj";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral127() {
        String s = "btfjqisxgoqxithz";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1770 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt128() {
        String s = new StringBuilder().append("jeikcmkqvdeeyjef").append(1770).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3636 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt129() {
        String s = new StringBuilder().append("dzkzeyjtmhshjavf").append(3636).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6176 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt130() {
        String s = new StringBuilder().append("vpetcuifyosfzded").append(6176).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7416 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt131() {
        String s = new StringBuilder().append("jotzgndhrhftlgqa").append(7416).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1775 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt132() {
        String s = new StringBuilder().append("yxlmmynvjxkdmvod").append(1775).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6350 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt133() {
        String s = new StringBuilder().append("mgwcsrgobodgwwgp").append(6350).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 12 times.
     */
    public final void probeLiteral134() {
        String s = "ttngtrlccqkemajq";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 10 times.
     */
    public final void probeLiteral135() {
        String s = "sxlgkuwcdymjrfoy";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3498 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt136() {
        String s = new StringBuilder().append("zzaxnicuvehkmdol").append(3498).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral137() {
        String s = "wxgsqbcixaerovma";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4932 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt138() {
        String s = new StringBuilder().append("hmqprgjehkeyhxsc").append(4932).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7288 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt139() {
        String s = new StringBuilder().append("krvxxqybfpythdqn").append(7288).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 12 times.
     */
    public final void probeLiteral140() {
        String s = "ufyxmztrnqczdsue";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 7 times.
     */
    public final void probeLiteral141() {
        String s = "vheeagyvxtlisqev";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral142() {
        String s = "ebmflvjdextxejwp";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 768 adds three digits, so the string has 19 characters and passes the test; the loop idles 7
     * times.
     */
    public final void probeBuilt143() {
        String s = new StringBuilder().append("alwgqqylwxqgypld").append(768).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1112 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt144() {
        String s = new StringBuilder().append("pwjthcqxmorsbprs").append(1112).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral145() {
        String s = "gfzwfgklkkvohagi";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4020 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt146() {
        String s = new StringBuilder().append("fivyindebeksmxnt").append(4020).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3720 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt147() {
        String s = new StringBuilder().append("qmxeyuiqppexbuil").append(3720).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5752 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt148() {
        String s = new StringBuilder().append("dycpdcfidhlyyhtc").append(5752).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral149() {
        String s = "zljuyhxsemxvqxpe";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 908 adds three digits, so the string has 19 characters and passes the test; the loop idles
     * 12 times.
     */
    public final void probeBuilt150() {
        String s = new StringBuilder().append("slqtkwnmnsmidrlp").append(908).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1434 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt151() {
        String s = new StringBuilder().append("abaqgdcuqybuakbc").append(1434).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4960 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt152() {
        String s = new StringBuilder().append("umopbwknglwmjfpl").append(4960).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2990 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt153() {
        String s = new StringBuilder().append("yzyinziltmpexyyd").append(2990).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8120 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt154() {
        String s = new StringBuilder().append("pcswniuyilsfncft").append(8120).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2721 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt155() {
        String s = new StringBuilder().append("pqgqemowxbfxcmuw").append(2721).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 982 adds three digits, so the string has 19 characters and passes the test; the loop idles 8
     * times.
     */
    public final void probeBuilt156() {
        String s = new StringBuilder().append("eqyealjrbhmcjydn").append(982).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5380 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt157() {
        String s = new StringBuilder().append("ujkcqdvuzhmugony").append(5380).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3612 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt158() {
        String s = new StringBuilder().append("uuoqmxifpzeiinhd").append(3612).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral159() {
        String s = "ebnjwbdthkdhzvxz";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1074 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt160() {
        String s = new StringBuilder().append("cxqxlqotovwpuhvg").append(1074).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 536 adds three digits, so the string has 19 characters and passes the test; the loop idles 3
     * times.
     */
    public final void probeBuilt161() {
        String s = new StringBuilder().append("toxeglcalouhnjpq").append(536).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6489 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt162() {
        String s = new StringBuilder().append("tjowabnuzdugqmna").append(6489).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1332 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt163() {
        String s = new StringBuilder().append("bzmqfoncwdwqcmqd").append(1332).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6480 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt164() {
        String s = new StringBuilder().append("stylussjlzglkrwt").append(6480).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6692 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt165() {
        String s = new StringBuilder().append("npadjjydlcmjciig").append(6692).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7380 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt166() {
        String s = new StringBuilder().append("yugkgjstskpwdqvz").append(7380).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 915 adds three digits, so the string has 19 characters and passes the test; the loop idles
     * 10 times.
     */
    public final void probeBuilt167() {
        String s = new StringBuilder().append("gwxyupwkxitzkggm").append(915).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3400 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt168() {
        String s = new StringBuilder().append("fmpwucezvmrezcno").append(3400).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2970 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt169() {
        String s = new StringBuilder().append("qjmnptksrfpbdodr").append(2970).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5310 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt170() {
        String s = new StringBuilder().append("ztobvyjjfemyjgxy").append(5310).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2768 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt171() {
        String s = new StringBuilder().append("puqwsrhewbycndqh").append(2768).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7200 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt172() {
        String s = new StringBuilder().append("voecubvxeurapwxe").append(7200).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 9640 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt173() {
        String s = new StringBuilder().append("gporjpqswsqeznfn").append(9640).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1188 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt174() {
        String s = new StringBuilder().append("qitohzklexegvgkl").append(1188).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5796 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt175() {
        String s = new StringBuilder().append("gtcvvobdsrvnrbaa").append(5796).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 9760 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt176() {
        String s = new StringBuilder().append("cpsdxfjtdgovyfyp").append(9760).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1174 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt177() {
        String s = new StringBuilder().append("twroizebqbyuzjbv").append(1174).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7902 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt178() {
        String s = new StringBuilder().append("cnfozeetzqxmuqzg").append(7902).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 7 times.
     */
    public final void probeLiteral179() {
        String s = "cshdyacmdkgjzspt";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4746 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt180() {
        String s = new StringBuilder().append("ktxwxxmtlcxhmeqb").append(4746).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3852 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt181() {
        String s = new StringBuilder().append("wbzwkpzmpulubcdf").append(3852).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5652 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt182() {
        String s = new StringBuilder().append("uxcqbagwkagpoaoi").append(5652).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6741 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt183() {
        String s = new StringBuilder().append("hpcitqluqnvvvdiw").append(6741).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5278 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt184() {
        String s = new StringBuilder().append("oegstmibpneuwkin").append(5278).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 4 times.
     */
    public final void probeLiteral185() {
        String s = "gvyvbjhcgmpeufxr";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 6 times.
     */
    public final void probeLiteral186() {
        String s = "rfvtocwmvqrqmjtk";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1220 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt187() {
        String s = new StringBuilder().append("cjazlbgbnmirrdkf").append(1220).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 390 adds three digits, so the string has 19 characters and passes the test; the loop idles
     * 12 times.
     */
    public final void probeBuilt188() {
        String s = new StringBuilder().append("yyhujndjheblzxef").append(390).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2832 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt189() {
        String s = new StringBuilder().append("ylsjwwedoptjscdo").append(2832).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1534 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt190() {
        String s = new StringBuilder().append("cedxagbbpoavpkbh").append(1534).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 10 times.
     */
    public final void probeLiteral191() {
        String s = "athdaetzneykiosx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5970 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt192() {
        String s = new StringBuilder().append("rauyxxsihrchjime").append(5970).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 10 times.
     */
    public final void probeLiteral193() {
        String s = "oudsvfkhcrfgvnhi";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral194() {
        String s = "yavqwbkelgjpwfpz";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 904 adds three digits, so the string has 19 characters and passes the test; the loop idles 7
     * times.
     */
    public final void probeBuilt195() {
        String s = new StringBuilder().append("wkhlnbimubbfltsp").append(904).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 998 adds three digits, so the string has 19 characters and passes the test; the loop idles 8
     * times.
     */
    public final void probeBuilt196() {
        String s = new StringBuilder().append("ygcivbjtldpnypfw").append(998).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral197() {
        String s = "vendbzxvysjvffuf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1340 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt198() {
        String s = new StringBuilder().append("scnyofclgofuvqkl").append(1340).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1911 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt199() {
        String s = new StringBuilder().append("xzleaxvnrkzywpnq").append(1911).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2150 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt200() {
        String s = new StringBuilder().append("lxbnotpyohexbldn").append(2150).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 6 times.
     */
    public final void probeLiteral201() {
        String s = "mzdpqwjfuicekmaa";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5306 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt202() {
        String s = new StringBuilder().append("ilcmbtjlqfkasdky").append(5306).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1096 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt203() {
        String s = new StringBuilder().append("hzyerzojplpywujn").append(1096).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3324 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt204() {
        String s = new StringBuilder().append("afwpzsjzkjpydziu").append(3324).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4955 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt205() {
        String s = new StringBuilder().append("xsumeahcvzkdsaue").append(4955).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3102 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt206() {
        String s = new StringBuilder().append("iokinrskbbkzbele").append(3102).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8280 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt207() {
        String s = new StringBuilder().append("lemrnwmfofjzybpe").append(8280).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7104 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt208() {
        String s = new StringBuilder().append("utvwhqqdhepyguai").append(7104).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1782 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt209() {
        String s = new StringBuilder().append("ejccjiwjevhlvzeu").append(1782).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4112 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt210() {
        String s = new StringBuilder().append("vmnnflrszwbqxmhg").append(4112).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5000 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt211() {
        String s = new StringBuilder().append("pqhjsnojucwpafbh").append(5000).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2517 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt212() {
        String s = new StringBuilder().append("ygnwxeebunsruarx").append(2517).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 6 times.
     */
    public final void probeLiteral213() {
        String s = "wyvdqwgkhaotbwib";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3080 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt214() {
        String s = new StringBuilder().append("miblzepjjgvwefzl").append(3080).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2106 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt215() {
        String s = new StringBuilder().append("bkgrswmifamtnzxr").append(2106).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3516 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt216() {
        String s = new StringBuilder().append("imyvlwapncgmuysu").append(3516).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2776 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt217() {
        String s = new StringBuilder().append("fjxroqtimwoaddvv").append(2776).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1488 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt218() {
        String s = new StringBuilder().append("qihixcyvftezlvzp").append(1488).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4385 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt219() {
        String s = new StringBuilder().append("cilryosbtesgimav").append(4385).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 10 times.
     */
    public final void probeLiteral220() {
        String s = "zfipieconuvajpmm";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5621 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt221() {
        String s = new StringBuilder().append("ltsxqbndzcfymvrk").append(5621).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6006 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt222() {
        String s = new StringBuilder().append("sjcbcirowxueifoe").append(6006).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral223() {
        String s = "utsbdmhulyjnrmlf";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2958 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt224() {
        String s = new StringBuilder().append("vdpvawgxrhxvgicp").append(2958).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 4 times.
     */
    public final void probeLiteral225() {
        String s = "vdmxrbkkkjkcfmfi";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 954 adds three digits, so the string has 19 characters and passes the test; the loop idles 4
     * times.
     */
    public final void probeBuilt226() {
        String s = new StringBuilder().append("mrluicekopgwmxle").append(954).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4592 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt227() {
        String s = new StringBuilder().append("wftptpgvuovsbili").append(4592).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2772 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt228() {
        String s = new StringBuilder().append("pcxrrrvgmnqeugzs").append(2772).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral229() {
        String s = "dfariishfxdlqhom";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 936 adds three digits, so the string has 19 characters and passes the test; the loop idles
     * 10 times.
     */
    public final void probeBuilt230() {
        String s = new StringBuilder().append("hacluvcsoydbinsw").append(936).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 7 times.
     */
    public final void probeLiteral231() {
        String s = "uplhvoxfvndypmnl";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 538 adds three digits, so the string has 19 characters and passes the test; the loop idles
     * 12 times.
     */
    public final void probeBuilt232() {
        String s = new StringBuilder().append("gkipvqbslcmaglws").append(538).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1431 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt233() {
        String s = new StringBuilder().append("jqpdiqytsdnzyide").append(1431).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2121 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt234() {
        String s = new StringBuilder().append("ypmeigsdwlmmvudb").append(2121).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 12 times.
     */
    public final void probeLiteral235() {
        String s = "kjkovdosjjcasims";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2520 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt236() {
        String s = new StringBuilder().append("wwdswfxwwoafwuul").append(2520).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral237() {
        String s = "zeaenyozbzlsiled";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral238() {
        String s = "qhugynnrqoegrmkx";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 9 times.
     */
    public final void probeLiteral239() {
        String s = "ybpkttynjqsoeeon";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1932 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt240() {
        String s = new StringBuilder().append("fbqzniewbtmerkdg").append(1932).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral241() {
        String s = "cgpdbcsglrrrsxva";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral242() {
        String s = "swqvwebvgctdlxos";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1658 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt243() {
        String s = new StringBuilder().append("kfajpfgvfsssvcqk").append(1658).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral244() {
        String s = "ztwoiffsvijwjeox";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 948 adds three digits, so the string has 19 characters and passes the test; the loop idles 6
     * times.
     */
    public final void probeBuilt245() {
        String s = new StringBuilder().append("yfqnnvenoowoyckr").append(948).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3493 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt246() {
        String s = new StringBuilder().append("uyonmuxbimputjuq").append(3493).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral247() {
        String s = "hawwmskaaspgzmwe";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1028 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt248() {
        String s = new StringBuilder().append("wqbyqagdzdltekxj").append(1028).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4458 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt249() {
        String s = new StringBuilder().append("wuldjhkudjmdbdwi").append(4458).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3642 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt250() {
        String s = new StringBuilder().append("owrvvwkjaiatgilm").append(3642).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6084 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt251() {
        String s = new StringBuilder().append("htzdwlvqwkbhcypq").append(6084).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3780 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt252() {
        String s = new StringBuilder().append("eyfybghhtburkxxf").append(3780).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2403 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt253() {
        String s = new StringBuilder().append("zrmzfwpevmzuyhnh").append(2403).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 5 times.
     */
    public final void probeLiteral254() {
        String s = "obcvthpgnwksdvxc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 4 times.
     */
    public final void probeLiteral255() {
        String s = "tnkknmkhjbaqhzrc";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1258 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt256() {
        String s = new StringBuilder().append("ksbfpvvhlsztahjh").append(1258).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral257() {
        String s = "pendbhiuutjrxiww";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8770 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt258() {
        String s = new StringBuilder().append("xdlhoymhnrjwhago").append(8770).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 11 times.
     */
    public final void probeLiteral259() {
        String s = "uwdivhqetntjcwew";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2970 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt260() {
        String s = new StringBuilder().append("hrkklxkrjkaytxkc").append(2970).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3661 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt261() {
        String s = new StringBuilder().append("hsiayxlbbordlwcs").append(3661).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1592 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt262() {
        String s = new StringBuilder().append("sagbzmkoizzcjykd").append(1592).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3992 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt263() {
        String s = new StringBuilder().append("kxqfypawieewxdhi").append(3992).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4035 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt264() {
        String s = new StringBuilder().append("fjtcbykvpiodjzop").append(4035).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5892 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt265() {
        String s = new StringBuilder().append("kvfrslgtgbhaqvlx").append(5892).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3654 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt266() {
        String s = new StringBuilder().append("smpshzccrebqnpgr").append(3654).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2928 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt267() {
        String s = new StringBuilder().append("wglqludwdzpzmuzk").append(2928).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1372 make 20 characters, which passes the test; the loop idles 5 times.
     */
    public final void probeBuilt268() {
        String s = new StringBuilder().append("btdiyvckdkcnlnfx").append(1372).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1464 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt269() {
        String s = new StringBuilder().append("hgnqgtrgjrzhlkoj").append(1464).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2700 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt270() {
        String s = new StringBuilder().append("jpyuuwbyjbrxaioa").append(2700).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6840 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt271() {
        String s = new StringBuilder().append("rrbouxxzeecpkget").append(6840).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2406 make 20 characters, which passes the test; the loop idles 11 times.
     */
    public final void probeBuilt272() {
        String s = new StringBuilder().append("nnkmhhelmmewcdhm").append(2406).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral273() {
        String s = "tokwpqjtexepefyg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 12 times.
     */
    public final void probeLiteral274() {
        String s = "ipiutjvuljprneya";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral275() {
        String s = "opkeirwzwocvevlj";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5724 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt276() {
        String s = new StringBuilder().append("snjygzboohhkxrkb").append(5724).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 576 adds three digits, so the string has 19 characters and passes the test; the loop idles 4
     * times.
     */
    public final void probeBuilt277() {
        String s = new StringBuilder().append("fodehqdalwxzknco").append(576).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral278() {
        String s = "mtuvuiiwdiskwlic";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral279() {
        String s = "gmunvfcscnnphiih";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5868 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt280() {
        String s = new StringBuilder().append("eluqfsfdnnorkewq").append(5868).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2046 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt281() {
        String s = new StringBuilder().append("wjbzafbacsfcmhnh").append(2046).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2528 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt282() {
        String s = new StringBuilder().append("zcgxajtpdmuosmil").append(2528).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5856 make 20 characters, which passes the test; the loop idles 7 times.
     */
    public final void probeBuilt283() {
        String s = new StringBuilder().append("ezsgrjjhdktadkbw").append(5856).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8145 make 20 characters, which passes the test; the loop idles 3 times.
     */
    public final void probeBuilt284() {
        String s = new StringBuilder().append("quxqcitpzsvmdgtj").append(8145).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 6 times.
     */
    public final void probeLiteral285() {
        String s = "sfscbhnfrmfyodmi";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 3 times.
     */
    public final void probeLiteral286() {
        String s = "vitcktytiumtlcwi";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 6 times.
     */
    public final void probeLiteral287() {
        String s = "vunbdzzqmfakyavf";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 250 adds three digits, so the string has 19 characters and passes the test; the loop idles 6
     * times.
     */
    public final void probeBuilt288() {
        String s = new StringBuilder().append("zftgoqmmimwduixn").append(250).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 8 times.
     */
    public final void probeLiteral289() {
        String s = "gvtkvkakykqgfzdh";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3495 make 20 characters, which passes the test; the loop idles 6 times.
     */
    public final void probeBuilt290() {
        String s = new StringBuilder().append("xvkpsiptotjyuyxm").append(3495).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1017 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt291() {
        String s = new StringBuilder().append("unmmanvclkqaisbq").append(1017).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4476 make 20 characters, which passes the test; the loop idles 8 times.
     */
    public final void probeBuilt292() {
        String s = new StringBuilder().append("hdssoyrylhzxwmkv").append(4476).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1816 make 20 characters, which passes the test; the loop idles 9 times.
     */
    public final void probeBuilt293() {
        String s = new StringBuilder().append("tzqjklmhdnihjoep").append(1816).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6146 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt294() {
        String s = new StringBuilder().append("fsmqdvcgpbkrwfpe").append(6146).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 670 adds three digits, so the string has 19 characters and passes the test; the loop idles 8
     * times.
     */
    public final void probeBuilt295() {
        String s = new StringBuilder().append("tyiukilgcjlqbsuv").append(670).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 12 times.
     */
    public final void probeLiteral296() {
        String s = "aqfakjsxcamowokk";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6790 make 20 characters, which passes the test; the loop idles 4 times.
     */
    public final void probeBuilt297() {
        String s = new StringBuilder().append("ebytyfjthkdlibzc").append(6790).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6594 make 20 characters, which passes the test; the loop idles 12 times.
     */
    public final void probeBuilt298() {
        String s = new StringBuilder().append("zufyfpdmjdcvxbqy").append(6594).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The fixed 16-letter string passes the length test; the loop idles 7 times.
     */
    public final void probeLiteral299() {
        String s = "mwgotxjfbmfjkaqk";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2898 make 20 characters, which passes the test; the loop idles 10 times.
     */
    public final void probeBuilt300() {
        String s = new StringBuilder().append("likysdpfixaxbmhq").append(2898).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Called by the system when the Activity is created. It sets no content view and calls none of
     * the probe methods, so its only effect beyond the framework's own setup is the change to
     * counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity override of onCreate to call through to the superclass, and
        // throws SuperNotCalledException if it does not, so this call has to stay in place.
        super.onCreate(savedInstanceState);
        // Runs after the framework setup, so counter goes from 7518 to 7538 on a freshly created
        // instance. A recreated Activity is a new object and starts again from 7518 rather than
        // accumulating.
        counter += 20;
    }
}

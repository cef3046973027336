/*
 * An Android activity that runs the framework's own creation step and then raises a public counter
 * by a fixed amount. The rest of the class is a long run of parameterless public final methods.
 * Each one builds a local string, runs an empty loop and takes a substring it does not keep. None
 * of those methods reads or writes a field, so they can be called in any order, or never, without
 * changing `counter` or `logTag`.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaZMR8OUActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed string; being final, it cannot be reassigned after
     * construction.
     */
    public final String logTag = "TorvenaZMR8OUActivity";
    /**
     * Instance field, so each new activity object starts at 5905 and reaches 5926 once onCreate
     * has run. It is public and not final, so code outside this class can read or overwrite it at
     * any time.
     */
    public int counter = 5905;

    /**
     * The Android framework calls this when it creates the activity. When the activity is
     * recreated, for example after a configuration change, a new instance is built. The counter
     * therefore starts again at 5905 rather than adding 21 on top of the earlier value, because
     * nothing here stores it in or restores it from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its subclasses to call through to super.onCreate, and
        // the framework raises an error when an override skips it. The saved-state bundle is
        // passed on unchanged, and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Plain int addition that runs once per onCreate call: 5905 + 21 = 5926, far from any
        // overflow range.
        counter += 21;
    }

    // Filler methods below have no observable effect.
    public final void decoyCheck1() {
        // A string literal plus an int literal is a compile-time constant, so x is the 16 letters
        // followed by the four digits of 3048, which makes 20 characters.
        String x = "dhyyvsjlyehzbqzp" + 3048;
        // The loop body is empty and i is scoped to the loop, so nothing outlives the iterations.
        for (int i = 0; i < 8; i++) {}
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. A string of exactly four characters is skipped,
        // although taking its substring would be valid. Strings are immutable, so the discarded
        // result leaves x as it was.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Declared final, like every method that follows, so a subclass cannot override it. Here no
     * number is appended: the string is declared after the loop and stays at 16 characters.
     */
    public final void decoyCheck2() {
        for (int i = 0; i < 9; i++) {}
        // With no int concatenated, the length is the literal's own 16 characters, so the guard
        // below passes.
        String y = "uowbzkkcbbwbitiv";
        if (y.length() > 4) { y.substring(0, 4); }
    }

    public final void decoyCheck3() {
        for (int i = 0; i < 3; i++) {}
        String z = "wwmivxixrbshbowt";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck4() {
        for (int i = 0; i < 5; i++) {}
        String z = "fmmnzsoefkjbqayq";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck5() {
        String x = "cqapcsekkdhtfanl" + 3852;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck6() {
        String x = "sdquqbyealhtxrwi" + 1782;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck7() {
        String x = "oivlxuvtgqwjwaua" + 1258;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck8() {
        String x = "dvzgqmdddsqogxxb" + 4672;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck9() {
        String x = "ugimwmcwqtnscuja" + 2552;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck10() {
        for (int i = 0; i < 9; i++) {}
        String z = "dzrpddkaqkhdenug";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck11() {
        String x = "hmpxcgdwlmnxxbsz" + 6102;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck12() {
        String x = "hzjidhhwjbtremsn" + 2289;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck13() {
        String x = "mxzmpjiqtwdsfcvb" + 1580;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck14() {
        String x = "qhqudmfmzyluxwae" + 3024;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck15() {
        String x = "lccnsrmpsddylpce" + 1785;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck16() {
        for (int i = 0; i < 3; i++) {}
        String z = "pydbsqabeatjhphx";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck17() {
        String x = "gheapgoputsmztjc" + 4365;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck18() {
        for (int i = 0; i < 7; i++) {}
        String z = "wyxanjujwhbjgynj";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck19() {
        for (int i = 0; i < 8; i++) {}
        String z = "nkccpcowcoceokvr";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck20() {
        for (int i = 0; i < 5; i++) {}
        String z = "hfpmhtqfftgqnnse";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck21() {
        String x = "xibuakeqhngdooer" + 9660;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck22() {
        String x = "iysbxwsxwsntgcqf" + 3280;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck23() {
        for (int i = 0; i < 8; i++) {}
        String z = "tfskfvdkbqupayif";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck24() {
        String x = "hohtaunjphalokhh" + 4347;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck25() {
        String x = "bugwebpejrcbhrvq" + 7170;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck26() {
        String x = "tcysuubfjayqovhw" + 1768;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck27() {
        String x = "vochkzllcvytbalf" + 1422;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck28() {
        String x = "oetzzmxotkurffyl" + 2716;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck29() {
        String x = "inheayfqmxwolmae" + 1725;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck30() {
        for (int i = 0; i < 3; i++) {}
        String z = "wpqiztbbrdgnbqgs";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck31() {
        String x = "utswymovqaxicrrc" + 1396;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck32() {
        for (int i = 0; i < 9; i++) {}
        String z = "zunvendsxjvnoxar";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck33() {
        String x = "payklnkkmqbsoteq" + 6848;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck34() {
        String x = "qzbhyxljatwyffbj" + 3560;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck35() {
        for (int i = 0; i < 6; i++) {}
        String z = "jwlrnwtazlwpbqaq";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck36() {
        String x = "ilawzvplatwdbxqi" + 7218;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck37() {
        String x = "ujepadmzkahbklbh" + 2976;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck38() {
        for (int i = 0; i < 12; i++) {}
        String z = "ciwtaofncbitylrh";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck39() {
        String x = "ettuuqfjsbfnnvdm" + 7216;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck40() {
        for (int i = 0; i < 7; i++) {}
        String z = "uqwgasxdpvnzkyyh";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck41() {
        for (int i = 0; i < 9; i++) {}
        String z = "xhgwjbnqhlakbmjk";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck42() {
        for (int i = 0; i < 9; i++) {}
        String z = "lpxttxzfmacvykau";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck43() {
        String x = "doqtowgkzcdgkwbu" + 4272;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck44() {
        for (int i = 0; i < 9; i++) {}
        String z = "sbsqgvvspuawuhlz";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck45() {
        for (int i = 0; i < 4; i++) {}
        String z = "txbhwcwfqecxluus";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck46() {
        for (int i = 0; i < 3; i++) {}
        String z = "phauhttzdsrfetqz";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck47() {
        String x = "plivhgofsqrzxcpq" + 2520;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck48() {
        String x = "ncjiskzjzwoffpsf" + 3270;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck49() {
        // Appending 900 adds only three digits, so x is 19 characters long; that is still above 4,
        // and the substring branch runs.
        String x = "huqvqnoilnonywun" + 900;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck50() {
        String x = "ldmzrevchjoazkja" + 5184;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck51() {
        String x = "jqjxlhvnlmowcayy" + 1250;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck52() {
        String x = "ofndwlyhinwscjrt" + 5520;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck53() {
        String x = "anaxxxntxmceykah" + 4634;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck54() {
        String x = "iptwqgrbhpzpnvnx" + 1393;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck55() {
        for (int i = 0; i < 7; i++) {}
        String z = "kqnjvhiepoehxcuy";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck56() {
        String x = "ohdoyzasxfcariyz" + 3450;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck57() {
        String x = "czhsfbuuzwerxrfg" + 3755;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck58() {
        String x = "joebylrzzphwmztl" + 852;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck59() {
        String x = "tznbdwmilkajfwub" + 2596;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck60() {
        String x = "gfvqojpvzvqkbdms" + 3224;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck61() {
        String x = "uxkkafgsepbqglog" + 1855;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck62() {
        String x = "jkxjavakbkisbwly" + 2120;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck63() {
        String x = "ewdayztrxiaesvza" + 3904;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck64() {
        for (int i = 0; i < 10; i++) {}
        String z = "tevtctjoawoktvqo";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck65() {
        String x = "bhpxfnxvaslysecw" + 5856;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck66() {
        String x = "yintxahgeeogildw" + 1236;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck67() {
        String x = "nmhcbfcdilwgyvpk" + 1976;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck68() {
        String x = "pzqtbkykeuedmkdg" + 5992;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck69() {
        String x = "rkzhopuuvwdjretp" + 978;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck70() {
        String x = "itdbccuiqulvnnhl" + 2840;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck71() {
        for (int i = 0; i < 4; i++) {}
        String z = "nbnjwidiganrjrpp";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck72() {
        String x = "ralpjrynpzrwwxte" + 7821;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck73() {
        for (int i = 0; i < 12; i++) {}
        String z = "tpaysacyejlhpptv";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck74() {
        String x = "tklyicsbbxtjumke" + 974;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck75() {
        String x = "bhaztzomaafbufwt" + 1821;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck76() {
        String x = "ejanuoedmwdyyima" + 1332;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck77() {
        String x = "zhdgfrbgbfwcokuw" + 4250;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck78() {
        String x = "lkkmzctsvxoupbgg" + 1516;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck79() {
        String x = "zulxwjftrlwyliay" + 2780;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck80() {
        String x = "bcdygdojogtsgiab" + 7192;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck81() {
        for (int i = 0; i < 4; i++) {}
        String z = "wtsywdlbpvxvxbkk";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck82() {
        String x = "mzmrrphaatwkcmpj" + 2322;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck83() {
        for (int i = 0; i < 8; i++) {}
        String z = "xftgkoiiidmpirrj";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck84() {
        for (int i = 0; i < 7; i++) {}
        String z = "oodzedhpatypjhux";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck85() {
        for (int i = 0; i < 11; i++) {}
        String z = "dssxyuwseyzfwfkj";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck86() {
        String x = "ixilpxkolyrklwtk" + 5412;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck87() {
        for (int i = 0; i < 12; i++) {}
        String z = "evztvzmoqrzoxhjj";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck88() {
        for (int i = 0; i < 10; i++) {}
        String z = "yysxgpltixtbarmh";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck89() {
        for (int i = 0; i < 8; i++) {}
        String z = "usagnqogaibpnqad";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck90() {
        for (int i = 0; i < 4; i++) {}
        String z = "yzsvioczwylkhbfk";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck91() {
        String x = "fpujnfeyxjkvteun" + 4491;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck92() {
        String x = "ycoenvwmmiicolrj" + 5166;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck93() {
        for (int i = 0; i < 6; i++) {}
        String z = "twohauggrdkrqkvb";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck94() {
        String x = "ihzvhrilfjojqdyx" + 1090;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck95() {
        String x = "xjfcyvnhmrkpmpey" + 1719;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck96() {
        for (int i = 0; i < 5; i++) {}
        String z = "ygthyggidcyrntse";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck97() {
        String x = "hypsnlcqdfitnzym" + 3498;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck98() {
        for (int i = 0; i < 4; i++) {}
        String z = "cwtzevuctdfpflnn";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck99() {
        String x = "jxykeudgoyiiikvx" + 1560;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck100() {
        // Appending 692 gives a three-digit suffix, so x is 16 + 3 = 19 characters.
        String x = "ihlhwkgtpsznkwcd" + 692;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck101() {
        String x = "xxpisnvyhjgnxnjw" + 5840;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck102() {
        String x = "vkkxswrylowpbfhp" + 4830;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck103() {
        for (int i = 0; i < 5; i++) {}
        String z = "brwhqncixogurrst";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck104() {
        String x = "losxpudauucgbddb" + 2124;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck105() {
        String x = "dsquxpxaondphkgp" + 696;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck106() {
        for (int i = 0; i < 9; i++) {}
        String z = "ofnxjkratawdsugl";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck107() {
        String x = "wummzisxscoiuzzo" + 4032;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck108() {
        String x = "mwlkhyiptxjjjykw" + 1022;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck109() {
        String x = "ndcifmqhwygrxgqf" + 3092;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck110() {
        String x = "nocfbdbrjlpysqum" + 764;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck111() {
        String x = "ezfuaozyvxvxgsaa" + 3565;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck112() {
        String x = "fsnlfssttynwctdz" + 912;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck113() {
        String x = "ebicpjfgtxjanpda" + 5058;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck114() {
        String x = "nalkagryzuwgfaeb" + 2680;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck115() {
        // 273 has three digits, so x is 19 characters and the length guard is met.
        String x = "pmxijisqizryeybt" + 273;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck116() {
        String x = "rlboemzlsijzqltq" + 7240;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck117() {
        String x = "fjoqczjyonqwkbjz" + 3184;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck118() {
        String x = "bnmlrkcbropysjjy" + 4167;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck119() {
        String x = "qrpmdbjakwhxmytr" + 1821;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck120() {
        String x = "snglhypzkviuaicz" + 2286;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck121() {
        String x = "urnwltreppwhqmsv" + 6400;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck122() {
        String x = "rxcrrudgkxcimgxp" + 2900;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck123() {
        for (int i = 0; i < 4; i++) {}
        String z = "kigsbpafcnvzpfau";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck124() {
        for (int i = 0; i < 10; i++) {}
        String z = "cjkglzfinueanegm";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck125() {
        String x = "ubivrxeurnixacsk" + 5040;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck126() {
        String x = "vwzmbgpevcvbtkfb" + 1756;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck127() {
        // 840 adds three digits, so x has 19 characters.
        String x = "xjwmkqxmzsfqfmlb" + 840;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck128() {
        String x = "uirkfpfvenqjzvfl" + 1494;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck129() {
        String x = "ujzcfthibfdlgfvj" + 1825;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck130() {
        for (int i = 0; i < 3; i++) {}
        String z = "vkftxntccsnvcund";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck131() {
        String x = "ugyodgeoxekzfaef" + 888;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck132() {
        String x = "rbevrzjmfjjllihl" + 2680;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck133() {
        String x = "ptyvahjvhrozlgwx" + 4144;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck134() {
        String x = "ujvhgmkldkuiwped" + 6328;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck135() {
        String x = "gxpilzeyyzkngiup" + 6260;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck136() {
        String x = "tarniswsyhsfkqxq" + 2667;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck137() {
        for (int i = 0; i < 7; i++) {}
        String z = "uwioiptizacfcuvq";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck138() {
        String x = "dclkjuarekyajwdh" + 8810;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck139() {
        for (int i = 0; i < 5; i++) {}
        String z = "mqjygcmowsqbvlxx";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck140() {
        String x = "clsmhyyhxflikxeb" + 2380;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck141() {
        String x = "gmteghpfcebyycfb" + 7570;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck142() {
        for (int i = 0; i < 6; i++) {}
        String z = "jnwsqfnttkqfidrx";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck143() {
        for (int i = 0; i < 4; i++) {}
        String z = "nndljbpantszzxva";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck144() {
        String x = "wyylssujzfmnhvwp" + 4355;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck145() {
        String x = "jgqrxedhzqcrjnae" + 5260;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck146() {
        String x = "mwiccmnuhqzobree" + 2577;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck147() {
        String x = "stromifgcgwnsxwq" + 2960;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck148() {
        String x = "xeslzwzazpenadda" + 3960;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck149() {
        String x = "ktqeuivqezpszrrp" + 5880;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck150() {
        for (int i = 0; i < 4; i++) {}
        String z = "jxgopiljodsimxak";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck151() {
        String x = "oslplgopvupgqiet" + 5593;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck152() {
        for (int i = 0; i < 3; i++) {}
        String z = "eubptckasvbgecje";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck153() {
        for (int i = 0; i < 4; i++) {}
        String z = "ehvtdyyiakqcalyh";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck154() {
        for (int i = 0; i < 12; i++) {}
        String z = "tljxlcjbkgjefyip";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck155() {
        String x = "rmfwpydllbcbjwyy" + 6356;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck156() {
        String x = "dayzoljeisvckyrb" + 6432;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck157() {
        for (int i = 0; i < 6; i++) {}
        String z = "mayvkpdcljlxlkdd";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck158() {
        String x = "wyshqwhbxiferodc" + 1870;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck159() {
        String x = "ropejgpzkikbtxuo" + 3944;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck160() {
        for (int i = 0; i < 9; i++) {}
        String z = "bkewbrvgwluwhkcw";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck161() {
        String x = "jfaubuyagarcyiho" + 2200;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck162() {
        String x = "vgczgtnabeumwjxl" + 6795;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck163() {
        String x = "fyyjgyanvbqbrpvx" + 3735;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck164() {
        for (int i = 0; i < 9; i++) {}
        String z = "uzqmypszruylgxld";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck165() {
        String x = "fpafxbdyqwnilgjq" + 3312;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck166() {
        String x = "ebnutrmslxsrbzmi" + 8390;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck167() {
        String x = "qhwdxgrfpjznylvb" + 3794;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck168() {
        String x = "xqkrddnqjfbjilwo" + 1323;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck169() {
        String x = "alidgifkizzzpsrc" + 1070;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck170() {
        String x = "ikqpzczuptmsbeqm" + 5740;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck171() {
        String x = "jlcehlfmdielofyu" + 909;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck172() {
        String x = "aidhrfgxjtjnikmw" + 4689;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck173() {
        for (int i = 0; i < 4; i++) {}
        String z = "okmiximtvmadvnak";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck174() {
        String x = "itmjqsgtfhvvcrlb" + 1267;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck175() {
        String x = "hsumgeghbxvzahrk" + 2924;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck176() {
        for (int i = 0; i < 3; i++) {}
        String z = "ijktjpxqtruvejfv";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck177() {
        String x = "nassomyhdxbjcubi" + 1827;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck178() {
        String x = "suuqjaetrqhwaziy" + 5496;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck179() {
        String x = "kjpkubysjyoarhxj" + 4400;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck180() {
        String x = "ugpeluvrpqurpder" + 3870;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck181() {
        String x = "anqtkeiqoptsfupe" + 802;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck182() {
        String x = "tkahhlbogavfzvln" + 9810;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck183() {
        String x = "vkppqsqgpatclaro" + 2470;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck184() {
        String x = "kwcxriaqqpypoypa" + 4038;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck185() {
        String x = "uuhekjndqidzdgox" + 6867;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck186() {
        String x = "bsnaohdulthlimez" + 1590;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck187() {
        String x = "xfxjzvdwblshzoya" + 5440;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck188() {
        // 660 appends three digits, giving 19 characters; the branch is taken.
        String x = "iijiwawdkjlsogfe" + 660;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck189() {
        String x = "tcoobaysvsyvwrtd" + 4374;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck190() {
        String x = "dsumgnajaijwhfeb" + 2300;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck191() {
        String x = "gjyobhloosasuzob" + 2727;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck192() {
        String x = "uxkffocqekhytrjl" + 4128;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck193() {
        String x = "wrwatjizkyvkhqdd" + 1262;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck194() {
        for (int i = 0; i < 9; i++) {}
        String z = "hqvcmujqkupbdimt";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck195() {
        for (int i = 0; i < 6; i++) {}
        String z = "vhdiznbtnpqadwsi";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck196() {
        String x = "kxktxvhwvpubtdll" + 834;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck197() {
        for (int i = 0; i < 12; i++) {}
        String z = "xrptygssyqzctubl";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck198() {
        String x = "gdpmcfvlfzqbiypw" + 1492;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck199() {
        String x = "pwpfwocmbjhaojnl" + 2694;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck200() {
        String x = "oyuoxouiizkobbin" + 7780;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck201() {
        String x = "jesiwibubakiahwt" + 734;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck202() {
        String x = "mwmtosuovqmthctl" + 4760;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck203() {
        String x = "azgyxytxigrghjmd" + 5628;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck204() {
        for (int i = 0; i < 5; i++) {}
        String z = "nfbhrohmtkqdcgao";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck205() {
        String x = "zfkuxagrlpfsiiaj" + 4338;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck206() {
        String x = "grvhinnqunxqyewu" + 3368;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck207() {
        for (int i = 0; i < 7; i++) {}
        String z = "vchkhulewamvotqm";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck208() {
        String x = "lhjlpkkjxezzccvc" + 6390;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck209() {
        String x = "bacrkpienlpvviqd" + 4224;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck210() {
        String x = "ptbvvogmbqqycwnr" + 1011;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck211() {
        String x = "cftkxloilkdtmseb" + 5730;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck212() {
        String x = "smvpowlxzahkxcjm" + 2982;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck213() {
        String x = "jfjkzhtnvgvlegzp" + 1664;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck214() {
        for (int i = 0; i < 9; i++) {}
        String z = "cpxpssvujjoidjmp";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck215() {
        String x = "erhnpquasprdvzar" + 3798;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck216() {
        String x = "wtaimbwqzryakxcc" + 5216;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck217() {
        String x = "npmqzubgohmcnccr" + 6416;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck218() {
        String x = "yfafyxrzfmpkfjyk" + 5952;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck219() {
        String x = "emmkuzeiwfyaspgs" + 2397;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck220() {
        String x = "kkmmnkrswqgquwkj" + 2595;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck221() {
        for (int i = 0; i < 5; i++) {}
        String z = "tsccofmjbxqkahir";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck222() {
        String x = "uerhfxmuwwyhdjxd" + 9480;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck223() {
        String x = "jsermtnilybblgeo" + 7710;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck224() {
        String x = "ehqurshrzomlxchu" + 2710;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck225() {
        for (int i = 0; i < 4; i++) {}
        String z = "wjfhmclpuqxgyfgf";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck226() {
        String x = "yhgdtruqxmuaqfte" + 1288;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck227() {
        for (int i = 0; i < 7; i++) {}
        String z = "ejeuyhfhqdqpfixm";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck228() {
        for (int i = 0; i < 7; i++) {}
        String z = "tteksiyjgyhskdea";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck229() {
        for (int i = 0; i < 11; i++) {}
        String z = "tmnhlnscumtqztgr";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck230() {
        String x = "uvmzojtpietvived" + 6704;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck231() {
        String x = "znibxyfgryhgjcvl" + 2640;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck232() {
        String x = "mfkszkgvzjxitnqy" + 4640;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck233() {
        for (int i = 0; i < 4; i++) {}
        String z = "tptmfwdfetpvtjiu";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck234() {
        String x = "gfbuujranujnybci" + 4494;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck235() {
        String x = "rrdluckqlnycdilm" + 4092;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck236() {
        String x = "owrwmthnduukhpbl" + 1322;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck237() {
        for (int i = 0; i < 10; i++) {}
        String z = "qbfcsjsopdeudtqq";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck238() {
        String x = "pknuqubdvvgukrdj" + 1872;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck239() {
        String x = "tglbajvllgmtiuaf" + 1850;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck240() {
        for (int i = 0; i < 9; i++) {}
        String z = "iniwxvyrcirrwhpt";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck241() {
        for (int i = 0; i < 11; i++) {}
        String z = "lsekbbamvblauzdu";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck242() {
        String x = "rwvdnuhlwztlkdgt" + 2760;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck243() {
        String x = "wlxhubqlbvhklwpx" + 7720;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck244() {
        for (int i = 0; i < 10; i++) {}
        String z = "hlpvwvknvbeygeaa";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck245() {
        for (int i = 0; i < 3; i++) {}
        String z = "ajiuhrijzfgscmxe";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck246() {
        String x = "eogjbezyxrtzrrbc" + 866;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck247() {
        String x = "zeeaafcmiewpkdyp" + 2155;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck248() {
        for (int i = 0; i < 10; i++) {}
        String z = "ekklaxirvrcywapd";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck249() {
        String x = "fworsdlvxxmvqrrp" + 1292;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck250() {
        String x = "sswrpupvjntfbnfz" + 8424;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck251() {
        String x = "qqxnrvvswueumsxk" + 4641;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck252() {
        String x = "hkzoshawkgvytwfz" + 4284;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck253() {
        for (int i = 0; i < 7; i++) {}
        String z = "igdegumbuafyzmul";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck254() {
        for (int i = 0; i < 9; i++) {}
        String z = "xliyhbnkjigfgsus";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck255() {
        String x = "zqpkklxhqxgxypig" + 1420;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck256() {
        String x = "ngoaeniqzguasiec" + 1689;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck257() {
        for (int i = 0; i < 7; i++) {}
        String z = "uscakcfpqzmomrwe";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck258() {
        for (int i = 0; i < 9; i++) {}
        String z = "cboceqpreupdryff";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck259() {
        for (int i = 0; i < 5; i++) {}
        String z = "vpiqsviltaouicim";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck260() {
        String x = "viivtsasanfnspmq" + 6692;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck261() {
        String x = "warlyykvkmdaxdkh" + 4584;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck262() {
        String x = "xemyckeapsveuirb" + 780;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck263() {
        String x = "joixmysotounvjfn" + 9080;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck264() {
        String x = "pslswncuxwrbnywl" + 1620;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck265() {
        for (int i = 0; i < 9; i++) {}
        String z = "uiuaokgdwjrjujol";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck266() {
        String x = "jevqdccbzgccwcjc" + 6030;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck267() {
        String x = "fbcwkhpmymzpsyia" + 6390;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck268() {
        String x = "bxpxovfsipfxckbi" + 1434;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck269() {
        for (int i = 0; i < 4; i++) {}
        String z = "zplqvptraxztlqrr";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck270() {
        String x = "khkcyfqwbxeglmjs" + 7970;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck271() {
        String x = "jwrmeoffwllerpkz" + 6730;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck272() {
        String x = "lywnczjnhxbkkkxx" + 3020;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck273() {
        String x = "nmrcctukyteviozq" + 4986;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck274() {
        // 375 contributes three digits, so x is 19 characters before the substring.
        String x = "fkengprqrkllbhex" + 375;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck275() {
        String x = "wvabpyloyxqdexbj" + 4940;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck276() {
        String x = "guulcltnigmdqcvx" + 1896;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck277() {
        String x = "xxyagnsfoetphgau" + 3040;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck278() {
        String x = "vlxqbcclmrdsykhi" + 6146;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck279() {
        String x = "qiqxkotbxtavmoma" + 6021;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck280() {
        String x = "erliskoowskosyag" + 3855;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck281() {
        String x = "ttambdfjvtxhrdch" + 4575;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck282() {
        String x = "raynsfzlallqyjsb" + 2704;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck283() {
        String x = "phyebghqdnwyykdf" + 2856;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck284() {
        for (int i = 0; i < 6; i++) {}
        String z = "boqtlnhyiduzapvl";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck285() {
        for (int i = 0; i < 4; i++) {}
        String z = "gikeymcysdhcgiit";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck286() {
        String x = "iyuvjhzljdnutjzu" + 3096;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck287() {
        for (int i = 0; i < 5; i++) {}
        String z = "hgmfxlbecezzlpxe";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck288() {
        String x = "vrogmlmjnopmmydf" + 6219;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck289() {
        String x = "yitldiuulhuaqilm" + 9830;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck290() {
        for (int i = 0; i < 7; i++) {}
        String z = "lzvlxlvwycohmlvs";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck291() {
        for (int i = 0; i < 6; i++) {}
        String z = "tamstzhzkjbhwejf";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck292() {
        String x = "jxkujmyekttmsezo" + 4179;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck293() {
        for (int i = 0; i < 5; i++) {}
        String z = "mefhcaobyjfoleup";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck294() {
        String x = "hxorgtcplatbngby" + 2540;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck295() {
        for (int i = 0; i < 3; i++) {}
        String z = "uvnlhyjqkldlkckl";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck296() {
        String x = "ewfmowfrorgimfcl" + 3577;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck297() {
        for (int i = 0; i < 11; i++) {}
        String z = "jpxqhcntfzujcozd";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck298() {
        String x = "ktojqfyulcflkhfe" + 4180;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void decoyCheck299() {
        for (int i = 0; i < 9; i++) {}
        String z = "ssloscksjsensjnq";
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void decoyCheck300() {
        // Appending 4560 makes x 20 characters long. As in every method above it, the
        // four-character prefix is computed and then dropped, and x is a local that is gone on
        // return, so calling this method changes no state of the activity.
        String x = "qqeplvewpjfksakw" + 4560;
        // Twelve iterations is the highest bound used in these methods; the empty body leaves the
        // loop with no effect beyond the iterations themselves.
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) { x.substring(0, 4); }
    }
}

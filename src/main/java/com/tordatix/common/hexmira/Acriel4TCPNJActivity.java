/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved-state
 * Bundle to the framework and then adds 20 to the public counter field. Alongside it sit 300 final
 * scratchPass methods built on one pattern. Each builds a local string from a 16-character
 * literal, sometimes with an integer appended. Each then runs a counting loop with an empty body
 * and trims the string to its first four characters. These methods touch no fields, so they share
 * no state with onCreate or with each other and can be called in any order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly; onCreate is the only framework method it overrides.
 */
public class Acriel4TCPNJActivity extends Activity {

    /**
     * Fixed text equal to the class's simple name, set once per instance because the field is
     * final.
     */
    public final String logTag = "Acriel4TCPNJActivity";
    /**
     * Public and mutable, starting at 7452 for every new instance. onCreate adds 20, so after one
     * creation it reads 7472. The platform builds a fresh Activity instance when it recreates the
     * screen, so the value does not carry over.
     */
    public int counter = 7452;

    /**
     * Takes no input and returns nothing; all of its work is on the local x.
     */
    public final void scratchPass1() {
        // Java turns the int into its decimal digits when concatenating, so x becomes the
        // 16-character literal followed by 4810, 20 characters in all.
        String x = "igdpdfuoqnojuwws" + 4810;
        // The body is empty, so the loop only counts i from 0 to 5 and leaves x untouched; i
        // exists only inside the loop.
        for (int i = 0; i < 6; i++) { }
        // The length test guards substring, which throws StringIndexOutOfBoundsException when the
        // end index exceeds the length. Here 20 > 4, so x becomes its first four characters. A
        // string of exactly four characters would be left as it is.
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5824 adds four digits, so x is 20 long and gets cut; the loop runs 4 times.
     */
    public final void scratchPass2() {
        String x = "rbvjxaiadtxklhqg" + 5824;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters before the cut; 5 empty loop passes.
     */
    public final void scratchPass3() {
        String x = "oujpwtnysqrsaric" + 1104;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal, still over four, so it is cut; 11 passes.
     */
    public final void scratchPass4() {
        String x = "rcnxyavqswnkhxjr";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1906 makes x 20 long; the loop spins 12 times.
     */
    public final void scratchPass5() {
        String x = "rvzsodnrztmmbeoa" + 1906;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * No number appended, so 16 characters go to the cut; 6 passes.
     */
    public final void scratchPass6() {
        String x = "rncobeqzdpcudeqc";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal, cut to four; 4 passes.
     */
    public final void scratchPass7() {
        String x = "bokkmxatoqsucvxs";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, trimmed to four; the loop runs 7 times.
     */
    public final void scratchPass8() {
        String x = "oitlulknkjlhhjtj";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4869 brings x to 20 characters; 5 passes.
     */
    public final void scratchPass9() {
        String x = "tgmsbjhsbnigamdj" + 4869;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters after appending 2631; 11 passes.
     */
    public final void scratchPass10() {
        String x = "rhgrcudquylipkgj" + 2631;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1666 gives 20 characters; 12 empty passes.
     */
    public final void scratchPass11() {
        String x = "pcizrbzcdxjouzig" + 1666;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal alone is 16 long, so the trim fires; 9 passes.
     */
    public final void scratchPass12() {
        String x = "rfioqzstakanmvnt";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1254 adds four digits for 20 in all; 3 passes.
     */
    public final void scratchPass13() {
        String x = "ryrhaqmrebbkkenq" + 1254;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 466 adds only three digits, so x is 19 long; 12 passes.
     */
    public final void scratchPass14() {
        String x = "nfhuxzjhbukrfcjb" + 466;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16-character literal, cut to four; 3 passes.
     */
    public final void scratchPass15() {
        String x = "zfibbtmhrtgvmuyh";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6048 makes 20 characters; loop runs 8 times.
     */
    public final void scratchPass16() {
        String x = "gxfcbhemgghrqcwy" + 6048;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters with 6624; 4 passes.
     */
    public final void scratchPass17() {
        String x = "fmzqycnnuiqgijon" + 6624;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3030 gives 20; the loop spins 12 times.
     */
    public final void scratchPass18() {
        String x = "wbbpabkiqmpvgzvd" + 3030;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2760 yields 20 characters; 7 passes.
     */
    public final void scratchPass19() {
        String x = "ieggdiyalgpwjvay" + 2760;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal, trimmed; 12 passes.
     */
    public final void scratchPass20() {
        String x = "xbajkcancintcvcm";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1840 makes x 20 long; 7 passes.
     */
    public final void scratchPass21() {
        String x = "xuyewzwpwhqzcgui" + 1840;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters after 3472; 6 passes.
     */
    public final void scratchPass22() {
        String x = "vcofwrtjbuikwubs" + 3472;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 9300 adds four digits, 20 in total; 5 passes.
     */
    public final void scratchPass23() {
        String x = "xiyvwjlcmjesxpkm" + 9300;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters with nothing appended; 5 passes.
     */
    public final void scratchPass24() {
        String x = "bpwhtydojljztlhg";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain literal of 16, trimmed to four; 6 passes.
     */
    public final void scratchPass25() {
        String x = "slvyueljufntztzh";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1552 gives 20 characters; 7 passes.
     */
    public final void scratchPass26() {
        String x = "rqpgtdqkbttofjkn" + 1552;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5630 makes 20; the loop runs 7 times.
     */
    public final void scratchPass27() {
        String x = "fneumhxlxnanpuel" + 5630;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters with 2772; 10 passes.
     */
    public final void scratchPass28() {
        String x = "utgmwuxshxulpqqj" + 2772;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3704 brings x to 20; 3 passes.
     */
    public final void scratchPass29() {
        String x = "zgrbfcufmewtzrdx" + 3704;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5886 gives 20 characters; 4 passes.
     */
    public final void scratchPass30() {
        String x = "gqngafptwssxlcjk" + 5886;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 230 has three digits, so x is 19 long; 11 passes.
     */
    public final void scratchPass31() {
        String x = "venkiikhudsecwbb" + 230;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters after 4830; 8 passes.
     */
    public final void scratchPass32() {
        String x = "ahhhfbmtbidjvmpq" + 4830;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6321 makes 20; 12 empty passes.
     */
    public final void scratchPass33() {
        String x = "obicsuthdhauqybd" + 6321;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 9910 yields 20 characters; 10 passes.
     */
    public final void scratchPass34() {
        String x = "nqzfqolqwfjcpuze" + 9910;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2592 gives 20; 4 passes.
     */
    public final void scratchPass35() {
        String x = "chuybrdvteckstdw" + 2592;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters with 2128; 7 passes.
     */
    public final void scratchPass36() {
        String x = "dftcdkwopofenxdv" + 2128;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 7890 makes x 20 long; 12 passes.
     */
    public final void scratchPass37() {
        String x = "zlxssibnubrdtwhc" + 7890;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2055 adds four digits, 20 total; 11 passes.
     */
    public final void scratchPass38() {
        String x = "ueootgvzvumdrury" + 2055;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5520 yields 20; 4 passes.
     */
    public final void scratchPass39() {
        String x = "zqtxmpimvqhhpnwo" + 5520;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal, cut; 7 passes.
     */
    public final void scratchPass40() {
        String x = "kvbmtknsjseyloka";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, no suffix; 5 passes.
     */
    public final void scratchPass41() {
        String x = "uskuyhlplkjperwx";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal alone, 16 long; 11 passes.
     */
    public final void scratchPass42() {
        String x = "rblliuxvnvnspobm";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1720 gives 20 characters; 7 passes.
     */
    public final void scratchPass43() {
        String x = "pnovtsdzwndwymmd" + 1720;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6111 makes 20; 11 passes.
     */
    public final void scratchPass44() {
        String x = "vaunvizatffchrms" + 6111;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 873 adds three digits, so 19 characters; 11 passes.
     */
    public final void scratchPass45() {
        String x = "jjywhejrkcgopkaz" + 873;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal; 12 passes.
     */
    public final void scratchPass46() {
        String x = "wafczpiupuwhkwyo";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1899 yields 20; 8 passes.
     */
    public final void scratchPass47() {
        String x = "ewcaahylndivhjvx" + 1899;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6144 gives 20 characters; 10 passes.
     */
    public final void scratchPass48() {
        String x = "btbgknutmqpjpxat" + 6144;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters with 4280; 10 passes.
     */
    public final void scratchPass49() {
        String x = "cornomfmccicbodf" + 4280;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2296 makes x 20 long; 10 passes.
     */
    public final void scratchPass50() {
        String x = "mhinutsokipbdzqr" + 2296;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 8127 yields 20; 6 passes.
     */
    public final void scratchPass51() {
        String x = "maswtjgtpaeeyyks" + 8127;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal, trimmed; 10 passes.
     */
    public final void scratchPass52() {
        String x = "zqsnutzuhtldkyhk";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2652 gives 20 characters; 8 passes.
     */
    public final void scratchPass53() {
        String x = "lnozzxuxfgqvlapl" + 2652;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3384 makes 20; 7 passes.
     */
    public final void scratchPass54() {
        String x = "hkphcimorhyztuyf" + 3384;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters with 4048; 5 passes.
     */
    public final void scratchPass55() {
        String x = "moahaiyumpjsjatq" + 4048;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, nothing appended; 12 passes.
     */
    public final void scratchPass56() {
        String x = "llqrjbxytsvsxdkn";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal alone, cut from 16 to four; 10 passes.
     */
    public final void scratchPass57() {
        String x = "qaroqfwxugswmxlt";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3408 gives 20; 3 passes.
     */
    public final void scratchPass58() {
        String x = "jyfjxqyxrjlmewxz" + 3408;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2178 makes 20 characters; 5 passes.
     */
    public final void scratchPass59() {
        String x = "sorwmldmlzgnaqur" + 2178;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2256 yields 20; 3 passes.
     */
    public final void scratchPass60() {
        String x = "izdwcumvwxqressf" + 2256;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters with 2842; 9 passes.
     */
    public final void scratchPass61() {
        String x = "hyjtxhvauurdiijj" + 2842;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4720 makes x 20 long; 5 passes.
     */
    public final void scratchPass62() {
        String x = "qovchotgjowpqhcu" + 4720;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void scratchPass63() {
        String x = "jiscpnmorunbpdfy";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2050 gives 20; 3 passes.
     */
    public final void scratchPass64() {
        String x = "czqmghfoehmounsc" + 2050;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5908 yields 20 characters; 6 passes.
     */
    public final void scratchPass65() {
        String x = "ewwlwidqeplnzzrj" + 5908;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2556 makes 20; 10 passes.
     */
    public final void scratchPass66() {
        String x = "vhffgqnbefdnvxwt" + 2556;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1312 gives 20; 5 passes.
     */
    public final void scratchPass67() {
        String x = "oayfhkatinykerns" + 1312;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 20 characters with 4662; 12 passes.
     */
    public final void scratchPass68() {
        String x = "edbfqmrnepdynmjp" + 4662;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16-character literal, trimmed; 4 passes.
     */
    public final void scratchPass69() {
        String x = "lwituqyvrezqmyti";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5337 yields 20; 8 passes.
     */
    public final void scratchPass70() {
        String x = "irigjjhspurxbnvj" + 5337;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1570 gives 20 characters; 7 passes.
     */
    public final void scratchPass71() {
        String x = "gekjlkmthaqcvkxo" + 1570;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3052 makes 20; 7 passes.
     */
    public final void scratchPass72() {
        String x = "ynvfhzeomermycln" + 3052;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * No suffix, 16 characters; 6 passes.
     */
    public final void scratchPass73() {
        String x = "nwphmpmhpcwjgkqo";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain literal of 16; 9 passes.
     */
    public final void scratchPass74() {
        String x = "gizdykkmbmlyclqo";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, cut to four; 11 passes.
     */
    public final void scratchPass75() {
        String x = "uymabkeqxwhiwnux";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3192 gives 20; 6 passes.
     */
    public final void scratchPass76() {
        String x = "bmqfjrgfnjfkqkgn" + 3192;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal; 7 passes.
     */
    public final void scratchPass77() {
        String x = "nyvfojdsaohfjxrp";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters alone; 5 passes.
     */
    public final void scratchPass78() {
        String x = "jpvjrtjbfhquxpql";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1512 makes 20; 12 passes.
     */
    public final void scratchPass79() {
        String x = "eeawboujoznddxkz" + 1512;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3750 yields 20 characters; 9 passes.
     */
    public final void scratchPass80() {
        String x = "czkvahxxklsrzwiw" + 3750;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4624 gives 20; 11 passes.
     */
    public final void scratchPass81() {
        String x = "lwlemuflyonanjmf" + 4624;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 448 adds three digits, so 19 long; 6 passes.
     */
    public final void scratchPass82() {
        String x = "obhjkouoeqvmsvvc" + 448;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4656 makes 20; 10 passes.
     */
    public final void scratchPass83() {
        String x = "iwjlwykkpfnldnrp" + 4656;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void scratchPass84() {
        String x = "rvxznqorudfzvkbc";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 8330 yields 20; 4 passes.
     */
    public final void scratchPass85() {
        String x = "frevvdbjvutfqdts" + 8330;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, no number; 12 passes.
     */
    public final void scratchPass86() {
        String x = "jqhzaxgvzmjjcxbj";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1456 gives 20; 7 passes.
     */
    public final void scratchPass87() {
        String x = "ukdvcqlxokfharha" + 1456;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal; 4 passes.
     */
    public final void scratchPass88() {
        String x = "eafparcdmxmxgpyi";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal alone, 16 long; 6 passes.
     */
    public final void scratchPass89() {
        String x = "qxezsiorxyytjtyf";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, trimmed to four; 5 passes.
     */
    public final void scratchPass90() {
        String x = "zpkpkrrydnndubwe";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6902 makes 20; 4 passes.
     */
    public final void scratchPass91() {
        String x = "xccoamugyjgyztyj" + 6902;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6867 yields 20 characters; 6 passes.
     */
    public final void scratchPass92() {
        String x = "uwgmqcgotaccccav" + 6867;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4515 gives 20; 12 passes.
     */
    public final void scratchPass93() {
        String x = "hpitlpzttjexoedb" + 4515;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3096 makes 20; 4 passes.
     */
    public final void scratchPass94() {
        String x = "rxlgabejplnpaxal" + 3096;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4115 yields 20; 8 passes.
     */
    public final void scratchPass95() {
        String x = "vvfhutqaxvcjokwg" + 4115;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal; 6 passes.
     */
    public final void scratchPass96() {
        String x = "cbfhegautcoermoi";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1938 gives 20 characters; 8 passes.
     */
    public final void scratchPass97() {
        String x = "fxynicuxnmtvfbix" + 1938;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters alone; 4 passes.
     */
    public final void scratchPass98() {
        String x = "xrkuugwgufyjbtjq";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6384 makes 20; 11 passes.
     */
    public final void scratchPass99() {
        String x = "xwzagahbarczlxxt" + 6384;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare literal of 16; 8 passes.
     */
    public final void scratchPass100() {
        String x = "tflotaltqlobewgp";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 962 has three digits, so x is 19 long; 4 passes.
     */
    public final void scratchPass101() {
        String x = "xrvkhclcnetulxdz" + 962;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4098 yields 20; 10 passes.
     */
    public final void scratchPass102() {
        String x = "gfliannkqyvrtudp" + 4098;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1968 gives 20; 11 passes.
     */
    public final void scratchPass103() {
        String x = "gkenvidvtuenlcpt" + 1968;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, no suffix; 6 passes.
     */
    public final void scratchPass104() {
        String x = "dscpezuqfqsrxtgn";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1764 makes 20; 10 passes.
     */
    public final void scratchPass105() {
        String x = "aiihmgtjanyjtlyv" + 1764;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3430 yields 20 characters; 9 passes.
     */
    public final void scratchPass106() {
        String x = "erarmiruxmllrxsd" + 3430;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1560 gives 20; 4 passes.
     */
    public final void scratchPass107() {
        String x = "jepwrckkduocwdky" + 1560;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4272 makes 20; 7 passes.
     */
    public final void scratchPass108() {
        String x = "btdipyzlcmvkgrqo" + 4272;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal; 5 passes.
     */
    public final void scratchPass109() {
        String x = "rmlnwixefovyfflx";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal alone, 16 long; 12 passes.
     */
    public final void scratchPass110() {
        String x = "mecgdenccifxfxct";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6984 yields 20; 6 passes.
     */
    public final void scratchPass111() {
        String x = "wneexlkdrtqckjyd" + 6984;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3748 gives 20 characters; 7 passes.
     */
    public final void scratchPass112() {
        String x = "ishaanmfemsrhilh" + 3748;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3136 makes 20; 12 passes.
     */
    public final void scratchPass113() {
        String x = "pfxinvizzpwiyaeh" + 3136;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3780 yields 20; 11 passes.
     */
    public final void scratchPass114() {
        String x = "drdxsrkcutiytjkh" + 3780;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 812 adds three digits, 19 in all; 3 passes.
     */
    public final void scratchPass115() {
        String x = "nfgqbbiwnjmmyuux" + 812;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2586 gives 20; 3 passes.
     */
    public final void scratchPass116() {
        String x = "nxxfuyhdcfshoggw" + 2586;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5139 makes 20; 7 passes.
     */
    public final void scratchPass117() {
        String x = "qmppnupgmycntiqb" + 5139;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 8760 yields 20 characters; 3 passes.
     */
    public final void scratchPass118() {
        String x = "abcfdvesysvdkumg" + 8760;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, nothing appended; 11 passes.
     */
    public final void scratchPass119() {
        String x = "xqgzgylvfjphlrdn";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3426 gives 20; 12 passes.
     */
    public final void scratchPass120() {
        String x = "wdlcjnwsjzjitozs" + 3426;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4900 makes 20; 10 passes.
     */
    public final void scratchPass121() {
        String x = "wywyvvbpuugyqmao" + 4900;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2860 yields 20; 9 passes.
     */
    public final void scratchPass122() {
        String x = "cdpuiaoomljjhekh" + 2860;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1506 gives 20 characters; 6 passes.
     */
    public final void scratchPass123() {
        String x = "rvgwzdukbwflqexh" + 1506;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1422 makes 20; 11 passes.
     */
    public final void scratchPass124() {
        String x = "wcthibkqowvvywjh" + 1422;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1928 yields 20; 4 passes.
     */
    public final void scratchPass125() {
        String x = "mvxdawugxkodovbh" + 1928;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1983 gives 20; 8 passes.
     */
    public final void scratchPass126() {
        String x = "uuzrgmwhlzegppce" + 1983;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void scratchPass127() {
        String x = "zxqyyybahwxourmh";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 986 gives three digits, so 19 long; 6 passes.
     */
    public final void scratchPass128() {
        String x = "habbwfbbduwmgoyt" + 986;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters alone; 9 passes.
     */
    public final void scratchPass129() {
        String x = "ezsxtabvwtotpwhm";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed literal of 16; 8 passes.
     */
    public final void scratchPass130() {
        String x = "vevmdizjjwwkuqjv";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6027 makes 20; 9 passes.
     */
    public final void scratchPass131() {
        String x = "flxfiuwmuhxhfrzq" + 6027;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal; 12 passes.
     */
    public final void scratchPass132() {
        String x = "dkfcdyyrytbzajzr";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1509 yields 20; 3 passes.
     */
    public final void scratchPass133() {
        String x = "fwrcdmstnyesbanq" + 1509;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5670 gives 20 characters; 11 passes.
     */
    public final void scratchPass134() {
        String x = "onayfiqgqthbmywd" + 5670;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6256 makes 20; 11 passes.
     */
    public final void scratchPass135() {
        String x = "ayuyahxeflymfvan" + 6256;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1497 yields 20; 12 passes.
     */
    public final void scratchPass136() {
        String x = "prhrplafebbtroua" + 1497;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 7200 gives 20; 5 passes.
     */
    public final void scratchPass137() {
        String x = "plsnsvpquscuqokf" + 7200;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, no suffix; 6 passes.
     */
    public final void scratchPass138() {
        String x = "hlkbxnzzjdosjzvw";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3619 makes 20; 10 passes.
     */
    public final void scratchPass139() {
        String x = "jwxfhirhmltpgwma" + 3619;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal alone, 16 long; 3 passes.
     */
    public final void scratchPass140() {
        String x = "fyirqauzxfthfsgg";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, trimmed to four; 3 passes.
     */
    public final void scratchPass141() {
        String x = "wusavqgnepjwbiux";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4410 yields 20; 8 passes.
     */
    public final void scratchPass142() {
        String x = "mfpomxcvhiwoepyc" + 4410;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2943 gives 20 characters; 7 passes.
     */
    public final void scratchPass143() {
        String x = "qpykocystbciuoni" + 2943;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2177 makes 20; 8 passes.
     */
    public final void scratchPass144() {
        String x = "exjdwfsnzqoqocfm" + 2177;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void scratchPass145() {
        String x = "vxlpactxbiqswzpe";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, nothing appended; 4 passes.
     */
    public final void scratchPass146() {
        String x = "wrtyxzyzivxntzql";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5912 yields 20; 3 passes.
     */
    public final void scratchPass147() {
        String x = "bymjwjqbhjwohohy" + 5912;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 666 adds three digits, so 19 long; 6 passes.
     */
    public final void scratchPass148() {
        String x = "nrlbombfxvmgchzs" + 666;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3768 gives 20; 7 passes.
     */
    public final void scratchPass149() {
        String x = "sslfplghifdfqgvv" + 3768;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3335 makes 20; 11 passes.
     */
    public final void scratchPass150() {
        String x = "csumylvxxoijcwsm" + 3335;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal; 8 passes.
     */
    public final void scratchPass151() {
        String x = "jpaiqidqpuklmkhg";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4137 yields 20; 3 passes.
     */
    public final void scratchPass152() {
        String x = "ncsibbvkbqflfygb" + 4137;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 7552 gives 20 characters; 3 passes.
     */
    public final void scratchPass153() {
        String x = "nxrtuymkwpkvdsuo" + 7552;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal; 10 passes.
     */
    public final void scratchPass154() {
        String x = "vvhzpukixfstcucx";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters alone; 12 passes.
     */
    public final void scratchPass155() {
        String x = "zrxakqpvxslgfwyt";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2838 makes 20; 9 passes.
     */
    public final void scratchPass156() {
        String x = "akkqozvctuqlzlif" + 2838;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5770 yields 20; 8 passes.
     */
    public final void scratchPass157() {
        String x = "vyhozehmddboqaom" + 5770;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5090 gives 20; 3 passes.
     */
    public final void scratchPass158() {
        String x = "lkthhswjtqgzscbq" + 5090;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal of 16, cut to four; 5 passes.
     */
    public final void scratchPass159() {
        String x = "xbokjxrucmxdmjtt";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 750 has three digits, so x is 19 long; 5 passes.
     */
    public final void scratchPass160() {
        String x = "cqcgqhwaiazbpwep" + 750;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2748 makes 20; 8 passes.
     */
    public final void scratchPass161() {
        String x = "klabtavhlyxwmysu" + 2748;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 741 adds three digits, 19 total; 10 passes.
     */
    public final void scratchPass162() {
        String x = "rozoikkwddsvfayw" + 741;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1990 yields 20; 10 passes.
     */
    public final void scratchPass163() {
        String x = "mkxwmufmtvuqxvsr" + 1990;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4440 gives 20 characters; 11 passes.
     */
    public final void scratchPass164() {
        String x = "bumlyzqapusnpjkq" + 4440;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6120 makes 20; 8 passes.
     */
    public final void scratchPass165() {
        String x = "wizkikhmcbiliclr" + 6120;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, no suffix; 9 passes.
     */
    public final void scratchPass166() {
        String x = "hhcijtsiefisncsk";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2091 yields 20; 5 passes.
     */
    public final void scratchPass167() {
        String x = "nubuzwptnqumrgle" + 2091;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 7930 gives 20; 3 passes.
     */
    public final void scratchPass168() {
        String x = "owedgrjbayvhtofl" + 7930;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5240 makes 20; 10 passes.
     */
    public final void scratchPass169() {
        String x = "tzhjuxmiiiiheeuk" + 5240;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3392 yields 20 characters; 6 passes.
     */
    public final void scratchPass170() {
        String x = "prdzwghlncjpnscf" + 3392;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void scratchPass171() {
        String x = "kwaesqtqnaglritx";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 472 gives three digits, so 19 long; 5 passes.
     */
    public final void scratchPass172() {
        String x = "jpymmnjeusmeuqic" + 472;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3808 makes 20; 9 passes.
     */
    public final void scratchPass173() {
        String x = "qfnllcamfgztmaeq" + 3808;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4660 yields 20; 12 passes.
     */
    public final void scratchPass174() {
        String x = "xlzpcqfekccjbzuk" + 4660;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1860 gives 20; 8 passes.
     */
    public final void scratchPass175() {
        String x = "qjrvixfmqvvgezun" + 1860;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2751 makes 20 characters; 12 passes.
     */
    public final void scratchPass176() {
        String x = "elssksazwtnkzqnu" + 2751;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3626 yields 20; 4 passes.
     */
    public final void scratchPass177() {
        String x = "zqoneevorwrfvfak" + 3626;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4736 gives 20; 10 passes.
     */
    public final void scratchPass178() {
        String x = "zgxmnknrzolanvie" + 4736;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2072 makes 20; 9 passes.
     */
    public final void scratchPass179() {
        String x = "czokxnlfbbwkplhd" + 2072;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3258 yields 20; 9 passes.
     */
    public final void scratchPass180() {
        String x = "juxniggliixvvqfq" + 3258;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3096 gives 20 characters; 12 passes.
     */
    public final void scratchPass181() {
        String x = "cawrgqozrabrmgms" + 3096;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4056 makes 20; 6 passes.
     */
    public final void scratchPass182() {
        String x = "mxpvtmnopzyxwwtr" + 4056;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4990 yields 20; 12 passes.
     */
    public final void scratchPass183() {
        String x = "hnxdwdxpixcpiact" + 4990;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal; 11 passes.
     */
    public final void scratchPass184() {
        String x = "kaompeffabgnjzll";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 8748 gives 20; 10 passes.
     */
    public final void scratchPass185() {
        String x = "wufhwcneifzhuygu" + 8748;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters alone; 11 passes.
     */
    public final void scratchPass186() {
        String x = "cvnkdayccbtefoxi";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal of 16 with no number; 5 passes.
     */
    public final void scratchPass187() {
        String x = "wispvbedkvbonwnk";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5700 makes 20; 9 passes.
     */
    public final void scratchPass188() {
        String x = "zshbzrfjyarufjzw" + 5700;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6453 yields 20; 5 passes.
     */
    public final void scratchPass189() {
        String x = "lxrkyzfwgjhujzzl" + 6453;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3402 gives 20 characters; 12 passes.
     */
    public final void scratchPass190() {
        String x = "coyojerbrqtdmrtq" + 3402;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal; 12 passes.
     */
    public final void scratchPass191() {
        String x = "vdkruzsnqxzoqwov";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 665 adds three digits, 19 in all; 10 passes.
     */
    public final void scratchPass192() {
        String x = "klrwevvepqjqktrb" + 665;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2751 makes 20; 12 passes.
     */
    public final void scratchPass193() {
        String x = "xkwawwhvrirpyzgl" + 2751;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 8271 yields 20; 9 passes.
     */
    public final void scratchPass194() {
        String x = "vgmpjjdmakxogrzq" + 8271;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, trimmed to four; 6 passes.
     */
    public final void scratchPass195() {
        String x = "vrccnjavhgppfjra";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 8766 gives 20; 10 passes.
     */
    public final void scratchPass196() {
        String x = "cnvvnlxebetmfcnn" + 8766;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void scratchPass197() {
        String x = "tbychmfgengvgzyt";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1580 makes 20; 6 passes.
     */
    public final void scratchPass198() {
        String x = "vuxuweupmskbplsf" + 1580;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, no suffix; 7 passes.
     */
    public final void scratchPass199() {
        String x = "vgbyepocvymfednm";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 8680 yields 20; 12 passes.
     */
    public final void scratchPass200() {
        String x = "xpjtpkrrtshjzrdd" + 8680;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain literal of 16; 3 passes.
     */
    public final void scratchPass201() {
        String x = "ktobubxgmpydyqpp";
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2313 gives 20 characters; 12 passes.
     */
    public final void scratchPass202() {
        String x = "gilpwriepxgamttf" + 2313;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2336 makes 20; 7 passes.
     */
    public final void scratchPass203() {
        String x = "mgtgmghqfwocjrzg" + 2336;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3689 yields 20; 6 passes.
     */
    public final void scratchPass204() {
        String x = "cgofjjmlnmrmnkxx" + 3689;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2680 gives 20; 11 passes.
     */
    public final void scratchPass205() {
        String x = "ucdolhmnckymmizr" + 2680;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3970 makes 20; 12 passes.
     */
    public final void scratchPass206() {
        String x = "emqoyhyqcprhmlyx" + 3970;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6181 yields 20 characters; 6 passes.
     */
    public final void scratchPass207() {
        String x = "juqxqhupwxntknfc" + 6181;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4944 gives 20; 3 passes.
     */
    public final void scratchPass208() {
        String x = "okurheonrizfveiy" + 4944;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1502 makes 20; 6 passes.
     */
    public final void scratchPass209() {
        String x = "qwvggyuxchkpiwmq" + 1502;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2904 yields 20; 8 passes.
     */
    public final void scratchPass210() {
        String x = "avfmewnwnouvihng" + 2904;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters alone; 4 passes.
     */
    public final void scratchPass211() {
        String x = "tyohvhoiawpdtpdk";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2994 gives 20; 4 passes.
     */
    public final void scratchPass212() {
        String x = "vixytprixotwfdro" + 2994;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6714 makes 20; 3 passes.
     */
    public final void scratchPass213() {
        String x = "vswhgvzvwulxdprb" + 6714;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 9560 yields 20 characters; 11 passes.
     */
    public final void scratchPass214() {
        String x = "oflyhynmnshgcpuc" + 9560;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1755 gives 20; 3 passes.
     */
    public final void scratchPass215() {
        String x = "rqsdgmhpxcpthxtc" + 1755;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal; 8 passes.
     */
    public final void scratchPass216() {
        String x = "rupkgngekijogcwo";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 608 has three digits, so 19 long; 10 passes.
     */
    public final void scratchPass217() {
        String x = "yiawxqoofpphhsxa" + 608;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, nothing appended; 5 passes.
     */
    public final void scratchPass218() {
        String x = "zqqvvtfdxfgktgpf";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6093 makes 20; 12 passes.
     */
    public final void scratchPass219() {
        String x = "habiabvegtrsansw" + 6093;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5495 yields 20; 12 passes.
     */
    public final void scratchPass220() {
        String x = "lslvcvgmrrxwmkxg" + 5495;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 960 adds three digits, 19 total; 10 passes.
     */
    public final void scratchPass221() {
        String x = "jzctnoixncyxqnva" + 960;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3375 gives 20; 12 passes.
     */
    public final void scratchPass222() {
        String x = "jyxxuqtzrewargvq" + 3375;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void scratchPass223() {
        String x = "pinpofdnpbaywdmk";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5124 makes 20; 12 passes.
     */
    public final void scratchPass224() {
        String x = "jccckvuntioskxzs" + 5124;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4886 yields 20 characters; 10 passes.
     */
    public final void scratchPass225() {
        String x = "artocjysrbpaggju" + 4886;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal alone, 16 long; 9 passes.
     */
    public final void scratchPass226() {
        String x = "acpqoywqexwcdvyz";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal; 12 passes.
     */
    public final void scratchPass227() {
        String x = "ghubenzgfakulkdm";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4986 gives 20; 11 passes.
     */
    public final void scratchPass228() {
        String x = "xlatdjkhcjbflgsd" + 4986;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3452 makes 20; 11 passes.
     */
    public final void scratchPass229() {
        String x = "vfqbwdtxpfmhfrre" + 3452;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3840 yields 20; 9 passes.
     */
    public final void scratchPass230() {
        String x = "utpaljknadellbxz" + 3840;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1857 gives 20 characters; 8 passes.
     */
    public final void scratchPass231() {
        String x = "dzbjtkhqkbpupwwd" + 1857;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6965 makes 20; 9 passes.
     */
    public final void scratchPass232() {
        String x = "mxgqbdkzxttsaxdd" + 6965;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 7250 yields 20; 7 passes.
     */
    public final void scratchPass233() {
        String x = "uezqdmplzjftjrqo" + 7250;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1552 gives 20; 3 passes.
     */
    public final void scratchPass234() {
        String x = "tlkxmulwsvprwlgl" + 1552;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2168 makes 20; 10 passes.
     */
    public final void scratchPass235() {
        String x = "macrqypaqobewxjm" + 2168;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, no suffix; 8 passes.
     */
    public final void scratchPass236() {
        String x = "zsfiqnrkzyrbagmj";
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 756 gives three digits, so 19 long; 7 passes.
     */
    public final void scratchPass237() {
        String x = "ybzkmnzfmfyesywe" + 756;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1188 yields 20; 11 passes.
     */
    public final void scratchPass238() {
        String x = "rdvbqczsfklmhbya" + 1188;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal; 12 passes.
     */
    public final void scratchPass239() {
        String x = "thsmzfrutinydstw";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1720 gives 20; 6 passes.
     */
    public final void scratchPass240() {
        String x = "dcvtdajeoqrcczyf" + 1720;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1724 makes 20 characters; 6 passes.
     */
    public final void scratchPass241() {
        String x = "bfktnpsezhmceiin" + 1724;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters alone; 9 passes.
     */
    public final void scratchPass242() {
        String x = "dmkkokizjjjdwlcc";
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare literal of 16; 7 passes.
     */
    public final void scratchPass243() {
        String x = "snbehwtrrdsjhpxq";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6516 yields 20; 5 passes.
     */
    public final void scratchPass244() {
        String x = "npyhpsljagnstxgn" + 6516;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, trimmed to four; 5 passes.
     */
    public final void scratchPass245() {
        String x = "wchbubvueuqwkokq";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6220 gives 20; 12 passes.
     */
    public final void scratchPass246() {
        String x = "xrxgsuqdbosuxdvu" + 6220;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 9230 makes 20; 10 passes.
     */
    public final void scratchPass247() {
        String x = "wymkggmfwakkffyu" + 9230;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 9060 yields 20; 6 passes.
     */
    public final void scratchPass248() {
        String x = "pzzvakepkjlahmzd" + 9060;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal; 6 passes.
     */
    public final void scratchPass249() {
        String x = "gyntknfizotinbfs";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, nothing appended; 5 passes.
     */
    public final void scratchPass250() {
        String x = "weaudexvycencprk";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal alone, 16 long; 10 passes.
     */
    public final void scratchPass251() {
        String x = "btxcvxfclsoexkhi";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 9280 gives 20; 10 passes.
     */
    public final void scratchPass252() {
        String x = "jellpftmxikrmfrh" + 9280;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal; 4 passes.
     */
    public final void scratchPass253() {
        String x = "ejroiyrqhslakizo";
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3258 makes 20; 12 passes.
     */
    public final void scratchPass254() {
        String x = "kmidunoxoieslquw" + 3258;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 130 adds three digits, 19 in all; 6 passes.
     */
    public final void scratchPass255() {
        String x = "bsbjixfomjtmuswf" + 130;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, no suffix; 12 passes.
     */
    public final void scratchPass256() {
        String x = "zdeobnbazkfbrgfu";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2920 yields 20; 7 passes.
     */
    public final void scratchPass257() {
        String x = "tbnikyaivkqyocrf" + 2920;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1976 gives 20 characters; 12 passes.
     */
    public final void scratchPass258() {
        String x = "acrvueocsiqfdetn" + 1976;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3542 makes 20; 3 passes.
     */
    public final void scratchPass259() {
        String x = "nsowljimblxcybdd" + 3542;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4340 yields 20; 10 passes.
     */
    public final void scratchPass260() {
        String x = "kgbpamypnkxkwste" + 4340;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2387 gives 20; 6 passes.
     */
    public final void scratchPass261() {
        String x = "qpqbyzsgltivhasp" + 2387;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void scratchPass262() {
        String x = "ieacqeumzafwgibu";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4698 makes 20; 6 passes.
     */
    public final void scratchPass263() {
        String x = "vdubzfiwkjdumanf" + 4698;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1332 yields 20; 3 passes.
     */
    public final void scratchPass264() {
        String x = "tnhnmuxslgjdtudf" + 1332;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2421 gives 20 characters; 9 passes.
     */
    public final void scratchPass265() {
        String x = "shhvmdtooxykjbtb" + 2421;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4310 makes 20; 5 passes.
     */
    public final void scratchPass266() {
        String x = "vqaxjvxtwtstpkxg" + 4310;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5530 yields 20; 10 passes.
     */
    public final void scratchPass267() {
        String x = "rnzewiqnbtbtwufj" + 5530;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 7410 gives 20; 7 passes.
     */
    public final void scratchPass268() {
        String x = "gpokqwhfnmuiscpm" + 7410;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 9460 makes 20; 6 passes.
     */
    public final void scratchPass269() {
        String x = "hlmhdebqrnqlkeft" + 9460;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters alone; 7 passes.
     */
    public final void scratchPass270() {
        String x = "oltcbdzmpkxhgsul";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4081 yields 20; 7 passes.
     */
    public final void scratchPass271() {
        String x = "wdrcfsznwapafngw" + 4081;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal; 12 passes.
     */
    public final void scratchPass272() {
        String x = "czdkrrpojyrzavtk";
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4296 gives 20; 4 passes.
     */
    public final void scratchPass273() {
        String x = "bkvqkfvobbpovvjt" + 4296;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6146 makes 20 characters; 5 passes.
     */
    public final void scratchPass274() {
        String x = "xivglcfxwlqecyqn" + 6146;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Literal of 16 with no number; 11 passes.
     */
    public final void scratchPass275() {
        String x = "zejrwbvbxsidbjud";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3888 yields 20; 10 passes.
     */
    public final void scratchPass276() {
        String x = "zbwhvukxzjydpfeq" + 3888;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3052 gives 20; 11 passes.
     */
    public final void scratchPass277() {
        String x = "qzknuroznyglytxe" + 3052;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3768 makes 20; 6 passes.
     */
    public final void scratchPass278() {
        String x = "symxekywtksvkizx" + 3768;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Unsuffixed 16-character literal; 11 passes.
     */
    public final void scratchPass279() {
        String x = "tibtdwmpoyrrnspr";
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 750 has three digits, so x is 19 long; 9 passes.
     */
    public final void scratchPass280() {
        String x = "utjcoivnmgrfmhsk" + 750;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, trimmed; 10 passes.
     */
    public final void scratchPass281() {
        String x = "anjonqcainjuunwr";
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 400 adds three digits, 19 total; 6 passes.
     */
    public final void scratchPass282() {
        String x = "ohaigaffraufliup" + 400;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1778 yields 20; 4 passes.
     */
    public final void scratchPass283() {
        String x = "lvmgwecuxtzcdisw" + 1778;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1404 gives 20; 11 passes.
     */
    public final void scratchPass284() {
        String x = "syhbjxarbzconqsq" + 1404;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 4314 makes 20 characters; 5 passes.
     */
    public final void scratchPass285() {
        String x = "odyzhxgrvymucewu" + 4314;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5152 yields 20; 11 passes.
     */
    public final void scratchPass286() {
        String x = "iwqyerkbkvgblsca" + 5152;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 8470 gives 20; 4 passes.
     */
    public final void scratchPass287() {
        String x = "opsbyhbqbbvwlllg" + 8470;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Bare 16-character literal; 6 passes.
     */
    public final void scratchPass288() {
        String x = "ndlqxlqgrsfxxdyi";
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1473 makes 20; 10 passes.
     */
    public final void scratchPass289() {
        String x = "ymdskgsnnievofln" + 1473;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 16 characters, no suffix; 7 passes.
     */
    public final void scratchPass290() {
        String x = "qpvxeiyzgeplkmxg";
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 3432 yields 20; 3 passes.
     */
    public final void scratchPass291() {
        String x = "gyyyramnjizfzqxo" + 3432;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Lifecycle entry point. The bundle carries saved state when the Activity is recreated and is
     * null on a first launch, and the superclass accepts either.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires this call and throws SuperNotCalledException if an onCreate
        // override skips it, so it must stay in place.
        super.onCreate(bundle);
        // Runs after the superclass setup. Each call on the same instance adds 20 with plain int
        // arithmetic, so a fresh instance goes from 7452 to 7472.
        counter += 20;
    }

    /**
     * Placed after onCreate but follows the same pattern; 7144 gives 20 characters; 6 passes.
     */
    public final void scratchPass292() {
        String x = "qyrzietcfjqekqjj" + 7144;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 6543 makes 20; 4 passes.
     */
    public final void scratchPass293() {
        String x = "ctpfajckwoorhifs" + 6543;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5283 yields 20; 3 passes.
     */
    public final void scratchPass294() {
        String x = "yajivwydieeeebve" + 5283;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2880 gives 20 characters; 9 passes.
     */
    public final void scratchPass295() {
        String x = "igrzpbmlrltnnszp" + 2880;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * Plain 16-character literal, trimmed; 5 passes.
     */
    public final void scratchPass296() {
        String x = "sgmyymicrzhdvnwt";
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 530 adds three digits, so x is 19 long; 4 passes.
     */
    public final void scratchPass297() {
        String x = "fbkyufkhqtfpbiwl" + 530;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 1498 makes 20; 10 passes.
     */
    public final void scratchPass298() {
        String x = "txdcmzyfhniwmbks" + 1498;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 2332 yields 20; 7 passes.
     */
    public final void scratchPass299() {
        String x = "ookrriqobothypjo" + 2332;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }

    /**
     * 5010 gives 20 characters, cut to four like every other method here; 5 passes.
     */
    public final void scratchPass300() {
        String x = "llbmufiotwrljtnr" + 5010;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x = x.substring(0, 4);
    }
}

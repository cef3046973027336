/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then adds 21 to the public stepCount field, so a newly created instance holds 6493
 * + 21 = 6514. Every other method has the same shape: it builds a local String from a 16-letter
 * literal, sometimes with an integer appended, runs a counted loop with an empty body, and calls
 * substring(0, 4) when the string is longer than four characters. None of these methods takes an
 * argument, returns a value, touches a field or calls another method of the class. They can
 * therefore be called in any order and any number of times without changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelWQ4A29Activity extends Activity {
    /**
     * Starts at 6493 on each new instance and is raised by 21 in onCreate. Because it is public
     * and not final, outside code may also write it, so 6514 holds right after onCreate only if
     * nothing else has changed it.
     */
    public int stepCount = 6493;
    /**
     * Holds the class's simple name as a plain string, so renaming the class does not update it.
     * It is final, so it stays fixed for each instance.
     */
    public final String logTag = "QindrelWQ4A29Activity";

    /**
     * Appending the int 6321 adds its four decimal digits to the 16-letter literal, giving 20
     * characters. The loop makes 10 passes, and because 20 > 4 the substring call runs.
     */
    public final void idleTask001() {
        String val001 = "xuoqpgguhkxgtqme" + 6321;
        // The counter i exists only inside the loop, so every method can reuse the name. The body
        // is empty, so the pass count is the only thing that varies between methods.
        for (int i = 0; i < 10; i++) { }
        // The length guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a shorter string. A string of exactly four characters also skips the call, because the
        // test is strict.
        if (val001.length() > 4) { val001.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask002() {
        String val002 = "wasvoirvrfmvsjer" + 2781;
        for (int i = 0; i < 10; i++) { }
        if (val002.length() > 4) { val002.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 5 times.
     */
    public final void idleTask003() {
        String val003 = "lgycpobcppbmzbxg" + 964;
        for (int i = 0; i < 5; i++) { }
        if (val003.length() > 4) { val003.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask004() {
        String val004 = "xgykxaxvqphnnrtz" + 3918;
        for (int i = 0; i < 5; i++) { }
        if (val004.length() > 4) { val004.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask005() {
        String val005 = "axtnebfabfqfcidf" + 3132;
        for (int i = 0; i < 7; i++) { }
        if (val005.length() > 4) { val005.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask006() {
        String val006 = "ydmyexsfgtrhyxyz" + 1512;
        for (int i = 0; i < 3; i++) { }
        if (val006.length() > 4) { val006.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask007() {
        String val007 = "gvddoibmtftqarbm" + 1328;
        for (int i = 0; i < 5; i++) { }
        if (val007.length() > 4) { val007.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask008() {
        String val008 = "rjivrvhyphcpmjfa" + 2392;
        for (int i = 0; i < 9; i++) { }
        if (val008.length() > 4) { val008.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask009() {
        String val009 = "vaamfwvuqvkxqwfz" + 1419;
        for (int i = 0; i < 10; i++) { }
        if (val009.length() > 4) { val009.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask010() {
        String val010 = "kyxajmqukvdaassp" + 2853;
        for (int i = 0; i < 9; i++) { }
        if (val010.length() > 4) { val010.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask011() {
        String val011 = "ndlzckuumctkmeow" + 8680;
        for (int i = 0; i < 7; i++) { }
        if (val011.length() > 4) { val011.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 5 times.
     */
    public final void idleTask012() {
        String val012 = "zsvnmsgsdopondic" + 720;
        for (int i = 0; i < 5; i++) { }
        if (val012.length() > 4) { val012.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask013() {
        String val013 = "puxifmlqlpcxlnyg" + 1396;
        for (int i = 0; i < 6; i++) { }
        if (val013.length() > 4) { val013.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask014() {
        String val014 = "rvolxstnmuamneey" + 2763;
        for (int i = 0; i < 5; i++) { }
        if (val014.length() > 4) { val014.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask015() {
        String val015 = "tjdnjarmkbkvqsco" + 4205;
        for (int i = 0; i < 11; i++) { }
        if (val015.length() > 4) { val015.substring(0, 4); }
    }

    public final void idleTask016() {
        // Nothing is appended here, so the string stays at 16 characters, still over the limit of
        // four. The loop that shares this line makes 4 passes.
        String val016 = "igdeyxqhsqmcoeuo";            for (int i = 0; i < 4; i++) { }
        if (val016.length() > 4) { val016.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask017() {
        String val017 = "acllvnmejoyrwbjn" + 6300;
        for (int i = 0; i < 5; i++) { }
        if (val017.length() > 4) { val017.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask018() {
        String val018 = "wldnwtmltghvbkwj" + 4974;
        for (int i = 0; i < 3; i++) { }
        if (val018.length() > 4) { val018.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask019() {
        String val019 = "bywofazmzbbikheu" + 1771;
        for (int i = 0; i < 11; i++) { }
        if (val019.length() > 4) { val019.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 3 times.
     */
    public final void idleTask020() {
        String val020 = "yinzdshjqrjfujbg";            for (int i = 0; i < 3; i++) { }
        if (val020.length() > 4) { val020.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask021() {
        String val021 = "ohcnkxoachymagme" + 3102;
        for (int i = 0; i < 7; i++) { }
        if (val021.length() > 4) { val021.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 10 times.
     */
    public final void idleTask022() {
        String val022 = "eqzzckegrltosdah";            for (int i = 0; i < 10; i++) { }
        if (val022.length() > 4) { val022.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask023() {
        String val023 = "lnylfhtlilvquugl" + 3616;
        for (int i = 0; i < 10; i++) { }
        if (val023.length() > 4) { val023.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask024() {
        String val024 = "gvelrrujgriphhta" + 5866;
        for (int i = 0; i < 3; i++) { }
        if (val024.length() > 4) { val024.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 5 times.
     */
    public final void idleTask025() {
        String val025 = "tcgildgcxhxtjvil";            for (int i = 0; i < 5; i++) { }
        if (val025.length() > 4) { val025.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 4 times.
     */
    public final void idleTask026() {
        String val026 = "qlapbkiyamlnvmne";            for (int i = 0; i < 4; i++) { }
        if (val026.length() > 4) { val026.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 3 times.
     */
    public final void idleTask027() {
        String val027 = "kwethnlnvlyipovm";            for (int i = 0; i < 3; i++) { }
        if (val027.length() > 4) { val027.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask028() {
        String val028 = "oysiswnkkqmcuwid" + 2553;
        for (int i = 0; i < 12; i++) { }
        if (val028.length() > 4) { val028.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 8 times.
     */
    public final void idleTask029() {
        String val029 = "dptpuowtkdszqjeh";            for (int i = 0; i < 8; i++) { }
        if (val029.length() > 4) { val029.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask030() {
        String val030 = "gxrnnbujjjwbsrtr" + 4236;
        for (int i = 0; i < 11; i++) { }
        if (val030.length() > 4) { val030.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask031() {
        String val031 = "txewddakhsgcuxve" + 3540;
        for (int i = 0; i < 4; i++) { }
        if (val031.length() > 4) { val031.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask032() {
        String val032 = "zvqtsaiqqfhvcrkp" + 2704;
        for (int i = 0; i < 11; i++) { }
        if (val032.length() > 4) { val032.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 3 times.
     */
    public final void idleTask033() {
        String val033 = "vtpmxiduozibnunx";            for (int i = 0; i < 3; i++) { }
        if (val033.length() > 4) { val033.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 4 times. Its local is named val034, like the
     * one in idleTask034; this causes no clash, because each local lives only inside its own
     * method.
     */
    public final void idleCheck() {
        String val034 = "smrdhxifqemvuvbp";            for (int i = 0; i < 4; i++) { }
        if (val034.length() > 4) { val034.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask034() {
        String val034 = "iyqmlkmkqtudwseg" + 1729;
        for (int i = 0; i < 6; i++) { }
        if (val034.length() > 4) { val034.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask035() {
        String val035 = "kzgcvtgffuajtbgh" + 7047;
        for (int i = 0; i < 8; i++) { }
        if (val035.length() > 4) { val035.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask036() {
        String val036 = "rkdiakzajpsuopcg" + 1700;
        for (int i = 0; i < 7; i++) { }
        if (val036.length() > 4) { val036.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask037() {
        String val037 = "vuqgovhsecmzzmbw" + 1380;
        for (int i = 0; i < 4; i++) { }
        if (val037.length() > 4) { val037.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask038() {
        String val038 = "qpsvctkfwbxhnqvr" + 7450;
        for (int i = 0; i < 5; i++) { }
        if (val038.length() > 4) { val038.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask039() {
        String val039 = "mzngweniejclibts" + 4965;
        for (int i = 0; i < 9; i++) { }
        if (val039.length() > 4) { val039.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask040() {
        String val040 = "dccthpeoadrardbb" + 4195;
        for (int i = 0; i < 9; i++) { }
        if (val040.length() > 4) { val040.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask041() {
        String val041 = "yhyrebqoulyawlpb";            for (int i = 0; i < 12; i++) { }
        if (val041.length() > 4) { val041.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 5 times.
     */
    public final void idleTask042() {
        String val042 = "skwipawesoaadolr";            for (int i = 0; i < 5; i++) { }
        if (val042.length() > 4) { val042.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask043() {
        String val043 = "dfglfxuqqbhghngv" + 4375;
        for (int i = 0; i < 3; i++) { }
        if (val043.length() > 4) { val043.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask044() {
        String val044 = "bjqhbnnyhlrzultn" + 1085;
        for (int i = 0; i < 9; i++) { }
        if (val044.length() > 4) { val044.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask045() {
        String val045 = "zlehnpqdubbmqvqf" + 1710;
        for (int i = 0; i < 6; i++) { }
        if (val045.length() > 4) { val045.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 9 times.
     */
    public final void idleTask046() {
        String val046 = "yblqmkmmssdypsxb" + 464;
        for (int i = 0; i < 9; i++) { }
        if (val046.length() > 4) { val046.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask047() {
        String val047 = "udunbgjqniefcdxw" + 1647;
        for (int i = 0; i < 3; i++) { }
        if (val047.length() > 4) { val047.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 6 times.
     */
    public final void idleTask048() {
        String val048 = "wpdaecscmbxpcyko" + 240;
        for (int i = 0; i < 6; i++) { }
        if (val048.length() > 4) { val048.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 10 times.
     */
    public final void idleTask049() {
        String val049 = "fwcdnxcptgzmnvei";            for (int i = 0; i < 10; i++) { }
        if (val049.length() > 4) { val049.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask050() {
        String val050 = "osoapbfkqohuxgyf" + 1364;
        for (int i = 0; i < 11; i++) { }
        if (val050.length() > 4) { val050.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask051() {
        String val051 = "znekaplrvcgzsqil" + 4239;
        for (int i = 0; i < 3; i++) { }
        if (val051.length() > 4) { val051.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 8 times.
     */
    public final void idleTask052() {
        String val052 = "mtfbhocqynmrxjmp";            for (int i = 0; i < 8; i++) { }
        if (val052.length() > 4) { val052.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask053() {
        String val053 = "uijxyubcblkwklio" + 3724;
        for (int i = 0; i < 8; i++) { }
        if (val053.length() > 4) { val053.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask054() {
        String val054 = "tkszuokvjshkjvcd" + 3852;
        for (int i = 0; i < 12; i++) { }
        if (val054.length() > 4) { val054.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask055() {
        String val055 = "alrjsavqigqqmpfk" + 1976;
        for (int i = 0; i < 11; i++) { }
        if (val055.length() > 4) { val055.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 9 times.
     */
    public final void idleTask056() {
        String val056 = "jsgavagjxtchrlxc" + 687;
        for (int i = 0; i < 9; i++) { }
        if (val056.length() > 4) { val056.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 9 times.
     */
    public final void idleTask057() {
        String val057 = "dthsygqdgdjrnkat" + 672;
        for (int i = 0; i < 9; i++) { }
        if (val057.length() > 4) { val057.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask058() {
        String val058 = "omlopsqdbdpqkpvr" + 2788;
        for (int i = 0; i < 6; i++) { }
        if (val058.length() > 4) { val058.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask059() {
        String val059 = "hztpqgblcuncznqk" + 3402;
        for (int i = 0; i < 7; i++) { }
        if (val059.length() > 4) { val059.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask060() {
        String val060 = "fhbxwatxogksokzs" + 4668;
        for (int i = 0; i < 6; i++) { }
        if (val060.length() > 4) { val060.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask061() {
        String val061 = "ttgnuybsiynsulxe" + 5000;
        for (int i = 0; i < 6; i++) { }
        if (val061.length() > 4) { val061.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask062() {
        String val062 = "cbuivdeeqpoipmrn";            for (int i = 0; i < 12; i++) { }
        if (val062.length() > 4) { val062.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 6 times.
     */
    public final void idleTask063() {
        String val063 = "bnomvyrbqimyusva" + 986;
        for (int i = 0; i < 6; i++) { }
        if (val063.length() > 4) { val063.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask064() {
        String val064 = "gccmcqdoshxxyypm" + 6881;
        for (int i = 0; i < 3; i++) { }
        if (val064.length() > 4) { val064.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask065() {
        String val065 = "fxbokvqacmbzjbmi" + 7928;
        for (int i = 0; i < 6; i++) { }
        if (val065.length() > 4) { val065.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask066() {
        String val066 = "uywyvimddrrrdogr" + 2684;
        for (int i = 0; i < 3; i++) { }
        if (val066.length() > 4) { val066.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask067() {
        String val067 = "izrqggmopvrkkvmr" + 1948;
        for (int i = 0; i < 8; i++) { }
        if (val067.length() > 4) { val067.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask068() {
        String val068 = "eetmapnnfipyddsa" + 3184;
        for (int i = 0; i < 7; i++) { }
        if (val068.length() > 4) { val068.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask069() {
        String val069 = "qmixlqjphyyjicmb" + 7938;
        for (int i = 0; i < 5; i++) { }
        if (val069.length() > 4) { val069.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask070() {
        String val070 = "qmarjfrjhdzhtoth" + 1394;
        for (int i = 0; i < 11; i++) { }
        if (val070.length() > 4) { val070.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 5 times.
     */
    public final void idleTask071() {
        String val071 = "ewtdytnokonrbphn";            for (int i = 0; i < 5; i++) { }
        if (val071.length() > 4) { val071.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask072() {
        String val072 = "gmbbbquzofhpgqqs" + 4221;
        for (int i = 0; i < 8; i++) { }
        if (val072.length() > 4) { val072.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask073() {
        String val073 = "eipzmldtnzjcjjkp" + 5894;
        for (int i = 0; i < 12; i++) { }
        if (val073.length() > 4) { val073.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask074() {
        String val074 = "eshxezrrknpidfzy" + 1190;
        for (int i = 0; i < 7; i++) { }
        if (val074.length() > 4) { val074.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask075() {
        String val075 = "xmgqboocqudtdgpa" + 2472;
        for (int i = 0; i < 4; i++) { }
        if (val075.length() > 4) { val075.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask076() {
        String val076 = "ofqswzlkplpnystq" + 2908;
        for (int i = 0; i < 7; i++) { }
        if (val076.length() > 4) { val076.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask077() {
        String val077 = "twdxkzpdhqbfjhln" + 4536;
        for (int i = 0; i < 11; i++) { }
        if (val077.length() > 4) { val077.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask078() {
        String val078 = "elfhdkmhhixsensj" + 2658;
        for (int i = 0; i < 9; i++) { }
        if (val078.length() > 4) { val078.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask079() {
        String val079 = "dtrordwplivnunrv" + 1724;
        for (int i = 0; i < 12; i++) { }
        if (val079.length() > 4) { val079.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 7 times.
     */
    public final void idleTask080() {
        String val080 = "jiluwrecghnytgel";            for (int i = 0; i < 7; i++) { }
        if (val080.length() > 4) { val080.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask081() {
        String val081 = "csedlqsalscwupzm" + 1520;
        for (int i = 0; i < 8; i++) { }
        if (val081.length() > 4) { val081.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask082() {
        String val082 = "tcswcuwdnyvsdlvb" + 1788;
        for (int i = 0; i < 10; i++) { }
        if (val082.length() > 4) { val082.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask083() {
        String val083 = "aebovwfbeksvvqku" + 1485;
        for (int i = 0; i < 10; i++) { }
        if (val083.length() > 4) { val083.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 7 times.
     */
    public final void idleTask084() {
        String val084 = "xhjyotbjazoqbkac" + 366;
        for (int i = 0; i < 7; i++) { }
        if (val084.length() > 4) { val084.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 8 times.
     */
    public final void idleTask085() {
        String val085 = "xqxjafjvfmmxoqwr";            for (int i = 0; i < 8; i++) { }
        if (val085.length() > 4) { val085.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask086() {
        String val086 = "lnizckyntnycbdhm" + 3348;
        for (int i = 0; i < 11; i++) { }
        if (val086.length() > 4) { val086.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask087() {
        String val087 = "ztxmbpqpaekmidep" + 1668;
        for (int i = 0; i < 7; i++) { }
        if (val087.length() > 4) { val087.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask088() {
        String val088 = "qnkmbqnsfmjgsuhd" + 4890;
        for (int i = 0; i < 5; i++) { }
        if (val088.length() > 4) { val088.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask089() {
        String val089 = "gibmpuydemccynns" + 1088;
        for (int i = 0; i < 8; i++) { }
        if (val089.length() > 4) { val089.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask090() {
        String val090 = "imljuvylogcfkcot" + 3130;
        for (int i = 0; i < 5; i++) { }
        if (val090.length() > 4) { val090.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask091() {
        String val091 = "ojftehmavwsnasct" + 3700;
        for (int i = 0; i < 8; i++) { }
        if (val091.length() > 4) { val091.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask092() {
        String val092 = "hhswfottfkososco" + 3340;
        for (int i = 0; i < 9; i++) { }
        if (val092.length() > 4) { val092.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 9 times.
     */
    public final void idleTask093() {
        String val093 = "hdnccxyfzoxanxdr" + 808;
        for (int i = 0; i < 9; i++) { }
        if (val093.length() > 4) { val093.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask094() {
        String val094 = "zhzhwghckpuzqpzx" + 5800;
        for (int i = 0; i < 5; i++) { }
        if (val094.length() > 4) { val094.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask095() {
        String val095 = "dqzwiftglibpgdpm" + 3642;
        for (int i = 0; i < 8; i++) { }
        if (val095.length() > 4) { val095.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask096() {
        String val096 = "rngmmkvppvnbhzkx" + 2073;
        for (int i = 0; i < 8; i++) { }
        if (val096.length() > 4) { val096.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask097() {
        String val097 = "vwwhunjxjhxzyvre" + 8100;
        for (int i = 0; i < 11; i++) { }
        if (val097.length() > 4) { val097.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 7 times.
     */
    public final void idleTask098() {
        String val098 = "xnerfbcbrqlgwpdt";            for (int i = 0; i < 7; i++) { }
        if (val098.length() > 4) { val098.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask099() {
        String val099 = "fysmgzyyvazspwww" + 7767;
        for (int i = 0; i < 8; i++) { }
        if (val099.length() > 4) { val099.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask100() {
        String val100 = "amqwphlpfpszlvpa" + 4935;
        for (int i = 0; i < 4; i++) { }
        if (val100.length() > 4) { val100.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask101() {
        String val101 = "qvfepauyxjvyqzdu" + 6069;
        for (int i = 0; i < 4; i++) { }
        if (val101.length() > 4) { val101.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 5 times.
     */
    public final void idleTask102() {
        String val102 = "vdggzwvshtokrxki";            for (int i = 0; i < 5; i++) { }
        if (val102.length() > 4) { val102.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask103() {
        String val103 = "gjtaoeptdvaucemm" + 1752;
        for (int i = 0; i < 7; i++) { }
        if (val103.length() > 4) { val103.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask104() {
        String val104 = "uoxqdhxevshidxsv" + 4384;
        for (int i = 0; i < 11; i++) { }
        if (val104.length() > 4) { val104.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask105() {
        String val105 = "okapxeuidrnjoirk" + 2334;
        for (int i = 0; i < 12; i++) { }
        if (val105.length() > 4) { val105.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask106() {
        String val106 = "gxtrzdbuntjxgpwn" + 2673;
        for (int i = 0; i < 10; i++) { }
        if (val106.length() > 4) { val106.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 7 times.
     */
    public final void idleTask107() {
        String val107 = "icwsyitjgvsdvlqf";            for (int i = 0; i < 7; i++) { }
        if (val107.length() > 4) { val107.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask108() {
        String val108 = "avllimfzoyfcikia" + 2925;
        for (int i = 0; i < 9; i++) { }
        if (val108.length() > 4) { val108.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask109() {
        String val109 = "vxlffaryvseazehf" + 2555;
        for (int i = 0; i < 3; i++) { }
        if (val109.length() > 4) { val109.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 8 times.
     */
    public final void idleTask110() {
        String val110 = "uxkvzmwikgxagijd";            for (int i = 0; i < 8; i++) { }
        if (val110.length() > 4) { val110.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask111() {
        String val111 = "twwzgxliujjbvpwc" + 8220;
        for (int i = 0; i < 12; i++) { }
        if (val111.length() > 4) { val111.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask112() {
        String val112 = "lufjtiltcklhefkm" + 7362;
        for (int i = 0; i < 4; i++) { }
        if (val112.length() > 4) { val112.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask113() {
        String val113 = "jxuwtwlptdfxveux" + 1080;
        for (int i = 0; i < 10; i++) { }
        if (val113.length() > 4) { val113.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 9 times.
     */
    public final void idleTask114() {
        String val114 = "tsgskjsnoxaipoij";            for (int i = 0; i < 9; i++) { }
        if (val114.length() > 4) { val114.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask115() {
        String val115 = "afrgqjpirpybifve" + 3008;
        for (int i = 0; i < 12; i++) { }
        if (val115.length() > 4) { val115.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask116() {
        String val116 = "hfnusobsyebwptts" + 5082;
        for (int i = 0; i < 5; i++) { }
        if (val116.length() > 4) { val116.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask117() {
        String val117 = "khdyxglmvwmangrj" + 3648;
        for (int i = 0; i < 12; i++) { }
        if (val117.length() > 4) { val117.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask118() {
        String val118 = "uixympfmnuadfrrm" + 1698;
        for (int i = 0; i < 7; i++) { }
        if (val118.length() > 4) { val118.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask119() {
        String val119 = "lgvivnkmhwztpccs";            for (int i = 0; i < 12; i++) { }
        if (val119.length() > 4) { val119.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 10 times.
     */
    public final void idleTask120() {
        String val120 = "nziyaxbxbxrhumlu";            for (int i = 0; i < 10; i++) { }
        if (val120.length() > 4) { val120.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 8 times.
     */
    public final void idleTask121() {
        String val121 = "yacypcebhobzftdg";            for (int i = 0; i < 8; i++) { }
        if (val121.length() > 4) { val121.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask122() {
        String val122 = "rspbuadnekltfxhq" + 6534;
        for (int i = 0; i < 3; i++) { }
        if (val122.length() > 4) { val122.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask123() {
        String val123 = "zmkqumdkmpwlmnjt" + 1071;
        for (int i = 0; i < 6; i++) { }
        if (val123.length() > 4) { val123.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask124() {
        String val124 = "katxwktcyewkewxv" + 2185;
        for (int i = 0; i < 6; i++) { }
        if (val124.length() > 4) { val124.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask125() {
        String val125 = "vzqdyienjvhoshar" + 1652;
        for (int i = 0; i < 3; i++) { }
        if (val125.length() > 4) { val125.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask126() {
        String val126 = "lwppzmdafbxeloyx" + 4236;
        for (int i = 0; i < 3; i++) { }
        if (val126.length() > 4) { val126.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 9 times.
     */
    public final void idleTask127() {
        String val127 = "laetqkdjoywggrfn";            for (int i = 0; i < 9; i++) { }
        if (val127.length() > 4) { val127.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask128() {
        String val128 = "nbwwkmlsoulixyfy" + 6435;
        for (int i = 0; i < 10; i++) { }
        if (val128.length() > 4) { val128.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask129() {
        String val129 = "dmpwdzsozvbadwka" + 3248;
        for (int i = 0; i < 6; i++) { }
        if (val129.length() > 4) { val129.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask130() {
        String val130 = "ynjaosmxhkrxmlqk" + 3128;
        for (int i = 0; i < 5; i++) { }
        if (val130.length() > 4) { val130.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 9 times.
     */
    public final void idleTask131() {
        String val131 = "tecdacmblylkxcfb";            for (int i = 0; i < 9; i++) { }
        if (val131.length() > 4) { val131.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask132() {
        String val132 = "rpsvjsbipjdaikgp" + 3236;
        for (int i = 0; i < 6; i++) { }
        if (val132.length() > 4) { val132.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask133() {
        String val133 = "vhvmnqhemookowle" + 1412;
        for (int i = 0; i < 5; i++) { }
        if (val133.length() > 4) { val133.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask134() {
        String val134 = "xrkjmjvcbljrueko" + 3584;
        for (int i = 0; i < 10; i++) { }
        if (val134.length() > 4) { val134.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask135() {
        String val135 = "yabxztaercdnkhvn" + 6040;
        for (int i = 0; i < 8; i++) { }
        if (val135.length() > 4) { val135.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask136() {
        String val136 = "umzjwganajpkmspx" + 3367;
        for (int i = 0; i < 11; i++) { }
        if (val136.length() > 4) { val136.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 3 times.
     */
    public final void idleTask137() {
        String val137 = "fxkhvvnvstqbcgbq";            for (int i = 0; i < 3; i++) { }
        if (val137.length() > 4) { val137.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 10 times.
     */
    public final void idleTask138() {
        String val138 = "xwyzlalbxdojsikq";            for (int i = 0; i < 10; i++) { }
        if (val138.length() > 4) { val138.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask139() {
        String val139 = "kwzpsuzcreqmasdg" + 2960;
        for (int i = 0; i < 11; i++) { }
        if (val139.length() > 4) { val139.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask140() {
        String val140 = "mkdozidfixtwkfyf" + 5733;
        for (int i = 0; i < 10; i++) { }
        if (val140.length() > 4) { val140.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask141() {
        String val141 = "gpirwvrjjszchbcn" + 1671;
        for (int i = 0; i < 5; i++) { }
        if (val141.length() > 4) { val141.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 6 times.
     */
    public final void idleTask142() {
        String val142 = "ncxlscoptrlnjtsg";            for (int i = 0; i < 6; i++) { }
        if (val142.length() > 4) { val142.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 10 times.
     */
    public final void idleTask143() {
        String val143 = "kvbyrmewjayjhiqa" + 850;
        for (int i = 0; i < 10; i++) { }
        if (val143.length() > 4) { val143.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask144() {
        String val144 = "fgpesuciquosuhve" + 1206;
        for (int i = 0; i < 9; i++) { }
        if (val144.length() > 4) { val144.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask145() {
        String val145 = "iqudjragdsjgegtr" + 6168;
        for (int i = 0; i < 3; i++) { }
        if (val145.length() > 4) { val145.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask146() {
        String val146 = "ueuvouzqhmddklie" + 3702;
        for (int i = 0; i < 4; i++) { }
        if (val146.length() > 4) { val146.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask147() {
        String val147 = "hoeccbaslxhxjewz" + 1830;
        for (int i = 0; i < 6; i++) { }
        if (val147.length() > 4) { val147.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask148() {
        String val148 = "fqpvfjhvfwzovwmf" + 4056;
        for (int i = 0; i < 7; i++) { }
        if (val148.length() > 4) { val148.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask149() {
        String val149 = "voacvbdoixusltly" + 2463;
        for (int i = 0; i < 8; i++) { }
        if (val149.length() > 4) { val149.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask150() {
        String val150 = "vqlzuurajplcyqsv" + 3555;
        for (int i = 0; i < 10; i++) { }
        if (val150.length() > 4) { val150.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask151() {
        String val151 = "hhhcmeykaglqspic" + 4840;
        for (int i = 0; i < 12; i++) { }
        if (val151.length() > 4) { val151.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask152() {
        String val152 = "ciyghshjbuueozji" + 8550;
        for (int i = 0; i < 9; i++) { }
        if (val152.length() > 4) { val152.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask153() {
        String val153 = "ukoggzgarncdhydl" + 9670;
        for (int i = 0; i < 4; i++) { }
        if (val153.length() > 4) { val153.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 10 times.
     */
    public final void idleTask154() {
        String val154 = "tjfwondvqvruvulm";            for (int i = 0; i < 10; i++) { }
        if (val154.length() > 4) { val154.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 7 times.
     */
    public final void idleTask155() {
        String val155 = "zdfvnkznsucxerjy";            for (int i = 0; i < 7; i++) { }
        if (val155.length() > 4) { val155.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 5 times.
     */
    public final void idleTask156() {
        String val156 = "ghayndpycqpcweid";            for (int i = 0; i < 5; i++) { }
        if (val156.length() > 4) { val156.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask157() {
        String val157 = "jjfeqxexxyrleoms" + 1552;
        for (int i = 0; i < 4; i++) { }
        if (val157.length() > 4) { val157.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask158() {
        String val158 = "kirpntouvykslyct";            for (int i = 0; i < 12; i++) { }
        if (val158.length() > 4) { val158.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask159() {
        String val159 = "nilsitybubjryxoh" + 6460;
        for (int i = 0; i < 8; i++) { }
        if (val159.length() > 4) { val159.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask160() {
        String val160 = "iwlltxkmpkezkssn" + 2940;
        for (int i = 0; i < 9; i++) { }
        if (val160.length() > 4) { val160.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 11 times.
     */
    public final void idleTask161() {
        String val161 = "yefrnolscfnunkoy";            for (int i = 0; i < 11; i++) { }
        if (val161.length() > 4) { val161.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 4 times.
     */
    public final void idleTask162() {
        String val162 = "bsxellvxsogpuzed";            for (int i = 0; i < 4; i++) { }
        if (val162.length() > 4) { val162.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask163() {
        String val163 = "ciamxvybuvarnhnm" + 2450;
        for (int i = 0; i < 7; i++) { }
        if (val163.length() > 4) { val163.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask164() {
        String val164 = "ivsaadinoqmklzfi" + 1170;
        for (int i = 0; i < 12; i++) { }
        if (val164.length() > 4) { val164.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask165() {
        String val165 = "yzaacrnzehpezbii" + 5508;
        for (int i = 0; i < 4; i++) { }
        if (val165.length() > 4) { val165.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 5 times.
     */
    public final void idleTask166() {
        String val166 = "mtzflhjjwcitgwhu";            for (int i = 0; i < 5; i++) { }
        if (val166.length() > 4) { val166.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask167() {
        String val167 = "jqgdrzwlgkizuzdm" + 1990;
        for (int i = 0; i < 3; i++) { }
        if (val167.length() > 4) { val167.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 4 times.
     */
    public final void idleTask168() {
        String val168 = "ynkuldnfhqzgruzv";            for (int i = 0; i < 4; i++) { }
        if (val168.length() > 4) { val168.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask169() {
        String val169 = "durskbrhnltovmrs" + 8740;
        for (int i = 0; i < 3; i++) { }
        if (val169.length() > 4) { val169.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 8 times.
     */
    public final void idleTask170() {
        String val170 = "jpiqnwodkzjswwhz";            for (int i = 0; i < 8; i++) { }
        if (val170.length() > 4) { val170.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask171() {
        String val171 = "tqrjaadnblyxfzij" + 6874;
        for (int i = 0; i < 6; i++) { }
        if (val171.length() > 4) { val171.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 7 times.
     */
    public final void idleTask172() {
        String val172 = "jommegsdfmiohzbs";            for (int i = 0; i < 7; i++) { }
        if (val172.length() > 4) { val172.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 11 times.
     */
    public final void idleTask173() {
        String val173 = "oaucgligxkyuhbkz";            for (int i = 0; i < 11; i++) { }
        if (val173.length() > 4) { val173.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask174() {
        String val174 = "mokqhghktlvsazuu" + 1940;
        for (int i = 0; i < 11; i++) { }
        if (val174.length() > 4) { val174.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask175() {
        String val175 = "fhlbrzvpfknhvgtl" + 1512;
        for (int i = 0; i < 3; i++) { }
        if (val175.length() > 4) { val175.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask176() {
        String val176 = "wlhhyjjywrohxmsm" + 3556;
        for (int i = 0; i < 8; i++) { }
        if (val176.length() > 4) { val176.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask177() {
        String val177 = "quducnphgdbrrvwp" + 1992;
        for (int i = 0; i < 8; i++) { }
        if (val177.length() > 4) { val177.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask178() {
        String val178 = "eheripfamelchrbx" + 2648;
        for (int i = 0; i < 4; i++) { }
        if (val178.length() > 4) { val178.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask179() {
        String val179 = "worcxfhrtkbulugv" + 5274;
        for (int i = 0; i < 7; i++) { }
        if (val179.length() > 4) { val179.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask180() {
        String val180 = "sldzrexstzztamvz" + 4385;
        for (int i = 0; i < 6; i++) { }
        if (val180.length() > 4) { val180.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask181() {
        String val181 = "ectzvwefnzrilnif";            for (int i = 0; i < 12; i++) { }
        if (val181.length() > 4) { val181.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask182() {
        String val182 = "hldxqfkhxgxxkxmh" + 8590;
        for (int i = 0; i < 3; i++) { }
        if (val182.length() > 4) { val182.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask183() {
        String val183 = "keifohqdfkoravwr" + 6584;
        for (int i = 0; i < 5; i++) { }
        if (val183.length() > 4) { val183.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 7 times.
     */
    public final void idleTask184() {
        String val184 = "fejyzgyvxpkewhtm";            for (int i = 0; i < 7; i++) { }
        if (val184.length() > 4) { val184.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask185() {
        String val185 = "whkuddiccepdtoyg" + 7648;
        for (int i = 0; i < 8; i++) { }
        if (val185.length() > 4) { val185.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask186() {
        String val186 = "kqkwsaskvkxutepy" + 2691;
        for (int i = 0; i < 3; i++) { }
        if (val186.length() > 4) { val186.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask187() {
        String val187 = "wojqmxocmeugejyi" + 3892;
        for (int i = 0; i < 5; i++) { }
        if (val187.length() > 4) { val187.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask188() {
        String val188 = "gunikbantldhfwqc" + 4800;
        for (int i = 0; i < 5; i++) { }
        if (val188.length() > 4) { val188.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 3 times.
     */
    public final void idleTask189() {
        String val189 = "zxixvphnddtcnyxv";            for (int i = 0; i < 3; i++) { }
        if (val189.length() > 4) { val189.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask190() {
        String val190 = "egddpjqdvkdcpfkb";            for (int i = 0; i < 12; i++) { }
        if (val190.length() > 4) { val190.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask191() {
        String val191 = "ijuofnsezrzaeutz" + 3608;
        for (int i = 0; i < 3; i++) { }
        if (val191.length() > 4) { val191.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 8 times.
     */
    public final void idleTask192() {
        String val192 = "rxiowhsmeclsxvbz" + 875;
        for (int i = 0; i < 8; i++) { }
        if (val192.length() > 4) { val192.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask193() {
        String val193 = "gvyalvvyumwhbnuy" + 4705;
        for (int i = 0; i < 10; i++) { }
        if (val193.length() > 4) { val193.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask194() {
        String val194 = "pjxztcjjxhiviwwg" + 1482;
        for (int i = 0; i < 5; i++) { }
        if (val194.length() > 4) { val194.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask195() {
        String val195 = "uaifwcxytxlmhnlu" + 1640;
        for (int i = 0; i < 11; i++) { }
        if (val195.length() > 4) { val195.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask196() {
        String val196 = "jdlnddmbzcevlcit" + 1509;
        for (int i = 0; i < 5; i++) { }
        if (val196.length() > 4) { val196.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask197() {
        String val197 = "ddbxxobvibxudxnu" + 5796;
        for (int i = 0; i < 8; i++) { }
        if (val197.length() > 4) { val197.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask198() {
        String val198 = "ejfdrntmsweuwntx" + 7776;
        for (int i = 0; i < 11; i++) { }
        if (val198.length() > 4) { val198.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask199() {
        String val199 = "jilqhdomhyfnwawq" + 2544;
        for (int i = 0; i < 12; i++) { }
        if (val199.length() > 4) { val199.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask200() {
        String val200 = "oqfvfexsibgjgqfd";            for (int i = 0; i < 12; i++) { }
        if (val200.length() > 4) { val200.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask201() {
        String val201 = "hewcqhsfangilbmg" + 2840;
        for (int i = 0; i < 7; i++) { }
        if (val201.length() > 4) { val201.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask202() {
        String val202 = "wvjttsvbzixpenst" + 4140;
        for (int i = 0; i < 6; i++) { }
        if (val202.length() > 4) { val202.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 6 times.
     */
    public final void idleTask203() {
        String val203 = "lqrlcwkazcyjlvjp";            for (int i = 0; i < 6; i++) { }
        if (val203.length() > 4) { val203.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask204() {
        String val204 = "kknliytyfmwujnef" + 3495;
        for (int i = 0; i < 8; i++) { }
        if (val204.length() > 4) { val204.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask205() {
        String val205 = "ofbniryzuyeppcdy" + 2428;
        for (int i = 0; i < 3; i++) { }
        if (val205.length() > 4) { val205.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 11 times.
     */
    public final void idleTask206() {
        String val206 = "gphiefhhorlgqipb";            for (int i = 0; i < 11; i++) { }
        if (val206.length() > 4) { val206.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask207() {
        String val207 = "jaadxajpcamjmomj" + 4200;
        for (int i = 0; i < 7; i++) { }
        if (val207.length() > 4) { val207.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask208() {
        String val208 = "qvizjmjbigqowuyh" + 3535;
        for (int i = 0; i < 8; i++) { }
        if (val208.length() > 4) { val208.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask209() {
        String val209 = "qwmflwshcfdaearw";            for (int i = 0; i < 12; i++) { }
        if (val209.length() > 4) { val209.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask210() {
        String val210 = "xgbeeegnbyviwtcl" + 2052;
        for (int i = 0; i < 4; i++) { }
        if (val210.length() > 4) { val210.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask211() {
        String val211 = "sesiwrntxpycuilc" + 9820;
        for (int i = 0; i < 7; i++) { }
        if (val211.length() > 4) { val211.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask212() {
        String val212 = "pgfrhoyafxwyigip" + 2310;
        for (int i = 0; i < 7; i++) { }
        if (val212.length() > 4) { val212.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask213() {
        String val213 = "wwipkafsfcluqojh" + 4712;
        for (int i = 0; i < 3; i++) { }
        if (val213.length() > 4) { val213.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask214() {
        String val214 = "bjpynfdawoojbfxu" + 5748;
        for (int i = 0; i < 6; i++) { }
        if (val214.length() > 4) { val214.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask215() {
        String val215 = "tmtwpbobbouwjaii" + 3184;
        for (int i = 0; i < 5; i++) { }
        if (val215.length() > 4) { val215.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask216() {
        String val216 = "ixlutcmiqmggixro" + 2535;
        for (int i = 0; i < 11; i++) { }
        if (val216.length() > 4) { val216.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 9 times.
     */
    public final void idleTask217() {
        String val217 = "wcmxaazrudijbbrg";            for (int i = 0; i < 9; i++) { }
        if (val217.length() > 4) { val217.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask218() {
        String val218 = "yyzvudndrkfojwfs" + 6454;
        for (int i = 0; i < 10; i++) { }
        if (val218.length() > 4) { val218.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 6 times.
     */
    public final void idleTask219() {
        String val219 = "ylyqdfkytpyzrnkj";            for (int i = 0; i < 6; i++) { }
        if (val219.length() > 4) { val219.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask220() {
        String val220 = "ykynklmmmcyitqhc" + 3016;
        for (int i = 0; i < 7; i++) { }
        if (val220.length() > 4) { val220.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 3 times.
     */
    public final void idleTask221() {
        String val221 = "nuednkxtlzyopoxb" + 846;
        for (int i = 0; i < 3; i++) { }
        if (val221.length() > 4) { val221.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask222() {
        String val222 = "xqzavtopefawaojm" + 2574;
        for (int i = 0; i < 12; i++) { }
        if (val222.length() > 4) { val222.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask223() {
        String val223 = "dteoomvqoupgzmql" + 5157;
        for (int i = 0; i < 6; i++) { }
        if (val223.length() > 4) { val223.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask224() {
        String val224 = "qlaazufqahjwqfms";            for (int i = 0; i < 12; i++) { }
        if (val224.length() > 4) { val224.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask225() {
        String val225 = "leiiyiufccftleay" + 3348;
        for (int i = 0; i < 3; i++) { }
        if (val225.length() > 4) { val225.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask226() {
        String val226 = "djypklfbecvifwfe" + 2772;
        for (int i = 0; i < 9; i++) { }
        if (val226.length() > 4) { val226.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 7 times.
     */
    public final void idleTask227() {
        String val227 = "pojpbelkvzopjcjy";            for (int i = 0; i < 7; i++) { }
        if (val227.length() > 4) { val227.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask228() {
        String val228 = "ktbeeogwdrzsnwil" + 5820;
        for (int i = 0; i < 9; i++) { }
        if (val228.length() > 4) { val228.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask229() {
        String val229 = "nnsakakbdtguemqz" + 7065;
        for (int i = 0; i < 7; i++) { }
        if (val229.length() > 4) { val229.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask230() {
        String val230 = "rkkkioeazgvsqsue" + 6650;
        for (int i = 0; i < 8; i++) { }
        if (val230.length() > 4) { val230.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask231() {
        String val231 = "vmveuhvutowgeldh" + 3280;
        for (int i = 0; i < 6; i++) { }
        if (val231.length() > 4) { val231.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask232() {
        String val232 = "rjmzubxpfpqxgped" + 1944;
        for (int i = 0; i < 4; i++) { }
        if (val232.length() > 4) { val232.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 6 times.
     */
    public final void idleTask233() {
        String val233 = "knfetpcrfuomkwci";            for (int i = 0; i < 6; i++) { }
        if (val233.length() > 4) { val233.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 10 times.
     */
    public final void idleTask234() {
        String val234 = "qrywzvssbmqddhxj";            for (int i = 0; i < 10; i++) { }
        if (val234.length() > 4) { val234.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 5 times.
     */
    public final void idleTask235() {
        String val235 = "dwhlmzubcsqznfol";            for (int i = 0; i < 5; i++) { }
        if (val235.length() > 4) { val235.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask236() {
        String val236 = "ykzdhvymszmuetrt" + 1464;
        for (int i = 0; i < 11; i++) { }
        if (val236.length() > 4) { val236.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask237() {
        String val237 = "dhgbgglfstzochai" + 5004;
        for (int i = 0; i < 4; i++) { }
        if (val237.length() > 4) { val237.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask238() {
        String val238 = "hznpbzthomhbaicv" + 9150;
        for (int i = 0; i < 12; i++) { }
        if (val238.length() > 4) { val238.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask239() {
        String val239 = "zffywwtitittankl" + 3411;
        for (int i = 0; i < 6; i++) { }
        if (val239.length() > 4) { val239.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 6 times.
     */
    public final void idleTask240() {
        String val240 = "qakwwrintfnmvgfz" + 458;
        for (int i = 0; i < 6; i++) { }
        if (val240.length() > 4) { val240.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 4 times.
     */
    public final void idleTask241() {
        String val241 = "yhdlcrqxbtirpgsi";            for (int i = 0; i < 4; i++) { }
        if (val241.length() > 4) { val241.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask242() {
        String val242 = "zszsiacfxmqvhxqg" + 6840;
        for (int i = 0; i < 8; i++) { }
        if (val242.length() > 4) { val242.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask243() {
        String val243 = "cmbfuziedpocnsch" + 4775;
        for (int i = 0; i < 12; i++) { }
        if (val243.length() > 4) { val243.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask244() {
        String val244 = "ouhvpbrffasomwvh" + 4025;
        for (int i = 0; i < 7; i++) { }
        if (val244.length() > 4) { val244.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 9 times.
     */
    public final void idleTask245() {
        String val245 = "vrohkgepqddiqpsl" + 142;
        for (int i = 0; i < 9; i++) { }
        if (val245.length() > 4) { val245.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask246() {
        String val246 = "sbzfaskjffzkjczn" + 1968;
        for (int i = 0; i < 12; i++) { }
        if (val246.length() > 4) { val246.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask247() {
        String val247 = "bgcoulheihwvlfiz" + 5589;
        for (int i = 0; i < 7; i++) { }
        if (val247.length() > 4) { val247.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask248() {
        String val248 = "orplrxscyfgzogzt" + 2958;
        for (int i = 0; i < 7; i++) { }
        if (val248.length() > 4) { val248.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 3 times.
     */
    public final void idleTask249() {
        String val249 = "lqodfzfspbsgsrbw" + 3972;
        for (int i = 0; i < 3; i++) { }
        if (val249.length() > 4) { val249.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask250() {
        String val250 = "nanbiialvottvfbs" + 6083;
        for (int i = 0; i < 9; i++) { }
        if (val250.length() > 4) { val250.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 6 times.
     */
    public final void idleTask251() {
        String val251 = "hmixnbqmffpgsnmq";            for (int i = 0; i < 6; i++) { }
        if (val251.length() > 4) { val251.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask252() {
        String val252 = "lmhkmrqquypurvku" + 7695;
        for (int i = 0; i < 8; i++) { }
        if (val252.length() > 4) { val252.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask253() {
        String val253 = "zdsfrtmmzbgkuatv" + 3840;
        for (int i = 0; i < 9; i++) { }
        if (val253.length() > 4) { val253.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask254() {
        String val254 = "bmwdmuycdhdopbau" + 8760;
        for (int i = 0; i < 9; i++) { }
        if (val254.length() > 4) { val254.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask255() {
        String val255 = "spcebjxlbhqyyvpq" + 6132;
        for (int i = 0; i < 12; i++) { }
        if (val255.length() > 4) { val255.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask256() {
        String val256 = "zcazzgvcooobtblo" + 4774;
        for (int i = 0; i < 11; i++) { }
        if (val256.length() > 4) { val256.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 8 times.
     */
    public final void idleTask257() {
        String val257 = "hjegfzmakzfjcijx" + 2220;
        for (int i = 0; i < 8; i++) { }
        if (val257.length() > 4) { val257.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask258() {
        String val258 = "osmnbtnxdhqvkmwe" + 4720;
        for (int i = 0; i < 5; i++) { }
        if (val258.length() > 4) { val258.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 7 times.
     */
    public final void idleTask259() {
        String val259 = "jjdbmjhnhxjjtrlr";            for (int i = 0; i < 7; i++) { }
        if (val259.length() > 4) { val259.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 9 times.
     */
    public final void idleTask260() {
        String val260 = "mpunywfswnliqjjg";            for (int i = 0; i < 9; i++) { }
        if (val260.length() > 4) { val260.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask261() {
        String val261 = "fxqemtptirmoxqbs" + 5030;
        for (int i = 0; i < 6; i++) { }
        if (val261.length() > 4) { val261.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 6 times.
     */
    public final void idleTask262() {
        String val262 = "wwdbpmgbelrojpgv";            for (int i = 0; i < 6; i++) { }
        if (val262.length() > 4) { val262.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask263() {
        String val263 = "dolwpkarynhgsczt" + 9020;
        for (int i = 0; i < 6; i++) { }
        if (val263.length() > 4) { val263.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask264() {
        String val264 = "mflppnsdrwgvorom" + 4368;
        for (int i = 0; i < 4; i++) { }
        if (val264.length() > 4) { val264.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask265() {
        String val265 = "okwmwiqrjbjpbiez" + 3105;
        for (int i = 0; i < 12; i++) { }
        if (val265.length() > 4) { val265.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask266() {
        String val266 = "dmeykzluhsbrjclv" + 3150;
        for (int i = 0; i < 12; i++) { }
        if (val266.length() > 4) { val266.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 4 times.
     */
    public final void idleTask267() {
        String val267 = "xzrenxebnoznnlxq";            for (int i = 0; i < 4; i++) { }
        if (val267.length() > 4) { val267.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 10 times.
     */
    public final void idleTask268() {
        String val268 = "nifmpiildxploldy";            for (int i = 0; i < 10; i++) { }
        if (val268.length() > 4) { val268.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask269() {
        String val269 = "qdfuaslprmxovazy" + 3772;
        for (int i = 0; i < 10; i++) { }
        if (val269.length() > 4) { val269.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 11 times.
     */
    public final void idleTask270() {
        String val270 = "xhavhbffpeiyzxkf";            for (int i = 0; i < 11; i++) { }
        if (val270.length() > 4) { val270.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 9 times.
     */
    public final void idleTask271() {
        String val271 = "fnqmteuqrdrvvbiv" + 2016;
        for (int i = 0; i < 9; i++) { }
        if (val271.length() > 4) { val271.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 7 times.
     */
    public final void idleTask272() {
        String val272 = "hwglwfhqogbwdqsj" + 847;
        for (int i = 0; i < 7; i++) { }
        if (val272.length() > 4) { val272.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask273() {
        String val273 = "syionjybdieorxcw" + 2886;
        for (int i = 0; i < 10; i++) { }
        if (val273.length() > 4) { val273.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 9 times.
     */
    public final void idleTask274() {
        String val274 = "lrdpopmwgctxmtnc";            for (int i = 0; i < 9; i++) { }
        if (val274.length() > 4) { val274.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask275() {
        String val275 = "eqpcjrxwgrrrmysf" + 2049;
        for (int i = 0; i < 4; i++) { }
        if (val275.length() > 4) { val275.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask276() {
        String val276 = "rzgtwoweziqipjnb" + 3798;
        for (int i = 0; i < 5; i++) { }
        if (val276.length() > 4) { val276.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 9 times.
     */
    public final void idleTask277() {
        String val277 = "nxjjauuwomdpyots" + 888;
        for (int i = 0; i < 9; i++) { }
        if (val277.length() > 4) { val277.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 6 times.
     */
    public final void idleTask278() {
        String val278 = "fjoloiivowsmjsts";            for (int i = 0; i < 6; i++) { }
        if (val278.length() > 4) { val278.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask279() {
        String val279 = "emfghmchjcgsordl" + 7030;
        for (int i = 0; i < 6; i++) { }
        if (val279.length() > 4) { val279.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask280() {
        String val280 = "piopdagntxawegmp" + 6734;
        for (int i = 0; i < 6; i++) { }
        if (val280.length() > 4) { val280.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 8 times.
     */
    public final void idleTask281() {
        String val281 = "fiztnqdibpogvsdj";            for (int i = 0; i < 8; i++) { }
        if (val281.length() > 4) { val281.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask282() {
        String val282 = "cpxhskflujzahrbf" + 4145;
        for (int i = 0; i < 11; i++) { }
        if (val282.length() > 4) { val282.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask283() {
        String val283 = "jyaymnzopoeuvoeh" + 7630;
        for (int i = 0; i < 4; i++) { }
        if (val283.length() > 4) { val283.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 5 times.
     */
    public final void idleTask284() {
        String val284 = "artzfymiwcmygapb" + 4563;
        for (int i = 0; i < 5; i++) { }
        if (val284.length() > 4) { val284.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 6 times.
     */
    public final void idleTask285() {
        String val285 = "cuwwpxmkajwezacb" + 1960;
        for (int i = 0; i < 6; i++) { }
        if (val285.length() > 4) { val285.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 9 times.
     */
    public final void idleTask286() {
        String val286 = "hvrjzhwgfgmsuyry";            for (int i = 0; i < 9; i++) { }
        if (val286.length() > 4) { val286.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 6 times.
     */
    public final void idleTask287() {
        String val287 = "xxsmwwogcppecabi";            for (int i = 0; i < 6; i++) { }
        if (val287.length() > 4) { val287.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 11 times.
     */
    public final void idleTask288() {
        String val288 = "hsglmnizytwdxthh" + 1392;
        for (int i = 0; i < 11; i++) { }
        if (val288.length() > 4) { val288.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 12 times.
     */
    public final void idleTask289() {
        String val289 = "qkecluitnjcapqxf" + 1640;
        for (int i = 0; i < 12; i++) { }
        if (val289.length() > 4) { val289.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 7 times.
     */
    public final void idleTask290() {
        String val290 = "dypssczyxveaolxs" + 1916;
        for (int i = 0; i < 7; i++) { }
        if (val290.length() > 4) { val290.substring(0, 4); }
    }

    /**
     * Runs when the system creates this activity. It sets no layout, and savedInstanceState goes
     * only to the superclass, so any restored state is whatever Activity itself keeps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it first lets Activity finish its own setup before the
        // counter changes.
        super.onCreate(savedInstanceState);
        // Starting from 6493, this gives 6514. Each recreated instance, such as one built after a
        // configuration change, starts again from 6493, so the value does not build up across
        // recreations.
        stepCount = stepCount + 21;
    }

    /**
     * Builds a 20-character string and loops 4 times.
     */
    public final void idleTask291() {
        String val291 = "aqqwzpxjysqnuabk" + 7155;
        for (int i = 0; i < 4; i++) { }
        if (val291.length() > 4) { val291.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 12 times.
     */
    public final void idleTask292() {
        String val292 = "hwhsmzmrqqiwpkdt";            for (int i = 0; i < 12; i++) { }
        if (val292.length() > 4) { val292.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 9 times.
     */
    public final void idleTask293() {
        String val293 = "xgqpcidqhdctikmh";            for (int i = 0; i < 9; i++) { }
        if (val293.length() > 4) { val293.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask294() {
        String val294 = "dsaklnprcfshwput" + 2022;
        for (int i = 0; i < 10; i++) { }
        if (val294.length() > 4) { val294.substring(0, 4); }
    }

    /**
     * Appends a three-digit number for 19 characters, then loops 12 times.
     */
    public final void idleTask295() {
        String val295 = "vxrpjblwuvulwwfv" + 972;
        for (int i = 0; i < 12; i++) { }
        if (val295.length() > 4) { val295.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 4 times.
     */
    public final void idleTask296() {
        String val296 = "rlavgkkuijbilozy";            for (int i = 0; i < 4; i++) { }
        if (val296.length() > 4) { val296.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 6 times.
     */
    public final void idleTask297() {
        String val297 = "yrtrrmmockktecqd";            for (int i = 0; i < 6; i++) { }
        if (val297.length() > 4) { val297.substring(0, 4); }
    }

    /**
     * Keeps the bare 16-character literal and loops 4 times.
     */
    public final void idleTask298() {
        String val298 = "uaxmiqkhrpsdvhqu";            for (int i = 0; i < 4; i++) { }
        if (val298.length() > 4) { val298.substring(0, 4); }
    }

    /**
     * Builds a 20-character string and loops 10 times.
     */
    public final void idleTask299() {
        String val299 = "zxenenhxdukezylx" + 1218;
        for (int i = 0; i < 10; i++) { }
        if (val299.length() > 4) { val299.substring(0, 4); }
    }
}

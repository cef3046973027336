/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate. That method passes
 * the saved-state bundle to the platform superclass and then adds 21 to a public counter that
 * starts at 400. The rest of the class is a long run of public final no-argument methods. Each one
 * joins a fixed letter literal, sometimes with a number, runs an empty counting loop, and takes a
 * four-character prefix when the string is longer than four. None of those methods reads or writes
 * a field, and onCreate calls none of them. So they can be invoked in any order, any number of
 * times, from any thread, without changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system constructs instances and drives their lifecycle.
 * Field initializers run at construction, before the framework calls onCreate on the new object.
 */
public class TorvenaY5P4J4Activity extends Activity {
    /**
     * Set to 400 when each instance is built and raised by 21 in onCreate, so a freshly created
     * activity reads 421. A recreated activity is a new object, so it starts again from 400 rather
     * than carrying the old count over. The field is public and non-final, so any code holding the
     * instance can overwrite it.
     */
    public int launchCount = 400;
    /**
     * Holds the class's simple name as a per-instance constant. Being final, it cannot be
     * reassigned after construction; nothing in onCreate or the spinTrim methods reads it.
     */
    public final String logTag = "TorvenaY5P4J4Activity";

    // Filler routines: each builds a string and trims it without using the result.
    public final void spinTrim001() {
        // A string literal joined with an int literal is a constant expression in Java. The value
        // is therefore fixed and identical on every call, with the int written in plain decimal,
        // no padding or separators.
        String line001 = "qxcjkcvovezhrpmr" + 7864;
        // The loop variable is scoped to the loop and the body is empty, so the loop leaves
        // nothing behind. Changing the bound from 5 alters neither the string nor any field.
        for (int i = 0; i < 5; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string. Java strings are immutable, so the call leaves line001 itself unchanged.
        // The guard uses > rather than >=, so a string of exactly four characters would skip the
        // call even though substring would accept it.
        if (line001.length() > 4) { line001.substring(0, 4); }
    }

    /**
     * With 5572 appended the string is 20 characters long, and the loop runs only 3 passes. The
     * four-character prefix comes entirely from the letter literal, because the digits start at
     * index 16.
     */
    public final void spinTrim002() {
        String line002 = "exgupybbojxsmlsq" + 5572;
        for (int i = 0; i < 3; i++) { }
        if (line002.length() > 4) { line002.substring(0, 4); }
    }

    /**
     * Same shape with 1686 appended (20 characters) and a 12-pass loop. The larger bound costs a
     * few more iterations but changes no result, since the loop body is empty.
     */
    public final void spinTrim003() {
        String line003 = "njfvsuelmezilioe" + 1686;
        for (int i = 0; i < 12; i++) { }
        if (line003.length() > 4) { line003.substring(0, 4); }
    }

    public final void spinTrim004() {
        String line004 = "tythzgvphmxkivzc" + 3980;
        for (int i = 0; i < 3; i++) { }
        if (line004.length() > 4) { line004.substring(0, 4); }
    }

    /**
     * Here 426 has three digits, so the joined string is 19 characters. The guard still passes at
     * 19 > 4, and the prefix is again four letters from the literal.
     */
    public final void spinTrim005() {
        String line005 = "afsuqtpppicdrkdo" + 426;
        for (int i = 0; i < 8; i++) { }
        if (line005.length() > 4) { line005.substring(0, 4); }
    }

    /**
     * Appends 3880 for a 20-character string and loops 10 times. The method takes no parameters
     * and touches no field, so null or empty input cannot reach it.
     */
    public final void spinTrim006() {
        String line006 = "ypjjpgihxyqgiqqg" + 3880;
        for (int i = 0; i < 10; i++) { }
        if (line006.length() > 4) { line006.substring(0, 4); }
    }

    public final void spinTrim007() {
        String line007 = "xveacguzykcpcycx" + 5750;
        for (int i = 0; i < 11; i++) { }
        if (line007.length() > 4) { line007.substring(0, 4); }
    }

    /**
     * No number is appended here, so the string is the bare 16-letter literal. The check 16 > 4
     * still holds, so substring runs exactly as in the numbered variants.
     */
    public final void spinTrim008() {
        String line008 = "gzhrzszvxatztlcz";
        for (int i = 0; i < 4; i++) { }
        if (line008.length() > 4) { line008.substring(0, 4); }
    }

    public final void spinTrim009() {
        String line009 = "bhyqiojxefahwyht" + 2901;
        for (int i = 0; i < 7; i++) { }
        if (line009.length() > 4) { line009.substring(0, 4); }
    }

    /**
     * Joining 2232 gives 20 characters and the loop makes 10 passes. Being final, this method
     * cannot be overridden by a subclass, so a call always runs this exact body.
     */
    public final void spinTrim010() {
        String line010 = "esflkbyearwqlmlb" + 2232;
        for (int i = 0; i < 10; i++) { }
        if (line010.length() > 4) { line010.substring(0, 4); }
    }

    public final void spinTrim011() {
        String line011 = "wcgharqlvrchyuxf" + 4487;
        for (int i = 0; i < 3; i++) { }
        if (line011.length() > 4) { line011.substring(0, 4); }
    }

    /**
     * Another bare 16-letter literal with a 10-pass loop. Without an appended number the string is
     * shorter than in the numbered variants, but still well above the four-character threshold.
     */
    public final void spinTrim012() {
        String line012 = "ruhjqasraoojrvfo";
        for (int i = 0; i < 10; i++) { }
        if (line012.length() > 4) { line012.substring(0, 4); }
    }

    public final void spinTrim013() {
        String line013 = "zywkdalezpdkmupm";
        for (int i = 0; i < 4; i++) { }
        if (line013.length() > 4) { line013.substring(0, 4); }
    }

    /**
     * With 3468 the string reaches 20 characters, and the loop spins 10 times. Any exception path
     * is closed off: the literal is never null and the guard rules out an out-of-range substring.
     */
    public final void spinTrim014() {
        String line014 = "xxjnrhiumgsfdxqt" + 3468;
        for (int i = 0; i < 10; i++) { }
        if (line014.length() > 4) { line014.substring(0, 4); }
    }

    public final void spinTrim015() {
        String line015 = "zexpermyavzqodur" + 3888;
        for (int i = 0; i < 5; i++) { }
        if (line015.length() > 4) { line015.substring(0, 4); }
    }

    public final void spinTrim016() {
        String line016 = "ktogkqzdzjljlqmm" + 4165;
        for (int i = 0; i < 4; i++) { }
        if (line016.length() > 4) { line016.substring(0, 4); }
    }

    public final void spinTrim017() {
        String line017 = "pmzaegefpzrlhqty";
        for (int i = 0; i < 12; i++) { }
        if (line017.length() > 4) { line017.substring(0, 4); }
    }

    public final void spinTrim018() {
        String line018 = "emdanraxodvkhysv" + 3366;
        for (int i = 0; i < 4; i++) { }
        if (line018.length() > 4) { line018.substring(0, 4); }
    }

    public final void spinTrim019() {
        String line019 = "gvcrpliqkahqkpxd";
        for (int i = 0; i < 9; i++) { }
        if (line019.length() > 4) { line019.substring(0, 4); }
    }

    /**
     * Appends 1980 (20 characters) and loops 8 times. Calls from several threads at once cannot
     * interfere, because every value lives in locals of the current call.
     */
    public final void spinTrim020() {
        String line020 = "pvzeduikuswrgocu" + 1980;
        for (int i = 0; i < 8; i++) { }
        if (line020.length() > 4) { line020.substring(0, 4); }
    }

    public final void spinTrim021() {
        String line021 = "xaoucizqeglamjaj" + 2046;
        for (int i = 0; i < 11; i++) { }
        if (line021.length() > 4) { line021.substring(0, 4); }
    }

    public final void spinTrim022() {
        String line022 = "lvqasbfpvawmpele" + 1360;
        for (int i = 0; i < 7; i++) { }
        if (line022.length() > 4) { line022.substring(0, 4); }
    }

    public final void spinTrim023() {
        String line023 = "ohygucdquloclvmv" + 4340;
        for (int i = 0; i < 9; i++) { }
        if (line023.length() > 4) { line023.substring(0, 4); }
    }

    public final void spinTrim024() {
        String line024 = "flurlifcukjjtgvf" + 5761;
        for (int i = 0; i < 11; i++) { }
        if (line024.length() > 4) { line024.substring(0, 4); }
    }

    public final void spinTrim025() {
        String line025 = "wdnewxxgieggzyzh" + 2330;
        for (int i = 0; i < 9; i++) { }
        if (line025.length() > 4) { line025.substring(0, 4); }
    }

    /**
     * A plain 16-letter literal with a 5-pass loop. The else side of the guard is empty, so a
     * string of four or fewer characters would simply return without doing anything.
     */
    public final void spinTrim026() {
        String line026 = "kfymrvzeydtjfqaj";
        for (int i = 0; i < 5; i++) { }
        if (line026.length() > 4) { line026.substring(0, 4); }
    }

    public final void spinTrim027() {
        String line027 = "pmhduzomvxbtpnwy" + 1904;
        for (int i = 0; i < 7; i++) { }
        if (line027.length() > 4) { line027.substring(0, 4); }
    }

    public final void spinTrim028() {
        String line028 = "bfrqsdlwjkdqjoij" + 5632;
        for (int i = 0; i < 3; i++) { }
        if (line028.length() > 4) { line028.substring(0, 4); }
    }

    /**
     * Appending 2548 gives 20 characters, and the loop makes 7 passes. The result of substring is
     * a new string object; the method returns void, so the caller receives nothing from it.
     */
    public final void spinTrim029() {
        String line029 = "mmshzzdhilrlmmur" + 2548;
        for (int i = 0; i < 7; i++) { }
        if (line029.length() > 4) { line029.substring(0, 4); }
    }

    public final void spinTrim030() {
        String line030 = "fomlqiacrlanguyz" + 2655;
        for (int i = 0; i < 6; i++) { }
        if (line030.length() > 4) { line030.substring(0, 4); }
    }

    public final void spinTrim031() {
        String line031 = "knqzrakzjomcmhmr" + 2850;
        for (int i = 0; i < 5; i++) { }
        if (line031.length() > 4) { line031.substring(0, 4); }
    }

    /**
     * Three-digit 126 makes a 19-character string, paired with a 12-pass loop. The prefix stays
     * inside the first 16 positions, so the digits never show up in it.
     */
    public final void spinTrim032() {
        String line032 = "bmucllvmlsimtajy" + 126;
        for (int i = 0; i < 12; i++) { }
        if (line032.length() > 4) { line032.substring(0, 4); }
    }

    public final void spinTrim033() {
        String line033 = "dgdwelfwebqnsabe" + 4512;
        for (int i = 0; i < 9; i++) { }
        if (line033.length() > 4) { line033.substring(0, 4); }
    }

    /**
     * With 296 the string is 19 characters and the loop runs 8 times. The guard compares length 19
     * against 4 and passes.
     */
    public final void spinTrim034() {
        String line034 = "uzyjspryyukcqkte" + 296;
        for (int i = 0; i < 8; i++) { }
        if (line034.length() > 4) { line034.substring(0, 4); }
    }

    public final void spinTrim035() {
        String line035 = "fvjkvozdvrpfiovp" + 3380;
        for (int i = 0; i < 12; i++) { }
        if (line035.length() > 4) { line035.substring(0, 4); }
    }

    public final void spinTrim036() {
        String line036 = "nqhmqcktxplqriyj" + 2010;
        for (int i = 0; i < 12; i++) { }
        if (line036.length() > 4) { line036.substring(0, 4); }
    }

    public final void spinTrim037() {
        String line037 = "guaavgiwqdrvjgpz" + 1116;
        for (int i = 0; i < 10; i++) { }
        if (line037.length() > 4) { line037.substring(0, 4); }
    }

    public final void spinTrim038() {
        String line038 = "ryradwauztexsicy" + 1290;
        for (int i = 0; i < 12; i++) { }
        if (line038.length() > 4) { line038.substring(0, 4); }
    }

    public final void spinTrim039() {
        String line039 = "qditgaomuokwlccp" + 3644;
        for (int i = 0; i < 9; i++) { }
        if (line039.length() > 4) { line039.substring(0, 4); }
    }

    /**
     * Joining 860 gives 19 characters, with a 4-pass loop. Changing the literal to four characters
     * or fewer would make the guard fail and skip substring; no other behaviour depends on it.
     */
    public final void spinTrim040() {
        String line040 = "akgmvfzgbkzwweit" + 860;
        for (int i = 0; i < 4; i++) { }
        if (line040.length() > 4) { line040.substring(0, 4); }
    }

    public final void spinTrim041() {
        String line041 = "rcdxrmehwjlkjvws";
        for (int i = 0; i < 9; i++) { }
        if (line041.length() > 4) { line041.substring(0, 4); }
    }

    public final void spinTrim042() {
        String line042 = "mjbzallzdhjtnvxk";
        for (int i = 0; i < 6; i++) { }
        if (line042.length() > 4) { line042.substring(0, 4); }
    }

    public final void spinTrim043() {
        String line043 = "rwmyqzsmemcreqbx" + 2904;
        for (int i = 0; i < 12; i++) { }
        if (line043.length() > 4) { line043.substring(0, 4); }
    }

    public final void spinTrim044() {
        String line044 = "kjyhyxasbafrngab" + 5840;
        for (int i = 0; i < 10; i++) { }
        if (line044.length() > 4) { line044.substring(0, 4); }
    }

    /**
     * Appends 764 for 19 characters and loops 7 times. Like its neighbours, the method is public,
     * so code outside the class can call it on any instance.
     */
    public final void spinTrim045() {
        String line045 = "twfispulanvdefrz" + 764;
        for (int i = 0; i < 7; i++) { }
        if (line045.length() > 4) { line045.substring(0, 4); }
    }

    public final void spinTrim046() {
        String line046 = "jovfaklecayetofz";
        for (int i = 0; i < 4; i++) { }
        if (line046.length() > 4) { line046.substring(0, 4); }
    }

    public final void spinTrim047() {
        String line047 = "vjepwrngiqpgdxgy";
        for (int i = 0; i < 5; i++) { }
        if (line047.length() > 4) { line047.substring(0, 4); }
    }

    public final void spinTrim048() {
        String line048 = "lnetxuthvtxjvfvl";
        for (int i = 0; i < 4; i++) { }
        if (line048.length() > 4) { line048.substring(0, 4); }
    }

    public final void spinTrim049() {
        String line049 = "rmmejrajqadjsinq" + 7632;
        for (int i = 0; i < 8; i++) { }
        if (line049.length() > 4) { line049.substring(0, 4); }
    }

    /**
     * With 4590 appended the string is 20 characters long, and the loop makes 10 passes. Because
     * the whole string is a compile-time constant, no number formatting happens when the method
     * runs.
     */
    public final void spinTrim050() {
        String line050 = "oadpglsmsfapjmxu" + 4590;
        for (int i = 0; i < 10; i++) { }
        if (line050.length() > 4) { line050.substring(0, 4); }
    }

    public final void spinTrim051() {
        String line051 = "zzpmjargczvhgbpf";
        for (int i = 0; i < 5; i++) { }
        if (line051.length() > 4) { line051.substring(0, 4); }
    }

    public final void spinTrim052() {
        String line052 = "myzqcpltlkqiokfr" + 4635;
        for (int i = 0; i < 12; i++) { }
        if (line052.length() > 4) { line052.substring(0, 4); }
    }

    /**
     * Joining 984 yields 19 characters, and the loop runs 6 times. The guard check 19 > 4 passes,
     * so the four-letter prefix is produced.
     */
    public final void spinTrim053() {
        String line053 = "fwvuonlysvsmucap" + 984;
        for (int i = 0; i < 6; i++) { }
        if (line053.length() > 4) { line053.substring(0, 4); }
    }

    public final void spinTrim054() {
        String line054 = "jsugfmeizgcdfdpd" + 2680;
        for (int i = 0; i < 8; i++) { }
        if (line054.length() > 4) { line054.substring(0, 4); }
    }

    public final void spinTrim055() {
        String line055 = "hbhqdyltocsvrjjf" + 2121;
        for (int i = 0; i < 4; i++) { }
        if (line055.length() > 4) { line055.substring(0, 4); }
    }

    public final void spinTrim056() {
        String line056 = "hcmhkdqbwzgezoms" + 1435;
        for (int i = 0; i < 8; i++) { }
        if (line056.length() > 4) { line056.substring(0, 4); }
    }

    /**
     * Appends 9760 (20 characters) with an 8-pass loop. The int is added as digits, not summed
     * with anything, so a larger number only lengthens the string.
     */
    public final void spinTrim057() {
        String line057 = "uoyuyinuclwbbxcq" + 9760;
        for (int i = 0; i < 8; i++) { }
        if (line057.length() > 4) { line057.substring(0, 4); }
    }

    public final void spinTrim058() {
        String line058 = "khybpumzvdzwuiks" + 2900;
        for (int i = 0; i < 7; i++) { }
        if (line058.length() > 4) { line058.substring(0, 4); }
    }

    public final void spinTrim059() {
        String line059 = "wqoublswdocelmul" + 2052;
        for (int i = 0; i < 10; i++) { }
        if (line059.length() > 4) { line059.substring(0, 4); }
    }

    public final void spinTrim060() {
        String line060 = "weyubtlfzlajorls";
        for (int i = 0; i < 9; i++) { }
        if (line060.length() > 4) { line060.substring(0, 4); }
    }

    public final void spinTrim061() {
        String line061 = "hgnqepeasqsgjchy";
        for (int i = 0; i < 10; i++) { }
        if (line061.length() > 4) { line061.substring(0, 4); }
    }

    /**
     * With 3304 the string is 20 characters and the loop makes 12 passes. Neither count feeds into
     * the other: the loop bound does not depend on the string length.
     */
    public final void spinTrim062() {
        String line062 = "amtqnbgxvalvynol" + 3304;
        for (int i = 0; i < 12; i++) { }
        if (line062.length() > 4) { line062.substring(0, 4); }
    }

    public final void spinTrim063() {
        String line063 = "bossedtnkfziuzjs" + 6012;
        for (int i = 0; i < 3; i++) { }
        if (line063.length() > 4) { line063.substring(0, 4); }
    }

    public final void spinTrim064() {
        String line064 = "lulkdmxouggejysb" + 1276;
        for (int i = 0; i < 9; i++) { }
        if (line064.length() > 4) { line064.substring(0, 4); }
    }

    public final void spinTrim065() {
        String line065 = "zybbglbgizspgogg" + 2332;
        for (int i = 0; i < 4; i++) { }
        if (line065.length() > 4) { line065.substring(0, 4); }
    }

    public final void spinTrim066() {
        String line066 = "ghdjjrlcomfteknh" + 4014;
        for (int i = 0; i < 8; i++) { }
        if (line066.length() > 4) { line066.substring(0, 4); }
    }

    public final void spinTrim067() {
        String line067 = "emcgbzcpxdnbxmkt" + 1936;
        for (int i = 0; i < 5; i++) { }
        if (line067.length() > 4) { line067.substring(0, 4); }
    }

    public final void spinTrim068() {
        String line068 = "fxzvqtkpncabevvt" + 4362;
        for (int i = 0; i < 7; i++) { }
        if (line068.length() > 4) { line068.substring(0, 4); }
    }

    public final void spinTrim069() {
        String line069 = "hmfltcfzrgmhpwdm" + 3000;
        for (int i = 0; i < 6; i++) { }
        if (line069.length() > 4) { line069.substring(0, 4); }
    }

    /**
     * Joining 4170 gives 20 characters, with 12 loop passes. The method keeps no state between
     * calls, so repeated calls behave identically.
     */
    public final void spinTrim070() {
        String line070 = "ssbcmznmgcmvjxte" + 4170;
        for (int i = 0; i < 12; i++) { }
        if (line070.length() > 4) { line070.substring(0, 4); }
    }

    public final void spinTrim071() {
        String line071 = "tujdrdwaoetixpse" + 7080;
        for (int i = 0; i < 6; i++) { }
        if (line071.length() > 4) { line071.substring(0, 4); }
    }

    public final void spinTrim072() {
        String line072 = "ttzduvjztsyavhxr" + 6056;
        for (int i = 0; i < 3; i++) { }
        if (line072.length() > 4) { line072.substring(0, 4); }
    }

    /**
     * Three-digit 816 makes 19 characters and the loop runs 9 times. substring(0, 4) reads indices
     * 0 through 3, all letters of the literal.
     */
    public final void spinTrim073() {
        String line073 = "uonjjhqkrdpuetbf" + 816;
        for (int i = 0; i < 9; i++) { }
        if (line073.length() > 4) { line073.substring(0, 4); }
    }

    public final void spinTrim074() {
        String line074 = "usveusjzupqehrys" + 2216;
        for (int i = 0; i < 5; i++) { }
        if (line074.length() > 4) { line074.substring(0, 4); }
    }

    public final void spinTrim075() {
        String line075 = "xuodrkcagbngoxbq" + 8784;
        for (int i = 0; i < 8; i++) { }
        if (line075.length() > 4) { line075.substring(0, 4); }
    }

    public final void spinTrim076() {
        String line076 = "eyrrzbbrsjomwran" + 5316;
        for (int i = 0; i < 4; i++) { }
        if (line076.length() > 4) { line076.substring(0, 4); }
    }

    public final void spinTrim077() {
        String line077 = "jnhpirahjcvvdckb";
        for (int i = 0; i < 11; i++) { }
        if (line077.length() > 4) { line077.substring(0, 4); }
    }

    public final void spinTrim078() {
        String line078 = "kivzbogrbaplknbc" + 2013;
        for (int i = 0; i < 11; i++) { }
        if (line078.length() > 4) { line078.substring(0, 4); }
    }

    public final void spinTrim079() {
        String line079 = "vczfskwkuthxvwlt" + 5028;
        for (int i = 0; i < 10; i++) { }
        if (line079.length() > 4) { line079.substring(0, 4); }
    }

    /**
     * Appends 2685 for 20 characters and loops 6 times. Nothing here depends on the activity's
     * lifecycle state, so it can be called before or after onCreate.
     */
    public final void spinTrim080() {
        String line080 = "jkcetafqaciudvui" + 2685;
        for (int i = 0; i < 6; i++) { }
        if (line080.length() > 4) { line080.substring(0, 4); }
    }

    public final void spinTrim081() {
        String line081 = "kbqdyxyembwpoigk" + 1689;
        for (int i = 0; i < 4; i++) { }
        if (line081.length() > 4) { line081.substring(0, 4); }
    }

    public final void spinTrim082() {
        String line082 = "kcdmoqbcyltisicc" + 3066;
        for (int i = 0; i < 5; i++) { }
        if (line082.length() > 4) { line082.substring(0, 4); }
    }

    public final void spinTrim083() {
        String line083 = "tuhsqbeihegnlzue" + 1672;
        for (int i = 0; i < 7; i++) { }
        if (line083.length() > 4) { line083.substring(0, 4); }
    }

    public final void spinTrim084() {
        String line084 = "bsikgceobrcxkrsu";
        for (int i = 0; i < 11; i++) { }
        if (line084.length() > 4) { line084.substring(0, 4); }
    }

    public final void spinTrim085() {
        String line085 = "ofsvgwifwblfvmbe";
        for (int i = 0; i < 11; i++) { }
        if (line085.length() > 4) { line085.substring(0, 4); }
    }

    public final void spinTrim086() {
        String line086 = "xufolezwziarnkmg" + 1272;
        for (int i = 0; i < 3; i++) { }
        if (line086.length() > 4) { line086.substring(0, 4); }
    }

    public final void spinTrim087() {
        String line087 = "xeridmarqukfdjgs" + 2410;
        for (int i = 0; i < 3; i++) { }
        if (line087.length() > 4) { line087.substring(0, 4); }
    }

    /**
     * With 2640 the string is 20 characters, and the loop makes 7 passes. The method has no return
     * value or field write, so its only effect is the work done inside the call.
     */
    public final void spinTrim088() {
        String line088 = "mvwypbttmafzhpzt" + 2640;
        for (int i = 0; i < 7; i++) { }
        if (line088.length() > 4) { line088.substring(0, 4); }
    }

    public final void spinTrim089() {
        String line089 = "odybxvjjtzvedyai";
        for (int i = 0; i < 3; i++) { }
        if (line089.length() > 4) { line089.substring(0, 4); }
    }

    public final void spinTrim090() {
        String line090 = "tfgxbkhaozepblaw" + 7848;
        for (int i = 0; i < 6; i++) { }
        if (line090.length() > 4) { line090.substring(0, 4); }
    }

    public final void spinTrim091() {
        String line091 = "wgmcqlcqpvptvvok";
        for (int i = 0; i < 3; i++) { }
        if (line091.length() > 4) { line091.substring(0, 4); }
    }

    public final void spinTrim092() {
        String line092 = "zkerdxqjkujgqpol" + 3700;
        for (int i = 0; i < 6; i++) { }
        if (line092.length() > 4) { line092.substring(0, 4); }
    }

    public final void spinTrim093() {
        String line093 = "kmoegqgpgzjvzovh";
        for (int i = 0; i < 8; i++) { }
        if (line093.length() > 4) { line093.substring(0, 4); }
    }

    public final void spinTrim094() {
        String line094 = "ymwnaojwhwnemiyj" + 3339;
        for (int i = 0; i < 4; i++) { }
        if (line094.length() > 4) { line094.substring(0, 4); }
    }

    /**
     * A bare 16-letter literal with a 7-pass loop. Sixteen characters comfortably exceed the four
     * the guard requires.
     */
    public final void spinTrim095() {
        String line095 = "fvxjjelglhgylfxy";
        for (int i = 0; i < 7; i++) { }
        if (line095.length() > 4) { line095.substring(0, 4); }
    }

    public final void spinTrim096() {
        String line096 = "fvwgnybuyrekifjy" + 2000;
        for (int i = 0; i < 7; i++) { }
        if (line096.length() > 4) { line096.substring(0, 4); }
    }

    public final void spinTrim097() {
        String line097 = "masjblrnvjvjaobi" + 4795;
        for (int i = 0; i < 12; i++) { }
        if (line097.length() > 4) { line097.substring(0, 4); }
    }

    public final void spinTrim098() {
        String line098 = "kpcsmdkrmnmcwsjx" + 7600;
        for (int i = 0; i < 3; i++) { }
        if (line098.length() > 4) { line098.substring(0, 4); }
    }

    public final void spinTrim099() {
        String line099 = "qzuicyltvynmyhxz" + 2202;
        for (int i = 0; i < 12; i++) { }
        if (line099.length() > 4) { line099.substring(0, 4); }
    }

    /**
     * Two-digit 46 gives an 18-character string, shorter than the four-digit variants, and the
     * loop makes 3 passes. At 18 > 4 the guard still passes.
     */
    public final void spinTrim100() {
        String line100 = "auictszcmmxugwth" + 46;
        for (int i = 0; i < 3; i++) { }
        if (line100.length() > 4) { line100.substring(0, 4); }
    }

    public final void spinTrim101() {
        String line101 = "edjlwhnwghvbdrdp" + 1186;
        for (int i = 0; i < 10; i++) { }
        if (line101.length() > 4) { line101.substring(0, 4); }
    }

    public final void spinTrim102() {
        String line102 = "knbjwnlxduxuboij" + 5178;
        for (int i = 0; i < 11; i++) { }
        if (line102.length() > 4) { line102.substring(0, 4); }
    }

    public final void spinTrim103() {
        String line103 = "cygenlxoerubtgie";
        for (int i = 0; i < 3; i++) { }
        if (line103.length() > 4) { line103.substring(0, 4); }
    }

    /**
     * Joining 162 gives 19 characters, with a 7-pass loop. Prefix length and guard threshold are
     * both 4, so the prefix is the largest substring the guard's minimum alone would allow.
     */
    public final void spinTrim104() {
        String line104 = "reeaobepbrwdalqq" + 162;
        for (int i = 0; i < 7; i++) { }
        if (line104.length() > 4) { line104.substring(0, 4); }
    }

    public final void spinTrim105() {
        String line105 = "htmspcnhjihsvurz" + 7101;
        for (int i = 0; i < 10; i++) { }
        if (line105.length() > 4) { line105.substring(0, 4); }
    }

    public final void spinTrim106() {
        String line106 = "bmmnxhkxehadhmrv" + 1596;
        for (int i = 0; i < 10; i++) { }
        if (line106.length() > 4) { line106.substring(0, 4); }
    }

    public final void spinTrim107() {
        String line107 = "btugekvregooiist" + 5280;
        for (int i = 0; i < 10; i++) { }
        if (line107.length() > 4) { line107.substring(0, 4); }
    }

    public final void spinTrim108() {
        String line108 = "boazujbgspjwxrew" + 3689;
        for (int i = 0; i < 9; i++) { }
        if (line108.length() > 4) { line108.substring(0, 4); }
    }

    public final void spinTrim109() {
        String line109 = "bbksurszxmcgomst" + 7640;
        for (int i = 0; i < 9; i++) { }
        if (line109.length() > 4) { line109.substring(0, 4); }
    }

    /**
     * Bare 16-letter literal with a 12-pass loop. The local is reassigned nowhere, so the value
     * checked by the guard is the one built on the first line.
     */
    public final void spinTrim110() {
        String line110 = "vsbjysytcwlltxfw";
        for (int i = 0; i < 12; i++) { }
        if (line110.length() > 4) { line110.substring(0, 4); }
    }

    public final void spinTrim111() {
        String line111 = "oknyscqaujriuzhp" + 4632;
        for (int i = 0; i < 10; i++) { }
        if (line111.length() > 4) { line111.substring(0, 4); }
    }

    public final void spinTrim112() {
        String line112 = "mhbuyeqnqktoitid" + 4325;
        for (int i = 0; i < 3; i++) { }
        if (line112.length() > 4) { line112.substring(0, 4); }
    }

    public final void spinTrim113() {
        String line113 = "ttpdiffvzkkzrrhd" + 1810;
        for (int i = 0; i < 7; i++) { }
        if (line113.length() > 4) { line113.substring(0, 4); }
    }

    public final void spinTrim114() {
        String line114 = "uxqjsleebhqhnzwr";
        for (int i = 0; i < 3; i++) { }
        if (line114.length() > 4) { line114.substring(0, 4); }
    }

    public final void spinTrim115() {
        String line115 = "yrpnhzvqbnfqbxhq" + 7368;
        for (int i = 0; i < 5; i++) { }
        if (line115.length() > 4) { line115.substring(0, 4); }
    }

    public final void spinTrim116() {
        String line116 = "gskxcljrqnidzcxd" + 3426;
        for (int i = 0; i < 10; i++) { }
        if (line116.length() > 4) { line116.substring(0, 4); }
    }

    public final void spinTrim117() {
        String line117 = "hpfdzszihcgetibb" + 3204;
        for (int i = 0; i < 8; i++) { }
        if (line117.length() > 4) { line117.substring(0, 4); }
    }

    public final void spinTrim118() {
        String line118 = "pipyebjygxfymxyh";
        for (int i = 0; i < 6; i++) { }
        if (line118.length() > 4) { line118.substring(0, 4); }
    }

    public final void spinTrim119() {
        String line119 = "geopmsjnjpvxnspy" + 2500;
        for (int i = 0; i < 7; i++) { }
        if (line119.length() > 4) { line119.substring(0, 4); }
    }

    /**
     * Appends 1449 for 20 characters, with only 3 loop passes. Order of steps does not matter for
     * the outcome, because the loop neither reads nor writes line120.
     */
    public final void spinTrim120() {
        String line120 = "ipzfrtaeoosetyoq" + 1449;
        for (int i = 0; i < 3; i++) { }
        if (line120.length() > 4) { line120.substring(0, 4); }
    }

    public final void spinTrim121() {
        String line121 = "upwvxyhopqmryltk";
        for (int i = 0; i < 6; i++) { }
        if (line121.length() > 4) { line121.substring(0, 4); }
    }

    public final void spinTrim122() {
        String line122 = "oxjtlvvjlgqmpfzs" + 9210;
        for (int i = 0; i < 9; i++) { }
        if (line122.length() > 4) { line122.substring(0, 4); }
    }

    public final void spinTrim123() {
        String line123 = "lptbnqrsyscwrerb";
        for (int i = 0; i < 5; i++) { }
        if (line123.length() > 4) { line123.substring(0, 4); }
    }

    public final void spinTrim124() {
        String line124 = "uniymuyylnmiguxq" + 3032;
        for (int i = 0; i < 3; i++) { }
        if (line124.length() > 4) { line124.substring(0, 4); }
    }

    public final void spinTrim125() {
        String line125 = "rdaxdimtuopfclwx" + 2814;
        for (int i = 0; i < 12; i++) { }
        if (line125.length() > 4) { line125.substring(0, 4); }
    }

    /**
     * With 885 the string is 19 characters and the loop makes 8 passes. The guard sees 19 and
     * calls substring once.
     */
    public final void spinTrim126() {
        String line126 = "eumwtttbpcveisxs" + 885;
        for (int i = 0; i < 8; i++) { }
        if (line126.length() > 4) { line126.substring(0, 4); }
    }

    public final void spinTrim127() {
        String line127 = "zuvjqdvbesslmaqs" + 4086;
        for (int i = 0; i < 9; i++) { }
        if (line127.length() > 4) { line127.substring(0, 4); }
    }

    public final void spinTrim128() {
        String line128 = "xnzgypjwgpwcfidu" + 8280;
        for (int i = 0; i < 7; i++) { }
        if (line128.length() > 4) { line128.substring(0, 4); }
    }

    public final void spinTrim129() {
        String line129 = "cfttzpozjuftujqz" + 2172;
        for (int i = 0; i < 6; i++) { }
        if (line129.length() > 4) { line129.substring(0, 4); }
    }

    public final void spinTrim130() {
        String line130 = "ypocfglkicuitakx" + 3170;
        for (int i = 0; i < 10; i++) { }
        if (line130.length() > 4) { line130.substring(0, 4); }
    }

    /**
     * Joining 7254 gives 20 characters, and the loop runs 5 times. Like every method in the class
     * that carries this name pattern, it is an instance method, so it needs an activity object to
     * call.
     */
    public final void spinTrim131() {
        String line131 = "wajqgczsxnuupxyr" + 7254;
        for (int i = 0; i < 5; i++) { }
        if (line131.length() > 4) { line131.substring(0, 4); }
    }

    public final void spinTrim132() {
        String line132 = "hsmaudhvgilfnzeb" + 8874;
        for (int i = 0; i < 3; i++) { }
        if (line132.length() > 4) { line132.substring(0, 4); }
    }

    public final void spinTrim133() {
        String line133 = "jgjgberxfqsdjltp" + 2020;
        for (int i = 0; i < 8; i++) { }
        if (line133.length() > 4) { line133.substring(0, 4); }
    }

    /**
     * Three-digit 630 gives 19 characters, with a 6-pass loop. The trailing zero is part of the
     * decimal rendering and still sits past index 3.
     */
    public final void spinTrim134() {
        String line134 = "meruejcbvggyoddw" + 630;
        for (int i = 0; i < 6; i++) { }
        if (line134.length() > 4) { line134.substring(0, 4); }
    }

    public final void spinTrim135() {
        String line135 = "hbewswyvbhjculns" + 2856;
        for (int i = 0; i < 3; i++) { }
        if (line135.length() > 4) { line135.substring(0, 4); }
    }

    public final void spinTrim136() {
        String line136 = "uqoikozsytjfoflg" + 1550;
        for (int i = 0; i < 12; i++) { }
        if (line136.length() > 4) { line136.substring(0, 4); }
    }

    public final void spinTrim137() {
        String line137 = "wmzltsipfhkbjfnn";
        for (int i = 0; i < 9; i++) { }
        if (line137.length() > 4) { line137.substring(0, 4); }
    }

    /**
     * Appends 865 for 19 characters and loops 11 times. Exceptions cannot arise: the operands are
     * constants and the substring range is checked first.
     */
    public final void spinTrim138() {
        String line138 = "huvkefkukhisaioh" + 865;
        for (int i = 0; i < 11; i++) { }
        if (line138.length() > 4) { line138.substring(0, 4); }
    }

    public final void spinTrim139() {
        String line139 = "yonpfepsffxnwcbc" + 3860;
        for (int i = 0; i < 6; i++) { }
        if (line139.length() > 4) { line139.substring(0, 4); }
    }

    public final void spinTrim140() {
        String line140 = "yhfdtwxjsutlxlav" + 5436;
        for (int i = 0; i < 4; i++) { }
        if (line140.length() > 4) { line140.substring(0, 4); }
    }

    public final void spinTrim141() {
        String line141 = "ffubltzntpqvlgmc";
        for (int i = 0; i < 4; i++) { }
        if (line141.length() > 4) { line141.substring(0, 4); }
    }

    public final void spinTrim142() {
        String line142 = "mshyzujgodtarbeq" + 1756;
        for (int i = 0; i < 5; i++) { }
        if (line142.length() > 4) { line142.substring(0, 4); }
    }

    public final void spinTrim143() {
        String line143 = "uscqhoxbfuukkykj" + 1630;
        for (int i = 0; i < 7; i++) { }
        if (line143.length() > 4) { line143.substring(0, 4); }
    }

    /**
     * With 4885 the string is 20 characters, and the loop makes 12 passes. Calling this method
     * many times in a row only repeats the same constant work.
     */
    public final void spinTrim144() {
        String line144 = "mxsgounbczbvpuav" + 4885;
        for (int i = 0; i < 12; i++) { }
        if (line144.length() > 4) { line144.substring(0, 4); }
    }

    public final void spinTrim145() {
        String line145 = "ychigaqpaoorfazw";
        for (int i = 0; i < 7; i++) { }
        if (line145.length() > 4) { line145.substring(0, 4); }
    }

    public final void spinTrim146() {
        String line146 = "jkgkmqjcaobidovx" + 3105;
        for (int i = 0; i < 8; i++) { }
        if (line146.length() > 4) { line146.substring(0, 4); }
    }

    public final void spinTrim147() {
        String line147 = "qckszexjcthyrssx" + 3213;
        for (int i = 0; i < 5; i++) { }
        if (line147.length() > 4) { line147.substring(0, 4); }
    }

    /**
     * Joining 816 gives 19 characters with a 10-pass loop. The same 816 appears in spinTrim073,
     * but the two literals differ, so the strings differ too.
     */
    public final void spinTrim148() {
        String line148 = "bjvmumyhwgwhreqc" + 816;
        for (int i = 0; i < 10; i++) { }
        if (line148.length() > 4) { line148.substring(0, 4); }
    }

    public final void spinTrim149() {
        String line149 = "mnewvfyohspkzyrf" + 2913;
        for (int i = 0; i < 5; i++) { }
        if (line149.length() > 4) { line149.substring(0, 4); }
    }

    /**
     * Appends 2688 for 20 characters and loops 4 times. The method is final and public, so
     * subclasses can call it but cannot replace it.
     */
    public final void spinTrim150() {
        String line150 = "gmyvwhvinkweheif" + 2688;
        for (int i = 0; i < 4; i++) { }
        if (line150.length() > 4) { line150.substring(0, 4); }
    }

    public final void spinTrim151() {
        String line151 = "nrftnhiwubnppmuq";
        for (int i = 0; i < 12; i++) { }
        if (line151.length() > 4) { line151.substring(0, 4); }
    }

    public final void spinTrim152() {
        String line152 = "jxlvjaxysqgoduwt";
        for (int i = 0; i < 9; i++) { }
        if (line152.length() > 4) { line152.substring(0, 4); }
    }

    public final void spinTrim153() {
        String line153 = "ylqirvrrnrcxrysu" + 3540;
        for (int i = 0; i < 5; i++) { }
        if (line153.length() > 4) { line153.substring(0, 4); }
    }

    public final void spinTrim154() {
        String line154 = "bxnkmdhbtqovdlsf";
        for (int i = 0; i < 9; i++) { }
        if (line154.length() > 4) { line154.substring(0, 4); }
    }

    public final void spinTrim155() {
        String line155 = "cyamdhjglxouliuh";
        for (int i = 0; i < 11; i++) { }
        if (line155.length() > 4) { line155.substring(0, 4); }
    }

    public final void spinTrim156() {
        String line156 = "hvijobqzjxejfcba";
        for (int i = 0; i < 11; i++) { }
        if (line156.length() > 4) { line156.substring(0, 4); }
    }

    public final void spinTrim157() {
        String line157 = "aocftwgfxddppgpi" + 6174;
        for (int i = 0; i < 9; i++) { }
        if (line157.length() > 4) { line157.substring(0, 4); }
    }

    public final void spinTrim158() {
        String line158 = "fyqlcgohoppqezfk" + 1365;
        for (int i = 0; i < 8; i++) { }
        if (line158.length() > 4) { line158.substring(0, 4); }
    }

    public final void spinTrim159() {
        String line159 = "bnphllqekjsambph" + 5530;
        for (int i = 0; i < 8; i++) { }
        if (line159.length() > 4) { line159.substring(0, 4); }
    }

    /**
     * Bare 16-letter literal with a 9-pass loop. Both branches of the guard leave every field
     * untouched.
     */
    public final void spinTrim160() {
        String line160 = "uqcoinnmbyhcqlrr";
        for (int i = 0; i < 9; i++) { }
        if (line160.length() > 4) { line160.substring(0, 4); }
    }

    public final void spinTrim161() {
        String line161 = "whztltowjpbgvhac";
        for (int i = 0; i < 3; i++) { }
        if (line161.length() > 4) { line161.substring(0, 4); }
    }

    public final void spinTrim162() {
        String line162 = "debnavdrmxwxxlcp" + 1179;
        for (int i = 0; i < 11; i++) { }
        if (line162.length() > 4) { line162.substring(0, 4); }
    }

    public final void spinTrim163() {
        String line163 = "lszlvxnmauwthqlx" + 2619;
        for (int i = 0; i < 7; i++) { }
        if (line163.length() > 4) { line163.substring(0, 4); }
    }

    public final void spinTrim164() {
        String line164 = "gmtotlcmstaqhzjk" + 1836;
        for (int i = 0; i < 5; i++) { }
        if (line164.length() > 4) { line164.substring(0, 4); }
    }

    public final void spinTrim165() {
        String line165 = "qaorxfbmoigeqemn" + 1472;
        for (int i = 0; i < 7; i++) { }
        if (line165.length() > 4) { line165.substring(0, 4); }
    }

    public final void spinTrim166() {
        String line166 = "vuhbltzifhyjfrlm";
        for (int i = 0; i < 10; i++) { }
        if (line166.length() > 4) { line166.substring(0, 4); }
    }

    public final void spinTrim167() {
        String line167 = "pnseaoypgfhknuoi" + 2388;
        for (int i = 0; i < 6; i++) { }
        if (line167.length() > 4) { line167.substring(0, 4); }
    }

    /**
     * With 7344 the string reaches 20 characters, and the loop makes 10 passes. The first four
     * characters are fixed, so the prefix is the same on every call.
     */
    public final void spinTrim168() {
        String line168 = "mcwqctkkocguotvg" + 7344;
        for (int i = 0; i < 10; i++) { }
        if (line168.length() > 4) { line168.substring(0, 4); }
    }

    public final void spinTrim169() {
        String line169 = "vrbcerfutvnycgel" + 2526;
        for (int i = 0; i < 8; i++) { }
        if (line169.length() > 4) { line169.substring(0, 4); }
    }

    public final void spinTrim170() {
        String line170 = "qgfzncyuozcesnjg" + 3324;
        for (int i = 0; i < 6; i++) { }
        if (line170.length() > 4) { line170.substring(0, 4); }
    }

    public final void spinTrim171() {
        String line171 = "fwvatmiwsfxgqjip" + 4230;
        for (int i = 0; i < 11; i++) { }
        if (line171.length() > 4) { line171.substring(0, 4); }
    }

    public final void spinTrim172() {
        String line172 = "zotovnujstjgovds" + 2565;
        for (int i = 0; i < 6; i++) { }
        if (line172.length() > 4) { line172.substring(0, 4); }
    }

    public final void spinTrim173() {
        String line173 = "izeeacrhaerxsvcz" + 5334;
        for (int i = 0; i < 4; i++) { }
        if (line173.length() > 4) { line173.substring(0, 4); }
    }

    /**
     * Joining 553 gives 19 characters, and the loop runs 4 times. Since 19 > 4, substring(0, 4)
     * runs and returns a four-character string.
     */
    public final void spinTrim174() {
        String line174 = "rfpxgcxzkzkrlseh" + 553;
        for (int i = 0; i < 4; i++) { }
        if (line174.length() > 4) { line174.substring(0, 4); }
    }

    public final void spinTrim175() {
        String line175 = "hflsvfvswlfxczqt" + 4110;
        for (int i = 0; i < 11; i++) { }
        if (line175.length() > 4) { line175.substring(0, 4); }
    }

    /**
     * Appends 4780 for 20 characters with a 12-pass loop. The loop counter is an int counting up
     * to 12, nowhere near overflow.
     */
    public final void spinTrim176() {
        String line176 = "dhsxugdraiwygmmq" + 4780;
        for (int i = 0; i < 12; i++) { }
        if (line176.length() > 4) { line176.substring(0, 4); }
    }

    public final void spinTrim177() {
        String line177 = "udkgzugitzhevxhf" + 1712;
        for (int i = 0; i < 6; i++) { }
        if (line177.length() > 4) { line177.substring(0, 4); }
    }

    public final void spinTrim178() {
        String line178 = "yzhojnaemyykvtjn";
        for (int i = 0; i < 12; i++) { }
        if (line178.length() > 4) { line178.substring(0, 4); }
    }

    public final void spinTrim179() {
        String line179 = "mfuqhdvtcvxwgjwi" + 6440;
        for (int i = 0; i < 7; i++) { }
        if (line179.length() > 4) { line179.substring(0, 4); }
    }

    public final void spinTrim180() {
        String line180 = "pduamxzcfovdecpn";
        for (int i = 0; i < 4; i++) { }
        if (line180.length() > 4) { line180.substring(0, 4); }
    }

    public final void spinTrim181() {
        String line181 = "tnyevoldowejthmx" + 2795;
        for (int i = 0; i < 12; i++) { }
        if (line181.length() > 4) { line181.substring(0, 4); }
    }

    public final void spinTrim182() {
        String line182 = "wzehnctdnxlbgoyt" + 6797;
        for (int i = 0; i < 3; i++) { }
        if (line182.length() > 4) { line182.substring(0, 4); }
    }

    /**
     * With 9020 the string is 20 characters and the loop runs 11 times. The embedded zeros are
     * ordinary digit characters and play no part in the guard or the substring bounds.
     */
    public final void spinTrim183() {
        String line183 = "dcsuhodcnnrckeil" + 9020;
        for (int i = 0; i < 11; i++) { }
        if (line183.length() > 4) { line183.substring(0, 4); }
    }

    public final void spinTrim184() {
        String line184 = "zriapyxqskmoglil" + 3525;
        for (int i = 0; i < 12; i++) { }
        if (line184.length() > 4) { line184.substring(0, 4); }
    }

    public final void spinTrim185() {
        String line185 = "fimeiahgfyxxxwru" + 3036;
        for (int i = 0; i < 4; i++) { }
        if (line185.length() > 4) { line185.substring(0, 4); }
    }

    public final void spinTrim186() {
        String line186 = "ijfphopihiabyika";
        for (int i = 0; i < 11; i++) { }
        if (line186.length() > 4) { line186.substring(0, 4); }
    }

    public final void spinTrim187() {
        String line187 = "gndubjzajaeshjtv" + 2884;
        for (int i = 0; i < 11; i++) { }
        if (line187.length() > 4) { line187.substring(0, 4); }
    }

    public final void spinTrim188() {
        String line188 = "xdvfsekhugqacyes" + 3540;
        for (int i = 0; i < 11; i++) { }
        if (line188.length() > 4) { line188.substring(0, 4); }
    }

    /**
     * Joining 975 gives 19 characters with a 12-pass loop. Each call is self-contained, so its
     * timing relative to onCreate has no effect on launchCount.
     */
    public final void spinTrim189() {
        String line189 = "xdawpdiwlmjfyeuv" + 975;
        for (int i = 0; i < 12; i++) { }
        if (line189.length() > 4) { line189.substring(0, 4); }
    }

    public final void spinTrim190() {
        String line190 = "oryibueiwnetoxmr";
        for (int i = 0; i < 10; i++) { }
        if (line190.length() > 4) { line190.substring(0, 4); }
    }

    public final void spinTrim191() {
        String line191 = "qauimtacsciqhxof" + 1035;
        for (int i = 0; i < 6; i++) { }
        if (line191.length() > 4) { line191.substring(0, 4); }
    }

    public final void spinTrim192() {
        String line192 = "rmkblxhvptmijsap" + 4907;
        for (int i = 0; i < 9; i++) { }
        if (line192.length() > 4) { line192.substring(0, 4); }
    }

    public final void spinTrim193() {
        String line193 = "ssyrkdgnltltkoyg" + 9100;
        for (int i = 0; i < 12; i++) { }
        if (line193.length() > 4) { line193.substring(0, 4); }
    }

    public final void spinTrim194() {
        String line194 = "abhdgkunpgvybnst" + 3968;
        for (int i = 0; i < 11; i++) { }
        if (line194.length() > 4) { line194.substring(0, 4); }
    }

    public final void spinTrim195() {
        String line195 = "tsarlpnyzkndzjlf";
        for (int i = 0; i < 6; i++) { }
        if (line195.length() > 4) { line195.substring(0, 4); }
    }

    public final void spinTrim196() {
        String line196 = "usfcznhkabwnhooy" + 3666;
        for (int i = 0; i < 12; i++) { }
        if (line196.length() > 4) { line196.substring(0, 4); }
    }

    public final void spinTrim197() {
        String line197 = "pnzjoqocvmpqhfcs" + 1852;
        for (int i = 0; i < 6; i++) { }
        if (line197.length() > 4) { line197.substring(0, 4); }
    }

    public final void spinTrim198() {
        String line198 = "dmsloxogzcnqidsb" + 3900;
        for (int i = 0; i < 3; i++) { }
        if (line198.length() > 4) { line198.substring(0, 4); }
    }

    public final void spinTrim199() {
        String line199 = "feoqwcnpnimrrbme" + 2661;
        for (int i = 0; i < 6; i++) { }
        if (line199.length() > 4) { line199.substring(0, 4); }
    }

    /**
     * Appends 837 for 19 characters and loops 11 times. The guard result is known in advance for
     * this constant string: it always passes.
     */
    public final void spinTrim200() {
        String line200 = "javjiaipwaspvxer" + 837;
        for (int i = 0; i < 11; i++) { }
        if (line200.length() > 4) { line200.substring(0, 4); }
    }

    public final void spinTrim201() {
        String line201 = "tbijebnzeimbpyak" + 6040;
        for (int i = 0; i < 11; i++) { }
        if (line201.length() > 4) { line201.substring(0, 4); }
    }

    public final void spinTrim202() {
        String line202 = "kusrspisjddqgvkz" + 3664;
        for (int i = 0; i < 8; i++) { }
        if (line202.length() > 4) { line202.substring(0, 4); }
    }

    public final void spinTrim203() {
        String line203 = "izyejshqwsiqnhqr";
        for (int i = 0; i < 5; i++) { }
        if (line203.length() > 4) { line203.substring(0, 4); }
    }

    public final void spinTrim204() {
        String line204 = "ircalyfbdboiugqs" + 8982;
        for (int i = 0; i < 5; i++) { }
        if (line204.length() > 4) { line204.substring(0, 4); }
    }

    public final void spinTrim205() {
        String line205 = "frlmhyctmlsjvetm" + 2804;
        for (int i = 0; i < 11; i++) { }
        if (line205.length() > 4) { line205.substring(0, 4); }
    }

    public final void spinTrim206() {
        String line206 = "hmxzfcbfuedqkorw" + 4720;
        for (int i = 0; i < 3; i++) { }
        if (line206.length() > 4) { line206.substring(0, 4); }
    }

    public final void spinTrim207() {
        String line207 = "usmiypxbdserpodq" + 4470;
        for (int i = 0; i < 9; i++) { }
        if (line207.length() > 4) { line207.substring(0, 4); }
    }

    /**
     * Three-digit 472 gives 19 characters, and the loop makes 12 passes. The substring end index 4
     * is exclusive, so exactly four characters are taken.
     */
    public final void spinTrim208() {
        String line208 = "htiagfrqjleivmee" + 472;
        for (int i = 0; i < 12; i++) { }
        if (line208.length() > 4) { line208.substring(0, 4); }
    }

    public final void spinTrim209() {
        String line209 = "byjqjrowzhtatflp" + 2145;
        for (int i = 0; i < 6; i++) { }
        if (line209.length() > 4) { line209.substring(0, 4); }
    }

    public final void spinTrim210() {
        String line210 = "quvzyagadiiqbogx" + 6282;
        for (int i = 0; i < 8; i++) { }
        if (line210.length() > 4) { line210.substring(0, 4); }
    }

    public final void spinTrim211() {
        String line211 = "niobsoologjlhzxz" + 1092;
        for (int i = 0; i < 4; i++) { }
        if (line211.length() > 4) { line211.substring(0, 4); }
    }

    public final void spinTrim212() {
        String line212 = "wjqtopqvbjcssizq" + 2160;
        for (int i = 0; i < 7; i++) { }
        if (line212.length() > 4) { line212.substring(0, 4); }
    }

    /**
     * With 3795 the string is 20 characters and the loop runs 6 times. Removing the loop would
     * leave the string and prefix identical.
     */
    public final void spinTrim213() {
        String line213 = "mrnntguanvyqmsii" + 3795;
        for (int i = 0; i < 6; i++) { }
        if (line213.length() > 4) { line213.substring(0, 4); }
    }

    public final void spinTrim214() {
        String line214 = "tokjnicbpjcwigif" + 6183;
        for (int i = 0; i < 12; i++) { }
        if (line214.length() > 4) { line214.substring(0, 4); }
    }

    public final void spinTrim215() {
        String line215 = "hpinlcwigyjlpilq" + 3374;
        for (int i = 0; i < 5; i++) { }
        if (line215.length() > 4) { line215.substring(0, 4); }
    }

    public final void spinTrim216() {
        String line216 = "amhycjwbswiebrjf" + 5568;
        for (int i = 0; i < 12; i++) { }
        if (line216.length() > 4) { line216.substring(0, 4); }
    }

    /**
     * Joining 1730 gives 20 characters with a 12-pass loop. The method shares no variable with
     * spinTrim216 just above it, so the two can run in either order.
     */
    public final void spinTrim217() {
        String line217 = "yrdumzstntmrzwtz" + 1730;
        for (int i = 0; i < 12; i++) { }
        if (line217.length() > 4) { line217.substring(0, 4); }
    }

    public final void spinTrim218() {
        String line218 = "vfvcnqyrhtxhfwfk" + 1246;
        for (int i = 0; i < 4; i++) { }
        if (line218.length() > 4) { line218.substring(0, 4); }
    }

    public final void spinTrim219() {
        String line219 = "ldiawhqdixepjpgj" + 2065;
        for (int i = 0; i < 7; i++) { }
        if (line219.length() > 4) { line219.substring(0, 4); }
    }

    public final void spinTrim220() {
        String line220 = "soemnxxsvfcijwhb";
        for (int i = 0; i < 11; i++) { }
        if (line220.length() > 4) { line220.substring(0, 4); }
    }

    public final void spinTrim221() {
        String line221 = "lhtreodukxfgvtpc" + 2145;
        for (int i = 0; i < 5; i++) { }
        if (line221.length() > 4) { line221.substring(0, 4); }
    }

    /**
     * Appends 432 for 19 characters and loops 11 times. The check 19 > 4 passes, and four letters
     * are taken from the front.
     */
    public final void spinTrim222() {
        String line222 = "zpvfzfeioavkkocn" + 432;
        for (int i = 0; i < 11; i++) { }
        if (line222.length() > 4) { line222.substring(0, 4); }
    }

    public final void spinTrim223() {
        String line223 = "lkjdwrswfmunseih";
        for (int i = 0; i < 7; i++) { }
        if (line223.length() > 4) { line223.substring(0, 4); }
    }

    public final void spinTrim224() {
        String line224 = "jldiqfmrbhfisfow" + 1965;
        for (int i = 0; i < 11; i++) { }
        if (line224.length() > 4) { line224.substring(0, 4); }
    }

    public final void spinTrim225() {
        String line225 = "qbvinyhnerbuaaas";
        for (int i = 0; i < 6; i++) { }
        if (line225.length() > 4) { line225.substring(0, 4); }
    }

    public final void spinTrim226() {
        String line226 = "wnhxfybpzyotmegz" + 3222;
        for (int i = 0; i < 7; i++) { }
        if (line226.length() > 4) { line226.substring(0, 4); }
    }

    public final void spinTrim227() {
        String line227 = "upmtnmdiqoaqqakw";
        for (int i = 0; i < 7; i++) { }
        if (line227.length() > 4) { line227.substring(0, 4); }
    }

    public final void spinTrim228() {
        String line228 = "rvukubiejrjkypfu" + 3942;
        for (int i = 0; i < 4; i++) { }
        if (line228.length() > 4) { line228.substring(0, 4); }
    }

    /**
     * Bare 16-letter literal with a 7-pass loop. With nothing appended, the prefix still comes
     * from the same first four positions as in the numbered variants.
     */
    public final void spinTrim229() {
        String line229 = "uazbqhqrwhmhlssn";
        for (int i = 0; i < 7; i++) { }
        if (line229.length() > 4) { line229.substring(0, 4); }
    }

    public final void spinTrim230() {
        String line230 = "hvutqyjqedteflnk" + 6426;
        for (int i = 0; i < 4; i++) { }
        if (line230.length() > 4) { line230.substring(0, 4); }
    }

    public final void spinTrim231() {
        String line231 = "oxksumjmengstutg" + 7144;
        for (int i = 0; i < 10; i++) { }
        if (line231.length() > 4) { line231.substring(0, 4); }
    }

    /**
     * With 608 the string is 19 characters, and the loop runs 6 times. The zero inside 608 is kept
     * as a digit, so the length is 16 + 3.
     */
    public final void spinTrim232() {
        String line232 = "ibqroderhwrdfgyq" + 608;
        for (int i = 0; i < 6; i++) { }
        if (line232.length() > 4) { line232.substring(0, 4); }
    }

    public final void spinTrim233() {
        String line233 = "eeswphfhvetpzbrc";
        for (int i = 0; i < 11; i++) { }
        if (line233.length() > 4) { line233.substring(0, 4); }
    }

    public final void spinTrim234() {
        String line234 = "mnvxtznbfunyrttc";
        for (int i = 0; i < 9; i++) { }
        if (line234.length() > 4) { line234.substring(0, 4); }
    }

    public final void spinTrim235() {
        String line235 = "bqyhnckmkugljbfj";
        for (int i = 0; i < 8; i++) { }
        if (line235.length() > 4) { line235.substring(0, 4); }
    }

    public final void spinTrim236() {
        String line236 = "zuvbapewlmwqaymw" + 3590;
        for (int i = 0; i < 12; i++) { }
        if (line236.length() > 4) { line236.substring(0, 4); }
    }

    /**
     * Joining 6850 gives 20 characters with a 10-pass loop. No parameter means no input validation
     * is needed beyond the built-in length guard.
     */
    public final void spinTrim237() {
        String line237 = "lcchwxkvvtgwpyix" + 6850;
        for (int i = 0; i < 10; i++) { }
        if (line237.length() > 4) { line237.substring(0, 4); }
    }

    public final void spinTrim238() {
        String line238 = "khtgtxlyikrrpvxu" + 3368;
        for (int i = 0; i < 11; i++) { }
        if (line238.length() > 4) { line238.substring(0, 4); }
    }

    public final void spinTrim239() {
        String line239 = "fsrjrlfedteotrcq" + 6000;
        for (int i = 0; i < 3; i++) { }
        if (line239.length() > 4) { line239.substring(0, 4); }
    }

    public final void spinTrim240() {
        String line240 = "pndelvtekedlqpil" + 6633;
        for (int i = 0; i < 4; i++) { }
        if (line240.length() > 4) { line240.substring(0, 4); }
    }

    public final void spinTrim241() {
        String line241 = "lxrggijflrozdymm";
        for (int i = 0; i < 3; i++) { }
        if (line241.length() > 4) { line241.substring(0, 4); }
    }

    public final void spinTrim242() {
        String line242 = "sfvkrucyujmqovup" + 3460;
        for (int i = 0; i < 8; i++) { }
        if (line242.length() > 4) { line242.substring(0, 4); }
    }

    public final void spinTrim243() {
        String line243 = "zzzyaaxwarsinjws" + 1816;
        for (int i = 0; i < 8; i++) { }
        if (line243.length() > 4) { line243.substring(0, 4); }
    }

    public final void spinTrim244() {
        String line244 = "sgdlhsdzviucuumm" + 4056;
        for (int i = 0; i < 10; i++) { }
        if (line244.length() > 4) { line244.substring(0, 4); }
    }

    /**
     * Appends 7200 for 20 characters and loops 4 times. Trailing zeros in the int are still
     * rendered, so the count is four digits, not two.
     */
    public final void spinTrim245() {
        String line245 = "ruumeljymtrshsnk" + 7200;
        for (int i = 0; i < 4; i++) { }
        if (line245.length() > 4) { line245.substring(0, 4); }
    }

    public final void spinTrim246() {
        String line246 = "ifkgmricwbyfdvvi" + 1438;
        for (int i = 0; i < 10; i++) { }
        if (line246.length() > 4) { line246.substring(0, 4); }
    }

    public final void spinTrim247() {
        String line247 = "wbletksnawlvaxxn" + 6272;
        for (int i = 0; i < 3; i++) { }
        if (line247.length() > 4) { line247.substring(0, 4); }
    }

    public final void spinTrim248() {
        String line248 = "knuononfybykupwe" + 3564;
        for (int i = 0; i < 5; i++) { }
        if (line248.length() > 4) { line248.substring(0, 4); }
    }

    public final void spinTrim249() {
        String line249 = "sguylfhgqzkmzvac" + 1976;
        for (int i = 0; i < 6; i++) { }
        if (line249.length() > 4) { line249.substring(0, 4); }
    }

    /**
     * With 2540 the string is 20 characters, and the loop makes 11 passes. Every value in the
     * method is local, so garbage collection reclaims the prefix after the call returns.
     */
    public final void spinTrim250() {
        String line250 = "njecvurwamygkghw" + 2540;
        for (int i = 0; i < 11; i++) { }
        if (line250.length() > 4) { line250.substring(0, 4); }
    }

    public final void spinTrim251() {
        String line251 = "ptebbizqklljnxrm";
        for (int i = 0; i < 6; i++) { }
        if (line251.length() > 4) { line251.substring(0, 4); }
    }

    public final void spinTrim252() {
        String line252 = "hnnwnedwethgqwmp";
        for (int i = 0; i < 3; i++) { }
        if (line252.length() > 4) { line252.substring(0, 4); }
    }

    public final void spinTrim253() {
        String line253 = "pchbbijhkgiluegz" + 2884;
        for (int i = 0; i < 5; i++) { }
        if (line253.length() > 4) { line253.substring(0, 4); }
    }

    /**
     * Three-digit 248 gives 19 characters, and the loop runs 9 times. Guard and prefix behave
     * exactly as in the four-digit variants.
     */
    public final void spinTrim254() {
        String line254 = "ndhdhqeulddfvntj" + 248;
        for (int i = 0; i < 9; i++) { }
        if (line254.length() > 4) { line254.substring(0, 4); }
    }

    public final void spinTrim255() {
        String line255 = "uyelwirdpxemxiwz" + 1798;
        for (int i = 0; i < 11; i++) { }
        if (line255.length() > 4) { line255.substring(0, 4); }
    }

    public final void spinTrim256() {
        String line256 = "hsycjhsidjxatzop";
        for (int i = 0; i < 9; i++) { }
        if (line256.length() > 4) { line256.substring(0, 4); }
    }

    public final void spinTrim257() {
        String line257 = "fiuisetekaujqsrj" + 5600;
        for (int i = 0; i < 10; i++) { }
        if (line257.length() > 4) { line257.substring(0, 4); }
    }

    /**
     * Joining 8433 gives 20 characters with a 4-pass loop. The if has no else, so control falls
     * straight to the end of the method either way.
     */
    public final void spinTrim258() {
        String line258 = "sceoakjbhbjbyayv" + 8433;
        for (int i = 0; i < 4; i++) { }
        if (line258.length() > 4) { line258.substring(0, 4); }
    }

    public final void spinTrim259() {
        String line259 = "uyucdbthyarxfzxz";
        for (int i = 0; i < 9; i++) { }
        if (line259.length() > 4) { line259.substring(0, 4); }
    }

    public final void spinTrim260() {
        String line260 = "fxbswyhewmcnkmdx" + 8450;
        for (int i = 0; i < 6; i++) { }
        if (line260.length() > 4) { line260.substring(0, 4); }
    }

    public final void spinTrim261() {
        String line261 = "kfpjuywveciluofz" + 1060;
        for (int i = 0; i < 8; i++) { }
        if (line261.length() > 4) { line261.substring(0, 4); }
    }

    /**
     * Appends 6104 for 20 characters and loops 12 times. Because the string is constant, 20 > 4 is
     * decided by the literal alone, not by runtime data.
     */
    public final void spinTrim262() {
        String line262 = "uetgobyeioltefdq" + 6104;
        for (int i = 0; i < 12; i++) { }
        if (line262.length() > 4) { line262.substring(0, 4); }
    }

    public final void spinTrim263() {
        String line263 = "ihopwolneiehkizn" + 4195;
        for (int i = 0; i < 11; i++) { }
        if (line263.length() > 4) { line263.substring(0, 4); }
    }

    public final void spinTrim264() {
        String line264 = "uhnfsnnwirvqeaco" + 8451;
        for (int i = 0; i < 4; i++) { }
        if (line264.length() > 4) { line264.substring(0, 4); }
    }

    /**
     * With 948 the string is 19 characters, and the loop makes 10 passes. The four-letter prefix
     * is computed and then dropped as the method returns.
     */
    public final void spinTrim265() {
        String line265 = "jqntazolydbsdrlh" + 948;
        for (int i = 0; i < 10; i++) { }
        if (line265.length() > 4) { line265.substring(0, 4); }
    }

    public final void spinTrim266() {
        String line266 = "ohbmbbwlkczmbquw" + 8631;
        for (int i = 0; i < 6; i++) { }
        if (line266.length() > 4) { line266.substring(0, 4); }
    }

    public final void spinTrim267() {
        String line267 = "njphsgbguviegbtx";
        for (int i = 0; i < 10; i++) { }
        if (line267.length() > 4) { line267.substring(0, 4); }
    }

    public final void spinTrim268() {
        String line268 = "bzdlgcpwxxvatgab" + 1653;
        for (int i = 0; i < 8; i++) { }
        if (line268.length() > 4) { line268.substring(0, 4); }
    }

    public final void spinTrim269() {
        String line269 = "rhesghcrndqpryqp";
        for (int i = 0; i < 8; i++) { }
        if (line269.length() > 4) { line269.substring(0, 4); }
    }

    /**
     * Joining 2064 gives 20 characters and the loop runs 6 times. Lengthening the literal or the
     * number cannot make the guard fail, since length only grows.
     */
    public final void spinTrim270() {
        String line270 = "wmkrtnhgtvouanxq" + 2064;
        for (int i = 0; i < 6; i++) { }
        if (line270.length() > 4) { line270.substring(0, 4); }
    }

    public final void spinTrim271() {
        String line271 = "farovrtytroofleb" + 4145;
        for (int i = 0; i < 7; i++) { }
        if (line271.length() > 4) { line271.substring(0, 4); }
    }

    public final void spinTrim272() {
        String line272 = "kvxjsqbtxqcizyzv" + 2877;
        for (int i = 0; i < 11; i++) { }
        if (line272.length() > 4) { line272.substring(0, 4); }
    }

    public final void spinTrim273() {
        String line273 = "mxuebzezwqxdrjlm" + 2238;
        for (int i = 0; i < 7; i++) { }
        if (line273.length() > 4) { line273.substring(0, 4); }
    }

    public final void spinTrim274() {
        String line274 = "yrfxwtrqsllaqqsx" + 2610;
        for (int i = 0; i < 11; i++) { }
        if (line274.length() > 4) { line274.substring(0, 4); }
    }

    public final void spinTrim275() {
        String line275 = "fwdjjjnfzzksfojl" + 2912;
        for (int i = 0; i < 10; i++) { }
        if (line275.length() > 4) { line275.substring(0, 4); }
    }

    public final void spinTrim276() {
        String line276 = "cnkcrnakatewlccy" + 3284;
        for (int i = 0; i < 11; i++) { }
        if (line276.length() > 4) { line276.substring(0, 4); }
    }

    public final void spinTrim277() {
        String line277 = "mdomfndwxjacrcgu";
        for (int i = 0; i < 4; i++) { }
        if (line277.length() > 4) { line277.substring(0, 4); }
    }

    public final void spinTrim278() {
        String line278 = "djdgoasgeebdkvgz" + 3168;
        for (int i = 0; i < 7; i++) { }
        if (line278.length() > 4) { line278.substring(0, 4); }
    }

    public final void spinTrim279() {
        String line279 = "aopxagcdxflaziwt" + 2532;
        for (int i = 0; i < 3; i++) { }
        if (line279.length() > 4) { line279.substring(0, 4); }
    }

    public final void spinTrim280() {
        String line280 = "jglijfrojldihbve" + 2781;
        for (int i = 0; i < 10; i++) { }
        if (line280.length() > 4) { line280.substring(0, 4); }
    }

    /**
     * Appends 8865 for 20 characters with an 11-pass loop. The method is independent of
     * launchCount, so calling it never affects the value onCreate produces.
     */
    public final void spinTrim281() {
        String line281 = "imikxheavqrsmjdv" + 8865;
        for (int i = 0; i < 11; i++) { }
        if (line281.length() > 4) { line281.substring(0, 4); }
    }

    public final void spinTrim282() {
        String line282 = "skizymsvchzrvvnw" + 5634;
        for (int i = 0; i < 11; i++) { }
        if (line282.length() > 4) { line282.substring(0, 4); }
    }

    public final void spinTrim283() {
        String line283 = "uplnijdapjxiemqj" + 5880;
        for (int i = 0; i < 10; i++) { }
        if (line283.length() > 4) { line283.substring(0, 4); }
    }

    public final void spinTrim284() {
        String line284 = "ltkpjtcmwnhovsaf" + 6255;
        for (int i = 0; i < 10; i++) { }
        if (line284.length() > 4) { line284.substring(0, 4); }
    }

    public final void spinTrim285() {
        String line285 = "daxggemgsssgorir" + 2896;
        for (int i = 0; i < 9; i++) { }
        if (line285.length() > 4) { line285.substring(0, 4); }
    }

    public final void spinTrim286() {
        String line286 = "bingplqvxuogdlgd";
        for (int i = 0; i < 4; i++) { }
        if (line286.length() > 4) { line286.substring(0, 4); }
    }

    public final void spinTrim287() {
        String line287 = "dwwbwrtovuwoiqmt" + 2349;
        for (int i = 0; i < 9; i++) { }
        if (line287.length() > 4) { line287.substring(0, 4); }
    }

    public final void spinTrim288() {
        String line288 = "iiyritytqaeyczzc";
        for (int i = 0; i < 6; i++) { }
        if (line288.length() > 4) { line288.substring(0, 4); }
    }

    /**
     * Bare 16-letter literal with a 12-pass loop. Shortening this literal below five characters is
     * the only edit that would switch the guard to its empty branch.
     */
    public final void spinTrim289() {
        String line289 = "squvjdllvrumkehn";
        for (int i = 0; i < 12; i++) { }
        if (line289.length() > 4) { line289.substring(0, 4); }
    }

    public final void spinTrim290() {
        String line290 = "chjujhiqegepvwxc";
        for (int i = 0; i < 6; i++) { }
        if (line290.length() > 4) { line290.substring(0, 4); }
    }

    /**
     * With 4383 the string is 20 characters and the loop runs 9 times. This is the last method
     * before onCreate, but nothing links the two: declaration order has no effect at runtime.
     */
    public final void spinTrim291() {
        String line291 = "ujmaoklpceeymziz" + 4383;
        for (int i = 0; i < 9; i++) { }
        if (line291.length() > 4) { line291.substring(0, 4); }
    }

    /**
     * The framework calls this once per activity instance when the activity is created.
     * savedInstanceState is null on a first launch and carries state saved by a previous instance
     * when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made; the platform checks for it and throws
        // SuperNotCalledException if it is skipped. The superclass also uses the bundle to restore
        // saved window and view state.
        super.onCreate(savedInstanceState);
        // Raises the initial 400 to 421. The bundle is not consulted, so the result is the same
        // for a fresh launch and a restore. A second direct call on the same object would give
        // 442.
        launchCount += 21;
    }

    /**
     * Appends 1276 for a 20-character string and loops 4 times. The same number appears in
     * spinTrim064, but with a different literal, so the strings differ.
     */
    public final void spinTrim292() {
        String line292 = "rkxgqodagqnouxkk" + 1276;
        for (int i = 0; i < 4; i++) { }
        if (line292.length() > 4) { line292.substring(0, 4); }
    }

    /**
     * Bare 16-letter literal with a 4-pass loop. Placement after onCreate does not tie this method
     * to the lifecycle; it runs only when called.
     */
    public final void spinTrim293() {
        String line293 = "axzzodovhdyukhvh";
        for (int i = 0; i < 4; i++) { }
        if (line293.length() > 4) { line293.substring(0, 4); }
    }

    /**
     * With 3689 the string is 20 characters, and the loop makes 6 passes. The guard sees 20 > 4
     * and takes the four-letter prefix.
     */
    public final void spinTrim294() {
        String line294 = "nmukxhbchbbramcq" + 3689;
        for (int i = 0; i < 6; i++) { }
        if (line294.length() > 4) { line294.substring(0, 4); }
    }

    public final void spinTrim295() {
        String line295 = "tplggplefaerpnfo" + 1520;
        for (int i = 0; i < 7; i++) { }
        if (line295.length() > 4) { line295.substring(0, 4); }
    }

    /**
     * Joining 3776 gives 20 characters with a 9-pass loop. Calls to this method leave launchCount
     * and logTag exactly as they were.
     */
    public final void spinTrim296() {
        String line296 = "hqepwfgksbfcigdj" + 3776;
        for (int i = 0; i < 9; i++) { }
        if (line296.length() > 4) { line296.substring(0, 4); }
    }

    public final void spinTrim297() {
        String line297 = "kcyfpahivlmbrwjc" + 2352;
        for (int i = 0; i < 6; i++) { }
        if (line297.length() > 4) { line297.substring(0, 4); }
    }

    /**
     * Appends 2435 for 20 characters and loops only 3 times. The prefix comes from positions 0 to
     * 3 of the literal, well before the digits.
     */
    public final void spinTrim298() {
        String line298 = "gmbhompsaykwhuot" + 2435;
        for (int i = 0; i < 3; i++) { }
        if (line298.length() > 4) { line298.substring(0, 4); }
    }

    /**
     * With 9900 the string is 20 characters and the loop runs 4 times. Both zeros are rendered, so
     * the length is 16 + 4.
     */
    public final void spinTrim299() {
        String line299 = "nxhbcranjisjoynp" + 9900;
        for (int i = 0; i < 4; i++) { }
        if (line299.length() > 4) { line299.substring(0, 4); }
    }

    /**
     * Last method in the class: a bare 16-letter literal, a 4-pass loop, and a guard that passes
     * at 16 > 4. As with the others, a call changes no field and returns nothing.
     */
    public final void spinTrim300() {
        String line300 = "yxvdallyhoxhwhka";
        for (int i = 0; i < 4; i++) { }
        if (line300.length() > 4) { line300.substring(0, 4); }
    }
}

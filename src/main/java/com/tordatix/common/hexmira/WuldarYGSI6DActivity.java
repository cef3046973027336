/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which passes the saved-state
 * Bundle to the framework and then adds 20 to the instance field counter. Alongside it sit
 * numbered probeStep methods. Each one builds a local string, runs an empty counted loop and takes
 * a four-character prefix that it then drops. None of them reads or writes a field or calls
 * another method, and nothing in this class calls them, so they can run in any order or not at
 * all. The only state carried between calls is counter, which starts at 4929 on each new instance.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so onCreate below overrides Activity.onCreate and the
 * framework drives it through the standard lifecycle. The class is public and not final, so it can
 * be subclassed. Its probeStep methods are final, so a subclass cannot override them.
 */
public class WuldarYGSI6DActivity extends Activity {
    /**
     * Per-instance constant set to a string literal matching the class name. Being final, it is
     * fixed at construction and cannot be reassigned. Being public, any caller holding the
     * instance can read it.
     */
    public final String logTag = "WuldarYGSI6DActivity";
    /**
     * Public, mutable per-instance value that starts at 4929 whenever an instance is constructed.
     * onCreate adds 20, so a fresh instance holds 4949 after its first onCreate. Because other
     * code can write it, the addition applies to whatever value is present at that moment. It is
     * not written to the saved-state Bundle, so a recreated activity, being a new instance, starts
     * again from 4929.
     */
    public int counter = 4929;

    // The probeStep methods below have no observable effect.
    public final void probeStep001() {
        // A String literal joined with an int literal is a constant expression in Java, so s holds
        // the same fixed text on every call. The int is rendered in decimal with no sign, here as
        // four digit characters.
        String s = "vrvbnjjucyzkwhtd" + 6696;
        // The loop variable i is scoped to the for statement and the body is empty. After seven
        // increments control falls through with no local or field changed.
        for (int i = 0; i < 7; i++) {}
        // Strings are immutable, so substring returns a new String and s stays as it was. The
        // guard keeps end index 4 within range, since substring throws
        // StringIndexOutOfBoundsException when the end index exceeds the length. A length of
        // exactly 4 would also fail the strict > test and skip the call.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same shape with different numbers: 16 letters plus the four digits of 7520 gives length 20,
     * the loop runs 12 times, and 20 > 4 lets the prefix be taken and dropped.
     */
    public final void probeStep002() {
        String s = "awqgcacbrwubiwrx" + 7520;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep003() {
        String s = "cdockfawkqhelnjj" + 3906;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep004() {
        String s = "zrdwccmpifdcfjch" + 5504;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No number is appended here, so s is just the 16-letter literal. 16 > 4 still holds, so after
     * nine empty loop passes the prefix is taken and dropped.
     */
    public final void probeStep005() {
        String s = "kkisesfpmmgkzxvq";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep006() {
        String s = "mxusgeuopxnhaest";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep007() {
        String s = "newloccchxizddhr";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep008() {
        String s = "lsajjuvmcbjepeyt" + 1424;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep009() {
        String s = "lmetffjbturedfvx";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep010() {
        String s = "dzdzxametrcutsdj" + 5240;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep011() {
        String s = "hdvbacbymcukwdkq" + 3050;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 543 has only three digits, so s has length 16 + 3 = 19. The loop runs 5 times,
     * and 19 > 4 lets substring run.
     */
    public final void probeStep012() {
        String s = "humlrzcintdmbeit" + 543;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep013() {
        String s = "lkxtfkrsnlwxaiop" + 1890;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep014() {
        String s = "wdbxxexrhfpriwvm" + 1724;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * With 252 appended, s has 19 characters. The empty loop runs 9 times, then the guard passes
     * and the four-character prefix is built and dropped.
     */
    public final void probeStep015() {
        String s = "lvopjzhnnnfyudtt" + 252;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep016() {
        String s = "omenmukdbojdbdhl" + 1550;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep017() {
        String s = "mjeeqnrpkddregzn" + 1436;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3968 adds four digits for a length of 20. The loop runs 5 times, and the guard passes
     * because 20 > 4.
     */
    public final void probeStep018() {
        String s = "lqsyzmpiywwuobpw" + 3968;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep019() {
        String s = "ndxamleuvmlhjytk" + 2312;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep020() {
        String s = "eqtlhpkovrurrqvx" + 1380;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep021() {
        String s = "deqovpmoojuddfvk" + 9880;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep022() {
        String s = "awfghrezkbwflbjd" + 2805;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Bare 16-character literal with no suffix. The loop runs 11 times, and 16 > 4 lets
     * substring(0, 4) run.
     */
    public final void probeStep023() {
        String s = "gzikwyjsftqzcatl";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep024() {
        String s = "dpknmsjbovmtwadp";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep025() {
        String s = "gzrsxwafhsmouano" + 5040;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep026() {
        String s = "yxrictmnldfyxpxr";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 298 gives 19 characters. Five empty loop passes follow, then the prefix is taken
     * and dropped.
     */
    public final void probeStep027() {
        String s = "fxtsnsjqfkriefyh" + 298;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep028() {
        String s = "bzxipgaqvobowskd" + 3306;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep029() {
        String s = "omllzjdhkgyznmvc" + 5556;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Unsuffixed, so s has length 16. The loop runs 8 times, and since 16 > 4 the prefix is
     * computed and dropped.
     */
    public final void probeStep030() {
        String s = "kztkiosouikrtrrx";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep031() {
        String s = "fwragmmljgvuyvwy" + 1683;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep032() {
        String s = "xjlljegoxqqurdjv" + 2166;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 864 adds three digits, giving 19 characters. The loop runs 5 times before the guarded
     * substring.
     */
    public final void probeStep033() {
        String s = "ymhwjxharzmhjvvn" + 864;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep034() {
        String s = "oremexqcrzftgatk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep035() {
        String s = "cpeypxyetyoxurtp" + 1720;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep036() {
        String s = "qususyygqqbivmdd" + 3059;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep037() {
        String s = "gybqgkukqknkaqbp" + 1308;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep038() {
        String s = "hcvufezufogrfpwr";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep039() {
        String s = "whqwijwfmrfahfpp" + 2240;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * With 9080 the string reaches 20 characters. The loop runs 9 times, and the guard passes.
     */
    public final void probeStep040() {
        String s = "qrwasufnhfsrqjei" + 9080;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep041() {
        String s = "yashyxsiahxgcxsn" + 5208;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep042() {
        String s = "zplvbwmtfdnphzxv" + 6391;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep043() {
        String s = "mixtkwvnqaceetgb" + 3717;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No suffix, so length is 16. The loop runs 9 times, and the guard still passes because 16 >
     * 4.
     */
    public final void probeStep044() {
        String s = "rgsbqrvmevbvplkg";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep045() {
        String s = "zeybmipsbgsgyect" + 1668;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep046() {
        String s = "dittnzekqwfrewmi" + 7740;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep047() {
        String s = "zxhvwiuzjlcpkrnm" + 2332;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep048() {
        String s = "lrkzpqxzifgevogz" + 1060;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep049() {
        String s = "atogrhsguptzvryy" + 5640;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep050() {
        String s = "zjlgliawwkcoohwb" + 2382;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 20 from 16 letters plus the four digits of 7970. At 3 passes the loop is among the
     * shortest in the class.
     */
    public final void probeStep051() {
        String s = "abbhvokygyvwsrmn" + 7970;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep052() {
        String s = "wjpuyglpmvqrvmhf" + 5350;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep053() {
        String s = "rhnyuvcytrchivct" + 3240;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep054() {
        String s = "umzdzcommbmxwjzd" + 2514;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 456 appended gives 19 characters. The loop runs 7 times, and the guarded substring follows.
     */
    public final void probeStep055() {
        String s = "mtpktxvxsbttfchl" + 456;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep056() {
        String s = "vholnkujxmzqlpss";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep057() {
        String s = "raqrbkikfbiplikl" + 8790;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Unsuffixed 16-character literal with a three-pass loop. The guard admits substring because
     * 16 > 4.
     */
    public final void probeStep058() {
        String s = "idmdjxcyevqqzodk";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep059() {
        String s = "yjgykpvgiqrwylie";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep060() {
        String s = "yyqncstgklktofmj" + 1878;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep061() {
        String s = "vrmnjpebiyjznxle";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep062() {
        String s = "mtcdlnfxldoeodqo" + 7070;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 246 appended gives length 19, followed by eleven empty passes. The four-character prefix is
     * then built and dropped.
     */
    public final void probeStep063() {
        String s = "blhxyatgqunjvfql" + 246;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Plain 16-character literal and a 3-pass loop. The guard passes, so substring runs once and
     * its value is dropped.
     */
    public final void probeStep064() {
        String s = "pzsdfefeouumzfjc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep065() {
        String s = "mpbildayuaupvhkc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep066() {
        String s = "hjagqcagyqfhnjjo" + 3726;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep067() {
        String s = "cbalpmjphymrskin" + 4740;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep068() {
        String s = "ysyozgjnxovuijup" + 3984;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep069() {
        String s = "dcfgrdamfijohptl";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep070() {
        String s = "rtmbpbszjghqfowi";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep071() {
        String s = "pwvcgylmryclxoyh" + 8300;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep072() {
        String s = "jfixxpkshzhetlib" + 2808;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep073() {
        String s = "abviaifrupxxaujo" + 6251;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep074() {
        String s = "mulitvaycbwhglac" + 3304;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 16, three loop passes. Because 16 > 4, the prefix call is reached.
     */
    public final void probeStep075() {
        String s = "wkdtuxsnxqvkehpd";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep076() {
        String s = "cavadeydrivabzpj" + 1953;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep077() {
        String s = "egnuatyeudzagvxd" + 6165;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep078() {
        String s = "wdymjdbeekzjeprk" + 2848;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep079() {
        String s = "ozxjfkcorfbqpehf" + 1696;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep080() {
        String s = "bbtgshkziyrxpsnw";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep081() {
        String s = "idcililaoybjjwvi" + 4515;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep082() {
        String s = "bezaqhpywiiohxlg" + 4110;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep083() {
        String s = "rkrukwtqicopwwri" + 3192;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep084() {
        String s = "gythfsoozwzrzrcw" + 4790;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep085() {
        String s = "eczmzpskcicxghlg";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4401 gives length 20 with a 4-pass loop. probeStep096 appends the same number to a different
     * literal, so the two strings differ in their letters but share length 20.
     */
    public final void probeStep086() {
        String s = "bseaiukmdxdcyzbg" + 4401;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep087() {
        String s = "hayenekrmsvbnkrn" + 4448;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep088() {
        String s = "pvsrmqgbsuvqfiug" + 2712;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep089() {
        String s = "btuzzfqxdsgqwgtq" + 4072;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep090() {
        String s = "quarwobhdfnwxyuc" + 2940;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep091() {
        String s = "iigdghspvxtfnqke" + 7660;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep092() {
        String s = "ujqggbecarjjacij" + 3650;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep093() {
        String s = "cgesaqhkubaqttlo" + 5676;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No suffix: 16 characters, and the loop runs 12 times before the guarded substring.
     */
    public final void probeStep094() {
        String s = "gzwtcfumxxbeqeij";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep095() {
        String s = "kfyxyiiiowwhgxra";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep096() {
        String s = "hrmypritxbdoqnjc" + 4401;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep097() {
        String s = "ozoozsrzgnhutigq";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep098() {
        String s = "cetknnjrsjbhxkgm" + 814;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep099() {
        String s = "apsdmugylgstxyse" + 1888;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 738 gives 19 characters, and the loop runs 12 times. The guard passes and the prefix is
     * dropped.
     */
    public final void probeStep100() {
        String s = "pgiewieghbuzrzwh" + 738;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep101() {
        String s = "tdngzreojdootbvo" + 4380;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep102() {
        String s = "ekearhiklgyncbem" + 4170;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep103() {
        String s = "ehxmyikyrdobshak" + 2863;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep104() {
        String s = "rzyxruatacgfsgax" + 1380;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Unsuffixed 16-character literal with a 3-pass loop. The guard passes and substring runs.
     */
    public final void probeStep105() {
        String s = "ajegqovkjiyesqzy";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep106() {
        String s = "sgxbfyjopvaxmzrp";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep107() {
        String s = "bhgmwoughufurkdt" + 3787;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep108() {
        String s = "fxutirjerdlwpvyx";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 860 appended gives length 19. The loop runs 4 times, then the guarded prefix is taken.
     */
    public final void probeStep109() {
        String s = "pnjtxjnbzdhyahuu" + 860;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep110() {
        String s = "qlgpkgnuhzntleeq" + 5152;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep111() {
        String s = "kxbfvrciewkujhkl" + 5232;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep112() {
        String s = "lmszciffkwukbbpy" + 2455;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep113() {
        String s = "fehfyjzsigzczycu" + 1472;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Bare literal of length 16 and a 12-pass loop. The guard passes since 16 > 4.
     */
    public final void probeStep114() {
        String s = "bbgwdlfzchpsovnj";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep115() {
        String s = "qlbtqviiycjogszl" + 5868;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep116() {
        String s = "xwctichxeryxihhu" + 1098;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep117() {
        String s = "jsmjjjkqzftlqafh" + 2455;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep118() {
        String s = "eupxjtvsnsfnnrls" + 7164;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep119() {
        String s = "tfycszjbfcurpeki" + 3428;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep120() {
        String s = "mqunsckmpccojcvo" + 4720;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 636 adds three digits for length 19, and the loop runs 12 times. substring(0, 4) then runs
     * and is dropped.
     */
    public final void probeStep121() {
        String s = "mvkviqktwsvqixpq" + 636;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep122() {
        String s = "qdwjjgpseuvlgqfe" + 2220;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep123() {
        String s = "ahudgsxmnimbgccp" + 3620;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep124() {
        String s = "bdoilzwqcbrvazjo" + 2205;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep125() {
        String s = "zoqvlvobimphirny" + 1800;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2645 gives length 20 with a 3-pass loop, and the guard passes.
     */
    public final void probeStep126() {
        String s = "csaxoyvykzofrbxh" + 2645;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep127() {
        String s = "ksxswduhdpcbfito" + 5958;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep128() {
        String s = "ddmlkfymiatkmwbm" + 4416;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep129() {
        String s = "jqeaybxfhxwgdlbc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep130() {
        String s = "rciuaniplnuktvhc" + 5640;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep131() {
        String s = "olphkezcfkdkklmd" + 4074;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep132() {
        String s = "trhfbaqgmilsamhj" + 8940;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep133() {
        String s = "mhmtskwpljlzvmkm" + 3420;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep134() {
        String s = "elptpimtqqbrukih" + 4620;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep135() {
        String s = "chvjlnfqlxzyhirq" + 1110;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep136() {
        String s = "fvazvytvoveicays" + 2751;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No suffix, so length is 16. Seven loop passes, then the guarded prefix.
     */
    public final void probeStep137() {
        String s = "qxyekawhdxmpdakm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep138() {
        String s = "mhopvsdskweoilwq" + 2952;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep139() {
        String s = "vcwujxixmccxrfly" + 1834;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep140() {
        String s = "uysbvamsebutttkp" + 3590;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep141() {
        String s = "ynqbduvhzulutmpb" + 3199;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep142() {
        String s = "lyjjgvkbkoncsorx" + 1820;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep143() {
        String s = "dmekvavbtnmimash" + 1466;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep144() {
        String s = "flrqcawwnyrpggzg" + 1554;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 16 from the bare literal and a 6-pass loop. The guard passes and the prefix is built.
     */
    public final void probeStep145() {
        String s = "ihltbnibimhmmynn";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep146() {
        String s = "rxjmkmuqgxwprhva" + 834;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep147() {
        String s = "wdzqrpfkmyrbhmkj" + 3280;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep148() {
        String s = "iflnyedryifooumd" + 2824;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 342 gives 19 characters, and the loop runs 6 times before the guarded substring.
     */
    public final void probeStep149() {
        String s = "tfvzdryfpbxpibvc" + 342;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4626 gives length 20 and a 3-pass loop. probeStep265 appends the same number to a different
     * literal and loops 6 times.
     */
    public final void probeStep150() {
        String s = "hoqmxfleyqwzstcc" + 4626;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep151() {
        String s = "nxeouyoqwcbrfwkm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep152() {
        String s = "tkgzucmxfhwdtlht" + 1456;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep153() {
        String s = "mdmuwahazowmfudz" + 1167;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep154() {
        String s = "zkyqhmalrghmlwwf" + 3360;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep155() {
        String s = "qznhlauhblzrvnze" + 1860;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 2128 gives length 20 and a 6-pass loop. probeStep199 appends the same number but loops 9
     * times.
     */
    public final void probeStep156() {
        String s = "hzqunqkvjvqupnpk" + 2128;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep157() {
        String s = "zgjzdqgjeauhjlfl" + 2008;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep158() {
        String s = "ciceexoabfgxkpdh";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep159() {
        String s = "wlkmznswmxbsnfdq";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep160() {
        String s = "hlohsptvfptmhmgm" + 2160;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep161() {
        String s = "criinzmtafzstjif" + 1628;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Unsuffixed, length 16, three loop passes. The guard passes, so substring runs.
     */
    public final void probeStep162() {
        String s = "koslngblrkfntrul";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep163() {
        String s = "sgckyjzoonvozpqv" + 2394;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep164() {
        String s = "lvvngpxluakgjcoc" + 5310;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep165() {
        String s = "mdrqdgkcitettgbd" + 1644;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep166() {
        String s = "fsxbtsktlvrxjynn" + 4760;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep167() {
        String s = "bfygssppjjwzjusw" + 7936;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 784 appended gives length 19, with a 6-pass loop before the guarded prefix.
     */
    public final void probeStep168() {
        String s = "uunrcxgwnyqkoaqa" + 784;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep169() {
        String s = "tgjhawqyyeyxsghd";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep170() {
        String s = "dhngpqweyewjvmfx" + 3720;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep171() {
        String s = "iaqotzvwzpixmega" + 2424;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep172() {
        String s = "etzvpmhpmpvjlcjp" + 2540;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Bare 16-character literal and a 12-pass loop. The guard passes.
     */
    public final void probeStep173() {
        String s = "mqefdrzskpwvdont";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep174() {
        String s = "bkmqybqgdlcpoltt";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep175() {
        String s = "dreggxedcjghyyag";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep176() {
        String s = "qudhxqcdgslglpbe";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep177() {
        String s = "snownabkwmlgrifi" + 6282;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep178() {
        String s = "trovtxdynjpzrzzg" + 4662;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep179() {
        String s = "cqakagcsifxkjkkf" + 1656;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep180() {
        String s = "kgyrrzxfacwrtwvo" + 5220;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep181() {
        String s = "aqugzfzhyajrgoal" + 2450;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep182() {
        String s = "rdvjddehdbybbryy" + 3912;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 8640 gives 20 characters, and the loop runs 5 times. Since 20 > 4, substring runs.
     */
    public final void probeStep183() {
        String s = "zghwbelqxbptawfd" + 8640;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep184() {
        String s = "zbbqbrnetjndmxkp" + 6010;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep185() {
        String s = "soebszalnvudlczu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep186() {
        String s = "kejmjsyvtcqqunew" + 3265;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep187() {
        String s = "vkisrbjjyvzerusp" + 1884;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep188() {
        String s = "rlfpxcrfdlmeqznh" + 3996;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep189() {
        String s = "etojttccddabtyum" + 2880;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep190() {
        String s = "vzccrwqbmgkhavll" + 4926;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep191() {
        String s = "giigcphaedyhafdt" + 3871;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep192() {
        String s = "mzdfiyyghwvduzke" + 8361;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep193() {
        String s = "lulnwvgdragchfnw" + 2907;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No suffix: length 16, four loop passes, and the guard passes.
     */
    public final void probeStep194() {
        String s = "uhzuyfiryypkedis";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep195() {
        String s = "wscbfwkybdpnwszf";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep196() {
        String s = "hrotvtzzrgijpvky" + 5856;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep197() {
        String s = "mtnewuicmzaarrov" + 1430;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep198() {
        String s = "ccubbqctkxokrnjs" + 2556;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep199() {
        String s = "clanfgqpqxwwurzw" + 2128;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep200() {
        String s = "gbsnpmvwprnnsaga" + 1218;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep201() {
        String s = "vtssttxldsqftuyb" + 2545;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep202() {
        String s = "rgtwlnhybqygxaoq" + 2211;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 16 from the bare literal, with 9 empty passes before the guarded substring.
     */
    public final void probeStep203() {
        String s = "fpyteozxatopdhmm";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep204() {
        String s = "oeapvlwksavsaflz";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep205() {
        String s = "iimrjjtxotbpssxr" + 3879;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep206() {
        String s = "nkbrichhiephdoeg" + 3116;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep207() {
        String s = "cesuupwsvallwogw" + 4550;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 264 gives 19 characters, and the loop runs 9 times. The four-character prefix is then built
     * and dropped.
     */
    public final void probeStep208() {
        String s = "oxziagfqwfyujjoa" + 264;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep209() {
        String s = "ktjqksxmbiwtfqnj" + 3645;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep210() {
        String s = "btknvpvattbgibzx" + 5313;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep211() {
        String s = "tmvwiwgstqsustkz" + 1099;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Unsuffixed 16-character literal and a 3-pass loop. The guard passes.
     */
    public final void probeStep212() {
        String s = "nyfxwteosaarlnbs";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep213() {
        String s = "vrsstnsjdvgfedfe";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep214() {
        String s = "iidfmgzssrbivjjn";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep215() {
        String s = "neqyjhthmbuwbjhm";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep216() {
        String s = "keanagixsudtlbts";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep217() {
        String s = "icayaptrjvfecvmf" + 1464;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep218() {
        String s = "pkhqhriavntitpld";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep219() {
        String s = "thpajvqiozgnuxdp" + 5982;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep220() {
        String s = "uwzmvqhcuvyysfwh" + 2240;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep221() {
        String s = "jqjodyzuvpsraxlm" + 2430;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep222() {
        String s = "slwzmdlkyhosfbgb" + 4140;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep223() {
        String s = "dwxymiizowvapqfz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep224() {
        String s = "kaopxdeforrfzpzb" + 1655;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 9880 gives length 20 and a 9-pass loop. probeStep021 appends the same number to another
     * literal and loops 11 times.
     */
    public final void probeStep225() {
        String s = "iffjnltljmhwlxdu" + 9880;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep226() {
        String s = "eouaygzfqdfbyxus" + 3456;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep227() {
        String s = "fvxqzzpnuombtbbq" + 2475;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep228() {
        String s = "qnztjktzzivznfxh" + 7560;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep229() {
        String s = "dakdbffgnyyvikyk";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep230() {
        String s = "pnrxipdjfivwirtg" + 1244;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 16, ten loop passes, and the guard passes.
     */
    public final void probeStep231() {
        String s = "taecrdboripsmuxk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep232() {
        String s = "elrqtwzqvvmxuxrb" + 2185;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep233() {
        String s = "tfwnbrrxinvnmsjw";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep234() {
        String s = "niufikajihaoihgs";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep235() {
        String s = "imskldyitaeyhqxx" + 2856;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep236() {
        String s = "fgdbuoayppteewqh" + 2345;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 596 gives 19 characters and a 3-pass loop. 19 > 4, so substring runs.
     */
    public final void probeStep237() {
        String s = "drecqqvcaxxfroyz" + 596;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep238() {
        String s = "fhlkvphidpbldimk";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep239() {
        String s = "wdlsdtcotxjjizia";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep240() {
        String s = "neuchdufttlxxqxf" + 3684;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep241() {
        String s = "uavgfmsgdlixurfq";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 796 appended gives length 19, four passes, then the guarded prefix.
     */
    public final void probeStep242() {
        String s = "genrvvrjjgvtoqft" + 796;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep243() {
        String s = "narwwknzbgylsauo" + 1377;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep244() {
        String s = "hlcycaduxaphdhpt" + 4656;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep245() {
        String s = "ghflbriqycaelbca" + 2502;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep246() {
        String s = "sqrjyvlgchisqwll" + 1014;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep247() {
        String s = "ilhgdhjhqhgcufvv" + 1578;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep248() {
        String s = "nbnryfudlrfhrpwe" + 4818;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep249() {
        String s = "kyvvkzbjjodvaoji" + 8910;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep250() {
        String s = "iyndslrlssyaisxq" + 4221;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep251() {
        String s = "xfkpdgekguwgwngl" + 6606;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Bare literal of length 16 with a 3-pass loop. The guard passes.
     */
    public final void probeStep252() {
        String s = "lgatumutofzejbdt";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep253() {
        String s = "cnlklsctinblznpk" + 7920;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep254() {
        String s = "qvkdboyvoslqffyx" + 2555;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep255() {
        String s = "mkhhfwpgmstlcawm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep256() {
        String s = "nowofyjntvhqbirq" + 4272;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep257() {
        String s = "rxhyztqwoussuupv" + 4455;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep258() {
        String s = "onydvnrgkaqmqprq" + 1390;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep259() {
        String s = "dtmskfursrvielol" + 1660;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep260() {
        String s = "rsymqvoqsxewfwul" + 1548;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep261() {
        String s = "odqmcyjnubpushzz" + 6041;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep262() {
        String s = "irgwexivfcklfpqy" + 8420;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No suffix, length 16, and ten loop passes before the guarded substring.
     */
    public final void probeStep263() {
        String s = "bihoevnkrilbivuz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep264() {
        String s = "obktkeklveorlxyd";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep265() {
        String s = "apqpxsaphwesvudw" + 4626;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep266() {
        String s = "hdfthyyxgjjudsnw" + 1280;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep267() {
        String s = "yitkomlectlvpqec" + 2925;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep268() {
        String s = "gcmwmauxuoyzznys" + 9010;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 660 gives length 19, and the loop runs 4 times. The guard admits substring(0, 4).
     */
    public final void probeStep269() {
        String s = "oftslufndpxdibau" + 660;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep270() {
        String s = "srljbwugwssxpogt";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep271() {
        String s = "nspsoxeyyiexuojk" + 5728;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep272() {
        String s = "kfekcjmittidgcdw" + 7808;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep273() {
        String s = "jzbvkjiequwbsvrq" + 3800;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 738 gives 19 characters, the same suffix as probeStep100 on a different literal. Here the
     * loop runs 8 times.
     */
    public final void probeStep274() {
        String s = "ulqahgpmvkakzhbn" + 738;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep275() {
        String s = "mjtibnjsmkjzlmdo" + 3985;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Unsuffixed 16-character literal and a 5-pass loop. The guard passes.
     */
    public final void probeStep276() {
        String s = "jcvcytxusflyxcsy";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep277() {
        String s = "obikzvhdrlbjfqod" + 8442;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep278() {
        String s = "dhsbvhejignaemfz" + 4116;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep279() {
        String s = "kebtznrnykywocff";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep280() {
        String s = "zggeqhokssnbrzol" + 4496;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep281() {
        String s = "xghjzutuztcxtymy" + 3936;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep282() {
        String s = "cipjqmaurrwtcgyj" + 4504;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7641 gives length 20 and a 5-pass loop. The prefix is taken and dropped.
     */
    public final void probeStep283() {
        String s = "kkphwjdyclroklrr" + 7641;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep284() {
        String s = "bjqktudcicbphtdx" + 7551;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep285() {
        String s = "thglkslfmroabxrc" + 2658;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep286() {
        String s = "itudpjmkgbelqnow" + 2975;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Length 16 and four loop passes. Since 16 > 4, substring runs.
     */
    public final void probeStep287() {
        String s = "tbvmvagfsrqpdyyh";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep288() {
        String s = "insbzvbjjibfzkhs";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep289() {
        String s = "ahhtetzkcftbzihk";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep290() {
        String s = "kvuvhuznxjprcgho";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Bare literal, length 16, and a 4-pass loop before the guarded prefix.
     */
    public final void probeStep291() {
        String s = "hslehdvoojjyyfkx";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep292() {
        String s = "tqgbaqgzkjokjipq" + 3760;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep293() {
        String s = "hondlkwewmzukwee" + 2652;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep294() {
        String s = "escwtqzbjpfwzksw";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * No suffix: 16 characters and ten empty passes, then the guard passes.
     */
    public final void probeStep295() {
        String s = "hshatrzstnhjdavk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep296() {
        String s = "ocnzdjkcbhebfcbx" + 2385;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep297() {
        String s = "wrokdlghhbvburwg";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeStep298() {
        String s = "koiarrhbivmbryna" + 3640;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 939 gives length 19 and a 4-pass loop. The guard passes and the prefix is dropped.
     */
    public final void probeStep299() {
        String s = "pofmywgxhdvpxbdf" + 939;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Last of the numbered steps: the bare 16-character literal and a 12-pass loop. 16 > 4, so
     * substring runs and its result is dropped.
     */
    public final void probeStep300() {
        String s = "rxnyiqoxctmnlgsg";
        for (int i = 0; i < 12; i++) {}
        // The literal is a non-null constant, so length() cannot throw here. substring is reached
        // with end index 4, below the length of 16.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The framework calls this when the activity is created, including after a recreation.
     * savedInstanceState is null on a first launch and otherwise holds what the framework saved;
     * it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run and must come before any work that relies on the activity being set up.
        // Activity checks that subclasses call through here and throws SuperNotCalledException
        // otherwise, and the superclass restores framework-managed state from the Bundle.
        super.onCreate(savedInstanceState);
        // Adds 20 once per onCreate on this instance: a new instance goes from 4929 to 4949. This
        // is plain int arithmetic, so it would wrap negative only past Integer.MAX_VALUE, which
        // from 4929 at 20 per call takes more than a hundred million calls.
        counter += 20;
    }
}

/*
 * An Android Activity whose one lifecycle override, onCreate, first runs the framework's own setup
 * and then adds 19 to a per-instance counter that starts at 1256. The many idleStep methods each
 * stand alone: they build a local string, run an empty counted loop and call substring on the
 * string. None of them reads or writes a field, takes arguments or returns a value. onCreate does
 * not call them, so creating the Activity changes only counter, never anything in those methods.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates instances and drives them through lifecycle
 * callbacks. onCreate is the only callback overridden here; every other callback keeps the
 * behaviour inherited from Activity.
 */
public class Vasko6Z8QWKActivity extends Activity {

    /**
     * Public final field set from a literal equal to the class's simple name, so it cannot be
     * reassigned and reads the same on every instance. Renaming the class does not update it.
     */
    public final String tag = "Vasko6Z8QWKActivity";
    /**
     * Each new instance starts at 1256, and onCreate is the only code in this class that changes
     * it, adding 19 per call. The field is public and not final, so other code in the same process
     * can also read or overwrite it; nothing here guards against that.
     */
    public int counter = 1256;

    /**
     * Takes no arguments, changes no field and returns nothing, so calling it any number of times
     * leaves the instance as it was. Being final, a subclass cannot replace it.
     */
    public final void idleStep001() {
        // A string literal joined to an int literal forms a Java constant expression, so s is the
        // same value on every call: 16 letters followed by the four digits of 1680, giving length
        // 20.
        String s = "dingnzeoublajqlc" + 1680;
        // The loop body is empty and i is local, so i runs 0 through 4, five passes, and nothing
        // outside the method can see it.
        for (int i = 0; i < 5; i++) {}
        // Java strings are immutable, so substring returns a new string while s keeps all 20
        // characters; the result is not assigned anywhere. The length test keeps substring(0, 4)
        // in bounds, because on a string shorter than four characters that call throws
        // StringIndexOutOfBoundsException.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same shape as idleStep001: 16 letters plus the four digits of 3255 give a 20-character s,
     * the empty loop makes 8 passes, and 20 > 4 lets substring(0, 4) run.
     */
    public final void idleStep002() {
        String s = "hiqdvclmtrcyrnpn" + 3255;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep003() {
        String s = "olqoujuwnycpxqqs" + 6560;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 9270 appended, s is again 20 characters long; the loop counts 0 through 6, seven
     * passes, before the guard check, which passes because 20 > 4.
     */
    public final void idleStep004() {
        String s = "zybziazsbddplozh" + 9270;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep005() {
        String s = "ttaycueprwwdqwkf" + 4893;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number follows this literal, so s has only its 16 letters; 16 > 4 still passes the guard,
     * and the empty loop runs 12 times before the substring call.
     */
    public final void idleStep006() {
        String s = "remyvcjucqldcclk";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep007() {
        String s = "ildclsyklycuyxoa" + 5430;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep008() {
        String s = "flmukcxynuwjpphw" + 3216;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Another literal with no number appended: length 16, a three-pass loop, and the guard passes
     * because 16 > 4, so substring(0, 4) runs on each call.
     */
    public final void idleStep009() {
        String s = "fkcgxpofqvvmreef";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep010() {
        String s = "ofwezeeodngbdkac" + 2910;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is just the 16-letter literal here. The loop makes 6 passes, and since 16 > 4 the
     * substring branch is always taken.
     */
    public final void idleStep011() {
        String s = "ryjlipwuofimxifr";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep012() {
        String s = "esfdyzrsrzjzqdsh";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep013() {
        String s = "tuaknvapvkxxrokl" + 3576;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep014() {
        String s = "meynizbvvacbixhy";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 3384 gives 16 + 4 = 20 characters. The empty loop makes 11 passes, and the guard
     * is true, so substring(0, 4) runs on every call.
     */
    public final void idleStep015() {
        String s = "bpnjvnnawohqtzek" + 3384;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep016() {
        String s = "rrxibhmvxvdbbrre";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep017() {
        String s = "bhyryyzgzdagmtvb" + 4802;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep018() {
        String s = "qnjybscweoirlxwd";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep019() {
        String s = "bhclaawgdjvsruan" + 3984;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep020() {
        String s = "lspawbxluqlijbpa" + 1059;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 598 has only three digits, so s is 16 + 3 = 19 characters long, not 20. The guard 19 > 4
     * still holds, and the empty loop makes 11 passes.
     */
    public final void idleStep021() {
        String s = "thfglheznbbgijyt" + 598;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep022() {
        String s = "wneujdybdjrzsztw" + 4109;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep023() {
        String s = "ifpkamfhgdheggmw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep024() {
        String s = "woqsrmsayhwadasu";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep025() {
        String s = "zdfamnzxvfvefnlp" + 7700;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With the four digits of 2355 appended, s has length 20; five loop passes follow, then the
     * substring call, because 20 > 4.
     */
    public final void idleStep026() {
        String s = "pwblyklljfkmzrzg" + 2355;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep027() {
        String s = "efylvwsuaiezeacb" + 1088;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep028() {
        String s = "fcvzbzntvncmydla" + 5454;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep029() {
        String s = "agvjjhbuhpluafoe" + 1298;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep030() {
        String s = "ljzzxeueterdsnxo" + 5728;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep031() {
        String s = "dvodqafdacislgrt" + 1562;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number is appended, so length 16; the empty loop counts 0 through 9, ten passes, and the
     * 16 > 4 guard lets substring run.
     */
    public final void idleStep032() {
        String s = "ohpodegcjdtpvrui";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep033() {
        String s = "lihkabvvdjtrxmek" + 5782;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep034() {
        String s = "idkisihzhzhgekvs";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The appended 1256 matches counter's starting value only as text: the method reads no field,
     * so s stays the same 20 characters whatever counter holds. The loop makes 3 passes.
     */
    public final void idleStep035() {
        String s = "lcddricedpxromsv" + 1256;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep036() {
        String s = "opbtqeynyoosohiq" + 3820;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep037() {
        String s = "mbbinqqcfekhlnph" + 3493;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep038() {
        String s = "vthxandgqfyfptxr" + 3988;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep039() {
        String s = "enpuqzgwfewvqpib" + 4626;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep040() {
        String s = "hkopkgjhcbfqyvak";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep041() {
        String s = "itkwrftdzuhzqbdj" + 1800;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 328 is three digits, so s has 19 characters; the loop makes 6 passes, and 19 > 4 sends
     * control into the substring branch.
     */
    public final void idleStep042() {
        String s = "bqysrhkpttxmzstz" + 328;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep043() {
        String s = "nufzjoedricyyvhu" + 1100;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep044() {
        String s = "jscntydjbrnevalb";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep045() {
        String s = "utifkavjjvckurbw" + 1752;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep046() {
        String s = "flcodrindxbsgxap" + 3096;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-letter literal here, no number. Eleven empty loop passes, then substring(0, 4),
     * since 16 > 4.
     */
    public final void idleStep047() {
        String s = "nwnlthuwwbznpnbm";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep048() {
        String s = "pgutxzfpblmbwtei" + 1216;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep049() {
        String s = "pkmlaqapabfhholt" + 6880;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep050() {
        String s = "xtraxqwfwruskprk" + 3756;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep051() {
        String s = "cbyswewpipjxuhww";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep052() {
        String s = "yxpmgddgigttcgiv";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep053() {
        String s = "bsetglglnjaqukjb";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 16 letters plus 4824 give 20 characters; six loop passes; the guard holds because 20 > 4.
     */
    public final void idleStep054() {
        String s = "awtfkymehrotbmaz" + 4824;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 665 adds three characters, so length 19. The loop makes 5 passes, and 19 > 4 keeps
     * substring(0, 4) within the string's bounds.
     */
    public final void idleStep055() {
        String s = "vrwzwwsrjqoydifp" + 665;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep056() {
        String s = "nnrzwkdedvprcode";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep057() {
        String s = "lmbvqgkuwcbkynfq" + 3960;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep058() {
        String s = "lqugmjtchgqpawry";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep059() {
        String s = "bopfndocfuwgayvt" + 1060;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1606 makes s 20 characters long; seven empty passes of the loop, then the guarded
     * substring runs because 20 > 4.
     */
    public final void idleStep060() {
        String s = "nqpyjzgpqcbygemr" + 1606;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep061() {
        String s = "mwtdzdmkliwwvlhk" + 4025;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep062() {
        String s = "kcubpfeltmxqmrov";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep063() {
        String s = "knrlaljlzhkkbqop" + 1634;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep064() {
        String s = "ifgbicubujnbbiig";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep065() {
        String s = "possozdjpmklpvpr" + 7648;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 5552 adds four digits, so s has length 20. The loop makes 9 passes, and the check 20 > 4
     * lets substring run.
     */
    public final void idleStep066() {
        String s = "dzeqmapvxongxyjv" + 5552;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep067() {
        String s = "ygydymngfcdfwifs" + 8190;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep068() {
        String s = "iakelsuzwtttykzi";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep069() {
        String s = "zyxpewpbnhhbhqkm" + 1815;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep070() {
        String s = "mtomiqqivbggeudv";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare 16-letter literal, three loop passes. Because 16 > 4, the substring branch always
     * executes and never throws.
     */
    public final void idleStep071() {
        String s = "youoxmwkeobbmggv";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep072() {
        String s = "xcdpkbimnylwoids" + 3796;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep073() {
        String s = "ddixqhrpddwsjquo" + 3680;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep074() {
        String s = "obdbtnqtemwvcomm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep075() {
        String s = "rkzhynorcgobiptd" + 3516;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 408 is three digits, giving a 19-character s; six loop passes; the 19 > 4 guard holds.
     */
    public final void idleStep076() {
        String s = "mnxqlijolhcbjxew" + 408;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep077() {
        String s = "memqnpbftquuvsgv" + 4941;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep078() {
        String s = "bnjhhnnivnhhhffh";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep079() {
        String s = "swepcqjflexebwgg" + 7440;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep080() {
        String s = "tbhfimgeykgppgzc" + 1422;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep081() {
        String s = "kqblvukvkemxcwfy" + 4220;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The same number, 1800, is appended in idleStep041, but the letters differ, so the two
     * strings are not equal; each is 20 characters long. This loop makes 5 passes.
     */
    public final void idleStep082() {
        String s = "udkpianaqjtcjodn" + 1800;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep083() {
        String s = "borctcnrnskeumjm" + 1588;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep084() {
        String s = "mqztblgcwjdxdfjg";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep085() {
        String s = "koyeclllfemzriza" + 2988;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep086() {
        String s = "txyduybjcicalxea" + 3872;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep087() {
        String s = "kzwzlezwaswvhpjl";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep088() {
        String s = "ucvmeoqhgemyrzku";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep089() {
        String s = "fyttkoeekxrhwvcj" + 2639;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 895 appended, s is 19 characters. The loop counts 0 through 2, three passes, and 19 > 4
     * lets substring run.
     */
    public final void idleStep090() {
        String s = "mswoakbhunszsdid" + 895;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep091() {
        String s = "xlumcjtuuduesqse";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep092() {
        String s = "yomeubkfuftjkhjp" + 6498;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 438 adds three characters, so length 19; the empty loop makes 10 passes before the guard,
     * which is true.
     */
    public final void idleStep093() {
        String s = "bqaelkjwxpyijzcs" + 438;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep094() {
        String s = "fvdhtfwvqfnjjjdx" + 3264;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep095() {
        String s = "xozlgtvnqofthnsg" + 2136;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep096() {
        String s = "ehfqwtsnmzyupqkk" + 6993;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep097() {
        String s = "mmfptxjnhqzfwnkc" + 3080;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep098() {
        String s = "rpdsxshxyhwsidal" + 1176;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep099() {
        String s = "xdfybuymscigftnf" + 7830;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 6885 gives a 20-character s; three loop passes; the guard 20 > 4 passes, so substring(0, 4)
     * runs.
     */
    public final void idleStep100() {
        String s = "vwibbznqdzvzhwbn" + 6885;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number appended, so s has 16 characters; three empty passes, and 16 > 4 sends control
     * into the substring call.
     */
    public final void idleStep101() {
        String s = "xwbqlagyudcvwgni";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep102() {
        String s = "hyvedvjxvvfwygbv" + 3164;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep103() {
        String s = "fzoudecyeomgboxb" + 2530;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep104() {
        String s = "nqovpqomniqczsbq" + 3726;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep105() {
        String s = "ggvqkxpbmqpsqcew" + 1779;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep106() {
        String s = "yxvzvhwrwscfiuwx" + 2982;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep107() {
        String s = "sdfuunkxdvvesreg" + 7144;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 537 appends three digits, so length 19. The loop makes 5 passes, and the guard holds because
     * 19 > 4.
     */
    public final void idleStep108() {
        String s = "ypxkscbuvbgxykjy" + 537;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 975 makes s 19 characters long; the empty loop runs 11 times, then substring(0, 4) runs
     * because 19 > 4.
     */
    public final void idleStep109() {
        String s = "dytvqekempqoxxnq" + 975;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 946 appended, s has 19 characters; eight loop passes; the length check passes.
     */
    public final void idleStep110() {
        String s = "ugbttsjmnzqguqmm" + 946;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep111() {
        String s = "yaodbcgfcvvmrmdv" + 2151;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep112() {
        String s = "hruvjhgqbfllvswh" + 1050;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep113() {
        String s = "ogmjbnfybpszinwc" + 2112;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep114() {
        String s = "wzhcbwzgbjpgwmku" + 1065;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep115() {
        String s = "drsrqsfafzjpsadg";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep116() {
        String s = "hgydaktarhtvncfg" + 1968;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep117() {
        String s = "nxhlmoneourdgifc" + 3882;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 482 appends three digits, so length 19; five passes of the empty loop, then the guarded
     * substring.
     */
    public final void idleStep118() {
        String s = "hawwuwmywlovxhmn" + 482;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep119() {
        String s = "hwkrysjihvsczunp" + 5537;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep120() {
        String s = "htiudyaqbttjasbr" + 8820;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep121() {
        String s = "zooqiqabydlassaz" + 7680;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep122() {
        String s = "ybjlfqvuaxsvknbe" + 1341;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep123() {
        String s = "gaalnsradgnnrtnb" + 3120;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-letter literal; the loop makes 5 passes, and since 16 > 4 the substring branch
     * is taken.
     */
    public final void idleStep124() {
        String s = "uhdxiqgunwyyuxgw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep125() {
        String s = "qcizhiozyjjkkdno";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep126() {
        String s = "deyfwyfmzqozylft" + 4440;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep127() {
        String s = "irwninqknmyearix" + 7336;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 444 adds three characters, giving length 19. Five loop passes, and the guard is true.
     */
    public final void idleStep128() {
        String s = "czpwhjzyzkozpxjg" + 444;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep129() {
        String s = "vkxkmnrmfhcdjeub" + 3184;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 784 makes s 19 characters long; the loop counts 0 through 8, nine passes, and 19 > 4 lets
     * substring run.
     */
    public final void idleStep130() {
        String s = "tpqqnndbftbijvsp" + 784;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep131() {
        String s = "jjfjahxlpywkinck" + 3311;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep132() {
        String s = "mvbqxonivzayhkti";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep133() {
        String s = "vxjhqzfytszzkvyd" + 5488;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9740 adds four digits, so s has length 20; the empty loop makes 12 passes before the guard,
     * which holds.
     */
    public final void idleStep134() {
        String s = "susxjngqnovqffpg" + 9740;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep135() {
        String s = "agxwxdgcvhvteqdj";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep136() {
        String s = "vlrihoatinuxjbil" + 3608;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep137() {
        String s = "ilxidshcuusrkjbr";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep138() {
        String s = "gnjydpsqvtvidpkk" + 1899;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep139() {
        String s = "aqpvtbevdjthqkkc" + 2821;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep140() {
        String s = "ucfwtwthqbbyaezr" + 3285;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep141() {
        String s = "bjlewqwhsmmzuxnm" + 1472;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep142() {
        String s = "yfkkysoccaysonin" + 1563;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep143() {
        String s = "oetjnczdqzughqog";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 2433 gives a 20-character s; five loop passes; substring(0, 4) runs because 20 > 4.
     */
    public final void idleStep144() {
        String s = "zthwnwbmohzdaqrk" + 2433;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep145() {
        String s = "todmmvcyihowllui" + 2570;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep146() {
        String s = "fkaufphlxwrjqdje" + 2124;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep147() {
        String s = "qzxfbljjedkfvjer";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep148() {
        String s = "bvmwlvlulfibunej";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 1940 makes s 20 characters long; three empty passes; the guard passes.
     */
    public final void idleStep149() {
        String s = "wokcwllnfqblinej" + 1940;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep150() {
        String s = "awlezxffluatebzm" + 2430;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep151() {
        String s = "dzrjhahlfddlkzot" + 3114;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep152() {
        String s = "nlchkkpaqxxpjrhn" + 5180;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep153() {
        String s = "lbzxzxxbsgqztwsw" + 1934;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep154() {
        String s = "zrspqpyvlxwqppvl" + 5208;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep155() {
        String s = "fdyzcshmozvuipmd" + 2172;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep156() {
        String s = "hribxirapgogmdut" + 6888;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 554 is three digits, so length 19; the loop makes 12 passes, and 19 > 4 keeps substring in
     * bounds.
     */
    public final void idleStep157() {
        String s = "hzobofojrbwuurii" + 554;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep158() {
        String s = "ufpaknbtjfshkjlm" + 9380;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep159() {
        String s = "zdrkuljvpbttdodg" + 3618;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep160() {
        String s = "qyfssuccuauqfmba" + 3136;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 660 appended, s has 19 characters; five loop passes, then the guarded substring.
     */
    public final void idleStep161() {
        String s = "pumudealvfvhcmbx" + 660;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep162() {
        String s = "gjqfjaelqgeqbzfo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 576 adds three characters, giving 19; six empty passes; the check 19 > 4 holds.
     */
    public final void idleStep163() {
        String s = "izbsznxsuefiprux" + 576;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep164() {
        String s = "pmqoksvufcekeeoq" + 2301;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep165() {
        String s = "mxchlhgdlnaqixpw" + 1700;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep166() {
        String s = "mxtkqmkcqnxzxbrt" + 1992;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep167() {
        String s = "gcxkdngshcagobim" + 5782;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep168() {
        String s = "xtpdflqgyhttvlee" + 3619;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep169() {
        String s = "pwsisbdxzzqdbalq" + 4986;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep170() {
        String s = "rrhscvvcazicmdyx" + 4936;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare 16-letter literal; seven loop passes; 16 > 4, so substring(0, 4) runs on each call.
     */
    public final void idleStep171() {
        String s = "fviburfkxqtcehej";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep172() {
        String s = "odawzrjrsmbuhqnu";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep173() {
        String s = "lzlbdptsfaxbmnkf" + 5460;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep174() {
        String s = "bnztyqumnuwpspno" + 4782;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep175() {
        String s = "bkhqwtvstzmhrqcu";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep176() {
        String s = "zoesjdudkhjhgwof" + 1902;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 3008 makes s 20 characters long; three loop passes; the guard is true.
     */
    public final void idleStep177() {
        String s = "eidecqacmavkknlx" + 3008;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep178() {
        String s = "nwsmxmwblcvaafdi" + 3620;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep179() {
        String s = "wtuwcujcbhoodlio" + 3340;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep180() {
        String s = "lipgblcgfoghmech" + 2106;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep181() {
        String s = "bkknesgqajhejyqt";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep182() {
        String s = "lrdlpknbswkmmkdd" + 2598;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep183() {
        String s = "dywndnbngxuvdfdx" + 1796;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 7120 gives length 20; the empty loop makes 12 passes, then the substring branch runs because
     * 20 > 4.
     */
    public final void idleStep184() {
        String s = "hztvpzdhpjtrhfce" + 7120;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep185() {
        String s = "pekecppgqakqtspc";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep186() {
        String s = "zlorxwftdpqtsftp" + 8514;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep187() {
        String s = "ufbkuozdkzxylkhq";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep188() {
        String s = "hcbartfogydedlus";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep189() {
        String s = "xhlczdiscvaczxuf" + 4704;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 1929 appended, s has 20 characters; the loop counts 0 through 3, four passes, and the
     * guard holds.
     */
    public final void idleStep190() {
        String s = "rnfomkzrokaidzkq" + 1929;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep191() {
        String s = "cwhelfmcqdjfgmmy";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep192() {
        String s = "fiehpqhxgwceroom" + 4005;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep193() {
        String s = "dtphgwlvilbmmzul" + 1460;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep194() {
        String s = "xldjphimugmttohl";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep195() {
        String s = "xfidechaxesjtbry" + 2388;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep196() {
        String s = "lpqdwmimmnwkncwk" + 2646;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep197() {
        String s = "zzhbskyqfpwiyhff" + 4576;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep198() {
        String s = "wbfgixnotbwizzgp" + 3404;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number here, so s is 16 characters; twelve empty passes; 16 > 4 lets substring run.
     */
    public final void idleStep199() {
        String s = "hbtlgjioyrneriwj";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep200() {
        String s = "bhosnwgvyojpeyrh" + 6678;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep201() {
        String s = "pljxcivdjcpbyuny" + 4203;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep202() {
        String s = "sldtztzrkwmkzuot" + 8289;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep203() {
        String s = "hmfuooklqtdnvgdq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep204() {
        String s = "fqdjuacqnqqawodu" + 3344;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep205() {
        String s = "plcpoywdkeoxvvlo" + 3470;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep206() {
        String s = "pucsiurqnaqsuope";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep207() {
        String s = "ozblwosbccggknmr";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 320 is three digits, so length 19; five loop passes; the guard passes.
     */
    public final void idleStep208() {
        String s = "oewnumxyzsakvmue" + 320;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep209() {
        String s = "xnnhyevbwsnsdupm" + 1472;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep210() {
        String s = "dyrtsqrptkaxptyw" + 2320;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep211() {
        String s = "ojqyibwjhjagbdjt" + 4674;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep212() {
        String s = "uqvfibkwhauizcll" + 9670;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep213() {
        String s = "asltyieqidjdjnvm" + 1379;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 988 appends three characters, giving 19; eight loop passes, then substring(0, 4), since 19 >
     * 4.
     */
    public final void idleStep214() {
        String s = "jffddbvemwpdqjne" + 988;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep215() {
        String s = "izmbdjxaztztaywe";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep216() {
        String s = "dsdhzlvnsubidelj" + 5778;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep217() {
        String s = "lwhmxtfhqvnbryny" + 3920;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep218() {
        String s = "odyiuvrynxuyqbjq" + 1902;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep219() {
        String s = "gvhcghagqzzhordk" + 7016;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-letter literal; eleven empty passes; the 16 > 4 check lets substring run.
     */
    public final void idleStep220() {
        String s = "staarvzjgsdrxtdb";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep221() {
        String s = "gbgoifczxmzxwzio";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep222() {
        String s = "bkbjtfzacvdfzqfe" + 6680;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep223() {
        String s = "rtscujhhlrnuagmt";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep224() {
        String s = "zyulofsemmaguhxg" + 1440;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * idleStep099 also appends 7830, but its letters differ, so the two strings are not equal.
     * Here s is 20 characters, and the loop makes 3 passes.
     */
    public final void idleStep225() {
        String s = "bpsdijwwsqysiyja" + 7830;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep226() {
        String s = "eeqmdqhehnvywpea";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep227() {
        String s = "ygtahpbkxckezbiz";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep228() {
        String s = "joamcnndrzneqllj" + 4518;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep229() {
        String s = "hnftlyewzjtphted" + 6867;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep230() {
        String s = "fyqeaevisvvhoxsr";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep231() {
        String s = "akazoieyauoonwjy" + 2538;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep232() {
        String s = "cruomaecknmmowff" + 4878;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep233() {
        String s = "gvjfhzqznfnnfyal" + 9190;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep234() {
        String s = "lypcmexgbbsyknlh" + 1190;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 986 makes s 19 characters long; twelve loop passes; 19 > 4 keeps substring in bounds.
     */
    public final void idleStep235() {
        String s = "imfqxthwszqgytto" + 986;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep236() {
        String s = "pptjjxfvjjtcyyuc" + 3735;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep237() {
        String s = "yrddvfxntkaxhfpl" + 1485;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep238() {
        String s = "rgqwerrpryabumnt";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1092 adds four digits, so length 20; three empty passes, then the guarded substring.
     */
    public final void idleStep239() {
        String s = "hhlbawmaxcfgseuz" + 1092;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep240() {
        String s = "hljlcmlfuxcjfiwp" + 3710;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep241() {
        String s = "jzrlykzoxinutlpy" + 3890;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep242() {
        String s = "gxqzmzvcpvvvneus" + 4245;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep243() {
        String s = "iabusnsdjxbaarja";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep244() {
        String s = "ejvsumtlsommjjry";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep245() {
        String s = "jveieoiuomeiymbw" + 3580;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 916 appended, s has 19 characters; the loop makes 11 passes, and the guard holds.
     */
    public final void idleStep246() {
        String s = "zbsuvjvlpljkzhgp" + 916;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep247() {
        String s = "qbxyxjqygoszuhqr" + 1576;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep248() {
        String s = "qrcdeuhmculyztqv" + 3320;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep249() {
        String s = "wwhtaxnsxsdbchxh" + 1330;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep250() {
        String s = "lzvdmshowijvvevc" + 2133;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep251() {
        String s = "nalsiyfznokhiewk";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep252() {
        String s = "tpnbcqldtimbfsmg" + 1614;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare 16-letter literal; five loop passes; 16 > 4, so the substring branch is taken.
     */
    public final void idleStep253() {
        String s = "xjxxxxqmepoeedik";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep254() {
        String s = "hlyhxzdhdnpdowbg";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep255() {
        String s = "ezxtxatqbbuoitiw" + 2820;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep256() {
        String s = "aiabcuzldiasndaf" + 5054;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep257() {
        String s = "rrmmtydukegiisxf" + 1485;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep258() {
        String s = "izyeaermcirfyazv";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 472 gives a 19-character s; eight empty passes; the check passes.
     */
    public final void idleStep259() {
        String s = "oxtkpxmeyvciaidl" + 472;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep260() {
        String s = "qwuczdefqhlhcxot" + 1914;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep261() {
        String s = "ciiejvacmwimtdvp" + 1564;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep262() {
        String s = "twniczgncmbtbxnm" + 8802;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 440 appends three digits, so length 19; seven loop passes; substring(0, 4) runs because 19 >
     * 4.
     */
    public final void idleStep263() {
        String s = "btvgloubdlnaftdb" + 440;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep264() {
        String s = "amaabqkptmnycvbw" + 4365;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep265() {
        String s = "tdptkqhdiamnwaex" + 6184;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep266() {
        String s = "qxsnighosujxhjza";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 990 makes s 19 characters long; the loop counts 0 through 6, seven passes, and the guard is
     * true.
     */
    public final void idleStep267() {
        String s = "aimfzwxxxqmnygzm" + 990;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep268() {
        String s = "bugpfktvkuzmzwag" + 1080;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep269() {
        String s = "qwfsbhxwubsiqazx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep270() {
        String s = "shsqkvzyuazorowu" + 2728;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep271() {
        String s = "omcwmkbbtueqhmsx";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep272() {
        String s = "clipkykhyoghirqr" + 5646;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep273() {
        String s = "mkrfkxhkexxzqnal" + 8910;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep274() {
        String s = "kiyapgqzojilgrmf" + 3762;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 4398 gives length 20; six empty passes; 20 > 4 lets substring run.
     */
    public final void idleStep275() {
        String s = "wufsttcdacteyvor" + 4398;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep276() {
        String s = "thdjgfhtvzqnuake" + 2255;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep277() {
        String s = "kbajxsodwhizqhun";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep278() {
        String s = "okmoyyjjkhlkebmg" + 8514;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep279() {
        String s = "ddckhbasaeeiwhmn";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep280() {
        String s = "sxbgsjdcukkztdbe";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep281() {
        String s = "kubcunpleusaokst" + 4011;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 786 appended, s has 19 characters; ten loop passes, then the guarded substring.
     */
    public final void idleStep282() {
        String s = "jphveclujgxegfza" + 786;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep283() {
        String s = "gqrsbkivlnrtuiip" + 7960;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep284() {
        String s = "dtxchoixzxxbaxzz" + 4122;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep285() {
        String s = "wrwgtwujvewjvqal" + 1983;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep286() {
        String s = "mkwhhljwyahxcsix" + 4830;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep287() {
        String s = "lnddbongjkficxeb" + 2640;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep288() {
        String s = "wuxcraqphuunzfws" + 1920;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep289() {
        String s = "wdtoumfzyrfuzpsj" + 1539;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1650 adds four digits, so s is 20 characters; the empty loop makes 12 passes, and the guard
     * holds.
     */
    public final void idleStep290() {
        String s = "drqrgalhbwdmskxy" + 1650;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number appended, so length 16; the loop makes 4 passes; 16 > 4 sends control into
     * substring.
     */
    public final void idleStep291() {
        String s = "qqehipctgtvmoeso";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The system calls this when it creates the Activity, passing the state saved by an earlier
     * instance, or null on a fresh start. This method does not read that state; counter is rebuilt
     * from its initializer each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to Activity.onCreate; leaving
        // this out makes the system throw SuperNotCalledException. Calling it first lets the
        // framework finish its own setup before the instance changes its field.
        super.onCreate(savedInstanceState);
        // On a new instance counter moves from 1256 to 1275. When the system recreates the
        // Activity it makes a new object, so that object starts again at 1256 and also ends at
        // 1275, not 1294.
        counter += 19;
    }

    /**
     * Declared after onCreate, but the order of members in the source has no effect on when code
     * runs; onCreate does not call this method. Appending 3005 gives s 20 characters, and the loop
     * makes 5 passes.
     */
    public final void idleStep292() {
        String s = "tqaapiiunmmkvsrv" + 3005;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-letter literal; three empty passes; 16 > 4, so substring(0, 4) runs.
     */
    public final void idleStep293() {
        String s = "deqmdhtgehkdqehg";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep294() {
        String s = "kgqvxrgnfmhhomom" + 4472;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Bare literal of length 16; the loop counts 0 through 7, eight passes; the guard holds.
     */
    public final void idleStep295() {
        String s = "idzjlibasvkhrbea";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep296() {
        String s = "gzyxjnytkuuvatth" + 3300;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep297() {
        String s = "olezrmgkukvhuhmg" + 1323;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 1431 makes s 20 characters long; four loop passes; the check 20 > 4 lets substring run.
     */
    public final void idleStep298() {
        String s = "ejyriygjpikaxzgr" + 1431;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleStep299() {
        String s = "aoilmikqbcgpbwdi" + 3992;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The last idleStep method. 16 letters plus the four digits of 3798 give length 20, the empty
     * loop makes 12 passes, and the guard passes. Like the others, it leaves counter and tag
     * untouched and returns nothing.
     */
    public final void idleStep300() {
        String s = "pljmiwcbfsjzivsf" + 3798;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

}

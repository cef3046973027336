package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state is the public counter and logTag fields. Each Android re-creation
 * builds a new instance, so both fields start again from their initialisers every time.
 */
public class FensolRELZ22Activity extends Activity {

    /**
     * Per-instance constant that spells out the class name. It is a literal, so renaming the class
     * does not change it.
     */
    public final String logTag = "FensolRELZ22Activity";

    /**
     * Starting value before onCreate runs. A freshly created instance holds 1235 only until
     * onCreate adds 20.
     */
    public int counter = 1235;


    /**
     * The savedInstanceState bundle is passed to super only. Nothing here writes counter into it
     * or reads counter back out, so counter is not carried across re-creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Runs once per instance, so a created activity shows 1255 (1235 + 20), including after a
        // rotation or process restart. The value cannot come near overflow because the field
        // starts from its initialiser each time.
        counter += 20;
    }

    // The decoyTask methods below are filler: none of them has any observable effect.

    public final void decoyTask001() {
        // The loop body is empty and i is scoped to the loop. The bound, here 6 and elsewhere
        // between 3 and 12, changes nothing observable, so these counts can differ freely between
        // methods.
        for (int i = 0; i < 6; i++) {
        }
        // The literal is 16 characters, so the length test below is always true for it.
        String trash = "fjsebwbjtuqpltod";
        // This branch is always taken in every decoyTask method. Each string is at least 16
        // characters: either a 16-character literal alone, or one with a number appended.
        if (trash.length() > 4) {
            // Keeps characters 0 to 3 of the literal. The result lives only in this local and is
            // dropped on return. No field is read or written, so calling these methods in any
            // order or number leaves counter and logTag unchanged.
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask002() {
        for (int i = 0; i < 10; i++) {
        }
        // The literal plus the int constant is a compile-time concatenation: 16 letters + "4830"
        // gives a 20-character string. The appended digits always sit at index 16 and beyond, so
        // the cut to 4 characters below never reaches them.
        String trash = "nqufnaemmcahgibk" + 4830;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask003() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "glpnkyijjmlcmyrf" + 1860;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask004() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "hqjaoxvnlwffxlpa";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask005() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "udzkjahaiepdazxe" + 4850;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask006() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "tpypbmppopojgrfj" + 4770;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask007() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "ojgwbrprxvablsfv" + 1470;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask008() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "satyyyybrztkhvdf";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask009() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "mnyrzixpytrawafq" + 3456;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask010() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "apkuksdqjwnkgsdg" + 1328;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask011() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "kvricldcltvywmuj" + 2655;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask012() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "mmquguugqnjnvnww" + 5508;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask013() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "echbcvtmtlngkavo" + 2289;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask014() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "apwddgwnkynlbzmm" + 8810;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask015() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "bigbxhduijbpzwwe" + 3296;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask016() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "ihfavpupoqgkmkgq";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask017() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "rlyyzurmxomompgf";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask018() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "rjrvuvgcwxyfpmpc" + 2725;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask019() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "rccjwzjsfnreovlu" + 3835;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask020() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "mrbncvtkvsybhkld" + 3654;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask021() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "ntxevfhxqstnilfy";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask022() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "ehzoctnhwvmqmmzc";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask023() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "agsewtzgvrbbppjp" + 7088;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask024() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "afmljrzoaceocnbl" + 1850;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask025() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "vokiqflmqmkkyajd" + 6840;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask026() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "zziyojjxocmbwbtx" + 3534;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask027() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "jqirblpqhqbuepri" + 5952;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask028() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "ledtbxmsvwmdmggn" + 6174;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask029() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "mjeceerkkcnynrot" + 2769;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask030() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "ubqymyhakymzuceb" + 8960;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask031() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "jghmsqvadvvzhchz" + 3856;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask032() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "jmaglhaogqfrihqo";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask033() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "zsgvfmhohyjhvwxf" + 2466;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask034() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "wtzywxlfzusbnexm" + 4090;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask035() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "mzzmycfpmjwtrlxc";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask036() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "rccwtjqlsfpeowvr" + 5634;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask037() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "pzubybtmkudeoplh" + 5568;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask038() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "udcqbkwvjbjnwfex" + 4466;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask039() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "bhbteycsvvaqrjyn" + 1696;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask040() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "rlmdkaoxjkamohvu" + 4698;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask041() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "qaymwbcolponqloe" + 3475;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask042() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "ftthizsritmwxkim" + 2830;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask043() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "pbfdsguneesxdjzz" + 3288;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask044() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "ijkseksdswwniztz" + 5520;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask045() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "njnyzqicewduuqyc" + 4615;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask046() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "pgkswbeelvuqbzsl" + 3410;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask047() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "spjaomqgrsektpko" + 5400;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask048() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "viuqloroopsksuea" + 3367;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask049() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "gazlbstbvcumxell" + 3145;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask050() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "flsdasgamuyeoqyi" + 2710;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask051() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "ehujgpcjsshhssao" + 3055;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask052() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "akytzhewudjescst";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask053() {
        for (int i = 0; i < 4; i++) {
        }
        // A three-digit suffix still gives a string of more than 4 characters: 16 + "651" = 19.
        // The branch below is taken just as for the four-digit cases.
        String trash = "xnckzbjcmgcdwris" + 651;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask054() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "dhjpwizoxbwndhkr";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask055() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "khznqfqdzcvzydzn" + 1908;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask056() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "warqlxjhpguuswmn" + 3985;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask057() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "vegwpuajswfkobti" + 3484;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask058() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "ksbfilxwzangfwwm" + 2860;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask059() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "eebywwixktuoxuer";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask060() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "cjfpsfizrfgypmxb" + 4858;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask061() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "ejzesqxolvlhdkhx" + 5589;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask062() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "pcuujrwvdobcpbap" + 1239;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask063() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "wpbiqwppgugitniq" + 2085;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask064() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "xcpbpjiovnwijpwm" + 3858;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask065() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "ugouxmsvvvbikzqv" + 3410;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask066() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "wcnrdhxckgcfouhz";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask067() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "pjgdqkgyvdhuhbpl" + 1614;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask068() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "uzuthpawvwcbeiyu";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask069() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "tbvvdqckgkdrcirp" + 2739;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask070() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "nayuzzcyevedbaxm" + 3600;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask071() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "kkkkdxvydeikwttc";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask072() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "xjzuwurgltiuufxm" + 2000;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask073() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "ziictterxfxbsybx" + 6824;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask074() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "inyozaqrgjtkciez" + 2030;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask075() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "mymnprshayttrfnv" + 3904;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask076() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "eglixzzwfnedtgxl" + 2344;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask077() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "ylgzlawtuqawbcvg" + 2930;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask078() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "ugpvfzepzvnarriz" + 1431;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask079() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "wkayznntrwpzaegh";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask080() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "ayeqhfuspafjynqw" + 3006;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask081() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "wijcdhfhfcoomqop" + 790;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask082() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "mmyellyzsctoqnis" + 7888;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask083() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "dcvienopxynldape";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask084() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "kgvnyttcuepntxly" + 3868;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask085() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "lkhearsrsroxtody" + 2787;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask086() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "wcmzxezlizfbduou" + 5024;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask087() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "cgxbiemunnocrwtk" + 1197;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask088() {
        for (int i = 0; i < 7; i++) {
        }
        // Same as above with a different number: 16 + "180" = 19 characters, and the 4-character
        // cut comes only from the letters.
        String trash = "tqsdhjpqcrdkuhtb" + 180;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask089() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "bocbribkrbszgwyw" + 3830;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask090() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "jizqrxpowivvstfp" + 3984;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask091() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "zijzodxphtxiwdwq";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask092() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "cfbbaafgitogsrjx" + 996;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask093() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "oftgwslvzteymbml" + 1874;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask094() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "sukmchuonfsdvpxa" + 3235;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask095() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "yzrzhailiwqdhpyb" + 8244;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask096() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "vaqengcnocayaiiw";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask097() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "qeifompefeuvlnhx";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask098() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "babmxcatbixnjyip";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask099() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "zmlmdexgekninksx";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask100() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "jeevsuslgoolxgni" + 5760;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask101() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "tgibgupmdnmhiegh";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask102() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "miibylumemxyaeri" + 2940;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask103() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "ptndhqylfaywoqtf" + 3000;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask104() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "ysajsmpcacpwkzyi" + 996;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask105() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "cbadfeejjysnhmsb" + 1438;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask106() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "ckpdottpknkubrqm" + 2172;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask107() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "synhhxrlsaiaymhp" + 2685;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask108() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "pqspsfbgqyxgaxwg" + 1134;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask109() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "xgxgwxqllktwkghj" + 3563;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask110() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "xqddwitfoosioofn" + 772;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask111() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "ydunzdckysnxemtm" + 954;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask112() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "oihlbeubwnnierrd" + 2424;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask113() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "rrdcgfkobzvzoyni" + 5412;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask114() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "ehikrkefowlumips" + 1985;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask115() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "tjrusfiseadspvle" + 6464;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask116() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "iyrnniznlfjczcce" + 5556;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask117() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "qltlqohgatgyqktr" + 6350;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask118() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "fgfvprqzrifhtckv";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask119() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "gqpyrxokknycozpk" + 6320;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask120() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "ppiqkuomfpcddmcn" + 984;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask121() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "bleuolmowxctmuem" + 1440;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask122() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "nhwhsmplhbwecuvb" + 2505;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask123() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "wosawqjmkwygwoao" + 2751;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask124() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "hicpocymaaxoekgw" + 528;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask125() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "cvxbmgdwjqhjxopj" + 6699;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask126() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "snhtxvtdymuspdpq" + 1488;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask127() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "cmxjsmcdenbpwnao";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask128() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "gbanlwwttlvunezm" + 3492;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask129() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "qdvxfnlvecevztiu" + 7088;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask130() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "qdfyaqwpqqflnaps" + 2856;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask131() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "mdjokmodexsezvcw" + 3285;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask132() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "mvaozxrmjwneghex" + 2190;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask133() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "lcjkgyhbigtisiay";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask134() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "mlwqdqehmclgswmd" + 6896;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask135() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "sqdmcqieccfkfirl" + 3032;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask136() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "rfsjlqkinxwbmvks" + 9580;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask137() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "wtbnwckskrtbdtzz" + 5790;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask138() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "otsxauvmywwtdkzd" + 2470;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask139() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "ylvtglezfedncrru";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask140() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "ruugiztafqppzhpa" + 2274;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask141() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "umjwlabukhezqiws" + 2253;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask142() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "juuyltqncmulcgab" + 3392;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask143() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "nliivbbnkhmvkcba";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask144() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "yqcdoslizyebxelh";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask145() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "hikytvixlaflxlmk" + 3756;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask146() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "voqjatwgvmureiph";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask147() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "eonainczwkmivgmz" + 990;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask148() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "ebdotlxjblpfqfxq";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask149() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "huhzromuamxvzwzu" + 5440;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask150() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "slgwsiiuxbnzqbpk" + 1476;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask151() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "tqqqbwzjyyxggzrv" + 3752;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask152() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "vyfldnzjcvpmzqic";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask153() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "agzbktiyacqluvau" + 5552;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask154() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "fncuzbmebsumarwg" + 2496;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask155() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "qkdulfoigvnwkyoj" + 621;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask156() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "gcddfskuymyzxzhk" + 4396;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask157() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "sandflyodzidclna" + 1272;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask158() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "yjqjrtgbgonivuok" + 6543;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask159() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "fkslwhnxmsfrhssq" + 1257;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask160() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "kznnfofffgkoqnqj" + 4815;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask161() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "iicbizjopkshrypl" + 681;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask162() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "ymcwgkczzpptafnt" + 5688;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask163() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "ilrqekxjdzgmjnwo" + 1556;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask164() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "htvxptggqtzxjoem" + 1278;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask165() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "zdydetlacozswrlt" + 7690;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask166() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "qlqshhtjyefiohyy";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask167() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "ymhdeyludvplwifp" + 5826;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask168() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "dohyprjhjflmrhck" + 1602;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask169() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "qekgjnegpbojokoq" + 342;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask170() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "osypcwooyxkgvxhx" + 4452;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask171() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "bgyyrwvthsnxezdv";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask172() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "xxovxnkqocsxbpli" + 2530;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask173() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "xcjhaiaemnuweaof" + 1560;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask174() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "tnoakajubqeeoxgj" + 8540;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask175() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "gurjmovempihgmua" + 1050;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask176() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "yvoahxfaifkoihug" + 7408;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask177() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "njwgrevsvhuuirzt" + 4602;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask178() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "fgxkvkcfwjohixxk";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask179() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "hyxidgdmfymdoxba" + 6874;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask180() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "vbvrzvueelfiempi" + 392;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask181() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "vewytocshbmztbyg" + 4340;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask182() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "oozefthyrzqnutpd" + 1872;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask183() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "pszxlnlhtoshgmfd" + 2870;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask184() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "heizygadmjdglejf" + 2514;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask185() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "hkwlotzuvzmianjx" + 4000;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask186() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "paogdypwkkwqzajz";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask187() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "kujhubkqrzlzafbm" + 4968;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask188() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "hymmpdorauyahayj" + 4872;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask189() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "lejycxviletppucx" + 5202;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask190() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "fayvnlxhbjogljsh" + 9250;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask191() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "hdbcmzsemlcvdupj";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask192() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "votpchllkwihtwwj" + 4720;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask193() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "xgfukwoeznypvoij";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask194() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "qtfkeloxvsqscfbj";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask195() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "gasguaeolodlrwef" + 3416;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask196() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "nbbipsnazyovuybo" + 2280;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask197() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "ryytptvevdwjnxmf" + 4295;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask198() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "yarnadacpuhepshy";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask199() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "zjmrwmtxqujaxspk";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask200() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "wgyxxijeoqhlpglj" + 3052;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask201() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "coborldmgadzljya" + 5328;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask202() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "eivuvdorfstsmacr";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask203() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "rtxuglbbghpzwfvw" + 7568;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask204() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "fqewosdympthjwhp" + 4500;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask205() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "okutvtttmdstkomw" + 2216;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask206() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "fxujoiigfqxrkamv";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask207() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "airgnhaywollxfbe" + 7308;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask208() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "sykiabcmokdsdcze" + 352;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask209() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "qadfmtawurhkkohk" + 5142;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask210() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "duoxjfaedqpheisl";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask211() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "xuktvvduypzebyek";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask212() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "jtmtvoilxvalabjd" + 4608;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask213() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "nnzmwfcfgyrufftu" + 2610;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask214() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "vaveoowyzwffqfga" + 2890;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask215() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "xxzdmaiixxjsbqcq" + 1778;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask216() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "xpkckgeyqcyujpnd" + 1678;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask217() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "vtpnxikvifecpenq" + 2796;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask218() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "inwcjtweaziejubw" + 354;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask219() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "nezfjljahqynvxpr" + 7610;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask220() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "cuqnvtpfuzypyqdg" + 2808;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask221() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "lojvnfcnrwfyckpq" + 3798;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask222() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "wzoqbxjyvftmpqje";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask223() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "lthprhuyybwcvnih" + 4509;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask224() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "qokuubfpcupkrjmm" + 5808;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask225() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "culapbjfjummgsar" + 5877;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask226() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "hieehzihlumsztuq" + 5607;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask227() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "jmtzompzxcohcprt" + 8190;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask228() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "rkftiegeyazmzugc";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask229() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "phkjelqijpqixrdo" + 3172;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask230() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "xptvyykurhbdnyqe" + 2912;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask231() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "lhxrnnzdblueobfn";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask232() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "jmjzpsnqadzalyai" + 7270;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask233() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "wkxebkjyjsboirgl" + 940;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask234() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "oxprskvqlqnbmbud" + 2463;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask235() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "jybdmgyrpldbrviv" + 1024;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask236() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "xbkbechxorybhmic" + 3440;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask237() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "xpiwssmosymipqcx" + 3540;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask238() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "dweftjkjrkdgyfkw";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask239() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "ddlagpcgxmlvvuwu" + 2728;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask240() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "uutekmdzrkilazzx" + 1728;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask241() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "chbnilyziqvmzbtf" + 5364;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask242() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "dgrixuzyjmhyahfg";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask243() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "yffmnmtfgmjplduh" + 5952;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask244() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "zqadnfubmjwjxhhg" + 3856;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask245() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "rknjauvlwfuehgci" + 8790;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask246() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "qvdartllnigxdfsy" + 6504;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask247() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "lmgzaejkcaxznvlf" + 1860;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask248() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "uarqyrbgkwblakna" + 8604;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask249() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "ohhrorydlnzeknox" + 2156;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask250() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "icxnirshqlrgbxub";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask251() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "nmzzlcoweldjjkoj";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask252() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "cyqkjzyquhonahwf" + 1682;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask253() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "vmzcxeahfdikxsdm" + 4676;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask254() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "zgozhxqucmupjjiu" + 4968;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask255() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "syjabzwsdehgsrrx" + 3775;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask256() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "eyzbyzdvukufjztw" + 5355;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask257() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "iekfmapjawofbmvy";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask258() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "jxypgjqqdciydpvq" + 2842;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask259() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "zimqhdubqpxnofbc";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask260() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "chubphkfgulqidwz" + 2601;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask261() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "wvbkdyjtwfmrsonp" + 2513;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask262() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "uvinpruyyvusyamm" + 8496;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask263() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "wxhbvoqgffpobzka" + 8090;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask264() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "ifewpnotupinxuba" + 8559;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask265() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "twyomjtgcgdpgnbh" + 2454;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask266() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "ujntpptayjzgjzgk" + 3150;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask267() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "saxpmydpdfmnzxmn";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask268() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "xgegdsqxaejcelzw" + 4896;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask269() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "unlkwxixttqatlvr" + 2442;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask270() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "rqjlqhhdkpuzuukk" + 4842;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask271() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "kfsghhzjhjqkwjcb" + 4194;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask272() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "yfluovlijoyaoxao";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask273() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "hyjficpcypokhcar" + 2364;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask274() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "rbwuidswyyqcgzrw" + 1456;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask275() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "hdogjymcfexnkwjj";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask276() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "dsqxezxuwzltozzu" + 2705;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask277() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "tthxwuhencazlrot";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask278() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "krnbnxngacymctkn" + 1170;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask279() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "xwxtwetmcyvgzapl";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask280() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "fbevuniryvsjmdmx";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask281() {
        for (int i = 0; i < 4; i++) {
        }
        String trash = "tvpyvvlcqwsojuke";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask282() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "wnudyztjasewocew" + 5624;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask283() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "hldgczdvbjedbagq" + 7497;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask284() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "mdaxxbwszkmckggu";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask285() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "vgpytvowuomrtznl" + 2385;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask286() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "arfushvabwatoxdj";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask287() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "szevrszepiovmzlu" + 5490;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask288() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "jtsjbzjpfyjzkuxt" + 2694;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask289() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "rnpxrbdpliqsmycj";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask290() {
        for (int i = 0; i < 6; i++) {
        }
        String trash = "tlbevbdxceipqmnk" + 1659;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask291() {
        for (int i = 0; i < 7; i++) {
        }
        String trash = "zkhhglywuadgglia" + 7650;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask292() {
        for (int i = 0; i < 8; i++) {
        }
        String trash = "vjtcqvicvqrctygx";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask293() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "ufbjzzgybpoujelh" + 2632;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask294() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "blyetcuugrzxbdra";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask295() {
        for (int i = 0; i < 12; i++) {
        }
        String trash = "htvnlsraoihdsefk";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask296() {
        for (int i = 0; i < 3; i++) {
        }
        String trash = "pzyizadczzkbcins" + 2658;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask297() {
        for (int i = 0; i < 11; i++) {
        }
        String trash = "joawdqwvxmjuhmbc";
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask298() {
        for (int i = 0; i < 9; i++) {
        }
        String trash = "sqfnsuusomnnmdvn" + 3852;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask299() {
        for (int i = 0; i < 5; i++) {
        }
        String trash = "fwrnklzrvdjgfahr" + 9710;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

    public final void decoyTask300() {
        for (int i = 0; i < 10; i++) {
        }
        String trash = "fzutahnvmchnlkvo" + 7512;
        if (trash.length() > 4) {
            trash = trash.substring(0, 4);
        }
    }

}

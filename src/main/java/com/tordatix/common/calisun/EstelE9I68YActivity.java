/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate. That method hands the
 * saved-state bundle to the base class and then raises the per-instance counter from 1150 to 1169.
 * Alongside it sit 300 public probeBuffer methods of identical shape: an empty counted loop, a
 * fixed string of 16 letters sometimes followed by a decimal number, and a four-character prefix
 * taken only when the length exceeds 4. None of these methods is called from within the class,
 * touches a field or returns a value, so any call order gives the same outcome. Only onCreate
 * reads or writes shared state, namely counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly. Like any activity, the framework creates it through the
 * implicit no-argument constructor, which runs the field initializers below before onCreate is
 * ever called.
 */
public class EstelE9I68YActivity extends Activity {
    /**
     * Holds the class's simple name as a constant string. It is public and final, so outside code
     * can read it but nothing can reassign it; no method shown here reads it.
     */
    public final String logTag = "EstelE9I68YActivity";
    /**
     * Per-instance and public, starting at 1150. Android builds a fresh instance when an activity
     * is recreated (for example on rotation), so the value resets to 1150 before onCreate adds to
     * it again.
     */
    public int counter = 1150;

    // The probeBuffer methods build a string and discard its prefix; they have no effect.
    public final void probeBuffer1() {
    // The body is empty and i exists only inside the for statement, so the 3 passes change no
    // field, local or return value; elapsed time is their only cost.
    for (int i = 0; i < 3; i++) {
        }
        // A string literal plus an int literal is a constant expression, so pr1 is the same fixed
        // 20-character string (16 letters then 3200, written in plain decimal) on every call.
        String pr1 = "syelxdndhkvcbroy" + 3200;
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on strings shorter
        // than 4; a string of exactly 4 is also skipped. Here 20 > 4, so the branch is always
        // taken.
        if (pr1.length() > 4) {
            // Strings are immutable, so substring builds a new 4-character string and leaves pr1
            // as it was; the returned string is dropped at once.
            pr1.substring(0, 4);
        }
    }

    public final void probeBuffer2() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 7060 is 20 chars, check holds.
        String pr2 = "gpalrszqcxybkpnd" + 7060;
        if (pr2.length() > 4) {
            pr2.substring(0, 4);
        }
    }

    public final void probeBuffer3() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 1107 is 20 chars, check holds.
        String pr3 = "toknwkwmgrjhybxd" + 1107;
        if (pr3.length() > 4) {
            pr3.substring(0, 4);
        }
    }

    public final void probeBuffer4() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 3753 is 20 chars, check holds.
        String pr4 = "mhmwkmjuprleqbkh" + 3753;
        if (pr4.length() > 4) {
            pr4.substring(0, 4);
        }
    }

    public final void probeBuffer5() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 5670 is 20 chars, check holds.
        String pr5 = "bejogkcfmyhpjmer" + 5670;
        if (pr5.length() > 4) {
            pr5.substring(0, 4);
        }
    }

    public final void probeBuffer6() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 3768 is 20 chars, check holds.
        String pr6 = "ohgsufmsbbacbkug" + 3768;
        if (pr6.length() > 4) {
            pr6.substring(0, 4);
        }
    }

    public final void probeBuffer7() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters alone, so the check still holds.
        String pr7 = "pzyipxorzbqwdxvd";
        if (pr7.length() > 4) {
            pr7.substring(0, 4);
        }
    }

    public final void probeBuffer8() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 1992 is 20 chars, check holds.
        String pr8 = "ufhfknkksyzthiqw" + 1992;
        if (pr8.length() > 4) {
            pr8.substring(0, 4);
        }
    }

    public final void probeBuffer9() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 1622 is 20 chars, check holds.
        String pr9 = "krldtrlulfgxmvyj" + 1622;
        if (pr9.length() > 4) {
            pr9.substring(0, 4);
        }
    }

    public final void probeBuffer10() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr10 = "ukgctgsevvnxcift";
        if (pr10.length() > 4) {
            pr10.substring(0, 4);
        }
    }

    public final void probeBuffer11() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 1316 is 20 chars, check holds.
        String pr11 = "jwgfntutbldbjzxb" + 1316;
        if (pr11.length() > 4) {
            pr11.substring(0, 4);
        }
    }

    public final void probeBuffer12() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus three-digit 672 is 19 chars, check holds.
        String pr12 = "vdjxdljjppruixcz" + 672;
        if (pr12.length() > 4) {
            pr12.substring(0, 4);
        }
    }

    public final void probeBuffer13() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 5985 is 20 chars, check holds.
        String pr13 = "piqkqkxfmvnwwael" + 5985;
        if (pr13.length() > 4) {
            pr13.substring(0, 4);
        }
    }

    public final void probeBuffer14() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 2994 is 20 chars, check holds.
        String pr14 = "qhtjvdethvcbtcbt" + 2994;
        if (pr14.length() > 4) {
            pr14.substring(0, 4);
        }
    }

    public final void probeBuffer15() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 1233 is 20 chars, check holds.
        String pr15 = "ykinxkaqgtqhyjcw" + 1233;
        if (pr15.length() > 4) {
            pr15.substring(0, 4);
        }
    }

    public final void probeBuffer16() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 8910 is 20 chars, check holds.
        String pr16 = "uzlkvafadhkrlijh" + 8910;
        if (pr16.length() > 4) {
            pr16.substring(0, 4);
        }
    }

    public final void probeBuffer17() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 1035 is 20 chars, check holds.
        String pr17 = "yppolasdnoccmfyp" + 1035;
        if (pr17.length() > 4) {
            pr17.substring(0, 4);
        }
    }

    public final void probeBuffer18() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters alone, so the check still holds.
        String pr18 = "kohmhbsrupyzkfit";
        if (pr18.length() > 4) {
            pr18.substring(0, 4);
        }
    }

    public final void probeBuffer19() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus three-digit 852 is 19 chars, check holds.
        String pr19 = "btckayckepdfnafo" + 852;
        if (pr19.length() > 4) {
            pr19.substring(0, 4);
        }
    }

    public final void probeBuffer20() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 2814 is 20 chars, check holds.
        String pr20 = "uvsynncsjkxglmgm" + 2814;
        if (pr20.length() > 4) {
            pr20.substring(0, 4);
        }
    }

    public final void probeBuffer21() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 3795 is 20 chars, check holds.
        String pr21 = "otjcsohqkdzcjzuz" + 3795;
        if (pr21.length() > 4) {
            pr21.substring(0, 4);
        }
    }

    public final void probeBuffer22() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters alone, so the check still holds.
        String pr22 = "ynpralmlxqocznog";
        if (pr22.length() > 4) {
            pr22.substring(0, 4);
        }
    }

    public final void probeBuffer23() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 5898 is 20 chars, check holds.
        String pr23 = "kseohcuajixgzvet" + 5898;
        if (pr23.length() > 4) {
            pr23.substring(0, 4);
        }
    }

    public final void probeBuffer24() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 1960 is 20 chars, check holds.
        String pr24 = "brjivvjtwdkibdzp" + 1960;
        if (pr24.length() > 4) {
            pr24.substring(0, 4);
        }
    }

    public final void probeBuffer25() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters alone, so the check still holds.
        String pr25 = "ibdluynzwgywqgpv";
        if (pr25.length() > 4) {
            pr25.substring(0, 4);
        }
    }

    public final void probeBuffer26() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 3660 is 20 chars, check holds.
        String pr26 = "hplyotkdptotaffy" + 3660;
        if (pr26.length() > 4) {
            pr26.substring(0, 4);
        }
    }

    public final void probeBuffer27() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 5230 is 20 chars, check holds.
        String pr27 = "okfktwvjrhmsftwl" + 5230;
        if (pr27.length() > 4) {
            pr27.substring(0, 4);
        }
    }

    public final void probeBuffer28() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters alone, so the check still holds.
        String pr28 = "kbmnadmfeolibtzs";
        if (pr28.length() > 4) {
            pr28.substring(0, 4);
        }
    }

    public final void probeBuffer29() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 6504 is 20 chars, check holds.
        String pr29 = "fdxfsgqhszunddqt" + 6504;
        if (pr29.length() > 4) {
            pr29.substring(0, 4);
        }
    }

    public final void probeBuffer30() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 2517 is 20 chars, check holds.
        String pr30 = "xinomsprlujgscdz" + 2517;
        if (pr30.length() > 4) {
            pr30.substring(0, 4);
        }
    }

    public final void probeBuffer31() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 1385 is 20 chars, check holds.
        String pr31 = "quxbdykhpknvlbrq" + 1385;
        if (pr31.length() > 4) {
            pr31.substring(0, 4);
        }
    }

    public final void probeBuffer32() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters alone, so the check still holds.
        String pr32 = "czbdhsyxgognrzck";
        if (pr32.length() > 4) {
            pr32.substring(0, 4);
        }
    }

    public final void probeBuffer33() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus three-digit 806 is 19 chars, check holds.
        String pr33 = "rekfnbmuqltkuogo" + 806;
        if (pr33.length() > 4) {
            pr33.substring(0, 4);
        }
    }

    public final void probeBuffer34() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 2925 is 20 chars, check holds.
        String pr34 = "icbfpmizrsaytpav" + 2925;
        if (pr34.length() > 4) {
            pr34.substring(0, 4);
        }
    }

    public final void probeBuffer35() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 4092 is 20 chars, check holds.
        String pr35 = "jbdnrhizqnhangxb" + 4092;
        if (pr35.length() > 4) {
            pr35.substring(0, 4);
        }
    }

    public final void probeBuffer36() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 2712 is 20 chars, check holds.
        String pr36 = "zojeadysphjkiazu" + 2712;
        if (pr36.length() > 4) {
            pr36.substring(0, 4);
        }
    }

    public final void probeBuffer37() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 1098 is 20 chars, check holds.
        String pr37 = "knhepamtnssocply" + 1098;
        if (pr37.length() > 4) {
            pr37.substring(0, 4);
        }
    }

    public final void probeBuffer38() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 6183 is 20 chars, check holds.
        String pr38 = "ewpmrxtdenuferab" + 6183;
        if (pr38.length() > 4) {
            pr38.substring(0, 4);
        }
    }

    public final void probeBuffer39() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 1125 is 20 chars, check holds.
        String pr39 = "qpdwjxpwwcrrymep" + 1125;
        if (pr39.length() > 4) {
            pr39.substring(0, 4);
        }
    }

    public final void probeBuffer40() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 4632 is 20 chars, check holds.
        String pr40 = "vonotcjudzuituzo" + 4632;
        if (pr40.length() > 4) {
            pr40.substring(0, 4);
        }
    }

    public final void probeBuffer41() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 2160 is 20 chars, check holds.
        String pr41 = "sonuhiqrywmcqphp" + 2160;
        if (pr41.length() > 4) {
            pr41.substring(0, 4);
        }
    }

    public final void probeBuffer42() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 2315 is 20 chars, check holds.
        String pr42 = "hmcspckkhkveqzwv" + 2315;
        if (pr42.length() > 4) {
            pr42.substring(0, 4);
        }
    }

    public final void probeBuffer43() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters alone, so the check still holds.
        String pr43 = "stbwddodzuiwdjwr";
        if (pr43.length() > 4) {
            pr43.substring(0, 4);
        }
    }

    public final void probeBuffer44() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters alone, so the check still holds.
        String pr44 = "wxbklalradxpnvsf";
        if (pr44.length() > 4) {
            pr44.substring(0, 4);
        }
    }

    public final void probeBuffer45() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 5495 is 20 chars, check holds.
        String pr45 = "ynlffqipbsleamhq" + 5495;
        if (pr45.length() > 4) {
            pr45.substring(0, 4);
        }
    }

    public final void probeBuffer46() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 5784 is 20 chars, check holds.
        String pr46 = "ktwshglrsqflqppg" + 5784;
        if (pr46.length() > 4) {
            pr46.substring(0, 4);
        }
    }

    public final void probeBuffer47() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 5726 is 20 chars, check holds.
        String pr47 = "tffpicqkbwimrttq" + 5726;
        if (pr47.length() > 4) {
            pr47.substring(0, 4);
        }
    }

    public final void probeBuffer48() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 6208 is 20 chars, check holds.
        String pr48 = "iyjxeyoikwacirdg" + 6208;
        if (pr48.length() > 4) {
            pr48.substring(0, 4);
        }
    }

    public final void probeBuffer49() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 2610 is 20 chars, check holds.
        String pr49 = "jjjaeltpbdtsvjpy" + 2610;
        if (pr49.length() > 4) {
            pr49.substring(0, 4);
        }
    }

    public final void probeBuffer50() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 3612 is 20 chars, check holds.
        String pr50 = "fnlpvkalbwvgmyni" + 3612;
        if (pr50.length() > 4) {
            pr50.substring(0, 4);
        }
    }

    public final void probeBuffer51() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 4704 is 20 chars, check holds.
        String pr51 = "wbkxsfrtxhbjvzkp" + 4704;
        if (pr51.length() > 4) {
            pr51.substring(0, 4);
        }
    }

    public final void probeBuffer52() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 6147 is 20 chars, check holds.
        String pr52 = "qngygwcmgxbtdvqg" + 6147;
        if (pr52.length() > 4) {
            pr52.substring(0, 4);
        }
    }

    public final void probeBuffer53() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 2936 is 20 chars, check holds.
        String pr53 = "wrjwopdtmnmyrpdp" + 2936;
        if (pr53.length() > 4) {
            pr53.substring(0, 4);
        }
    }

    public final void probeBuffer54() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr54 = "mqoluoaleuxxstfk";
        if (pr54.length() > 4) {
            pr54.substring(0, 4);
        }
    }

    public final void probeBuffer55() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters alone, so the check still holds.
        String pr55 = "evoxqjnlorenwqpm";
        if (pr55.length() > 4) {
            pr55.substring(0, 4);
        }
    }

    public final void probeBuffer56() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 3528 is 20 chars, check holds.
        String pr56 = "alvjqllakrvqlnod" + 3528;
        if (pr56.length() > 4) {
            pr56.substring(0, 4);
        }
    }

    public final void probeBuffer57() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 4775 is 20 chars, check holds.
        String pr57 = "jofovmtpedqsugpc" + 4775;
        if (pr57.length() > 4) {
            pr57.substring(0, 4);
        }
    }

    public final void probeBuffer58() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr58 = "ezthpfurwaiqmlpi";
        if (pr58.length() > 4) {
            pr58.substring(0, 4);
        }
    }

    public final void probeBuffer59() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 1722 is 20 chars, check holds.
        String pr59 = "afhkhvwbfgxacwem" + 1722;
        if (pr59.length() > 4) {
            pr59.substring(0, 4);
        }
    }

    public final void probeBuffer60() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 1134 is 20 chars, check holds.
        String pr60 = "xhzdwtrmdmhyeuee" + 1134;
        if (pr60.length() > 4) {
            pr60.substring(0, 4);
        }
    }

    public final void probeBuffer61() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters alone, so the check still holds.
        String pr61 = "eoryqbgwznmznxfk";
        if (pr61.length() > 4) {
            pr61.substring(0, 4);
        }
    }

    public final void probeBuffer62() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 9910 is 20 chars, check holds.
        String pr62 = "hltgzbpcxkhvporq" + 9910;
        if (pr62.length() > 4) {
            pr62.substring(0, 4);
        }
    }

    public final void probeBuffer63() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 2604 is 20 chars, check holds.
        String pr63 = "jculewqyooazkhol" + 2604;
        if (pr63.length() > 4) {
            pr63.substring(0, 4);
        }
    }

    public final void probeBuffer64() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 3110 is 20 chars, check holds.
        String pr64 = "kzyepkcgzezyjvhy" + 3110;
        if (pr64.length() > 4) {
            pr64.substring(0, 4);
        }
    }

    public final void probeBuffer65() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters alone, so the check still holds.
        String pr65 = "nehzgkgzonyjnfka";
        if (pr65.length() > 4) {
            pr65.substring(0, 4);
        }
    }

    public final void probeBuffer66() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 1096 is 20 chars, check holds.
        String pr66 = "ttsgxinttyvryjpz" + 1096;
        if (pr66.length() > 4) {
            pr66.substring(0, 4);
        }
    }

    public final void probeBuffer67() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 5886 is 20 chars, check holds.
        String pr67 = "gemzufmqskzkuqbl" + 5886;
        if (pr67.length() > 4) {
            pr67.substring(0, 4);
        }
    }

    public final void probeBuffer68() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 6984 is 20 chars, check holds.
        String pr68 = "lvojgxvyxnkbvygj" + 6984;
        if (pr68.length() > 4) {
            pr68.substring(0, 4);
        }
    }

    public final void probeBuffer69() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 1968 is 20 chars, check holds.
        String pr69 = "drxqsiwpfivdfgnd" + 1968;
        if (pr69.length() > 4) {
            pr69.substring(0, 4);
        }
    }

    public final void probeBuffer70() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 5831 is 20 chars, check holds.
        String pr70 = "dtyxqsiftevcbxkp" + 5831;
        if (pr70.length() > 4) {
            pr70.substring(0, 4);
        }
    }

    public final void probeBuffer71() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 1298 is 20 chars, check holds.
        String pr71 = "urogseiezgywehsc" + 1298;
        if (pr71.length() > 4) {
            pr71.substring(0, 4);
        }
    }

    public final void probeBuffer72() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 3710 is 20 chars, check holds.
        String pr72 = "bhfcpwzcckfbzysy" + 3710;
        if (pr72.length() > 4) {
            pr72.substring(0, 4);
        }
    }

    public final void probeBuffer73() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 4458 is 20 chars, check holds.
        String pr73 = "oyktfxdqtwfrisuc" + 4458;
        if (pr73.length() > 4) {
            pr73.substring(0, 4);
        }
    }

    public final void probeBuffer74() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 9250 is 20 chars, check holds.
        String pr74 = "htjydxlivvfedpsk" + 9250;
        if (pr74.length() > 4) {
            pr74.substring(0, 4);
        }
    }

    public final void probeBuffer75() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters alone, so the check still holds.
        String pr75 = "hjccomagusrzcunj";
        if (pr75.length() > 4) {
            pr75.substring(0, 4);
        }
    }

    public final void probeBuffer76() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus three-digit 792 is 19 chars, check holds.
        String pr76 = "sbvigkexepsncurq" + 792;
        if (pr76.length() > 4) {
            pr76.substring(0, 4);
        }
    }

    public final void probeBuffer77() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 4464 is 20 chars, check holds.
        String pr77 = "dkurilddtabruvpv" + 4464;
        if (pr77.length() > 4) {
            pr77.substring(0, 4);
        }
    }

    public final void probeBuffer78() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 8667 is 20 chars, check holds.
        String pr78 = "gcfwutnmolxhjxqj" + 8667;
        if (pr78.length() > 4) {
            pr78.substring(0, 4);
        }
    }

    public final void probeBuffer79() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters alone, so the check still holds.
        String pr79 = "gakfwshnsukoisyn";
        if (pr79.length() > 4) {
            pr79.substring(0, 4);
        }
    }

    public final void probeBuffer80() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters alone, so the check still holds.
        String pr80 = "ryvwuiwlvqkbtztz";
        if (pr80.length() > 4) {
            pr80.substring(0, 4);
        }
    }

    public final void probeBuffer81() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 2781 is 20 chars, check holds.
        String pr81 = "nztnnbzfgokhdkzn" + 2781;
        if (pr81.length() > 4) {
            pr81.substring(0, 4);
        }
    }

    public final void probeBuffer82() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters alone, so the check still holds.
        String pr82 = "qhvlaysekbhqrkyu";
        if (pr82.length() > 4) {
            pr82.substring(0, 4);
        }
    }

    public final void probeBuffer83() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr83 = "vtyzuqmglsswjvtp";
        if (pr83.length() > 4) {
            pr83.substring(0, 4);
        }
    }

    public final void probeBuffer84() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 2009 is 20 chars, check holds.
        String pr84 = "moztmxiwsoodtjsc" + 2009;
        if (pr84.length() > 4) {
            pr84.substring(0, 4);
        }
    }

    public final void probeBuffer85() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus three-digit 960 is 19 chars, check holds.
        String pr85 = "jinnjhcyxwxeuhfa" + 960;
        if (pr85.length() > 4) {
            pr85.substring(0, 4);
        }
    }

    public final void probeBuffer86() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 2285 is 20 chars, check holds.
        String pr86 = "lmkcqnvqsgucncan" + 2285;
        if (pr86.length() > 4) {
            pr86.substring(0, 4);
        }
    }

    public final void probeBuffer87() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 4480 is 20 chars, check holds.
        String pr87 = "ewyykzvndjlukxvz" + 4480;
        if (pr87.length() > 4) {
            pr87.substring(0, 4);
        }
    }

    public final void probeBuffer88() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 2232 is 20 chars, check holds.
        String pr88 = "jknhaqliujnohwmj" + 2232;
        if (pr88.length() > 4) {
            pr88.substring(0, 4);
        }
    }

    public final void probeBuffer89() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 1024 is 20 chars, check holds.
        String pr89 = "urjinygpadbxqmrt" + 1024;
        if (pr89.length() > 4) {
            pr89.substring(0, 4);
        }
    }

    public final void probeBuffer90() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters alone, so the check still holds.
        String pr90 = "ndpkdrerzikiethk";
        if (pr90.length() > 4) {
            pr90.substring(0, 4);
        }
    }

    public final void probeBuffer91() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 3248 is 20 chars, check holds.
        String pr91 = "deymevljhntbhvxr" + 3248;
        if (pr91.length() > 4) {
            pr91.substring(0, 4);
        }
    }

    public final void probeBuffer92() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 2889 is 20 chars, check holds.
        String pr92 = "xjoagvewpvkaxjce" + 2889;
        if (pr92.length() > 4) {
            pr92.substring(0, 4);
        }
    }

    public final void probeBuffer93() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 7180 is 20 chars, check holds.
        String pr93 = "tfhmwrvjmftgqujb" + 7180;
        if (pr93.length() > 4) {
            pr93.substring(0, 4);
        }
    }

    public final void probeBuffer94() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 1662 is 20 chars, check holds.
        String pr94 = "mmvdujbgipatdxrd" + 1662;
        if (pr94.length() > 4) {
            pr94.substring(0, 4);
        }
    }

    public final void probeBuffer95() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 7080 is 20 chars, check holds.
        String pr95 = "kacuidswskxpshex" + 7080;
        if (pr95.length() > 4) {
            pr95.substring(0, 4);
        }
    }

    public final void probeBuffer96() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 4992 is 20 chars, check holds.
        String pr96 = "pcharfbitunzujmq" + 4992;
        if (pr96.length() > 4) {
            pr96.substring(0, 4);
        }
    }

    public final void probeBuffer97() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 1984 is 20 chars, check holds.
        String pr97 = "myowapjdkkeksaxy" + 1984;
        if (pr97.length() > 4) {
            pr97.substring(0, 4);
        }
    }

    public final void probeBuffer98() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 3120 is 20 chars, check holds.
        String pr98 = "bwfhzyrhakggepzu" + 3120;
        if (pr98.length() > 4) {
            pr98.substring(0, 4);
        }
    }

    public final void probeBuffer99() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters alone, so the check still holds.
        String pr99 = "oyxxgwlhzvbxyzcj";
        if (pr99.length() > 4) {
            pr99.substring(0, 4);
        }
    }

    public final void probeBuffer100() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters alone, so the check still holds.
        String pr100 = "fcvcdsgvmfiftanh";
        if (pr100.length() > 4) {
            pr100.substring(0, 4);
        }
    }

    public final void probeBuffer101() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 3036 is 20 chars, check holds.
        String pr101 = "scciknututopfvst" + 3036;
        if (pr101.length() > 4) {
            pr101.substring(0, 4);
        }
    }

    public final void probeBuffer102() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters alone, so the check still holds.
        String pr102 = "xhuzrmksbvfzalmz";
        if (pr102.length() > 4) {
            pr102.substring(0, 4);
        }
    }

    public final void probeBuffer103() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr103 = "hteudksvexjkfofx";
        if (pr103.length() > 4) {
            pr103.substring(0, 4);
        }
    }

    public final void probeBuffer104() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr104 = "cjiwzcahdnowdgfi";
        if (pr104.length() > 4) {
            pr104.substring(0, 4);
        }
    }

    public final void probeBuffer105() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 3336 is 20 chars, check holds.
        String pr105 = "selzsfvfymtanjgq" + 3336;
        if (pr105.length() > 4) {
            pr105.substring(0, 4);
        }
    }

    public final void probeBuffer106() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr106 = "qloyczltbafmmwne";
        if (pr106.length() > 4) {
            pr106.substring(0, 4);
        }
    }

    public final void probeBuffer107() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 3708 is 20 chars, check holds.
        String pr107 = "fhdtgzgohbbylxie" + 3708;
        if (pr107.length() > 4) {
            pr107.substring(0, 4);
        }
    }

    public final void probeBuffer108() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 4390 is 20 chars, check holds.
        String pr108 = "jsrxbwqpmraanxvo" + 4390;
        if (pr108.length() > 4) {
            pr108.substring(0, 4);
        }
    }

    public final void probeBuffer109() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 1260 is 20 chars, check holds.
        String pr109 = "qtqlmxoksgjutjpa" + 1260;
        if (pr109.length() > 4) {
            pr109.substring(0, 4);
        }
    }

    public final void probeBuffer110() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 5992 is 20 chars, check holds.
        String pr110 = "xodwmdxaepvzuqdi" + 5992;
        if (pr110.length() > 4) {
            pr110.substring(0, 4);
        }
    }

    public final void probeBuffer111() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters alone, so the check still holds.
        String pr111 = "nuwpmbghfjnyllwv";
        if (pr111.length() > 4) {
            pr111.substring(0, 4);
        }
    }

    public final void probeBuffer112() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 2508 is 20 chars, check holds.
        String pr112 = "mvenltsflzapfxoe" + 2508;
        if (pr112.length() > 4) {
            pr112.substring(0, 4);
        }
    }

    public final void probeBuffer113() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 4690 is 20 chars, check holds.
        String pr113 = "qldjisuklnjcfjpf" + 4690;
        if (pr113.length() > 4) {
            pr113.substring(0, 4);
        }
    }

    public final void probeBuffer114() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 6170 is 20 chars, check holds.
        String pr114 = "agyehzgqhvvqpswm" + 6170;
        if (pr114.length() > 4) {
            pr114.substring(0, 4);
        }
    }

    public final void probeBuffer115() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 3822 is 20 chars, check holds.
        String pr115 = "povuecvshpmgvwms" + 3822;
        if (pr115.length() > 4) {
            pr115.substring(0, 4);
        }
    }

    public final void probeBuffer116() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 2514 is 20 chars, check holds.
        String pr116 = "lnynaeornfaxzklq" + 2514;
        if (pr116.length() > 4) {
            pr116.substring(0, 4);
        }
    }

    public final void probeBuffer117() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 5526 is 20 chars, check holds.
        String pr117 = "xbovcfbzovcodifq" + 5526;
        if (pr117.length() > 4) {
            pr117.substring(0, 4);
        }
    }

    public final void probeBuffer118() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 1650 is 20 chars, check holds.
        String pr118 = "eaamtelomdyfsccy" + 1650;
        if (pr118.length() > 4) {
            pr118.substring(0, 4);
        }
    }

    public final void probeBuffer119() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 5688 is 20 chars, check holds.
        String pr119 = "vdoblljglwkiptio" + 5688;
        if (pr119.length() > 4) {
            pr119.substring(0, 4);
        }
    }

    public final void probeBuffer120() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 5931 is 20 chars, check holds.
        String pr120 = "hnvtginsofsbticn" + 5931;
        if (pr120.length() > 4) {
            pr120.substring(0, 4);
        }
    }

    public final void probeBuffer121() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 1268 is 20 chars, check holds.
        String pr121 = "kwrqtlliktvhdbnd" + 1268;
        if (pr121.length() > 4) {
            pr121.substring(0, 4);
        }
    }

    public final void probeBuffer122() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters alone, so the check still holds.
        String pr122 = "jqxuafunryujomrg";
        if (pr122.length() > 4) {
            pr122.substring(0, 4);
        }
    }

    public final void probeBuffer123() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters alone, so the check still holds.
        String pr123 = "hcdjkzfnjvpnymhx";
        if (pr123.length() > 4) {
            pr123.substring(0, 4);
        }
    }

    public final void probeBuffer124() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 3012 is 20 chars, check holds.
        String pr124 = "ubpgdpsbnxzxxbnc" + 3012;
        if (pr124.length() > 4) {
            pr124.substring(0, 4);
        }
    }

    public final void probeBuffer125() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 3496 is 20 chars, check holds.
        String pr125 = "ckmmwiqkbasziytj" + 3496;
        if (pr125.length() > 4) {
            pr125.substring(0, 4);
        }
    }

    public final void probeBuffer126() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 7416 is 20 chars, check holds.
        String pr126 = "cgqqxelfvyurgyab" + 7416;
        if (pr126.length() > 4) {
            pr126.substring(0, 4);
        }
    }

    public final void probeBuffer127() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus three-digit 696 is 19 chars, check holds.
        String pr127 = "lyndjleulgvhkojq" + 696;
        if (pr127.length() > 4) {
            pr127.substring(0, 4);
        }
    }

    public final void probeBuffer128() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters alone, so the check still holds.
        String pr128 = "mxuvodxwznsnubpf";
        if (pr128.length() > 4) {
            pr128.substring(0, 4);
        }
    }

    public final void probeBuffer129() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 5460 is 20 chars, check holds.
        String pr129 = "xeeogltzmdtsgtkc" + 5460;
        if (pr129.length() > 4) {
            pr129.substring(0, 4);
        }
    }

    public final void probeBuffer130() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 5490 is 20 chars, check holds.
        String pr130 = "fbdgeynyyyatmarg" + 5490;
        if (pr130.length() > 4) {
            pr130.substring(0, 4);
        }
    }

    public final void probeBuffer131() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 2676 is 20 chars, check holds.
        String pr131 = "pepozxnlujilrskz" + 2676;
        if (pr131.length() > 4) {
            pr131.substring(0, 4);
        }
    }

    public final void probeBuffer132() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters alone, so the check still holds.
        String pr132 = "kbnmmonhzhkyxlxj";
        if (pr132.length() > 4) {
            pr132.substring(0, 4);
        }
    }

    public final void probeBuffer133() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 8298 is 20 chars, check holds.
        String pr133 = "ofzclesndnyqwqbo" + 8298;
        if (pr133.length() > 4) {
            pr133.substring(0, 4);
        }
    }

    public final void probeBuffer134() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters alone, so the check still holds.
        String pr134 = "ungsbhkvchtzkafm";
        if (pr134.length() > 4) {
            pr134.substring(0, 4);
        }
    }

    public final void probeBuffer135() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters alone, so the check still holds.
        String pr135 = "yccmlqhfldfvwkeg";
        if (pr135.length() > 4) {
            pr135.substring(0, 4);
        }
    }

    public final void probeBuffer136() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 4158 is 20 chars, check holds.
        String pr136 = "jesnsahsaryqondj" + 4158;
        if (pr136.length() > 4) {
            pr136.substring(0, 4);
        }
    }

    public final void probeBuffer137() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus three-digit 640 is 19 chars, check holds.
        String pr137 = "lvnduglhvinxxbzl" + 640;
        if (pr137.length() > 4) {
            pr137.substring(0, 4);
        }
    }

    public final void probeBuffer138() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 8000 is 20 chars, check holds.
        String pr138 = "ffbncosnpyfhyfnm" + 8000;
        if (pr138.length() > 4) {
            pr138.substring(0, 4);
        }
    }

    public final void probeBuffer139() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters alone, so the check still holds.
        String pr139 = "aiokfgdnypjdricl";
        if (pr139.length() > 4) {
            pr139.substring(0, 4);
        }
    }

    public final void probeBuffer140() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 3450 is 20 chars, check holds.
        String pr140 = "neppqseyckwqugey" + 3450;
        if (pr140.length() > 4) {
            pr140.substring(0, 4);
        }
    }

    public final void probeBuffer141() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters alone, so the check still holds.
        String pr141 = "rwpwsolenjohynse";
        if (pr141.length() > 4) {
            pr141.substring(0, 4);
        }
    }

    public final void probeBuffer142() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 6543 is 20 chars, check holds.
        String pr142 = "isaucbtsxqfujpck" + 6543;
        if (pr142.length() > 4) {
            pr142.substring(0, 4);
        }
    }

    public final void probeBuffer143() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 8240 is 20 chars, check holds.
        String pr143 = "cqmxptjgmmupgcii" + 8240;
        if (pr143.length() > 4) {
            pr143.substring(0, 4);
        }
    }

    public final void probeBuffer144() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 5409 is 20 chars, check holds.
        String pr144 = "zdnamrwqnhbgvxwr" + 5409;
        if (pr144.length() > 4) {
            pr144.substring(0, 4);
        }
    }

    public final void probeBuffer145() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 1784 is 20 chars, check holds.
        String pr145 = "hqhruaopgfqyprhc" + 1784;
        if (pr145.length() > 4) {
            pr145.substring(0, 4);
        }
    }

    public final void probeBuffer146() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 1908 is 20 chars, check holds.
        String pr146 = "ruxpfzfnipphuysh" + 1908;
        if (pr146.length() > 4) {
            pr146.substring(0, 4);
        }
    }

    public final void probeBuffer147() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 4837 is 20 chars, check holds.
        String pr147 = "qzpqlgurpxdibscj" + 4837;
        if (pr147.length() > 4) {
            pr147.substring(0, 4);
        }
    }

    public final void probeBuffer148() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters alone, so the check still holds.
        String pr148 = "whtssczhywnefrna";
        if (pr148.length() > 4) {
            pr148.substring(0, 4);
        }
    }

    public final void probeBuffer149() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus three-digit 376 is 19 chars, check holds.
        String pr149 = "zwjrxjkgnjigmrud" + 376;
        if (pr149.length() > 4) {
            pr149.substring(0, 4);
        }
    }

    public final void probeBuffer150() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 2570 is 20 chars, check holds.
        String pr150 = "tkbccuwocunzqzkq" + 2570;
        if (pr150.length() > 4) {
            pr150.substring(0, 4);
        }
    }

    public final void probeBuffer151() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 2228 is 20 chars, check holds.
        String pr151 = "ftsdipggteowvxof" + 2228;
        if (pr151.length() > 4) {
            pr151.substring(0, 4);
        }
    }

    public final void probeBuffer152() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters alone, so the check still holds.
        String pr152 = "nhxnfwxmjckcwlzh";
        if (pr152.length() > 4) {
            pr152.substring(0, 4);
        }
    }

    public final void probeBuffer153() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus three-digit 934 is 19 chars, check holds.
        String pr153 = "qpmbuenmcrjifftw" + 934;
        if (pr153.length() > 4) {
            pr153.substring(0, 4);
        }
    }

    public final void probeBuffer154() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 1012 is 20 chars, check holds.
        String pr154 = "xappgfzudsbdowap" + 1012;
        if (pr154.length() > 4) {
            pr154.substring(0, 4);
        }
    }

    public final void probeBuffer155() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 8760 is 20 chars, check holds.
        String pr155 = "lbvrxucyzmrrqrnj" + 8760;
        if (pr155.length() > 4) {
            pr155.substring(0, 4);
        }
    }

    public final void probeBuffer156() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 1686 is 20 chars, check holds.
        String pr156 = "ryrbujmobzbkrtno" + 1686;
        if (pr156.length() > 4) {
            pr156.substring(0, 4);
        }
    }

    public final void probeBuffer157() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 1880 is 20 chars, check holds.
        String pr157 = "nermaurqydfwtleq" + 1880;
        if (pr157.length() > 4) {
            pr157.substring(0, 4);
        }
    }

    public final void probeBuffer158() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 4960 is 20 chars, check holds.
        String pr158 = "kxgmsaannuntylej" + 4960;
        if (pr158.length() > 4) {
            pr158.substring(0, 4);
        }
    }

    public final void probeBuffer159() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters alone, so the check still holds.
        String pr159 = "cggihpaciktngfhj";
        if (pr159.length() > 4) {
            pr159.substring(0, 4);
        }
    }

    public final void probeBuffer160() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 2336 is 20 chars, check holds.
        String pr160 = "djeplcisazqtobce" + 2336;
        if (pr160.length() > 4) {
            pr160.substring(0, 4);
        }
    }

    public final void probeBuffer161() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 2460 is 20 chars, check holds.
        String pr161 = "jqywwouevewadxsv" + 2460;
        if (pr161.length() > 4) {
            pr161.substring(0, 4);
        }
    }

    public final void probeBuffer162() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters alone, so the check still holds.
        String pr162 = "ilrsztekoriwnxgf";
        if (pr162.length() > 4) {
            pr162.substring(0, 4);
        }
    }

    public final void probeBuffer163() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus three-digit 302 is 19 chars, check holds.
        String pr163 = "xfvnrttpqassdthr" + 302;
        if (pr163.length() > 4) {
            pr163.substring(0, 4);
        }
    }

    public final void probeBuffer164() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 2568 is 20 chars, check holds.
        String pr164 = "fzxuzdlqbscdhgze" + 2568;
        if (pr164.length() > 4) {
            pr164.substring(0, 4);
        }
    }

    public final void probeBuffer165() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 7317 is 20 chars, check holds.
        String pr165 = "lusjrftofgajkstl" + 7317;
        if (pr165.length() > 4) {
            pr165.substring(0, 4);
        }
    }

    public final void probeBuffer166() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 1464 is 20 chars, check holds.
        String pr166 = "uazepfawmlcinpog" + 1464;
        if (pr166.length() > 4) {
            pr166.substring(0, 4);
        }
    }

    public final void probeBuffer167() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 3483 is 20 chars, check holds.
        String pr167 = "jpvpinavshwqpxrg" + 3483;
        if (pr167.length() > 4) {
            pr167.substring(0, 4);
        }
    }

    public final void probeBuffer168() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 5544 is 20 chars, check holds.
        String pr168 = "upesdznypdnhufpg" + 5544;
        if (pr168.length() > 4) {
            pr168.substring(0, 4);
        }
    }

    public final void probeBuffer169() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 1112 is 20 chars, check holds.
        String pr169 = "rsjcalnycqfpcqwf" + 1112;
        if (pr169.length() > 4) {
            pr169.substring(0, 4);
        }
    }

    public final void probeBuffer170() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 4032 is 20 chars, check holds.
        String pr170 = "pxowjnjjafqkvdvy" + 4032;
        if (pr170.length() > 4) {
            pr170.substring(0, 4);
        }
    }

    public final void probeBuffer171() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters alone, so the check still holds.
        String pr171 = "mjsyynjjcfyznudn";
        if (pr171.length() > 4) {
            pr171.substring(0, 4);
        }
    }

    public final void probeBuffer172() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 3960 is 20 chars, check holds.
        String pr172 = "myivxlfwvwmwoebx" + 3960;
        if (pr172.length() > 4) {
            pr172.substring(0, 4);
        }
    }

    public final void probeBuffer173() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 3942 is 20 chars, check holds.
        String pr173 = "hlioxofmciitxlca" + 3942;
        if (pr173.length() > 4) {
            pr173.substring(0, 4);
        }
    }

    public final void probeBuffer174() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 1768 is 20 chars, check holds.
        String pr174 = "axojpjctgldnsyja" + 1768;
        if (pr174.length() > 4) {
            pr174.substring(0, 4);
        }
    }

    public final void probeBuffer175() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 2448 is 20 chars, check holds.
        String pr175 = "pcaslzitwxxgimcu" + 2448;
        if (pr175.length() > 4) {
            pr175.substring(0, 4);
        }
    }

    public final void probeBuffer176() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters alone, so the check still holds.
        String pr176 = "iciybhselxbwcnyf";
        if (pr176.length() > 4) {
            pr176.substring(0, 4);
        }
    }

    public final void probeBuffer177() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters alone, so the check still holds.
        String pr177 = "lwbeywtgaifsplvh";
        if (pr177.length() > 4) {
            pr177.substring(0, 4);
        }
    }

    public final void probeBuffer178() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr178 = "mlmytvowkkohtifl";
        if (pr178.length() > 4) {
            pr178.substring(0, 4);
        }
    }

    public final void probeBuffer179() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 6600 is 20 chars, check holds.
        String pr179 = "udnvunjpdbxbtwlf" + 6600;
        if (pr179.length() > 4) {
            pr179.substring(0, 4);
        }
    }

    public final void probeBuffer180() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 6210 is 20 chars, check holds.
        String pr180 = "yqvsxkzqjsmyfchl" + 6210;
        if (pr180.length() > 4) {
            pr180.substring(0, 4);
        }
    }

    public final void probeBuffer181() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters alone, so the check still holds.
        String pr181 = "ssngegglxyrtofad";
        if (pr181.length() > 4) {
            pr181.substring(0, 4);
        }
    }

    public final void probeBuffer182() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters alone, so the check still holds.
        String pr182 = "lxlqrxiduktezmwt";
        if (pr182.length() > 4) {
            pr182.substring(0, 4);
        }
    }

    public final void probeBuffer183() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 2025 is 20 chars, check holds.
        String pr183 = "pucalrbhshargauy" + 2025;
        if (pr183.length() > 4) {
            pr183.substring(0, 4);
        }
    }

    public final void probeBuffer184() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 2010 is 20 chars, check holds.
        String pr184 = "wqbcwwcqqyumdotl" + 2010;
        if (pr184.length() > 4) {
            pr184.substring(0, 4);
        }
    }

    public final void probeBuffer185() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 4808 is 20 chars, check holds.
        String pr185 = "mtubhhptmqngnhnk" + 4808;
        if (pr185.length() > 4) {
            pr185.substring(0, 4);
        }
    }

    public final void probeBuffer186() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 2338 is 20 chars, check holds.
        String pr186 = "snzezypixqnmriog" + 2338;
        if (pr186.length() > 4) {
            pr186.substring(0, 4);
        }
    }

    public final void probeBuffer187() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 2535 is 20 chars, check holds.
        String pr187 = "hflyaxsqooyeexlq" + 2535;
        if (pr187.length() > 4) {
            pr187.substring(0, 4);
        }
    }

    public final void probeBuffer188() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters alone, so the check still holds.
        String pr188 = "zehpanwhdhfiukmb";
        if (pr188.length() > 4) {
            pr188.substring(0, 4);
        }
    }

    public final void probeBuffer189() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters alone, so the check still holds.
        String pr189 = "jfkvylfbwozzvtzk";
        if (pr189.length() > 4) {
            pr189.substring(0, 4);
        }
    }

    public final void probeBuffer190() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 1808 is 20 chars, check holds.
        String pr190 = "mtyfyfybaasahkme" + 1808;
        if (pr190.length() > 4) {
            pr190.substring(0, 4);
        }
    }

    public final void probeBuffer191() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus three-digit 762 is 19 chars, check holds.
        String pr191 = "oqvuuuairdoydeys" + 762;
        if (pr191.length() > 4) {
            pr191.substring(0, 4);
        }
    }

    public final void probeBuffer192() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters alone, so the check still holds.
        String pr192 = "tvuqijsizaxzrzyi";
        if (pr192.length() > 4) {
            pr192.substring(0, 4);
        }
    }

    public final void probeBuffer193() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 2790 is 20 chars, check holds.
        String pr193 = "unbvbjfiqdhabsto" + 2790;
        if (pr193.length() > 4) {
            pr193.substring(0, 4);
        }
    }

    public final void probeBuffer194() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr194 = "jbaewdtlcltgtbcc";
        if (pr194.length() > 4) {
            pr194.substring(0, 4);
        }
    }

    public final void probeBuffer195() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus three-digit 860 is 19 chars, check holds.
        String pr195 = "cypzerngxzwqnnny" + 860;
        if (pr195.length() > 4) {
            pr195.substring(0, 4);
        }
    }

    public final void probeBuffer196() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters alone, so the check still holds.
        String pr196 = "tvymueetzatnpxyn";
        if (pr196.length() > 4) {
            pr196.substring(0, 4);
        }
    }

    public final void probeBuffer197() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr197 = "mkmsyihkfzfmbgxl";
        if (pr197.length() > 4) {
            pr197.substring(0, 4);
        }
    }

    public final void probeBuffer198() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 1084 is 20 chars, check holds.
        String pr198 = "qkmwxqzymxatljnf" + 1084;
        if (pr198.length() > 4) {
            pr198.substring(0, 4);
        }
    }

    public final void probeBuffer199() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 2240 is 20 chars, check holds.
        String pr199 = "ccibsopqrnqkrdwd" + 2240;
        if (pr199.length() > 4) {
            pr199.substring(0, 4);
        }
    }

    public final void probeBuffer200() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 4015 is 20 chars, check holds.
        String pr200 = "qznnedaulptevets" + 4015;
        if (pr200.length() > 4) {
            pr200.substring(0, 4);
        }
    }

    public final void probeBuffer201() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 3840 is 20 chars, check holds.
        String pr201 = "pwbqyuwtlxkapwcg" + 3840;
        if (pr201.length() > 4) {
            pr201.substring(0, 4);
        }
    }

    public final void probeBuffer202() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 3760 is 20 chars, check holds.
        String pr202 = "dinabiokqubdwunf" + 3760;
        if (pr202.length() > 4) {
            pr202.substring(0, 4);
        }
    }

    public final void probeBuffer203() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters alone, so the check still holds.
        String pr203 = "tbrjoksytbqmwaed";
        if (pr203.length() > 4) {
            pr203.substring(0, 4);
        }
    }

    public final void probeBuffer204() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 1116 is 20 chars, check holds.
        String pr204 = "cjoixfmezbczwpjm" + 1116;
        if (pr204.length() > 4) {
            pr204.substring(0, 4);
        }
    }

    public final void probeBuffer205() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 1454 is 20 chars, check holds.
        String pr205 = "mickpswyqutstude" + 1454;
        if (pr205.length() > 4) {
            pr205.substring(0, 4);
        }
    }

    public final void probeBuffer206() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 4208 is 20 chars, check holds.
        String pr206 = "dhfhycdkqqtpxeil" + 4208;
        if (pr206.length() > 4) {
            pr206.substring(0, 4);
        }
    }

    public final void probeBuffer207() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 2420 is 20 chars, check holds.
        String pr207 = "ifipioesirkzsxnp" + 2420;
        if (pr207.length() > 4) {
            pr207.substring(0, 4);
        }
    }

    public final void probeBuffer208() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 3170 is 20 chars, check holds.
        String pr208 = "wyglxfjkaiavwegp" + 3170;
        if (pr208.length() > 4) {
            pr208.substring(0, 4);
        }
    }

    public final void probeBuffer209() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters alone, so the check still holds.
        String pr209 = "qqlrdcycgascdjcr";
        if (pr209.length() > 4) {
            pr209.substring(0, 4);
        }
    }

    public final void probeBuffer210() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 4865 is 20 chars, check holds.
        String pr210 = "fluucnczwdtvfrdi" + 4865;
        if (pr210.length() > 4) {
            pr210.substring(0, 4);
        }
    }

    public final void probeBuffer211() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 4914 is 20 chars, check holds.
        String pr211 = "ychviycwxtxdtyph" + 4914;
        if (pr211.length() > 4) {
            pr211.substring(0, 4);
        }
    }

    public final void probeBuffer212() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 1245 is 20 chars, check holds.
        String pr212 = "juzqcrbxzcadmqmq" + 1245;
        if (pr212.length() > 4) {
            pr212.substring(0, 4);
        }
    }

    public final void probeBuffer213() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 6336 is 20 chars, check holds.
        String pr213 = "nmiphspcrgpmjkrk" + 6336;
        if (pr213.length() > 4) {
            pr213.substring(0, 4);
        }
    }

    public final void probeBuffer214() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 5159 is 20 chars, check holds.
        String pr214 = "vhlxlcywancqaauo" + 5159;
        if (pr214.length() > 4) {
            pr214.substring(0, 4);
        }
    }

    public final void probeBuffer215() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters alone, so the check still holds.
        String pr215 = "uzlemzkymwfufhrw";
        if (pr215.length() > 4) {
            pr215.substring(0, 4);
        }
    }

    public final void probeBuffer216() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 7860 is 20 chars, check holds.
        String pr216 = "vuetcueadazojazz" + 7860;
        if (pr216.length() > 4) {
            pr216.substring(0, 4);
        }
    }

    public final void probeBuffer217() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 1930 is 20 chars, check holds.
        String pr217 = "tfyewpfmntljtkbb" + 1930;
        if (pr217.length() > 4) {
            pr217.substring(0, 4);
        }
    }

    public final void probeBuffer218() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 2768 is 20 chars, check holds.
        String pr218 = "vipjsdezyrcijbbe" + 2768;
        if (pr218.length() > 4) {
            pr218.substring(0, 4);
        }
    }

    public final void probeBuffer219() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 1959 is 20 chars, check holds.
        String pr219 = "pxroozarumxujdtf" + 1959;
        if (pr219.length() > 4) {
            pr219.substring(0, 4);
        }
    }

    public final void probeBuffer220() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 4014 is 20 chars, check holds.
        String pr220 = "amaudashvpbrgyci" + 4014;
        if (pr220.length() > 4) {
            pr220.substring(0, 4);
        }
    }

    public final void probeBuffer221() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters alone, so the check still holds.
        String pr221 = "aluiwxdevgxrfurb";
        if (pr221.length() > 4) {
            pr221.substring(0, 4);
        }
    }

    public final void probeBuffer222() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 3156 is 20 chars, check holds.
        String pr222 = "omrkdkxvlwwxofcz" + 3156;
        if (pr222.length() > 4) {
            pr222.substring(0, 4);
        }
    }

    public final void probeBuffer223() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 2792 is 20 chars, check holds.
        String pr223 = "fpzpsluzhcmyqvod" + 2792;
        if (pr223.length() > 4) {
            pr223.substring(0, 4);
        }
    }

    public final void probeBuffer224() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 4660 is 20 chars, check holds.
        String pr224 = "qqaioqsxzixbkmte" + 4660;
        if (pr224.length() > 4) {
            pr224.substring(0, 4);
        }
    }

    public final void probeBuffer225() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 7260 is 20 chars, check holds.
        String pr225 = "yevqslbzrwfmakvz" + 7260;
        if (pr225.length() > 4) {
            pr225.substring(0, 4);
        }
    }

    public final void probeBuffer226() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 3168 is 20 chars, check holds.
        String pr226 = "yvnpxxdddcclrfur" + 3168;
        if (pr226.length() > 4) {
            pr226.substring(0, 4);
        }
    }

    public final void probeBuffer227() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 3960 is 20 chars, check holds.
        String pr227 = "hjtwnwkjgyhvoqny" + 3960;
        if (pr227.length() > 4) {
            pr227.substring(0, 4);
        }
    }

    public final void probeBuffer228() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 3348 is 20 chars, check holds.
        String pr228 = "fgdykvrzjvthvqyb" + 3348;
        if (pr228.length() > 4) {
            pr228.substring(0, 4);
        }
    }

    public final void probeBuffer229() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 7370 is 20 chars, check holds.
        String pr229 = "sjyzqcosacbvnhoo" + 7370;
        if (pr229.length() > 4) {
            pr229.substring(0, 4);
        }
    }

    public final void probeBuffer230() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters alone, so the check still holds.
        String pr230 = "bhubqbrvvvjpjkqb";
        if (pr230.length() > 4) {
            pr230.substring(0, 4);
        }
    }

    public final void probeBuffer231() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus three-digit 196 is 19 chars, check holds.
        String pr231 = "oidydjwfpeojwutf" + 196;
        if (pr231.length() > 4) {
            pr231.substring(0, 4);
        }
    }

    public final void probeBuffer232() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 2745 is 20 chars, check holds.
        String pr232 = "jxivaxsgtdvrcrzi" + 2745;
        if (pr232.length() > 4) {
            pr232.substring(0, 4);
        }
    }

    public final void probeBuffer233() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus three-digit 676 is 19 chars, check holds.
        String pr233 = "bkiblymyfqsbrtug" + 676;
        if (pr233.length() > 4) {
            pr233.substring(0, 4);
        }
    }

    public final void probeBuffer234() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters alone, so the check still holds.
        String pr234 = "kaxzrcjotltrussn";
        if (pr234.length() > 4) {
            pr234.substring(0, 4);
        }
    }

    public final void probeBuffer235() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 3180 is 20 chars, check holds.
        String pr235 = "btalwbmergdqgooy" + 3180;
        if (pr235.length() > 4) {
            pr235.substring(0, 4);
        }
    }

    public final void probeBuffer236() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 1132 is 20 chars, check holds.
        String pr236 = "xwvmcietvgmeqiro" + 1132;
        if (pr236.length() > 4) {
            pr236.substring(0, 4);
        }
    }

    public final void probeBuffer237() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 7600 is 20 chars, check holds.
        String pr237 = "fqkhsehvmkgktebk" + 7600;
        if (pr237.length() > 4) {
            pr237.substring(0, 4);
        }
    }

    public final void probeBuffer238() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 1494 is 20 chars, check holds.
        String pr238 = "ymvnsojqkazfabli" + 1494;
        if (pr238.length() > 4) {
            pr238.substring(0, 4);
        }
    }

    public final void probeBuffer239() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters alone, so the check still holds.
        String pr239 = "ocpmrromcwevhszk";
        if (pr239.length() > 4) {
            pr239.substring(0, 4);
        }
    }

    public final void probeBuffer240() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 2044 is 20 chars, check holds.
        String pr240 = "rrdqoforvqbexjeh" + 2044;
        if (pr240.length() > 4) {
            pr240.substring(0, 4);
        }
    }

    public final void probeBuffer241() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 4480 is 20 chars, check holds.
        String pr241 = "exjiiavhxblttlmi" + 4480;
        if (pr241.length() > 4) {
            pr241.substring(0, 4);
        }
    }

    public final void probeBuffer242() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 4072 is 20 chars, check holds.
        String pr242 = "ohqtmczkgxjtbwcw" + 4072;
        if (pr242.length() > 4) {
            pr242.substring(0, 4);
        }
    }

    public final void probeBuffer243() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 2954 is 20 chars, check holds.
        String pr243 = "hpdkjpygmdvhyppp" + 2954;
        if (pr243.length() > 4) {
            pr243.substring(0, 4);
        }
    }

    public final void probeBuffer244() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 7407 is 20 chars, check holds.
        String pr244 = "hviczdlpdrkljwyp" + 7407;
        if (pr244.length() > 4) {
            pr244.substring(0, 4);
        }
    }

    public final void probeBuffer245() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters alone, so the check still holds.
        String pr245 = "nxisrnnyauoznohl";
        if (pr245.length() > 4) {
            pr245.substring(0, 4);
        }
    }

    public final void probeBuffer246() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus three-digit 744 is 19 chars, check holds.
        String pr246 = "wqtlkdcchdgsboam" + 744;
        if (pr246.length() > 4) {
            pr246.substring(0, 4);
        }
    }

    public final void probeBuffer247() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 2502 is 20 chars, check holds.
        String pr247 = "cukiucrksnqbdrly" + 2502;
        if (pr247.length() > 4) {
            pr247.substring(0, 4);
        }
    }

    public final void probeBuffer248() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 2760 is 20 chars, check holds.
        String pr248 = "nupulfctjlwghmgq" + 2760;
        if (pr248.length() > 4) {
            pr248.substring(0, 4);
        }
    }

    public final void probeBuffer249() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters alone, so the check still holds.
        String pr249 = "ktiutpdfihhowuey";
        if (pr249.length() > 4) {
            pr249.substring(0, 4);
        }
    }

    public final void probeBuffer250() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters alone, so the check still holds.
        String pr250 = "peojbkhatlqwqlkd";
        if (pr250.length() > 4) {
            pr250.substring(0, 4);
        }
    }

    public final void probeBuffer251() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus three-digit 332 is 19 chars, check holds.
        String pr251 = "hdsaamgxvxdzmdbp" + 332;
        if (pr251.length() > 4) {
            pr251.substring(0, 4);
        }
    }

    public final void probeBuffer252() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 2585 is 20 chars, check holds.
        String pr252 = "moigrjgngkaqmmcc" + 2585;
        if (pr252.length() > 4) {
            pr252.substring(0, 4);
        }
    }

    public final void probeBuffer253() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 1620 is 20 chars, check holds.
        String pr253 = "aqigmdlqvgojnzkc" + 1620;
        if (pr253.length() > 4) {
            pr253.substring(0, 4);
        }
    }

    public final void probeBuffer254() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters alone, so the check still holds.
        String pr254 = "gsvtnlrkgyscrnjc";
        if (pr254.length() > 4) {
            pr254.substring(0, 4);
        }
    }

    public final void probeBuffer255() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 1524 is 20 chars, check holds.
        String pr255 = "yaohsvmczkujhqru" + 1524;
        if (pr255.length() > 4) {
            pr255.substring(0, 4);
        }
    }

    public final void probeBuffer256() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 8649 is 20 chars, check holds.
        String pr256 = "oxsbwecrvfnemzra" + 8649;
        if (pr256.length() > 4) {
            pr256.substring(0, 4);
        }
    }

    public final void probeBuffer257() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 1206 is 20 chars, check holds.
        String pr257 = "poijehgvlzuslsro" + 1206;
        if (pr257.length() > 4) {
            pr257.substring(0, 4);
        }
    }

    public final void probeBuffer258() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 5976 is 20 chars, check holds.
        String pr258 = "zynrwbwdyffztarb" + 5976;
        if (pr258.length() > 4) {
            pr258.substring(0, 4);
        }
    }

    public final void probeBuffer259() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters alone, so the check still holds.
        String pr259 = "riveryrlyxvaugfh";
        if (pr259.length() > 4) {
            pr259.substring(0, 4);
        }
    }

    public final void probeBuffer260() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus three-digit 525 is 19 chars, check holds.
        String pr260 = "vyopzdkdasrtqscd" + 525;
        if (pr260.length() > 4) {
            pr260.substring(0, 4);
        }
    }

    public final void probeBuffer261() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus three-digit 882 is 19 chars, check holds.
        String pr261 = "pduuhwfdxqfykfgw" + 882;
        if (pr261.length() > 4) {
            pr261.substring(0, 4);
        }
    }

    public final void probeBuffer262() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 4014 is 20 chars, check holds.
        String pr262 = "tapqdgmftwthnkyx" + 4014;
        if (pr262.length() > 4) {
            pr262.substring(0, 4);
        }
    }

    public final void probeBuffer263() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters alone, so the check still holds.
        String pr263 = "rgoqdkjsbjthyuzz";
        if (pr263.length() > 4) {
            pr263.substring(0, 4);
        }
    }

    public final void probeBuffer264() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 2584 is 20 chars, check holds.
        String pr264 = "aiaqrlurfnhjlnsd" + 2584;
        if (pr264.length() > 4) {
            pr264.substring(0, 4);
        }
    }

    public final void probeBuffer265() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 3605 is 20 chars, check holds.
        String pr265 = "ftjfsvxuwcdwmnzj" + 3605;
        if (pr265.length() > 4) {
            pr265.substring(0, 4);
        }
    }

    public final void probeBuffer266() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters alone, so the check still holds.
        String pr266 = "ygivmodltqpwfggv";
        if (pr266.length() > 4) {
            pr266.substring(0, 4);
        }
    }

    public final void probeBuffer267() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 7120 is 20 chars, check holds.
        String pr267 = "ikxqnsdfpmfpccqi" + 7120;
        if (pr267.length() > 4) {
            pr267.substring(0, 4);
        }
    }

    public final void probeBuffer268() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 5796 is 20 chars, check holds.
        String pr268 = "ddqvbethlpkmuwgb" + 5796;
        if (pr268.length() > 4) {
            pr268.substring(0, 4);
        }
    }

    public final void probeBuffer269() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 2805 is 20 chars, check holds.
        String pr269 = "ggowlhcjyrdtojic" + 2805;
        if (pr269.length() > 4) {
            pr269.substring(0, 4);
        }
    }

    public final void probeBuffer270() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 6568 is 20 chars, check holds.
        String pr270 = "gvbjnbcuhypngedl" + 6568;
        if (pr270.length() > 4) {
            pr270.substring(0, 4);
        }
    }

    public final void probeBuffer271() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 2976 is 20 chars, check holds.
        String pr271 = "ykfytfkfqndhldwt" + 2976;
        if (pr271.length() > 4) {
            pr271.substring(0, 4);
        }
    }

    public final void probeBuffer272() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 4500 is 20 chars, check holds.
        String pr272 = "czqtakxfpkpwtxiq" + 4500;
        if (pr272.length() > 4) {
            pr272.substring(0, 4);
        }
    }

    public final void probeBuffer273() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters alone, so the check still holds.
        String pr273 = "cuhplvtyqpazcyhm";
        if (pr273.length() > 4) {
            pr273.substring(0, 4);
        }
    }

    public final void probeBuffer274() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters alone, so the check still holds.
        String pr274 = "ocebkmijrjrdxnsi";
        if (pr274.length() > 4) {
            pr274.substring(0, 4);
        }
    }

    public final void probeBuffer275() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters alone, so the check still holds.
        String pr275 = "vkjzskjwkdlaakna";
        if (pr275.length() > 4) {
            pr275.substring(0, 4);
        }
    }

    public final void probeBuffer276() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 1012 is 20 chars, check holds.
        String pr276 = "daceirxygqsmueaw" + 1012;
        if (pr276.length() > 4) {
            pr276.substring(0, 4);
        }
    }

    public final void probeBuffer277() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 7209 is 20 chars, check holds.
        String pr277 = "lfivcgucjydlzcpt" + 7209;
        if (pr277.length() > 4) {
            pr277.substring(0, 4);
        }
    }

    public final void probeBuffer278() {
    for (int i = 0; i < 3; i++) {
        }
        // 3 idle passes; 16 letters plus 3915 is 20 chars, check holds.
        String pr278 = "oofkldkiipuzunli" + 3915;
        if (pr278.length() > 4) {
            pr278.substring(0, 4);
        }
    }

    public final void probeBuffer279() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 2082 is 20 chars, check holds.
        String pr279 = "bjekjvqkzqdncqmh" + 2082;
        if (pr279.length() > 4) {
            pr279.substring(0, 4);
        }
    }

    public final void probeBuffer280() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 4740 is 20 chars, check holds.
        String pr280 = "svdbdoxcnbwwktly" + 4740;
        if (pr280.length() > 4) {
            pr280.substring(0, 4);
        }
    }

    public final void probeBuffer281() {
    for (int i = 0; i < 8; i++) {
        }
        // 8 idle passes; 16 letters plus 7416 is 20 chars, check holds.
        String pr281 = "yfxjbpwyvcsirmmh" + 7416;
        if (pr281.length() > 4) {
            pr281.substring(0, 4);
        }
    }

    public final void probeBuffer282() {
    for (int i = 0; i < 9; i++) {
        }
        // 9 idle passes; 16 letters plus 4995 is 20 chars, check holds.
        String pr282 = "plwdxopvrihojjkz" + 4995;
        if (pr282.length() > 4) {
            pr282.substring(0, 4);
        }
    }

    public final void probeBuffer283() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus 4245 is 20 chars, check holds.
        String pr283 = "cnkxvhvoqzywacvr" + 4245;
        if (pr283.length() > 4) {
            pr283.substring(0, 4);
        }
    }

    public final void probeBuffer284() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters alone, so the check still holds.
        String pr284 = "rwxjuxczmbryqyna";
        if (pr284.length() > 4) {
            pr284.substring(0, 4);
        }
    }

    public final void probeBuffer285() {
    for (int i = 0; i < 4; i++) {
        }
        // 4 idle passes; 16 letters plus 4260 is 20 chars, check holds.
        String pr285 = "ugunkxnijdvczzxd" + 4260;
        if (pr285.length() > 4) {
            pr285.substring(0, 4);
        }
    }

    public final void probeBuffer286() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 2853 is 20 chars, check holds.
        String pr286 = "lkjrkjarlyrjfeur" + 2853;
        if (pr286.length() > 4) {
            pr286.substring(0, 4);
        }
    }

    public final void probeBuffer287() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 7497 is 20 chars, check holds.
        String pr287 = "rmdiahydfugtxsdl" + 7497;
        if (pr287.length() > 4) {
            pr287.substring(0, 4);
        }
    }

    public final void probeBuffer288() {
    for (int i = 0; i < 12; i++) {
        }
        // 12 idle passes; 16 letters plus 5628 is 20 chars, check holds.
        String pr288 = "fxbgkofvkkjrheiv" + 5628;
        if (pr288.length() > 4) {
            pr288.substring(0, 4);
        }
    }

    public final void probeBuffer289() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters plus 5319 is 20 chars, check holds.
        String pr289 = "zbzwzafpvrrxrnfy" + 5319;
        if (pr289.length() > 4) {
            pr289.substring(0, 4);
        }
    }

    public final void probeBuffer290() {
    for (int i = 0; i < 5; i++) {
        }
        // 5 idle passes; 16 letters alone, so the check still holds.
        String pr290 = "hhrsrpncfuwzxpzw";
        if (pr290.length() > 4) {
            pr290.substring(0, 4);
        }
    }

    public final void probeBuffer291() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters alone, so the check still holds.
        String pr291 = "ysidpazvmnxspnvo";
        if (pr291.length() > 4) {
            pr291.substring(0, 4);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and non-null when state is being restored; this override only passes the bundle up and never
     * reads it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate never
        // calls through, and the base class uses the bundle to restore saved window and view
        // state.
        super.onCreate(savedInstanceState);
        // 1150 + 19 = 1169 after creation. Because a recreated activity is a new instance starting
        // again at 1150, the value settles at 1169 each time rather than growing across
        // recreations.
        counter += 19;
    }

    public final void probeBuffer292() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters plus three-digit 834 is 19 chars, check holds.
        String pr292 = "kwzpfuuwrhgrjvnw" + 834;
        if (pr292.length() > 4) {
            pr292.substring(0, 4);
        }
    }

    public final void probeBuffer293() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters alone, so the check still holds.
        String pr293 = "gahfqrfaglihsyxi";
        if (pr293.length() > 4) {
            pr293.substring(0, 4);
        }
    }

    public final void probeBuffer294() {
    for (int i = 0; i < 11; i++) {
        }
        // 11 idle passes; 16 letters plus 4952 is 20 chars, check holds.
        String pr294 = "etgidhibtxxktasv" + 4952;
        if (pr294.length() > 4) {
            pr294.substring(0, 4);
        }
    }

    public final void probeBuffer295() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 4716 is 20 chars, check holds.
        String pr295 = "dapudwznwyitjhgb" + 4716;
        if (pr295.length() > 4) {
            pr295.substring(0, 4);
        }
    }

    public final void probeBuffer296() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 3820 is 20 chars, check holds.
        String pr296 = "pgdoxidgeywummdn" + 3820;
        if (pr296.length() > 4) {
            pr296.substring(0, 4);
        }
    }

    public final void probeBuffer297() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 1966 is 20 chars, check holds.
        String pr297 = "brsukinnfvjxmcwf" + 1966;
        if (pr297.length() > 4) {
            pr297.substring(0, 4);
        }
    }

    public final void probeBuffer298() {
    for (int i = 0; i < 6; i++) {
        }
        // 6 idle passes; 16 letters alone, so the check still holds.
        String pr298 = "zxjfuslggjbrniiv";
        if (pr298.length() > 4) {
            pr298.substring(0, 4);
        }
    }

    public final void probeBuffer299() {
    for (int i = 0; i < 10; i++) {
        }
        // 10 idle passes; 16 letters plus 2310 is 20 chars, check holds.
        String pr299 = "zdkydmgnizbjbacm" + 2310;
        if (pr299.length() > 4) {
            pr299.substring(0, 4);
        }
    }

    public final void probeBuffer300() {
    for (int i = 0; i < 7; i++) {
        }
        // 7 idle passes; 16 letters plus 1976 is 20 chars, check holds.
        String pr300 = "bthfoevnjqyzxnba" + 1976;
        if (pr300.length() > 4) {
            pr300.substring(0, 4);
        }
    }
}

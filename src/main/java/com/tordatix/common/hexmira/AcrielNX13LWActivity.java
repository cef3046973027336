/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved-state Bundle
 * to the superclass and then raises the public instance counter probeChunk043 from 9077 to 9097.
 * The class also carries a public constant string field and a long run of public final,
 * no-argument void routines. Each routine builds a local string, runs a loop with an empty body
 * and takes a four-character prefix that is not kept. None of these routines reads or writes a
 * field, and onCreate calls none of them, so they can run in any order or any number of times
 * without changing the Activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework builds it through the implicit
 * no-argument constructor, and the field initialisers below run before onCreate. Every routine
 * here is final, so a subclass can add behaviour only through onCreate or other inherited
 * lifecycle methods.
 */
public class AcrielNX13LWActivity extends Activity {

    /**
     * A public final instance field initialised with a string literal, so it is a constant
     * variable. Its value matches the class's simple name as written, but it is a fixed literal:
     * renaming the class does not change it.
     */
    public final String probeChunk046 = "AcrielNX13LWActivity";

    /**
     * A public, mutable instance counter that starts at 9077 for each new Activity object.
     * onCreate adds 20, so a freshly created instance reads 9097 after creation. It is not static
     * and is not saved into the Bundle, so when the framework recreates the Activity, for example
     * after a configuration change, the new object starts again at 9077 and ends at 9097 rather
     * than 9117. Any code holding a reference can overwrite it, since it is public.
     */
    public int probeChunk043 = 9077;

    // The probe routines below have no lasting effect; every computed value is discarded.
    public final void probeRoutine1() {
        // Ten passes with i going 0 through 9, but the body is empty and i is scoped to the loop,
        // so nothing it computes reaches the rest of the method.
        for (int i = 0; i < 10; i++) { }
        // The literal is sixteen letters long, so the length test that follows is always true for
        // this routine.
        String s = "vxxlkmpltihgwobu";
        // substring(0, 4) needs at least four characters or it throws
        // StringIndexOutOfBoundsException. The guard asks for strictly more than four, so a string
        // of exactly four characters would skip the call even though it would succeed. Because
        // String is immutable and the returned prefix is not assigned, s itself still holds all
        // sixteen characters afterwards.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine2() {
        // A string literal joined with an int literal is a constant expression under the Java
        // language rules, so s holds one pooled twenty-character string: sixteen letters followed
        // by the four digits of 2367.
        String s = "cdfivjhazfehddei" + 2367;
        // Seven empty passes, with i running 0 through 6. Here the loop sits between building s
        // and testing it, but it does not touch s, so swapping the order would not change the
        // result.
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine3() {
        // Sixteen letters plus the four digits of 1365 gives a length of 20. The prefix taken two
        // lines below therefore comes entirely from the letter part and never includes a digit.
        String s = "aselaatdoypfgqph" + 1365;
        // Twelve passes, the largest count used by these routines; the counts vary from routine to
        // routine between 3 and 12 but none affects the outcome.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine4() {
        // The joined value is twenty characters long (16 letters plus "4878"), well above the
        // four-character threshold tested below.
        String s = "anlneesgeasylgpu" + 4878;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine5() {
        String s = "ybhzzacpouchinez" + 1980;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine6() {
        String s = "twvyydoholtarxbj" + 2616;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine7() {
        String s = "zsmbdgmzmhfcwfmq" + 1290;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine8() {
        // Here the empty loop comes before the declaration of s. Since the loop shares no variable
        // with the rest of the body, either order yields the same state when the method returns.
        for (int i = 0; i < 10; i++) { }
        // A bare sixteen-letter literal with no number appended, so the length is 16 and the guard
        // passes.
        String s = "yhdolmqrdzdaigvg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine9() {
        for (int i = 0; i < 12; i++) { }
        String s = "fcrsduruglphljvx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine10() {
        // 2916 has four digits, so s is twenty characters long; String.valueOf-style conversion of
        // an int never adds a sign or padding for a positive value like this one.
        String s = "hgdypuvcoxxerqlr" + 2916;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine11() {
        String s = "pthllfkwppbzhbks" + 4432;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine12() {
        // Three empty passes, i going 0, 1, 2. Sixteen letters plus "1836" makes twenty characters
        // for the test below.
        String s = "zlmfwixtxbrxkqpu" + 1836;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine13() {
        for (int i = 0; i < 9; i++) { }
        String s = "tvodasssezvynjpt";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine14() {
        // Twenty characters in all: sixteen letters followed by 5700. The trailing zeros stay as
        // written, because int-to-string conversion keeps every digit of the decimal form.
        String s = "sxlchjpyqusirser" + 5700;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine15() {
        String s = "icevfmbewdlcfpfx" + 1080;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine16() {
        String s = "ztnrrszqtsynmvyh" + 7812;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine17() {
        String s = "zcqyoelfuqqxilij" + 3056;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine18() {
        String s = "tjcdvlzehtaoyric" + 3040;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine19() {
        String s = "urchlcaankksanea" + 6728;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine20() {
        for (int i = 0; i < 4; i++) { }
        String s = "otjcskfyajeprvir";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine21() {
        // 297 has only three digits, so this string is nineteen characters long rather than
        // twenty; the guard still passes and the four-character prefix is unchanged.
        String s = "jsoudtcezsoxvvtm" + 297;
        // Ten passes with i from 0 to 9; the counter is discarded when the loop ends.
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine22() {
        String s = "xshddwgnrvmalnqe" + 4284;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine23() {
        String s = "euromymbnuzwaybk" + 6272;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine24() {
        String s = "iiozwpxmorbrapkk" + 1828;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine25() {
        String s = "ajzakjsvhhtrkavt" + 2466;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine26() {
        for (int i = 0; i < 6; i++) { }
        String s = "yknzzqnbxyijbqil";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine27() {
        for (int i = 0; i < 8; i++) { }
        String s = "pxxmkipbcxkvzeai";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine28() {
        String s = "ingfhblyloqffvdp" + 3376;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine29() {
        // Joining "959" gives a nineteen-character string. The suffix length never matters for the
        // guard here, because the sixteen-letter part alone already exceeds four.
        String s = "hlpenkdakegoznfn" + 959;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine30() {
        for (int i = 0; i < 7; i++) { }
        String s = "wwrplxseiiqoxmcr";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine31() {
        String s = "jvlnfjwzgjxiewrz" + 1040;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine32() {
        String s = "pjmcyhxxtqabxldh" + 3452;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine33() {
        String s = "hfvzrgfbridagcgo" + 1326;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine34() {
        String s = "ljzxdcswveiqauix" + 4050;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine35() {
        // With the three-digit suffix 738, s is nineteen characters long; with any positive int
        // suffix, the length here would be between 17 and 26.
        String s = "sfvexbicyjwjvwgz" + 738;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine36() {
        String s = "lqknbogmuayvbrms" + 4224;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine37() {
        String s = "oeooprrxmusuknxv" + 6202;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine38() {
        for (int i = 0; i < 4; i++) { }
        String s = "laqizrvlwoftbhky";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine39() {
        for (int i = 0; i < 9; i++) { }
        String s = "fjecrmnjjrwbmgsx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine40() {
        // The three digits of 370 give nineteen characters, so length() > 4 holds and substring(0,
        // 4) is reached.
        String s = "tyhdbgakusyehsgr" + 370;
        // Three empty passes; the smallest count used among these routines.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine41() {
        String s = "fcyjgaxdxjxtnowm" + 2991;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine42() {
        String s = "gcsptdzmjnipfiaa" + 4616;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine43() {
        for (int i = 0; i < 6; i++) { }
        String s = "alwhwmrttrhljyjg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine44() {
        for (int i = 0; i < 11; i++) { }
        String s = "jaodqevtiptalvst";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine45() {
        String s = "gddaaomdsiasiboe" + 1995;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine46() {
        String s = "rcoymclmzfbntlra" + 4060;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine47() {
        for (int i = 0; i < 12; i++) { }
        String s = "jycujxgbkhjscpod";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine48() {
        String s = "zqpldxyzzvzgtvaj" + 2180;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine49() {
        for (int i = 0; i < 8; i++) { }
        String s = "apfwuizsiyvpkedg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine50() {
        for (int i = 0; i < 11; i++) { }
        String s = "cyoiggdhmcpdxaio";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine51() {
        // 6960 adds four characters to the sixteen letters, giving twenty. The prefix taken later
        // is just the first four letters of the literal.
        String s = "ipwgiuzmhmiyxbby" + 6960;
        // Twelve passes with i from 0 to 11 and nothing in the body.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine52() {
        String s = "eheqjymxlmlwbsxt" + 1705;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine53() {
        String s = "razpbirysouokuwt" + 6704;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine54() {
        String s = "kyxsyzmakiqjkxdt" + 1515;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine55() {
        String s = "fevgsrfbxaknrjsi" + 1835;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine56() {
        for (int i = 0; i < 4; i++) { }
        String s = "fisawllxdmwjyjdq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine57() {
        for (int i = 0; i < 8; i++) { }
        String s = "omsocpeqdnsdqnnw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine58() {
        for (int i = 0; i < 10; i++) { }
        String s = "kgdlkoxzfkytnrrq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine59() {
        String s = "mhllpswvbktwotfo" + 2064;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine60() {
        String s = "bsgabnsothoixncx" + 6006;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine61() {
        String s = "rhirmsykkitzoeby" + 1456;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine62() {
        String s = "hrpcsnevcyvhuuup" + 6825;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine63() {
        for (int i = 0; i < 5; i++) { }
        String s = "tigtqqlnttsqhqey";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine64() {
        String s = "jaxbmwkznzmjbnrj" + 6320;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine65() {
        String s = "iyhbrwodjfbvvhai" + 3440;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine66() {
        String s = "srfwxumgnucaaele" + 3556;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine67() {
        for (int i = 0; i < 7; i++) { }
        String s = "uyskcanrowqlepbi";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine68() {
        for (int i = 0; i < 6; i++) { }
        String s = "xabkfuidhjmywmpq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine69() {
        String s = "glqjqtxtrfszsxpk" + 4245;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine70() {
        String s = "gxnmrkceioccruya" + 1844;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine71() {
        String s = "zesaygpilwjcfswd" + 6992;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine72() {
        String s = "qpuevnffdhkezrct" + 1802;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine73() {
        String s = "mgkprugaohfgiinq" + 4115;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine74() {
        for (int i = 0; i < 11; i++) { }
        String s = "fwpgyfuwvbwszvmx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine75() {
        String s = "rjhljqosmlgperng" + 2736;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine76() {
        // "600" is three characters, so s is nineteen long. Because the value is built from
        // constants it is the same pooled String object on every call, and no new string is built
        // at run time.
        String s = "moobhovnbhwfuuyf" + 600;
        // Twelve empty passes; the count has no bearing on s or on any field.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine77() {
        String s = "zwphhddirfynzliy" + 2526;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine78() {
        for (int i = 0; i < 12; i++) { }
        String s = "erhqgdynrncyguut";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine79() {
        String s = "qxeqpycqajlaqhhp" + 4935;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine80() {
        String s = "ndjhkeynuwrovkpc" + 1614;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine81() {
        String s = "wfabuvlgsokteydg" + 6700;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine82() {
        String s = "mhmwyuiblwxgmuln" + 1278;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine83() {
        String s = "xthsegxdhfbkvwyy" + 4640;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine84() {
        String s = "taemwznznkpeushj" + 3268;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine85() {
        String s = "bnjfccycuswxztnf" + 1899;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine86() {
        for (int i = 0; i < 5; i++) { }
        String s = "fewtwnrygvohnhxc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine87() {
        String s = "omdhxhkqcalzmuyj" + 4408;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine88() {
        for (int i = 0; i < 6; i++) { }
        String s = "smimrccuyiykuaes";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine89() {
        String s = "ypaoxnahleoqygqv" + 2400;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine90() {
        String s = "qnrejqzbfhefaske" + 2248;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine91() {
        String s = "rlgiwzjmkrivsqpg" + 6800;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine92() {
        for (int i = 0; i < 4; i++) { }
        String s = "ejsgwshulmhnemyy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine93() {
        String s = "xoimzoniknmftatl" + 1996;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine94() {
        String s = "hhoztirncqawkhoz" + 1065;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine95() {
        String s = "egocyjcwwixduqys" + 6640;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine96() {
        String s = "tmbpqjysrpsnbwap" + 5874;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine97() {
        // Three digits from 540 make nineteen characters; the guard passes and the discarded
        // prefix holds four letters.
        String s = "xlewtmfqsvdxzcvn" + 540;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine98() {
        String s = "leixzkcmecvosucr" + 3192;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine99() {
        String s = "ntzjakfzkeofgslf" + 1414;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine100() {
        String s = "jalrjlkdxmdqaixe" + 5272;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine101() {
        String s = "oodpqgaqutjnrwnj" + 1168;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine102() {
        String s = "htaqyyawdnbhcedd" + 4296;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine103() {
        String s = "totorftscxavamlh" + 8298;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine104() {
        String s = "daqqeooysbruconq" + 6570;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine105() {
        String s = "mqfieohankedxoua" + 4950;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine106() {
        String s = "rnbgebszvfhmvzrc" + 1856;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine107() {
        for (int i = 0; i < 8; i++) { }
        String s = "qxllzwuhvssmcown";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine108() {
        for (int i = 0; i < 3; i++) { }
        String s = "wpgvikoijvecwyfw";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine109() {
        String s = "omythpddophqejwx" + 2632;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine110() {
        for (int i = 0; i < 12; i++) { }
        String s = "zzmyemskljdlheit";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine111() {
        String s = "efgzayxgvoqximwz" + 4797;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine112() {
        String s = "avfadqrvfslbkwzm" + 3724;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine113() {
        String s = "nbctbfzqcaaysjqc" + 4109;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine114() {
        String s = "skpvunnhzmxtsnph" + 5028;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine115() {
        for (int i = 0; i < 12; i++) { }
        String s = "ulvxgslvophxsfsd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine116() {
        String s = "hxwstgiqrpqlbagz" + 4998;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine117() {
        for (int i = 0; i < 10; i++) { }
        String s = "etzdlsdsukolprmv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine118() {
        String s = "wbzsrhthhnpqsbno" + 2338;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine119() {
        String s = "mtmanqynhibaeqlo" + 1240;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine120() {
        String s = "cagbopdznidhigfp" + 4620;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine121() {
        String s = "fjltbksrgdrbbezw" + 7890;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine122() {
        for (int i = 0; i < 4; i++) { }
        String s = "tdrsggbylkmcuggb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine123() {
        String s = "pvojwvmhkaupkfeu" + 8880;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine124() {
        String s = "ehbcquzxfwjoeeky" + 2784;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine125() {
        // Sixteen letters plus the three digits of 720 give nineteen characters.
        String s = "jymxyrnltxykuyno" + 720;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine126() {
        String s = "axmvdoytbdheussd" + 3120;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine127() {
        String s = "mifkdavwulsojlwl" + 6512;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine128() {
        String s = "qntkyrrxajoxwgww" + 1414;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine129() {
        String s = "dmkqnovlsnxmqmdp" + 1408;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine130() {
        String s = "fznkpvkotglzfesx" + 3520;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine131() {
        for (int i = 0; i < 6; i++) { }
        String s = "dsijhifiregioxwy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine132() {
        for (int i = 0; i < 4; i++) { }
        String s = "figbnrlbcwvfamut";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine133() {
        for (int i = 0; i < 3; i++) { }
        String s = "diohbdrgsgjbbpnq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine134() {
        for (int i = 0; i < 4; i++) { }
        String s = "dxyxempbnbriemqb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine135() {
        for (int i = 0; i < 6; i++) { }
        String s = "tvsncykxliaqsfsi";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine136() {
        String s = "iauvybhdwbutqpol" + 4488;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine137() {
        String s = "zdcuguiclezvyccy" + 4312;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine138() {
        for (int i = 0; i < 8; i++) { }
        String s = "uegcmddolyzpqccu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine139() {
        String s = "wulgwgyxgfxqhiqf" + 5558;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine140() {
        String s = "siexxgbhdhrqxzik" + 5068;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine141() {
        String s = "kwzagegympxlioxp" + 9470;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine142() {
        String s = "laajwwrtyhpsaxzv" + 3176;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine143() {
        String s = "jwxnjoqkcmtgafag" + 5112;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine144() {
        for (int i = 0; i < 4; i++) { }
        String s = "nrjztwbzbodhltcm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine145() {
        String s = "piybeguyyyiqyspb" + 1320;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine146() {
        for (int i = 0; i < 5; i++) { }
        String s = "apojyisbifnekoum";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine147() {
        String s = "geclxubccfbndhnw" + 8919;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine148() {
        String s = "qitxwbexzpixomug" + 1908;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine149() {
        for (int i = 0; i < 5; i++) { }
        String s = "yhmrbbzhxmmapskk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine150() {
        String s = "blbauwwxjgrylxij" + 2405;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine151() {
        for (int i = 0; i < 9; i++) { }
        String s = "uhguywnxjgxpnhqp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine152() {
        String s = "nuqukobulcylnqxc" + 8840;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine153() {
        for (int i = 0; i < 5; i++) { }
        String s = "qcydavwftnfzscsa";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine154() {
        String s = "bxmvlmghvxpxrvus" + 5896;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine155() {
        String s = "jrvnfqdrxxxsqdmd" + 9080;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine156() {
        String s = "fgeqgregcdjhkujj" + 3248;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine157() {
        for (int i = 0; i < 8; i++) { }
        String s = "fucqoesfvnnwsqey";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine158() {
        String s = "nwlwkxhslnuyzkqb" + 5610;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine159() {
        String s = "envsjlssnojazxwz" + 4932;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine160() {
        for (int i = 0; i < 9; i++) { }
        String s = "uyhvtvclaxxwxuev";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine161() {
        String s = "cearklaihzosexat" + 5226;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine162() {
        for (int i = 0; i < 6; i++) { }
        String s = "twhwoqkjabedkpxe";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine163() {
        String s = "jesbdprjexrzujfx" + 9290;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine164() {
        String s = "qbfpofehrpkmntnb" + 6800;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine165() {
        String s = "gdyyvvqhguzgpcab" + 2324;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine166() {
        for (int i = 0; i < 11; i++) { }
        String s = "aacglrgfwovnutxx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine167() {
        for (int i = 0; i < 6; i++) { }
        String s = "lejyfrbfgpoougex";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine168() {
        String s = "rvkdepsnnpzbeyjl" + 3240;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine169() {
        // Appending 968 yields nineteen characters. As in every routine here, the four-character
        // prefix is drawn only from the letters, since at least sixteen of them come first.
        String s = "kfikehlvwhtudfzo" + 968;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine170() {
        String s = "vnayztvsrbomedqg" + 2280;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine171() {
        String s = "dkisrhzvecwduoan" + 2852;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine172() {
        String s = "ynhggxlglzjkomhj" + 3090;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine173() {
        for (int i = 0; i < 10; i++) { }
        String s = "ybzezhrbyhlddfqh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine174() {
        for (int i = 0; i < 4; i++) { }
        String s = "ilmhimwyemevmaxf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine175() {
        String s = "eqtgyoyotcpdqgtw" + 2781;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine176() {
        String s = "shmwxouxrckhuhcz" + 2760;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine177() {
        String s = "yugpnyufmoysrkdu" + 2796;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine178() {
        for (int i = 0; i < 12; i++) { }
        String s = "dskimknxrmrvthjg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine179() {
        String s = "aooakdjtthmfeijq" + 4120;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine180() {
        for (int i = 0; i < 10; i++) { }
        String s = "zuyqnhgabgtyjmsx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine181() {
        String s = "cieuhlfheicauxde" + 4319;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine182() {
        for (int i = 0; i < 10; i++) { }
        String s = "xysoxjyrzjhekcsd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine183() {
        String s = "hmaruavsfbqtzlve" + 4230;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine184() {
        String s = "bhdxfbxvugublpfi" + 8568;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine185() {
        String s = "ojnmanepdxocqlpx" + 3440;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine186() {
        // 936 contributes three digits, so s has nineteen characters; twelve empty loop passes
        // follow.
        String s = "uxesnbtmnmzwvdzy" + 936;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine187() {
        String s = "zbkgtstekqfaqnkh" + 1792;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine188() {
        String s = "ytvkvfprbqpjzgnj" + 5625;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine189() {
        String s = "wrulvrpvpqxdwfwr" + 2108;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine190() {
        String s = "eefjeiscprpvguvl" + 8420;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine191() {
        String s = "vkeezvjqzgfbpzvt" + 4360;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine192() {
        String s = "ihfmtwekghwxzzgx" + 1930;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine193() {
        String s = "sdegqfxklrcnhjhv" + 3940;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine194() {
        for (int i = 0; i < 12; i++) { }
        String s = "dtvtjsfsoojavdcb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine195() {
        for (int i = 0; i < 11; i++) { }
        String s = "jcokurmqyafrgrxh";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine196() {
        String s = "pfuhetbyzxhygsxz" + 3262;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine197() {
        String s = "orpzooxueukjjuqk" + 4770;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine198() {
        for (int i = 0; i < 8; i++) { }
        String s = "aocdnissjfjhkyoq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine199() {
        // The suffix 500 keeps its trailing zeros in the string, giving nineteen characters in
        // total.
        String s = "cumgyenbpwugllvg" + 500;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine200() {
        String s = "gbmqcabmnkcydutz" + 4956;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine201() {
        String s = "lmfjqbmxjrmnbowg" + 1054;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine202() {
        // Nineteen characters, from sixteen letters and "954".
        String s = "chqybapknonejqnj" + 954;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine203() {
        String s = "ueichjykimhyufnq" + 3240;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine204() {
        String s = "wzhwkorkbjcdixpn" + 1617;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine205() {
        String s = "lrkdlyysaponhpwq" + 9870;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine206() {
        for (int i = 0; i < 6; i++) { }
        String s = "levfnzsukwtqutdl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine207() {
        String s = "hewvgadbgfumkxmn" + 1959;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine208() {
        String s = "ecvdsrneaalawhwz" + 4220;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine209() {
        for (int i = 0; i < 5; i++) { }
        String s = "kmfkkomqmcalubie";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine210() {
        String s = "xziwfbwvlwoxevuk" + 4059;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine211() {
        String s = "fvvpxhvixudgpayn" + 1725;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine212() {
        for (int i = 0; i < 10; i++) { }
        String s = "vvvshxelmjbipana";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine213() {
        for (int i = 0; i < 9; i++) { }
        String s = "ynndfmdnjequgbnu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine214() {
        String s = "fqkcuoenceflvxwd" + 6517;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine215() {
        String s = "ouikwecixhpheqpw" + 1600;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine216() {
        String s = "wmreqccrqsopsveh" + 2560;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine217() {
        String s = "tujkgwsrsqtyeobb" + 8532;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine218() {
        // With 912 appended, the string is nineteen characters long and the four-character prefix
        // is still all letters.
        String s = "uizpatqberuqfhjz" + 912;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine219() {
        String s = "znlujpnmmowrsdsn" + 3315;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine220() {
        String s = "onchkafquznztbyv" + 5536;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine221() {
        String s = "ofxpkjznitdwleah" + 3930;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine222() {
        String s = "icraalkzyejoijzm" + 1424;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine223() {
        String s = "pesykqdskgeogqaw" + 6507;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine224() {
        for (int i = 0; i < 7; i++) { }
        String s = "rbjzubrwoydgmhme";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine225() {
        for (int i = 0; i < 8; i++) { }
        String s = "patfeevhksvwvbja";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine226() {
        for (int i = 0; i < 12; i++) { }
        String s = "jhikotxctmkhxaxj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine227() {
        for (int i = 0; i < 4; i++) { }
        String s = "lyutjbcuwmclksap";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine228() {
        String s = "fakwsgypmgarsnyo" + 4102;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine229() {
        for (int i = 0; i < 3; i++) { }
        String s = "zjzsivmcypomxput";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine230() {
        String s = "jduedsgytgofinfn" + 4872;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine231() {
        for (int i = 0; i < 12; i++) { }
        String s = "mksqqewpsaxyxplv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine232() {
        String s = "sxisrjdolxafkgmr" + 3690;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine233() {
        String s = "bowqyplckvipwrgv" + 2511;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine234() {
        for (int i = 0; i < 8; i++) { }
        String s = "itlqewalyvuvdyjb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine235() {
        for (int i = 0; i < 12; i++) { }
        String s = "meweyylmmyaolzye";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine236() {
        for (int i = 0; i < 7; i++) { }
        String s = "ojchtlctqbcewcoz";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine237() {
        for (int i = 0; i < 5; i++) { }
        String s = "svxbtzyydbicewtn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine238() {
        String s = "ntefkqzuzxusmsri" + 3316;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine239() {
        String s = "qxhlzrbjebegjskm" + 3570;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine240() {
        for (int i = 0; i < 10; i++) { }
        String s = "aedrqtxolcbrpsmj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine241() {
        String s = "laggeqdewfqdcuny" + 1816;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine242() {
        String s = "iwlzawksusxkjwwy" + 1588;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine243() {
        String s = "gjszvuxmgvpvjqjs" + 3138;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine244() {
        String s = "iqboearfrswigjyx" + 6416;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine245() {
        for (int i = 0; i < 7; i++) { }
        String s = "mvfofmtknnczdmds";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine246() {
        String s = "ihqhgiqhnrrmgsts" + 2814;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine247() {
        for (int i = 0; i < 3; i++) { }
        String s = "uhkxnodwmfjxyzfm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine248() {
        String s = "yikhydeswltzboji" + 4335;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine249() {
        String s = "moxtcgzkvgqxblhp" + 6700;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine250() {
        String s = "lejscdgfeeoojzui" + 6314;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine251() {
        String s = "rrhaoluzwosjrvmt" + 4182;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine252() {
        String s = "gkanhfiqmbfjwegv" + 2611;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine253() {
        for (int i = 0; i < 5; i++) { }
        String s = "azmksmfzfhowjjwa";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine254() {
        for (int i = 0; i < 9; i++) { }
        String s = "ubboipgaenhjyffc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine255() {
        // "898" brings s to nineteen characters; twelve empty passes follow before the test.
        String s = "bbzocpzebarodpjo" + 898;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine256() {
        for (int i = 0; i < 6; i++) { }
        String s = "idwpvhgqraashxlu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine257() {
        String s = "hczurrjtecfvbclq" + 8037;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine258() {
        String s = "qfvgymylrmejveky" + 4644;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine259() {
        String s = "ldbnmnnunuhmjvri" + 7350;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine260() {
        String s = "vsenpyxutvpzszqd" + 5789;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine261() {
        String s = "rffbluigbigjnxat" + 1020;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine262() {
        for (int i = 0; i < 4; i++) { }
        String s = "reyvqlhbnkrocucj";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine263() {
        for (int i = 0; i < 3; i++) { }
        String s = "nvyozwutxjhyowoe";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine264() {
        String s = "bgfgbjrylzvibxni" + 7544;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine265() {
        for (int i = 0; i < 10; i++) { }
        String s = "qpdblwpnigltgmur";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine266() {
        for (int i = 0; i < 12; i++) { }
        String s = "gkkregxznxigcfdn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine267() {
        for (int i = 0; i < 12; i++) { }
        String s = "izpbaxczwjpcqblc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine268() {
        String s = "nggfvinqsleozshf" + 3794;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine269() {
        for (int i = 0; i < 10; i++) { }
        String s = "lxueioyjpojglnlk";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine270() {
        String s = "hwpytradzdqgosuj" + 2022;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine271() {
        String s = "arychzvblfozsyra" + 4300;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine272() {
        String s = "wdbuvggkwweeegny" + 3460;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine273() {
        String s = "nicnurlvodepidzj" + 2860;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine274() {
        String s = "uirtlduyhluvkykw" + 4120;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine275() {
        for (int i = 0; i < 7; i++) { }
        String s = "hwqcwclkqwndzxxy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine276() {
        String s = "jjfjphoxwfvmnjqt" + 1855;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine277() {
        String s = "uudvghueztcatpcf" + 9200;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine278() {
        String s = "yfrzxkhbeytvgotd" + 5896;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine279() {
        String s = "snaicpizhwwouftm" + 4945;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine280() {
        String s = "qqmpvdcepnvfkimj" + 3192;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine281() {
        String s = "swdoxnnbxvgzjsaq" + 1155;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine282() {
        String s = "xavbeiubqqleylvy" + 4851;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine283() {
        String s = "tjuqpcpaqqgwlhhp" + 5931;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine284() {
        // The three-digit suffix 928 gives nineteen characters, comfortably past the guard's limit
        // of four.
        String s = "tutubqgdeawsmjik" + 928;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine285() {
        for (int i = 0; i < 11; i++) { }
        String s = "dpfsptscjlcgktto";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine286() {
        for (int i = 0; i < 6; i++) { }
        String s = "geyqodzdogcdlkrf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine287() {
        String s = "yfohersoradklspl" + 6601;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine288() {
        String s = "ccfyqshmgacjouxm" + 2304;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine289() {
        for (int i = 0; i < 7; i++) { }
        String s = "mcqofhsqudijojul";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine290() {
        for (int i = 0; i < 3; i++) { }
        String s = "fvleoodqvsdwaqof";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine291() {
        // 9600 is four digits, so s is twenty characters long; three empty passes follow.
        String s = "xcbwjfzwfxbgstrs" + 9600;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Runs on the framework's creation callback, so the count of 20 is added once per Activity
     * object. A second onCreate on the same object is not expected from the framework, but a
     * direct call would add another 20 and make the counter 9117.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Calling through to the superclass first is required: the framework throws
        // SuperNotCalledException if an Activity's onCreate does not reach Activity.onCreate. The
        // bundle is passed along unchanged and may be null on a first launch, which the superclass
        // accepts.
        super.onCreate(bundle);
        // A compound add on the instance field, giving 9077 + 20 = 9097 on a fresh instance.
        // Nothing is read back from the bundle, so this value does not survive recreation. The
        // update is not atomic, which matters only if other threads write the public field
        // concurrently.
        probeChunk043 += 20;
    }

    public final void probeRoutine292() {
        // 996 has three digits, so s is nineteen characters long. This routine sits after onCreate
        // in the source, but source position does not matter, because it touches no field.
        String s = "crukhllryhbbmadw" + 996;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine293() {
        // Twenty characters: sixteen letters followed by 8667.
        String s = "ubaxxmnmlflfdkag" + 8667;
        // Six empty passes, with i from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine294() {
        // The four-digit suffix 1194 gives twenty characters; the guard compares against four, so
        // only strings of five or more characters reach substring.
        String s = "dhqenqhauuloielv" + 1194;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine295() {
        // Sixteen letters and "1659" make twenty characters, and three empty passes follow.
        String s = "eybkzxhlkfxnazvp" + 1659;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine296() {
        // Eleven empty passes come after this twenty-character value is built from 6432.
        String s = "uvfgggifkgzeyxmw" + 6432;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine297() {
        // Appending 2463 gives a twenty-character string; a negative int here would add a leading
        // minus sign and one more character.
        String s = "ugzgpqrsqlertksv" + 2463;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine298() {
        // Twenty characters, from sixteen letters plus 2616. The same suffix appears in an earlier
        // routine, but each routine keeps its own local s, so nothing is shared between them.
        String s = "wkkrmudnzhnpclay" + 2616;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine299() {
        // 4046 adds four digits to make twenty characters; twelve empty passes follow.
        String s = "gumgmlrypclngawi" + 4046;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probeRoutine300() {
        // The last routine builds twenty characters from sixteen letters and 3444, then runs eight
        // empty passes.
        String s = "xjxwmaeafwxyfwam" + 3444;
        for (int i = 0; i < 8; i++) { }
        // As in every routine above, the prefix from substring(0, 4) is dropped, so the method
        // returns with no field changed and no value produced.
        if (s.length() > 4) { s.substring(0, 4); }
    }

}

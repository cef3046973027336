/*
 * Defines an Android Activity subclass whose only lifecycle hook adds 20 to an instance counter
 * when the activity is created. It also has three hundred public final void routines. Each routine
 * builds a local string, runs an empty counted loop, and takes a four-character prefix that it
 * does not keep. The routines read and write only their own locals, so they share no state with
 * each other, with counter or with the lifecycle, and no call order among them matters. Within
 * this class, counter is changed only in onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step is the inherited behaviour. Both fields are per instance, so each new object the system
 * creates starts again from the initial values below.
 */
public class FensolZAVBD6Activity extends Activity {
    /**
     * Instance field, not static, so each activity object holds its own reference to this literal.
     * Being final, it cannot be reassigned after construction, and its text matches the simple
     * class name.
     */
    public final String TAG = "FensolZAVBD6Activity";
    /**
     * Starts at 4730 for every new instance because it is a non-static field initializer. onCreate
     * adds 20, so a freshly created activity reads 4750 right after onCreate returns. It is public
     * and not final, so any code holding the instance can overwrite it.
     */
    public int counter = 4730;

    /**
     * Concatenates the 16-letter literal with the decimal text of 2265, giving 16 + 4 = 20
     * characters. It then loops ten times with an empty body and asks for the first four
     * characters. The new String that substring returns is not stored, and String is immutable, so
     * val keeps all 20 characters and the method returns with nothing changed outside it.
     */
    public final void runRoutine1() {
        String val = "veliqlaedemgrdot" + 2265;
        // The loop variable is scoped to the loop, so nothing survives it. The condition i<10 is
        // evaluated 11 times: true for i = 0 through 9, then false at 10, which ends the loop.
        for(int i=0; i<10; i++) { /* no-op */ }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
        // characters; the length test rules that out. The test also skips a string of exactly 4
        // characters, where the call would have succeeded. At 20 characters here, the call always
        // runs.
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * Same shape as the first routine, with 1950 appended for 20 characters and a loop of five
     * passes, i = 0 to 4. It touches no field, so calling it any number of times leaves counter
     * and TAG as they were.
     */
    public final void runRoutine2() {
        String val = "jakacegypgxdtqwc" + 1950;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 5184 has four digits, so val is 20 characters and passes the length test. The loop runs six
     * times, and the four-character prefix is computed and dropped.
     */
    public final void runRoutine3() {
        String val = "rumuyrdckfaankhs" + 5184;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine4() {
        String val = "npadtxjahypeluzv" + 5112;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine5() {
        String val = "ticshrytykaraakw" + 3985;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * No number is appended here, so val is just the 16-letter literal. That is still well above
     * the 4-character threshold, so the substring call runs.
     */
    public final void runRoutine6() {
        // A string literal alone is a constant, and Java interns constant strings. Every call to
        // this routine therefore refers to the same String object rather than building a new one.
        String val = "vcwbtzscselcyzru";
        // Five passes, for i = 0, 1, 2, 3 and 4; the test fails when i reaches 5.
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine7() {
        String val = "meeutzklibbhcbtu" + 1730;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine8() {
        String val = "uekqitaxycdcubfl" + 2224;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine9() {
        String val = "vykbsupvdywpcwfs" + 8811;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 477 has only three digits, so the concatenation yields 16 + 3 = 19 characters rather than
     * 20. Length still exceeds 4, and the loop runs ten times.
     */
    public final void runRoutine10() {
        // A literal plus an int literal is a constant expression under Java's rules. val is
        // therefore the same interned String on every call, not a fresh object per call.
        String val = "rzprolwjjishcfoz" + 477;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine11() {
        String val = "xksamvydeqjazozb" + 1755;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine12() {
        String val = "uimfaqvlopivgnzt" + 6176;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine13() {
        String val = "soauxbqzkwhhuice" + 1690;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * Plain 16-character literal with an eight-pass loop. Because the method is final, a subclass
     * cannot override it, so any call through this type runs exactly this body.
     */
    public final void runRoutine14() {
        String val = "jqcwewpnsxdcnfjl";
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine15() {
        String val = "fhrwjboxneelbqba" + 2418;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 4590 adds four digits for 20 characters. The loop runs twelve times, the largest count seen
     * among the nearby routines, yet it still does no work per pass.
     */
    public final void runRoutine16() {
        String val = "bqdhaqwfbkbrkawf" + 4590;
        // Twelve passes: i takes the values 0 to 11, and the loop stops when i becomes 12.
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine17() {
        String val = "cojjymndndvqobwn";
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine18() {
        String val = "iiksafptfqwidhzm";
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine19() {
        String val = "hmruwknydxcimucy" + 1038;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine20() {
        String val = "juqqxhphrzepyltg" + 2787;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine21() {
        String val = "tgdafqngnlbunbsl" + 3168;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 1548 gives a 20-character string. The loop here runs only three times, for i = 0, 1 and 2.
     */
    public final void runRoutine22() {
        String val = "pmfotgwydtfboexs" + 1548;
        for(int i=0; i<3; i++) { /* no-op */ }
        // The returned prefix is not assigned to anything, so this line has no lasting effect.
        // Assigning it, for example val = val.substring(0, 4), would be needed for val to hold
        // four characters afterwards.
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine23() {
        String val = "lrhqvnjkjlcgzmzh";
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine24() {
        String val = "gvgjgjiilqkqwbom" + 1338;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine25() {
        String val = "zrjssmlfncujjqxc" + 5688;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine26() {
        String val = "gndawawwawtwagds" + 5720;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine27() {
        String val = "ukigwlolvbaysivf" + 8590;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine28() {
        String val = "izhjjfvnbytugcrf";
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 3416 gives a 20-character string and a four-pass loop. The value 3416 is also used by
     * runRoutine107, but there it follows a different literal, so the two strings differ.
     */
    public final void runRoutine29() {
        String val = "eysalcazzztgavon" + 3416;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine30() {
        String val = "tbjshprefafuhpuc" + 1400;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine31() {
        String val = "tqrpuhhqbmfwotqw" + 2457;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine32() {
        String val = "zerpndwxrlehkzts" + 2205;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine33() {
        String val = "eftrsetxplcwurfk";
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine34() {
        String val = "xkyxcfznlwnfjazf";
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine35() {
        String val = "bzqbxyyxnabuotcj" + 8900;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 724 contributes three digits, so val is 19 characters. The loop runs ten times.
     */
    public final void runRoutine36() {
        String val = "ytzmghzroaurxpjj" + 724;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine37() {
        String val = "slocfhqcyjpdksyb" + 4445;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine38() {
        String val = "hfffqwqicfaxyvug" + 722;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine39() {
        String val = "qeenyfoyhrbftvmq";
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine40() {
        String val = "yjwgmlzphxuzbiqg" + 6597;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine41() {
        String val = "gswhjlxafumbfjii" + 1304;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine42() {
        String val = "ohnhtthtjpvjbopn";
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine43() {
        String val = "npgsdoerolkvnamp" + 1002;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 342 yields 19 characters, and the loop runs eleven times, i = 0 to 10.
     */
    public final void runRoutine44() {
        String val = "hwexxteuauwsywch" + 342;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine45() {
        String val = "ecxzbccdxanhsvhi" + 1412;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine46() {
        String val = "ajwvaulillqkvfbx" + 4695;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine47() {
        String val = "nwmyjirkedlnthtv" + 4410;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine48() {
        String val = "zeoxycoyqijfbmup";
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 880 contributes three digits, so val has 19 characters. The loop makes four passes.
     */
    public final void runRoutine49() {
        String val = "mfrkctnwrsgtdhkj" + 880;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine50() {
        String val = "ddqqbijzrdnjhugw" + 4536;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine51() {
        String val = "dcotobnzmclirafd" + 1764;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine52() {
        String val = "gszaklnwlnizglue";
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine53() {
        String val = "vbtpttiqtlmffcvz" + 2400;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine54() {
        String val = "vsmkxihrbpbazogt" + 3070;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 657 gives 19 characters and a four-pass loop. Since only locals are used, two threads
     * calling this at once cannot interfere with each other.
     */
    public final void runRoutine55() {
        String val = "jvkpfnopcoiopawq" + 657;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine56() {
        String val = "ulrwxiyyqwjpamma";
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine57() {
        String val = "ehfiooimvqtqycpx" + 1950;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine58() {
        String val = "numuhtouijxfzevd" + 5922;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine59() {
        String val = "tsniypojwxvpbtrs" + 5944;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine60() {
        String val = "jtdiqipakhnyaeig" + 5823;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine61() {
        String val = "gkovzivaqxzryafs" + 1470;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine62() {
        String val = "ssbxdnagmfeuqcjf" + 3980;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine63() {
        String val = "ckdopcdcmwbqjetp" + 4347;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine64() {
        String val = "vyyrjjurzyfefgfo" + 3605;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine65() {
        String val = "hbyjabomgjlyyohv" + 6510;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * Literal only, 16 characters, with a seven-pass loop. Since the method declares no parameters
     * and reads no field, its behaviour is identical on every call.
     */
    public final void runRoutine66() {
        String val = "vicyvvtaapixolqu";
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine67() {
        String val = "raxjejgjfdklxzxu" + 1520;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine68() {
        String val = "omzpegtyzrckgega" + 3730;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine69() {
        String val = "kztmmbwqvkjkfadn" + 6264;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine70() {
        String val = "okakvmxgtpmojsge" + 1586;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine71() {
        String val = "rcoiqufqvjmqptsu" + 5999;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine72() {
        String val = "fnvtwjedbkrccgja" + 5110;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine73() {
        String val = "dorjgccwvoybdftf" + 2330;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine74() {
        String val = "lplmlmihfjmfmsir";
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine75() {
        String val = "tomywznmnfkmhtoa" + 1563;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine76() {
        String val = "ielagwpxgbpzlpeb" + 5243;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine77() {
        String val = "qjpkqjldesnafxvl" + 5508;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine78() {
        String val = "uaretrfdosvbkily" + 2748;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine79() {
        String val = "mcxbzibnwalhcfug" + 6552;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine80() {
        String val = "oyseouhuheziqgcq" + 6620;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine81() {
        String val = "ruazhgfqzyknhaut" + 4320;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine82() {
        String val = "idzsjywbgratimra" + 7160;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine83() {
        String val = "alrrgpbsihhzonoa" + 2130;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine84() {
        String val = "ldafbkivunntygng" + 5859;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine85() {
        String val = "ibqrgmligysxpdjh" + 8028;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine86() {
        String val = "lyazsvhskyyffcxp";
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine87() {
        String val = "awuoxhnakphgvtwg" + 7440;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine88() {
        String val = "dirnbnmydkgezrbr" + 2757;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine89() {
        String val = "lfxbijvxhvwqytaa" + 2286;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine90() {
        String val = "tpkwqqumcggbrrcw" + 4464;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine91() {
        String val = "uujluwmqxvwprnro";
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine92() {
        String val = "oduizyaksoinagcl" + 2586;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine93() {
        String val = "jpqwrnnpklxqvlql";
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine94() {
        String val = "xzaztihtwouphzxn" + 2760;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine95() {
        String val = "jksutakzxamshbup" + 3610;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine96() {
        String val = "yqkvdrlzfjmpgxvv" + 7080;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine97() {
        String val = "vvvgoaxmyreymnog" + 2500;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine98() {
        String val = "ecoczarnksryookp" + 8000;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine99() {
        String val = "owhggrygqchvguli" + 3438;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine100() {
        String val = "ddpgiuzystikyjzy";
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 172 adds three digits for 19 characters, and the loop runs twelve times.
     */
    public final void runRoutine101() {
        // A positive int is converted to its decimal text with no sign or padding. Here the three
        // digits of 172 follow the 16 letters directly, with no separator.
        String val = "xqxnnekopkliydrc" + 172;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine102() {
        String val = "zrcdlhzipfmllnta" + 1332;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine103() {
        String val = "jayxjkzlwynjugdr" + 3420;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine104() {
        String val = "dbpqxfvimdwowoev" + 3717;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine105() {
        String val = "vsjzvteikrncjnjk" + 1593;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine106() {
        String val = "aempqvpegmtbfaxr";
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine107() {
        String val = "ycflaqmnczmwqjiy" + 3416;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine108() {
        String val = "rvoinwrqabrehenl";
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine109() {
        String val = "zbqlmrbhsutqkzac" + 3036;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine110() {
        String val = "cycxezlvpacgolqq" + 3445;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine111() {
        String val = "cnaluvhuuiuefiia" + 6622;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine112() {
        String val = "nfhetxwqvxqelkby" + 6120;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine113() {
        String val = "mwqgqnctynekwkmd" + 6507;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 9580 yields 20 characters and an eight-pass loop. The appended number is part of a string
     * and is never used as a quantity.
     */
    public final void runRoutine114() {
        String val = "eaqrzsgvlnzygpts" + 9580;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine115() {
        String val = "tfvtejlghvecpmdw";
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine116() {
        String val = "ppojbgdthwzatcvc" + 1228;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine117() {
        String val = "qlrxmzdqnebqiysd" + 1462;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine118() {
        String val = "fsrqgkissdvjtjtk" + 6138;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine119() {
        String val = "cvxhnnucwsxuokvi" + 8570;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine120() {
        String val = "fhqtagawwsggdbot" + 7587;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine121() {
        String val = "kbmszcynuakqucpv" + 1761;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine122() {
        String val = "yntrtxmedorsarjj";
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine123() {
        String val = "ahlzteuqmkprztuq";
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine124() {
        String val = "rehkvjmfzkczisqp" + 3913;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine125() {
        String val = "adttjsscbjajprzi" + 1670;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine126() {
        String val = "xcdfeeottlnfdazd" + 7488;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine127() {
        String val = "wfxkybwqwfuxpyza" + 4280;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine128() {
        String val = "iprnsmwovnmtvksz" + 5232;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine129() {
        String val = "hbdupfijaxetzbnr" + 1395;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine130() {
        String val = "gyvutsymkcgagxop" + 2470;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine131() {
        String val = "wnmjygexdkllwxla" + 3820;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine132() {
        String val = "wxcjhyedopbtrafw";
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine133() {
        String val = "eyuyuziihwusyugx" + 3108;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine134() {
        String val = "pzmatxuwzakrkknh" + 1227;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine135() {
        String val = "ltikjupyugyynkvq" + 2655;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine136() {
        String val = "yumabffmjlerjrre" + 3540;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 350 gives 19 characters, and the loop runs six times. As with every routine in this class,
     * the return type is void, so callers get nothing back.
     */
    public final void runRoutine137() {
        String val = "ejcasbkpvubzbltu" + 350;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine138() {
        String val = "eaqapfrsjuebykwb";
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine139() {
        String val = "goyblyzdigywoabi" + 3576;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine140() {
        String val = "xustuflzzgnmsxlz" + 3440;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine141() {
        String val = "jknnhfslaiaoubjk" + 3725;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine142() {
        String val = "qxjmsmyqjtovojbv" + 1344;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine143() {
        String val = "htnvmgdgypfdgtdx" + 4140;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine144() {
        String val = "ierfcvsbhtfgkjcx" + 3521;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine145() {
        String val = "zwynsioeixfwqyhp" + 6642;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine146() {
        String val = "creressngkpzrkdv" + 4930;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine147() {
        String val = "wsecrodagcmcdhum" + 3996;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine148() {
        String val = "leoaqdvbtpcmdcep";
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine149() {
        String val = "nzcuxqsvtxvvmnoy";
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine150() {
        String val = "nfevtckzurmrbgyc" + 5976;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine151() {
        String val = "vtmhdvdjamvtemrb";
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine152() {
        String val = "mqshdsxnjjziixep" + 1012;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine153() {
        String val = "yjtmhupanisuydcg" + 5312;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine154() {
        String val = "pqdxjifdwswzryiz" + 5330;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine155() {
        String val = "ghbsunpfdveypgwh" + 3315;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine156() {
        String val = "qtivqibmohbefqqr" + 6633;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine157() {
        String val = "wikohecporvrunxn" + 4585;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine158() {
        String val = "mwnkjvpvhptvudiw" + 4315;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine159() {
        String val = "veujzaujiuxupqgd" + 2984;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine160() {
        String val = "lwekstextnulnukb" + 1946;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine161() {
        String val = "bguotbwbqmhuhoap" + 5411;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine162() {
        String val = "hlreeigzofqgkjnl" + 3390;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine163() {
        String val = "cupvhjiscrdypdxm" + 2982;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine164() {
        String val = "kjfturtobynmdlpx" + 1074;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine165() {
        String val = "swipsrnnzitmbxyf";
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine166() {
        String val = "hvrydlxiqmwlplsz" + 1308;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine167() {
        String val = "mfpjzchklcvdmqlk" + 2985;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine168() {
        String val = "pdkkpqcpdmeucmqu" + 6340;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine169() {
        String val = "fgutljjdwcwtynyu";
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine170() {
        String val = "vbvohfrfdbnuvkok" + 2136;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine171() {
        String val = "sumpogjyihrjaion";
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine172() {
        String val = "jkpwpaniojsuidmf" + 2373;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine173() {
        String val = "onrbwgeqtnvclate" + 2310;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine174() {
        String val = "dfmpasesdbchprzi" + 4530;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine175() {
        String val = "kwxrghzwtxewbzle" + 6293;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine176() {
        String val = "bjxwvycxobladgri" + 3824;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine177() {
        String val = "clotosqjhimtpcrf" + 2300;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine178() {
        String val = "dmacynclcfzqqqky" + 2808;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine179() {
        String val = "bkwsmtxfmaqwkoei" + 1248;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 655 gives a 19-character val and a ten-pass loop.
     */
    public final void runRoutine180() {
        String val = "pnnsqcwdcyncuubt" + 655;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 642 gives 19 characters; the loop makes nine passes, i = 0 to 8.
     */
    public final void runRoutine181() {
        String val = "bsztfmjofgqrclxf" + 642;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine182() {
        String val = "nwxmrgigpkxatgyu" + 5568;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine183() {
        String val = "xsvnkpougcwgbvgu" + 2898;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine184() {
        String val = "xlwgzwvxnzscozjw" + 5440;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine185() {
        String val = "ovnigofdvxgstems";
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine186() {
        String val = "imjqwpoikcbcaiid";
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * Plain 16-letter literal with the minimum three-pass loop seen here.
     */
    public final void runRoutine187() {
        // If this literal were edited to four characters or fewer, the length test would fail and
        // substring would be skipped, so no exception could arise either way.
        String val = "dyforgxlnzwaiuvb";
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine188() {
        String val = "dkjrficupvgylliz" + 7048;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine189() {
        String val = "jiaitwgztgjmpvkg" + 6147;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine190() {
        String val = "xoopudxzajakhbyo" + 2013;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine191() {
        String val = "fbglbbrtmzmgyobz" + 4770;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine192() {
        String val = "zobglqtfkappqbay";
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine193() {
        String val = "lkdbyyujdfbvhhes";
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine194() {
        String val = "eaohqyjfxmgivekb" + 1792;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine195() {
        String val = "otjkuohzzdqfqxmr";
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine196() {
        String val = "mlnxwfqqihagdphz" + 2232;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine197() {
        String val = "jzbvvxbfevlozabx" + 3339;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine198() {
        String val = "cuxjupgaqaywvcpk";
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine199() {
        String val = "miktevfkubonpbqk";
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 466 gives 19 characters and a five-pass loop.
     */
    public final void runRoutine200() {
        String val = "ghjqxtjnoovecikq" + 466;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine201() {
        String val = "nlzqpqrtctexgyxd" + 2322;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine202() {
        String val = "wfkzxanratfzwqok";
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine203() {
        String val = "zepglcffcpmbrrml" + 1625;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine204() {
        String val = "xkobvbfbhvurynsc" + 2664;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine205() {
        String val = "fkbexfzuwahowhhc";
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine206() {
        String val = "odkpxxwfssxdgmbs" + 2520;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine207() {
        String val = "tzcwuicoblptoxla" + 5887;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine208() {
        String val = "jjwcbmcgpeunpagh" + 2548;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine209() {
        String val = "mfrxhwnbpagrwiin" + 2097;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine210() {
        String val = "wuxzwjlvjdakikky" + 5272;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine211() {
        String val = "szhbcxsctghmeqni" + 7803;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 882 gives 19 characters and an eight-pass loop. This is a different value from the 880 in
     * runRoutine49, although both are three digits and give the same length.
     */
    public final void runRoutine212() {
        String val = "xgeykzwusqdwjnjm" + 882;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine213() {
        String val = "tgfczkihlussxlhn";
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine214() {
        String val = "bwybzankkalkqfvi" + 1904;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine215() {
        String val = "apmrrmenfhbpeqwa";
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine216() {
        String val = "ilihevpixwlaywpv" + 4350;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine217() {
        String val = "gfjdvrwvbswjjtlx";
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine218() {
        String val = "uwzhlgsgdvsnqaxe" + 4872;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine219() {
        String val = "jochhczrqrooprsr" + 4164;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine220() {
        String val = "rukwtjvsltgxxxpt";
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine221() {
        String val = "bvdeiyuaakhlioix" + 3468;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine222() {
        String val = "nxbheuaakwmipsau";
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine223() {
        String val = "hkxhnhkpibdfkuml";
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine224() {
        String val = "wkpcrewclzvodtrp" + 3575;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine225() {
        String val = "wklivhdzkqobfhjw" + 2947;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine226() {
        String val = "bubcequoofgpdflm" + 7216;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine227() {
        String val = "devzvguovteoozrh" + 7632;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine228() {
        String val = "tidlebpujrrgsrbd" + 4250;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine229() {
        String val = "iqgssijuhmiiwhnz" + 8352;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine230() {
        String val = "xuboumdqevkgnuqx";
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine231() {
        String val = "ypvqtrxozumchuel" + 1608;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine232() {
        String val = "ybgnogeqnttjquvm" + 1830;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine233() {
        String val = "gqhffiyxgzlrimtu";
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine234() {
        String val = "jkbcewfbxwihmfqf" + 2920;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine235() {
        String val = "fihzeqptsljzycxp" + 3196;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 984 gives 19 characters. The loop runs five times.
     */
    public final void runRoutine236() {
        String val = "xxiivfipqnngoixf" + 984;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine237() {
        String val = "kpqcmtkxyfgahifp" + 6830;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine238() {
        String val = "cssumppxqkaizesh" + 1351;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine239() {
        String val = "tlvkouheelvqmetn";
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine240() {
        String val = "tcjedfqtkabrmqqn";
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine241() {
        String val = "vdpxqmwsvwfvbanx" + 2973;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine242() {
        String val = "wfzgxvmixbrkjojy" + 5586;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine243() {
        String val = "qqyvycpemlundatt" + 4168;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine244() {
        String val = "dbvdtnfmsukatbyy";
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine245() {
        String val = "qclejumafdcmxngs";
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine246() {
        String val = "ayskvesmhohxoily" + 3948;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine247() {
        String val = "kurgimdbhovmnsfy" + 4008;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine248() {
        String val = "cvleqaorwayujibj";
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine249() {
        String val = "uwmuklmopwekzdxg" + 5076;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine250() {
        String val = "fenhrwyewerdamev";
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 2048 gives a 20-character string. The loop makes eight passes.
     */
    public final void runRoutine251() {
        String val = "oqohveefyopbnirs" + 2048;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine252() {
        String val = "ghdqwnhsmgeeptbq";
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine253() {
        String val = "zqxzjtvhmsdwujxz" + 6824;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine254() {
        String val = "ugdixnylnpfpwrpb" + 1740;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine255() {
        String val = "xmitjpfodcmkdeno" + 4515;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine256() {
        String val = "xwvhefxksdiydzod" + 1548;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine257() {
        String val = "dacqsuvlzlpmbqqb" + 5040;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine258() {
        String val = "eqnrfxikiusohgdj" + 6912;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine259() {
        String val = "ncicxqffugpszccc";
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine260() {
        String val = "oyzkjkxpsxbbeyhk" + 4563;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 4730 here is an int literal turned into text. It is not a read of the counter field, even
     * though the number is the same as counter's initial value, so changing counter leaves this
     * string unchanged at 20 characters. The loop runs eight times.
     */
    public final void runRoutine261() {
        String val = "owxvcwqpplakcoeu" + 4730;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine262() {
        String val = "qtwvbuimpryabzew" + 5370;
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine263() {
        String val = "icelnocugchrgbwp";
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine264() {
        String val = "qspqykayvoutcwou";
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine265() {
        String val = "ufczsffsymejvzye" + 5382;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine266() {
        String val = "abhbazxdzklfsqow";
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine267() {
        String val = "hvjosxxtvcmtahkt";
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine268() {
        String val = "ueobklpznliuwepa" + 2028;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine269() {
        String val = "wohxuhgtuiyaluvo";
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine270() {
        String val = "heygjwnoohkosjkz";
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine271() {
        String val = "fjgtkifcqwalnraa" + 2955;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine272() {
        String val = "gekvuujebrpadndh" + 6093;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine273() {
        String val = "aioqewmzivljsqur";
        for(int i=0; i<12; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine274() {
        String val = "qjtqzqygckmdbnhm";
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine275() {
        String val = "qfmrwcfufqdujyhv";
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine276() {
        String val = "wianrtxnskzjwfva" + 2796;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine277() {
        String val = "leuluwbssjpptuwq";
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine278() {
        String val = "puiusylarfyguwaf";
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine279() {
        String val = "gfnxcmzihhzgbkxk";
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine280() {
        String val = "fkbtcruglhaiflbv";
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine281() {
        String val = "hwghnveoalvawdty";
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine282() {
        String val = "uwwvwkcgmyaedmuk";
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine283() {
        String val = "ucnpnxovccbyoybo" + 4912;
        for(int i=0; i<11; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine284() {
        String val = "xvnnwtlzcflolhdz" + 6752;
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine285() {
        String val = "oxlvfgubcpgyzxax";
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine286() {
        String val = "wyetxcwarrzutxds" + 3552;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine287() {
        String val = "xweinfmioegujrmk";
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine288() {
        String val = "fbadqfqfvtmwnpzx" + 4452;
        for(int i=0; i<7; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 9000 converts to the four characters of its decimal form, so val is 20 characters long. The
     * loop runs nine times.
     */
    public final void runRoutine289() {
        String val = "xzuuatllwqbqbwsx" + 9000;
        for(int i=0; i<9; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine290() {
        String val = "aexsmbttoepnmfis";
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * Literal-only string of 16 characters with a six-pass loop. It is the last routine declared
     * before onCreate, but declaration order has no effect on when any method runs.
     */
    public final void runRoutine291() {
        String val = "qhotkjntwyufckke";
        for(int i=0; i<6; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * Called by the framework when this activity instance is created. savedInstanceState is null
     * on a first launch and non-null when the system recreates the activity with saved state. The
     * method sets no content view, and its only local work is the counter increment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it does not. Calling it first lets the base
        // class restore its state before this subclass does anything.
        super.onCreate(savedInstanceState);
        // On a fresh instance this is 4730 + 20 = 4750. The framework calls onCreate once per
        // instance, so the value does not climb further unless other code calls onCreate again or
        // writes counter directly. One addition of 20 is nowhere near int overflow.
        counter += 20;
    }

    /**
     * 924 gives 19 characters and a ten-pass loop. Placing this routine after onCreate changes
     * nothing, because Java method order in a class body has no runtime meaning.
     */
    public final void runRoutine292() {
        String val = "erfgtpapmisnioyk" + 924;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine293() {
        String val = "gitakzriqjfzukqo" + 5803;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 7408 gives 20 characters and a four-pass loop.
     */
    public final void runRoutine294() {
        String val = "urhyraqjjaasmdig" + 7408;
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine295() {
        String val = "edaruzjdjsxkibtl" + 1612;
        for(int i=0; i<8; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * Literal-only, 16 characters, with a four-pass loop.
     */
    public final void runRoutine296() {
        String val = "xajuxvlgcibjisne";
        for(int i=0; i<4; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine297() {
        String val = "ndaxprewmplsayuh" + 3685;
        for(int i=0; i<10; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 3450 yields 20 characters. The loop runs three times, for i = 0 to 2.
     */
    public final void runRoutine298() {
        String val = "ezvudxsfjybjtten" + 3450;
        for(int i=0; i<3; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    public final void runRoutine299() {
        String val = "weunbqpnhxwfvujw" + 2562;
        for(int i=0; i<5; i++) { /* no-op */ }
        if (val.length() > 4) val.substring(0, 4);
    }

    /**
     * 4210 gives 20 characters and a three-pass loop. Like the others, it shares no state, so it
     * can be called before, during or after the activity lifecycle with the same outcome.
     */
    public final void runRoutine300() {
        String val = "aharrgvstlnobvev" + 4210;
        for(int i=0; i<3; i++) { /* no-op */ }
        // On this 20-character string the guard is true and substring returns the first four
        // characters as a new String. The result is discarded, so val still holds all 20 when the
        // method ends.
        if (val.length() > 4) val.substring(0, 4);
    }

}

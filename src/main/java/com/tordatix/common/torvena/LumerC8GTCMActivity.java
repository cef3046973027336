/*
 * Defines an Activity whose only lifecycle work happens in onCreate, which hands the saved state
 * to the platform and then adds 19 to an instance counter. Next to it sit 300 public final methods
 * that share one shape. Each builds a fixed string, runs an empty counting loop and asks for a
 * four-character prefix when the string is longer than four characters. None of them reads or
 * writes a field or returns a value, so any number of calls in any order leaves the object as it
 * was. onCreate is the only code here that touches launchCount.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system drives this object's lifecycle, and
 * onCreate is the only callback overridden here.
 */
public class LumerC8GTCMActivity extends Activity{
    /**
     * Public and final, holding the class's simple name as a literal; it can be read from outside
     * but never reassigned.
     */
    public final String tag = "LumerC8GTCMActivity";
    /**
     * Instance field, so every new Activity object starts again at 3637, including one the system
     * creates after a configuration change. It is public and non-final, so code outside this class
     * can also change it.
     */
    public int launchCount = 3637;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate to call through to super, and it fails the
        // launch with SuperNotCalledException if this call is missing, so it must stay first.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate on this instance, so a fresh instance goes from 3637 to 3656; the
        // value is not saved into the Bundle and does not survive recreation.
        launchCount += 19;
    }

    // The clipSegment methods have no observable effect: each builds a string and discards its prefix.
    public final void clipSegment1() {
        // seg is a 16-character literal; every method in this class follows this same shape,
        // differing only in the literal, an optional appended int and the loop bound.
        String seg = "wyznuqcrzuzmlgit";
        // The body is empty and i exists only inside the loop, so the 6 passes change no state;
        // across the class the bound ranges from 3 to 12.
        for (int i = 0; i < 6; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the length is below 4; the
        // strict > 4 test also skips a length of exactly 4, and here 16 > 4 holds.
        if (seg.length() > 4) {
            // Strings are immutable and the result is not assigned, so seg keeps all 16 characters
            // and the returned prefix is dropped at once.
            seg.substring(0, 4);
        }
    }

    /**
     * The final modifier stops subclasses from overriding this and every other clip method; here
     * the length is 16 with no suffix, and the loop spins 10 times.
     */
    public final void clipSegment2() {
        String seg = "koskvrliodkzuxfy";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment3() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "osaqakqfeawhncxz";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment4() {
        // Adding an int literal to a string literal is a constant expression, so seg is one
        // 20-character string: 16 letters, then the 4 digits of 2073. The loop spins 6 times.
        String seg = "faaaemangjtxxttq" + 2073;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment5() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "nsffvfaqwhvduzom" + 4869;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment6() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "sepywyvkvvongspy" + 6504;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment7() {
        // Length 16 with no suffix; the loop spins 3 times.
        String seg = "oqfbxlumugojwvop";
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment8() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "qantmbfhmnqdopxl" + 5448;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment9() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "ibfkwokcyvecutlu" + 5538;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment10() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "htlicyftvbpwnnji" + 5136;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment11() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "rtcxtraxkiejjxsg";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment12() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "xyzdvewnyxkrucgl" + 5796;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment13() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "tdwxjfloqsoxyobd" + 5159;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment14() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "yatgkwxwaiutfhmb" + 4761;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment15() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "mpebjspdgjhppcdh" + 2685;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment16() {
        // The suffix 920 has only 3 digits, giving length 19, still above 4; the loop spins 7
        // times.
        String seg = "dtvhtpenwqpwclvq" + 920;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment17() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "tiuehrotrjuzlrvk" + 7020;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment18() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "yvxlvgorniqfsjyj" + 6552;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment19() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "lrxlckjuxjcjpwwu" + 7280;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment20() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "xjqpgfvxordddpoi" + 1196;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment21() {
        // Length 16 with no suffix; the loop spins 7 times.
        String seg = "ybcvvynwjgukbqoe";
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment22() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "ninpemwstlntbyhg" + 5946;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment23() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "gcxsqnilrhyyinzd" + 2915;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment24() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "mpuslcltcevloirj" + 1604;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment25() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "tgatceyesjavtabt" + 2808;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment26() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "spuitqemqemhjxao" + 3368;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment27() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "kcoqyscyctyaffud";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment28() {
        // Length 19, 16 letters plus the 3 digits of 327; the loop spins 7 times.
        String seg = "fhxvnfjxeofwpckj" + 327;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment29() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "mlfjghglitpsgosl" + 1908;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment30() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "qwdmmsviutefvvev" + 1470;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment31() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "cwhxfpggvrhbtuso" + 3936;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment32() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "vjtvqccvcuflhrif" + 3708;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment33() {
        // Length 16 with no suffix; the loop spins 10 times.
        String seg = "ogtxsbopkltpkfyy";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment34() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "zbcawcmsehfywaxb" + 6660;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment35() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "pvcnrnziduqkngeb" + 5728;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment36() {
        // Length 16 with no suffix; the loop spins 3 times.
        String seg = "vajoiurlvvbnualq";
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment37() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "xemeyuikkbixyxlt" + 1974;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment38() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "vcockwoakznlevic" + 2952;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment39() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "vivpwaxebierksob" + 4952;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment40() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "gxgpczbswsjnamgs" + 4632;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment41() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "immxzqiffvldcxeu" + 6129;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment42() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "zfxjjtjdieglqhzc" + 6561;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment43() {
        // Length 20, with the same suffix 2808 as clipSegment25; the loop spins 10 times.
        String seg = "kinrcggihtwpqpwh" + 2808;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment44() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "sgukqkcluhuraryb" + 4725;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment45() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "lxyihoqknpjtifvr" + 3296;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment46() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "txqyzqmhlnkleyqs" + 8919;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment47() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "mydvjbhajjhlzpic" + 2280;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment48() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "rfteghknbemwipdg" + 2528;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment49() {
        // Length 19, 16 letters plus the 3 digits of 780; the loop spins 5 times.
        String seg = "jarakdofuwftaeyj" + 780;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment50() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "hhcdjmdcpwtxzecg" + 1490;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment51() {
        // Length 16 with no suffix; the loop spins 7 times.
        String seg = "pszruydbygdghurx";
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment52() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "ihyqwkatvkprbzaa" + 9830;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment53() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "porifijcotgcilke" + 1998;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment54() {
        // Length 16 with no suffix; the loop spins 4 times.
        String seg = "ydnbtixqtsratxsl";
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment55() {
        // Length 16 with no suffix; the loop spins 7 times.
        String seg = "duxmsrwdljjkyyjo";
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment56() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "xgeogtbdexdhcfhi" + 8500;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment57() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "gisogvihfvfaqeqm" + 7623;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment58() {
        // Length 16 with no suffix; the loop spins 11 times.
        String seg = "dttezxtxvegleybf";
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment59() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "adsnqfslvcmwmcov" + 3312;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment60() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "qoyvajjogcbgavyj" + 6706;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment61() {
        // Length 19, 16 letters plus the 3 digits of 905; the loop spins 8 times.
        String seg = "okluaffcxzttsofb" + 905;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment62() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "akqcppxprmserdfm" + 2920;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment63() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "biharqwrqsaygqhm" + 2196;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment64() {
        // Length 16 with no suffix; the loop spins 4 times.
        String seg = "tsowtxwpazrzfaut";
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment65() {
        // Length 16 with no suffix; the loop spins 7 times.
        String seg = "ombtbyxliowqryvx";
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment66() {
        // Length 16 with no suffix; the loop spins 10 times.
        String seg = "dejbdajmhagkbqpc";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment67() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "sxlbahpxnvnooclu" + 1953;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment68() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "cxnzawevanjaabyk" + 2604;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment69() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "jpixujlkvollcurt" + 6160;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment70() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "zvdrtojcnnnzzfgo" + 3123;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment71() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "xoudlhiubokhunid" + 4615;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment72() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "gcfgzrppyqalruoe" + 3705;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment73() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "lgjgkypodlhdgfcf" + 2973;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment74() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "qzrtytmnfpskhcsq" + 4039;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment75() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "zbtqogqjaivgxnut" + 3090;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment76() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "mbybjhknxcbyrhil" + 2688;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment77() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "uwtawpapgkvvqadq";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment78() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "abbttyjtssxlokol" + 2024;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment79() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "kunwaqmkftcolabe" + 4935;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment80() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "dgmoiprkituuopdk" + 1883;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment81() {
        // Length 19, 16 letters plus the 3 digits of 780; the loop spins 5 times.
        String seg = "zgosoqzpzmndneih" + 780;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment82() {
        // Length 19, 16 letters plus the 3 digits of 984; the loop spins 6 times.
        String seg = "grljobxjgrofyjrg" + 984;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment83() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "exswtvfufcagceqj" + 2949;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment84() {
        // Length 16 with no suffix; the loop spins 6 times.
        String seg = "taspryrgceteeaol";
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment85() {
        // Length 16 with no suffix; the loop spins 3 times.
        String seg = "gguknoystatmpuuz";
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment86() {
        // Length 16 with no suffix; the loop spins 10 times.
        String seg = "jsgpamyrhnwivrek";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment87() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "ahpofoxxxvqdtojd" + 5790;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment88() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "hcnzoljmdawdrisw" + 4326;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment89() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "xqsdimayozftmkiv" + 1599;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment90() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "tthzynhkrbzbzsqe" + 3605;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment91() {
        // Length 16 with no suffix; the loop spins 6 times.
        String seg = "jxasaypbniqxkduw";
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment92() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "bidyjgdaxaetbbhz" + 6500;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment93() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "iiutbzentukvymnr" + 3157;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment94() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "pfyxkmbpumjmyavf" + 1274;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment95() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "bnpbzdtvskhjqguk";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment96() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "cgfdcgbpcmecpqiy" + 3496;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment97() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "abhyxxksehshrljq" + 8181;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment98() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "irdpwlbtfqpasfqz" + 1560;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment99() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "mtqsymixzqpozqqx" + 5750;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment100() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "vmegcxnfetrxaiqb" + 5526;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment101() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "dflhbsxkkryptagb" + 8595;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment102() {
        // Length 16 with no suffix; the loop spins 4 times.
        String seg = "youahwcdjnamnzic";
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment103() {
        // Length 16 with no suffix; the loop spins 12 times.
        String seg = "lbadehjebgkxvegr";
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment104() {
        // Length 16 with no suffix; the loop spins 5 times.
        String seg = "mekolrlzlxpelmvm";
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment105() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "dqgigejdtagdcupz" + 2424;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment106() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "lswncinnpvosqtgy" + 4494;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment107() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "hywxpuawhcymzhon" + 1851;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment108() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "rbdmgzulpjihmrzp" + 1701;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment109() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "vzgmwygeeplsvnqr" + 2922;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment110() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "azjbvdbtcdrsrnme" + 1594;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment111() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "vsqcstpuhucicgee" + 3592;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment112() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "msxdisqmnewkwmme" + 3640;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment113() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "ekbnhqqvviachxbu" + 2268;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment114() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "qktbqmkajfmddbmw";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment115() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "acfhspqgqqssknxc";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment116() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "oughamumymtqkbfc" + 5934;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment117() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "yhebhuujmkdfjnos" + 1544;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment118() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "hcddoktkzxvwxgyq" + 2664;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment119() {
        // Length 16 with no suffix; the loop spins 7 times.
        String seg = "rzcpcggdqsvaucad";
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment120() {
        // Length 16 with no suffix; the loop spins 4 times.
        String seg = "zxbmvnrzgqoqzirs";
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment121() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "utfpyhnhffayquye" + 1824;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment122() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "fvteerpavfghxveh" + 1941;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment123() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "cotbyjkpovnjurzx" + 7380;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment124() {
        // Length 16 with no suffix; the loop spins 5 times.
        String seg = "stqfipkieimavklw";
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment125() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "elztcffpjtidmihc" + 4506;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment126() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "kftbgnwifsvvdmxm" + 3395;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment127() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "qgwwkacjfuynruyl" + 9350;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment128() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "llaagphopdzuzzca" + 1695;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment129() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "yqnjoyarekwkcjbo" + 4823;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment130() {
        // Length 19, 16 letters plus the 3 digits of 798; the loop spins 5 times.
        String seg = "zsnyskqkoptvquzy" + 798;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment131() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "nzxraklxoluqwskb" + 3185;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment132() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "bktqlewsvvwykwfj" + 2160;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment133() {
        // Length 19, 16 letters plus the 3 digits of 956; the loop spins 5 times.
        String seg = "nequxccvfcyttmco" + 956;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment134() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "ybjbeebkabljblws";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment135() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "zkuwdhlxodcmqgln" + 2526;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment136() {
        // Length 16 with no suffix; the loop spins 6 times.
        String seg = "okpntejosolxrsdi";
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment137() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "ulnwiixnkjhchauy" + 6640;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment138() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "gjvuolczpcdmcaec" + 2708;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment139() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "hxlbdbuoikmztcjh" + 2088;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment140() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "ohtvyqkynbjtcvfx" + 5313;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment141() {
        // Length 19, 16 letters plus the 3 digits of 944; the loop spins 11 times.
        String seg = "slukjwuwzbakywly" + 944;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment142() {
        // Length 16 with no suffix; the loop spins 12 times.
        String seg = "lrzpltqhbcwehgfh";
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment143() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "qyayhxlgeabofytx";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment144() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "hoeizvjvcrcksjkd" + 6937;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment145() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "xzvehqqsqtflaynr" + 1765;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment146() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "zaeptdlpeyttfwnc" + 1796;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment147() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "ntqgxlvjexuyywys" + 6400;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment148() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "uniqfennpdgxnnqj" + 3575;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment149() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "pfbrinjtahixwpcu";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment150() {
        // Length 19, 16 letters plus the 3 digits of 726; the loop spins 4 times.
        String seg = "uylxrzosshuivtop" + 726;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment151() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "yvfkpjcwsyvqsgxe" + 7533;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment152() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "eoccsrqpibvzzjod" + 4167;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment153() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "liqegsrrgzgjzfka" + 7770;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment154() {
        // Length 16 with no suffix; the loop spins 6 times.
        String seg = "zyzdkfynnliiosws";
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment155() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "hfcnpfevnbckmlwk" + 4266;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment156() {
        // Length 20, with the same suffix 2604 as clipSegment68; the loop spins 11 times.
        String seg = "ufohuxqvzgpvxmoy" + 2604;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment157() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "vzqstchmvwohejli" + 4850;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment158() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "fiddlxazrvqlmhnx" + 3510;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment159() {
        // Length 16 with no suffix; the loop spins 5 times.
        String seg = "glnbqnjisgpahcsb";
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment160() {
        // Length 16 with no suffix; the loop spins 5 times.
        String seg = "fynyhhkuedwetzin";
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment161() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "eweaqqcxawsjsmcj" + 1395;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment162() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "ftywqfxsukzvqcvo" + 4284;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment163() {
        // Length 19, 16 letters plus the 3 digits of 320; the loop spins 12 times.
        String seg = "hzejdbrbmttnkktp" + 320;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment164() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "iceczmiqcdpcrcwp" + 2945;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment165() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "qxqsdamaflkjckad" + 1870;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment166() {
        // Length 16 with no suffix; the loop spins 5 times.
        String seg = "paavgfzurkrcsfxp";
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment167() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "tagkibfrywyeundu" + 6846;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment168() {
        // Length 16 with no suffix; the loop spins 10 times.
        String seg = "okowaqkbrltihqhc";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment169() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "okmemkgfqjgspmql" + 4137;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment170() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "jypihadgkrkrnjui" + 3120;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment171() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "navmwxlxathctyin" + 1460;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment172() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "whqkphjoecafaxue" + 1136;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment173() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "fpmiepaeksqtwogf" + 5446;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment174() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "clgymtimeinnnsyv" + 1378;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment175() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "pzxvpnwaanajastg" + 1232;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment176() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "yaocegeojtptjmmf" + 4086;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment177() {
        // Length 16 with no suffix; the loop spins 4 times.
        String seg = "zalsxldumbmlwhod";
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment178() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "hddpkdnyrggvkzrk" + 5456;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment179() {
        // Length 16 with no suffix; the loop spins 12 times.
        String seg = "nmahyvatabdaqyog";
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment180() {
        // Length 19, 16 letters plus the 3 digits of 994; the loop spins 11 times.
        String seg = "zmtifzwknslwxbxf" + 994;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment181() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "wcqgnjnnjqcefdxv";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment182() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "safypveblfupzube" + 3815;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment183() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "wnrpafbojhoayayv" + 3484;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment184() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "hjdxovlehrpvillx" + 2121;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment185() {
        // Length 16 with no suffix; the loop spins 11 times.
        String seg = "twjkxjdamznlmcla";
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment186() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "bjhqyshfpbtnmkzp";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment187() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "pxqdxuujlfnxwivn" + 3072;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment188() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "curywapltkbxdrmp" + 2784;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment189() {
        // The suffix 84 adds only 2 digits, so this seg has 18 characters, the shortest in the
        // class, yet still above 4; the loop spins 3 times.
        String seg = "wztusxkamkispvod" + 84;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment190() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "iunshqlytaweshiq" + 3820;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment191() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "xcreqxglvoljvplk" + 8469;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment192() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "ynvnbgmfwhczbsdx" + 8710;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment193() {
        // Length 16 with no suffix; the loop spins 5 times.
        String seg = "vuptfcorivjcrbys";
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment194() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "sqogvuhfocczwfmj";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment195() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "hueioyjkjidplifz" + 2373;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment196() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "dottaidxujstyqfl";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment197() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "wucviqrdxedgffev" + 7752;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment198() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "sdgcxanfcfsgdrif" + 1566;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment199() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "gzyfdclrwriulavz";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment200() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "ugdqvzuorzdyrsqy" + 8890;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment201() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "enclsraypfvebgtu" + 4698;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment202() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "yzrajulxpxtrclxf" + 3310;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment203() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "twcrlymylclstmmq" + 3080;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment204() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "ysyttgotbnhnavsg" + 1977;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment205() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "xctoumgamblujfrd" + 8800;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment206() {
        // Length 16 with no suffix; the loop spins 4 times.
        String seg = "qmkhkbxvdvjqigym";
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment207() {
        // Length 16 with no suffix; the loop spins 10 times.
        String seg = "mgnqnyrnwidxqekk";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment208() {
        // Length 16 with no suffix; the loop spins 6 times.
        String seg = "hgtpkucjjdsegzzg";
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment209() {
        // Length 16 with no suffix; the loop spins 4 times.
        String seg = "uszyapmcytpcrqwe";
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment210() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "apinqrbqvdnoplqx" + 3930;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment211() {
        // Length 16 with no suffix; the loop spins 4 times.
        String seg = "zisvfhmpdvddolhk";
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment212() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "bgkasgdzyanifvnm" + 3933;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment213() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "qyiizipukhowaywv" + 5532;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment214() {
        // Length 19, 16 letters plus the 3 digits of 848; the loop spins 10 times.
        String seg = "kdnzkvwqunxpkqvt" + 848;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment215() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "hqsweuollwfycmnd" + 2944;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment216() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "oagrjuqmdcnquhav" + 1707;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment217() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "dsdxyykaetwawqbz" + 1060;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment218() {
        // Length 19, 16 letters plus the 3 digits of 856; the loop spins 10 times.
        String seg = "mnpxaqylgwnfwrrg" + 856;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment219() {
        // Length 19, 16 letters plus the 3 digits of 165; the loop spins 7 times.
        String seg = "jveliisstdsbupxz" + 165;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment220() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "zknieyiuvpxqsajz" + 3730;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment221() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "kkwfvireomfycvmz" + 1239;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment222() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "xkxkttjzdmglfofa" + 1318;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment223() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "dnuqnkadavwbiuwk" + 2492;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment224() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "pjearanztkasqwom";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment225() {
        // Length 16 with no suffix; the loop spins 5 times.
        String seg = "cbafukadjrtpdumr";
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment226() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "kogtizxjcwiswrpv" + 8080;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment227() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "gkslxabumgbhophe" + 7740;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment228() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "yaxzixnnsbijbbda" + 1638;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment229() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "lsmkpxiarbyrcale" + 1766;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment230() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "yavvelrtzuhpvtim" + 7632;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment231() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "jijrvxvltrwxtabs" + 6480;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment232() {
        // Length 19, 16 letters plus the 3 digits of 965; the loop spins 4 times.
        String seg = "bxkhgzfaxtgrrosy" + 965;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment233() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "ohnzfsaetwerelcf" + 1227;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment234() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "drzxjzwynuupvmog" + 1548;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment235() {
        // Length 19, 16 letters plus the 3 digits of 988; the loop spins 8 times.
        String seg = "cyftlgtwmjwqailc" + 988;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment236() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "fyeuilyxfshaoiaw";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment237() {
        // Length 16 with no suffix; the loop spins 4 times.
        String seg = "ssjwmufljmzkdetw";
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment238() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "qgjajjevpwmjeojd" + 3440;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment239() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "sbxhltmqpkqigvlu" + 1584;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment240() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "vdexlkybzfqhewdt" + 1155;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment241() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "iujzbjvusncdzzqh" + 1920;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment242() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "opjvegfnlsatdrwg" + 3794;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment243() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "wwhfctghyocglzhx" + 2550;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment244() {
        // Length 16 with no suffix; the loop spins 12 times.
        String seg = "oyriegglwrmwlzeo";
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment245() {
        // Length 19, with the same suffix 327 as clipSegment28; the loop spins 8 times.
        String seg = "hvnwmdekdfecieke" + 327;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment246() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "qudntmhobfwpstyz" + 6356;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment247() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "mateqjckinbdtntc" + 8190;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment248() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "skcwzgnlqhqcmpok" + 4936;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment249() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "egxpiiykbyggyext" + 2639;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment250() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "ttwnmgssvhjeskiv" + 2817;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment251() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "ggpwnvffazzqjeph" + 3192;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment252() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "yyeikhatuxukfjdq" + 2384;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment253() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "eqziwiomwurglbpp" + 4270;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment254() {
        // Length 16 with no suffix; the loop spins 12 times.
        String seg = "cqkyrzapyegsswft";
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment255() {
        // Length 16 with no suffix; the loop spins 10 times.
        String seg = "ipkrjwaxjgykpfip";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment256() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "iqoxejpspllhdwik" + 1452;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment257() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "ljbfpgaogiuidgkn";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment258() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "bunoxyzltmadavbz" + 1899;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment259() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "wugaepeggumsbhjj" + 5544;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment260() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "dnxroapzdqvaioak" + 5404;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment261() {
        // Length 16 with no suffix; the loop spins 12 times.
        String seg = "cdiprmundkvhhqhq";
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment262() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "ktzytgbncenpzyxo" + 1866;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment263() {
        // Length 16 with no suffix; the loop spins 8 times.
        String seg = "tumixwgdcqujyohp";
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment264() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "ikcrjhtnxixnrlaw" + 3892;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment265() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "fylzhutidwoatrgm" + 3428;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment266() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "sybskuaqiskylsnc" + 3198;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment267() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "gexscnjmkfsxdwfv" + 5310;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment268() {
        // Length 19, 16 letters plus the 3 digits of 880; the loop spins 12 times.
        String seg = "jcolqpoufrxqaoco" + 880;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment269() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "drpjvrkhfigkiluj" + 5034;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment270() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "dztlwulyljtoiuhp" + 6930;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment271() {
        // Length 16 with no suffix; the loop spins 5 times.
        String seg = "hqlyvoeipwjcpspn";
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment272() {
        // Length 16 with no suffix; the loop spins 7 times.
        String seg = "xzkdnatehkkvyvat";
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment273() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "hlsmqexgywlinvpc" + 1355;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment274() {
        // Length 20, with the suffix 2808 also used by clipSegment25 and clipSegment43; the loop
        // spins 7 times.
        String seg = "agiuoozcyryhhzxq" + 2808;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment275() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "tghwhlvvvfpftccl" + 2520;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment276() {
        // Length 19, 16 letters plus the 3 digits of 348; the loop spins 9 times.
        String seg = "ryxkqgqwppqtujtd" + 348;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment277() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "mohkooiwlisxdmvu" + 9800;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment278() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "shkmviqxcrmbekfj" + 7210;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment279() {
        // Length 20, 16 letters plus 4 digits; the loop spins 9 times.
        String seg = "piexxsbhopslhwjk" + 1400;
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment280() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "brcllxehbqlilwoc" + 2152;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment281() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "aglgrtedddrtovtu" + 7430;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment282() {
        // Length 20, 16 letters plus 4 digits; the loop spins 4 times.
        String seg = "obimhnhjfjsobggw" + 4536;
        for (int i = 0; i < 4; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment283() {
        // Length 19, 16 letters plus the 3 digits of 526; the loop spins 12 times.
        String seg = "rzqeogwtovntdnpa" + 526;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment284() {
        // Length 20, 16 letters plus 4 digits; the loop spins 12 times.
        String seg = "tkkxmmmgwzhvhnxq" + 6832;
        for (int i = 0; i < 12; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment285() {
        // Length 20, 16 letters plus 4 digits; the loop spins 3 times.
        String seg = "kgekevkejhkodohy" + 1656;
        for (int i = 0; i < 3; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment286() {
        // Length 20, 16 letters plus 4 digits; the loop spins 5 times.
        String seg = "tcctbtchqjndcmes" + 3765;
        for (int i = 0; i < 5; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment287() {
        // Length 16 with no suffix; the loop spins 9 times.
        String seg = "zwdxvgqcjcpagjbw";
        for (int i = 0; i < 9; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment288() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "jfldkiyptfhibjpy" + 3500;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment289() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "pbyslciclbmxfwzg" + 6768;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment290() {
        // Length 20, 16 letters plus 4 digits; the loop spins 10 times.
        String seg = "respmdkdpuwshehv" + 2943;
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment291() {
        // Length 16 with no suffix; the loop spins 10 times.
        String seg = "hgfnxnltrvvvojlm";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment292() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "aqvvymnqzvmsssfc" + 5400;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment293() {
        // Length 20, 16 letters plus 4 digits; the loop spins 8 times.
        String seg = "evvjiikpvouleovp" + 3132;
        for (int i = 0; i < 8; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment294() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "aqjwsbjrpanqhque" + 2793;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment295() {
        // Length 16 with no suffix; the loop spins 6 times.
        String seg = "bodcbecjdbtqhker";
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment296() {
        // Length 20, 16 letters plus 4 digits; the loop spins 6 times.
        String seg = "gntxkwggxwrgvosc" + 6624;
        for (int i = 0; i < 6; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment297() {
        // Length 20, 16 letters plus 4 digits; the loop spins 7 times.
        String seg = "ouayvqdtacthbjem" + 4809;
        for (int i = 0; i < 7; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment298() {
        // Length 16 with no suffix; the loop spins 10 times.
        String seg = "yiofzxzsptyzhvpq";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment299() {
        // Length 20, 16 letters plus 4 digits; the loop spins 11 times.
        String seg = "gxribpbwtfjmghxt" + 6912;
        for (int i = 0; i < 11; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }

    public final void clipSegment300() {
        // This is the last of the 300 methods: length 16 with no suffix, and the loop spins 10
        // times. Every seg in the class is 16 to 20 characters, so no method ever takes the path
        // where the length test fails.
        String seg = "jbfbmhkvmkkrzldi";
        for (int i = 0; i < 10; i++) {
        }
        if (seg.length() > 4) {
            seg.substring(0, 4);
        }
    }
}

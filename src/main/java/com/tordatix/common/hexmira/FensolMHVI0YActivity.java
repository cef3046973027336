/*
 * An Android Activity whose only lifecycle work is to add 20 to a public counter when onCreate
 * runs. Beside it sit the numbered probeStep methods, which all share one shape: each builds a
 * local string from a lowercase literal, sometimes joined with a decimal number, runs a counted
 * loop with an empty body, and takes the first four characters when the string is longer than
 * four. No probe method takes arguments, returns a value or touches the TAG or counter fields, so
 * they can be called in any order, any number of times, before or after onCreate, without changing
 * the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and declares no constructor, so the system builds
 * instances through the implicit no-argument constructor and the field initializers below run once
 * for each new instance before onCreate is called.
 */
public class FensolMHVI0YActivity extends Activity {

    /**
     * Instance field, not static, so every activity object carries its own final reference to this
     * literal, which matches the class's simple name. Being final it cannot be reassigned after
     * construction, and being public any code holding the activity can read it.
     */
    public final String TAG = "FensolMHVI0YActivity";

    /**
     * Starts at 943 on every new instance because it is an instance field set at construction, and
     * onCreate raises it to 963. It is public and not final, so outside code can also change it.
     * When the platform recreates the activity it builds a fresh object, so the value starts again
     * from 943 rather than carrying over.
     */
    public int counter = 943;

    /**
     * Appending 1683 puts four digits after the 16-letter literal, so val is 20 characters long.
     * The empty loop makes 12 passes and the length test passes, so substring runs. Nothing is
     * returned and no field changes.
     */
    public final void probeStep1() {
        // Both operands are compile-time constants, so by Java's rules the whole expression is a
        // constant and val refers to the same string on every call. The int is written in plain
        // decimal with no sign or padding.
        String val = "hbqbttuxtzgmzjab" + 1683;
        // i runs from 0 to 11 and the body is empty, so the loop affects nothing outside itself. i
        // is scoped to the loop and is gone once it ends.
        for (int i = 0; i < 12; i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException when a string is
        // shorter than its end index. At 20 characters here the branch is always taken.
        if (val.length() > 4) {
            // String is immutable, so substring builds a new four-character string and leaves val
            // as it was. The result is not stored, so control leaves the method with the activity
            // unchanged.
            val.substring(0, 4);
        }
    }

    /**
     * Same pattern as probeStep1: 1204 adds four digits to a 16-letter literal, giving 20
     * characters. The loop runs 11 times, with i taking 0 through 10.
     */
    public final void probeStep2() {
        String val = "cibtbkpahrarivcx" + 1204;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6790 gives a 20-character val, and the loop runs only 4 passes. Loop length and string
     * content vary from probe to probe, but neither changes the outcome: the method always
     * finishes with no state change.
     */
    public final void probeStep3() {
        String val = "hqswxwqahxtaetzw" + 6790;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so val is just the 16-letter literal. Since 16 is still greater
     * than 4, the substring branch runs after 5 empty loop passes.
     */
    public final void probeStep4() {
        // With no int operand the expression is a single literal, so there is no decimal
        // conversion, unlike the methods that append a number.
        String val = "zmkytalzbpbhcuwq";
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Another literal-only string of 16 characters. The loop runs 11 times and the guard passes
     * because 16 > 4.
     */
    public final void probeStep5() {
        String val = "aicwqubdcpdebrxw";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2820 yields 20 characters, and the loop runs 6 times. Because the method is final, a
     * subclass cannot override it to add behaviour, and callers always get this exact sequence.
     */
    public final void probeStep6() {
        String val = "mxnpakoxwozsqwme" + 2820;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3116 appended to 16 letters gives 20 characters, and the loop runs 12 times, the largest
     * count used in these probes.
     */
    public final void probeStep7() {
        String val = "oicnbgrcgfkhlmcu" + 3116;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1228 gives a 20-character val, and the loop runs 9 times, for i from 0 to 8.
     */
    public final void probeStep8() {
        String val = "zoocoejkmailjsqs" + 1228;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2316 gives 20 characters, and the loop runs 8 times. The method takes no parameters, so
     * there is no null or empty input to handle.
     */
    public final void probeStep9() {
        String val = "mwgalltnczaynewd" + 2316;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6976 gives 20 characters, and the loop runs 5 times. The substring argument 4 lies inside
     * 0..20, so no exception can arise.
     */
    public final void probeStep10() {
        String val = "ufslmbhmxlugmakt" + 6976;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep11() {
        String val = "utvclkfshnrfjrtj" + 5571;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3504 gives 20 characters, and the loop runs 3 times, the smallest count used here. A zero
     * count would skip the loop entirely and change nothing else.
     */
    public final void probeStep12() {
        String val = "wnxrgdxekblzwajq" + 3504;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep13() {
        String val = "lgiwnmpafjdodfow" + 2470;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String val = "ecdogxgyxniswcql" + 7296;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep15() {
        String val = "vrozbcpqbfiehmue" + 3152;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep16() {
        String val = "vqjecrhscyrfzuyp" + 3375;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2667 gives 20 characters over 3 loop passes. The only object the method produces is the
     * unstored substring.
     */
    public final void probeStep17() {
        String val = "rvooawsiyajazjhq" + 2667;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep18() {
        String val = "bbmkmwwcuyurvrrt" + 3702;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep19() {
        String val = "lphrwmjuwpgnhcpi" + 5500;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7713 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep20() {
        String val = "bxltkswdfkehbkrk" + 7713;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep21() {
        String val = "dlpcjadtjwlzhcvo" + 2860;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters. The loop runs 4 times and the guard passes.
     */
    public final void probeStep22() {
        String val = "dhlauzylivrqjetx";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep23() {
        String val = "ajlgrhqckefqbsvx" + 2332;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with an 11-pass loop. Even without a number, the shortest val
     * in these probes is 16 characters, well above the threshold of 4.
     */
    public final void probeStep24() {
        String val = "ullwzhxtltbewvkk";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep25() {
        String val = "vqgyjkfuqpuwzrpr" + 1558;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep26() {
        String val = "ayuvdilgdquotale" + 4926;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep27() {
        String val = "psrnsjicoygjsvmt";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep28() {
        String val = "uxcaapkcfcifsysn" + 7110;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep29() {
        String val = "xrechzccmwcmqlgw" + 2241;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 12-pass loop.
     */
    public final void probeStep30() {
        String val = "pgqwyboxonsdtult";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep31() {
        String val = "abovkfzliysalqnj";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep32() {
        String val = "snyirliqmojbmlan" + 4963;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1934 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep33() {
        String val = "qhzvjvczttjzjmck" + 1934;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep34() {
        String val = "egwcowovruwxmzyz" + 1971;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep35() {
        String val = "mdrlmtyywovaxghn" + 5733;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep36() {
        String val = "whcauzazrtkltzxh" + 2639;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep37() {
        String val = "bepkwcdzihlpdres" + 3576;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep38() {
        String val = "tyrodyiqtlcbjeko" + 6464;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep39() {
        String val = "gxdkdhrzqpzmbvex";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3468 gives 20 characters, and the loop runs 10 times. The first four characters taken by
     * substring come from the literal, never from the digits, because the digits start at index
     * 16.
     */
    public final void probeStep40() {
        String val = "ahbfxdvtzdvdfdbq" + 3468;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep41() {
        String val = "gnoxkmpuqmcyvrwm" + 4705;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep42() {
        String val = "ceqmwamgdvyrjuby" + 1295;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep43() {
        String val = "ddilteeeyahnznku" + 5532;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep44() {
        String val = "fwznkvxmwfxyquma" + 4008;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7250 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep45() {
        String val = "sxxkxmrkvvtpcglj" + 7250;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep46() {
        String val = "jnhzrfuvcqkxyvvq" + 3808;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep47() {
        String val = "coetwucgnveeiwcm";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep48() {
        String val = "msncbwfcditefjad";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep49() {
        String val = "hqbbkgggzhjlywwm";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5360 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep50() {
        String val = "jfwjhyvrzdrxcpwt" + 5360;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep51() {
        String val = "tlekxqwycpznkraq" + 5454;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep52() {
        String val = "jyvgyyktemqogwnv" + 4375;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep53() {
        String val = "recohnyqwsjztqdt";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep54() {
        String val = "xmdowbboyozlwjnz" + 2184;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with an 8-pass loop.
     */
    public final void probeStep55() {
        String val = "vurxuoaewaejubxr";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep56() {
        String val = "lpdlncghhgnrhmtf" + 1575;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep57() {
        String val = "qcsgojiqkuiollme" + 6430;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep58() {
        String val = "xtkqpsxkkbrfmcyb" + 6232;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String val = "igtvupyjpseglwis" + 1435;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1234 gives 20 characters, and the loop runs 10 times.
     */
    public final void probeStep60() {
        String val = "zaggfyeegpkzhvdx" + 1234;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep61() {
        String val = "nepnulcffaxfctcw" + 5376;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep62() {
        String val = "dtxnafavdxqxowjw" + 2886;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep63() {
        String val = "ofrorwznpmgpfgkx" + 6900;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep64() {
        String val = "yhfqpcyliicxydcn" + 5880;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4864 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep65() {
        String val = "bvcvxbkisdkfonzs" + 4864;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep66() {
        String val = "jqctreqsbbrumwak" + 1746;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep67() {
        String val = "jzrgttwcofvkezsr" + 2520;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep68() {
        String val = "mrpdigqghfxqtbbq" + 5230;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep69() {
        String val = "zsbynttjuhhizoal" + 4011;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 9-pass loop. Moving or reordering any probe method has
     * no effect, because none of them reads state written by another.
     */
    public final void probeStep70() {
        String val = "sqbrbhbokqykzvem";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep71() {
        String val = "subiinitdiyjwmto" + 1590;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String val = "istworwylkpparny";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep73() {
        String val = "busfzbokluopcask" + 4440;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep74() {
        String val = "blrsdepynmnufppk" + 3451;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1174 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep75() {
        String val = "pufiwlbxzwfxdmjc" + 1174;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep76() {
        String val = "zhudrlrermdjghtd" + 3510;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep77() {
        String val = "kfwhxzhmyrejrawp" + 1136;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep78() {
        String val = "zeweljagycqmbibt" + 1569;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep79() {
        String val = "jfyeemauqrdewstg";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4970 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep80() {
        String val = "mkaqkkuigvfowhgj" + 4970;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String val = "dpzckzmzopwcaqmd" + 6300;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep82() {
        String val = "ivpowpxqgwctpgbe" + 5751;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep83() {
        String val = "wudojdhebthzlxck";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep84() {
        String val = "wpksomlbrubkjemw" + 2142;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with an 11-pass loop.
     */
    public final void probeStep85() {
        String val = "xctuoinnqgatxmxf";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep86() {
        String val = "dgfobijvhrorxldt" + 1915;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep87() {
        String val = "hqbqnhycjrwewnfg";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep88() {
        String val = "wsawgpgmlqllhuoh" + 2379;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep89() {
        String val = "labusfitvfeqmjvm";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 776 has only three digits, so val is 16 + 3 = 19 characters. That is still greater than 4,
     * and the loop runs 7 times.
     */
    public final void probeStep90() {
        // A three-digit number changes only the length, to 19 here; the first four characters
        // still come from the literal.
        String val = "domfapafpyabnbic" + 776;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep91() {
        String val = "nvfxcbfowicgpwrc";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep92() {
        String val = "dushwpyadaczcvma" + 3196;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep93() {
        String val = "mvtdhvuyeopakjco" + 3804;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String val = "hhsuotmyiuqmgfgu";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 5-pass loop.
     */
    public final void probeStep95() {
        String val = "waaqlphfsfzpsjas";
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep96() {
        String val = "jnoqeajptsmesfqv";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String val = "cawenaecprbeodqn" + 5523;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep98() {
        String val = "lriemjeytxvlqqbu" + 5872;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep99() {
        String val = "pbvqubfwrwpdoxqb";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6080 gives 20 characters, and the loop runs 11 times. The trailing zero is kept because
     * int-to-string conversion drops no digits.
     */
    public final void probeStep100() {
        String val = "ggpcstwppnvopmhl" + 6080;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String val = "zsjnzgmqnzecynfg";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String val = "pcciezpzankigbbr" + 3996;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String val = "fdjfcbcugnwvnuxo" + 5992;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String val = "fqczmvwdrglrelto" + 1296;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4880 gives 20 characters, and the loop runs 5 times.
     */
    public final void probeStep105() {
        String val = "krpqkrkjzswzwgle" + 4880;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String val = "byhbeoqdsznzekbp" + 1668;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 651 has three digits, so val is 19 characters. The loop runs 7 times.
     */
    public final void probeStep107() {
        String val = "ojdjrvskakqruxpx" + 651;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String val = "zedbrlnlpyxcbupn" + 6405;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String val = "hyxkcqrnudkjosnm" + 2248;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String val = "pgnkquaqcbxqpldw" + 5850;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String val = "ucjjdbybwqenrwki";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8406 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep112() {
        String val = "qhuwjuajtuwtjxjc" + 8406;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String val = "ueplrnbbofaiuycx" + 3628;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String val = "oopcgeblsowddinw";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String val = "wxnnlpadepugioaq" + 4208;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 584 gives a 19-character val, and the loop runs 8 times.
     */
    public final void probeStep116() {
        String val = "cstfyxyivwuvntbi" + 584;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String val = "ksevwthniwkeyrsd" + 2190;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String val = "jvnlzuxtuoaggzsj" + 1308;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String val = "raloiozqwnomxvat" + 7192;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2829 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep120() {
        String val = "zudtoixkarpludni" + 2829;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String val = "zlwuvcnepogyooya" + 2340;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String val = "nyumxisijhwqwdrn";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String val = "sryfvdniblltpoiw" + 3445;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 708 gives 19 characters. The inner zero stays in the decimal form, and the loop runs 6
     * times.
     */
    public final void probeStep124() {
        String val = "gstisxurpxmcvuqy" + 708;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String val = "wvciqufvxmrfebnw" + 6920;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 8001 gives 20 characters, and the loop runs 8 times.
     */
    public final void probeStep126() {
        String val = "uojborzysbapxfoa" + 8001;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String val = "sajbnqfflycwbutm";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String val = "jszptkprjqqaypdg" + 4878;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String val = "ylqxzxutqhtstobr" + 3476;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1714 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep130() {
        String val = "mawfkpwwkoektxpp" + 1714;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String val = "dhmmzimdmckondal" + 4485;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String val = "kecghxjrwauybbxw" + 2490;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String val = "ufydxzxseqwyrbed" + 2379;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String val = "ptzflxynyskzhbed" + 4890;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String val = "gtlkrmvdwwsyzylr" + 5980;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String val = "gstdwmlnlykmtnhx";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 826 gives 19 characters, and the loop runs 11 times.
     */
    public final void probeStep137() {
        String val = "lxnvnqmdjpmosmvl" + 826;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String val = "ywihoalzxswkwxyk" + 3850;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String val = "uwsocapinsvodytt" + 2001;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 201 gives 19 characters, and the loop runs 6 times.
     */
    public final void probeStep140() {
        String val = "ihcphihgzpujxidu" + 201;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 335 gives 19 characters, and the loop runs 4 times.
     */
    public final void probeStep141() {
        String val = "bdojltprqwqzfhrt" + 335;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String val = "shpohnusfsuyuhoy";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String val = "rgcvoiornlczsgby";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String val = "sfhupltlnjinzrob" + 4488;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with an 11-pass loop.
     */
    public final void probeStep145() {
        String val = "ijoifsxezwpmccoi";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String val = "fgvziwvkakzfuyfz" + 2328;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String val = "phhyhjxjmhyhoaws";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String val = "liedczukqskxrrjz" + 2430;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String val = "ednysyfozhcsdyrt" + 2796;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4392 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep150() {
        String val = "ffxswvkbufxcgmgd" + 4392;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String val = "qydeigcrrnkvegkb" + 4540;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String val = "kjppbljdahkfbsvc" + 8950;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String val = "qexersonxwromgyd" + 8610;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String val = "gbgmkzynnnvxtgbj" + 2896;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with an 8-pass loop.
     */
    public final void probeStep155() {
        String val = "wtpjuyfnnmbehyrb";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String val = "ttnamynqymiepnhw" + 3332;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String val = "ertsbjqzhcjysbaf" + 5960;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String val = "dktveecztlfmmkvn" + 1446;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String val = "qwwzbnxsydfqudje" + 5940;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 6-pass loop.
     */
    public final void probeStep160() {
        String val = "vruygkpzlqeddpgn";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String val = "riqjlzqebjctijbb";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String val = "tbljyvnderbedhqm" + 2964;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String val = "qoteqzpzcjvloznw" + 2935;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String val = "aemuiccpdsgxauqf";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 7-pass loop.
     */
    public final void probeStep165() {
        String val = "mehunnmaqqvtoxap";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String val = "swopxjdikcjgjgie" + 1316;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String val = "srrgrkkvrhpygmwe" + 1656;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String val = "junqxghyqarxsczo" + 1404;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 824 gives 19 characters, and the loop runs 12 times.
     */
    public final void probeStep169() {
        String val = "ougnstpnmzrnfkxj" + 824;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String val = "kljsgydhkxexgtnh" + 7770;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String val = "zykrpdtibcoikpqv" + 3745;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String val = "iyffgnqdafnkwief";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String val = "qfuhurcthuuknwwd" + 6170;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String val = "xoygsuxeovyavwvb" + 2336;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3702 is the same number appended in probeStep18, but the literal differs, so val here is a
     * different 20-character string. The loop runs 7 times.
     */
    public final void probeStep175() {
        String val = "sbsnehfqzlovzyii" + 3702;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String val = "iwcrkjylxnickueo" + 1872;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String val = "goidjcnpwcubwhld" + 6950;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String val = "kbdscjctxnixbxyg" + 1305;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String val = "krmwaxhmkdcyrkxk" + 6456;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 6-pass loop.
     */
    public final void probeStep180() {
        String val = "fslmozvwyqsnoyux";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String val = "zuocsbtubpedcoge" + 4347;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String val = "yvbjymjezbdcegtc" + 7936;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String val = "wvbhonnarursaebp" + 2865;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String val = "qsvmfenyeaiirfka" + 2673;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 10-pass loop.
     */
    public final void probeStep185() {
        String val = "bqxsuxhqvxvwahbg";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String val = "blihmzhefznmvpeq";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String val = "rtdpydudkjnhyarn" + 2110;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String val = "lezdmsnffwgzaump";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String val = "jebivykuypmspsro" + 5930;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 3-pass loop.
     */
    public final void probeStep190() {
        String val = "hgegpxfbbuencmzw";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String val = "odryuoybhmpduqxa" + 8650;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String val = "vpgyqmvqjtmferpr";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String val = "vlzdzjqfjjtypgot" + 2712;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String val = "zogwtfxxfhdvoddf";
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 10-pass loop.
     */
    public final void probeStep195() {
        String val = "abubactwmitdiwfk";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String val = "pcuyphqjfxkqwioy";
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String val = "ctlzthgabskbsjra" + 8712;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 980 gives 19 characters, and the loop runs 11 times.
     */
    public final void probeStep198() {
        String val = "tmdkuslvxtxferhc" + 980;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep199() {
        String val = "wnbplkdmdlbwmcye";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 3-pass loop.
     */
    public final void probeStep200() {
        String val = "kalymqzzcircqcga";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 842 gives 19 characters, and the loop runs 8 times.
     */
    public final void probeStep201() {
        String val = "hshppymasvyadejr" + 842;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep202() {
        String val = "pipcrloxjwuezkop" + 2440;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 9200 gives 20 characters, both trailing zeros included, and the loop runs 7 times.
     */
    public final void probeStep203() {
        String val = "kpofhdnbgqjnphyu" + 9200;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep204() {
        String val = "kiyiwvifgwtgdqcr" + 5574;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep205() {
        String val = "kutiuvpmklwpjmfd" + 5592;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep206() {
        String val = "eiabmgaqmzwtlsbx";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep207() {
        String val = "cygvtacpeqeldtxi" + 7912;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep208() {
        String val = "yhsdlwqjgnowlntq" + 2114;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep209() {
        String val = "zzhtkfaakiwubzmt" + 2853;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2883 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep210() {
        String val = "fuhqqlyavqsiymjd" + 2883;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep211() {
        String val = "obwggpfrwhbxtqum" + 1749;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep212() {
        String val = "alvhldbojzkopdco" + 6012;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep213() {
        String val = "bapkcpykykwqudef" + 2280;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep214() {
        String val = "pihxphskzctsjswi";
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1164 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep215() {
        String val = "zcundiibkoggsdnp" + 1164;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep216() {
        String val = "qhxhnxbaxyjhooii" + 2958;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep217() {
        String val = "nmexgwskwdnnprzp" + 2052;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep218() {
        String val = "vmfnhnpbmumtguvo" + 5208;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep219() {
        String val = "sugifmvdzajxwyaq" + 2500;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 2760 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep220() {
        String val = "scopxqtqcoagwxpc" + 2760;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep221() {
        String val = "vbidizzamokqwfku" + 8019;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep222() {
        String val = "smomlcfdeucerjhp" + 5550;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep223() {
        String val = "eeslaxzqxduffjod" + 4044;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep224() {
        String val = "ixlqocyyvdadqgmf" + 2307;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 4566 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep225() {
        String val = "fatfqydbzkkpdkhh" + 4566;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep226() {
        String val = "erywolobjimvxxfo" + 6368;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep227() {
        String val = "ocbrlbzvwiywuuyq" + 1824;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep228() {
        String val = "cvartgclaiksijce" + 2580;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep229() {
        String val = "tdysuadahvfnrivx" + 5416;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3172 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep230() {
        String val = "eojhldaewiuuuwmq" + 3172;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep231() {
        String val = "vzojroedmndwygmd" + 3696;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep232() {
        String val = "bsxxgejrkesimqhv" + 2300;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep233() {
        String val = "rfgvmgaeffmtghbs" + 8250;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep234() {
        String val = "wbwvcjeipxjiogxi";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6979 gives 20 characters, and the loop runs 11 times.
     */
    public final void probeStep235() {
        String val = "azwaqbfetrenqmbn" + 6979;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep236() {
        String val = "xegddifrrnprcauc";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep237() {
        String val = "kvxkyzjcochpkbvi";
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep238() {
        String val = "gcxziwjbzdjadacw" + 6102;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep239() {
        String val = "lahtyqlximepjayg" + 2128;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3231 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep240() {
        String val = "pstjmsnctokcjvyk" + 3231;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep241() {
        String val = "qcwicsigooplolxj" + 3756;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 540 gives 19 characters, and the loop runs 12 times.
     */
    public final void probeStep242() {
        String val = "ewpffoodyjyzxchy" + 540;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep243() {
        String val = "bcwrvocixwlfauph" + 3738;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 819 gives 19 characters, and the loop runs 9 times.
     */
    public final void probeStep244() {
        String val = "kswxockjydqvkaoh" + 819;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep245() {
        String val = "estwuvsdbvexiywy" + 1296;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep246() {
        String val = "cojismpltxobirln" + 4149;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep247() {
        String val = "bcvwczlchxvztoky" + 1377;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep248() {
        String val = "bksojcvptebewxcp" + 5310;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep249() {
        String val = "udmzhffpqujloesj" + 5080;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 6490 gives 20 characters, and the loop runs 3 times.
     */
    public final void probeStep250() {
        String val = "vjipkzxrnedlxxqz" + 6490;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep251() {
        String val = "uebubwxqdilqqifv" + 3432;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep252() {
        String val = "njjtfsrpexqonbmo" + 7884;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep253() {
        String val = "uaftowvjkwdadaeg" + 7824;
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep254() {
        String val = "xncucooubulllifv" + 2859;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1560 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep255() {
        String val = "qgilryrzeyitlgcr" + 1560;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep256() {
        String val = "gxvhkhithitmcfvl" + 3036;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep257() {
        String val = "jncxamuqykazplrs" + 1628;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep258() {
        String val = "lgyxrsudobehsehn";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep259() {
        String val = "rbzfdvemcqdaaklu";
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 5348 gives 20 characters, and the loop runs 9 times.
     */
    public final void probeStep260() {
        String val = "nfxpgtvroovszksa" + 5348;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep261() {
        String val = "siacpwwdulaciabp" + 2736;
        for (int i = 0; i < 9; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep262() {
        String val = "phfepizihcwssrtq" + 6000;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep263() {
        String val = "zppiwsqgudtakqls" + 1544;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 9550 gives 20 characters, and the loop runs 6 times.
     */
    public final void probeStep264() {
        String val = "zynlcyeisdhmsywo" + 9550;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep265() {
        String val = "hlfzayrdjxmoxcnz" + 4180;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep266() {
        String val = "morrvtitmeuihdsh" + 4632;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep267() {
        String val = "yxjarfvecukregki" + 5424;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep268() {
        String val = "hyvszxonmctsvcwu" + 7040;
        for (int i = 0; i < 8; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep269() {
        String val = "schqabxlmlejhzal" + 2274;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3318 gives 20 characters, and the loop runs 4 times.
     */
    public final void probeStep270() {
        String val = "snkveriqzfeovtay" + 3318;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep271() {
        String val = "pkecuvongsccdqqt";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep272() {
        String val = "dkoegkopxlwpilpw" + 2259;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 973 gives 19 characters, and the loop runs 5 times.
     */
    public final void probeStep273() {
        String val = "iwngpmhuiqmwlrux" + 973;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep274() {
        String val = "hbssmpgrceeyodgi" + 1545;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep275() {
        String val = "ulvqhokrmamodmoj" + 4630;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep276() {
        String val = "kbejiwdememdwxiw" + 1574;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep277() {
        String val = "thsakohpmkmcspbi" + 4200;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep278() {
        String val = "skekitbussybabkj";
        for (int i = 0; i < 3; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep279() {
        String val = "lmauzjwbommefcgo" + 1666;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 5-pass loop.
     */
    public final void probeStep280() {
        String val = "msbattakzsjttbqg";
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep281() {
        String val = "pahjbhhtcugokofb" + 4617;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep282() {
        String val = "rabrjcchbpsjbciw" + 8450;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep283() {
        String val = "ixorlvpanltrnzvh" + 2220;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep284() {
        String val = "ojrabaopzlvpmzje";
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 550 gives 19 characters, and the loop runs 4 times.
     */
    public final void probeStep285() {
        String val = "wvtduvwqlroaatyp" + 550;
        for (int i = 0; i < 4; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep286() {
        String val = "sqwvjtpguipnnsbe" + 1690;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep287() {
        String val = "ggwqzjvavirisfqm" + 1426;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep288() {
        String val = "yypjtpvivbbauxun" + 4584;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep289() {
        String val = "gdcwmvcklmutvaqf" + 3115;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 3303 gives 20 characters, and the loop runs 12 times.
     */
    public final void probeStep290() {
        String val = "hphniaomuyopzpvi" + 3303;
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 1675 gives 20 characters, and the loop runs 5 times. This is the last probe before onCreate;
     * the lifecycle method's position among them does not affect behaviour.
     */
    public final void probeStep291() {
        String val = "xhcpnaksbgdvpucl" + 1675;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Called by the platform when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is recreated, but it is only passed on to the
     * superclass and never read here, so counter ends at the same value either way.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Activity checks that its own onCreate was reached and throws
        // SuperNotCalledException if it was not, so removing or skipping this call crashes the
        // launch.
        super.onCreate(bundle);
        // Takes a fresh instance from 943 to 963. Nothing resets the field, so a second onCreate
        // call on the same object would raise it to 983. Recreation builds a new instance, which
        // starts again from 943.
        counter += 20;
    }

    /**
     * 3123 gives 20 characters, and the loop runs 5 times. Like the probes above onCreate, it
     * never reads counter, so calling it before or after creation makes no difference.
     */
    public final void probeStep292() {
        String val = "iuzvxeblaofayhww" + 3123;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep293() {
        String val = "cwlyyoqcdaezfnqi" + 3956;
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep294() {
        String val = "jzmcrbginscsorhs";
        for (int i = 0; i < 6; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 594 gives 19 characters, and the loop runs 10 times.
     */
    public final void probeStep295() {
        String val = "cowanuxnpiabfifz" + 594;
        for (int i = 0; i < 10; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 12-pass loop.
     */
    public final void probeStep296() {
        String val = "uukjdbemdcrttgpy";
        for (int i = 0; i < 12; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    public final void probeStep297() {
        String val = "atjhnlneiujowkfe" + 4302;
        for (int i = 0; i < 11; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 930 gives 19 characters, and the loop runs 5 times.
     */
    public final void probeStep298() {
        String val = "roorqltbtpiycoyf" + 930;
        for (int i = 0; i < 5; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * 7410 gives 20 characters, and the loop runs 7 times.
     */
    public final void probeStep299() {
        String val = "beufoofvmfiujajl" + 7410;
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters, with a 7-pass loop. Like every probe before it, it returns with
     * counter and TAG untouched.
     */
    public final void probeStep300() {
        String val = "awyseqxvbxxuxlbl";
        for (int i = 0; i < 7; i++) {
        }
        if (val.length() > 4) {
            val.substring(0, 4);
        }
    }
}

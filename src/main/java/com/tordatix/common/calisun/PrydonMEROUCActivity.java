/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, hands the saved-state bundle to
 * the framework and then raises the public counter by 20. The runWarmupStep methods each work only
 * on local values: they build a string, run an empty counted loop, and take a four-character
 * prefix. None of them reads or writes either field or returns anything. No shown method calls
 * another, so they need no call order; the counter changes only when the framework invokes
 * onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class PrydonMEROUCActivity extends Activity {
    /**
     * Holds the class's simple name as fixed text; it is final, so it cannot be reassigned after
     * construction.
     */
    public final String logTag = "PrydonMEROUCActivity";
    /**
     * Each new instance starts at 6169 from this initializer. The field is public and not final,
     * so code outside this class can also change it; onCreate is the only shown code that does.
     */
    public int counter = 6169;

    /**
     * Every runWarmupStep method follows this same shape with its own literal, its own appended
     * number or none, and its own loop bound. Each one stays inside its own locals, so calling any
     * of them, in any order or any number of times, leaves both fields as they were.
     */
    public final void runWarmupStep1() {
        // Concatenating an int with a String turns the int into its decimal digits, so the
        // 16-letter literal plus "1096" gives a 20-character string.
        String stateString = "geyhipdjtvfxbpsz" + 1096;
        // The bound is a constant and the body is empty, so the loop always runs exactly ten times
        // and changes nothing outside its own index.
        for (int i = 0; i < 10; i++) { /* spin */ }
        // The literal alone is 16 characters, so this test is always true here. It is what keeps
        // substring(0, 4) from throwing StringIndexOutOfBoundsException, which it would do on any
        // string shorter than four characters.
        if (stateString.length() > 4) {
            // substring returns a new four-character String; Strings are immutable, so stateString
            // itself keeps its full 20 characters.
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep2() {
        String stateString = "htrttqikutsedkdn" + 6448;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep3() {
        String stateString = "tzsvtgypzayzzkvc" + 5920;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep4() {
        String stateString = "fqyeeutmlqxqjqbx" + 2525;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep5() {
        // No number is appended here, so the string is just the 16-character literal; 16 is still
        // greater than 4, so the prefix branch is taken.
        String stateString = "ugplslqxrzwkiikh";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep6() {
        String stateString = "ebcqkphliyucwwxe" + 3650;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep7() {
        String stateString = "gavahmjmdnrthgvn" + 2304;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep8() {
        String stateString = "ulpzxixgwzwinjhs";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep9() {
        String stateString = "euvtjswjlmlaurrb" + 2580;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep10() {
        String stateString = "kwzkvpeyezbahggt" + 3510;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep11() {
        String stateString = "rrfbiwgmjlajzpju" + 3488;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep12() {
        // Appending the three-digit 622 gives 16 + 3 = 19 characters, which also clears the length
        // check.
        String stateString = "biwkcbysuldgofak" + 622;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep13() {
        String stateString = "cythdpcznegopusi" + 1228;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep14() {
        String stateString = "haxjuutuxnvlhphw" + 1572;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep15() {
        String stateString = "mncfbnxeevzygisu" + 5100;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep16() {
        String stateString = "idgexlyobcyjiwgr";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep17() {
        String stateString = "duhyddlzaeeellrw";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep18() {
        String stateString = "sbpxnbhchwxgzbdk" + 4984;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep19() {
        String stateString = "odetpmpvzmyncmkw";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep20() {
        String stateString = "vkkecundoicddfej";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep21() {
        String stateString = "soidopivnlhowkoo" + 8980;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep22() {
        String stateString = "cbglrlunhgmroozh" + 728;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep23() {
        String stateString = "ceuchfdeipuwqcgq" + 8856;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep24() {
        String stateString = "uebqavpheymdkoye";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep25() {
        String stateString = "jmewxuhmapnmnjqf";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep26() {
        String stateString = "mmabhcnsnnmmuxak";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep27() {
        String stateString = "eojhmssixnstfmqo" + 6462;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep28() {
        String stateString = "gcdnenrggqzlzixn" + 1760;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep29() {
        String stateString = "bgaeojkvcxwmrrdo" + 5874;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep30() {
        String stateString = "ptrxtufrphwxlxwr";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep31() {
        String stateString = "jvpnjnjqlglxmxar" + 2545;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep32() {
        String stateString = "kioyvnvkylbhrlyd" + 2586;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep33() {
        String stateString = "zskzitbfsqgvhtvx" + 1616;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep34() {
        String stateString = "fngbvscilngfgkky" + 1740;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep35() {
        String stateString = "fzyikqghkehexaiu" + 5096;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep36() {
        String stateString = "fnhiymareqlrakei" + 2658;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep37() {
        String stateString = "bfmthxizgyiwelfb";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep38() {
        String stateString = "oufaixrkvauybsow" + 3916;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep39() {
        String stateString = "mshsbdqfwtwoqznw" + 1950;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep40() {
        String stateString = "xuuxijyfflacdnvy" + 1653;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep41() {
        String stateString = "vufkyrznhoorgois" + 9480;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep42() {
        String stateString = "fggerzcdihcyxpqr";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep43() {
        String stateString = "odhvabgbfgnllmuq" + 2024;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep44() {
        String stateString = "rfdiqqemcdkbeyxm";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep45() {
        String stateString = "sifwhewdvnwvarzo";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep46() {
        String stateString = "qtukestphwjrxigh" + 4515;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep47() {
        String stateString = "hepwmwrekvgyyhef" + 6573;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep48() {
        String stateString = "pjhvddmhyhpyopuo" + 2200;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep49() {
        String stateString = "marckkvtgnjkfyne" + 8766;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep50() {
        String stateString = "gsieqmuijtueoura" + 3090;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep51() {
        // Appending 378 gives a 19-character string, so the four-character prefix is taken as in
        // the other steps.
        String stateString = "mwjzpbhhxukkfzth" + 378;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep52() {
        String stateString = "cjpcvusdeipzuyme" + 825;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep53() {
        String stateString = "lwfivpwzdamqufmy";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep54() {
        String stateString = "rhphrgogxvpyaohb";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep55() {
        String stateString = "vygcpnnpkrvmdtrv" + 4344;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep56() {
        String stateString = "owkkoftfrxwusvec";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep57() {
        String stateString = "msfyfzlnqpjqrgnx" + 9680;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep58() {
        String stateString = "taeqtbjqbmhyjwgh" + 2946;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep59() {
        String stateString = "eidmvyujrvdnwcig" + 3114;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep60() {
        String stateString = "hlbtldaxjsslsncx" + 3970;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep61() {
        String stateString = "qexutbltlpqnkvrr" + 1524;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep62() {
        String stateString = "lummgcdiywsjzyxq";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep63() {
        String stateString = "scesraqfrzlutfax" + 396;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep64() {
        String stateString = "rroeometxelymsxh" + 3648;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep65() {
        String stateString = "zijzomxwkynzencj";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep66() {
        String stateString = "lugcamrqjbbnnlnm" + 6755;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep67() {
        String stateString = "yjdiuvqtjnakycgl" + 5652;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep68() {
        String stateString = "kpmhvzfavegyhzmr";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep69() {
        String stateString = "nloovzqnjofgyfpt" + 1464;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep70() {
        String stateString = "turjfogimqbfeyjq" + 2564;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep71() {
        String stateString = "agnlhullbperbcfo" + 6832;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep72() {
        String stateString = "mvzttslwggextgsv";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep73() {
        String stateString = "oppsuhiglumucoxw" + 2995;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep74() {
        String stateString = "ucdmesjhpgyvgzhw";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep75() {
        String stateString = "stnnhiefqrglqpif" + 1530;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep76() {
        String stateString = "ixvbfxcsnxnqnoqp" + 9890;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep77() {
        String stateString = "uuulkmrcttaaepum" + 1881;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep78() {
        String stateString = "ehxqshbbijkczaax" + 4389;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep79() {
        String stateString = "thqepalswdtsftko";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep80() {
        String stateString = "awvzmetgzujjrfqb" + 8100;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep81() {
        String stateString = "tbczcdyqirlbutyo" + 3618;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep82() {
        String stateString = "bhtwoexdxharrhmv" + 2289;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep83() {
        String stateString = "oqxobsdrjtftrihd";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep84() {
        String stateString = "gnghfmrfbelutfrn" + 732;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep85() {
        String stateString = "qftclmapxqfeqvxh";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep86() {
        String stateString = "ondfsqbskpszgxzz" + 1641;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep87() {
        String stateString = "todzgvhctvcyvtku" + 3155;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep88() {
        String stateString = "qoepvjpjbsddpfnn" + 4450;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep89() {
        String stateString = "fxkhgkbptudcnzfc" + 7362;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep90() {
        String stateString = "lshldhxmcxiaqtgk" + 3940;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep91() {
        String stateString = "iatfmehoqztprlhg" + 1461;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep92() {
        String stateString = "ftwxqmgggoscluet" + 2935;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep93() {
        String stateString = "ozuhoyyqvycqyidh" + 2916;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep94() {
        String stateString = "bpdctykdiqzjxfvv" + 1368;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep95() {
        String stateString = "mwiieyflwkemiril" + 5220;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep96() {
        String stateString = "pbppzuaunmefwaww" + 6699;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep97() {
        String stateString = "uipnesxpahpbirew" + 2853;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep98() {
        String stateString = "mefjdiqpgagzgpgr" + 3728;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep99() {
        String stateString = "uxipidtrzrejhzjm" + 1816;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep100() {
        String stateString = "nxbtuuzerbvxdvic" + 4452;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep101() {
        String stateString = "dgoxpejwxmlptsgg";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep102() {
        String stateString = "zyrymezsscdudtuc" + 2835;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep103() {
        String stateString = "aeuiavrzlgewqnfr" + 4270;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep104() {
        String stateString = "jzsdmqtxxkwkrvoy" + 3256;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep105() {
        String stateString = "fmgumktellaixpca" + 1896;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep106() {
        String stateString = "zltwltnrzfsdtsiy" + 651;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep107() {
        String stateString = "rfonzygnzszzvwmo" + 3090;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep108() {
        String stateString = "lwxukmdxeucuqbuo";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep109() {
        String stateString = "feguchlwxitgizoy";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep110() {
        String stateString = "gccuslbfbtydhytl" + 1700;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep111() {
        String stateString = "vhezsioaqstieaft" + 1425;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep112() {
        String stateString = "szhnoufbspvcuwpx" + 2664;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep113() {
        String stateString = "llfhzeaotssuozrb" + 1126;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep114() {
        String stateString = "fdupwuelpijwaqeh" + 3222;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep115() {
        String stateString = "rxgdenhtegifdtfc" + 4110;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep116() {
        String stateString = "wuiflzecgvotgers" + 2114;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep117() {
        String stateString = "ekedphnbygclhsee" + 1404;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep118() {
        String stateString = "iuphooqxkqdacsda";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep119() {
        String stateString = "kpnnxwjgcceugtle" + 2160;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep120() {
        String stateString = "dyjmdtcpudsfpkar";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep121() {
        String stateString = "sqbvwvgobmsrdvsp" + 880;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep122() {
        String stateString = "iyfpvdchqjhwwgqa" + 2116;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep123() {
        String stateString = "hxcabgjxurmvawjc" + 880;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep124() {
        String stateString = "zgzlfqjujwzmqele" + 5184;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep125() {
        String stateString = "raqqxjvmxrscilgs" + 3402;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep126() {
        String stateString = "eqtufmgtottnomfw" + 4055;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep127() {
        String stateString = "phzkcblnsfpzkpab";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep128() {
        String stateString = "yiiyefthqgehpmmj" + 3100;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep129() {
        String stateString = "yoqzkrldqunwnyql" + 612;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep130() {
        String stateString = "tzztgagfsyxljrvq" + 2673;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep131() {
        String stateString = "xhpnowhsqrojjwux" + 9560;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep132() {
        String stateString = "otqahzwtdlhqgemk";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep133() {
        String stateString = "atolmambikbrhnoh" + 1994;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep134() {
        String stateString = "dqjgpotagniwfbjs";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep135() {
        String stateString = "pgeqwojvepsfporu" + 1690;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep136() {
        String stateString = "wuczavheywnqrkzh" + 7785;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep137() {
        String stateString = "tnkdldvpezfdokhc" + 1784;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep138() {
        String stateString = "hrlkgxywvwilnhpo" + 7616;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep139() {
        String stateString = "kalxszhklabkfvge";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep140() {
        String stateString = "fgshmwxknlubpyrc" + 2849;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep141() {
        String stateString = "kmgtealabtlptxsb" + 3615;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep142() {
        String stateString = "ygrhbvghedoppuok" + 2860;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep143() {
        String stateString = "cjdsavjfvhacyauc" + 4865;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep144() {
        String stateString = "ifxendcmszrlgogc" + 2595;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep145() {
        String stateString = "ktbnicmuhymdyayb" + 8442;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep146() {
        String stateString = "zqrzqnvnlxqydgit" + 3324;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep147() {
        String stateString = "uktulaetjegdczir" + 3542;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep148() {
        String stateString = "cltnlchgkwggzgqn";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep149() {
        String stateString = "wezmpztldawmfkrj" + 5604;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep150() {
        String stateString = "ttdkkyxueswbkwba";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep151() {
        String stateString = "qxzvjzohmibnpnzw" + 2757;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep152() {
        String stateString = "xpvhgrbqxaoytczw";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep153() {
        String stateString = "bpqbzrugrgvtgkmj" + 2996;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep154() {
        String stateString = "lsekfgrbdpxqszsy";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep155() {
        String stateString = "qefmebiyljkxhadh" + 2016;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep156() {
        String stateString = "ylmnoruvdrtdklog" + 1306;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep157() {
        String stateString = "dzncdvbgvxhjkmtt" + 3222;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep158() {
        String stateString = "ptnqaazfghlesson" + 3160;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep159() {
        String stateString = "tdflqrulgjnbluhm" + 1632;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep160() {
        String stateString = "zdqfpqppsotrjeky" + 3110;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep161() {
        // Appending 216 gives 16 + 3 = 19 characters; the length test passes and the prefix is
        // taken.
        String stateString = "ywpzgyjeawgblmcl" + 216;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep162() {
        String stateString = "rpapqgxvqzyhcrvv" + 7866;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep163() {
        String stateString = "cnyyalibskqynrse" + 1330;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep164() {
        String stateString = "edfpzmgdpjyihxfc";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep165() {
        String stateString = "afuvvomntzvmyyrr" + 2256;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep166() {
        String stateString = "ommsqgufsjkurhqk" + 2366;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep167() {
        String stateString = "qqiflqetjynyytzy" + 6184;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep168() {
        String stateString = "xbvhmpoacpkirvgy" + 1902;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep169() {
        String stateString = "wdotltvjnqrcziju" + 7272;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep170() {
        String stateString = "shudmqzuwkpcedxb";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep171() {
        String stateString = "wtublwjqgnpppvdh" + 4689;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep172() {
        String stateString = "qmaqtdaqttplkpba" + 7320;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep173() {
        String stateString = "tcgjhqzjvyelwzum" + 2853;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep174() {
        String stateString = "kpqagdvudhxsgnua";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep175() {
        String stateString = "wvtcgmliipwtvnbn" + 1545;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep176() {
        String stateString = "rmjdkctrclhzemmm";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep177() {
        String stateString = "mjtcrbaxaxdtunmz" + 822;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep178() {
        String stateString = "ahghvlvkismbfurs";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep179() {
        String stateString = "zrtwbhylmnjubvwo";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep180() {
        String stateString = "wsdkxkaloandrqmc" + 3409;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep181() {
        String stateString = "bpsrgmkmaxzdsnbb";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep182() {
        String stateString = "vclqhhlhjgwmaxap" + 6760;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep183() {
        String stateString = "tneamrpokzpgxtis" + 7100;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep184() {
        String stateString = "zsltgtiqoaxxriub" + 3036;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep185() {
        String stateString = "yeqkyjyfsdhvlvbp";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep186() {
        String stateString = "embzjuyahhregfxv" + 9660;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep187() {
        String stateString = "rsllbzkaruazcnlt" + 5058;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep188() {
        String stateString = "zkkhwlzczszyocah" + 2220;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep189() {
        String stateString = "awsswfggwmtvpmro";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep190() {
        String stateString = "gfehkuzfevdxnfuv" + 4734;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep191() {
        String stateString = "yoqrlpnwpncowzwd" + 4800;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep192() {
        String stateString = "mowwxinaucuoscfl" + 3899;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep193() {
        String stateString = "feixqcjpaljtwdin" + 2800;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep194() {
        String stateString = "newpxubglxkuhhgh";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep195() {
        String stateString = "vhldxhirturdfqzf" + 996;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep196() {
        String stateString = "jbahlyrctlizexdd" + 1846;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep197() {
        String stateString = "iieflismntrubryc" + 3135;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep198() {
        String stateString = "tviipveuyscmcvfe";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep199() {
        String stateString = "fxbtakhnkrhswcsx" + 7050;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep200() {
        String stateString = "vdiohsnhdxafenfb" + 864;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep201() {
        String stateString = "tmukdyimqskyewxr" + 3024;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep202() {
        String stateString = "ctnkllcayesptmio" + 4942;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep203() {
        String stateString = "jgvsgtxsgxotcbkx" + 2844;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep204() {
        String stateString = "bdbxcucnoralkzux" + 1167;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep205() {
        // Appending 10000 adds five digits, giving 16 + 5 = 21 characters; the prefix is still
        // taken from the letters at the start.
        String stateString = "tzhrhrrvlpkghwmm" + 10000;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep206() {
        String stateString = "buacnhlmazlbugvl" + 2495;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep207() {
        String stateString = "eyolbxwturdufhcg" + 1200;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep208() {
        String stateString = "elyhfcilbaxutpzx";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep209() {
        String stateString = "tlirhyinlutpckss" + 2534;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep210() {
        String stateString = "hkijehhrgjpdgkmp" + 1896;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep211() {
        String stateString = "szcjnotpdyikwcva" + 4016;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep212() {
        String stateString = "dhushsueakcnfsac" + 1244;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep213() {
        String stateString = "itjpvkyvpqzolfwc" + 5250;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep214() {
        String stateString = "eqmmnefwxwamnume" + 2616;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep215() {
        String stateString = "xgjkovcddhtutgsk" + 3100;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep216() {
        String stateString = "oaafpmtaahfvrabd" + 3432;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep217() {
        String stateString = "pazdihddphzbevpy";
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep218() {
        String stateString = "whjvokeujxdsdmxe";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep219() {
        String stateString = "ikryekyiaqdpumbr" + 2520;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep220() {
        String stateString = "cfwankvkglxzexiv" + 1323;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep221() {
        String stateString = "vvqzvsmkfusaqepp" + 5271;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep222() {
        String stateString = "zgybulgxfmfnvgis" + 4272;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep223() {
        String stateString = "rjhvffeqykihdvgy" + 4215;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep224() {
        String stateString = "fglbmhvqeivvkxhi" + 1392;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep225() {
        String stateString = "iivmafwayeankmyg";
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep226() {
        String stateString = "bkkeocqzycqbqhde" + 7570;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep227() {
        String stateString = "krijmvinronvbjkd" + 3520;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep228() {
        String stateString = "lxoobxazlnodszms" + 6870;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep229() {
        String stateString = "zuwnkpribromlsvc" + 2130;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep230() {
        String stateString = "ymkrpxojmghxqdgn";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep231() {
        String stateString = "sixrslfhyygngoxp" + 5680;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep232() {
        String stateString = "typuvvytdyjnlhix";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep233() {
        String stateString = "nbwmeplaqavmfgva" + 4932;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep234() {
        String stateString = "rbiirzygfkzgdeud";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep235() {
        String stateString = "hjckoqeuccmlqhps" + 3568;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep236() {
        String stateString = "gxjqqkotriaistyo" + 3985;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep237() {
        String stateString = "vigegeiemvdomrku" + 4995;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep238() {
        String stateString = "qshebkdkrswfabot" + 2349;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep239() {
        String stateString = "ubmczhzhqrptfoep" + 1698;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep240() {
        String stateString = "veuuvaxgcvshczeg" + 4032;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep241() {
        String stateString = "oaxndxinkdmaamfn" + 6525;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep242() {
        String stateString = "refbfntfqvykztdq" + 2616;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep243() {
        String stateString = "xrusftklbgktqujo";
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep244() {
        String stateString = "dzuujrnwblbseirm" + 3024;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep245() {
        String stateString = "wwwwydlklxarluaw";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep246() {
        String stateString = "taibqycddkauysck" + 7390;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep247() {
        String stateString = "xndwikrwbhucxkdb" + 3348;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep248() {
        String stateString = "ufdstxebtrxdluuc";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep249() {
        String stateString = "ukntflvqsyousyvz";
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep250() {
        String stateString = "jhdkunndcmggteav" + 4215;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep251() {
        String stateString = "xlixlosnqzedrmfx" + 1256;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep252() {
        String stateString = "pwfutsvrvtegjxyu";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep253() {
        String stateString = "vwbxynzqveznmtqw" + 3660;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep254() {
        String stateString = "psujixxpaajapupp" + 1245;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep255() {
        String stateString = "mlhkforyzkmouufh" + 4482;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep256() {
        String stateString = "amcurladllbulqdc" + 1878;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep257() {
        String stateString = "dsjhiniuihvxyubu" + 1722;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep258() {
        String stateString = "dbwpfkzfqpqxqzts" + 2976;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep259() {
        String stateString = "dsuhppkphopmrudr" + 7264;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep260() {
        String stateString = "xywbzfifkpyslrtz" + 756;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep261() {
        String stateString = "tajvfzxvggjnbgzo" + 6816;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep262() {
        String stateString = "hwsuizrcersjafzs" + 8030;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep263() {
        String stateString = "lshdhxgfxuywgzdn" + 4626;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep264() {
        String stateString = "urlicjqtmglrzmbp";
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep265() {
        String stateString = "ipmxmxiqkbqdstea" + 4985;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep266() {
        String stateString = "zydtisnbntwyvuri" + 2016;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep267() {
        String stateString = "gduiunnmuoerbcxo";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep268() {
        // Appending 417 yields 19 characters; as with every step, the loop bound (ten here) does
        // not affect the string.
        String stateString = "jywrvfwtaxkdgjqy" + 417;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep269() {
        String stateString = "kotfotequewjjcxx" + 5960;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep270() {
        String stateString = "cocvaripjgrxnmai";
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep271() {
        String stateString = "tllwddtlrxexubfr" + 2751;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep272() {
        String stateString = "zmeowiuohdeqgumr" + 9010;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep273() {
        String stateString = "rpwqgvvorbiuwgry" + 8700;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep274() {
        String stateString = "bwioqktoejsavkkx" + 637;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep275() {
        String stateString = "atnkneqlcjusncpt";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep276() {
        String stateString = "oazutayujmgzwgbd" + 242;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep277() {
        String stateString = "peyscydjtijobhot" + 846;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep278() {
        String stateString = "lkmpfnmjaylogbfh" + 2937;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep279() {
        String stateString = "uonjkmcxlpduktam" + 5022;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep280() {
        String stateString = "qqgsprhxjaxonfes" + 1916;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep281() {
        String stateString = "eejtmwbuptfybjpz" + 1772;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep282() {
        String stateString = "yaznwjdmobptwrvw";
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep283() {
        String stateString = "xcuqrjaudvmqydho" + 1530;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep284() {
        String stateString = "culzquafmwwnxixx" + 2355;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep285() {
        String stateString = "lwxwnhndcmgkayfh";
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep286() {
        String stateString = "gyjlbklixmlfjaci" + 2487;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep287() {
        String stateString = "qmeejzsyugwveskx" + 1700;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep288() {
        String stateString = "stpqrmxtkomxwgqd";
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep289() {
        String stateString = "ofiyxihzvtboafss" + 5540;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep290() {
        String stateString = "mvhhhwepehgnoowk" + 3996;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep291() {
        String stateString = "ljxvwjdgxrgskhsy" + 2768;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to the superclass. If it
        // does not, Android throws SuperNotCalledException, so this call must stay, and it comes
        // before the counter update.
        super.onCreate(savedInstanceState);
        // Runs once per onCreate call on this instance, so a freshly created activity reads 6169 +
        // 20 = 6189. A recreated activity is a new instance, so it starts again from the
        // initializer at 6169 rather than adding to the old value.
        counter += 20;
    }

    /**
     * Declaring this step after onCreate has no effect on when it runs; the framework calls only
     * onCreate, and this method runs only when some caller invokes it directly.
     */
    public final void runWarmupStep292() {
        String stateString = "ttnpwktbmgllsoxc";
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep293() {
        String stateString = "phifexoeqznolcnl" + 1497;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep294() {
        String stateString = "sfzxuphgbeqijsvm" + 7300;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep295() {
        String stateString = "vjzusjmetcnbwdsq" + 846;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep296() {
        String stateString = "elkileajdzehqvrr" + 9960;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep297() {
        String stateString = "jbugviiotaycjyso" + 7590;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep298() {
        String stateString = "tbajcledoxqgcddv" + 1188;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    public final void runWarmupStep299() {
        String stateString = "osfosnuejezfrekb" + 6700;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

    /**
     * The final step works like the rest: 16 letters plus "9100" give 20 characters, the loop runs
     * four times, and the prefix is taken.
     */
    public final void runWarmupStep300() {
        String stateString = "bucwmqjybrqewbcf" + 9100;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (stateString.length() > 4) {
            stateString.substring(0, 4);
        }
    }

}

/*
 * Declares an Android Activity that, when created, passes its saved state to the platform's
 * onCreate and then adds 20 to an instance counter, alongside a long numbered run of public final
 * no-argument methods named probeStep. Every probeStep method has the same shape: it builds a
 * local string from a sixteen-letter literal, sometimes with an int appended, runs a counted loop
 * with an empty body, and takes the string's first four characters if it is longer than four. None
 * of these methods takes input, returns a value, calls another or touches the fields, so they
 * share no state and need no call order. The only state is the counter, which onCreate changes
 * once per creation.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly, so the framework drives the lifecycle; onCreate is
 * the only callback overridden here.
 */
public class WuldarJZXS4RActivity extends Activity {
    /**
     * Public and final, so other code can read this label but never reassign it; its text equals
     * the class's simple name.
     */
    public final String tag = "WuldarJZXS4RActivity";
    /**
     * Each new instance starts at 6868 and onCreate moves it to 6888. It is public and non-final,
     * so any code holding the Activity can also change it.
     */
    public int counter = 6868;

    /**
     * The framework calls this on the main thread when it creates the Activity; savedInstanceState
     * is null on a first launch and holds saved state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and the framework throws after onCreate
        // returns if it was skipped, so it comes before this class's own work.
        super.onCreate(savedInstanceState);
        // Worked example: a fresh instance holds 6868, so after this line it holds 6888. A
        // recreated Activity is a new object whose field starts again at 6868, so the value does
        // not build up across recreations.
        counter += 20;
    }

    /**
     * The literal has 16 letters, so length() returns 16 and the length test passes; the loop
     * before it has an empty body and only counts i from 0 up to 10, where it stops.
     */
    public final void probeStep1() {
        String protocol = "kyjabafwgbwcjood";
        for (int i = 0; i < 10; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four
        // characters; the strict > 4 test also skips a string of exactly four, where the call
        // would return the whole string.
        if (protocol.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and leaves
            // protocol unchanged; the result is not stored, so the method ends with no visible
            // change.
            protocol.substring(0, 4);
        }
    }

    /**
     * Concatenating an int with + appends its decimal digits, so 16 letters plus the four digits
     * of 9030 give length 20; that passes the test after 12 empty loop passes.
     */
    public final void probeStep2() {
        String protocol = "oqevofbjurtpmdrz" + 9030;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 9 empty loop passes.
     */
    public final void probeStep3() {
        String protocol = "cigubbypsujjixgl";
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep4() {
        String protocol = "gfayencddgjvojck" + 3006;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep5() {
        String protocol = "oixhxlkawwxbxnis" + 1413;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep6() {
        String protocol = "dtwzilxyzdpzpjre" + 1192;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep7() {
        String protocol = "ejwlmrackrlueaxq" + 2154;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 4 empty loop passes.
     */
    public final void probeStep8() {
        String protocol = "gkwwovrhkwkgjoca";
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep9() {
        String protocol = "coiyljllrfhsobkb" + 8480;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep10() {
        String protocol = "jzawesyxcbhzcxnu" + 2770;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 5 empty loop passes.
     */
    public final void probeStep11() {
        String protocol = "nsftbstdyfbzkfbq";
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep12() {
        String protocol = "wjbaebmjbnsrgjjt" + 2912;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep13() {
        String protocol = "qsxercrtfeuimefn" + 1966;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep14() {
        String protocol = "madmlmckhutcymvk" + 1332;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep15() {
        String protocol = "zkxligcehbawmfuv" + 4950;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep16() {
        String protocol = "tpdvszrjjihweovd" + 3540;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 12 empty loop passes.
     */
    public final void probeStep17() {
        String protocol = "ickgskpnlvrzumyp";
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep18() {
        String protocol = "utmrwjepisrgncvt" + 3615;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 10 empty loop passes.
     */
    public final void probeStep19() {
        String protocol = "tdxczxvgoabwwqdi";
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep20() {
        String protocol = "mtpxmjovnbyhkdvj" + 3352;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep21() {
        String protocol = "ymistyqmadyboyrj" + 1932;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep22() {
        String protocol = "jqswgvrrhztgxdmh" + 3020;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep23() {
        String protocol = "krptikfufktzlqwx" + 3983;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep24() {
        String protocol = "egzqsugepnkatniy" + 4240;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep25() {
        String protocol = "ifhlshtzuosddcuw" + 7280;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 730 appends three digits, so length 19 takes the branch after 9 empty loop passes.
     */
    public final void probeStep26() {
        String protocol = "waokkwrwbcziwlee" + 730;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 12 empty loop passes.
     */
    public final void probeStep27() {
        String protocol = "cvjpgpkqggmkvgze";
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep28() {
        String protocol = "yajrkdqxnddenelr" + 8280;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep29() {
        String protocol = "wglqnhhiojpmbfvp" + 8740;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep30() {
        String protocol = "panjqtveywvwimag" + 1500;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep31() {
        String protocol = "tkmcivpdtpkwpsau" + 3648;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep32() {
        String protocol = "gkwbpyccmtlerovc" + 3984;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep33() {
        String protocol = "exnmsococohipwdq" + 2870;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep34() {
        String protocol = "bqryekjoldogijcs" + 1698;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep35() {
        String protocol = "fwchplsswtvwbgmn" + 1724;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep36() {
        String protocol = "extadofzozvkukil" + 5584;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep37() {
        String protocol = "tovdmxtbxkymrayn" + 1444;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep38() {
        String protocol = "lchsfvzlxpizbghr" + 3144;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep39() {
        String protocol = "lwfzrpuvmkonczyo" + 3064;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep40() {
        String protocol = "fkvljhjvxzejtpfb" + 1944;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep41() {
        String protocol = "vuxiytozbcuzwosh";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 5 empty loop passes.
     */
    public final void probeStep42() {
        String protocol = "oqtnpsyicdvjgpvr";
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep43() {
        String protocol = "faqmovbuocyfdffv" + 4656;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep44() {
        String protocol = "pagfvgznfziarxwx" + 4960;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep45() {
        String protocol = "yvzpueemquxkrcyv" + 5364;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep46() {
        String protocol = "intbwbifgdpbpmjn" + 6470;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep47() {
        String protocol = "idxwdyfexdckghzi" + 1674;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 10 empty loop passes.
     */
    public final void probeStep48() {
        String protocol = "aflkliohhbkyeeny";
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep49() {
        String protocol = "pxpfmbxamgvkachp" + 1194;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 10 empty loop passes.
     */
    public final void probeStep50() {
        String protocol = "ajsbbhmkznipxtwm";
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep51() {
        String protocol = "lzcgvvgwbsfdiwkh" + 2136;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep52() {
        String protocol = "ukxuejjgavtgnewr" + 6921;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep53() {
        String protocol = "zquooyaqoscwvsxo" + 2884;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep54() {
        String protocol = "sugrpjkbuhoapugo" + 1200;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep55() {
        String protocol = "qnjatlhwkupoicek" + 7104;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep56() {
        String protocol = "lwehoavwiyhwevpm";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep57() {
        String protocol = "xifvcywfygdzpkgg" + 5286;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep58() {
        String protocol = "huufikcsywsaoesg" + 2586;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep59() {
        String protocol = "wrybaflcwmalxakh" + 6804;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep60() {
        String protocol = "kowlxjygcklxfbld" + 6600;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 220 appends three digits, so length 19 takes the branch after 12 empty loop passes.
     */
    public final void probeStep61() {
        String protocol = "eqzxhzmfetynyhhm" + 220;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep62() {
        String protocol = "rhphtsuhmcgepysk" + 2442;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep63() {
        String protocol = "osdhhmevnmuxwhjz" + 1800;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 3 empty loop passes.
     */
    public final void probeStep64() {
        String protocol = "rrsupablvrsahfsr";
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep65() {
        String protocol = "ajkeyabfvrhaqhbu" + 8590;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep66() {
        String protocol = "jajmfcsljshzphgh" + 1964;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep67() {
        String protocol = "gqyfbwhqttsffogu" + 1336;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep68() {
        String protocol = "aqnzwyeplybcqarl";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep69() {
        String protocol = "rtjoxakcqschxlaf" + 1644;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 4 empty loop passes.
     */
    public final void probeStep70() {
        String protocol = "wwvbibhuqilaxozu";
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep71() {
        String protocol = "kbjnqjbzzqemckmw" + 1005;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep72() {
        String protocol = "ufxmvzaujwdszwkw" + 5076;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep73() {
        String protocol = "kymievlrgqucbbek";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep74() {
        String protocol = "citdcuhifvtebmxv" + 1959;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep75() {
        String protocol = "vyjaaedspjmhgbyp" + 7770;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep76() {
        String protocol = "czhcyqgslqahrefn" + 1586;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep77() {
        String protocol = "shovpfqhmlheurba" + 2634;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep78() {
        String protocol = "kpeuvenmuugxqtkg" + 4680;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep79() {
        String protocol = "tvccwjyygdwfnhvs" + 4980;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep80() {
        String protocol = "wphqwypvstoenbhe" + 4753;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep81() {
        String protocol = "gajuzgfixxmacjqm" + 5175;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 12 empty loop passes.
     */
    public final void probeStep82() {
        String protocol = "lmlxfuagreajkieh";
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep83() {
        String protocol = "rjczxmbeftwweqpu" + 1345;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep84() {
        String protocol = "fcrkwjlmdkafmlwc";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep85() {
        String protocol = "tuexxpsyiukfvbpr";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep86() {
        String protocol = "rqvwpvmzkjzbyvrn";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep87() {
        String protocol = "txyjpuiiihzkchtx";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep88() {
        String protocol = "ndkbiltybvzctgrz" + 2624;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep89() {
        String protocol = "wbaxjkrflhvuqzkp" + 4655;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep90() {
        String protocol = "vxkasraubhnucrnm" + 1225;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep91() {
        String protocol = "vezfvfwmoupgpdyr" + 4915;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 4 empty loop passes.
     */
    public final void probeStep92() {
        String protocol = "eiiykqgsicsonzwn";
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep93() {
        String protocol = "qwvxeaazemodmabp" + 5358;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep94() {
        String protocol = "liuzpahnfcuohgab" + 3836;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep95() {
        String protocol = "nqvgroqvfvixjspu" + 5967;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep96() {
        String protocol = "bkcpnunpovekatps" + 1222;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep97() {
        String protocol = "gsszmgggfwqmsvuj" + 2076;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep98() {
        String protocol = "gocdmbpbvfpbdbdt" + 4193;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep99() {
        String protocol = "vhzizrkcqeijmead" + 1652;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep100() {
        String protocol = "ubvypovcyciokpfb";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep101() {
        String protocol = "hnrtribowxiktdwk" + 1506;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep102() {
        String protocol = "zscceiqslgykfvga";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep103() {
        String protocol = "etpbpfvthdpermhp" + 2000;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep104() {
        String protocol = "vxtdvyvimkhoghua" + 6144;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep105() {
        String protocol = "cwjpnalanijgggix" + 1184;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep106() {
        String protocol = "jolzfvtsvpldxyls" + 1458;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep107() {
        String protocol = "nrjcnlwmwwedqxnr" + 5960;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep108() {
        String protocol = "dmyhuzabzlgtnnqx" + 6040;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 742 appends three digits, so length 19 takes the branch after 11 empty loop passes.
     */
    public final void probeStep109() {
        String protocol = "fqxftrtssrvnevfu" + 742;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep110() {
        String protocol = "rxqxsvbfoytxqnzj";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep111() {
        String protocol = "quyvjrwnxiysqhjj" + 3264;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep112() {
        String protocol = "rmvoxbesysuzckrz" + 4333;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep113() {
        String protocol = "podqcnfdjnymbghx";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep114() {
        String protocol = "ywnsmksdnofoalxd" + 3295;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep115() {
        String protocol = "zgtigipbasayshyt" + 3832;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep116() {
        String protocol = "rpzehwcrwswkugpw" + 5562;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep117() {
        String protocol = "bijorjywnkfnadrj";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep118() {
        String protocol = "vsqwahgkcukvddky" + 2580;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 6 empty loop passes.
     */
    public final void probeStep119() {
        String protocol = "fxesrpwzgsfvndkc";
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep120() {
        String protocol = "qyzxnhzvprniibod" + 3138;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep121() {
        String protocol = "xcqpdokmjdninyww" + 1555;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep122() {
        String protocol = "mzvmfywwiafrknmk" + 6307;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep123() {
        String protocol = "kcdgoecqdxqpxlwg" + 2802;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep124() {
        String protocol = "wgvccgwekskrjiob" + 4990;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 5 empty loop passes.
     */
    public final void probeStep125() {
        String protocol = "xjpbjcqeqsolxnkd";
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 3 empty loop passes.
     */
    public final void probeStep126() {
        String protocol = "dlzntgrkrasbrsio";
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep127() {
        String protocol = "durwuvtqvoglgvxg" + 1806;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep128() {
        String protocol = "glyeztebhirzszbs" + 5928;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep129() {
        String protocol = "eqmcauncpaumjmjk";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 640 appends three digits, so length 19 takes the branch after 4 empty loop passes.
     */
    public final void probeStep130() {
        String protocol = "xahbspeaefvxzqyx" + 640;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep131() {
        String protocol = "hoccqyyesidszkve" + 3690;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep132() {
        String protocol = "tiysplgtglfjlyhj" + 2476;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 696 appends three digits, so length 19 takes the branch after 8 empty loop passes.
     */
    public final void probeStep133() {
        String protocol = "pcxxmwtgxgyirlfp" + 696;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep134() {
        String protocol = "xyssfqbyyydxygsq" + 1647;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep135() {
        String protocol = "izhjffwhimlcfwrt" + 3321;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep136() {
        String protocol = "kkinprgyiqlcdhqu" + 2915;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep137() {
        String protocol = "chopygolcczuglpf" + 6147;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep138() {
        String protocol = "oxvpxncqmcshxbfq";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 3 empty loop passes.
     */
    public final void probeStep139() {
        String protocol = "hyzhklwqenfoiqwj";
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 9 empty loop passes.
     */
    public final void probeStep140() {
        String protocol = "ctyqdmtttxuvbgjt";
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep141() {
        String protocol = "cncuqjrikjrtxvhq" + 5904;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep142() {
        String protocol = "uwlqtywwaqcostli";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 692 appends three digits, so length 19 takes the branch after 6 empty loop passes.
     */
    public final void probeStep143() {
        String protocol = "fpruegmekqemuehp" + 692;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep144() {
        String protocol = "vzmnwdfcqlmsuyzs" + 1086;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep145() {
        String protocol = "gkwejdnqbkxazaxy" + 4221;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep146() {
        String protocol = "lqirwwanhxwvbwkq" + 1148;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep147() {
        String protocol = "fqiivyhpdpssvirl" + 3992;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep148() {
        String protocol = "zupgdilbhgcylldp";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep149() {
        String protocol = "gxdepwewyxtweobv" + 4200;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep150() {
        String protocol = "ppmlbyfjyxpqyhrs" + 1280;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep151() {
        String protocol = "tiavvjxawjdzjgfg" + 1848;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 3 empty loop passes.
     */
    public final void probeStep152() {
        String protocol = "dlapaqqoyoxreivz";
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep153() {
        String protocol = "ywbrtyrfgbrjjnct";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep154() {
        String protocol = "bocbrdvzyqbubooz" + 3895;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep155() {
        String protocol = "haektajmlwbeqnwb" + 1818;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep156() {
        String protocol = "skitiwzyxkheounw" + 4634;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep157() {
        String protocol = "psrkktueipmdjwsx";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep158() {
        String protocol = "fgcvcnqlkcsdxwmu" + 1250;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 9 empty loop passes.
     */
    public final void probeStep159() {
        String protocol = "wuuksjczelzefcjs";
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep160() {
        String protocol = "uqrzubptmyxbqtjo";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 10 empty loop passes.
     */
    public final void probeStep161() {
        String protocol = "wcpriajjbjbjkmcm";
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep162() {
        String protocol = "trcxcstkmjgdsskv";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep163() {
        String protocol = "ptrvupomvuozxhio" + 3710;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep164() {
        String protocol = "odpqigtbjutehjvm" + 4100;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep165() {
        String protocol = "nzyujgwjsvjhtxfp" + 4490;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep166() {
        String protocol = "tjskjxuaxwseshab" + 6250;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep167() {
        String protocol = "wsvqckwzhtqiptaw" + 2530;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep168() {
        String protocol = "mquohqnyyntlauts" + 2658;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep169() {
        String protocol = "unsvedzmtqmfkrpf" + 1688;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep170() {
        String protocol = "iarsblvtqibrcrgu" + 1278;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep171() {
        String protocol = "ckvokwzovnmsgolz" + 6566;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep172() {
        String protocol = "ppzdkwmnenqlaxzq" + 4405;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep173() {
        String protocol = "zrimopabhgxbfzjz" + 5490;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep174() {
        String protocol = "lxlkhngygkqwjgzk";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep175() {
        String protocol = "twccksebcpvfgnrf" + 3340;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 976 appends three digits, so length 19 takes the branch after 3 empty loop passes.
     */
    public final void probeStep176() {
        String protocol = "xlokhfmmhvdokzop" + 976;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep177() {
        String protocol = "rrojbtyxmydlvqez" + 3102;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep178() {
        String protocol = "cpaammjaboiyjjfi" + 5285;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep179() {
        String protocol = "rhimxxjupqnwybyb" + 6993;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 10 empty loop passes.
     */
    public final void probeStep180() {
        String protocol = "uxxhbncqyyayupvj";
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep181() {
        String protocol = "vymqjieiwatviete" + 1728;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep182() {
        String protocol = "qfsbkrtswkaezgkq";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep183() {
        String protocol = "qfcdfoiwvgrgdfls" + 1347;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 12 empty loop passes.
     */
    public final void probeStep184() {
        String protocol = "ymzmxywwermaqueb";
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep185() {
        String protocol = "kscczsffrjsxsxja" + 3960;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep186() {
        String protocol = "cknftsfqkeblzlkb" + 4025;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep187() {
        String protocol = "bsmuyolsdzcjdopr" + 2169;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep188() {
        String protocol = "mumkenadvhcczbto" + 6072;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep189() {
        String protocol = "uitjeytaoiiacdxs";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep190() {
        String protocol = "ucerezzomqmhgmif" + 6615;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep191() {
        String protocol = "vfpotxhhtcbrtvsa" + 1212;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep192() {
        String protocol = "mpzjhrqiknjfnwxi" + 5178;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep193() {
        String protocol = "bxcrggaackxvalwb" + 4192;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep194() {
        String protocol = "jiovgqyqauemkacc" + 4653;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep195() {
        String protocol = "notrkvgfsymtxszb" + 1176;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 10 empty loop passes.
     */
    public final void probeStep196() {
        String protocol = "ginxbwjsyysqvwam";
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep197() {
        String protocol = "symrcfyfgfxldyzq" + 2604;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep198() {
        String protocol = "tqgoeshoccgonbtl";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep199() {
        String protocol = "dfuqosxofohjknjs";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep200() {
        String protocol = "zolzkyxydicorzot";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep201() {
        String protocol = "fsesuememdmtpydv" + 5598;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep202() {
        String protocol = "nykvgptyusjdrirg" + 1600;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep203() {
        String protocol = "ykhqwjkzhbhishby" + 3942;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep204() {
        String protocol = "vgjgkjpcqzcwdmdv" + 7008;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 4 empty loop passes.
     */
    public final void probeStep205() {
        String protocol = "zjkpqloxnoxwoyym";
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep206() {
        String protocol = "lcridadqorqclbmt" + 4680;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep207() {
        String protocol = "fxtozlmivrqxvmze" + 7680;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 360 appends three digits, so length 19 takes the branch after 3 empty loop passes.
     */
    public final void probeStep208() {
        String protocol = "qqgsyrgjvevdkbli" + 360;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep209() {
        String protocol = "qbbcrsfkubkonjjx";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 978 appends three digits, so length 19 takes the branch after 12 empty loop passes.
     */
    public final void probeStep210() {
        String protocol = "dbpgisfynijycxau" + 978;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep211() {
        String protocol = "zlbysvcrxtadcmot" + 4385;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 6 empty loop passes.
     */
    public final void probeStep212() {
        String protocol = "ibvtocckrnzinqbb";
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep213() {
        String protocol = "njeiuojcpkbmwwpq";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep214() {
        String protocol = "lbijztchhbzcinyh" + 3188;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep215() {
        String protocol = "cpbgdfltaenjdksr" + 2852;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep216() {
        String protocol = "stmzuwdjnjmrxafc" + 1420;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep217() {
        String protocol = "eqowhwdepeoakghx" + 3060;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep218() {
        String protocol = "wkxhejdjbzfpjycv" + 3168;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep219() {
        String protocol = "sujfeamyaodiaoyr" + 8433;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 4 empty loop passes.
     */
    public final void probeStep220() {
        String protocol = "xbhscsretaubuqir";
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep221() {
        String protocol = "useqfupceybyzrpe" + 4044;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep222() {
        String protocol = "oajcwegvifnmizdk";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep223() {
        String protocol = "zogwyhpavepqajpl" + 6616;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 816 appends three digits, so length 19 takes the branch after 5 empty loop passes.
     */
    public final void probeStep224() {
        String protocol = "nrxynddqscnmekar" + 816;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep225() {
        String protocol = "mongrkkujvuqoinr" + 4176;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 10 empty loop passes.
     */
    public final void probeStep226() {
        String protocol = "rfnykuzhdmcxaovy";
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep227() {
        String protocol = "cfxbkmgajtpfqsyd" + 1528;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep228() {
        String protocol = "rtqdsugsukevtazm" + 8190;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep229() {
        String protocol = "mjanghzccdytibnd";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep230() {
        String protocol = "kcsiefioasvczosh" + 6327;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep231() {
        String protocol = "xsiixkwwwfregmhi" + 4872;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep232() {
        String protocol = "bbqosugvvdealkaa";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 10 empty loop passes.
     */
    public final void probeStep233() {
        String protocol = "vggwsqmiasgrxiaj";
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep234() {
        String protocol = "dbjjetsgbvabpyua" + 7888;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep235() {
        String protocol = "hlohjxspzsdbbmqw";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep236() {
        String protocol = "illkhfcyoevrsvka";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 4 empty loop passes.
     */
    public final void probeStep237() {
        String protocol = "ziahzesdbhdybajb";
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep238() {
        String protocol = "teirzpcvdslrgmmd";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 10 empty loop passes.
     */
    public final void probeStep239() {
        String protocol = "qrllvchujkrdvvok" + 3912;
        for (int i = 0; i < 10; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep240() {
        String protocol = "yvplbhqeudvtoiev" + 2211;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep241() {
        String protocol = "txcwtgjbrixmjijy" + 4050;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep242() {
        String protocol = "cqicnhwxvegccmwc" + 9220;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 4 empty loop passes.
     */
    public final void probeStep243() {
        String protocol = "jfbqgietouliqbfl";
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep244() {
        String protocol = "zxvvrwbamunimpqd" + 1900;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep245() {
        String protocol = "bumxkkfmjnmpiihx" + 3200;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep246() {
        String protocol = "zezunxfrzqshufce" + 3588;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep247() {
        String protocol = "huycnbcviavxvmzy" + 4445;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep248() {
        String protocol = "hqqquzfmoifjxyvl" + 4805;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep249() {
        String protocol = "yiufxmeqqrwlieuk" + 6480;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep250() {
        String protocol = "xmyuqrfkoruosdki" + 3871;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep251() {
        String protocol = "nemynyfqusigtadc" + 6344;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep252() {
        String protocol = "iatoscetgopafmqz" + 2252;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep253() {
        String protocol = "yauyxqezjwgmukyt" + 1088;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep254() {
        String protocol = "zyssbrjuqfmtnwow" + 2232;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 5 empty loop passes.
     */
    public final void probeStep255() {
        String protocol = "aycnnqwfxdxnozzf";
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep256() {
        String protocol = "ipipgtzacovgzntg" + 1904;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep257() {
        String protocol = "umlnwmfamcqpxlbv" + 3176;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep258() {
        String protocol = "cdetmqzcuycwlajj" + 3717;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep259() {
        String protocol = "tlqrgrcgwdvyvtho" + 1662;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep260() {
        String protocol = "jzkmscxoiznpiphz" + 6349;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep261() {
        String protocol = "ellcmkfejlefulgr";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 4 empty loop passes.
     */
    public final void probeStep262() {
        String protocol = "ryudrfjcuqbqmgaq" + 2160;
        for (int i = 0; i < 4; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep263() {
        String protocol = "asoofqrruvxizkfh" + 2940;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep264() {
        String protocol = "kailfsgwqfcaxudx" + 4305;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep265() {
        String protocol = "datpupxmmrwjtwqg" + 2337;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 5 empty loop passes.
     */
    public final void probeStep266() {
        String protocol = "xqagbfgjmxatgquj";
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep267() {
        String protocol = "jsycwcmrapsjkmxo" + 1102;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 624 appends three digits, so length 19 takes the branch after 7 empty loop passes.
     */
    public final void probeStep268() {
        String protocol = "ensngmzdfwxrduro" + 624;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep269() {
        String protocol = "eyybvtfdjwjplipl" + 4025;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep270() {
        String protocol = "azfpyilktzztfyyd" + 4088;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep271() {
        String protocol = "mfxbwxmaazeyqcsy" + 2718;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep272() {
        String protocol = "fksvupfshxgszvnu" + 5373;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep273() {
        String protocol = "tgggfcfydnblrppy" + 4050;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 11 empty loop passes.
     */
    public final void probeStep274() {
        String protocol = "idxoyjcqgtgrimzz" + 3744;
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep275() {
        String protocol = "ntncplveookhmgex" + 3032;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 12 empty loop passes.
     */
    public final void probeStep276() {
        String protocol = "nicxgpkhsupkingr" + 3464;
        for (int i = 0; i < 12; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 7 empty loop passes.
     */
    public final void probeStep277() {
        String protocol = "nknkgpxldhgfhioy";
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep278() {
        String protocol = "upfhpazdpcudvbrk" + 2556;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep279() {
        String protocol = "vtqgtiymbthidkyy" + 6356;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 9 empty loop passes.
     */
    public final void probeStep280() {
        String protocol = "lugfzmqgjkahkadl";
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 8 empty loop passes.
     */
    public final void probeStep281() {
        String protocol = "dfkmlzjyitfyhqtz" + 2832;
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * 562 appends three digits, so length 19 takes the branch after 6 empty loop passes.
     */
    public final void probeStep282() {
        String protocol = "vdmmosjnmpdblntf" + 562;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 11 empty loop passes.
     */
    public final void probeStep283() {
        String protocol = "dxzhmnqifenvedzq";
        for (int i = 0; i < 11; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 7 empty loop passes.
     */
    public final void probeStep284() {
        String protocol = "cchwojegjyarmdou" + 9280;
        for (int i = 0; i < 7; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep285() {
        String protocol = "qcetyotgcruccvvp" + 1650;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep286() {
        String protocol = "kettmdzhaqpqbufv" + 2223;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep287() {
        String protocol = "nxobjirkdkyqtpqk";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes.
     */
    public final void probeStep288() {
        String protocol = "tjsukdmmkukqrptt" + 1625;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep289() {
        String protocol = "sthxuaotmbfuqyie" + 1570;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep290() {
        String protocol = "digvugjkhzmpfzaa" + 2334;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 9 empty loop passes.
     */
    public final void probeStep291() {
        String protocol = "ergpqkzlakgktfoo";
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep292() {
        String protocol = "yveotntlchqfided" + 1604;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep293() {
        String protocol = "xtsoknrprzhxqpza" + 6776;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep294() {
        String protocol = "bfqpdjrvvbojawtb" + 4144;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 9 empty loop passes.
     */
    public final void probeStep295() {
        String protocol = "rymhllbaijdstget" + 7520;
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 5 empty loop passes.
     */
    public final void probeStep296() {
        String protocol = "ekekdivdvvfxrzsg" + 1584;
        for (int i = 0; i < 5; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 8 empty loop passes.
     */
    public final void probeStep297() {
        String protocol = "kidacqtmsecirmge";
        for (int i = 0; i < 8; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 16 takes the branch after 9 empty loop passes.
     */
    public final void probeStep298() {
        String protocol = "negatdbtxxdcsjut";
        for (int i = 0; i < 9; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 3 empty loop passes.
     */
    public final void probeStep299() {
        String protocol = "rhigfdckbdzpspqo" + 1791;
        for (int i = 0; i < 3; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

    /**
     * Length 20 takes the branch after 6 empty loop passes; like every method above, it leaves the
     * fields and the caller's state as they were.
     */
    public final void probeStep300() {
        String protocol = "ilnogllcflzoahij" + 5360;
        for (int i = 0; i < 6; i++) {}
        if (protocol.length() > 4) {
            protocol.substring(0, 4);
        }
    }

}

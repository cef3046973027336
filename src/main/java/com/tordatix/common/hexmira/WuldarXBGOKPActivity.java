/*
 * Declares an Android Activity whose only lifecycle override, onCreate, hands the saved state to
 * the framework and then raises counter by 20. The class also has 300 public runStep methods. Each
 * takes no arguments, returns nothing and reads or writes no field. Each one builds a local string
 * from a 16-letter literal, sometimes with an int appended, runs an empty loop of 3 to 12 passes,
 * and takes the first four characters without storing them. No shown code calls these methods, and
 * calling them in any order leaves the activity's state the same.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarXBGOKPActivity extends Activity {
    /**
     * Holds the class's simple name as a literal, so renaming the class does not update this
     * value.
     */
    public final String tag = "WuldarXBGOKPActivity";
    /**
     * Starts at 4381 and is raised only by onCreate in the shown code. A recreated activity is a
     * new instance, so its count starts again from 4381 and reads 4401 after its onCreate.
     */
    public int counter = 4381;

    /**
     * None of the runStep methods touches a field, so they can be called before or after onCreate
     * with the same result.
     */
    public final void runStep1() {
        // With a String on the left, + turns 788 into its decimal text, so env is the 16 letters
        // followed by "788", 19 characters in all.
        String env = "sbpdcjdwrembnrnp" + 788;
        // The body is empty, so the 11 passes only step i from 0 to 11 and change nothing else.
        for (int i = 0; i < 11; i++) {
        }
        // No runStep string is shorter than 16 characters, so this test holds in every runStep
        // method and the substring call always runs.
        if (env.length() > 4) {
            // substring(0, 4) returns a new string made of the characters at indexes 0 to 3. env
            // itself is left unchanged because Java strings cannot be modified.
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters (16 letters plus four digits), over 4; 4 empty loop passes.
     */
    public final void runStep2() {
        String env = "nvrlkuondctbkbaf" + 3655;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep3() {
        String env = "ivrgtvzwrdiqkefb" + 7070;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep4() {
        String env = "egczadbijnvausxa" + 3480;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so env keeps its 16 characters, still over 4; 9 empty loop
     * passes.
     */
    public final void runStep5() {
        String env = "sejhncsscpkicbzy";
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep6() {
        String env = "wrpnqyisbqakcbfe" + 2844;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep7() {
        String env = "ugwbhvzxuqwwobet" + 4788;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep8() {
        String env = "zxypacjwzwwdymel" + 5072;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep9() {
        String env = "nvwkkwxfumtmvoes";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep10() {
        String env = "allnzdxnmatxibiy" + 2961;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep11() {
        String env = "zqbjnevhsbfafetd" + 2208;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep12() {
        String env = "rxhaunoukwbotpyf";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 8 empty loop passes.
     */
    public final void runStep13() {
        String env = "spoznxsqmxkmugkm";
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 7 empty loop passes.
     */
    public final void runStep14() {
        String env = "mwqhjtnmiwayaawd";
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep15() {
        String env = "vqtdbmpjbfabqoza" + 3997;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep16() {
        String env = "ftqajycpijxabume" + 7700;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 12 empty loop passes.
     */
    public final void runStep17() {
        String env = "whjvoruzmsjdwtmf";
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep18() {
        String env = "afxbybtejandyrhs" + 8630;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep19() {
        String env = "pxlhxbwikwzdcsam" + 2868;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 9 empty loop passes.
     */
    public final void runStep20() {
        String env = "rocbpiekyhduherg";
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep21() {
        String env = "fudqhvqkrtzmhbrh" + 2900;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep22() {
        String env = "kelrruidrcgojqcj" + 2991;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep23() {
        String env = "vwbmstikrkeidrva" + 6398;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 9 empty loop passes.
     */
    public final void runStep24() {
        String env = "krkwbenwxaulgnps";
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep25() {
        String env = "hawyfqaiugmukdtm" + 1260;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (868 adds three digits), over 4; 11 empty loop passes.
     */
    public final void runStep26() {
        String env = "isghrdkccatkxbez" + 868;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep27() {
        String env = "oynyhjukphpzaetr" + 7983;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 9 empty loop passes.
     */
    public final void runStep28() {
        String env = "rsksorosubqgnnzy";
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep29() {
        String env = "ebfsqfamrhquhnxf" + 7190;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 8 empty loop passes.
     */
    public final void runStep30() {
        String env = "hdgeoqtqowjjndlo";
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep31() {
        String env = "tzxviibzeioncfzp" + 3636;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep32() {
        String env = "nhsnbryjuvavjjzc" + 6328;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep33() {
        String env = "bnbwrabdgbhezpqd" + 2568;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 4 empty loop passes.
     */
    public final void runStep34() {
        String env = "xzndvkosqtgomqtz";
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep35() {
        String env = "ocpejaypiopyktte" + 4683;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 4 empty loop passes.
     */
    public final void runStep36() {
        String env = "vgivqwgdvxillwvu";
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep37() {
        String env = "zjhbkbazbippumjo" + 2904;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep38() {
        String env = "myysonlpsiihserr" + 1542;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 4 empty loop passes.
     */
    public final void runStep39() {
        String env = "cblzlrxgopqstjat";
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * The text of 3000 keeps all four digits, so env has 20 characters, over 4; 8 empty loop
     * passes.
     */
    public final void runStep40() {
        String env = "zeiodorpxdacqcdm" + 3000;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep41() {
        String env = "ouxxleohozjcxfbm" + 4992;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep42() {
        String env = "fvtxftymcvgajkrh" + 4104;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 3 empty loop passes.
     */
    public final void runStep43() {
        String env = "immdbujpcpuxatsr";
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep44() {
        String env = "iobkqabrluozxlwa";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep45() {
        String env = "iquzfcoeiaayjvvl" + 5000;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 4 empty loop passes.
     */
    public final void runStep46() {
        String env = "brwtvfucwfsfykzz";
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep47() {
        String env = "kmoytxqnznvrrtmg" + 1137;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 4 empty loop passes.
     */
    public final void runStep48() {
        String env = "xecjjpptihvqzgtf";
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep49() {
        String env = "haojqmnpxwfdiroz" + 5634;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep50() {
        String env = "rgixkirxksfmwwsj" + 2619;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep51() {
        String env = "zxztksmvuocrfnub" + 4960;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep52() {
        String env = "qxearndbmkgbyahh";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep53() {
        String env = "cxkininvotqnwzdg";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep54() {
        String env = "msmngpaepilvtdhn" + 9450;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 6 empty loop passes.
     */
    public final void runStep55() {
        String env = "mfmaoyumbbnduvqm";
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep56() {
        String env = "hdqwzslovnlyedrl" + 2128;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep57() {
        String env = "itwkyaheclnjnqhn" + 4718;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 3 empty loop passes.
     */
    public final void runStep58() {
        String env = "jbfgwtvryoshwovg";
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 8 empty loop passes.
     */
    public final void runStep59() {
        String env = "pxnbgpffiztvbhyg";
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep60() {
        String env = "rccwoqfhgstdatcs" + 1808;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep61() {
        String env = "lsgcxghlsrrmiljh" + 6657;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep62() {
        String env = "sfzehxvbwloyagcg" + 5008;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep63() {
        String env = "gaufkdqaazzszqrm" + 2190;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep64() {
        String env = "bpmwyewxkuezscmj" + 2829;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep65() {
        String env = "czxuxqponjxbynjs" + 1692;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep66() {
        String env = "tyaajxyiniztfius" + 2725;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep67() {
        String env = "zzwnwrntmniecdpl" + 2835;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (724 adds three digits), over 4; 5 empty loop passes.
     */
    public final void runStep68() {
        String env = "elsqkkvivecyfiix" + 724;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep69() {
        String env = "ldlytahtjprzvsvj" + 3496;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 7 empty loop passes.
     */
    public final void runStep70() {
        String env = "phjkftwmlhmyhwcf";
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (138 adds three digits), over 4; 4 empty loop passes.
     */
    public final void runStep71() {
        String env = "yhqcmmyntgcvvhxi" + 138;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep72() {
        String env = "qqshqbngmsicuwlj" + 1250;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 3 empty loop passes.
     */
    public final void runStep73() {
        String env = "aoabycmsfjxnnljt";
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 7 empty loop passes.
     */
    public final void runStep74() {
        String env = "ptsfmztpkqqtbzic";
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (512 adds three digits), over 4; 6 empty loop passes.
     */
    public final void runStep75() {
        String env = "pklomjowrxdclfpt" + 512;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep76() {
        String env = "ayhtcepevgpesjgc" + 1860;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 7 empty loop passes.
     */
    public final void runStep77() {
        String env = "wastashbdwjbkini";
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep78() {
        String env = "fbawbfjoioaxqipg";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep79() {
        String env = "orxuxliksezfakvt" + 7024;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep80() {
        String env = "emjhuwdvyzrbibyb" + 1029;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep81() {
        String env = "lgenmuiutsmuwgcq" + 5544;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 11 empty loop passes.
     */
    public final void runStep82() {
        String env = "trcamajlxcdanusa";
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep83() {
        String env = "mxflbzpmllidzzxz" + 7740;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep84() {
        String env = "exwksuaiezztvfhi" + 2681;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep85() {
        String env = "rdoaecpecbpyssze" + 2905;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 6 empty loop passes.
     */
    public final void runStep86() {
        String env = "vmfnazmkolowxgfb";
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 12 empty loop passes.
     */
    public final void runStep87() {
        String env = "cmqvxczzmupbsybu";
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (980 adds three digits), over 4; 10 empty loop passes.
     */
    public final void runStep88() {
        String env = "angftffytasceuai" + 980;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep89() {
        String env = "jrnpdsthzlxqxiei" + 4800;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep90() {
        String env = "qfbnmsaktqyfepso" + 2904;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep91() {
        String env = "uxhgdgmaflydyond" + 4512;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep92() {
        String env = "uonnkmxpowikrobd" + 1132;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 8 empty loop passes.
     */
    public final void runStep93() {
        String env = "iifemjhqjwhtnxtf";
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep94() {
        String env = "dtodtckhsamvffnf" + 3108;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep95() {
        String env = "xufrlysfuphswdlu" + 2644;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep96() {
        String env = "yaxuphvekaaaqkot" + 4212;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 9 empty loop passes.
     */
    public final void runStep97() {
        String env = "shvpubborxyoqorp";
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 9 empty loop passes.
     */
    public final void runStep98() {
        String env = "aymyivvubcgtalde";
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep99() {
        String env = "icmqpvmbnuofieqe" + 1376;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep100() {
        String env = "whltkdbarjmbrjph" + 4600;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep101() {
        String env = "etdcwmegupnoidpp" + 3456;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep102() {
        String env = "ftwgoqsufjzzyvnr" + 3661;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep103() {
        String env = "jaxkagpbpfyntqjq" + 1365;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep104() {
        String env = "zpjrdzlyoacgcwtn" + 1570;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep105() {
        String env = "gagcukapzmdpshgx" + 1812;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep106() {
        String env = "fnfyzvgliovxgubg" + 2385;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep107() {
        String env = "sfuxhtqpwmpnvwxd" + 2020;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 10 empty loop passes.
     */
    public final void runStep108() {
        String env = "cytdfdhdgpoyvnht";
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep109() {
        String env = "tjwobrpszkuizsoq" + 3696;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep110() {
        String env = "ndknzpvyexqjxmuf" + 3822;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (888 adds three digits), over 4; 11 empty loop passes.
     */
    public final void runStep111() {
        String env = "jitbajurkmefqhky" + 888;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep112() {
        String env = "megeodplautfkpoj" + 1736;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep113() {
        String env = "lyxqjbnnuztzevki" + 4860;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep114() {
        String env = "lhvhuhrfsemteeut" + 2612;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep115() {
        String env = "ctuitavbhtvzhwsp" + 3618;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep116() {
        String env = "knooqmxfzncfaaij" + 4255;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep117() {
        String env = "nuahxveotkgvbdhe" + 4098;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep118() {
        String env = "uzvvtcocsehkkeqx" + 5068;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (348 adds three digits), over 4; 5 empty loop passes.
     */
    public final void runStep119() {
        String env = "lotmsgjwzboyetxq" + 348;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep120() {
        String env = "ixqwysiukyhmkzjg" + 7368;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 3 empty loop passes.
     */
    public final void runStep121() {
        String env = "ssznezfxwoiviosp";
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 11 empty loop passes.
     */
    public final void runStep122() {
        String env = "qnjqjhzkedxccape";
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep123() {
        String env = "eggpbtmfxzbfjnaa" + 1323;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 10 empty loop passes.
     */
    public final void runStep124() {
        String env = "tvyqsatgilubesnk";
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep125() {
        String env = "rcmlnaompmzggbby" + 3420;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep126() {
        String env = "sgdqmuskzpvmpanu" + 4315;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep127() {
        String env = "kghroszyhpkiywib" + 3320;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep128() {
        String env = "rehryiquisraulpi" + 5327;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep129() {
        String env = "arqeuosyxjlzydvz" + 2280;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 11 empty loop passes.
     */
    public final void runStep130() {
        String env = "ojdkcjptbqiqxgvw";
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep131() {
        String env = "qpvkddbawdmavsaa" + 4740;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep132() {
        String env = "dpxcslrazevaswfq" + 4044;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep133() {
        String env = "cwqlschhczfzznej" + 4893;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep134() {
        String env = "qbpxrxqbzymioalr" + 2725;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep135() {
        String env = "nzhjssmxjywrruog" + 4592;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep136() {
        String env = "pmmfwncsryrnslss" + 1920;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 3 empty loop passes.
     */
    public final void runStep137() {
        String env = "toxgrlnfjnfyzpqu";
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep138() {
        String env = "glnravyvfzehdfow" + 6552;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep139() {
        String env = "ysoqlvkzxxhyipsl" + 7112;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep140() {
        String env = "rhjipmlnptadcfvv" + 2260;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep141() {
        String env = "brrhcppztbvstrbx" + 3460;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (320 adds three digits), over 4; 11 empty loop passes.
     */
    public final void runStep142() {
        String env = "pkbeeypvsdzncgrb" + 320;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep143() {
        String env = "atqoapgdjbdohjoj" + 9890;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep144() {
        String env = "niiadxsxtxtcnpau" + 5574;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep145() {
        String env = "wrlzwlfhrlovfeto" + 5409;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep146() {
        String env = "gycbwotajqyetppr" + 4689;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep147() {
        String env = "xcfmwdhwqccsyzrn" + 5193;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep148() {
        String env = "gjyczandqtqctlmk" + 3735;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (231 adds three digits), over 4; 5 empty loop passes.
     */
    public final void runStep149() {
        String env = "wmhfnkqokmfbyxvt" + 231;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep150() {
        String env = "eecmghslhxdopvlx" + 4955;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep151() {
        String env = "boguijripflpnrkz" + 1360;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 8 empty loop passes.
     */
    public final void runStep152() {
        String env = "zacajjnyzxpuzjif";
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep153() {
        String env = "qbpusborxpoicrld" + 1960;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 9 empty loop passes.
     */
    public final void runStep154() {
        String env = "kwwgmpzkfxuczjyz";
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep155() {
        String env = "ituuzpczfiovtufv" + 4590;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 10 empty loop passes.
     */
    public final void runStep156() {
        String env = "qykfzevhpbizcpwt";
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep157() {
        String env = "dafppldxjqbjtpgg" + 2799;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep158() {
        String env = "yuwbdkzixupbftxc" + 2072;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep159() {
        String env = "vceljjyvgmwfzxua" + 3472;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep160() {
        String env = "cpyyuvthokudhcsf" + 1188;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep161() {
        String env = "tyxqdjdjnbinhxbd" + 8370;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep162() {
        String env = "xrbfronnvyvnzlep" + 6380;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 12 empty loop passes.
     */
    public final void runStep163() {
        String env = "mubnyczsuhlyfpjo";
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep164() {
        String env = "ywyjklhsakipzrtu" + 8199;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep165() {
        String env = "bpcchhmqugyshvzr" + 3990;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep166() {
        String env = "lszwdxdyfihqdnfm" + 2607;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep167() {
        String env = "uucscgwvpdkbhhil" + 3126;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (730 adds three digits), over 4; 9 empty loop passes.
     */
    public final void runStep168() {
        String env = "ggqdvytegadrhoem" + 730;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep169() {
        String env = "hcocforozvldslat" + 1780;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 6 empty loop passes.
     */
    public final void runStep170() {
        String env = "lanviayiaeeozezp";
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep171() {
        String env = "rwuwqvdjazamwvnn" + 4907;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 7 empty loop passes.
     */
    public final void runStep172() {
        String env = "zzezgfrsnddeezeh";
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 9 empty loop passes.
     */
    public final void runStep173() {
        String env = "nvljccikmwnpzixz";
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 9 empty loop passes.
     */
    public final void runStep174() {
        String env = "avsvzfehvsyddmpq";
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 12 empty loop passes.
     */
    public final void runStep175() {
        String env = "htkdxlabyrlrpgcl";
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep176() {
        String env = "zymibigbnmltmyqt" + 7830;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep177() {
        String env = "sqsjlhjlvklpikqj" + 7245;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep178() {
        String env = "rjcoeepoenfmwlae" + 3660;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep179() {
        String env = "iwdfhntosuarwfyn" + 2736;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep180() {
        String env = "fmuxpllboawpposn" + 3592;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep181() {
        String env = "orsgbowymdnybtyg" + 2916;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep182() {
        String env = "brilkurguvyirgiq" + 3848;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 4 empty loop passes.
     */
    public final void runStep183() {
        String env = "tpgfqjtuxxidpumt";
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep184() {
        String env = "qugpejksuhqytsai" + 1400;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep185() {
        String env = "cdgcnudoauoltgyy" + 1416;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 7 empty loop passes.
     */
    public final void runStep186() {
        String env = "gyewythkzsgucegr";
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep187() {
        String env = "trkwmoyaxmjvvock" + 3885;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep188() {
        String env = "obvivefjkbggdcex";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep189() {
        String env = "tjssssexoaasfrym" + 8046;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep190() {
        String env = "xvtifusypmqrgjbu" + 1860;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep191() {
        String env = "mjskgkytidnwuzuy";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep192() {
        String env = "zkytjkjzlluveciq" + 3820;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep193() {
        String env = "vmnvzxxuodgohocy" + 2862;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep194() {
        String env = "iabfmhgpqddgohvq" + 2208;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 3 empty loop passes.
     */
    public final void runStep195() {
        String env = "oqivkydadsqkvriu";
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep196() {
        String env = "wynyszvjuyzvcaez" + 6769;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep197() {
        String env = "vwgteacfwehjlijh" + 3000;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep198() {
        String env = "bdtqepgghcabxaln" + 4880;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep199() {
        String env = "vftsflaiwlhkbwfk" + 4404;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep200() {
        String env = "ogecyxprncjpzosb" + 7096;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (912 adds three digits), over 4; 7 empty loop passes.
     */
    public final void runStep201() {
        String env = "bphxulhcveyguxyy" + 912;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 6 empty loop passes.
     */
    public final void runStep202() {
        String env = "ncmxbaaxamewghdi";
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep203() {
        String env = "kfwlqishwazettpn" + 1156;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep204() {
        String env = "tdgfaljtstmlqbnz" + 3650;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep205() {
        String env = "anyohwwohmkyvmgz" + 5034;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 10 empty loop passes.
     */
    public final void runStep206() {
        String env = "wakgfhzacfgqpqii";
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep207() {
        String env = "quluxolikpwvmcdx" + 8170;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep208() {
        String env = "qahzpdktdudgkyct" + 1672;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep209() {
        String env = "itpsqrcfrkguqfsv" + 1142;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 12 empty loop passes.
     */
    public final void runStep210() {
        String env = "bjaabapxupmiaqlg";
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep211() {
        String env = "wztpaftvchndwrqe" + 3312;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep212() {
        String env = "exknzpjnloevyimd" + 5508;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep213() {
        String env = "udkpxgwkhylbbxtu" + 8451;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep214() {
        String env = "qdscwkfxhjnybmxj" + 5769;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 8 empty loop passes.
     */
    public final void runStep215() {
        String env = "hhgeadwzqjlcrxmu";
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep216() {
        String env = "yuijfiknyfrvztsx" + 3600;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep217() {
        String env = "lbytdskqnvzftmnd" + 1863;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep218() {
        String env = "sptdzfwvwpkuawot" + 3976;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep219() {
        String env = "lwdwsudhcmmbcpgz" + 4460;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 6 empty loop passes.
     */
    public final void runStep220() {
        String env = "gimtoxalvfgvvwgh";
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep221() {
        String env = "aerdfrobybdzdyyg" + 2097;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep222() {
        String env = "ivgqgbnnpinjztav" + 1050;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep223() {
        String env = "mqfvqzwdaynwxekt";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep224() {
        String env = "cjfxfiazblszqjpn" + 3312;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (711 adds three digits), over 4; 6 empty loop passes.
     */
    public final void runStep225() {
        String env = "tfrptduoaqnxflcw" + 711;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep226() {
        String env = "wxpashjfikoivwvd" + 6916;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep227() {
        String env = "aeiydbhauqkyexfr" + 2045;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep228() {
        String env = "mnpzbcdaryxyvdiv" + 5940;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep229() {
        String env = "tkfuryrrkzdxskqz" + 1200;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep230() {
        String env = "ddzwqejrkiwsxhfj" + 5728;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 11 empty loop passes.
     */
    public final void runStep231() {
        String env = "njmrbqoamozvtist";
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep232() {
        String env = "rohnzttswalvxspz" + 3216;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep233() {
        String env = "bltndyuqtdexbdzo" + 2184;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep234() {
        String env = "gnoalfymgitrmupq" + 8649;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep235() {
        String env = "bfhktdorstihgbxm" + 1548;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep236() {
        String env = "wdahehxcasahmijd" + 1536;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep237() {
        String env = "jjjscjyytvzicugv" + 4164;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep238() {
        String env = "lmocnsayotyiccre" + 3850;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep239() {
        String env = "lrgvskneqlhlujwq" + 3232;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep240() {
        String env = "kfjsaoccttixukbj" + 1713;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep241() {
        String env = "ixhjprrhkwigwygj" + 4362;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 4 empty loop passes.
     */
    public final void runStep242() {
        String env = "meazzroenyduswxj";
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 6 empty loop passes.
     */
    public final void runStep243() {
        String env = "xbbkhvmsqatwmhzx";
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 7 empty loop passes.
     */
    public final void runStep244() {
        String env = "oetwsggrkhafbobr";
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep245() {
        String env = "itkwcbjugdxxvdvd" + 4800;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep246() {
        String env = "nfrgftpgyqeczxwm" + 3084;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (585 adds three digits), over 4; 5 empty loop passes.
     */
    public final void runStep247() {
        String env = "hxqmpiimtmlorkzf" + 585;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep248() {
        String env = "pvzypctwygvompsu";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 12 empty loop passes.
     */
    public final void runStep249() {
        String env = "zzrbhljjlkdlcael";
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep250() {
        String env = "nekjwewwmbmagbkj" + 5890;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep251() {
        String env = "tnaragmvougayzpz" + 3227;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep252() {
        String env = "ctulefmreyoqpgcy" + 2392;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep253() {
        String env = "dgxyzguwabzsnlwa" + 3568;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep254() {
        String env = "qyvjikuukpfpxrhq" + 4560;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep255() {
        String env = "nxgsgreaqfgygvkq" + 4664;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 8 empty loop passes.
     */
    public final void runStep256() {
        String env = "piqrgwbtyavaowua";
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 4 empty loop passes.
     */
    public final void runStep257() {
        String env = "rctvpylzbktscnih";
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (268 adds three digits), over 4; 8 empty loop passes.
     */
    public final void runStep258() {
        String env = "ajcamlluhpervlqe" + 268;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 11 empty loop passes.
     */
    public final void runStep259() {
        String env = "mdacgzmxaxjugxpu";
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep260() {
        String env = "utsbzxdcpyogotdl" + 2313;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep261() {
        String env = "evmledzrmumrmbpu" + 1876;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep262() {
        String env = "fgyfwxjusluptplk" + 6592;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 6 empty loop passes.
     */
    public final void runStep263() {
        String env = "tlufrcyshcspbtwc";
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 6 empty loop passes.
     */
    public final void runStep264() {
        String env = "vkcwinfnkbjkpmwu";
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep265() {
        String env = "pawzoahqumhpnamr" + 4614;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 19 characters (892 adds three digits), over 4; 8 empty loop passes.
     */
    public final void runStep266() {
        String env = "tzqwrtbrtgjzikcb" + 892;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep267() {
        String env = "rrdpygprqduslgcs" + 4585;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep268() {
        String env = "eoueslkxicxckyzv" + 3380;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep269() {
        String env = "zauwlhlkitkeptpb" + 4530;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep270() {
        String env = "bbegofuxxldbfkvd" + 1620;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep271() {
        String env = "juhniopibectfbpc" + 7820;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep272() {
        String env = "dnwystknvlxojyaq" + 3152;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 10 empty loop passes.
     */
    public final void runStep273() {
        String env = "gnkvvpxlnhxmbymy" + 6584;
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep274() {
        String env = "lzxzeqcrmuxexeio" + 7840;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 4 empty loop passes.
     */
    public final void runStep275() {
        String env = "gochkgemvplecadq" + 2925;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep276() {
        String env = "rpjzahibsywfqnyx" + 1652;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep277() {
        String env = "ihwlfminpkwvtjxj" + 5970;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep278() {
        String env = "rkomljqlwhbgbndq" + 3250;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep279() {
        String env = "dodqnbmsqriyapms" + 1264;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 12 empty loop passes.
     */
    public final void runStep280() {
        String env = "ikzvofwbdghfckgh" + 3426;
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 12 empty loop passes.
     */
    public final void runStep281() {
        String env = "xllpbianzqgezznv";
        for (int i = 0; i < 12; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep282() {
        String env = "rxiilgzerndnxbeo" + 5104;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 5 empty loop passes.
     */
    public final void runStep283() {
        String env = "kpxufrpptsixkokl" + 3840;
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 9 empty loop passes.
     */
    public final void runStep284() {
        String env = "tgrqhmyjhsvturmr" + 5032;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 10 empty loop passes.
     */
    public final void runStep285() {
        String env = "emabbzroouqeqmwv";
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep286() {
        String env = "qcxtpaulroopzzec" + 1686;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep287() {
        String env = "oanoreasjvvzllqw" + 2835;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 3 empty loop passes.
     */
    public final void runStep288() {
        String env = "oaxbhbcrbmmkrdlj" + 2675;
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 11 empty loop passes.
     */
    public final void runStep289() {
        String env = "rufikwitpcpaesvc";
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep290() {
        String env = "vgzlpvrduemcqklt" + 5296;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 8 empty loop passes.
     */
    public final void runStep291() {
        String env = "etvspastphqjexhl" + 3336;
        for (int i = 0; i < 8; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds the saved state when the activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass and throws SuperNotCalledException if it is
        // skipped. It comes first so the framework finishes its own setup before this class
        // changes anything.
        super.onCreate(savedInstanceState);
        // Adds 20 to counter each time onCreate runs on this instance: from the initial value of
        // 4381 it becomes 4401.
        counter += 20;
    }

    /**
     * env has 19 characters (258 adds three digits), over 4; 9 empty loop passes.
     */
    public final void runStep292() {
        String env = "cpiuwdjewonjsgsf" + 258;
        for (int i = 0; i < 9; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 4 empty loop passes.
     */
    public final void runStep293() {
        String env = "lsusixopnsvuemvg";
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 6 empty loop passes.
     */
    public final void runStep294() {
        String env = "zaomqtvtmppsxprq" + 9270;
        for (int i = 0; i < 6; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 10 empty loop passes.
     */
    public final void runStep295() {
        String env = "qzhguztguiicfsmy";
        for (int i = 0; i < 10; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 7 empty loop passes.
     */
    public final void runStep296() {
        String env = "dcuxphaycpdnvrkj" + 1892;
        for (int i = 0; i < 7; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 3 empty loop passes.
     */
    public final void runStep297() {
        String env = "gvcrfrjcltdpxeop";
        for (int i = 0; i < 3; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 16 characters, over 4; 5 empty loop passes.
     */
    public final void runStep298() {
        String env = "ulyrgvpvtfdyskce";
        for (int i = 0; i < 5; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * env has 20 characters, over 4; 11 empty loop passes.
     */
    public final void runStep299() {
        String env = "hmjjjjzpmtvnqbxo" + 1456;
        for (int i = 0; i < 11; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

    /**
     * Last of the 300 runStep methods: env has 20 characters, over 4, and the loop makes 4 empty
     * passes.
     */
    public final void runStep300() {
        String env = "eeqyzadpdsxdsvfp" + 6951;
        for (int i = 0; i < 4; i++) {
        }
        if (env.length() > 4) {
            env.substring(0, 4);
        }
    }

}

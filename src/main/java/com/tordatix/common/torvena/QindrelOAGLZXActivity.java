/*
 * Extends the Android Activity so that onCreate runs the platform's setup and then raises an
 * instance counter from 389 to 410 on a fresh instance. The remaining methods take no arguments,
 * read and write no fields, and call none of one another, so they may run in any order or not at
 * all. Each one builds a local string from a letter literal, sometimes followed by an int, runs an
 * empty counting loop, and takes a four-character prefix when the text is longer than four
 * characters.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelOAGLZXActivity extends Activity {

    /**
     * Fixed per instance and public, so other code can read it but not reassign it.
     */
    public final String TAG = "QindrelOAGLZXActivity";

    /**
     * Public and mutable, starting at 389; onCreate is the only shown code that changes it.
     */
    public int anotherField = 389;


    /**
     * Lets the platform's Activity setup run first through super, then adds 21, so a fresh
     * instance holds 410 afterward and a second call on the same instance would give 431.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must stay, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        anotherField += 21;
    }

    // The runTrimProbe methods below compute values that are never used and have no effect.
    public final void runTrimProbe1() {
        // Concatenating the int 5130 appends its four decimal digits, so text is 16 letters plus 4
        // digits, 20 characters; Java folds this into one compile-time constant.
        String text = "qnpbjnvwfmpndxsb" + 5130;
        // The loop body is empty, so the bound only sets how many times i counts up, here 7, and
        // nothing outside the loop sees i.
        for (int i = 0; i < 7; i++) {}
        // A text of four characters or fewer would skip the branch, which keeps substring(0, 4)
        // from throwing StringIndexOutOfBoundsException; with 20 characters here the branch is
        // always taken.
        if (text.length() > 4) {
            // substring returns a new four-character string and leaves text as it was, because
            // Java strings are immutable.
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at its 16 letters; the loop spins 7 times.
     */
    public final void runTrimProbe2() {
        String text = "uumrhicgpttqkvbq";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 3 times.
     */
    public final void runTrimProbe3() {
        String text = "gehcfdxhqkzsurya";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 4 times.
     */
    public final void runTrimProbe4() {
        String text = "aydcsyojooybaydg";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2212 appended; the loop spins 5 times.
     */
    public final void runTrimProbe5() {
        String text = "ffbvwbqpbhzwdakq" + 2212;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4698 appended; the loop spins 8 times.
     */
    public final void runTrimProbe6() {
        String text = "edifvorszlrnaqnm" + 4698;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4557 appended; the loop spins 4 times.
     */
    public final void runTrimProbe7() {
        String text = "hxbojhmklnxlopme" + 4557;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2271 appended; the loop spins 5 times.
     */
    public final void runTrimProbe8() {
        String text = "dnkpzecfguoyesym" + 2271;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe9() {
        String text = "xiwnhtjfctlziuyd";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5341 appended; the loop spins 4 times.
     */
    public final void runTrimProbe10() {
        String text = "evvbthhpicsvapki" + 5341;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 12 times.
     */
    public final void runTrimProbe11() {
        String text = "hnwwnustzuxuctyr";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4440 appended; the loop spins 6 times.
     */
    public final void runTrimProbe12() {
        String text = "qdopapdglnbimfsg" + 4440;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 7 times.
     */
    public final void runTrimProbe13() {
        String text = "lcfjxnlzjjhdrzzs";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3640 appended; the loop spins 5 times.
     */
    public final void runTrimProbe14() {
        String text = "rdauvqjkqeufwwjf" + 3640;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 830 adds three digits; the loop spins 10 times.
     */
    public final void runTrimProbe15() {
        String text = "owjvzxcfwjsebgsp" + 830;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 5 times.
     */
    public final void runTrimProbe16() {
        String text = "lwkfnsmeasdczgsf";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2780 appended; the loop spins 10 times.
     */
    public final void runTrimProbe17() {
        String text = "laxqtythrhfoaikl" + 2780;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3936 appended; the loop spins 4 times.
     */
    public final void runTrimProbe18() {
        String text = "wkcmuuzriguhbrqm" + 3936;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4936 appended; the loop spins 6 times.
     */
    public final void runTrimProbe19() {
        String text = "eurkxkaswtwibzyn" + 4936;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 3 times.
     */
    public final void runTrimProbe20() {
        String text = "ilqalqorfthwckhq";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1659 appended; the loop spins 9 times.
     */
    public final void runTrimProbe21() {
        String text = "ptunadmvedjehszb" + 1659;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4720 appended; the loop spins 10 times.
     */
    public final void runTrimProbe22() {
        String text = "msqehrsvezpsziml" + 4720;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3104 appended; the loop spins 12 times.
     */
    public final void runTrimProbe23() {
        String text = "oeejfcwtgkuzwrty" + 3104;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe24() {
        String text = "lgdoutdiutbtiakg";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4850 appended; the loop spins 12 times.
     */
    public final void runTrimProbe25() {
        String text = "ejfnhitxpgznwsqe" + 4850;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe26() {
        String text = "qnbsaioeoxrnocnw";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3304 appended; the loop spins 11 times.
     */
    public final void runTrimProbe27() {
        String text = "omesyvjpsaynykqu" + 3304;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2584 appended; the loop spins 9 times.
     */
    public final void runTrimProbe28() {
        String text = "pubpdalgqbigqfxo" + 2584;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 6 times.
     */
    public final void runTrimProbe29() {
        String text = "ljllnnkrcckvftty";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe30() {
        String text = "cpwieehmjuripqrv";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4700 appended; the loop spins 4 times.
     */
    public final void runTrimProbe31() {
        String text = "tyfazxtyzxybhvnf" + 4700;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1920 appended; the loop spins 7 times.
     */
    public final void runTrimProbe32() {
        String text = "hbwezlbxkszdekkw" + 1920;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5032 appended; the loop spins 9 times.
     */
    public final void runTrimProbe33() {
        String text = "vddxowstuvqrxcql" + 5032;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3470 appended; the loop spins 7 times.
     */
    public final void runTrimProbe34() {
        String text = "kiimipvcwapsqbey" + 3470;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1698 appended; the loop spins 8 times.
     */
    public final void runTrimProbe35() {
        String text = "icnapaxollxisywf" + 1698;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1952 appended; the loop spins 10 times.
     */
    public final void runTrimProbe36() {
        String text = "enftyiavrgywhejq" + 1952;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 510 adds three digits; the loop spins 9 times.
     */
    public final void runTrimProbe37() {
        String text = "wvicnqxzdacubkmp" + 510;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3120 appended; the loop spins 4 times.
     */
    public final void runTrimProbe38() {
        String text = "pilmkznluznrsoer" + 3120;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5760 appended; the loop spins 8 times.
     */
    public final void runTrimProbe39() {
        String text = "rwovstirnsyxizcy" + 5760;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe40() {
        String text = "yxbtpgtjpsvbekig";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1032 appended; the loop spins 5 times.
     */
    public final void runTrimProbe41() {
        String text = "fckrsyaezlcxpfvd" + 1032;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1848 appended; the loop spins 9 times.
     */
    public final void runTrimProbe42() {
        String text = "rdrtkbrevucmeivw" + 1848;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3384 appended; the loop spins 7 times.
     */
    public final void runTrimProbe43() {
        String text = "udfzljbkoobogaqy" + 3384;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1282 appended; the loop spins 3 times.
     */
    public final void runTrimProbe44() {
        String text = "efwyjetqkkbaxhbw" + 1282;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4408 appended; the loop spins 8 times.
     */
    public final void runTrimProbe45() {
        String text = "hgnocgapxcwrrcue" + 4408;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe46() {
        String text = "itvlaybgydbehcgs";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3395 appended; the loop spins 3 times.
     */
    public final void runTrimProbe47() {
        String text = "jhnzrqdcgxyayaoj" + 3395;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 12 times.
     */
    public final void runTrimProbe48() {
        String text = "wuzjdvxqkqftndox";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe49() {
        String text = "sznhuiolyyjgoasy";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3776 appended; the loop spins 10 times.
     */
    public final void runTrimProbe50() {
        String text = "xzlembpwsiecomcx" + 3776;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2472 appended; the loop spins 11 times.
     */
    public final void runTrimProbe51() {
        String text = "yvnpiemsbmqahzzi" + 2472;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5772 appended; the loop spins 12 times.
     */
    public final void runTrimProbe52() {
        String text = "vmrtodomasqplysn" + 5772;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2613 appended; the loop spins 4 times.
     */
    public final void runTrimProbe53() {
        String text = "ceevlrrlhheicnnr" + 2613;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7776 appended; the loop spins 3 times.
     */
    public final void runTrimProbe54() {
        String text = "xmrmajwegllquvjs" + 7776;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe55() {
        String text = "blkrfjcmiotkrftr";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 3 times.
     */
    public final void runTrimProbe56() {
        String text = "bbhbogqomsbrndhe";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1794 appended; the loop spins 12 times.
     */
    public final void runTrimProbe57() {
        String text = "mvqnrneokdamptij" + 1794;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6952 appended; the loop spins 3 times.
     */
    public final void runTrimProbe58() {
        String text = "vegzovurxfldjyvy" + 6952;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 3 times.
     */
    public final void runTrimProbe59() {
        String text = "wrzpissluccfijqx";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 728 adds three digits; the loop spins 11 times.
     */
    public final void runTrimProbe60() {
        String text = "rqpbkocfnrvgvglg" + 728;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8847 appended; the loop spins 7 times.
     */
    public final void runTrimProbe61() {
        String text = "iwtsgaubznwmanxb" + 8847;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 7 times.
     */
    public final void runTrimProbe62() {
        String text = "alobdoxlkaqjgnnb";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2620 appended; the loop spins 5 times.
     */
    public final void runTrimProbe63() {
        String text = "wtmxwualdrwkungc" + 2620;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2375 appended; the loop spins 3 times.
     */
    public final void runTrimProbe64() {
        String text = "ztthucdzxmvbnfzw" + 2375;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1325 appended; the loop spins 10 times.
     */
    public final void runTrimProbe65() {
        String text = "qzbnlfztnxgqxjme" + 1325;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5677 appended; the loop spins 3 times.
     */
    public final void runTrimProbe66() {
        String text = "giughuqcfylwnlxw" + 5677;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 7 times.
     */
    public final void runTrimProbe67() {
        String text = "odxykvmpyiwuynla";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4688 appended; the loop spins 6 times.
     */
    public final void runTrimProbe68() {
        String text = "mhtafrjmvsuyiacv" + 4688;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2990 appended; the loop spins 11 times.
     */
    public final void runTrimProbe69() {
        String text = "nbyjsjopuhtrswcp" + 2990;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 999 adds three digits; the loop spins 11 times.
     */
    public final void runTrimProbe70() {
        String text = "ufmzrxtdhnuropzp" + 999;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4700 appended; the loop spins 10 times.
     */
    public final void runTrimProbe71() {
        String text = "ftqhatzmjstiydir" + 4700;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8750 appended; the loop spins 9 times.
     */
    public final void runTrimProbe72() {
        String text = "xealjaqewzpgaydu" + 8750;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1238 appended; the loop spins 7 times.
     */
    public final void runTrimProbe73() {
        String text = "hlbbkrqfevegjkxf" + 1238;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 8 times.
     */
    public final void runTrimProbe74() {
        String text = "jdosyjksnigkjlwy";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 6 times.
     */
    public final void runTrimProbe75() {
        String text = "avhrxkmmbmxyihvf";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4660 appended; the loop spins 5 times.
     */
    public final void runTrimProbe76() {
        String text = "oajyvhrudejrlstu" + 4660;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2002 appended; the loop spins 3 times.
     */
    public final void runTrimProbe77() {
        String text = "pzkzrdmjqrxbamwc" + 2002;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3920 appended; the loop spins 8 times.
     */
    public final void runTrimProbe78() {
        String text = "ltwvsofmivzumegn" + 3920;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6797 appended; the loop spins 4 times.
     */
    public final void runTrimProbe79() {
        String text = "mcygywumxkqrqujw" + 6797;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 10 times.
     */
    public final void runTrimProbe80() {
        String text = "igctukvueuncymsk";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1611 appended; the loop spins 9 times.
     */
    public final void runTrimProbe81() {
        String text = "nusrfaqxvnqlsojf" + 1611;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2760 appended; the loop spins 3 times.
     */
    public final void runTrimProbe82() {
        String text = "lleeythyyrqlkmqc" + 2760;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6272 appended; the loop spins 12 times.
     */
    public final void runTrimProbe83() {
        String text = "qekpypagezmtqibq" + 6272;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3000 appended; the loop spins 12 times.
     */
    public final void runTrimProbe84() {
        String text = "pstwreogoirlbujc" + 3000;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8559 appended; the loop spins 10 times.
     */
    public final void runTrimProbe85() {
        String text = "sqpjguoozsslcpco" + 8559;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5784 appended; the loop spins 8 times.
     */
    public final void runTrimProbe86() {
        String text = "jfskntcjktzdread" + 5784;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5985 appended; the loop spins 7 times.
     */
    public final void runTrimProbe87() {
        String text = "dhbpwdxxjeoewyrb" + 5985;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe88() {
        String text = "jnmujpwpdzuvszkm";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 8 times.
     */
    public final void runTrimProbe89() {
        String text = "otxtcqsfixjuxevl";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 7 times.
     */
    public final void runTrimProbe90() {
        String text = "onqpojhrllrwzldb";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7384 appended; the loop spins 12 times.
     */
    public final void runTrimProbe91() {
        String text = "ezddwhufprmumhtp" + 7384;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1264 appended; the loop spins 6 times.
     */
    public final void runTrimProbe92() {
        String text = "jmihpmhbuckmenfp" + 1264;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1020 appended; the loop spins 5 times.
     */
    public final void runTrimProbe93() {
        String text = "bnaptlbcoratwcej" + 1020;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4584 appended; the loop spins 4 times.
     */
    public final void runTrimProbe94() {
        String text = "eosukdacbitpqisl" + 4584;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1668 appended; the loop spins 6 times.
     */
    public final void runTrimProbe95() {
        String text = "rmmjubsqawiexwva" + 1668;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2610 appended; the loop spins 6 times.
     */
    public final void runTrimProbe96() {
        String text = "molhmoismwtcipzf" + 2610;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1992 appended; the loop spins 5 times.
     */
    public final void runTrimProbe97() {
        String text = "uspzcjiulhcaritb" + 1992;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1896 appended; the loop spins 12 times.
     */
    public final void runTrimProbe98() {
        String text = "zwhmmsexvnpbykhg" + 1896;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7299 appended; the loop spins 8 times.
     */
    public final void runTrimProbe99() {
        String text = "rfggahfitarjkpyk" + 7299;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2460 appended; the loop spins 12 times.
     */
    public final void runTrimProbe100() {
        String text = "flrvjkzhmdufvsow" + 2460;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe101() {
        String text = "yarzayobxzqyzzci";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1102 appended; the loop spins 3 times.
     */
    public final void runTrimProbe102() {
        String text = "pjgdjziqeeqjdirl" + 1102;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1724 appended; the loop spins 10 times.
     */
    public final void runTrimProbe103() {
        String text = "sknmyaxiueiawksm" + 1724;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe104() {
        String text = "plmohvaigbqsnacl";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1380 appended; the loop spins 9 times.
     */
    public final void runTrimProbe105() {
        String text = "cdswfwwipodwhyxd" + 1380;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2576 appended; the loop spins 11 times.
     */
    public final void runTrimProbe106() {
        String text = "muyqdjiyqcnkuxje" + 2576;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe107() {
        String text = "gseyurfewckzylaf";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 10 times.
     */
    public final void runTrimProbe108() {
        String text = "tfagzbasszznvjia";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 10 times.
     */
    public final void runTrimProbe109() {
        String text = "ukbrmbmkphlinuxe";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7551 appended; the loop spins 5 times.
     */
    public final void runTrimProbe110() {
        String text = "hltvstpbpmvnwdcj" + 7551;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2025 appended; the loop spins 9 times.
     */
    public final void runTrimProbe111() {
        String text = "wcaaqkrnfjlstkyg" + 2025;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1448 appended; the loop spins 9 times.
     */
    public final void runTrimProbe112() {
        String text = "wadorqtypgoduxzd" + 1448;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1438 appended; the loop spins 8 times.
     */
    public final void runTrimProbe113() {
        String text = "xjilosqcwhsxqnlb" + 1438;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1588 appended; the loop spins 4 times.
     */
    public final void runTrimProbe114() {
        String text = "pcnedyjebnaqxlqj" + 1588;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe115() {
        String text = "xwcigvjiizbvieys";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3626 appended; the loop spins 3 times.
     */
    public final void runTrimProbe116() {
        String text = "vxgnernhoeholxgo" + 3626;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6006 appended; the loop spins 3 times.
     */
    public final void runTrimProbe117() {
        String text = "tomvrnlaapvkttcp" + 6006;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 4 times.
     */
    public final void runTrimProbe118() {
        String text = "cectullnqktyxgxa";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1936 appended; the loop spins 7 times.
     */
    public final void runTrimProbe119() {
        String text = "zvjicyytqecayryz" + 1936;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4870 appended; the loop spins 11 times.
     */
    public final void runTrimProbe120() {
        String text = "moyftprrcfjbinxy" + 4870;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6180 appended; the loop spins 10 times.
     */
    public final void runTrimProbe121() {
        String text = "vgtxknvqpojtxubv" + 6180;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1642 appended; the loop spins 8 times.
     */
    public final void runTrimProbe122() {
        String text = "glbhyqispjdzcnmi" + 1642;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5130 appended, the same suffix as the first probe; the loop spins 10
     * times.
     */
    public final void runTrimProbe123() {
        String text = "mivfudyrqmoatlbk" + 5130;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe124() {
        String text = "ihtmydzzdootrzwp";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 10 times.
     */
    public final void runTrimProbe125() {
        String text = "mreapxtsitqpihto";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8950 appended; the loop spins 7 times.
     */
    public final void runTrimProbe126() {
        String text = "pdgurdgizzkckjtj" + 8950;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 8 times.
     */
    public final void runTrimProbe127() {
        String text = "kdogjzzympxrolsx";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3508 appended; the loop spins 9 times.
     */
    public final void runTrimProbe128() {
        String text = "efotwcnfhrxceenj" + 3508;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2534 appended; the loop spins 12 times.
     */
    public final void runTrimProbe129() {
        String text = "mjcwljmfoyfwtssl" + 2534;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6846 appended; the loop spins 3 times.
     */
    public final void runTrimProbe130() {
        String text = "omumatdmhjlhunnq" + 6846;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3440 appended; the loop spins 5 times.
     */
    public final void runTrimProbe131() {
        String text = "apxjnpjxaafjdhyr" + 3440;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1560 appended; the loop spins 8 times.
     */
    public final void runTrimProbe132() {
        String text = "skeugpgwyiwqlien" + 1560;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1146 appended; the loop spins 4 times.
     */
    public final void runTrimProbe133() {
        String text = "tiiuzsasjjsvqsso" + 1146;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2958 appended; the loop spins 7 times.
     */
    public final void runTrimProbe134() {
        String text = "orxugeirehcxlyep" + 2958;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5562 appended; the loop spins 7 times.
     */
    public final void runTrimProbe135() {
        String text = "rorayocqlycdfjws" + 5562;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1972 appended; the loop spins 4 times.
     */
    public final void runTrimProbe136() {
        String text = "actdhztnmbucofzu" + 1972;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1464 appended; the loop spins 9 times.
     */
    public final void runTrimProbe137() {
        String text = "jafybznlsquiguni" + 1464;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2331 appended; the loop spins 8 times.
     */
    public final void runTrimProbe138() {
        String text = "bjcuwdmdbiozkgog" + 2331;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2640 appended; the loop spins 7 times.
     */
    public final void runTrimProbe139() {
        String text = "baidxsdfbgpczoet" + 2640;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 872 adds three digits; the loop spins 12 times.
     */
    public final void runTrimProbe140() {
        String text = "zkghsniwoiqhkngn" + 872;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5532 appended; the loop spins 8 times.
     */
    public final void runTrimProbe141() {
        String text = "obrmkrowwdzgyrfw" + 5532;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 10 times.
     */
    public final void runTrimProbe142() {
        String text = "yexysuaawnljcjed";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7488 appended; the loop spins 9 times.
     */
    public final void runTrimProbe143() {
        String text = "auilistxmfmprsff" + 7488;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1720 appended; the loop spins 10 times.
     */
    public final void runTrimProbe144() {
        String text = "dangyhidrercljxf" + 1720;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3240 appended; the loop spins 4 times.
     */
    public final void runTrimProbe145() {
        String text = "ecsngxdvviunldtz" + 3240;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6160 appended; the loop spins 6 times.
     */
    public final void runTrimProbe146() {
        String text = "thwrswbnklipekbp" + 6160;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8580 appended; the loop spins 5 times.
     */
    public final void runTrimProbe147() {
        String text = "euojtitapcgixuhp" + 8580;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4200 appended; the loop spins 12 times.
     */
    public final void runTrimProbe148() {
        String text = "vfaiidsibgpsbeez" + 4200;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 8 times.
     */
    public final void runTrimProbe149() {
        String text = "pdbmclubmvfkrfsl";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe150() {
        String text = "rzclkwzejbpxkrwq";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7650 appended; the loop spins 3 times.
     */
    public final void runTrimProbe151() {
        String text = "ydhrlmycjsxmhtat" + 7650;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1296 appended; the loop spins 6 times.
     */
    public final void runTrimProbe152() {
        String text = "ojbtmceipnfyhora" + 1296;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2815 appended; the loop spins 6 times.
     */
    public final void runTrimProbe153() {
        String text = "ttjrrmxussuxpwug" + 2815;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 3 times.
     */
    public final void runTrimProbe154() {
        String text = "carqhwikspthqcnv";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4530 appended; the loop spins 3 times.
     */
    public final void runTrimProbe155() {
        String text = "zjfopzikpdjjvljd" + 4530;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 7 times.
     */
    public final void runTrimProbe156() {
        String text = "hhcoioueyqxptbtu";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4986 appended; the loop spins 10 times.
     */
    public final void runTrimProbe157() {
        String text = "sxzjcujbazoxjnwq" + 4986;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 380 adds three digits; the loop spins 11 times.
     */
    public final void runTrimProbe158() {
        String text = "dkvgrhkrqladtvtf" + 380;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1234 appended; the loop spins 4 times.
     */
    public final void runTrimProbe159() {
        String text = "vketqqyxfbqjcbif" + 1234;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3672 appended; the loop spins 3 times.
     */
    public final void runTrimProbe160() {
        String text = "cxikvehyteethlwx" + 3672;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4675 appended; the loop spins 5 times.
     */
    public final void runTrimProbe161() {
        String text = "nsazphkjyzltrvph" + 4675;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1358 appended; the loop spins 12 times.
     */
    public final void runTrimProbe162() {
        String text = "nujgrqgteyhqyhfy" + 1358;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3584 appended; the loop spins 8 times.
     */
    public final void runTrimProbe163() {
        String text = "fjsuzbhrqyonyaxg" + 3584;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1600 appended; the loop spins 5 times.
     */
    public final void runTrimProbe164() {
        String text = "boffawdkmjwdgxzh" + 1600;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4496 appended; the loop spins 4 times.
     */
    public final void runTrimProbe165() {
        String text = "novubjcwfigmatmz" + 4496;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5480 appended; the loop spins 11 times.
     */
    public final void runTrimProbe166() {
        String text = "mmhwwajmpzaiokui" + 5480;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2628 appended; the loop spins 5 times.
     */
    public final void runTrimProbe167() {
        String text = "abtwahiqdtvgcmbj" + 2628;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 540 adds three digits; the loop spins 3 times.
     */
    public final void runTrimProbe168() {
        String text = "sssnstqwbvrbizkm" + 540;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1116 appended; the loop spins 10 times.
     */
    public final void runTrimProbe169() {
        String text = "zlbxlvqngxjzfvjk" + 1116;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 3 times.
     */
    public final void runTrimProbe170() {
        String text = "kvpupdgzitfdlnup";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6363 appended; the loop spins 9 times.
     */
    public final void runTrimProbe171() {
        String text = "dglpqothyctzvqhr" + 6363;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 756 adds three digits; the loop spins 11 times.
     */
    public final void runTrimProbe172() {
        String text = "pgxkaiiauoqalequ" + 756;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7857 appended; the loop spins 4 times.
     */
    public final void runTrimProbe173() {
        String text = "qwozwtnkyizgtjxe" + 7857;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7390 appended; the loop spins 11 times.
     */
    public final void runTrimProbe174() {
        String text = "mgxdmzqdfeickvnm" + 7390;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 798 adds three digits; the loop spins 9 times.
     */
    public final void runTrimProbe175() {
        String text = "qyvecxyrbejsrodf" + 798;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4836 appended; the loop spins 10 times.
     */
    public final void runTrimProbe176() {
        String text = "wrphccbgcsltjitr" + 4836;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5800 appended; the loop spins 6 times.
     */
    public final void runTrimProbe177() {
        String text = "cvcryfvptbgtstqd" + 5800;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe178() {
        String text = "tskcvxbbxbbwkfvs";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 3 times.
     */
    public final void runTrimProbe179() {
        String text = "mjrisyyxditjpoee";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 8 times.
     */
    public final void runTrimProbe180() {
        String text = "bbsklarzbupqxvpb";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2947 appended; the loop spins 6 times.
     */
    public final void runTrimProbe181() {
        String text = "uyxqthocklgbmqla" + 2947;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4692 appended; the loop spins 5 times.
     */
    public final void runTrimProbe182() {
        String text = "iqvtifsycmzydgww" + 4692;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 6 times.
     */
    public final void runTrimProbe183() {
        String text = "zocwnfveghsrygsw";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3440 appended; the loop spins 8 times.
     */
    public final void runTrimProbe184() {
        String text = "pbpzhmmmdjyiblke" + 3440;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 662 adds three digits; the loop spins 7 times.
     */
    public final void runTrimProbe185() {
        String text = "khdppggarcvgmsax" + 662;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3627 appended; the loop spins 12 times.
     */
    public final void runTrimProbe186() {
        String text = "crywicfifvkucvjp" + 3627;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3222 appended; the loop spins 7 times.
     */
    public final void runTrimProbe187() {
        String text = "xwxigyiyzucbanhq" + 3222;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1064 appended; the loop spins 12 times.
     */
    public final void runTrimProbe188() {
        String text = "vkbqcrsdzxbnynwx" + 1064;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1992 appended; the loop spins 12 times.
     */
    public final void runTrimProbe189() {
        String text = "kabncgyhpjhynlbj" + 1992;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8847 appended; the loop spins 5 times.
     */
    public final void runTrimProbe190() {
        String text = "bguqsbmdsyvhefga" + 8847;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5193 appended; the loop spins 12 times.
     */
    public final void runTrimProbe191() {
        String text = "okuffiykcreisgwj" + 5193;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1656 appended; the loop spins 11 times.
     */
    public final void runTrimProbe192() {
        String text = "ejffjeyyqixikqrj" + 1656;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5586 appended; the loop spins 3 times.
     */
    public final void runTrimProbe193() {
        String text = "xhwwhpdldnfecxqv" + 5586;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6408 appended; the loop spins 6 times.
     */
    public final void runTrimProbe194() {
        String text = "rpecfixcgsaqrhni" + 6408;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe195() {
        String text = "gejdnqvuycsydtbg";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2664 appended; the loop spins 11 times.
     */
    public final void runTrimProbe196() {
        String text = "yoezyomilqzirzrg" + 2664;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3296 appended; the loop spins 12 times.
     */
    public final void runTrimProbe197() {
        String text = "nforlfivauyadree" + 3296;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1130 appended; the loop spins 4 times.
     */
    public final void runTrimProbe198() {
        String text = "wpxxwhkostrehsaz" + 1130;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe199() {
        String text = "yqiqiksucgdjwdjs";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3213 appended; the loop spins 5 times.
     */
    public final void runTrimProbe200() {
        String text = "uyglkcmfjkjjijbp" + 3213;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4085 appended; the loop spins 10 times.
     */
    public final void runTrimProbe201() {
        String text = "qgnkfpwnhtzoychd" + 4085;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 588 adds three digits; the loop spins 11 times.
     */
    public final void runTrimProbe202() {
        String text = "fxepdnfkkzkkddgy" + 588;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1100 appended; the loop spins 9 times.
     */
    public final void runTrimProbe203() {
        String text = "mfiedwypvvevtugd" + 1100;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6776 appended; the loop spins 4 times.
     */
    public final void runTrimProbe204() {
        String text = "zstbtikcdxrlhjxn" + 6776;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5348 appended; the loop spins 3 times.
     */
    public final void runTrimProbe205() {
        String text = "yzopvfopyeubttwq" + 5348;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe206() {
        String text = "ohvpqwponhdfufin";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2605 appended; the loop spins 7 times.
     */
    public final void runTrimProbe207() {
        String text = "qpzghgdldjfoeqty" + 2605;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1470 appended; the loop spins 7 times.
     */
    public final void runTrimProbe208() {
        String text = "veftkuisxitilvhn" + 1470;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 245 adds three digits; the loop spins 10 times.
     */
    public final void runTrimProbe209() {
        String text = "jlcqyoersabmymsj" + 245;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6664 appended; the loop spins 12 times.
     */
    public final void runTrimProbe210() {
        String text = "gtgzfqfxqnpwlqwc" + 6664;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4077 appended; the loop spins 10 times.
     */
    public final void runTrimProbe211() {
        String text = "nfntcbizzhtvzzyb" + 4077;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7950 appended; the loop spins 11 times.
     */
    public final void runTrimProbe212() {
        String text = "gfmcoxhrcicinlon" + 7950;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 5 times.
     */
    public final void runTrimProbe213() {
        String text = "jkgsbufmqvgbqvqg";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 6 times.
     */
    public final void runTrimProbe214() {
        String text = "yqjclowqamnzffst";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe215() {
        String text = "wkxwatbufwssixwj";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5770 appended; the loop spins 8 times.
     */
    public final void runTrimProbe216() {
        String text = "vwkyebwsajadymfm" + 5770;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe217() {
        String text = "aqowvavbchunsghf";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2745 appended; the loop spins 3 times.
     */
    public final void runTrimProbe218() {
        String text = "sirgngwdggnoqfra" + 2745;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4368 appended; the loop spins 12 times.
     */
    public final void runTrimProbe219() {
        String text = "osrgukwxuycjpqvs" + 4368;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 5 times.
     */
    public final void runTrimProbe220() {
        String text = "ydbvwbngasqgcjkz";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe221() {
        String text = "vkyxobdcqhqerhau";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3784 appended; the loop spins 8 times.
     */
    public final void runTrimProbe222() {
        String text = "nbbkvogbkffvcqzi" + 3784;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4068 appended; the loop spins 3 times.
     */
    public final void runTrimProbe223() {
        String text = "jbfisekhdcyxnikf" + 4068;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 5 times.
     */
    public final void runTrimProbe224() {
        String text = "dpfluldiadypucwx";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3476 appended; the loop spins 9 times.
     */
    public final void runTrimProbe225() {
        String text = "bfdjayfmjqohbhtl" + 3476;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 8955 appended; the loop spins 5 times.
     */
    public final void runTrimProbe226() {
        String text = "vlmktziigsibebvs" + 8955;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2250 appended; the loop spins 11 times.
     */
    public final void runTrimProbe227() {
        String text = "zstjbffhcdcztztv" + 2250;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 540 adds three digits; the loop spins 4 times.
     */
    public final void runTrimProbe228() {
        String text = "kyrqcywoegcatqiz" + 540;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4024 appended; the loop spins 11 times.
     */
    public final void runTrimProbe229() {
        String text = "didmduogfvoftmaf" + 4024;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe230() {
        String text = "ihikeatzyxidekhq";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3810 appended; the loop spins 12 times.
     */
    public final void runTrimProbe231() {
        String text = "fxvujfhddlaleebb" + 3810;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4743 appended; the loop spins 4 times.
     */
    public final void runTrimProbe232() {
        String text = "eorxoszwobbafvhh" + 4743;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe233() {
        String text = "gpgskabywwxvvvld";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6314 appended; the loop spins 4 times.
     */
    public final void runTrimProbe234() {
        String text = "omwkktqwmgkfiptc" + 6314;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 4 times.
     */
    public final void runTrimProbe235() {
        String text = "gghxkhyiafxtivoy";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2667 appended; the loop spins 10 times.
     */
    public final void runTrimProbe236() {
        String text = "fbqrxlqlyyemespj" + 2667;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 12 times.
     */
    public final void runTrimProbe237() {
        String text = "enxprypfuuiammli";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 4 times.
     */
    public final void runTrimProbe238() {
        String text = "xeqowipccsletcuf";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2421 appended; the loop spins 9 times.
     */
    public final void runTrimProbe239() {
        String text = "ffuoawqqxjvhonlv" + 2421;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4170 appended; the loop spins 11 times.
     */
    public final void runTrimProbe240() {
        String text = "tvtvioiusitmrygm" + 4170;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2940 appended; the loop spins 10 times.
     */
    public final void runTrimProbe241() {
        String text = "vbwplxgizgeftnyt" + 2940;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 3 times.
     */
    public final void runTrimProbe242() {
        String text = "hutjskahhxmfvzvz";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4100 appended; the loop spins 9 times.
     */
    public final void runTrimProbe243() {
        String text = "aejiawkunifiizqx" + 4100;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2424 appended; the loop spins 12 times.
     */
    public final void runTrimProbe244() {
        String text = "nftwpeyapazyfvqs" + 2424;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2910 appended; the loop spins 11 times.
     */
    public final void runTrimProbe245() {
        String text = "ypxgmjuyeqdnqobj" + 2910;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 978 adds three digits; the loop spins 12 times.
     */
    public final void runTrimProbe246() {
        String text = "gjkhhoambfbbjpzq" + 978;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 12 times.
     */
    public final void runTrimProbe247() {
        String text = "jrfobtmumcqqtvmr";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6208 appended; the loop spins 7 times.
     */
    public final void runTrimProbe248() {
        String text = "qnwimdmkaiirlncb" + 6208;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1118 appended; the loop spins 6 times.
     */
    public final void runTrimProbe249() {
        String text = "tznnvisylvctdpdg" + 1118;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2412 appended; the loop spins 8 times.
     */
    public final void runTrimProbe250() {
        String text = "zevwjvijfwbwatgq" + 2412;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 9 times.
     */
    public final void runTrimProbe251() {
        String text = "elviganhgxcftebw";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1990 appended; the loop spins 6 times.
     */
    public final void runTrimProbe252() {
        String text = "bdimcdgmsbazjotx" + 1990;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1646 appended; the loop spins 11 times.
     */
    public final void runTrimProbe253() {
        String text = "voribcnagvpuatub" + 1646;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1308 appended; the loop spins 5 times.
     */
    public final void runTrimProbe254() {
        String text = "zemkqxqcampgeczq" + 1308;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4340 appended; the loop spins 5 times.
     */
    public final void runTrimProbe255() {
        String text = "iitsjwvyjazkkbrf" + 4340;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5400 appended; the loop spins 5 times.
     */
    public final void runTrimProbe256() {
        String text = "xbtvqpmfkkqvgovn" + 5400;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 6 times.
     */
    public final void runTrimProbe257() {
        String text = "xwnfbdsixmoarvfk";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3880 appended; the loop spins 3 times.
     */
    public final void runTrimProbe258() {
        String text = "qtbyhhoynbpebypg" + 3880;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6885 appended; the loop spins 4 times.
     */
    public final void runTrimProbe259() {
        String text = "kadgpoavhfkzcjdn" + 6885;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 532 adds three digits; the loop spins 5 times.
     */
    public final void runTrimProbe260() {
        String text = "yayykihqysmhmrnr" + 532;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3270 appended; the loop spins 5 times.
     */
    public final void runTrimProbe261() {
        String text = "ecurcqzblmrzutbz" + 3270;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3015 appended; the loop spins 6 times.
     */
    public final void runTrimProbe262() {
        String text = "maezjfxmkqequloo" + 3015;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7272 appended; the loop spins 3 times.
     */
    public final void runTrimProbe263() {
        String text = "tiiqehbhlsazuaps" + 7272;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 778 adds three digits; the loop spins 4 times.
     */
    public final void runTrimProbe264() {
        String text = "qttzdjjdkpkgzpma" + 778;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 3 times.
     */
    public final void runTrimProbe265() {
        String text = "qeqziyefqfvfrtoz";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 11 times.
     */
    public final void runTrimProbe266() {
        String text = "hglonuobvgnegaqo";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4242 appended; the loop spins 8 times.
     */
    public final void runTrimProbe267() {
        String text = "qwgyjtlcnslbhals" + 4242;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7660 appended; the loop spins 12 times.
     */
    public final void runTrimProbe268() {
        String text = "wsdzmkhhdggzlvgg" + 7660;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1346 appended; the loop spins 3 times.
     */
    public final void runTrimProbe269() {
        String text = "osesjvqxuqexctns" + 1346;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4207 appended; the loop spins 5 times.
     */
    public final void runTrimProbe270() {
        String text = "necdwbrfelohnrog" + 4207;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5229 appended; the loop spins 7 times.
     */
    public final void runTrimProbe271() {
        String text = "dactcpmwlpopntyj" + 5229;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2088 appended; the loop spins 10 times.
     */
    public final void runTrimProbe272() {
        String text = "gzzhgslpixykjfhl" + 2088;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 6 times.
     */
    public final void runTrimProbe273() {
        String text = "gtaaciyjhyzmmgvk";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5760 appended; the loop spins 9 times.
     */
    public final void runTrimProbe274() {
        String text = "iuediqesvdhyyrhw" + 5760;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4496 appended; the loop spins 12 times.
     */
    public final void runTrimProbe275() {
        String text = "gayirfmckseoatqe" + 4496;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 960 adds three digits; the loop spins 9 times.
     */
    public final void runTrimProbe276() {
        String text = "jungwdthbaagfaxu" + 960;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2631 appended; the loop spins 5 times.
     */
    public final void runTrimProbe277() {
        String text = "rqamrjoqypkcbmuj" + 2631;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3432 appended; the loop spins 7 times.
     */
    public final void runTrimProbe278() {
        String text = "pigybkhkahtyieft" + 3432;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3995 appended; the loop spins 4 times.
     */
    public final void runTrimProbe279() {
        String text = "bhqwfxrscgiaixxx" + 3995;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4494 appended; the loop spins 5 times.
     */
    public final void runTrimProbe280() {
        String text = "uegfosaukchlhief" + 4494;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7390 appended; the loop spins 5 times.
     */
    public final void runTrimProbe281() {
        String text = "skyybggckelgvniw" + 7390;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4065 appended; the loop spins 3 times.
     */
    public final void runTrimProbe282() {
        String text = "fgqkeqoyjvnmezwl" + 4065;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1653 appended; the loop spins 11 times.
     */
    public final void runTrimProbe283() {
        String text = "qeagtbwscijqaekl" + 1653;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2452 appended; the loop spins 6 times.
     */
    public final void runTrimProbe284() {
        String text = "tfojwuuedokzoidw" + 2452;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 12 times.
     */
    public final void runTrimProbe285() {
        String text = "fvdmtonxbuuieojl";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7857 appended; the loop spins 12 times.
     */
    public final void runTrimProbe286() {
        String text = "vohqqpcnzmliewtg" + 7857;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5550 appended; the loop spins 6 times.
     */
    public final void runTrimProbe287() {
        String text = "zxehdecchknpuqez" + 5550;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3928 appended; the loop spins 6 times.
     */
    public final void runTrimProbe288() {
        String text = "jhyhfbjfkhtqywzn" + 3928;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text stays at 16 letters; the loop spins 10 times.
     */
    public final void runTrimProbe289() {
        String text = "iomkdtqdqphpjglz";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6517 appended; the loop spins 3 times.
     */
    public final void runTrimProbe290() {
        String text = "nnbilattiofvqgvm" + 6517;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5031 appended; the loop spins 9 times.
     */
    public final void runTrimProbe291() {
        String text = "juhvtwjwfitjnybd" + 5031;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1668 appended; the loop spins 10 times.
     */
    public final void runTrimProbe292() {
        String text = "khybsnjcbiqkgynj" + 1668;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5280 appended; the loop spins 11 times.
     */
    public final void runTrimProbe293() {
        String text = "yackbvmwvsmfqmvn" + 5280;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4734 appended; the loop spins 7 times.
     */
    public final void runTrimProbe294() {
        String text = "omefbildjdlfvpht" + 4734;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2019 appended; the loop spins 9 times.
     */
    public final void runTrimProbe295() {
        String text = "qgxhcvrcjqqviejg" + 2019;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5172 appended; the loop spins 8 times.
     */
    public final void runTrimProbe296() {
        String text = "lxqvervgavuxqzll" + 5172;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, since 714 adds three digits; the loop spins 9 times.
     */
    public final void runTrimProbe297() {
        String text = "zmgsekipqtuwzztr" + 714;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1101 appended; the loop spins 11 times.
     */
    public final void runTrimProbe298() {
        String text = "xywgenykxcpopkja" + 1101;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6027 appended; the loop spins 9 times.
     */
    public final void runTrimProbe299() {
        String text = "cwcymkhjtafslaqq" + 6027;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3710 appended; the loop spins 5 times, and the length test passes as in
     * every other probe.
     */
    public final void runTrimProbe300() {
        String text = "ychgnyejptfzvgmx" + 3710;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}

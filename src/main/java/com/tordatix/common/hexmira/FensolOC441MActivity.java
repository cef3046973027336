/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * framework and then raises the instance field counter from 6160 to 6180. It sets no content view,
 * so nothing on screen comes from this class. Each trimRoutine method follows one fixed pattern:
 * it takes a string literal, runs an empty loop a set number of times, and takes the literal's
 * first four characters when it is longer than four. None of them reads or writes a field, calls
 * another method here or is called from onCreate, so the order of calls among them has no effect
 * on state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, which the
 * platform uses to create Activity instances. Adding a constructor with parameters without also
 * keeping a no-argument one would stop the platform from creating this Activity.
 */
public class FensolOC441MActivity extends Activity {
    /**
     * Holds the class's simple name as a string constant. It is an instance field rather than
     * static, so every instance carries its own reference to the same literal.
     */
    public final String TAG = "FensolOC441MActivity";
    /**
     * Per-instance, public and mutable, so any code with a reference to the Activity can change
     * it. Each new instance starts at 6160, and the only write in this class is the += 20 in
     * onCreate.
     */
    public int counter = 6160;

    // The trimRoutine methods below have no observable effect.
    public final void trimRoutine1() {
        String text = "qvefoqxresveaetd876";
        // The loop body is empty, so the seven passes only move i from 0 to 7. The variable i goes
        // out of scope after the loop, so nothing after it can depend on the count.
        for (int i = 0; i < 7; i++) { }
        // The literal is 19 characters (16 letters and 3 digits), so length() > 4 is true and
        // substring(0, 4) runs, returning the first four characters. A literal of four or fewer
        // characters would skip the call, and substring(0, 4) on a shorter string would throw
        // StringIndexOutOfBoundsException. The guard rules that out.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine2() {
        String text = "pdottdalzeebrrgn6920";
        // Six empty passes, with i going from 0 to 6. The count has no effect on the substring
        // step that follows.
        for (int i = 0; i < 6; i++) { }
        // The literal is 20 characters (16 letters and 4 digits), so the guard passes and
        // substring(0, 4) runs.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine3() {
        String text = "vavuhwuqroczfsdx504";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine4() {
        String text = "gphfazmofjxcsbmn2896";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine5() {
        String text = "nenroywshdhohwvf5512";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine6() {
        String text = "ssrtdaksvanichxl1690";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine7() {
        String text = "aspdieetxjrauqif4215";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine8() {
        // This literal has no trailing digits and is 16 characters long, which still exceeds 4, so
        // the guard below is taken.
        String text = "qzplwrfbdoddpkqh";
        for (int i = 0; i < 12; i++) { }
        // With a length of 16, the condition 16 > 4 holds. Each method in this class handles a 16,
        // 19 or 20 character literal the same way.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine9() {
        String text = "fvobcfnqyvgvihfz2236";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine10() {
        String text = "qpbpfaiqivtyijde2295";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine11() {
        String text = "ymatdhcsreinrlpv1832";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine12() {
        String text = "ygtdbadvgkgpzcch6130";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine13() {
        String text = "ttqnncpndbwuxzmu888";
        // Ten empty passes take i from 0 to 10.
        for (int i = 0; i < 10; i++) { }
        // The literal is 19 characters, so the guard passes and the four-character prefix is
        // taken.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine14() {
        String text = "oxdglekaxjvxfrjd4459";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine15() {
        String text = "ecjvescitkwpfumd2600";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine16() {
        String text = "gdgqravjwxzbyquh5845";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine17() {
        String text = "kpnwnvizuurwcwxv2504";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine18() {
        String text = "lkdhxtzkafnyaaft7260";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine19() {
        String text = "egnklewqemiwfzhr6867";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine20() {
        String text = "yygzvxrkykctixpf";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine21() {
        String text = "evzsjbhimprwhrtd";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine22() {
        String text = "cihykghwiyrnmthr";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine23() {
        String text = "hmhylpiqafmmfngk";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine24() {
        String text = "vbfjbnrubzzzscgf6860";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine25() {
        String text = "lxedxhrtyfyyabhm";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine26() {
        String text = "oggteakywynmezsm2632";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine27() {
        String text = "ihrmbuwxmrkokvee6435";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine28() {
        String text = "uinrgnbzjievdvdu5990";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine29() {
        String text = "mmvgnndyujmpshzn";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine30() {
        String text = "klwwhvwbasrhxhcu3458";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine31() {
        String text = "iqunkninxtugsgte3378";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine32() {
        String text = "kpywcrpzwxbavmqm1728";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine33() {
        String text = "bskvuvsrdklltpeb854";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine34() {
        String text = "uezjhswinzsdmerc";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine35() {
        String text = "lmllsegmekpijrqu";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine36() {
        String text = "sewqgybiyrsgqyrt";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine37() {
        String text = "ljqzxrdzyijpyhog5310";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine38() {
        String text = "gfxyzkticjtywvgz5580";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine39() {
        String text = "rzekmdfzcpguooga";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine40() {
        String text = "nkrzdylkpeazlmha";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine41() {
        String text = "nbxkpifdlksjigxi2260";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine42() {
        String text = "gcgbbftbzrnuxwde2435";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine43() {
        String text = "zjutdbmbxhrvsunb4382";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine44() {
        String text = "banphhzradfjeipe";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine45() {
        String text = "nrhxiwwzmslytcep6528";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine46() {
        String text = "snwrdfygivsjzlyp3780";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine47() {
        String text = "humzifjaerrwvtfo";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine48() {
        String text = "habccjbwuterbkay6296";
        // Only three empty passes here, the smallest loop count used by these methods. The loop
        // still has no effect on text.
        for (int i = 0; i < 3; i++) { }
        // The literal is 20 characters, so 20 > 4 and substring(0, 4) runs.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine49() {
        String text = "xwjjxfzpcwuivpki5460";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine50() {
        String text = "lfzxvbxprczzlglb3717";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine51() {
        String text = "ygezrpduxkpnrqna5480";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine52() {
        String text = "xkxymsdyikiiqbax";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine53() {
        String text = "gqletgiufbhkpurm6846";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine54() {
        String text = "jkmgnpbgkgomkanb2802";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine55() {
        String text = "hlnvripchthsnsew";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine56() {
        String text = "hfvsgqcqkglydyen3700";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine57() {
        String text = "ojrscnvvzekvozug5208";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine58() {
        String text = "ybnlezvnndtzkbdh";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine59() {
        String text = "nodkkilfoyloindo3712";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine60() {
        String text = "srnndebxcwquahro";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine61() {
        String text = "mimrzclsfkjfpesm4254";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine62() {
        String text = "aihxorxpotawjxzl5886";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine63() {
        String text = "edsfchmcjcqallfr";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine64() {
        String text = "kffactkkcskdkntr1644";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine65() {
        String text = "notwjahzdckmfrij";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine66() {
        String text = "yznyuhumpbryzlez842";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine67() {
        String text = "aonvymznmfscvpoa1956";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine68() {
        String text = "mhqpspjvgwnkbkuy";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine69() {
        String text = "ffoxcqrvbhaalcag5152";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine70() {
        String text = "uxqqsapzyetebrye1127";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine71() {
        String text = "txgojgfbferxkzsw568";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine72() {
        String text = "esjdwefyubtplfaf7600";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine73() {
        String text = "xcshbafmxnkxagdf1728";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine74() {
        String text = "mdrcoxlbqswyalbm876";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine75() {
        String text = "dfdvntgexlamjtuj";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine76() {
        String text = "wsvgaganzguoxlch";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine77() {
        String text = "lwyxtnfpcbstlxwd5453";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine78() {
        String text = "krdwpbhmommjffhi";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine79() {
        String text = "bxgggnshsdmsulwh720";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine80() {
        String text = "vmgpmcxnpubopjdf";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine81() {
        String text = "eoaltdorczxijqfr";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine82() {
        String text = "myjdjwetlwhaohve5130";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine83() {
        String text = "izofaatehrajglyq7672";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine84() {
        String text = "edjxndwqqxdojhns";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine85() {
        String text = "duocfpdcrcwezxnp3108";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine86() {
        String text = "vuaihjuoedcqylyy3492";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine87() {
        String text = "dhbxfnwvvuhkuggj3488";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine88() {
        String text = "pintplmakcigvzda5895";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine89() {
        String text = "oucpolasewwgzjxw7065";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine90() {
        String text = "efeaxbgyqetocsnw3344";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine91() {
        String text = "vwaxoperksttkeqx3704";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine92() {
        String text = "ywbecsftnqpertan2192";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine93() {
        String text = "ophhwonxegzzwzll";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine94() {
        String text = "bixytqksapneodpg3944";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine95() {
        String text = "ziklhatvywgpppvz1680";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine96() {
        String text = "xrpfhfickmxujpcd3450";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine97() {
        String text = "otddkdbeunyfcyxe5016";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine98() {
        String text = "hlztkmzdluvzdput6696";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine99() {
        String text = "sqevanhcikhkdnan";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine100() {
        String text = "fpykhzyolsizstii";
        // Eight empty passes with i going from 0 to 8.
        for (int i = 0; i < 8; i++) { }
        // The literal is 16 characters with no digits, so the guard passes as in the longer cases.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine101() {
        String text = "gbpkuchwwvufnpkv";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine102() {
        String text = "vijkikkgjggttcto3423";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine103() {
        String text = "locppqclwvvojkre1850";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine104() {
        String text = "tsaqvhhztpqaudsr4745";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine105() {
        String text = "jhttflxucfobnulv4050";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine106() {
        String text = "zwkmgpxzjpurorxb1475";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine107() {
        String text = "pawgeudqgktsaadg8856";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine108() {
        String text = "feffuzeznxnxyfrb";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine109() {
        String text = "hmwrjoznzooqssxq1463";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine110() {
        String text = "wotiyvaiicwssxuj";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine111() {
        String text = "qvjrcyekebqqgvwp1998";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine112() {
        String text = "smfmyopfhcldvlxa";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine113() {
        String text = "ippztfsmqbcqvkfw1210";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine114() {
        String text = "frntfsrtrotnhyfc7456";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine115() {
        String text = "tldftkghjqytgnza";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine116() {
        String text = "qtkmyjktropmhvey";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine117() {
        String text = "ukizglcyxmnexzcx";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine118() {
        String text = "nftxmbocvgjphrcn2646";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine119() {
        String text = "txbdudlswbzmcyii1687";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine120() {
        String text = "jkthlzudmepotwcc";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine121() {
        String text = "qiglexqntfdgyeyr1152";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine122() {
        String text = "jkiftotcwiuignhk560";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine123() {
        String text = "fcnjlkfuuygoiecg";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine124() {
        String text = "rszinsnqcojwsisw7000";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine125() {
        String text = "znrnxqjvnlzfdifg4338";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine126() {
        String text = "vqpjamemgrfenqjg940";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine127() {
        String text = "jcsldhjnogqjdgyh750";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine128() {
        String text = "cxewzcxwfmvomcbf";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine129() {
        String text = "jkbauowdusknlucb5888";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine130() {
        String text = "bbhssggwhmvgxjum1864";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine131() {
        String text = "gwtghrpcfkqqktto5550";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine132() {
        String text = "onbhquzsrccuyysx9290";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine133() {
        String text = "bxinpuedobjynlkl6282";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine134() {
        String text = "qhjoihzwjbyzfngy7752";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine135() {
        String text = "hbryscrxunvfdlga2716";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine136() {
        String text = "yxruwiopnrqaxgur5780";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine137() {
        String text = "vkmnqswyujvxrzub748";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine138() {
        String text = "wpbjabpzrnvrabvp4332";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine139() {
        String text = "lqaqrkacqebpquck2130";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine140() {
        String text = "ulfieemwievhdqur";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine141() {
        String text = "acjkzgoqnjafexnv2520";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine142() {
        String text = "owfibqtosnfnsyzf";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine143() {
        String text = "ueocpvjqzmtenhna992";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine144() {
        String text = "gfmtnggsaoyzmkek5409";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine145() {
        String text = "jipbtoiwybuzcuzy";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine146() {
        String text = "joaowyjicqmrfnxm";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine147() {
        String text = "xgenineaxufbcdzh5466";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine148() {
        String text = "kcwukketbymfcqwa8150";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine149() {
        String text = "xbmzctowkwbljcdq1026";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine150() {
        String text = "ulvvisycffbwoieg6760";
        // Eleven empty passes take i from 0 to 11.
        for (int i = 0; i < 11; i++) { }
        // The literal is 20 characters, so substring(0, 4) runs.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine151() {
        String text = "xgocuyhulvkfrbcm6223";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine152() {
        String text = "blpkqjztlpdcwoij5313";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine153() {
        String text = "getkpwdovxerrqrz3764";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine154() {
        String text = "nylgoqhhlexcgdnm";
        // Three empty passes for a 16-character literal. The loop count and the literal length
        // vary independently across these methods.
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine155() {
        String text = "npoegqdmvwhcfcjd";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine156() {
        String text = "qmdzuveaszipxire";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine157() {
        String text = "zblzmleuaollddhx";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine158() {
        String text = "povrfbjmgyopouzq4068";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine159() {
        String text = "nsnzmsbgglljofmb1935";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine160() {
        String text = "zzktfstebnwhwckt2133";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine161() {
        String text = "argvcsxaejfhkvdu2283";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine162() {
        String text = "bvcafqhpnxvrcgqd7902";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine163() {
        String text = "wyzkutabhmhdaiuw";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine164() {
        String text = "yueqlfdsslsjkood2814";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine165() {
        String text = "ufigmxudjzqeqwcp1275";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine166() {
        String text = "kkogoizepxedkyeu";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine167() {
        String text = "mpkrccddqqvxahac1422";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine168() {
        String text = "anooovitzczihuue2128";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine169() {
        String text = "bhyqqzhvfcswrzam3123";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine170() {
        String text = "pybznahqhrtcyawf";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine171() {
        String text = "tsnuewkmcmuofuff7110";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine172() {
        String text = "mwynjsqatzpdhpqs4490";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine173() {
        String text = "bfnnygzewjvlfctm";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine174() {
        String text = "pcyeirbszyqowpfw1820";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine175() {
        String text = "bibzwpajjfvwpurr2800";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine176() {
        String text = "qcvhxguoodpqmtkb";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine177() {
        String text = "dzvuifqumbscjlvd3510";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine178() {
        String text = "pgjeagxvmujjchgz";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine179() {
        String text = "axfjyupusxqnagnt1016";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine180() {
        String text = "vthznxvdvtsdyflm2016";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine181() {
        String text = "kkbfhsswydjmpbnl1792";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine182() {
        String text = "spuwiyzdtixfbcuh2688";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine183() {
        String text = "bqxkvoqtjamqrqcp2745";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine184() {
        String text = "pvbilywbaoinyrve";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine185() {
        String text = "egbmnvppgehwyyjn932";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine186() {
        String text = "kbpgkszapssmlyji";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine187() {
        String text = "xzlvqjzfmsgopziy5706";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine188() {
        String text = "qrcdecgtlfavcohd5656";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine189() {
        String text = "ogeovekbailpjsjd4328";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine190() {
        String text = "kacyvtnpfhbkfhdo";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine191() {
        String text = "gwxiigybciiofvgo4312";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine192() {
        String text = "bbpxviqvqswlszok1010";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine193() {
        String text = "lrsfrfhmfkntvwgc2340";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine194() {
        String text = "sbvchwjcvozrjeql";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine195() {
        String text = "oclklnnqbfvynytp";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine196() {
        String text = "lzphfidowlnzeokb636";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine197() {
        String text = "loaiamdvrvxbanfq3822";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine198() {
        String text = "mbfufjuncjlohlbx1714";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine199() {
        String text = "tdfyrkzpookmvgnu2616";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine200() {
        String text = "gbhwygvkospgiiov4995";
        // Eleven empty passes precede the length check.
        for (int i = 0; i < 11; i++) { }
        // The literal is 20 characters, so the guard is true and the prefix is taken.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine201() {
        String text = "zdtraodiceuhfiej1485";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine202() {
        String text = "prupntugahmxpkzq2195";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine203() {
        String text = "cuzzfzautjzemhqg2880";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine204() {
        String text = "ihvnqpdvureblozb3160";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine205() {
        String text = "mstpyawsphmmowve";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine206() {
        String text = "psegwisslwlrazay1569";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine207() {
        String text = "kkhzmwwtfambypqv3051";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine208() {
        String text = "lwjpwrczvtujjkoz5070";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine209() {
        String text = "ljawdhgbsblfcgaw5080";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine210() {
        String text = "ntplharbjweapsaw4761";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine211() {
        String text = "miehiltdssobyzsv";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine212() {
        String text = "kpffjmcgkqihqcof";
        // Eleven empty passes over a loop variable that nothing else reads.
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine213() {
        String text = "mosjdvregljxoacu3605";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine214() {
        String text = "iaklnlixbdunxwyk9460";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine215() {
        String text = "hkwzxvlitbbpyijj7000";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine216() {
        String text = "iusqhctukksvoxol5480";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine217() {
        String text = "dygzmlcpdzsstvtb1636";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine218() {
        String text = "xjamrcplqtddhwdw6150";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine219() {
        String text = "ryjcrdysgyzhjprr936";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine220() {
        String text = "wadyfayfhaneavor1389";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine221() {
        String text = "mrffggysaibjpooy1114";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine222() {
        String text = "tcitsadicgogxjjx";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine223() {
        String text = "dxwkxvfrlzdbomts7479";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine224() {
        String text = "gxlsfstgktevovus";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine225() {
        String text = "mcdlhnatpuxqxqmz";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine226() {
        String text = "ddxksasxvgrhtaeq4725";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine227() {
        String text = "gmdnrugagfjvpmza";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine228() {
        String text = "dyjydovzatmwlyti";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine229() {
        String text = "tbhpokyeshveajrc2445";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine230() {
        String text = "iomfcqppmkiyiexa7326";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine231() {
        String text = "rylxkniobpeyaqdl7300";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine232() {
        String text = "xrkghxofcwiziwqk";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine233() {
        String text = "bsfzqcgbaaxvnpyy4578";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine234() {
        String text = "oqprtryrjkrnybhh";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine235() {
        String text = "dlgtuwxogyacbppq756";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine236() {
        String text = "kdlpacfogmpaxbue";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine237() {
        String text = "gjhwccbrspvloszl612";
        // Eleven passes, with i going from 0 to 11 before the check below.
        for (int i = 0; i < 11; i++) { }
        // The literal is 19 characters (16 letters and 3 digits), so 19 > 4 and substring(0, 4)
        // runs.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine238() {
        String text = "yseoisehgqubdfxl";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine239() {
        String text = "jsvwvtmasgmzqfbj3978";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine240() {
        String text = "nnxjkgdotqwalzdz1680";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine241() {
        String text = "otmiamymoyqvsoww4338";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine242() {
        String text = "svedwjbvmdiiytue";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine243() {
        String text = "qcjtdmyhqmspyntf";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine244() {
        String text = "zklfhoprfvkhfvrw";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine245() {
        String text = "qzjvwmiunaafbjwm2476";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine246() {
        String text = "funmlzofosgtkifv1275";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine247() {
        String text = "sdfoflxfqocwdpug4123";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine248() {
        String text = "ypyusjeftqjamvzm3710";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine249() {
        String text = "blveryzkemtffzdu";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine250() {
        String text = "iqlulgqckufltfhv3780";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine251() {
        String text = "yqegottqmuogtnmh1648";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine252() {
        String text = "xmisxwntwsgrozwg";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine253() {
        String text = "heuyvpqilxrhvatp1296";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine254() {
        String text = "xtctcwijfpilolxk1158";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine255() {
        String text = "bdhpaxnbqbmfpmof3018";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine256() {
        String text = "krvkroresssfvxhl6813";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine257() {
        String text = "rvtmsnljpbchmknq3584";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine258() {
        String text = "cqgyjrvvwjcabohl774";
        // Three empty passes.
        for (int i = 0; i < 3; i++) { }
        // The literal is 19 characters, so the guard holds.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine259() {
        String text = "brswpjfnykklabiy2328";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine260() {
        String text = "fyyjmycxuccqfurx";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine261() {
        String text = "vryuigrmfzcreffw8415";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine262() {
        String text = "leonnlcepxinexzi1968";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine263() {
        String text = "svttltimclwebssi3738";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine264() {
        String text = "cfsmaxrrnblgilyv";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine265() {
        String text = "pnumbfehvetzojig2636";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine266() {
        String text = "rhtcbyulcsbkscob1250";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine267() {
        String text = "tiljcbqlkcfpyqtn5775";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine268() {
        String text = "qnnyaxeajvypsbnh5000";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine269() {
        String text = "axstdchuloapfxeh2824";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine270() {
        String text = "lqpqxegshezlnafm";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine271() {
        String text = "marcvnqpbpbmezov426";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine272() {
        String text = "ypxucipwvjsstoxs7320";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine273() {
        String text = "fkghjmpmnpwlgwrb1356";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine274() {
        String text = "atphjpezayzlfdyg4764";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine275() {
        String text = "fvhtfwzozkhkrjev6232";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine276() {
        String text = "lpsvjfkwkidurqnx2884";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine277() {
        String text = "xsfdplxivvurwcbq3196";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine278() {
        String text = "coaqzmiidbvtexwt5424";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine279() {
        String text = "zwfbffvvehojktkt1430";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine280() {
        String text = "uyqnhbhjpuyzktar1394";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine281() {
        String text = "orecrdcbpalvirgw6248";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine282() {
        String text = "zbyljkmnlwbolnlv4428";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine283() {
        String text = "jqzzmzcywvtbwaub1149";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine284() {
        String text = "cbhibvwdwmrktmlv";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine285() {
        String text = "acscjgnzxbhwdiir4725";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine286() {
        String text = "dffzzxmahysfonzg";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine287() {
        String text = "iauabqbzawqmmbfx3976";
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine288() {
        String text = "deacgbymndhnkweo3479";
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine289() {
        String text = "mlswsvybpbrciooa2590";
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine290() {
        String text = "yyvarydtjtaxbrru";
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine291() {
        String text = "ykgjulzxlsnwctzc814";
        // Six empty passes with i going from 0 to 6.
        for (int i = 0; i < 6; i++) { }
        // The literal is 19 characters, so substring(0, 4) runs under the guard.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * The platform calls onCreate once for each new instance, for example again after a
     * configuration change such as rotation that recreates the Activity. Each recreation therefore
     * starts from a fresh counter of 6160 rather than continuing from the previous instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call through to super.onCreate. If this call
        // were removed, the framework would throw SuperNotCalledException when the Activity
        // starts. It also runs before the counter update, so the base class is fully set up first.
        super.onCreate(savedInstanceState);
        // Worked value: 6160 + 20 = 6180 after creation. The savedInstanceState bundle is not read
        // here, so counter is never restored from saved state. Whether the Activity is created for
        // the first time or recreated, the value after onCreate is 6180, unless other code changed
        // the field on this instance first.
        counter += 20;
    }

    public final void trimRoutine292() {
        String text = "dgpgiiejfmcnwcvk4851";
        // Seven empty passes take i from 0 to 7.
        for (int i = 0; i < 7; i++) { }
        // The literal is 20 characters, so substring(0, 4) runs. This method sits after onCreate,
        // but placement in the class has no effect on when or whether it runs.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine293() {
        String text = "gvxdkdjhyguesxbv";
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine294() {
        String text = "vdxzixuxjnlnykfb";
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine295() {
        String text = "iheqcttgykxlucfq6034";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine296() {
        String text = "ijicniwvqxvmwftl";
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine297() {
        String text = "fpzhiskanixmmmmx7104";
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine298() {
        String text = "mytpfazewcpemghy";
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine299() {
        String text = "mdgqayhzhhjuobuq6650";
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void trimRoutine300() {
        String text = "xefunasspabioaqd6520";
        // Seven empty passes precede the final length check in the class.
        for (int i = 0; i < 7; i++) { }
        // The literal is 20 characters (16 letters and 4 digits), so 20 > 4 and the four-character
        // prefix is taken, the same as in every other trimRoutine method.
        if (text.length() > 4) { text.substring(0, 4); }
    }

}

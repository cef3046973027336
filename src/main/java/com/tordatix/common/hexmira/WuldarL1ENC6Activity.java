/*
 * Defines an Android Activity whose only lifecycle work is adding 20 to an instance counter when
 * it is created. Alongside it sits a long run of public no-argument methods that each build a
 * constant string, run an empty loop and take a four-character prefix that is thrown away. None of
 * those methods reads or writes the two fields, calls another method or is called from onCreate.
 * They therefore share no state and may run in any order, any number of times. The counter belongs
 * to each instance: every new instance starts at 7011 and reaches 7031 once its onCreate has run.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity class directly, so the framework drives it only through the
 * standard lifecycle callbacks. Like any Activity, it can be launched only if the app manifest
 * declares it.
 */
public class WuldarL1ENC6Activity extends Activity {
    /**
     * Holds the class's simple name as a hand-written literal, so renaming the class will not
     * update it. Because the field is public and final, other code can read it but never reassign
     * it.
     */
    public final String logTag = "WuldarL1ENC6Activity";
    /**
     * The field is public and not final, so any code holding the instance can change it. It is an
     * instance field rather than a static one, so each new activity object starts again at 7011.
     */
    public int counter = 7011;

    /**
     * The framework calls this once per instance, both on first launch and when the activity is
     * re-created. The bundle is null on a first launch and carries saved state after re-creation;
     * the method passes it to the base class and reads nothing from it. It inflates no layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base call must stay: the framework throws if an Activity's onCreate never reaches
        // the superclass implementation.
        super.onCreate(bundle);
        // Worked value: 7011 + 20 = 7031 just after creation. A rotation or other re-creation
        // builds a new instance, so the result is 7031 again, not 7051.
        counter += 20;
    }

    // The idleStep routines below do no observable work.
    public final void idleStep1() {
        // A string literal joined to an int literal is a compile-time constant expression. So work
        // is one fixed 20-character string (16 letters, then the four digits of 3552), not one
        // built anew on each call.
        String work = "cgdchvvjiitbulif" + 3552;
        // The loop body is empty and i is scoped to the loop, so the nine passes leave nothing
        // behind.
        for (int i = 0; i < 9; i++) { }
        // Every work string in these methods is at least 16 characters long. This test is
        // therefore always true, and substring(0, 4) can never throw
        // StringIndexOutOfBoundsException.
        if (work.length() > 4) {
            // Nothing ever reads cut, so the four-character prefix is discarded when the block
            // ends.
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep2() {
        String work = "slrfuiunrmyqkrzn" + 3944;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep3() {
        String work = "kyneatdlhsvnjxds" + 7317;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep4() {
        String work = "qchncxeydnsmeeoz" + 6939;
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep5() {
        String work = "yslhvmxlvditqvmq" + 2010;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep6() {
        String work = "evqcbmdhyzniylpz" + 4820;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep7() {
        String work = "zmrvdiysetircoyv" + 1698;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep8() {
        String work = "nklizuupqewmbhac" + 3345;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep9() {
        String work = "fswjadiauazybkzr" + 2847;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep10() {
        String work = "tkqiiwtgcsbdxnvp" + 3354;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Nothing is appended here, so work is just the 16-letter literal, which still passes the
     * length test; the loop makes seven empty passes.
     */
    public final void idleStep11() {
        String work = "uxynhfqznkljjums";
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep12() {
        String work = "qgtpfeklhzzvotca" + 2664;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep13() {
        String work = "eqvxckuztohrsfmv" + 5733;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep14() {
        String work = "mufqdtenzeldhajn";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep15() {
        String work = "wjpttfnpuzhkpfsm" + 4585;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep16() {
        String work = "lwxlobcolyafggiu";
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 936 adds only three digits; the loop makes six empty passes.
     */
    public final void idleStep17() {
        String work = "dtgxylibwrjibarp" + 936;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep18() {
        String work = "jgfehfyejkaedjed" + 3030;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep19() {
        String work = "hijmmkfobzpfmqpe" + 8000;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep20() {
        String work = "sexhfwdnclbntgmb";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep21() {
        String work = "vtixstxmnndiwtjf" + 4160;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep22() {
        String work = "bgojnadpcislnypa" + 7929;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep23() {
        String work = "whrgdondmzyqyzjp" + 3936;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep24() {
        String work = "jaemqyclcnwzdhmv";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep25() {
        String work = "vujktreiufaldawd" + 6496;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep26() {
        String work = "qvbbopetjkuddqvv" + 7350;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep27() {
        String work = "blypqigjufxvxdud" + 2360;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep28() {
        String work = "yxttbnflcwynsrlu" + 5397;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep29() {
        String work = "bigdroduxflceihv";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep30() {
        String work = "bzkopsqyploogxlt" + 7947;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes five empty passes.
     */
    public final void idleStep31() {
        String work = "reslwuykihpgxtjz";
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep32() {
        String work = "dhqolqxfjvoixpdv";
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep33() {
        String work = "iillblrvmgncuuot" + 8847;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep34() {
        String work = "herdtczlhmejzqhd" + 7224;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes twelve empty passes.
     */
    public final void idleStep35() {
        String work = "krgpvnfxchntkiha";
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep36() {
        String work = "akseilbrpqmgprab" + 1814;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep37() {
        String work = "yzhsodqzkdcqkvji" + 2541;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep38() {
        String work = "bcujxdsbzwhwovsp" + 4464;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void idleStep39() {
        String work = "dqllrvjackuaaxjo";
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep40() {
        String work = "wkbrgtjbcaueqpat" + 4758;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep41() {
        String work = "ocndgwdgyddbokjx";
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep42() {
        String work = "sivuuqnfpdwspyal" + 3588;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep43() {
        String work = "skukfkvqewdqebif";
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep44() {
        String work = "znracytvrzkljvkb";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep45() {
        String work = "pkwnbghtynqvrcum" + 7810;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep46() {
        String work = "qwnkbmldvstlfesq" + 1564;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep47() {
        String work = "vrfvvrshxdzlszfc" + 1496;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep48() {
        String work = "ggkjzevgfrymnpdf";
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep49() {
        String work = "edvykqsvvwdqsmaj" + 6160;
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep50() {
        String work = "dbjemzaselsmfmxh" + 3312;
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep51() {
        String work = "vennhifqjmhwdans";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 850 adds three digits; the loop makes three empty passes.
     */
    public final void idleStep52() {
        String work = "rcevutxdhszkqjwh" + 850;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void idleStep53() {
        String work = "hxrdjdyibgaxbiqj";
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep54() {
        String work = "nzhcqrmubexrgsam";
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep55() {
        String work = "fwfirxkiypfprchn" + 3908;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep56() {
        String work = "vevuzgpidiotyuew" + 3890;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep57() {
        String work = "wexfbaeubnenghak" + 2466;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep58() {
        String work = "lwvisutfyupnhdez";
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes ten empty passes.
     */
    public final void idleStep59() {
        String work = "kcnbzuvhuczekazj";
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void idleStep60() {
        String work = "cyafibdshcubclxi";
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep61() {
        String work = "dibrikgmlbtlrawz";
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep62() {
        String work = "happnpwfrvyitcej";
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep63() {
        String work = "jivomvkzwxlmifcw" + 1412;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 464 adds three digits; the loop makes eleven empty passes.
     */
    public final void idleStep64() {
        String work = "wmkapfbnkhelrbca" + 464;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep65() {
        String work = "fzzuuntmflnuearf" + 3744;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep66() {
        String work = "qixlfaadwgnojomb" + 3798;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep67() {
        String work = "hynvxshuglwhgxmh" + 3882;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void idleStep68() {
        String work = "jkrgqyhilquufaom";
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes seven empty passes.
     */
    public final void idleStep69() {
        String work = "qmzgynbkokbgiihb";
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep70() {
        String work = "ujtlcpflfhsbvznf" + 3072;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep71() {
        String work = "bnfhgxiywuzpqbej" + 3212;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep72() {
        String work = "qkxnsfjfjawmaknw" + 7569;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep73() {
        String work = "cajlsszmpfzttjnk" + 3195;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep74() {
        String work = "bmbhprqwmwhkwsna" + 1560;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eight empty passes.
     */
    public final void idleStep75() {
        String work = "hzizuovbsmkgcvqc";
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep76() {
        String work = "ytrzufubvysaftev" + 3808;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eight empty passes.
     */
    public final void idleStep77() {
        String work = "txhpdhrogjfpmhil";
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep78() {
        String work = "qyfalxyikmbsqobj" + 2958;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep79() {
        String work = "mkfgwvbhxquldxad";
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep80() {
        String work = "nptpmtjvowepmefo" + 1498;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep81() {
        String work = "vywgvrxogvltlmzf" + 3984;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep82() {
        String work = "tvkhiwlyctmwzotm" + 1102;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep83() {
        String work = "sttyzpzjymhqsuhf";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep84() {
        String work = "yytmzdltlqvbsceu" + 5600;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep85() {
        String work = "okaoucdngktcswfd" + 7956;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep86() {
        String work = "oitjwrslientwgyk" + 5697;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes twelve empty passes.
     */
    public final void idleStep87() {
        String work = "ucvrqhevdxexrqjb";
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep88() {
        String work = "ncadtcokwdakugtb" + 3300;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes twelve empty passes.
     */
    public final void idleStep89() {
        String work = "xitprtvohtyulppg";
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep90() {
        String work = "gdhruraoundhntdh";
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep91() {
        String work = "jdgybrfahulecujq" + 6741;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep92() {
        String work = "xtjyhutfifupxbkh" + 4752;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep93() {
        String work = "sqspodhagsqozefl" + 4352;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep94() {
        String work = "nxytwszbofpqcmbj" + 2877;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep95() {
        String work = "ojajzuvfcinjqxnk" + 3500;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep96() {
        String work = "jebjzevlgmmxqscq" + 5586;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep97() {
        String work = "pytdthlqalctazmd" + 5262;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep98() {
        String work = "zdnorchikhvjtime" + 2706;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep99() {
        String work = "jnlyzbhqzlgwbnvh";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep100() {
        String work = "nnenuxaerghyfusm" + 1444;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 724 adds three digits; the loop makes six empty passes.
     */
    public final void idleStep101() {
        String work = "dowwfkqlkpbltrpp" + 724;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep102() {
        String work = "atlehmlifolbpavi" + 1644;
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep103() {
        String work = "pukaxyzhuphatiqg" + 1372;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep104() {
        String work = "lcqolhwmytkflqon" + 1210;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 993 adds three digits; the loop makes eight empty passes.
     */
    public final void idleStep105() {
        String work = "gqgokdrnaxupvipo" + 993;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep106() {
        String work = "hikwqjhppurvmmfs" + 7632;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep107() {
        String work = "bdyseqxsyoqismrl" + 5383;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep108() {
        String work = "kadxrexarclbmjpm";
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes five empty passes.
     */
    public final void idleStep109() {
        String work = "aualksvczgxucmzx";
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void idleStep110() {
        String work = "ifurqhyrjwrwtcar";
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep111() {
        String work = "tytcpespqvmpvkdj" + 1947;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep112() {
        String work = "ufhaondldfjquzru" + 4080;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep113() {
        String work = "pxlqtrovynuzfelo" + 1211;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep114() {
        String work = "dccugwlpdnkihuob";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep115() {
        String work = "zuaxvnvkhfdoxmmp" + 7510;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep116() {
        String work = "gehcotasfmtrtssd" + 3618;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep117() {
        String work = "nwnbvpsspagydcme" + 1264;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep118() {
        String work = "zxwurmyectpscuiv" + 3100;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep119() {
        String work = "zvcvnlmfousobvlp" + 1104;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep120() {
        String work = "muctpejgdihsrgxp" + 3028;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep121() {
        String work = "ibsfmkohvuiwwhtb";
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep122() {
        String work = "exnrdoydkuvrixih" + 5930;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep123() {
        String work = "fyvgcspavqshzmpa" + 1418;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep124() {
        String work = "bwyicqbaicqdxnia" + 1945;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep125() {
        String work = "xwnjrlhzxykbxhid" + 7812;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep126() {
        String work = "nzvqblrnfjqzqrxx" + 1170;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep127() {
        String work = "aduxadvwwwwyfxam" + 2652;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep128() {
        String work = "llbnxsmjfkcjmphj" + 1449;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep129() {
        String work = "aptggpbifotsqsds" + 3141;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep130() {
        String work = "vufvyposejxusmua" + 5643;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep131() {
        String work = "rjtcimzcrvqbpifk" + 5608;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep132() {
        String work = "zdklbgxlgjoycojz" + 5886;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep133() {
        String work = "myxxduffbqytiyod" + 5950;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes seven empty passes.
     */
    public final void idleStep134() {
        String work = "mfdxcpfxfekcppva";
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 202 adds three digits; the loop makes four empty passes.
     */
    public final void idleStep135() {
        String work = "jslifynixkisusjp" + 202;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep136() {
        String work = "rkvkvngoiqucyizp" + 4448;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes twelve empty passes.
     */
    public final void idleStep137() {
        String work = "ikvhktxouycfluja";
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep138() {
        String work = "tbtnyqovhhjwccdv" + 3822;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 440 adds three digits; the loop makes twelve empty passes.
     */
    public final void idleStep139() {
        String work = "amkjneuppdqttucm" + 440;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep140() {
        String work = "vzbgpyjqalrkvcez" + 8720;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep141() {
        String work = "oolweysyonxfcttb" + 4674;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep142() {
        String work = "yqlctnddygeytyal";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eight empty passes.
     */
    public final void idleStep143() {
        String work = "xnhsqfcxaarmvtph";
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep144() {
        String work = "jxcvkjhlicwsqvoi" + 2124;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep145() {
        String work = "bkqosfsfnaepmbft" + 4475;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void idleStep146() {
        String work = "kfbruiiuzubkcrkj";
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep147() {
        String work = "qirhohhrkvmhtgyd";
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep148() {
        String work = "mguftedgvesmhyqc" + 5052;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep149() {
        String work = "mmgtomreqmxxfhkv" + 2092;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep150() {
        String work = "tcovxiwqbafnyxlh" + 2550;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes seven empty passes.
     */
    public final void idleStep151() {
        String work = "zhipkrwxygujwygc";
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep152() {
        String work = "yypgmiamxindgzde" + 1080;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep153() {
        String work = "uuytpjssvqfvdfpo" + 1750;
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep154() {
        String work = "mssiiesfuivqedsq" + 1744;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep155() {
        String work = "nmlbdcnsvgymadly" + 1636;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep156() {
        String work = "jezzpjebtkxdwrqc" + 4320;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep157() {
        String work = "lprtvikirftlxgmq";
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep158() {
        String work = "kkdiwtsikucnnilx" + 3375;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep159() {
        String work = "qmgptqrgfjxkyhys" + 6930;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep160() {
        String work = "zxviyppqophtuwwk";
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep161() {
        String work = "oklcbinxmtjnfpnq" + 1628;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep162() {
        String work = "vjpbhzzrafmijkuk" + 8740;
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep163() {
        String work = "oyoaiyfwxkeaispz" + 7432;
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep164() {
        String work = "swcttgpoemqqqgnl";
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 573 adds three digits; the loop makes eleven empty passes.
     */
    public final void idleStep165() {
        String work = "hizpsywnjypsiwqm" + 573;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep166() {
        String work = "kmamjfnljrufphdx" + 1044;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep167() {
        String work = "dmiraiyfgsmkuktc" + 2562;
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep168() {
        String work = "rstxmbxyfaymjjpd" + 8982;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes ten empty passes.
     */
    public final void idleStep169() {
        String work = "rwwahblrrcccfotj";
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 994 adds three digits; the loop makes three empty passes.
     */
    public final void idleStep170() {
        String work = "spvkblcviotjotkn" + 994;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes seven empty passes.
     */
    public final void idleStep171() {
        String work = "rxhehzbrwnefkbkf";
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep172() {
        String work = "eriayudasukbxhgs" + 4858;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep173() {
        String work = "gxrqqvkdzwgmszgx";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep174() {
        String work = "vgvmhzoaglbqruxn" + 5310;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep175() {
        String work = "peeavarlvdsavvik" + 2079;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep176() {
        String work = "eubgvlgriqqmpyxo" + 4128;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep177() {
        String work = "vxzycpoanvtxpiva" + 5159;
        for (int i = 0; i < 12; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep178() {
        String work = "znywoddgglpncjwm" + 2052;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep179() {
        String work = "rtyyztzbmjhtxuja" + 4512;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 396 adds three digits; the loop makes eight empty passes.
     */
    public final void idleStep180() {
        String work = "gdeyjwwisgarppgk" + 396;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep181() {
        String work = "xihqmmtubtpbugeq" + 1450;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep182() {
        String work = "dujsmijiwipcstbs";
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep183() {
        String work = "brycauacwlcdlkkp" + 7072;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes ten empty passes.
     */
    public final void idleStep184() {
        String work = "llmqirrepxjujuhu";
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep185() {
        String work = "pdbxhwxfgxxmfvcw";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep186() {
        String work = "jlocjtrladbdvlgv" + 1848;
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes five empty passes.
     */
    public final void idleStep187() {
        String work = "heeokmzzekpsaczf";
        for (int i = 0; i < 5; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep188() {
        String work = "xcoskitrwhisdmgf" + 4383;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep189() {
        String work = "ogtmumichvempaqd" + 3990;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep190() {
        String work = "nukamvfyoogtmdzo";
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep191() {
        String work = "barnmydtdpnebxay";
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep192() {
        String work = "lqsvdctkjgptjywz" + 4970;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep193() {
        String work = "zlsjvbhrbhkhvwtl";
        for (int i = 0; i < 4; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep194() {
        String work = "duqcyfxqxgohwelg";
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep195() {
        String work = "toomlncfdlfwgjmh" + 4506;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 822 adds three digits; the loop makes nine empty passes.
     */
    public final void idleStep196() {
        String work = "rkmrppaavwxbjowf" + 822;
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep197() {
        String work = "zglndvhmhkmtzfvl" + 2175;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep198() {
        String work = "zeoivfhisgdgaakx" + 2580;
        for (int i = 0; i < 11; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep199() {
        String work = "iskgatdrntknfvgf";
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep200() {
        String work = "sgyafitybvybtblc" + 4515;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep201() {
        String work = "pyyqhxtfexddyhmz";
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep202() {
        String work = "ihdkoeazdgpoxrto" + 2268;
        for (int i = 0; i < 3; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep203() {
        String work = "aybatmjhgmmwxdcq" + 2955;
        for (int i = 0; i < 6; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep204() {
        String work = "dnttncxyfghtlyoa" + 6696;
        for (int i = 0; i < 7; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep205() {
        String work = "ucuvsqhhcufrwwma";
        for (int i = 0; i < 9; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep206() {
        String work = "kcapyrnyxuwdnmjs" + 2751;
        for (int i = 0; i < 10; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep207() {
        String work = "wmjqsvdvbmbcbcdj" + 1624;
        for (int i = 0; i < 8; i++) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep208() {
        String work = "gtcuizcspfzkfqlp" + 1238;
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep209() {
        String work = "eeeqqnnxwxozprjt" + 1500;
        for (int i = 0; i < 8; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep210() {
        String work = "vlpvdzweojfvcvkk" + 4945;
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep211() {
        String work = "rkvvobgqvhrxwmjf";
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes three empty passes.
     */
    public final void idleStep212() {
        String work = "hnzmctxwzwjuzmxd";
        for (int i = 0; i < 3; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep213() {
        String work = "bgdywqubqdjxewui" + 5139;
        for (int i = 0; i < 3; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes ten empty passes.
     */
    public final void idleStep214() {
        String work = "cpjboetbuhrpnpqp";
        for (int i = 0; i < 10; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep215() {
        String work = "akwysokoyujspdeb" + 2845;
        for (int i = 0; i < 3; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep216() {
        String work = "epaqgkvfbveqaqct" + 2667;
        for (int i = 0; i < 12; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep217() {
        String work = "lmbiyzczzjjodvvc" + 5604;
        for (int i = 0; i < 4; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep218() {
        String work = "mqxmfimlrnoifoyp";
        for (int i = 0; i < 4; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep219() {
        String work = "unhxdfpfwqjgrodz" + 2230;
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void idleStep220() {
        String work = "mqzbvyxfmbwfnnwn";
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep221() {
        String work = "yawlciqvtmocyaee" + 7970;
        for (int i = 0; i < 3; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eight empty passes.
     */
    public final void idleStep222() {
        String work = "qesoamkbyiudbszd";
        for (int i = 0; i < 8; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep223() {
        String work = "esytppfgplkubpoz" + 6072;
        for (int i = 0; i < 3; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 420 adds three digits; the loop makes six empty passes.
     */
    public final void idleStep224() {
        String work = "kagenvjnjnzkztft" + 420;
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep225() {
        String work = "sqvxstnptrsvhjop" + 6432;
        for (int i = 0; i < 3; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep226() {
        String work = "cudmiuvfnnehcsxm" + 1996;
        for (int i = 0; i < 7; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep227() {
        String work = "xtwcttvjvzlobpdb" + 1730;
        for (int i = 0; i < 4; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep228() {
        String work = "arsxbwsadeojhcig" + 1292;
        for (int i = 0; i < 10; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep229() {
        String work = "kkzjbgjjqnnxnnbm" + 2576;
        for (int i = 0; i < 8; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep230() {
        String work = "rkfgnhcrmansbooo" + 5691;
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep231() {
        String work = "fcaqvfncnmvtabxf";
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep232() {
        String work = "oujitsyjcrzopxkx" + 2754;
        for (int i = 0; i < 7; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep233() {
        String work = "zepbqmyxnxkgmtgd" + 4764;
        for (int i = 0; i < 10; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes ten empty passes.
     */
    public final void idleStep234() {
        String work = "mbptdomfhneuulhi";
        for (int i = 0; i < 10; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 867 adds three digits; the loop makes seven empty passes.
     */
    public final void idleStep235() {
        String work = "qvnjuqmxvzfilepr" + 867;
        for (int i = 0; i < 7; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep236() {
        String work = "rgtnuqvcthxatnce" + 1296;
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep237() {
        String work = "ykjtrmtryjjvsmiw" + 3879;
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep238() {
        String work = "jirzuqszhfeqtsxi" + 1356;
        for (int i = 0; i < 10; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep239() {
        String work = "eynocrcaxxozzcjb";
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep240() {
        String work = "pubumyuphdaotkgq" + 1662;
        for (int i = 0; i < 4; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep241() {
        String work = "vcdfzwhutbizzdpi" + 1437;
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep242() {
        String work = "lpzzaphxznuknphp";
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep243() {
        String work = "nrqtppqclqfnufys" + 2653;
        for (int i = 0; i < 12; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep244() {
        String work = "ifhtyxribpulldvm" + 2361;
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep245() {
        String work = "iyrfsrkmkanpkjka" + 3276;
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep246() {
        String work = "fhjihtfspzjfuhhf" + 4473;
        for (int i = 0; i < 4; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep247() {
        String work = "iumoomavwytbitzm" + 7110;
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep248() {
        String work = "umldqxtopkdnqogd" + 5850;
        for (int i = 0; i < 5; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep249() {
        String work = "wmmnckivhriigwte" + 2460;
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep250() {
        String work = "ektlfakceenpwthj" + 4880;
        for (int i = 0; i < 8; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes seven empty passes.
     */
    public final void idleStep251() {
        String work = "xnwdlvhwahzktvlk";
        for (int i = 0; i < 7; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes.
     */
    public final void idleStep252() {
        String work = "sodvuaxuiyipdqgg" + 1200;
        for (int i = 0; i < 10; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep253() {
        String work = "oaxukejztcllogdh" + 2775;
        for (int i = 0; i < 5; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep254() {
        String work = "nzpxmzocshkulhql";
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep255() {
        String work = "fodjbhdpyephdbey" + 1116;
        for (int i = 0; i < 12; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep256() {
        String work = "jfsfewfakdkfxlcu" + 4090;
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep257() {
        String work = "ooeqfhsvpontteli" + 1467;
        for (int i = 0; i < 8; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep258() {
        String work = "nqfnreocfmyyutfk" + 1766;
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep259() {
        String work = "fbnxovobmrpproem" + 4338;
        for (int i = 0; i < 5; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes five empty passes.
     */
    public final void idleStep260() {
        String work = "burtjbaqtzgdjvuu";
        for (int i = 0; i < 5; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void idleStep261() {
        String work = "bkbeflpggetjedcn";
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep262() {
        String work = "vijphcwhodegnoxa" + 3282;
        for (int i = 0; i < 12; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep263() {
        String work = "ssalzmhkyqzmtyyd";
        for (int i = 0; i < 4; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes seven empty passes.
     */
    public final void idleStep264() {
        String work = "jbkmpahzafbfoibe";
        for (int i = 0; i < 7; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes eleven empty passes.
     */
    public final void idleStep265() {
        String work = "vmamfttdtimkfasp";
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep266() {
        String work = "ggdvxgiaemkqnzcg" + 1058;
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep267() {
        String work = "qbcxkhehbakjcahb" + 1990;
        for (int i = 0; i < 12; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes seven empty passes.
     */
    public final void idleStep268() {
        String work = "nmhzjbrmjpresawf" + 3124;
        for (int i = 0; i < 7; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep269() {
        String work = "rhduqxgmbwmeadzm" + 1008;
        for (int i = 0; i < 8; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep270() {
        String work = "omvcrjdkgglqodvn" + 1876;
        for (int i = 0; i < 8; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 350 adds three digits; the loop makes ten empty passes.
     */
    public final void idleStep271() {
        String work = "egrkdkvlinufyvxb" + 350;
        for (int i = 0; i < 10; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes four empty passes.
     */
    public final void idleStep272() {
        String work = "vewztvefvsksxbrr" + 4617;
        for (int i = 0; i < 4; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 724 adds three digits; the loop makes twelve empty passes.
     */
    public final void idleStep273() {
        String work = "oojszfixgctcuunu" + 724;
        for (int i = 0; i < 12; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep274() {
        String work = "ojeaxfjzfxtrcaml" + 1284;
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep275() {
        String work = "eaimyumflmvzrggu" + 1968;
        for (int i = 0; i < 12; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep276() {
        String work = "krluxwzrmnxligxd";
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes six empty passes.
     */
    public final void idleStep277() {
        String work = "bsvawflxsukmbfyl" + 4284;
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep278() {
        String work = "uwvjdknugfhbesjf" + 1026;
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep279() {
        String work = "klqdfzurgtastzqa";
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes three empty passes.
     */
    public final void idleStep280() {
        String work = "olktpjstlcmioouk" + 2645;
        for (int i = 0; i < 3; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 18 characters, the shortest suffixed string here, because 60 adds only two digits;
     * that is still far above 4, and the loop makes four empty passes.
     */
    public final void idleStep281() {
        String work = "faccgvwdylyaptcm" + 60;
        for (int i = 0; i < 4; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes twelve empty passes.
     */
    public final void idleStep282() {
        String work = "spubiarisfzdruxl";
        for (int i = 0; i < 12; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep283() {
        String work = "jcxxvnzdprwabpmt" + 1899;
        for (int i = 0; i < 5; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes five empty passes.
     */
    public final void idleStep284() {
        String work = "jyxntplsxywzohim";
        for (int i = 0; i < 5; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes twelve empty passes.
     */
    public final void idleStep285() {
        String work = "kiqtrnfmxmkzwgpn" + 2842;
        for (int i = 0; i < 12; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep286() {
        String work = "vjsigvwdqucrxziz" + 2922;
        for (int i = 0; i < 5; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep287() {
        String work = "rjznezbqypgwqujj" + 1515;
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes four empty passes.
     */
    public final void idleStep288() {
        String work = "qmmnxwngopupbfdq";
        for (int i = 0; i < 4; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep289() {
        String work = "lpbinmasccsielrs" + 1765;
        for (int i = 0; i < 5; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes six empty passes.
     */
    public final void idleStep290() {
        String work = "joyybfnsykaevxvi";
        for (int i = 0; i < 6; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep291() {
        String work = "beelqvvwtjmbynlr" + 4810;
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep292() {
        String work = "myfnainduezctcar" + 1718;
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep293() {
        String work = "hlfrziuyjuwwemfi" + 3745;
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes five empty passes.
     */
    public final void idleStep294() {
        String work = "qiqsvlnlificcjkl" + 1962;
        for (int i = 0; i < 5; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is 19 characters, because 543 adds three digits; the loop makes eight empty passes.
     */
    public final void idleStep295() {
        String work = "gifwkjtamcijyutq" + 543;
        for (int i = 0; i < 8; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work is the bare 16-letter literal; the loop makes nine empty passes.
     */
    public final void idleStep296() {
        String work = "tjhbmhnqtthjgekl";
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eleven empty passes.
     */
    public final void idleStep297() {
        String work = "asqzgqbkyvodtsms" + 3036;
        for (int i = 0; i < 11; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes nine empty passes.
     */
    public final void idleStep298() {
        String work = "cvthyaaxzhuiwjjh" + 2560;
        for (int i = 0; i < 9; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes eight empty passes.
     */
    public final void idleStep299() {
        String work = "cnmtbbtinpmtvugk" + 5814;
        for (int i = 0; i < 8; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }

    /**
     * Work has 20 characters; the loop makes ten empty passes. Like every method before it, this
     * one leaves counter and logTag untouched.
     */
    public final void idleStep300() {
        String work = "slkxztztlqzwmysr" + 4760;
        for (int i = 0; i < 10; i++ ) { }
        if (work.length() > 4) {
            String cut = work.substring(0, 4);
        }
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * setup first and then adds 19 to the per-instance launchCount field. The class also has three
 * hundred public final no-argument helper methods, all built on one template. Each builds a local
 * String token, counts a local int from 0 up to a fixed limit, and takes the token's first four
 * characters when it is longer than four. None of these helpers reads or writes a field or calls
 * another method of the class, and onCreate calls none of them, so they share no state and can run
 * in any order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inherits the Activity lifecycle from the platform; onCreate is the only callback overridden, so
 * every other lifecycle step uses the base Activity behaviour.
 */
public class EstelPXMPI4Activity extends Activity {
    /**
     * Public final instance field holding the class's simple name as a string; no method of this
     * class reads it.
     */
    public final String logTag = "EstelPXMPI4Activity";
    /**
     * Per-instance counter that starts at 6204 each time the platform builds a new instance,
     * because the initializer runs per object. onCreate is the only code here that changes it.
     */
    public int launchCount = 6204;

    /**
     * Token is 20 characters, 16 letters plus the four digits of 1750; the loop runs 11 times,
     * then the prefix branch runs because 20 > 4.
     */
    public final void sliceProbe001() {
        // Adding an int to a String converts the int to its decimal digits and appends them, so
        // 1750 adds four characters and the token is 20 long.
        String sliceProbeToken = "pgyugxsoihszzhlp" + 1750;
        // Local counter only; it starts at 0 on every call, so repeated calls always repeat the
        // same 11 steps.
        int sliceProbeRound = 0;
        // The test is checked 12 times and the body runs 11 times, leaving the counter at exactly
        // 11 when the loop ends.
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
        // characters; this check keeps the call from running on such a string.
        if (sliceProbeToken.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and leaves the
            // token as it was; the void method hands nothing back.
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Token is the 16-letter literal alone; the counter ends at 11, and 16 > 4 lets the prefix
     * branch run.
     */
    public final void sliceProbe002() {
        String sliceProbeToken = "fhpmbnvaxcxcfxka";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Appending 5300 makes a 20-character token; 7 loop passes, then the 16 + 4 length passes the
     * > 4 test.
     */
    public final void sliceProbe003() {
        String sliceProbeToken = "uarpjvqchrifyxuk" + 5300;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-character literal token, 12 counter steps, and the prefix branch runs since 16 exceeds 4.
     */
    public final void sliceProbe004() {
        String sliceProbeToken = "stczhhrpnrwxgdli";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 4680 give 20 characters; the loop stops at 10.
     */
    public final void sliceProbe005() {
        String sliceProbeToken = "weujyncypzxdobvo" + 4680;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; the counter reaches 8 before the first four characters are taken.
     */
    public final void sliceProbe006() {
        String sliceProbeToken = "euznoailvsqcomip";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Token of 20 characters from 16 letters and 1030; the loop runs 7 times.
     */
    public final void sliceProbe007() {
        String sliceProbeToken = "kytlmavkqjuqxdwa" + 1030;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 6310 adds four digits for a 20-character token; 10 passes of the loop.
     */
    public final void sliceProbe008() {
        String sliceProbeToken = "fzoydgzjgzvyjnfx" + 6310;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; the counter reaches 8, and 16 > 4 so the prefix is taken.
     */
    public final void sliceProbe009() {
        String sliceProbeToken = "cqugzomphvzwjybq";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from appending 2910; the loop ends after 5 steps.
     */
    public final void sliceProbe010() {
        String sliceProbeToken = "twrjsydrztxllpsp" + 2910;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3648 is appended, giving 20 characters; 9 loop passes precede the prefix.
     */
    public final void sliceProbe011() {
        String sliceProbeToken = "astheqcpmhalrzzi" + 3648;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token, loop limit 12, and the length check passes with 16.
     */
    public final void sliceProbe012() {
        String sliceProbeToken = "otvpnlwqyitwqutm";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Token is 20 long with 6328 appended; the counter stops at 9.
     */
    public final void sliceProbe013() {
        String sliceProbeToken = "zqnwwemtkvwdbiab" + 6328;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 514 has only three digits, so the token is 19 characters; the loop runs 8 times and 19 > 4
     * still lets the prefix branch run.
     */
    public final void sliceProbe014() {
        String sliceProbeToken = "jyesqqbwpknznizc" + 514;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal token with a loop of 8 passes.
     */
    public final void sliceProbe015() {
        String sliceProbeToken = "qiizzlknezmurzmy";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4272 appended for 20 characters; only 4 loop passes here.
     */
    public final void sliceProbe016() {
        String sliceProbeToken = "iubgwfktwrxlnwpl" + 4272;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3410; the loop ends at 6.
     */
    public final void sliceProbe017() {
        String sliceProbeToken = "momzwxzdwdeqtmlq" + 3410;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Token grows to 20 characters with 5698; the counter reaches 6.
     */
    public final void sliceProbe018() {
        String sliceProbeToken = "cwmqqkdhbhjeylzx" + 5698;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1730 appended for 20 characters; the shortest loop limit here, 3.
     */
    public final void sliceProbe019() {
        String sliceProbeToken = "ifimdeoeexoolhgm" + 1730;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1980; 8 loop passes.
     */
    public final void sliceProbe020() {
        String sliceProbeToken = "ebaaojhpaegkubhs" + 1980;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4585 makes the token 20 characters; the counter climbs to 12.
     */
    public final void sliceProbe021() {
        String sliceProbeToken = "tgsjwcvoegsfmmcr" + 4585;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1555; 9 passes of the loop.
     */
    public final void sliceProbe022() {
        String sliceProbeToken = "gwkrkndkzvghqysr" + 1555;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2544 appended for 20 characters; 5 loop passes.
     */
    public final void sliceProbe023() {
        String sliceProbeToken = "fwbmyrqqehlruefr" + 2544;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token alone; the counter reaches 10.
     */
    public final void sliceProbe024() {
        String sliceProbeToken = "annsbcwxndmdcngn";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-character token; the loop stops at 8.
     */
    public final void sliceProbe025() {
        String sliceProbeToken = "quhwgehabercrypb";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 4104; 4 loop steps.
     */
    public final void sliceProbe026() {
        String sliceProbeToken = "pabcwxckhhpbgtrv" + 4104;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16 letters, no number appended; 8 loop passes.
     */
    public final void sliceProbe027() {
        String sliceProbeToken = "sjsmupbcamtwuywl";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 7542 gives a 20-character token; the loop ends at 4.
     */
    public final void sliceProbe028() {
        String sliceProbeToken = "fijdkvyfiuojrksj" + 7542;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 5 passes before the prefix.
     */
    public final void sliceProbe029() {
        String sliceProbeToken = "wzackfsvndooxfkq";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2972 appended for 20 characters; counter ends at 6.
     */
    public final void sliceProbe030() {
        String sliceProbeToken = "alfenexyktggqoey" + 2972;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1413; 9 loop passes.
     */
    public final void sliceProbe031() {
        String sliceProbeToken = "husysybppnyxujpl" + 1413;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 544 adds three digits, so the token is 19 characters; 11 loop passes, and 19 > 4.
     */
    public final void sliceProbe032() {
        String sliceProbeToken = "slhvezwsxwlhagth" + 544;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token with a 4-step loop.
     */
    public final void sliceProbe033() {
        String sliceProbeToken = "msaibbiyhemudhqz";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4329 appended for 20 characters; loop limit 4.
     */
    public final void sliceProbe034() {
        String sliceProbeToken = "rxmuozkyachbtfby" + 4329;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2934; 8 loop passes.
     */
    public final void sliceProbe035() {
        String sliceProbeToken = "bsvlswvztixibqum" + 2934;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; the counter reaches 9.
     */
    public final void sliceProbe036() {
        String sliceProbeToken = "yuqiisqbdtblsvnc";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 5085 gives 20 characters; only 3 loop passes.
     */
    public final void sliceProbe037() {
        String sliceProbeToken = "lctudnuutlfvdyuz" + 5085;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 522 is three digits, giving 19 characters; 7 loop passes.
     */
    public final void sliceProbe038() {
        String sliceProbeToken = "fnikajqftepkcseq" + 522;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 7 steps of the loop.
     */
    public final void sliceProbe039() {
        String sliceProbeToken = "ibeuckjrdibtqcnl";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 7260; the counter climbs to 11.
     */
    public final void sliceProbe040() {
        String sliceProbeToken = "ebnqdcuqpnmrinan" + 7260;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1830 appended for 20 characters; 11 loop passes.
     */
    public final void sliceProbe041() {
        String sliceProbeToken = "enssawlirjbdpnde" + 1830;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; the loop stops at 9.
     */
    public final void sliceProbe042() {
        String sliceProbeToken = "pvuhwpdzimzdswfk";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 936 adds three digits for 19 characters; 8 loop passes.
     */
    public final void sliceProbe043() {
        String sliceProbeToken = "zijawtdgqerausqx" + 936;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token and a 10-step loop.
     */
    public final void sliceProbe044() {
        String sliceProbeToken = "cwfngmclexhvuoqp";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2508 makes the token 20 characters; 7 loop passes.
     */
    public final void sliceProbe045() {
        String sliceProbeToken = "bclmanffrmakukeg" + 2508;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; the counter ends at 6.
     */
    public final void sliceProbe046() {
        String sliceProbeToken = "gmrosqqvwlbkhjwr";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2445; 12 loop passes.
     */
    public final void sliceProbe047() {
        String sliceProbeToken = "uvotkyrlegdxacdr" + 2445;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal, loop limit 10.
     */
    public final void sliceProbe048() {
        String sliceProbeToken = "yaqdvnxomevtjqrb";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token; 5 passes before the prefix is taken.
     */
    public final void sliceProbe049() {
        String sliceProbeToken = "dcbcmhlnegbpgnxe";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1722 appended for 20 characters; the loop stops at 5.
     */
    public final void sliceProbe050() {
        String sliceProbeToken = "fkcztpkwskqvaaid" + 1722;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1748; 9 passes.
     */
    public final void sliceProbe051() {
        String sliceProbeToken = "bpastvlmxdigzhar" + 1748;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 6176 gives 20 characters; the counter reaches 12.
     */
    public final void sliceProbe052() {
        String sliceProbeToken = "gfbudbwsjmkighlk" + 6176;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2655; 6 loop passes.
     */
    public final void sliceProbe053() {
        String sliceProbeToken = "dieuzhdlryiwqcxw" + 2655;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1941 appended for 20 characters; 11 loop passes.
     */
    public final void sliceProbe054() {
        String sliceProbeToken = "cxivkdthdpaykfck" + 1941;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 8 steps of the loop.
     */
    public final void sliceProbe055() {
        String sliceProbeToken = "yyahzdsrsvviscrk";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 411 is three digits, so the token is 19 characters; 9 loop passes.
     */
    public final void sliceProbe056() {
        String sliceProbeToken = "vwyvjfqijqvckjtf" + 411;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token with a 3-step loop.
     */
    public final void sliceProbe057() {
        String sliceProbeToken = "faqqaqxfwnajyotn";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2907 appended, 20 characters; 5 loop passes.
     */
    public final void sliceProbe058() {
        String sliceProbeToken = "lpyjtcndepnofshb" + 2907;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 3390; the counter reaches 12.
     */
    public final void sliceProbe059() {
        String sliceProbeToken = "bjtvzbremklgokqb" + 3390;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2637 gives 20 characters; 3 loop passes.
     */
    public final void sliceProbe060() {
        String sliceProbeToken = "dykatrmttzddwruo" + 2637;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2455; the loop ends at 9.
     */
    public final void sliceProbe061() {
        String sliceProbeToken = "rsuqkynrxltagpwt" + 2455;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2415 appended for 20 characters; 11 passes.
     */
    public final void sliceProbe062() {
        String sliceProbeToken = "vkzyhtdvlzkoyiqu" + 2415;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 2508; 11 loop passes.
     */
    public final void sliceProbe063() {
        String sliceProbeToken = "lssdsxtvvaxbvxmj" + 2508;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3840 makes 20 characters; the counter climbs to 12.
     */
    public final void sliceProbe064() {
        String sliceProbeToken = "aduvnngqpxaztoor" + 3840;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 10 loop steps.
     */
    public final void sliceProbe065() {
        String sliceProbeToken = "dzftysikajedxkvg";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3268; 5 loop passes.
     */
    public final void sliceProbe066() {
        String sliceProbeToken = "wqwsbcyntcdnfarb" + 3268;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3825 appended for 20 characters; loop limit 12.
     */
    public final void sliceProbe067() {
        String sliceProbeToken = "prlzlfqmgdibvwaj" + 3825;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 7216; 6 passes.
     */
    public final void sliceProbe068() {
        String sliceProbeToken = "obfospfzyqzvbhyn" + 7216;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4837 gives 20 characters; the loop stops at 10.
     */
    public final void sliceProbe069() {
        String sliceProbeToken = "zgpcbeypuhjpwgtv" + 4837;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5592; 3 loop passes.
     */
    public final void sliceProbe070() {
        String sliceProbeToken = "votagnpskevvfpir" + 5592;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 5112 appended for 20 characters; 3 steps.
     */
    public final void sliceProbe071() {
        String sliceProbeToken = "gasrmhlnrggqwldx" + 5112;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 558 is three digits, giving a 19-character token; 11 loop passes.
     */
    public final void sliceProbe072() {
        String sliceProbeToken = "stfpxiivjplhfztn" + 558;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 8150; 12 loop passes.
     */
    public final void sliceProbe073() {
        String sliceProbeToken = "iobzqpinzkprnnsi" + 8150;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1912 gives 20 characters; the counter ends at 7.
     */
    public final void sliceProbe074() {
        String sliceProbeToken = "urbqhujhktvnpbnp" + 1912;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2376; 4 loop passes.
     */
    public final void sliceProbe075() {
        String sliceProbeToken = "yyrdhbchfqjkfgyb" + 2376;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token alone; 8 steps.
     */
    public final void sliceProbe076() {
        String sliceProbeToken = "fkgifzhhahcxrtva";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1836 appended for 20 characters; loop limit 12.
     */
    public final void sliceProbe077() {
        String sliceProbeToken = "ccbqfcrscsptdkad" + 1836;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 8082; 3 passes.
     */
    public final void sliceProbe078() {
        String sliceProbeToken = "wohszjhtqgrpbrpj" + 8082;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4938 makes 20 characters; the counter reaches 10.
     */
    public final void sliceProbe079() {
        String sliceProbeToken = "yrpkkvliydkuhxjz" + 4938;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5288; 12 loop passes.
     */
    public final void sliceProbe080() {
        String sliceProbeToken = "etsfwjxuyxjsbidy" + 5288;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1086 appended for 20 characters; 11 passes.
     */
    public final void sliceProbe081() {
        String sliceProbeToken = "dhwgkwwsiergetuh" + 1086;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; the loop ends at 11.
     */
    public final void sliceProbe082() {
        String sliceProbeToken = "aofltglslutnpqob";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with 9 loop passes.
     */
    public final void sliceProbe083() {
        String sliceProbeToken = "pitnfjwfkcjkfggd";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1706 gives 20 characters; 9 steps.
     */
    public final void sliceProbe084() {
        String sliceProbeToken = "pugpmbjnlhapkuuh" + 1706;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1326; 11 loop passes.
     */
    public final void sliceProbe085() {
        String sliceProbeToken = "yyukuydakipszqlk" + 1326;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1503 appended for 20 characters; the counter stops at 9.
     */
    public final void sliceProbe086() {
        String sliceProbeToken = "whjwdhhhofmqsrvi" + 1503;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token; 9 passes before the prefix.
     */
    public final void sliceProbe087() {
        String sliceProbeToken = "vsvzjzzwxwsuhuun";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4328; 8 loop passes.
     */
    public final void sliceProbe088() {
        String sliceProbeToken = "ygajcppxnqcisixl" + 4328;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1164 gives 20 characters; 6 steps.
     */
    public final void sliceProbe089() {
        String sliceProbeToken = "vnnxyliofbjmhzdp" + 1164;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 2636; loop limit 10.
     */
    public final void sliceProbe090() {
        String sliceProbeToken = "rgafnhsaplonugjp" + 2636;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 8090 appended for 20 characters; 4 loop passes.
     */
    public final void sliceProbe091() {
        String sliceProbeToken = "jscbvhrnoyktlvff" + 8090;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 920 has three digits, so the token is 19 characters; 8 loop passes.
     */
    public final void sliceProbe092() {
        String sliceProbeToken = "wrbnqegwpixojmqs" + 920;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 6776; the counter reaches 10.
     */
    public final void sliceProbe093() {
        String sliceProbeToken = "nwjicokyyrkpsssw" + 6776;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2464 gives 20 characters; 8 passes.
     */
    public final void sliceProbe094() {
        String sliceProbeToken = "nfdbbpvwcgjimmri" + 2464;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 7 loop steps.
     */
    public final void sliceProbe095() {
        String sliceProbeToken = "rrsazrwqtwolwizp";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 6810; 9 loop passes.
     */
    public final void sliceProbe096() {
        String sliceProbeToken = "cgywhwnkuvpqzoat" + 6810;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3367 appended for 20 characters; the loop runs to 12.
     */
    public final void sliceProbe097() {
        String sliceProbeToken = "trapusxfqwbgwfmf" + 3367;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 9410; 4 passes.
     */
    public final void sliceProbe098() {
        String sliceProbeToken = "ipohbqxbeloewnxu" + 9410;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 7050 gives 20 characters; 7 loop passes.
     */
    public final void sliceProbe099() {
        String sliceProbeToken = "dejmvghtpbtdivjm" + 7050;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2694; the counter ends at 9.
     */
    public final void sliceProbe100() {
        String sliceProbeToken = "yqwrkaocpyazxsld" + 2694;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 8982 appended for 20 characters; 4 steps.
     */
    public final void sliceProbe101() {
        String sliceProbeToken = "vgzqgyjzoecodjev" + 8982;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4504; 8 loop passes.
     */
    public final void sliceProbe102() {
        String sliceProbeToken = "kgroyyivjvbvporb" + 4504;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2562 gives 20 characters; 6 passes.
     */
    public final void sliceProbe103() {
        String sliceProbeToken = "uifowsfyfzqqbldl" + 2562;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 3514; 3 loop passes.
     */
    public final void sliceProbe104() {
        String sliceProbeToken = "cewqmzqrdcbdjluf" + 3514;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4320 appended for 20 characters; the loop stops at 8.
     */
    public final void sliceProbe105() {
        String sliceProbeToken = "xddjcwpyhihbrist" + 4320;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5796; 5 steps.
     */
    public final void sliceProbe106() {
        String sliceProbeToken = "ldpdxtcecpqnhuum" + 5796;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2380 gives 20 characters; 6 loop passes.
     */
    public final void sliceProbe107() {
        String sliceProbeToken = "qldyaldvzjekfkia" + 2380;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token alone; loop limit 10.
     */
    public final void sliceProbe108() {
        String sliceProbeToken = "reenshyhuevomjds";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 3665; 12 passes.
     */
    public final void sliceProbe109() {
        String sliceProbeToken = "daggkuanumncmfbk" + 3665;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; the counter climbs to 12.
     */
    public final void sliceProbe110() {
        String sliceProbeToken = "bhewtgglormpfovg";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4235 appended for 20 characters; 12 loop passes.
     */
    public final void sliceProbe111() {
        String sliceProbeToken = "ixdzdvirngdloscy" + 4235;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 9290; 6 steps.
     */
    public final void sliceProbe112() {
        String sliceProbeToken = "uhmtpvqhdbotipju" + 9290;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2175 gives 20 characters; 7 loop passes.
     */
    public final void sliceProbe113() {
        String sliceProbeToken = "xdjxxaoaqwhwwvby" + 2175;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 7 passes.
     */
    public final void sliceProbe114() {
        String sliceProbeToken = "vqzrdgajtvycqumu";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2925; loop limit 12.
     */
    public final void sliceProbe115() {
        String sliceProbeToken = "zjbxqlszilpvtbdl" + 2925;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 704 is three digits, so the token is 19 characters; 12 loop passes.
     */
    public final void sliceProbe116() {
        String sliceProbeToken = "ysumhqfkdtejdlxd" + 704;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with 6 loop steps.
     */
    public final void sliceProbe117() {
        String sliceProbeToken = "hexjkrdwgqspohdn";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4272 appended for 20 characters; 8 passes.
     */
    public final void sliceProbe118() {
        String sliceProbeToken = "rlzbbnsuuospskkd" + 4272;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token and a 3-step loop.
     */
    public final void sliceProbe119() {
        String sliceProbeToken = "guowgscjmctesfgq";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; the counter reaches 11.
     */
    public final void sliceProbe120() {
        String sliceProbeToken = "dltocuojtflnzdal";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7272; 9 loop passes.
     */
    public final void sliceProbe121() {
        String sliceProbeToken = "myhzsvixrsaibury" + 7272;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 5776 gives 20 characters; the loop stops at 9.
     */
    public final void sliceProbe122() {
        String sliceProbeToken = "pdlpvxmyblsnkozh" + 5776;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 3 passes.
     */
    public final void sliceProbe123() {
        String sliceProbeToken = "xmczrwsuknnzsoty";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 11 loop steps.
     */
    public final void sliceProbe124() {
        String sliceProbeToken = "bpygkvccachpnowr";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 2463; 4 loop passes.
     */
    public final void sliceProbe125() {
        String sliceProbeToken = "plntengdvswqfhaa" + 2463;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4616 appended for 20 characters; 7 passes.
     */
    public final void sliceProbe126() {
        String sliceProbeToken = "jmixlkorufjvcuqo" + 4616;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter token with a 12-step loop.
     */
    public final void sliceProbe127() {
        String sliceProbeToken = "ouolgmtihjjheytq";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3950; 9 loop passes.
     */
    public final void sliceProbe128() {
        String sliceProbeToken = "bhmqaammggbtixal" + 3950;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; the counter ends at 9.
     */
    public final void sliceProbe129() {
        String sliceProbeToken = "zhmbcpabwnghqwvv";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; loop limit 10.
     */
    public final void sliceProbe130() {
        String sliceProbeToken = "upfxnbafduyxrfbv";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 6936 gives 20 characters; 4 passes.
     */
    public final void sliceProbe131() {
        String sliceProbeToken = "yeccgbuclvbmuetw" + 6936;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 5082; 6 loop steps.
     */
    public final void sliceProbe132() {
        String sliceProbeToken = "ovewfljystxzzwnd" + 5082;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2910 appended for 20 characters; 12 passes.
     */
    public final void sliceProbe133() {
        String sliceProbeToken = "gjksjruhgeaokzfi" + 2910;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2682; the counter reaches 12.
     */
    public final void sliceProbe134() {
        String sliceProbeToken = "nakuebpywnnxtdzq" + 2682;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 6147 gives 20 characters; 11 loop passes.
     */
    public final void sliceProbe135() {
        String sliceProbeToken = "wnogoacgbigrpfjd" + 6147;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 3370; 7 passes.
     */
    public final void sliceProbe136() {
        String sliceProbeToken = "kdassqvnygvotncc" + 3370;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 6 loop steps.
     */
    public final void sliceProbe137() {
        String sliceProbeToken = "vqrhxixukozqysdt";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4880 appended for 20 characters; 9 loop passes.
     */
    public final void sliceProbe138() {
        String sliceProbeToken = "lxailslltypnhbrv" + 4880;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; the loop stops at 6.
     */
    public final void sliceProbe139() {
        String sliceProbeToken = "xfraitzmqmdcxwas";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1515; 7 passes.
     */
    public final void sliceProbe140() {
        String sliceProbeToken = "anwanjzeugjrbeyy" + 1515;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2884 gives 20 characters; 4 loop steps.
     */
    public final void sliceProbe141() {
        String sliceProbeToken = "dtxapnswhkdqkkxj" + 2884;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2265; loop limit 12.
     */
    public final void sliceProbe142() {
        String sliceProbeToken = "rnxwsqeykdutnlpu" + 2265;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 12 loop passes.
     */
    public final void sliceProbe143() {
        String sliceProbeToken = "kwheysunklmgqtyl";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3048 appended for 20 characters; the counter reaches 11.
     */
    public final void sliceProbe144() {
        String sliceProbeToken = "jkruygwqnpxofjvq" + 3048;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2700; 3 passes.
     */
    public final void sliceProbe145() {
        String sliceProbeToken = "kmjhmidwwpuayazo" + 2700;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2832 gives 20 characters; 11 loop passes.
     */
    public final void sliceProbe146() {
        String sliceProbeToken = "uzqwlcudhaeygjeh" + 2832;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 2072; 8 steps.
     */
    public final void sliceProbe147() {
        String sliceProbeToken = "otkubngsnnyalqza" + 2072;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2766 appended for 20 characters; 12 passes.
     */
    public final void sliceProbe148() {
        String sliceProbeToken = "ggyzngykouatymtl" + 2766;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 8130; loop limit 12.
     */
    public final void sliceProbe149() {
        String sliceProbeToken = "apbnblhxjhjpwxad" + 8130;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2400 gives 20 characters; 7 loop passes.
     */
    public final void sliceProbe150() {
        String sliceProbeToken = "bowqundqiowbiwfy" + 2400;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 2870; 5 passes.
     */
    public final void sliceProbe151() {
        String sliceProbeToken = "aprazvcndoyiebof" + 2870;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 5712 appended for 20 characters; the loop ends at 8.
     */
    public final void sliceProbe152() {
        String sliceProbeToken = "oflxnpigtwzzhmkw" + 5712;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 6 loop steps.
     */
    public final void sliceProbe153() {
        String sliceProbeToken = "hldzvihhtvtapdtb";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2472; 3 passes.
     */
    public final void sliceProbe154() {
        String sliceProbeToken = "ehqdgcnjyorehtvr" + 2472;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 7 loop passes.
     */
    public final void sliceProbe155() {
        String sliceProbeToken = "mafrdziqwgfbisth";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 6880 gives 20 characters; 5 steps.
     */
    public final void sliceProbe156() {
        String sliceProbeToken = "cenxlhdrkfvngwni" + 6880;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 5754; the counter climbs to 12.
     */
    public final void sliceProbe157() {
        String sliceProbeToken = "avskiaaynmoelqla" + 5754;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3568 appended for 20 characters; 12 loop passes.
     */
    public final void sliceProbe158() {
        String sliceProbeToken = "hmkidmzsftayclil" + 3568;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 7992; 5 passes.
     */
    public final void sliceProbe159() {
        String sliceProbeToken = "guxztruajwxmlqha" + 7992;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 7 loop steps.
     */
    public final void sliceProbe160() {
        String sliceProbeToken = "chxawtuzsycjcbxt";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4932 gives 20 characters; 6 loop passes.
     */
    public final void sliceProbe161() {
        String sliceProbeToken = "ukebujwfrkpncqpb" + 4932;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 5838; loop limit 10.
     */
    public final void sliceProbe162() {
        String sliceProbeToken = "fskfbuxteeisnmoc" + 5838;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2376 appended for 20 characters; 9 passes.
     */
    public final void sliceProbe163() {
        String sliceProbeToken = "kiifvuyswmqojkky" + 2376;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; the counter reaches 8.
     */
    public final void sliceProbe164() {
        String sliceProbeToken = "yqfujaxsfggzcizz";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5568; 4 loop passes.
     */
    public final void sliceProbe165() {
        String sliceProbeToken = "zrtoefouchnvkdpq" + 5568;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2500 gives 20 characters; 10 steps.
     */
    public final void sliceProbe166() {
        String sliceProbeToken = "zvugacabwasadgbq" + 2500;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 2589; 3 loop passes.
     */
    public final void sliceProbe167() {
        String sliceProbeToken = "ofidxgnviakkzpyo" + 2589;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 5958 appended for 20 characters; 5 passes.
     */
    public final void sliceProbe168() {
        String sliceProbeToken = "nbamqegkypctmkhu" + 5958;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2086; 11 loop passes.
     */
    public final void sliceProbe169() {
        String sliceProbeToken = "lapeyalnaqutagpx" + 2086;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; the loop stops at 7.
     */
    public final void sliceProbe170() {
        String sliceProbeToken = "qpgijkbhkjofcldi";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3162 gives 20 characters; 3 steps.
     */
    public final void sliceProbe171() {
        String sliceProbeToken = "lwugsvqfcyobdifs" + 3162;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with a 3-pass loop.
     */
    public final void sliceProbe172() {
        String sliceProbeToken = "sopndhtokrtkxkjs";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 5984; 3 loop passes.
     */
    public final void sliceProbe173() {
        String sliceProbeToken = "fegqlykmpiqxmsan" + 5984;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4424 appended for 20 characters; loop limit 12.
     */
    public final void sliceProbe174() {
        String sliceProbeToken = "lazvwovtztdknwjr" + 4424;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4630; 7 passes.
     */
    public final void sliceProbe175() {
        String sliceProbeToken = "odmowxndroblaokb" + 4630;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4194 gives 20 characters; 4 loop steps.
     */
    public final void sliceProbe176() {
        String sliceProbeToken = "dzjjnjvqzdiymuud" + 4194;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 6327; the counter ends at 6.
     */
    public final void sliceProbe177() {
        String sliceProbeToken = "rpxjndevqrabsefb" + 6327;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2562 appended for 20 characters; 11 passes.
     */
    public final void sliceProbe178() {
        String sliceProbeToken = "xqrtcyjphjeopucu" + 2562;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5896; 11 loop passes.
     */
    public final void sliceProbe179() {
        String sliceProbeToken = "gyqsjhoigedqsyuu" + 5896;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 11 steps.
     */
    public final void sliceProbe180() {
        String sliceProbeToken = "sencdmaeicdudarl";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4256 gives 20 characters; 3 loop passes.
     */
    public final void sliceProbe181() {
        String sliceProbeToken = "xolstbvmhojxexis" + 4256;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; the loop stops at 4.
     */
    public final void sliceProbe182() {
        String sliceProbeToken = "xcyahdwjgugehhkk";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 6390; 4 passes.
     */
    public final void sliceProbe183() {
        String sliceProbeToken = "zaayvftuipohrrzu" + 6390;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1380 appended for 20 characters; 10 loop passes.
     */
    public final void sliceProbe184() {
        String sliceProbeToken = "yvmpzxivxlzklxbn" + 1380;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3408; 7 steps.
     */
    public final void sliceProbe185() {
        String sliceProbeToken = "eotgmmoouivzixcn" + 3408;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 5 loop passes.
     */
    public final void sliceProbe186() {
        String sliceProbeToken = "wqwnuvzvuakqeqxa";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3736 gives 20 characters; the counter reaches 6.
     */
    public final void sliceProbe187() {
        String sliceProbeToken = "zomdoixeaukuanek" + 3736;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; loop limit 12.
     */
    public final void sliceProbe188() {
        String sliceProbeToken = "gbuxdyaifrqqlvqi";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2120; 7 passes.
     */
    public final void sliceProbe189() {
        String sliceProbeToken = "sopihmdvtmdpbvjb" + 2120;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 11 loop steps.
     */
    public final void sliceProbe190() {
        String sliceProbeToken = "dlyxydladnxnzgbd";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with 3 loop passes.
     */
    public final void sliceProbe191() {
        String sliceProbeToken = "eukiaivhaargyhxp";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 8856 appended for 20 characters; 10 passes.
     */
    public final void sliceProbe192() {
        String sliceProbeToken = "hxvghgcviswpfagk" + 8856;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 6552; 9 loop passes.
     */
    public final void sliceProbe193() {
        String sliceProbeToken = "dcnktjfmvqlfrbec" + 6552;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; the counter climbs to 12.
     */
    public final void sliceProbe194() {
        String sliceProbeToken = "ybnacamfvfmoodgy";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3116 gives 20 characters; 10 steps.
     */
    public final void sliceProbe195() {
        String sliceProbeToken = "wgqxpusogjcmcdrm" + 3116;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 5 loop passes.
     */
    public final void sliceProbe196() {
        String sliceProbeToken = "hmlzbxdgakrfptdf";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; loop limit 10.
     */
    public final void sliceProbe197() {
        String sliceProbeToken = "uzalybaypumjywjj";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 4 passes.
     */
    public final void sliceProbe198() {
        String sliceProbeToken = "wvbretxhlnsmlzvc";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 8 loop steps.
     */
    public final void sliceProbe199() {
        String sliceProbeToken = "jxgunwepziziphlj";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 8415; 8 loop passes.
     */
    public final void sliceProbe200() {
        String sliceProbeToken = "xphklteflmlwtqwr" + 8415;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4728 appended for 20 characters; 9 passes.
     */
    public final void sliceProbe201() {
        String sliceProbeToken = "focathgzewxgctyg" + 4728;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1422; the loop stops at 7.
     */
    public final void sliceProbe202() {
        String sliceProbeToken = "ipfezmdaopaeqbns" + 1422;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1308 gives 20 characters; 4 steps.
     */
    public final void sliceProbe203() {
        String sliceProbeToken = "ktbrvercjmfqexik" + 1308;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 6984; 4 loop passes.
     */
    public final void sliceProbe204() {
        String sliceProbeToken = "glwwimjiiblnayuf" + 6984;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1248 appended for 20 characters; 6 passes.
     */
    public final void sliceProbe205() {
        String sliceProbeToken = "xglzvgiiwbxbllpk" + 1248;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5467; 8 loop passes.
     */
    public final void sliceProbe206() {
        String sliceProbeToken = "lmhrqlxgcygojsgq" + 5467;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2672 gives 20 characters; the counter ends at 6.
     */
    public final void sliceProbe207() {
        String sliceProbeToken = "hvibdwvtprmtulpq" + 2672;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 7 loop steps.
     */
    public final void sliceProbe208() {
        String sliceProbeToken = "dgcyhgpiyrgslbzg";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 8260; loop limit 10.
     */
    public final void sliceProbe209() {
        String sliceProbeToken = "pxdwyevndbbazrnq" + 8260;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2943 appended for 20 characters; 4 passes.
     */
    public final void sliceProbe210() {
        String sliceProbeToken = "hfnsovlkloystjls" + 2943;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3088; 11 loop passes.
     */
    public final void sliceProbe211() {
        String sliceProbeToken = "uqwlqvnwfgehjira" + 3088;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1370 gives 20 characters; 3 steps.
     */
    public final void sliceProbe212() {
        String sliceProbeToken = "apojddjksvunqhbd" + 1370;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 4182; 12 loop passes.
     */
    public final void sliceProbe213() {
        String sliceProbeToken = "vzlmopjpfiaootjb" + 4182;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 5 passes.
     */
    public final void sliceProbe214() {
        String sliceProbeToken = "yohmiaskeaxfmgpm";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3430 appended for 20 characters; the counter reaches 11.
     */
    public final void sliceProbe215() {
        String sliceProbeToken = "tjaueysbkjbymkvi" + 3430;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 9000; 8 loop passes.
     */
    public final void sliceProbe216() {
        String sliceProbeToken = "wqrkzotdyhkbblcb" + 9000;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 4 loop steps.
     */
    public final void sliceProbe217() {
        String sliceProbeToken = "ekpvishlxoomssfq";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1782 gives 20 characters; 10 passes.
     */
    public final void sliceProbe218() {
        String sliceProbeToken = "lanqnymeocakvvik" + 1782;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 1658; 3 loop passes.
     */
    public final void sliceProbe219() {
        String sliceProbeToken = "blgufmtejxagroqp" + 1658;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; the loop stops at 8.
     */
    public final void sliceProbe220() {
        String sliceProbeToken = "baedkbqeqaetrpfi";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 9 passes.
     */
    public final void sliceProbe221() {
        String sliceProbeToken = "rodwnltrwdjoviay";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2406 appended for 20 characters; 5 loop passes.
     */
    public final void sliceProbe222() {
        String sliceProbeToken = "cjrpazlgbemazaea" + 2406;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2928; 11 steps.
     */
    public final void sliceProbe223() {
        String sliceProbeToken = "rxlzoqpptedmmsao" + 2928;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1272 gives 20 characters; 9 loop passes.
     */
    public final void sliceProbe224() {
        String sliceProbeToken = "obpbcmxsoltwhzjs" + 1272;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1995; 7 passes.
     */
    public final void sliceProbe225() {
        String sliceProbeToken = "jmpqzdrzfyhmyilp" + 1995;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2276 appended for 20 characters; 4 loop steps.
     */
    public final void sliceProbe226() {
        String sliceProbeToken = "xrlspnopxafzjdte" + 2276;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1490; loop limit 10.
     */
    public final void sliceProbe227() {
        String sliceProbeToken = "vuhkzxkwheiloudc" + 1490;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4752 gives 20 characters; 4 passes.
     */
    public final void sliceProbe228() {
        String sliceProbeToken = "nqtavzvuyldalhkk" + 4752;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 5 loop passes.
     */
    public final void sliceProbe229() {
        String sliceProbeToken = "crriseklbiigieku";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 5586; the counter climbs to 12.
     */
    public final void sliceProbe230() {
        String sliceProbeToken = "buoymqgghkehpkar" + 5586;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 294 has three digits, so the token is 19 characters; 5 loop passes.
     */
    public final void sliceProbe231() {
        String sliceProbeToken = "ydshscelbnxnloww" + 294;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 6244 appended for 20 characters; 11 passes.
     */
    public final void sliceProbe232() {
        String sliceProbeToken = "bvxpiefehpvvnfge" + 6244;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1170; 12 loop passes.
     */
    public final void sliceProbe233() {
        String sliceProbeToken = "mfufzirafdrnrnif" + 1170;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1584 gives 20 characters; loop limit 12.
     */
    public final void sliceProbe234() {
        String sliceProbeToken = "rlnilcssuedzsgov" + 1584;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 1808; 4 steps.
     */
    public final void sliceProbe235() {
        String sliceProbeToken = "pxavzkbnjbxycaeb" + 1808;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4735 appended for 20 characters; 4 loop passes.
     */
    public final void sliceProbe236() {
        String sliceProbeToken = "pgbctbfvitzwskba" + 4735;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3360; 12 passes.
     */
    public final void sliceProbe237() {
        String sliceProbeToken = "khtwljmadmirgobx" + 3360;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; the counter ends at 6.
     */
    public final void sliceProbe238() {
        String sliceProbeToken = "ywgkzpckfgeboqoj";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2406 gives 20 characters; 11 loop passes.
     */
    public final void sliceProbe239() {
        String sliceProbeToken = "iijcxmuqzsnatlde" + 2406;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 6 steps.
     */
    public final void sliceProbe240() {
        String sliceProbeToken = "lliqstfntosxcrry";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2684; 8 loop passes.
     */
    public final void sliceProbe241() {
        String sliceProbeToken = "xrabpggyohkuvasu" + 2684;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2050 appended for 20 characters; 6 passes.
     */
    public final void sliceProbe242() {
        String sliceProbeToken = "odpwlkkjiulbmrbx" + 2050;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 3690; 8 loop steps.
     */
    public final void sliceProbe243() {
        String sliceProbeToken = "izpzfmpygvwoiyif" + 3690;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3560 gives 20 characters; 9 loop passes.
     */
    public final void sliceProbe244() {
        String sliceProbeToken = "jwjydwapmaqwnihc" + 3560;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 7 passes.
     */
    public final void sliceProbe245() {
        String sliceProbeToken = "gskajvdpjpywueew";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 7384; the loop stops at 8.
     */
    public final void sliceProbe246() {
        String sliceProbeToken = "khlclnkyvpqnnrqe" + 7384;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with a 3-step loop.
     */
    public final void sliceProbe247() {
        String sliceProbeToken = "fjwapicxpudncllq";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 8 loop passes.
     */
    public final void sliceProbe248() {
        String sliceProbeToken = "cqhgmhsmtdupstkq";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 304 is three digits, so the token is 19 characters; 8 loop passes.
     */
    public final void sliceProbe249() {
        String sliceProbeToken = "duvkvbtpmpzrkspj" + 304;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 4 steps.
     */
    public final void sliceProbe250() {
        String sliceProbeToken = "yxmoqcrfqhnayewv";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 7460 appended for 20 characters; loop limit 10.
     */
    public final void sliceProbe251() {
        String sliceProbeToken = "ehmaatccwrrqtzmm" + 7460;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 12 loop passes.
     */
    public final void sliceProbe252() {
        String sliceProbeToken = "ftwvlyiszrdfnkxf";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; the counter reaches 8.
     */
    public final void sliceProbe253() {
        String sliceProbeToken = "tdlnqcgvndtnykos";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 4695; 4 passes.
     */
    public final void sliceProbe254() {
        String sliceProbeToken = "lfjfqqzaxltjgesz" + 4695;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3536 gives 20 characters; 8 loop passes.
     */
    public final void sliceProbe255() {
        String sliceProbeToken = "lqxivuatjihxipxr" + 3536;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 7410; 6 steps.
     */
    public final void sliceProbe256() {
        String sliceProbeToken = "txbqtxkwydeycwga" + 7410;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 11 loop passes.
     */
    public final void sliceProbe257() {
        String sliceProbeToken = "baeodjjpcdvxncqg";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1932 appended for 20 characters; loop limit 10.
     */
    public final void sliceProbe258() {
        String sliceProbeToken = "tqncbuageltuezoi" + 1932;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 2135; 4 passes.
     */
    public final void sliceProbe259() {
        String sliceProbeToken = "uqlvlrzillwpsaaw" + 2135;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 10 loop steps.
     */
    public final void sliceProbe260() {
        String sliceProbeToken = "otgijavxkrsoqrdg";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1194 gives 20 characters; 6 loop passes.
     */
    public final void sliceProbe261() {
        String sliceProbeToken = "oneuoiazodhekhdq" + 1194;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 3176; 3 passes.
     */
    public final void sliceProbe262() {
        String sliceProbeToken = "jpwrzaqgmmkikoif" + 3176;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1215 appended for 20 characters; 3 loop steps.
     */
    public final void sliceProbe263() {
        String sliceProbeToken = "oqtumqealfcayvqc" + 1215;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5310; the counter ends at 10.
     */
    public final void sliceProbe264() {
        String sliceProbeToken = "zhqbbdotunriqjrr" + 5310;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4315 gives 20 characters; 3 passes.
     */
    public final void sliceProbe265() {
        String sliceProbeToken = "lfklyefkxqissrnd" + 4315;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 4410; 5 loop passes.
     */
    public final void sliceProbe266() {
        String sliceProbeToken = "pceeadxrsqryukyf" + 4410;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 8 steps.
     */
    public final void sliceProbe267() {
        String sliceProbeToken = "mpeyvsttqbntmmtv";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 312 adds only three digits, for 19 characters; 10 loop passes.
     */
    public final void sliceProbe268() {
        String sliceProbeToken = "lnrbalnlrrduouzo" + 312;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 6072 appended for 20 characters; 7 passes.
     */
    public final void sliceProbe269() {
        String sliceProbeToken = "uyqqypndcrkejqfs" + 6072;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1140; the loop stops at 7.
     */
    public final void sliceProbe270() {
        String sliceProbeToken = "wgmofdwxhftgxosw" + 1140;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 3 loop passes.
     */
    public final void sliceProbe271() {
        String sliceProbeToken = "hkbvkpcntzhpppht";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 7 steps.
     */
    public final void sliceProbe272() {
        String sliceProbeToken = "ttrpfhvfswsmdmqk";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 5096 gives 20 characters; loop limit 12.
     */
    public final void sliceProbe273() {
        String sliceProbeToken = "rhuxjxacqxooipjr" + 5096;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token from 6520; 6 loop passes.
     */
    public final void sliceProbe274() {
        String sliceProbeToken = "yqnikquseztgdvig" + 6520;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 8379 appended for 20 characters; 6 passes.
     */
    public final void sliceProbe275() {
        String sliceProbeToken = "tbavjullztsqkgdo" + 8379;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 6) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; the counter climbs to 12 before the prefix is taken.
     */
    public final void sliceProbe300() {
        String sliceProbeToken = "ijmctdoyreowfpuo";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 5453; 3 loop passes.
     */
    public final void sliceProbe276() {
        String sliceProbeToken = "melxjfgjarxicfro" + 5453;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 3995 gives 20 characters; 3 steps.
     */
    public final void sliceProbe277() {
        String sliceProbeToken = "rhowolqsqfozvdpj" + 3995;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 268 is three digits, so the token is 19 characters; 10 loop passes.
     */
    public final void sliceProbe278() {
        String sliceProbeToken = "feelrlxfxwsasliy" + 268;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 8 passes.
     */
    public final void sliceProbe279() {
        String sliceProbeToken = "wrwxnjfanjgahhwn";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 9060; 8 loop steps.
     */
    public final void sliceProbe280() {
        String sliceProbeToken = "oxkkksafugnuamhv" + 9060;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1182 appended for 20 characters; 5 loop passes.
     */
    public final void sliceProbe281() {
        String sliceProbeToken = "bbouxsiqlkpsaggk" + 1182;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5160; the counter reaches 8.
     */
    public final void sliceProbe282() {
        String sliceProbeToken = "vdszozvrknzuuzrt" + 5160;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 750 has three digits, giving 19 characters; 11 loop passes.
     */
    public final void sliceProbe283() {
        String sliceProbeToken = "nftwlnohxpcbypoj" + 750;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 11) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2725 gives 20 characters; 9 passes.
     */
    public final void sliceProbe284() {
        String sliceProbeToken = "mswaeascvwnrzioq" + 2725;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 8478; 5 loop steps.
     */
    public final void sliceProbe285() {
        String sliceProbeToken = "uinwbeuxyegsljik" + 8478;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 16-letter literal; 7 loop passes.
     */
    public final void sliceProbe286() {
        String sliceProbeToken = "ggrxqtirkuvkmfav";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-letter token; 4 passes.
     */
    public final void sliceProbe287() {
        String sliceProbeToken = "lprlvjksqrsapimv";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 1304 appended for 20 characters; 8 loop passes.
     */
    public final void sliceProbe288() {
        String sliceProbeToken = "pwweiyekhfooedem" + 1304;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 8) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters with 1458; 3 steps.
     */
    public final void sliceProbe289() {
        String sliceProbeToken = "nntzalwtenpphbqn" + 1458;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 5160 gives 20 characters; the loop stops at 4.
     */
    public final void sliceProbe290() {
        String sliceProbeToken = "eqiocvsxyibvyeib" + 5160;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Called by the platform when the Activity is created; it changes only launchCount.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run, and the platform throws
        // an exception when an override skips it; it runs before the field update.
        super.onCreate(savedInstanceState);
        // Starting from 6204, the first onCreate leaves 6223 (6204 + 19). A new instance starts
        // again from the field initializer, so only a further onCreate on the same object would
        // add another 19.
        launchCount = launchCount + 19;
    }

    /**
     * 16-letter literal token; the counter climbs to 12, and 16 > 4 lets the prefix branch run.
     */
    public final void sliceProbe291() {
        String sliceProbeToken = "aqiunslctzavfwbw";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 4344 appended for 20 characters; 3 loop passes.
     */
    public final void sliceProbe292() {
        String sliceProbeToken = "fveocbkxodhxzisu" + 4344;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter token; 12 steps.
     */
    public final void sliceProbe293() {
        String sliceProbeToken = "gjrjsdeotcdovysg";
        int sliceProbeRound = 0;
        while (sliceProbeRound < 12) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 2807; 4 loop passes.
     */
    public final void sliceProbe294() {
        String sliceProbeToken = "xmoytrkfuvirtadt" + 2807;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 4) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 816 adds three digits for 19 characters; 9 passes.
     */
    public final void sliceProbe295() {
        String sliceProbeToken = "jadbvwiakkapgsvv" + 816;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 9) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 7296 gives 20 characters; 3 loop steps.
     */
    public final void sliceProbe296() {
        String sliceProbeToken = "xomvteyugzjwqryn" + 7296;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 3) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2828; 7 loop passes.
     */
    public final void sliceProbe297() {
        String sliceProbeToken = "xuvrshyhufxjbrtz" + 2828;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 7) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 2996 appended for 20 characters; the counter ends at 5.
     */
    public final void sliceProbe298() {
        String sliceProbeToken = "qyvctghsohbxuwan" + 2996;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 5) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }

    /**
     * 20-character token with 2232; 10 loop passes, then the first four characters are taken since
     * 20 > 4.
     */
    public final void sliceProbe299() {
        String sliceProbeToken = "psghhctztfplluui" + 2232;
        int sliceProbeRound = 0;
        while (sliceProbeRound < 10) {
            sliceProbeRound++;
        }
        if (sliceProbeToken.length() > 4) {
            sliceProbeToken.substring(0, 4);
        }
    }
}

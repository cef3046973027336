/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform and then adds 19 to the public counter field. Beside it sit many public final runPhase
 * methods that each work only on local variables. Each one joins a fixed lowercase literal,
 * sometimes with an integer, runs a for-loop whose body is empty, and then cuts the local string
 * down to its first four characters. Nothing is returned and no field is touched, so the methods
 * share no state and need no call order. The only members that live with an instance are the
 * counter and TAG fields.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework creates instances through the implicit no-argument constructor and drives
 * onCreate. The class is public and extends android.app.Activity directly, so no support-library
 * behaviour is involved.
 */
public class LumerCTJPEFActivity extends Activity {

    /**
     * TAG is a final instance field rather than a static constant, so each Activity instance holds
     * its own reference to the same interned literal. No method in this class reads it.
     */
    public final String TAG = "LumerCTJPEFActivity";
    /**
     * counter is public and not final, so any code holding the instance can change it. A new
     * instance starts at 2054, and onCreate is the only method here that writes to it.
     */
    public int counter = 2054;

    // Filler methods: each builds a string, runs an empty loop and drops the string's prefix; none has an effect.
    public final void runPhase1() {
        // With the integer appended, the 16-letter literal plus the four digits of 3176 gives 20
        // characters. The length test below therefore passes, and data ends as its first 4
        // characters after the loop's 9 empty passes.
        String data = "vkqjoyjyoucuyfas" + 3176;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase2() {
        String data = "igpidpebopxxrsho" + 2667;
        for (int i = 0; i < 11; i++) { }
        // The guard keeps substring(0, 4) from running on strings of four characters or fewer,
        // which would then be left as they are. Here the string has 20 characters (16 letters plus
        // 2667), so the cut always happens.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase3() {
        String data = "esusibjswvmqqjvr" + 6111;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase4() {
        // No number is appended, so data is the bare 16-letter literal. That is still above 4, so
        // the trim below applies after 3 empty loop passes.
        String data = "qfolteveuxjiyctx";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase5() {
        String data = "hxemcufscrddojic";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase6() {
        String data = "jbwgretiutkrldpx" + 1239;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase7() {
        // 16 letters plus 2568 gives 20 characters. The loop makes 4 passes that change nothing,
        // and the method then keeps 4 of the 20 characters.
        String data = "lhdtqwkejgosdxys" + 2568;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase8() {
        String data = "vwieqxtmqcsvfxzd";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase9() {
        // The appended 597 has three digits, so data has 19 characters, not 20. That is still over
        // 4, so the 11-pass loop is followed by the four-character trim.
        String data = "quhzrftgfqlffuvg" + 597;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase10() {
        String data = "nunaswnvvlnoxjmw" + 2619;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            // Strings are immutable, so substring gives back a new four-character String and data
            // is pointed at it. The 20-character original (16 letters plus 2619) is simply no
            // longer referenced.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase11() {
        String data = "mmspmlkgxcerfoqg" + 1984;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase12() {
        String data = "kckhnggmppzailea" + 2392;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase13() {
        // The bare 16-character literal is a constant, so this line costs no concatenation work.
        // The 11-pass loop and the trim to 4 characters follow.
        String data = "ouizqomktwybmzeq";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase14() {
        String data = "wmejortcazynrldj" + 4295;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase15() {
        String data = "erhvughtvkyutxej" + 3430;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase16() {
        String data = "dngpmorispsgjjur" + 1735;
        // i is declared inside the for header, so it goes out of scope after the 6 passes and
        // cannot leak into the length test. The string here is 20 characters long (16 letters plus
        // 1735).
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase17() {
        String data = "juwkdeiiufoqyeur" + 1134;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase18() {
        String data = "slrlzmnkkaefoews" + 4298;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase19() {
        // Joining a string literal and an int literal is a constant expression under Java rules,
        // so the 20-character text (16 letters plus 4160) is fixed before the method runs. The
        // loop then makes 9 passes.
        String data = "rvzyejepzqohhejj" + 4160;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase20() {
        String data = "xaeviujsniawgtyx" + 1520;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase21() {
        String data = "qepgillvuensvhum" + 3054;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase22() {
        String data = "upbazokkjysonhax";
        for (int i = 0; i < 5; i++) { }
        // data is the 16-letter literal with nothing appended. 16 is greater than 4, so this
        // branch is taken after the 5-pass loop.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase23() {
        String data = "lisaunugzjwoefrx" + 2637;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase24() {
        // 16 letters plus 8380 gives 20 characters. With only 3 empty loop passes, the method
        // finishes almost at once with a 4-character local that is then discarded.
        String data = "iqgypodeddxzezmy" + 8380;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase25() {
        String data = "cgfkahymnryuukgo" + 3941;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            // Because the method is void and data is local, this four-character result is dropped
            // when the method returns. The source string had 20 characters (16 letters plus 3941),
            // and the loop made 10 passes.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase26() {
        String data = "acjjybuootjckgoz" + 1120;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase27() {
        String data = "fwjyeuixkyxoxrwq" + 3172;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase28() {
        // Nothing is appended here, so data is 16 characters. The loop runs 7 times before the
        // trim to 4.
        String data = "seywquvpzedthdvw";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase29() {
        String data = "ulyddlkaszccmykj";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase30() {
        String data = "lnbbrljnkjfuuyfk" + 1530;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase31() {
        String data = "khzluprfucqekxkg" + 2970;
        // The loop condition i < 3 gives passes for i = 0, 1 and 2 and stops at 3. Nothing in the
        // body depends on i, and data here is 20 characters (16 letters plus 2970).
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase32() {
        String data = "ntivbejthrthwgox" + 1065;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase33() {
        String data = "efsnrsaeziuooezb" + 1565;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase34() {
        // 16 letters plus 5604 gives 20 characters. After 10 loop passes, data is cut to index
        // range 0 through 3.
        String data = "lifpqlmgqffriikm" + 5604;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase35() {
        String data = "prwpxnnuemgiqapa" + 1926;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase36() {
        String data = "tddhxtzbyqomtsws" + 4210;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase37() {
        String data = "cxiodawbdrbiksie" + 2584;
        for (int i = 0; i < 3; i++) { }
        // The branch is always taken for this method's 20-character string (16 letters plus 2584),
        // so the else path of keeping the whole string never happens here.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase38() {
        String data = "omzemhmmwiozwjwo";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase39() {
        // 16 letters plus 3042 gives 20 characters. The loop runs 3 passes, then the
        // four-character trim runs.
        String data = "pzeowczhltevaebv" + 3042;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase40() {
        String data = "lgyydghxsbcabfbu" + 1284;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase41() {
        // Only the bare 16-letter literal is used, so data is 16 long. The test passes after 6
        // loop passes.
        String data = "eipbbmrfejjojpey";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase42() {
        String data = "vtrblxpzhhuzgdxz" + 5463;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase43() {
        String data = "xrcnfaqtittfsfyc" + 3774;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase44() {
        String data = "sojuwdgwhksrljmc" + 2236;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            // substring(0, 4) keeps the characters at indices 0 to 3, the first four, of the
            // 20-character value (16 letters plus 2236). The loop before it ran 8 times.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase45() {
        String data = "cyhicsvamqqdnaqy" + 4149;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase46() {
        String data = "zspnpnmvflxsuwwy" + 1233;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase47() {
        // 16 letters plus 4088 gives 20 characters. The loop makes 4 passes and the trim leaves 4
        // characters.
        String data = "gvoblkrdilzlupvh" + 4088;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase48() {
        String data = "zfdalpuupntkaxzb" + 8790;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase49() {
        String data = "ewvhsnvpbrqsuxgx" + 3552;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase50() {
        String data = "wxayqwarelnfpias" + 3668;
        // The empty braces make each of the 4 passes do nothing beyond the increment and
        // comparison of i. data keeps its 20 characters (16 letters plus 3668) until the test
        // below.
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase51() {
        String data = "yfgwsfpzemnwcgmv" + 1908;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase52() {
        // No integer suffix, so the length is 16. A 5-pass loop comes before the trim.
        String data = "dmpsqhohoxyfmnth";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase53() {
        String data = "atakucphpcuxyumq" + 1146;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase54() {
        String data = "bqggaodlbskosarp";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase55() {
        String data = "fzeggvirsvmvuqdg";
        for (int i = 0; i < 10; i++) { }
        // data is the bare 16-letter literal, so length() returns 16 and the test 16 > 4 holds
        // after the 10 loop passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase56() {
        String data = "myhxbgadqhvtporx" + 3906;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase57() {
        String data = "aeewmmreulbmyfij";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase58() {
        // 16 letters plus 1044 gives 20 characters. Even though the number starts with 10, its
        // decimal form still has four digits, so the total is unchanged at 20. The loop makes 10
        // passes.
        String data = "srvkgvdutgrpbnvu" + 1044;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase59() {
        String data = "rskwieqdcgwurasx" + 3315;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase60() {
        String data = "zhamehvtglfmirkc" + 6629;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase61() {
        // The bare literal gives 16 characters. The loop is the shortest form used here, with 3
        // passes.
        String data = "dnfvvjyvwwahffap";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase62() {
        String data = "vjfbdpdmhkiarszw" + 4068;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase63() {
        String data = "jugqgvliwppkdego" + 3712;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase64() {
        String data = "zfgwdjdgmyiityqv" + 4459;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            // The trim keeps 4 of 20 characters (16 letters plus 4459), after a 9-pass loop. Both
            // the full and the trimmed strings are local and gone when the method ends.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase65() {
        String data = "qeybwyfytxrsubwl" + 3040;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase66() {
        // 687 adds only three digits, so data has 19 characters. The 11-pass loop and the trim
        // follow.
        String data = "aoxmxjylzrcopdeg" + 687;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase67() {
        String data = "ftepwdujqyaavbkd" + 3408;
        for (int i = 0; i < 5; i++) { }
        // For this method's 20-character string (16 letters plus 3408), length() is 20, the test
        // passes, and data becomes 4 characters after the 5-pass loop.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase68() {
        String data = "mrdomowxchhmiouq" + 2480;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase69() {
        String data = "aairwymcivwoyndf";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase70() {
        // Nothing is appended, so the length is 16. The loop runs 5 passes.
        String data = "vlwxnmdvlirshgkb";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase71() {
        String data = "lzqmuaxnuscmttkq" + 4475;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase72() {
        String data = "pvvnuvyxnylnbzfl";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase73() {
        String data = "cmxpqyalhqhtiklg";
        // The loop runs with i from 0 to 5, 6 passes, and has no effect on data. data is still the
        // bare 16-character literal.
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase74() {
        String data = "gsjljwghjrhjgzdb";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase75() {
        String data = "kpnzrmejotwnrpef" + 1926;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase76() {
        // The appended 388 is three digits, so data is 19 characters. The loop makes 7 passes
        // before the trim.
        String data = "giiribqybuzlmtel" + 388;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase77() {
        // 16 letters plus the three digits of 484 gives 19 characters. The loop makes 11 passes.
        String data = "kbijfcfqjuqgxdmb" + 484;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase78() {
        String data = "kgxhhpnucjwmmgxo" + 7104;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase79() {
        String data = "ndvujlevekbhumjt" + 4230;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase80() {
        // 988 contributes three digits, giving 19 characters. This method has one of the longest
        // loops, at 12 passes.
        String data = "jppbxoefwutetyeg" + 988;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase81() {
        String data = "yewdiwngiqeibvvr" + 2934;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase82() {
        String data = "lbjlnbdaeydwhylo" + 2216;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase83() {
        String data = "vkkbzmiifqoqivhf" + 4305;
        for (int i = 0; i < 9; i++) { }
        // The test sees 20 characters (16 letters plus 4305) and takes the branch after 9 loop
        // passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase84() {
        String data = "ihxbagmofedgilqq";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase85() {
        String data = "jljdwxfuvqtdjdml" + 4669;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase86() {
        // 16 letters plus 1386 gives 20 characters. The loop makes 4 passes.
        String data = "muoaqltegmxrughy" + 1386;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase87() {
        String data = "bynlhxsvmjxxypsj" + 2088;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase88() {
        String data = "ovdmduonxjbijdxe" + 4683;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase89() {
        String data = "exfyipftjyognvus" + 2685;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            // The local data now refers to a 4-character string cut from 20 (16 letters plus
            // 2685). Nothing outside the method can see it.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase90() {
        String data = "skgfqqhrjlnkbkpd" + 3608;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase91() {
        String data = "agicywxnkoybtsal" + 2730;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase92() {
        // 16 letters plus 2202 gives 20 characters. The loop makes 3 passes.
        String data = "xcfhdvlekwfvgwly" + 2202;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase93() {
        String data = "rnqxfkfwmwubmode" + 2718;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase94() {
        String data = "jwwmwjumhfdbqjca" + 1652;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase95() {
        String data = "tkzhjljojqqpttbx" + 3216;
        // The loop runs 8 passes with nothing in its body. data keeps its 20 characters (16
        // letters plus 3216) through the loop.
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase96() {
        String data = "efuyjxngidzserhz" + 2484;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase97() {
        String data = "ameempozhgoxaatk" + 3085;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase98() {
        // The bare 16-letter literal is used. The loop makes 9 passes.
        String data = "nexwpevksudlfema";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase99() {
        String data = "nnrwiugniskckeus" + 1522;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase100() {
        String data = "ghgnmwjbpzgmmalp" + 4640;
        for (int i = 0; i < 3; i++) { }
        // 20 characters (16 letters plus 4640) is greater than 4, so the trim runs after the
        // 3-pass loop.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase101() {
        String data = "xxsxfefazdqcncye" + 1588;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase102() {
        // Nothing is appended, so the length is 16. The loop makes 5 passes.
        String data = "kouitoknkobknbku";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase103() {
        String data = "hwocrtvdmbpaqpyn" + 7272;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase104() {
        String data = "svbhmzqluxnllyfm" + 5946;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase105() {
        // 16 letters plus 2471 gives 20 characters. The loop makes 11 passes.
        String data = "fbcbtlquzwbepnaq" + 2471;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase106() {
        String data = "xcnqnewofdzcpjmq";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase107() {
        String data = "mpgzehprspjemgcb" + 5940;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase108() {
        String data = "pfksaqatgzbhayuv" + 2286;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            // The cut keeps 4 characters from a 20-character value (16 letters plus 2286). The
            // loop before it made 7 passes.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase109() {
        String data = "uuswvafzbrnvalfp" + 3828;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase110() {
        String data = "afguvbqsojwrfbnd";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase111() {
        // 1010 has four decimal digits, so the string is 20 characters. The loop makes 4 passes.
        String data = "sfueogebubkngefz" + 1010;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase112() {
        String data = "irjymmhpinyqoumt" + 7408;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase113() {
        String data = "mrlrcacujlkzwqjo" + 4525;
        for (int i = 0; i < 6; i++) { }
        // With 20 characters (16 letters plus 4525), the guard holds after the 6-pass loop.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase114() {
        String data = "ihiuxusbnqrmyycj" + 3140;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase115() {
        String data = "ozhaglxusukslgdt" + 4984;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase116() {
        // 16 letters plus 4096 gives 20 characters. The loop makes 8 passes.
        String data = "kdjnrgautzpzdfao" + 4096;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase117() {
        String data = "bfruefvioagslavp";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase118() {
        String data = "ilyvcgpqnrgkkyyx";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase119() {
        // The bare 16-character literal is used. The loop makes 7 passes.
        String data = "eweeuebgnwcipxnh";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase120() {
        String data = "ozjepkglotirdnle" + 1092;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase121() {
        String data = "xehxkdywipafnivb" + 7500;
        // Three empty passes, for i = 0, 1 and 2. data is 20 characters (16 letters plus 7500)
        // throughout.
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase122() {
        String data = "sfxgoknpbltztmuo" + 2772;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase123() {
        String data = "ogczhocgvtwstmcp" + 1771;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase124() {
        // 16 letters plus 7700 gives 20 characters. The loop makes 8 passes.
        String data = "tpfrsqfbzzelypnf" + 7700;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase125() {
        String data = "fxhdpckekbcbsvxr" + 4938;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase126() {
        String data = "epczfxbgfqpgemkr";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase127() {
        String data = "xnpbnxhiupjikiuj" + 2555;
        for (int i = 0; i < 5; i++) { }
        // The test compares 20 (16 letters plus 2555) with 4, so the branch is taken after the
        // 5-pass loop.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase128() {
        String data = "lhwzxlyewirtzkvj";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase129() {
        String data = "bzvkgtjdqpalnymq" + 8136;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase130() {
        // 16 letters plus 1932 gives 20 characters. The loop makes 11 passes.
        String data = "hjjdnhdknoffuvro" + 1932;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase131() {
        String data = "swqnekqczlkaqslp" + 8505;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase132() {
        String data = "ctlolvjspwiexozq" + 1730;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase133() {
        String data = "ihimjbntqwejmspu" + 5224;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            // data becomes the first 4 of 20 characters (16 letters plus 5224). The loop ran 6
            // passes.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase134() {
        String data = "ojcwiqjxdwvwerth";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase135() {
        String data = "wrkyplqnwqmtavjr";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase136() {
        // 16 letters plus 2695 gives 20 characters. This is a 12-pass loop.
        String data = "rmcmenilocndbxeh" + 2695;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase137() {
        String data = "zufqbhqcwcmvcdxs";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase138() {
        String data = "fenwnminvimofkoo" + 6510;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase139() {
        // 442 has three digits, giving 19 characters. The loop makes 4 passes.
        String data = "pfzposelegltxctj" + 442;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase140() {
        String data = "smrwvuraxqanulpz" + 3240;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase141() {
        String data = "bisxzjewdaicmouq" + 2116;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase142() {
        String data = "rfzcmeskprhaamho" + 7893;
        for (int i = 0; i < 6; i++) { }
        // 20 characters (16 letters plus 7893) exceed 4, so the branch is taken after 6 loop
        // passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase143() {
        String data = "fqqdtldmkvrgtwqf";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase144() {
        String data = "ozmevuujunbpynob" + 8739;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase145() {
        // The bare 16-character literal is used. The loop makes 7 passes.
        String data = "zntzztlzoaswwryb";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase146() {
        String data = "wyuthvzrveuunuoc" + 4878;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase147() {
        String data = "lxcqifjfswfucywq";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase148() {
        String data = "kwfaccspbcyaifih" + 6104;
        // The loop makes 7 passes with an empty body. data stays at 20 characters (16 letters plus
        // 6104).
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase149() {
        String data = "idnalgbeuoxzuepg";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase150() {
        // No suffix is appended, so the length is 16. The loop makes 7 passes.
        String data = "xqbzpxxruvfbujet";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase151() {
        String data = "kujrceysccfxhaas" + 5418;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase152() {
        String data = "xolyivtgymobbbvy" + 4430;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase153() {
        // 630 adds three digits, so data is 19 characters. The loop makes 12 passes.
        String data = "prmykaljzejxkxov" + 630;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase154() {
        String data = "vcmgbjdbrgrpztqd" + 1680;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase155() {
        String data = "avdymnafnomwzjay" + 3789;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase156() {
        String data = "ucgvyfqtsvvdjlps" + 8150;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            // The trim keeps 4 of 20 characters (16 letters plus 8150), after a 6-pass loop.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase157() {
        String data = "bclqdttsljkvviei" + 6678;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase158() {
        String data = "hhtfxtbyxnzskgbe";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase159() {
        // 16 letters plus 5944 gives 20 characters. The loop makes 8 passes.
        String data = "ghiaiufmrzqynmop" + 5944;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase160() {
        String data = "lvtaishtrjjuvlui" + 2922;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase161() {
        String data = "jrpzrrjmqiqxxpbm" + 2580;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase162() {
        String data = "ftrcplmqdkvuabxr" + 4285;
        for (int i = 0; i < 3; i++) { }
        // The guard passes for 20 characters (16 letters plus 4285) after 3 loop passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase163() {
        String data = "kptmvhssxwswdlre" + 2628;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase164() {
        String data = "zouqpeqplfisiyiy";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase165() {
        // 16 letters plus 3024 gives 20 characters. The loop makes 7 passes.
        String data = "nfzwoeaflcmamnlv" + 3024;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase166() {
        String data = "pcgfenftcimfhjwt";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase167() {
        String data = "sipaceebxozhmzdx" + 2595;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase168() {
        // The bare 16-character literal is used. The loop makes 8 passes.
        String data = "jgsptetiyodabcew";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase169() {
        String data = "hwbtbjltwjvfwbal" + 1196;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase170() {
        String data = "pdelxcfoisuscvfh" + 4270;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase171() {
        String data = "dakztpbermmpcaky" + 8920;
        // Ten empty passes. data is 20 characters (16 letters plus 8920) and unchanged by the
        // loop.
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase172() {
        String data = "azsthfmruhitaejo" + 3736;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase173() {
        String data = "ojriwncxvulzgxpi" + 3730;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase174() {
        // 16 letters plus 3565 gives 20 characters. The loop makes 3 passes.
        String data = "ndchgmuthrjorcab" + 3565;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase175() {
        String data = "arymfrzavczzieng" + 6657;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase176() {
        String data = "rssslddcwmkrsngx";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase177() {
        String data = "fvpkqnkixqcfanbx";
        for (int i = 0; i < 5; i++) { }
        // data is the 16-letter literal, so 16 > 4 holds after 5 loop passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase178() {
        String data = "aeybptuordkibjuf" + 2484;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase179() {
        String data = "mfvnhbgwbiegycld";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase180() {
        // The bare 16-character literal is used. The loop makes 11 passes.
        String data = "aoykqzmqxtvrsifj";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase181() {
        // 306 has three digits, so data is 19 characters. The loop makes 3 passes.
        String data = "muumpzosyqgisisw" + 306;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase182() {
        String data = "fgwzyezesohppymm" + 6813;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase183() {
        String data = "kwkmsmlspekgvvgu" + 2464;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase184() {
        String data = "pwyeaztedjdqcvqn";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            // The result keeps 4 of 16 characters, since no number was appended. The loop ran 10
            // passes.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase185() {
        String data = "eklyvvknenqejwnb" + 1646;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase186() {
        String data = "wkqqngynxqedknof" + 2975;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase187() {
        // 16 letters plus 3620 gives 20 characters. The loop makes 10 passes.
        String data = "arbeknplbpotnnyl" + 3620;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase188() {
        String data = "tgfrmrmpckkhvnxv" + 7752;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase189() {
        String data = "rwfoiawbfrdlookc" + 2715;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase190() {
        String data = "uircxusvcxdawoyn" + 1976;
        for (int i = 0; i < 3; i++) { }
        // The branch is taken for 20 characters (16 letters plus 1976) after 3 loop passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase191() {
        String data = "hdtsjjehzmwyixti" + 2373;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase192() {
        String data = "izcejyvknwgbbebz" + 4650;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase193() {
        // The bare 16-character literal is used. The loop makes 10 passes.
        String data = "gheuzendezjmgras";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase194() {
        String data = "yrdhdmzuufkvxvyc" + 1126;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase195() {
        String data = "zizufmoyhczcwfzv" + 1299;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase196() {
        String data = "ocpdmntkiyxuvxen" + 1880;
        // Nine empty passes. data is 20 characters (16 letters plus 1880).
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase197() {
        String data = "mjjufjpwzuxrfyrf" + 4428;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase198() {
        String data = "hmdgzmfyvnbadhpv" + 1114;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase199() {
        // 16 letters plus 3342 gives 20 characters. The loop makes 7 passes.
        String data = "wquyryymrjcjuyvm" + 3342;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase200() {
        String data = "iecbtojibwuceecd" + 6360;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase201() {
        String data = "gjrlafwddpuimyfl" + 4024;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase202() {
        String data = "xjlnukspxpelbjne" + 3836;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            // The cut keeps 4 of 20 characters (16 letters plus 3836). The loop before it made 6
            // passes.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase203() {
        String data = "rcwbdrxngxbspjvc" + 5536;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase204() {
        String data = "ngkpawtcnxakrdha";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase205() {
        // 16 letters plus 4950 gives 20 characters. The loop makes 12 passes.
        String data = "gztvfgiuurwbatxl" + 4950;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase206() {
        String data = "yisduxbzucezhwhi" + 8748;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase207() {
        String data = "qpeaptpttnggtubr" + 6968;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase208() {
        String data = "qaewrlwvpmyonafb" + 2685;
        for (int i = 0; i < 3; i++) { }
        // 20 characters (16 letters plus 2685) pass the guard after the 3-pass loop.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase209() {
        String data = "wvhwbnclhjdwfyyv" + 1120;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase210() {
        String data = "mfxszeoguegfybkl" + 4464;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase211() {
        // The bare 16-character literal is used. The loop makes 12 passes.
        String data = "ytagsbpcawglsobf";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase212() {
        String data = "whepyauunqtjtxos" + 9800;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase213() {
        String data = "gzuqsmrpvocxjluk";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase214() {
        // 16 letters plus 2853 gives 20 characters. The loop makes 4 passes.
        String data = "ugkgzbmwcyvxeiml" + 2853;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase215() {
        String data = "jwamzxpqvabplgxa" + 1816;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase216() {
        String data = "wrnyfrzarimrfbca";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase217() {
        String data = "viykoyogbudjpjkh" + 1548;
        // Four empty passes. data stays at 20 characters (16 letters plus 1548).
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase218() {
        String data = "uzxszcwmdeksghla" + 1154;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase219() {
        String data = "zxmttfasxfyirsrj" + 2530;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase220() {
        // No suffix, so the length is 16. The loop makes 12 passes.
        String data = "mtalmsqwsfyssvxx";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase221() {
        String data = "odtbawdkjhvopxgr" + 4527;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase222() {
        String data = "lcscjwpqsiycbbtg" + 3516;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase223() {
        String data = "fuemyflegjulqbdk";
        for (int i = 0; i < 8; i++) { }
        // 16 > 4 holds for the bare literal, so the trim runs after the 8-pass loop.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase224() {
        String data = "htwnrzkgigttkhhc" + 1628;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase225() {
        String data = "bzehsglfvazxhkiu" + 1008;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase226() {
        // The bare 16-character literal is used. The loop makes 11 passes.
        String data = "gndthctydwakghly";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase227() {
        String data = "lduxntuzrymwlhqz" + 2520;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase228() {
        String data = "iyuudioahkmuiciu" + 2808;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase229() {
        String data = "ciizobblptxpilaz";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            // The result keeps 4 of 16 characters. The loop before it made 8 passes.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase230() {
        String data = "rdcuhqwlsccgsunx";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase231() {
        String data = "hjjxpkblvzkucjhs" + 2704;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase232() {
        // 16 letters plus 3552 gives 20 characters. The loop makes 12 passes.
        String data = "dmpsilqwzzbjyybu" + 3552;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase233() {
        String data = "mplnkxeagyzxqhaa" + 1134;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase234() {
        String data = "uxwokcwilpqcscuz" + 2889;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase235() {
        // 16 letters plus 2480 gives 20 characters. The loop makes 5 passes.
        String data = "jotqxejgjcjeoxel" + 2480;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase236() {
        String data = "ezvrxprndnyclarm";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase237() {
        String data = "uejzlykjkyymluvd";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase238() {
        String data = "bpuejqjixrhtiokp";
        for (int i = 0; i < 3; i++) { }
        // The bare 16-letter literal passes the guard after 3 loop passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase239() {
        String data = "qduikvspcpxufsgb" + 2068;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase240() {
        String data = "wzlulcifgijjgorl";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase241() {
        // 16 letters plus 1498 gives 20 characters. The loop makes 3 passes.
        String data = "aqkyqxdwgnktunoe" + 1498;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase242() {
        String data = "habqsvxzezldgdfm" + 6181;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase243() {
        String data = "uyuyyemtivmgaksv" + 4014;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase244() {
        String data = "tovausebmyyaiuex" + 3165;
        // Eight empty passes. data stays at 20 characters (16 letters plus 3165).
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase245() {
        String data = "nziencjfkzohrbxi";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase246() {
        String data = "hsyfsdudbqvkrwgf" + 2817;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase247() {
        // 1600 is four digits, so the string has 20 characters. The loop makes 3 passes.
        String data = "gddflorfpzvnrzvp" + 1600;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase248() {
        String data = "dnppoofmgyjcsyyu";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase249() {
        String data = "zssshhcikqicjggc";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase250() {
        // The bare 16-character literal is used. The loop makes 11 passes.
        String data = "apjthanyynvgksta";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase251() {
        String data = "skwuvyvwqfgwpzfb";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase252() {
        String data = "lkgmackpxhuchsue" + 2991;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase253() {
        String data = "tnwrfclzxyjrximr" + 7616;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            // The trim keeps 4 of 20 characters (16 letters plus 7616), after a 12-pass loop.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase254() {
        String data = "bgcfxbrhngrxsvaz" + 6201;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase255() {
        String data = "zkgamahouldmdoyw" + 8073;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase256() {
        // 16 letters plus 1677 gives 20 characters. The loop makes 7 passes.
        String data = "aqcrppdcjwehpcsr" + 1677;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase257() {
        String data = "cvjitzsncyfenogy" + 2672;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase258() {
        String data = "qwzmxcndlmkunaca";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase259() {
        String data = "xjcyaagjwwdzcsnb" + 2622;
        for (int i = 0; i < 9; i++) { }
        // The branch is taken for 20 characters (16 letters plus 2622) after 9 loop passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase260() {
        String data = "obxnikltypkqhsnf";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase261() {
        String data = "tolnssxnxdxxnogc" + 2970;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase262() {
        // 16 letters plus 2100 gives 20 characters. The loop makes 5 passes.
        String data = "nfzbnumlihhxktlw" + 2100;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase263() {
        String data = "yyubeixeycgcgcgu" + 9750;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase264() {
        String data = "xbgfnmpfaijlfvry" + 3199;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase265() {
        // 16 letters plus 2940 gives 20 characters. The loop makes 7 passes.
        String data = "zzmqvntmcemdppak" + 2940;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase266() {
        String data = "eznyvaikdfxxqbme" + 2544;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase267() {
        String data = "vffrglxpwmfmfnwi" + 9480;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase268() {
        String data = "tjjnpzazywxmctmx" + 3560;
        // Twelve empty passes. data stays at 20 characters (16 letters plus 3560).
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase269() {
        String data = "jkmiysfscmziaqja";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase270() {
        String data = "jlsmzqjnovnbenls" + 5480;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase271() {
        // 16 letters plus 5661 gives 20 characters. The loop makes 3 passes.
        String data = "hrxxdnmjeixglmyp" + 5661;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase272() {
        String data = "oskaswqvrjnqgtlq" + 8523;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase273() {
        String data = "bahvklqeddyvrpsp" + 1370;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase274() {
        String data = "ubnauwzawmcypmja";
        for (int i = 0; i < 9; i++) { }
        // The bare 16-letter literal passes the guard after the 9-pass loop.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase275() {
        // 780 has three digits, so data is 19 characters. The loop makes 9 passes.
        String data = "pqwvkefrrqytnuil" + 780;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase276() {
        String data = "vbkapsdbjyypcozm" + 1000;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase277() {
        // 16 letters plus 4350 gives 20 characters. The loop makes 4 passes.
        String data = "gphtooubscygxisj" + 4350;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase278() {
        String data = "bvvkicfcoppweewc";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase279() {
        // 204 adds three digits, giving 19 characters. The loop makes 9 passes.
        String data = "tllkosjchbixcknf" + 204;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase280() {
        String data = "bvtsxesvprjptswf" + 1565;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase281() {
        String data = "kxmkkuqvtjukyhcl";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase282() {
        String data = "hwezvngsxozmbevb";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            // The result keeps 4 of 16 characters, since nothing was appended. The loop ran 6
            // passes.
            data = data.substring(0, 4);
        }
    }

    public final void runPhase283() {
        String data = "zxbcojsecwzpoexa" + 3012;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase284() {
        String data = "wstwhlxuqdaofrvi" + 5103;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase285() {
        // 16 letters plus 1200 gives 20 characters. The loop makes 3 passes.
        String data = "keecghchizltxdxc" + 1200;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase286() {
        String data = "xdmghuudnoimklnz" + 3555;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase287() {
        String data = "nemcgurtkxvownep" + 7398;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase288() {
        String data = "bgezddyhksrljuht" + 9990;
        for (int i = 0; i < 4; i++) { }
        // The guard passes for 20 characters (16 letters plus 9990) after 4 loop passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase289() {
        String data = "zukwvegrmpqshlgy";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase290() {
        String data = "tthyagkdbyjlcbce" + 4344;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase291() {
        // 16 letters plus 1550 gives 20 characters. The loop makes 9 passes.
        String data = "kvhqwtykfujfgotc" + 1550;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    /**
     * This override sits in the middle of the runPhase methods but neither calls them nor depends
     * on them. It is the only method here the framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, and it throws if an override
        // skips it. savedInstanceState is null on a first launch and is passed on unchanged either
        // way.
        super.onCreate(savedInstanceState);
        // Each instance starts at 2054, so after its first onCreate counter is 2073. A recreated
        // Activity is a new instance and reaches 2073 again, because counter is not written into
        // savedInstanceState here.
        counter += 19;
    }

    public final void runPhase292() {
        // 16 letters plus 2292 gives 20 characters. The loop makes 7 passes.
        String data = "plpihuhqdntyhulk" + 2292;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase293() {
        String data = "awcblfhszzjryktn" + 3344;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase294() {
        String data = "mzhchjfiberpfhyv";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase295() {
        String data = "qgxccodxkvjodsvw" + 3120;
        for (int i = 0; i < 5; i++) { }
        // The branch is taken for 20 characters (16 letters plus 3120) after 5 loop passes.
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase296() {
        String data = "qcxsfueqkrtxutim" + 4160;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase297() {
        String data = "bqkrjamlzqvtigtw";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase298() {
        // 16 letters plus 4158 gives 20 characters. The loop makes 4 passes.
        String data = "qejltscpdgrmltnb" + 4158;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase299() {
        String data = "cnwikpxpjziamvml" + 6390;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }

    public final void runPhase300() {
        // The bare 16-character literal is used. The loop makes 4 passes before the trim to 4
        // characters, which, as in every runPhase method, leaves the Activity's fields unchanged.
        String data = "dkwgewxgjvccopyw";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data = data.substring(0, 4);
        }
    }
}

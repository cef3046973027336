/*
 * An Android activity whose onCreate runs the platform's setup first and then adds 20 to a public
 * counter that starts at 7091. The other 300 public final methods all follow one pattern: build a
 * local string, run a loop with an empty body, and take a four-character prefix when the string is
 * longer than four. None of these methods reads or writes launchCount or logTag, and each returns
 * void. They share no state with each other or with onCreate, so they can be called in any order,
 * any number of times, on any instance.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Morbyn1PMHCCActivity extends Activity {
    /**
     * The class's simple name, held as a final per-instance string; every instance carries the
     * same value.
     */
    public final String logTag = "Morbyn1PMHCCActivity";

    /**
     * Each new instance starts at 7091. After one onCreate it holds 7111, since 7091 + 20 = 7111.
     * When the platform recreates the activity, it builds a new instance, so the count starts
     * again from 7091 rather than carrying on.
     */
    public int launchCount = 7091;

    /**
     * Android calls this once for each activity instance. A non-null savedInstanceState means the
     * instance is being rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform needs super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException. Keeping it first lets the base Activity finish its setup before
        // this class changes its own fields.
        super.onCreate(savedInstanceState);
        // Plain int addition with no bound. Only a very large number of onCreate calls on one
        // instance could overflow it, and this method runs once per instance.
        launchCount += 20;
    }

    /**
     * Final, like every idleStep method, so a subclass cannot override it. The lines below show
     * the shared pattern, with this method's own numbers.
     */
    public final void idleStep1() {
        // StringBuilder joins the 16-letter literal with the four decimal digits of 6307, giving
        // 16 + 4 = 20 characters. The builder is local and goes away once toString returns.
        String keepAlive = new StringBuilder().append("okkfyfqklihkxllv").append(6307).toString();
        // The body is empty, so the loop only counts refresh from 0 up to 9 across 10 passes and
        // changes nothing outside itself.
        for (int refresh = 0; refresh < 10; refresh++) {}
        // This test guards substring(0, 4), which throws StringIndexOutOfBoundsException on a
        // string shorter than four characters. At 20 characters the branch is always taken.
        if (keepAlive.length() > 4) {
            // Strings are immutable, so this call returns a new four-character prefix and leaves
            // keepAlive at its full 20 characters.
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Appending 8451 gives 16 + 4 = 20 characters, so the prefix branch runs; the loop makes 10
     * empty passes, refresh 0 to 9.
     */
    public final void idleStep2() {
        String keepAlive = new StringBuilder().append("rluupujldckhhmvb").append(8451).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4910 adds four digits for a 20-character string that passes the length test; the loop counts
     * 0 to 5, six passes.
     */
    public final void idleStep3() {
        String keepAlive = new StringBuilder().append("tccmzsfqyyxzjzcj").append(4910).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 738 has only three digits, so the string is 19 characters, one shorter than in most methods
     * but still above 4; 12 empty passes.
     */
    public final void idleStep4() {
        String keepAlive = new StringBuilder().append("istbwyqmtzvrpmju").append(738).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Appending 9900 gives 20 characters and the branch runs; the loop makes 11 passes, refresh 0
     * to 10.
     */
    public final void idleStep5() {
        String keepAlive = new StringBuilder().append("guvlwhqeswlbpjeu").append(9900).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6450 gives 20 characters, over the limit of 4; 10 empty passes.
     */
    public final void idleStep6() {
        String keepAlive = new StringBuilder().append("xcaqomllroadllvl").append(6450).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 6349, so the prefix is taken; the loop runs only 4 times.
     */
    public final void idleStep7() {
        String keepAlive = new StringBuilder().append("opmlkijwwfujyrcc").append(6349).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * No builder here: the bare literal is 16 characters, which already passes the test, so the
     * branch always runs; 10 passes.
     */
    public final void idleStep8() {
        String keepAlive = "attcpcfsxypvwgmh";
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal again, so the test passes with no appending; 11 empty passes.
     */
    public final void idleStep9() {
        String keepAlive = "cmrotdoyglsymkmo";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4715 appended gives 20 characters; the loop counts 0 to 7, eight passes.
     */
    public final void idleStep10() {
        String keepAlive = new StringBuilder().append("oaqukcfdvrgkmeke").append(4715).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, longer than 4, so substring(0, 4) stays in range; 8 passes.
     */
    public final void idleStep11() {
        String keepAlive = "ualvtiabefmwuvkk";
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal with no builder; the branch runs and the loop makes 10 passes.
     */
    public final void idleStep12() {
        String keepAlive = "deukvlqmvanqcpos";
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Appending 1710 gives 20 characters; 11 empty passes, refresh 0 to 10.
     */
    public final void idleStep13() {
        String keepAlive = new StringBuilder().append("ewseyqcitsznzagv").append(1710).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, so the prefix is always taken; 9 passes.
     */
    public final void idleStep14() {
        String keepAlive = "ifwpttgstkqblxix";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6344 gives 20 characters, so the branch runs; 11 passes.
     */
    public final void idleStep15() {
        String keepAlive = new StringBuilder().append("rgsnkcpkvfeaynov").append(6344).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1935 appended gives 20 characters; the loop runs 6 times.
     */
    public final void idleStep16() {
        String keepAlive = new StringBuilder().append("cdhkrqukuakcgrnn").append(1935).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3164 is appended; 11 empty passes.
     */
    public final void idleStep17() {
        String keepAlive = new StringBuilder().append("iwbgofpesrvsbqjv").append(3164).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * A 16-character literal alone clears the length test; 6 passes.
     */
    public final void idleStep18() {
        String keepAlive = "ifgaferzoemvdjpy";
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the branch runs and the loop makes 9 passes.
     */
    public final void idleStep19() {
        String keepAlive = "iovqkbgnhxcswxvc";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2668 gives 20 characters; at 3 passes, refresh 0 to 2, this is among the shortest loops
     * here.
     */
    public final void idleStep20() {
        String keepAlive = new StringBuilder().append("sikbcxgnkctzazfo").append(2668).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Appending 5327 gives 20 characters; 4 empty passes.
     */
    public final void idleStep21() {
        String keepAlive = new StringBuilder().append("suvhxxtahjcppquq").append(5327).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5562 appended for 20 characters; 11 passes.
     */
    public final void idleStep22() {
        String keepAlive = new StringBuilder().append("ksqqmlvruajamwti").append(5562).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal, so the prefix branch is always taken; 4 passes.
     */
    public final void idleStep23() {
        String keepAlive = "jglybymilltlfrwy";
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2532 gives 20 characters; the loop counts 0 to 8, nine passes.
     */
    public final void idleStep24() {
        String keepAlive = new StringBuilder().append("qwqjrpexcbbqhpiz").append(2532).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 754 has three digits, giving 19 characters, still above 4; 8 passes.
     */
    public final void idleStep25() {
        String keepAlive = new StringBuilder().append("ocfspzjliolbygpq").append(754).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 852 also has three digits, so 16 + 3 = 19 characters and the branch runs; 8 passes.
     */
    public final void idleStep26() {
        String keepAlive = new StringBuilder().append("qeeakcwuwfynklrh").append(852).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Appending 4600 gives 20 characters; 11 passes.
     */
    public final void idleStep27() {
        String keepAlive = new StringBuilder().append("qpawaumbafafxxeq").append(4600).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal passes the test; 7 empty passes.
     */
    public final void idleStep28() {
        String keepAlive = "tcbsmwuyqegufgvz";
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3368 gives 20 characters; 5 passes, refresh 0 to 4.
     */
    public final void idleStep29() {
        String keepAlive = new StringBuilder().append("majxftzngswiypnh").append(3368).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3688; the loop runs 12 times, the largest count used in this class.
     */
    public final void idleStep30() {
        String keepAlive = new StringBuilder().append("njhiavwpikrcivti").append(3688).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal, no appending; 9 passes.
     */
    public final void idleStep31() {
        String keepAlive = "votfrnksyupgxhju";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7668 appended for 20 characters; 6 passes.
     */
    public final void idleStep32() {
        String keepAlive = new StringBuilder().append("vipeiewlirevrhfz").append(7668).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters; only 3 loop passes.
     */
    public final void idleStep33() {
        String keepAlive = "ityccpuhpwjahavt";
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2388 gives 20 characters; 11 passes.
     */
    public final void idleStep34() {
        String keepAlive = new StringBuilder().append("ybpnlckhlfffuuse").append(2388).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 954 adds three digits for 19 characters, enough for the prefix; 12 passes.
     */
    public final void idleStep35() {
        String keepAlive = new StringBuilder().append("cbegppiuveyzsltn").append(954).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Appending 3800 gives 20 characters; 11 passes.
     */
    public final void idleStep36() {
        String keepAlive = new StringBuilder().append("bfloijmsosptucsm").append(3800).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3042 gives 20 characters, and the leading 3 keeps all four digits; 8 passes.
     */
    public final void idleStep37() {
        String keepAlive = new StringBuilder().append("bhqnkqhepyashlss").append(3042).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void idleStep38() {
        String keepAlive = "xobdxstdqygyipwm";
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1818 appended for 20 characters; 4 passes.
     */
    public final void idleStep39() {
        String keepAlive = new StringBuilder().append("mawbblqbkhcdgqqa").append(1818).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4630 gives 20 characters; 7 passes, refresh 0 to 6.
     */
    public final void idleStep40() {
        String keepAlive = new StringBuilder().append("qyvnoegnisieihov").append(4630).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1050 appended for 20 characters; 3 passes.
     */
    public final void idleStep41() {
        String keepAlive = new StringBuilder().append("qqqrulybforjpxjg").append(1050).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2754 gives 20 characters; 4 passes.
     */
    public final void idleStep42() {
        String keepAlive = new StringBuilder().append("ffpxtcqymdthmlyo").append(2754).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 20 characters after 2964; 3 passes.
     */
    public final void idleStep43() {
        String keepAlive = new StringBuilder().append("wqlvlqqhtuwabaih").append(2964).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal clears the test directly; 6 passes.
     */
    public final void idleStep44() {
        String keepAlive = "cdwhpnwweqmnbwxd";
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; 9 passes.
     */
    public final void idleStep45() {
        String keepAlive = "ikyefbmvcrozczrg";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 4 passes.
     */
    public final void idleStep46() {
        String keepAlive = "opqsqwsituxmpvwi";
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 476 has three digits, so the string is 19 characters; 10 passes.
     */
    public final void idleStep47() {
        String keepAlive = new StringBuilder().append("lzaxwdebmsvszpiy").append(476).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3447 gives 20 characters; 6 passes.
     */
    public final void idleStep48() {
        String keepAlive = new StringBuilder().append("gntazbjxdzkefhhn").append(3447).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters, longer than 4; 8 passes.
     */
    public final void idleStep49() {
        String keepAlive = "msnrmyvfuboebyao";
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 736 is three digits, giving 19 characters; 10 passes.
     */
    public final void idleStep50() {
        String keepAlive = new StringBuilder().append("hkcmqsenbhcnqfai").append(736).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void idleStep51() {
        String keepAlive = "wltcqjmebxmhnbsk";
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 3 passes.
     */
    public final void idleStep52() {
        String keepAlive = "mcejgtofjbzmivmj";
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 560 adds three digits, for 19 characters; 4 passes.
     */
    public final void idleStep53() {
        String keepAlive = new StringBuilder().append("yomzvargeqoalngt").append(560).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1924 gives 20 characters; 3 passes.
     */
    public final void idleStep54() {
        String keepAlive = new StringBuilder().append("sspxvkreomphqjqu").append(1924).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Appending 7688 gives 20 characters; 10 passes.
     */
    public final void idleStep55() {
        String keepAlive = new StringBuilder().append("qdimwadmujkxiqni").append(7688).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2770 gives 20 characters; 9 passes.
     */
    public final void idleStep56() {
        String keepAlive = new StringBuilder().append("unghutpgqcvwssxl").append(2770).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2706 appended, whose inner zero still prints, for 20 characters; 11 passes.
     */
    public final void idleStep57() {
        String keepAlive = new StringBuilder().append("ditrjjaczzcywwfh").append(2706).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void idleStep58() {
        String keepAlive = "kkjlzgcbvhoictja";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 11 passes, refresh 0 to 10.
     */
    public final void idleStep59() {
        String keepAlive = "uldkecrksynrqndu";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3762 gives 20 characters; 11 passes.
     */
    public final void idleStep60() {
        String keepAlive = new StringBuilder().append("ermceunnshtjhcol").append(3762).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7928 appended for 20 characters; 7 passes.
     */
    public final void idleStep61() {
        String keepAlive = new StringBuilder().append("cnmfkytksvpcevff").append(7928).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3544; 12 passes.
     */
    public final void idleStep62() {
        String keepAlive = new StringBuilder().append("ahytyjyqyjaaajmo").append(3544).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3600 gives 20 characters, trailing zeros included; 11 passes.
     */
    public final void idleStep63() {
        String keepAlive = new StringBuilder().append("pnxnrzmmulfwywad").append(3600).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1114 gives 20 characters; 5 passes.
     */
    public final void idleStep64() {
        String keepAlive = new StringBuilder().append("grflxkyexqcqwiez").append(1114).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1020 appended for 20 characters; 8 passes.
     */
    public final void idleStep65() {
        String keepAlive = new StringBuilder().append("yptkyltlhhiogxaz").append(1020).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4725 gives 20 characters; 7 passes.
     */
    public final void idleStep66() {
        String keepAlive = new StringBuilder().append("wqlwyimjdplzqjex").append(4725).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1300 gives 20 characters; 9 passes.
     */
    public final void idleStep67() {
        String keepAlive = new StringBuilder().append("gdsatrtynohgmrwx").append(1300).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1269 appended, 20 characters; 3 passes.
     */
    public final void idleStep68() {
        String keepAlive = new StringBuilder().append("jkvcdahvxhosqrfg").append(1269).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2368 gives 20 characters; 5 passes.
     */
    public final void idleStep69() {
        String keepAlive = new StringBuilder().append("vlfxizsgbbupugfp").append(2368).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 passes.
     */
    public final void idleStep70() {
        String keepAlive = "ujexpoqpmywtgxgf";
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1812 gives 20 characters; 12 passes.
     */
    public final void idleStep71() {
        String keepAlive = new StringBuilder().append("zvzofuwhtkqcxghb").append(1812).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4320 appended for 20 characters; 4 passes.
     */
    public final void idleStep72() {
        String keepAlive = new StringBuilder().append("abzmnqetqkhstoui").append(4320).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 6 passes.
     */
    public final void idleStep73() {
        String keepAlive = "lyvudtlnyibdwfqb";
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3768 gives 20 characters; 6 passes.
     */
    public final void idleStep74() {
        String keepAlive = new StringBuilder().append("ohxghyehruvvznfe").append(3768).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3295 gives 20 characters; 10 passes.
     */
    public final void idleStep75() {
        String keepAlive = new StringBuilder().append("wqjjjeapdizbvqyl").append(3295).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4490 appended, 20 characters; 7 passes.
     */
    public final void idleStep76() {
        String keepAlive = new StringBuilder().append("utlfsrpudrspisbl").append(4490).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2000 prints as four characters, so 20 in total; 11 passes.
     */
    public final void idleStep77() {
        String keepAlive = new StringBuilder().append("tcxgdxoyuvtuoesx").append(2000).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 759 is three digits, giving 19 characters; 8 passes.
     */
    public final void idleStep78() {
        String keepAlive = new StringBuilder().append("tlhxeummtapcpowa").append(759).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7839 gives 20 characters; 11 passes.
     */
    public final void idleStep79() {
        String keepAlive = new StringBuilder().append("lejfepnptndcqrym").append(7839).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2416 gives 20 characters; 12 passes.
     */
    public final void idleStep80() {
        String keepAlive = new StringBuilder().append("zfokcobvddaxdevm").append(2416).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4795 appended, 20 characters; 12 passes.
     */
    public final void idleStep81() {
        String keepAlive = new StringBuilder().append("sxscxwqvnjjepsck").append(4795).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2913 gives 20 characters; 12 passes.
     */
    public final void idleStep82() {
        String keepAlive = new StringBuilder().append("ihzmwzomdggeoyoj").append(2913).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void idleStep83() {
        String keepAlive = "bksqfkwoizkjnola";
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 passes.
     */
    public final void idleStep84() {
        String keepAlive = "wafeeppjplssmdau";
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3912 gives 20 characters; 6 passes.
     */
    public final void idleStep85() {
        String keepAlive = new StringBuilder().append("rtqvmdrtjfalexsl").append(3912).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2601 appended, 20 characters; 11 passes.
     */
    public final void idleStep86() {
        String keepAlive = new StringBuilder().append("rjylszsxonpsidsg").append(2601).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 702 is three digits, giving 19 characters; 7 passes.
     */
    public final void idleStep87() {
        String keepAlive = new StringBuilder().append("xbrkljqfactqtaom").append(702).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1052 gives 20 characters; 12 passes.
     */
    public final void idleStep88() {
        String keepAlive = new StringBuilder().append("aaxxonmsrzvcctlu").append(1052).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5360 gives 20 characters; 8 passes.
     */
    public final void idleStep89() {
        String keepAlive = new StringBuilder().append("dptedolwzoznaeao").append(5360).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3360 appended, 20 characters; 11 passes.
     */
    public final void idleStep90() {
        String keepAlive = new StringBuilder().append("soffpaazshogfwvn").append(3360).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void idleStep91() {
        String keepAlive = "tuezepgmvncyxgne";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2720 gives 20 characters; 11 passes.
     */
    public final void idleStep92() {
        String keepAlive = new StringBuilder().append("fttarmgpiivhdueo").append(2720).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4165 gives 20 characters; 10 passes.
     */
    public final void idleStep93() {
        String keepAlive = new StringBuilder().append("bliucqglmuaerzoi").append(4165).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 6 passes.
     */
    public final void idleStep94() {
        String keepAlive = "ktwbjqepnabnkaga";
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 12 passes.
     */
    public final void idleStep95() {
        String keepAlive = "usghnbkvdfxollvw";
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1214 appended, 20 characters; 9 passes.
     */
    public final void idleStep96() {
        String keepAlive = new StringBuilder().append("bmsywrbfkbicckli").append(1214).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2583 gives 20 characters; 6 passes.
     */
    public final void idleStep97() {
        String keepAlive = new StringBuilder().append("evculovwfbtkkdvv").append(2583).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void idleStep98() {
        String keepAlive = "twgmkyfjaxlyjouu";
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7660 gives 20 characters; 8 passes.
     */
    public final void idleStep99() {
        String keepAlive = new StringBuilder().append("qrhkhqzxmhbluuoo").append(7660).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2880 gives 20 characters; 7 passes.
     */
    public final void idleStep100() {
        String keepAlive = new StringBuilder().append("bpqaktdqwnfbswpq").append(2880).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4675 appended, 20 characters; 9 passes.
     */
    public final void idleStep101() {
        String keepAlive = new StringBuilder().append("fkaxhbclelzizyeo").append(4675).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6832 gives 20 characters; 6 passes.
     */
    public final void idleStep102() {
        String keepAlive = new StringBuilder().append("gmwjuqmcdowifnqy").append(6832).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3540 gives 20 characters; 12 passes.
     */
    public final void idleStep103() {
        String keepAlive = new StringBuilder().append("ewypnwmiforkgczw").append(3540).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 9 passes.
     */
    public final void idleStep104() {
        String keepAlive = "ejdiphwqimptejtk";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2432 appended, 20 characters; 10 passes.
     */
    public final void idleStep105() {
        String keepAlive = new StringBuilder().append("otfeylygkjkxnmfm").append(2432).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2316 gives 20 characters; 12 passes.
     */
    public final void idleStep106() {
        String keepAlive = new StringBuilder().append("uyzizoioweyaenvi").append(2316).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3690 gives 20 characters; 10 passes.
     */
    public final void idleStep107() {
        String keepAlive = new StringBuilder().append("phqydzkforlznyil").append(3690).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4172 appended, 20 characters; 4 passes.
     */
    public final void idleStep108() {
        String keepAlive = new StringBuilder().append("yireuyaxolagckyv").append(4172).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4490 gives 20 characters, the same number appended in idleStep76 but to a different literal;
     * 4 passes.
     */
    public final void idleStep109() {
        String keepAlive = new StringBuilder().append("dnssaayrubwaeecd").append(4490).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1016 gives 20 characters; 6 passes.
     */
    public final void idleStep110() {
        String keepAlive = new StringBuilder().append("cqfujtqvaqjcsezs").append(1016).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2320 appended, 20 characters; 4 passes.
     */
    public final void idleStep111() {
        String keepAlive = new StringBuilder().append("wkvbjexyjrfyxdzq").append(2320).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes.
     */
    public final void idleStep112() {
        String keepAlive = "unvgifncexsqiada";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 3 passes.
     */
    public final void idleStep113() {
        String keepAlive = "htzvwjdlheouxwsl";
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4776 gives 20 characters; 10 passes.
     */
    public final void idleStep114() {
        String keepAlive = new StringBuilder().append("slendpxlwiomxggw").append(4776).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 8 passes.
     */
    public final void idleStep115() {
        String keepAlive = "bxuhnstiywvlttap";
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3964 appended, 20 characters; 4 passes.
     */
    public final void idleStep116() {
        String keepAlive = new StringBuilder().append("uunbwhcjnjooqqzw").append(3964).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1816 gives 20 characters; 10 passes.
     */
    public final void idleStep117() {
        String keepAlive = new StringBuilder().append("soaxcfqcxxlipsne").append(1816).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 7 passes.
     */
    public final void idleStep118() {
        String keepAlive = "svyynzkcutjhgpgg";
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7160 gives 20 characters; 10 passes.
     */
    public final void idleStep119() {
        String keepAlive = new StringBuilder().append("muxepvwteyqccxaz").append(7160).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 9 passes.
     */
    public final void idleStep120() {
        String keepAlive = "ezfuguwqtjwwkaum";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3855 appended, 20 characters; 9 passes.
     */
    public final void idleStep121() {
        String keepAlive = new StringBuilder().append("dugteicwmsatijja").append(3855).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6860 gives 20 characters; 4 passes.
     */
    public final void idleStep122() {
        String keepAlive = new StringBuilder().append("ptpwvboblnscmkyx").append(6860).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 754 is three digits, giving 19 characters; 4 passes.
     */
    public final void idleStep123() {
        String keepAlive = new StringBuilder().append("uguwhjbmkfskuhui").append(754).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4270 gives 20 characters; 7 passes.
     */
    public final void idleStep124() {
        String keepAlive = new StringBuilder().append("vuhdsctsjxsulrmi").append(4270).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1470 appended, 20 characters; 4 passes.
     */
    public final void idleStep125() {
        String keepAlive = new StringBuilder().append("ouegwjbqxntsniqm").append(1470).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3912 gives 20 characters; 12 passes.
     */
    public final void idleStep126() {
        String keepAlive = new StringBuilder().append("yswyogushanwszpp").append(3912).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5920 gives 20 characters; 11 passes.
     */
    public final void idleStep127() {
        String keepAlive = new StringBuilder().append("iduiitklkksxdkno").append(5920).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3437 appended, 20 characters; 5 passes.
     */
    public final void idleStep128() {
        String keepAlive = new StringBuilder().append("zphddndvlsjrniwa").append(3437).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2625 gives 20 characters; 5 passes.
     */
    public final void idleStep129() {
        String keepAlive = new StringBuilder().append("osaxdssgjhmfxaxq").append(2625).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3801 gives 20 characters; 7 passes.
     */
    public final void idleStep130() {
        String keepAlive = new StringBuilder().append("qhueagmvtyeyiueo").append(3801).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2475 appended, 20 characters; 4 passes.
     */
    public final void idleStep131() {
        String keepAlive = new StringBuilder().append("uefnnxppwyxwbusn").append(2475).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6822 gives 20 characters; 11 passes.
     */
    public final void idleStep132() {
        String keepAlive = new StringBuilder().append("rranjtswfhiyhreu").append(6822).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 4 passes.
     */
    public final void idleStep133() {
        String keepAlive = "fdbrdexqfxrwpoag";
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5908 gives 20 characters; 11 passes.
     */
    public final void idleStep134() {
        String keepAlive = new StringBuilder().append("fcmbnslkltoauwjy").append(5908).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 4 passes.
     */
    public final void idleStep135() {
        String keepAlive = "gcqcspbsnvgquvel";
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 3 passes.
     */
    public final void idleStep136() {
        String keepAlive = "ypmurqakpgbjapmb";
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5244 appended, 20 characters; 8 passes.
     */
    public final void idleStep137() {
        String keepAlive = new StringBuilder().append("fljmsvknsgfjqvlr").append(5244).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void idleStep138() {
        String keepAlive = "mdeydzsucgqxqgsb";
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 9 passes.
     */
    public final void idleStep139() {
        String keepAlive = "nrwezazjpldftwmi";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5752 gives 20 characters; 11 passes.
     */
    public final void idleStep140() {
        String keepAlive = new StringBuilder().append("hqncniymuwbbjpwh").append(5752).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6832 appended, 20 characters; 7 passes.
     */
    public final void idleStep141() {
        String keepAlive = new StringBuilder().append("madfxlkgkbadmpic").append(6832).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 12 passes.
     */
    public final void idleStep142() {
        String keepAlive = "lloxfaunmtrznefe";
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5103 gives 20 characters; 10 passes.
     */
    public final void idleStep143() {
        String keepAlive = new StringBuilder().append("hhpxbaizuiffltvs").append(5103).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7137 gives 20 characters; 6 passes.
     */
    public final void idleStep144() {
        String keepAlive = new StringBuilder().append("xzsborsciosqkgll").append(7137).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 8 passes.
     */
    public final void idleStep145() {
        String keepAlive = "gsshtalivzlahndd";
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 4 passes.
     */
    public final void idleStep146() {
        String keepAlive = "omoiltcttrggvhqi";
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2988 appended, 20 characters; 5 passes.
     */
    public final void idleStep147() {
        String keepAlive = new StringBuilder().append("vbzbnzqpuykyaqsn").append(2988).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3114 gives 20 characters; 5 passes.
     */
    public final void idleStep148() {
        String keepAlive = new StringBuilder().append("iuqehasshvprmlyp").append(3114).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 5 passes.
     */
    public final void idleStep149() {
        String keepAlive = "lnpgslrrykdsbelo";
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2860 gives 20 characters; 9 passes.
     */
    public final void idleStep150() {
        String keepAlive = new StringBuilder().append("kwutypzgjosyrldc").append(2860).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 366 is three digits, giving 19 characters; 4 passes.
     */
    public final void idleStep151() {
        String keepAlive = new StringBuilder().append("rggazirtbasdpkbp").append(366).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7020 appended, 20 characters; 10 passes.
     */
    public final void idleStep152() {
        String keepAlive = new StringBuilder().append("gsfsyhvrjbmucxmk").append(7020).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 9940 gives 20 characters; 5 passes.
     */
    public final void idleStep153() {
        String keepAlive = new StringBuilder().append("okehsvwycncjnpbd").append(9940).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 908 is three digits, giving 19 characters; 12 passes.
     */
    public final void idleStep154() {
        String keepAlive = new StringBuilder().append("easzncyhhflfxygf").append(908).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 348 is three digits, giving 19 characters; 4 passes.
     */
    public final void idleStep155() {
        String keepAlive = new StringBuilder().append("hpidvvecuxntujbz").append(348).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6454 gives 20 characters; 12 passes.
     */
    public final void idleStep156() {
        String keepAlive = new StringBuilder().append("kaubebybgdfhbzfp").append(6454).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3288 appended, 20 characters; 4 passes.
     */
    public final void idleStep157() {
        String keepAlive = new StringBuilder().append("bynsradawdtzfgxj").append(3288).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 9450 gives 20 characters; 10 passes.
     */
    public final void idleStep158() {
        String keepAlive = new StringBuilder().append("jktsgocmwnlktwcp").append(9450).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4102 gives 20 characters; 11 passes.
     */
    public final void idleStep159() {
        String keepAlive = new StringBuilder().append("bheqwgbmyswrgkjh").append(4102).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2510 appended, 20 characters; 11 passes.
     */
    public final void idleStep160() {
        String keepAlive = new StringBuilder().append("vtctgxvtgbsyzdhz").append(2510).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5304 gives 20 characters; 4 passes.
     */
    public final void idleStep161() {
        String keepAlive = new StringBuilder().append("yrflztpwojzcftfk").append(5304).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void idleStep162() {
        String keepAlive = "rvltgxqkyhtnovef";
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 4 passes.
     */
    public final void idleStep163() {
        String keepAlive = "neaoyevdoiphnfjg";
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2185 gives 20 characters; 7 passes.
     */
    public final void idleStep164() {
        String keepAlive = new StringBuilder().append("ktujzqthhgmdfnhu").append(2185).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1574 appended, 20 characters; 4 passes.
     */
    public final void idleStep165() {
        String keepAlive = new StringBuilder().append("kbdcmcrvkmzlrduh").append(1574).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 8 passes.
     */
    public final void idleStep166() {
        String keepAlive = "juoiyyehgaqgzkog";
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 6 passes.
     */
    public final void idleStep167() {
        String keepAlive = "gquxurhkatkxnsmg";
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4200 gives 20 characters; 12 passes.
     */
    public final void idleStep168() {
        String keepAlive = new StringBuilder().append("pglculmopynjzmme").append(4200).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void idleStep169() {
        String keepAlive = "kvsdjnpztjpjjddj";
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1950 gives 20 characters; 5 passes.
     */
    public final void idleStep170() {
        String keepAlive = new StringBuilder().append("iudbuuhpthbqfere").append(1950).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2310 appended, 20 characters; 10 passes.
     */
    public final void idleStep171() {
        String keepAlive = new StringBuilder().append("hqtecujecgactnat").append(2310).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1634 gives 20 characters; 11 passes.
     */
    public final void idleStep172() {
        String keepAlive = new StringBuilder().append("vtrogeowtdqckwaq").append(1634).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1374 gives 20 characters; 8 passes.
     */
    public final void idleStep173() {
        String keepAlive = new StringBuilder().append("mbnqsseslhliauzy").append(1374).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4494 appended, 20 characters; 9 passes.
     */
    public final void idleStep174() {
        String keepAlive = new StringBuilder().append("kixmeuksjaxsgoel").append(4494).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2001 gives 20 characters; 5 passes.
     */
    public final void idleStep175() {
        String keepAlive = new StringBuilder().append("erzesidhedcqqvoq").append(2001).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2520 gives 20 characters; 5 passes.
     */
    public final void idleStep176() {
        String keepAlive = new StringBuilder().append("esltrvrocmkymxug").append(2520).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7560 appended, 20 characters; 7 passes.
     */
    public final void idleStep177() {
        String keepAlive = new StringBuilder().append("mrlgnllfsboynvhv").append(7560).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3498 gives 20 characters; 7 passes.
     */
    public final void idleStep178() {
        String keepAlive = new StringBuilder().append("viefoccujdvmgrcf").append(3498).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4590 gives 20 characters; 6 passes.
     */
    public final void idleStep179() {
        String keepAlive = new StringBuilder().append("yaggaczznbqjcfvr").append(4590).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5922 appended, 20 characters; 3 passes.
     */
    public final void idleStep180() {
        String keepAlive = new StringBuilder().append("tboubdeipvvjocbw").append(5922).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2700 gives 20 characters; 11 passes.
     */
    public final void idleStep181() {
        String keepAlive = new StringBuilder().append("kledmpwqoqocdmjn").append(2700).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5652 gives 20 characters; 4 passes.
     */
    public final void idleStep182() {
        String keepAlive = new StringBuilder().append("mpccwviuytbcmzyr").append(5652).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6660 appended, 20 characters; 9 passes.
     */
    public final void idleStep183() {
        String keepAlive = new StringBuilder().append("juehemdvbqubersb").append(6660).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1596 gives 20 characters; 12 passes.
     */
    public final void idleStep184() {
        String keepAlive = new StringBuilder().append("gaecpkfxtgrymgpv").append(1596).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4725 gives 20 characters; 9 passes.
     */
    public final void idleStep185() {
        String keepAlive = new StringBuilder().append("gwvgabwdwbzpuocj").append(4725).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5404 appended, 20 characters; 6 passes.
     */
    public final void idleStep186() {
        String keepAlive = new StringBuilder().append("cgeldabkpwzdadkx").append(5404).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2841 gives 20 characters; 9 passes.
     */
    public final void idleStep187() {
        String keepAlive = new StringBuilder().append("xwlvfevadvrzfqxi").append(2841).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1094 gives 20 characters; 12 passes.
     */
    public final void idleStep188() {
        String keepAlive = new StringBuilder().append("ehehiqeaamryypal").append(1094).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4508 appended, 20 characters; 6 passes.
     */
    public final void idleStep189() {
        String keepAlive = new StringBuilder().append("hlgtwwhekaroyefb").append(4508).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 536 is three digits, giving 19 characters; 11 passes.
     */
    public final void idleStep190() {
        String keepAlive = new StringBuilder().append("lapkodanqckurzbl").append(536).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1120 gives 20 characters; 9 passes.
     */
    public final void idleStep191() {
        String keepAlive = new StringBuilder().append("qxqckismaitbxzvz").append(1120).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1650 appended, 20 characters; 3 passes.
     */
    public final void idleStep192() {
        String keepAlive = new StringBuilder().append("hsygwkzahhocmrpg").append(1650).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1122 gives 20 characters; 3 passes.
     */
    public final void idleStep193() {
        String keepAlive = new StringBuilder().append("vkcclailbkiyruxd").append(1122).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void idleStep194() {
        String keepAlive = "oxljxnkuitepgzca";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 12 passes.
     */
    public final void idleStep195() {
        String keepAlive = "tpnqrvovgzqnywut";
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 9 passes.
     */
    public final void idleStep196() {
        String keepAlive = "yxmgskbmyiimvqte";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5944 gives 20 characters; 9 passes.
     */
    public final void idleStep197() {
        String keepAlive = new StringBuilder().append("enowigahrevkckhv").append(5944).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4350 appended, 20 characters; 8 passes.
     */
    public final void idleStep198() {
        String keepAlive = new StringBuilder().append("hoittnqnpzpydvtf").append(4350).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3000 gives 20 characters; 6 passes.
     */
    public final void idleStep199() {
        String keepAlive = new StringBuilder().append("ytsiojmunsnxddso").append(3000).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1822 gives 20 characters; 12 passes.
     */
    public final void idleStep200() {
        String keepAlive = new StringBuilder().append("jkrquqvxefducfzw").append(1822).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1052 appended, 20 characters; 4 passes.
     */
    public final void idleStep201() {
        String keepAlive = new StringBuilder().append("mpbtvwanlxlxhxuz").append(1052).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6580 gives 20 characters; 12 passes.
     */
    public final void idleStep202() {
        String keepAlive = new StringBuilder().append("mmfzvbqmdnyiclxb").append(6580).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7353 gives 20 characters; 4 passes.
     */
    public final void idleStep203() {
        String keepAlive = new StringBuilder().append("umfuwwomlvvkralx").append(7353).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1680 appended, 20 characters; 10 passes.
     */
    public final void idleStep204() {
        String keepAlive = new StringBuilder().append("wsxfmngdmuxcacdw").append(1680).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void idleStep205() {
        String keepAlive = "zcymqalqxrmdyqic";
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 6 passes.
     */
    public final void idleStep206() {
        String keepAlive = "ejfnhkmnbkucuvob";
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1472 gives 20 characters; 8 passes.
     */
    public final void idleStep207() {
        String keepAlive = new StringBuilder().append("qztpvxylnxcxppla").append(1472).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 passes.
     */
    public final void idleStep208() {
        String keepAlive = "spqnluzratrthrit";
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 9 passes.
     */
    public final void idleStep209() {
        String keepAlive = "ionzmxfobarjwadv";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1690 appended, 20 characters; 8 passes.
     */
    public final void idleStep210() {
        String keepAlive = new StringBuilder().append("nmmmytnqosciapoj").append(1690).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void idleStep211() {
        String keepAlive = "ysezlaaqwmbnlimg";
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4752 gives 20 characters; 4 passes.
     */
    public final void idleStep212() {
        String keepAlive = new StringBuilder().append("njldxttpdxpgmpmm").append(4752).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2725 gives 20 characters; 12 passes.
     */
    public final void idleStep213() {
        String keepAlive = new StringBuilder().append("dxjrojkruarroggn").append(2725).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 5 passes.
     */
    public final void idleStep214() {
        String keepAlive = "xhcqjptbbeixymcg";
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 12 passes.
     */
    public final void idleStep215() {
        String keepAlive = "rlzxelqrofcnhelh";
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4235 appended, 20 characters; 3 passes.
     */
    public final void idleStep216() {
        String keepAlive = new StringBuilder().append("xybjxbwaejicoghs").append(4235).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1734 gives 20 characters; 10 passes.
     */
    public final void idleStep217() {
        String keepAlive = new StringBuilder().append("eszfltvkpoitukkh").append(1734).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4590 gives 20 characters; 11 passes.
     */
    public final void idleStep218() {
        String keepAlive = new StringBuilder().append("oqvxlhmurmphxxpr").append(4590).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 735 is three digits, giving 19 characters; 10 passes.
     */
    public final void idleStep219() {
        String keepAlive = new StringBuilder().append("gbllxtesenzpjwud").append(735).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6588 appended, 20 characters; 12 passes.
     */
    public final void idleStep220() {
        String keepAlive = new StringBuilder().append("ihewbwhvfneonltd").append(6588).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7749 gives 20 characters; 4 passes.
     */
    public final void idleStep221() {
        String keepAlive = new StringBuilder().append("rojugxdwzklgxmve").append(7749).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void idleStep222() {
        String keepAlive = "cmulczovdnokfdzo";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7304 gives 20 characters; 6 passes.
     */
    public final void idleStep223() {
        String keepAlive = new StringBuilder().append("svktzxzpwekgrlel").append(7304).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 7 passes.
     */
    public final void idleStep224() {
        String keepAlive = "zsrvvgrphlelegen";
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 3 passes.
     */
    public final void idleStep225() {
        String keepAlive = "fjbicvdoicnwdofd";
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 3 passes.
     */
    public final void idleStep226() {
        String keepAlive = "jvppswupkpeazhcc";
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4060 appended, 20 characters; 4 passes.
     */
    public final void idleStep227() {
        String keepAlive = new StringBuilder().append("pksgreijrjpxmavp").append(4060).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes.
     */
    public final void idleStep228() {
        String keepAlive = "jbudjrrvkwzzakbv";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 8 passes.
     */
    public final void idleStep229() {
        String keepAlive = "pyybsbvfrbugatku";
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 11 passes.
     */
    public final void idleStep230() {
        String keepAlive = "xuderukjbmsahzzf";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2040 gives 20 characters; 4 passes.
     */
    public final void idleStep231() {
        String keepAlive = new StringBuilder().append("gnrvrjspczlqkyvz").append(2040).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5049 appended, 20 characters; 12 passes.
     */
    public final void idleStep232() {
        String keepAlive = new StringBuilder().append("eilqmbiolnekvcke").append(5049).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2082 gives 20 characters; 4 passes.
     */
    public final void idleStep233() {
        String keepAlive = new StringBuilder().append("hqlvmjddjwsgegri").append(2082).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1660 gives 20 characters; 4 passes.
     */
    public final void idleStep234() {
        String keepAlive = new StringBuilder().append("sqxhukppshgcmuyr").append(1660).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3575 appended, 20 characters; 10 passes.
     */
    public final void idleStep235() {
        String keepAlive = new StringBuilder().append("yrumjmcioqihhffe").append(3575).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3798 gives 20 characters; 9 passes.
     */
    public final void idleStep236() {
        String keepAlive = new StringBuilder().append("lzapfrlrqydzemjd").append(3798).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 152 is three digits, giving 19 characters; 9 passes.
     */
    public final void idleStep237() {
        String keepAlive = new StringBuilder().append("jmvhmvvxtdcpwcew").append(152).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 10 passes.
     */
    public final void idleStep238() {
        String keepAlive = "omgjsghwmiofahkk";
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2324 gives 20 characters; 10 passes.
     */
    public final void idleStep239() {
        String keepAlive = new StringBuilder().append("cdjdtrakqvivojnh").append(2324).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5070 appended, 20 characters; 11 passes.
     */
    public final void idleStep240() {
        String keepAlive = new StringBuilder().append("lugvkpbrhzkzbuup").append(5070).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 9 passes.
     */
    public final void idleStep241() {
        String keepAlive = "ocxxhgiawbbsykka";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2420 gives 20 characters; 11 passes.
     */
    public final void idleStep242() {
        String keepAlive = new StringBuilder().append("hvqnkbjyhmxlqjfo").append(2420).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 706 is three digits, giving 19 characters; 9 passes.
     */
    public final void idleStep243() {
        String keepAlive = new StringBuilder().append("yzfbvnwoxmkcnvyj").append(706).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2619 gives 20 characters; 3 passes.
     */
    public final void idleStep244() {
        String keepAlive = new StringBuilder().append("mzlqqsvuhedbiyzy").append(2619).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 9 passes.
     */
    public final void idleStep245() {
        String keepAlive = "lpjfvisuloygvivg";
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2013 appended, 20 characters; 11 passes.
     */
    public final void idleStep246() {
        String keepAlive = new StringBuilder().append("ysmoggxmdzjopoqo").append(2013).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 11 passes.
     */
    public final void idleStep247() {
        String keepAlive = "brbfjtlmbzpxrpao";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 702 is three digits, giving 19 characters; 5 passes.
     */
    public final void idleStep248() {
        String keepAlive = new StringBuilder().append("mbqqzqjcglkdkjlg").append(702).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5952 gives 20 characters; 11 passes.
     */
    public final void idleStep249() {
        String keepAlive = new StringBuilder().append("vequgvnhbdmmzarx").append(5952).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 passes.
     */
    public final void idleStep250() {
        String keepAlive = "umpszmjxadwwbheb";
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1800 appended, 20 characters; 9 passes.
     */
    public final void idleStep251() {
        String keepAlive = new StringBuilder().append("iibwrtiajpwezmue").append(1800).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2601 gives 20 characters; 3 passes.
     */
    public final void idleStep252() {
        String keepAlive = new StringBuilder().append("qekfchanhvmvcrld").append(2601).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2875 gives 20 characters; 10 passes.
     */
    public final void idleStep253() {
        String keepAlive = new StringBuilder().append("xvaelenyhwunlzlv").append(2875).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1270 appended, 20 characters; 5 passes.
     */
    public final void idleStep254() {
        String keepAlive = new StringBuilder().append("zovyrhktzjrlnpsy").append(1270).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3375 gives 20 characters; 7 passes.
     */
    public final void idleStep255() {
        String keepAlive = new StringBuilder().append("zvhfztjbtodpdjqo").append(3375).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3980 gives 20 characters; 9 passes.
     */
    public final void idleStep256() {
        String keepAlive = new StringBuilder().append("pklakvchmmatbiaa").append(3980).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 915 is three digits, giving 19 characters; 6 passes.
     */
    public final void idleStep257() {
        String keepAlive = new StringBuilder().append("jxarkgsokzydoxpv").append(915).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3205 gives 20 characters; 9 passes.
     */
    public final void idleStep258() {
        String keepAlive = new StringBuilder().append("kxxjhvwgrtpptqsa").append(3205).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4940 appended, 20 characters; 5 passes.
     */
    public final void idleStep259() {
        String keepAlive = new StringBuilder().append("xwqpxyqqoztftfub").append(4940).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3546 gives 20 characters; 11 passes.
     */
    public final void idleStep260() {
        String keepAlive = new StringBuilder().append("aidhcaihmbjhjcsb").append(3546).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6048 gives 20 characters; 7 passes.
     */
    public final void idleStep261() {
        String keepAlive = new StringBuilder().append("lmlidjkxpbnysfqk").append(6048).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4218 appended, 20 characters; 9 passes.
     */
    public final void idleStep262() {
        String keepAlive = new StringBuilder().append("laodzltjiqyyntkt").append(4218).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 838 is three digits, giving 19 characters; 5 passes.
     */
    public final void idleStep263() {
        String keepAlive = new StringBuilder().append("avsojukahkyecyci").append(838).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3904 gives 20 characters; 6 passes.
     */
    public final void idleStep264() {
        String keepAlive = new StringBuilder().append("rpnfvkvasytionmd").append(3904).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 passes.
     */
    public final void idleStep265() {
        String keepAlive = "botpgdmowwdpkadv";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1104 appended, 20 characters; 9 passes.
     */
    public final void idleStep266() {
        String keepAlive = new StringBuilder().append("byyqnuspwyefjcvc").append(1104).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 5760 gives 20 characters; 8 passes.
     */
    public final void idleStep267() {
        String keepAlive = new StringBuilder().append("isyzwqpklvbvsjjg").append(5760).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3900 gives 20 characters; 8 passes.
     */
    public final void idleStep268() {
        String keepAlive = new StringBuilder().append("efzmnkdasnnkdses").append(3900).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 9330 appended, 20 characters; 11 passes.
     */
    public final void idleStep269() {
        String keepAlive = new StringBuilder().append("bkiucdhjgybzosqa").append(9330).toString();
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1988 gives 20 characters; 12 passes.
     */
    public final void idleStep270() {
        String keepAlive = new StringBuilder().append("pjpczojqpkbywlbo").append(1988).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 6471 gives 20 characters; 8 passes.
     */
    public final void idleStep271() {
        String keepAlive = new StringBuilder().append("qvituctnvzuqhxld").append(6471).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1254 appended, 20 characters; 9 passes.
     */
    public final void idleStep272() {
        String keepAlive = new StringBuilder().append("toihbqhoadkaqpjz").append(1254).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 954 is three digits, giving 19 characters; 3 passes.
     */
    public final void idleStep273() {
        String keepAlive = new StringBuilder().append("fgprzbkanybbbarh").append(954).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 7032 gives 20 characters; 4 passes.
     */
    public final void idleStep274() {
        String keepAlive = new StringBuilder().append("octilvxwqdcqjflj").append(7032).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3178 gives 20 characters; 8 passes.
     */
    public final void idleStep275() {
        String keepAlive = new StringBuilder().append("aucmctkjxcyiuehi").append(3178).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 3 passes.
     */
    public final void idleStep276() {
        String keepAlive = "snthtpoinemcwocq";
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 8 passes.
     */
    public final void idleStep277() {
        String keepAlive = "rsdvqdnaibducxji";
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 passes.
     */
    public final void idleStep278() {
        String keepAlive = "uvhsdhdwwohlmkrj";
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3992 appended, 20 characters; 12 passes.
     */
    public final void idleStep279() {
        String keepAlive = new StringBuilder().append("feloteugxosabdcz").append(3992).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1935 gives 20 characters; 7 passes.
     */
    public final void idleStep280() {
        String keepAlive = new StringBuilder().append("wwrbgltrugxmduce").append(1935).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2145 gives 20 characters; 3 passes.
     */
    public final void idleStep281() {
        String keepAlive = new StringBuilder().append("xxgaktgqxhwwbmcr").append(2145).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void idleStep282() {
        String keepAlive = "lfrncnfjxrqkptwo";
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 8930 appended, 20 characters; 9 passes.
     */
    public final void idleStep283() {
        String keepAlive = new StringBuilder().append("esaznoxnpqvmmwpf").append(8930).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 11 passes.
     */
    public final void idleStep284() {
        String keepAlive = "xjdxzpjozbmnfwpg";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4884 gives 20 characters; 10 passes.
     */
    public final void idleStep285() {
        String keepAlive = new StringBuilder().append("qvhnvjoohzqrtrkr").append(4884).toString();
        for (int refresh = 0; refresh < 10; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1760 gives 20 characters; 3 passes.
     */
    public final void idleStep286() {
        String keepAlive = new StringBuilder().append("rusplunygmxtlucl").append(1760).toString();
        for (int refresh = 0; refresh < 3; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2112 appended, 20 characters; 9 passes.
     */
    public final void idleStep287() {
        String keepAlive = new StringBuilder().append("gnfottwzazfzchdr").append(2112).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2325 gives 20 characters; 8 passes.
     */
    public final void idleStep288() {
        String keepAlive = new StringBuilder().append("sblfhmwesaolgcuj").append(2325).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 8550 gives 20 characters; 6 passes.
     */
    public final void idleStep289() {
        String keepAlive = new StringBuilder().append("olnvbghgbsgudake").append(8550).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2658 appended, 20 characters; 6 passes.
     */
    public final void idleStep290() {
        String keepAlive = new StringBuilder().append("zxwlrnjlddybhscx").append(2658).toString();
        for (int refresh = 0; refresh < 6; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1760 gives 20 characters, the same number as idleStep286 but with a different literal; 7
     * passes.
     */
    public final void idleStep291() {
        String keepAlive = new StringBuilder().append("ircfypjkskcoueil").append(1760).toString();
        for (int refresh = 0; refresh < 7; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 1120 gives 20 characters; 12 passes.
     */
    public final void idleStep292() {
        String keepAlive = new StringBuilder().append("vjxhixrvdiltghsp").append(1120).toString();
        for (int refresh = 0; refresh < 12; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 3260 appended, 20 characters; 9 passes.
     */
    public final void idleStep293() {
        String keepAlive = new StringBuilder().append("mbnsxlpqhkxhgfzq").append(3260).toString();
        for (int refresh = 0; refresh < 9; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 4360 gives 20 characters; 8 passes.
     */
    public final void idleStep294() {
        String keepAlive = new StringBuilder().append("kolqhktrldwnpzqp").append(4360).toString();
        for (int refresh = 0; refresh < 8; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2058 gives 20 characters; 4 passes.
     */
    public final void idleStep295() {
        String keepAlive = new StringBuilder().append("uyibrobpfrzbegyu").append(2058).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2919 appended, 20 characters; 5 passes.
     */
    public final void idleStep296() {
        String keepAlive = new StringBuilder().append("autwxdqdubtarmhf").append(2919).toString();
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 5 passes.
     */
    public final void idleStep297() {
        String keepAlive = "zwzxwuxykdmawtvz";
        for (int refresh = 0; refresh < 5; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 11 passes.
     */
    public final void idleStep298() {
        String keepAlive = "bfzcfifdxfjiokaq";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * 2796 gives 20 characters; 4 passes.
     */
    public final void idleStep299() {
        String keepAlive = new StringBuilder().append("auaeujbxkcwltwdh").append(2796).toString();
        for (int refresh = 0; refresh < 4; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }

    /**
     * Last of the series: a bare 16-character literal, so the prefix branch runs; 11 empty passes,
     * refresh 0 to 10.
     */
    public final void idleStep300() {
        String keepAlive = "wpqybggxwjmospof";
        for (int refresh = 0; refresh < 11; refresh++) {}
        if (keepAlive.length() > 4) {
            keepAlive.substring(0, 4);
        }
    }
}

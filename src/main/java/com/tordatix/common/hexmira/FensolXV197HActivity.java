/*
 * An Android Activity whose only lifecycle work is adding 20 to an instance counter when onCreate
 * runs. Alongside it sits a long run of public final probeChunk methods. Each one builds a string
 * from a 16-letter literal, sometimes with a number appended, runs an empty loop, and computes a
 * four-character prefix that it never stores. The probeChunk methods never read or write counter
 * or tag, and onCreate does not call them, so they share no state and need no call order.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The probeChunk methods below only build and trim strings; they have no observable effect.
public class FensolXV197HActivity extends Activity {
    /**
     * Holds the class's own simple name as a constant string. Because it is public final, other
     * code can read it but never reassign it.
     */
    public final String tag = "FensolXV197HActivity";
    /**
     * Starts at 284 for each new instance. It is public, so other code may read or change it;
     * onCreate is the only shown method that modifies it.
     */
    public int counter = 284;

    /**
     * Runs each time the system creates this activity instance, not each time the activity returns
     * to the foreground.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity base implementation must run first, because Android throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(bundle);
        // A fresh instance goes from 284 to 304 here. The value is not written to the Bundle, so a
        // recreated activity starts again at 284 and ends at 304.
        counter += 20;
    }

    /**
     * Every probeChunk method has this shape, so this one is traced step by step as the example
     * for the rest.
     */
    public final void probeChunk000() {
        // Java converts the int 7590 to its decimal text before concatenating, so payload is the
        // 16-letter literal followed by four digits, 20 characters in all.
        String payload = "ttemakuleawtzykp" + 7590;
        // The loop body is empty: idx counts from 0 to 4, stops at 5 and is out of scope after the
        // loop.
        for (int idx = 0; idx < 5; idx++) {}
        // Here 20 > 4 is true. Every payload in these methods has at least 16 characters, so this
        // branch is always entered.
        if (payload.length() > 4) {
            // substring(0, 4) returns a new four-character String that is not assigned, so payload
            // is unchanged. A payload shorter than 4 would make this call throw
            // StringIndexOutOfBoundsException, and the guard keeps such input away.
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk001() {
        String payload = "oannaibdvgmpyglx" + 2646;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk002() {
        String payload = "kwkhdwamgeskszfa" + 1740;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * No number is appended, so payload is just the 16-letter literal. 16 > 4 still holds, and the
     * loop makes 4 empty passes.
     */
    public final void probeChunk003() {
        String payload = "lvzzjnngssfxcfmf";
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk004() {
        String payload = "nemjvibvtkejvhrf";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk005() {
        String payload = "wrtbbxexquxbbrir";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk006() {
        String payload = "cjjtibafpdowuaie" + 1620;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk007() {
        String payload = "alrphbbfixofujqt" + 4128;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk008() {
        String payload = "bpivzzcnqykfsnno" + 5824;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk009() {
        String payload = "dxjjfrddrebsxzpq";
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk010() {
        String payload = "lelxuyfjyvxyuwey" + 2316;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk011() {
        String payload = "mnnnyvrekqmjdpmr" + 4888;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk012() {
        String payload = "hpmsloehfeikeuwn" + 1044;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk013() {
        String payload = "nsqleoochhapjrfh" + 4616;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk014() {
        String payload = "dfrbohccchaldefq" + 1976;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk015() {
        String payload = "wafzguiguqqnaydb" + 4165;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk016() {
        String payload = "xvkivbswwzybufdj";
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk017() {
        String payload = "lheaylewzcpyexsk" + 5915;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 284 gives 19 characters rather than 20, which is still above 4.
     * The loop makes 3 empty passes.
     */
    public final void probeChunk018() {
        String payload = "zyikjlamqacdopza" + 284;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk019() {
        String payload = "psftfuxxqovnbklz" + 1024;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk020() {
        String payload = "tmcqxgejgupbznmw" + 3731;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk021() {
        String payload = "fvynqnmfyrxzaevl" + 2114;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk022() {
        String payload = "dkccymjtpnldgzml";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk023() {
        String payload = "tcsbfjmzsqoqfqnc";
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk024() {
        String payload = "zjjeruldehflixln" + 5950;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk025() {
        String payload = "sfwrssbhxugihqie";
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk026() {
        String payload = "lolyicfyrmbffhrz" + 7596;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk027() {
        String payload = "lijwjuxqtfcdqtde";
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk028() {
        String payload = "mncivgncnohzcgwn";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk029() {
        String payload = "acofietzvndtayzk" + 1407;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk030() {
        String payload = "oyowzfevbggtroqm" + 2637;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk031() {
        String payload = "kcnosxzijsvzquds" + 2310;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk032() {
        String payload = "xvnsptuxzwuuhkuo" + 1312;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk033() {
        String payload = "cbjcohqennadugde" + 4050;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk034() {
        String payload = "okksnfkjxniskgea";
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 972 gives 19 characters; the loop makes 10 empty passes.
     */
    public final void probeChunk035() {
        String payload = "awqeploaayfhusck" + 972;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk036() {
        String payload = "dbsgebrjmiwiqgms" + 3510;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk037() {
        String payload = "qvootbmkicidbtwo" + 1522;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk038() {
        String payload = "bnilxngqwlwrcyfx" + 1904;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk039() {
        String payload = "wkxuygucqddpkpbf" + 2364;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk040() {
        String payload = "bhoqtfbimgycipzi";
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk041() {
        String payload = "fjiqhwmqvetddwjx" + 9170;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 5 empty passes. Its position in
     * the file has no effect, since no method calls another.
     */
    public final void probeChunk043() {
        String payload = "gisrchvabwhpgvuy";
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk042() {
        String payload = "toqhnqhctitjnzwj" + 1310;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk044() {
        String payload = "yrhuntrhoklfqnps" + 4240;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk046() {
        String payload = "udrgizcawbhnwznz" + 4900;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk045() {
        String payload = "waervjxomsrcsxva" + 5000;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk047() {
        String payload = "pojwrrcsltywdvts" + 4992;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk048() {
        String payload = "jhmechdlzqpiopbm" + 5472;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk049() {
        String payload = "kabqdofxfhmxufqn" + 1404;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk050() {
        String payload = "qqylprrivvwkprwa" + 6759;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 664 gives 19 characters; the loop makes 11 empty passes.
     */
    public final void probeChunk051() {
        String payload = "zcdnmhcspmfttzcp" + 664;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk052() {
        String payload = "ehcfrwnrponydnkn";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk053() {
        String payload = "lvbvdikmrcehremt";
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk054() {
        String payload = "lwzdaotguausaxck" + 1386;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk055() {
        String payload = "xlxwrhrzoddppmvf" + 5034;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk056() {
        String payload = "dgdcnjduqblwrgtj";
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk057() {
        String payload = "eayjiildchvoxske" + 6888;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk058() {
        String payload = "dlyfionawovibupa" + 5397;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk059() {
        String payload = "icbvjyrjesgyafmi" + 2555;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk060() {
        String payload = "atinouxbgenrhsfi" + 5048;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk061() {
        String payload = "xpccefqdfcwascrr";
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk062() {
        String payload = "ifkbakgykdpxghue" + 2850;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk063() {
        String payload = "hahbdqgjyysptufx" + 2816;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk064() {
        String payload = "wlqkatvbjnjhphjn" + 3836;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk065() {
        String payload = "seokowralgtqzqhc" + 2235;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk066() {
        String payload = "ryiqldrltxojsmqf" + 2850;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk067() {
        String payload = "stzxkwxobyeeuzqq" + 2632;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk068() {
        String payload = "ofyrysiudmgpcavi";
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk069() {
        String payload = "ecmreqbmronufgwz" + 1176;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk070() {
        String payload = "kllpxedqafclljqu" + 6690;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk071() {
        String payload = "wsfqnvsmpabukcox" + 4350;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk072() {
        String payload = "yctvraegsbfmldki" + 3766;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk073() {
        String payload = "vnictubvgemyyltb" + 1395;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk074() {
        String payload = "aplkjqhwcqlbjsxj" + 1340;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk075() {
        String payload = "wahadjhcbnfzplfl" + 8750;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk076() {
        String payload = "tiqclwuahhxtzwiq";
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk077() {
        String payload = "fpqslrthpyzdrtml" + 8352;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk078() {
        String payload = "xhlvkfqjgmgqhftv" + 4375;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk079() {
        String payload = "dfkzbmcjkqizwaez" + 4080;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk080() {
        String payload = "cacqmqymtzuxjpeq" + 6920;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk081() {
        String payload = "pziptwwarokgglnw" + 1253;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk082() {
        String payload = "uqmxshpqxgcsjvnu" + 1988;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk083() {
        String payload = "tskrwrxpgbadupgh" + 3684;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk084() {
        String payload = "vntdxqvbwxeoavxb" + 1706;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk085() {
        String payload = "mlwwekxcnalgiafk";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk086() {
        String payload = "ewlrbfkearrjkwuw" + 4792;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk087() {
        String payload = "hoeysvtncpbjmcwi" + 3068;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk088() {
        String payload = "dvwiiwpnkwaghixv" + 3180;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk089() {
        String payload = "hiojpqerdwvmwqgz" + 4712;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk090() {
        String payload = "smbdlzgcblpglwlb" + 5712;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk091() {
        String payload = "lzisiegnkxpntfvc" + 1290;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk092() {
        String payload = "cxzikbvdokapizla" + 1468;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk093() {
        String payload = "hgimdxergwiwxwih" + 1570;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk094() {
        String payload = "bhpviyskinhqrdaq";
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk095() {
        String payload = "pfrganohxinrmbrz" + 1998;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk096() {
        String payload = "ikosdazcltmfqbyk" + 2397;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk097() {
        String payload = "jghkviffigrnlazg";
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk098() {
        String payload = "pmautplrjpvcykyg" + 1324;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk099() {
        String payload = "zqvrjkgpxwidkxnh" + 1450;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk100() {
        String payload = "qzdouqonvtowikbw" + 7300;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk101() {
        String payload = "rcbtojkwzekrlspp" + 1204;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk102() {
        String payload = "wnyjtybgqoptspwh" + 1390;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 880 gives 19 characters; the loop makes 6 empty passes.
     */
    public final void probeChunk103() {
        String payload = "fqowzuahvdtkglos" + 880;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk104() {
        String payload = "tzhtkkealssclvgj" + 8784;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk105() {
        String payload = "ahteaymlxstdnjdy" + 1534;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk106() {
        String payload = "uhejlvuviwmhogws" + 2607;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk107() {
        String payload = "ryygznxevuhzbqxv";
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk108() {
        String payload = "uixwludxyovksdoa";
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk109() {
        String payload = "yvnsjovnkfsemuks";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk110() {
        String payload = "gnoctlycnrffkndy" + 2712;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk111() {
        String payload = "pfnpqszobfsubxxn" + 3768;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk112() {
        String payload = "otrmiohvqxrjalfg" + 2028;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk113() {
        String payload = "kurbbzkxeukgdhuy" + 1920;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk114() {
        String payload = "fozuursebdweuuvf" + 3520;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk115() {
        String payload = "scwocmmgqfvkctfc" + 1314;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk116() {
        String payload = "sxjpxacyggkqudge" + 1184;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk117() {
        String payload = "fpceshewtihrodpb" + 9610;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk118() {
        String payload = "zaopcbslmkgdhhld" + 5034;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk119() {
        String payload = "xdnboqtxlhrzxxyp" + 4977;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk120() {
        String payload = "qsiwrdcsjunayqco" + 3745;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk121() {
        String payload = "jaocavgyzdsrkgvf";
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk122() {
        String payload = "hqootdtnhogclffu";
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk123() {
        String payload = "wypzjvemezjaemng";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk124() {
        String payload = "hheproumoggoxfyt" + 2840;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk125() {
        String payload = "yjprzsrwdpefzjhz" + 6345;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk126() {
        String payload = "fzpjrmnpfiofbiqa" + 1635;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk127() {
        String payload = "lhggiztagqvugcaf";
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk128() {
        String payload = "aaqloarmlkomtvrw" + 3152;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk129() {
        String payload = "oracrukyyezdpbov";
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk130() {
        String payload = "gonupqfyddznffxo" + 2344;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk131() {
        String payload = "jvmjbjzzgdkeradz" + 4746;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 562 gives 19 characters; the loop makes 10 empty passes.
     */
    public final void probeChunk132() {
        String payload = "axtobvafptydmeuv" + 562;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk133() {
        String payload = "bumvkktxgtfqxegt" + 1716;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk134() {
        String payload = "fvyhpqglebthubsw" + 6615;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk135() {
        String payload = "jvohvrekktiikkui" + 1749;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk136() {
        String payload = "bpqmsxbhwusoqvzd";
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk137() {
        String payload = "ulssjfldyjtlvhzn";
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk138() {
        String payload = "rlhhvalfqyktnpul" + 2096;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk139() {
        String payload = "nzpsdzqbbhjhkztj";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk140() {
        String payload = "bcrpkirykpbuesrn" + 5420;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk141() {
        String payload = "omgiycxaajpwdswi" + 6330;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk142() {
        String payload = "yxoshgpktuqrogms";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk143() {
        String payload = "ivsmlzlpeldymxaq" + 1838;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk144() {
        String payload = "tnideshaswaydpjn" + 1212;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk145() {
        String payload = "wxjqraedbfkwxgng" + 3648;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk146() {
        String payload = "rphjzdksajiyeafh";
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk147() {
        String payload = "bajtzdjuggnzvvfw" + 2832;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk148() {
        String payload = "uzgfzsfiowhnzmvi" + 6027;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk149() {
        String payload = "nxinauxrdquhwzsh";
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk150() {
        String payload = "uzbiymnlbpkpjokv" + 2064;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk151() {
        String payload = "lryhqflfubqnafrc" + 1584;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 742 gives 19 characters; the loop makes 6 empty passes.
     */
    public final void probeChunk152() {
        String payload = "uolsbmlhuhjqlbmb" + 742;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk153() {
        String payload = "ywvyhbekayrfspin";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk154() {
        String payload = "rdpmabzpqrrzqsws";
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk155() {
        String payload = "yowmyjtmxrpaffyz" + 4494;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk156() {
        String payload = "ahpqdazysmknariy" + 1632;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk157() {
        String payload = "bzczltcpxyfeghsz" + 3980;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk158() {
        String payload = "zzkfgpatbvrclzer" + 4080;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk159() {
        String payload = "mbsdmctgytgsvcfm";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk160() {
        String payload = "kxkzaacxumdtpmoe" + 6202;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk161() {
        String payload = "kotrgdxdgeesebnf";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk162() {
        String payload = "wgaatufxtslqlhvb";
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk163() {
        String payload = "xikhgkbhlhvzypym" + 6096;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk164() {
        String payload = "qvfbnqakyinvegdo" + 2956;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 888 gives 19 characters; the loop makes 6 empty passes.
     */
    public final void probeChunk165() {
        String payload = "sbtduabuceejpajz" + 888;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk166() {
        String payload = "lffyxduetvhqobhc" + 7884;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk167() {
        String payload = "jszerrrxajzkfwuo";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk168() {
        String payload = "vksplgvrbwtsaslg";
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk169() {
        String payload = "oodtdphyarfffxqm";
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk170() {
        String payload = "iivmqoisrkdjlbhq" + 3969;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk171() {
        String payload = "jihowccxjmvykouc" + 1764;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk172() {
        String payload = "tkvgmfprqgcdbsss" + 3904;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk173() {
        String payload = "mjwbfyrrarheajgz" + 7010;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk174() {
        String payload = "udkjuniulacskccy" + 2545;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk175() {
        String payload = "xwpwtmgrvrrdhfzd" + 5660;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk176() {
        String payload = "vuknridexfqhjmbr" + 1325;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk177() {
        String payload = "ezskoujzukkjkkpx" + 3885;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk178() {
        String payload = "brnuwduppxuljswo" + 1534;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk179() {
        String payload = "ienkyynzwpnxberw" + 2007;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 552 gives 19 characters; the loop makes 9 empty passes.
     */
    public final void probeChunk180() {
        String payload = "mfscokvktlrpzvwk" + 552;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk181() {
        String payload = "mtgfzqlhbmkzvlzo" + 5360;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk182() {
        String payload = "hlhdgttpdlqklvct" + 6020;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk183() {
        String payload = "sjjrlxdgbfthggyf" + 3910;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk184() {
        String payload = "jdzwfheztjchqvuw" + 3130;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk185() {
        String payload = "jgbbpsutyxusiwms" + 3033;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk186() {
        String payload = "vfaazvddiwtwflyt" + 2367;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk187() {
        String payload = "epmwzjlzfnmvczzl";
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk188() {
        String payload = "kqjoxyclhlrbkrks" + 4120;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk189() {
        String payload = "irgwxayabvvqolpv" + 6714;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk190() {
        String payload = "vsegvwlitglsgysk";
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk191() {
        String payload = "ugzddmqqtcmapukj";
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk192() {
        String payload = "roshotlaqzmsljdz" + 7560;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk193() {
        String payload = "ksnutvglzdouhvjy" + 2532;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk194() {
        String payload = "pldjasmgoujpfobm";
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk195() {
        String payload = "nrgnsqqljhkylhxr" + 1548;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk196() {
        String payload = "vkqulwvgibnihipq";
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 492 gives 19 characters; the loop makes 12 empty passes.
     */
    public final void probeChunk197() {
        String payload = "xahyrkawanhkxhhs" + 492;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk198() {
        String payload = "dknripixrohgtncu";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk199() {
        String payload = "nqgwuatgsgdtdqdc" + 3452;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk200() {
        String payload = "yxcblbegttkimqdy" + 1174;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk201() {
        String payload = "yyfbzhgcyzymudmy";
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk202() {
        String payload = "fbjptpytnchsslre" + 1188;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 834 gives 19 characters; the loop makes 12 empty passes.
     */
    public final void probeChunk203() {
        String payload = "nterrgfhtmehprrq" + 834;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk204() {
        String payload = "paipzdsuawrvxrve" + 2565;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk205() {
        String payload = "qavxunzvjgbmfeqk";
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk206() {
        String payload = "ainbetizfmvuednl";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk207() {
        String payload = "jlkksalcbfhuxysj" + 2768;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk208() {
        String payload = "jhahkcrbzkrujpnf" + 3808;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk209() {
        String payload = "nhtglsyidntuoxad" + 3865;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk210() {
        String payload = "ocwjwixftctyakba" + 1888;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk211() {
        String payload = "zqffzaftjsgeebwu" + 1220;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk212() {
        String payload = "gfavsbqtmqavhhtt" + 5992;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk213() {
        String payload = "cxwpzipdgotamgyp" + 3236;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk214() {
        String payload = "gkmlhrttqksecomx" + 1910;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk215() {
        String payload = "moegimunclnxhghv" + 3094;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk216() {
        String payload = "llmfcegbiypnofuv";
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 950 gives 19 characters; the loop makes 4 empty passes.
     */
    public final void probeChunk217() {
        String payload = "yfxhbrxnxrsocxbs" + 950;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk218() {
        String payload = "bbzvrvdirikaoqdr";
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk219() {
        String payload = "cvlbuwxkgcuniviu" + 5190;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk220() {
        String payload = "rtewoqdpsbezhkwt" + 5346;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk221() {
        String payload = "npmjqirroimcikue" + 3015;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk222() {
        String payload = "xoxsqxcpyhvthmzv" + 4308;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk223() {
        String payload = "vbzfbdvinjzzjnjr";
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk224() {
        String payload = "dujrleqejlslzbdg";
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk225() {
        String payload = "iryerxmabybrofka";
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk226() {
        String payload = "salpoycqomztrsoj" + 2424;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk227() {
        String payload = "tonuyhbatmhlavtd" + 7010;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk228() {
        String payload = "tmiuofgeshgyijss" + 7650;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk229() {
        String payload = "wrrhqwivhlhzkopf" + 2448;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 804 gives 19 characters; the loop makes 11 empty passes.
     */
    public final void probeChunk230() {
        String payload = "dookoafgipjkmetz" + 804;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk231() {
        String payload = "niphkrnjbzmrtywa";
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 540 gives 19 characters; the loop makes 6 empty passes.
     */
    public final void probeChunk232() {
        String payload = "xuudckuxcvbltwgd" + 540;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 5 empty passes.
     */
    public final void probeChunk233() {
        String payload = "cgsvdcpabnxdijnq" + 5047;
        for (int idx = 0; idx < 5; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk234() {
        String payload = "mkuoiyykwvatuddt";
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk235() {
        String payload = "kixdygovemivzzzn";
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk236() {
        String payload = "chquhimsmizwnivh" + 2745;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk237() {
        String payload = "uuvziewzopoubjhm" + 2148;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk238() {
        String payload = "pjnbmqthfxuxscez" + 1350;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 684 gives 19 characters; the loop makes 8 empty passes.
     */
    public final void probeChunk239() {
        String payload = "qpdhlbwqdoygxvem" + 684;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk240() {
        String payload = "fssubgnazrounlsd" + 4080;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk241() {
        String payload = "hchqrouembmjbhnl" + 1976;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk242() {
        String payload = "xoxfuwthxkvabyyb" + 3535;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk243() {
        String payload = "wozrqxgtkqofuvtd" + 3464;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk244() {
        String payload = "pjftsnnezvapvvpl";
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk245() {
        String payload = "xjnmhiozttfhrpsp" + 2130;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk246() {
        String payload = "opmxxarxwaisrrou" + 3110;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk247() {
        String payload = "pchvjcnyhykfjxho";
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk248() {
        String payload = "eiiujvmboxursjdl" + 2157;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk249() {
        String payload = "lofyeurjlzenkmxh" + 4115;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk250() {
        String payload = "wmvetzmrtqskxyqu" + 5540;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk251() {
        String payload = "lyewrsgnbzyslobu" + 3915;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk252() {
        String payload = "pmpgcgtaeukcdpgu";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk253() {
        String payload = "izdlbvqljvoelaba" + 2133;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk254() {
        String payload = "ttjwvjuqgeyawqjo" + 3352;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk255() {
        String payload = "xwfxalrnsnjgmlvq" + 6792;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk256() {
        String payload = "opjgetyhiucclazi" + 3564;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk257() {
        String payload = "yrsepdjcqwmkrpjg";
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk258() {
        String payload = "sektuwobxuhdqnbv" + 2310;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk259() {
        String payload = "njyxqlrbnygtwbot" + 1358;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk260() {
        String payload = "ycmrznsdlhyjssxp" + 4936;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk261() {
        String payload = "evpjzzdemnppdvpz" + 7443;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 582 gives 19 characters; the loop makes 10 empty passes.
     */
    public final void probeChunk262() {
        String payload = "bkskhbibvcnaduak" + 582;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk263() {
        String payload = "tfjaavakwgxrpasw" + 9510;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk264() {
        String payload = "ognpqwtygvvjyawh" + 5970;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk265() {
        String payload = "raueiifdlkyaudtv" + 4312;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk266() {
        String payload = "nqupkxcmmuomdvux" + 1926;
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk267() {
        String payload = "bwdixtarzwrnirsj" + 7227;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk268() {
        String payload = "mhtfqnzauibtufop" + 2889;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk269() {
        String payload = "xnblrkniacbmjrrb" + 2750;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk270() {
        String payload = "myzjfiklqqziimed";
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk271() {
        String payload = "hwdzqvixgfnmdfie" + 3815;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk272() {
        String payload = "fvtzzwialxwbhdrk" + 4275;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk273() {
        String payload = "hclyeruhrugvnczb";
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk274() {
        String payload = "mtdxkermacrjiugz" + 4820;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk275() {
        String payload = "yiawotycwmqvbves" + 1238;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk276() {
        String payload = "evsheflqtwkmctvp" + 5176;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk277() {
        String payload = "njpvafdohxhscnsk" + 5320;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk278() {
        String payload = "hbzocbqsgcfmzpgh" + 2898;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk279() {
        String payload = "mjoohhnwzwouqzoo" + 3340;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 348 gives 19 characters; the loop makes 9 empty passes.
     */
    public final void probeChunk280() {
        String payload = "bpmjjqkzqgtsdlje" + 348;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 11 empty passes.
     */
    public final void probeChunk281() {
        String payload = "eamsxxugrfpmlhcv" + 3703;
        for (int idx = 0; idx < 11; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk282() {
        String payload = "hlmwmhoxmbjvewjo" + 6903;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 12 empty passes.
     */
    public final void probeChunk283() {
        String payload = "vfnwruqllnpsvfso" + 2628;
        for (int idx = 0; idx < 12; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk284() {
        String payload = "ullvbjqzyfwxblzn" + 3456;
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk285() {
        String payload = "fxntctyguexlohqp";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk286() {
        String payload = "vtcyhpvwummrvexc" + 2832;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk287() {
        String payload = "ipjkhgsrelhgzmvy" + 1466;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 6 empty passes.
     */
    public final void probeChunk288() {
        String payload = "sbrrfdfarixgvhtk" + 7032;
        for (int idx = 0; idx < 6; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 3 empty passes.
     */
    public final void probeChunk289() {
        String payload = "okguagrrhurueifa" + 1746;
        for (int idx = 0; idx < 3; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk290() {
        String payload = "gvqxohojwhwzgjcs" + 4255;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk291() {
        String payload = "cyresjkvompjjgpp" + 1617;
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk292() {
        String payload = "nhgotzqwgwlsqhhs" + 2658;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 9 empty passes.
     */
    public final void probeChunk293() {
        String payload = "caxpnmiannonauxi" + 8630;
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 4 empty passes.
     */
    public final void probeChunk294() {
        String payload = "xyjflfxrdgxyowcy";
        for (int idx = 0; idx < 4; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 8 empty passes.
     */
    public final void probeChunk295() {
        String payload = "ricrnfhqwqgshofw";
        for (int idx = 0; idx < 8; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk296() {
        String payload = "cnbuwzghbeagqzpr";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * A 20-character payload clears the check; the loop makes 10 empty passes.
     */
    public final void probeChunk297() {
        String payload = "pccoppmjpkuivuzg" + 3913;
        for (int idx = 0; idx < 10; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the check; the loop makes 7 empty passes.
     */
    public final void probeChunk298() {
        String payload = "uopvxnbixxwovrfu";
        for (int idx = 0; idx < 7; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * The last probeChunk method uses the bare 16-letter literal, which clears the check; the loop
     * makes 9 empty passes, and the prefix is dropped like the others.
     */
    public final void probeChunk299() {
        String payload = "cqbhteypiyegsmhe";
        for (int idx = 0; idx < 9; idx++) {}
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }
}

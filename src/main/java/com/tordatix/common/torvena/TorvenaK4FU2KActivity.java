/*
 * An Android Activity that, when created, hands the saved state to the platform and then adds 21
 * to an instance counter. The rest of the class is a long run of public methods that all follow
 * one pattern. Each builds a local string, counts a local integer up to a fixed bound in a loop,
 * and then cuts the string down to its first four characters. None of these methods returns a
 * value, reads or writes a field, or calls another member, so they can run in any order, any
 * number of times, before or after onCreate. The counter is the only state shared between calls.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * A plain platform Activity with no layout or view set up. Its only lifecycle override is
 * onCreate; every other callback is inherited unchanged.
 */
public class TorvenaK4FU2KActivity extends Activity {

    /**
     * A constant label holding the class's simple name. Nothing in the class reads it.
     */
    public final String logTag = "TorvenaK4FU2KActivity";

    /**
     * An instance field, so every new Activity object starts at 9319. After one onCreate it reads
     * 9340. The platform creates a fresh instance when it recreates the Activity, for example
     * after a configuration change, so the value goes back to 9319 and does not accumulate across
     * recreations.
     */
    public int launchCounter = 9319;

    /**
     * Overrides the platform entry point that runs once for each Activity instance.
     * savedInstanceState is null on a first launch and a Bundle when the platform restores the
     * Activity; the method passes it on unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call in onCreate and throws if it is skipped, so it
        // comes before any other work.
        super.onCreate(savedInstanceState);
        // Runs once per instance, so 9319 becomes 9340. Even repeated direct calls would need
        // about 100 million additions of 21 before the int overflowed.
        launchCounter += 21;
    }

    // The discardPrefix methods below compute values that are never used and have no observable effect.
    public final void discardPrefix001() {
        // Appends the int 4815 as its four decimal digits to a 16-letter literal, giving 20
        // characters. The loop then runs 6 passes, leaving iterations at 6. Because 20 is greater
        // than 4, substring(0, 4) keeps characters 0 through 3, and the method returns void
        // without touching any field.
        String prefix = new StringBuilder().append("geojqrzpbopskaho").append(4815).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * This method starts from a 16-character literal with no StringBuilder, so the length test is
     * true from the start. The loop runs 10 passes and the string is then cut to its first 4
     * characters.
     */
    public final void discardPrefix002() {
        String prefix = "guwtcijazhjnowrs";
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7749 to the 16-letter literal gives 20 characters. The loop runs 5 passes, and
     * since 20 is greater than 4 the string is then cut to 4 characters.
     */
    public final void discardPrefix003() {
        String prefix = new StringBuilder().append("eesjstedcdnjkrrz").append(7749).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, which always exceeds 4 characters. The loop runs 11 passes
     * before the 4-character cut.
     */
    public final void discardPrefix004() {
        String prefix = "fsapymlhnqrkptdm";
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3660 gives 20 characters. The loop runs only 3 passes, then the string is cut to
     * its first 4 characters.
     */
    public final void discardPrefix005() {
        String prefix = new StringBuilder().append("ijylpjceazdkuism").append(3660).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4900 gives 20 characters. The loop runs 11 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix006() {
        String prefix = new StringBuilder().append("zatomoheidgkjpuc").append(4900).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal, so the length test holds. The loop runs 6 passes before the
     * cut to 4 characters.
     */
    public final void discardPrefix007() {
        String prefix = "csoqrotqtyufyeqc";
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7690 to the literal gives 20 characters. The loop runs 5 passes, then substring
     * keeps indices 0 through 3.
     */
    public final void discardPrefix008() {
        String prefix = new StringBuilder().append("punqxvvohxchkozt").append(7690).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7030 gives 20 characters. The loop runs 9 passes and leaves iterations at 9; the
     * 4-character cut follows.
     */
    public final void discardPrefix009() {
        String prefix = new StringBuilder().append("igykghtnqxjwdcis").append(7030).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1150 gives 20 characters. The loop runs 10 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix010() {
        String prefix = new StringBuilder().append("pvellcvuxssyshcr").append(1150).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal, with a 6-pass loop. Because 16 is greater than 4, the string is
     * cut to its first 4 characters.
     */
    public final void discardPrefix011() {
        String prefix = "pvatucoylywbqwll";
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7190 gives 20 characters. The loop runs 8 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix012() {
        String prefix = new StringBuilder().append("cezrfyxpighnqgmy").append(7190).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3969 gives 20 characters. The loop runs 11 passes before the length test, which
     * passes, and the 4-character cut.
     */
    public final void discardPrefix013() {
        String prefix = new StringBuilder().append("fhdtwhegfarjrtnk").append(3969).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5694 gives 20 characters. After a 9-pass loop, the string is cut to 4 characters.
     */
    public final void discardPrefix014() {
        String prefix = new StringBuilder().append("nfkijnhutojorbnd").append(5694).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1086 gives 20 characters. The loop runs 9 passes, then the string keeps its first
     * 4 characters.
     */
    public final void discardPrefix015() {
        String prefix = new StringBuilder().append("bkjruirliutesxxw").append(1086).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2178 gives 20 characters. The loop runs 6 passes, then substring(0, 4) shortens
     * the string.
     */
    public final void discardPrefix016() {
        String prefix = new StringBuilder().append("frafyrzxtvlgqahw").append(2178).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3330 gives 20 characters. The loop runs 10 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix017() {
        String prefix = new StringBuilder().append("drnzpqmgjswjtgrl").append(3330).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no append step. The loop runs 9 passes, then the string is cut
     * to 4 characters.
     */
    public final void discardPrefix018() {
        String prefix = "ikklxwwurbqtytda";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1479 gives 20 characters. The loop runs 7 passes, and the length test then cuts
     * the string to 4 characters.
     */
    public final void discardPrefix019() {
        String prefix = new StringBuilder().append("ubbsmkqsuracgbji").append(1479).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 7 passes, then the string is cut to 4 characters
     * because 16 is greater than 4.
     */
    public final void discardPrefix020() {
        String prefix = "wkuzpzctpgrkoicj";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2176 gives 20 characters. The loop runs 5 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix021() {
        String prefix = new StringBuilder().append("upcalxitxdewfasw").append(2176).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended number 531 has three digits, so the string is 19 characters rather than 20.
     * That still exceeds 4, so after a 10-pass loop the string is cut to 4 characters.
     */
    public final void discardPrefix022() {
        String prefix = new StringBuilder().append("nhhpopgzanizqyqu").append(531).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4890 gives 20 characters. The loop runs 8 passes, then the string is cut to its
     * first 4 characters.
     */
    public final void discardPrefix023() {
        String prefix = new StringBuilder().append("ryintjnxghalslpv").append(4890).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5012 gives 20 characters. The loop runs 11 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix024() {
        String prefix = new StringBuilder().append("ufsngillpdomhxes").append(5012).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1377 gives 20 characters. The loop runs 8 passes before the cut to 4 characters.
     */
    public final void discardPrefix025() {
        String prefix = new StringBuilder().append("vskscgiymhzsblvq").append(1377).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2187 gives 20 characters. The loop runs 9 passes, then substring keeps 4
     * characters.
     */
    public final void discardPrefix026() {
        String prefix = new StringBuilder().append("tqgqvxpgxctiawee").append(2187).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6354 gives 20 characters. The loop runs 12 passes, the highest bound used here,
     * then the string is cut to 4 characters.
     */
    public final void discardPrefix027() {
        String prefix = new StringBuilder().append("jsjdacfizhqppxsa").append(6354).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3305 gives 20 characters. The loop runs 3 passes, the lowest bound used here, then
     * the string is cut to 4 characters.
     */
    public final void discardPrefix028() {
        String prefix = new StringBuilder().append("zxihuprumsbdrssy").append(3305).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4350 gives 20 characters. The loop runs 12 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix029() {
        String prefix = new StringBuilder().append("qdcshxyzcwelnaus").append(4350).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1656 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix030() {
        String prefix = new StringBuilder().append("jooixcridhmywumk").append(1656).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2841 gives 20 characters. The loop runs 9 passes, then the string keeps its first
     * 4 characters.
     */
    public final void discardPrefix031() {
        String prefix = new StringBuilder().append("mmlclefghkrfwnsl").append(2841).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix032() {
        String prefix = "aenhaumiwuzjfqvn";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20 characters. The loop runs 6 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix033() {
        String prefix = new StringBuilder().append("sbvlqqqsmamqypma").append(7272).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal, so the length test passes. The loop runs 7 passes before the
     * 4-character cut.
     */
    public final void discardPrefix034() {
        String prefix = "blheowmibadtxcrw";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 12 passes, then substring(0, 4) applies.
     */
    public final void discardPrefix035() {
        String prefix = "ryjifxtffrcaharz";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1540 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix036() {
        String prefix = new StringBuilder().append("teashmyeyrsgtjae").append(1540).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1892 gives 20 characters. The loop runs 8 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix037() {
        String prefix = new StringBuilder().append("dougekawjmztgngb").append(1892).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2676 gives 20 characters. The loop runs 3 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix038() {
        String prefix = new StringBuilder().append("ksimmpifawwkpzme").append(2676).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1994 gives 20 characters. The loop runs 5 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix039() {
        String prefix = new StringBuilder().append("emzfnrvwvynwgwdq").append(1994).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5514 gives 20 characters. The loop runs 8 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix040() {
        String prefix = new StringBuilder().append("byzxtcwosjoybojr").append(5514).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4560 gives 20 characters. The loop runs 3 passes before the 4-character trim.
     */
    public final void discardPrefix041() {
        String prefix = new StringBuilder().append("obclqzcozeobktjo").append(4560).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2460 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix042() {
        String prefix = new StringBuilder().append("hvotxhnnkldukwio").append(2460).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 8 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix043() {
        String prefix = "kxoezndnowlchsnx";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with only a 3-pass loop. The string is then trimmed to 4 characters.
     */
    public final void discardPrefix044() {
        String prefix = "xojfvndqkgzcnkdk";
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 12 passes, then the string is cut to its first 4
     * characters.
     */
    public final void discardPrefix045() {
        String prefix = "zcbejgkokvqdyyky";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3450 gives 20 characters. The loop runs 11 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix046() {
        String prefix = new StringBuilder().append("qsrgaceqdgmmiiic").append(3450).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 914 has three digits, giving 19 characters. The loop runs 7 passes, then the
     * string is cut to 4 characters.
     */
    public final void discardPrefix047() {
        String prefix = new StringBuilder().append("natnwkjsslxpewyh").append(914).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6480 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix048() {
        String prefix = new StringBuilder().append("czxvpetpkuganovr").append(6480).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 12 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix049() {
        String prefix = "heoulonlazvrgvbg";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4491 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix050() {
        String prefix = new StringBuilder().append("qgingvqiordtdyxe").append(4491).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3240 gives 20 characters. The loop runs 7 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix051() {
        String prefix = new StringBuilder().append("drtinbkxkvjecjfz").append(3240).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5958 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix052() {
        String prefix = new StringBuilder().append("jqjvrfhzzyiixoey").append(5958).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1035 gives 20 characters. The loop runs 5 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix053() {
        String prefix = new StringBuilder().append("rrhtqtcukmpqhufi").append(1035).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2937 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix054() {
        String prefix = new StringBuilder().append("nlxhodcmaojwogbu").append(2937).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 11 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix055() {
        String prefix = "zauwhnodtoqyfoxe";
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 12 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix056() {
        String prefix = "jzzonaplfsjzvgee";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1420 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix057() {
        String prefix = new StringBuilder().append("ihmwqhfrziqfmepb").append(1420).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6520 gives 20 characters. The loop runs 3 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix058() {
        String prefix = new StringBuilder().append("mnqdaintdgptmuhx").append(6520).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1480 gives 20 characters. The loop runs 12 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix059() {
        String prefix = new StringBuilder().append("rlisvzjybavyivqe").append(1480).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 7 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix060() {
        String prefix = "xjlgyfqgtwplthlm";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix061() {
        String prefix = "kipkekrpideqyuft";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix062() {
        String prefix = "gsmeqgafijwicpzx";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5248 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix063() {
        String prefix = new StringBuilder().append("xwmyfblqlpgesgih").append(5248).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3390 gives 20 characters. The loop runs 12 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix064() {
        String prefix = new StringBuilder().append("arpwgydaiaaihjav").append(3390).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8000 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix065() {
        String prefix = new StringBuilder().append("unyovibhdibkpfwe").append(8000).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4602 gives 20 characters. The loop runs 6 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix066() {
        String prefix = new StringBuilder().append("dnzudamkprqlmkeb").append(4602).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5690 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix067() {
        String prefix = new StringBuilder().append("mfurixbzdlzotwch").append(5690).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3764 gives 20 characters. The loop runs 7 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix068() {
        String prefix = new StringBuilder().append("elhgzlkwmrgttoiu").append(3764).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2445 gives 20 characters. The loop runs 4 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix069() {
        String prefix = new StringBuilder().append("elrcihudfbyaaxzy").append(2445).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1982 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix070() {
        String prefix = new StringBuilder().append("ublmvtugursmkote").append(1982).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 12 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix071() {
        String prefix = "pokllzoyjkuozgxx";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix072() {
        String prefix = "ogkwkbsyosxwznzf";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4380 gives 20 characters. The loop runs 12 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix073() {
        String prefix = new StringBuilder().append("bfhnqwqvawjcxbem").append(4380).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2702 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix074() {
        String prefix = new StringBuilder().append("lbsfeqkuifkezoed").append(2702).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8880 gives 20 characters. The loop runs 7 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix075() {
        String prefix = new StringBuilder().append("agayqvvdegpocscy").append(8880).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4816 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix076() {
        String prefix = new StringBuilder().append("yhksbzfkopbvzxjf").append(4816).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3120 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix077() {
        String prefix = new StringBuilder().append("tbzkijygxrpwpypg").append(3120).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1224 gives 20 characters. The loop runs 3 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix078() {
        String prefix = new StringBuilder().append("yitchigzzlnovdtt").append(1224).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4912 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix079() {
        String prefix = new StringBuilder().append("sxljarfruzwjwswc").append(4912).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2574 gives 20 characters. The loop runs 4 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix080() {
        String prefix = new StringBuilder().append("xhatzdfpcujkfrmk").append(2574).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1375 gives 20 characters. The loop runs 4 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix081() {
        String prefix = new StringBuilder().append("oonkjdlrhtioipta").append(1375).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 998 has three digits, giving 19 characters. The loop runs 3 passes, then the
     * string is cut to 4 characters.
     */
    public final void discardPrefix082() {
        String prefix = new StringBuilder().append("ckrvvfntffsqxitc").append(998).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3616 gives 20 characters. The loop runs 4 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix083() {
        String prefix = new StringBuilder().append("rpulthgshllsweba").append(3616).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 9540 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix084() {
        String prefix = new StringBuilder().append("crmndqtjcdrlbzvl").append(9540).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2118 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix085() {
        String prefix = new StringBuilder().append("cgufsidvwedkewly").append(2118).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 7 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix086() {
        String prefix = "hrsleknervuivdgj";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6417 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix087() {
        String prefix = new StringBuilder().append("seawpggummwiqdcl").append(6417).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4160 gives 20 characters. The loop runs 12 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix088() {
        String prefix = new StringBuilder().append("nphzwgcojsrshkyx").append(4160).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5682 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix089() {
        String prefix = new StringBuilder().append("xhinoboxcqygecfi").append(5682).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 366 has three digits, giving 19 characters. The loop runs 9 passes, then the
     * string is cut to 4 characters.
     */
    public final void discardPrefix090() {
        String prefix = new StringBuilder().append("gtxkagbdlchjwjbq").append(366).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6975 gives 20 characters. The loop runs 3 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix091() {
        String prefix = new StringBuilder().append("bbtorecrjdljamxw").append(6975).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4298 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix092() {
        String prefix = new StringBuilder().append("cxzbweulrinktoyh").append(4298).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3496 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix093() {
        String prefix = new StringBuilder().append("ammxzhkcgzqiqfuo").append(3496).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1547 gives 20 characters. The loop runs 4 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix094() {
        String prefix = new StringBuilder().append("ypzpgnxxokzidpkj").append(1547).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4620 gives 20 characters. The loop runs 8 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix095() {
        String prefix = new StringBuilder().append("biwiyvaxcpxrdmfe").append(4620).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 9 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix096() {
        String prefix = "vzbbdkabsihplohd";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 9050 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix097() {
        String prefix = new StringBuilder().append("itvntggjapslilax").append(9050).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 4 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix098() {
        String prefix = "xrynsagqujsetksb";
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6594 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix099() {
        String prefix = new StringBuilder().append("ifuafqlphspgrrep").append(6594).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3300 gives 20 characters. The loop runs 5 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix100() {
        String prefix = new StringBuilder().append("vzbmqnzbsoocfjod").append(3300).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3488 gives 20 characters. The loop runs 3 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix101() {
        String prefix = new StringBuilder().append("iegwcnmgapzlaqgp").append(3488).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20 characters. The loop runs 5 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix102() {
        String prefix = new StringBuilder().append("rgcndxuqmobbbsjj").append(7272).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 7 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix103() {
        String prefix = "uohwiuzrexhctple";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5040 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix104() {
        String prefix = new StringBuilder().append("ndtdamkkqxkdmnml").append(5040).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 9 passes, then the string keeps 4 characters.
     */
    public final void discardPrefix105() {
        String prefix = "dgnqmvfvovdunazs";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7208 gives 20 characters. The loop runs 5 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix106() {
        String prefix = new StringBuilder().append("ayoehwxeuocqzjls").append(7208).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5244 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix107() {
        String prefix = new StringBuilder().append("zczcawhvmdrywqhb").append(5244).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2476 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix108() {
        String prefix = new StringBuilder().append("gtkjznybslkehrzg").append(2476).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5088 gives 20 characters. The loop runs 8 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix109() {
        String prefix = new StringBuilder().append("ajvzpcarjhcegjre").append(5088).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6606 gives 20 characters. The loop runs 7 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix110() {
        String prefix = new StringBuilder().append("xjuqrcxzhenmspmc").append(6606).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6286 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix111() {
        String prefix = new StringBuilder().append("swieqhktfvoeovpe").append(6286).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1320 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix112() {
        String prefix = new StringBuilder().append("mouxzjqwrvrqblnm").append(1320).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 12 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix113() {
        String prefix = "jwkgozphfgjqavre";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1305 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix114() {
        String prefix = new StringBuilder().append("ebvcqdxzaiivxoyz").append(1305).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6496 gives 20 characters. The loop runs 8 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix115() {
        String prefix = new StringBuilder().append("rqilsvrqxyfrvvvx").append(6496).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1812 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix116() {
        String prefix = new StringBuilder().append("izeuannqeoaalqfx").append(1812).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 7 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix117() {
        String prefix = "kvmayizaqztmilrt";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix118() {
        String prefix = "mqcssswpcagtvyzk";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 7 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix119() {
        String prefix = "ovuyanegmdzxonmt";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8298 gives 20 characters. The loop runs 10 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix120() {
        String prefix = new StringBuilder().append("yqijkkxrrvqshcbb").append(8298).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1044 gives 20 characters. The loop runs 9 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix121() {
        String prefix = new StringBuilder().append("xidlyhytnyrrodxp").append(1044).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 9 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix122() {
        String prefix = "tftgqjytpjiumpzf";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6444 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix123() {
        String prefix = new StringBuilder().append("rkqnflyskdondomm").append(6444).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3570 gives 20 characters. The loop runs 4 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix124() {
        String prefix = new StringBuilder().append("aonolddiwfbfbryo").append(3570).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 600 has three digits, giving 19 characters. The loop runs 10 passes, then the
     * string is cut to 4 characters.
     */
    public final void discardPrefix125() {
        String prefix = new StringBuilder().append("ixufotnoulekocfb").append(600).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 3 passes, then the string keeps 4 characters.
     */
    public final void discardPrefix126() {
        String prefix = "lccqegpkpvxsvqar";
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 5 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix127() {
        String prefix = "tbkktqnoxngtkfit";
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix128() {
        String prefix = "bavorscemkicfutq";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix129() {
        String prefix = new StringBuilder().append("dupsvrksyeearhuo").append(3600).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 9 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix130() {
        String prefix = "xfhclriwblorkznn";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1972 gives 20 characters. The loop runs 5 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix131() {
        String prefix = new StringBuilder().append("ovptuzcdqhwoqyln").append(1972).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5120 gives 20 characters. The loop runs 5 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix132() {
        String prefix = new StringBuilder().append("kputekgqxykbnetu").append(5120).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 12 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix133() {
        String prefix = "pucvvtdcrhpjwaay";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 11 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix134() {
        String prefix = "rdzvinrecbhsimwi";
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2271 gives 20 characters. The loop runs 7 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix135() {
        String prefix = new StringBuilder().append("vtrttrzfsgigiaqx").append(2271).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1840 gives 20 characters. The loop runs 5 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix136() {
        String prefix = new StringBuilder().append("szryozrhxcdcwyok").append(1840).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 8 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix137() {
        String prefix = "dmfwbuebtlxeektf";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4697 gives 20 characters. The loop runs 10 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix138() {
        String prefix = new StringBuilder().append("ydeaqjszjbetagyv").append(4697).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6705 gives 20 characters. The loop runs 11 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix139() {
        String prefix = new StringBuilder().append("thosdxtdcgmggvqt").append(6705).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4070 gives 20 characters. The loop runs 3 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix140() {
        String prefix = new StringBuilder().append("sfgkuzkffudmcrrq").append(4070).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4784 gives 20 characters. The loop runs 4 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix141() {
        String prefix = new StringBuilder().append("sujdzjxijpsrcayd").append(4784).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2404 gives 20 characters. The loop runs 8 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix142() {
        String prefix = new StringBuilder().append("juydmqkrimonkgxj").append(2404).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 9 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix143() {
        String prefix = "ofnfithvejdwzlii";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix144() {
        String prefix = new StringBuilder().append("fpeynuclizkpcrxg").append(1950).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3115 gives 20 characters. The loop runs 4 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix145() {
        String prefix = new StringBuilder().append("tvshodktygditypv").append(3115).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1864 gives 20 characters. The loop runs 8 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix146() {
        String prefix = new StringBuilder().append("dmmfgwwgbvrykqkg").append(1864).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4000 gives 20 characters. The loop runs 4 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix147() {
        String prefix = new StringBuilder().append("syabxtucxqavqnmy").append(4000).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1611 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix148() {
        String prefix = new StringBuilder().append("mipictnjppiwryqv").append(1611).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4074 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix149() {
        String prefix = new StringBuilder().append("bdkqytppqecdtlls").append(4074).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1505 gives 20 characters. The loop runs 4 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix150() {
        String prefix = new StringBuilder().append("wtdtzlmqlwnjwkid").append(1505).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4338 gives 20 characters. The loop runs 12 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix151() {
        String prefix = new StringBuilder().append("guhubpfaaaqlygfr").append(4338).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2316 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix152() {
        String prefix = new StringBuilder().append("ddagvgxfjxmhjmkd").append(2316).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2044 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix153() {
        String prefix = new StringBuilder().append("zizixbhblmjcvban").append(2044).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3628 gives 20 characters. The loop runs 5 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix154() {
        String prefix = new StringBuilder().append("vramcwufouzksjmh").append(3628).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 7 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix155() {
        String prefix = "cohiiwnfrbdgvvva";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix156() {
        String prefix = "bdrvjurruhwwuzvq";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 5 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix157() {
        String prefix = "sjibpmkcqkfsjpsi";
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3960 gives 20 characters. The loop runs 6 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix158() {
        String prefix = new StringBuilder().append("qpwsnutmojlqwrmt").append(3960).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 9 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix159() {
        String prefix = "xvjdyxvejgnvpphb";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 6 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix160() {
        String prefix = "fdzflwhbailmzqob";
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5264 gives 20 characters. The loop runs 10 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix161() {
        String prefix = new StringBuilder().append("ftntqtzuivaoezua").append(5264).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4942 gives 20 characters. The loop runs 7 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix162() {
        String prefix = new StringBuilder().append("eemdptarvrmhsgkl").append(4942).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5327 gives 20 characters. The loop runs 6 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix163() {
        String prefix = new StringBuilder().append("sdmbdjdrlhwzunhx").append(5327).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8127 gives 20 characters. The loop runs 10 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix164() {
        String prefix = new StringBuilder().append("fanangpjdzxrcune").append(8127).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1564 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix165() {
        String prefix = new StringBuilder().append("ghfgsluamksftmwe").append(1564).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4816 gives 20 characters. The loop runs 6 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix166() {
        String prefix = new StringBuilder().append("xitztcajypsiezax").append(4816).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 7 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix167() {
        String prefix = "eeovfrybmqjogidw";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 9580 gives 20 characters. The loop runs 10 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix168() {
        String prefix = new StringBuilder().append("kcwsoribonibvnfd").append(9580).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5593 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix169() {
        String prefix = new StringBuilder().append("hfgylzsparpdykvd").append(5593).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8694 gives 20 characters. The loop runs 10 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix170() {
        String prefix = new StringBuilder().append("rzyuojpwahlklvjm").append(8694).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2076 gives 20 characters. The loop runs 8 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix171() {
        String prefix = new StringBuilder().append("zylmctxzcpqyhvtc").append(2076).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix172() {
        String prefix = "wjrzyjlonydbljdz";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4500 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix173() {
        String prefix = new StringBuilder().append("tuyvdntdlopyhiyz").append(4500).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2091 gives 20 characters. The loop runs 9 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix174() {
        String prefix = new StringBuilder().append("qsllqltktvnjyaxh").append(2091).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4095 gives 20 characters. The loop runs 6 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix175() {
        String prefix = new StringBuilder().append("dnjksiyfxqffpjqq").append(4095).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 4 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix176() {
        String prefix = "lllolyyziedkfzps";
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3864 gives 20 characters. The loop runs 3 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix177() {
        String prefix = new StringBuilder().append("fuocbnttrqdbguws").append(3864).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2337 gives 20 characters. The loop runs 12 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix178() {
        String prefix = new StringBuilder().append("ljmichdsktlnuxne").append(2337).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 9 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix179() {
        String prefix = "xehkevaogpfbuxgi";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8550 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix180() {
        String prefix = new StringBuilder().append("ymhtemgccphwtkvq").append(8550).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5538 gives 20 characters. The loop runs 11 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix181() {
        String prefix = new StringBuilder().append("awcjbbvitmusaajb").append(5538).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 5 passes, then the string keeps 4 characters.
     */
    public final void discardPrefix182() {
        String prefix = "chztfjquqctlfsqw";
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 12 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix183() {
        String prefix = "ethlqinbjlpptojs";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 9 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix184() {
        String prefix = "fbqtwbnvbkaydvik";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2865 gives 20 characters. The loop runs 10 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix185() {
        String prefix = new StringBuilder().append("jlogotwujnqzxais").append(2865).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5256 gives 20 characters. The loop runs 8 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix186() {
        String prefix = new StringBuilder().append("xkhmussszvrqcilo").append(5256).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6895 gives 20 characters. The loop runs 6 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix187() {
        String prefix = new StringBuilder().append("jtjlkmrlegpigkdg").append(6895).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3930 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix188() {
        String prefix = new StringBuilder().append("ohqadrkrokenrjsr").append(3930).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5502 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix189() {
        String prefix = new StringBuilder().append("pckkbvowdtiisuqz").append(5502).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2513 gives 20 characters. The loop runs 6 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix190() {
        String prefix = new StringBuilder().append("vgphsutgyjfvjadg").append(2513).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1722 gives 20 characters. The loop runs 7 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix191() {
        String prefix = new StringBuilder().append("ikqugowdtuhvicox").append(1722).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1275 gives 20 characters. The loop runs 10 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix192() {
        String prefix = new StringBuilder().append("jxospmxuopfwpaau").append(1275).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8700 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix193() {
        String prefix = new StringBuilder().append("efrjtuqnqmgziknk").append(8700).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3038 gives 20 characters. The loop runs 3 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix194() {
        String prefix = new StringBuilder().append("kjfzehgixpywjynb").append(3038).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8514 gives 20 characters. The loop runs 10 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix195() {
        String prefix = new StringBuilder().append("jhmqnsnncnmjksgd").append(8514).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1104 gives 20 characters. The loop runs 8 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix196() {
        String prefix = new StringBuilder().append("uwcqacbickojccfs").append(1104).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 10 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix197() {
        String prefix = "jkbkpyismadbicxe";
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4774 gives 20 characters. The loop runs 3 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix198() {
        String prefix = new StringBuilder().append("ubxyfzpmqrplvnrn").append(4774).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1262 gives 20 characters. The loop runs 8 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix199() {
        String prefix = new StringBuilder().append("pqiizscshaeskger").append(1262).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 20 characters. The loop runs 4 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix200() {
        String prefix = new StringBuilder().append("mgxfngvxkxukrexr").append(3776).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 3 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix201() {
        String prefix = "eaqmpllnoxjdswuv";
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4571 gives 20 characters. The loop runs 4 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix202() {
        String prefix = new StringBuilder().append("dordrqjqdccoitum").append(4571).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 12 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix203() {
        String prefix = "hqschhnpsbcxpurj";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2808 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix204() {
        String prefix = new StringBuilder().append("kuejcrhmrakpyzxr").append(2808).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6060 gives 20 characters. The loop runs 8 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix205() {
        String prefix = new StringBuilder().append("ldhaqlffyzorqslr").append(6060).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 4 passes, then the string keeps 4 characters.
     */
    public final void discardPrefix206() {
        String prefix = "lpqjwdyzbrklkpkw";
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 7 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix207() {
        String prefix = "xabpbdyweyynntlc";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6010 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix208() {
        String prefix = new StringBuilder().append("pusbrrigfzdfcmdy").append(6010).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 342 has three digits, giving 19 characters. The loop runs 6 passes, then the
     * string is cut to 4 characters.
     */
    public final void discardPrefix209() {
        String prefix = new StringBuilder().append("drjczclqapiqtekh").append(342).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2304 gives 20 characters. The loop runs 8 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix210() {
        String prefix = new StringBuilder().append("irvyojouvmicfjil").append(2304).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4284 gives 20 characters. The loop runs 9 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix211() {
        String prefix = new StringBuilder().append("yamzwydoqplookqf").append(4284).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4416 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix212() {
        String prefix = new StringBuilder().append("cudawigprvjitull").append(4416).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4205 gives 20 characters. The loop runs 4 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix213() {
        String prefix = new StringBuilder().append("zcwxymqxctfgxyfc").append(4205).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2106 gives 20 characters. The loop runs 4 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix214() {
        String prefix = new StringBuilder().append("rylxxphqsnmoxxyo").append(2106).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1184 gives 20 characters. The loop runs 3 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix215() {
        String prefix = new StringBuilder().append("pufjxtsxnwqsxujh").append(1184).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1692 gives 20 characters. The loop runs 3 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix216() {
        String prefix = new StringBuilder().append("hbzjehzjqsomczdm").append(1692).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7024 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix217() {
        String prefix = new StringBuilder().append("pocfhccmcxcoifto").append(7024).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6559 gives 20 characters. The loop runs 6 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix218() {
        String prefix = new StringBuilder().append("xehhobdrgnfsgvjs").append(6559).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4088 gives 20 characters. The loop runs 6 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix219() {
        String prefix = new StringBuilder().append("vzzzoexbscupmvbd").append(4088).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 978 has three digits, giving 19 characters. The loop runs 7 passes, then the
     * string is cut to 4 characters.
     */
    public final void discardPrefix220() {
        String prefix = new StringBuilder().append("ojikaeffmixciaqc").append(978).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1912 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix221() {
        String prefix = new StringBuilder().append("zhjkepwyvoilkdym").append(1912).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6704 gives 20 characters. The loop runs 11 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix222() {
        String prefix = new StringBuilder().append("yrsptjuzeszlslzm").append(6704).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3040 gives 20 characters. The loop runs 3 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix223() {
        String prefix = new StringBuilder().append("iaunwvqxjcdsocnb").append(3040).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8530 gives 20 characters. The loop runs 8 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix224() {
        String prefix = new StringBuilder().append("fxtusprsmhkhbcbu").append(8530).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2232 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix225() {
        String prefix = new StringBuilder().append("zirhqetyyquqvdnp").append(2232).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2694 gives 20 characters. The loop runs 9 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix226() {
        String prefix = new StringBuilder().append("sbwnudeeayhmjuok").append(2694).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 188 has three digits, giving 19 characters. The loop runs 3 passes, then the
     * string is trimmed to 4 characters.
     */
    public final void discardPrefix227() {
        String prefix = new StringBuilder().append("pmumpylgbltxhvbw").append(188).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 7 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix228() {
        String prefix = "fdddmlgmqkeuaryy";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 10 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix229() {
        String prefix = "qneuxisdiiyrfzra";
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5244 gives 20 characters. The loop runs 5 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix230() {
        String prefix = new StringBuilder().append("kzrjzhjjuacrmcaw").append(5244).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2490 gives 20 characters. The loop runs 6 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix231() {
        String prefix = new StringBuilder().append("hlpkdpixiuezymfz").append(2490).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix232() {
        String prefix = "ulkvmlioucivtwbc";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4554 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix233() {
        String prefix = new StringBuilder().append("cenbmaeruzrlblfg").append(4554).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1652 gives 20 characters. The loop runs 3 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix234() {
        String prefix = new StringBuilder().append("yzjfoxxpgdqwfczi").append(1652).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix235() {
        String prefix = "cobriknjsfkzczui";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4140 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix236() {
        String prefix = new StringBuilder().append("ymgzwllwsbkvbwcg").append(4140).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4960 gives 20 characters. The loop runs 4 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix237() {
        String prefix = new StringBuilder().append("zutfdfsxqqilsxvl").append(4960).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5620 gives 20 characters. The loop runs 9 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix238() {
        String prefix = new StringBuilder().append("ahenuwmsrmrnzrmn").append(5620).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 5 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix239() {
        String prefix = "takmusxudndpodcy";
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 10 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix240() {
        String prefix = "dmzkqywkkurgzavz";
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8649 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix241() {
        String prefix = new StringBuilder().append("clwlfgdxmtmvpuri").append(8649).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3848 gives 20 characters. The loop runs 6 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix242() {
        String prefix = new StringBuilder().append("erqgbpvojwlxtfog").append(3848).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4404 gives 20 characters. The loop runs 10 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix243() {
        String prefix = new StringBuilder().append("fuxdzdtdrpkeoawo").append(4404).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 7 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix244() {
        String prefix = "bhzpajwpcurwdmdn";
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix245() {
        String prefix = "ghnldangcuzpdfek";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 4 passes, then the string keeps 4 characters.
     */
    public final void discardPrefix246() {
        String prefix = "iokjhbjbjymhsylm";
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2886 gives 20 characters. The loop runs 12 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix247() {
        String prefix = new StringBuilder().append("czatmnltfvfwnfqv").append(2886).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 5 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix248() {
        String prefix = "witjewgnnerlehsj";
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2885 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix249() {
        String prefix = new StringBuilder().append("lpqooakdvozcptkp").append(2885).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4725 gives 20 characters. The loop runs 3 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix250() {
        String prefix = new StringBuilder().append("tqbfahamfzcjeqxi").append(4725).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2367 gives 20 characters. The loop runs 10 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix251() {
        String prefix = new StringBuilder().append("mxijsephjaljjusa").append(2367).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 6 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix252() {
        String prefix = "yhiioovsolapwhee";
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5264 gives 20 characters. The loop runs 5 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix253() {
        String prefix = new StringBuilder().append("sfdgpqhqobsywuxy").append(5264).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2336 gives 20 characters. The loop runs 3 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix254() {
        String prefix = new StringBuilder().append("eeagtadldyxvcvgt").append(2336).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 10 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix255() {
        String prefix = "ggdfxwhcmvpvsmey";
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2400 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix256() {
        String prefix = new StringBuilder().append("mrlfefcbvpriesys").append(2400).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3912 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix257() {
        String prefix = new StringBuilder().append("ouqlviqcwkulmkxs").append(3912).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1688 gives 20 characters. The loop runs 12 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix258() {
        String prefix = new StringBuilder().append("nauivddynqqirrhw").append(1688).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2565 gives 20 characters. The loop runs 12 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix259() {
        String prefix = new StringBuilder().append("qpghebbbogpindqv").append(2565).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2104 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix260() {
        String prefix = new StringBuilder().append("rwrukiwprilaelmu").append(2104).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 814 has three digits, giving 19 characters. The loop runs 12 passes, then the
     * string is cut to 4 characters.
     */
    public final void discardPrefix261() {
        String prefix = new StringBuilder().append("bjyzyluywagguscx").append(814).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 736 has three digits, giving 19 characters. The loop runs 6 passes, then the
     * string keeps 4 characters.
     */
    public final void discardPrefix262() {
        String prefix = new StringBuilder().append("lwflpmgvprfhqbwm").append(736).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6939 gives 20 characters. The loop runs 6 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix263() {
        String prefix = new StringBuilder().append("lszwoiuhlpxyqxnr").append(6939).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1322 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix264() {
        String prefix = new StringBuilder().append("zzbqrjqyrrfwbzee").append(1322).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 7720 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix265() {
        String prefix = new StringBuilder().append("yulomgbspyrcfexu").append(7720).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6208 gives 20 characters. The loop runs 11 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix266() {
        String prefix = new StringBuilder().append("sxcucohaemobtetb").append(6208).toString();
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 11 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix267() {
        String prefix = "tfpgevnfoyvwzmxc";
        int iterations = 0;
        while (iterations < 11) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3339 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix268() {
        String prefix = new StringBuilder().append("wpwiaxnnahjtbwwn").append(3339).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 12 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix269() {
        String prefix = "fkmspvcglbbpglwk";
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3020 gives 20 characters. The loop runs 6 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix270() {
        String prefix = new StringBuilder().append("baulapmxhdzyhuor").append(3020).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 5985 gives 20 characters. The loop runs 6 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix271() {
        String prefix = new StringBuilder().append("crpnsqcqaglusqvy").append(5985).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 8 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix272() {
        String prefix = "gsmbnukedzuthybx";
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 4 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix273() {
        String prefix = "ugdnfnesfrsohkej";
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 4 passes, then the string keeps 4 characters.
     */
    public final void discardPrefix274() {
        String prefix = "jjxgxbocjtmjkeud";
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3936 gives 20 characters. The loop runs 8 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix275() {
        String prefix = new StringBuilder().append("ihsirpnkrxdoqroq").append(3936).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1722 gives 20 characters. The loop runs 3 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix276() {
        String prefix = new StringBuilder().append("zxrhtrnxozwzlhjj").append(1722).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3860 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix277() {
        String prefix = new StringBuilder().append("kcmfeglqvhbrqbew").append(3860).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3960 gives 20 characters. The loop runs 9 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix278() {
        String prefix = new StringBuilder().append("axrjgefkvnseutbt").append(3960).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6512 gives 20 characters. The loop runs 10 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix279() {
        String prefix = new StringBuilder().append("wwwzucbwttrwxnpn").append(6512).toString();
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3409 gives 20 characters. The loop runs 6 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix280() {
        String prefix = new StringBuilder().append("glxqjqkvghhmnjqk").append(3409).toString();
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6440 gives 20 characters. The loop runs 3 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix281() {
        String prefix = new StringBuilder().append("wfvmycvjwhjjldxd").append(6440).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2661 gives 20 characters. The loop runs 3 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix282() {
        String prefix = new StringBuilder().append("lmbflpbuedcibhhv").append(2661).toString();
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 3020 gives 20 characters. The loop runs 8 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix283() {
        String prefix = new StringBuilder().append("zkvymxlynpqsvjyb").append(3020).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 9 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix284() {
        String prefix = "icyevwovrnzwsbbq";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 5 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix285() {
        String prefix = "ppxopprksegoxszx";
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1312 gives 20 characters. The loop runs 4 passes, then the string keeps 4
     * characters.
     */
    public final void discardPrefix286() {
        String prefix = new StringBuilder().append("rohrhojxyokrxrnt").append(1312).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1736 gives 20 characters. The loop runs 9 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix287() {
        String prefix = new StringBuilder().append("bfjswgmfjhfsrgjg").append(1736).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 5 passes, then the string is cut to 4 characters.
     */
    public final void discardPrefix288() {
        String prefix = "qjeqowgggnuymxdr";
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6270 gives 20 characters. The loop runs 7 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix289() {
        String prefix = new StringBuilder().append("tvfbxnzeksasfccz").append(6270).toString();
        int iterations = 0;
        while (iterations < 7) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 9 passes, then the string keeps 4 characters.
     */
    public final void discardPrefix290() {
        String prefix = "hhkcirbbkjvtdsnj";
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 4335 gives 20 characters. The loop runs 4 passes, then the string is trimmed to 4
     * characters.
     */
    public final void discardPrefix291() {
        String prefix = new StringBuilder().append("oekqaflaezqfcynq").append(4335).toString();
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 6130 gives 20 characters. The loop runs 12 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix292() {
        String prefix = new StringBuilder().append("mhvphqxzqmgtgmjq").append(6130).toString();
        int iterations = 0;
        while (iterations < 12) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 1758 gives 20 characters. The loop runs 8 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix293() {
        String prefix = new StringBuilder().append("mhucuupzbihfqtti").append(1758).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 594 has three digits, giving 19 characters. The loop runs 5 passes, then the
     * string keeps 4 characters.
     */
    public final void discardPrefix294() {
        String prefix = new StringBuilder().append("tjdshqssyrhrdgwv").append(594).toString();
        int iterations = 0;
        while (iterations < 5) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * The appended 658 has three digits, giving 19 characters. The loop runs 9 passes, then the
     * string is trimmed to 4 characters.
     */
    public final void discardPrefix295() {
        String prefix = new StringBuilder().append("ajmminzobnbjeyrw").append(658).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal. The loop runs 10 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix296() {
        String prefix = "icfkeuuxlqijgose";
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 2905 gives 20 characters. The loop runs 9 passes, then the string is cut to 4
     * characters.
     */
    public final void discardPrefix297() {
        String prefix = new StringBuilder().append("kolwhwmxgxzukmsd").append(2905).toString();
        int iterations = 0;
        while (iterations < 9) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 4 passes, then the string keeps 4 characters.
     */
    public final void discardPrefix298() {
        String prefix = "ajsogmegpmvrjflt";
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * A 16-character literal. The loop runs 3 passes, then the string is trimmed to 4 characters.
     */
    public final void discardPrefix299() {
        String prefix = "zlnotkmcirutybje";
        int iterations = 0;
        while (iterations < 3) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

    /**
     * Appending 8830 gives 20 characters. The loop runs 8 passes, and the string is then cut to 4
     * characters. As in every method of this pattern, the starting string is at least 16
     * characters long, so the length test always passes.
     */
    public final void discardPrefix300() {
        String prefix = new StringBuilder().append("cvkibgcyfsulnuyl").append(8830).toString();
        int iterations = 0;
        while (iterations < 8) {
            iterations++;
        }
        if (prefix.length() > 4) {
            prefix = prefix.substring(0, 4);
        }
    }

}

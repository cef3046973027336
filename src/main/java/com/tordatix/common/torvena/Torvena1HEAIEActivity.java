/*
 * Hosts an Android Activity whose only lifecycle work is raising an instance counter in onCreate,
 * plus three hundred public final no-argument probe methods that read or write no field. Each
 * probe holds a fixed string literal and runs a counted for loop with an empty body. When the
 * literal is longer than four characters, the probe copies its first four characters into a local
 * String. Every literal here is between 16 and 20 characters long, so the length guard always
 * passes and substring(0, 4) cannot throw. The probes share no state and need no call order; each
 * keeps its prefix in a local and returns void.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Torvena1HEAIEActivity extends Activity {

    public final String logTag = "Torvena1HEAIEActivity";
    /**
     * Starts at 8824 for every new instance, so an Activity the platform recreates counts from
     * 8824 again rather than continuing from the earlier instance's value.
     */
    public int launchCount          = 8824;

    /**
     * Lifecycle entry the platform calls when the Activity is created; savedInstanceState is null
     * on a fresh start and is only forwarded to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the Android framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // On a fresh instance one create gives 8824 + 21 = 8845; no content view is set in this
        // method, so the counter change is its only effect.
        launchCount += 21;

    }



    /**
     * The loop makes 3 empty passes; the literal is 20 characters, 20 > 4, so a four-character
     * prefix is taken.
     */
    public final void prefixProbe001() {
        String probe = "hhsksmnrvtrnegcx4592";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Runs 7 idle iterations, then the 20-character literal clears the guard and substring(0, 4)
     * runs.
     */
    public final void prefixProbe002() {
        String probe = "alwqbfuuyhxgvvpk7512";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 3 passes does nothing; length 20 exceeds 4, so the prefix branch always executes.
     */
    public final void prefixProbe003() {
        String probe = "thnapxkxeohxauwx6894";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 3 runs before the 16-character literal is assigned; the order is immaterial
     * because the loop touches nothing.
     */
    public final void prefixProbe004() {
        for (int idx = 0; idx < 3; idx++) {
        }
        String probe = "etuquhxhqzqzkhgd";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character literal satisfies length > 4, so the prefix is cut.
     */
    public final void prefixProbe005() {
        String probe = "opuokhrvqtqyvlqy9370";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 6 precedes assigning the 16-character literal; 16 > 4 keeps the branch live.
     */
    public final void prefixProbe006() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "jzkawaqszpilljmz";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the literal has 19 characters, still above 4, so substring(0, 4) runs.
     */
    public final void prefixProbe007() {
        String probe = "arvlbbketnkyzypd844";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes come before the 16-character literal; the guard holds and the prefix is taken.
     */
    public final void prefixProbe008() {
        for (int idx = 0; idx < 8; idx++) {
        }
        String probe = "murytncvctxswolg";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 empty iterations; 20 > 4, so the four-character prefix is extracted.
     */
    public final void prefixProbe009() {
        String probe = "hhpynjmgksjtfaih4055";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 9 runs first, then the 16-character literal passes the guard.
     */
    public final void prefixProbe010() {
        for (int idx = 0; idx < 9; idx++) {
        }
        String probe = "sbxkpvclxjgjslgy";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes with no body; the 20-character literal yields a prefix through substring(0, 4).
     */
    public final void prefixProbe011() {
        String probe = "rnlhzznhgwymeyaj6188";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; length 20 > 4, so the branch is taken every call.
     */
    public final void prefixProbe012() {
        String probe = "cstpdpfynmvvwwxu8073";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop count 6; the 20-character literal exceeds the threshold, so the prefix is cut.
     */
    public final void prefixProbe013() {
        String probe = "bmralsggwsuddpzg2648";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 empty iterations, then 20 > 4 and the first four characters are copied out.
     */
    public final void prefixProbe014() {
        String probe = "thpqtyphhjtasrbq1844";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 passes; the literal is 20 long, so substring(0, 4) always succeeds.
     */
    public final void prefixProbe015() {
        String probe = "brwcclrfqvowvdmc9010";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 idle loops; with 20 characters the guard holds and the prefix is taken.
     */
    public final void prefixProbe016() {
        String probe = "oqtexgsnyrajoarx6741";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 20 > 4, so the prefix branch runs.
     */
    public final void prefixProbe017() {
        String probe = "uvjhqrmrxrrfehof2512";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 9; the 20-character literal passes and four characters are extracted.
     */
    public final void prefixProbe018() {
        String probe = "ddkcysgfdgbdxgpj5394";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 3 runs before the 16-character literal, which still satisfies length > 4.
     */
    public final void prefixProbe019() {
        for (int idx = 0; idx < 3; idx++) {
        }
        String probe = "ssmbtippfmfzcfzu";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 passes; the 20-character literal clears the guard for substring(0, 4).
     */
    public final void prefixProbe020() {
        String probe = "oacxsqwtkxsxivlv2590";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations precede the 16-character literal; 16 > 4, so the prefix is taken.
     */
    public final void prefixProbe021() {
        for (int idx = 0; idx < 11; idx++) {
        }
        String probe = "cjaloktqidsbhpxv";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 > 4 holds, so the four-character prefix is cut.
     */
    public final void prefixProbe022() {
        String probe = "gnrhrvwcvgmlnidu4965";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 20-character literal always enters the branch.
     */
    public final void prefixProbe023() {
        String probe = "rbadpsagmlommowl4232";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 5; length 20 exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe024() {
        String probe = "rggcjmddlxmlbstr1617";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then the 20-character literal yields its prefix.
     */
    public final void prefixProbe025() {
        String probe = "yirzbcavyuoyuhgv2322";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 iterations; with 20 characters the guard is always true.
     */
    public final void prefixProbe026() {
        String probe = "bqpchjrctugqumex7990";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 > 4, so the first four characters are taken.
     */
    public final void prefixProbe027() {
        String probe = "htbwqprkzwdqutto4893";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 5 does nothing; the 20-character literal passes the check.
     */
    public final void prefixProbe028() {
        String probe = "cuuftvpquyfoqxsc2244";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the length is 20, above 4, so the prefix branch runs.
     */
    public final void prefixProbe029() {
        String probe = "hyoemmnihccnuspv2140";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 12 comes first; the 16-character literal then clears the guard.
     */
    public final void prefixProbe030() {
        for (int idx = 0; idx < 12; idx++) {
        }
        String probe = "udrwrtsxxbyfvpis";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 passes precede the 16-character literal; 16 > 4 triggers substring(0, 4).
     */
    public final void prefixProbe031() {
        for (int idx = 0; idx < 7; idx++) {
        }
        String probe = "dahkzwdwiolkglcs";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 idle iterations; the 20-character literal yields a four-character prefix.
     */
    public final void prefixProbe032() {
        String probe = "ojyexgyebmdghlrp3608";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; 20 > 4, so the branch always executes.
     */
    public final void prefixProbe033() {
        String probe = "appgpuhcwcbcrmeo4625";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 7 runs before the 16-character literal, which passes the guard.
     */
    public final void prefixProbe034() {
        for (int idx = 0; idx < 7; idx++) {
        }
        String probe = "kbhvaheuaoabftsa";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe035() {
        String probe = "xmfgtiqosngdgisj6872";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; length 20 exceeds 4, so the prefix is extracted.
     */
    public final void prefixProbe036() {
        String probe = "yyztriuwcsbqifur4008";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 passes; the 20-character literal always reaches substring(0, 4).
     */
    public final void prefixProbe037() {
        String probe = "ziwzjrdesldyiwrh1554";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 7 precedes the 16-character literal; the guard still holds.
     */
    public final void prefixProbe038() {
        for (int idx = 0; idx < 7; idx++) {
        }
        String probe = "metbizgbjjmdogci";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 20 > 4, so the prefix is taken.
     */
    public final void prefixProbe039() {
        String probe = "dwbrhitemdfketes1226";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 8; the 20-character literal clears the length check.
     */
    public final void prefixProbe040() {
        String probe = "kzkhmffbwoqvqdrb4768";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes; this literal has 19 characters, still above 4, so the prefix is cut.
     */
    public final void prefixProbe041() {
        String probe = "hynfczypmvpppbdm696";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 idle iterations; 20 > 4 lets substring(0, 4) run.
     */
    public final void prefixProbe042() {
        String probe = "odngnhzhnrgiydkm8040";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 passes; the 20-character literal enters the branch.
     */
    public final void prefixProbe043() {
        String probe = "vutvngofwxgfkvjz6112";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 4; length 20 exceeds 4, so four characters are copied out.
     */
    public final void prefixProbe044() {
        String probe = "tdrxdjpwrjcpfwxp6475";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 19-character literal still satisfies length > 4.
     */
    public final void prefixProbe045() {
        String probe = "zcpphvczjvsuodjg820";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 iterations; the 20-character literal yields its prefix.
     */
    public final void prefixProbe046() {
        String probe = "yotknmbbhvdbwffc4104";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 passes; the literal is 19 characters, so the guard holds.
     */
    public final void prefixProbe047() {
        String probe = "pexlhkeznqpmsjes603";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 6; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe048() {
        String probe = "cnmerbvdraeajuyh6057";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 idle passes; the 20-character literal clears the check.
     */
    public final void prefixProbe049() {
        String probe = "kmdlptyggnuujmfq1750";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; the 19-character literal still exceeds 4, so the prefix is taken.
     */
    public final void prefixProbe050() {
        String probe = "htfimxiadcvfwexn748";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 3 runs first; the 16-character literal then passes the guard.
     */
    public final void prefixProbe051() {
        for (int idx = 0; idx < 3; idx++) {
        }
        String probe = "nvbmqxuqmlqrlrag";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 > 4, so the first four characters are extracted.
     */
    public final void prefixProbe052() {
        String probe = "pnrcyruuvinchafi2656";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 4; the 20-character literal always enters the branch.
     */
    public final void prefixProbe053() {
        String probe = "aaimkvfecgxofbul2703";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 empty passes precede the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe054() {
        for (int idx = 0; idx < 7; idx++) {
        }
        String probe = "bdhicxjbynemtxik";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; the length is 20, so substring(0, 4) succeeds.
     */
    public final void prefixProbe055() {
        String probe = "dhgrhpshdwbqxblc5194";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 passes; the 20-character literal yields a prefix.
     */
    public final void prefixProbe056() {
        String probe = "yrxclrazaekiogqt1685";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 8; 20 > 4 keeps the branch live.
     */
    public final void prefixProbe057() {
        String probe = "oikizmesgaslapuy2844";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe058() {
        String probe = "irtbhhjgcqrjsmmu1732";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 iterations; length 20 exceeds 4, so the prefix is taken.
     */
    public final void prefixProbe059() {
        String probe = "ickbygjogkhurqac1838";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes; the 20-character literal clears the guard.
     */
    public final void prefixProbe060() {
        String probe = "rimfwmfpzlgyjcyd5480";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 11 comes before the 16-character literal; the guard is still true.
     */
    public final void prefixProbe061() {
        for (int idx = 0; idx < 11; idx++) {
        }
        String probe = "swrpxadwiiryzhjj";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe062() {
        String probe = "bbyypzgrxjkpjagl4361";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 passes run first; the 16-character literal then yields its prefix.
     */
    public final void prefixProbe063() {
        for (int idx = 0; idx < 11; idx++) {
        }
        String probe = "ltykazaicvovrvwu";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 5; the 20-character literal passes the length test.
     */
    public final void prefixProbe064() {
        String probe = "swsfwggnebzfddjl8450";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes precede the 16-character literal; 16 > 4, so the branch runs.
     */
    public final void prefixProbe065() {
        for (int idx = 0; idx < 4; idx++) {
        }
        String probe = "kkzuglcvlmyedfoj";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 idle iterations; the 20-character literal gives a four-character prefix.
     */
    public final void prefixProbe066() {
        String probe = "hlikpwakmnmapyas1868";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 > 4 holds every call.
     */
    public final void prefixProbe067() {
        String probe = "cfxebvunucifxjwp3033";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 6 runs before the 16-character literal, which passes the guard.
     */
    public final void prefixProbe068() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "cqmbflhbkacwgynl";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 5; the length is 20, so the prefix is extracted.
     */
    public final void prefixProbe069() {
        String probe = "ifhpznoztuxpvfhh1752";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character literal enters the branch.
     */
    public final void prefixProbe070() {
        String probe = "vmaglpnrpnzjrbfu3388";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 iterations; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe071() {
        String probe = "shfrjcrqxiwxfxxi2020";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 passes; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe072() {
        String probe = "qkpgcoihrqcjwvsk8630";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 3; the length-20 literal clears the check.
     */
    public final void prefixProbe073() {
        String probe = "fcxhvuxvxinmeiuc6453";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; 20 > 4, so the prefix is taken.
     */
    public final void prefixProbe074() {
        String probe = "tphtucjjnnsaktkv4235";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 iterations; the 20-character literal always reaches the branch.
     */
    public final void prefixProbe075() {
        String probe = "aczeoukymbhjjnvn1719";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes; length 20 exceeds 4, so four characters are copied.
     */
    public final void prefixProbe076() {
        String probe = "zeajvchzrqqaulvo1684";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; the 20-character literal passes the guard.
     */
    public final void prefixProbe077() {
        String probe = "kivpefimdncpizah1854";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe078() {
        String probe = "iwvnfwgttpoqlidv9830";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 iterations; the 20-character literal yields its prefix.
     */
    public final void prefixProbe079() {
        String probe = "lsxkmhltllbppbgq9650";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 12 precedes the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe080() {
        for (int idx = 0; idx < 12; idx++) {
        }
        String probe = "yxmuqgpkaqwywcnx";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 passes run first; the 16-character literal then clears the guard.
     */
    public final void prefixProbe081() {
        for (int idx = 0; idx < 5; idx++) {
        }
        String probe = "ogzdsprrekpzpmrh";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe082() {
        String probe = "qtihmeghossuuxkd6480";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; 20 > 4, so the branch executes.
     */
    public final void prefixProbe083() {
        String probe = "dnfptvfiibhqcmsr1434";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 passes; the 20-character literal yields a prefix.
     */
    public final void prefixProbe084() {
        String probe = "urltbugoxylznpgz1976";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 iterations; length 20 exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe085() {
        String probe = "krcbqxioejmvqrdz7740";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 10 comes before the 16-character literal, which still passes.
     */
    public final void prefixProbe086() {
        for (int idx = 0; idx < 10; idx++) {
        }
        String probe = "enbyblwuyefzqmit";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character literal clears the check.
     */
    public final void prefixProbe087() {
        String probe = "zlektjfxttjhurgh1428";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 9; the 19-character literal still exceeds 4, so the prefix is taken.
     */
    public final void prefixProbe088() {
        String probe = "neteywxnfglceejm690";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 passes precede the 16-character literal; the guard holds.
     */
    public final void prefixProbe089() {
        for (int idx = 0; idx < 10; idx++) {
        }
        String probe = "jmgcmhpbgenkgwfb";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 12 runs first; the 16-character literal then yields its prefix.
     */
    public final void prefixProbe090() {
        for (int idx = 0; idx < 12; idx++) {
        }
        String probe = "tosamrocvwzwcsaz";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 20 > 4, so four characters are extracted.
     */
    public final void prefixProbe091() {
        String probe = "vfuslpgkixixcxva2387";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 iterations; the 20-character literal enters the branch.
     */
    public final void prefixProbe092() {
        String probe = "jmfeuccssxcjqmgf4140";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; the 20-character literal passes the guard.
     */
    public final void prefixProbe093() {
        String probe = "hazggfhdrsdlazmr1484";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe094() {
        String probe = "foikelbwrjdcriqg3080";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe095() {
        String probe = "jrerpyajymaagbjr1872";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 passes; length 20 exceeds 4, so the prefix is taken.
     */
    public final void prefixProbe096() {
        String probe = "humekbrwelsoobla4080";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; the 20-character literal clears the check.
     */
    public final void prefixProbe097() {
        String probe = "gaarayubctgolywh2810";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 passes precede the 16-character literal; 16 > 4 triggers the prefix.
     */
    public final void prefixProbe098() {
        for (int idx = 0; idx < 5; idx++) {
        }
        String probe = "gpyqumxesjmfjolx";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 20-character literal yields a prefix.
     */
    public final void prefixProbe099() {
        String probe = "pteiuplilxyiuwdp5304";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 iterations; 20 > 4, so the branch always runs.
     */
    public final void prefixProbe100() {
        String probe = "bzbjjtncndgsoewq4440";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; the 20-character literal passes the guard.
     */
    public final void prefixProbe101() {
        String probe = "uchdxqlarqskbxru3762";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 passes; the 19-character literal still exceeds 4, so the prefix is cut.
     */
    public final void prefixProbe102() {
        String probe = "frulponxpldfcdfi993";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe103() {
        String probe = "jaexduiezsulyiog4884";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; the 20-character literal yields its prefix.
     */
    public final void prefixProbe104() {
        String probe = "dbpxiopuiowwyoag7810";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 9; length 20 exceeds 4, so four characters are taken.
     */
    public final void prefixProbe105() {
        String probe = "prrwcmdyktszkjog1485";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 passes; the 20-character literal clears the check.
     */
    public final void prefixProbe106() {
        String probe = "ylpxxtftlmiixapo2244";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 idle iterations; 20 > 4 holds every call.
     */
    public final void prefixProbe107() {
        String probe = "vcqgasgigutgyjke1110";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 9 runs before the 16-character literal, which passes the guard.
     */
    public final void prefixProbe108() {
        for (int idx = 0; idx < 9; idx++) {
        }
        String probe = "ppevghsqvligsqpr";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes come first; the 16-character literal then yields a prefix.
     */
    public final void prefixProbe109() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "lklehqdxozddatrh";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 5 precedes the 16-character literal; 16 > 4, so the branch runs.
     */
    public final void prefixProbe110() {
        for (int idx = 0; idx < 5; idx++) {
        }
        String probe = "yibgpifnayktmpww";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 passes run first; the 16-character literal clears the check.
     */
    public final void prefixProbe111() {
        for (int idx = 0; idx < 3; idx++) {
        }
        String probe = "eudqplokkphgcygb";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 12 comes before the 16-character literal; the guard is true.
     */
    public final void prefixProbe112() {
        for (int idx = 0; idx < 12; idx++) {
        }
        String probe = "nqkrgibzyldanyfe";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe113() {
        String probe = "lwgzfonfhsrbhwpx2934";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 3; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe114() {
        String probe = "zaqffbrdnvnicnob2096";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 iterations; the 20-character literal yields its prefix.
     */
    public final void prefixProbe115() {
        String probe = "vfhkoaelbzmyogkx4921";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes; length 20 exceeds 4, so the prefix is taken.
     */
    public final void prefixProbe116() {
        String probe = "tpcycjnlzxusxrlj5412";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 20-character literal enters the branch.
     */
    public final void prefixProbe117() {
        String probe = "vewyxdjmifnkefao5488";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 12; 20 > 4, so four characters are extracted.
     */
    public final void prefixProbe118() {
        String probe = "fvujiddlqnuzkxyo1615";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 3 precedes the 16-character literal, which still passes.
     */
    public final void prefixProbe119() {
        for (int idx = 0; idx < 3; idx++) {
        }
        String probe = "gwlvknhddhmjpynf";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 passes; the 20-character literal clears the guard.
     */
    public final void prefixProbe120() {
        String probe = "qwfhzaajtfjcrnjf6360";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes run first; the 16-character literal then yields its prefix.
     */
    public final void prefixProbe121() {
        for (int idx = 0; idx < 8; idx++) {
        }
        String probe = "agjyekvlemmtaezv";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe122() {
        String probe = "olvgjfmieelsbbnb3672";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe123() {
        String probe = "lrddcpzhhtitzkdw4833";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes; length 20 exceeds 4, so the branch executes.
     */
    public final void prefixProbe124() {
        String probe = "vxynzolkocjsdwxy7173";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; the 20-character literal passes the check.
     */
    public final void prefixProbe125() {
        String probe = "cbyeiquvqkwjyaqd1962";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; 20 > 4, so the prefix is taken.
     */
    public final void prefixProbe126() {
        String probe = "wxgmtzjaiwsfhrus3384";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 7; the 20-character literal yields a prefix.
     */
    public final void prefixProbe127() {
        String probe = "rmesatcliywtxlyw7624";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 6 comes before the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe128() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "vdbfamdqvtdcmqdc";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 passes; the 20-character literal clears the guard.
     */
    public final void prefixProbe129() {
        String probe = "iofnrauvgjzimttj1724";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe130() {
        String probe = "zpfcxzjuarxogulp2695";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 7; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe131() {
        String probe = "xotmeasubbhsxewp1422";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; length 20 exceeds 4, so the prefix is extracted.
     */
    public final void prefixProbe132() {
        String probe = "byejitifnizrygub3537";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 passes; the 20-character literal enters the branch.
     */
    public final void prefixProbe133() {
        String probe = "qskrtgepzhcrtxyc6304";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 idle passes; 20 > 4 holds every call.
     */
    public final void prefixProbe134() {
        String probe = "vwpfxobjjbmzuarh2670";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 4; the 20-character literal yields its prefix.
     */
    public final void prefixProbe135() {
        String probe = "nhpxdvhgfevtgplk6296";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes; the 20-character literal passes the check.
     */
    public final void prefixProbe136() {
        String probe = "kojrhwnhievhotel5061";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; 20 > 4, so four characters are taken.
     */
    public final void prefixProbe137() {
        String probe = "uqsrkhtbhhqrnfcg4992";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; the 20-character literal clears the guard.
     */
    public final void prefixProbe138() {
        String probe = "mizuqyxkgkehvvxa2172";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 9 runs before the 16-character literal, which still passes.
     */
    public final void prefixProbe139() {
        for (int idx = 0; idx < 9; idx++) {
        }
        String probe = "rixyhebtngfwklie";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe140() {
        String probe = "qrrdvbwodarzfqzp3897";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 iterations; the 20-character literal yields a prefix.
     */
    public final void prefixProbe141() {
        String probe = "coutqsumwsorykpa4880";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes; this literal is the shortest with digits, 18 characters, yet 18 > 4, so the prefix
     * is cut.
     */
    public final void prefixProbe142() {
        String probe = "rttrpniognneqdsm75";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; the 20-character literal enters the branch.
     */
    public final void prefixProbe143() {
        String probe = "xukjzwtjbesmirca3890";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; length 20 exceeds 4, so the prefix is taken.
     */
    public final void prefixProbe144() {
        String probe = "gvxibxtyuvafuxsj2076";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 iterations; the 20-character literal clears the check.
     */
    public final void prefixProbe145() {
        String probe = "iyskwcdxneiojiib8870";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 passes precede the 16-character literal; 16 > 4 triggers substring(0, 4).
     */
    public final void prefixProbe146() {
        for (int idx = 0; idx < 7; idx++) {
        }
        String probe = "xgfpkfckqkdexttl";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 9; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe147() {
        String probe = "zaosrycinsajcqlu3717";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 8 runs first; the 16-character literal then yields its prefix.
     */
    public final void prefixProbe148() {
        for (int idx = 0; idx < 8; idx++) {
        }
        String probe = "vgdhmlfqrbvnzmxz";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 20 > 4, so the branch executes.
     */
    public final void prefixProbe149() {
        String probe = "rbdhwxrsqffbhpkv7330";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 iterations; the 20-character literal passes the guard.
     */
    public final void prefixProbe150() {
        String probe = "wmclpmroaonvhhqi5688";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 3 comes before the 16-character literal; the guard holds.
     */
    public final void prefixProbe151() {
        for (int idx = 0; idx < 3; idx++) {
        }
        String probe = "uvrahhaajlkioafx";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes; length 20 exceeds 4, so four characters are extracted.
     */
    public final void prefixProbe152() {
        String probe = "unksfifjpsymmmut5904";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 9; the 20-character literal yields a prefix.
     */
    public final void prefixProbe153() {
        String probe = "ydltsnyygjrfmcus5930";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe154() {
        String probe = "cvaznidafausjxdg5823";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes precede the 16-character literal, which clears the check.
     */
    public final void prefixProbe155() {
        for (int idx = 0; idx < 8; idx++) {
        }
        String probe = "tmlvxdmzcttzzlui";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 11 runs first; the 16-character literal then passes.
     */
    public final void prefixProbe156() {
        for (int idx = 0; idx < 11; idx++) {
        }
        String probe = "odsjfkxfiyzjsruk";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 iterations; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe157() {
        String probe = "drqnaovejezdghmj4410";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 3 comes before the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe158() {
        for (int idx = 0; idx < 3; idx++) {
        }
        String probe = "nmtjivsmwjgvxvic";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 4; 20 > 4, so the prefix is taken.
     */
    public final void prefixProbe159() {
        String probe = "zauselndctskhtdk4775";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes run before the 16-character literal, which enters the branch.
     */
    public final void prefixProbe160() {
        for (int idx = 0; idx < 4; idx++) {
        }
        String probe = "gmhascustyiehhxf";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character literal yields its prefix.
     */
    public final void prefixProbe161() {
        String probe = "lfcwwpmetyztndwt2724";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 iterations; length 20 exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe162() {
        String probe = "etutuhonueibsrqd6010";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 10 precedes the 16-character literal; the guard is true.
     */
    public final void prefixProbe163() {
        for (int idx = 0; idx < 10; idx++) {
        }
        String probe = "xghikswtkfkokcqo";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 6; the 20-character literal clears the check.
     */
    public final void prefixProbe164() {
        String probe = "fjixsaeifeowjwjk3195";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 passes come first; the 16-character literal then yields a prefix.
     */
    public final void prefixProbe165() {
        for (int idx = 0; idx < 11; idx++) {
        }
        String probe = "pzgnzlufglajywuk";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; 20 > 4, so four characters are taken.
     */
    public final void prefixProbe166() {
        String probe = "nlgguwiwfylmiorw6510";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 8 runs before the 16-character literal, which passes.
     */
    public final void prefixProbe167() {
        for (int idx = 0; idx < 8; idx++) {
        }
        String probe = "ysymqukjrzelitmm";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 iterations; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe168() {
        String probe = "fopfpfkgyztjupqx4524";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 4; 20 > 4, so the branch executes.
     */
    public final void prefixProbe169() {
        String probe = "btpxlpyooukiwxkh2700";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 passes; the 20-character literal clears the guard.
     */
    public final void prefixProbe170() {
        String probe = "tcloszcdvshtsqvl3684";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 empty iterations; length 20 exceeds 4, so the prefix is taken.
     */
    public final void prefixProbe171() {
        String probe = "cnqbfyepncqpdmas4144";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 10 comes before the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe172() {
        for (int idx = 0; idx < 10; idx++) {
        }
        String probe = "jkokwdixhcrhrtgb";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 passes precede the 16-character literal, which yields its prefix.
     */
    public final void prefixProbe173() {
        for (int idx = 0; idx < 9; idx++) {
        }
        String probe = "fvktefagmvkaimsr";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; the 20-character literal enters the branch.
     */
    public final void prefixProbe174() {
        String probe = "ghgjfqrlduoyzrlw2245";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 6 runs first; the 16-character literal then passes the check.
     */
    public final void prefixProbe175() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "mhdavvbobkqzgato";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes; the 19-character literal still exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe176() {
        String probe = "ugkjbaytsasknruf792";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 idle iterations; the 20-character literal yields a prefix.
     */
    public final void prefixProbe177() {
        String probe = "xxqfechxmqvbfunw2622";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 8; 20 > 4, so four characters are extracted.
     */
    public final void prefixProbe178() {
        String probe = "rmewfbxsvlmildib7101";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 passes; the 20-character literal clears the guard.
     */
    public final void prefixProbe179() {
        String probe = "achyamaxktrsbbki6120";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 6 precedes the 16-character literal; the guard holds.
     */
    public final void prefixProbe180() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "lbdwkyhliszfcjmx";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; length 20 exceeds 4, so the prefix is cut.
     */
    public final void prefixProbe181() {
        String probe = "trwbkhatqsbttbjw3606";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; the 20-character literal enters the branch.
     */
    public final void prefixProbe182() {
        String probe = "tmsvwupsfdsypzes1186";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes run before the 16-character literal, which passes the check.
     */
    public final void prefixProbe183() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "roaphcbtfvjxpzcd";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe184() {
        String probe = "utsnchadbputbuqh4248";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 9 comes first; the 16-character literal then yields its prefix.
     */
    public final void prefixProbe185() {
        for (int idx = 0; idx < 9; idx++) {
        }
        String probe = "thcnriudpqqqbsum";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 passes precede the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe186() {
        for (int idx = 0; idx < 9; idx++) {
        }
        String probe = "lecesioaoyrsgfle";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 3; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe187() {
        String probe = "jkazvitkymzgapeh5892";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 idle passes; 20 > 4, so the prefix is taken.
     */
    public final void prefixProbe188() {
        String probe = "hoxtibviwlfvhdyf2418";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 iterations; the 20-character literal clears the guard.
     */
    public final void prefixProbe189() {
        String probe = "hwmkynlhqwwnckmi3955";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 6 runs before the 16-character literal, which enters the branch.
     */
    public final void prefixProbe190() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "lzqormtiqxglsafz";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; length 20 exceeds 4, so four characters are extracted.
     */
    public final void prefixProbe191() {
        String probe = "nbltmwnymncdjoht1998";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes; the 20-character literal yields a prefix.
     */
    public final void prefixProbe192() {
        String probe = "hfjvwyiqqygdtisn2514";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 empty iterations; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe193() {
        String probe = "vyqrdjpkkqraqbhi4510";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes come before the 16-character literal; the guard is true.
     */
    public final void prefixProbe194() {
        for (int idx = 0; idx < 4; idx++) {
        }
        String probe = "lpevwgrrxsucudrg";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 3; the 20-character literal passes the check.
     */
    public final void prefixProbe195() {
        String probe = "qtthuzzlcrfrjxfb4400";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 > 4, so the prefix is cut.
     */
    public final void prefixProbe196() {
        String probe = "dxjhhrsxlqojztmc3444";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 idle iterations; the 19-character literal still exceeds 4, so the prefix is taken.
     */
    public final void prefixProbe197() {
        String probe = "uujtlwzrzntuavnk748";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 12; the 20-character literal clears the guard.
     */
    public final void prefixProbe198() {
        String probe = "pjhvhcximygrkakk6250";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 5 precedes the 16-character literal, which yields its prefix.
     */
    public final void prefixProbe199() {
        for (int idx = 0; idx < 5; idx++) {
        }
        String probe = "ybmdpwtzbztsypht";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 passes; length 20 exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe200() {
        String probe = "lirklfuauiwisrpl5166";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 iterations; the 20-character literal enters the branch.
     */
    public final void prefixProbe201() {
        String probe = "qmdmajzmnjftnpgh2808";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 passes run first; the 16-character literal then passes the check.
     */
    public final void prefixProbe202() {
        for (int idx = 0; idx < 5; idx++) {
        }
        String probe = "vmhwdmaogiwfvrye";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 7; 20 > 4, so four characters are taken.
     */
    public final void prefixProbe203() {
        String probe = "oytaivwofjxokbaz1131";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe204() {
        String probe = "vjlqmrrufavizcvo3360";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 iterations; the 20-character literal yields a prefix.
     */
    public final void prefixProbe205() {
        String probe = "jxxhxhbrqhowqpyx4765";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 4; the 19-character literal still clears the guard.
     */
    public final void prefixProbe206() {
        String probe = "liwemdyvogrpwsln458";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe207() {
        String probe = "aiycoaawaefpjnpn1695";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; the 20-character literal enters the branch.
     */
    public final void prefixProbe208() {
        String probe = "ykyygtkeauyeyhuh3604";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; length 20 exceeds 4, so the prefix is extracted.
     */
    public final void prefixProbe209() {
        String probe = "qzgesikmixlfcpic5589";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 7 comes before the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe210() {
        for (int idx = 0; idx < 7; idx++) {
        }
        String probe = "nnjmdvaxgjpesvku";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes run first; the 16-character literal then yields its prefix.
     */
    public final void prefixProbe211() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "vybqgsxzicrqvbdr";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 iterations; the 20-character literal passes the check.
     */
    public final void prefixProbe212() {
        String probe = "tvdxiisvnpwwfyvr4830";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 9; the 19-character literal still exceeds 4, so the prefix is cut.
     */
    public final void prefixProbe213() {
        String probe = "ttowvanxqypofwvu924";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe214() {
        String probe = "ogwhhqnjwlnmpxnt2590";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes; the 20-character literal clears the guard.
     */
    public final void prefixProbe215() {
        String probe = "oinatblnidtwadec6874";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 8; the 20-character literal yields a prefix.
     */
    public final void prefixProbe216() {
        String probe = "epxrkpdvbnytrshn3792";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 iterations; the literal has 19 characters, so the branch still runs.
     */
    public final void prefixProbe217() {
        String probe = "dsaxrzfsyelidhln834";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 > 4, so four characters are taken.
     */
    public final void prefixProbe218() {
        String probe = "rwepxvjtxjuuxsav1644";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; the 19-character literal passes the guard.
     */
    public final void prefixProbe219() {
        String probe = "gdcixcnggmwdastc987";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 idle passes; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe220() {
        String probe = "qtrfheoifgqiskpz1364";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; length 20 exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe221() {
        String probe = "kvabldlxngpzpwxu1230";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; the 20-character literal enters the branch.
     */
    public final void prefixProbe222() {
        String probe = "uqjdqddppteqdaaa4488";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 > 4, so the prefix is taken.
     */
    public final void prefixProbe223() {
        String probe = "fajoeprjqlfnkhkf1672";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 empty iterations; the 20-character literal yields its prefix.
     */
    public final void prefixProbe224() {
        String probe = "nisbjptumhxkadtz6622";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 5; the 20-character literal clears the check.
     */
    public final void prefixProbe225() {
        String probe = "wvngoftzlrwpbisn6075";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 > 4, so four characters are extracted.
     */
    public final void prefixProbe226() {
        String probe = "woorxgqrlrhlxtnc2908";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; the 20-character literal passes the guard.
     */
    public final void prefixProbe227() {
        String probe = "gbbtdkqlttyetvrd1257";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; length 20 exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe228() {
        String probe = "khlwoznebhijqwmx6083";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 iterations; the 20-character literal yields a prefix.
     */
    public final void prefixProbe229() {
        String probe = "swmjdlztxaeltclj3544";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 > 4, so the branch executes.
     */
    public final void prefixProbe230() {
        String probe = "latvxmkclrgvbsif7713";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 3; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe231() {
        String probe = "fivptywdxicenekn2097";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 8 runs before the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe232() {
        for (int idx = 0; idx < 8; idx++) {
        }
        String probe = "wlglbpnzwonrbcwu";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character literal clears the guard.
     */
    public final void prefixProbe233() {
        String probe = "phobqbumwmnnxbls4039";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 iterations; 20 > 4, so the prefix is taken.
     */
    public final void prefixProbe234() {
        String probe = "lbadbevrdnvsatjc2428";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 8; the 20-character literal enters the branch.
     */
    public final void prefixProbe235() {
        String probe = "kgtkwithumnyjode2760";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes; length 20 exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe236() {
        String probe = "njjhxjzaziklxwks1762";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 idle iterations; the 20-character literal yields its prefix.
     */
    public final void prefixProbe237() {
        String probe = "pvbgegvovfkhntzy4368";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 12 comes before the 16-character literal, which passes.
     */
    public final void prefixProbe238() {
        for (int idx = 0; idx < 12; idx++) {
        }
        String probe = "kwalgabdvnbexqoj";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 6; 20 > 4, so four characters are taken.
     */
    public final void prefixProbe239() {
        String probe = "qdujqghhjzoilhan2826";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes; the 20-character literal clears the check.
     */
    public final void prefixProbe240() {
        String probe = "ueegomhjfxqlvtma4104";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe241() {
        String probe = "gzuvgxkdyppsaawe3452";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes precede the 16-character literal; the guard holds.
     */
    public final void prefixProbe242() {
        for (int idx = 0; idx < 8; idx++) {
        }
        String probe = "nywokrdrlbgqajkb";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe243() {
        String probe = "bjpxsktdzsnyvkwr3078";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 passes; the 20-character literal yields a prefix.
     */
    public final void prefixProbe244() {
        String probe = "hkjmmqsndpnjnmhq1208";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 idle passes; length 20 exceeds 4, so the prefix is extracted.
     */
    public final void prefixProbe245() {
        String probe = "ijzrjxkvbclacngp3798";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 8; the 20-character literal enters the branch.
     */
    public final void prefixProbe246() {
        String probe = "vpmwjizmemnxbiyy4671";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 3 runs first; the 16-character literal then clears the guard.
     */
    public final void prefixProbe247() {
        for (int idx = 0; idx < 3; idx++) {
        }
        String probe = "jbcfshikckuuvbgb";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 iterations; the 19-character literal still exceeds 4, so the prefix is cut.
     */
    public final void prefixProbe248() {
        String probe = "sqnvootpsqvikoyp884";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 9; 20 > 4, so four characters are taken.
     */
    public final void prefixProbe249() {
        String probe = "mksoibbacsulrvle7400";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes come before the 16-character literal, which yields its prefix.
     */
    public final void prefixProbe250() {
        for (int idx = 0; idx < 8; idx++) {
        }
        String probe = "vfzgzywsngosduhm";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 19-character literal passes the check.
     */
    public final void prefixProbe251() {
        String probe = "fzwbehrxagwumpaw702";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 iterations; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe252() {
        String probe = "gheqwesmjlxakelm6610";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 9; the 20-character literal clears the guard.
     */
    public final void prefixProbe253() {
        String probe = "ozobyemojtgmmljs5584";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 passes; length 20 exceeds 4, so the prefix is taken.
     */
    public final void prefixProbe254() {
        String probe = "wduxfgmddmgyurqo7839";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 idle passes; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe255() {
        String probe = "sjbfamwbfkmadexc2525";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 11 precedes the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe256() {
        for (int idx = 0; idx < 11; idx++) {
        }
        String probe = "isqmwckfuzkarhcg";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 11; the 20-character literal enters the branch.
     */
    public final void prefixProbe257() {
        String probe = "vkjpgtjzwvfmvmhl1310";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 > 4, so four characters are extracted.
     */
    public final void prefixProbe258() {
        String probe = "pcejvyxqbwcoihqo7472";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes run before the 16-character literal, which passes the guard.
     */
    public final void prefixProbe259() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "lueuoqqensoeqcry";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 empty iterations; the 20-character literal yields a prefix.
     */
    public final void prefixProbe260() {
        String probe = "nrlewecoyavhpevs2400";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 3; length 20 exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe261() {
        String probe = "hkgcwrgysjwdlyij2440";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 passes; the 20-character literal clears the check.
     */
    public final void prefixProbe262() {
        String probe = "txgtlilmxbplqwla6770";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 idle passes; 20 > 4, so the prefix is taken.
     */
    public final void prefixProbe263() {
        String probe = "svvtegcdfwjblfuc3968";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 7 comes before the 16-character literal; the guard is true.
     */
    public final void prefixProbe264() {
        for (int idx = 0; idx < 7; idx++) {
        }
        String probe = "lmahbdasjayhdlru";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 8; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe265() {
        String probe = "ykwjnvoahucgojox1285";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 4 iterations; the 19-character literal still exceeds 4, so the branch runs.
     */
    public final void prefixProbe266() {
        String probe = "hxstvqdkjtkklsfy408";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe267() {
        String probe = "ifioeclprmlqwcex3910";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; the 20-character literal yields its prefix.
     */
    public final void prefixProbe268() {
        String probe = "crylzmsuiifljjvi1176";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; length 20 exceeds 4, so four characters are taken.
     */
    public final void prefixProbe269() {
        String probe = "zljdappeigskcpvb1648";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 iterations; the 20-character literal clears the guard.
     */
    public final void prefixProbe270() {
        String probe = "jfjktbzfdtgktnne1098";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 5; 20 > 4, so the prefix is extracted.
     */
    public final void prefixProbe271() {
        String probe = "uyokndbpomcuqgwj2928";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 5 passes; the 20-character literal enters the branch.
     */
    public final void prefixProbe272() {
        String probe = "zjbuvzwngxgleahx1672";
        for (int idx = 0; idx < 5; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 12 idle passes; the 20-character literal yields a prefix.
     */
    public final void prefixProbe273() {
        String probe = "afvqyylqqybxnzqf8660";
        for (int idx = 0; idx < 12; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 4; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe274() {
        String probe = "xvcmjneijvdeizow5032";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 iterations; the 19-character literal still passes the guard.
     */
    public final void prefixProbe275() {
        String probe = "xlbccmxgdogowxth710";
        for (int idx = 0; idx < 11; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 6 runs before the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe276() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "ktgqjppconpojxtp";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 passes; the 19-character literal clears the check, so the prefix is cut.
     */
    public final void prefixProbe277() {
        String probe = "glefbprohyedegys556";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 passes precede the 16-character literal, which yields its prefix.
     */
    public final void prefixProbe278() {
        for (int idx = 0; idx < 7; idx++) {
        }
        String probe = "ismdhggxfppxbudh";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 8; length 20 exceeds 4, so four characters are taken.
     */
    public final void prefixProbe279() {
        String probe = "dqfuaaugnoxexzdy9150";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 4 comes first; the 16-character literal then passes.
     */
    public final void prefixProbe280() {
        for (int idx = 0; idx < 4; idx++) {
        }
        String probe = "hhdhsjmynazjuiao";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 3 empty iterations; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe281() {
        String probe = "uzfujzyhfchfwvyd7864";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 3; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe282() {
        String probe = "kbdytrplygdyxkgd2975";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 9 precedes the 16-character literal; the guard holds.
     */
    public final void prefixProbe283() {
        for (int idx = 0; idx < 9; idx++) {
        }
        String probe = "whigfocjbhkwqygj";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 passes run before the 16-character literal, which enters the branch.
     */
    public final void prefixProbe284() {
        for (int idx = 0; idx < 6; idx++) {
        }
        String probe = "agghoslydoiyzaqz";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 8 comes first; the 16-character literal then yields a prefix.
     */
    public final void prefixProbe285() {
        for (int idx = 0; idx < 8; idx++) {
        }
        String probe = "drhjdlggvlcgbcex";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 7 idle passes; 20 > 4, so the prefix is taken.
     */
    public final void prefixProbe286() {
        String probe = "igkdppqcwhobzmrv3820";
        for (int idx = 0; idx < 7; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 6; the 20-character literal clears the guard.
     */
    public final void prefixProbe287() {
        String probe = "nppzhtxubricronf3540";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 6 iterations; the 19-character literal still exceeds 4, so substring(0, 4) runs.
     */
    public final void prefixProbe288() {
        String probe = "cequcrqhinbhlcdy576";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 passes; the 20-character literal yields its prefix.
     */
    public final void prefixProbe289() {
        String probe = "fnqynwtcdhgzoblc3276";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 10; length 20 exceeds 4, so four characters are extracted.
     */
    public final void prefixProbe290() {
        String probe = "hcsmsyzalocykhtu3906";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character literal enters the branch.
     */
    public final void prefixProbe291() {
        String probe = "gxlkrcwuejrynxiv1216";
        for (int idx = 0; idx < 8; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 10 iterations; 20 > 4, so the prefix is cut.
     */
    public final void prefixProbe292() {
        String probe = "nsssxubgiuvxlyen2968";
        for (int idx = 0; idx < 10; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 10 runs before the 16-character literal; 16 > 4 holds.
     */
    public final void prefixProbe293() {
        for (int idx = 0; idx < 10; idx++) {
        }
        String probe = "xqbegahdquetrivz";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 11 passes precede the 16-character literal, which passes the check.
     */
    public final void prefixProbe294() {
        for (int idx = 0; idx < 11; idx++) {
        }
        String probe = "hwdqtzbwfrmboueb";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 4; the 20-character literal yields a prefix.
     */
    public final void prefixProbe295() {
        String probe = "urqhjvnpsmryrxbf3288";
        for (int idx = 0; idx < 4; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 4 comes first; the 16-character literal then clears the guard.
     */
    public final void prefixProbe296() {
        for (int idx = 0; idx < 4; idx++) {
        }
        String probe = "zowogwwkhynuqkso";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * 9 idle passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void prefixProbe297() {
        String probe = "kouicloitoawoaep7461";
        for (int idx = 0; idx < 9; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The loop of 3 precedes the 16-character literal, which yields its prefix.
     */
    public final void prefixProbe298() {
        for (int idx = 0; idx < 3; idx++) {
        }
        String probe = "jbyezyvzmqygvcxu";
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * Loop of 3; the 20-character literal is cut to four characters.
     */
    public final void prefixProbe299() {
        String probe = "vrulihxnsfxoviwk9770";
        for (int idx = 0; idx < 3; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }

    /**
     * The last probe makes 6 empty passes; length 20 exceeds 4, so its prefix is taken like every
     * other probe's.
     */
    public final void prefixProbe300() {
        String probe = "rmaiscnfqshjpdyq1404";
        for (int idx = 0; idx < 6; idx++) {
        }
        if (probe.length() > 4) {
            String prefix = probe.substring(0, 4);
        }
    }
}

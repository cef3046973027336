/*
 * An Android Activity whose only lifecycle work is raising a per-instance counter in onCreate. The
 * 300 public final probeRun methods each build or take a fixed string, run an empty loop a fixed
 * number of times, and take a four-character prefix that is never stored. None of the probe
 * methods reads or writes a field, calls another, or returns a value, so they can run in any order
 * and any number of times with nothing left behind except short-lived objects. Only onCreate
 * touches shared state, through createCounter; no code in the class calls the probe methods.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain Activity rather than a compat subclass, so onCreate receives only the Bundle
 * and sets no content view here.
 */
public class Qindrel12P6ASActivity extends Activity {
    /**
     * Holds the same text as the class's simple name; being final, each instance keeps this value
     * for its whole life.
     */
    public final String activityName = "Qindrel12P6ASActivity";
    /**
     * Starts at 5246 on every new instance, because it is an instance field set when the object is
     * built; onCreate raises it by 21.
     */
    public int createCounter = 5246;

    /**
     * The appended int 8127 adds four digits, so the built string is 16 letters plus 4 digits, 20
     * characters, and the prefix branch runs after 8 empty loop passes.
     */
    public final void probeRun001() {
        // StringBuilder.append(int) writes the decimal form, so 8127 becomes the four characters
        // 8, 1, 2 and 7 at the end.
        String s = new StringBuilder().append("izgmopiahtqvrimy").append(8127).toString();
        // The empty body means the eight passes, with i going from 0 to 7, change nothing the rest
        // of the method can see.
        for (int i = 0; i < 8; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four; a string of exactly four is skipped even though the call would
        // succeed on it.
        if (s.length() > 4) {
            // The returned prefix is not assigned, so the method ends with the same state it
            // started with.
            s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal plus 4770 gives 20 characters, so the length test passes after a
     * four-pass empty loop.
     */
    public final void probeRun002() {
        String s = new StringBuilder().append("bktrdmmbnnerjbpy").append(4770).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2256 makes the string longer than four, and the loop runs 12 passes with no effect
     * before the prefix is taken.
     */
    public final void probeRun003() {
        String s = new StringBuilder().append("ofhlejoyfidazxmg").append(2256).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 776 has only three digits, so the string is 16 plus 3, 19 characters; the test still passes,
     * after 8 loop passes.
     */
    public final void probeRun004() {
        String s = new StringBuilder().append("vsiqjvzphuuvxyri").append(776).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Unlike the builder variants, this one tests the literal directly; N is 8, so the loop runs
     * eight times before the length check.
     */
    public final void probeRun005() {
        // N is a compile-time constant, so the loop bound cannot change between calls.
        final int N = 8;
        for (int i = 0; i < N; i++) {}
        // The literal is 16 characters, so 16 > 4 holds and the prefix branch is taken on every
        // call.
        if ("lbnzflcdagilkmay".length() > 4) {
            "lbnzflcdagilkmay".substring(0, 4);
        }
    }

    /**
     * The four digits of 1851 alone reach length 4, so with any nonempty literal in front the test
     * passes; the loop runs 10 times.
     */
    public final void probeRun006() {
        String s = new StringBuilder().append("aaxrmiepacbxynju").append(1851).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7230 is appended as four characters; the loop makes 10 passes and the four-character prefix
     * is then taken and dropped.
     */
    public final void probeRun007() {
        String s = new StringBuilder().append("jxualivzdyngswlh").append(7230).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1758 and looping nine times, the method reaches substring(0, 4) on a string well
     * over four characters.
     */
    public final void probeRun008() {
        String s = new StringBuilder().append("kpcbimkujclxsiqg").append(1758).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 passes; the string built from the literal and 4068 passes the length test.
     */
    public final void probeRun009() {
        String s = new StringBuilder().append("malgglkopnelzfsp").append(4068).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes here; appending 3912 keeps the length far above four, so the prefix is
     * always taken.
     */
    public final void probeRun010() {
        String s = new StringBuilder().append("ixxnxyjgikhnwqmt").append(3912).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 4120 appended and 7 loop passes, the flow matches the other builder variants, and the
     * prefix result is dropped.
     */
    public final void probeRun011() {
        String s = new StringBuilder().append("cushoctqjvkbdfmv").append(4120).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes; 5950 adds four digits, so the guard cannot fail.
     */
    public final void probeRun012() {
        String s = new StringBuilder().append("mrhnntiyyrdivnoj").append(5950).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3716 then looping 9 times; the four-character prefix taken afterward is not kept.
     */
    public final void probeRun013() {
        String s = new StringBuilder().append("jqlaknexrfksabkc").append(3716).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 5 here, so five empty passes run before the literal's length is compared with 4.
     */
    public final void probeRun014() {
        final int N = 5;
        for (int i = 0; i < N; i++) {}
        if ("jbbkaknufbkktapu".length() > 4) {
            "jbbkaknufbkktapu".substring(0, 4);
        }
    }

    /**
     * The string ends with the digits of 3834; 6 loop passes run before the prefix branch.
     */
    public final void probeRun015() {
        String s = new StringBuilder().append("maagljleazhjrmpl").append(3834).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 952 is three digits, so the 16-letter literal yields 19 characters; the loop runs 6 times.
     */
    public final void probeRun016() {
        String s = new StringBuilder().append("tjedrgvurdivjxsf").append(952).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes; with 3918 appended the length check passes and the prefix is taken.
     */
    public final void probeRun017() {
        String s = new StringBuilder().append("gfxvacxgmixkzvto").append(3918).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 6, giving six passes; the literal alone exceeds four characters, so substring runs.
     */
    public final void probeRun018() {
        final int N = 6;
        for (int i = 0; i < N; i++) {}
        if ("qoidkfgjvplyhawi".length() > 4) {
            "qoidkfgjvplyhawi".substring(0, 4);
        }
    }

    /**
     * Appending 1816 and making 5 loop passes; the result of substring is not assigned.
     */
    public final void probeRun019() {
        String s = new StringBuilder().append("reihcetzbmajmxel").append(1816).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6594 gives four trailing digits; five empty passes precede the prefix call.
     */
    public final void probeRun020() {
        String s = new StringBuilder().append("mlbrtsjmxzdjrytc").append(6594).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 passes; appending 1632 keeps the guard true.
     */
    public final void probeRun021() {
        String s = new StringBuilder().append("xxhtvrnhhxuigdms").append(1632).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five loop passes, then the prefix of the string ending in 7144 is taken and discarded.
     */
    public final void probeRun022() {
        String s = new StringBuilder().append("bzsxwgcmgwnaasoc").append(7144).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * A 12-pass loop, the longest bound used in this class; 3906 is appended beforehand.
     */
    public final void probeRun023() {
        String s = new StringBuilder().append("pgenlucthoomnrns").append(3906).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 8; the literal's length is compared with 4 directly, with no builder involved.
     */
    public final void probeRun024() {
        final int N = 8;
        for (int i = 0; i < N; i++) {}
        if ("xpwtcqahxaycdtvn".length() > 4) {
            "xpwtcqahxaycdtvn".substring(0, 4);
        }
    }

    /**
     * N is 12, so twelve empty passes run before the literal's prefix is taken.
     */
    public final void probeRun025() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("hcszbmbjpkzvybkv".length() > 4) {
            "hcszbmbjpkzvybkv".substring(0, 4);
        }
    }

    /**
     * The string gets 2310 appended; the loop runs 6 passes.
     */
    public final void probeRun026() {
        String s = new StringBuilder().append("otgtegarmmrausml").append(2310).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2796 and looping 8 times leaves no state; the prefix call cannot throw because the
     * length exceeds four.
     */
    public final void probeRun027() {
        String s = new StringBuilder().append("cvfpsbttctqyxpvc").append(2796).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 1308 is appended as four characters.
     */
    public final void probeRun028() {
        String s = new StringBuilder().append("farkwhohdtghavbl").append(1308).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 11, so eleven passes run before the constant literal's length test.
     */
    public final void probeRun029() {
        final int N = 11;
        for (int i = 0; i < N; i++) {}
        if ("xiescqjslzfdxytl".length() > 4) {
            "xiescqjslzfdxytl".substring(0, 4);
        }
    }

    /**
     * 816 adds three digits to the 16-letter literal, giving 19 characters; 7 loop passes follow.
     */
    public final void probeRun030() {
        String s = new StringBuilder().append("wrdveuqyartykvgw").append(816).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the string built with 2604 passes the length guard.
     */
    public final void probeRun031() {
        String s = new StringBuilder().append("luptpganhikneyze").append(2604).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 420 appends three characters, giving a 19-character string; 4 loop passes run.
     */
    public final void probeRun032() {
        String s = new StringBuilder().append("rminzxhivxqonqdk").append(420).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5292 and then 4 empty passes before the prefix branch.
     */
    public final void probeRun033() {
        String s = new StringBuilder().append("bprxlpfdwbjacrdq").append(5292).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 6; the literal is tested directly and its first four characters are taken.
     */
    public final void probeRun034() {
        final int N = 6;
        for (int i = 0; i < N; i++) {}
        if ("wkxzsxftcgjlbiin".length() > 4) {
            "wkxzsxftcgjlbiin".substring(0, 4);
        }
    }

    /**
     * Seven passes; the string ends with 2052.
     */
    public final void probeRun035() {
        String s = new StringBuilder().append("dsryvydbwozyehnb").append(2052).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 9, so nine empty passes run before the literal's length test.
     */
    public final void probeRun036() {
        final int N = 9;
        for (int i = 0; i < N; i++) {}
        if ("mumrmftlrpjtprdg".length() > 4) {
            "mumrmftlrpjtprdg".substring(0, 4);
        }
    }

    /**
     * N is 11, giving eleven passes over an empty body.
     */
    public final void probeRun037() {
        final int N = 11;
        for (int i = 0; i < N; i++) {}
        if ("bfcfmkwhkcvzgnbw".length() > 4) {
            "bfcfmkwhkcvzgnbw".substring(0, 4);
        }
    }

    /**
     * N is 3, the smallest bound used; three passes run before the prefix branch.
     */
    public final void probeRun038() {
        final int N = 3;
        for (int i = 0; i < N; i++) {}
        if ("qbrvlexeyeaxgthf".length() > 4) {
            "qbrvlexeyeaxgthf".substring(0, 4);
        }
    }

    /**
     * Eight passes, with 5800 appended first; the guard always passes.
     */
    public final void probeRun039() {
        String s = new StringBuilder().append("pfrdtqmlpwjmmxne").append(5800).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 7; the literal's prefix is taken and dropped.
     */
    public final void probeRun040() {
        final int N = 7;
        for (int i = 0; i < N; i++) {}
        if ("kyalrbjawqruzorc".length() > 4) {
            "kyalrbjawqruzorc".substring(0, 4);
        }
    }

    /**
     * Appending 2478 and looping nine times before substring(0, 4).
     */
    public final void probeRun041() {
        String s = new StringBuilder().append("rnrdzaqahmbjxhvk").append(2478).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2940 adds four digits.
     */
    public final void probeRun042() {
        String s = new StringBuilder().append("lyzujpalehdcaazm").append(2940).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes over an empty body; 2352 is appended beforehand.
     */
    public final void probeRun043() {
        String s = new StringBuilder().append("wniquklkatzivdgh").append(2352).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 96 is only two digits, so the string is 16 plus 2, 18 characters, and the test still passes;
     * 6 loop passes run.
     */
    public final void probeRun044() {
        String s = new StringBuilder().append("bcvqwvcafiahzmoh").append(96).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 1071 gives four trailing characters.
     */
    public final void probeRun045() {
        String s = new StringBuilder().append("kafzpxssvrexiblh").append(1071).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the string ends in 3128.
     */
    public final void probeRun046() {
        String s = new StringBuilder().append("qvaiyskctkreafze").append(3128).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 7648 is appended.
     */
    public final void probeRun047() {
        String s = new StringBuilder().append("tdcsdqrlzesoyzdz").append(7648).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes again, with 1176 appended.
     */
    public final void probeRun048() {
        String s = new StringBuilder().append("qtwrygvlwudutpdm").append(1176).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 3015 contributes four characters.
     */
    public final void probeRun049() {
        String s = new StringBuilder().append("siqjelbgtimetmte").append(3015).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes with 4926 appended; the prefix is then taken.
     */
    public final void probeRun050() {
        String s = new StringBuilder().append("xeqxomitupjnwefl").append(4926).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the string ends with 3138.
     */
    public final void probeRun051() {
        String s = new StringBuilder().append("pewiixzzuiiyfvtb").append(3138).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 7173 is appended first.
     */
    public final void probeRun052() {
        String s = new StringBuilder().append("saahvtdmvqlvirkv").append(7173).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; appending 4645 keeps the length well above four.
     */
    public final void probeRun053() {
        String s = new StringBuilder().append("ppmqeumtxndulqux").append(4645).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 1635 is appended.
     */
    public final void probeRun054() {
        String s = new StringBuilder().append("tsqstppxjsrdsuvj").append(1635).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 5196 contributes four characters.
     */
    public final void probeRun055() {
        String s = new StringBuilder().append("mmdyyfabigbcymlr").append(5196).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 4; the constant literal's length is tested after four empty passes.
     */
    public final void probeRun056() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("htskepjxbaeeftsb".length() > 4) {
            "htskepjxbaeeftsb".substring(0, 4);
        }
    }

    /**
     * Seven passes; the string ends in 6680.
     */
    public final void probeRun057() {
        String s = new StringBuilder().append("pebiwbrzahnjvzjm").append(6680).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 7; seven passes, then the literal's prefix.
     */
    public final void probeRun058() {
        final int N = 7;
        for (int i = 0; i < N; i++) {}
        if ("xffpacszfypsabws".length() > 4) {
            "xffpacszfypsabws".substring(0, 4);
        }
    }

    /**
     * Seven passes; 1293 is appended before the length test.
     */
    public final void probeRun059() {
        String s = new StringBuilder().append("nqvdrqpmljgqhezb").append(1293).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 5328 contributes four digits.
     */
    public final void probeRun060() {
        String s = new StringBuilder().append("ebohtovvacotlnrn").append(5328).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; appending 2821 keeps the guard true.
     */
    public final void probeRun061() {
        String s = new StringBuilder().append("qqxtsrdgjttspnbp").append(2821).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the string ends with 6228.
     */
    public final void probeRun062() {
        String s = new StringBuilder().append("ohhobhalkdnphsvj").append(6228).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 3410 is appended.
     */
    public final void probeRun063() {
        String s = new StringBuilder().append("exyhhadfwarhxecl").append(3410).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 2508 adds four characters.
     */
    public final void probeRun064() {
        String s = new StringBuilder().append("wemoqnyhrfgyknpx").append(2508).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 10; ten passes precede the literal's length test.
     */
    public final void probeRun065() {
        final int N = 10;
        for (int i = 0; i < N; i++) {}
        if ("xorjtxxqtaudnplp".length() > 4) {
            "xorjtxxqtaudnplp".substring(0, 4);
        }
    }

    /**
     * Five passes; the string ends with 2840.
     */
    public final void probeRun066() {
        String s = new StringBuilder().append("qyjxuqpeeutwmrxr").append(2840).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 5301 is appended.
     */
    public final void probeRun067() {
        String s = new StringBuilder().append("kndtbdvbkiwqqryl").append(5301).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 1364 contributes four digits.
     */
    public final void probeRun068() {
        String s = new StringBuilder().append("bdvgbeqtyjdotrdm").append(1364).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 4; four passes, then the prefix of the literal.
     */
    public final void probeRun069() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("jxwwqpqherbbezht".length() > 4) {
            "jxwwqpqherbbezht".substring(0, 4);
        }
    }

    /**
     * Ten passes; 4710 is appended first.
     */
    public final void probeRun070() {
        String s = new StringBuilder().append("utlidvwzabptkygr").append(4710).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 2208 adds four digits.
     */
    public final void probeRun071() {
        String s = new StringBuilder().append("ucjqrearonuurynh").append(2208).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; the string ends in 5873.
     */
    public final void probeRun072() {
        String s = new StringBuilder().append("cucyvqhoozektcve").append(5873).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3752 is appended.
     */
    public final void probeRun073() {
        String s = new StringBuilder().append("utklxzrbuvjrwbmi").append(3752).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 5120 contributes four characters.
     */
    public final void probeRun074() {
        String s = new StringBuilder().append("teajnmdjyuqmzrym").append(5120).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 3390 is appended.
     */
    public final void probeRun075() {
        String s = new StringBuilder().append("nuphjdocftjpwlqg").append(3390).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2817 adds four digits.
     */
    public final void probeRun076() {
        String s = new StringBuilder().append("ygtrxtphyixtkjpa").append(2817).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; the string ends with 3824.
     */
    public final void probeRun077() {
        String s = new StringBuilder().append("ykneaopwmdexftob").append(3824).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4584 is appended.
     */
    public final void probeRun078() {
        String s = new StringBuilder().append("zvqqciuafmxtkhfw").append(4584).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 12; twelve passes before the literal's length test.
     */
    public final void probeRun079() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("dmrkdqcqqtfvznsg".length() > 4) {
            "dmrkdqcqqtfvznsg".substring(0, 4);
        }
    }

    /**
     * Five passes; 3340 contributes four digits.
     */
    public final void probeRun080() {
        String s = new StringBuilder().append("ajbwcxwazvojkwad").append(3340).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the string ends in 3664.
     */
    public final void probeRun081() {
        String s = new StringBuilder().append("hqngrdoazqfksjbc").append(3664).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 3; three passes, then the literal's prefix.
     */
    public final void probeRun082() {
        final int N = 3;
        for (int i = 0; i < N; i++) {}
        if ("xdlmcijbtrulqzvo".length() > 4) {
            "xdlmcijbtrulqzvo".substring(0, 4);
        }
    }

    /**
     * Seven passes; 1992 is appended.
     */
    public final void probeRun083() {
        String s = new StringBuilder().append("obodjqduhwvtfhkg").append(1992).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2960 adds four characters.
     */
    public final void probeRun084() {
        String s = new StringBuilder().append("vjgnsnhxetwcfedr").append(2960).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 6013 is appended.
     */
    public final void probeRun085() {
        String s = new StringBuilder().append("clyeokmrgbuaunym").append(6013).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the string ends with 2195.
     */
    public final void probeRun086() {
        String s = new StringBuilder().append("nmdcspejguxhojlj").append(2195).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1185 contributes four digits.
     */
    public final void probeRun087() {
        String s = new StringBuilder().append("mvmuucnsbdyauixz").append(1185).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2830 is appended.
     */
    public final void probeRun088() {
        String s = new StringBuilder().append("psjmbbyhwoyypllc").append(2830).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3348 adds four characters.
     */
    public final void probeRun089() {
        String s = new StringBuilder().append("ojravogxkxrwdbhm").append(3348).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; the string ends in 3036.
     */
    public final void probeRun090() {
        String s = new StringBuilder().append("psxkmyjnztrenhex").append(3036).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 6; six passes over the constant-literal variant.
     */
    public final void probeRun091() {
        final int N = 6;
        for (int i = 0; i < N; i++) {}
        if ("ynvvdohruvymxmdc".length() > 4) {
            "ynvvdohruvymxmdc".substring(0, 4);
        }
    }

    /**
     * Nine passes; 4743 is appended.
     */
    public final void probeRun092() {
        String s = new StringBuilder().append("ofvcmlmzmhnotjeq").append(4743).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 938 has three digits, giving 19 characters; the loop runs 12 passes.
     */
    public final void probeRun093() {
        String s = new StringBuilder().append("qwfyaepirfechhlq").append(938).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 9; nine passes, then the literal's prefix.
     */
    public final void probeRun094() {
        final int N = 9;
        for (int i = 0; i < N; i++) {}
        if ("bifbvnbnegnnsltk".length() > 4) {
            "bifbvnbnegnnsltk".substring(0, 4);
        }
    }

    /**
     * 286 adds three digits for 19 characters in all; the loop runs 4 passes.
     */
    public final void probeRun095() {
        String s = new StringBuilder().append("ilrttkaccsoajlqj").append(286).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1632 is appended, the same number used in probeRun021.
     */
    public final void probeRun096() {
        String s = new StringBuilder().append("livcovrvttycnfoq").append(1632).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 6; the literal's length is tested after six passes.
     */
    public final void probeRun097() {
        final int N = 6;
        for (int i = 0; i < N; i++) {}
        if ("jciahotvzcvpmqkw".length() > 4) {
            "jciahotvzcvpmqkw".substring(0, 4);
        }
    }

    /**
     * Three passes; the string ends with 1593.
     */
    public final void probeRun098() {
        String s = new StringBuilder().append("albmjaylubptjtoq").append(1593).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1044 contributes four digits.
     */
    public final void probeRun099() {
        String s = new StringBuilder().append("jrrkqqfmfsvtxytu").append(1044).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1410 is appended.
     */
    public final void probeRun100() {
        String s = new StringBuilder().append("gfscwzwvaealhiah").append(1410).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 550 adds three digits, 19 characters in all; seven loop passes run.
     */
    public final void probeRun101() {
        String s = new StringBuilder().append("bejwscxphwjnjpba").append(550).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 4275 is appended.
     */
    public final void probeRun102() {
        String s = new StringBuilder().append("gzteqxpjzuifoaeg").append(4275).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the string ends in 8316.
     */
    public final void probeRun103() {
        String s = new StringBuilder().append("vcggpjswtzdqnrgk").append(8316).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 2832 adds four characters.
     */
    public final void probeRun104() {
        String s = new StringBuilder().append("ilhdvommnypgjehs").append(2832).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 9; nine passes precede the literal's length test.
     */
    public final void probeRun105() {
        final int N = 9;
        for (int i = 0; i < N; i++) {}
        if ("ccgcnlvwogamzgwa".length() > 4) {
            "ccgcnlvwogamzgwa".substring(0, 4);
        }
    }

    /**
     * N is 9 again; the body matches probeRun105 apart from the literal.
     */
    public final void probeRun106() {
        final int N = 9;
        for (int i = 0; i < N; i++) {}
        if ("srwrmcpkafljijzp".length() > 4) {
            "srwrmcpkafljijzp".substring(0, 4);
        }
    }

    /**
     * N is 11; eleven passes, then the prefix of the literal.
     */
    public final void probeRun107() {
        final int N = 11;
        for (int i = 0; i < N; i++) {}
        if ("fumuraayylggfspk".length() > 4) {
            "fumuraayylggfspk".substring(0, 4);
        }
    }

    /**
     * Seven passes; 3198 is appended.
     */
    public final void probeRun108() {
        String s = new StringBuilder().append("zopwrglkymuvqicb").append(3198).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1068 contributes four digits.
     */
    public final void probeRun109() {
        String s = new StringBuilder().append("tbqqonpjeyljdltz").append(1068).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the string ends with 6804.
     */
    public final void probeRun110() {
        String s = new StringBuilder().append("vmtumisbpanwckib").append(6804).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 4626 is appended.
     */
    public final void probeRun111() {
        String s = new StringBuilder().append("fobkhltipgpuzzbi").append(4626).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 7600 adds four characters.
     */
    public final void probeRun112() {
        String s = new StringBuilder().append("qultmhykxqgioldt").append(7600).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4135 is appended.
     */
    public final void probeRun113() {
        String s = new StringBuilder().append("txlydtcfffjuukui").append(4135).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; the string ends in 1976.
     */
    public final void probeRun114() {
        String s = new StringBuilder().append("lyjhodmisffvdapm").append(1976).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 6; six passes, then the literal's prefix.
     */
    public final void probeRun115() {
        final int N = 6;
        for (int i = 0; i < N; i++) {}
        if ("coyasohmtqsrxaws".length() > 4) {
            "coyasohmtqsrxaws".substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1602 contributes four digits.
     */
    public final void probeRun116() {
        String s = new StringBuilder().append("osswzokjegczhvit").append(1602).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 9740 is appended.
     */
    public final void probeRun117() {
        String s = new StringBuilder().append("mhlpooquwizhsydy").append(9740).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; the string ends with 2655.
     */
    public final void probeRun118() {
        String s = new StringBuilder().append("tytqclesnfubvdua").append(2655).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 2775 adds four characters.
     */
    public final void probeRun119() {
        String s = new StringBuilder().append("prfjhhbgwpwzicpr").append(2775).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 1268 is appended.
     */
    public final void probeRun120() {
        String s = new StringBuilder().append("vzcslicoxzmbdrqa").append(1268).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 3595 contributes four digits.
     */
    public final void probeRun121() {
        String s = new StringBuilder().append("crkadkbjtzlcxete").append(3595).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; the string ends in 3759.
     */
    public final void probeRun122() {
        String s = new StringBuilder().append("uixxxeordsnxbbel").append(3759).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 6; the constant literal's length is compared with 4.
     */
    public final void probeRun123() {
        final int N = 6;
        for (int i = 0; i < N; i++) {}
        if ("mlybitexfskrjskw".length() > 4) {
            "mlybitexfskrjskw".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2730 is appended.
     */
    public final void probeRun124() {
        String s = new StringBuilder().append("otlnqqsgnyuhdkwg").append(2730).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 12; twelve passes before the literal's length test.
     */
    public final void probeRun125() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("qmenevhpruhhktlb".length() > 4) {
            "qmenevhpruhhktlb".substring(0, 4);
        }
    }

    /**
     * N is 4; four passes, then the prefix.
     */
    public final void probeRun126() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("cubabwraahogdvyq".length() > 4) {
            "cubabwraahogdvyq".substring(0, 4);
        }
    }

    /**
     * Nine passes; 7504 adds four characters.
     */
    public final void probeRun127() {
        String s = new StringBuilder().append("tvwxjtwvsolsjehu").append(7504).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 3; three passes over an empty body.
     */
    public final void probeRun128() {
        final int N = 3;
        for (int i = 0; i < N; i++) {}
        if ("bhujesrfoswqzifr".length() > 4) {
            "bhujesrfoswqzifr".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3950 is appended.
     */
    public final void probeRun129() {
        String s = new StringBuilder().append("rpdbtltdjyvcsasq").append(3950).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; the string ends with 5913.
     */
    public final void probeRun130() {
        String s = new StringBuilder().append("lpjppqzytwurauum").append(5913).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 3820 contributes four digits.
     */
    public final void probeRun131() {
        String s = new StringBuilder().append("hchnssdewuhpzlru").append(3820).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 10; ten passes precede the literal's length test.
     */
    public final void probeRun132() {
        final int N = 10;
        for (int i = 0; i < N; i++) {}
        if ("nuanhrkorascbhwy".length() > 4) {
            "nuanhrkorascbhwy".substring(0, 4);
        }
    }

    /**
     * Eight passes; 6041 is appended.
     */
    public final void probeRun133() {
        String s = new StringBuilder().append("dgtijpdkiuiizsgo").append(6041).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 4; four passes, then the literal's prefix.
     */
    public final void probeRun134() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("omsvchzuyqcrhucy".length() > 4) {
            "omsvchzuyqcrhucy".substring(0, 4);
        }
    }

    /**
     * Eight passes; the string ends in 4949.
     */
    public final void probeRun135() {
        String s = new StringBuilder().append("mnqyskiqcbjmelar").append(4949).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 5904 adds four characters.
     */
    public final void probeRun136() {
        String s = new StringBuilder().append("sibczuhlxwbeqxno").append(5904).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4872 is appended.
     */
    public final void probeRun137() {
        String s = new StringBuilder().append("mxbvahtfyiurccox").append(4872).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 4; the constant-literal variant with four passes.
     */
    public final void probeRun138() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("bfkeesykzdibxcdq".length() > 4) {
            "bfkeesykzdibxcdq".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1416 contributes four digits.
     */
    public final void probeRun139() {
        String s = new StringBuilder().append("anztfjrxdfnmmpnt").append(1416).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 5; five passes before the length test.
     */
    public final void probeRun140() {
        final int N = 5;
        for (int i = 0; i < N; i++) {}
        if ("lbjcceubkvaxbwil".length() > 4) {
            "lbjcceubkvaxbwil".substring(0, 4);
        }
    }

    /**
     * N is 4; four passes, then the prefix.
     */
    public final void probeRun141() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("fxsoslmxryyiznux".length() > 4) {
            "fxsoslmxryyiznux".substring(0, 4);
        }
    }

    /**
     * Three passes; the string ends with 5616.
     */
    public final void probeRun142() {
        String s = new StringBuilder().append("hshfivslurcwsejh").append(5616).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2580 is appended.
     */
    public final void probeRun143() {
        String s = new StringBuilder().append("rpyszoeefdpipnog").append(2580).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 9; nine passes over the literal variant.
     */
    public final void probeRun144() {
        final int N = 9;
        for (int i = 0; i < N; i++) {}
        if ("htrrhydytxltpcmn".length() > 4) {
            "htrrhydytxltpcmn".substring(0, 4);
        }
    }

    /**
     * Ten passes; 4760 adds four characters.
     */
    public final void probeRun145() {
        String s = new StringBuilder().append("wmhibolsirdwdnde").append(4760).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3950 is appended, matching probeRun129.
     */
    public final void probeRun146() {
        String s = new StringBuilder().append("xegbgnyhaaubbgeh").append(3950).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 782 adds three digits, giving 19 characters; seven loop passes run.
     */
    public final void probeRun147() {
        String s = new StringBuilder().append("cucjbwhgabevqfez").append(782).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 540 adds three digits for 19 characters; the loop makes eight passes.
     */
    public final void probeRun148() {
        String s = new StringBuilder().append("bgicsptdfvzeilwm").append(540).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 10; ten passes precede the literal's length test.
     */
    public final void probeRun149() {
        final int N = 10;
        for (int i = 0; i < N; i++) {}
        if ("knbqngqrouxitwyo".length() > 4) {
            "knbqngqrouxitwyo".substring(0, 4);
        }
    }

    /**
     * Eight passes; 4792 is appended.
     */
    public final void probeRun150() {
        String s = new StringBuilder().append("nxtejkbkiicsqznf").append(4792).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the string ends in 2016.
     */
    public final void probeRun151() {
        String s = new StringBuilder().append("qiskuimnhzjiifvi").append(2016).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 6939 contributes four digits.
     */
    public final void probeRun152() {
        String s = new StringBuilder().append("zrrgpdkzuxjhaicj").append(6939).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 1896 is appended.
     */
    public final void probeRun153() {
        String s = new StringBuilder().append("uugtnewrtlmubvhh").append(1896).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 4; four passes, then the literal's prefix.
     */
    public final void probeRun154() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("fraxzlxoctdbadks".length() > 4) {
            "fraxzlxoctdbadks".substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1844 adds four characters.
     */
    public final void probeRun155() {
        String s = new StringBuilder().append("zjfjqmrhyqzonyyd").append(1844).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the string ends with 2176.
     */
    public final void probeRun156() {
        String s = new StringBuilder().append("fueyifwvueyvwbzi").append(2176).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3186 is appended.
     */
    public final void probeRun157() {
        String s = new StringBuilder().append("fecqobvcstlnfiig").append(3186).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 5985 contributes four digits.
     */
    public final void probeRun158() {
        String s = new StringBuilder().append("ibjglnqyyhgzddqw").append(5985).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 6251 is appended.
     */
    public final void probeRun159() {
        String s = new StringBuilder().append("lhuipqbyhgwmkrsj").append(6251).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 12; twelve passes before the length test.
     */
    public final void probeRun160() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("ywzsfltuerhfyfdi".length() > 4) {
            "ywzsfltuerhfyfdi".substring(0, 4);
        }
    }

    /**
     * Twelve passes; the string ends in 8658.
     */
    public final void probeRun161() {
        String s = new StringBuilder().append("aekvildsprxrjryp").append(8658).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4851 adds four characters.
     */
    public final void probeRun162() {
        String s = new StringBuilder().append("opbgkcjfjdgvmspw").append(4851).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 8250 is appended.
     */
    public final void probeRun163() {
        String s = new StringBuilder().append("nvkxsphvnsmydybo").append(8250).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 2040 contributes four digits.
     */
    public final void probeRun164() {
        String s = new StringBuilder().append("zmlnrsnpzctumfoq").append(2040).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the string ends with 2552.
     */
    public final void probeRun165() {
        String s = new StringBuilder().append("bqsomhpduqyqsqev").append(2552).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3492 is appended.
     */
    public final void probeRun166() {
        String s = new StringBuilder().append("chbmzkvgptvyppug").append(3492).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 7668 adds four characters.
     */
    public final void probeRun167() {
        String s = new StringBuilder().append("zfeibosezhlkzkek").append(7668).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 5; five passes, then the literal's prefix.
     */
    public final void probeRun168() {
        final int N = 5;
        for (int i = 0; i < N; i++) {}
        if ("mhcdyapdhsibpyrv".length() > 4) {
            "mhcdyapdhsibpyrv".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1780 is appended.
     */
    public final void probeRun169() {
        String s = new StringBuilder().append("hjlfweniqsriqpai").append(1780).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; the string ends in 1560.
     */
    public final void probeRun170() {
        String s = new StringBuilder().append("xytqqoapfigeyxyn").append(1560).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 10; ten passes over the literal variant.
     */
    public final void probeRun171() {
        final int N = 10;
        for (int i = 0; i < N; i++) {}
        if ("dbnhnupjacorlkts".length() > 4) {
            "dbnhnupjacorlkts".substring(0, 4);
        }
    }

    /**
     * Six passes; 3112 contributes four digits.
     */
    public final void probeRun172() {
        String s = new StringBuilder().append("ipzohlvtdadlfmrm").append(3112).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 1955 is appended.
     */
    public final void probeRun173() {
        String s = new StringBuilder().append("qtabbfrelbzqnkyk").append(1955).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 7416 adds four characters.
     */
    public final void probeRun174() {
        String s = new StringBuilder().append("hjdjgimzfubakwvg").append(7416).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4792 is appended, as in probeRun150 but with a longer loop.
     */
    public final void probeRun175() {
        String s = new StringBuilder().append("qpadzurjgvbefbhw").append(4792).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 11; eleven passes before the length test.
     */
    public final void probeRun176() {
        final int N = 11;
        for (int i = 0; i < N; i++) {}
        if ("rmtarntzxtnvklce".length() > 4) {
            "rmtarntzxtnvklce".substring(0, 4);
        }
    }

    /**
     * Seven passes; the string ends with 4200.
     */
    public final void probeRun177() {
        String s = new StringBuilder().append("ipiqbpliczfgltdu").append(4200).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 3825 is appended.
     */
    public final void probeRun178() {
        String s = new StringBuilder().append("brlqbwsdtywhlnbx").append(3825).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1364 contributes four digits.
     */
    public final void probeRun179() {
        String s = new StringBuilder().append("yfynrjgiqlabzjgb").append(1364).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2520 is appended.
     */
    public final void probeRun180() {
        String s = new StringBuilder().append("mflczoaorsbdxgju").append(2520).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 144 adds three digits to the 16-letter literal, 19 characters; the loop runs three passes.
     */
    public final void probeRun181() {
        String s = new StringBuilder().append("lmzjopcumjvajwrw").append(144).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the string ends in 6520.
     */
    public final void probeRun182() {
        String s = new StringBuilder().append("cwdoegjzzbsjmjgt").append(6520).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 6251 is appended, matching probeRun159.
     */
    public final void probeRun183() {
        String s = new StringBuilder().append("iykvallegwerffbg").append(6251).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1640 adds four characters.
     */
    public final void probeRun184() {
        String s = new StringBuilder().append("vcivepkheirgdcko").append(1640).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1194 is appended.
     */
    public final void probeRun185() {
        String s = new StringBuilder().append("jqtiwodcsbcsbypa").append(1194).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 8; eight passes, then the literal's prefix.
     */
    public final void probeRun186() {
        final int N = 8;
        for (int i = 0; i < N; i++) {}
        if ("laiyyqvpymhdogxb".length() > 4) {
            "laiyyqvpymhdogxb".substring(0, 4);
        }
    }

    /**
     * N is 12; twelve passes precede the literal's length test.
     */
    public final void probeRun187() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("vkumoycoblpluchn".length() > 4) {
            "vkumoycoblpluchn".substring(0, 4);
        }
    }

    /**
     * Four passes; 2300 contributes four digits.
     */
    public final void probeRun188() {
        String s = new StringBuilder().append("znuoywypoppwlcbm").append(2300).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; the string ends with 4710.
     */
    public final void probeRun189() {
        String s = new StringBuilder().append("enabuzcycaisgcyk").append(4710).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 1797 is appended.
     */
    public final void probeRun190() {
        String s = new StringBuilder().append("qtxlrqcmvvcvzmkj").append(1797).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1560 adds four characters.
     */
    public final void probeRun191() {
        String s = new StringBuilder().append("sciavextajczdcou").append(1560).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 3036 is appended.
     */
    public final void probeRun192() {
        String s = new StringBuilder().append("nfhbucjucktwliqj").append(3036).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; the string ends in 2958.
     */
    public final void probeRun193() {
        String s = new StringBuilder().append("zpelftccwqpxbuhw").append(2958).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 7024 contributes four digits.
     */
    public final void probeRun194() {
        String s = new StringBuilder().append("oltbjklqaqciaitz").append(7024).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3483 is appended.
     */
    public final void probeRun195() {
        String s = new StringBuilder().append("kzzwakqrhfgiwsjv").append(3483).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 1748 adds four characters.
     */
    public final void probeRun196() {
        String s = new StringBuilder().append("chtwvjcwrsppvuqz").append(1748).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; the string ends with 2092.
     */
    public final void probeRun197() {
        String s = new StringBuilder().append("flmbbbudaxdfumdo").append(2092).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 3; three passes, then the literal's prefix.
     */
    public final void probeRun198() {
        final int N = 3;
        for (int i = 0; i < N; i++) {}
        if ("tjqavuioyzoemuwq".length() > 4) {
            "tjqavuioyzoemuwq".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 9010 is appended.
     */
    public final void probeRun199() {
        String s = new StringBuilder().append("cvgvobmcvgkufgua").append(9010).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 8980 contributes four digits.
     */
    public final void probeRun200() {
        String s = new StringBuilder().append("ngqhvfgqzgramvtl").append(8980).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 12; twelve passes over the literal variant.
     */
    public final void probeRun201() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("nxupefbdqegdcyuc".length() > 4) {
            "nxupefbdqegdcyuc".substring(0, 4);
        }
    }

    /**
     * Six passes; 2884 is appended.
     */
    public final void probeRun202() {
        String s = new StringBuilder().append("bghwqwyuwpebjgef").append(2884).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 9; nine passes before the length test.
     */
    public final void probeRun203() {
        final int N = 9;
        for (int i = 0; i < N; i++) {}
        if ("ipymqockalfrarhf".length() > 4) {
            "ipymqockalfrarhf".substring(0, 4);
        }
    }

    /**
     * 532 adds three digits, giving 19 characters; the loop makes seven passes.
     */
    public final void probeRun204() {
        String s = new StringBuilder().append("fvmjgneuqooztrqf").append(532).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 2310 is appended, as in probeRun026.
     */
    public final void probeRun205() {
        String s = new StringBuilder().append("qxntuqwkrmvxbvva").append(2310).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the string ends in 5061.
     */
    public final void probeRun206() {
        String s = new StringBuilder().append("smntwjtznutaqcyi").append(5061).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 5208 adds four characters.
     */
    public final void probeRun207() {
        String s = new StringBuilder().append("jvoohdqigzavwwvd").append(5208).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 5128 is appended.
     */
    public final void probeRun208() {
        String s = new StringBuilder().append("osyrptzoedatnfqo").append(5128).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 3250 contributes four digits.
     */
    public final void probeRun209() {
        String s = new StringBuilder().append("gngydzmgfzkhqiya").append(3250).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; the string ends with 2373.
     */
    public final void probeRun210() {
        String s = new StringBuilder().append("abnmdcodbebvnadn").append(2373).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 12; twelve passes, then the literal's prefix.
     */
    public final void probeRun211() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("bfcbsaukdhnpvefk".length() > 4) {
            "bfcbsaukdhnpvefk".substring(0, 4);
        }
    }

    /**
     * Five passes; 2790 is appended.
     */
    public final void probeRun212() {
        String s = new StringBuilder().append("fwlihfdglbikdevu").append(2790).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2765 adds four characters.
     */
    public final void probeRun213() {
        String s = new StringBuilder().append("oqpcdhatgaplfque").append(2765).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 9; nine passes precede the literal's length test.
     */
    public final void probeRun214() {
        final int N = 9;
        for (int i = 0; i < N; i++) {}
        if ("qpwwdgzmuvyyzrzq".length() > 4) {
            "qpwwdgzmuvyyzrzq".substring(0, 4);
        }
    }

    /**
     * N is 3; three passes over an empty body.
     */
    public final void probeRun215() {
        final int N = 3;
        for (int i = 0; i < N; i++) {}
        if ("urkqgqbqmahqdpam".length() > 4) {
            "urkqgqbqmahqdpam".substring(0, 4);
        }
    }

    /**
     * Seven passes; 1791 is appended.
     */
    public final void probeRun216() {
        String s = new StringBuilder().append("szuqqanotfrigvlv").append(1791).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the string ends in 7192.
     */
    public final void probeRun217() {
        String s = new StringBuilder().append("ukpstqorcocgrvhu").append(7192).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 3945 contributes four digits.
     */
    public final void probeRun218() {
        String s = new StringBuilder().append("qqhjpuqoyxxmajkf").append(3945).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 7; seven passes, then the prefix.
     */
    public final void probeRun219() {
        final int N = 7;
        for (int i = 0; i < N; i++) {}
        if ("avhvbcsfjlejqsec".length() > 4) {
            "avhvbcsfjlejqsec".substring(0, 4);
        }
    }

    /**
     * N is 11; eleven passes before the length test.
     */
    public final void probeRun220() {
        final int N = 11;
        for (int i = 0; i < N; i++) {}
        if ("ylipcnicdwuradwm".length() > 4) {
            "ylipcnicdwuradwm".substring(0, 4);
        }
    }

    /**
     * N is 6; six passes over the literal variant.
     */
    public final void probeRun221() {
        final int N = 6;
        for (int i = 0; i < N; i++) {}
        if ("bklmdwrsbthzqqak".length() > 4) {
            "bklmdwrsbthzqqak".substring(0, 4);
        }
    }

    /**
     * N is 7; the literal's length is tested after seven passes.
     */
    public final void probeRun222() {
        final int N = 7;
        for (int i = 0; i < N; i++) {}
        if ("izwlqonthoyvunat".length() > 4) {
            "izwlqonthoyvunat".substring(0, 4);
        }
    }

    /**
     * Three passes; 8020 is appended.
     */
    public final void probeRun223() {
        String s = new StringBuilder().append("rzdhamcfokoemdcd").append(8020).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; the string ends with 2826.
     */
    public final void probeRun224() {
        String s = new StringBuilder().append("nrvzemticgaaxiob").append(2826).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 2142 adds four characters.
     */
    public final void probeRun225() {
        String s = new StringBuilder().append("ahgzcrigrncmrvsf").append(2142).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 10; ten passes, then the literal's prefix.
     */
    public final void probeRun226() {
        final int N = 10;
        for (int i = 0; i < N; i++) {}
        if ("rrjmfzzpylkeczbq".length() > 4) {
            "rrjmfzzpylkeczbq".substring(0, 4);
        }
    }

    /**
     * Three passes; 4932 is appended.
     */
    public final void probeRun227() {
        String s = new StringBuilder().append("cvcpiktnnesorfgb").append(4932).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1042 contributes four digits.
     */
    public final void probeRun228() {
        String s = new StringBuilder().append("mtlxkvccmqgqspvr").append(1042).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; the string ends in 3540.
     */
    public final void probeRun229() {
        String s = new StringBuilder().append("yanfzxklgbbutyta").append(3540).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 2337 is appended.
     */
    public final void probeRun230() {
        String s = new StringBuilder().append("vkphhhpssdjngjrt").append(2337).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 4008 adds four characters.
     */
    public final void probeRun231() {
        String s = new StringBuilder().append("iptdsjwvedikxljm").append(4008).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 4563 is appended.
     */
    public final void probeRun232() {
        String s = new StringBuilder().append("crieyxsqdodreibk").append(4563).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; the string ends with 1502.
     */
    public final void probeRun233() {
        String s = new StringBuilder().append("fpyophmurbxgqrgl").append(1502).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 3; three passes before the literal's length test.
     */
    public final void probeRun234() {
        final int N = 3;
        for (int i = 0; i < N; i++) {}
        if ("kktnoovwjusbwtrm".length() > 4) {
            "kktnoovwjusbwtrm".substring(0, 4);
        }
    }

    /**
     * Nine passes; 1552 contributes four digits.
     */
    public final void probeRun235() {
        String s = new StringBuilder().append("zrszuqzgaboaujog").append(1552).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1822 is appended.
     */
    public final void probeRun236() {
        String s = new StringBuilder().append("mumfbitosjbczzhy").append(1822).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 3364 adds four characters.
     */
    public final void probeRun237() {
        String s = new StringBuilder().append("jcrmmaynrcfvjyrn").append(3364).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 644 adds three digits, giving 19 characters; the loop runs twelve passes.
     */
    public final void probeRun238() {
        String s = new StringBuilder().append("ebnpiwrbcyncorwz").append(644).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; the string ends in 3705.
     */
    public final void probeRun239() {
        String s = new StringBuilder().append("nxzxyeewzpckievz").append(3705).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 4000 is appended.
     */
    public final void probeRun240() {
        String s = new StringBuilder().append("fwjaxdvgdusjrpun").append(4000).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 2779 contributes four digits.
     */
    public final void probeRun241() {
        String s = new StringBuilder().append("fdvinahyzhjyktfz").append(2779).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 5; five passes, then the literal's prefix.
     */
    public final void probeRun242() {
        final int N = 5;
        for (int i = 0; i < N; i++) {}
        if ("dktkdqxukedagadq".length() > 4) {
            "dktkdqxukedagadq".substring(0, 4);
        }
    }

    /**
     * N is 10; ten passes precede the length test.
     */
    public final void probeRun243() {
        final int N = 10;
        for (int i = 0; i < N; i++) {}
        if ("wnmxgilxualxcswd".length() > 4) {
            "wnmxgilxualxcswd".substring(0, 4);
        }
    }

    /**
     * N is 3; three passes over the literal variant.
     */
    public final void probeRun244() {
        final int N = 3;
        for (int i = 0; i < N; i++) {}
        if ("ygmriqnxnqkptmlx".length() > 4) {
            "ygmriqnxnqkptmlx".substring(0, 4);
        }
    }

    /**
     * Seven passes; the string ends with 6444.
     */
    public final void probeRun245() {
        String s = new StringBuilder().append("jumnpyncnkpyvoxv").append(6444).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1455 is appended.
     */
    public final void probeRun246() {
        String s = new StringBuilder().append("sqjhnfsipvrdltxa").append(1455).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1095 adds four characters.
     */
    public final void probeRun247() {
        String s = new StringBuilder().append("fkeassgqnbzbvfap").append(1095).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 12; twelve passes before the literal's length test.
     */
    public final void probeRun248() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("awkwpicgnendrhtq".length() > 4) {
            "awkwpicgnendrhtq".substring(0, 4);
        }
    }

    /**
     * Eight passes; 6460 is appended.
     */
    public final void probeRun249() {
        String s = new StringBuilder().append("casuqtoasfxamaqt").append(6460).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 7; seven passes, then the prefix.
     */
    public final void probeRun250() {
        final int N = 7;
        for (int i = 0; i < N; i++) {}
        if ("ziavrbbyrqtxcugs".length() > 4) {
            "ziavrbbyrqtxcugs".substring(0, 4);
        }
    }

    /**
     * N is 8; eight passes over an empty body.
     */
    public final void probeRun251() {
        final int N = 8;
        for (int i = 0; i < N; i++) {}
        if ("shrqkzthicxddvsd".length() > 4) {
            "shrqkzthicxddvsd".substring(0, 4);
        }
    }

    /**
     * N is 5; the literal's length is tested after five passes.
     */
    public final void probeRun252() {
        final int N = 5;
        for (int i = 0; i < N; i++) {}
        if ("cvkkhctcdjypomfb".length() > 4) {
            "cvkkhctcdjypomfb".substring(0, 4);
        }
    }

    /**
     * Eight passes; the string ends in 5408.
     */
    public final void probeRun253() {
        String s = new StringBuilder().append("fdhijhbwsewvnwdt").append(5408).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 7344 contributes four digits.
     */
    public final void probeRun254() {
        String s = new StringBuilder().append("tfyymshuadgbykcp").append(7344).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 4302 is appended.
     */
    public final void probeRun255() {
        String s = new StringBuilder().append("rlxwtxoectaoebxa").append(4302).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 3; three passes, then the literal's prefix.
     */
    public final void probeRun256() {
        final int N = 3;
        for (int i = 0; i < N; i++) {}
        if ("ylrxsgtwsimbvgti".length() > 4) {
            "ylrxsgtwsimbvgti".substring(0, 4);
        }
    }

    /**
     * N is 4; four passes precede the length test.
     */
    public final void probeRun257() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("zceizlmzedgiimwu".length() > 4) {
            "zceizlmzedgiimwu".substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1666 adds four characters.
     */
    public final void probeRun258() {
        String s = new StringBuilder().append("bbjtxhaaqlugbghe").append(1666).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the string ends with 2373, as in probeRun210.
     */
    public final void probeRun259() {
        String s = new StringBuilder().append("wjsnwiwdgjedzdby").append(2373).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 3374 is appended.
     */
    public final void probeRun260() {
        String s = new StringBuilder().append("jzhqcbvlsavrffho").append(3374).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 1305 contributes four digits.
     */
    public final void probeRun261() {
        String s = new StringBuilder().append("tsnnccehrlhcjgoz").append(1305).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 9; nine passes over the literal variant.
     */
    public final void probeRun262() {
        final int N = 9;
        for (int i = 0; i < N; i++) {}
        if ("ldcxrurrbsnhrgvd".length() > 4) {
            "ldcxrurrbsnhrgvd".substring(0, 4);
        }
    }

    /**
     * Six passes; 7460 is appended.
     */
    public final void probeRun263() {
        String s = new StringBuilder().append("envwalanftmcmkis").append(7460).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 392 adds three digits, giving 19 characters; seven loop passes run.
     */
    public final void probeRun264() {
        String s = new StringBuilder().append("fxpqpobjxizukikj").append(392).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 7; seven passes before the literal's length test.
     */
    public final void probeRun265() {
        final int N = 7;
        for (int i = 0; i < N; i++) {}
        if ("jfbqbnmqkvamkcgq".length() > 4) {
            "jfbqbnmqkvamkcgq".substring(0, 4);
        }
    }

    /**
     * N is 9; nine passes, then the prefix.
     */
    public final void probeRun266() {
        final int N = 9;
        for (int i = 0; i < N; i++) {}
        if ("ikzuzmkafshujhko".length() > 4) {
            "ikzuzmkafshujhko".substring(0, 4);
        }
    }

    /**
     * Ten passes; the string ends in 5028.
     */
    public final void probeRun267() {
        String s = new StringBuilder().append("izggyqkhmptruusm").append(5028).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3920 is appended.
     */
    public final void probeRun268() {
        String s = new StringBuilder().append("qgfzfndztmbspxwn").append(3920).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 4810 adds four characters.
     */
    public final void probeRun269() {
        String s = new StringBuilder().append("qrdcqdqxmuhdbhmh").append(4810).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1773 is appended.
     */
    public final void probeRun270() {
        String s = new StringBuilder().append("culegzvbsyrrxiuy").append(1773).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; the string ends with 9240.
     */
    public final void probeRun271() {
        String s = new StringBuilder().append("hbmpjusauovwvrok").append(9240).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 6552 contributes four digits.
     */
    public final void probeRun272() {
        String s = new StringBuilder().append("hcttrbwjmqjisblp").append(6552).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 3486 is appended.
     */
    public final void probeRun273() {
        String s = new StringBuilder().append("qbqfgikcxkuiswtk").append(3486).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 1448 adds four characters.
     */
    public final void probeRun274() {
        String s = new StringBuilder().append("cnhdcpstdbrzvxij").append(1448).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 4; four passes, then the literal's prefix.
     */
    public final void probeRun275() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("mixinbbwqnsclfoc".length() > 4) {
            "mixinbbwqnsclfoc".substring(0, 4);
        }
    }

    /**
     * Seven passes; the string ends in 2067.
     */
    public final void probeRun276() {
        String s = new StringBuilder().append("upjppivpferuygfz").append(2067).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1026 is appended.
     */
    public final void probeRun277() {
        String s = new StringBuilder().append("qhugpecwrioxemfr").append(1026).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 12; twelve passes precede the length test.
     */
    public final void probeRun278() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("onxememzxabhzyol".length() > 4) {
            "onxememzxabhzyol".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 3392 contributes four digits.
     */
    public final void probeRun279() {
        String s = new StringBuilder().append("kfpkdegwnhlwbkiv").append(3392).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 1326 is appended.
     */
    public final void probeRun280() {
        String s = new StringBuilder().append("etrrkwdppiesyyiz").append(1326).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 12; twelve passes over the literal variant.
     */
    public final void probeRun281() {
        final int N = 12;
        for (int i = 0; i < N; i++) {}
        if ("rgufbnrylvpcfiqx".length() > 4) {
            "rgufbnrylvpcfiqx".substring(0, 4);
        }
    }

    /**
     * Eight passes; the string ends with 2656.
     */
    public final void probeRun282() {
        String s = new StringBuilder().append("jlbqmdexjxbdcqds").append(2656).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 4750 adds four characters.
     */
    public final void probeRun283() {
        String s = new StringBuilder().append("mhbmzcaqcqdbcmlg").append(4750).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 1617 is appended.
     */
    public final void probeRun284() {
        String s = new StringBuilder().append("htgffbcuymcsobwf").append(1617).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; 3495 contributes four digits.
     */
    public final void probeRun285() {
        String s = new StringBuilder().append("aybfuanwauixerwu").append(3495).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 4; four passes before the literal's length test.
     */
    public final void probeRun286() {
        final int N = 4;
        for (int i = 0; i < N; i++) {}
        if ("wijyfyuqrezotrzg".length() > 4) {
            "wijyfyuqrezotrzg".substring(0, 4);
        }
    }

    /**
     * Five passes; the string ends in 5280.
     */
    public final void probeRun287() {
        String s = new StringBuilder().append("bxvwjrjugkdslena").append(5280).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 11; eleven passes, then the prefix.
     */
    public final void probeRun288() {
        final int N = 11;
        for (int i = 0; i < N; i++) {}
        if ("rwxcgweqgkxsoltz".length() > 4) {
            "rwxcgweqgkxsoltz".substring(0, 4);
        }
    }

    /**
     * Ten passes; 6503 is appended.
     */
    public final void probeRun289() {
        String s = new StringBuilder().append("jxspsebdpxuodyxo").append(6503).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; 4830 adds four characters.
     */
    public final void probeRun290() {
        String s = new StringBuilder().append("abfvbxfurqaebqif").append(4830).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 4275 is appended, matching probeRun102.
     */
    public final void probeRun291() {
        String s = new StringBuilder().append("xzifcyxwpmdolwvi").append(4275).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The only override in the class and the only method that writes state: the system calls it
     * once for each new instance, before the instance is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException, and it runs first so the Activity is set up
        // before any local work.
        super.onCreate(savedInstanceState);
        // From the initial 5246 one call gives 5267; a recreated Activity is a new instance, so
        // the count starts again at 5246 instead of adding up across recreations.
        createCounter += 21;
    }

    /**
     * Four passes; the string ends with 9280.
     */
    public final void probeRun292() {
        String s = new StringBuilder().append("deexjpxdhwvhiycq").append(9280).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 444 adds three digits to the 16-letter literal, 19 characters; twelve loop passes run.
     */
    public final void probeRun293() {
        String s = new StringBuilder().append("nfovcxtchbozwcuq").append(444).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 2380 is appended.
     */
    public final void probeRun294() {
        String s = new StringBuilder().append("yfdsazpcnagyaqla").append(2380).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 3016 contributes four digits.
     */
    public final void probeRun295() {
        String s = new StringBuilder().append("koqdajqcscsmbdci").append(3016).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * N is 7; seven passes, then the literal's prefix.
     */
    public final void probeRun296() {
        final int N = 7;
        for (int i = 0; i < N; i++) {}
        if ("hfzrspoixctcniaw".length() > 4) {
            "hfzrspoixctcniaw".substring(0, 4);
        }
    }

    /**
     * Seven passes; the string ends in 5210.
     */
    public final void probeRun297() {
        String s = new StringBuilder().append("nbguyxrvxsjkycvn").append(5210).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2560 is appended.
     */
    public final void probeRun298() {
        String s = new StringBuilder().append("hwrtvoucyktngszk").append(2560).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 4965 adds four characters.
     */
    public final void probeRun299() {
        String s = new StringBuilder().append("ralyhrsqdkuzcycs").append(4965).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; 2820 is appended, and as in every probe method the four-character prefix is
     * taken and dropped.
     */
    public final void probeRun300() {
        String s = new StringBuilder().append("mwzjjrjpmwctqczu").append(2820).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

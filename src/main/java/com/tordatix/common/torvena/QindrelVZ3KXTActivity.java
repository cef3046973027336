/*
 * Keeps one piece of per-instance state, the public int counter, which the Android framework's
 * call to onCreate raises from its starting value. The rest of the class is a long run of
 * parameterless void methods that all share one shape. Each one forms a local string, either from
 * a sixteen-letter literal or from such a literal followed by the decimal digits of an int. It
 * then counts through a loop with an empty body and stores the string's four-character prefix in a
 * local. None of those methods reads or writes counter or tag, so they can run in any order, any
 * number of times, before or after onCreate, without changing the activity's fields.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state change is bumping {@link #counter} in onCreate. The remaining
 * methods are filler: each builds or takes a fixed string, runs an empty loop and discards
 * the string's first four characters.
 */
public class QindrelVZ3KXTActivity extends Activity {

    /**
     * Every new instance starts at 2384, because the field initializer runs during construction,
     * and onCreate is the only method here that changes it. The field is public and non-final, so
     * other code may read or overwrite it at any time, and onCreate adds to whatever value it
     * holds at that moment.
     */
    public int counter = 2384;

    /**
     * Spells out the class's simple name as a fixed literal instead of deriving it from
     * getClass().getSimpleName(), so renaming the class leaves this value unchanged. Being final,
     * it cannot be reassigned after construction.
     */
    public final String tag = "QindrelVZ3KXTActivity";

    /**
     * Takes no arguments and returns void, so a caller gets nothing back. Every probePrefix method
     * follows this same three-step body and differs only in its literal, whether a number is
     * appended, and its loop bound.
     */
    public final void probePrefix1() {
        // A bare literal with nothing appended, so local is exactly sixteen characters long.
        // Because string literals are interned, every call gets the same String object.
        String local = "bwpxixvxmiuwzerw";
        // The body is empty, so the loop only moves i from 0 up to 7 and then exits. The variable
        // i is scoped to the for statement, and no later step depends on how many passes ran.
        for (int i = 0; i < 7; i += 1) { }
        // The guard is strictly greater than four. Here 16 > 4, so x receives the characters at
        // indices 0 through 3, because substring's end index is exclusive. A string of exactly
        // four characters would produce null here rather than itself, and a shorter one would also
        // produce null instead of throwing StringIndexOutOfBoundsException.
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    /**
     * Same steps as probePrefix1, but the string is assembled at run time rather than taken from a
     * constant, so each call allocates a builder and a new String before the prefix is taken.
     */
    public final void probePrefix2() {
        // append(int) writes 848 as its decimal digits, giving sixteen letters followed by three
        // digits, nineteen characters in all. toString then yields a String holding exactly those
        // characters.
        String local = new StringBuilder().append("imobxriwmnwxhixl").append(848).toString();
        for (int i = 0; i < 6; i += 1) { }
        // Nineteen exceeds four, so the null branch is not taken and x holds the literal's first
        // four letters. The digits of 848 sit at indices 16 to 18 and never reach the prefix.
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix3() {
        // Appending 4419 adds four digits, so the string grows to 16 + 4 = 20 characters. That is
        // the longest any builder-made local here reaches, since every appended number has three
        // or four digits.
        String local = new StringBuilder().append("sushrszlvdeirqpf").append(4419).toString();
        // Twelve passes, with i running from 0 through 11, is the highest bound any of these loops
        // uses; the lowest is three.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    /**
     * Uses a builder-made string like probePrefix2, with a four-digit number instead of a
     * three-digit one, which changes only the length of local and not the prefix.
     */
    public final void probePrefix4() {
        // 4041 contributes four characters after the sixteen letters, so local is twenty
        // characters long.
        String local = new StringBuilder().append("ipovijvrxuetsieg").append(4041).toString();
        for (int i = 0; i < 8; i += 1) { }
        // Only indices 0 to 3 are read, so the digits at indices 16 to 19 have no bearing on x.
        // Replacing 4041 with any other non-negative int would leave x unchanged.
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix5() {
        // 1562 again adds four digits, giving a twenty-character local. A negative number would
        // add a leading minus sign as well, but every number appended in these methods is
        // positive.
        String local = new StringBuilder().append("ejgetozzussquuwm").append(1562).toString();
        // Ten empty passes; i reaches 10 when the test i < 10 first fails, and control then moves
        // on to the prefix step.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix6() {
        String local = new StringBuilder().append("fwbzuaxnwjothdna").append(2535).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix7() {
        String local = new StringBuilder().append("pqtquciwdvdiizht").append(6846).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix8() {
        // A bare sixteen-letter literal, the same form probePrefix1 uses, so no StringBuilder work
        // happens on this call.
        String local = "pylrxdbvejkhqozy";
        // Four iterations, i = 0, 1, 2, 3, with nothing done in any of them.
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix9() {
        // 906 has three digits, so local is 16 + 3 = 19 characters. The length test still passes
        // with plenty of room.
        String local = new StringBuilder().append("rhtzjnftaqfdexwi").append(906).toString();
        // Nine passes of an empty body; reordering this loop after the prefix step would change
        // nothing, because neither step uses the other's values.
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix10() {
        String local = new StringBuilder().append("owlgbqsduvnnlijp").append(6566).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix11() {
        // Literal-only string of sixteen letters; the length check that follows compares 16
        // against 4.
        String local = "jpipzuncqirtnwsl";
        // The smallest bound used anywhere in these methods: three passes with i taking 0, 1 and
        // 2.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix12() {
        // 724 yields three digits after the literal, so local has nineteen characters.
        String local = new StringBuilder().append("bbmiavsxkbxryksv").append(724).toString();
        // Another three-pass loop. It is the same length as the one in probePrefix11, though this
        // method builds its string rather than using a literal.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix13() {
        String local = new StringBuilder().append("nxqswzjpixpblykh").append(7968).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix14() {
        // 2739 appends four digits, making a twenty-character local.
        String local = new StringBuilder().append("fsfaowtbyijnvwbf").append(2739).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix15() {
        // 985 is three digits long, so local is nineteen characters. The prefix is still drawn
        // from the first four letters of the literal.
        String local = new StringBuilder().append("valzajtidcsuyrom").append(985).toString();
        // Ten passes; the counter stops at 10 and is discarded when the for statement ends.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix16() {
        String local = new StringBuilder().append("enolaisddonskexc").append(3940).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix17() {
        // 2493 gives a twenty-character result. Since the literal alone already has sixteen
        // letters, appending digits can lengthen the string but never push it under the
        // four-character guard.
        String local = new StringBuilder().append("xoonzikbshgqtvew").append(2493).toString();
        // Three passes, matching the minimum bound in this class.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix18() {
        String local = new StringBuilder().append("yjotgbyjzrhoylfp").append(3188).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix19() {
        String local = new StringBuilder().append("ahuaxihmwdmptxoy").append(2709).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix20() {
        // 1146 adds four digits for a total length of twenty.
        String local = new StringBuilder().append("vprrudbxfonumetv").append(1146).toString();
        // Five empty iterations, i = 0 through 4.
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix21() {
        String local = new StringBuilder().append("htcscexozttuoesy").append(1190).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix22() {
        String local = new StringBuilder().append("lkxxxohwagfibkmj").append(3582).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix23() {
        // Sixteen-letter literal with no appended number, so local is a compile-time constant.
        String local = "plocvgcxldyjxebj";
        // Twelve iterations, equal to the largest bound used by any method here.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix24() {
        String local = new StringBuilder().append("ixydphxgbzgkfmcj").append(5912).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix25() {
        // Literal-only string; because it is a constant, repeated calls reuse the same interned
        // object rather than allocating.
        String local = "tcyhrmglhhwemzeq";
        // Three passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix26() {
        String local = new StringBuilder().append("nsxbnfaxwmztvpdu").append(2936).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix27() {
        String local = new StringBuilder().append("gwavhqmtpzzqhymm").append(4176).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix28() {
        // A plain sixteen-letter literal, so length() returns 16 on the next step but one.
        String local = "ezucjzzakaisuriu";
        // Six passes with an empty body.
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix29() {
        String local = new StringBuilder().append("ajnyuqjavvfpdbqb").append(3860).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    /**
     * The three steps run in a fixed order, but none uses another's result except the prefix step,
     * which reads local.
     */
    public final void probePrefix30() {
        // 3145 turns sixteen letters into twenty characters.
        String local = new StringBuilder().append("puislshtmvpahbak").append(3145).toString();
        for (int i = 0; i < 6; i += 1) { }
        // With local at twenty characters, the test 20 > 4 holds, so substring(0, 4) runs and the
        // null branch is skipped.
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix31() {
        String local = "hqhcdouplvnulvgp";
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix32() {
        String local = new StringBuilder().append("yftckxnwevnaupaw").append(3393).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix33() {
        // Literal-only local, sixteen characters.
        String local = "pqksbnqbyizwtppd";
        // Eleven passes, i running from 0 through 10.
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix34() {
        // Another bare literal; sixteen is well above the four-character threshold checked later.
        String local = "vmgnrjepcbqwppdo";
        // Three passes, the minimum in this class.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix35() {
        // 9540 adds four digits, giving twenty characters.
        String local = new StringBuilder().append("xepkrltcpfiakmsc").append(9540).toString();
        // Seven passes of an empty body.
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix36() {
        String local = new StringBuilder().append("nbzwpmjtxcivquqm").append(1782).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix37() {
        String local = new StringBuilder().append("inarglegmsyqcguq").append(2086).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix38() {
        String local = new StringBuilder().append("ycinqxmzutcypaly").append(3654).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix39() {
        String local = new StringBuilder().append("bxvdpyaljboajjca").append(3955).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix40() {
        // 5460 becomes four trailing digits, so local is twenty characters long.
        String local = new StringBuilder().append("tjzuybzrivrfnbas").append(5460).toString();
        // Eleven iterations before i < 11 turns false.
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix41() {
        // Sixteen-letter literal used directly, with no run-time building.
        String local = "bttucpjzyvgqduov";
        // Ten empty passes.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix42() {
        String local = new StringBuilder().append("bqjwfydzrfcliuuc").append(5096).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix43() {
        String local = new StringBuilder().append("fwolrxkjcluvohsd").append(1544).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix44() {
        // 5480 adds four characters, giving a length of twenty.
        String local = new StringBuilder().append("xnttptuxfwqqxbnw").append(5480).toString();
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix45() {
        String local = new StringBuilder().append("qagyayzhiaqrbvei").append(6642).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix46() {
        String local = "ccdfscozubkmvigi";
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix47() {
        // Bare literal; local is the same interned String on every call.
        String local = "fzcosmrztgsosbua";
        // Twelve passes, the largest bound found in these loops.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix48() {
        String local = new StringBuilder().append("dyzqneyyunjlxzvm").append(5448).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix49() {
        String local = new StringBuilder().append("kwtdyhbjrkparwrm").append(5238).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix50() {
        // Appending 5383 gives a twenty-character string whose last four positions hold digits.
        String local = new StringBuilder().append("knkibuasryhjdkro").append(5383).toString();
        // Six passes; the loop neither reads nor changes local.
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix51() {
        String local = new StringBuilder().append("olrfvtjlzpchthst").append(2468).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix52() {
        String local = new StringBuilder().append("roemlfzmazrhazpl").append(5103).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix53() {
        String local = new StringBuilder().append("nzoooixisjzfznet").append(2427).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix54() {
        String local = new StringBuilder().append("yetifrtyobfcebwe").append(4715).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix55() {
        // 4424 adds four digits for a twenty-character local.
        String local = new StringBuilder().append("kselgdzkaylburgj").append(4424).toString();
        // Four empty iterations.
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix56() {
        String local = new StringBuilder().append("uiyigkxguymehako").append(3608).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix57() {
        String local = new StringBuilder().append("szqlrygjgbgkmoca").append(2905).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix58() {
        // Literal-only string of sixteen letters.
        String local = "wlabeaklihaqsfpu";
        // Five passes, with i = 0 through 4.
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix59() {
        String local = "nvbrfgntsxnsrhua";
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix60() {
        // 554 is three digits long, so local is nineteen characters.
        String local = new StringBuilder().append("duagfffylxhjzwsk").append(554).toString();
        // Four passes before exiting.
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix61() {
        String local = new StringBuilder().append("iuvqyylgzexzkhtv").append(5229).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix62() {
        String local = new StringBuilder().append("gjiknxvphlqyqixo").append(5904).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix63() {
        String local = new StringBuilder().append("hjuhfhkgesjfptsn").append(3984).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix64() {
        String local = new StringBuilder().append("bxykzznmtzgqpeib").append(3340).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix65() {
        String local = new StringBuilder().append("pussxglislaoxqgg").append(2556).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix66() {
        // 7672 appends four digits, giving twenty characters.
        String local = new StringBuilder().append("mlknjmwxpcyufjhb").append(7672).toString();
        // Eight iterations, i = 0 through 7.
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix67() {
        String local = "kowzjkwpxiatkmgk";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix68() {
        String local = "giyjzcdzcyjeisru";
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix69() {
        String local = new StringBuilder().append("dqbzvclmmnvklhvp").append(2355).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix70() {
        // 9130 makes the string twenty characters long.
        String local = new StringBuilder().append("jhsdjckfqxdvqliq").append(9130).toString();
        // Six passes of an empty body.
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix71() {
        String local = new StringBuilder().append("lbjtikatvshpkxgb").append(3644).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix72() {
        String local = "xnoigkwzazvcwdpi";
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix73() {
        String local = new StringBuilder().append("emakkragzgjaqnop").append(2328).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix74() {
        String local = new StringBuilder().append("eatoqwqzxkdelghw").append(4420).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix75() {
        // 532 adds three digits, so local is nineteen characters, one shorter than the four-digit
        // cases.
        String local = new StringBuilder().append("fbekesioutkqnnmz").append(532).toString();
        // Ten passes, i ending at 10.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix76() {
        String local = new StringBuilder().append("cpigogyshkcexahg").append(5568).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix77() {
        String local = new StringBuilder().append("emwjsliwnnafilhb").append(7770).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix78() {
        String local = "wgjcvaewnjdseajc";
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix79() {
        // 956 gives three trailing digits and a nineteen-character local.
        String local = new StringBuilder().append("tmmhwfxvocrldfle").append(956).toString();
        // Five iterations of an empty body.
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix80() {
        String local = new StringBuilder().append("udfbgddykkaiimnn").append(1344).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix81() {
        String local = new StringBuilder().append("hujhyghcqijczhkm").append(1267).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix82() {
        String local = new StringBuilder().append("ekylruseoyedfzml").append(1338).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix83() {
        // 1430 extends the sixteen letters to twenty characters.
        String local = new StringBuilder().append("tedavbfdndigjtin").append(1430).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix84() {
        String local = new StringBuilder().append("eczcrbjejgxprybo").append(4872).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix85() {
        String local = new StringBuilder().append("jdfksxrevhcxmkqc").append(1895).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix86() {
        String local = "ghuqgaqkjphdjfce";
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix87() {
        String local = "jfxvbtvfzrxffdwn";
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix88() {
        // 894 appends three digits, so local is nineteen characters long.
        String local = new StringBuilder().append("loffqpdyvlplsusm").append(894).toString();
        // Three passes, the minimum bound here.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix89() {
        String local = new StringBuilder().append("zhpsmveijphyobpb").append(2870).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix90() {
        String local = new StringBuilder().append("froowbsqcccwbkbz").append(1495).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix91() {
        // A bare sixteen-letter literal, with no builder allocated on this call.
        String local = "abmzuzqqdewehlcd";
        // Twelve passes, the largest bound used.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix92() {
        String local = new StringBuilder().append("pglwemkiiohpjfux").append(3528).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix93() {
        String local = new StringBuilder().append("xzdjqsjjiwpdrizz").append(5040).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix94() {
        String local = "rossuiyaqtdoncgy";
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix95() {
        String local = new StringBuilder().append("fyotrfxqsypllyeo").append(6588).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix96() {
        String local = new StringBuilder().append("eevmbvxjvildibrj").append(3636).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix97() {
        // 7650 adds four digits; the resulting twenty-character string still yields its prefix
        // purely from the literal's letters.
        String local = new StringBuilder().append("bksmcajafuxxrnmn").append(7650).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix98() {
        String local = new StringBuilder().append("ztpaievpwjvnjguv").append(1915).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix99() {
        String local = new StringBuilder().append("qhkhmdsdrtieqjld").append(2796).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix100() {
        String local = new StringBuilder().append("lxwvwxxmejdgoxij").append(1470).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix101() {
        // 1234 contributes four digits, giving twenty characters in total.
        String local = new StringBuilder().append("kveqxxaaciqdoudl").append(1234).toString();
        // Twelve iterations, i = 0 through 11.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix102() {
        String local = "xohskffhxvjrfyuj";
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix103() {
        String local = new StringBuilder().append("ghtqdwyfhtwrkxfh").append(6342).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix104() {
        // Literal-only local of length sixteen.
        String local = "avowuwrcywyjzsio";
        // Six empty passes.
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix105() {
        String local = new StringBuilder().append("ybdtspamkhhrofoo").append(4374).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix106() {
        String local = "rmygsszccmanpaxf";
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix107() {
        String local = new StringBuilder().append("rozgpydyefyhjwuy").append(4610).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix108() {
        String local = "aoweysrtplbirpav";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix109() {
        String local = new StringBuilder().append("mdjlzwdrupqdlzjs").append(3792).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix110() {
        // 744 appends three digits, giving nineteen characters.
        String local = new StringBuilder().append("xdvfkgaanxgeelkl").append(744).toString();
        // Ten iterations; i is gone once the for statement ends.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix111() {
        String local = new StringBuilder().append("xdfovjhqwzqnveym").append(1644).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix112() {
        // 860 adds three digits, so local has nineteen characters.
        String local = new StringBuilder().append("mhvlzjzazdjfiepj").append(860).toString();
        // Six passes of an empty body.
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix113() {
        String local = new StringBuilder().append("luvbzyftbivxtpfg").append(3370).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix114() {
        String local = new StringBuilder().append("qaisdotujjhntheu").append(5537).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix115() {
        String local = new StringBuilder().append("gkubdgprxghatile").append(1084).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix116() {
        String local = new StringBuilder().append("ekvgurtnylealuog").append(3546).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix117() {
        String local = new StringBuilder().append("qfkrtufhcqygzjxd").append(1768).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix118() {
        String local = new StringBuilder().append("mhcxtnzxpbjxtazs").append(1854).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix119() {
        // Sixteen-letter literal taken as is.
        String local = "trxokiqgxvtjpbbo";
        // Four passes before the prefix step.
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix120() {
        String local = new StringBuilder().append("ecjzpcefgernbnti").append(1320).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix121() {
        String local = "powajuwnxudvigwo";
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix122() {
        String local = new StringBuilder().append("xgdrobykvlitdfkp").append(2664).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix123() {
        String local = new StringBuilder().append("tjfbwxqaomsvcori").append(7350).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix124() {
        String local = new StringBuilder().append("ytebylrrmwklweiz").append(1089).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix125() {
        // 2955 appends four digits, giving twenty characters.
        String local = new StringBuilder().append("cpuzoaqxaswgvwsg").append(2955).toString();
        // Three passes, the lowest bound in the class.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix126() {
        String local = new StringBuilder().append("jvlepozeyjepfmww").append(1834).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix127() {
        String local = new StringBuilder().append("ifxeadmokaxngxhn").append(1281).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix128() {
        String local = new StringBuilder().append("zaxfpddhrwcssnfl").append(2950).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix129() {
        String local = new StringBuilder().append("szlaiyqsxfwhlusi").append(3836).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix130() {
        // Bare literal, interned and shared across calls.
        String local = "cpdjegmxstpxewva";
        // Nine empty iterations.
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix131() {
        String local = new StringBuilder().append("mexbbqrdgeiangpv").append(948).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix132() {
        String local = new StringBuilder().append("igqtalewawedkjpv").append(3064).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix133() {
        String local = new StringBuilder().append("boipkjkoqjantymd").append(3920).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix134() {
        // 992 adds three digits, giving a nineteen-character local.
        String local = new StringBuilder().append("ybvmakwkyrbrwzfi").append(992).toString();
        // Twelve passes, the class maximum.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix135() {
        String local = new StringBuilder().append("nvmkvsgkdiijcujr").append(5751).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix136() {
        String local = new StringBuilder().append("gydhgixevsdheewi").append(5782).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix137() {
        String local = "eojqvxcgbynbjgux";
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix138() {
        // 684 appends three digits, so local has nineteen characters.
        String local = new StringBuilder().append("beybwxocbgzwsvno").append(684).toString();
        // Eleven passes, i = 0 through 10.
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix139() {
        String local = new StringBuilder().append("nwzuawnxguzpdyck").append(1990).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix140() {
        String local = new StringBuilder().append("azflyvgnjoizljsj").append(6350).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix141() {
        String local = new StringBuilder().append("dxdqogezfpquwxzx").append(5442).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix142() {
        String local = "lczwutnnpswmfnhn";
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix143() {
        String local = new StringBuilder().append("hhzccspgcfaewnxw").append(5694).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix144() {
        // 8940 adds four digits, giving twenty characters.
        String local = new StringBuilder().append("ilpfkqrfsfmzaoqc").append(8940).toString();
        // Ten iterations of an empty body.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix145() {
        String local = "krlqrnogbumpwrrr";
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix146() {
        // A literal-only local of sixteen letters.
        String local = "vwpxnymmwsmenike";
        // Ten passes before the prefix is taken.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix147() {
        String local = new StringBuilder().append("mqsnrwtmmnispnqx").append(4596).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix148() {
        String local = new StringBuilder().append("wqsghcsvyzqilhiu").append(2464).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix149() {
        String local = new StringBuilder().append("kyboodnaowkfsmft").append(4090).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix150() {
        String local = new StringBuilder().append("wlmsajnfgsnnbkhh").append(4842).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix151() {
        // Appends 5096, the same number probePrefix42 uses. Sharing a number changes nothing,
        // because each method builds its own local from its own literal.
        String local = new StringBuilder().append("qsdpmdaohbkeykim").append(5096).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix152() {
        String local = new StringBuilder().append("pblacnwnvflpekka").append(3054).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix153() {
        String local = new StringBuilder().append("ynrkphrqxkvrdije").append(3245).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix154() {
        String local = new StringBuilder().append("jglbykgntbkhkfts").append(3786).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix155() {
        String local = new StringBuilder().append("dbujkjdbpwxppiup").append(2540).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix156() {
        // Bare sixteen-letter literal.
        String local = "agfqcbxwsewtkqxw";
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix157() {
        String local = "qaizzdhbioqmiumh";
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix158() {
        String local = new StringBuilder().append("hszewfnbcjutxhzn").append(4193).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix159() {
        String local = "oyhvuslcnnuqpcte";
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix160() {
        // Literal used directly; its length of sixteen passes the guard on the next step but one.
        String local = "ehkervzzraxeojfu";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix161() {
        String local = new StringBuilder().append("amdetegcedkqbqlk").append(6184).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix162() {
        String local = new StringBuilder().append("rpkafumxnvqllmhi").append(2340).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix163() {
        String local = new StringBuilder().append("zhabgaboyatpgbag").append(2430).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix164() {
        String local = new StringBuilder().append("sjdanjdntukbyxvm").append(2360).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix165() {
        String local = new StringBuilder().append("mjsfwoinxbjpuhpz").append(3628).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix166() {
        // 7227 adds four digits, giving a twenty-character string.
        String local = new StringBuilder().append("xikcareqgwfgulkk").append(7227).toString();
        // Three iterations, the minimum bound.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix167() {
        String local = "ajosjretycrycwua";
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix168() {
        String local = "xcpzkmhfhwcyumvc";
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix169() {
        String local = new StringBuilder().append("sbvwrvnpubafmsyo").append(2607).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix170() {
        // Sixteen-letter literal, no appended number.
        String local = "vjefuxijpgicrdhk";
        // Ten empty passes.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix171() {
        String local = new StringBuilder().append("iqcaynvsoumuyvbx").append(3228).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix172() {
        String local = "dlofdxaezwhljvrm";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix173() {
        String local = new StringBuilder().append("angkthdkbrbvugcp").append(4224).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix174() {
        String local = "mcbukeyalqmdntbo";
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix175() {
        // A bare literal that is a constant, so no allocation happens before the prefix step.
        String local = "znpcravuutsgzihp";
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix176() {
        String local = new StringBuilder().append("tlzqddgejgneynwd").append(2737).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix177() {
        String local = new StringBuilder().append("hxowxmkgzxsgkzce").append(1450).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix178() {
        String local = new StringBuilder().append("chqjuomkzzwdodey").append(1976).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix179() {
        // 582 adds three digits, so local is nineteen characters.
        String local = new StringBuilder().append("ruimqxjrdvnodaxn").append(582).toString();
        // Ten iterations of an empty body.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix180() {
        String local = new StringBuilder().append("gynamnqoaknuapil").append(4668).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix181() {
        String local = "vhiafncvdtfgslnd";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix182() {
        String local = "pirrhuycyhqplmtk";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix183() {
        // 5800 appends four digits, giving twenty characters.
        String local = new StringBuilder().append("rffjgjjzoylaqpbf").append(5800).toString();
        // Five passes; this method and the next two all loop five times, and each still builds its
        // own independent local.
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix184() {
        String local = new StringBuilder().append("bdrzqrouxfknexsv").append(6616).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix185() {
        String local = new StringBuilder().append("svawegjdrqfuixdo").append(3096).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix186() {
        String local = new StringBuilder().append("zcymzavjrgjupkck").append(6510).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix187() {
        String local = new StringBuilder().append("gaaqufupdmyrrlqh").append(4535).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix188() {
        // 590 adds three digits, giving nineteen characters.
        String local = new StringBuilder().append("layynqmcewgsoehy").append(590).toString();
        // Eight passes, i = 0 through 7.
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix189() {
        String local = new StringBuilder().append("skjtezvnlngqmsfq").append(6516).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix190() {
        String local = "hglkacrmxnmcngye";
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix191() {
        String local = new StringBuilder().append("opbuodldikwoisih").append(4062).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix192() {
        String local = new StringBuilder().append("ydydpwktiqmaaptk").append(6352).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix193() {
        String local = new StringBuilder().append("vamxbpekwgmcwphm").append(2136).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix194() {
        // Literal-only string of sixteen characters.
        String local = "abwxroepumafdneb";
        // Twelve iterations, the maximum here.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix195() {
        String local = new StringBuilder().append("wmhmeulquzxpauof").append(2185).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix196() {
        String local = new StringBuilder().append("euspveljqlsvfqnj").append(3340).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix197() {
        String local = new StringBuilder().append("dfoqgsvmefjgqoms").append(5292).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix198() {
        // 624 appends three digits, so local is nineteen characters long.
        String local = new StringBuilder().append("fjgdxeljfzyluzrd").append(624).toString();
        // Nine empty passes.
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix199() {
        String local = new StringBuilder().append("uwzxlnirokemtmmk").append(6921).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix200() {
        String local = new StringBuilder().append("zmwlgqnyvfjbhmdp").append(3944).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix201() {
        // Bare sixteen-letter literal.
        String local = "maoponeoftsdboyj";
        // Three passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix202() {
        String local = new StringBuilder().append("aazcudpdazukfrxy").append(3492).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix203() {
        String local = new StringBuilder().append("ucamntybyepdkhvg").append(1820).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix204() {
        String local = new StringBuilder().append("rhillcdhzplkyrez").append(3472).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix205() {
        String local = new StringBuilder().append("mohfnxsoswzvulpl").append(1504).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix206() {
        String local = "sdjnajxzfgxrrhbe";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix207() {
        String local = new StringBuilder().append("iczvmfhplnfnqoiv").append(3884).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix208() {
        // Literal-only local. This method and the next two all use bare literals, so none of the
        // three touches a StringBuilder.
        String local = "mnhhnfqsxebxlgzn";
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix209() {
        String local = "oqseiibqsfxleeiw";
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix210() {
        String local = "znakjcasvyyauoqf";
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix211() {
        String local = new StringBuilder().append("zigtzfqsuhhtpday").append(2370).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix212() {
        String local = new StringBuilder().append("xlglmosiwfiyvrts").append(5173).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix213() {
        String local = new StringBuilder().append("gidrdogdfdilnymw").append(1911).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix214() {
        // 1400 adds four digits, giving twenty characters.
        String local = new StringBuilder().append("ajfaytgbmfffibld").append(1400).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix215() {
        String local = new StringBuilder().append("vufjupiyrjwjzqyv").append(2656).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix216() {
        String local = new StringBuilder().append("ovqbfvoyciiygklw").append(3945).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix217() {
        String local = "twhwgdsqurttyobf";
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix218() {
        String local = new StringBuilder().append("mqfrosnxdsbephue").append(3676).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix219() {
        // 9930 is the largest number appended in any method. It still has only four digits, so
        // local stays at the twenty-character maximum.
        String local = new StringBuilder().append("papjeleiuhobnbna").append(9930).toString();
        // Five passes of an empty body.
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix220() {
        String local = new StringBuilder().append("yrzawppozajovrwl").append(3085).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix221() {
        // 488 adds three digits, giving nineteen characters.
        String local = new StringBuilder().append("ctswpcrzlcrntzrj").append(488).toString();
        // Six iterations before the loop ends.
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix222() {
        String local = "vatbhgazgudomezk";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix223() {
        String local = new StringBuilder().append("ivijdhhadiklfhgf").append(1050).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix224() {
        String local = new StringBuilder().append("tlgcepghzfcsfyvj").append(2120).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix225() {
        // 666 appends three digits, so local is nineteen characters.
        String local = new StringBuilder().append("vwryacjwzsaifrvn").append(666).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix226() {
        String local = "ufvhtdxtbwntnhoh";
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix227() {
        String local = "piomnsmiluuizhkn";
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix228() {
        String local = new StringBuilder().append("vjidyxpyyucverul").append(6464).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix229() {
        String local = "afpdtbvjdvneggyd";
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix230() {
        String local = "nuwsoiphawlhubux";
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix231() {
        // 694 yields nineteen characters once appended to the sixteen letters.
        String local = new StringBuilder().append("ezmtpseexfzorkhw").append(694).toString();
        // Nine passes, i = 0 through 8.
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix232() {
        String local = new StringBuilder().append("quyqgnsesyphoovq").append(6769).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix233() {
        // 867 adds three digits, giving nineteen characters.
        String local = new StringBuilder().append("faswbaqeewyayrvu").append(867).toString();
        // Twelve empty iterations.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix234() {
        String local = new StringBuilder().append("bxedugnrjfbitoos").append(2933).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix235() {
        String local = new StringBuilder().append("iikudrjdcucqwnvu").append(3436).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix236() {
        String local = new StringBuilder().append("pyhtastcijsrufma").append(7390).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix237() {
        String local = new StringBuilder().append("kzlqyvqiyynaqwhj").append(5532).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix238() {
        // Sixteen-letter literal with nothing appended.
        String local = "twzzmzlbkrzwdspr";
        // Seven passes of an empty body.
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix239() {
        String local = new StringBuilder().append("xowtcucztjwhbsvw").append(7408).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix240() {
        String local = new StringBuilder().append("ahqvyrsvubrhhslv").append(2608).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix241() {
        String local = new StringBuilder().append("whxgmiomzzukaesq").append(4302).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix242() {
        String local = new StringBuilder().append("mfdugivgdmneljdr").append(1874).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix243() {
        String local = new StringBuilder().append("yvfdixyilqrfdzlk").append(5256).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix244() {
        String local = new StringBuilder().append("kyxegennnqerrgxb").append(2940).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix245() {
        // 1360 appends four digits, giving twenty characters.
        String local = new StringBuilder().append("cerqrgwghqsmrlke").append(1360).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix246() {
        String local = new StringBuilder().append("ftbmffejupauknsi").append(2612).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix247() {
        String local = new StringBuilder().append("pvsakrcdsosrqlsq").append(3384).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix248() {
        String local = new StringBuilder().append("vsfnbiqfkihoediv").append(6732).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix249() {
        String local = new StringBuilder().append("uksfgypvdxuggcmx").append(3280).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix250() {
        // Bare literal, sixteen characters long.
        String local = "xzhieabrrvdmaari";
        // Eight iterations, i = 0 through 7.
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix251() {
        String local = new StringBuilder().append("rwaofwgwxylqnbac").append(7208).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix252() {
        String local = new StringBuilder().append("wsksofvzfkazlbso").append(8570).toString();
        for (int i = 0; i < 4; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix253() {
        String local = new StringBuilder().append("zbwefxmxqpzhtfug").append(4830).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix254() {
        String local = "nsvaadcaroogzkpq";
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix255() {
        String local = new StringBuilder().append("yinoqjazqvxpvcpq").append(2211).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix256() {
        // Literal-only local of length sixteen.
        String local = "fxvyrxwgxalrlcfb";
        // Twelve passes, the maximum bound.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix257() {
        String local = new StringBuilder().append("ohrbfcfqwuvznhwv").append(3540).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix258() {
        String local = new StringBuilder().append("pszctdtllwljitcf").append(5830).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix259() {
        // Appends 3384, which probePrefix247 also appends; the two methods share no state, so each
        // builds its own string.
        String local = new StringBuilder().append("llpdosfdfmabfaai").append(3384).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix260() {
        String local = "rgflfxokcoxpjzyd";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix261() {
        String local = new StringBuilder().append("kcxbhctkodqgsggt").append(1158).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix262() {
        String local = "zuazijnqgwzsdpvv";
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix263() {
        String local = new StringBuilder().append("ryzirocnahpbujyr").append(6732).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix264() {
        // Sixteen-letter literal taken directly.
        String local = "yluufbryuzbgvbbp";
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix265() {
        String local = new StringBuilder().append("tmhwrughysfotfbg").append(1158).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix266() {
        // 8010 adds four digits; the zero digits print as characters like any other digit, giving
        // twenty characters.
        String local = new StringBuilder().append("xovjvorjkpxpqgag").append(8010).toString();
        // Three passes, the minimum.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix267() {
        String local = "llchametilicsswp";
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix268() {
        String local = new StringBuilder().append("gszmqexkynqwayas").append(2245).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix269() {
        String local = "ctldfyclnxavfnls";
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix270() {
        String local = "vwtynqhzfffgagah";
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix271() {
        String local = new StringBuilder().append("xiuuqlibaglejipf").append(1890).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix272() {
        // Bare literal, interned and reused across calls.
        String local = "opoobnehebtvochn";
        // Three iterations, i = 0, 1, 2.
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix273() {
        String local = new StringBuilder().append("ahgtjtecxomsilqg").append(4680).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix274() {
        String local = new StringBuilder().append("wjtvpljskdhjchft").append(5064).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix275() {
        String local = new StringBuilder().append("hsxottfujtpuynca").append(3230).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix276() {
        String local = new StringBuilder().append("sicrlmwxxrumzhhn").append(1620).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix277() {
        String local = new StringBuilder().append("mhpyzcuqipduuwjl").append(2508).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix278() {
        String local = new StringBuilder().append("ypbynvtkabwndoqk").append(1384).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix279() {
        String local = new StringBuilder().append("gylsxwchwmxoxdua").append(2480).toString();
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix280() {
        // Literal-only string of sixteen characters.
        String local = "nmsimsptwkwhjgpc";
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix281() {
        // 854 appends three digits, giving nineteen characters.
        String local = new StringBuilder().append("bnvudtabxvkynsfh").append(854).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix282() {
        String local = "rsjmsgcyqdkryncl";
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix283() {
        String local = new StringBuilder().append("drnsyqgkontplbwg").append(1325).toString();
        for (int i = 0; i < 3; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix284() {
        String local = new StringBuilder().append("ccvgvvmthhrrkqad").append(2912).toString();
        for (int i = 0; i < 8; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix285() {
        // 9550 adds four digits, giving twenty characters.
        String local = new StringBuilder().append("fgnjawfpqtcajrct").append(9550).toString();
        // Eleven passes of an empty body.
        for (int i = 0; i < 11; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix286() {
        String local = new StringBuilder().append("vazgxgfwzdfolqxa").append(1855).toString();
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix287() {
        String local = new StringBuilder().append("yffdalkbwkmykzsb").append(4599).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix288() {
        // 852 appends three digits, so local is nineteen characters.
        String local = new StringBuilder().append("byvmykgyvgzfyltl").append(852).toString();
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix289() {
        String local = new StringBuilder().append("mxrpwzmnijyhrdtg").append(6937).toString();
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    /**
     * The last probe method before onCreate. Moving onCreate anywhere else in the class would not
     * change behavior, because the framework calls it by its signature, not by its position.
     */
    public final void probePrefix290() {
        // 7542 adds four digits, giving twenty characters.
        String local = new StringBuilder().append("vikpdobghrimcjls").append(7542).toString();
        for (int i = 0; i < 6; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    /**
     * Runs when the framework creates the activity. This method is the only place counter changes
     * in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires activity subclasses to call through to super.onCreate, and throws
        // SuperNotCalledException if they do not. Calling it first lets the base class restore
        // saved state from the bundle, which may be null on a first launch, before the subclass
        // does its own work.
        super.onCreate(savedInstanceState);
        // Adds 21, written in hex as 0x15. On a fresh instance this takes counter from 2384 to
        // 2405. A recreated activity is a new instance that starts again from 2384, so the sum
        // does not carry over between instances.
        counter = counter + 0x15;
    }

    /**
     * Has the same three-step body as the probe methods declared above onCreate; where a method
     * sits relative to onCreate has no effect on what it does.
     */
    public final void probePrefix291() {
        // Bare sixteen-letter literal.
        String local = "qoxlkidumrcxqmtr";
        // Five passes, i = 0 through 4.
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix292() {
        // 3528 adds four digits, giving twenty characters.
        String local = new StringBuilder().append("zjrgopdrginxspne").append(3528).toString();
        // Ten iterations of an empty body.
        for (int i = 0; i < 10; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix293() {
        String local = new StringBuilder().append("ebqlcqcassatcnhk").append(3695).toString();
        for (int i = 0; i < 7; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix294() {
        String local = new StringBuilder().append("ehswoefqsolsjidk").append(4698).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix295() {
        // 508 appends three digits, so local is nineteen characters.
        String local = new StringBuilder().append("lbfeewitrnedcdta").append(508).toString();
        // Nine passes before the prefix step.
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix296() {
        // Literal-only local of length sixteen.
        String local = "lacbbmmqjnulqdwn";
        for (int i = 0; i < 5; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix297() {
        String local = new StringBuilder().append("hupngoktaampthgn").append(1246).toString();
        for (int i = 0; i < 9; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix298() {
        // 1221 adds four digits, giving twenty characters.
        String local = new StringBuilder().append("vpyxrnjqqdbvznwi").append(1221).toString();
        // Twelve passes, the maximum bound.
        for (int i = 0; i < 12; i += 1) { }
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    public final void probePrefix299() {
        // 312 is the smallest number appended anywhere. It still has three digits, so local is
        // nineteen characters and no builder-made string here is shorter than that.
        String local = new StringBuilder().append("vzkpdqxofxcudpky").append(312).toString();
        // Six iterations of an empty body.
        for (int i = 0; i < 6; i += 1) { }
        // Nineteen is greater than four, so substring(0, 4) runs and x receives the first four
        // letters of the literal.
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }

    /**
     * The final probe method. Like the rest, it takes nothing and returns nothing, so adding or
     * removing such methods leaves counter and onCreate unaffected.
     */
    public final void probePrefix300() {
        // 3108 appends four digits; the result is twenty characters long.
        String local = new StringBuilder().append("vwmyvwoatemfknyp").append(3108).toString();
        // Five passes, i = 0 through 4, with nothing done in each.
        for (int i = 0; i < 5; i += 1) { }
        // The test 20 > 4 holds, so the prefix is taken from indices 0 to 3. Only if local had
        // four or fewer characters would x be null.
        String x = local.length() > 4 ? local.substring(0, 4) : null;
    }
}

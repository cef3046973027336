/*
 * Defines an Android Activity whose only lifecycle work is to call the framework's onCreate and
 * then add 20 to a per-instance counter that starts at 9783. Beside it sit three hundred public
 * final methods with the same shape. Each builds a local string from a 16-character literal,
 * sometimes joined with a number, then runs a counting loop with an empty body. When the string is
 * longer than four characters, it then takes the first four. None of these methods reads or writes
 * a field, takes an argument or returns a value, so they share no state with onCreate or with one
 * another and their call order does not matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives their
 * lifecycle; every field below belongs to one instance.
 */
public class FensolVA96UEActivity
        extends Activity {
    /**
     * Fixed text equal to the class's simple name; being final, it is set once per instance and
     * never reassigned.
     */
    public final String logTag = "FensolVA96UEActivity";
    /**
     * Mutable per-instance counter, public so any code holding the activity can read or change it;
     * it starts at 9783 for every new instance, including one the system builds when it recreates
     * the activity.
     */
    public int launchCount = 9783;

    /**
     * Called by the framework when this instance is created; savedInstanceState is null on a first
     * launch and holds the saved bundle on recreation, and this method passes it on without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an onCreate override skips it,
        // and the base class uses the bundle to restore its own state.
        super.onCreate(savedInstanceState);
        // One onCreate per instance moves the counter from 9783 to 9803; because a recreated
        // activity is a new object, the count restarts rather than accumulating across
        // recreations.
        launchCount += 20;
    }

    /**
     * Builds a local string, loops and trims it; nothing leaves the method, so calling it any
     * number of times changes no state.
     */
    public final void trimPreview001() {
        String trimSeed = "mfnerhjedfqavcyd";
        for (int i = 0; i < 6; i++) {
        }
        // The literal has 16 characters, more than 4, so this branch always runs; the guard
        // matters only for strings of 4 or fewer, and substring(0, 4) would throw on lengths under
        // 4.
        if (trimSeed.length() > 4) {
            // Returns the first four characters as a new String; trimSeed keeps all 16 because
            // Java strings are immutable, and the returned prefix is not stored.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview002() {
        // A string plus an int constant is a constant expression, so trimSeed is the 16-character
        // literal followed by the four digits of 3170, 20 characters in all.
        String trimSeed = "dtlhajgjfbyuhcnu" + 3170;
        // Ten passes with i from 0 to 9; the body is empty, so only the counter changes and i goes
        // out of scope after the loop.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview003() {
        String trimSeed = "jqtumjkuqnlnysci";
        // Three passes, i taking 0, 1 and 2, with nothing done per pass.
        for (int i = 0; i < 3; i++) {
        }
        // 16 is greater than 4, so the prefix is always taken for this fixed literal.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview004() {
        // Appending 3766 adds four digits, giving a 20-character string.
        String trimSeed = "rrutzdsauymsjkso" + 3766;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            // substring(0, 4) keeps indexes 0 to 3; with 20 characters available it cannot go out
            // of range.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview005() {
        String trimSeed = "issompvzcqurgyif";
        // Nine empty passes; the loop leaves nothing behind but the time it takes.
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Same shape as the methods above: a fixed 16-character seed, nine empty passes and a
     * four-character prefix that is not kept.
     */
    public final void trimPreview006() {
        String trimSeed = "sswlpjwtypddrnqx";
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview007() {
        String trimSeed = "qvpnbqowcrzshsun";
        for (int i = 0; i < 9; i++) {
        }
        // Taken on every call, since the seed length is always 16.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview008() {
        String trimSeed = "xqgteaggzicesuls";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview009() {
        // Joined with 5840 the seed reaches 20 characters.
        String trimSeed = "qajihvksmtmvsmqj" + 5840;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview010() {
        String trimSeed = "shxzxtgxkmdztmju" + 7504;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            // The prefix comes from the literal part alone, since its first four characters lie
            // before the appended digits.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview011() {
        String trimSeed = "achchlsxhridlizo" + 4144;
        // Four passes; the bound is a constant, so the count never varies between calls.
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview012() {
        // 16 letters plus the four digits of 8850 make 20 characters.
        String trimSeed = "tnevzciebgwyctea" + 8850;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview013() {
        String trimSeed = "izpikqsfvyljaour" + 4284;
        for (int i = 0; i < 11; i++) {
        }
        // Length 20 here, so the check passes and the four-character cut is within bounds.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview014() {
        // 906 has three digits, so the joined seed is 19 characters rather than 20; the guard
        // still passes.
        String trimSeed = "hgywxrojlrbchapr" + 906;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview015() {
        String trimSeed = "uunxjycjsnfuzurk" + 8199;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            // Produces a new four-character String that is dropped at the end of the statement.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview016() {
        String trimSeed = "rdlefkiojvrkqnda" + 1050;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Touches no field, so it has no ordering relation to onCreate or to launchCount.
     */
    public final void trimPreview017() {
        String trimSeed = "kkjsowycpocoxyna" + 1906;
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview018() {
        // Seed length 20: 16 letters and the four digits of 5742.
        String trimSeed = "vumyxcpacsteilcr" + 5742;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview019() {
        String trimSeed = "vmmrmsghxjqxllbu" + 4963;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview020() {
        String trimSeed = "zoeagtrdotxrcjaw" + 1704;
        for (int i = 0; i < 7; i++) {
        }
        // With 20 characters the condition holds, so the branch is always entered.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview021() {
        // 3900 is appended as its decimal digits, giving 20 characters.
        String trimSeed = "jmudinbvsvfrcajf" + 3900;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview022() {
        String trimSeed = "ufqemvbrjfmkumjx" + 7857;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            // Indexes 0 through 3 are copied; the appended number is never reached by this cut.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview023() {
        String trimSeed = "nyjdfurdkpmcdczx";
        // Eleven empty passes over i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview024() {
        String trimSeed = "uqolpvihcxoeegfk";
        for (int i = 0; i < 7; i++) {
        }
        // 16 exceeds 4, so this test is always true for the literal seed.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview025() {
        // Literal plus 5229 gives 20 characters.
        String trimSeed = "otjftmeafarhlfpt" + 5229;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview026() {
        String trimSeed = "liyezwyrmnvrtskv";
        // Twelve passes, i from 0 to 11, with no work per pass.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Self-contained: local string, local loop counter, no arguments and no return value.
     */
    public final void trimPreview027() {
        String trimSeed = "juqnuzhqteywtgip";
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview028() {
        // Appending 1604 makes the seed 20 characters long.
        String trimSeed = "smwolirrqhtylkkd" + 1604;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview029() {
        String trimSeed = "ziagssxjdbihruzq" + 5418;
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            // The cut would throw StringIndexOutOfBoundsException on a string shorter than 4,
            // which the guard above excludes.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview030() {
        String trimSeed = "wbzjsqwmdmtmlfnb" + 5538;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview031() {
        String trimSeed = "eaxxkjnfeueeqndr" + 4038;
        for (int i = 0; i < 9; i++) {
        }
        // Length 20 passes the test, since 20 > 4.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview032() {
        // 16 letters joined with 3129 make 20 characters.
        String trimSeed = "xcrkhfhjugtnfmeg" + 3129;
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview033() {
        String trimSeed = "vmaecuknktrbomho" + 6464;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            // Returns the first four letters of the literal part; the result is not kept.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview034() {
        String trimSeed = "itdwiepxrpwurxna" + 5193;
        // Three passes, i taking 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Changes nothing outside itself, so concurrent calls on one instance cannot interfere with
     * each other.
     */
    public final void trimPreview035() {
        String trimSeed = "dxoljxmefpxignlr" + 5350;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview036() {
        String trimSeed = "uycqnpfpgfvqcgej";
        for (int i = 0; i < 7; i++) {
        }
        // The 16-character literal always satisfies this length test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview037() {
        // 1024 adds four digits, giving 20 characters.
        String trimSeed = "zcumjvxfoegbgstw" + 1024;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview038() {
        String trimSeed = "audidazmgbmtkmfc" + 2352;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview039() {
        String trimSeed = "xectayynjhyzhdir" + 3227;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            // Copies indexes 0 to 3 into a new String that nothing keeps.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview040() {
        String trimSeed = "hlmhakznbsvxyojf" + 4650;
        for (int i = 0; i < 11; i++) {
        }
        // 20 characters, so the guard passes on every call.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview041() {
        // 516 has three digits, so this seed is 19 characters long.
        String trimSeed = "aceeewqokmyoijrw" + 516;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview042() {
        String trimSeed = "yacztqhgijharxxq" + 8450;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview043() {
        String trimSeed = "vkotqkxzhyxvcyhp" + 6669;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            // The four-character prefix comes wholly from the literal; the digits start at index
            // 16.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview044() {
        // 16 letters plus the digits of 2560: 20 characters.
        String trimSeed = "dfjqydsqxhkieqyo" + 2560;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview045() {
        String trimSeed = "lvenlznkyzycpcbf";
        for (int i = 0; i < 7; i++) {
        }
        // Always true here, as the fixed literal is 16 characters.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview046() {
        String trimSeed = "ewhejmyxmxtquopu" + 4752;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Needs no prior call and leaves nothing for a later one.
     */
    public final void trimPreview047() {
        String trimSeed = "xohxtotbibufkssw";
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview048() {
        // 4490 brings the seed to 20 characters.
        String trimSeed = "mkzkalnrknaainax" + 4490;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview049() {
        String trimSeed = "esgwwfrolufyjqzr" + 7245;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            // Yields the literal's first four characters; trimSeed is not reassigned.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview050() {
        String trimSeed = "zootqzjbdjgroidf";
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview051() {
        String trimSeed = "lriapluiwshnuajg" + 2976;
        for (int i = 0; i < 5; i++) {
        }
        // 20 > 4, so the branch is entered.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview052() {
        // Joined length 20: 16 letters and four digits.
        String trimSeed = "wekxvgeslfnrsoaf" + 7992;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview053() {
        String trimSeed = "psoirqqfrafhvtpk" + 1025;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview054() {
        String trimSeed = "kugjoaxvxvactgmk";
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            // With 16 characters present, the end index 4 is in range.
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Local work only; it neither reads logTag nor changes launchCount.
     */
    public final void trimPreview055() {
        String trimSeed = "dkeftsriptqcknls" + 3584;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview056() {
        String trimSeed = "dhllwyhdqscfcmal";
        for (int i = 0; i < 10; i++) {
        }
        // The plain 16-character literal always passes this check.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview057() {
        // 524 adds three digits, so the seed is 19 characters.
        String trimSeed = "tqescqkzhjhgxgkt" + 524;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview058() {
        String trimSeed = "llxpujhzzsmavffa" + 4495;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview059() {
        String trimSeed = "mzxeukocotztqghh" + 3645;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            // Prefix of four characters, taken from the literal part and not kept.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview060() {
        // 16 letters plus the four digits of 5124 give 20 characters.
        String trimSeed = "jmbrifdjawxernhn" + 5124;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview061() {
        String trimSeed = "vjzsufqmfyckvgcd" + 3830;
        for (int i = 0; i < 10; i++) {
        }
        // 20 characters pass the length test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview062() {
        String trimSeed = "keovzhkmxachxhdl" + 1810;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview063() {
        // 273 has three digits, so this seed is 19 characters.
        String trimSeed = "nqxvsiguasxgvsvr" + 273;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Returns nothing and alters no field, so callers see no result from it.
     */
    public final void trimPreview064() {
        String trimSeed = "eicsqkkxylmucfzq" + 7000;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview065() {
        String trimSeed = "kynwhqaaqtagtogr" + 7650;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            // Copies characters 0 to 3 into a new String that is not kept.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview066() {
        String trimSeed = "jobvhlegvxlmujbm" + 4487;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview067() {
        // The joined seed is 20 characters: 16 letters, then 7930.
        String trimSeed = "hnftyenjckmakvql" + 7930;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview068() {
        String trimSeed = "xqkhqkzkkjxryqmd" + 4090;
        for (int i = 0; i < 8; i++) {
        }
        // Always true, as 20 exceeds 4.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview069() {
        String trimSeed = "mhnutsifvutdlpik";
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview070() {
        String trimSeed = "owxhowyevobnyihx";
        for (int i = 0; i < 3; i++) {
        }
        // 16 characters meet the test on every call.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Repeats the pattern with a plain literal and six empty passes.
     */
    public final void trimPreview071() {
        String trimSeed = "iuslazulwihaahgl";
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview072() {
        // Appending 2571 yields 20 characters.
        String trimSeed = "kwnfoiptzfiocled" + 2571;
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview073() {
        String trimSeed = "iqaowexgdfgpdzsu";
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview074() {
        String trimSeed = "tnqzyynvicuaodlj" + 6972;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            // End index 4 lies inside the 20-character seed, so no exception arises.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview075() {
        // 2478 adds four digits: 20 characters.
        String trimSeed = "tfthrmqgchbmtxuo" + 2478;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview076() {
        String trimSeed = "vdoelbbsfcwifovh";
        for (int i = 0; i < 8; i++) {
        }
        // The literal's 16 characters always exceed 4.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview077() {
        String trimSeed = "kwvyswawufptumqb";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Each call rebuilds the same seed and prefix; no result carries over.
     */
    public final void trimPreview078() {
        String trimSeed = "tsmpxecdhzioeahu" + 6872;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview079() {
        // 16 letters followed by 9290: 20 characters.
        String trimSeed = "vtwfjrpiyyfnnbkn" + 9290;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview080() {
        String trimSeed = "xojffavsxdesbiqg" + 3512;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            // Prefix from the literal part only; the returned String is not kept.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview081() {
        String trimSeed = "qmdpurysfbqhzges" + 6156;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview082() {
        String trimSeed = "nomuenlhliblbfsv" + 7424;
        for (int i = 0; i < 5; i++) {
        }
        // 20 > 4, so this branch always runs.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview083() {
        // Joined with 7020 the seed is 20 characters.
        String trimSeed = "amcvxsqytmadrjpx" + 7020;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview084() {
        String trimSeed = "kiqrammpbmaxjghw" + 2880;
        // Seven passes with an empty body.
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview085() {
        String trimSeed = "mdvsyuybpveicymh" + 5382;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            // Takes characters 0 to 3; trimSeed keeps its full 20.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview086() {
        String trimSeed = "bxekhpjeygogssoq";
        for (int i = 0; i < 7; i++) {
        }
        // 16 characters always pass.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Has no parameters, so every call does identical work.
     */
    public final void trimPreview087() {
        String trimSeed = "nttgqqbndnchqxzd" + 8930;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview088() {
        String trimSeed = "dwubwwojxufxymoz" + 3484;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview089() {
        // 1472 appended as four digits gives 20 characters.
        String trimSeed = "ktcscbkdhuaiqvdn" + 1472;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview090() {
        String trimSeed = "qqbgndasaelxjxsx";
        for (int i = 0; i < 4; i++) {
        }
        // The fixed 16-character seed makes this test always true.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview091() {
        String trimSeed = "ptzwqwlifktolvoo" + 4384;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            // Yields a new four-character String that is not kept.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview092() {
        // Length 20: the literal plus 6408.
        String trimSeed = "oumwklggpydldies" + 6408;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview093() {
        String trimSeed = "qapjvkmmorinpvuh" + 1992;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview094() {
        String trimSeed = "ucehsrzmolgyhsqu" + 2580;
        for (int i = 0; i < 10; i++) {
        }
        // 20 characters clear the length test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Like its neighbours, keeps all work in locals and leaves launchCount as it was.
     */
    public final void trimPreview095() {
        String trimSeed = "rtuhvsbxmuakqlqm" + 4850;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview096() {
        // 16 letters and the four digits of 2632: 20 characters.
        String trimSeed = "qfjkdtnyofdkxnmj" + 2632;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview097() {
        String trimSeed = "hacmsgwfvhmhbcpn" + 5976;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            // End index 4 is within the 20-character seed.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview098() {
        String trimSeed = "umaodrzvuyisidxn" + 1122;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview099() {
        String trimSeed = "whtkdepntsyovqqm" + 3412;
        for (int i = 0; i < 9; i++) {
        }
        // Always entered: 20 is more than 4.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview100() {
        // 1749 makes the seed 20 characters long.
        String trimSeed = "yhzzrvzuruvniqek" + 1749;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview101() {
        String trimSeed = "vvumyikmmrwnrktz" + 5782;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview102() {
        String trimSeed = "ftdsccxbflykgqvz" + 3032;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            // Returns the literal's first four characters; nothing stores them.
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Independent of the lifecycle; it gives the same outcome whether called before or after
     * onCreate.
     */
    public final void trimPreview103() {
        String trimSeed = "lxposlszpkzboicu" + 7443;
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview104() {
        String trimSeed = "bjgmxswnltaxgxiy";
        for (int i = 0; i < 8; i++) {
        }
        // 16 characters pass the test on every call.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview105() {
        String trimSeed = "niftqxiqvnyusrtc" + 3033;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview106() {
        // 8000 adds four digits, for 20 characters.
        String trimSeed = "iurpugslchrcqcdj" + 8000;
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview107() {
        String trimSeed = "hgbqvxpikzrqsrwp" + 2356;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            // Cut at index 4, inside the literal part of the seed.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview108() {
        String trimSeed = "bccilcpylfmjntwd" + 4293;
        for (int i = 0; i < 5; i++) {
        }
        // 20 > 4, so the cut is taken.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Plain literal seed, three empty passes, then a four-character prefix.
     */
    public final void trimPreview109() {
        String trimSeed = "yrbvvwhcantwmsdb";
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview110() {
        String trimSeed = "mjuvulirciseqhxj" + 4850;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview111() {
        String trimSeed = "ularvobgtyxabcwf";
        for (int i = 0; i < 7; i++) {
        }
        // Always true for the 16-character literal.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview112() {
        // 834 has three digits, so the seed is 19 characters.
        String trimSeed = "jcqrexyqlxvytrdl" + 834;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview113() {
        String trimSeed = "lzjmhsyrtilcyxxl";
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            // The four-character result is created and dropped; trimSeed still holds all 16.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview114() {
        String trimSeed = "bcpfjywowwbdaqkw" + 2324;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview115() {
        // 16 letters and 2070 give 20 characters.
        String trimSeed = "cgmcjvgoszqmpbeo" + 2070;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * No input and no output, so the method's only visible cost is its run time.
     */
    public final void trimPreview116() {
        String trimSeed = "rtdqpjowisbsndfs";
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview117() {
        String trimSeed = "utudewchvzhytbmi";
        for (int i = 0; i < 4; i++) {
        }
        // 16 exceeds 4, so the branch runs.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview118() {
        String trimSeed = "xcjunyqjfwdbevon" + 2961;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview119() {
        String trimSeed = "acaaegoshztaetoh";
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            // Index range 0 to 4 fits the 16-character seed.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview120() {
        // 2230 appended gives a 20-character seed.
        String trimSeed = "fkpnsfuvnwupdenx" + 2230;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview121() {
        String trimSeed = "vqwbdrlfzetmkujz";
        for (int i = 0; i < 3; i++) {
        }
        // Always passes with a 16-character literal.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview122() {
        String trimSeed = "tzouxvpucxpuntag";
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Same steps as the methods before it, with seven empty passes.
     */
    public final void trimPreview123() {
        String trimSeed = "ckofwsulxamzdkbl";
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview124() {
        // Seed length 20: literal plus 7832.
        String trimSeed = "kanpxtvgtaxpxqqa" + 7832;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview125() {
        String trimSeed = "mveoinwsuzghfukp";
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            // Produces a four-character String that is not assigned anywhere.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview126() {
        String trimSeed = "ayqabesttoxoyscj";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview127() {
        String trimSeed = "gppdnzterfnagafp" + 7190;
        for (int i = 0; i < 6; i++) {
        }
        // 20 > 4, so the branch is always taken.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Works only on locals; two instances running it share nothing.
     */
    public final void trimPreview128() {
        String trimSeed = "jmqowkodnuxdelmq";
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview129() {
        // 2928 adds four digits, giving 20 characters.
        String trimSeed = "ccnbkveixgsylfot" + 2928;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview130() {
        String trimSeed = "sapsjqhjqsvwnafx" + 4616;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview131() {
        String trimSeed = "yxuqfsdvnytubaag";
        for (int i = 0; i < 12; i++) {
        }
        // The 16-character literal always meets the test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview132() {
        String trimSeed = "czahbzsoxburbeop";
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            // Copies characters 0 to 3; the seed is unchanged.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview133() {
        // 16 letters plus 6083: 20 characters.
        String trimSeed = "okshikwakinfpaqb" + 6083;
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview134() {
        String trimSeed = "ixbgjnzcymxtszlw" + 6540;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview135() {
        String trimSeed = "sixrmdiqnkwfymil" + 3108;
        for (int i = 0; i < 8; i++) {
        }
        // 20 characters, so the guard passes.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Holds no state between calls; each call builds its seed afresh.
     */
    public final void trimPreview136() {
        String trimSeed = "qfxnrmhovwlonljl" + 6057;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview137() {
        String trimSeed = "xyhaqahmbwswturg";
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview138() {
        // 5368 makes the seed 20 characters.
        String trimSeed = "gvaiybsehwqjzkex" + 5368;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview139() {
        String trimSeed = "amzprjhkybivocco" + 4145;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            // Prefix of the literal part only; the digits begin at index 16.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview140() {
        String trimSeed = "ssanytimubzuxlas" + 4950;
        for (int i = 0; i < 4; i++) {
        }
        // 20 exceeds 4, so the cut is taken.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview141() {
        String trimSeed = "ygphsvqixkefmozb";
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview142() {
        // Literal plus 2984 gives 20 characters.
        String trimSeed = "dbzonxhjhywyzszw" + 2984;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Leaves the activity's fields as they were.
     */
    public final void trimPreview143() {
        String trimSeed = "fdopfrghinefuxkr" + 5268;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview144() {
        String trimSeed = "jbgkjtbcrfcfuqek" + 3577;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            // End index 4 is in range for the 20-character seed.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview145() {
        String trimSeed = "wcatuovgmqsxggxc" + 1540;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview146() {
        String trimSeed = "jmzvrfyltewmltrd";
        for (int i = 0; i < 6; i++) {
        }
        // 16 characters always pass this check.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview147() {
        // 2416 appended: 20 characters.
        String trimSeed = "bdedsugkymdhlhtr" + 2416;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview148() {
        String trimSeed = "dkdmyeludozgbilz";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview149() {
        String trimSeed = "rtyilrrhgeviemeo" + 5536;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            // Returns four characters that nothing keeps.
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Same pattern again: seed, four empty passes, prefix.
     */
    public final void trimPreview150() {
        String trimSeed = "lrqissprwgghmrli" + 1539;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview151() {
        String trimSeed = "woyvbcobpmazjakd";
        for (int i = 0; i < 4; i++) {
        }
        // The 16-character literal satisfies this every time.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview152() {
        // 16 letters and 2472 make 20 characters.
        String trimSeed = "yznusmbbfrsolomp" + 2472;
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview153() {
        String trimSeed = "ipvdkvmwahyhktev" + 6570;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview154() {
        String trimSeed = "mioekwuxdtyeoloy" + 4912;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            // Characters 0 to 3 of the literal; trimSeed is not reassigned.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview155() {
        String trimSeed = "vojwufeodykepcku";
        for (int i = 0; i < 5; i++) {
        }
        // Always true, since 16 > 4.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Gives callers nothing back and stores nothing.
     */
    public final void trimPreview156() {
        String trimSeed = "weenqxirpzprzqyx" + 7900;
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview157() {
        // 4976 adds four digits: 20 characters.
        String trimSeed = "oogcxnckgeuezked" + 4976;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview158() {
        String trimSeed = "fzosszwwqsqxxtrj" + 2133;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview159() {
        String trimSeed = "xzubupwehzzzcbqz" + 4779;
        for (int i = 0; i < 6; i++) {
        }
        // 20 characters pass the test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview160() {
        String trimSeed = "zorayexkpbtisnbz" + 3108;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            // The cut stays within the literal part of the seed.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview161() {
        String trimSeed = "njnsyolacbkkwgwt";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview162() {
        // Literal plus 1320: 20 characters.
        String trimSeed = "puhcyakuogjyhxts" + 1320;
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Every call does the same fixed work, independent of the activity's state.
     */
    public final void trimPreview163() {
        String trimSeed = "etwkyrqfgiilvsvz" + 3595;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview164() {
        String trimSeed = "gstxlskvoddhwpur" + 3116;
        for (int i = 0; i < 9; i++) {
        }
        // 20 > 4, so this branch is taken.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview165() {
        String trimSeed = "cahsoysotiyhyher" + 3980;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview166() {
        String trimSeed = "yjtjdympmuivsvtb";
        for (int i = 0; i < 9; i++) {
        }
        // The 16-character literal always passes.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview167() {
        String trimSeed = "jykatcizouqpgqql";
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            // Creates a four-character String and keeps it nowhere.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview168() {
        // 4875 appended gives 20 characters.
        String trimSeed = "oacktshunsjfxlcm" + 4875;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview169() {
        String trimSeed = "idjkjfoizfhscddp";
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Uses neither logTag nor launchCount.
     */
    public final void trimPreview170() {
        String trimSeed = "iibmkbgcfxtkepay" + 7144;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview171() {
        String trimSeed = "khavmacgsqxeieia" + 3185;
        for (int i = 0; i < 10; i++) {
        }
        // 20 characters meet the length test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview172() {
        String trimSeed = "vtyarlflepsatzmz";
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview173() {
        String trimSeed = "qhncfpqwvavrfzwc";
        for (int i = 0; i < 4; i++) {
        }
        // 16 > 4, so the cut always happens.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview174() {
        String trimSeed = "zzkjygiurtdyxdsb";
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            // Index 4 is well inside the 16-character literal.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview175() {
        // 16 letters plus 4494 give 20 characters.
        String trimSeed = "mfdbztoxrirgrfkj" + 4494;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Runs to completion without throwing, as every index it uses is in range.
     */
    public final void trimPreview176() {
        String trimSeed = "qqilrwgthsxozgbc" + 6590;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview177() {
        String trimSeed = "cvadszdviamhgpmm" + 6408;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview178() {
        String trimSeed = "zbjghgbzymcozwqo" + 5682;
        for (int i = 0; i < 4; i++) {
        }
        // 20 > 4, so the branch runs.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview179() {
        // 1300 appended gives 20 characters.
        String trimSeed = "cdwsdoztdgabtkpx" + 1300;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview180() {
        String trimSeed = "ujxbosisdkcmphfq";
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            // Four characters copied from the start of the literal; nothing keeps them.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview181() {
        String trimSeed = "mzmkgyrvdxtpdnyf" + 5810;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Self-contained like the rest; its result is not visible to callers.
     */
    public final void trimPreview182() {
        String trimSeed = "rsdwhjhlgtwuzerc" + 2252;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview183() {
        String trimSeed = "atllqwhwrrhpdnyb" + 1330;
        for (int i = 0; i < 9; i++) {
        }
        // 20 characters pass the guard.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview184() {
        // Literal plus 1710: 20 characters.
        String trimSeed = "ultkizpqmglutpxw" + 1710;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview185() {
        String trimSeed = "udirvlsdxbtfcplo";
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview186() {
        String trimSeed = "oxzgryfssfvpkvzx" + 4424;
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            // Prefix from indexes 0 to 3 of the seed.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview187() {
        String trimSeed = "mnpdualzgjjyeidw" + 1560;
        for (int i = 0; i < 8; i++) {
        }
        // Always true at length 20.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Same steps again; order relative to other methods does not matter.
     */
    public final void trimPreview188() {
        String trimSeed = "dierwunmtjratldh" + 1775;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview189() {
        // 5700 adds four digits: 20 characters.
        String trimSeed = "cylzlevfrfihjikg" + 5700;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview190() {
        String trimSeed = "lllqzjxlxuwtonqt" + 7038;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview191() {
        String trimSeed = "ekdtlzerzfgyrojx";
        for (int i = 0; i < 10; i++) {
        }
        // The 16-character literal always meets this.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview192() {
        String trimSeed = "isfoywmfdeyxhpva" + 1092;
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            // Returns a new String of four characters, not kept.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview193() {
        // 16 letters and 7888 make 20 characters.
        String trimSeed = "vofzoithxgcogcva" + 7888;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Touches no field and calls nothing else in the class.
     */
    public final void trimPreview194() {
        String trimSeed = "cmqhcpnnzlicosvv" + 2485;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview195() {
        String trimSeed = "kkmpwyjsfydphtgn";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview196() {
        String trimSeed = "arwpenlifmdwnapz" + 2421;
        for (int i = 0; i < 10; i++) {
        }
        // 20 > 4, so the cut is taken.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview197() {
        // 6032 appended: 20 characters.
        String trimSeed = "gxcqtmbpytemlpch" + 6032;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview198() {
        String trimSeed = "fgqbnsifzgmypdqj";
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            // Characters 0 to 3 of the 16-character literal.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview199() {
        String trimSeed = "gyfajpoqxvugaurl" + 6930;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview200() {
        // 720 has three digits, so the seed is 19 characters; the guard still passes.
        String trimSeed = "aqsvimzhnhgyshis" + 720;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Local-only work; launchCount is the same before and after.
     */
    public final void trimPreview201() {
        String trimSeed = "azxajkjstdnuhkcz" + 1671;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview202() {
        String trimSeed = "pfgholgfcxhqyjvh" + 5430;
        for (int i = 0; i < 10; i++) {
        }
        // 20 characters pass the test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview203() {
        // Literal plus 3918 gives 20 characters.
        String trimSeed = "kxwdvayuulppjeay" + 3918;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview204() {
        String trimSeed = "xfwyoiplmsyyxlez" + 5336;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview205() {
        String trimSeed = "hbioevmypvdjlwic" + 2892;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            // The four-character result is not assigned.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview206() {
        String trimSeed = "kkbeykopunormyvw";
        for (int i = 0; i < 8; i++) {
        }
        // Always true for the 16-character literal.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Repeats the pattern with six empty passes and a 20-character seed.
     */
    public final void trimPreview207() {
        String trimSeed = "zgqdwzkklcwbiadf" + 5220;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview208() {
        String trimSeed = "uqgsekygnvyaaqnf" + 4068;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview209() {
        // 1089 appended gives 20 characters.
        String trimSeed = "vwamioqxrszbzzys" + 1089;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview210() {
        String trimSeed = "agpopufhzaogyfdu";
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            // Index 4 is in range for the 16-character seed.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview211() {
        String trimSeed = "yagypgtgvqfejwbq" + 1616;
        for (int i = 0; i < 10; i++) {
        }
        // 20 > 4, so this runs.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview212() {
        String trimSeed = "eiltzsemjutceojz" + 1580;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Builds, counts and trims with nothing returned.
     */
    public final void trimPreview213() {
        String trimSeed = "sgsenbjgryydnmsc" + 2448;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview214() {
        String trimSeed = "yoacxxrsalqewyxq";
        for (int i = 0; i < 11; i++) {
        }
        // 16 characters always pass.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview215() {
        // Literal plus 7392: 20 characters.
        String trimSeed = "xaztkzdojwrflsex" + 7392;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview216() {
        String trimSeed = "eyamooczyqhzfker" + 1248;
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            // The prefix is created and dropped at once.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview217() {
        String trimSeed = "vdeymgwgfjjdlvzx";
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview218() {
        String trimSeed = "dcfzooctfxlfcyab" + 7750;
        for (int i = 0; i < 7; i++) {
        }
        // 20 characters meet the test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Plain literal, five empty passes, then a four-character prefix.
     */
    public final void trimPreview219() {
        String trimSeed = "eqsuumjnqxltancy";
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview220() {
        String trimSeed = "tixgsqavmggcfgol";
        for (int i = 0; i < 11; i++) {
        }
        // The literal's 16 characters exceed 4.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview221() {
        // 5346 adds four digits: 20 characters.
        String trimSeed = "duvbeqwfwultgsxb" + 5346;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview222() {
        String trimSeed = "wgeaahyidahnzzdw" + 4650;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview223() {
        String trimSeed = "znuxkwhwwkbcucwm" + 2208;
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            // Characters 0 to 3, all from the literal.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview224() {
        String trimSeed = "slcwbfdyegtassnq";
        for (int i = 0; i < 7; i++) {
        }
        // Always taken for the 16-character literal.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Changes no state, so repeated calls give the same result as one.
     */
    public final void trimPreview225() {
        String trimSeed = "divmmwlsefuidwrl" + 4550;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview226() {
        String trimSeed = "cgtelrwmhjwxzeha";
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview227() {
        String trimSeed = "ifhhmbvcwzrkmsqu";
        for (int i = 0; i < 4; i++) {
        }
        // 16 > 4, so the branch runs.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview228() {
        // 894 has three digits, so the seed is 19 characters.
        String trimSeed = "molqzvoqpdfdtwpv" + 894;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview229() {
        String trimSeed = "qivjleupaqqbhzfc" + 2412;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            // The returned prefix is not kept; trimSeed is untouched.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview230() {
        String trimSeed = "wywqiwpdirtvrzpa" + 5072;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview231() {
        String trimSeed = "umldbkoutwaczjit" + 3714;
        for (int i = 0; i < 10; i++) {
        }
        // 20 characters pass the length check.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Same local pattern; it does not depend on onCreate having run.
     */
    public final void trimPreview232() {
        String trimSeed = "rpsuckcmgkrcibdz" + 8280;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview233() {
        // Literal plus 5121 gives 20 characters.
        String trimSeed = "fuwyjmnviqnsvnkf" + 5121;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview234() {
        String trimSeed = "iyvtmmlslzdrdwir" + 5274;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview235() {
        String trimSeed = "gwyimwcqudarsdyc" + 9990;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            // The cut ends at index 4, inside the literal part.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview236() {
        String trimSeed = "adsgiplbnhppvqck";
        for (int i = 0; i < 7; i++) {
        }
        // Always true: 16 > 4.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview237() {
        // 682 has three digits, so this seed has 19 characters.
        String trimSeed = "nykbdjffeamymwra" + 682;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Reads nothing from the activity and writes nothing back.
     */
    public final void trimPreview238() {
        String trimSeed = "ogxrffnjwoivmudk";
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview239() {
        String trimSeed = "rgqdniptjhbqwcka";
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview240() {
        String trimSeed = "kdssqbklprrtdwyg";
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            // Four characters from a 16-character seed, not kept.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview241() {
        String trimSeed = "xlwuqosxbgmdoocg";
        for (int i = 0; i < 4; i++) {
        }
        // The 16-character literal always passes.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview242() {
        // 1688 appended: 20 characters.
        String trimSeed = "jbcaxvfpxgppjgie" + 1688;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview243() {
        String trimSeed = "gitiarblkvnpqxwp" + 4700;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Fixed work on each call, with no input to vary it.
     */
    public final void trimPreview244() {
        String trimSeed = "guwvrhfedxwyndsa" + 7479;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview245() {
        String trimSeed = "emmeopgciyuclpta" + 3856;
        for (int i = 0; i < 6; i++) {
        }
        // 20 > 4, so the cut is taken.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview246() {
        // 602 has three digits, giving a 19-character seed.
        String trimSeed = "bzrofqvvqfgacslr" + 602;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview247() {
        String trimSeed = "ijmthnnampdbdcwm";
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            // End index 4 fits the 16-character literal.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview248() {
        String trimSeed = "gqgcxstzzdjwtubj" + 1468;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview249() {
        String trimSeed = "jkoipaeferthrwzj" + 4080;
        for (int i = 0; i < 7; i++) {
        }
        // 20 characters pass the test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Another self-contained variant with six empty passes.
     */
    public final void trimPreview250() {
        String trimSeed = "vicjfsmahxylnkdv" + 3680;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview251() {
        String trimSeed = "ykmieokduvtepixk";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview252() {
        // Literal plus 2060: 20 characters.
        String trimSeed = "ihoyuvwwzdqsvafv" + 2060;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview253() {
        String trimSeed = "wwflamkfkrppglfg" + 5488;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            // Prefix of four characters; trimSeed keeps its full length.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview254() {
        String trimSeed = "gyiouagwynujzcqj";
        for (int i = 0; i < 3; i++) {
        }
        // 16 > 4, so the branch always runs.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview255() {
        String trimSeed = "pktpvoajqxiscmlk" + 2632;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * No effect on launchCount or logTag.
     */
    public final void trimPreview256() {
        String trimSeed = "vuuqqkfeprrbcuee" + 2376;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview257() {
        // 1350 appended gives 20 characters.
        String trimSeed = "gofcmbdzelaowuty" + 1350;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview258() {
        // 432 has three digits, so the seed is 19 characters.
        String trimSeed = "vjaqrbrvencrioqn" + 432;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview259() {
        String trimSeed = "ztkbbeefricmihel";
        for (int i = 0; i < 4; i++) {
        }
        // Always true for the 16-character literal.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview260() {
        String trimSeed = "hgqyjheyycxkpzlr" + 2268;
        for (int i = 0; i < 7; i++) {
        }
        if (trimSeed.length() > 4) {
            // Copies characters 0 to 3 and keeps nothing.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview261() {
        String trimSeed = "mujysljizitkvxwc" + 4893;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Each call starts from the same constant seed.
     */
    public final void trimPreview262() {
        String trimSeed = "cmukgrlrktixvlsx" + 4732;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview263() {
        String trimSeed = "apywcfczegomeuaf" + 1932;
        for (int i = 0; i < 5; i++) {
        }
        // 20 > 4, so this is taken.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview264() {
        // 910 has three digits: a 19-character seed.
        String trimSeed = "jkddrsfzcxqzvzzs" + 910;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview265() {
        String trimSeed = "zrtqxcgrcchhzxbc";
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview266() {
        String trimSeed = "iixbluuzmzeigaaj" + 4068;
        for (int i = 0; i < 3; i++) {
        }
        if (trimSeed.length() > 4) {
            // The cut stays inside the literal part.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview267() {
        String trimSeed = "hkipidofpctznkdw" + 1904;
        for (int i = 0; i < 11; i++) {
        }
        // 20 characters pass the guard.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Local-only work with a 20-character seed and eight empty passes.
     */
    public final void trimPreview268() {
        String trimSeed = "kfdocoxlphueqvpe" + 3972;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview269() {
        String trimSeed = "jrqovfofqwnfzuog";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview270() {
        // Literal plus 1522: 20 characters.
        String trimSeed = "kfdxttlvsovqjfpf" + 1522;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview271() {
        String trimSeed = "bsmpepezjaetotef";
        for (int i = 0; i < 5; i++) {
        }
        // 16 > 4, so the branch runs.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview272() {
        String trimSeed = "gxzjdjxmdltfwelg" + 1882;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            // Returns four characters that nothing stores.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview273() {
        String trimSeed = "camafvdbrgjfcupl";
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Leaves no trace in the activity's fields.
     */
    public final void trimPreview274() {
        String trimSeed = "gbzzsbuvbtlfgkcv" + 3476;
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview275() {
        // 1407 appended: 20 characters.
        String trimSeed = "irxerckjlxfpequb" + 1407;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview276() {
        String trimSeed = "tlzubjksxitlpbuc" + 4431;
        for (int i = 0; i < 3; i++) {
        }
        // 20 characters meet the test.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview277() {
        String trimSeed = "dcwhoscgnjmsfisp" + 1640;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview278() {
        String trimSeed = "hbygyrzgifzkekcd";
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            // Index 4 fits within the 16-character literal.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview279() {
        // 16 letters and 2240 make 20 characters.
        String trimSeed = "wngpedbreayvdhxi" + 2240;
        for (int i = 0; i < 6; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Same pattern with twelve empty passes.
     */
    public final void trimPreview280() {
        String trimSeed = "icsipptvktrptzkx" + 4644;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview281() {
        String trimSeed = "nlwwmbumuponyewv" + 2001;
        for (int i = 0; i < 5; i++) {
        }
        // 20 > 4, so the cut happens.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview282() {
        String trimSeed = "iojcajezoejqdqqd" + 3944;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview283() {
        String trimSeed = "vlznyyabaagzhlre" + 3540;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            // The four-character prefix is not assigned.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview284() {
        // Literal plus 4710: 20 characters.
        String trimSeed = "nwjccwlmiwxhsdiu" + 4710;
        for (int i = 0; i < 8; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview285() {
        String trimSeed = "uchqkedihujbdajk" + 5050;
        for (int i = 0; i < 10; i++) {
        }
        // 20 characters pass.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Plain literal with ten empty passes; nothing returned.
     */
    public final void trimPreview286() {
        String trimSeed = "wtbcodankzejfvfi";
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview287() {
        String trimSeed = "gxfnckxuokskbfuu" + 2115;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview288() {
        // 4056 appended gives 20 characters.
        String trimSeed = "njljyqyvxkevhaja" + 4056;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview289() {
        String trimSeed = "pgaetqgbkuuzteae" + 7872;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            // Characters 0 to 3 of the literal, dropped at once.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview290() {
        String trimSeed = "ynqxvlefybpobtft" + 1362;
        for (int i = 0; i < 3; i++) {
        }
        // 20 > 4, so the branch is taken.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Does not read launchCount, so onCreate's increment has no bearing on it.
     */
    public final void trimPreview291() {
        String trimSeed = "vesqcdktbvgqunhc" + 4720;
        for (int i = 0; i < 10; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview292() {
        String trimSeed = "hakupkjxwycaxohq" + 1150;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview293() {
        String trimSeed = "jkjnsnlssuitemld";
        for (int i = 0; i < 6; i++) {
        }
        // Always true for the 16-character literal.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview294() {
        // Literal plus 1910: 20 characters.
        String trimSeed = "tynbhplbereuufcx" + 1910;
        for (int i = 0; i < 12; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview295() {
        String trimSeed = "lsniwaqskwhytngg" + 6321;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            // End index 4 is within the 20-character seed.
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview296() {
        String trimSeed = "muhjvxbwsqnzksfk" + 6370;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    /**
     * Another variant with eleven empty passes and a 20-character seed.
     */
    public final void trimPreview297() {
        String trimSeed = "atcygpxumrragpop" + 1265;
        for (int i = 0; i < 11; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview298() {
        String trimSeed = "yyxfraojgggdrlvm" + 3952;
        for (int i = 0; i < 6; i++) {
        }
        // 20 > 4, so the cut is taken.
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview299() {
        // 690 has three digits, giving a 19-character seed.
        String trimSeed = "aavlonfyrkfbysdh" + 690;
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            trimSeed.substring(0, 4);
        }
    }

    public final void trimPreview300() {
        String trimSeed = "vawgymgtqoqsvcrh" + 4272;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (trimSeed.length() > 4) {
            // Returns the literal's first four characters; as in every method above it, the result
            // is not kept.
            trimSeed.substring(0, 4);
        }
    }
}

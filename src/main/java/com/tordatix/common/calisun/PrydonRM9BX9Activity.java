/*
 * Defines an Android screen whose only lifecycle work happens in onCreate. onCreate hands the
 * saved-state Bundle to the framework and then adds 20 to the per-instance counter, so a newly
 * created instance ends with counter at 388. The other instance methods each stand alone: they
 * take no arguments, return nothing, call no other method and touch neither tag nor counter. They
 * therefore share no state with onCreate or with one another, and there is no order in which they
 * must be called.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The system creates the Activity through its implicit no-argument constructor, which runs the two
 * field initializers, and later calls onCreate. Every probe method is declared final, so a
 * subclass may add members but cannot replace any of them.
 */
public class PrydonRM9BX9Activity extends Activity {

    /**
     * This is a final instance field rather than a static one, so every instance refers to the
     * same interned literal. The literal is spelled exactly like the class's simple name. The
     * field cannot be reassigned once the object is constructed.
     */
    public final String tag = "PrydonRM9BX9Activity";
    /**
     * The initializer runs during construction, before the framework calls onCreate, so each new
     * instance starts at 368. The field is public and not final, so any code holding a reference
     * can change it. Nothing here synchronises access, so a write made from another thread carries
     * no visibility guarantee.
     */
    public int counter = 368;

    // Filler methods: each builds a string, runs an empty loop and discards a substring; none has an observable effect.

    public final void probe1() {
        // Joining a String with an int converts the int as String.valueOf would. 1792 therefore
        // adds the four characters 1, 7, 9, 2, with no sign and no leading zeros.
        String text = "ptzibrvbunnbckfv" + 1792;
        for (int i = 0; i < 5; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters, and this guard is what stands between the two. With a 16-character
        // literal in front, the test cannot fail here. Dropping the guard would let the call throw
        // if the literal were ever cut below four characters.
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * This has the same shape as the first probe but a three-pass loop: i takes 0, 1 and 2, and
     * the test i < 3 fails at 3. Joining with 7736 again gives 16 + 4 = 20 characters, so the
     * prefix branch is taken.
     */
    public final void probe2() {
        String text = "qseynqyipvikohyo" + 7736;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * In this form there is no local variable; the literal itself is measured and sliced. length()
     * returns 16, so the branch runs and substring(0, 4) produces a four-character prefix that is
     * dropped at once. The literal is not altered, because Java strings are immutable.
     */
    public final void probe3() {
        for (int i = 0; i < 4; i++) { }
        if ("gvowkunrmnvbyybs".length() > 4) { "gvowkunrmnvbyybs".substring(0, 4); }
    }

    public final void probe4() {
        String text = "djaavfsulwcpjxll" + 3340;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Nine empty passes. The condition is evaluated ten times: once before each pass, plus the
     * final failing check at i = 9. The body is empty and i is a local int, so the loop changes no
     * field and cannot throw.
     */
    public final void probe5() {
        String text = "jadhfsvjdzelhoav" + 5215;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Ten passes, i = 0 to 9. Once the loop exits, i is out of scope, because it is declared in
     * the for header, so nothing after the loop can read it.
     */
    public final void probe6() {
        String text = "quedqprpdrpxytpm" + 7110;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe7() {
        String text = "euchemnvowqxxelz" + 1568;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe8() {
        String text = "ctshadpmgxaxvdqs" + 2838;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Every value used here is either a local or a string literal, and literals are immutable. Two
     * threads calling this method at the same moment therefore cannot see each other's text or
     * loop index.
     */
    public final void probe9() {
        String text = "fducqaqzuvcmxspa" + 2648;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe10() {
        String text = "jxyffdftuihvlkjz" + 6076;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe11() {
        String text = "uwonuyxpmymxsxtb" + 2496;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Literal-only form with a twelve-pass loop. The literal's length, 16, is well above the
     * threshold, so the slice is taken. Twelve iterations cost only twelve comparisons and
     * increments, which has no effect on the lifecycle timing of the screen.
     */
    public final void probe12() {
        for (int i = 0; i < 12; i++) { }
        if ("fzyelapzauvbttax".length() > 4) { "fzyelapzauvbttax".substring(0, 4); }
    }

    public final void probe13() {
        // With 1154 appended, text is 20 characters long. substring(0, 4) covers indices 0 to 3,
        // since the end index 4 is exclusive. The prefix therefore always comes from the literal
        // and never includes any of the appended digits.
        String text = "btvemiromtnhzdlq" + 1154;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe14() {
        String text = "pnbnyjqbefhrxiuz" + 3108;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe15() {
        String text = "nniorfyahatxtula" + 4040;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * The method is public, final and takes no parameters, so there is no null, empty or
     * out-of-range argument to deal with. Its behaviour is fixed entirely by the constants written
     * in its body.
     */
    public final void probe16() {
        String text = "eupourisehuaevew" + 1416;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe17() {
        String text = "fkwpyexiwsgqsepo" + 3108;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe18() {
        String text = "hcdfcdpwyqfwrxmw" + 3840;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe19() {
        String text = "rglmaakcbnrjgkgz" + 1926;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe20() {
        String text = "oeabhassaafkbuve" + 2585;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe21() {
        String text = "aaprpvpyozghlxlf" + 3630;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe22() {
        String text = "yscrgyqlibnuvjke" + 2708;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe23() {
        String text = "xmtybrrppqiqiwxm" + 6034;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe24() {
        String text = "wfxhdlwncfnamfha" + 9020;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Literal-only form with three passes. Because the tested string is a literal, the branch
     * condition is the same on every call. The same prefix would be produced each time if it were
     * kept.
     */
    public final void probe25() {
        for (int i = 0; i < 3; i++) { }
        if ("ynkwlxpmqavdbczh".length() > 4) { "ynkwlxpmqavdbczh".substring(0, 4); }
    }

    public final void probe26() {
        String text = "hotizoyajsktkydg" + 1815;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe27() {
        String text = "rvsedozxzhlppmfh" + 4020;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe28() {
        String text = "ckllybqkqstvookn" + 1704;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe29() {
        for (int i = 0; i < 11; i++) { }
        if ("yhrwlpxgykzknyzd".length() > 4) { "yhrwlpxgykzknyzd".substring(0, 4); }
    }

    /**
     * Ten empty passes, followed by a length test on a 16-character literal. 16 > 4 is true, so
     * the slice of indices 0 to 3 is computed and then dropped.
     */
    public final void probe30() {
        for (int i = 0; i < 10; i++) { }
        if ("opcpmcxmeztrfwuh".length() > 4) { "opcpmcxmeztrfwuh".substring(0, 4); }
    }

    public final void probe31() {
        for (int i = 0; i < 7; i++) { }
        if ("nynqtsyhsaitrfcw".length() > 4) { "nynqtsyhsaitrfcw".substring(0, 4); }
    }

    public final void probe32() {
        String text = "sudildmdenyqomum" + 1923;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe33() {
        String text = "ehtmvauecdnjrgqk" + 4545;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe34() {
        for (int i = 0; i < 6; i++) { }
        if ("esvqrqurkvfdfzbb".length() > 4) { "esvqrqurkvfdfzbb".substring(0, 4); }
    }

    public final void probe35() {
        String text = "wftamvbpzhirllsb" + 1320;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * 2310 contributes four digits, so text has 20 characters. Calling this method repeatedly
     * rebuilds the same string value each time, and nothing carries over between calls.
     */
    public final void probe36() {
        String text = "wzpslpmfrcsoeyej" + 2310;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe37() {
        String text = "tuxojbpronvrscoj" + 3780;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe38() {
        String text = "atndlpsiejazpcwb" + 3780;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe39() {
        String text = "dczyffozdzgnojbx" + 2428;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe40() {
        for (int i = 0; i < 5; i++) { }
        if ("igdhlpwdqzyfuoum".length() > 4) { "igdhlpwdqzyfuoum".substring(0, 4); }
    }

    public final void probe41() {
        String text = "hpfljdmytqkweoqj" + 1812;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe42() {
        for (int i = 0; i < 12; i++) { }
        if ("xkfqcffoepdhkzck".length() > 4) { "xkfqcffoepdhkzck".substring(0, 4); }
    }

    public final void probe43() {
        String text = "hucbitligycuyyts" + 3970;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe44() {
        for (int i = 0; i < 6; i++) { }
        if ("bntoxesjrltxnyov".length() > 4) { "bntoxesjrltxnyov".substring(0, 4); }
    }

    public final void probe45() {
        String text = "kszgbuoloxkimezc" + 1096;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe46() {
        String text = "smpopvidkeztpfoa" + 1142;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Seven-pass loop on the literal-only form. Since the method returns void and stores nothing,
     * a caller cannot tell how many times it has run.
     */
    public final void probe47() {
        for (int i = 0; i < 7; i++) { }
        if ("hilkqykvlftkbvcm".length() > 4) { "hilkqykvlftkbvcm".substring(0, 4); }
    }

    public final void probe48() {
        String text = "ujeuqfhnsibmvybe" + 2700;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe49() {
        for (int i = 0; i < 7; i++) { }
        if ("mffzrpphciezqyjs".length() > 4) { "mffzrpphciezqyjs".substring(0, 4); }
    }

    public final void probe50() {
        for (int i = 0; i < 4; i++) { }
        if ("zdcafoaxvuymwfmy".length() > 4) { "zdcafoaxvuymwfmy".substring(0, 4); }
    }

    public final void probe51() {
        // Worked trace: 16 characters plus the four digits of 6678 gives 20. The eight passes
        // cover i = 0 to 7, the guard holds, and the four-character prefix taken from the literal
        // is discarded.
        String text = "bbgklhfebsssjdrh" + 6678;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe52() {
        String text = "uvhmsuabxmxzryxq" + 7696;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe53() {
        String text = "qgbbsdtsuysmnayy" + 4482;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe54() {
        String text = "lytxoqlksmyjjywr" + 1198;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe55() {
        String text = "xguasfbwsbokvppq" + 3968;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe56() {
        String text = "ynjhujxmttsjncbg" + 1975;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe57() {
        String text = "hufjzoqczgfgwxib" + 4851;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe58() {
        String text = "zxnnjpokrytdliqm" + 1458;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe59() {
        for (int i = 0; i < 6; i++) { }
        if ("xgjlmgbjccgdfyol".length() > 4) { "xgjlmgbjccgdfyol".substring(0, 4); }
    }

    public final void probe60() {
        String text = "hecqqhlrhqhkighp" + 8406;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe61() {
        String text = "bazrznydynazefxq" + 3843;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe62() {
        String text = "ovfecikmvtamugdq" + 6759;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe63() {
        for (int i = 0; i < 11; i++) { }
        if ("lpjwkdyywolkywts".length() > 4) { "lpjwkdyywolkywts".substring(0, 4); }
    }

    public final void probe64() {
        for (int i = 0; i < 12; i++) { }
        if ("xpdvxkwlgulbdcsp".length() > 4) { "xpdvxkwlgulbdcsp".substring(0, 4); }
    }

    public final void probe65() {
        String text = "plozrnrsjwvprrcg" + 1062;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe66() {
        // Here the appended number has only three digits. 420 adds three characters, so text is 16
        // + 3 = 19 characters long. That is still above 4, so the branch runs just as it does for
        // the four-digit cases.
        String text = "dbyiyikzlhdzagxe" + 420;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe67() {
        // Another three-digit case: 912 brings the length to 19. The loop runs three times before
        // the slice.
        String text = "txascdhsgeyggwfr" + 912;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe68() {
        for (int i = 0; i < 8; i++) { }
        if ("rwardsshqplfztdv".length() > 4) { "rwardsshqplfztdv".substring(0, 4); }
    }

    public final void probe69() {
        for (int i = 0; i < 3; i++) { }
        if ("bugwvubzkaaovlzd".length() > 4) { "bugwvubzkaaovlzd".substring(0, 4); }
    }

    public final void probe70() {
        String text = "zfdetznwmkukcuer" + 8430;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe71() {
        for (int i = 0; i < 4; i++) { }
        if ("rpjszmrnormrnqjf".length() > 4) { "rpjszmrnormrnqjf".substring(0, 4); }
    }

    public final void probe72() {
        String text = "kcasukqhhfpuzete" + 6336;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe73() {
        String text = "lcemazhxgitdrnvn" + 5496;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe74() {
        String text = "nzywqkxxdsxchwoi" + 6006;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe75() {
        String text = "mtootqgwguxnunfe" + 7608;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe76() {
        for (int i = 0; i < 4; i++) { }
        if ("buykkvnlzlulumdk".length() > 4) { "buykkvnlzlulumdk".substring(0, 4); }
    }

    public final void probe77() {
        for (int i = 0; i < 8; i++) { }
        if ("tzzwisddnooqrpvq".length() > 4) { "tzzwisddnooqrpvq".substring(0, 4); }
    }

    public final void probe78() {
        String text = "ifoagepueyyngdzj" + 3244;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe79() {
        String text = "ptvzilqrwpzvlict" + 6520;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe80() {
        // 612 also has three digits, giving 19 characters, and the loop runs eight times. A
        // shorter suffix makes no difference to the prefix, since only indices 0 to 3 are read.
        String text = "agfdilyvhyakmwcw" + 612;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe81() {
        // 465 yields 19 characters; the eleven-pass loop runs i from 0 to 10 before the guard is
        // checked.
        String text = "fnecyamncuvebuaj" + 465;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe82() {
        // 344 gives a 19-character text, and the loop makes seven passes. No input is involved, so
        // the branch outcome is identical on every call.
        String text = "dfuoeuqypickmmjc" + 344;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe83() {
        for (int i = 0; i < 12; i++) { }
        if ("ldftjaqduewtdvns".length() > 4) { "ldftjaqduewtdvns".substring(0, 4); }
    }

    public final void probe84() {
        String text = "jersnqgdqbymbnre" + 1404;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe85() {
        for (int i = 0; i < 11; i++) { }
        if ("rhtgpxbepafowxxo".length() > 4) { "rhtgpxbepafowxxo".substring(0, 4); }
    }

    public final void probe86() {
        String text = "lcdijzfojszjvxph" + 4690;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe87() {
        String text = "jsnyyfcyvltmucik" + 6544;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe88() {
        String text = "soevmqxelzjgtbti" + 5598;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe89() {
        for (int i = 0; i < 7; i++) { }
        if ("cxayokxcygclefij".length() > 4) { "cxayokxcygclefij".substring(0, 4); }
    }

    public final void probe90() {
        for (int i = 0; i < 12; i++) { }
        if ("hpvpygkswjrukojb".length() > 4) { "hpvpygkswjrukojb".substring(0, 4); }
    }

    public final void probe91() {
        // 605 has three digits, so text is 19 characters long. Its zero is a middle digit and is
        // kept, since only leading zeros are absent from an int's decimal form.
        String text = "eajvfflqpzmsacur" + 605;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe92() {
        String text = "bxbfcfqzdjssmoby" + 1413;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe93() {
        // 567 yields 19 characters; five loop passes, then the slice of the first four literal
        // characters.
        String text = "qwrtpwubqstfjwtq" + 567;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe94() {
        String text = "vhxqwekoaaxqmlgu" + 8091;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe95() {
        String text = "sfwaflcwbpuciayz" + 1386;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe96() {
        for (int i = 0; i < 5; i++) { }
        if ("nberakqqdovisrhd".length() > 4) { "nberakqqdovisrhd".substring(0, 4); }
    }

    public final void probe97() {
        for (int i = 0; i < 6; i++) { }
        if ("sukrtljclvgjpkyy".length() > 4) { "sukrtljclvgjpkyy".substring(0, 4); }
    }

    public final void probe98() {
        String text = "sxscxoeicnltcycp" + 2979;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe99() {
        for (int i = 0; i < 9; i++) { }
        if ("wqyjjyyzwveorhbq".length() > 4) { "wqyjjyyzwveorhbq".substring(0, 4); }
    }

    public final void probe100() {
        String text = "utldcfjzpsuwtkrx" + 6012;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Literal-only form with eight passes. Here the length check and the slice act on the same
     * literal expression written twice, and string literals with equal content resolve to the same
     * interned instance.
     */
    public final void probe101() {
        for (int i = 0; i < 8; i++) { }
        if ("oympmujgygioymch".length() > 4) { "oympmujgygioymch".substring(0, 4); }
    }

    public final void probe102() {
        for (int i = 0; i < 11; i++) { }
        if ("zvjwifnwglwxixip".length() > 4) { "zvjwifnwglwxixip".substring(0, 4); }
    }

    public final void probe103() {
        String text = "oavcwmesaylqecsy" + 6088;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe104() {
        String text = "epztxnyotdjvsxkr" + 4328;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe105() {
        String text = "ujixyxapjppklgwr" + 2835;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe106() {
        String text = "ruoksqzymkmioeuo" + 8919;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe107() {
        for (int i = 0; i < 12; i++) { }
        if ("fdinqxnjqqgkrxvl".length() > 4) { "fdinqxnjqqgkrxvl".substring(0, 4); }
    }

    public final void probe108() {
        // 2620 adds four digits, giving 20 characters, and the loop runs ten times. The body order
        // is fixed: the string is built, the loop runs, then the guarded slice. None of these
        // steps depends on the one before it.
        String text = "eohhrpiztshbyzmy" + 2620;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe109() {
        String text = "ugxjuwjtpkfgwwwy" + 1599;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe110() {
        String text = "epimheuockyhxhdg" + 1012;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe111() {
        String text = "ggzfzkgvvbxpgzqv" + 7146;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe112() {
        String text = "zhdqqtvaghsxilsb" + 7144;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe113() {
        String text = "qoyavggptakhdemh" + 8200;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe114() {
        for (int i = 0; i < 5; i++) { }
        if ("dpkotmsnfkthfkpt".length() > 4) { "dpkotmsnfkthfkpt".substring(0, 4); }
    }

    public final void probe115() {
        String text = "pfyobdkjsrbcipbf" + 4545;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe116() {
        String text = "vkybvjiwxyonlctn" + 5934;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe117() {
        for (int i = 0; i < 5; i++) { }
        if ("lozqgxdficlktrtx".length() > 4) { "lozqgxdficlktrtx".substring(0, 4); }
    }

    public final void probe118() {
        String text = "viylstlklgykufks" + 1080;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe119() {
        String text = "uarrmfncqwwcifwy" + 5663;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe120() {
        String text = "spymnqtctmhbzcva" + 1526;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe121() {
        String text = "eoxbwixvxpocjagh" + 6970;
        // Three passes with the string built from 6970. The guard compares 20 with 4 and the
        // branch runs.
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe122() {
        String text = "jfmutdypbvvsvuor" + 1785;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe123() {
        for (int i = 0; i < 9; i++) { }
        if ("fhmlnxplypxuqmsd".length() > 4) { "fhmlnxplypxuqmsd".substring(0, 4); }
    }

    public final void probe124() {
        for (int i = 0; i < 6; i++) { }
        if ("hkcwxgdoteimnhjk".length() > 4) { "hkcwxgdoteimnhjk".substring(0, 4); }
    }

    public final void probe125() {
        String text = "xtlibipxurqfkbli" + 2760;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe126() {
        for (int i = 0; i < 7; i++) { }
        if ("qswxfkoexsvpuskr".length() > 4) { "qswxfkoexsvpuskr".substring(0, 4); }
    }

    public final void probe127() {
        String text = "repcvszmcofaqnbs" + 6692;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe128() {
        String text = "ommwndjdgrphvsjf" + 1970;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe129() {
        String text = "jfddkwkptvgjtdjl" + 3268;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe130() {
        String text = "ykhtstrwrislmkfl" + 3688;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe131() {
        for (int i = 0; i < 12; i++) { }
        if ("euhkqtwgjluuqkom".length() > 4) { "euhkqtwgjluuqkom".substring(0, 4); }
    }

    public final void probe132() {
        String text = "alzvyrjajfmhmpvm" + 1450;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe133() {
        String text = "cqxeicxawbylzgkp" + 1947;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe134() {
        String text = "waobgsdiqzioboio" + 1780;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe135() {
        for (int i = 0; i < 11; i++) { }
        if ("mrrlorwbmunjxhei".length() > 4) { "mrrlorwbmunjxhei".substring(0, 4); }
    }

    public final void probe136() {
        String text = "ohsivggtdqgoircv" + 1140;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe137() {
        String text = "xzvzcfsesegltbxp" + 5535;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe138() {
        String text = "bukurrmuitdfqptu" + 6168;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe139() {
        // 456 has three digits, so text is 19 characters long. The loop makes three passes before
        // the guarded slice.
        String text = "tunhoorryfeyditz" + 456;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe140() {
        String text = "kirnmckemmjrxtqk" + 2590;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe141() {
        for (int i = 0; i < 9; i++) { }
        if ("nbjqtdrvzxximxgs".length() > 4) { "nbjqtdrvzxximxgs".substring(0, 4); }
    }

    public final void probe142() {
        String text = "kngwjwpndwmozoys" + 1894;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe143() {
        String text = "vhaykgjvppwlmvee" + 6202;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe144() {
        String text = "bugzrlhcecgzhuhn" + 2055;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe145() {
        String text = "meokwfbxzvijakjq" + 1887;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe146() {
        String text = "mezooynvkmnzzeay" + 1488;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe147() {
        String text = "nqqpyhqrvpvqjkxv" + 4512;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe148() {
        // 988 gives 19 characters; four passes, then the guarded four-character slice.
        String text = "yqmldjfzxqugjvim" + 988;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe149() {
        for (int i = 0; i < 5; i++) { }
        if ("mjozutxebsaobknx".length() > 4) { "mjozutxebsaobknx".substring(0, 4); }
    }

    public final void probe150() {
        String text = "ncvjftgqzqxaenjp" + 2100;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe151() {
        String text = "vlrdmmdwmbppiejv" + 2544;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe152() {
        String text = "uqkpdvqvchvqpyoo" + 8955;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe153() {
        for (int i = 0; i < 9; i++) { }
        if ("hmdybyqqyheorqcs".length() > 4) { "hmdybyqqyheorqcs".substring(0, 4); }
    }

    public final void probe154() {
        String text = "vwgkokmcyvygapag" + 3716;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe155() {
        for (int i = 0; i < 12; i++) { }
        if ("sxrmzwcazjlaxovu".length() > 4) { "sxrmzwcazjlaxovu".substring(0, 4); }
    }

    public final void probe156() {
        String text = "ltraqpxggaupbujr" + 2965;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe157() {
        String text = "lhuwdansrkciphzv" + 5397;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe158() {
        String text = "jczfhglwbdxvjlzu" + 3680;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe159() {
        String text = "kobppftlebavpnxl" + 4890;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe160() {
        String text = "aavdpigxtwccxllt" + 1778;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe161() {
        String text = "imbrietebnlsddkp" + 8320;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe162() {
        String text = "mjzqciqqjlrmfanl" + 1216;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe163() {
        for (int i = 0; i < 10; i++) { }
        if ("ztnrcxvcrpgnqdvq".length() > 4) { "ztnrcxvcrpgnqdvq".substring(0, 4); }
    }

    public final void probe164() {
        for (int i = 0; i < 5; i++) { }
        if ("dlfuhdiopbtyoiwu".length() > 4) { "dlfuhdiopbtyoiwu".substring(0, 4); }
    }

    public final void probe165() {
        String text = "xvgfdkfgoxamrzpy" + 2439;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe166() {
        // 693 yields a 19-character string; nine passes precede the slice.
        String text = "eonejmmexajsrhci" + 693;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe167() {
        for (int i = 0; i < 6; i++) { }
        if ("uawcicezbzttgsqu".length() > 4) { "uawcicezbzttgsqu".substring(0, 4); }
    }

    public final void probe168() {
        String text = "midibqadytiorkla" + 3796;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe169() {
        for (int i = 0; i < 11; i++) { }
        if ("peqcgakmxycxhvun".length() > 4) { "peqcgakmxycxhvun".substring(0, 4); }
    }

    public final void probe170() {
        String text = "mrtbqpycwakjvkhr" + 1240;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe171() {
        String text = "yjxzlpwesjcazmpt" + 4850;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe172() {
        String text = "dotgjwnqkeeqqwfr" + 1740;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe173() {
        String text = "lezllkbdwdsiqjqc" + 3644;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe174() {
        String text = "rnzoezlujihdcnlt" + 4697;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe175() {
        String text = "fhmdwufdequipnua" + 2264;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe176() {
        String text = "phhrtogkslezsyzk" + 5625;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe177() {
        for (int i = 0; i < 10; i++) { }
        if ("cvwfuhnvarluenfe".length() > 4) { "cvwfuhnvarluenfe".substring(0, 4); }
    }

    public final void probe178() {
        for (int i = 0; i < 5; i++) { }
        if ("wwjrgbdcavyjlkfx".length() > 4) { "wwjrgbdcavyjlkfx".substring(0, 4); }
    }

    public final void probe179() {
        for (int i = 0; i < 9; i++) { }
        if ("hznvopdgswrnbdhx".length() > 4) { "hznvopdgswrnbdhx".substring(0, 4); }
    }

    public final void probe180() {
        String text = "xbefntsclfexmzpw" + 6687;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe181() {
        String text = "lcdzphfhlfsszsam" + 2208;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe182() {
        // 720 contributes three digits, so the total is 19. Eight loop passes, then a prefix drawn
        // entirely from the literal.
        String text = "lepziyvobscdpllt" + 720;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe183() {
        String text = "cmlsjdauhcymzcqf" + 2060;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe184() {
        String text = "kuivuobzaurtgsev" + 2274;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe185() {
        String text = "jcsqaozdyxmvezvp" + 3204;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe186() {
        for (int i = 0; i < 3; i++) { }
        if ("xkfdldsjdpdbhqht".length() > 4) { "xkfdldsjdpdbhqht".substring(0, 4); }
    }

    /**
     * 1221 appends four digits for a total of 20 characters; eleven passes run before the branch.
     */
    public final void probe187() {
        String text = "okkwgmtwzhmzuhoi" + 1221;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe188() {
        for (int i = 0; i < 11; i++) { }
        if ("wrottrkepnteybbe".length() > 4) { "wrottrkepnteybbe".substring(0, 4); }
    }

    public final void probe189() {
        String text = "dnvthwsnqtrvdqpf" + 2169;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe190() {
        for (int i = 0; i < 7; i++) { }
        if ("fcyjsqwgtfpvuiyz".length() > 4) { "fcyjsqwgtfpvuiyz".substring(0, 4); }
    }

    public final void probe191() {
        String text = "gvorjnreakgxhxov" + 3892;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe192() {
        for (int i = 0; i < 9; i++) { }
        if ("vcsjpprymjnvyobz".length() > 4) { "vcsjpprymjnvyobz".substring(0, 4); }
    }

    public final void probe193() {
        String text = "kswwdhjvgewinkpi" + 4446;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe194() {
        String text = "czltvowmglvbhskq" + 6930;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe195() {
        String text = "vdfphejhguoxbtlz" + 2460;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe196() {
        String text = "hthmslvmpbuyaftp" + 6280;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe197() {
        for (int i = 0; i < 10; i++) { }
        if ("omzasmgvxqetnlat".length() > 4) { "omzasmgvxqetnlat".substring(0, 4); }
    }

    public final void probe198() {
        for (int i = 0; i < 5; i++) { }
        if ("jskijhydhqlwbymx".length() > 4) { "jskijhydhqlwbymx".substring(0, 4); }
    }

    public final void probe199() {
        String text = "tlehyxgwxptqklyo" + 4530;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe200() {
        String text = "ewdiimkrdaxqijlo" + 4575;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe201() {
        String text = "hodbcoccbabkmglu" + 3036;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe202() {
        for (int i = 0; i < 6; i++) { }
        if ("cacoznjvaacocrds".length() > 4) { "cacoznjvaacocrds".substring(0, 4); }
    }

    public final void probe203() {
        String text = "vuvevuwhxxrptmjk" + 1964;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe204() {
        for (int i = 0; i < 6; i++) { }
        if ("fgomnwnlynffoteo".length() > 4) { "fgomnwnlynffoteo".substring(0, 4); }
    }

    public final void probe205() {
        for (int i = 0; i < 12; i++) { }
        if ("lsbtlvtlasblxfja".length() > 4) { "lsbtlvtlasblxfja".substring(0, 4); }
    }

    public final void probe206() {
        String text = "nmdscpijjlerwwwi" + 6696;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe207() {
        // 514 gives 19 characters, and the loop makes ten passes. However long the suffix, the
        // guard only needs the total to exceed 4.
        String text = "wctjawxqlwglmunj" + 514;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe208() {
        String text = "vdyexpqxyncxtyvx" + 1850;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe209() {
        for (int i = 0; i < 8; i++) { }
        if ("cdpnyyyfpwibissj".length() > 4) { "cdpnyyyfpwibissj".substring(0, 4); }
    }

    public final void probe210() {
        for (int i = 0; i < 12; i++) { }
        if ("zfmvdunrawxlqwjv".length() > 4) { "zfmvdunrawxlqwjv".substring(0, 4); }
    }

    public final void probe211() {
        String text = "ivqqvlbfxfsjlxlk" + 4256;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe212() {
        String text = "iqgykpiffembxjiw" + 2448;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe213() {
        String text = "wiefzlsvvqlzrxsh" + 3114;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe214() {
        String text = "kiijnnssthpzjzxi" + 1240;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe215() {
        String text = "wgodbaianvoofixw" + 2391;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe216() {
        String text = "ckkeqjhkuznqauom" + 6321;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe217() {
        for (int i = 0; i < 8; i++) { }
        if ("pzenhwdinghduhhm".length() > 4) { "pzenhwdinghduhhm".substring(0, 4); }
    }

    public final void probe218() {
        for (int i = 0; i < 11; i++) { }
        if ("tjydoswaxhhfebmv".length() > 4) { "tjydoswaxhhfebmv".substring(0, 4); }
    }

    public final void probe219() {
        String text = "mabliuozygzqanax" + 3448;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe220() {
        String text = "egkxrqevbrgixeos" + 1688;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe221() {
        for (int i = 0; i < 10; i++) { }
        if ("rlnjcfrhkvnrwtej".length() > 4) { "rlnjcfrhkvnrwtej".substring(0, 4); }
    }

    public final void probe222() {
        // 585 yields 19 characters; seven passes, then the slice.
        String text = "xouglwmabypmaozd" + 585;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe223() {
        String text = "xmcaqglgpiptiyfb" + 4190;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe224() {
        String text = "eloovwjkronzhkno" + 2727;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe225() {
        String text = "uyzhchnmwukkmbpx" + 6664;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe226() {
        String text = "yvncjwogyfzknghs" + 3480;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe227() {
        String text = "wkjywrygkzwqsykd" + 6480;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe228() {
        String text = "arcucxaosltavbsr" + 2429;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe229() {
        String text = "zrlahanwipqwqftv" + 1230;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe230() {
        String text = "hpbckjhmrjtmfsuo" + 3015;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe231() {
        String text = "mhfghyczqxsorbku" + 3408;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe232() {
        String text = "zgonswaypdyaneas" + 2130;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe233() {
        String text = "ptvgrkkhdhctxdcn" + 5688;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe234() {
        for (int i = 0; i < 12; i++) { }
        if ("vnjjpwgyzvkiiokc".length() > 4) { "vnjjpwgyzvkiiokc".substring(0, 4); }
    }

    public final void probe235() {
        String text = "bdvxsikntexkcnvf" + 6720;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe236() {
        for (int i = 0; i < 11; i++) { }
        if ("gmmweqgvnrmwjzdv".length() > 4) { "gmmweqgvnrmwjzdv".substring(0, 4); }
    }

    public final void probe237() {
        String text = "qazntcjtmxurbyey" + 2181;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe238() {
        String text = "hpugwcnzxmwycrid" + 1092;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe239() {
        String text = "kznhjznarxxycumh" + 2718;
        // Four digits from 2718 give 20 characters. Ten passes run before the branch is taken.
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe240() {
        for (int i = 0; i < 11; i++) { }
        if ("thpvunezhsguibaj".length() > 4) { "thpvunezhsguibaj".substring(0, 4); }
    }

    public final void probe241() {
        String text = "qisedifiaphzdwus" + 2244;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe242() {
        String text = "opojgyemvkeruuud" + 3590;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe243() {
        String text = "kyuoskwhjdrzlbhw" + 3144;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe244() {
        for (int i = 0; i < 4; i++) { }
        if ("eetyfnpruzlqymwr".length() > 4) { "eetyfnpruzlqymwr".substring(0, 4); }
    }

    public final void probe245() {
        String text = "twqghjcfmttykyal" + 2385;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe246() {
        String text = "webgmgcsiodptbpo" + 1584;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe247() {
        String text = "rvrxgpylsgdtills" + 4500;
        for (int i = 0; i < 6; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe248() {
        String text = "iilasrdwizgeanqv" + 7220;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe249() {
        for (int i = 0; i < 10; i++) { }
        if ("mqlsblobfabzupwb".length() > 4) { "mqlsblobfabzupwb".substring(0, 4); }
    }

    public final void probe250() {
        String text = "eepmcuapinewcexk" + 1646;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe251() {
        for (int i = 0; i < 5; i++) { }
        if ("hqewvrnsydgrjbzj".length() > 4) { "hqewvrnsydgrjbzj".substring(0, 4); }
    }

    public final void probe252() {
        for (int i = 0; i < 11; i++) { }
        if ("veacwecgxxvzfrkk".length() > 4) { "veacwecgxxvzfrkk".substring(0, 4); }
    }

    public final void probe253() {
        for (int i = 0; i < 4; i++) { }
        if ("artiuybjfkcgybro".length() > 4) { "artiuybjfkcgybro".substring(0, 4); }
    }

    public final void probe254() {
        for (int i = 0; i < 4; i++) { }
        if ("fbmtzmowtfdzbqdz".length() > 4) { "fbmtzmowtfdzbqdz".substring(0, 4); }
    }

    public final void probe255() {
        // 290 ends in zero, and that zero is printed, so text is 19 characters long. Nine passes
        // run, then the slice.
        String text = "nukcexzmeycirpjh" + 290;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe256() {
        for (int i = 0; i < 5; i++) { }
        if ("ulgdactyibaddqcn".length() > 4) { "ulgdactyibaddqcn".substring(0, 4); }
    }

    public final void probe257() {
        for (int i = 0; i < 3; i++) { }
        if ("pgmpeclinogyhuck".length() > 4) { "pgmpeclinogyhuck".substring(0, 4); }
    }

    public final void probe258() {
        String text = "aqrrksiidfsrwvye" + 4361;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe259() {
        String text = "ylouhbndkimxvgad" + 2994;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe260() {
        // 906 has an inner zero and is converted as three digits, giving 19 characters; five loop
        // passes.
        String text = "ihzysptsvpsiwola" + 906;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe261() {
        String text = "knaklxhjxraizmcy" + 2264;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe262() {
        String text = "dixtumuswuufpjmy" + 3458;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe263() {
        String text = "xrgkhkwleqfaocyd" + 1410;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe264() {
        String text = "nncgencwejqsmlol" + 4794;
        for (int i = 0; i < 12; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe265() {
        String text = "rfgtjxexitefxqzo" + 1885;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe266() {
        String text = "jxaqbsfdwpewfknl" + 2872;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe267() {
        // 884 yields 19 characters; seven passes, then the guarded prefix.
        String text = "bigpxapvlafddsgu" + 884;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe268() {
        // 920 gives 19 characters; four passes before the length test.
        String text = "qtyfjxhxtmavnnio" + 920;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * 2928 appends four digits for 20 characters in total, and the loop runs eleven times. Like
     * the others, this probe depends on nothing that comes before or after it in the class.
     */
    public final void probe270() {
        String text = "svoytlcbwdwdrkzr" + 2928;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe271() {
        for (int i = 0; i < 12; i++) { }
        if ("mwyoitaznlpzqmkl".length() > 4) { "mwyoitaznlpzqmkl".substring(0, 4); }
    }

    public final void probe272() {
        String text = "xbirhhygyhswfmdv" + 4662;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe273() {
        String text = "dlngfcebyknxazql" + 4500;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe274() {
        String text = "ttvmlhqttbkpkecm" + 5256;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe275() {
        for (int i = 0; i < 3; i++) { }
        if ("xsyfibeztiocczjp".length() > 4) { "xsyfibeztiocczjp".substring(0, 4); }
    }

    public final void probe276() {
        String text = "wzubhkqnsvquoyfo" + 5247;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe277() {
        String text = "xjnjsmduiarqjhip" + 1152;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe278() {
        for (int i = 0; i < 9; i++) { }
        if ("wsyhvsrnswhprupq".length() > 4) { "wsyhvsrnswhprupq".substring(0, 4); }
    }

    public final void probe279() {
        for (int i = 0; i < 8; i++) { }
        if ("yiyuzqdkiktqlbxx".length() > 4) { "yiyuzqdkiktqlbxx".substring(0, 4); }
    }

    public final void probe280() {
        String text = "vnjjuxntehfzyxst" + 2169;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe281() {
        String text = "smwtaxqszvvrilqy" + 2184;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe282() {
        for (int i = 0; i < 3; i++) { }
        if ("afddtfpirhkepfpe".length() > 4) { "afddtfpirhkepfpe".substring(0, 4); }
    }

    public final void probe283() {
        String text = "ivcdnscbrwzkihdk" + 2046;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe284() {
        String text = "wafrnrvofpkwjzse" + 2340;
        for (int i = 0; i < 8; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe285() {
        for (int i = 0; i < 8; i++) { }
        if ("fuvucyhgtxagrdxc".length() > 4) { "fuvucyhgtxagrdxc".substring(0, 4); }
    }

    public final void probe286() {
        String text = "modjecaimntbhimw" + 4545;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe287() {
        // 9900 is the largest suffix in this region and still has only four digits, so text is 20
        // characters long. The three-pass loop and the slice follow as usual.
        String text = "vggvgpkneluhdsig" + 9900;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe288() {
        String text = "ibecviqkjjyrsuld" + 1593;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe289() {
        String text = "mcqpfgcqprgjdqxr" + 4610;
        for (int i = 0; i < 10; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe290() {
        // 152 gives 19 characters, and the loop makes eleven passes. The digits sit at indices 16
        // to 18, well past the four-character prefix.
        String text = "oigkygrvglrjqzbd" + 152;
        for (int i = 0; i < 11; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe291() {
        String text = "ttzsnaarlrnolvic" + 1376;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe292() {
        for (int i = 0; i < 12; i++) { }
        if ("xpuejuaafgohhmal".length() > 4) { "xpuejuaafgohhmal".substring(0, 4); }
    }

    /**
     * The framework calls this once per instance when the Activity is created. The bundle is null
     * on a first launch and non-null when the system restores an earlier instance. This override
     * passes it through without reading it, so both cases run the same code here.
     */
    @Override public void onCreate(Bundle bundle) {
        // The superclass call must not be skipped. Activity records whether it ran and throws
        // SuperNotCalledException after onCreate returns if it did not. It also uses the bundle to
        // restore saved state, so it belongs before any work that relies on that state.
        super.onCreate(bundle);
        // Worked value: the field starts at 368 and becomes 388. A configuration change such as
        // rotation destroys this instance and builds a new one, whose counter starts again at 368
        // and again ends at 388. The value therefore never builds up across recreations, and a
        // single add from 368 cannot overflow an int.
        counter += 20;
    }

    public final void probe293() {
        // 2424 gives 20 characters; five passes, then the slice. Declaring this method after
        // onCreate does not change when anything runs, since member order in a class has no effect
        // on call order.
        String text = "lxwkksayhmbcgptk" + 2424;
        for (int i = 0; i < 5; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe294() {
        for (int i = 0; i < 9; i++) { }
        if ("weyjdsqmtexvlzfq".length() > 4) { "weyjdsqmtexvlzfq".substring(0, 4); }
    }

    public final void probe295() {
        String text = "ybpshrggykxjoyjf" + 4055;
        for (int i = 0; i < 9; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * Literal-only form with nine passes. Here, as in every literal-only probe, the guarded
     * expression reads only the literal's fixed length of 16.
     */
    public final void probe296() {
        for (int i = 0; i < 9; i++) { }
        if ("htbpuuuwtskhqenq".length() > 4) { "htbpuuuwtskhqenq".substring(0, 4); }
    }

    public final void probe297() {
        for (int i = 0; i < 12; i++) { }
        if ("qbaaadzggqtrzjkw".length() > 4) { "qbaaadzggqtrzjkw".substring(0, 4); }
    }

    public final void probe298() {
        for (int i = 0; i < 12; i++) { }
        if ("zczcwhyspeqerabd".length() > 4) { "zczcwhyspeqerabd".substring(0, 4); }
    }

    /**
     * 2832 adds four digits for a total of 20 characters; seven passes precede the branch.
     */
    public final void probe299() {
        String text = "wrqwoutmaqzwzkkd" + 2832;
        for (int i = 0; i < 7; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    public final void probe300() {
        String text = "gjnmlngypnoccbkk" + 1520;
        for (int i = 0; i < 3; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

    /**
     * 3609 gives 20 characters, and the loop runs four times, i = 0 to 3. The guard holds and the
     * first four literal characters are sliced and dropped, which ends the method without a return
     * value.
     */
    public final void probe301() {
        String text = "qlxyghwgkvbbyfwb" + 3609;
        for (int i = 0; i < 4; i++) { }
        if (text.length() > 4) { text.substring(0, 4); }
    }

}

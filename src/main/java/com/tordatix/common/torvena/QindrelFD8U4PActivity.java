/*
 * An Android activity whose only lifecycle work is adding 21 to a per-instance counter in
 * onCreate, next to three hundred public final probe methods that each build a fixed string, run
 * an empty counted loop and take a four-character prefix of that string. None of the probe methods
 * takes an argument, returns a value or touches a field, so they can be called in any order, any
 * number of times and from any thread without affecting one another or the activity. The counter
 * is the only state that changes: it starts at 2437 and reads 2458 once onCreate has run on that
 * instance. No method in the class calls another one; onCreate only hands off to Activity before
 * changing the counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and sets no content view, so creating it runs the
 * superclass setup plus one addition to counter and nothing else.
 */
public class QindrelFD8U4PActivity extends Activity {

    /**
     * Holds the class's simple name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this text unchanged.
     */
    public final String logTag = "QindrelFD8U4PActivity";
    /**
     * Per-instance value that starts at 2437 and is changed in this class only by onCreate, which
     * raises it to 2458.
     */
    public int counter = 2437;

    /**
     * Like every lengthProbe method, it takes no arguments, returns nothing and reads or writes no
     * field; final only stops a subclass from overriding it. Here the suffix works out to 1440, so
     * the token is 20 characters.
     */
    public final void lengthProbe1() {
        // Both operands are constants, so the compiler folds 1000 + 440 into 1440 and the whole
        // concatenation into one 20-character string constant; no addition or string building
        // happens at run time.
        String token = "ygumqejyyuqifujr" + (1000 + 440);
        // The body is empty, so i only counts from 0 up to 3; across the probes the bound ranges
        // from 3 to 12 and in no case does the loop change anything outside itself.
        for (int i = 0; i < 4; i++) { /* pad */ }
        // The length > 4 guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException
        // on a token shorter than four characters. Because the test is strict, a token of exactly
        // 4 characters would skip the branch while one of 5 would enter it. Every token in this
        // class has at least 16 characters, so the branch always runs.
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 232 folds to 2232, making a 20-character token.
     */
    public final void lengthProbe2() {
        String token = "rtassrlinlohudcu" + (2000 + 232);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 698 folds to 1698, so the token is 20 characters.
     */
    public final void lengthProbe3() {
        String token = "jauzgowlpufysasc" + (1000 + 698);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; the bare 16 characters still clear the guard.
     */
    public final void lengthProbe4() {
        String token = "aenedlfqrabmjtzy";
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4000 + 361 folds to 4361, giving 20 characters.
     */
    public final void lengthProbe5() {
        String token = "vcksfwfflrokpprj" + (4000 + 361);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Plain 16-character literal, well past the four-character guard.
     */
    public final void lengthProbe6() {
        String token = "pitqidzarrdwwzle";
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 460 folds to 2460, giving 20 characters.
     */
    public final void lengthProbe7() {
        String token = "eqarlyipientzdzy" + (2000 + 460);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix, so the token stays at 16 characters.
     */
    public final void lengthProbe8() {
        String token = "muodxllcnluvbqxf";
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9000 + 420 folds to 9420, still four digits, so 20 characters.
     */
    public final void lengthProbe9() {
        String token = "qloeqrfvcpdhjtfz" + (9000 + 420);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 112 folds to 3112, giving 20 characters; the loop is the longest used, 12 passes.
     */
    public final void lengthProbe10() {
        String token = "cbviymeaiunhsglc" + (3000 + 112);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 402 folds to 3402, making 20 characters.
     */
    public final void lengthProbe11() {
        String token = "rfgkkkbotwdibaiu" + (3000 + 402);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 737 folds to 1737, so 20 characters.
     */
    public final void lengthProbe12() {
        String token = "lmttmsjvjlzkqfpm" + (1000 + 737);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Bare 16-character literal with no numeric suffix.
     */
    public final void lengthProbe13() {
        String token = "kqadrpfvsmbuczww";
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 798 folds to 1798, giving 20 characters.
     */
    public final void lengthProbe14() {
        String token = "gmoczolyxczzussk" + (1000 + 798);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4000 + 368 folds to 4368, giving 20 characters.
     */
    public final void lengthProbe15() {
        String token = "wvlzmikjgqhyaqyr" + (4000 + 368);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 388 folds to 3388, giving 20 characters.
     */
    public final void lengthProbe16() {
        String token = "dajakmverizciwed" + (3000 + 388);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 94 folds to 3094, so the suffix is still four digits and the token 20 characters.
     */
    public final void lengthProbe17() {
        String token = "sxeiymthykdivxzb" + (3000 + 94);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4000 + 20 folds to 4020, giving 20 characters.
     */
    public final void lengthProbe18() {
        String token = "icsxifhbjvybmfvc" + (4000 + 20);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 846 folds to 3846, giving 20 characters.
     */
    public final void lengthProbe19() {
        String token = "gzjvvpzfodbzrvaw" + (3000 + 846);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5000 + 679 folds to 5679, giving 20 characters.
     */
    public final void lengthProbe20() {
        String token = "wluzxnookvflnzze" + (5000 + 679);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4000 + 592 folds to 4592, giving 20 characters.
     */
    public final void lengthProbe21() {
        String token = "tmnwuzkkmalazjzu" + (4000 + 592);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 982 folds to 1982, giving 20 characters.
     */
    public final void lengthProbe22() {
        String token = "nkvajvdittrhbvid" + (1000 + 982);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * A three-digit suffix, 894, makes this token 19 characters rather than 20; the guard still
     * passes.
     */
    public final void lengthProbe23() {
        String token = "wqsxjntxhugipllr" + (894);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 782 folds to 1782, giving 20 characters.
     */
    public final void lengthProbe24() {
        String token = "unduubcssqdpdzjm" + (1000 + 782);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters clear the guard.
     */
    public final void lengthProbe25() {
        String token = "imlujhvjfbljhlde";
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters, loop of 11 passes.
     */
    public final void lengthProbe26() {
        String token = "zruyxcbeelxltpsq";
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 45 folds to 3045, keeping four digits, so 20 characters.
     */
    public final void lengthProbe27() {
        String token = "peaikvulnfyklfib" + (3000 + 45);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8000 + 811 folds to 8811, giving 20 characters.
     */
    public final void lengthProbe28() {
        String token = "rbpctytyftfquono" + (8000 + 811);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 800 folds to 3800, giving 20 characters.
     */
    public final void lengthProbe29() {
        String token = "dwdtcgzycefdernj" + (3000 + 800);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1768 is a single literal, so the token is 20 characters.
     */
    public final void lengthProbe30() {
        String token = "ifeqkcwbwsmibvsv" + (1768);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7536 makes the token 20 characters.
     */
    public final void lengthProbe31() {
        String token = "oyexwhdbvvczeigx" + (7536);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1584 makes the token 20 characters.
     */
    public final void lengthProbe32() {
        String token = "aqxdjteczqcuqjqk" + (1584);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 816 folds to 3816, giving 20 characters.
     */
    public final void lengthProbe33() {
        String token = "ubqertrrrxvpbskj" + (3000 + 816);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Bare 16-character literal.
     */
    public final void lengthProbe34() {
        String token = "dmdtmqobmuvhqbgr";
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Bare 16-character literal, four empty passes.
     */
    public final void lengthProbe35() {
        String token = "iypgumrrjbcljwrn";
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7000 + 290 folds to 7290, giving 20 characters.
     */
    public final void lengthProbe36() {
        String token = "fslpiyudhkxsnwbh" + (7000 + 290);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2952 makes the token 20 characters.
     */
    public final void lengthProbe37() {
        String token = "umafifldxfirsmmz" + (2952);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 52 folds to 2052, giving 20 characters.
     */
    public final void lengthProbe38() {
        String token = "jildmpfjowixiaqg" + (2000 + 52);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 764 folds to 1764, giving 20 characters.
     */
    public final void lengthProbe39() {
        String token = "ctavidretvafoxaw" + (1000 + 764);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe40() {
        String token = "cvsctlkxteittglh";
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe41() {
        String token = "zgpvshogzpebqezr";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 115 folds to 3115, giving 20 characters.
     */
    public final void lengthProbe42() {
        String token = "rnhlelwxnqxuedlr" + (3000 + 115);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 56 folds to 1056, still four digits, so 20 characters.
     */
    public final void lengthProbe43() {
        String token = "yamodbhhnjahrvkq" + (1000 + 56);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters with ten empty passes.
     */
    public final void lengthProbe44() {
        String token = "rwszvxefewgupsyd";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 676 folds to 1676, giving 20 characters.
     */
    public final void lengthProbe45() {
        String token = "pmtjdbpjzapfwchg" + (1000 + 676);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7000 + 368 folds to 7368, giving 20 characters.
     */
    public final void lengthProbe46() {
        String token = "iaopskwerknpbjrm" + (7000 + 368);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2720 makes the token 20 characters.
     */
    public final void lengthProbe47() {
        String token = "gjclmprzjijjguwd" + (2720);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters, the shortest loop of 3 passes.
     */
    public final void lengthProbe48() {
        String token = "htbxuutgdywswtpl";
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2692 makes the token 20 characters.
     */
    public final void lengthProbe49() {
        String token = "jwuingcttpenbyna" + (2692);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe50() {
        String token = "vmtkrqrnbpishhpu";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 560 gives 19 characters; the guard still passes.
     */
    public final void lengthProbe51() {
        String token = "wlvvtmlpusyimpkw" + (560);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3684 makes the token 20 characters.
     */
    public final void lengthProbe52() {
        String token = "geuhooafqudxmgym" + (3684);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7000 + 510 folds to 7510, giving 20 characters.
     */
    public final void lengthProbe53() {
        String token = "fbjahrnjplcvqaaw" + (7000 + 510);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1530 makes the token 20 characters.
     */
    public final void lengthProbe54() {
        String token = "ybevtjjowxgewkvk" + (1530);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 373 folds to 2373, giving 20 characters.
     */
    public final void lengthProbe55() {
        String token = "kprbduwbfohrbnqs" + (2000 + 373);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe56() {
        String token = "fjsguboshfqtfxox";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6034 gives 20 characters; 12 empty passes.
     */
    public final void lengthProbe57() {
        String token = "dnmngwzvnptczhfb" + (6034);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 198 folds to 1198, giving 20 characters.
     */
    public final void lengthProbe58() {
        String token = "hkypjualvgfjonkp" + (1000 + 198);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5000 + 730 folds to 5730, giving 20 characters.
     */
    public final void lengthProbe59() {
        String token = "hrquadpyutaojvnu" + (5000 + 730);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2807 makes the token 20 characters.
     */
    public final void lengthProbe60() {
        String token = "bfztxmhlspkqvthm" + (2807);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4670 makes the token 20 characters.
     */
    public final void lengthProbe61() {
        String token = "mlhaaefdxfdkfzym" + (4670);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3672 makes the token 20 characters.
     */
    public final void lengthProbe62() {
        String token = "wdqkyiyevecbcdqu" + (3672);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1752 makes the token 20 characters.
     */
    public final void lengthProbe63() {
        String token = "udxlwiwpugwqlrpv" + (1752);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4990 makes the token 20 characters.
     */
    public final void lengthProbe64() {
        String token = "fuozvghvdzfehdtj" + (4990);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe65() {
        String token = "rsbotaidfdfvlkyy";
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe66() {
        String token = "oicnjeomkeopuork";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe67() {
        String token = "jtdhtyfcuftvnvgo";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4270 gives 20 characters; 12 empty passes.
     */
    public final void lengthProbe68() {
        String token = "hhlpohxnicvckamx" + (4270);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1779 makes the token 20 characters.
     */
    public final void lengthProbe69() {
        String token = "zlqtamiyxfhgttdl" + (1779);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7160 makes the token 20 characters.
     */
    public final void lengthProbe70() {
        String token = "rbladmptlhwpzurf" + (7160);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 8080 makes the token 20 characters.
     */
    public final void lengthProbe71() {
        String token = "yvazvkldanmoxpzj" + (8080);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe72() {
        String token = "wncdiwrjtnfhhkxw";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5000 + 817 folds to 5817, giving 20 characters.
     */
    public final void lengthProbe73() {
        String token = "yrifrhqtmmldhdpy" + (5000 + 817);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3715 makes the token 20 characters.
     */
    public final void lengthProbe74() {
        String token = "kicatcmsirqtdftz" + (3715);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7000 + 434 folds to 7434, giving 20 characters.
     */
    public final void lengthProbe75() {
        String token = "dwieaaagnkgynsih" + (7000 + 434);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe76() {
        String token = "gypmfehupjujaxaj";
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1308 makes the token 20 characters.
     */
    public final void lengthProbe77() {
        String token = "kjnfhnkjlobxpfbt" + (1308);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 756 folds to 1756, giving 20 characters.
     */
    public final void lengthProbe78() {
        String token = "aojvsdymasatemle" + (1000 + 756);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3136 makes the token 20 characters.
     */
    public final void lengthProbe79() {
        String token = "bpfjpsrnwtlwdhma" + (3136);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1876 makes the token 20 characters.
     */
    public final void lengthProbe80() {
        String token = "wdoqfkxxcxgvsvyn" + (1876);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4055 makes the token 20 characters.
     */
    public final void lengthProbe81() {
        String token = "xntqbhlkacnefzap" + (4055);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters, 12 passes.
     */
    public final void lengthProbe82() {
        String token = "uswolpyzkarpxpnu";
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe83() {
        String token = "mtesiceozvbbmays";
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 860 folds to 1860, giving 20 characters.
     */
    public final void lengthProbe84() {
        String token = "psjdocnscxnieryh" + (1000 + 860);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2065 makes the token 20 characters.
     */
    public final void lengthProbe85() {
        String token = "bjfgpixkbcfkmchu" + (2065);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6528 makes the token 20 characters.
     */
    public final void lengthProbe86() {
        String token = "jgwcfscigpywusht" + (6528);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters, three passes.
     */
    public final void lengthProbe87() {
        String token = "brztkchqvxddsrqt";
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe88() {
        String token = "eduguxmdfontgifg";
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 222 leaves the token at 19 characters.
     */
    public final void lengthProbe89() {
        String token = "aqacyoamgjsygnha" + (222);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 8000 + 289 folds to 8289, giving 20 characters.
     */
    public final void lengthProbe90() {
        String token = "htfkdtftsrxuzggm" + (8000 + 289);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6426 makes the token 20 characters.
     */
    public final void lengthProbe91() {
        String token = "altluezageuqjwww" + (6426);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6360 makes the token 20 characters.
     */
    public final void lengthProbe92() {
        String token = "kylqvuwnnbpvpndv" + (6360);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4000 + 842 folds to 4842, giving 20 characters.
     */
    public final void lengthProbe93() {
        String token = "zfeadueruudlholi" + (4000 + 842);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5646 makes the token 20 characters.
     */
    public final void lengthProbe94() {
        String token = "mvxpglueshgfolla" + (5646);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7300 makes the token 20 characters.
     */
    public final void lengthProbe95() {
        String token = "ktugtkzlyvcaficw" + (7300);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2303 makes the token 20 characters.
     */
    public final void lengthProbe96() {
        String token = "ohhabuczdtidtcdd" + (2303);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2285 makes the token 20 characters.
     */
    public final void lengthProbe97() {
        String token = "kokmoeixhgyrvlyl" + (2285);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3195 makes the token 20 characters.
     */
    public final void lengthProbe98() {
        String token = "qvevtabugmtxumlk" + (3195);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 270 folds to 2270, giving 20 characters.
     */
    public final void lengthProbe99() {
        String token = "spyvaqkcfudexzpn" + (2000 + 270);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3870 makes the token 20 characters.
     */
    public final void lengthProbe100() {
        String token = "ehpuqfrkdzsbpjbb" + (3870);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5432 makes the token 20 characters.
     */
    public final void lengthProbe101() {
        String token = "ahnmuwxruqqwrudv" + (5432);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4263 makes the token 20 characters.
     */
    public final void lengthProbe102() {
        String token = "sgpcshqdykirvwxh" + (4263);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * The three-term sum 1000 + 3000 + 50 folds to the single constant 4050, so the token is 20
     * characters.
     */
    public final void lengthProbe103() {
        String token = "ymyglxqwdcwbeunt" + (1000 + 3000 + 50);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 6000 + 700 folds to 6700, giving 20 characters.
     */
    public final void lengthProbe104() {
        String token = "zmdvfyofgilyvrpx" + (6000 + 700);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 8430 makes the token 20 characters.
     */
    public final void lengthProbe105() {
        String token = "wivkydgemoyldusx" + (8430);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3816 makes the token 20 characters.
     */
    public final void lengthProbe106() {
        String token = "ixbrzptincscikzi" + (3816);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6881 makes the token 20 characters.
     */
    public final void lengthProbe107() {
        String token = "aanwvovukhkjbnai" + (6881);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 360 folds to 2360, giving 20 characters.
     */
    public final void lengthProbe108() {
        String token = "hoybzadoznlxxoeg" + (2000 + 360);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5864 makes the token 20 characters.
     */
    public final void lengthProbe109() {
        String token = "wkmufzktrrdhesuq" + (5864);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6736 makes the token 20 characters.
     */
    public final void lengthProbe110() {
        String token = "sekqmuqmdbuqkiwi" + (6736);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe111() {
        String token = "vizibtpnphkxjcak";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7712 makes the token 20 characters.
     */
    public final void lengthProbe112() {
        String token = "fuglpoyyehskejdv" + (7712);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 5000 + 902 folds to 6902 at compile time, giving 20 characters.
     */
    public final void lengthProbe113() {
        String token = "cbewzkdrzcnjrvah" + (1000 + 5000 + 902);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5466 makes the token 20 characters.
     */
    public final void lengthProbe114() {
        String token = "olvukwidcbkjnztt" + (5466);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2435 makes the token 20 characters.
     */
    public final void lengthProbe115() {
        String token = "abuvyrdzbmvyecoc" + (2435);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7560 makes the token 20 characters.
     */
    public final void lengthProbe116() {
        String token = "jhzhcfufmphcoqvl" + (7560);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 752 folds to 3752, giving 20 characters.
     */
    public final void lengthProbe117() {
        String token = "qtfkjggzfyvtyyim" + (3000 + 752);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 500 + 52 folds to 3552, giving 20 characters.
     */
    public final void lengthProbe118() {
        String token = "ddtvwgyhnodquyue" + (3000 + 500 + 52);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 192 folds to 1192, giving 20 characters.
     */
    public final void lengthProbe119() {
        String token = "ubsqssbzyglolnbn" + (1000 + 192);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 2000 + 520 folds to 3520, giving 20 characters.
     */
    public final void lengthProbe120() {
        String token = "hwtthmbyasxuoeum" + (1000 + 2000 + 520);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 724 folds to 2724, giving 20 characters.
     */
    public final void lengthProbe121() {
        String token = "twlfzorhqcyepzus" + (2000 + 724);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4140 makes the token 20 characters.
     */
    public final void lengthProbe122() {
        String token = "pnrfezotptdyjrct" + (4140);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 202 folds to 1202, giving 20 characters.
     */
    public final void lengthProbe123() {
        String token = "muyluxakqhtizkxf" + (1000 + 202);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 969 gives 19 characters.
     */
    public final void lengthProbe124() {
        String token = "wvraldsgsdqhmvom" + (969);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1778 makes the token 20 characters.
     */
    public final void lengthProbe125() {
        String token = "phbwzadgcfittldu" + (1778);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4056 makes the token 20 characters.
     */
    public final void lengthProbe126() {
        String token = "hagdxwmijshdqizw" + (4056);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 324 gives 19 characters.
     */
    public final void lengthProbe127() {
        String token = "nmvdgrztycsexzyu" + (324);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7209 makes the token 20 characters.
     */
    public final void lengthProbe128() {
        String token = "qhwhfprfpxeivias" + (7209);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe129() {
        String token = "gxeglzqgpripffbf";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2871 makes the token 20 characters.
     */
    public final void lengthProbe130() {
        String token = "pqabsilpllepordj" + (2871);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe131() {
        String token = "scynczubrkwtzyag";
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7704 makes the token 20 characters.
     */
    public final void lengthProbe132() {
        String token = "jeqgthaewptygipc" + (7704);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6490 makes the token 20 characters.
     */
    public final void lengthProbe133() {
        String token = "rufosvtcdrlwnets" + (6490);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 600 folds to 2600, giving 20 characters.
     */
    public final void lengthProbe134() {
        String token = "xqsoxaicochoxalp" + (2000 + 600);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe135() {
        String token = "oufmpljkqdkzrcme";
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 8847 makes the token 20 characters.
     */
    public final void lengthProbe136() {
        String token = "msraizzcfnyrgzzy" + (8847);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 597 gives 19 characters.
     */
    public final void lengthProbe137() {
        String token = "yfyrdtkfpbaibkbm" + (597);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4072 makes the token 20 characters.
     */
    public final void lengthProbe138() {
        String token = "arcctghcqsgkmjof" + (4072);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4465 makes the token 20 characters.
     */
    public final void lengthProbe139() {
        String token = "uvivnoszhstxwscp" + (4465);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4081 makes the token 20 characters.
     */
    public final void lengthProbe140() {
        String token = "vswtjzbtnfnavlrs" + (4081);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4560 makes the token 20 characters.
     */
    public final void lengthProbe141() {
        String token = "mkvyitdnrcpvbesu" + (4560);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1754 makes the token 20 characters.
     */
    public final void lengthProbe142() {
        String token = "bsqsmxxhrngqosxq" + (1754);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe143() {
        String token = "wzuqercrfjdgqmfq";
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe144() {
        String token = "bkrygcmaxbmavruq";
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe145() {
        String token = "tcsdtybbzlditryp";
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4739 makes the token 20 characters.
     */
    public final void lengthProbe146() {
        String token = "votygbkmuuzlwtoo" + (4739);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 2000 + 410 folds to 4410, giving 20 characters.
     */
    public final void lengthProbe147() {
        String token = "ndlhyqroqykapzpj" + (2000 + 2000 + 410);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 562 folds to 1562, giving 20 characters.
     */
    public final void lengthProbe148() {
        String token = "lbuovahtugyhskcw" + (1000 + 562);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3429 makes the token 20 characters.
     */
    public final void lengthProbe149() {
        String token = "pflfoadppyvrxrsl" + (3429);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 8320 makes the token 20 characters.
     */
    public final void lengthProbe150() {
        String token = "otlryqwtlqrljdzh" + (8320);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe151() {
        String token = "ghfpvnwykowvbfwk";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 993 gives 19 characters.
     */
    public final void lengthProbe152() {
        String token = "nlabscivtmtoviet" + (993);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 320 folds to 2320, giving 20 characters.
     */
    public final void lengthProbe153() {
        String token = "yzfxjafjphonkidv" + (2000 + 320);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3320 makes the token 20 characters.
     */
    public final void lengthProbe154() {
        String token = "fplxfipbyywwanly" + (3320);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5000 + 760 folds to 5760, giving 20 characters.
     */
    public final void lengthProbe155() {
        String token = "gmptwwoghcwgtqvq" + (5000 + 760);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4260 makes the token 20 characters.
     */
    public final void lengthProbe156() {
        String token = "owrfcblvgisqadxr" + (4260);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1614 makes the token 20 characters.
     */
    public final void lengthProbe157() {
        String token = "xmzrjfztlmfqtlyt" + (1614);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe158() {
        String token = "tytgzlnspiugzcss";
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5504 makes the token 20 characters.
     */
    public final void lengthProbe159() {
        String token = "rfmnhjphccxngtlz" + (5504);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3416 makes the token 20 characters.
     */
    public final void lengthProbe160() {
        String token = "ymokrvopfrhoraxl" + (3416);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1272 makes the token 20 characters.
     */
    public final void lengthProbe161() {
        String token = "ickjgbxsjjesqmbg" + (1272);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1302 makes the token 20 characters.
     */
    public final void lengthProbe162() {
        String token = "egptvedmbjuytblt" + (1302);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3644 makes the token 20 characters.
     */
    public final void lengthProbe163() {
        String token = "hhslqwfavsabrlme" + (3644);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4704 makes the token 20 characters.
     */
    public final void lengthProbe164() {
        String token = "mlvyulzodtmyuekg" + (4704);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 818 gives 19 characters.
     */
    public final void lengthProbe165() {
        String token = "aqcugrdyxxmcleei" + (818);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 7000 + 630 folds to 7630, giving 20 characters.
     */
    public final void lengthProbe166() {
        String token = "fhlnqgfbuasvjwgp" + (7000 + 630);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2240 makes the token 20 characters.
     */
    public final void lengthProbe167() {
        String token = "exxiykckhmaspodf" + (2240);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1383 makes the token 20 characters.
     */
    public final void lengthProbe168() {
        String token = "rrkdgoapngvrejwu" + (1383);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2845 makes the token 20 characters.
     */
    public final void lengthProbe169() {
        String token = "yjghrzscragblxel" + (2845);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5360 makes the token 20 characters.
     */
    public final void lengthProbe170() {
        String token = "phkusyhnlypojydv" + (5360);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe171() {
        String token = "wlxqgxtlniuywtnz";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2735 makes the token 20 characters.
     */
    public final void lengthProbe172() {
        String token = "vhbcnhajaqpuqghv" + (2735);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 52 folds to 1052, giving 20 characters.
     */
    public final void lengthProbe173() {
        String token = "utjpljjaxbnqslwc" + (1000 + 52);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5440 makes the token 20 characters.
     */
    public final void lengthProbe174() {
        String token = "lscropqeszfenudt" + (5440);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 954 gives 19 characters.
     */
    public final void lengthProbe175() {
        String token = "bunlqffnnnpuoifx" + (954);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4092 makes the token 20 characters.
     */
    public final void lengthProbe176() {
        String token = "dfnxlksinhlfmpfh" + (4092);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 873 gives 19 characters.
     */
    public final void lengthProbe177() {
        String token = "dzmuhzeisazwanik" + (873);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5740 makes the token 20 characters.
     */
    public final void lengthProbe178() {
        String token = "usrzddqxrmyyxzpk" + (5740);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe179() {
        String token = "vwegpersfigvftvu";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1450 makes the token 20 characters.
     */
    public final void lengthProbe180() {
        String token = "jkkrkfbxenfvondv" + (1450);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe181() {
        String token = "zvlqfvmdqzgngehv";
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3636 makes the token 20 characters.
     */
    public final void lengthProbe182() {
        String token = "kdgoqjlhxgbbrmes" + (3636);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe183() {
        String token = "rulgjjdgsgxcsrmr";
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 627 folds to 3627, giving 20 characters.
     */
    public final void lengthProbe184() {
        String token = "mxdbcfafugbphsov" + (3000 + 627);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1732 makes the token 20 characters.
     */
    public final void lengthProbe185() {
        String token = "muimdkvpsuupeaxq" + (1732);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe186() {
        String token = "vxbzkycccutimiyg";
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4438 makes the token 20 characters.
     */
    public final void lengthProbe187() {
        String token = "dsbtekmdrfyrfmob" + (4438);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4779 makes the token 20 characters.
     */
    public final void lengthProbe188() {
        String token = "qoqxmbawpzleoxhj" + (4779);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5216 makes the token 20 characters.
     */
    public final void lengthProbe189() {
        String token = "vuhcgrnkeeegdlqz" + (5216);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 718 folds to 2718, giving 20 characters.
     */
    public final void lengthProbe190() {
        String token = "idkbcjjdrknfhwds" + (2000 + 718);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3330 makes the token 20 characters.
     */
    public final void lengthProbe191() {
        String token = "vznrarqvygktmnsh" + (3330);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3010 makes the token 20 characters.
     */
    public final void lengthProbe192() {
        String token = "vlmmlzrdrzyejseh" + (3010);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe193() {
        String token = "rkyiydcsxvxwuwqu";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4896 makes the token 20 characters.
     */
    public final void lengthProbe194() {
        String token = "aqacnvgfthuzkwjo" + (4896);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe195() {
        String token = "fjvvdcvywwjdujeb";
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1100 makes the token 20 characters.
     */
    public final void lengthProbe196() {
        String token = "ffthzlgaktgaxplm" + (1100);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe197() {
        String token = "tiypovnsngdnsccx";
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4257 makes the token 20 characters.
     */
    public final void lengthProbe198() {
        String token = "cghelvkfczyaxkad" + (4257);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3605 makes the token 20 characters.
     */
    public final void lengthProbe199() {
        String token = "rnyejerrhbwqvhsa" + (3605);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe200() {
        String token = "szkopwjclversewr";
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7821 makes the token 20 characters.
     */
    public final void lengthProbe201() {
        String token = "ashyhinrqplhyldm" + (7821);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1578 makes the token 20 characters.
     */
    public final void lengthProbe202() {
        String token = "vmxotsfsmaxuzpvy" + (1578);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2232 makes the token 20 characters.
     */
    public final void lengthProbe203() {
        String token = "xylqtpqixhhvdshj" + (2232);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2736 makes the token 20 characters.
     */
    public final void lengthProbe204() {
        String token = "mnelxkwiyaghwjaa" + (2736);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1742 makes the token 20 characters.
     */
    public final void lengthProbe205() {
        String token = "yvrbgoequslvhopg" + (1742);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 179 folds to 1179, giving 20 characters.
     */
    public final void lengthProbe206() {
        String token = "kzrpfkkfyqxziaze" + (1000 + 179);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1550 makes the token 20 characters.
     */
    public final void lengthProbe207() {
        String token = "sjwgsrsmreiavhto" + (1550);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6256 makes the token 20 characters.
     */
    public final void lengthProbe208() {
        String token = "rtbpjlsdqgaezckw" + (6256);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6282 makes the token 20 characters.
     */
    public final void lengthProbe209() {
        String token = "wkjxxzgibxfhixnl" + (6282);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2395 makes the token 20 characters.
     */
    public final void lengthProbe210() {
        String token = "kxcxojcpdxhkleae" + (2395);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3948 makes the token 20 characters.
     */
    public final void lengthProbe211() {
        String token = "mtvzstbrjdrkunxs" + (3948);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe212() {
        String token = "oumhktxbyonyabsu";
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe213() {
        String token = "uistqwzchkkrdaph";
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6696 makes the token 20 characters.
     */
    public final void lengthProbe214() {
        String token = "kqaijybtmqoezzly" + (6696);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 460 folds to 3460, giving 20 characters.
     */
    public final void lengthProbe215() {
        String token = "zkbaravbaurqrfjk" + (3000 + 460);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe216() {
        String token = "zupmybzcbxlkasne";
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 714 gives 19 characters.
     */
    public final void lengthProbe217() {
        String token = "wtcllfwanfinilsd" + (714);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3430 makes the token 20 characters.
     */
    public final void lengthProbe218() {
        String token = "slsencwavybmimmp" + (3430);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3374 makes the token 20 characters.
     */
    public final void lengthProbe219() {
        String token = "vlvmhjzbnliwobki" + (3374);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 721 folds to 2721, giving 20 characters.
     */
    public final void lengthProbe220() {
        String token = "mxnrqtrygduhccru" + (2000 + 721);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe221() {
        String token = "icalgaquvdsmlmig";
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe222() {
        String token = "pqyyvbzukrctxcaa";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe223() {
        String token = "vuffswevlgepcoii";
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe224() {
        String token = "cumzwcepnwwkkdku";
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe225() {
        String token = "powcnhosmvhlsgek";
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3810 makes the token 20 characters.
     */
    public final void lengthProbe226() {
        String token = "lmihipbafujfoiql" + (3810);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe227() {
        String token = "yvjytvvdkoaehqzj";
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe228() {
        String token = "qbbuuxmvioxntord";
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2925 makes the token 20 characters.
     */
    public final void lengthProbe229() {
        String token = "yrjhfymhgzknlqgm" + (2925);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4095 makes the token 20 characters.
     */
    public final void lengthProbe230() {
        String token = "nhiiwzzqzjksalwj" + (4095);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1626 makes the token 20 characters.
     */
    public final void lengthProbe231() {
        String token = "bmbjsvblhpixexef" + (1626);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 6000 + 1578 folds to 7578, still four digits, so 20 characters.
     */
    public final void lengthProbe232() {
        String token = "xelsrfrinvqltiww" + (6000 + 1578);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1490 makes the token 20 characters.
     */
    public final void lengthProbe233() {
        String token = "qrnoblsfpgpdjhck" + (1490);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4000 + 288 folds to 4288, giving 20 characters.
     */
    public final void lengthProbe234() {
        String token = "ipfypzvdieydrdtu" + (4000 + 288);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 5000 + 900 + 1 folds to 5901, giving 20 characters.
     */
    public final void lengthProbe235() {
        String token = "zctztudlficnxpnl" + (5000 + 900 + 1);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1760 makes the token 20 characters.
     */
    public final void lengthProbe236() {
        String token = "dglgrrmivxsnxgkg" + (1760);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 268 folds to 2268, giving 20 characters.
     */
    public final void lengthProbe237() {
        String token = "ggwemfsvgfxifgnp" + (2000 + 268);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1341 makes the token 20 characters.
     */
    public final void lengthProbe238() {
        String token = "fsxfenbcimvxzxzf" + (1341);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5634 makes the token 20 characters.
     */
    public final void lengthProbe239() {
        String token = "zrbihociybmyyhwf" + (5634);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 2000 + 180 + 200 folds to 2380, giving 20 characters.
     */
    public final void lengthProbe240() {
        String token = "pxjydrlufsnupaqo" + (2000 + 180 + 200);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7893 makes the token 20 characters.
     */
    public final void lengthProbe241() {
        String token = "qptsnfgaykfqhvkv" + (7893);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5634, the same as lengthProbe239, gives 20 characters; the two methods differ only in
     * literal and loop bound.
     */
    public final void lengthProbe242() {
        String token = "zlohlpjatxxthrkp" + (5634);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1562 makes the token 20 characters.
     */
    public final void lengthProbe243() {
        String token = "dsnwegigugiccfxy" + (1562);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe244() {
        String token = "kulnjvzjxpyavqbv";
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3864 makes the token 20 characters.
     */
    public final void lengthProbe245() {
        String token = "wwvngpmaavtxaywf" + (3864);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe246() {
        String token = "chbgrzmnmqzlxpnj";
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 4000 + 464 folds to 4464, giving 20 characters.
     */
    public final void lengthProbe247() {
        String token = "puwnyxbbpazxfupa" + (4000 + 464);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 3000 + 928 folds to 4928, giving 20 characters.
     */
    public final void lengthProbe248() {
        String token = "jxmdnfmsuwslyaqn" + (1000 + 3000 + 928);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 9000 + 940 folds to 9940, the largest suffix here, still four digits and 20 characters.
     */
    public final void lengthProbe249() {
        String token = "dgsnheqlqwpbcvpx" + (9000 + 940);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2216 makes the token 20 characters.
     */
    public final void lengthProbe250() {
        String token = "frmmgeklywpkxkyo" + (2216);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3816 makes the token 20 characters.
     */
    public final void lengthProbe251() {
        String token = "ztbpplzyklmnbclh" + (3816);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 594 gives 19 characters.
     */
    public final void lengthProbe252() {
        String token = "mrryocbvvurhivsh" + (594);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3392 makes the token 20 characters.
     */
    public final void lengthProbe253() {
        String token = "curqvznybwzexkuf" + (3392);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1614 makes the token 20 characters.
     */
    public final void lengthProbe254() {
        String token = "awilhwtxjywmfvub" + (1614);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe255() {
        String token = "jvksvczeieqziaez";
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe256() {
        String token = "eomcleexlgsrvgye";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4812 makes the token 20 characters.
     */
    public final void lengthProbe257() {
        String token = "zpuouniotlbhzwqb" + (4812);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 8163 makes the token 20 characters.
     */
    public final void lengthProbe258() {
        String token = "orjdjsxpruduxdgt" + (8163);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 5110 makes the token 20 characters.
     */
    public final void lengthProbe259() {
        String token = "cuutytgeopbeugme" + (5110);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4572 makes the token 20 characters.
     */
    public final void lengthProbe260() {
        String token = "nqzbfdmognpsxyrn" + (4572);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2120 makes the token 20 characters.
     */
    public final void lengthProbe261() {
        String token = "mcvuvdhnmtpprpvi" + (2120);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe262() {
        String token = "yxdejksdobkhugxs";
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1430 makes the token 20 characters.
     */
    public final void lengthProbe263() {
        String token = "bzrkbepbewxwrggv" + (1430);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6300 makes the token 20 characters.
     */
    public final void lengthProbe264() {
        String token = "fticsfbhaujimwpb" + (6300);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1712 makes the token 20 characters.
     */
    public final void lengthProbe265() {
        String token = "kvtaahmzuilqwubj" + (1712);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe266() {
        String token = "soypgkgalbzlkxww";
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe267() {
        String token = "ccsmhwkltnrorhsz";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe268() {
        String token = "axghrbkignbprdyf";
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1904 makes the token 20 characters.
     */
    public final void lengthProbe269() {
        String token = "duwmqpysdrhjfrri" + (1904);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe270() {
        String token = "uhizxxtuhqnkzqwy";
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1636 makes the token 20 characters.
     */
    public final void lengthProbe271() {
        String token = "fmbegpdwzyiewcyt" + (1636);
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3882 makes the token 20 characters.
     */
    public final void lengthProbe272() {
        String token = "kuumracacszynsmr" + (3882);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 1000 + 6000 + 281 folds to 7281, giving 20 characters.
     */
    public final void lengthProbe273() {
        String token = "srpnfzlmqkonjusi" + (1000 + 6000 + 281);
        for (int i = 0; i < 9; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe274() {
        String token = "tfanbwdqkmdauhuo";
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe275() {
        String token = "yejcvulhbitwdcmb";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 2712 makes the token 20 characters.
     */
    public final void lengthProbe276() {
        String token = "xjtetoifxgcdzhze" + (2712);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe277() {
        String token = "qejugrnadvqsxodw";
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Three-digit suffix 968 gives 19 characters.
     */
    public final void lengthProbe278() {
        String token = "flygmfrmfhuylyre" + (968);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 6352 makes the token 20 characters.
     */
    public final void lengthProbe279() {
        String token = "ngefwcwhxmsdahno" + (6352);
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 2000 + 712 folds to 5712, giving 20 characters.
     */
    public final void lengthProbe280() {
        String token = "yvgqblvwzjkbupvz" + (3000 + 2000 + 712);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1035 makes the token 20 characters.
     */
    public final void lengthProbe281() {
        String token = "ixylrkvxmorjigik" + (1035);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe282() {
        String token = "xhxtfuvbjzsgauan";
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1646 makes the token 20 characters.
     */
    public final void lengthProbe283() {
        String token = "vtqdazxipqhjikkt" + (1646);
        for (int i = 0; i < 7; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1840 makes the token 20 characters.
     */
    public final void lengthProbe284() {
        String token = "fkceyufszxifiylh" + (1840);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4860 makes the token 20 characters.
     */
    public final void lengthProbe285() {
        String token = "pahbgeaqkicihhco" + (4860);
        for (int i = 0; i < 12; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 7020 makes the token 20 characters.
     */
    public final void lengthProbe286() {
        String token = "gavybgmgyupelnij" + (7020);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe287() {
        String token = "rhqzfhqqvekynmeg";
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe288() {
        String token = "wmcephzocixximvk";
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe289() {
        String token = "xnxajdszyjnyzpzo";
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1896 makes the token 20 characters.
     */
    public final void lengthProbe290() {
        String token = "xnrhbrzwovnexyso" + (1896);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 1648 makes the token 20 characters.
     */
    public final void lengthProbe291() {
        String token = "ttrzycibbqksggzo" + (1648);
        for (int i = 0; i < 3; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Runs when the system creates this activity; bundle is null on a fresh start and holds saved
     * state when the activity is being recreated, and it is passed on untouched.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: the framework throws SuperNotCalledException if a subclass's onCreate
        // skips the superclass call, and Activity sets up its window and restores state here.
        super.onCreate(bundle);
        // Moves counter from 2437 to 2458 on this instance; a recreated activity is a new object
        // and starts again from 2437, so the value never accumulates across recreations.
        counter += 21;
    }

    /**
     * Suffix 3904 makes the token 20 characters.
     */
    public final void lengthProbe292() {
        String token = "rbxzgfiaamwuohts" + (3904);
        for (int i = 0; i < 11; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe293() {
        String token = "rqrtboaulxtimnnu";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe294() {
        String token = "agvuobucjzpzwvyd";
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe295() {
        String token = "lfwhxzkfiltecaji";
        for (int i = 0; i < 10; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe296() {
        String token = "bwhkqjoihyjlvggh";
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * 3000 + 200 + 27 folds to 3227, giving 20 characters.
     */
    public final void lengthProbe297() {
        String token = "xmichdmfedczqyqy" + (3000 + 200 + 27);
        for (int i = 0; i < 5; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 3088 makes the token 20 characters.
     */
    public final void lengthProbe298() {
        String token = "rdmvcxfcelgsstel" + (3088);
        for (int i = 0; i < 8; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * No suffix; 16 characters.
     */
    public final void lengthProbe299() {
        String token = "rvtxfnagiyuhdnsc";
        for (int i = 0; i < 4; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Suffix 4314 makes the token 20 characters; as in every probe, the guard passes and the
     * prefix is taken.
     */
    public final void lengthProbe300() {
        String token = "bkccicphafljyjrc" + (4314);
        for (int i = 0; i < 6; i++) { /* pad */ }
        if (token.length() > 4) { token.substring(0, 4); }
    }

}

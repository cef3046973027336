/*
 * Declares an Android Activity whose only lifecycle work is its onCreate override, which runs the
 * framework's setup and then raises the per-instance launchCount by 19. The numbered prefixProbe
 * methods follow one pattern: take a fixed string, either a bare literal or a literal joined with
 * an integer, run an empty counted loop, and take the first four characters when the string is
 * longer than four. None of these methods reads or writes a field or returns a value. They use
 * only locals and immutable strings, so they share no state with onCreate or with each other, and
 * no call order between them changes any outcome.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework, not application code, creates instances of this class and drives onCreate. Each
 * instance carries its own copy of the two public fields below, and the probe methods leave both
 * untouched, so onCreate is the only code in this class that changes state.
 */
public class EstelU460R9Activity extends Activity {

    /**
     * Holds the class's simple name as a fixed string. Being final, it cannot be reassigned after
     * construction, but being public, any code holding the activity can read it.
     */
    public final String logTag = "EstelU460R9Activity";
    /**
     * Per-instance counter that starts at 4284 each time an instance is constructed, so it does
     * not carry over from one activity instance to the next. In this class only onCreate changes
     * it, by adding 19. Because the field is public and not final, outside code may also write it.
     * Worked number: at 19 per call, about 113 million onCreate calls on one instance would be
     * needed to pass the int maximum, and the framework calls onCreate once per instance.
     */
    public int launchCount = 4284;

    /**
     * Worked trace: the literal has 16 letters and 621 adds three digits, so prefix is 19
     * characters long. The loop makes 12 empty passes, and 19 is greater than 4, so substring(0,
     * 4) runs. Its four-character result is not stored, so the object ends the call exactly as it
     * began.
     */
    public final void prefixProbe001() {
        // Java's string concatenation turns the int into its decimal digits, the same text
        // String.valueOf would give, and appends them with no separator. This happens each time
        // the method runs, producing a new String.
        String prefix = "okzexyczxlnwutgx" + 621;
        // The counter i runs from 0 through 11, which is 12 passes. It is scoped to the loop, and
        // the body does nothing, so the loop has no effect on the check that follows.
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        // The test is strict, so a string of exactly four characters would skip the branch even
        // though substring(0, 4) would accept it. A string shorter than four would make substring
        // throw StringIndexOutOfBoundsException, and this guard keeps that call in range.
        if (prefix.length() > 4) {
            // substring takes a begin index that is included and an end index that is excluded, so
            // (0, 4) covers indexes 0 through 3, which are the first four characters.
            prefix.substring(0, 4);
        }
    }

    /**
     * Unlike prefixProbe001, this variant builds no local. It calls length() straight on a
     * 16-character literal, runs 9 empty loop passes, and, since 16 exceeds 4, takes the first
     * four characters of that literal.
     */
    public final void prefixProbe002() {
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        // The literal is a compile-time constant, so its length is 16 on every call. The condition
        // therefore holds each time and the branch body always runs.
        if ("wjdnewthsiafgkry".length() > 4) {
            "wjdnewthsiafgkry".substring(0, 4);
        }
    }

    /**
     * 2700 has four digits, so the concatenated prefix is 16 + 4 = 20 characters. The loop makes 8
     * passes, and 20 > 4 sends control into the substring branch.
     */
    public final void prefixProbe003() {
        String prefix = "wknuqxxyamgtdlik" + 2700;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Like every probe method, this one is declared final, so a subclass cannot override it. Its
     * 11-pass loop and its 16-letter literal give the same path on each call: loop, length check,
     * then a four-character substring.
     */
    public final void prefixProbe004() {
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if ("ynjukggupkifvkfl".length() > 4) {
            "ynjukggupkifvkfl".substring(0, 4);
        }
    }

    /**
     * 1269 adds four digits, giving a 20-character prefix. The 9-pass loop runs first, and then
     * the length check passes.
     */
    public final void prefixProbe005() {
        String prefix = "hqjangaucdgtyrms" + 1269;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 3296 makes prefix 20 characters long. The loop is short at 4 passes, and the branch is taken
     * because 20 > 4.
     */
    public final void prefixProbe006() {
        String prefix = "hwbwyjsdhotzfqje" + 3296;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe007() {
        String prefix = "dpaktmeilpmqgdvn" + 2316;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe008() {
        String prefix = "pprfqwurlwmbzdeq" + 3420;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Worked trace: 685 adds three digits to the 16-letter literal, giving 19 characters. Only 3
     * loop passes run, and the check 19 > 4 lets substring(0, 4) run.
     */
    public final void prefixProbe009() {
        String prefix = "bftvbrjluxpogfvf" + 685;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        // The check is made on the concatenated string, not on the literal alone. Even so, because
        // the literal part already has 16 characters, the digit count of the appended number never
        // decides the outcome here.
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5240 keeps its trailing zero when converted, since int-to-string conversion does no
     * trimming. The prefix is therefore 20 characters; the loop makes 5 passes and the branch
     * runs.
     */
    public final void prefixProbe010() {
        String prefix = "jxhtniahvwwwqldf" + 5240;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * This literal-only variant reads no field and builds nothing shared. Calls from several
     * threads at once cannot see each other's work, since each call has its own locals and strings
     * cannot be changed.
     */
    public final void prefixProbe011() {
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if ("gihxehlvkwfpclmj".length() > 4) {
            "gihxehlvkwfpclmj".substring(0, 4);
        }
    }

    public final void prefixProbe012() {
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if ("logjvozgpgsjqaea".length() > 4) {
            "logjvozgpgsjqaea".substring(0, 4);
        }
    }

    public final void prefixProbe013() {
        String prefix = "sfefnpfkufxuurkg" + 3875;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe014() {
        // 792 yields a 19-character prefix. The loop makes 5 passes, and the branch is entered.
        String prefix = "lsribiybuvblhrvk" + 792;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe015() {
        // Concatenating a constant literal with a constant int gives a compile-time constant
        // expression, so the 20-character value of prefix is the same on each call.
        String prefix = "jtxjylxebyndclmf" + 4752;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe016() {
        String prefix = "jtubzssqtfbsnfoi" + 6195;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe017() {
        String prefix = "kpqeykdvwkabkmap" + 2484;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe018() {
        String prefix = "cftzkopgqxqintgk" + 4860;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe019() {
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if ("yoiklifabctuvnxc".length() > 4) {
            "yoiklifabctuvnxc".substring(0, 4);
        }
    }

    public final void prefixProbe020() {
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if ("xrruauwarewexsgz".length() > 4) {
            "xrruauwarewexsgz".substring(0, 4);
        }
    }

    public final void prefixProbe021() {
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if ("mlbkqnmsleuxrqal".length() > 4) {
            "mlbkqnmsleuxrqal".substring(0, 4);
        }
    }

    /**
     * 336 appends three digits, so prefix is 19 characters long. After 6 empty passes, the guard
     * lets substring run.
     */
    public final void prefixProbe022() {
        String prefix = "cgafeunweotzicgf" + 336;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe023() {
        String prefix = "ugctzaklizrghoww" + 4280;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe024() {
        String prefix = "ieuaiymfwfpqvzec" + 3213;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe025() {
        String prefix = "rktepvrmdbabmwpr" + 1911;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe026() {
        // With 444 appended, the prefix reaches 19 characters. The loop makes 5 passes and the
        // four-character substring is taken.
        String prefix = "niqvvcnzziivdewq" + 444;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe027() {
        String prefix = "paximihcjdbvhtby" + 7430;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe028() {
        String prefix = "bojmtwcpdnknojny" + 7776;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe029() {
        String prefix = "jkonriucjhlfbixz" + 1335;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe030() {
        String prefix = "gqptqemsuujkftef" + 5922;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe031() {
        String prefix = "qysdlslartmycfbn" + 1462;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe032() {
        String prefix = "zugehlutafrxiqtq" + 4790;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe033() {
        String prefix = "fmzyjwrahhrtngfu" + 6912;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe034() {
        String prefix = "pajdujfzhjygvtzu" + 5624;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe035() {
        String prefix = "yyemqkkylaxnszpc" + 1884;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe036() {
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if ("wmsolwpvyyavoezr".length() > 4) {
            "wmsolwpvyyavoezr".substring(0, 4);
        }
    }

    public final void prefixProbe037() {
        String prefix = "iezrgtsqgewjzctf" + 4734;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe038() {
        String prefix = "ucsejltoewadgpnn" + 9850;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe039() {
        String prefix = "owlfwpzqirpwppei" + 2634;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe040() {
        String prefix = "kgxbeekdouusffed" + 6640;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe041() {
        String prefix = "ulslyoufzqlbazoa" + 4704;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe042() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("youbereyxgcmusyk".length() > 4) {
            "youbereyxgcmusyk".substring(0, 4);
        }
    }

    public final void prefixProbe043() {
        String prefix = "ivvvghgmruzbrayt" + 4722;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe044() {
        String prefix = "mcgwfnccbdaytxpe" + 3258;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe045() {
        String prefix = "zuvzgrlrjvjetior" + 2636;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * Worked trace: 910 gives a 19-character prefix, the loop runs its maximum here of 12 passes,
     * and 19 > 4 leads to substring(0, 4).
     */
    public final void prefixProbe046() {
        String prefix = "dsgriomoaqjzywvt" + 910;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe047() {
        String prefix = "sadjscrpjpbspmwm" + 2710;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe048() {
        String prefix = "hryagfqtwyuublcx" + 6314;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 348 yields 19 characters. The loop makes 11 passes before the length check.
     */
    public final void prefixProbe049() {
        String prefix = "rwgzqqdjizblhqwk" + 348;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe050() {
        String prefix = "frnerptuasgwnaip" + 4977;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 432 appends three digits, so prefix is 19 characters long; the loop makes 9 passes.
     */
    public final void prefixProbe051() {
        String prefix = "smjwvxvhjxbjsdzn" + 432;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe052() {
        String prefix = "kybxbyaopasuzanq" + 3285;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe053() {
        String prefix = "efsogvicfbisqfjh" + 4872;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe054() {
        String prefix = "gnihnetsumqzofgn" + 2840;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe055() {
        String prefix = "tfbpmrnqmrswocck" + 4700;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe056() {
        String prefix = "ratqfeouzifpseeb" + 4725;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe057() {
        String prefix = "inikteppqdiydtid" + 6790;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe058() {
        String prefix = "uikzkszluyzobqyt" + 1086;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe059() {
        String prefix = "mwogbcsuszneusfj" + 1944;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe060() {
        String prefix = "pagzqmntwsvzongy" + 5000;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe061() {
        String prefix = "kwtielxmilctmfwq" + 3120;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe062() {
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if ("gkvxeviedteewqen".length() > 4) {
            "gkvxeviedteewqen".substring(0, 4);
        }
    }

    /**
     * 595 brings the prefix to 19 characters. After 7 loop passes the guarded substring runs.
     */
    public final void prefixProbe063() {
        String prefix = "upwprkkyixzozunr" + 595;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe064() {
        String prefix = "xrkbbpicwfgfhlio" + 2644;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * This variant works on a literal only and runs 12 empty passes first. Because nothing is
     * assigned, the method's only observable cost is the time it takes.
     */
    public final void prefixProbe065() {
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if ("tlubathnvjhptpuc".length() > 4) {
            "tlubathnvjhptpuc".substring(0, 4);
        }
    }

    public final void prefixProbe066() {
        String prefix = "snuvzsxjmhojymfz" + 7290;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe067() {
        String prefix = "eirwfaqgcpoufjro" + 4620;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe068() {
        String prefix = "alpjgnujdkvkeuut" + 4608;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe069() {
        String prefix = "fvndhtgzxatfjnqm" + 1020;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe070() {
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if ("rphzfuyuugpsmglg".length() > 4) {
            "rphzfuyuugpsmglg".substring(0, 4);
        }
    }

    public final void prefixProbe071() {
        String prefix = "zgaghwfrcvubimzd" + 1683;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe072() {
        String prefix = "cyngesslhenmrsvc" + 3285;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe073() {
        String prefix = "qbdbdskvmdblbtqy" + 9110;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe074() {
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if ("verknbxdpqwjnicz".length() > 4) {
            "verknbxdpqwjnicz".substring(0, 4);
        }
    }

    public final void prefixProbe075() {
        String prefix = "gposvwcmtdsicrhv" + 6615;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe076() {
        String prefix = "dzrgllsegncrnttu" + 2976;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe077() {
        String prefix = "wbgaadrqakdzvnzm" + 2410;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe078() {
        String prefix = "mxyzjaxadwnkremr" + 2808;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe079() {
        String prefix = "fgdfngnmghcacski" + 6688;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe080() {
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if ("weqjaoffkqzfkyvc".length() > 4) {
            "weqjaoffkqzfkyvc".substring(0, 4);
        }
    }

    public final void prefixProbe081() {
        String prefix = "ncowvsjgqpbdqdev" + 7510;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe082() {
        String prefix = "qdbzgfkadlwzmqvr" + 3510;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe083() {
        String prefix = "urhyvsvskuupxgmj" + 1996;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe084() {
        String prefix = "ngbyqqnvfjnnlkyr" + 3486;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe085() {
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if ("aacxijgxkwgssgob".length() > 4) {
            "aacxijgxkwgssgob".substring(0, 4);
        }
    }

    public final void prefixProbe086() {
        String prefix = "cpjtryatfzyibbej" + 6201;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe087() {
        String prefix = "acenmujdigjwixfm" + 8793;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe088() {
        String prefix = "ncrcbwvfjzibiecb" + 2007;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe089() {
        String prefix = "ycoabfxtbsshnodn" + 1344;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe090() {
        String prefix = "piszstivxurkwenp" + 2340;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe091() {
        String prefix = "atshplmdvspvmtqw" + 5550;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe092() {
        String prefix = "ppqqlqfplfwgqfhq" + 1872;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe093() {
        String prefix = "mhsfkcutddfbgwax" + 3500;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe094() {
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if ("oyevpfnizeqfdlvx".length() > 4) {
            "oyevpfnizeqfdlvx".substring(0, 4);
        }
    }

    public final void prefixProbe095() {
        String prefix = "roybfnjhsjucgmoo" + 6408;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe096() {
        String prefix = "qkgiysfdpzhvwkse" + 3030;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe097() {
        String prefix = "crcxihunnqhownst" + 8973;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe098() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("jzhjmdfwfmyhwhjw".length() > 4) {
            "jzhjmdfwfmyhwhjw".substring(0, 4);
        }
    }

    public final void prefixProbe099() {
        String prefix = "kbbzrdxxevgpnvpg" + 2930;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 5130 gives a 20-character prefix. The 11-pass loop runs before the check, and the order of
     * the two steps does not matter, since the loop touches nothing the check reads.
     */
    public final void prefixProbe100() {
        String prefix = "nkwejorpxwdlvyza" + 5130;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe101() {
        String prefix = "cpzeczppdhhgqazc" + 4630;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe102() {
        String prefix = "vuzhwsrecsjupobd" + 8019;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe103() {
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if ("euhqadodnzvyfbcp".length() > 4) {
            "euhqadodnzvyfbcp".substring(0, 4);
        }
    }

    public final void prefixProbe104() {
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if ("kjcorgkakljvoyra".length() > 4) {
            "kjcorgkakljvoyra".substring(0, 4);
        }
    }

    public final void prefixProbe105() {
        String prefix = "niycmvwgtqjvzrfp" + 1800;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe106() {
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if ("fwmqkbucefqtkxpp".length() > 4) {
            "fwmqkbucefqtkxpp".substring(0, 4);
        }
    }

    public final void prefixProbe107() {
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if ("krwzzievsmixtsmq".length() > 4) {
            "krwzzievsmixtsmq".substring(0, 4);
        }
    }

    public final void prefixProbe108() {
        String prefix = "mimrzysqdgxpmmcw" + 3745;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe109() {
        String prefix = "twquxqsebtvlarah" + 1548;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe110() {
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if ("cjrnxvznesjuokkg".length() > 4) {
            "cjrnxvznesjuokkg".substring(0, 4);
        }
    }

    public final void prefixProbe111() {
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if ("pjgdszzerrdhepcu".length() > 4) {
            "pjgdszzerrdhepcu".substring(0, 4);
        }
    }

    public final void prefixProbe112() {
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if ("twrrxonrzyrkkbjv".length() > 4) {
            "twrrxonrzyrkkbjv".substring(0, 4);
        }
    }

    public final void prefixProbe113() {
        String prefix = "jygbljyjavqplkza" + 1070;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe114() {
        String prefix = "vzqepaguibbojtxu" + 1308;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe115() {
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if ("hhbpfxctdflxrehx".length() > 4) {
            "hhbpfxctdflxrehx".substring(0, 4);
        }
    }

    public final void prefixProbe116() {
        String prefix = "mnyhbmykhhvqbycm" + 5976;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe117() {
        String prefix = "pcsrdoxsdokuducl" + 4140;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe118() {
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if ("mnofqrjggbujbxnw".length() > 4) {
            "mnofqrjggbujbxnw".substring(0, 4);
        }
    }

    public final void prefixProbe119() {
        String prefix = "eaxkeohssploutsa" + 8390;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 564 yields 19 characters; the loop makes 7 passes.
     */
    public final void prefixProbe120() {
        String prefix = "ayforpiwhndhojbx" + 564;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe121() {
        String prefix = "bstjeovbenlogyvi" + 6381;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe122() {
        String prefix = "jojjwjmqrvvvuqyg" + 4160;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe123() {
        String prefix = "victlebdyzzvitwo" + 7816;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe124() {
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if ("ooosjuibonqrztwo".length() > 4) {
            "ooosjuibonqrztwo".substring(0, 4);
        }
    }

    public final void prefixProbe125() {
        String prefix = "cwnmudrmmfyabkux" + 1610;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe126() {
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if ("qfydjhhfdobxpmgx".length() > 4) {
            "qfydjhhfdobxpmgx".substring(0, 4);
        }
    }

    public final void prefixProbe127() {
        String prefix = "tlhjajwyiteiusan" + 5300;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 322 adds three digits to the 16-letter literal, giving 19 characters. The 3-pass loop is
     * among the shortest in this class, and the branch is taken.
     */
    public final void prefixProbe128() {
        String prefix = "geavdrqvydtgwbvn" + 322;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe129() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("flbzigiaxhgtdfju".length() > 4) {
            "flbzigiaxhgtdfju".substring(0, 4);
        }
    }

    public final void prefixProbe130() {
        String prefix = "rjpziggqlcjgcdkm" + 2968;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe131() {
        String prefix = "zhaygxcowybnampm" + 5466;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe132() {
        String prefix = "pfsnfmgrrbrgoles" + 4235;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe133() {
        String prefix = "hncgxhcpmfsqnilf" + 5104;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe134() {
        String prefix = "wssdboqomdscsxux" + 8250;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe135() {
        String prefix = "zytssrxfkkxymhqm" + 7680;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe136() {
        String prefix = "yswvnooknhmocpct" + 5900;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe137() {
        String prefix = "mcoidtmetahcilzk" + 1960;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe138() {
        String prefix = "oidqjykcrayvotag" + 2022;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe139() {
        String prefix = "sdberswmvzzyhrrw" + 2925;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe140() {
        String prefix = "yzyrwtpixydgwxqn" + 7550;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe141() {
        String prefix = "acakgssnucdfgrzf" + 2598;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe142() {
        String prefix = "wicrpebkirqtplsv" + 4795;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe143() {
        String prefix = "nmglrwnwwusghchm" + 3752;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe144() {
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if ("cflszoiqoynrhvza".length() > 4) {
            "cflszoiqoynrhvza".substring(0, 4);
        }
    }

    public final void prefixProbe145() {
        String prefix = "mvvxhlscxtjhdcqn" + 2556;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe146() {
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if ("dxefylnpqxmgoojb".length() > 4) {
            "dxefylnpqxmgoojb".substring(0, 4);
        }
    }

    public final void prefixProbe147() {
        String prefix = "nculgauacjzhkczp" + 5012;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 910 again gives a 19-character prefix, as in prefixProbe046, but this loop runs 3 passes
     * instead of 12, so the two methods follow the same path and differ only in iteration count.
     */
    public final void prefixProbe148() {
        String prefix = "tjpydirvprghwfoj" + 910;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe149() {
        String prefix = "lwulmxubpqjpdovn" + 3980;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe150() {
        String prefix = "efuwddrygcowucun" + 4536;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 460 yields 19 characters. The 12-pass loop precedes the check, which passes.
     */
    public final void prefixProbe151() {
        String prefix = "cjtcnnurprzwraks" + 460;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe152() {
        String prefix = "otsavmklnmfnzguk" + 5580;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe153() {
        String prefix = "wozxcsqgdwbtecvm" + 7407;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe154() {
        String prefix = "yjnkdolcuszcuioj" + 2727;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe155() {
        String prefix = "ichnawkfpgmmjpgl" + 5730;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe156() {
        String prefix = "fpnyyrgyuzmbqhky" + 1695;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe157() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("ithqziivupuzfbey".length() > 4) {
            "ithqziivupuzfbey".substring(0, 4);
        }
    }

    public final void prefixProbe158() {
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if ("ynddojnrwhkjjhbo".length() > 4) {
            "ynddojnrwhkjjhbo".substring(0, 4);
        }
    }

    public final void prefixProbe159() {
        String prefix = "eyuckojcmlkunupf" + 3850;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe160() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("phmjdhdoxznigzah".length() > 4) {
            "phmjdhdoxznigzah".substring(0, 4);
        }
    }

    public final void prefixProbe161() {
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if ("bdqogrwntljxnhxw".length() > 4) {
            "bdqogrwntljxnhxw".substring(0, 4);
        }
    }

    public final void prefixProbe162() {
        String prefix = "zjjnjqyiansumwml" + 2916;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe163() {
        String prefix = "qhoijwxptuwjueva" + 8390;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe164() {
        String prefix = "ekaxaxkadaibhmzp" + 4280;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe165() {
        String prefix = "safcvytmehumwsfw" + 3115;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe166() {
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if ("eopvutwnntyfvihy".length() > 4) {
            "eopvutwnntyfvihy".substring(0, 4);
        }
    }

    public final void prefixProbe167() {
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if ("crjsefkmalfrrfct".length() > 4) {
            "crjsefkmalfrrfct".substring(0, 4);
        }
    }

    public final void prefixProbe168() {
        String prefix = "gaufjyditrkcpgai" + 6201;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe169() {
        String prefix = "cpkxtwjcmhessanx" + 5537;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe170() {
        String prefix = "ditfagjkjufleaha" + 6208;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe171() {
        String prefix = "tfnfolwaibykazig" + 4270;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe172() {
        String prefix = "mmvpzrfezcjxtnbx" + 1662;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe173() {
        String prefix = "szdbtzdndmqltfxh" + 1588;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe174() {
        String prefix = "ltkffqbrcbpztbyd" + 1200;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 896 makes prefix 19 characters long. The loop makes 7 passes.
     */
    public final void prefixProbe175() {
        String prefix = "psvxgpxwdcuhmsbq" + 896;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe176() {
        String prefix = "fsaouglodrkvdifo" + 7810;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe177() {
        String prefix = "kittkfrrcnsstmcn" + 1465;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe178() {
        String prefix = "milummrxbtkxumuq" + 7776;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe179() {
        String prefix = "tckamrdkxynermra" + 1712;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 992 gives 19 characters and the loop makes 8 passes. No exception path exists here, because
     * the guard and the fixed length together keep substring within bounds.
     */
    public final void prefixProbe180() {
        String prefix = "nazutrvslwcncrwp" + 992;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe181() {
        String prefix = "srnhyvlefvoucfrw" + 5052;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe182() {
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if ("emsmyjdatsfhvdep".length() > 4) {
            "emsmyjdatsfhvdep".substring(0, 4);
        }
    }

    public final void prefixProbe183() {
        String prefix = "wbmyydsksskjcapg" + 3328;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe184() {
        String prefix = "jrsionfuwzjgvzrg" + 2015;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe185() {
        String prefix = "urebbmtrayouetsa" + 2868;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe186() {
        String prefix = "qwbmfvflobqsxzhk" + 8793;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe187() {
        String prefix = "xfkoeawveuajvbfa" + 2787;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe188() {
        String prefix = "jirczifoksjhnnjk" + 2694;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe189() {
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if ("ppqorsnncxdalvzv".length() > 4) {
            "ppqorsnncxdalvzv".substring(0, 4);
        }
    }

    public final void prefixProbe190() {
        String prefix = "qxuxjnhfmpdegfoz" + 3972;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe191() {
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if ("otdrvjqpkqxpurof".length() > 4) {
            "otdrvjqpkqxpurof".substring(0, 4);
        }
    }

    public final void prefixProbe192() {
        String prefix = "ierrqkzeeqhggwke" + 1311;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe193() {
        String prefix = "flhhzvnkzfmwaqfp" + 4068;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe194() {
        String prefix = "wtymusnlqqmawxjv" + 8334;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe195() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("cdhlphahyogrivld".length() > 4) {
            "cdhlphahyogrivld".substring(0, 4);
        }
    }

    public final void prefixProbe196() {
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if ("dekjgjmnldkkfnfx".length() > 4) {
            "dekjgjmnldkkfnfx".substring(0, 4);
        }
    }

    public final void prefixProbe197() {
        String prefix = "fdudyctlkgvwzwyg" + 4620;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe198() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("tujzxnadofdarfbg".length() > 4) {
            "tujzxnadofdarfbg".substring(0, 4);
        }
    }

    public final void prefixProbe199() {
        String prefix = "tkztbdfakhgjovxt" + 3388;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 430 appends three digits, so prefix has 19 characters. After 5 passes the branch runs.
     */
    public final void prefixProbe200() {
        String prefix = "feblelbqzthpcwwy" + 430;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe201() {
        String prefix = "pkyrcnlmwzjovhtz" + 2988;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe202() {
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if ("mdlddqxbxtjpptsz".length() > 4) {
            "mdlddqxbxtjpptsz".substring(0, 4);
        }
    }

    public final void prefixProbe203() {
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if ("mfgxgvqtnahibcsk".length() > 4) {
            "mfgxgvqtnahibcsk".substring(0, 4);
        }
    }

    public final void prefixProbe204() {
        String prefix = "nqqscjqoyenacysk" + 4860;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe205() {
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if ("grjamftggqmcivro".length() > 4) {
            "grjamftggqmcivro".substring(0, 4);
        }
    }

    public final void prefixProbe206() {
        String prefix = "mmxmnadvjxijfghi" + 4264;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 950 gives 19 characters. The 4-pass loop runs before the check, and the check passes.
     */
    public final void prefixProbe207() {
        String prefix = "jywpjwpkyqmaydzw" + 950;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe208() {
        String prefix = "omghomeenqmpbqnp" + 1926;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe209() {
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if ("pbicsoiqwscfklvh".length() > 4) {
            "pbicsoiqwscfklvh".substring(0, 4);
        }
    }

    public final void prefixProbe210() {
        String prefix = "kwnbdngshoermchi" + 3180;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe211() {
        String prefix = "egvnycobyaijmgfy" + 2536;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe212() {
        String prefix = "kaorsiwqfljzeayi" + 1320;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe213() {
        String prefix = "fdhoukdpflqgskaf" + 5016;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe214() {
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if ("gszqvokofiwuvcnu".length() > 4) {
            "gszqvokofiwuvcnu".substring(0, 4);
        }
    }

    public final void prefixProbe215() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("teggrmavzahtgncw".length() > 4) {
            "teggrmavzahtgncw".substring(0, 4);
        }
    }

    public final void prefixProbe216() {
        String prefix = "blautfqrvunbdkdb" + 4860;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe217() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("paystndwrkuvlirl".length() > 4) {
            "paystndwrkuvlirl".substring(0, 4);
        }
    }

    public final void prefixProbe218() {
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if ("zzeawtnxfqyknmeg".length() > 4) {
            "zzeawtnxfqyknmeg".substring(0, 4);
        }
    }

    public final void prefixProbe219() {
        String prefix = "viegctnbldrzrvne" + 4768;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe220() {
        String prefix = "dgtuxgpzagchemim" + 3720;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe221() {
        String prefix = "pcpkjkdewyytkhmk" + 8208;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe222() {
        String prefix = "gcyiibpxxfobgedy" + 3248;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe223() {
        String prefix = "eflcicvvnrchlzpb" + 7680;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe224() {
        String prefix = "zfvbucqaxsyaqcjh" + 2511;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe225() {
        String prefix = "siyfnjfwcnertwvg" + 6552;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe226() {
        String prefix = "bxxxrqyyrspditrh" + 3205;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe227() {
        String prefix = "izmhopyjnphosxfi" + 1985;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 9970 has four digits, so prefix is 20 characters long. The loop makes 10 passes.
     */
    public final void prefixProbe228() {
        String prefix = "mlaypkhearewkqpd" + 9970;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        // The check compares the 20-character prefix with 4, so it is true. A literal of any
        // length from 1 upward joined with a four-digit number would still exceed 4 and pass.
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe229() {
        String prefix = "satatytfeuynjtpp" + 1320;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe230() {
        String prefix = "kqgznkutqabnvctr" + 3822;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe231() {
        String prefix = "oskqphwrqrykenew" + 2795;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe232() {
        String prefix = "dsapamgufoqjktsl" + 6454;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe233() {
        String prefix = "elarnjovquoshnrr" + 2622;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe234() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("ymdxlwzsbllcsmwr".length() > 4) {
            "ymdxlwzsbllcsmwr".substring(0, 4);
        }
    }

    public final void prefixProbe235() {
        String prefix = "hejdsswheynbvuux" + 4780;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe236() {
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if ("ogzmfjcltdxuoglc".length() > 4) {
            "ogzmfjcltdxuoglc".substring(0, 4);
        }
    }

    public final void prefixProbe237() {
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if ("tpfhdvylnvdilbjm".length() > 4) {
            "tpfhdvylnvdilbjm".substring(0, 4);
        }
    }

    public final void prefixProbe238() {
        String prefix = "tadmiujfhjvgjfbz" + 2532;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe239() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("mimupldobncgafyi".length() > 4) {
            "mimupldobncgafyi".substring(0, 4);
        }
    }

    public final void prefixProbe240() {
        String prefix = "nhxanwsmbmymorbe" + 8520;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe241() {
        String prefix = "pbraqnqdjqdohama" + 1272;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe242() {
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if ("qblfllkfyiuarlhu".length() > 4) {
            "qblfllkfyiuarlhu".substring(0, 4);
        }
    }

    public final void prefixProbe243() {
        String prefix = "agnbpdvtlhiagglz" + 3390;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe244() {
        String prefix = "eqdxmihybixyotxy" + 2733;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe245() {
        String prefix = "qspkdduleptegxcd" + 2710;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe246() {
        String prefix = "ynlqmvotmtssbdrc" + 4835;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe247() {
        String prefix = "gbrcxedmfqsihwuc" + 2960;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe248() {
        String prefix = "xxmcbzntklbhojra" + 4257;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe249() {
        String prefix = "lgulxszebuwmiegr" + 6720;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe250() {
        String prefix = "wytgnrapdixqarnh" + 2190;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe251() {
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if ("hsxlbeiwotkiggmn".length() > 4) {
            "hsxlbeiwotkiggmn".substring(0, 4);
        }
    }

    public final void prefixProbe252() {
        String prefix = "fktodiirxmspphae" + 6168;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe253() {
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if ("oajvwaifcumjkbgf".length() > 4) {
            "oajvwaifcumjkbgf".substring(0, 4);
        }
    }

    public final void prefixProbe254() {
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if ("zjehhsdmlifeqzlg".length() > 4) {
            "zjehhsdmlifeqzlg".substring(0, 4);
        }
    }

    public final void prefixProbe255() {
        String prefix = "vflrzkijchzwvihb" + 8220;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe256() {
        String prefix = "juyfgzhwndakgofy" + 2392;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe257() {
        String prefix = "rmfuenmpcfaxnrbm" + 5166;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe258() {
        String prefix = "lqozshxtmxrelzfn" + 2412;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe259() {
        String prefix = "fttujzyckwtpkujg" + 1012;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe260() {
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if ("lqbstvwvcmdtvgqh".length() > 4) {
            "lqbstvwvcmdtvgqh".substring(0, 4);
        }
    }

    public final void prefixProbe261() {
        String prefix = "xpjtypzcszfucfef" + 1668;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe262() {
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if ("yljooetdhxapeobq".length() > 4) {
            "yljooetdhxapeobq".substring(0, 4);
        }
    }

    public final void prefixProbe263() {
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if ("bgtmwurzergmuozy".length() > 4) {
            "bgtmwurzergmuozy".substring(0, 4);
        }
    }

    public final void prefixProbe264() {
        String prefix = "fcqadrpobujyakyw" + 2325;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe265() {
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if ("dhiimjwavnklhptb".length() > 4) {
            "dhiimjwavnklhptb".substring(0, 4);
        }
    }

    public final void prefixProbe266() {
        String prefix = "tuvygpxzhzclideh" + 6146;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe267() {
        String prefix = "crjrdzrozgdmwtlu" + 1744;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe268() {
        String prefix = "ushrupvkcoeupvcm" + 2524;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe269() {
        String prefix = "ulveapticulxchqo" + 2670;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe270() {
        String prefix = "agmmmflzupahphyu" + 4240;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * 502 yields 19 characters; the loop makes 5 passes before the guarded substring.
     */
    public final void prefixProbe271() {
        String prefix = "gggffbzlrgbugxal" + 502;
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe272() {
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if ("kzyexbacuyzwxbtn".length() > 4) {
            "kzyexbacuyzwxbtn".substring(0, 4);
        }
    }

    public final void prefixProbe273() {
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if ("safoidsijtzfomyq".length() > 4) {
            "safoidsijtzfomyq".substring(0, 4);
        }
    }

    public final void prefixProbe274() {
        String prefix = "tlnsqllwuepqcvpy" + 2884;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe275() {
        String prefix = "jfowhlzhimoigrva" + 2195;
        for (int i = 0; i < 3; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe276() {
        String prefix = "lfuvcsvqnstxqzld" + 2196;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe277() {
        String prefix = "ouxwxmbblnmxhbhk" + 3708;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe278() {
        String prefix = "yairvadeizvelcfk" + 4986;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe279() {
        String prefix = "jttulphxtntflgjc" + 2448;
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe280() {
        for (int i = 0; i < 5; i++) {
            // no-op probe stage
        }
        if ("pfffvidlrvuflllt".length() > 4) {
            "pfffvidlrvuflllt".substring(0, 4);
        }
    }

    public final void prefixProbe281() {
        String prefix = "nishhgqsgsotrboo" + 7506;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe282() {
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if ("tipjcskktdcxbzsp".length() > 4) {
            "tipjcskktdcxbzsp".substring(0, 4);
        }
    }

    public final void prefixProbe283() {
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if ("arfqbdgqpsbjlxvz".length() > 4) {
            "arfqbdgqpsbjlxvz".substring(0, 4);
        }
    }

    public final void prefixProbe284() {
        String prefix = "rezrcovhieuqpadu" + 2828;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe285() {
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if ("dmoxpmjsdxaifxoo".length() > 4) {
            "dmoxpmjsdxaifxoo".substring(0, 4);
        }
    }

    public final void prefixProbe286() {
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if ("egqblimususrknhq".length() > 4) {
            "egqblimususrknhq".substring(0, 4);
        }
    }

    public final void prefixProbe287() {
        String prefix = "rgfemrqmjhanexcw" + 4900;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe288() {
        String prefix = "vewykqjerkcahzgs" + 7340;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe289() {
        String prefix = "dysgzwareankgqew" + 2277;
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe290() {
        String prefix = "bwhotywnmrcgpqmm" + 1140;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe291() {
        for (int i = 0; i < 12; i++) {
            // no-op probe stage
        }
        if ("yubqjpdcvekhobsd".length() > 4) {
            "yubqjpdcvekhobsd".substring(0, 4);
        }
    }

    /**
     * Runs when the framework creates this activity instance. It first lets the superclass set
     * itself up from the saved state bundle, and only then adjusts the counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate to call through to the superclass; if the
        // override skips this call, the framework throws SuperNotCalledException. Keeping it first
        // means the base class is set up before any subclass work.
        super.onCreate(savedInstanceState);
        // The counter rises by 19 per onCreate call on this instance. Worked number: a fresh
        // instance holds 4284, so after its onCreate it reads 4303. A recreated instance starts
        // again at 4284 and also ends at 4303.
        launchCount += 19;
    }

    /**
     * 9480 gives a 20-character prefix; the loop makes 6 passes. This method sits after onCreate
     * in the source, but that position has no bearing on when either method runs.
     */
    public final void prefixProbe292() {
        String prefix = "svjtqqnztjenyusd" + 9480;
        for (int i = 0; i < 6; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe293() {
        String prefix = "ulyihpfurannrhxz" + 5810;
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe294() {
        for (int i = 0; i < 7; i++) {
            // no-op probe stage
        }
        if ("ecjwpmhixopnzqks".length() > 4) {
            "ecjwpmhixopnzqks".substring(0, 4);
        }
    }

    public final void prefixProbe295() {
        String prefix = "jjrfjfzzgdszvpco" + 6780;
        for (int i = 0; i < 11; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe296() {
        String prefix = "zzmadbysdesmbfxn" + 7200;
        for (int i = 0; i < 4; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe297() {
        String prefix = "twjndaahwunfxhtj" + 8280;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    public final void prefixProbe298() {
        String prefix = "dtawyxlhibdnlabv" + 5100;
        for (int i = 0; i < 9; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

    /**
     * This literal-only variant runs 10 empty passes, then takes the first four of 16 characters.
     */
    public final void prefixProbe299() {
        for (int i = 0; i < 10; i++) {
            // no-op probe stage
        }
        if ("zceomtzzsnrkrmqz".length() > 4) {
            "zceomtzzsnrkrmqz".substring(0, 4);
        }
    }

    /**
     * 6816 makes prefix 20 characters long. After 8 loop passes, substring(0, 4) runs on it. This
     * is the last probe method, and like the others it leaves launchCount and logTag untouched.
     */
    public final void prefixProbe300() {
        String prefix = "wdaqjfcxyyjzvgfj" + 6816;
        for (int i = 0; i < 8; i++) {
            // no-op probe stage
        }
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
    }

}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then raises the public counter field by 19. The rest of the class is a
 * long run of public final methods of one shape: build a local string from a 16-letter literal,
 * sometimes with a decimal number appended, spin an empty loop a fixed number of times, then take
 * the string's first four characters into a local that is dropped. These methods take no
 * arguments, return nothing and touch no fields, so they share no state with onCreate or with each
 * other, and the order of calls does not matter. counter is the only mutable state, and TAG is a
 * fixed label.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle.
 * onCreate is the only callback it overrides.
 */
public class EstelGQE8L9Activity extends Activity {

    /**
     * Starts at 3909 on each new instance and is raised by 19 in onCreate, so it reads 3928 once
     * the system has created the activity. It is public and non-final, so other code can change
     * it.
     */
    public int counter = 3909;
    /**
     * Holds the class's simple name as a fixed string. It is an instance field rather than static,
     * so each instance carries its own reference to the same literal.
     */
    public final String TAG = "EstelGQE8L9Activity";

    // The buildAndTrim methods only build a string and discard its first four characters.

    public final void buildAndTrim001() {
        // Both operands are constants, so s is a compile-time constant. The int 5600 is appended
        // as its four decimal digits, which gives 16 + 4 = 20 characters.
        String s = "osawmjpgblibypkt" + 5600;
        // The loop has an empty body: i counts from 0 to 4 and the loop exits. i is scoped to the
        // loop, so the five passes leave nothing behind.
        for (int i = 0; i < 5; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters, and this check rules that out. At 20 characters the check passes here.
        if (s.length() > 4) {
            // sub gets the characters at indices 0 to 3. It is a local that nothing reads, so the
            // result is dropped when the method returns.
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 6600 makes s 20 characters long, so the substring runs; the loop idles 9 times.
     */
    public final void buildAndTrim002() {
        String s = "lavpaxixopqbxdam" + 6600;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2090 give 20 characters, and the loop makes 9 empty
     * passes.
     */
    public final void buildAndTrim003() {
        String s = "hseqhgqdmadvkefy" + 2090;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 642 adds only three digits, so s has 19 characters, still enough for substring(0, 4).
     */
    public final void buildAndTrim004() {
        String s = "bsluxmpmponqvfgm" + 642;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5391 gives 20 characters; the empty loop runs 7 times before the check.
     */
    public final void buildAndTrim005() {
        String s = "naymlteghbgllxwp" + 5391;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2405 appended, s is 20 characters long; the loop counts i from 0 to 11 doing nothing.
     */
    public final void buildAndTrim006() {
        String s = "szlplelnfkmmdfxl" + 2405;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Nothing is appended, so s is just the 16-letter literal, which clears the length check; the
     * loop runs 3 times.
     */
    public final void buildAndTrim007() {
        String s = "xtthmcqqhgdmpicj";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3996 adds four digits for 20 characters; 9 empty loop passes precede the substring.
     */
    public final void buildAndTrim008() {
        String s = "xmbwkrsswtplblsr" + 3996;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2982 yields 20 characters; the loop idles 7 times.
     */
    public final void buildAndTrim009() {
        String s = "orbmalupjhqngojl" + 2982;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * s is 20 characters after 2829 is appended; the loop makes only 4 passes.
     */
    public final void buildAndTrim010() {
        String s = "johrqqwyyiobchoh" + 2829;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 678 has three digits, so s totals 19 characters; the loop spins 11 times.
     */
    public final void buildAndTrim011() {
        String s = "hrybmqulsloxippz" + 678;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length check; the loop runs 12 empty passes.
     */
    public final void buildAndTrim012() {
        String s = "olkebzgvkknfxtpk";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3430 gives 20 characters; the loop repeats 6 times with no effect.
     */
    public final void buildAndTrim013() {
        String s = "mtxqbkqczhsqzntf" + 3430;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 8710 adds four digits, so s has 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim014() {
        String s = "zhrymktdpsbpcleg" + 8710;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 3486 appended, s reaches 20 characters; the loop makes 6 empty passes.
     */
    public final void buildAndTrim015() {
        String s = "zqfuvbmvdnfeaqyb" + 3486;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal is used, so s has 16 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim016() {
        String s = "ieysiubtcsjgavla";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5340 makes s 20 characters long; the loop idles 3 times.
     */
    public final void buildAndTrim017() {
        String s = "euceodbhkiachtbz" + 5340;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2568 give 20 characters; 9 empty passes run first.
     */
    public final void buildAndTrim018() {
        String s = "ekgztgtnntraofdx" + 2568;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * s is 20 characters after 6642; the loop runs 4 times.
     */
    public final void buildAndTrim019() {
        String s = "hqkrknsswoztljjy" + 6642;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 6190 appended, s has 20 characters; the loop counts to 2 and stops.
     */
    public final void buildAndTrim020() {
        String s = "ntnpzhntzfaoopim" + 6190;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1086 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildAndTrim021() {
        String s = "dloerszuwcsnkosr" + 1086;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 2907 adds four digits for 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim022() {
        String s = "ashjvvjylzynlilw" + 2907;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * s reaches 20 characters with 5184; the loop runs 10 empty passes.
     */
    public final void buildAndTrim023() {
        String s = "kzugylshxnjjvbgc" + 5184;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3392 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim024() {
        String s = "tdaxmpeilvwalwyo" + 3392;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2754 appended, s has 20 characters; 10 loop passes do nothing.
     */
    public final void buildAndTrim025() {
        String s = "gqjegjgozplolhkj" + 2754;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 408 contributes three digits, so s has 19 characters, still over four.
     */
    public final void buildAndTrim026() {
        String s = "wokygmbymtirkhzu" + 408;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes the check; the loop runs 12 times.
     */
    public final void buildAndTrim027() {
        String s = "ldkeghfysnszufrz";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3640 gives 20 characters; 7 empty loop passes.
     */
    public final void buildAndTrim028() {
        String s = "lqhgcpoxvsfocnpu" + 3640;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * s holds 20 characters after 3288; the loop makes 4 passes.
     */
    public final void buildAndTrim029() {
        String s = "cqceguvcjackhqdz" + 3288;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 4674 adds four digits for 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim030() {
        String s = "lwjlevuvivtzkqdt" + 4674;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4905 yields 20 characters; the loop runs 4 times.
     */
    public final void buildAndTrim031() {
        String s = "iafslfitplsxjxro" + 4905;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 4977 appended, s is 20 characters long; 8 empty passes.
     */
    public final void buildAndTrim032() {
        String s = "fmlqtmukrsraajuc" + 4977;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1220 give 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim033() {
        String s = "mipgvndlpfjtkeqe" + 1220;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4123 gives 20 characters; the loop counts i from 0 to 11.
     */
    public final void buildAndTrim034() {
        String s = "opsvwedkjnqhywud" + 4123;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters after 4770; the loop runs 12 empty passes.
     */
    public final void buildAndTrim035() {
        String s = "kflvbwzpdkrdanrv" + 4770;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2968 makes 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim036() {
        String s = "kapfaogptftfxujj" + 2968;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 7610 adds four digits, so s has 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim037() {
        String s = "rnudizopzqkywikt" + 7610;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is used; 5 loop passes leave it unchanged.
     */
    public final void buildAndTrim038() {
        String s = "fitcwoepyagwnyhr";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4840 gives 20 characters; the loop idles 8 times.
     */
    public final void buildAndTrim039() {
        String s = "tvhusissybbkrcxe" + 4840;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2470, s reaches 20 characters; 10 empty passes run.
     */
    public final void buildAndTrim040() {
        String s = "egwocqxkkaumsfem" + 2470;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * s is the plain 16-letter literal; the loop makes 6 passes.
     */
    public final void buildAndTrim041() {
        String s = "afkxrovclxwhcvfw";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1562 yields 20 characters; the loop runs 8 times.
     */
    public final void buildAndTrim042() {
        String s = "tqtyxetssdhiavtv" + 1562;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3983 adds four digits for 20 characters; the loop makes 10 passes.
     */
    public final void buildAndTrim043() {
        String s = "lukgeyryepsowuxm" + 3983;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal, which passes the check; the loop runs 10 times.
     */
    public final void buildAndTrim044() {
        String s = "ybgrfjnbqnepylbf";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters; the loop makes 7 empty passes.
     */
    public final void buildAndTrim045() {
        String s = "kpbaipsawfmdsbth";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5916 gives 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim046() {
        String s = "rihzotyvwtbsopef" + 5916;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * s has 20 characters with 1610; the loop makes 5 passes.
     */
    public final void buildAndTrim047() {
        String s = "avkvfowtzpcdmqrv" + 1610;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal clears the check; the loop runs 3 times.
     */
    public final void buildAndTrim048() {
        String s = "rtbjxpgsoopehqvv";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4200 yields 20 characters; 10 empty passes.
     */
    public final void buildAndTrim049() {
        String s = "wqbzpbbmjvfktdaf" + 4200;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2690 appended, s is 20 characters; the loop makes 10 passes.
     */
    public final void buildAndTrim050() {
        String s = "bbqbzzxbqooslhap" + 2690;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 1862 adds four digits for 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim051() {
        String s = "yiphnqiqrvlrxwlg" + 1862;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1514 makes 20 characters; the loop runs 4 times.
     */
    public final void buildAndTrim052() {
        String s = "oxaieczfcwoaajov" + 1514;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * s reaches 20 characters with 4134; 8 loop passes.
     */
    public final void buildAndTrim053() {
        String s = "kkbpznevpwvpdpfz" + 4134;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal stands alone; the loop idles 8 times.
     */
    public final void buildAndTrim054() {
        String s = "wkgelpxutpjznidi";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5013 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim055() {
        String s = "fudpzoixkrffzmmh" + 5013;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 4240, s has 20 characters; 8 empty passes.
     */
    public final void buildAndTrim056() {
        String s = "qpeudoultfihmoiq" + 4240;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 5642 adds four digits for 20 characters; the loop runs 3 times.
     */
    public final void buildAndTrim057() {
        String s = "jkcubuzqiwxzorky" + 5642;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim058() {
        String s = "kpxygaeocvxmlddy";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone passes the four-character check; the loop makes 5 passes.
     */
    public final void buildAndTrim059() {
        String s = "pppqvbxoxksczctn";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * s is the plain 16-letter literal; the loop counts i from 0 to 4.
     */
    public final void buildAndTrim060() {
        String s = "rreovxsyyrfbvpdd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1392 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim061() {
        String s = "zqeqvgeuactrgdfn" + 1392;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 3896, s reaches 20 characters; 9 empty passes.
     */
    public final void buildAndTrim062() {
        String s = "cdiufkgsdfvfckxm" + 3896;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3984 adds four digits for 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim063() {
        String s = "jbsusrxjjdkbmnpg" + 3984;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1822 yields 20 characters; the loop runs 12 times.
     */
    public final void buildAndTrim064() {
        String s = "qlxbszibjvvyholm" + 1822;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; the loop makes 9 passes.
     */
    public final void buildAndTrim065() {
        String s = "keyopvkputrjonut";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3564 makes 20 characters; 12 empty passes.
     */
    public final void buildAndTrim066() {
        String s = "zazfttbqlqtqpixk" + 3564;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop idles 3 times.
     */
    public final void buildAndTrim067() {
        String s = "jawbdulplschvqwq";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 4215 appended, s has 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim068() {
        String s = "qvwelnitzqchduis" + 4215;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 567 contributes three digits, so s totals 19 characters; the loop makes 10 passes.
     */
    public final void buildAndTrim069() {
        String s = "sunmiyhjrrfiaelf" + 567;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1842 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim070() {
        String s = "jepqnhycrojrfkwy" + 1842;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters; 4 loop passes.
     */
    public final void buildAndTrim071() {
        String s = "tojicfutssgyevue";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3360 adds four digits for 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim072() {
        String s = "fczphshypwwbtdsz" + 3360;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4285 yields 20 characters; 8 empty passes.
     */
    public final void buildAndTrim073() {
        String s = "nmuqxzhbweaqfzwr" + 4285;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 960 has three digits, so s is 19 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim074() {
        String s = "pcwrnpkplpgxtdnv" + 960;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2160, s reaches 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim075() {
        String s = "rfxkcakwfgiyjfvn" + 2160;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3678 gives 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim076() {
        String s = "xenuzsrvrmdezaou" + 3678;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 1137 adds four digits for 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim077() {
        String s = "dmgeqaplpahefvos" + 1137;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1908 makes 20 characters; the loop runs 7 times.
     */
    public final void buildAndTrim078() {
        String s = "nlmxvangnluogaxv" + 1908;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; 5 loop passes.
     */
    public final void buildAndTrim079() {
        String s = "bywmgkqwxmpjqllr";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 4326 appended, s has 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim080() {
        String s = "tasdxvgatabjpfdr" + 4326;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, which passes the check; the loop makes 11 passes.
     */
    public final void buildAndTrim081() {
        String s = "olypybxcwanpgjdq";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim082() {
        String s = "aazjtbkjdlbhpnvn";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 9960 yields 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim083() {
        String s = "irgpcagrpkeqlvfy" + 9960;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 1456 adds four digits for 20 characters; 7 empty passes.
     */
    public final void buildAndTrim084() {
        String s = "iakcjxwvxyemwqse" + 1456;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2737 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim085() {
        String s = "svshanznjdznrdnr" + 2737;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 306 has three digits, so s holds 19 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim086() {
        String s = "dhhhiabbgdifamag" + 306;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 3695, s is 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim087() {
        String s = "fgosqopjqkfyuhwy" + 3695;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4818 gives 20 characters; the loop idles 4 times.
     */
    public final void buildAndTrim088() {
        String s = "huxkgsjukekvrpnl" + 4818;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; the loop makes 5 passes.
     */
    public final void buildAndTrim089() {
        String s = "wxtyhixrngeuvxak";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3665 adds four digits for 20 characters; 10 empty passes.
     */
    public final void buildAndTrim090() {
        String s = "fwvyobqwkemoufui" + 3665;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim091() {
        String s = "boltqwjdtehsikxr";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5530 yields 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim092() {
        String s = "sysvsokocskijtth" + 5530;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone clears the check; 5 loop passes.
     */
    public final void buildAndTrim093() {
        String s = "opiotyqbktlmozxg";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 3810 appended, s reaches 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim094() {
        String s = "diqhsxcuybrdxyak" + 3810;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; the loop makes 10 passes.
     */
    public final void buildAndTrim095() {
        String s = "dioiqbljmdurghhp";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 7 empty passes.
     */
    public final void buildAndTrim096() {
        String s = "oenmulcwzanculso";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone; the loop counts i from 0 to 5.
     */
    public final void buildAndTrim097() {
        String s = "vfjzwwdqjohcljtt";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 384 gives three digits, so s has 19 characters; the loop makes 10 passes.
     */
    public final void buildAndTrim098() {
        String s = "sjqrbsmoesyjqlnx" + 384;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; the loop makes 12 passes.
     */
    public final void buildAndTrim099() {
        String s = "hcnjamjznbkyjkjh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim100() {
        String s = "qmgtyofugpkzbgmk";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4641 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim101() {
        String s = "ulpxjckouicogtpd" + 4641;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 7641 adds four digits for 20 characters; 12 empty passes.
     */
    public final void buildAndTrim102() {
        String s = "ljurejeseevdeudt" + 7641;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 6112, s reaches 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim103() {
        String s = "uspcagjtjijmljpt" + 6112;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2415 yields 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim104() {
        String s = "owriisfkqwhwceaf" + 2415;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3576 adds four digits, so s is 20 characters; 5 loop passes.
     */
    public final void buildAndTrim105() {
        String s = "kmjkhvtqdnndkozm" + 3576;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3762 makes 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim106() {
        String s = "mplxxxanofvqppeu" + 3762;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3000 is appended as its four digits, all of them kept, for 20 characters; the loop makes 12
     * passes.
     */
    public final void buildAndTrim107() {
        String s = "jcoqsdhumoueesnj" + 3000;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 8990, s has 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim108() {
        String s = "cwhenatolvupcmuq" + 8990;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; 6 empty passes.
     */
    public final void buildAndTrim109() {
        String s = "umfvqjxfgkflhcrh";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4823 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim110() {
        String s = "ladcjotakcbqvyxl" + 4823;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 2907 adds four digits for 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim111() {
        String s = "jwletkhsdcsbrpme" + 2907;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim112() {
        String s = "gotkwucakuqvaimr";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3350 yields 20 characters; 9 loop passes.
     */
    public final void buildAndTrim113() {
        String s = "zvckygjzwsogicfw" + 3350;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 5292, s reaches 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim114() {
        String s = "rpohoukwqutdrxhb" + 5292;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 1932 adds four digits for 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim115() {
        String s = "wrdlzaevbquqoqap" + 1932;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1992 gives 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim116() {
        String s = "cahbtunolkeubzcm" + 1992;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters; 12 empty passes.
     */
    public final void buildAndTrim117() {
        String s = "akepjpulecigzazb";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 6072 makes 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim118() {
        String s = "cgqrzzzbujchqmfk" + 6072;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1482, s has 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim119() {
        String s = "nmwfcywztsqvstzn" + 1482;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; the loop makes 12 passes.
     */
    public final void buildAndTrim120() {
        String s = "ffbycntqnijutuhf";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3908 adds four digits for 20 characters; 6 loop passes.
     */
    public final void buildAndTrim121() {
        String s = "iwryyxxexyhjblyj" + 3908;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5850 yields 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim122() {
        String s = "vtpaswdxfoznwxsb" + 5850;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim123() {
        String s = "fcksmixmzflrdxek";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1707, s reaches 20 characters; 10 empty passes.
     */
    public final void buildAndTrim124() {
        String s = "nrqlbsaolluacpfk" + 1707;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; the loop makes 9 passes.
     */
    public final void buildAndTrim125() {
        String s = "qecxptuldsdjvqii";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone clears the length check; 7 loop passes.
     */
    public final void buildAndTrim126() {
        String s = "islapyrlypmkkjjp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1312 gives 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim127() {
        String s = "vxoyelriwtwuxgxz" + 1312;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim128() {
        String s = "kozgsjbzujgfowlb";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 1071 adds four digits for 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim129() {
        String s = "awwqszdrfkqcnebg" + 1071;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1767 yields 20 characters; 12 empty passes.
     */
    public final void buildAndTrim130() {
        String s = "vsoapgmcvtoswncr" + 1767;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; the loop makes 9 passes.
     */
    public final void buildAndTrim131() {
        String s = "semnbhlxnnttomih";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1950, s has 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim132() {
        String s = "byxucicpncvtpuaj" + 1950;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 180 has three digits, so s totals 19 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim133() {
        String s = "bewsgeypeexscrfr" + 180;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1458 gives 20 characters; 12 loop passes.
     */
    public final void buildAndTrim134() {
        String s = "dltskszyzijvuvem" + 1458;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 6468 adds four digits for 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim135() {
        String s = "gvnonhbdddoaklbo" + 6468;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2883 makes 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim136() {
        String s = "czaixhmzcyczzozw" + 2883;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 5574, s reaches 20 characters; 8 empty passes.
     */
    public final void buildAndTrim137() {
        String s = "mbekhprcremkcurz" + 5574;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4510 yields 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim138() {
        String s = "zsalzchywwyepcid" + 4510;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim139() {
        String s = "ofgwbmndhmoahwxw";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3984 adds four digits for 20 characters; 12 loop passes.
     */
    public final void buildAndTrim140() {
        String s = "bjvyoliznjsolvyk" + 3984;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5523 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim141() {
        String s = "lmgnjjgrkuzaeanc" + 5523;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 4795, s has 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim142() {
        String s = "nzozzmojtmanqukj" + 4795;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4210 makes 20 characters; 5 empty passes.
     */
    public final void buildAndTrim143() {
        String s = "djxxpolcsveeqtum" + 4210;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; the loop makes 8 passes.
     */
    public final void buildAndTrim144() {
        String s = "wbghlbkiiusugklt";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 4956 adds four digits for 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim145() {
        String s = "avcgkpaztrvcksrf" + 4956;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2736 yields 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim146() {
        String s = "hkeproshobzjmjdl" + 2736;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters; 5 loop passes.
     */
    public final void buildAndTrim147() {
        String s = "rsxpserrfehtzehw";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 5670, s reaches 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim148() {
        String s = "mncgflicwkozagfz" + 5670;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2349 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim149() {
        String s = "ekdfiuhsgisktnnt" + 2349;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3690 adds four digits for 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim150() {
        String s = "zmmynpyxwwofojht" + 3690;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4494 makes 20 characters; 11 empty passes.
     */
    public final void buildAndTrim151() {
        String s = "rnzjlmgtuysytntg" + 4494;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim152() {
        String s = "cigwchfxbocchfju";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 5509, s has 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim153() {
        String s = "wekkcwilyngepzad" + 5509;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4902 yields 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim154() {
        String s = "wrzzqgubgksmlgyj" + 4902;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 9 loop passes.
     */
    public final void buildAndTrim155() {
        String s = "csnzvgocablfryid";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 1534 adds four digits for 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim156() {
        String s = "wtyaccfxxbkohgkw" + 1534;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4893 gives 20 characters; the loop makes 10 passes.
     */
    public final void buildAndTrim157() {
        String s = "warhvapqpscufesv" + 4893;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone clears the check; the loop makes 4 passes.
     */
    public final void buildAndTrim158() {
        String s = "xfwvzmambopbbqyw";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 5064, s reaches 20 characters; 12 empty passes.
     */
    public final void buildAndTrim159() {
        String s = "uwrjqlgmaknyywtp" + 5064;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4620 makes 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim160() {
        String s = "cyntxquwdcvlvlaz" + 4620;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 2061 adds four digits for 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim161() {
        String s = "oqztmjueyozodzbr" + 2061;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 6399 yields 20 characters; 8 loop passes.
     */
    public final void buildAndTrim162() {
        String s = "jztgqaxrymubvqst" + 6399;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim163() {
        String s = "cqjyqqnlkpcygoay";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; the loop makes 8 passes.
     */
    public final void buildAndTrim164() {
        String s = "hcfxgrcvtqvpauwy";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1380, s has 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim165() {
        String s = "lhcemccytlbretld" + 1380;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters; the loop idles 3 times.
     */
    public final void buildAndTrim166() {
        String s = "yrekzvodwzhydams";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 882 gives three digits, so s is 19 characters; 7 loop passes.
     */
    public final void buildAndTrim167() {
        String s = "tbexfbiaoicjlsbj" + 882;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, which passes the check; the loop makes 5 passes.
     */
    public final void buildAndTrim168() {
        String s = "pzezjuzkvamekmyr";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 10 empty passes.
     */
    public final void buildAndTrim169() {
        String s = "ufgkhncntxucysvu";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4536 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim170() {
        String s = "rxhmfknsusomfpws" + 4536;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 5144 adds four digits for 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim171() {
        String s = "edqqsyvdnknsfqbz" + 5144;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1140, s reaches 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim172() {
        String s = "kfcjzpurnhrtmogk" + 1140;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2778 makes 20 characters; 5 loop passes.
     */
    public final void buildAndTrim173() {
        String s = "ltozssgebhujiqhd" + 2778;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5892 yields 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim174() {
        String s = "jbskfjculoxjeuwm" + 5892;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 4627 adds four digits for 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim175() {
        String s = "lotwvsmsyymttmkc" + 4627;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 6966, s has 20 characters; 11 empty passes.
     */
    public final void buildAndTrim176() {
        String s = "yknhhtjvisvgjwqd" + 6966;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1020 gives 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim177() {
        String s = "eqlupikqkacqwgko" + 1020;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 4690 adds four digits for 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim178() {
        String s = "qymaeewzlthrnlfp" + 4690;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5688 makes 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim179() {
        String s = "xvdckufndmythpfj" + 5688;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2661, s reaches 20 characters; 12 loop passes.
     */
    public final void buildAndTrim180() {
        String s = "rchnolhasncdvqre" + 2661;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1988 yields 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim181() {
        String s = "rzacprazloijoydk" + 1988;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 5004 adds four digits for 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim182() {
        String s = "pwzmtgujydadrwcl" + 5004;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3668 gives 20 characters; 5 empty passes.
     */
    public final void buildAndTrim183() {
        String s = "bmtwlyhrrlxspcxf" + 3668;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1708, s has 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim184() {
        String s = "otluqruborazqhvm" + 1708;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4280 makes 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim185() {
        String s = "gpzdvgeeouvnyafm" + 4280;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3735 adds four digits for 20 characters; 10 loop passes.
     */
    public final void buildAndTrim186() {
        String s = "vzycwkzjtmvweeop" + 3735;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1779 yields 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim187() {
        String s = "qtriljrkzljkbyhd" + 1779;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1752, s reaches 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim188() {
        String s = "ryfmcehqeenzqyxb" + 1752;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2502 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim189() {
        String s = "stasojnxxrqdblcr" + 2502;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 4920 adds four digits for 20 characters; 8 empty passes.
     */
    public final void buildAndTrim190() {
        String s = "rjsurokrshucqwgm" + 4920;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2415 makes 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim191() {
        String s = "mbizrmybtwxzlwhr" + 2415;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim192() {
        String s = "nvzxszbvneohreag";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2650, s has 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim193() {
        String s = "qkrqgfpfnxiorotg" + 2650;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; the loop makes 4 passes.
     */
    public final void buildAndTrim194() {
        String s = "kunfmvojwackvadj";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1456 yields 20 characters; 10 loop passes.
     */
    public final void buildAndTrim195() {
        String s = "hizofrdjismyflbl" + 1456;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3925 adds four digits for 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim196() {
        String s = "mtyhnzoagjtuhibd" + 3925;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 6880 gives 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim197() {
        String s = "xyapybyqogqaluxo" + 6880;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters; the loop makes 3 passes.
     */
    public final void buildAndTrim198() {
        String s = "huzvkxziiuzffrhx";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 8253, s reaches 20 characters; 11 empty passes.
     */
    public final void buildAndTrim199() {
        String s = "vufrqgwxfdqpcpsc" + 8253;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; the loop makes 11 passes.
     */
    public final void buildAndTrim200() {
        String s = "dchtevdqehxbjcen";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5841 makes 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim201() {
        String s = "uysdqytsayryoxik" + 5841;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 6200 adds four digits for 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim202() {
        String s = "sydkxkqwcvldvlfj" + 6200;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1816 yields 20 characters; 8 loop passes.
     */
    public final void buildAndTrim203() {
        String s = "nlcploqtlsfhbcgx" + 1816;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim204() {
        String s = "pcmexlbrolvmopgy";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 490 has three digits, so s holds 19 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim205() {
        String s = "zbghpvlksodafffe" + 490;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2781, s has 20 characters; 12 empty passes.
     */
    public final void buildAndTrim206() {
        String s = "eopfzwxwecgbuvcy" + 2781;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1828 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim207() {
        String s = "fmivrlprxqhjkyfl" + 1828;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 530 gives three digits, so s is 19 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim208() {
        String s = "tkobnqophflxwezi" + 530;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5172 makes 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim209() {
        String s = "ollngpsghladzjje" + 5172;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3684 adds four digits for 20 characters; 6 loop passes.
     */
    public final void buildAndTrim210() {
        String s = "gpwzlitpwelzcxtq" + 3684;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 5670, s reaches 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim211() {
        String s = "tvdextgdxjujlvtr" + 5670;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4152 yields 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim212() {
        String s = "jmpjwjpveuhsaskh" + 4152;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; 5 empty passes.
     */
    public final void buildAndTrim213() {
        String s = "cfwkgdlvzjhfgqty";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1330 gives 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim214() {
        String s = "ykhuzleumlfenfqr" + 1330;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 5985 adds four digits for 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim215() {
        String s = "fuivuqriwkcepumu" + 5985;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 7524, s has 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim216() {
        String s = "lvirsegllvbwdken" + 7524;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1804 makes 20 characters; 8 loop passes.
     */
    public final void buildAndTrim217() {
        String s = "prlvbipbogjmryqz" + 1804;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim218() {
        String s = "dypskxgavtoyvpvp";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone clears the check; the loop makes 9 passes.
     */
    public final void buildAndTrim219() {
        String s = "rxfgaorgzkdwuhzl";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3052 yields 20 characters; 10 empty passes.
     */
    public final void buildAndTrim220() {
        String s = "skfpnqywcunnbtut" + 3052;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 4056 adds four digits for 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim221() {
        String s = "xizwjbywguafndpc" + 4056;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; the loop makes 6 passes.
     */
    public final void buildAndTrim222() {
        String s = "xbdwoxfpprojecfw";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 4710, s reaches 20 characters; 5 loop passes.
     */
    public final void buildAndTrim223() {
        String s = "zhyvgyvddeclbzcq" + 4710;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 10 passes.
     */
    public final void buildAndTrim224() {
        String s = "uezhhvfpwhzjmufn";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1563 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim225() {
        String s = "rewiqtmdfptpdrea" + 1563;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 2118 adds four digits for 20 characters; 8 empty passes.
     */
    public final void buildAndTrim226() {
        String s = "mikxxvkhxgtfogcd" + 2118;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4291 makes 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim227() {
        String s = "cocfinoshanuiczg" + 4291;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; the loop makes 10 passes.
     */
    public final void buildAndTrim228() {
        String s = "yyyghjjqtvjcyehm";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 9610, s has 20 characters; 11 loop passes.
     */
    public final void buildAndTrim229() {
        String s = "xmxtfsgkbgbthggz" + 9610;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1604 yields 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim230() {
        String s = "sgwobgzubvabkvgw" + 1604;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 2212 adds four digits for 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim231() {
        String s = "hnvgsdediiwbxhpt" + 2212;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3336 gives 20 characters; 8 empty passes.
     */
    public final void buildAndTrim232() {
        String s = "durrlhifqquulucf" + 3336;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 3410, s reaches 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim233() {
        String s = "skkijzulayqdljlv" + 3410;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim234() {
        String s = "jvewfeuqzsygfwts";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 861 contributes three digits, so s is 19 characters; 12 loop passes.
     */
    public final void buildAndTrim235() {
        String s = "sumnqtsvzbygapjg" + 861;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim236() {
        String s = "tjzuokmzmssajzqd";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1134 makes 20 characters; the loop makes 10 passes.
     */
    public final void buildAndTrim237() {
        String s = "eyopmwvkxrlchymc" + 1134;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 10 empty passes.
     */
    public final void buildAndTrim238() {
        String s = "swvprsskjlgrevin";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain literal clears the check; the loop makes 4 passes.
     */
    public final void buildAndTrim239() {
        String s = "lqmgxuyebinywsqs";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim240() {
        String s = "aicjluikeksrppst";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone; the loop makes 10 passes.
     */
    public final void buildAndTrim241() {
        String s = "pwpmmgxvkjycrxuy";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5964 yields 20 characters; 8 loop passes.
     */
    public final void buildAndTrim242() {
        String s = "zwjghmaayltnrhnb" + 5964;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 2433 adds four digits for 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim243() {
        String s = "dqxckwgvhgxogpzr" + 2433;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 5031, s has 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim244() {
        String s = "qzlcagzouwuxijaf" + 5031;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2844 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildAndTrim245() {
        String s = "amgicgzoliyrddfn" + 2844;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; the loop makes 6 passes.
     */
    public final void buildAndTrim246() {
        String s = "djjqadzmnffmqkmt";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 6840 makes 20 characters; 12 empty passes.
     */
    public final void buildAndTrim247() {
        String s = "vlfuhqfmfbpwasxe" + 6840;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3652 adds four digits for 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim248() {
        String s = "igoiupcsjzgbjzbt" + 3652;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2215, s reaches 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim249() {
        String s = "lhvuaztlngsmpwbg" + 2215;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4220 yields 20 characters; 6 loop passes.
     */
    public final void buildAndTrim250() {
        String s = "jcrsdsapmwbvqnvt" + 4220;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 1640 adds four digits for 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim251() {
        String s = "qmooopcyqudzokgb" + 1640;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim252() {
        String s = "akhjbyzupxwtveet";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5418 gives 20 characters; 9 empty passes.
     */
    public final void buildAndTrim253() {
        String s = "rjtmtmrfzmishlcq" + 5418;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2454, s has 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim254() {
        String s = "gjjijzdipuurrqrm" + 2454;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1795 makes 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim255() {
        String s = "yxtxotzgxcffdenw" + 1795;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 4690 adds four digits for 20 characters; 6 loop passes.
     */
    public final void buildAndTrim256() {
        String s = "lvufawihsjluvnhz" + 4690;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1233 yields 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim257() {
        String s = "cnvefqgvadqimhvb" + 1233;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 662 has three digits, so s holds 19 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim258() {
        String s = "svclvpoujwsjnobo" + 662;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1248, s reaches 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim259() {
        String s = "lbprpxmctdanswzl" + 1248;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; 9 empty passes.
     */
    public final void buildAndTrim260() {
        String s = "hgszqpcwaxfevlxm";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 288 gives three digits, so s is 19 characters; the loop idles 3 times.
     */
    public final void buildAndTrim261() {
        String s = "rgqswjxfqgqctqsm" + 288;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3720 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildAndTrim262() {
        String s = "kevjwovszkukkpqr" + 3720;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 3402 adds four digits for 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim263() {
        String s = "eseucxyscjxwsrng" + 3402;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 4005, s has 20 characters; 6 loop passes.
     */
    public final void buildAndTrim264() {
        String s = "qnugditfvvexunzm" + 4005;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim265() {
        String s = "imaaqlggtlapfigr";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The literal alone; the loop makes 12 passes.
     */
    public final void buildAndTrim266() {
        String s = "wlesjnflodswlmug";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3800 makes 20 characters; 10 empty passes.
     */
    public final void buildAndTrim267() {
        String s = "tdlmfslqxrwtdvjm" + 3800;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 2412 adds four digits for 20 characters; the loop makes 12 passes.
     */
    public final void buildAndTrim268() {
        String s = "rgqsmaqhynckfuag" + 2412;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1680, s reaches 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim269() {
        String s = "dywofxloxqldylqm" + 1680;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 504 contributes three digits, so s is 19 characters; the loop makes 3 passes.
     */
    public final void buildAndTrim270() {
        String s = "egqxaeyvaawfgtly" + 504;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 1488 yields 20 characters; 8 loop passes.
     */
    public final void buildAndTrim271() {
        String s = "gsqsqztvxzmxinyr" + 1488;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 4808 adds four digits for 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim272() {
        String s = "jszvgudhlwrodpbi" + 4808;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 6624, s has 20 characters; 12 empty passes.
     */
    public final void buildAndTrim273() {
        String s = "ottjvjwkbigrytae" + 6624;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4290 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim274() {
        String s = "cxhzekduzzikpkgq" + 4290;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 628 has three digits, so s totals 19 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim275() {
        String s = "qfvqzjtvjsevnlev" + 628;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4716 makes 20 characters; the loop makes 4 passes.
     */
    public final void buildAndTrim276() {
        String s = "oiaxufoivqcprnnm" + 4716;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1578, s reaches 20 characters; 5 loop passes.
     */
    public final void buildAndTrim277() {
        String s = "mdkqpqvensjzwacz" + 1578;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 4210 adds four digits for 20 characters; the loop makes 10 passes.
     */
    public final void buildAndTrim278() {
        String s = "cqbknbjvsfzfyyky" + 4210;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4560 yields 20 characters; 9 empty passes.
     */
    public final void buildAndTrim279() {
        String s = "cadlzdyiylxiaymx" + 4560;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1004, s has 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim280() {
        String s = "mdpngjkuilvlvmuo" + 1004;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 7370 gives 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim281() {
        String s = "ywqqmgosspzmnfxk" + 7370;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 5844 adds four digits for 20 characters; the loop makes 7 passes.
     */
    public final void buildAndTrim282() {
        String s = "uhepytxsrkuoqkcw" + 5844;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5090 makes 20 characters; the loop makes 3 passes.
     */
    public final void buildAndTrim283() {
        String s = "vhrqwhlvyoalpfnt" + 5090;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; 7 loop passes.
     */
    public final void buildAndTrim284() {
        String s = "nljvfmvvqmvzttgs";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 1066, s reaches 20 characters; the loop idles 3 times.
     */
    public final void buildAndTrim285() {
        String s = "yxwpuxybjmxgrzkk" + 1066;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2468 yields 20 characters; 12 empty passes.
     */
    public final void buildAndTrim286() {
        String s = "jgoowmzbzmpneerh" + 2468;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; the loop makes 7 passes.
     */
    public final void buildAndTrim287() {
        String s = "ropfedyvkkgadetc";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 1156 adds four digits for 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim288() {
        String s = "mvrvqtscqovezaie" + 1156;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3988 gives 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim289() {
        String s = "gnkqyvwzweolzgaw" + 3988;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 5280, s has 20 characters; 7 loop passes.
     */
    public final void buildAndTrim290() {
        String s = "aijbnxlflgtzwubq" + 5280;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 3712 makes 20 characters; the loop makes 5 passes.
     */
    public final void buildAndTrim291() {
        String s = "ywairnhfcpigcqaa" + 3712;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Runs when the system creates the activity. The saved-state bundle, which may be null on a
     * first launch, goes straight to the superclass and is otherwise unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it. An override that skips it
        // makes the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Adds 19 to counter. A fresh instance starts at 3909, so each newly created activity ends
        // at 3928 rather than adding up across instances.
        counter = counter + 19;
    }

    /**
     * Only the literal, 16 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim292() {
        String s = "lfedhanjxestxptc";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 2508 yields 20 characters; 7 loop passes.
     */
    public final void buildAndTrim293() {
        String s = "pqbcfceyscmnzrjd" + 2508;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 6510 adds four digits for 20 characters; the loop makes 11 passes.
     */
    public final void buildAndTrim294() {
        String s = "vokdfxxzadbihloq" + 6510;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal; 8 empty passes.
     */
    public final void buildAndTrim295() {
        String s = "cbifeeimlfxrkdot";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 3367, s reaches 20 characters; the loop makes 9 passes.
     */
    public final void buildAndTrim296() {
        String s = "hdrugbrhlbctrdkb" + 3367;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 4991 gives 20 characters; the loop makes 6 passes.
     */
    public final void buildAndTrim297() {
        String s = "avkgtgndegmuuxya" + 4991;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * 1701 adds four digits for 20 characters; 7 loop passes.
     */
    public final void buildAndTrim298() {
        String s = "ckpxybrseaklyjzh" + 1701;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * Appending 5319 makes 20 characters; the loop makes 8 passes.
     */
    public final void buildAndTrim299() {
        String s = "htrfqqsgpjjclbom" + 5319;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

    /**
     * With 2868, s has 20 characters, so the guarded substring runs; the loop makes 12 empty
     * passes.
     */
    public final void buildAndTrim300() {
        String s = "lgbtpusubroccnyj" + 2868;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String sub = s.substring(0, 4);
        }
    }

}

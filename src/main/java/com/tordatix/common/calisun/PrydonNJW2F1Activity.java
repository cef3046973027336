/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which chains to the
 * platform Activity.onCreate and then raises the instance field counter from 3071 to 3091.
 * Alongside it sit 300 public final trimProbe methods that share one shape: each builds a local
 * String from a sixteen-letter lowercase literal, sometimes with an int appended, runs an empty
 * counted loop, and cuts the string to its first four characters when it is longer than four. The
 * probes read and write no field and return void, so they share no state with onCreate or with one
 * another, and no call order among them matters. onCreate invokes none of them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates instances through the manifest
 * and drives them through onCreate; no constructor is declared, so the implicit no-argument one is
 * used.
 */
public class PrydonNJW2F1Activity extends Activity {
    /**
     * A public final instance String set to the class's simple name; being final it cannot be
     * reassigned after construction, and nothing in this class reads it.
     */
    public final String tag = "PrydonNJW2F1Activity";
    /**
     * A mutable public int that starts at 3071 for every new instance, because it is an instance
     * field initialised at construction rather than a static shared across instances.
     */
    public int counter = 3071;

    /**
     * Runs when the system creates this Activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and this method passes it through without reading it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires Activity.onCreate to
        // run and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Raises counter by 20 on each call, so on a fresh instance 3071 becomes 3091; since the
        // field is per instance, a recreated Activity starts again from 3071 and ends at 3091.
        counter += 20;
    }

    // Each of these builds a string and trims it to four characters; the result is never used.
    public final void trimProbe1() {
        // The int 1094 is turned into its four decimal digits by string concatenation, so s is 16
        // + 4 = 20 characters long before the length check.
        String s = "uvvhvgqemnlnjqqy" + 1094;
        // Nine passes with i running 0 through 8; the empty body changes nothing, and i goes out
        // of scope when the loop ends.
        for (int i = 0; i < 9; i++) {}
        // 20 > 4, so the branch is taken; the guard matters only for a string of four or fewer
        // characters, where substring(0, 4) on fewer than four would throw
        // StringIndexOutOfBoundsException.
        if (s.length() > 4) {
            // substring returns a new four-character String holding indexes 0 to 3; Java strings
            // are immutable, so the literal is untouched and only the local s is rebound.
            s = s.substring(0, 4);
        }
    }

    /**
     * Same shape as the first probe, with 2412 appended and a six-pass loop; because it touches no
     * field, calling it any number of times leaves tag and counter as they were.
     */
    public final void trimProbe2() {
        String s = "upajrbcjpurvnhgo" + 2412;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe3() {
        String s = "ggvteiryfdevbacn" + 1916;
        // Ten iterations, i from 0 to 9; changing the bound only changes how long the loop spins
        // and has no effect on s.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe4() {
        // No number is appended here, so s is the bare 16-character literal, and 16 > 4 still
        // selects the trim branch.
        String s = "dkenjbjqwlcpkqmp";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3935 for a 20-character string and loops six times before trimming.
     */
    public final void trimProbe5() {
        String s = "dwihrrqlawakljpn" + 3935;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe6() {
        String s = "hijxgrpxhxsabyej" + 2391;
        // Three passes, with i taking the values 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe7() {
        String s = "hiicpspnngjoawql" + 1988;
        for (int i = 0; i < 4; i++) {}
        // With 16 + 4 = 20 characters the condition is true; there is no else path, so a string of
        // four or fewer characters would come through unchanged.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe8() {
        // 1096 adds four digits for 20 characters in total; only the first four characters survive
        // the trim, and all of them come from the literal, so the appended digits never reach the
        // trimmed value.
        String s = "flebbchuxywkuedr" + 1096;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe9() {
        String s = "mcnybcykevzvhfty" + 1040;
        // Four iterations; i is declared in the loop header, so it cannot clash with any other i
        // in this class.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1508 is appended, the loop runs three times, and the string is trimmed to four; the method
     * returns void, so a caller sees no result.
     */
    public final void trimProbe10() {
        String s = "vnqzyqsyvfkmhkpm" + 1508;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe11() {
        // Without an appended number the string stays at 16 characters, and the trim below still
        // cuts it to four, dropping twelve.
        String s = "dbczjzmzqkttwlxc";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe12() {
        String s = "onqjziszpomibonm" + 3544;
        for (int i = 0; i < 5; i++) {}
        // The test reads the current length rather than assuming one, so the same code still
        // behaves if the literal or the suffix changes size.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5344 is appended as four digits, followed by a four-pass loop and the usual trim.
     */
    public final void trimProbe13() {
        String s = "gcmchrperlewxtbx" + 5344;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe14() {
        String s = "rlrpyodnfyyxbgrs" + 7144;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe15() {
        // 858 has only three digits, so s is 19 characters rather than 20; the four characters
        // kept are the same leading ones either way.
        String s = "rxlxwmsgkbanvzyg" + 858;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe16() {
        String s = "svikybnuxikzwpin" + 5967;
        // Twelve passes, i from 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 1413 is appended and the loop runs seven times before the trim.
     */
    public final void trimProbe17() {
        String s = "wogeflfakgkumplj" + 1413;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe18() {
        String s = "xiuabrepvjiackib" + 5635;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            // Indexes are begin-inclusive and end-exclusive, so (0, 4) keeps characters 0, 1, 2
            // and 3 of the 20 and drops the other 16.
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe19() {
        // Concatenating 3372 calls the decimal string conversion of int, giving a 20-character
        // string.
        String s = "fojsbygzumxwweyz" + 3372;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe20() {
        String s = "jcedxivekmmwdstn" + 1476;
        for (int i = 0; i < 7; i++) {}
        // 20 > 4 holds, so the trim runs; if the length were exactly 4, the branch would be
        // skipped and s would already be four characters.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe21() {
        String s = "zsmeedmuhnbsoyiq" + 1724;
        // Three iterations; no statement depends on i, so the loop could run any count without
        // changing s.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe22() {
        // A bare literal with no suffix, so s starts at 16 characters and ends at four.
        String s = "gwtkojglnylxuayy";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Another probe whose string is only the 16-character literal, followed by a six-pass loop and
     * the trim.
     */
    public final void trimProbe23() {
        String s = "uowaizzaptpesbyv";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe24() {
        // 2928 is appended, for a 20-character string.
        String s = "islndiqsiouuxzce" + 2928;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe25() {
        String s = "hnhjemetmpieaxpn" + 3864;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe26() {
        // Only the literal, with no digits appended, so the 16-character string goes straight to a
        // twelve-pass loop and then the trim.
        String s = "ytitjoblgasmelrw";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2502 and loops four times; like every probe it is final, so a subclass cannot
     * override it.
     */
    public final void trimProbe27() {
        String s = "xzmpaqtxymwuarrs" + 2502;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe28() {
        String s = "nukkycjdrylxjqxm" + 2940;
        for (int i = 0; i < 7; i++) {}
        // The branch runs for this 20-character string and shortens it by 16 characters.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 2540 is appended and the loop runs seven times.
     */
    public final void trimProbe29() {
        String s = "gqjktmigtamiomoe" + 2540;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe30() {
        // The trailing zero of 3072 is kept by decimal conversion, so the suffix is still four
        // characters and s is 20 long.
        String s = "qyznniifgyntyugh" + 3072;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe31() {
        // 9470 is appended as four digits for 20 characters.
        String s = "iplgdkbsqigwwxry" + 9470;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe32() {
        String s = "ppxiqkrbpxnpohgz" + 6633;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4041 and spins eleven times before the trim.
     */
    public final void trimProbe33() {
        String s = "odrcvdwdakbnxrqw" + 4041;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe34() {
        String s = "onqdxcvxorzdldus" + 1947;
        // Five iterations, after which i is no longer in scope.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe35() {
        // 4995 is appended, and this probe's loop runs twelve times.
        String s = "xlwlddwgohklofwx" + 4995;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe36() {
        // A bare literal of 16 characters with no numeric suffix.
        String s = "gtfvpnkiofuzecat";
        // Twelve passes over an empty body.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe37() {
        // 2484 is appended to the literal for 20 characters.
        String s = "dvyygdltjeulupik" + 2484;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Adds 8250 and loops twelve times before cutting to four.
     */
    public final void trimProbe38() {
        String s = "wuzmhfetqsclgaua" + 8250;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe39() {
        String s = "nvyavbrhsbzhmmvk" + 3010;
        // Four passes with i at 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 6849 is appended and the loop runs five times.
     */
    public final void trimProbe40() {
        String s = "dcvrhyjrmroylglu" + 6849;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe41() {
        String s = "rtoaujhsbldryvcc" + 2152;
        for (int i = 0; i < 3; i++) {}
        // Taken for 20 characters; the result keeps 4 and drops 16.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe42() {
        // Literal only, so the length check sees 16 characters.
        String s = "znmzcxaztohxzpyw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2538 and spins seven times.
     */
    public final void trimProbe43() {
        String s = "dkrwzhederqfidmn" + 2538;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe44() {
        String s = "wrudhiklvsqttnfh" + 9610;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 2516 is appended and the loop runs twelve times.
     */
    public final void trimProbe45() {
        String s = "qtuspguvtbunluat" + 2516;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe46() {
        // Appends 1804 as four digits, for 20 characters.
        String s = "bzzedmqxchksilav" + 1804;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe47() {
        // 64 has only two digits, so s is 18 characters before the check, the shortest of the
        // suffixed strings; the trim still keeps four.
        String s = "zwgkzxuvsneacurj" + 64;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe48() {
        String s = "nzblduzcshwzmuet" + 4090;
        // Eight iterations, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 9140 is appended, followed by a seven-pass loop and the trim.
     */
    public final void trimProbe49() {
        String s = "gnhhvvyusildsrbt" + 9140;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe50() {
        // A bare 16-character literal with no suffix.
        String s = "kmdcrjmnmssuhlnu";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe51() {
        String s = "rusdgbgujhgfosnf" + 5190;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe52() {
        // Literal only, followed by a three-pass loop and the trim.
        String s = "czjammiehqglwuxo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4176 for 20 characters and loops ten times.
     */
    public final void trimProbe53() {
        String s = "opyypmulvnxdhguu" + 4176;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe54() {
        String s = "ljvvjoocepruizxz" + 3425;
        for (int i = 0; i < 7; i++) {}
        // The same guard as in the other probes: length 20 exceeds 4, so the substring call runs.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe55() {
        // 168 adds three digits, for 19 characters in all.
        String s = "ppggrzawuomnvebe" + 168;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe56() {
        String s = "lyzgaodolbsxspwz" + 5208;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3024 and loops twelve times.
     */
    public final void trimProbe57() {
        String s = "alfjmvpxtiitvrlm" + 3024;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe58() {
        // 4032 is appended as four digits, for 20 characters.
        String s = "jelizrqmkwyfwclz" + 4032;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe59() {
        String s = "hciudovcbwuvfezd" + 2725;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4950 is appended and the loop runs four times.
     */
    public final void trimProbe60() {
        String s = "wfxaiinatcovqacv" + 4950;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe61() {
        // 1908 gives a 20-character string before the trim.
        String s = "bkxfbpzqmxqblony" + 1908;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe62() {
        String s = "pbypudxygjkgjvdl" + 3012;
        // Twelve iterations with no work in the body.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2476 and loops five times.
     */
    public final void trimProbe63() {
        String s = "rfcakwzeszcwzfli" + 2476;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe64() {
        // 2335 is appended for 20 characters.
        String s = "rmlsrklpuzktlxbm" + 2335;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe65() {
        // 714 has three digits, so s is 19 characters long here.
        String s = "qurqcfktpjhhtssg" + 714;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe66() {
        String s = "mcbczccsmmimcglk" + 5320;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2652 and loops eight times.
     */
    public final void trimProbe67() {
        String s = "ydhsckslbjzgjbmc" + 2652;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe68() {
        String s = "jdswcuabltivetpc" + 2490;
        for (int i = 0; i < 6; i++) {}
        // For these 20 characters the substring call keeps four.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe69() {
        // 2247 is appended as four digits.
        String s = "jhifijsxnflhxiey" + 2247;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe70() {
        String s = "dqmtrcxbwgbyyhwi" + 8110;
        // Three passes only.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5831 and loops ten times.
     */
    public final void trimProbe71() {
        String s = "qamxjsszhuxsoczq" + 5831;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe72() {
        // 2086 is appended for a 20-character string.
        String s = "qwkjisavtzkejuvr" + 2086;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe73() {
        String s = "gdxdpnltzwsurzew" + 4580;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 6990 and spins twelve times.
     */
    public final void trimProbe74() {
        String s = "tsasxpohderbbamo" + 6990;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe75() {
        // 4070 keeps its trailing zero when converted, so the suffix is four characters long.
        String s = "fifyfwfdisywlllt" + 4070;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe76() {
        // Literal only, so s is 16 characters when the check runs.
        String s = "ygufaaprvnfjrjaj";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 5733 is appended and the loop runs eleven times.
     */
    public final void trimProbe77() {
        String s = "qjfzggmwxskjuvlm" + 5733;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe78() {
        String s = "gnwyirtcgimxgmjn" + 5112;
        // Five iterations, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe79() {
        // A bare 16-character literal, trimmed to four below.
        String s = "cdmrbqczfbbcqqfa";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3715 and loops eleven times.
     */
    public final void trimProbe80() {
        String s = "fikyojeeawedtzfj" + 3715;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe81() {
        String s = "zsdvbzukxflocnfy" + 1832;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe82() {
        // No suffix, so the string is 16 characters long.
        String s = "ppyxxaopmzlgbvlp";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe83() {
        // 3312 is appended for 20 characters.
        String s = "fiucfcszkllqyvgm" + 3312;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe84() {
        String s = "sdypailmxnilpltl" + 3375;
        // Seven iterations over an empty body.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3850 and loops five times.
     */
    public final void trimProbe85() {
        String s = "xfctguzwtwcvjiin" + 3850;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe86() {
        // 2488 is appended as four digits.
        String s = "fchlpoozooidobvl" + 2488;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe87() {
        String s = "mdhnzcbfluvkxohw" + 3345;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5094 and loops ten times.
     */
    public final void trimProbe88() {
        String s = "quudsookfzyjigvw" + 5094;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe89() {
        String s = "qndjtrvwqeudkfjt" + 4248;
        for (int i = 0; i < 5; i++) {}
        // With 20 characters the branch runs and cuts 16 of them.
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe90() {
        // Literal only, 16 characters.
        String s = "rqpjsfqjlzdusfwr";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * 4465 is appended and the loop runs eleven times.
     */
    public final void trimProbe91() {
        String s = "bntuqgjyfaoabxbd" + 4465;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe92() {
        // 1988 is appended, for a 20-character string.
        String s = "ojbftbtdmjvihsjw" + 1988;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4671 and loops six times.
     */
    public final void trimProbe93() {
        String s = "kbqtefhjysbbhbzk" + 4671;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe94() {
        String s = "asthijccfijcnpei" + 2988;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe95() {
        // A bare literal, so the trim removes 12 of its 16 characters.
        String s = "zavpyyugpezlhxlw";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 7866 and loops eleven times.
     */
    public final void trimProbe96() {
        String s = "fuzacltboknrkohh" + 7866;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe97() {
        // 3912 is appended for 20 characters.
        String s = "wyjhnmkvrfsgmbzv" + 3912;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe98() {
        String s = "hsoxvmjeeyzmtoic" + 3824;
        // Six iterations, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2292 and loops five times.
     */
    public final void trimProbe99() {
        String s = "zeilcmufovbjwkec" + 2292;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        // Literal only, 16 characters, followed by a ten-pass loop.
        String s = "ylbprtvoptcigeun";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        // 3435 is appended as four digits.
        String s = "xzucpfsmqmojonph" + 3435;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        String s = "yzlbnpbdlokuunhb" + 1068;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2375 and loops nine times.
     */
    public final void trimProbe103() {
        String s = "nqlblzhrxlhlseas" + 2375;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        // A bare 16-character literal.
        String s = "ajkcgojoirollley";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5411 and loops ten times.
     */
    public final void trimProbe105() {
        String s = "kkentcohuttzkdkb" + 5411;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String s = "xwhzjylnbnjimzpz" + 3860;
        // Eight iterations, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        // 5607 is appended for 20 characters.
        String s = "gomcmktkodvszktg" + 5607;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1660 and loops ten times.
     */
    public final void trimProbe108() {
        String s = "agsbvlhzqjywavse" + 1660;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        String s = "xpmebqtbeegnewcz" + 1540;
        // Eleven passes over an empty body.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        // 5796 is appended as four digits.
        String s = "oombwzekanzdbkow" + 5796;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4585 and loops ten times.
     */
    public final void trimProbe111() {
        String s = "seqenrwovmkolkpi" + 4585;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String s = "jrfqqjxoqfhxteac" + 4278;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        // 3568 is appended for a 20-character string.
        String s = "wxbcxckuarlnattz" + 3568;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3180 and loops twelve times.
     */
    public final void trimProbe114() {
        String s = "dqgbjwablcrdlugf" + 3180;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        // Literal only; 16 characters reach the check.
        String s = "caioagdzpyspasvt";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        // A bare 16-character literal, followed by a six-pass loop.
        String s = "vtborjwxhohesgmn";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4685 and loops twelve times.
     */
    public final void trimProbe117() {
        String s = "ivuuyjtbqqpedmws" + 4685;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        // 4704 is appended as four digits.
        String s = "fvjucaiuegrafwmy" + 4704;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String s = "gkwqwycfgkpsrzfc" + 1218;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        // Literal only, so 16 characters go into a twelve-pass loop and then the trim.
        String s = "egfqtupjtkvgbddl";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe121() {
        // A bare literal followed by a five-pass loop.
        String s = "bmrordpqkdusyyav";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        // 1824 is appended for 20 characters.
        String s = "hbjkoncgufcdpdqp" + 1824;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        // Literal only, 16 characters.
        String s = "jymownkqdrhkwddh";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        // A bare literal with a three-pass loop after it.
        String s = "tuadldlqlxubnlgi";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 7208 and loops nine times.
     */
    public final void trimProbe125() {
        String s = "pntvqeceeufqciwg" + 7208;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        // 801 adds three digits, for 19 characters in total.
        String s = "lhvngqxlhwosbtmz" + 801;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        // Literal only, with a twelve-pass loop.
        String s = "javxdfkchhmjvodx";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        // 1272 is appended as four digits.
        String s = "eezdzdibkamfrjxz" + 1272;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String s = "sblyotfnenzaeufl" + 3715;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 7740 and loops eight times.
     */
    public final void trimProbe130() {
        String s = "qepuiszqtrknsgfv" + 7740;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        // A bare 16-character literal.
        String s = "wozfjbxmransnbsr";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        // 3612 is appended for a 20-character string.
        String s = "oiubzyboiuakogzx" + 3612;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1626 and loops four times.
     */
    public final void trimProbe133() {
        String s = "ckhtvijvohorhcnu" + 1626;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        // Literal only, 16 characters, followed by a seven-pass loop.
        String s = "dhgafbwuxwvseeli";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        // 1945 is appended as four digits.
        String s = "kvreeusqeszfkglj" + 1945;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        // A bare literal with a twelve-pass loop after it.
        String s = "hvklrlyzctjoqgsg";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4975 and loops twelve times.
     */
    public final void trimProbe137() {
        String s = "pfanjeatdojcydqc" + 4975;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        // 5236 is appended for 20 characters.
        String s = "hncdessazoizwedg" + 5236;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String s = "jsabcavtmycygisq" + 4016;
        // Eleven iterations, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3505 and loops eleven times.
     */
    public final void trimProbe140() {
        String s = "megbgsswzmisvboh" + 3505;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        // Literal only, 16 characters.
        String s = "uiycccrnqnozskrq";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        // 4270 is appended as four digits.
        String s = "cslchwjrdydjuyuq" + 4270;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        // A bare literal followed by six loop passes.
        String s = "ehdvpnfwqnxwbohd";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        // Literal only, with an eleven-pass loop.
        String s = "yvcrsyaympokhwtu";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1437 and loops four times.
     */
    public final void trimProbe145() {
        String s = "jutbrumjrcqwsvgs" + 1437;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        // 3204 is appended for a 20-character string.
        String s = "lvwrzdsfikgfqzrr" + 3204;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String s = "irjngeepnifsahfn" + 2796;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        // A bare 16-character literal.
        String s = "iynrfuwvxtmokefx";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        // Literal only, with eleven loop passes after it.
        String s = "yrpcedqaceknyfcd";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4936 and loops eleven times.
     */
    public final void trimProbe150() {
        String s = "cawllxgcdjpygcrv" + 4936;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        // 3123 is appended as four digits.
        String s = "ttxmkxndnngjpgzf" + 3123;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        String s = "zfyulivtqcgzvkpl" + 1792;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1124 and loops three times.
     */
    public final void trimProbe153() {
        String s = "zugrbycntnuamuql" + 1124;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        // Literal only, 16 characters, followed by an eight-pass loop.
        String s = "olkzgvxprhdkjhhw";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        // 3080 keeps its trailing zero, giving a four-character suffix.
        String s = "kltvziuoknusmhjg" + 3080;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        // 864 has three digits, so s is 19 characters.
        String s = "nvzcqkjtqxjzfeij" + 864;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        // A bare literal with eleven loop passes.
        String s = "mbwktpvvhpknjmda";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 8838 and loops twelve times.
     */
    public final void trimProbe158() {
        String s = "eyymlzhglvaekvaj" + 8838;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        // 9120 is appended for 20 characters.
        String s = "ycxlkehrotlkfoue" + 9120;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        String s = "rvjzilfduixeoukz" + 8235;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4319 and loops nine times.
     */
    public final void trimProbe161() {
        String s = "zppoukgmxvblfzvc" + 4319;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        // 1252 is appended as four digits.
        String s = "uyyxyuvsxxbxkyqg" + 1252;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        // Literal only, 16 characters, with a three-pass loop.
        String s = "rnyijtbumqfhgtih";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 7136 and loops seven times.
     */
    public final void trimProbe164() {
        String s = "cfyypuvdrhcbeptj" + 7136;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        // 1330 is appended for a 20-character string.
        String s = "vvtaqwkqtgfpwnph" + 1330;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        // A bare 16-character literal.
        String s = "qlaskfrxfiunuyyi";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        // Literal only, with an eight-pass loop.
        String s = "hyfsawfeiwsdzdyq";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        // A bare literal followed by four loop passes.
        String s = "npnjhfkqvntdwkeo";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3864 and loops nine times.
     */
    public final void trimProbe169() {
        String s = "sfnmkocrwguqnvrc" + 3864;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        // 3980 is appended as four digits.
        String s = "mwkfimaijwhynejp" + 3980;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        String s = "nyrinzxzjsuuwmtq" + 4128;
        // Three iterations, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4968 and loops five times.
     */
    public final void trimProbe172() {
        String s = "zrpcpcyztwcvjrdn" + 4968;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        // 2070 is appended for 20 characters.
        String s = "gfgpzkjgieyjbdwc" + 2070;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String s = "tvosfoychxjnkgwj" + 9680;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 8667 and loops five times.
     */
    public final void trimProbe175() {
        String s = "luqwaeblfrdthmet" + 8667;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        // 1720 is appended as four digits.
        String s = "udtlmlvsvfkhalew" + 1720;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        // 789 has three digits, so s is 19 characters.
        String s = "xqkviztebgqapsgw" + 789;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5016 and loops nine times.
     */
    public final void trimProbe178() {
        String s = "gofzwyewunerfpam" + 5016;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe179() {
        // 1170 is appended for a 20-character string.
        String s = "pbmoxghofbnxhhvk" + 1170;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String s = "awvvhqihcdylwmix" + 6102;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        // Literal only, 16 characters.
        String s = "szonckhdnwfoyyzr";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1358 and loops ten times.
     */
    public final void trimProbe182() {
        String s = "narpvyqbarrlixxj" + 1358;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        // 8610 is appended as four digits.
        String s = "xswnckxjolzoywpp" + 8610;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String s = "vmvvjdehrhkbblbp" + 4795;
        // Eleven iterations, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1551 and loops seven times.
     */
    public final void trimProbe185() {
        String s = "pubgnfhysxukalqg" + 1551;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        // 1818 is appended for 20 characters.
        String s = "mjichcbmawchgwks" + 1818;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        // 588 adds three digits, for 19 characters.
        String s = "rwuitkqiyfotumln" + 588;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1503 and loops seven times.
     */
    public final void trimProbe188() {
        String s = "jpiljzabjwjetpzl" + 1503;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        // 1704 is appended as four digits.
        String s = "pazilrmczjybosth" + 1704;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String s = "cqpdrbbfffaxickm" + 3790;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        // A bare 16-character literal.
        String s = "uejcotkoyrrlqmib";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 6587 and loops five times.
     */
    public final void trimProbe192() {
        String s = "bmnnowkdymfgzmpx" + 6587;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        // 3120 is appended for a 20-character string.
        String s = "utisgfdfbysskbig" + 3120;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String s = "chknsandnapywmtu" + 2997;
        // Six iterations, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        // Literal only, with an eight-pass loop after it.
        String s = "yqedkwbbnmfzowzv";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        // 506 has three digits, so s is 19 characters.
        String s = "mflmaqyjlvgajhbn" + 506;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4856 and loops eight times.
     */
    public final void trimProbe197() {
        String s = "cblqluudkicjvyyq" + 4856;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        // A bare literal followed by six loop passes.
        String s = "wxdpbnqyczysiftu";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        // 1800 is appended as four digits.
        String s = "plquyqggezpfiihu" + 1800;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 8685 and loops six times.
     */
    public final void trimProbe200() {
        String s = "ruqckhjcjikmbsty" + 8685;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe201() {
        // 1500 is appended for 20 characters.
        String s = "xxmvlrpmtlerdqel" + 1500;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe202() {
        String s = "bgvkfkxrysheutbg" + 8433;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe203() {
        // Literal only, 16 characters.
        String s = "wjjfvlwhcnobukxd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2830 and loops five times.
     */
    public final void trimProbe204() {
        String s = "dydenubkatefdrbx" + 2830;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe205() {
        // 3346 is appended as four digits.
        String s = "wrhcttaujwsoaokq" + 3346;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe206() {
        // A bare 16-character literal.
        String s = "qumyacttlvqjfdzn";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3670 and loops eleven times.
     */
    public final void trimProbe207() {
        String s = "tdoeyhdbmsmgsypz" + 3670;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe208() {
        // 1989 is appended for a 20-character string.
        String s = "fpgrgadkjghfywxw" + 1989;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe209() {
        // Literal only, with a twelve-pass loop.
        String s = "jpbztqduyuihuvqm";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5520 and loops eight times.
     */
    public final void trimProbe210() {
        String s = "qauibhjtwsksoref" + 5520;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe211() {
        // 7020 is appended as four digits.
        String s = "bqyjzfkkbfbligog" + 7020;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe212() {
        String s = "ctguwjramnsgclfk" + 3590;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1263 and loops seven times.
     */
    public final void trimProbe213() {
        String s = "ytmwvikzhaixnqsz" + 1263;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe214() {
        // A bare literal with twelve loop passes after it.
        String s = "hgmjhwrylgglqmhk";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe215() {
        // 6958 is appended for 20 characters.
        String s = "aykujbikovigdonn" + 6958;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe216() {
        // Literal only, 16 characters.
        String s = "zlcfyzvyzlalhopq";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3672 and loops seven times.
     */
    public final void trimProbe217() {
        String s = "wsxefqkmgqrftggl" + 3672;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe218() {
        // A bare 16-character literal followed by a four-pass loop.
        String s = "uxvjokwhexhbgdmx";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe219() {
        // 528 has three digits, so s is 19 characters.
        String s = "svjxdtexvbgpczzf" + 528;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe220() {
        // Literal only, with a nine-pass loop.
        String s = "bzgeaxvanikrdqzc";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3024 and loops four times.
     */
    public final void trimProbe221() {
        String s = "hxfwqpmiftoybums" + 3024;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe222() {
        // 2538 is appended as four digits.
        String s = "jwhcifidaumgwzbq" + 2538;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe223() {
        String s = "cxqxrfdmjtuzjwbp" + 4329;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe224() {
        // A bare literal followed by ten loop passes.
        String s = "odutirgckpnrgacl";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 5470 and loops seven times.
     */
    public final void trimProbe225() {
        String s = "dlwrcpaqbixposlh" + 5470;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe226() {
        // 5656 is appended for a 20-character string.
        String s = "xeiposkaovqajpls" + 5656;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe227() {
        // Literal only, 16 characters.
        String s = "tugbixmnsiaugeqt";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1732 and loops three times.
     */
    public final void trimProbe228() {
        String s = "fyubtzmiuczjvwhm" + 1732;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe229() {
        // 3312 is appended as four digits.
        String s = "cocqkfhupuxvgoct" + 3312;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4304 and loops five times.
     */
    public final void trimProbe230() {
        String s = "flppryydfymdzzcq" + 4304;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe231() {
        // 2185 is appended for 20 characters.
        String s = "elhkpmranudfkzku" + 2185;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe232() {
        // A bare 16-character literal.
        String s = "ceyovkjxjjndljav";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1488 and loops nine times.
     */
    public final void trimProbe233() {
        String s = "kjfcsimxsmwrlgxo" + 1488;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe234() {
        // 1780 is appended as four digits.
        String s = "hswqinorauhlzglo" + 1780;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe235() {
        // 854 has three digits, giving 19 characters.
        String s = "fznqazpxmfyryhaw" + 854;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1967 and loops seven times.
     */
    public final void trimProbe236() {
        String s = "uscybhzhknydrqse" + 1967;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe237() {
        // Literal only, with a nine-pass loop.
        String s = "lnunmkwydduqlfrk";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe238() {
        // A bare literal followed by ten loop passes.
        String s = "ljimazdjhmzwnzuz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1798 and loops six times.
     */
    public final void trimProbe239() {
        String s = "flqkirfxmvksbyuy" + 1798;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe240() {
        // Literal only, 16 characters.
        String s = "zbxqxceskmdghidq";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe241() {
        // 5610 is appended for a 20-character string.
        String s = "omigbdyynlyxhsge" + 5610;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe242() {
        String s = "qsgjefxhmzzmrsoo" + 5814;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2280 and loops three times.
     */
    public final void trimProbe243() {
        String s = "mvrdntknezudbzhl" + 2280;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe244() {
        // 4810 is appended as four digits.
        String s = "glzlddstiqirvktk" + 4810;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3450 and loops nine times.
     */
    public final void trimProbe245() {
        String s = "emhvluczkkojmpun" + 3450;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe246() {
        // A bare 16-character literal with twelve loop passes.
        String s = "mzbpquefdsousgzr";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe247() {
        // 3324 is appended for 20 characters.
        String s = "oscbzhgexpgpebbt" + 3324;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3900 and loops twelve times.
     */
    public final void trimProbe248() {
        String s = "tpbttxsuwalbzwuo" + 3900;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe249() {
        // 4735 is appended as four digits.
        String s = "fxiylhikbyyrwdqa" + 4735;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2984 and loops five times.
     */
    public final void trimProbe250() {
        String s = "wwirguodnjinibui" + 2984;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe251() {
        // 5024 is appended for a 20-character string.
        String s = "omovphxlwvgoefwv" + 5024;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe252() {
        // Literal only, 16 characters.
        String s = "xlwxhioqsdqjihny";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1954 and loops seven times.
     */
    public final void trimProbe253() {
        String s = "mbcrpbiaezkzfdqd" + 1954;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe254() {
        // 4780 is appended as four digits.
        String s = "agtqkqchjmjlshue" + 4780;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4928 and loops twelve times.
     */
    public final void trimProbe255() {
        String s = "rmnnlwryxbmadqgm" + 4928;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe256() {
        // 822 has three digits, so s is 19 characters.
        String s = "txebcybcafpedwzq" + 822;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe257() {
        // A bare literal followed by a five-pass loop.
        String s = "yondbvuxdtpyvuhw";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4361 and loops six times.
     */
    public final void trimProbe258() {
        String s = "shzqywvziyzkjabz" + 4361;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe259() {
        // 640 has three digits, giving 19 characters.
        String s = "pblmaanlmzoraatj" + 640;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2105 and loops three times.
     */
    public final void trimProbe260() {
        String s = "umlkarervsinyydj" + 2105;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe261() {
        // 6464 is appended for 20 characters.
        String s = "smsbddigczhcbwgx" + 6464;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe262() {
        // 3232 is appended as four digits.
        String s = "xofmpihetmguhstk" + 3232;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4805 and loops three times.
     */
    public final void trimProbe263() {
        String s = "ohqzgkwdqegqnedb" + 4805;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe264() {
        // 2976 is appended for a 20-character string.
        String s = "rhwpcglblcpfkwfj" + 2976;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 6076 and loops ten times.
     */
    public final void trimProbe265() {
        String s = "kovsozcfrntylyog" + 6076;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe266() {
        // 4488 is appended as four digits.
        String s = "lzgmvgwjejzlaxdo" + 4488;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3712 and loops ten times.
     */
    public final void trimProbe267() {
        String s = "ynczbsmzyzvrnolh" + 3712;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe268() {
        // 6811 is appended for 20 characters.
        String s = "neuhxksqfyceikgd" + 6811;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1767 and loops seven times.
     */
    public final void trimProbe269() {
        String s = "puujnrkqfbgoejgf" + 1767;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe270() {
        // 1860 is appended as four digits.
        String s = "sboqvuodzzdiryyn" + 1860;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe271() {
        // Literal only, 16 characters.
        String s = "ktwhiceyopfylveu";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe272() {
        // A bare 16-character literal with six loop passes.
        String s = "crsfphlvcousvqhi";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe273() {
        // Literal only, followed by a nine-pass loop.
        String s = "demuwhodcxlujrpo";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1968 and loops eight times.
     */
    public final void trimProbe274() {
        String s = "apishdwooegrqjez" + 1968;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe275() {
        // 5330 is appended for a 20-character string.
        String s = "xaolktkdhncuhsra" + 5330;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe276() {
        // A bare literal, 16 characters.
        String s = "ghmfdgapdbxcpnwa";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe277() {
        // Literal only, with nine loop passes.
        String s = "hfefdwmxkilqdubz";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe278() {
        // A bare 16-character literal followed by a ten-pass loop.
        String s = "svcsqricouwnlemp";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 6354 and loops three times.
     */
    public final void trimProbe279() {
        String s = "ujwruzthrtoqajvj" + 6354;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe280() {
        // Literal only, with a twelve-pass loop.
        String s = "rnshgvfadoovsfhj";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe281() {
        // A bare literal followed by seven loop passes.
        String s = "ocdpovjunqpnsvcw";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe282() {
        // 3740 is appended as four digits.
        String s = "imobcvcsbzoysllq" + 3740;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 4560 and loops twelve times.
     */
    public final void trimProbe283() {
        String s = "tuotjpwandjoolne" + 4560;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe284() {
        // Literal only, 16 characters.
        String s = "pynfzffluxstlkpy";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1896 and loops ten times.
     */
    public final void trimProbe285() {
        String s = "hpqapbawilpxeysa" + 1896;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe286() {
        // 4176 is appended for 20 characters.
        String s = "susouuptyvqukivn" + 4176;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1342 and loops eight times.
     */
    public final void trimProbe287() {
        String s = "nppwgazffbpvkrtq" + 1342;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe288() {
        // 1736 is appended as four digits.
        String s = "dkpoeoeaptcwymud" + 1736;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2212 and loops nine times.
     */
    public final void trimProbe289() {
        String s = "siiysfgirpxyvqgl" + 2212;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe290() {
        // 1887 is appended for a 20-character string.
        String s = "hbpjnpcyqjwzvkom" + 1887;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 2520 and loops four times.
     */
    public final void trimProbe291() {
        String s = "wooqnwcvohhoqmre" + 2520;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe292() {
        // 866 has three digits, so s is 19 characters.
        String s = "qpbibdhwkusiiurc" + 866;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe293() {
        // A bare 16-character literal with three loop passes.
        String s = "khmdbzdbxshgdkmf";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1161 and loops twelve times.
     */
    public final void trimProbe294() {
        String s = "mkxtqujjkauhyyuc" + 1161;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe295() {
        // 594 has three digits, giving 19 characters.
        String s = "tubegltyxnoelwli" + 594;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 3951 and loops nine times.
     */
    public final void trimProbe296() {
        String s = "jswwhcpuahcycolw" + 3951;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe297() {
        // 1413 is appended as four digits.
        String s = "rfhfdsvbbbimdsqo" + 1413;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    public final void trimProbe298() {
        // Literal only, 16 characters, followed by four loop passes.
        String s = "dhezjpmyyqrsjqpi";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * Appends 1266 and loops eleven times.
     */
    public final void trimProbe299() {
        String s = "enqrselqkpeojhji" + 1266;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

    /**
     * The last probe appends 5838 for 20 characters, loops eleven times, and keeps four; like the
     * rest it leaves counter and tag untouched.
     */
    public final void trimProbe300() {
        String s = "echubuyvxlwpvwyr" + 5838;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s = s.substring(0, 4);
        }
    }

}

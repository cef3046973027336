/*
 * An Android Activity whose lifecycle work happens in onCreate, which runs the framework's own
 * setup and then adds 19 to the public counter field, which starts at 646 on each new instance.
 * The numbered idleStep methods are public, final and take no arguments, and each follows one
 * pattern: it builds a local string, runs an empty counted loop, then calls substring(0, 4) on the
 * string when it is longer than four characters. These methods read and write no fields and call
 * no other method of the class, so they share no state with onCreate or with each other. They can
 * be called in any order and any number of times once the object exists.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Estel4DJ6CCActivity extends Activity {
    /**
     * An instance field rather than a static constant, so every Activity object carries its own
     * copy of this string, which matches the class's simple name.
     */
    public final String TAG = "Estel4DJ6CCActivity";
    /**
     * A public, mutable int that any holder of this Activity can read or overwrite; 646 is its
     * value on a new instance before onCreate runs.
     */
    public int counter = 646;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call from onCreate, and skipping it makes the
        // Activity fail to start with SuperNotCalledException, so it has to stay ahead of the
        // class's own setup.
        super.onCreate(savedInstanceState);
        // Adds 19 on each onCreate call on this object, so a new instance goes from 646 to 665
        // after its first creation.
        counter += 19;
    }

    /**
     * Appending 9350 to the 16-letter literal gives a 20-character string, so the length test
     * passes after the loop's 11 empty passes.
     */
    public final void idleStep1() {
        String left = "plsddfkotemjwegy" + 9350;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal is longer than four characters, so after 6 empty loop passes the
     * substring branch is always taken.
     */
    public final void idleStep2() {
        String left = "hwpmqpnubteunwde";
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With a plain 16-letter literal and 10 empty loop passes, the length check is true on every
     * call.
     */
    public final void idleStep3() {
        String left = "wkaljhurqisllwtk";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The literal plus the four digits of 2630 makes 20 characters; the loop spins 12 times before
     * the check.
     */
    public final void idleStep4() {
        String left = "ehesqkgmqxlkcsbh" + 2630;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Concatenating 1068 yields 20 characters, so substring(0, 4) runs after 12 idle iterations.
     */
    public final void idleStep5() {
        String left = "zhyeavibtxypmdjp" + 1068;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes here; the 16-letter literal still clears the greater-than-four test.
     */
    public final void idleStep6() {
        String left = "rymqadorhyvtzzry";
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Adding 3744 gives 20 characters; the loop counts 0 to 4, that is 5 passes, before the check.
     */
    public final void idleStep7() {
        String left = "godjbfuzbyquctju" + 3744;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 4320 is 20 characters long, and the loop body is empty for its 4 passes.
     */
    public final void idleStep8() {
        String left = "lnfocnejmyoeoker" + 4320;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3336 appended makes a 20-character string; 7 empty iterations precede the substring call.
     */
    public final void idleStep9() {
        String left = "fqmobogstgluznbp" + 3336;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the string is the 16-letter literal; the loop makes 9 passes.
     */
    public final void idleStep10() {
        String left = "ebecgmwqoikebpue";
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The plain literal of 16 letters meets the length rule; the loop runs 12 times with no body.
     */
    public final void idleStep11() {
        String left = "qcspdfnukvpzghww";
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5700 turns the literal into 20 characters; 10 empty passes, then the prefix branch.
     */
    public final void idleStep12() {
        String left = "bwxxdpybcdnoilzi" + 5700;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Joining 5368 gives 20 characters, which satisfies the test after 12 loop turns.
     */
    public final void idleStep13() {
        String left = "zwaqpghyslwfcsmw" + 5368;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 5054 appended the string is 20 long; the loop makes 6 empty passes.
     */
    public final void idleStep14() {
        String left = "axsapfagqlsckegy" + 5054;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4928 adds four digits for 20 characters in all; the loop spins 9 times.
     */
    public final void idleStep15() {
        String left = "kcjotqhruzizxihr" + 4928;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 1476 is 20 characters; 6 empty iterations run first.
     */
    public final void idleStep16() {
        String left = "lxjyyfqkcjljreer" + 1476;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2896 appended gives 20 characters; this loop is one of the shortest, at 3 passes.
     */
    public final void idleStep17() {
        String left = "wzsabymhpvcpjxlu" + 2896;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The four digits of 5551 bring the length to 20; the loop turns 4 times.
     */
    public final void idleStep18() {
        String left = "tviqqhxqsanzpmcd" + 5551;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1830 makes 20 characters; 5 idle passes precede the length check.
     */
    public final void idleStep19() {
        String left = "fzijztidtggpcfid" + 1830;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 6840 after the literal gives 20 characters, and the loop runs 8 times.
     */
    public final void idleStep20() {
        String left = "zuzibkckngjdlcjn" + 6840;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 6633 the string holds 20 characters; 4 empty loop passes.
     */
    public final void idleStep21() {
        String left = "yzqgcqacxfnlpsfy" + 6633;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5850 appended yields 20 characters; the loop iterates 8 times before the branch.
     */
    public final void idleStep22() {
        String left = "qujmusolwtewooky" + 5850;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal and 2245 combine to 20 characters; 6 empty passes.
     */
    public final void idleStep23() {
        String left = "igrrnkhshrhaaglf" + 2245;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2275 extends the string to 20 characters; the loop makes 5 passes.
     */
    public final void idleStep24() {
        String left = "alokqgtmqduwhqhp" + 2275;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Adding 4060 gives 20 characters; 10 loop iterations precede the check.
     */
    public final void idleStep25() {
        String left = "opxlkdqoscoxpdbb" + 4060;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 638 has only three digits, so the string is 19 characters, still well over four; the loop
     * runs 5 times.
     */
    public final void idleStep26() {
        String left = "pdbgekflbjjghreu" + 638;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the test; the loop makes 12 empty passes.
     */
    public final void idleStep27() {
        String left = "yafpyhkzjxinbrhw";
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4830 appended gives a 20-character string; 11 idle iterations.
     */
    public final void idleStep28() {
        String left = "jwlqjfzobdnjrkgq" + 4830;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 7220 is 20 long; the loop turns 5 times.
     */
    public final void idleStep29() {
        String left = "wtakgyealkizsazk" + 7220;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 6270 brings the length to 20; 6 empty passes run first.
     */
    public final void idleStep30() {
        String left = "maiobntinsrjropa" + 6270;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 1108 appended the string has 20 characters; the loop makes 7 passes.
     */
    public final void idleStep31() {
        String left = "vfmbdxedlxkkcxni" + 1108;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4571 yields 20 characters; 6 loop turns precede the length test.
     */
    public final void idleStep32() {
        String left = "sjvfwujubacvdemi" + 4571;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 4440 makes 20 characters, with 7 empty iterations.
     */
    public final void idleStep33() {
        String left = "lnolpdqtccvonxcf" + 4440;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No digits appended: the 16-letter literal meets the rule after 11 loop passes.
     */
    public final void idleStep34() {
        String left = "uilyucclbrdfskev";
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1104 gives 20 characters; the loop spins 9 times.
     */
    public final void idleStep35() {
        String left = "dncegmbkpdfejghh" + 1104;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 6200 is 20 characters; 9 idle passes.
     */
    public final void idleStep36() {
        String left = "fnvoadfobskxmxza" + 6200;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The bare literal of 16 letters is used, and the loop runs 10 times.
     */
    public final void idleStep37() {
        String left = "wcjvgeihbqyajbga";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 897 adds three digits, making 19 characters; 9 empty loop passes.
     */
    public final void idleStep38() {
        String left = "mjihxopjsvqnraza" + 897;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3620 appended gives 20 characters; the loop makes 12 passes.
     */
    public final void idleStep39() {
        String left = "jlgdxhkmfkgjcgyd" + 3620;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 2853 the string is 20 long; 10 iterations before the check.
     */
    public final void idleStep40() {
        String left = "ztokopeiwcrxlzli" + 2853;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2361 makes 20 characters; only 3 loop passes here.
     */
    public final void idleStep41() {
        String left = "ijwfflopjgljhkmj" + 2361;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 7624 yields 20 characters; the loop runs 7 times.
     */
    public final void idleStep42() {
        String left = "xgophiycxaonynaz" + 7624;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 6426 brings the length to 20; 10 empty passes.
     */
    public final void idleStep43() {
        String left = "jnzklwpjwtrlkbdq" + 6426;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 484 is three digits, so the string is 19 characters; the loop turns 9 times.
     */
    public final void idleStep44() {
        String left = "aaiigaeyezhjsrmk" + 484;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2338 gives 20 characters after 12 loop passes.
     */
    public final void idleStep45() {
        String left = "geumycubvoaheoye" + 2338;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 7011 appended makes 20 characters; 10 idle iterations.
     */
    public final void idleStep46() {
        String left = "tucgzhzapmzvteuz" + 7011;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 2046 the length is 20; the loop makes just 3 passes.
     */
    public final void idleStep47() {
        String left = "ybonkpvwrgmfypsq" + 2046;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3122 gives 20 characters; 6 empty loop turns.
     */
    public final void idleStep48() {
        String left = "ejmoszriadtzpzni" + 3122;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal clears the test; 3 loop passes.
     */
    public final void idleStep49() {
        String left = "nbpmcfrwhtglzjkd";
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 3840 yields 20 characters; the loop runs 11 times.
     */
    public final void idleStep50() {
        String left = "rgxnlhhkqpptmihe" + 3840;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3120 brings the string to 20 characters; 12 passes.
     */
    public final void idleStep51() {
        String left = "xsuctnjamfvmgciu" + 3120;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 1887 is 20 long; 5 empty iterations.
     */
    public final void idleStep52() {
        String left = "wsadnuzwnlurszmh" + 1887;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5180 appended gives 20 characters; the loop spins 9 times.
     */
    public final void idleStep53() {
        String left = "mfnhrfxtvqvzdpla" + 5180;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 1586 the string has 20 characters; 8 loop passes.
     */
    public final void idleStep54() {
        String left = "pgisfbtpddsjkhxb" + 1586;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Unmodified 16-letter literal; the loop makes 8 empty passes before the check.
     */
    public final void idleStep55() {
        String left = "rvqrldfwdnbqsmol";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3108 yields 20 characters; 4 iterations.
     */
    public final void idleStep56() {
        String left = "alprhztkdbcyxugv" + 3108;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 2730 gives 20 characters; the loop runs 9 times.
     */
    public final void idleStep57() {
        String left = "mrugmhotgfsqnoye" + 2730;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone satisfies the length rule; 11 loop passes.
     */
    public final void idleStep58() {
        String left = "selftalxqytrxqwl";
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 6069 makes 20 characters; 9 idle iterations.
     */
    public final void idleStep59() {
        String left = "vzxboqzmzymjsuiy" + 6069;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 5558 is 20 characters; 6 loop turns.
     */
    public final void idleStep60() {
        String left = "ztroqvkcxyoczlsp" + 5558;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1996 brings the length to 20; 5 passes.
     */
    public final void idleStep61() {
        String left = "nkuuqmmvchwfeosj" + 1996;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 1410 appended the string is 20 long; 5 empty iterations.
     */
    public final void idleStep62() {
        String left = "sewxlbdlwlrumeri" + 1410;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 letters; the loop runs 8 times.
     */
    public final void idleStep63() {
        String left = "datejrvkcsybxyfa";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3344 gives 20 characters; 9 loop passes precede the branch.
     */
    public final void idleStep64() {
        String left = "ohlttjuljpismnzr" + 3344;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1521 makes 20 characters; 9 iterations.
     */
    public final void idleStep65() {
        String left = "qqvgrqkvwpwjhnnb" + 1521;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No number is added, so 16 characters; the loop makes 7 passes.
     */
    public final void idleStep66() {
        String left = "zxynfntcdewdmyyz";
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2863 yields a 20-character string; 8 loop turns.
     */
    public final void idleStep67() {
        String left = "tgolhyvkydxnjxud" + 2863;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 4020 is 20 long; 12 empty passes.
     */
    public final void idleStep68() {
        String left = "azmmtsveqfzxzryo" + 4020;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5895 appended gives 20 characters; 10 iterations.
     */
    public final void idleStep69() {
        String left = "htvbvjxyrmwokrix" + 5895;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop spins 12 times.
     */
    public final void idleStep70() {
        String left = "cvuejvaqmxxsetoa";
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 759 adds three digits for 19 characters; 5 loop passes.
     */
    public final void idleStep71() {
        String left = "frgztthfpzazegpj" + 759;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 6629 the string has 20 characters; 9 iterations.
     */
    public final void idleStep72() {
        String left = "frfcthgbbtacdpzu" + 6629;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 8190 makes 20 characters; the loop runs 10 times.
     */
    public final void idleStep73() {
        String left = "esrgezivwcntcgaq" + 8190;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain literal, 16 characters; 8 empty loop passes.
     */
    public final void idleStep74() {
        String left = "cxocbofwenurwibn";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Unchanged 16-letter literal with 11 loop iterations before the test.
     */
    public final void idleStep75() {
        String left = "ecvxuumlylxcxfiw";
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The literal alone is used and the loop makes only 3 passes.
     */
    public final void idleStep76() {
        String left = "dqiknurrxyzqkijy";
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 16-letter literal with no suffix; the loop turns 9 times.
     */
    public final void idleStep77() {
        String left = "bhmtjfdcjeqmdfsq";
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1776 yields 20 characters; 5 passes.
     */
    public final void idleStep78() {
        String left = "hyurtgqfotomjuvg" + 1776;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 letters; 4 empty iterations.
     */
    public final void idleStep79() {
        String left = "ijyhwsjdmlaqxwfd";
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2433 brings the length to 20; the loop runs 8 times.
     */
    public final void idleStep80() {
        String left = "zbhxnxmofpdhtmpf" + 2433;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2740 is 20 characters; 7 loop passes.
     */
    public final void idleStep81() {
        String left = "mfdvozhsiqljimre" + 2740;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No digits appended; the loop spins 9 times before the substring branch.
     */
    public final void idleStep82() {
        String left = "uivyznvuhdvwcqln";
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1068 gives 20 characters; 4 iterations.
     */
    public final void idleStep83() {
        String left = "ukcjitrrbbnlsdyt" + 1068;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; 3 loop passes.
     */
    public final void idleStep84() {
        String left = "xxrvctieiljlfnuv";
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 4025 the string is 20 long; 10 empty passes.
     */
    public final void idleStep85() {
        String left = "tpnanejmtuphbsmm" + 4025;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1440 appended makes 20 characters; the loop runs 12 times.
     */
    public final void idleStep86() {
        String left = "ssozbujcdrhodwov" + 1440;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 4115 yields 20 characters; 9 iterations.
     */
    public final void idleStep87() {
        String left = "qyfachwtzpeojosa" + 4115;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 3515 is 20 characters; 5 loop turns.
     */
    public final void idleStep88() {
        String left = "iwenvonbpwpxfwgb" + 3515;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Unmodified 16-letter literal; 9 empty loop passes.
     */
    public final void idleStep89() {
        String left = "najrqarxahcukgqv";
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2380 gives 20 characters; the loop makes 11 passes.
     */
    public final void idleStep90() {
        String left = "hxeywsxjshgffpcn" + 2380;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters; 10 iterations.
     */
    public final void idleStep91() {
        String left = "zcsxjkkzwphtzvlw";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 5670 appended the string has 20 characters; 11 loop passes.
     */
    public final void idleStep92() {
        String left = "svdpzgbqejujcwkc" + 5670;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; only 3 loop turns.
     */
    public final void idleStep93() {
        String left = "ynxnczzponkjtsyp";
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop runs 4 times.
     */
    public final void idleStep94() {
        String left = "pckkmqjzsyxyxapy";
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4672 makes 20 characters; 4 empty passes.
     */
    public final void idleStep95() {
        String left = "bdvtywlhzvzhdujx" + 4672;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1858 yields 20 characters; 3 iterations.
     */
    public final void idleStep96() {
        String left = "wstueshaaspskujx" + 1858;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2409 is 20 long; the loop spins 9 times.
     */
    public final void idleStep97() {
        String left = "pjskvlqaelonwlvz" + 2409;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3140 brings the length to 20; 5 passes.
     */
    public final void idleStep98() {
        String left = "aybcogqylmhwnebe" + 3140;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 5348 the string holds 20 characters; 8 loop iterations.
     */
    public final void idleStep99() {
        String left = "zsrrwndvvqqiphke" + 5348;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 936 is three digits, giving 19 characters; 4 loop passes.
     */
    public final void idleStep100() {
        String left = "ttchfzbcnbdisoev" + 936;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The plain 16-letter literal passes the test after 9 empty passes.
     */
    public final void idleStep101() {
        String left = "bgdjjqogidoxgoxe";
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2336 appended gives 20 characters; the loop makes 5 passes.
     */
    public final void idleStep102() {
        String left = "tuxojnyzqokjkvwn" + 2336;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2268 is 20 characters; 6 iterations.
     */
    public final void idleStep103() {
        String left = "gnovhlkkyfhcglrr" + 2268;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 2648 yields 20 characters; 10 loop turns.
     */
    public final void idleStep104() {
        String left = "ilayygewkoqdpkpb" + 2648;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No number appended, 16 characters; the loop runs 8 times.
     */
    public final void idleStep105() {
        String left = "khngmaecrdcywocy";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5211 makes 20 characters; 11 empty passes.
     */
    public final void idleStep106() {
        String left = "ijwthpneulhvbala" + 5211;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 2358 the string is 20 long; 10 iterations.
     */
    public final void idleStep107() {
        String left = "gqzvzjvbzhuzznpm" + 2358;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 6858 gives 20 characters; the loop makes 4 passes.
     */
    public final void idleStep108() {
        String left = "ukkbbviglydimgsu" + 6858;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 letters; 7 loop passes.
     */
    public final void idleStep109() {
        String left = "tnfkxaxkhgxhnqdr";
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1830 yields 20 characters; just 3 iterations.
     */
    public final void idleStep110() {
        String left = "sxjcqlbbzfrxqdzq" + 1830;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 1542 is 20 characters; 4 loop turns.
     */
    public final void idleStep111() {
        String left = "zypdufrcruxophzc" + 1542;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2892 brings the length to 20; 6 passes.
     */
    public final void idleStep112() {
        String left = "veymnlfzvfvjljvu" + 2892;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 951 adds three digits for 19 characters; 3 loop passes.
     */
    public final void idleStep113() {
        String left = "btannrsjjwuluuwf" + 951;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 1066 the string has 20 characters; the loop runs 10 times.
     */
    public final void idleStep114() {
        String left = "dmlyhiaudpxkkwox" + 1066;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5568 appended gives 20 characters; 6 iterations.
     */
    public final void idleStep115() {
        String left = "zhqppisiutteafdg" + 5568;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 3944 makes 20 characters; 7 loop passes.
     */
    public final void idleStep116() {
        String left = "mvoxnbkbvzlxvbjn" + 3944;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 6928 is 20 long; 8 empty turns.
     */
    public final void idleStep117() {
        String left = "jjpfbqubdpxkoejr" + 6928;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; the loop makes 4 passes.
     */
    public final void idleStep118() {
        String left = "plmweibveeeeemkb";
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1978 yields 20 characters; 7 iterations.
     */
    public final void idleStep119() {
        String left = "tjcvyylvwcwbzuvr" + 1978;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No suffix, so the 16-letter literal; 10 loop passes.
     */
    public final void idleStep120() {
        String left = "mnrkowvadbmqrdgc";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 3080 appended the string is 20 characters; 8 passes.
     */
    public final void idleStep121() {
        String left = "dxjpbeavnrboncab" + 3080;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5742 gives 20 characters; the loop runs 6 times.
     */
    public final void idleStep122() {
        String left = "xulpxmzbhzoixodu" + 5742;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 3815 yields 20 characters; 4 iterations.
     */
    public final void idleStep123() {
        String left = "wqjzlfhdgargnpzt" + 3815;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2262 is 20 characters; 10 loop turns.
     */
    public final void idleStep124() {
        String left = "eyrxoonhcpcarcnx" + 2262;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1696 brings the length to 20; 12 empty passes.
     */
    public final void idleStep125() {
        String left = "slmzkjfdhglcousr" + 1696;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 5288 the string holds 20 characters; 8 iterations.
     */
    public final void idleStep126() {
        String left = "urcftyhbrzvxirkv" + 5288;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5784 appended makes 20 characters; 5 loop passes.
     */
    public final void idleStep127() {
        String left = "opywtfmfmegsxuij" + 5784;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 5285 gives 20 characters; 6 passes.
     */
    public final void idleStep128() {
        String left = "fndtmxzzkqfrqrjo" + 5285;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 1062 is 20 long; the loop makes 4 passes.
     */
    public final void idleStep129() {
        String left = "rtidadofuzkvhssj" + 1062;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 9 empty iterations.
     */
    public final void idleStep130() {
        String left = "oswrwltyqlsukaqu";
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2408 yields 20 characters; the loop runs 11 times.
     */
    public final void idleStep131() {
        String left = "ururhxljcbkuvhup" + 2408;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 4515 appended the length is 20; 9 passes.
     */
    public final void idleStep132() {
        String left = "pxqqywyliwbhtetp" + 4515;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 9540 gives 20 characters; 8 loop turns.
     */
    public final void idleStep133() {
        String left = "gndktowkrponhpei" + 9540;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1600 makes 20 characters; 10 iterations.
     */
    public final void idleStep134() {
        String left = "fzndvgcjkuicxjvg" + 1600;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 3515 is 20 characters; 12 loop passes.
     */
    public final void idleStep135() {
        String left = "sgtzbagocknneves" + 3515;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5410 brings the string to 20 characters; 10 passes.
     */
    public final void idleStep136() {
        String left = "dijwrzeqjsiojuju" + 5410;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 6480 the string is 20 long; only 3 iterations.
     */
    public final void idleStep137() {
        String left = "cizaswukfrasuqep" + 6480;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop makes 6 passes.
     */
    public final void idleStep138() {
        String left = "dhhqnpsebefuahyk";
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No digits appended; 8 empty loop turns.
     */
    public final void idleStep139() {
        String left = "yybujfsnooenhtqm";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4795 appended gives 20 characters; 12 passes.
     */
    public final void idleStep140() {
        String left = "suxkypqxgfaffpnq" + 4795;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 3035 yields 20 characters; 4 iterations.
     */
    public final void idleStep141() {
        String left = "dscditdfwzeuloux" + 3035;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 3150 is 20 characters; the loop runs 4 times.
     */
    public final void idleStep142() {
        String left = "pkjcjpqkfplautlp" + 3150;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5400 makes 20 characters; 4 loop passes.
     */
    public final void idleStep143() {
        String left = "smytsscpetavezkx" + 5400;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 2720 the string holds 20 characters; 7 passes.
     */
    public final void idleStep144() {
        String left = "ewfyhzkktiferfwl" + 2720;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2680 brings the length to 20; 12 iterations.
     */
    public final void idleStep145() {
        String left = "llhavdxnlkubvqet" + 2680;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 2247 gives 20 characters; 8 loop turns.
     */
    public final void idleStep146() {
        String left = "macfcfbhucgmfnfz" + 2247;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 4158 is 20 long; the loop makes 12 passes.
     */
    public final void idleStep147() {
        String left = "qvzlqyrikeynvvlp" + 4158;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 6776 yields 20 characters; 9 empty passes.
     */
    public final void idleStep148() {
        String left = "lpqreiyqshplnmst" + 6776;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 2284 appended the string is 20 characters; 9 iterations.
     */
    public final void idleStep149() {
        String left = "zjtbxooxszbkjijg" + 2284;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4188 gives 20 characters; 4 loop passes.
     */
    public final void idleStep150() {
        String left = "yfczysrytbbzfazd" + 4188;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 8300 makes 20 characters; the loop runs 4 times.
     */
    public final void idleStep151() {
        String left = "hkaefvsqjplnwyui" + 8300;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 3130 is 20 characters; 8 passes.
     */
    public final void idleStep152() {
        String left = "byaisfhbhezloscj" + 3130;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2268 brings the length to 20; 5 iterations.
     */
    public final void idleStep153() {
        String left = "wscsyglvndzuzsgo" + 2268;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 8 loop turns.
     */
    public final void idleStep154() {
        String left = "ioepjbphchweomrx";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 1870 the string holds 20 characters; 4 passes.
     */
    public final void idleStep155() {
        String left = "naubmqhrxcuwipvf" + 1870;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2754 appended gives 20 characters; the loop makes 10 passes.
     */
    public final void idleStep156() {
        String left = "knxjjkkwescktkes" + 2754;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 8 empty iterations.
     */
    public final void idleStep157() {
        String left = "ublnfzmqvhuzeccz";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The bare literal again, with 8 loop passes before the check.
     */
    public final void idleStep158() {
        String left = "bqhioxtefslebefz";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1314 yields 20 characters; 10 loop turns.
     */
    public final void idleStep159() {
        String left = "xmhgvmefqomsmlbd" + 1314;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 9090 is 20 long; 9 passes.
     */
    public final void idleStep160() {
        String left = "bfclzlgpvgvmvdit" + 9090;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 9160 makes 20 characters; the loop runs 5 times.
     */
    public final void idleStep161() {
        String left = "unzyhwysjjecsmmy" + 9160;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; just 3 iterations.
     */
    public final void idleStep162() {
        String left = "vnebyiueolhxlfyx";
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 384 adds three digits, so 19 characters; 3 loop passes.
     */
    public final void idleStep163() {
        String left = "xgqabavnsxzrwbio" + 384;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 5664 the string is 20 characters; 5 passes.
     */
    public final void idleStep164() {
        String left = "ypgfsiitqcqvtlzx" + 5664;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5766 appended gives 20 characters; 11 iterations.
     */
    public final void idleStep165() {
        String left = "iokajqlgdirxydst" + 5766;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 2205 yields 20 characters; 7 loop turns.
     */
    public final void idleStep166() {
        String left = "lzedzdtdqmxscudi" + 2205;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 4908 is 20 characters; the loop makes 3 passes.
     */
    public final void idleStep167() {
        String left = "xzsnngrkowsbxxvf" + 4908;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2625 brings the length to 20; 5 empty passes.
     */
    public final void idleStep168() {
        String left = "fhdamoszlsqrimpz" + 2625;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 4872 the string holds 20 characters; 7 iterations.
     */
    public final void idleStep169() {
        String left = "swgpfjwbbxogegal" + 4872;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Unmodified 16-letter literal; the loop runs 12 times.
     */
    public final void idleStep170() {
        String left = "sygqmcnwcblqtvsy";
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No number appended; 10 loop passes.
     */
    public final void idleStep171() {
        String left = "dcpbyesrrwczvyzj";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4208 makes 20 characters; 8 passes.
     */
    public final void idleStep172() {
        String left = "gioseqmizrswkesb" + 4208;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 3870 gives 20 characters; 4 iterations.
     */
    public final void idleStep173() {
        String left = "geqnijtwcpxbllqj" + 3870;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 9250 is 20 long; 4 loop turns.
     */
    public final void idleStep174() {
        String left = "dhwqnlamktysbrki" + 9250;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2732 yields 20 characters; the loop makes 7 passes.
     */
    public final void idleStep175() {
        String left = "ngzooqtlxzzroilh" + 2732;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 9 empty passes.
     */
    public final void idleStep176() {
        String left = "tqsohhbqitmsjhgy";
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the loop runs 9 times.
     */
    public final void idleStep177() {
        String left = "fauvidihibkuucnw";
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain literal again; 10 iterations precede the length test.
     */
    public final void idleStep178() {
        String left = "xpbvjdecztzdijuv";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 3020 appended the string is 20 characters; 12 passes.
     */
    public final void idleStep179() {
        String left = "rrrgssambexztbbx" + 3020;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 7912 gives 20 characters; 7 loop turns.
     */
    public final void idleStep180() {
        String left = "mwnlyajrlhmqargm" + 7912;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 6237 makes 20 characters; 9 iterations.
     */
    public final void idleStep181() {
        String left = "mkrnzhjdtosldqdy" + 6237;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 5544 is 20 characters; the loop makes 7 passes.
     */
    public final void idleStep182() {
        String left = "duiiiprlkuykxnbc" + 5544;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1895 brings the length to 20; 5 passes.
     */
    public final void idleStep183() {
        String left = "ziqxzhzrjuykastf" + 1895;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 5632 the string holds 20 characters; only 3 iterations.
     */
    public final void idleStep184() {
        String left = "ewgkqvnmeglqtiib" + 5632;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1947 appended yields 20 characters; 9 loop turns.
     */
    public final void idleStep185() {
        String left = "okbufcboecwuprxj" + 1947;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1476 gives 20 characters; the loop runs 9 times.
     */
    public final void idleStep186() {
        String left = "uvcaseloswapvcpa" + 1476;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 1776 is 20 long; 12 empty passes.
     */
    public final void idleStep187() {
        String left = "uggljpjhzjbemhxu" + 1776;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1912 makes 20 characters; 4 iterations.
     */
    public final void idleStep188() {
        String left = "dtdrluepbsjmdkuw" + 1912;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 9 loop passes.
     */
    public final void idleStep189() {
        String left = "deohuwymrnjapfad";
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No digits appended; the loop makes 5 passes.
     */
    public final void idleStep190() {
        String left = "gxowasbkbriykitj";
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 1568 the string is 20 characters; 12 iterations.
     */
    public final void idleStep191() {
        String left = "xujkrdblbrvebtbv" + 1568;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 10 loop turns.
     */
    public final void idleStep192() {
        String left = "yxknnrlppndwvvil";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1728 gives 20 characters; 6 passes.
     */
    public final void idleStep193() {
        String left = "mtaptuvnvxgfjsok" + 1728;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 8 empty iterations.
     */
    public final void idleStep194() {
        String left = "hpzstgfnptlzzexi";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 146 has three digits, making 19 characters; the loop runs 11 times.
     */
    public final void idleStep195() {
        String left = "nueirwzcoamrefwa" + 146;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 2757 yields 20 characters; 4 passes.
     */
    public final void idleStep196() {
        String left = "rqlglluyjormtsom" + 2757;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 1983 is 20 characters; 9 loop turns.
     */
    public final void idleStep197() {
        String left = "dwgtumgdfsgixasn" + 1983;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3770 brings the length to 20; 6 iterations.
     */
    public final void idleStep198() {
        String left = "fewdcbrovyjtrgzg" + 3770;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 3370 the string holds 20 characters; 4 passes.
     */
    public final void idleStep199() {
        String left = "yanbswqtqrmhxhxt" + 3370;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1605 appended gives 20 characters; the loop makes 6 passes.
     */
    public final void idleStep200() {
        String left = "fdbjkkhahwadrzzk" + 1605;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 10 empty iterations.
     */
    public final void idleStep201() {
        String left = "pgqextwhxmfvgysm";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 4941 makes 20 characters; only 3 loop passes.
     */
    public final void idleStep202() {
        String left = "ataeftsmoyktjema" + 4941;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2736 is 20 long; 10 turns.
     */
    public final void idleStep203() {
        String left = "bjuwtndodjpircco" + 2736;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3860 yields 20 characters; the loop runs 12 times.
     */
    public final void idleStep204() {
        String left = "lastyvtknkcbzjdj" + 3860;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 3731 appended the string is 20 characters; 8 passes.
     */
    public final void idleStep205() {
        String left = "jtbdsaqecbopzltd" + 3731;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1532 gives 20 characters; 9 iterations.
     */
    public final void idleStep206() {
        String left = "zzxymzmljggpkckr" + 1532;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 2660 makes 20 characters; 8 loop turns.
     */
    public final void idleStep207() {
        String left = "zlfgerqjiqjjerht" + 2660;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop makes 10 passes.
     */
    public final void idleStep208() {
        String left = "bonsznefxfhzfgii";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2778 is 20 characters; 6 passes.
     */
    public final void idleStep209() {
        String left = "skpwqxccfzuwutik" + 2778;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 7830 brings the length to 20; 5 iterations.
     */
    public final void idleStep210() {
        String left = "uukyhvldxvwlkbjm" + 7830;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No number appended; 4 loop passes.
     */
    public final void idleStep211() {
        String left = "svfsfckicozycjuc";
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 1272 the string holds 20 characters; 10 turns.
     */
    public final void idleStep212() {
        String left = "htqeecqrdjuwqbco" + 1272;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2637 appended gives 20 characters; the loop runs 10 times.
     */
    public final void idleStep213() {
        String left = "poqqrguwzwhpcwik" + 2637;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1334 yields 20 characters; 6 passes.
     */
    public final void idleStep214() {
        String left = "pytovhlfbgobzlhi" + 1334;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 6 empty iterations.
     */
    public final void idleStep215() {
        String left = "zemorckgdhjfdlye";
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 1652 is 20 long; 9 loop passes.
     */
    public final void idleStep216() {
        String left = "gpaivvaiowbvmdgl" + 1652;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5532 makes 20 characters; 8 passes.
     */
    public final void idleStep217() {
        String left = "uubxroxjbkkftqjz" + 5532;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters; the loop makes 5 passes.
     */
    public final void idleStep218() {
        String left = "zbwxqicukaqctywp";
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare literal; only 3 iterations before the check.
     */
    public final void idleStep219() {
        String left = "ktexntzczedmjqnz";
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 8460 the string is 20 characters; 7 loop turns.
     */
    public final void idleStep220() {
        String left = "lnlekuhfimnyvkqg" + 8460;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3035 gives 20 characters; the loop runs 11 times.
     */
    public final void idleStep221() {
        String left = "asturcmxewcoirfh" + 3035;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 272 is three digits, so 19 characters; 9 passes.
     */
    public final void idleStep222() {
        String left = "czqnqqnsrzjrshbz" + 272;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Unmodified 16-letter literal; 12 iterations.
     */
    public final void idleStep223() {
        String left = "oyqjkrwbpesuyfkh";
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 5070 yields 20 characters; 5 loop passes.
     */
    public final void idleStep224() {
        String left = "biltjlakaxadbmir" + 5070;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 7317 is 20 characters; 8 passes.
     */
    public final void idleStep225() {
        String left = "czlqosuhjxdunvqa" + 7317;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 819 adds three digits for 19 characters; 8 loop turns.
     */
    public final void idleStep226() {
        String left = "kbflqyncanygvlnc" + 819;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; the loop makes 8 passes.
     */
    public final void idleStep227() {
        String left = "mxsvpjzbdnmaqdcf";
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4879 brings the length to 20; 12 iterations.
     */
    public final void idleStep228() {
        String left = "dfeqrjggyogqizrq" + 4879;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 7620 appended the string holds 20 characters; 11 passes.
     */
    public final void idleStep229() {
        String left = "wgvmqkjakmomzklr" + 7620;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No digits appended; 5 loop passes.
     */
    public final void idleStep230() {
        String left = "hgismhsydvndrhov";
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3738 gives 20 characters; 5 iterations.
     */
    public final void idleStep231() {
        String left = "mzmommyfpucjcyyn" + 3738;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1772 makes 20 characters; the loop runs 5 times.
     */
    public final void idleStep232() {
        String left = "bmvtwfrfltrcvrqj" + 1772;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 5760 is 20 long; 6 passes.
     */
    public final void idleStep233() {
        String left = "emmrncreyagfvled" + 5760;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4395 yields 20 characters; 4 loop turns.
     */
    public final void idleStep234() {
        String left = "deznrrhfypzbupjm" + 4395;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 8064 the string is 20 characters; 5 iterations.
     */
    public final void idleStep235() {
        String left = "flncaszurkaiopzm" + 8064;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2597 appended gives 20 characters; 7 passes.
     */
    public final void idleStep236() {
        String left = "ifanzudkzjyjsotn" + 2597;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop makes 5 passes.
     */
    public final void idleStep237() {
        String left = "ljxooqyjvjpnvnpy";
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 812 is three digits, making 19 characters; 11 iterations.
     */
    public final void idleStep238() {
        String left = "xalxznqfidojszob" + 812;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1230 yields 20 characters; 4 loop passes.
     */
    public final void idleStep239() {
        String left = "scttuosfqejxnctk" + 1230;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2766 is 20 characters; 5 turns.
     */
    public final void idleStep240() {
        String left = "unxirflqcggzvzzt" + 2766;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1888 brings the length to 20; the loop runs 8 times.
     */
    public final void idleStep241() {
        String left = "uqioaiqyhenlpbyc" + 1888;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 1347 the string holds 20 characters; 10 passes.
     */
    public final void idleStep242() {
        String left = "hxmdlhqvwepgdpkz" + 1347;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 12 empty iterations.
     */
    public final void idleStep243() {
        String left = "higmlzybcksygyzy";
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 1150 makes 20 characters; only 3 loop passes.
     */
    public final void idleStep244() {
        String left = "swbtvgbjgqfqdpnp" + 1150;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; 5 passes.
     */
    public final void idleStep245() {
        String left = "yyiteeipkzkbtijq";
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare literal again; the loop turns 5 times.
     */
    public final void idleStep246() {
        String left = "lnksfnpkfznhtqnr";
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 6219 gives 20 characters; 10 iterations.
     */
    public final void idleStep247() {
        String left = "ntshgxubphkymalz" + 6219;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Unchanged 16-letter literal; 5 loop passes.
     */
    public final void idleStep248() {
        String left = "hkpownnxodlxzlpm";
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 3205 is 20 long; 6 passes.
     */
    public final void idleStep249() {
        String left = "jlpjgzuainggcqyc" + 3205;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 918 adds three digits for 19 characters; 7 iterations.
     */
    public final void idleStep250() {
        String left = "gyxqqxqjzvwgvpzw" + 918;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 2950 appended the string is 20 characters; 12 loop turns.
     */
    public final void idleStep251() {
        String left = "wiofftssnqozwone" + 2950;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3872 yields 20 characters; the loop runs 10 times.
     */
    public final void idleStep252() {
        String left = "slytkiawsbiixuoi" + 3872;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 1044 makes 20 characters; 12 passes.
     */
    public final void idleStep253() {
        String left = "baxvxzzchgrksssd" + 1044;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 3684 is 20 characters; 11 iterations.
     */
    public final void idleStep254() {
        String left = "burosspijkhgrztz" + 3684;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 858 is three digits, giving 19 characters; 6 loop passes.
     */
    public final void idleStep255() {
        String left = "lbfppeijlbphziph" + 858;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 966 likewise adds three digits, 19 characters; 5 passes.
     */
    public final void idleStep256() {
        String left = "bmgwgqkprrufszib" + 966;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; the loop makes 12 passes.
     */
    public final void idleStep257() {
        String left = "zusofdpcmqzqxvne";
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 3024 the string holds 20 characters; 8 iterations.
     */
    public final void idleStep258() {
        String left = "wqcrnppelhfyrbra" + 3024;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 6669 appended gives 20 characters; 5 loop turns.
     */
    public final void idleStep259() {
        String left = "bvgixrnkukfvihec" + 6669;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 2224 yields 20 characters; 5 passes.
     */
    public final void idleStep260() {
        String left = "dntigautkvizdacp" + 2224;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 5272 is 20 long; 6 iterations.
     */
    public final void idleStep261() {
        String left = "klladfzgjqbawwhe" + 5272;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 6335 makes 20 characters; the loop runs 6 times.
     */
    public final void idleStep262() {
        String left = "pjkcveqjbbbtvmez" + 6335;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 3152 the string is 20 characters; 12 passes.
     */
    public final void idleStep263() {
        String left = "tpchwpmkhvulsmnw" + 3152;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 497 has three digits, so 19 characters; 12 loop turns.
     */
    public final void idleStep264() {
        String left = "aqruvwifrcdachia" + 497;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 927 also adds three digits for 19 characters; 8 iterations.
     */
    public final void idleStep265() {
        String left = "gkmhnggjprenxsnm" + 927;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 3346 gives 20 characters; 5 passes.
     */
    public final void idleStep266() {
        String left = "dtnoysrflohfcgds" + 3346;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 996 makes a 19-character string; only 3 loop passes.
     */
    public final void idleStep267() {
        String left = "wjocdstbwvrigbtj" + 996;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2472 is 20 characters; 5 iterations.
     */
    public final void idleStep268() {
        String left = "smbkaamypjygnssz" + 2472;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 5874 brings the length to 20; the loop makes 8 passes.
     */
    public final void idleStep269() {
        String left = "rgulrujtlwzzcqwn" + 5874;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 5592 the string holds 20 characters; 4 turns.
     */
    public final void idleStep270() {
        String left = "eefaebwcitnjdisg" + 5592;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4330 appended yields 20 characters; 6 passes.
     */
    public final void idleStep271() {
        String left = "ikwqrptrwczffkvu" + 4330;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 6615 gives 20 characters; 12 iterations.
     */
    public final void idleStep272() {
        String left = "cygcvmroyvvwjkpo" + 6615;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 3472 is 20 long; the loop runs 5 times.
     */
    public final void idleStep273() {
        String left = "ivfkzibnektvyawa" + 3472;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 3825 makes 20 characters; 6 loop passes.
     */
    public final void idleStep274() {
        String left = "vngbgccovimwdysk" + 3825;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; 12 empty iterations.
     */
    public final void idleStep275() {
        String left = "vukxmmfggpcykhtt";
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 2416 the string is 20 characters; 4 passes.
     */
    public final void idleStep276() {
        String left = "dcnzrwihsujbsgjm" + 2416;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 6615 again gives 20 characters, here with 10 loop turns.
     */
    public final void idleStep277() {
        String left = "tmtezwumznvbclzg" + 6615;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 334 adds three digits for 19 characters; 4 iterations.
     */
    public final void idleStep278() {
        String left = "bueowemyyceasdjf" + 334;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 3594 yields 20 characters; the loop makes 12 passes.
     */
    public final void idleStep279() {
        String left = "nfsiiystnyufcicu" + 3594;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 4 loop passes.
     */
    public final void idleStep280() {
        String left = "wtjciagdixbruixt";
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 2790 is 20 characters; 12 iterations.
     */
    public final void idleStep281() {
        String left = "pafsohvekzohxbpl" + 2790;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters; the loop runs 11 times.
     */
    public final void idleStep282() {
        String left = "bjihofrghchaoljw";
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 2961 brings the length to 20; 6 passes.
     */
    public final void idleStep283() {
        String left = "ysnwcklvppnwrmab" + 2961;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Unmodified literal of 16 letters; 12 loop turns.
     */
    public final void idleStep284() {
        String left = "gcdcvebiutuopsax";
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 5646 appended the string holds 20 characters; 12 passes.
     */
    public final void idleStep285() {
        String left = "tryxadirmzapjomd" + 5646;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 7600 gives 20 characters; 6 iterations.
     */
    public final void idleStep286() {
        String left = "ypsovstbxgjoqgbp" + 7600;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 2456 makes 20 characters; 9 loop passes.
     */
    public final void idleStep287() {
        String left = "idxcfhvddspsdsxg" + 2456;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 4055 is 20 long; only 3 turns.
     */
    public final void idleStep288() {
        String left = "blwkzgcjwzngjhqa" + 4055;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop makes 10 passes.
     */
    public final void idleStep289() {
        String left = "kojgkpzeprvsekqr";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4424 yields 20 characters; 12 iterations.
     */
    public final void idleStep290() {
        String left = "ltokndwvumkzjhet" + 4424;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 576 is three digits, giving 19 characters; 4 loop passes.
     */
    public final void idleStep291() {
        String left = "igdqxpefnyxnqkby" + 576;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * With 5432 the string is 20 characters; the loop runs 11 times.
     */
    public final void idleStep292() {
        String left = "czwnrloiqqwtfmpe" + 5432;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Appending 3996 gives 20 characters; 5 passes.
     */
    public final void idleStep293() {
        String left = "cdhtitoxnwykuxtg" + 3996;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal; 7 empty iterations.
     */
    public final void idleStep294() {
        String left = "iqouhvvstyyxsqqx";
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Literal plus 4697 is 20 characters; 5 loop turns.
     */
    public final void idleStep295() {
        String left = "htukkyortfiyzrst" + 4697;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * No digits appended; the loop makes 6 passes.
     */
    public final void idleStep296() {
        String left = "faiuminezmcspbbj";
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * 4333 brings the length to 20; 10 iterations.
     */
    public final void idleStep297() {
        String left = "jyickkpbbxwbvtgi" + 4333;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 letters; 7 loop passes.
     */
    public final void idleStep298() {
        String left = "mirmdtffpunhzpai";
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * Unchanged 16-letter literal; the loop runs 10 times before the check.
     */
    public final void idleStep299() {
        String left = "clevidhdyxbmswot";
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }

    /**
     * The last method: appending 4860 gives 20 characters, and the loop makes 8 passes before the
     * length test.
     */
    public final void idleStep300() {
        String left = "vvoqajjtrokvjkbr" + 4860;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (left.length() > 4) {
            left.substring(0, 4);
        }
    }
}

/*
 * An Android Activity whose only lifecycle work is to add 21 to a public counter after the
 * framework's own onCreate setup. Beside it sit three hundred public final idleStep methods, which
 * no code in this class calls. Each idleStep either builds a local string by appending an int's
 * decimal digits to a 16-character literal or uses the literal directly. It then runs an empty
 * counted loop and takes a four-character prefix behind a length test. No idleStep method reads or
 * writes the tag or counter fields, or depends on another, so they can be called in any order and
 * any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The idleStep methods are filler: none of them has an observable effect.
public class Calisun2SUUNCActivity extends Activity {
    /**
     * Public and final, so each instance gets this text once at construction; outside code can
     * read it but can never reassign it.
     */
    public final String tag = "Calisun2SUUNCActivity";

    /**
     * Field initializers run when the instance is constructed, before the framework calls
     * onCreate, so a newly created activity reads 7308 before onCreate and 7329 after it. Being
     * public and non-final, any holder of the instance can overwrite it.
     */
    public int counter = 7308;

    /**
     * savedInstanceState is handed to the superclass unchanged and used for nothing else. Whether
     * it is null, as on a first launch, or carries saved state, the counter step below is the
     * same.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass, and the
        // framework throws if it does not. Making the call first lets the base class finish its
        // setup before this class changes its own field.
        super.onCreate(savedInstanceState);
        // Adds 21 on each call: 7308 becomes 7329, and a second call on the same instance would
        // give 7350. The value is neither saved into nor restored from the bundle, so a new
        // instance starts again at 7308.
        counter += 21;
    }

    /**
     * Takes no arguments, returns nothing and works only on locals, so it behaves the same before
     * or after onCreate and on any instance.
     */
    public final void idleStep1() {
        // Java appends the decimal digits of 1485 to the literal, so s is 16 + 4 = 20 characters
        // long. Because s is a local, it is rebuilt on every call and nothing carries over between
        // calls.
        String s = "ygpdtbpnyoqyxtmg" + 1485;
        // Ten passes, i running from 0 to 9. The body is empty and i is scoped to the loop, so
        // nothing remains of it once the loop ends.
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // The test needs at least five characters, while substring(0, 4) needs only four. With s
        // at 20 characters the branch is taken, and any string that gets past this test is long
        // enough for the call.
        if (s.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and leaves s
            // as it was. The result is not assigned to anything.
            s.substring(0, 4);
        }
    }

    public final void idleStep2() {
        // 9550 contributes four digits, making s 20 characters, well past the five the test below
        // needs.
        String s = "uovnjqhharcmiumj" + 9550;
        // Five passes, i from 0 through 4, with nothing done on each.
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep3() {
        // 1608 adds four digits, so s is 20 characters.
        String s = "vprbtmfifpzlamxp" + 1608;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // Nothing between the assignment and this test changes s, so with 20 characters the branch
        // is taken on every call.
        if (s.length() > 4) {
            // Without the length test, a string shorter than four characters would make
            // substring(0, 4) throw StringIndexOutOfBoundsException. The test rules that out
            // before the call.
            s.substring(0, 4);
        }
    }

    /**
     * Unlike the methods that build s, this one works on the literal directly, so there is no
     * concatenation step and its fixed 16 characters are compared with 4.
     */
    public final void idleStep4() {
        // Seven passes, i from 0 to 6, each with an empty body.
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // At 16 characters the literal always passes the test, so substring(0, 4) runs with valid
        // bounds on every call.
        if ("ipywvylbiscogpfg".length() > 4) {
            "ipywvylbiscogpfg".substring(0, 4);
        }
    }

    public final void idleStep5() {
        // 6723 appends four digits to the 16-character literal, giving a 20-character s.
        String s = "ewbwpymwpvrrpltz" + 6723;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep6() {
        String s = "pltyroebjffejfmb" + 3020;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // 20 is greater than 4, and s is never reassigned after it is built, so this branch is
        // entered on every call.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep7() {
        String s = "huxrdpexkjlsqwia" + 2436;
        // Five empty passes. The count affects nothing after the loop.
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep8() {
        for (int i = 0; i < 6; i++) {
            // idle
        }
        // The 16-character literal passes the test, and substring(0, 4) stays inside its bounds.
        if ("wexctffdlcjsfzrw".length() > 4) {
            "wexctffdlcjsfzrw".substring(0, 4);
        }
    }

    public final void idleStep9() {
        // 200 has only three digits, so s is 16 + 3 = 19 characters rather than 20. The test still
        // passes.
        String s = "cbqrghkwabfciftp" + 200;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep10() {
        String s = "kfhqasnexsnrkkul" + 1044;
        // Ten passes. The bound is a literal, so the count never changes from one call to the
        // next.
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep11() {
        // 1605 has four digits, so s is 20 characters.
        String s = "lrslhseaaluwrnww" + 1605;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only form: no local string is built, and the 16-character literal is tested and cut
     * directly.
     */
    public final void idleStep12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if ("vtnqgncjinjdoncz".length() > 4) {
            "vtnqgncjinjdoncz".substring(0, 4);
        }
    }

    public final void idleStep13() {
        // 602 gives three digits, so s is 19 characters, still above the threshold of 4.
        String s = "akbnkocpmcpzydmj" + 602;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep14() {
        // 592 is three digits long, so s comes to 19 characters.
        String s = "ngcazwaadjzgecek" + 592;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep15() {
        String s = "daepakbvmsqqecba" + 4600;
        // Twelve passes, the most any loop in this class makes; the fewest is three.
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep16() {
        String s = "ilnhikyfuzhexirb" + 4710;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        // With s at 20 characters, substring(0, 4) keeps the first four and drops the other 16,
        // including all four appended digits.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep17() {
        // 3840 contributes four digits, so s is 20 characters.
        String s = "ypfkirnyvirlzczb" + 3840;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep18() {
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // The 16-character literal is tested directly, so the branch is taken on every call.
        if ("dikkdgvmgmelxmma".length() > 4) {
            "dikkdgvmgmelxmma".substring(0, 4);
        }
    }

    public final void idleStep19() {
        String s = "rsxjmtughyalitbv" + 2130;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep20() {
        // Concatenating an int uses its plain decimal form, with no separators or padding, so 2800
        // adds exactly four characters and s is 20 long.
        String s = "plmptyyexwgclvgp" + 2800;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep21() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // The literal is 16 characters, four times the 4 it is compared with, so the branch is
        // always taken.
        if ("myvejntjfqabqjzk".length() > 4) {
            "myvejntjfqabqjzk".substring(0, 4);
        }
    }

    public final void idleStep22() {
        // 5624 has four digits, so s is 20 characters.
        String s = "siiftiaxnelovhvd" + 5624;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep23() {
        String s = "zbrjsfvxxnwzieov" + 1938;
        // Seven passes over an empty body; i starts at 0 and the loop stops when it reaches 7.
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep24() {
        // Four digits from 5823 make s 20 characters.
        String s = "ujqqqbbayfudkdgo" + 5823;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep25() {
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // The 16-character literal passes, and taking four characters leaves 12 behind in the
        // literal.
        if ("ajxhsnzcfnsvffqo".length() > 4) {
            "ajxhsnzcfnsvffqo".substring(0, 4);
        }
    }

    public final void idleStep26() {
        // Twelve passes, the upper end of the 3 to 12 range used by these loops.
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if ("kmevmsyhjbutteqp".length() > 4) {
            "kmevmsyhjbutteqp".substring(0, 4);
        }
    }

    public final void idleStep27() {
        // 5649 appends four digits, so s is 20 characters.
        String s = "suyqtiovfkjbuygq" + 5649;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep28() {
        // 2112 yields four digits, so s is 20 characters.
        String s = "jtdowuhzqqxthcvz" + 2112;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep29() {
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // The literal is tested and cut in place; at 16 characters the branch runs on every call.
        if ("lympvyvkntpjiuig".length() > 4) {
            "lympvyvkntpjiuig".substring(0, 4);
        }
    }

    public final void idleStep30() {
        // 4555 adds four digits to make a 20-character s.
        String s = "zpksyjibzujlmbey" + 4555;
        // Only four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep31() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
        // The 16-character literal always clears the test.
        if ("gaxrwexpzhauocei".length() > 4) {
            "gaxrwexpzhauocei".substring(0, 4);
        }
    }

    public final void idleStep32() {
        // Four digits from 8775 bring s to 20 characters.
        String s = "qwhplsgnjicwthkj" + 8775;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep33() {
        // 2496 gives four digits, so s is 20 characters.
        String s = "pjrjjdoxgtdeyfto" + 2496;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep34() {
        // 3025 gives four digits, so s is 20 characters.
        String s = "bjoljvwqzvplfktx" + 3025;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep35() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // Literal-only form: the fixed 16-character text goes straight to the length test, so the
        // branch is taken every time.
        if ("dtnewtvtizkkjefl".length() > 4) {
            "dtnewtvtizkkjefl".substring(0, 4);
        }
    }

    public final void idleStep36() {
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // Same literal test as the other literal-only methods: 16 characters against 4, so
        // substring(0, 4) is always called.
        if ("hmycwgkspkmlbxqe".length() > 4) {
            "hmycwgkspkmlbxqe".substring(0, 4);
        }
    }

    public final void idleStep37() {
        // 1744 adds four digits, giving 20 characters.
        String s = "afaegtawhhecaqge" + 1744;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep38() {
        String s = "xofxfrpsvppmjmqb" + 6314;
        // Four passes with an empty body.
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep39() {
        for (int i = 0; i < 6; i++) {
            // idle
        }
        // 16 characters pass the test, so a four-character prefix is produced on each call.
        if ("wgoqihfxncbbxvuo".length() > 4) {
            "wgoqihfxncbbxvuo".substring(0, 4);
        }
    }

    public final void idleStep40() {
        // 8604 contributes four digits, so s is 20 characters.
        String s = "gmxcvlzixzhgwvxx" + 8604;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep41() {
        // 8793 adds four digits, so s has 20 characters.
        String s = "zsqufynnjgtswgng" + 8793;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep42() {
        String s = "qebhgpouyxxhkcuv" + 6664;
        // Three passes, the smallest loop count in this class.
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep43() {
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // The literal's 16 characters pass the test.
        if ("fmsudqxkmonhbayh".length() > 4) {
            "fmsudqxkmonhbayh".substring(0, 4);
        }
    }

    public final void idleStep44() {
        // 3162 adds four digits, so s is 20 characters.
        String s = "hwnlpkjgzkdxpout" + 3162;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep45() {
        // 6138 brings s to 20 characters.
        String s = "bkbvbdqvmpmldmtb" + 6138;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep46() {
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // The literal is tested directly, and its 16 characters leave substring(0, 4) within
        // range.
        if ("jyferbaxcswpkwen".length() > 4) {
            "jyferbaxcswpkwen".substring(0, 4);
        }
    }

    public final void idleStep47() {
        // Four digits from 5616 make s 20 characters.
        String s = "imrwhwpmyeqxahxj" + 5616;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep48() {
        // 900 has three digits, so s is 19 characters. The branch is still taken.
        String s = "szbkopxtamlvldnj" + 900;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep49() {
        // 5628 gives a 20-character s.
        String s = "zpzqdwshhqyjkhtc" + 5628;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep50() {
        // 2740 gives a 20-character s.
        String s = "bnckgfvgylpmtnyg" + 2740;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep51() {
        // 3640 appends four digits, so s is 20 characters.
        String s = "yhwbjwfwhabfzvhj" + 3640;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep52() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // The literal's 16 characters satisfy the test on every call.
        if ("mekqdajwtemvyjbs".length() > 4) {
            "mekqdajwtemvyjbs".substring(0, 4);
        }
    }

    public final void idleStep53() {
        // 7152 makes s 20 characters.
        String s = "zytkxloeiqgggncg" + 7152;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep54() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // The literal is tested in place, so no local variable is created and the branch runs
        // every time.
        if ("sbzdhwtitamymlex".length() > 4) {
            "sbzdhwtitamymlex".substring(0, 4);
        }
    }

    public final void idleStep55() {
        // 4062 appends four digits, giving 20 characters.
        String s = "yjjeijfscdpymdyk" + 4062;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep56() {
        // 4986 adds four digits, so s is 20 characters.
        String s = "zcklqymngatbpkdb" + 4986;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep57() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
        // 16 characters against 4: the branch is always taken.
        if ("wnpcaiprtldhdvco".length() > 4) {
            "wnpcaiprtldhdvco".substring(0, 4);
        }
    }

    public final void idleStep58() {
        // 3708 makes s 20 characters long.
        String s = "eiafbfhkudnhvyuw" + 3708;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep59() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
        // The literal passes the test, so substring(0, 4) is called with valid bounds.
        if ("oykchnhpdjajfljj".length() > 4) {
            "oykchnhpdjajfljj".substring(0, 4);
        }
    }

    public final void idleStep60() {
        // 5054 gives four digits, so s is 20 characters.
        String s = "wsmgrorutpeenogy" + 5054;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep61() {
        // 2444 gives four digits, so s is 20 characters.
        String s = "rbcvjcjshpxohuja" + 2444;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep62() {
        // 8334 adds four digits, so s is 20 characters.
        String s = "dwrjoeypzwdhwlmt" + 8334;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep63() {
        // 5446 adds four digits, giving 20 characters.
        String s = "qwponmyuawdqeqle" + 5446;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep64() {
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // The 16-character literal always passes.
        if ("hsskfyelkviwnfyl".length() > 4) {
            "hsskfyelkviwnfyl".substring(0, 4);
        }
    }

    public final void idleStep65() {
        // 3472 makes s 20 characters.
        String s = "wxvhpbzcgreozmwr" + 3472;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep66() {
        // 1832 gives a 20-character s.
        String s = "zbnzdjxcduujentg" + 1832;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep67() {
        // 6328 gives a 20-character s.
        String s = "mnrtckwrymoifhsd" + 6328;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep68() {
        // 2064 appends four digits, so s is 20 characters.
        String s = "ooxqyclzjiuaxwyc" + 2064;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep69() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // The literal is tested directly; 16 is greater than 4.
        if ("dphwdwacqbbyqhao".length() > 4) {
            "dphwdwacqbbyqhao".substring(0, 4);
        }
    }

    public final void idleStep70() {
        // 4170 makes s 20 characters.
        String s = "gvkcibdwdvzewuzw" + 4170;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep71() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // 16 characters pass the test, and the prefix is taken.
        if ("haapwaegthpppthq".length() > 4) {
            "haapwaegthpppthq".substring(0, 4);
        }
    }

    public final void idleStep72() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
        // The literal form again: the branch is always entered.
        if ("lbhswwhkqbmpbnym".length() > 4) {
            "lbhswwhkqbmpbnym".substring(0, 4);
        }
    }

    public final void idleStep73() {
        // 4383 gives four digits, so s is 20 characters.
        String s = "erqjgskvcunsspih" + 4383;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep74() {
        // 1496 gives four digits, so s is 20 characters.
        String s = "yefpifvdkebqygjs" + 1496;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep75() {
        // 8920 brings s to 20 characters.
        String s = "jajvbuhcizjblxcy" + 8920;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep76() {
        // 4518 adds four digits, giving 20 characters.
        String s = "rdazbanbdorxptgx" + 4518;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep77() {
        // 3710 adds four digits, giving 20 characters.
        String s = "crfxmmaidzbpkshc" + 3710;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep78() {
        // 316 has three digits, so s is 19 characters, still enough for the test.
        String s = "uzywxdkcnqqrndbh" + 316;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep79() {
        // 4056 makes s 20 characters.
        String s = "gtibovhhosyopeco" + 4056;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep80() {
        // 8150 makes s 20 characters.
        String s = "bcurbgmugqshrnxt" + 8150;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep81() {
        // 2430 gives four digits, so s is 20 characters.
        String s = "qtrlkclvndhahqsn" + 2430;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep82() {
        // 1428 gives four digits, so s is 20 characters.
        String s = "abwpofmeowzmicij" + 1428;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep83() {
        // 5391 appends four digits, so s has 20 characters.
        String s = "ieivpuhjmlkvvndh" + 5391;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep84() {
        // 3440 makes s 20 characters long.
        String s = "rvucgzmvzeefhvip" + 3440;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep85() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
        // The 16-character literal always passes the length test.
        if ("yraymzspzsrnwgmq".length() > 4) {
            "yraymzspzsrnwgmq".substring(0, 4);
        }
    }

    public final void idleStep86() {
        // 3750 adds four digits, so s is 20 characters.
        String s = "dqnabcvubfrlqxet" + 3750;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep87() {
        // 815 is three digits, so s is 19 characters.
        String s = "yqoexcyfsnaeroec" + 815;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep88() {
        // 5061 makes s 20 characters.
        String s = "bigfvkayuhawehhj" + 5061;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep89() {
        // 2562 makes s 20 characters.
        String s = "klwetcieykzlmpkg" + 2562;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep90() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
        // The literal is tested in place; at 16 characters it always passes.
        if ("hbnbcqxzzbzdwsfh".length() > 4) {
            "hbnbcqxzzbzdwsfh".substring(0, 4);
        }
    }

    public final void idleStep91() {
        // 3940 gives a 20-character s.
        String s = "mrgbnydvwgtwsmqm" + 3940;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep92() {
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // Literal-only form: 16 characters, so the branch is taken.
        if ("bowdawpwjwcjxbzs".length() > 4) {
            "bowdawpwjwcjxbzs".substring(0, 4);
        }
    }

    public final void idleStep93() {
        // 7664 gives a 20-character s.
        String s = "fbfnzhjvbaulfqtu" + 7664;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep94() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // The literal clears the threshold of 4, so the prefix is taken on every call.
        if ("rdcxhwjaetjfdwkm".length() > 4) {
            "rdcxhwjaetjfdwkm".substring(0, 4);
        }
    }

    public final void idleStep95() {
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // 16 characters against 4: substring(0, 4) is always reached.
        if ("wrahdbjtxyyencpi".length() > 4) {
            "wrahdbjtxyyencpi".substring(0, 4);
        }
    }

    public final void idleStep96() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // Passes for the same reason as the other literal-only methods: a fixed 16-character
        // literal.
        if ("hxvveojjskurxkmi".length() > 4) {
            "hxvveojjskurxkmi".substring(0, 4);
        }
    }

    public final void idleStep97() {
        // 4195 appends four digits, so s is 20 characters.
        String s = "kjagtsjcepmfxoth" + 4195;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep98() {
        // 3156 appends four digits, so s is 20 characters.
        String s = "iexltnducvgrbure" + 3156;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep99() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
        // The 16-character literal is always long enough here.
        if ("dtfmuxnvebsdrgzs".length() > 4) {
            "dtfmuxnvebsdrgzs".substring(0, 4);
        }
    }

    public final void idleStep100() {
        // 5310 makes s 20 characters.
        String s = "pmiyircfaxukjsdo" + 5310;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep101() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // The branch is taken on every call because the literal has 16 characters.
        if ("mnfoocvscrulhpff".length() > 4) {
            "mnfoocvscrulhpff".substring(0, 4);
        }
    }

    public final void idleStep102() {
        // 1815 gives four digits, so s is 20 characters.
        String s = "yffwgzyjicfvqxry" + 1815;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep103() {
        // 2020 gives four digits, so s is 20 characters.
        String s = "rioxczjdlfvppxzi" + 2020;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep104() {
        // 4508 makes s 20 characters long.
        String s = "fbecyabijobjiwdw" + 4508;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep105() {
        // 4665 makes s 20 characters long.
        String s = "sjwomdxaysrdogor" + 4665;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep106() {
        // 3896 brings s to 20 characters.
        String s = "oxlqctzujrpsplop" + 3896;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep107() {
        // 3300 brings s to 20 characters.
        String s = "yixsxionkrttfgmf" + 3300;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep108() {
        // 8037 adds four digits, so s is 20 characters.
        String s = "djbdhmcscbakablp" + 8037;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep109() {
        // 1554 adds four digits, so s is 20 characters.
        String s = "tzxrgyfbyxabckgh" + 1554;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep110() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
        // 16 characters pass the test on each call.
        if ("mqhyrwxuxgiqntyh".length() > 4) {
            "mqhyrwxuxgiqntyh".substring(0, 4);
        }
    }

    public final void idleStep111() {
        // 1408 appends four digits, giving 20 characters.
        String s = "dkflrtjkgsguupvi" + 1408;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep112() {
        // 6696 gives a 20-character s.
        String s = "bhwqoyblsagcayfe" + 6696;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep113() {
        // 1362 gives a 20-character s.
        String s = "crzsoqapumrcgmij" + 1362;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep114() {
        for (int i = 0; i < 5; i++) {
            // idle
        }
        // The literal is measured directly and always passes.
        if ("zoyywpcowzqjyjrv".length() > 4) {
            "zoyywpcowzqjyjrv".substring(0, 4);
        }
    }

    public final void idleStep115() {
        // 291 has three digits, so s is 19 characters.
        String s = "rrrctchbpptygoxj" + 291;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep116() {
        // 735 is three digits, so s is 19 characters.
        String s = "firddqjofsixdlzg" + 735;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep117() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // 16 characters exceed 4, so the branch runs.
        if ("pecwvftnfxarfnig".length() > 4) {
            "pecwvftnfxarfnig".substring(0, 4);
        }
    }

    public final void idleStep118() {
        // 2051 gives four digits, so s is 20 characters.
        String s = "yrjyrweyyrjalrys" + 2051;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep119() {
        // 3680 makes s 20 characters.
        String s = "nlnfgtdxptgwfpzo" + 3680;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep120() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // Literal-only form: the length test passes on every call.
        if ("hlepkjdqrtvnxnci".length() > 4) {
            "hlepkjdqrtvnxnci".substring(0, 4);
        }
    }

    public final void idleStep121() {
        // 2928 adds four digits, so s is 20 characters.
        String s = "dbbzggfytpgtnmpi" + 2928;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep122() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // The literal passes the test, so substring(0, 4) runs with valid bounds.
        if ("utjgroowevazbrgv".length() > 4) {
            "utjgroowevazbrgv".substring(0, 4);
        }
    }

    public final void idleStep123() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // 16 characters, so the branch is always taken.
        if ("alasuwaxfapsamjz".length() > 4) {
            "alasuwaxfapsamjz".substring(0, 4);
        }
    }

    public final void idleStep124() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // The literal's fixed length keeps this branch entered on every call.
        if ("nkhnhcfqnhfaxgwd".length() > 4) {
            "nkhnhcfqnhfaxgwd".substring(0, 4);
        }
    }

    public final void idleStep125() {
        // 3045 appends four digits, giving 20 characters.
        String s = "lcrtbogxategmkjg" + 3045;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep126() {
        // 7540 makes s 20 characters.
        String s = "mnpchvkkhbvflshq" + 7540;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep127() {
        // 2072 gives a 20-character s.
        String s = "gtwjortfxwjbmlfv" + 2072;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep128() {
        // 6210 gives a 20-character s.
        String s = "plzdbhbbsmtumver" + 6210;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep129() {
        // 4785 adds four digits, so s is 20 characters.
        String s = "hxnivqjhbznfuump" + 4785;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep130() {
        // 3212 adds four digits, so s is 20 characters.
        String s = "rlarimmpuxxnywmm" + 3212;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep131() {
        // 2540 brings s to 20 characters.
        String s = "zwanvaxkninrdkte" + 2540;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep132() {
        // 3240 brings s to 20 characters.
        String s = "zjrgzgbpdjmhfsyv" + 3240;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep133() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // The literal is 16 characters, so the test always holds.
        if ("aumjcfkopznuxzqe".length() > 4) {
            "aumjcfkopznuxzqe".substring(0, 4);
        }
    }

    public final void idleStep134() {
        for (int i = 0; i < 12; i++) {
            // idle
        }
        // The literal passes the threshold and the prefix is taken.
        if ("tetkzyjncfiomhxk".length() > 4) {
            "tetkzyjncfiomhxk".substring(0, 4);
        }
    }

    public final void idleStep135() {
        // 5180 makes s 20 characters.
        String s = "tkkjxxvvhdzwouql" + 5180;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep136() {
        // 7650 makes s 20 characters.
        String s = "qgaforexmoiafxya" + 7650;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep137() {
        for (int i = 0; i < 5; i++) {
            // idle
        }
        // 16 characters against 4: the branch is always taken.
        if ("wqioagplniabxwii".length() > 4) {
            "wqioagplniabxwii".substring(0, 4);
        }
    }

    public final void idleStep138() {
        // 2139 gives four digits, so s is 20 characters.
        String s = "znrcilvxciqrwjxh" + 2139;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep139() {
        // 1312 gives four digits, so s is 20 characters.
        String s = "fenvlnhojtydfnkq" + 1312;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep140() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
        // The literal is tested directly and always passes.
        if ("lpjgkfbfvtgtzoze".length() > 4) {
            "lpjgkfbfvtgtzoze".substring(0, 4);
        }
    }

    public final void idleStep141() {
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // Literal-only form: the branch runs on each call.
        if ("tqznzvigyjnyglfn".length() > 4) {
            "tqznzvigyjnyglfn".substring(0, 4);
        }
    }

    public final void idleStep142() {
        // 4398 appends four digits, giving 20 characters.
        String s = "puvgzsneajdkmslu" + 4398;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep143() {
        // 7896 appends four digits, giving 20 characters.
        String s = "fhssahowhtkupkhm" + 7896;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep144() {
        for (int i = 0; i < 5; i++) {
            // idle
        }
        // 16 characters clear the test.
        if ("sfnzehpzqtxrgqvt".length() > 4) {
            "sfnzehpzqtxrgqvt".substring(0, 4);
        }
    }

    public final void idleStep145() {
        // 3315 makes s 20 characters.
        String s = "dhjxckgclultvujt" + 3315;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep146() {
        // 2788 makes s 20 characters.
        String s = "zetvhbbrwxjsyjwf" + 2788;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep147() {
        // 3185 adds four digits, so s is 20 characters.
        String s = "bkjolxyphsgnwxvq" + 3185;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep148() {
        // 4487 adds four digits, so s is 20 characters.
        String s = "tpmakewfivywnqhp" + 4487;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep149() {
        for (int i = 0; i < 5; i++) {
            // idle
        }
        // The literal passes, so the four-character prefix is produced.
        if ("mhcvqzqmfwknobfe".length() > 4) {
            "mhcvqzqmfwknobfe".substring(0, 4);
        }
    }

    public final void idleStep150() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // The 16-character literal always passes the length test.
        if ("vjyygiyfloudnnyt".length() > 4) {
            "vjyygiyfloudnnyt".substring(0, 4);
        }
    }

    public final void idleStep151() {
        // 6021 gives a 20-character s.
        String s = "zticlaapbkxicqqv" + 6021;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep152() {
        // 3200 gives a 20-character s.
        String s = "cbluriyuhrxaevvb" + 3200;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep153() {
        // 3924 brings s to 20 characters.
        String s = "futwicbsnzshpgze" + 3924;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep154() {
        // 2916 brings s to 20 characters.
        String s = "jmpcweipacuzbckv" + 2916;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep155() {
        // 1917 appends four digits, so s is 20 characters.
        String s = "mnovszihveonkkji" + 1917;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep156() {
        // 4620 appends four digits, so s is 20 characters.
        String s = "lpcxvqmahsqshghf" + 4620;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep157() {
        // 1676 makes s 20 characters.
        String s = "xkpxxcmsvhyvnphn" + 1676;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep158() {
        // 1488 makes s 20 characters.
        String s = "gjtrojxdrzmmbcpa" + 1488;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep159() {
        // 4800 gives four digits, so s is 20 characters.
        String s = "polnzrvllsqyuspn" + 4800;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep160() {
        // 1884 gives four digits, so s is 20 characters.
        String s = "ggaqkyswgiijjwti" + 1884;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep161() {
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // The literal is tested in place; 16 exceeds 4.
        if ("vjsgpdlhlulbbqhn".length() > 4) {
            "vjsgpdlhlulbbqhn".substring(0, 4);
        }
    }

    public final void idleStep162() {
        // 3148 adds four digits, giving 20 characters.
        String s = "cmnsjmjlkhogatba" + 3148;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep163() {
        for (int i = 0; i < 5; i++) {
            // idle
        }
        // Literal-only form: the branch is always entered.
        if ("oimarbjcfesxtgam".length() > 4) {
            "oimarbjcfesxtgam".substring(0, 4);
        }
    }

    public final void idleStep164() {
        // 1292 makes s 20 characters.
        String s = "pompqdwksyozmisq" + 1292;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep165() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // 16 characters pass the test on every call.
        if ("pumybczhsljngkkc".length() > 4) {
            "pumybczhsljngkkc".substring(0, 4);
        }
    }

    public final void idleStep166() {
        // 236 is three digits, so s is 19 characters.
        String s = "alyxbpzsbfzmatkw" + 236;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep167() {
        // 2532 gives a 20-character s.
        String s = "wratbrtsfclvfxxq" + 2532;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep168() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // The literal clears the threshold, so substring(0, 4) stays in bounds.
        if ("aqelcbomjvhzjoiu".length() > 4) {
            "aqelcbomjvhzjoiu".substring(0, 4);
        }
    }

    public final void idleStep169() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // The fixed 16-character literal always passes.
        if ("lfxmoaikssnhkezj".length() > 4) {
            "lfxmoaikssnhkezj".substring(0, 4);
        }
    }

    public final void idleStep170() {
        // 3856 appends four digits, so s is 20 characters.
        String s = "eatmtdqfoycjupnw" + 3856;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep171() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
        // The literal is measured directly and passes.
        if ("lhxfryibbsedhzyq".length() > 4) {
            "lhxfryibbsedhzyq".substring(0, 4);
        }
    }

    public final void idleStep172() {
        // 5656 makes s 20 characters.
        String s = "disgdrhcgrkctdkv" + 5656;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep173() {
        // 3035 makes s 20 characters.
        String s = "vfowtoyojwxvdrxe" + 3035;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep174() {
        // 2517 gives four digits, so s is 20 characters.
        String s = "shngdxdhsuyywcac" + 2517;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep175() {
        // 9850 gives four digits, so s is 20 characters.
        String s = "mecznjbvypmvnnth" + 9850;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep176() {
        // 1018 brings s to 20 characters.
        String s = "onzciqtppqrfcfsc" + 1018;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep177() {
        // 2043 brings s to 20 characters.
        String s = "tmvybyjwkjevwxou" + 2043;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep178() {
        // 2664 adds four digits, so s is 20 characters.
        String s = "qizwbvgscffdrluo" + 2664;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep179() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
        // 16 characters against 4: the branch always runs.
        if ("eulubaolvfzlenjf".length() > 4) {
            "eulubaolvfzlenjf".substring(0, 4);
        }
    }

    public final void idleStep180() {
        // 6704 makes s 20 characters.
        String s = "havpncwrpkvcezxs" + 6704;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep181() {
        // 2052 makes s 20 characters.
        String s = "eevdcjdsxkxfndri" + 2052;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep182() {
        // 5020 gives a 20-character s.
        String s = "ghhihhjpjlzwxasg" + 5020;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep183() {
        // 7310 gives a 20-character s.
        String s = "rcsiffhuigvritkt" + 7310;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep184() {
        // 4590 appends four digits, giving 20 characters.
        String s = "jpjwdwzczaekwuwl" + 4590;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep185() {
        // 3606 appends four digits, giving 20 characters.
        String s = "juutonzkqwionmiw" + 3606;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep186() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
        // The literal is tested directly and always passes.
        if ("vljnvhepekbylcgt".length() > 4) {
            "vljnvhepekbylcgt".substring(0, 4);
        }
    }

    public final void idleStep187() {
        // 3612 makes s 20 characters.
        String s = "tnogwcvhenysxvpf" + 3612;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep188() {
        // 4080 makes s 20 characters.
        String s = "ccoifncdrcmqkpsy" + 4080;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep189() {
        // 4735 adds four digits, so s is 20 characters.
        String s = "kiqlcbpcuccyihoe" + 4735;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep190() {
        for (int i = 0; i < 12; i++) {
            // idle
        }
        // Literal-only form: 16 characters, so the branch is taken.
        if ("tvlddirzpxrznisd".length() > 4) {
            "tvlddirzpxrznisd".substring(0, 4);
        }
    }

    public final void idleStep191() {
        // 248 has three digits, so s is 19 characters.
        String s = "dnhqxxyybuyxzvcz" + 248;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep192() {
        // 6930 gives four digits, so s is 20 characters.
        String s = "wednmtehrnvvqvho" + 6930;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep193() {
        // 5820 gives four digits, so s is 20 characters.
        String s = "tyrxdxqjjbbcjumz" + 5820;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep194() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // The literal passes, so the prefix is taken.
        if ("lrhwtzaoplmujedc".length() > 4) {
            "lrhwtzaoplmujedc".substring(0, 4);
        }
    }

    public final void idleStep195() {
        // 4165 brings s to 20 characters.
        String s = "zigsszujbionolih" + 4165;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep196() {
        // 2298 brings s to 20 characters.
        String s = "chwfdltmqxsclhwd" + 2298;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep197() {
        // 7640 makes s 20 characters.
        String s = "sxjjgtnnrjhtdmxh" + 7640;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep198() {
        // 5740 makes s 20 characters.
        String s = "xgmymcngbdqtrybc" + 5740;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep199() {
        // 6372 appends four digits, so s is 20 characters.
        String s = "oohgxjtxetgxlucf" + 6372;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep200() {
        // 4254 appends four digits, so s is 20 characters.
        String s = "ohnprgferswzipxq" + 4254;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep201() {
        // 3983 gives a 20-character s.
        String s = "rxakvxawqirhnyxb" + 3983;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep202() {
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // The 16-character literal always clears the test.
        if ("mciogkoxjdvipatg".length() > 4) {
            "mciogkoxjdvipatg".substring(0, 4);
        }
    }

    public final void idleStep203() {
        // 1614 adds four digits, giving 20 characters.
        String s = "shkmlcqfmdzmfiqx" + 1614;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep204() {
        // 7893 adds four digits, giving 20 characters.
        String s = "trdtjaguohdpmkfg" + 7893;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep205() {
        // 4671 makes s 20 characters.
        String s = "kpzkijssalqomlog" + 4671;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep206() {
        // 724 is three digits, so s is 19 characters.
        String s = "rqjodfzukbmerkzp" + 724;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep207() {
        // 2120 makes s 20 characters.
        String s = "tsmihjwwxadphtuj" + 2120;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep208() {
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // The literal is tested in place and passes.
        if ("otsjgncktkhuuksg".length() > 4) {
            "otsjgncktkhuuksg".substring(0, 4);
        }
    }

    public final void idleStep209() {
        // 3575 gives four digits, so s is 20 characters.
        String s = "bedeubyvamvoflkl" + 3575;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep210() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // Literal-only form: the branch runs on every call.
        if ("mrygkdakrksgeqjn".length() > 4) {
            "mrygkdakrksgeqjn".substring(0, 4);
        }
    }

    public final void idleStep211() {
        // 1028 brings s to 20 characters.
        String s = "uyjsmvixgwlbqbrx" + 1028;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep212() {
        for (int i = 0; i < 5; i++) {
            // idle
        }
        // 16 characters exceed the threshold of 4.
        if ("urayvftyytbgsfom".length() > 4) {
            "urayvftyytbgsfom".substring(0, 4);
        }
    }

    public final void idleStep213() {
        // 5634 appends four digits, so s is 20 characters.
        String s = "fbozotnxtpstjway" + 5634;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep214() {
        // 1851 appends four digits, so s is 20 characters.
        String s = "jxemaarbllccfrqx" + 1851;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep215() {
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // The literal passes the test, so substring(0, 4) is in range.
        if ("chluqehexertdjse".length() > 4) {
            "chluqehexertdjse".substring(0, 4);
        }
    }

    public final void idleStep216() {
        // 6447 makes s 20 characters.
        String s = "phmczelizsbbqivt" + 6447;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep217() {
        // 120 has three digits, so s is 19 characters.
        String s = "oteonkpylsocawex" + 120;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep218() {
        // 4620 gives a 20-character s.
        String s = "fppsaoqaqctnjqlo" + 4620;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep219() {
        // 3324 gives a 20-character s.
        String s = "uugqitymtbcmhbbc" + 3324;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep220() {
        // 2628 adds four digits, so s is 20 characters.
        String s = "whyxydxycdbkdtgl" + 2628;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep221() {
        // 4540 adds four digits, so s is 20 characters.
        String s = "uymenefncwlvqixi" + 4540;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep222() {
        // 290 is three digits long, so s is 19 characters.
        String s = "qunbtpqrtjlpexlk" + 290;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep223() {
        // 1435 makes s 20 characters.
        String s = "fbeqyrraeeiqbege" + 1435;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep224() {
        // 2705 makes s 20 characters.
        String s = "jgliisqwwvwxxzdj" + 2705;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep225() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
        // The 16-character literal always passes.
        if ("txckzipzkbalyurm".length() > 4) {
            "txckzipzkbalyurm".substring(0, 4);
        }
    }

    public final void idleStep226() {
        // 2772 gives four digits, so s is 20 characters.
        String s = "mjuhrzebleqkvlgd" + 2772;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep227() {
        // 3805 gives four digits, so s is 20 characters.
        String s = "gbzuafzqjikoctie" + 3805;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep228() {
        // 4992 brings s to 20 characters.
        String s = "twmzyqyrfkgrzxud" + 4992;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep229() {
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // The literal is tested directly; the branch is always taken.
        if ("goqgpsnxnuljnixs".length() > 4) {
            "goqgpsnxnuljnixs".substring(0, 4);
        }
    }

    public final void idleStep230() {
        // 1040 appends four digits, giving 20 characters.
        String s = "obonldsccygbwcja" + 1040;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep231() {
        // 1521 appends four digits, giving 20 characters.
        String s = "rhpwypaicbndgnac" + 1521;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep232() {
        // 1650 makes s 20 characters.
        String s = "vfszgszaymbejjoh" + 1650;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep233() {
        // 4210 makes s 20 characters.
        String s = "ruulqhkdajigfvel" + 4210;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep234() {
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // 16 characters pass the test on each call.
        if ("tnraftjbieskptfh".length() > 4) {
            "tnraftjbieskptfh".substring(0, 4);
        }
    }

    public final void idleStep235() {
        // 3345 gives a 20-character s.
        String s = "grcealvkiulxjqgz" + 3345;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep236() {
        // 6480 gives a 20-character s.
        String s = "wdrsoypbcxpvdwcj" + 6480;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep237() {
        // 663 has three digits, so s is 19 characters.
        String s = "plvnmdczxlpqlcds" + 663;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep238() {
        // 3255 adds four digits, so s is 20 characters.
        String s = "yajljcsmytwyydqs" + 3255;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep239() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // Literal-only form: the test always holds.
        if ("tdyvunscudqlhdcm".length() > 4) {
            "tdyvunscudqlhdcm".substring(0, 4);
        }
    }

    public final void idleStep240() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // The literal clears the threshold, so the prefix is taken.
        if ("onykutjcfgogrkxd".length() > 4) {
            "onykutjcfgogrkxd".substring(0, 4);
        }
    }

    public final void idleStep241() {
        // 736 is three digits, so s is 19 characters.
        String s = "sxeumurdqucurxgw" + 736;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep242() {
        // 4545 makes s 20 characters.
        String s = "tcvvxesiqealtncm" + 4545;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep243() {
        // 3912 makes s 20 characters.
        String s = "vpuoskgldrmcqqqb" + 3912;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep244() {
        // 2120 appends four digits, so s is 20 characters.
        String s = "mtaqsegnbgvssfgx" + 2120;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep245() {
        // 2793 appends four digits, so s is 20 characters.
        String s = "icysypfywznskgdb" + 2793;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep246() {
        // 4437 gives four digits, so s is 20 characters.
        String s = "opsuovyevbxbmjeg" + 4437;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep247() {
        // 3088 gives four digits, so s is 20 characters.
        String s = "picoiatwokleomvf" + 3088;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep248() {
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // The 16-character literal always passes.
        if ("bgnroowuntgeciob".length() > 4) {
            "bgnroowuntgeciob".substring(0, 4);
        }
    }

    public final void idleStep249() {
        // 5568 brings s to 20 characters.
        String s = "mwghaewvbncagcdw" + 5568;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep250() {
        for (int i = 0; i < 6; i++) {
            // idle
        }
        // The literal is tested in place and passes.
        if ("aiyjverklrzfbbff".length() > 4) {
            "aiyjverklrzfbbff".substring(0, 4);
        }
    }

    public final void idleStep251() {
        // 8780 makes s 20 characters.
        String s = "pkhaarcvprvtiybl" + 8780;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep252() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // 16 characters exceed 4, so the branch runs.
        if ("fgmuxjkovlylvogt".length() > 4) {
            "fgmuxjkovlylvogt".substring(0, 4);
        }
    }

    public final void idleStep253() {
        for (int i = 0; i < 11; i++) {
            // idle
        }
        // Literal-only form: the branch is always entered.
        if ("nmjbbccngedgatic".length() > 4) {
            "nmjbbccngedgatic".substring(0, 4);
        }
    }

    public final void idleStep254() {
        // 1740 adds four digits, giving 20 characters.
        String s = "znuqukatmhaqufkz" + 1740;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep255() {
        // 6132 adds four digits, giving 20 characters.
        String s = "nlgjnlffwxpgjsql" + 6132;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep256() {
        // 1224 gives a 20-character s.
        String s = "rhbffhcwpbzlxjez" + 1224;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep257() {
        // 4635 gives a 20-character s.
        String s = "gigmuuhitkutselv" + 4635;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep258() {
        // 4720 makes s 20 characters.
        String s = "hnwdpxoegsycbnfl" + 4720;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep259() {
        // 5472 makes s 20 characters.
        String s = "tvueulzhfvzglbge" + 5472;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep260() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // The literal passes, so substring(0, 4) is in bounds.
        if ("fhetvlgdrlxdutjs".length() > 4) {
            "fhetvlgdrlxdutjs".substring(0, 4);
        }
    }

    public final void idleStep261() {
        // 3794 appends four digits, so s is 20 characters.
        String s = "bfqcwldacjwdrpwk" + 3794;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep262() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // The fixed 16-character literal always clears the test.
        if ("lzaujfsuuqliczoo".length() > 4) {
            "lzaujfsuuqliczoo".substring(0, 4);
        }
    }

    public final void idleStep263() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // The literal is tested directly and passes.
        if ("fwsnnqlvezfljvtr".length() > 4) {
            "fwsnnqlvezfljvtr".substring(0, 4);
        }
    }

    public final void idleStep264() {
        // 2592 brings s to 20 characters.
        String s = "ctgklchigjngjckx" + 2592;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep265() {
        for (int i = 0; i < 7; i++) {
            // idle
        }
        // 16 characters against 4: the branch is always taken.
        if ("mkfiskgltywfhwvp".length() > 4) {
            "mkfiskgltywfhwvp".substring(0, 4);
        }
    }

    public final void idleStep266() {
        // 8120 gives four digits, so s is 20 characters.
        String s = "cedbbyngzkptpjly" + 8120;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep267() {
        // 678 is three digits, so s is 19 characters.
        String s = "kofeysmfkrswjwdx" + 678;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep268() {
        for (int i = 0; i < 6; i++) {
            // idle
        }
        // Literal-only form: the test holds on every call.
        if ("zlpjvzionxhuclty".length() > 4) {
            "zlpjvzionxhuclty".substring(0, 4);
        }
    }

    public final void idleStep269() {
        for (int i = 0; i < 4; i++) {
            // idle
        }
        // The literal passes the length test.
        if ("ucbynggsvixysnxv".length() > 4) {
            "ucbynggsvixysnxv".substring(0, 4);
        }
    }

    public final void idleStep270() {
        // 696 has three digits, so s is 19 characters.
        String s = "omurrwglgbvfxkgo" + 696;
        for (int i = 0; i < 4; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep271() {
        // 2877 makes s 20 characters.
        String s = "khqvgrvjmnzvpfew" + 2877;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep272() {
        // 2152 makes s 20 characters.
        String s = "nbenbzbscmpicmnm" + 2152;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep273() {
        // 2048 adds four digits, so s is 20 characters.
        String s = "lnjsgejqvvjylhcw" + 2048;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep274() {
        // 3310 adds four digits, so s is 20 characters.
        String s = "lgkwabyursnsjdwk" + 3310;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep275() {
        // 6256 gives a 20-character s.
        String s = "wpldlwgccydjarhr" + 6256;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep276() {
        // 9990 gives a 20-character s.
        String s = "ppjuwponwlsnjsgz" + 9990;
        for (int i = 0; i < 12; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep277() {
        // 2262 appends four digits, giving 20 characters.
        String s = "rkzbtksvobztjwni" + 2262;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep278() {
        // 3695 appends four digits, giving 20 characters.
        String s = "ttpnkbmsljkktzwy" + 3695;
        for (int i = 0; i < 7; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep279() {
        // 2835 brings s to 20 characters.
        String s = "anvigpnrtpvunwbe" + 2835;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep280() {
        // 1881 brings s to 20 characters.
        String s = "lfeqoagjbwvvmdpd" + 1881;
        for (int i = 0; i < 6; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep281() {
        // 4905 makes s 20 characters.
        String s = "rftavqmffwfecthn" + 4905;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep282() {
        // 3720 makes s 20 characters.
        String s = "wdappuuardltgtju" + 3720;
        for (int i = 0; i < 8; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep283() {
        // 4428 gives four digits, so s is 20 characters.
        String s = "rgbznhknbhywjayd" + 4428;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep284() {
        // 1632 gives four digits, so s is 20 characters.
        String s = "vpmtxacueisxvwtl" + 1632;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep285() {
        // 6370 adds four digits, so s is 20 characters.
        String s = "jkebypsjnjqkckby" + 6370;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep286() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
        // The 16-character literal always passes.
        if ("nwogvxvtlqtqgarh".length() > 4) {
            "nwogvxvtlqtqgarh".substring(0, 4);
        }
    }

    public final void idleStep287() {
        for (int i = 0; i < 6; i++) {
            // idle
        }
        // The literal is tested in place; 16 exceeds 4.
        if ("tqspjhmwvrxamgsz".length() > 4) {
            "tqspjhmwvrxamgsz".substring(0, 4);
        }
    }

    public final void idleStep288() {
        // 720 is three digits, so s is 19 characters.
        String s = "idyirjqbrfcsxltw" + 720;
        for (int i = 0; i < 5; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep289() {
        // 2088 makes s 20 characters.
        String s = "osiekbipamwvygsh" + 2088;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep290() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
        // Literal-only form: the branch runs on every call.
        if ("ktjyxkkkscueetcr".length() > 4) {
            "ktjyxkkkscueetcr".substring(0, 4);
        }
    }

    public final void idleStep291() {
        for (int i = 0; i < 6; i++) {
            // idle
        }
        // 16 characters clear the test.
        if ("wfaomehbfgwitkyi".length() > 4) {
            "wfaomehbfgwitkyi".substring(0, 4);
        }
    }

    public final void idleStep292() {
        for (int i = 0; i < 9; i++) {
            // idle
        }
        // The literal passes, so the prefix is produced.
        if ("yuezknvdmihjwqjc".length() > 4) {
            "yuezknvdmihjwqjc".substring(0, 4);
        }
    }

    public final void idleStep293() {
        // 378 has three digits, so s is 19 characters.
        String s = "zcvnhbodxswyknzx" + 378;
        for (int i = 0; i < 10; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep294() {
        for (int i = 0; i < 6; i++) {
            // idle
        }
        // The literal is measured directly and always passes.
        if ("ntqowhuortxfehqk".length() > 4) {
            "ntqowhuortxfehqk".substring(0, 4);
        }
    }

    public final void idleStep295() {
        // 2907 appends four digits, so s is 20 characters.
        String s = "bhdqumsqqvwdhaor" + 2907;
        for (int i = 0; i < 3; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep296() {
        // 2970 gives a 20-character s.
        String s = "eoqhxxxpbhyssdsc" + 2970;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep297() {
        // 4752 gives a 20-character s.
        String s = "zjuanxxozdcyvqvb" + 4752;
        for (int i = 0; i < 11; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep298() {
        // 2316 adds four digits, giving 20 characters.
        String s = "lwotpzwtvsmubkse" + 2316;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void idleStep299() {
        // 2835 makes s 20 characters, the same total as every other four-digit suffix.
        String s = "qdtrnxutvgzhfrlb" + 2835;
        for (int i = 0; i < 9; i++) {
            // idle
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Last of the three hundred steps, with the same shape as the rest: it takes no input, writes
     * no field and returns nothing.
     */
    public final void idleStep300() {
        // 3395 appends four digits to the 16-character literal, so s is 20 characters.
        String s = "jjvqioxpilbwllmf" + 3395;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {
            // idle
        }
        // 20 is greater than 4, so the branch is taken and substring(0, 4) runs with valid bounds.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}

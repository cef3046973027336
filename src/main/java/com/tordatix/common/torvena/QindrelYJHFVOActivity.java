/*
 * Defines an Android Activity whose only lifecycle work is adding 21 to a public instance counter
 * in onCreate, after handing the bundle to the framework's own onCreate. The rest of the class is
 * a long run of public final noopPass methods that share no state with onCreate or with each
 * other. Each one spins an empty loop a fixed number of times and, when a fixed string is longer
 * than four characters, takes its first four characters without keeping them. None of these
 * methods reads or writes a field, so they can be called in any order and any number of times
 * without affecting counter or tag.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the inherited behaviour; all members beyond onCreate and the two fields are ordinary public
 * methods that the framework itself never calls.
 */
public class QindrelYJHFVOActivity extends Activity {
    /**
     * A final instance field initialised from a literal equal to the class's simple name, so every
     * instance carries the same text and it cannot be reassigned after construction.
     */
    public final String tag = "QindrelYJHFVOActivity";
    /**
     * Set to 3962 by the field initializer, which runs when the instance is constructed and so
     * before the framework calls onCreate; after the first onCreate the value is 3962 + 21 = 3983.
     * Because it is public and not final, code outside the class can also change it.
     */
    public int counter = 3962;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; without this call the Activity
        // fails to start with an exception, so this line has to stay even if the counter update
        // changes.
        super.onCreate(savedInstanceState);
        // The only state change in the class. A recreated Activity is a new instance whose counter
        // starts again at 3962, so after recreation, for example on a configuration change, the
        // value is 3983 again rather than 4004; it only passes 3983 if onCreate runs twice on the
        // same object.
        counter += 21;
    }

    // The noopPass methods below have no observable effect.
    public final void noopPass1() {
        // A string literal concatenated with an int literal is a constant expression, so tmp holds
        // the 16 letters followed by the four decimal digits of 2100, which is 20 characters.
        String tmp = "juoxivasoyhrvqca" + 2100;
        // The loop variable lives only inside the loop and the body is empty, so the three
        // iterations leave nothing behind; with a bound this small, i cannot overflow.
        for (int i = 0; i < 3; i++) { }
        // With length 20 the test is true. substring(0, 4) cannot throw here because 4 does not
        // exceed the length. Strings are immutable and the four-character result is not assigned,
        // so tmp is the same after the call as before it.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Same shape as noopPass1 with other constants: tmp is the 16 letters plus the four digits of
     * 4180, 20 characters, and the loop makes 12 passes.
     */
    public final void noopPass2() {
        String tmp = "nuxhfpwiriycjtry" + 4180;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The appended number 792 has only three digits, so tmp is 16 + 3 = 19 characters long; that
     * is still above 4, so the substring branch runs.
     */
    public final void noopPass3() {
        String tmp = "lfgmgctjusonmuwy" + 792;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The second form, which has no local: the literal is measured and cut in place. Both the test
     * and the cut use the same 16-character literal, so the branch is taken on every call.
     */
    public final void noopPass4() {
        for (int i = 0; i < 4; i++) { }
        // Both occurrences of the literal refer to one interned String. Editing only one of them
        // would make the length test and the substring act on different text, and would drop the
        // guard for the text being cut.
        if ("msnopiyvsewqsgxs".length() > 4) { "msnopiyvsewqsgxs".substring(0, 4); }
    }

    /**
     * 194 has three digits, so tmp is 19 characters; the loop's 12 passes run before the length
     * test and do not influence it.
     */
    public final void noopPass5() {
        String tmp = "zappgnvohotmkxch" + 194;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 9 empty loop passes; the guard compares 16 > 4, which holds, so the cut
     * always happens.
     */
    public final void noopPass6() {
        for (int i = 0; i < 9; i++) { }
        if ("orpeugfpdmltinja".length() > 4) { "orpeugfpdmltinja".substring(0, 4); }
    }

    /**
     * Only 3 loop passes here, the smallest bound in the nearby methods; the length test still
     * sees the full 16-character literal.
     */
    public final void noopPass7() {
        for (int i = 0; i < 3; i++) { }
        if ("ubagaowimgbhwdlx".length() > 4) { "ubagaowimgbhwdlx".substring(0, 4); }
    }

    /**
     * tmp is 16 letters plus the four digits of 1870, so 20 characters; the 5-pass loop and the
     * cut are independent, and swapping their order would change nothing observable.
     */
    public final void noopPass8() {
        String tmp = "rjlfyiyqfcilglif" + 1870;
        for (int i = 0; i < 5; i++) { }
        // The guard is what keeps substring(0, 4) from throwing StringIndexOutOfBoundsException if
        // the text were ever shortened below four characters; with exactly four characters the
        // branch is skipped even though the call would succeed.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with a 3-pass loop; this method has neither a local string nor a field access,
     * so it depends on nothing but its own constants.
     */
    public final void noopPass9() {
        for (int i = 0; i < 3; i++) { }
        if ("wuhrqacxvpgifpzk".length() > 4) { "wuhrqacxvpgifpzk".substring(0, 4); }
    }

    /**
     * tmp is 20 characters, the 16 letters and the four digits of 3552; the 3-pass loop finishes
     * before the length is checked.
     */
    public final void noopPass10() {
        String tmp = "fogjbqhupoauyhkl" + 3552;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 3680 contributes four digits, giving tmp 20 characters; the loop runs 7 times.
     */
    public final void noopPass11() {
        String tmp = "ewiaiazhlywwcobg" + 3680;
        for (int i = 0; i < 7; i++) { }
        // Taking a substring from an immutable String creates a separate value; because it is not
        // stored, nothing outside this statement can see it.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 11 loop passes; 16 characters is four times the threshold, so the branch
     * is taken.
     */
    public final void noopPass12() {
        for (int i = 0; i < 11; i++) { }
        if ("aokduvmszrjlapbx".length() > 4) { "aokduvmszrjlapbx".substring(0, 4); }
    }

    /**
     * tmp is 16 + 4 = 20 characters from appending 2412; the loop runs 9 times before the guard.
     */
    public final void noopPass13() {
        String tmp = "ofkfxxykheeoidcc" + 2412;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with the largest loop bound, 12; the string test is unaffected by how many
     * passes the loop makes.
     */
    public final void noopPass14() {
        for (int i = 0; i < 12; i++) { }
        if ("hvlwnrbargjipgzv".length() > 4) { "hvlwnrbargjipgzv".substring(0, 4); }
    }

    /**
     * Another literal-form method with 9 passes; being final, it cannot be overridden by a
     * subclass, so calls always reach this body.
     */
    public final void noopPass15() {
        for (int i = 0; i < 9; i++) { }
        if ("jidytlbhtaflnnrm".length() > 4) { "jidytlbhtaflnnrm".substring(0, 4); }
    }

    /**
     * Appending 1099 yields 20 characters; the loop makes 11 passes.
     */
    public final void noopPass16() {
        String tmp = "pyhedxvhkqfggkhm" + 1099;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * tmp is 20 characters from the 16 letters plus 7420; the loop makes 8 passes.
     */
    public final void noopPass17() {
        String tmp = "kuipaxgfmifuphuq" + 7420;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * The four digits of 3988 bring tmp to 20 characters; the loop makes 7 passes.
     */
    public final void noopPass18() {
        String tmp = "yyqgbpvpdujltffi" + 3988;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass19() {
        String tmp = "ytjdhfdcjqirdyde" + 6320;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 7250 appended gives 20 characters; the loop makes 7 passes, and the first four letters are
     * taken and dropped.
     */
    public final void noopPass20() {
        String tmp = "smarclrkelpaajba" + 7250;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass21() {
        String tmp = "gphctrxappnhmisq" + 1848;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass22() {
        String tmp = "ygcmebqnstaeloko" + 3248;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass23() {
        String tmp = "lrrtgdfaxhpfycxp" + 3108;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 3 loop passes. Had the constant been shorter than five characters, only
     * the loop would run.
     */
    public final void noopPass24() {
        for (int i = 0; i < 3; i++) { }
        if ("wbtnbecqucjzhplv".length() > 4) { "wbtnbecqucjzhplv".substring(0, 4); }
    }

    public final void noopPass25() {
        String tmp = "iohmjjctkycanmvc" + 6021;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 4 loop passes; the two copies of the literal must stay identical for the
     * guard to protect the cut.
     */
    public final void noopPass26() {
        for (int i = 0; i < 4; i++) { }
        if ("uqqljaaasrjibavh".length() > 4) { "uqqljaaasrjibavh".substring(0, 4); }
    }

    public final void noopPass27() {
        String tmp = "mvmlntwocixfndqr" + 5008;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 4491 adds four characters to the 16 letters, so tmp has 20; the loop runs 5 times.
     */
    public final void noopPass28() {
        String tmp = "eubfzqfhfsjjbvzo" + 4491;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 11 loop passes; the method returns nothing, so callers get no result
     * either way.
     */
    public final void noopPass29() {
        for (int i = 0; i < 11; i++) { }
        if ("evhwoovwuuzyonse".length() > 4) { "evhwoovwuuzyonse".substring(0, 4); }
    }

    public final void noopPass30() {
        String tmp = "mwwlxjbrqhlhcyvv" + 5463;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass31() {
        String tmp = "thvsnvgdnehrnfkq" + 2736;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass32() {
        String tmp = "vjxhdcwiuqrmqgwq" + 1715;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass33() {
        String tmp = "msogkueshsxbjizn" + 4578;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass34() {
        String tmp = "bzfdroveawckvyro" + 2708;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * tmp is 20 characters from appending 1688; 9 loop passes.
     */
    public final void noopPass35() {
        String tmp = "iszjonimxgdwmmyz" + 1688;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * With 3460 appended, tmp reaches 20 characters; the loop runs 4 times.
     */
    public final void noopPass36() {
        String tmp = "oecfpekdlnwivncz" + 3460;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass37() {
        String tmp = "hnfvoezgnlwpootr" + 1104;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass38() {
        String tmp = "ubhvyegfitodpqxo" + 6741;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass39() {
        String tmp = "frwaukyfzaqstffe" + 6894;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass40() {
        String tmp = "mwwrnubngurqiryn" + 1018;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass41() {
        String tmp = "wdxrnefrcwrfigfb" + 1765;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 2661 yields 20 characters, and the loop runs 9 times before the discarded cut.
     */
    public final void noopPass42() {
        String tmp = "bqvdwjdkvkcxmrem" + 2661;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass43() {
        String tmp = "zcypjnbqnlwsdgug" + 3130;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass44() {
        String tmp = "axhyughubmjzuryv" + 3892;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 10 loop passes; the guard compares a fixed 16 against 4.
     */
    public final void noopPass45() {
        for (int i = 0; i < 10; i++) { }
        if ("pugbeasaugbfqxih".length() > 4) { "pugbeasaugbfqxih".substring(0, 4); }
    }

    public final void noopPass46() {
        for (int i = 0; i < 8; i++) { }
        if ("cwqavcnvwfoxwywq".length() > 4) { "cwqavcnvwfoxwywq".substring(0, 4); }
    }

    /**
     * 460 has three digits, so tmp is 16 + 3 = 19 characters, still long enough for the cut; the
     * loop runs 10 times.
     */
    public final void noopPass47() {
        String tmp = "srsdaxifdtnpokly" + 460;
        for (int i = 0; i < 10; i++) { }
        // If the appended number were 0 the text would be 17 characters, and a negative number
        // would add a leading minus sign; either way the length stays above 4 and the branch runs.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass48() {
        String tmp = "indeypxaegairxmz" + 1002;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass49() {
        String tmp = "yvtjwtwaefhxogoo" + 1866;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form, 7 loop passes; public visibility lets any holder of the Activity call it, with
     * no effect on counter.
     */
    public final void noopPass50() {
        for (int i = 0; i < 7; i++) { }
        if ("cnyrdbbaiuuiraxz".length() > 4) { "cnyrdbbaiuuiraxz".substring(0, 4); }
    }

    public final void noopPass51() {
        for (int i = 0; i < 12; i++) { }
        if ("plelvrwycbqauaiw".length() > 4) { "plelvrwycbqauaiw".substring(0, 4); }
    }

    public final void noopPass52() {
        String tmp = "bpudawalvnixwekq" + 4332;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass53() {
        String tmp = "uccrpsmsvmafldfr" + 1558;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass54() {
        String tmp = "qtpwijbywpahblwm" + 2324;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass55() {
        for (int i = 0; i < 12; i++) { }
        if ("johgjzuyokulgvax".length() > 4) { "johgjzuyokulgvax".substring(0, 4); }
    }

    public final void noopPass56() {
        for (int i = 0; i < 10; i++) { }
        if ("uwmrdfhcqmsniksw".length() > 4) { "uwmrdfhcqmsniksw".substring(0, 4); }
    }

    /**
     * Literal form with 12 loop passes, the same bound as noopPass55 just above.
     */
    public final void noopPass57() {
        for (int i = 0; i < 12; i++) { }
        if ("xgqzrwkwpsuzntro".length() > 4) { "xgqzrwkwpsuzntro".substring(0, 4); }
    }

    public final void noopPass58() {
        String tmp = "tqjwkprjslrqvfqe" + 7800;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass59() {
        String tmp = "hdojvltyefogbgxa" + 2828;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass60() {
        for (int i = 0; i < 8; i++) { }
        if ("pvjjusedelgaqxhg".length() > 4) { "pvjjusedelgaqxhg".substring(0, 4); }
    }

    public final void noopPass61() {
        String tmp = "xrmmmqcbaacnqxgy" + 5230;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass62() {
        String tmp = "glerfodvdnffwxrk" + 7744;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass63() {
        String tmp = "hysbrfhtbrwczbrg" + 4596;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass64() {
        String tmp = "mngocytldmjuxxvs" + 3996;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Appending 1016 gives 20 characters; the 3-pass loop is the shortest bound used.
     */
    public final void noopPass65() {
        String tmp = "tnhejmkgppdnofoo" + 1016;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass66() {
        for (int i = 0; i < 5; i++) { }
        if ("pnisiohthdrgjgwt".length() > 4) { "pnisiohthdrgjgwt".substring(0, 4); }
    }

    public final void noopPass67() {
        String tmp = "ujioboojbabkmjpo" + 3208;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass68() {
        String tmp = "lplgecmjhwumefsw" + 2960;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass69() {
        String tmp = "iyagdmiczdclapsz" + 2648;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 5 loop passes.
     */
    public final void noopPass70() {
        for (int i = 0; i < 5; i++) { }
        if ("wdvyasdalvbynaxx".length() > 4) { "wdvyasdalvbynaxx".substring(0, 4); }
    }

    public final void noopPass71() {
        String tmp = "hgrcdxwzlaauzkna" + 1810;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass72() {
        String tmp = "woshybufwclyseyu" + 3200;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass73() {
        String tmp = "fulpgfiafluzbxyp" + 5870;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass74() {
        for (int i = 0; i < 6; i++) { }
        if ("hninrxahhtribdna".length() > 4) { "hninrxahhtribdna".substring(0, 4); }
    }

    /**
     * 2067 adds four digits, so tmp is 20 characters long; the loop runs 10 times.
     */
    public final void noopPass75() {
        String tmp = "fbyvgymrtphclgue" + 2067;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass76() {
        String tmp = "obhshzemmmtqwkgr" + 6016;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass77() {
        String tmp = "tcnwpdadccabpbzc" + 2394;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass78() {
        String tmp = "ynhwmuxbnatiraix" + 3996;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass79() {
        for (int i = 0; i < 6; i++) { }
        if ("tpnzftclrdldaflc".length() > 4) { "tpnzftclrdldaflc".substring(0, 4); }
    }

    public final void noopPass80() {
        String tmp = "kauyaxqkrlfzvdym" + 4540;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass81() {
        String tmp = "plyeyxusqzqcpqce" + 4795;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass82() {
        String tmp = "itjtnbctuekywswp" + 3385;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass83() {
        String tmp = "lpgqrrxexkuwymjc" + 1430;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass84() {
        String tmp = "rttyyijiibfqogzl" + 5058;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form, 9 loop passes; the branch is taken because 16 > 4.
     */
    public final void noopPass85() {
        for (int i = 0; i < 9; i++) { }
        if ("mzmpxpbupulbczbt".length() > 4) { "mzmpxpbupulbczbt".substring(0, 4); }
    }

    public final void noopPass86() {
        String tmp = "mqgvxgjkjpskzjjm" + 1183;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass87() {
        String tmp = "dsdfkkgcxjrxrfjw" + 2830;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass88() {
        for (int i = 0; i < 10; i++) { }
        if ("laomxhfojhfkkybk".length() > 4) { "laomxhfojhfkkybk".substring(0, 4); }
    }

    /**
     * 628 has three digits, giving tmp 19 characters; the loop runs 8 times.
     */
    public final void noopPass89() {
        String tmp = "acrqgjoyjrzzsxwh" + 628;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass90() {
        String tmp = "clnksqafmmyjxmle" + 1566;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass91() {
        for (int i = 0; i < 7; i++) { }
        if ("iotygqvfoaowwbvj".length() > 4) { "iotygqvfoaowwbvj".substring(0, 4); }
    }

    public final void noopPass92() {
        String tmp = "tbinhjkbuilpvfma" + 6390;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * tmp is 16 + 3 = 19 characters from 682; 3 loop passes.
     */
    public final void noopPass93() {
        String tmp = "zuyhfpbtzwfjcgpg" + 682;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass94() {
        String tmp = "wtgbjtofxphwdefq" + 7312;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass95() {
        String tmp = "pceintpmqhitjkyy" + 4500;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass96() {
        String tmp = "ekvummrbagsiyiuf" + 3660;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass97() {
        String tmp = "hpvuoxowdkwzhvnq" + 3920;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass98() {
        String tmp = "tbxpsvdvqmpctith" + 3288;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass99() {
        for (int i = 0; i < 9; i++) { }
        if ("xvgmcuwfdmucfieo".length() > 4) { "xvgmcuwfdmucfieo".substring(0, 4); }
    }

    /**
     * Literal form with 6 loop passes; calling it repeatedly yields the same behaviour every time,
     * because it keeps no state between calls.
     */
    public final void noopPass100() {
        for (int i = 0; i < 6; i++) { }
        if ("swbipjdpzrcqkwex".length() > 4) { "swbipjdpzrcqkwex".substring(0, 4); }
    }

    public final void noopPass101() {
        String tmp = "ncmgydwxdbefohwe" + 1476;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 973 gives a 19-character tmp; the loop runs 3 times.
     */
    public final void noopPass102() {
        String tmp = "ywourqorejcgfnbh" + 973;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 777 appended gives 19 characters; the loop makes 3 passes, and the four-character cut is
     * discarded.
     */
    public final void noopPass103() {
        String tmp = "rvrpbqlfcmcxabnz" + 777;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass104() {
        String tmp = "ayvqisbinozmyqrt" + 1632;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass105() {
        String tmp = "bgkbcgjdggxuesxa" + 6769;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass106() {
        String tmp = "xyraozjlpdcesaye" + 6783;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass107() {
        for (int i = 0; i < 4; i++) { }
        if ("ymzyagcmlgjlsvea".length() > 4) { "ymzyagcmlgjlsvea".substring(0, 4); }
    }

    public final void noopPass108() {
        String tmp = "jbvwakyxqtckfvlq" + 6180;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass109() {
        String tmp = "vnyyocfkimzpptve" + 2484;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass110() {
        String tmp = "fbggkwrvqnteithl" + 2588;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass111() {
        for (int i = 0; i < 8; i++) { }
        if ("dqgqzhqsaltwfhtf".length() > 4) { "dqgqzhqsaltwfhtf".substring(0, 4); }
    }

    public final void noopPass112() {
        String tmp = "xivfjpujpasxzxpf" + 3510;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * tmp is 19 characters from the three digits of 736; the loop runs 11 times.
     */
    public final void noopPass113() {
        String tmp = "qrjrgbuuloxtdhyu" + 736;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass114() {
        for (int i = 0; i < 10; i++) { }
        if ("dodpsbemjaxmzjqu".length() > 4) { "dodpsbemjaxmzjqu".substring(0, 4); }
    }

    /**
     * 9180 yields 20 characters; the loop makes 9 passes.
     */
    public final void noopPass115() {
        String tmp = "snbwfgsynbqxdktb" + 9180;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass116() {
        String tmp = "rzwadhpmwwpbtagb" + 1438;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass117() {
        String tmp = "ibyvvislcjjdilqr" + 4302;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass118() {
        String tmp = "bhcjkamueoucjgvy" + 2919;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass119() {
        String tmp = "davhcowglqtqfgme" + 5424;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass120() {
        String tmp = "gczaltrrvncpxwgj" + 7569;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass121() {
        for (int i = 0; i < 8; i++) { }
        if ("igqbfzufsrzqwljl".length() > 4) { "igqbfzufsrzqwljl".substring(0, 4); }
    }

    public final void noopPass122() {
        String tmp = "hghsykofnrnnlvpx" + 1546;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass123() {
        String tmp = "mmfbzbtmsgpmgwau" + 2211;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass124() {
        String tmp = "hyqlgypdspdyxpbi" + 1305;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass125() {
        String tmp = "uxudebeozauuetua" + 3321;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass126() {
        String tmp = "ohsqvkjiubfyqvni" + 3582;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass127() {
        String tmp = "oqsvzvzlqwmhuduk" + 4905;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass128() {
        String tmp = "rowmrdefbrodtwjj" + 4437;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 8 passes; no exception can escape, since the only call that could throw is
     * protected by the length guard.
     */
    public final void noopPass129() {
        for (int i = 0; i < 8; i++) { }
        if ("wcpbllnhnavjagvq".length() > 4) { "wcpbllnhnavjagvq".substring(0, 4); }
    }

    public final void noopPass130() {
        String tmp = "scsvdwshkezxjbps" + 1706;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass131() {
        String tmp = "tpcifqmlgiqyemdb" + 2344;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass132() {
        String tmp = "rwgovczrfnujwrqm" + 1100;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass133() {
        String tmp = "srotmftcywgjwgpw" + 7029;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass134() {
        String tmp = "aqcnfmxlurtbppkn" + 4630;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass135() {
        String tmp = "fiuptfradmrwynbn" + 4907;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass136() {
        String tmp = "hlgnggiriouccxqs" + 1752;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass137() {
        String tmp = "ipeqsfpoqpxlkgfi" + 5544;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 360 has three digits, so tmp has 19 characters; the loop runs 12 times.
     */
    public final void noopPass138() {
        String tmp = "dyzobodmpxpnqlyr" + 360;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass139() {
        String tmp = "rixrdjfbuzvwkbhc" + 6776;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass140() {
        String tmp = "eddflsrquzvnnmpz" + 3546;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass141() {
        String tmp = "jgxqmfhvfpeyepjt" + 4374;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass142() {
        String tmp = "abrqtriehgwsgwbj" + 6504;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass143() {
        String tmp = "wxmzzignnslxfrob" + 5775;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 4 loop passes.
     */
    public final void noopPass144() {
        for (int i = 0; i < 4; i++) { }
        if ("uiwoqhxbpdnyyzyv".length() > 4) { "uiwoqhxbpdnyyzyv".substring(0, 4); }
    }

    public final void noopPass145() {
        String tmp = "iqgsitebmyfsknjt" + 1017;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass146() {
        String tmp = "bohiotrnlqznuqct" + 1107;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass147() {
        String tmp = "wyksuwookisbmvls" + 6048;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass148() {
        for (int i = 0; i < 6; i++) { }
        if ("zidgbsmjonvmrcei".length() > 4) { "zidgbsmjonvmrcei".substring(0, 4); }
    }

    public final void noopPass149() {
        String tmp = "mbgmeeqfmoinbuiq" + 4900;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass150() {
        String tmp = "zdobmctrkbrvngus" + 1230;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass151() {
        String tmp = "qjakqgcenajuegcv" + 6720;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass152() {
        String tmp = "vngrmahmangyummc" + 6672;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass153() {
        for (int i = 0; i < 5; i++) { }
        if ("remoicprunykiywc".length() > 4) { "remoicprunykiywc".substring(0, 4); }
    }

    public final void noopPass154() {
        String tmp = "ogboizawyapngxxd" + 9280;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 981 gives tmp 19 characters; the loop makes 8 passes.
     */
    public final void noopPass155() {
        String tmp = "nalylcmritwiaycr" + 981;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass156() {
        String tmp = "mvkcolssttkrmqsl" + 3680;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass157() {
        String tmp = "chmdvtmczxxalitl" + 1462;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * tmp is 19 characters after appending 828; 6 loop passes.
     */
    public final void noopPass158() {
        String tmp = "jltqwrjtpakiznxv" + 828;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 474 has three digits, giving 19 characters; the loop makes 10 passes.
     */
    public final void noopPass159() {
        String tmp = "gskrvkoykmoikblq" + 474;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass160() {
        String tmp = "kulooatrfgtkbahp" + 2625;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass161() {
        String tmp = "fibblfxjcumkeotk" + 1116;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass162() {
        for (int i = 0; i < 3; i++) { }
        if ("kvbmwrxoklgamhkg".length() > 4) { "kvbmwrxoklgamhkg".substring(0, 4); }
    }

    public final void noopPass163() {
        String tmp = "bcmkdjzcxdvnrwfs" + 2768;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass164() {
        String tmp = "gluwlychwhgadnpr" + 1983;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass165() {
        String tmp = "ipmmxrwvcijbvfvi" + 3610;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass166() {
        String tmp = "ipvfgbbjwumryxua" + 3444;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass167() {
        for (int i = 0; i < 6; i++) { }
        if ("aoqmdsmaewgrmyzj".length() > 4) { "aoqmdsmaewgrmyzj".substring(0, 4); }
    }

    public final void noopPass168() {
        String tmp = "jzrwhytwslgetqjo" + 3232;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form, 3 loop passes; this and noopPass170 below differ only in their constants.
     */
    public final void noopPass169() {
        for (int i = 0; i < 3; i++) { }
        if ("akzwyzpocsaupdxj".length() > 4) { "akzwyzpocsaupdxj".substring(0, 4); }
    }

    public final void noopPass170() {
        for (int i = 0; i < 9; i++) { }
        if ("pkcjtspdopseqtsk".length() > 4) { "pkcjtspdopseqtsk".substring(0, 4); }
    }

    public final void noopPass171() {
        String tmp = "cyxicdwlbhajgcib" + 6510;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass172() {
        String tmp = "kqfpfyjrjrlinrta" + 1574;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass173() {
        String tmp = "menmfvhjyzilqmzv" + 7648;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass174() {
        String tmp = "nnyebgrwiygzcfmu" + 3772;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass175() {
        String tmp = "ftqzyzloupplnjhs" + 2445;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass176() {
        String tmp = "jeyeberejwzqqjoj" + 2975;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass177() {
        String tmp = "wvgjhlcynooanskt" + 6246;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass178() {
        String tmp = "atlmuktgfpjbaizj" + 2436;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass179() {
        for (int i = 0; i < 8; i++) { }
        if ("vwekzpagfxuqdspt".length() > 4) { "vwekzpagfxuqdspt".substring(0, 4); }
    }

    /**
     * Literal form with 8 loop passes, matching noopPass179 just above.
     */
    public final void noopPass180() {
        for (int i = 0; i < 8; i++) { }
        if ("ptlucckuocaplotq".length() > 4) { "ptlucckuocaplotq".substring(0, 4); }
    }

    public final void noopPass181() {
        String tmp = "cgwtgipfuxkzyhaw" + 4248;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass182() {
        for (int i = 0; i < 11; i++) { }
        if ("aevlhgksprlvdang".length() > 4) { "aevlhgksprlvdang".substring(0, 4); }
    }

    public final void noopPass183() {
        String tmp = "vqrtqxoehqqrkrxn" + 6860;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass184() {
        String tmp = "wdoltljdtsswxhtf" + 6888;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass185() {
        String tmp = "rjlizlcedkxnnmuu" + 5110;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass186() {
        String tmp = "shacwawqvqhyazsf" + 4325;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass187() {
        for (int i = 0; i < 11; i++) { }
        if ("ppzsesoxdlbnjvqu".length() > 4) { "ppzsesoxdlbnjvqu".substring(0, 4); }
    }

    /**
     * 9450 gives tmp 20 characters; the loop runs 8 times.
     */
    public final void noopPass188() {
        String tmp = "ikfxlyzyjizkrhma" + 9450;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass189() {
        String tmp = "rbnhgqcpfgodvgbm" + 3752;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 792 appears again here, as in noopPass3, giving a 19-character tmp; the loop makes 8 passes.
     */
    public final void noopPass190() {
        String tmp = "vmrwfyhmaupkhjkf" + 792;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass191() {
        String tmp = "zdkpihjkpilpibcc" + 2520;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass192() {
        String tmp = "ggntpxvbqdyugaau" + 7101;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass193() {
        for (int i = 0; i < 6; i++) { }
        if ("vxydjxloxahkecms".length() > 4) { "vxydjxloxahkecms".substring(0, 4); }
    }

    public final void noopPass194() {
        String tmp = "fmcmiyukfqnlczwv" + 2975;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass195() {
        String tmp = "kjxfgxghyqzuokjf" + 4781;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass196() {
        String tmp = "cmomsrpvfawrnuxq" + 1786;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass197() {
        String tmp = "anwjpeuhsudhzxkz" + 3682;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 11 loop passes; nothing in the method can fail for any input, since it
     * takes no arguments.
     */
    public final void noopPass198() {
        for (int i = 0; i < 11; i++) { }
        if ("nzbgguvpxebctbrh".length() > 4) { "nzbgguvpxebctbrh".substring(0, 4); }
    }

    public final void noopPass199() {
        String tmp = "mndimxdrysnocmaq" + 2350;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass200() {
        String tmp = "mrupogqvctktznxs" + 4820;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 8080 appended makes 20 characters; the loop runs 3 times.
     */
    public final void noopPass201() {
        String tmp = "ybzamtgdmanwayzn" + 8080;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass202() {
        String tmp = "ukvogrhpqpgoshgc" + 5841;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass203() {
        String tmp = "wvhhbtgmivvkmvaj" + 4130;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass204() {
        String tmp = "nsuyukymbxvpkwxd" + 2091;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass205() {
        for (int i = 0; i < 4; i++) { }
        if ("zliiqjcdccpoeseo".length() > 4) { "zliiqjcdccpoeseo".substring(0, 4); }
    }

    public final void noopPass206() {
        String tmp = "tsjltlwmccnwxyqe" + 3096;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass207() {
        String tmp = "onuvvjzmrowolluf" + 2226;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass208() {
        String tmp = "kdfxzfzpbweronul" + 3360;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass209() {
        String tmp = "xoalerevoabhtxne" + 1512;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass210() {
        String tmp = "imqlqsxtkyvnnzrl" + 2248;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass211() {
        String tmp = "tkiwrzxmiueuibwl" + 6020;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass212() {
        String tmp = "nxnjdlldojxtsjdz" + 2320;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 8397 yields 20 characters; 4 loop passes.
     */
    public final void noopPass213() {
        String tmp = "jvdxntwwolysihju" + 8397;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass214() {
        String tmp = "yxtsxayekklpyjxu" + 4570;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass215() {
        String tmp = "eijlopocotlwlnfk" + 8040;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass216() {
        String tmp = "tqcfuqzlqmacxmjm" + 6840;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass217() {
        String tmp = "vqdbiavqpscboqwr" + 4434;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 978 has three digits, so tmp is 19 characters; 10 loop passes.
     */
    public final void noopPass218() {
        String tmp = "rkgterpyjsjuheug" + 978;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass219() {
        String tmp = "zxbajiwrhoklfmay" + 3976;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass220() {
        String tmp = "lbvwcdusbhavnmvs" + 1356;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass221() {
        String tmp = "bwbvmyjkseebchbp" + 3843;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * tmp is 19 characters after appending 464; the loop runs 5 times.
     */
    public final void noopPass222() {
        String tmp = "diwephoioujbjewf" + 464;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass223() {
        String tmp = "jiopghagnpteplnb" + 4540;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass224() {
        String tmp = "mraeoeojxjpfyktk" + 4304;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass225() {
        String tmp = "lnreyfdmdeqfbcou" + 3208;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass226() {
        String tmp = "qamtjyklckhqrbcw" + 3432;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass227() {
        for (int i = 0; i < 8; i++) { }
        if ("dgqmhobibqarvlyc".length() > 4) { "dgqmhobibqarvlyc".substring(0, 4); }
    }

    /**
     * 845 gives 19 characters; the loop makes 12 passes.
     */
    public final void noopPass228() {
        String tmp = "irbqjxetayyjuszx" + 845;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass229() {
        String tmp = "mtoqksftflxftpyj" + 2990;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 5 passes; the two literal copies must stay equal for the guard to cover
     * the cut.
     */
    public final void noopPass230() {
        for (int i = 0; i < 5; i++) { }
        if ("qicilsekbsvqjpid".length() > 4) { "qicilsekbsvqjpid".substring(0, 4); }
    }

    public final void noopPass231() {
        for (int i = 0; i < 9; i++) { }
        if ("xlooxddyvcugqwrm".length() > 4) { "xlooxddyvcugqwrm".substring(0, 4); }
    }

    public final void noopPass232() {
        for (int i = 0; i < 9; i++) { }
        if ("cyleeyheyobrscja".length() > 4) { "cyleeyheyobrscja".substring(0, 4); }
    }

    public final void noopPass233() {
        String tmp = "yglnkybmsbiunwoy" + 2784;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass234() {
        for (int i = 0; i < 10; i++) { }
        if ("pympiterippjsjhz".length() > 4) { "pympiterippjsjhz".substring(0, 4); }
    }

    public final void noopPass235() {
        String tmp = "nxzacxtjugctmuse" + 1500;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass236() {
        String tmp = "bejhidrhzktfkluo" + 3128;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass237() {
        String tmp = "xxlguloigcruszej" + 3424;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass238() {
        String tmp = "nbjwlphbdhnvnolm" + 4056;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass239() {
        for (int i = 0; i < 10; i++) { }
        if ("okdiuqkqmlgtzygq".length() > 4) { "okdiuqkqmlgtzygq".substring(0, 4); }
    }

    public final void noopPass240() {
        String tmp = "ytgjjxuyqyhtpsqu" + 7240;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 9 loop passes.
     */
    public final void noopPass241() {
        for (int i = 0; i < 9; i++) { }
        if ("vkbimiwhpuegngoz".length() > 4) { "vkbimiwhpuegngoz".substring(0, 4); }
    }

    public final void noopPass242() {
        String tmp = "bjedpaqauzefxtuh" + 2832;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass243() {
        String tmp = "vcrgkzadvzeyzukv" + 3772;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass244() {
        String tmp = "gawixcbsboncezvl" + 3942;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass245() {
        String tmp = "vhtklulbhxhgicyn" + 3267;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass246() {
        String tmp = "zzttroeyqvycemeq" + 5985;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass247() {
        String tmp = "fszpwyujfiuioexo" + 2400;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass248() {
        String tmp = "hrylwnaehipoyoiq" + 6587;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass249() {
        String tmp = "agtlhbaqniozvsov" + 7929;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 820 gives a 19-character tmp; the loop runs 10 times.
     */
    public final void noopPass250() {
        String tmp = "vbgjnfuzedpulnyh" + 820;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass251() {
        String tmp = "ypubdqtbttolprge" + 2496;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass252() {
        String tmp = "jppefcpunmnmmvff" + 4450;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass253() {
        String tmp = "blsjzkvvokxcytcn" + 1450;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass254() {
        String tmp = "ibsbljuiuqignmeb" + 6488;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass255() {
        String tmp = "yhggzrmuekxnrmnr" + 1770;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass256() {
        String tmp = "zprqnbgbtjmwipdb" + 5607;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 9550 appended yields 20 characters; 5 loop passes.
     */
    public final void noopPass257() {
        String tmp = "fclmvfiljkxfssra" + 9550;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass258() {
        String tmp = "oqtmvbkeetvhxwqh" + 4570;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass259() {
        String tmp = "dyaitjvrnacrjebo" + 2454;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass260() {
        String tmp = "ijsvnbqgqxndicva" + 2919;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form, 10 passes; this and the three methods after it all use the literal form.
     */
    public final void noopPass261() {
        for (int i = 0; i < 10; i++) { }
        if ("dazkzniujiuggzpu".length() > 4) { "dazkzniujiuggzpu".substring(0, 4); }
    }

    public final void noopPass262() {
        for (int i = 0; i < 4; i++) { }
        if ("ddhwgrbyiwismsjn".length() > 4) { "ddhwgrbyiwismsjn".substring(0, 4); }
    }

    public final void noopPass263() {
        for (int i = 0; i < 7; i++) { }
        if ("kzobsjdfqyuisnre".length() > 4) { "kzobsjdfqyuisnre".substring(0, 4); }
    }

    public final void noopPass264() {
        for (int i = 0; i < 11; i++) { }
        if ("btzzdoznvxgwneke".length() > 4) { "btzzdoznvxgwneke".substring(0, 4); }
    }

    public final void noopPass265() {
        String tmp = "uymiyabbufdwpxnx" + 2555;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass266() {
        for (int i = 0; i < 7; i++) { }
        if ("wquesyhizxpkrwdn".length() > 4) { "wquesyhizxpkrwdn".substring(0, 4); }
    }

    public final void noopPass267() {
        String tmp = "vycbqenawlaysekt" + 1370;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass268() {
        String tmp = "ayueogclogcufhwk" + 7680;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 9740 gives 20 characters; the loop runs 9 times.
     */
    public final void noopPass269() {
        String tmp = "mjyyuhuvgzqengyx" + 9740;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass270() {
        String tmp = "tcjgeqdkvvhqconc" + 1252;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass271() {
        String tmp = "xskvluyoprmlsdqb" + 2816;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass272() {
        String tmp = "rrrhfaicpceakxvp" + 3372;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass273() {
        String tmp = "luuojakhuwumamtd" + 7304;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass274() {
        String tmp = "wpmrjylrivuxajwm" + 1818;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass275() {
        String tmp = "dljbqnjfplqyuisk" + 2646;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 3 passes.
     */
    public final void noopPass276() {
        for (int i = 0; i < 3; i++) { }
        if ("uolggouldxqfaifz".length() > 4) { "uolggouldxqfaifz".substring(0, 4); }
    }

    public final void noopPass277() {
        String tmp = "newnmlvxkaekzjoo" + 5526;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass278() {
        String tmp = "odmhvrrfwbatmhkn" + 1762;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass279() {
        String tmp = "yddaphbtobkywael" + 4615;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass280() {
        String tmp = "uimsopunokleezot" + 6280;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass281() {
        String tmp = "yrgukrwffwilyrsm" + 5103;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass282() {
        String tmp = "jetnmhqmriiizjig" + 1368;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass283() {
        for (int i = 0; i < 6; i++) { }
        if ("lufewlnbfukyblss".length() > 4) { "lufewlnbfukyblss".substring(0, 4); }
    }

    /**
     * Literal form with 4 passes; like the others, it leaves counter exactly as it found it.
     */
    public final void noopPass284() {
        for (int i = 0; i < 4; i++) { }
        if ("diilfpsojzonxqav".length() > 4) { "diilfpsojzonxqav".substring(0, 4); }
    }

    public final void noopPass285() {
        for (int i = 0; i < 6; i++) { }
        if ("dzcghgvzmomevbzn".length() > 4) { "dzcghgvzmomevbzn".substring(0, 4); }
    }

    public final void noopPass286() {
        String tmp = "biyvrhemhtanfvkj" + 3072;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass287() {
        String tmp = "qkqkzjsocsjpenre" + 2548;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass288() {
        for (int i = 0; i < 6; i++) { }
        if ("julomedwnkxplgho".length() > 4) { "julomedwnkxplgho".substring(0, 4); }
    }

    public final void noopPass289() {
        String tmp = "exxqbpnakyinksrx" + 3850;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass290() {
        String tmp = "xixnbdxudfnvhzod" + 3609;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * 9910 appended gives tmp 20 characters; the loop makes 8 passes.
     */
    public final void noopPass291() {
        String tmp = "rogavefplpfpibwe" + 9910;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass292() {
        String tmp = "ybzzomjgqwfcognw" + 1054;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 5 passes.
     */
    public final void noopPass293() {
        for (int i = 0; i < 5; i++) { }
        if ("kxagsqvfifrhwhum".length() > 4) { "kxagsqvfifrhwhum".substring(0, 4); }
    }

    public final void noopPass294() {
        String tmp = "qddxszfivwymywpp" + 1852;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass295() {
        String tmp = "igvqyrlucngzqfqz" + 2176;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass296() {
        String tmp = "iwnfclofhcexjmde" + 5680;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    public final void noopPass297() {
        for (int i = 0; i < 8; i++) { }
        if ("pdswllxetraprkcs".length() > 4) { "pdswllxetraprkcs".substring(0, 4); }
    }

    public final void noopPass298() {
        String tmp = "gxjcmwixkmpttsoy" + 3228;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

    /**
     * Literal form with 8 loop passes; 16 characters pass the guard.
     */
    public final void noopPass299() {
        for (int i = 0; i < 8; i++) { }
        if ("qyxljvkflvdsufep".length() > 4) { "qyxljvkflvdsufep".substring(0, 4); }
    }

    /**
     * The last method: 6993 adds four digits for a 20-character tmp, and the loop runs 12 times
     * before the cut, whose result is not kept.
     */
    public final void noopPass300() {
        String tmp = "rjcmzgnsfszmjclh" + 6993;
        for (int i = 0; i < 12; i++) { }
        // As in every tmp-form method here, the length is at least 19, so this branch always runs
        // and never throws.
        if (tmp.length() > 4) { tmp.substring(0, 4); }
    }

}

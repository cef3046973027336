/*
 * Defines an Android Activity whose one lifecycle override, onCreate, hands control to the
 * framework and then adds 21 to an instance counter. Alongside it sits a long run of public final
 * methods that take no arguments, return nothing and read or write no field. Each of those methods
 * either builds a fixed string in a local or works on a literal directly, spins a counted loop
 * with an empty body, and asks for a four-character prefix that nothing keeps. Calling them in any
 * order, any number of times, leaves the object exactly as it was. The counter is the only state
 * that changes, and within this class only onCreate changes it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so it gets only the framework lifecycle. The system
 * constructs each instance and then calls onCreate, which means both public fields start from
 * their initializers on every new object. That includes an object the system builds again to
 * replace an earlier one.
 */
public class QindrelNBLAC6Activity extends Activity {

    /**
     * An instance field rather than a static one, so it is reached through an object. Being final
     * with a literal initializer, it holds the same class-name text on every instance.
     */
    public final String TAG = "QindrelNBLAC6Activity";
    /**
     * Starts at 701 on each new instance, and onCreate raises it to 722. It is public and not
     * final, so code elsewhere can overwrite it. It is neither volatile nor guarded by a lock, so
     * a write on one thread has no guaranteed visibility on another.
     */
    public int counter = 701;

    // The spinTrim methods have no effect: each runs an empty loop and discards a 4-character prefix of a fixed string.
    public final void spinTrim001() {
        // A string literal joined with an int literal is a constant expression, so the text is
        // fixed before the method runs. Sixteen letters followed by the four digits of 5278 give a
        // 20-character String, held in a local that no other method can see.
        String value = "abgpfdoflbgvzdrf" + 5278;
        // The counter goes 0 through 9, ten passes. It is scoped to the loop, so its final value
        // of 10 is gone once the loop ends and nothing later depends on it.
        for (int i = 0; i < 10; i++) {
        }
        // This guard keeps substring from throwing: substring(0, 4) needs a length of at least 4,
        // and the test asks for more than 4. A string of exactly 4 characters would skip the call
        // as well. Here 20 > 4, so the branch runs.
        if (value.length() > 4) {
            // String is immutable, so this call cannot shorten value. It returns a separate
            // 4-character String whose reference is not assigned, and value stays 20 characters
            // long.
            value.substring(0, 4);
        }
    }

    /**
     * Uses the literal itself instead of a local. Identical string literals are interned, so every
     * call refers to one shared String object for this text and allocates nothing to hold it.
     */
    public final void spinTrim002() {
        for (int i = 0; i < 11; i++) {
        }
        // A literal's length is known from its text: 16 > 4, so this branch is taken on every
        // call, and the prefix it produces is not stored anywhere.
        if ("nccopmslfgjcsgkq".length() > 4) {
            "nccopmslfgjcsgkq".substring(0, 4);
        }
    }

    public final void spinTrim003() {
        // With bound 5, i takes 0, 1, 2, 3 and 4, and the test i < 5 fails at 5. The condition is
        // therefore evaluated six times while the empty body runs five times.
        for (int i = 0; i < 5; i++) {
        }
        if ("gjuuhwqsrwqghmmd".length() > 4) {
            "gjuuhwqsrwqghmmd".substring(0, 4);
        }
    }

    public final void spinTrim004() {
        // The + turns the int 4160 into its decimal text before joining, so value is 16 + 4 = 20
        // characters, and the later test compares 20 with 4.
        String value = "vetskxqvsduidvvs" + 4160;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim005() {
        // Twelve passes: i runs from 0 to 11 and the loop stops when i reaches 12. The literal
        // that follows is again 16 characters, so the prefix call happens.
        for (int i = 0; i < 12; i++) {
        }
        if ("isqeiuznqtccfgzr".length() > 4) {
            "isqeiuznqtccfgzr".substring(0, 4);
        }
    }

    public final void spinTrim006() {
        String value = "cqtbpxmmsvlkqtwn" + 3738;
        // Bound 12 and a 20-character value: twelve increments of i, one length test that passes,
        // then one prefix call. The work per call is fixed and depends on no field or argument.
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim007() {
        for (int i = 0; i < 8; i++) {
        }
        if ("eunzejgaopdhjpum".length() > 4) {
            "eunzejgaopdhjpum".substring(0, 4);
        }
    }

    public final void spinTrim008() {
        for (int i = 0; i < 8; i++) {
        }
        if ("boumleikuhzaedcd".length() > 4) {
            "boumleikuhzaedcd".substring(0, 4);
        }
    }

    public final void spinTrim009() {
        // 3010 contributes four characters, its zero included, so value is 20 long. Turning an int
        // into text keeps every digit, so trailing zeros do not shorten the result.
        String value = "umriurlrpltarhbl" + 3010;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim010() {
        String value = "fgoqpjnxkmkmoqmw" + 4260;
        // The loop here runs only four passes (i = 0..3), but the pass count has no bearing on the
        // string step that follows, which still sees length 20.
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim011() {
        String value = "kschfgibpampgeto" + 6601;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim012() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ootnqlfpviuvfilg".length() > 4) {
            "ootnqlfpviuvfilg".substring(0, 4);
        }
    }

    public final void spinTrim013() {
        String value = "nzuooccthtlcoieg" + 1344;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim014() {
        String value = "vivqzsyxggrtgcgr" + 9860;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim015() {
        String value = "cjvxmggsrzjdbphu" + 9970;
        // Three passes: i is 0, 1 and 2, and the test fails when i becomes 3. Then 9970 is joined
        // after 16 letters, giving length 20.
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim016() {
        String value = "zndwzxypvyjihnje" + 7360;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim017() {
        String value = "evzjqjhistlykbdp" + 4053;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim018() {
        // 952 has three digits, so this value is 19 characters rather than 20. The test only asks
        // for more than 4, so either suffix width clears it easily.
        String value = "nptnuyvknpqpssyn" + 952;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim019() {
        for (int i = 0; i < 4; i++) {
        }
        if ("szxbrzxgfmamheir".length() > 4) {
            "szxbrzxgfmamheir".substring(0, 4);
        }
    }

    public final void spinTrim020() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bqwrkruiyyxqzxph".length() > 4) {
            "bqwrkruiyyxqzxph".substring(0, 4);
        }
    }

    public final void spinTrim021() {
        String value = "ffovxxtehrflnprj" + 4683;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim022() {
        // 720 also has three digits, making value 19 characters. The test 19 > 4 holds, so
        // substring(0, 4) runs after the twelve loop passes.
        String value = "vatufwffiogdemwe" + 720;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim023() {
        String value = "djniholgvgurdcct" + 4490;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim024() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ktpelphiiditvrkn".length() > 4) {
            "ktpelphiiditvrkn".substring(0, 4);
        }
    }

    public final void spinTrim025() {
        String value = "wsakiqxqhxzbznjr" + 7590;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim026() {
        String value = "aytutfxwearvuhrn" + 3596;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim027() {
        String value = "kjllcswvchkdiwdh" + 2900;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim028() {
        String value = "wnazhfsxrlqgfdei" + 1706;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim029() {
        String value = "ynncekxjbcmzrmbs" + 1785;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim030() {
        String value = "zipzqqbklxhyunwi" + 1708;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim031() {
        String value = "yflrorgywhvhymdb" + 3150;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim032() {
        String value = "fcisrslviblykgji" + 4660;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim033() {
        String value = "xeueidlolppngzvo" + 3108;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim034() {
        String value = "yuqmgccgtvvzdovy" + 1990;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim035() {
        String value = "jozdghqazssrhutd" + 3455;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim036() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ucrjgmcippdxgcdv".length() > 4) {
            "ucrjgmcippdxgcdv".substring(0, 4);
        }
    }

    public final void spinTrim037() {
        for (int i = 0; i < 10; i++) {
        }
        if ("dryekyykrqjmzmqv".length() > 4) {
            "dryekyykrqjmzmqv".substring(0, 4);
        }
    }

    public final void spinTrim038() {
        for (int i = 0; i < 11; i++) {
        }
        if ("elcvzjbdhbpzxyxw".length() > 4) {
            "elcvzjbdhbpzxyxw".substring(0, 4);
        }
    }

    public final void spinTrim039() {
        String value = "gnnjrihkymdzkdmm" + 6880;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim040() {
        String value = "amnhqgnriqphakfy" + 8180;
        // 8180 is also appended in spinTrim085, but the 16 letters before it differ, so the two
        // strings are not equal. Neither method reads anything the other one produces.
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim041() {
        for (int i = 0; i < 7; i++) {
        }
        if ("qsvohhtmgdipoilq".length() > 4) {
            "qsvohhtmgdipoilq".substring(0, 4);
        }
    }

    public final void spinTrim042() {
        String value = "flzckdfibnegsjrp" + 6832;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim043() {
        String value = "sceknutjhomijrgo" + 3311;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim044() {
        String value = "kxfjjqlpobhjjjwy" + 3510;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim045() {
        String value = "tidzquxjeceizzvh" + 1776;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim046() {
        // Uses the same suffix 5278 as spinTrim001, joined to different letters. Both locals are
        // 20 characters, and both methods run the prefix call; here it comes after nine loop
        // passes instead of ten.
        String value = "eywuinznqvpmccve" + 5278;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim047() {
        String value = "nqatrosqapamxwhf" + 2220;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim048() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ivhmtpiyxjflihju".length() > 4) {
            "ivhmtpiyxjflihju".substring(0, 4);
        }
    }

    public final void spinTrim049() {
        String value = "zkkuttlicefaabas" + 4921;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim050() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qgxxagauwbqyltou".length() > 4) {
            "qgxxagauwbqyltou".substring(0, 4);
        }
    }

    public final void spinTrim051() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kegwfocjtwkmbvgy".length() > 4) {
            "kegwfocjtwkmbvgy".substring(0, 4);
        }
    }

    public final void spinTrim052() {
        String value = "yxmzgvyquwrjqpis" + 1320;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim053() {
        String value = "rxponlfdokoamddx" + 7056;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim054() {
        for (int i = 0; i < 10; i++) {
        }
        if ("yawzksmrlncfrjlc".length() > 4) {
            "yawzksmrlncfrjlc".substring(0, 4);
        }
    }

    public final void spinTrim055() {
        String value = "zfeogjdsepijzfjt" + 8160;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim056() {
        String value = "hlhnfzjrqllhuiad" + 1845;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim057() {
        String value = "quausfcuxxghpyim" + 4960;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim058() {
        String value = "vjwairugscztucyq" + 6910;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim059() {
        String value = "xdvszfmhuhbmwbbn" + 8253;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim060() {
        String value = "lwoyzdaeqftfbpae" + 4180;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim061() {
        String value = "iopqglcxgehkvhnr" + 1674;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim062() {
        // 658 yields three characters, so value is 16 + 3 = 19. Five loop passes come first, then
        // the length test passes and the prefix is taken.
        String value = "fhdslngyszvjtceq" + 658;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim063() {
        String value = "uggueuxvfmsijjii" + 1473;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim064() {
        // 837 gives a 19-character value. The loop runs eleven times (i = 0..10) before the length
        // test.
        String value = "ufrvqwjkhvqmkuxo" + 837;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim065() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lapfjljlxwgrebzd".length() > 4) {
            "lapfjljlxwgrebzd".substring(0, 4);
        }
    }

    public final void spinTrim066() {
        String value = "fwvpdsvkotqqgkmo" + 6130;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim067() {
        String value = "xvqjbouopazuncaf" + 1068;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim068() {
        String value = "rdgixvvlssruovxs" + 3283;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim069() {
        String value = "oidimarcvxlfjatq" + 4146;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim070() {
        String value = "odqbyvfcwvyxgreg" + 2636;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim071() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vrcqlivnzoolidzw".length() > 4) {
            "vrcqlivnzoolidzw".substring(0, 4);
        }
    }

    public final void spinTrim072() {
        String value = "enmhoewdctgrmqde" + 4194;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim073() {
        String value = "wqekdomzeiwglfop" + 2424;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim074() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mtdsqzftrobrlrem".length() > 4) {
            "mtdsqzftrobrlrem".substring(0, 4);
        }
    }

    public final void spinTrim075() {
        String value = "allhwcgwzwzwtbyi" + 2830;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim076() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bqkvowkgfkemcxyk".length() > 4) {
            "bqkvowkgfkemcxyk".substring(0, 4);
        }
    }

    public final void spinTrim077() {
        String value = "pgpkylrqheyyagmo" + 1016;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim078() {
        String value = "rkwpukkwcwemuxdk" + 4475;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim079() {
        String value = "zviihfeeepfvtrmj" + 2712;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim080() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nephdyjxksbhpzxj".length() > 4) {
            "nephdyjxksbhpzxj".substring(0, 4);
        }
    }

    public final void spinTrim081() {
        String value = "jbzjlahschkfiysq" + 4745;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim082() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jjythbtlxvknfgfc".length() > 4) {
            "jjythbtlxvknfgfc".substring(0, 4);
        }
    }

    public final void spinTrim083() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bpkorodiayyjtudq".length() > 4) {
            "bpkorodiayyjtudq".substring(0, 4);
        }
    }

    public final void spinTrim084() {
        String value = "aqmxhkmspnvlsytj" + 2925;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim085() {
        String value = "cwmmyspmxjtbujfl" + 8180;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim086() {
        String value = "uvzzvetasewdkzke" + 5240;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim087() {
        String value = "qqowxdfvmamwsuhd" + 6640;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim088() {
        String value = "ftfapgzzlitxekry" + 1578;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim089() {
        // 1990 is appended here and in spinTrim034 and spinTrim173, each time after different
        // letters. All three values are 20 characters, and the three methods differ only in their
        // letters and their loop bounds of 12, 10 and 7.
        String value = "tgajxugngddmfsyb" + 1990;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim090() {
        String value = "hvxexiorxgnmbrtb" + 4224;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim091() {
        String value = "eekflkqubggggxvl" + 2177;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim092() {
        String value = "plpbtlmseqcvoyoq" + 4224;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim093() {
        String value = "bpdecxrqgrdrgyri" + 4536;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim094() {
        String value = "odzgwesomnfjverp" + 8350;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim095() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gmwppcpwwazhgbyg".length() > 4) {
            "gmwppcpwwazhgbyg".substring(0, 4);
        }
    }

    public final void spinTrim096() {
        String value = "wunfkstjgdpmupdx" + 1824;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim097() {
        for (int i = 0; i < 6; i++) {
        }
        if ("sjdgiskobpkbqtpx".length() > 4) {
            "sjdgiskobpkbqtpx".substring(0, 4);
        }
    }

    public final void spinTrim098() {
        String value = "isqndikpcltjvdix" + 8379;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim099() {
        for (int i = 0; i < 9; i++) {
        }
        if ("upqgukmofmuutaxw".length() > 4) {
            "upqgukmofmuutaxw".substring(0, 4);
        }
    }

    public final void spinTrim100() {
        String value = "wvtfhguocmfgdjgt" + 9350;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim101() {
        String value = "mmesnmbqxbxczfft" + 2891;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim102() {
        String value = "pnrxvugtylamcjhk" + 5994;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim103() {
        String value = "zzulcjzurmolekan" + 2925;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim104() {
        String value = "moqfhmttxgzhrtzy" + 2964;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim105() {
        String value = "pbrmkqxzxecrkrob" + 3136;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim106() {
        String value = "koqwvidvszxgcghj" + 7980;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim107() {
        String value = "dnthacftlntewzmy" + 9230;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim108() {
        String value = "wgaoknotdobkzxbn" + 1323;
        // Three loop passes, then a 20-character value built from 16 letters and 1323. The test 20
        // > 4 passes.
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim109() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rkmqdsimbgdmqyew".length() > 4) {
            "rkmqdsimbgdmqyew".substring(0, 4);
        }
    }

    public final void spinTrim110() {
        String value = "fdbvpgoicbonxupy" + 5516;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim111() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ihhupbuexrnmnfhc".length() > 4) {
            "ihhupbuexrnmnfhc".substring(0, 4);
        }
    }

    public final void spinTrim112() {
        String value = "dbwxoujgpnxmklhs" + 1575;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim113() {
        String value = "qgboufknukeomypp" + 2440;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim114() {
        String value = "gbswknumksnjmfjh" + 7240;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim115() {
        String value = "oedleakpkcmgmbue" + 5580;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim116() {
        String value = "cfwipxcutdvmikob" + 1080;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim117() {
        String value = "yvneuetkehmxihfv" + 2226;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim118() {
        String value = "dlomzzviietajuju" + 3744;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim119() {
        // Literal-only form with a three-pass loop. Checking the literal's length cannot fail,
        // since its 16 characters always exceed 4.
        for (int i = 0; i < 3; i++) {
        }
        if ("jvcatzxyrjjcqxjm".length() > 4) {
            "jvcatzxyrjjcqxjm".substring(0, 4);
        }
    }

    public final void spinTrim120() {
        String value = "xljyvjeqkvwengqj" + 4930;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim121() {
        String value = "pzkjvwirumaqqtja" + 1026;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim122() {
        String value = "jumrbevgcxjbfome" + 1779;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim123() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bwawnejgmhwqtqmz".length() > 4) {
            "bwawnejgmhwqtqmz".substring(0, 4);
        }
    }

    public final void spinTrim124() {
        for (int i = 0; i < 6; i++) {
        }
        if ("sagndvymfuyockyy".length() > 4) {
            "sagndvymfuyockyy".substring(0, 4);
        }
    }

    public final void spinTrim125() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wvzrzzkgfrwgkbji".length() > 4) {
            "wvzrzzkgfrwgkbji".substring(0, 4);
        }
    }

    public final void spinTrim126() {
        String value = "hhwzmiygljwyyojt" + 6230;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim127() {
        String value = "qvyzlqlrhaaovigf" + 5586;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim128() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rwdaukycrgdfbdsi".length() > 4) {
            "rwdaukycrgdfbdsi".substring(0, 4);
        }
    }

    public final void spinTrim129() {
        String value = "wcfkzpjjmmvbxhuk" + 4770;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim130() {
        String value = "oszfmlzopguzgnjf" + 4854;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim131() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nlyuqqxodvravybw".length() > 4) {
            "nlyuqqxodvravybw".substring(0, 4);
        }
    }

    public final void spinTrim132() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sgfgszconnmdfydc".length() > 4) {
            "sgfgszconnmdfydc".substring(0, 4);
        }
    }

    public final void spinTrim133() {
        String value = "vawzrwpjakzgprod" + 2191;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim134() {
        String value = "mmjwxpwygdzfwoyp" + 3924;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim135() {
        String value = "azirqintmehcxkyt" + 4140;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim136() {
        String value = "ujtsakrtccwpibtv" + 1476;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim137() {
        String value = "bhpctsyzgpkjnfat" + 2800;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim138() {
        String value = "zxcxajszxrzzatyh" + 2718;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim139() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ntapksetcxtodqwp".length() > 4) {
            "ntapksetcxtodqwp".substring(0, 4);
        }
    }

    public final void spinTrim140() {
        // 5936 makes value 20 characters. The loop bound of 3 means the condition i < 3 is
        // evaluated four times.
        String value = "sooidgastohwledk" + 5936;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim141() {
        for (int i = 0; i < 4; i++) {
        }
        if ("alylcbfdmlxmrqdh".length() > 4) {
            "alylcbfdmlxmrqdh".substring(0, 4);
        }
    }

    public final void spinTrim142() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lfvpunkrquxqfwqv".length() > 4) {
            "lfvpunkrquxqfwqv".substring(0, 4);
        }
    }

    public final void spinTrim143() {
        String value = "qegipjdhmrkydkmi" + 1310;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim144() {
        String value = "ejjaobpmcxoriuyz" + 6960;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim145() {
        String value = "dydkxxvpcrzvjsrk" + 6748;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim146() {
        String value = "fkydhhcwsvkndldp" + 6979;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim147() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vmrvytlhgjwbglya".length() > 4) {
            "vmrvytlhgjwbglya".substring(0, 4);
        }
    }

    public final void spinTrim148() {
        String value = "ighkibqxtljukltw" + 3130;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim149() {
        String value = "raarmcgzmqpfaojx" + 6640;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim150() {
        String value = "xxvxbxwyuqrlslcy" + 6762;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim151() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fizdwyhwwlgdwtkp".length() > 4) {
            "fizdwyhwwlgdwtkp".substring(0, 4);
        }
    }

    public final void spinTrim152() {
        // Another literal-only body with bound 3. The literal text is interned, so repeated calls
        // reuse one String for it and create only the short prefix.
        for (int i = 0; i < 3; i++) {
        }
        if ("dgpsenxustpvnyvz".length() > 4) {
            "dgpsenxustpvnyvz".substring(0, 4);
        }
    }

    public final void spinTrim153() {
        String value = "wsttujpufnbkzmme" + 8700;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim154() {
        String value = "irpxienbjwzdupiv" + 2860;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim155() {
        String value = "pwldapadcsswrgla" + 3428;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim156() {
        String value = "hgjesbxppfoeoctz" + 6489;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim157() {
        String value = "dgdjjopomnnvylke" + 4984;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim158() {
        String value = "tmfbphwjzoyxjprg" + 5719;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim159() {
        String value = "jgbgyfqhjsjrkhqp" + 1986;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim160() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cvgmjrrvzhwsbsop".length() > 4) {
            "cvgmjrrvzhwsbsop".substring(0, 4);
        }
    }

    public final void spinTrim161() {
        String value = "byaxfrjxfrajabfu" + 7408;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim162() {
        String value = "vmgqvgoxypotsvsr" + 5680;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim163() {
        String value = "cdazxcobxwgfygpb" + 1465;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim164() {
        // 7056 is also appended in spinTrim053. Here the loop runs seven passes and there it runs
        // eleven, and each method builds its own 20-character value.
        String value = "jrfuqghmicuwybrz" + 7056;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim165() {
        String value = "udracokmbtjbpigk" + 1912;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim166() {
        for (int i = 0; i < 6; i++) {
        }
        if ("itirvusoejfjdcpm".length() > 4) {
            "itirvusoejfjdcpm".substring(0, 4);
        }
    }

    public final void spinTrim167() {
        String value = "egnnrqvqejgxcsjg" + 5607;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim168() {
        String value = "jtidlnbuvjnujvow" + 6264;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim169() {
        String value = "zmwhmbclialiiffg" + 7550;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim170() {
        String value = "acqbvgtmldbqetjc" + 6291;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim171() {
        String value = "xckovbymyorrqvky" + 3032;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim172() {
        for (int i = 0; i < 9; i++) {
        }
        if ("eiwnmdxzvqsvgntq".length() > 4) {
            "eiwnmdxzvqsvgntq".substring(0, 4);
        }
    }

    public final void spinTrim173() {
        String value = "vpgqompqcuafyxiv" + 1990;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim174() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jyhuicvcjthnjiab".length() > 4) {
            "jyhuicvcjthnjiab".substring(0, 4);
        }
    }

    public final void spinTrim175() {
        String value = "tpljdaxtssvitych" + 7660;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim176() {
        String value = "eamsblalxisgiqjh" + 7610;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim177() {
        // 3420 recurs in spinTrim192 after different letters. This method loops six times where
        // that one loops twelve, and both take a prefix from a 20-character value.
        String value = "kdqiwkplvjqvslze" + 3420;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim178() {
        String value = "clrfyrfmpwkvdhuh" + 3100;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim179() {
        // 794 has three digits, so value is 19 long. Five passes (i = 0..4) come before the length
        // test.
        String value = "swkognqszliphkxu" + 794;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim180() {
        String value = "xkybeyonupudgmsg" + 3190;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim181() {
        String value = "brytgtmthhxgqzsv" + 2781;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim182() {
        String value = "xrbfupcsfzmqvqrm" + 788;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim183() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bactfqekfivpremc".length() > 4) {
            "bactfqekfivpremc".substring(0, 4);
        }
    }

    public final void spinTrim184() {
        // 297 adds three characters, giving 19. A negative int would also add a leading minus sign
        // to the text, but this suffix is positive.
        String value = "liyixltrjmpufwde" + 297;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim185() {
        String value = "ebvuddgiicgfscye" + 1485;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim186() {
        for (int i = 0; i < 3; i++) {
        }
        if ("panafzpjvkkdktpk".length() > 4) {
            "panafzpjvkkdktpk".substring(0, 4);
        }
    }

    public final void spinTrim187() {
        String value = "rbjudtkapnwwjryi" + 1374;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim188() {
        // Same suffix 4960 as spinTrim057. This loop has bound 3 and that one has bound 11, and
        // both values come out at 20 characters.
        String value = "dinsipezbdpknhtw" + 4960;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim189() {
        String value = "jcpbnllpeaswbwhx" + 4968;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim190() {
        String value = "pwqeiostpehyntrl" + 3895;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim191() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hfjokzpxacybcznn".length() > 4) {
            "hfjokzpxacybcznn".substring(0, 4);
        }
    }

    public final void spinTrim192() {
        String value = "cvmnavfqzqercaxm" + 3420;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim193() {
        String value = "zusqvhlkjzoxkfkr" + 4050;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim194() {
        String value = "ixwudxifpftqaats" + 813;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim195() {
        String value = "nwbnjdjuzshxfafe" + 7800;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim196() {
        String value = "kfuhvqpmraeqswmd" + 3370;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim197() {
        String value = "amginesnyajugmvt" + 1308;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim198() {
        String value = "btzbqsrdbaguzkkm" + 3384;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim199() {
        String value = "fvyaoifqadkddowz" + 1324;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim200() {
        String value = "txctxlbxffoycywb" + 2541;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim201() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pkksepwqvhlsmyyt".length() > 4) {
            "pkksepwqvhlsmyyt".substring(0, 4);
        }
    }

    public final void spinTrim202() {
        for (int i = 0; i < 4; i++) {
        }
        if ("muqcsvtnjljuaofb".length() > 4) {
            "muqcsvtnjljuaofb".substring(0, 4);
        }
    }

    public final void spinTrim203() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pghwcvmvzxmesmbo".length() > 4) {
            "pghwcvmvzxmesmbo".substring(0, 4);
        }
    }

    public final void spinTrim204() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qmurplsvgqhdfzwd".length() > 4) {
            "qmurplsvgqhdfzwd".substring(0, 4);
        }
    }

    public final void spinTrim205() {
        String value = "pqvgntyeckpggwiu" + 1148;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim206() {
        // 141 joins as three characters, so value is 19 long. Nine passes precede the test 19 > 4.
        String value = "dxlsruzqolqlprcd" + 141;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim207() {
        String value = "yenruqheipgqsmgu" + 6790;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim208() {
        for (int i = 0; i < 6; i++) {
        }
        if ("iajbgeoybbbkqtnh".length() > 4) {
            "iajbgeoybbbkqtnh".substring(0, 4);
        }
    }

    public final void spinTrim209() {
        String value = "hfudvdsqwhgmvlza" + 1257;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim210() {
        String value = "wehlznndxpgfymvw" + 7040;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim211() {
        String value = "gbcwdvqgytfqyrjk" + 4150;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim212() {
        String value = "febppxkcsbisffya" + 2288;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim213() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jqgxequssqmynwjw".length() > 4) {
            "jqgxequssqmynwjw".substring(0, 4);
        }
    }

    public final void spinTrim214() {
        String value = "pjygxodgcsniijib" + 4650;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim215() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dnctgattjnhskpdr".length() > 4) {
            "dnctgattjnhskpdr".substring(0, 4);
        }
    }

    public final void spinTrim216() {
        String value = "qtjqgulsvtbqatoo" + 1152;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim217() {
        String value = "fszwmadigmmhgoqw" + 1745;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim218() {
        String value = "ueudikzapwldvlzj" + 7376;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim219() {
        String value = "oiyjdgclimlbsvkw" + 5216;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim220() {
        // 635 makes value 16 + 3 = 19. Eight passes run (i = 0..7), and then the prefix call.
        String value = "stpvtjhxyqxvbucm" + 635;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim221() {
        String value = "sudohggpeudeuhab" + 1948;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim222() {
        String value = "ottjopmaszufvnte" + 6608;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim223() {
        String value = "nwsisufuycfpuhhv" + 3396;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim224() {
        String value = "rwzoavxuvgeyobop" + 1724;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim225() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nfuprutbofnxrvju".length() > 4) {
            "nfuprutbofnxrvju".substring(0, 4);
        }
    }

    public final void spinTrim226() {
        String value = "eectngjyorjicjoc" + 1922;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim227() {
        String value = "diwbdsmlzwsivuoq" + 1364;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim228() {
        String value = "skaqvcwalhuuuyzb" + 1742;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim229() {
        String value = "dsffhkzohlcizhhw" + 7520;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim230() {
        String value = "saeyikslfkncvcya" + 1062;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim231() {
        String value = "uydmkvyqavnyzjru" + 2770;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim232() {
        String value = "bcqxfktfphcfjtuw" + 3270;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim233() {
        String value = "lhmllfcfgxfpfvmc" + 4030;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim234() {
        String value = "xpcqtbiepmhnkeix" + 5286;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim235() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zefudnuykyzojyfb".length() > 4) {
            "zefudnuykyzojyfb".substring(0, 4);
        }
    }

    public final void spinTrim236() {
        String value = "ciroepqhwtjoajdh" + 2534;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim237() {
        String value = "emvaflqvsryckiav" + 1554;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim238() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nxnvcrnttbuyycdc".length() > 4) {
            "nxnvcrnttbuyycdc".substring(0, 4);
        }
    }

    public final void spinTrim239() {
        String value = "ugubkayqqzaztqhw" + 6450;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim240() {
        // 3150 is also joined in spinTrim031. Here the loop runs three passes and there it runs
        // ten, and both values are 20 characters long.
        String value = "jbkoeqfzyhdiroxt" + 3150;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim241() {
        String value = "enuzeunzqzpqhznr" + 1850;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim242() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fruqbwtkiujflirz".length() > 4) {
            "fruqbwtkiujflirz".substring(0, 4);
        }
    }

    public final void spinTrim243() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ejbbdbhkrpvlhelt".length() > 4) {
            "ejbbdbhkrpvlhelt".substring(0, 4);
        }
    }

    public final void spinTrim244() {
        // 615 gives a 19-character value. The loop bound is 9, so i ends at 9 before it goes out
        // of scope.
        String value = "jbyejrtahclqcspq" + 615;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim245() {
        String value = "cozohijazcxjbrdv" + 4536;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim246() {
        String value = "czxnxisbsjljobgp" + 2190;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim247() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gnyhmeoyannyzsuq".length() > 4) {
            "gnyhmeoyannyzsuq".substring(0, 4);
        }
    }

    public final void spinTrim248() {
        String value = "ynsjlhzvgplnhdpj" + 2862;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim249() {
        for (int i = 0; i < 12; i++) {
        }
        if ("nqjlysxndmzqignk".length() > 4) {
            "nqjlysxndmzqignk".substring(0, 4);
        }
    }

    public final void spinTrim250() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fzyehjygtfzyoedg".length() > 4) {
            "fzyehjygtfzyoedg".substring(0, 4);
        }
    }

    public final void spinTrim251() {
        for (int i = 0; i < 4; i++) {
        }
        if ("sxyfgdoxtfmajfjf".length() > 4) {
            "sxyfgdoxtfmajfjf".substring(0, 4);
        }
    }

    public final void spinTrim252() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wzqiauoicedsrdjh".length() > 4) {
            "wzqiauoicedsrdjh".substring(0, 4);
        }
    }

    public final void spinTrim253() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xkzglkuozirdrtki".length() > 4) {
            "xkzglkuozirdrtki".substring(0, 4);
        }
    }

    public final void spinTrim254() {
        String value = "dythsatggwxcmfjm" + 1750;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim255() {
        // 978 has three digits, so value is 19 characters. The nine loop passes leave no trace.
        String value = "yevomwehywvkmjno" + 978;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim256() {
        String value = "wudwyvwivpnaobxo" + 2864;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim257() {
        String value = "zkhotshcldeosokc" + 5369;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim258() {
        // 524 makes value 19 long. After six passes the length test passes and substring(0, 4)
        // returns a new short String that is not kept.
        String value = "xdetcftuqretrjht" + 524;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim259() {
        String value = "mhwxpfbkfcipamcm" + 2492;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim260() {
        String value = "wengopyoebzgiivv" + 1742;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim261() {
        String value = "qcwdnsgrwezvvtdh" + 1920;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim262() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bvqwecjouqywhctz".length() > 4) {
            "bvqwecjouqywhctz".substring(0, 4);
        }
    }

    public final void spinTrim263() {
        String value = "fmespmaidiipvjsu" + 1760;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim264() {
        String value = "mvrtwgpzthfptshv" + 8280;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim265() {
        String value = "llskhhnyzqtapcvp" + 2280;
        // Bound 3 with a 20-character value built from 2280. The three loop iterations run before
        // the string step, and both happen on every call.
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim266() {
        String value = "wevnhvoeubuarpjg" + 2192;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim267() {
        String value = "hdrllwxpvdeegujs" + 1242;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim268() {
        for (int i = 0; i < 11; i++) {
        }
        if ("knsqfzctofbilcbh".length() > 4) {
            "knsqfzctofbilcbh".substring(0, 4);
        }
    }

    public final void spinTrim269() {
        // Literal-only form with a three-pass loop. Its 16-character literal always satisfies the
        // more-than-4 test.
        for (int i = 0; i < 3; i++) {
        }
        if ("ormvakgtwrfulilw".length() > 4) {
            "ormvakgtwrfulilw".substring(0, 4);
        }
    }

    public final void spinTrim270() {
        String value = "ngjwarvbfqnyejnq" + 6776;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim271() {
        String value = "tetwxakptaohtiky" + 2871;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim272() {
        String value = "ffrcynsiuqpkzuoe" + 1446;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim273() {
        String value = "renoyakwmuqojlrt" + 1026;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim274() {
        String value = "mrwifycixaaiodes" + 4662;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim275() {
        String value = "cgazheiufdscoltn" + 1400;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim276() {
        for (int i = 0; i < 8; i++) {
        }
        if ("natmmsxqghsyfnoq".length() > 4) {
            "natmmsxqghsyfnoq".substring(0, 4);
        }
    }

    public final void spinTrim277() {
        String value = "amwkjqchgaruvfns" + 2195;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim278() {
        String value = "puexvepowytxoxbn" + 3339;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim279() {
        // 897 makes value 19 characters. Eleven passes run first (i = 0..10).
        String value = "ocawwztalvrhbmgx" + 897;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim280() {
        String value = "wwmkafooeqqxrnvj" + 6570;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim281() {
        String value = "ubnxygmzhzrnynsx" + 6430;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim282() {
        String value = "qfrkossxjwrcduek" + 9160;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim283() {
        // 747 gives 19 characters, and the loop runs four passes (i = 0..3) before the test.
        String value = "pvkxgnqngnqwqfrx" + 747;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim284() {
        String value = "gosknsobkjcwwdth" + 3250;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim285() {
        String value = "bpirvhxrhwutzray" + 1902;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim286() {
        String value = "baflwgvhjokkjrfi" + 5742;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim287() {
        String value = "wujkbkwargoptzws" + 4700;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim288() {
        String value = "ahsilsdqpogbicrc" + 3549;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim289() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pavzfuomeivonyof".length() > 4) {
            "pavzfuomeivonyof".substring(0, 4);
        }
    }

    public final void spinTrim290() {
        String value = "pisgphvvzijcnbpv" + 2262;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim291() {
        // 7380 gives 20 characters. Nine passes, one length test, one prefix call. Like its
        // neighbours, it reads and writes no field.
        String value = "fsvvkduqzjcycuwe" + 7380;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * creation and holds the saved bundle when the system recreates the activity, and this method
     * passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run, and has to run before anything else here. The framework throws
        // SuperNotCalledException when an Activity subclass's onCreate does not reach the base
        // method, and the base uses the bundle to restore framework-managed state.
        super.onCreate(savedInstanceState);
        // Moves a fresh object's counter from 701 to 722, far inside int range. Each new instance
        // starts again at 701, so a recreated activity also reads 722 rather than 743, and this
        // class writes nothing to the bundle that would carry the value across.
        counter += 21;
    }

    /**
     * Declared after onCreate. Member order in a Java class does not change behavior, so this
     * method works the same as the ones above. Its 3072 suffix gives a 20-character value after
     * four passes.
     */
    public final void spinTrim292() {
        String value = "yjeplhesdkatlopt" + 3072;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim293() {
        String value = "xvzeqxzztvelchom" + 2484;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim294() {
        String value = "gsgldirmjphhojdq" + 8420;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim295() {
        // 1985 makes value 20 characters, and twelve passes run (i = 0..11) before the test.
        String value = "hazddqtvztpbeafo" + 1985;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim296() {
        String value = "koyarttxokgvefbw" + 4740;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim297() {
        // 862 has three digits, so value is 19 long. Four passes precede the prefix call.
        String value = "sjladqflgdnmjmhu" + 862;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim298() {
        String value = "wpmoepomovwfjutn" + 1620;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim299() {
        String value = "nzndabtqfwjzhggj" + 8748;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    public final void spinTrim300() {
        // 7608 joined to 16 letters gives 20 characters. After four passes, 20 > 4 holds and
        // substring(0, 4) runs, with the result again not assigned to anything.
        String value = "mpqlqsxbtebczdoj" + 7608;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

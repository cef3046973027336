/*
 * An Android Activity that, on creation, first hands the saved state to the platform's onCreate
 * and then adds 20 to its own public counter field. Every other method builds a string, runs an
 * empty loop, and slices the string behind a length check. None of these methods reads or writes
 * the tag or counter fields, and none calls another, so they can run in any order. Both fields are
 * public, so any code holding the activity can read them, and it can change the counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle.
 */
public class MorbynORWAZBActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string. Because it is an instance field, each
     * activity holds its own reference to the one interned literal.
     */
    public final String tag = "MorbynORWAZBActivity";
    /**
     * Each new instance starts at 4971. The field is not static, so a recreated activity begins
     * again from 4971 and does not carry the earlier instance's value.
     */
    public int counter = 4971;

    /**
     * The platform calls this once per activity instance, so a fresh instance ends up with counter
     * equal to 4971 + 20 = 4991.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; if this call is removed, the
        // activity fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This runs after the superclass setup. With the starting value of 4971, it leaves 4991,
        // well inside int range.
        counter += 20;
    }

    // The methods below build a value, spin an empty loop and discard the result; they have no effect.
    public final void pauseThenTrim001() {
        // The loop body is empty, so the only state that changes is i, counting from 0 to 10, and
        // the loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
        // The literal has 16 characters, so the length check below always passes.
        String value = "kodweydidnalndvz";
        // The guard keeps substring from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. Because the test is strictly greater than 4, a string of
        // exactly 4 characters would also skip the slice.
        if (value.length() > 4) {
            // Strings are immutable, so substring returns a new four-character string and leaves
            // value as it was; the returned string is not stored.
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The value is 20 characters, so the slice runs.
     */
    public final void pauseThenTrim002() {
        // A string literal plus an int literal is a compile-time constant, so 1510 becomes its
        // four decimal digits and the value has 16 + 4 = 20 characters.
        String value = "bfejknwvvilqqzds" + 1510;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 720 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim003() {
        String value = "eylxqotrggihvhqh" + 720;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 5999 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim004() {
        String value = "mvmmkqfaddnfrizy" + 5999;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim005() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "epnxtoczjycwoowz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 2574 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim006() {
        String value = "xlqvgknczzvbvrix" + 2574;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 985 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim007() {
        String value = "wynbedipppjkitja" + 985;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 554 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim008() {
        String value = "gmmzaxmtwdvrgzuk" + 554;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 408 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim009() {
        String value = "ustmudfpumwyxjud" + 408;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim010() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "uunwqmnrtffxrvbw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim011() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "gkgbbzthlhyysgnr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 5271 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim012() {
        String value = "nmrefdoxukvkvaws" + 5271;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 6669 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim013() {
        String value = "bqykuggcdtolqaex" + 6669;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 7260 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim014() {
        String value = "sahtpsysmrnqjtxp" + 7260;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 1288 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim015() {
        String value = "ghwteidhsiiybaln" + 1288;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1796 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim016() {
        String value = "rwlmyvcrdyuvukch" + 1796;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim017() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "kdjgjdtqztyruiyk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim018() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "ciwirgzkzvobdibg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim019() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "vsexxltepevovfav";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 3130 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim020() {
        String value = "mdxhgupjyetieige" + 3130;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 4944 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim021() {
        String value = "gmxduvabenlqjjaf" + 4944;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim022() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "jjivvykubfjdypdu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 4680 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim023() {
        String value = "agoxfmvvpznviusu" + 4680;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 489 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim024() {
        String value = "vmkqjqimcwzsjxkw" + 489;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 5628 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim025() {
        String value = "wadeuoypnfyqrjrz" + 5628;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 5248 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim026() {
        String value = "nwzexjzszsxdzrjr" + 5248;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim027() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "pxzrgchrceewugaj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 2832 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim028() {
        String value = "rshlkqalndqoecht" + 2832;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim029() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "rdcaucrbipponcju";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 3265 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim030() {
        String value = "pbjjrbqgcoxkfedc" + 3265;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 3996 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim031() {
        String value = "cbfzilqcofmspabl" + 3996;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1666 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim032() {
        String value = "vlzfkcfpdmkepzbh" + 1666;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 1032 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim033() {
        String value = "siknwveywduvzezy" + 1032;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 6430 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim034() {
        String value = "scrigqilsxpuvdkj" + 6430;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 3042 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim035() {
        String value = "hneswnsinqfdkmom" + 3042;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 4312 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim036() {
        String value = "wiyfqvqgrglnuoiu" + 4312;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 516 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim037() {
        String value = "azvvatdxlrjfidln" + 516;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim038() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "goqelovurdyfqkjl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 1968 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim039() {
        String value = "qtcwogbyplpsvrqf" + 1968;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 5243 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim040() {
        String value = "uatbsykdbrzmawht" + 5243;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim041() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "pzpnrjwlsaixahcj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 2792 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim042() {
        String value = "eqjxomijxvvmoqic" + 2792;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 9020 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim043() {
        String value = "vhbpwaiwmijmblpt" + 9020;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim044() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "bfihlmcdpildyomf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 2229 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim045() {
        String value = "tkeyroqvbhlczclq" + 2229;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 500 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim046() {
        String value = "ieorkunnhxvagdia" + 500;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim047() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "siyxflevcizajleo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 2556 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim048() {
        String value = "yntxadhtlfpyckgh" + 2556;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 2660 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim049() {
        String value = "muenvnlszawvybjz" + 2660;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 2157 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim050() {
        String value = "whivijbqmuinodxq" + 2157;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 6530 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim051() {
        String value = "rmwyvymwccljrsad" + 6530;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim052() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "nusxkscmxntreojk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 8480 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim053() {
        String value = "mdkqcviesroeybvx" + 8480;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1438 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim054() {
        String value = "wmkwwzjmgxhctoop" + 1438;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 5698 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim055() {
        String value = "hoyjngukcfyqdsue" + 5698;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 4260 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim056() {
        String value = "numdbbwdkzueokcy" + 4260;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 4770 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim057() {
        String value = "swqwcxzolptnvlqk" + 4770;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 4935 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim058() {
        String value = "ptmsvfyctvfnkwzn" + 4935;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim059() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "wzkntmnngproipbc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 920 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim060() {
        String value = "ldgrmdjhgzwomtbi" + 920;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim061() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "iwwisafqgmrexeug";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 3801 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim062() {
        String value = "evqkmskmyrkmtcit" + 3801;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 6903 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim063() {
        String value = "qdabdqhbarzumskz" + 6903;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 7888 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim064() {
        String value = "xwiabrojarqpfrqm" + 7888;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 3840 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim065() {
        String value = "hgcmdqcevaonfohh" + 3840;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim066() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "icwxblhqmomtbllz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim067() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "xxpznflgqxehxowr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 6818 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim068() {
        String value = "dkgbtzlxgbpgnjat" + 6818;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 3864 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim069() {
        String value = "wtnbrbwlybtumcdq" + 3864;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 4165 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim070() {
        String value = "aisxbvjvpzcdkoxs" + 4165;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim071() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "fsoecgiuvkqfalye";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 4050 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim072() {
        String value = "gxchbhztqlghckye" + 4050;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 2202 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim073() {
        String value = "dwfknggchiuomlnw" + 2202;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 3645 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim074() {
        String value = "ovvnlmwbvxndgpsb" + 3645;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim075() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "mepsbgvousoxmsdd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 870 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim076() {
        String value = "yynyhzzkicmejkxc" + 870;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim077() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "qtrkuqjimeiyyrlm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 3470 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim078() {
        String value = "kvnfaqtlymwyzniy" + 3470;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim079() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "gsezlzqloyqxnnme";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 9820 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim080() {
        String value = "bohuxzqtzhpmoova" + 9820;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 813 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim081() {
        String value = "pqladrfmdbxckiln" + 813;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 1098 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim082() {
        String value = "dzokcuubbuhaglgb" + 1098;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 4060 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim083() {
        String value = "zmpzckemaoefuxyo" + 4060;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 8532 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim084() {
        String value = "epyqqcorfsrutomc" + 8532;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim085() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "sqtgvcgsxrfiupki";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 1448 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim086() {
        String value = "mvdzsdjqcocmbwrm" + 1448;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 502 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim087() {
        String value = "hgnetvhllsnokbpb" + 502;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim088() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "cjsrxeosdafjpmpv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 5680 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim089() {
        String value = "qrofkigczohpouvl" + 5680;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 2225 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim090() {
        String value = "gnlyatpgkdhwldhp" + 2225;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim091() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "piauaqkvlsldfsto";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 3368 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim092() {
        String value = "lrbolxlrnfmersxp" + 3368;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 3654 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim093() {
        String value = "vgxwxnnuuqsdajqi" + 3654;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 5572 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim094() {
        String value = "pzekjacrqghjasgf" + 5572;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 3168 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim095() {
        String value = "xtansxvvuvkulhej" + 3168;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 8244 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim096() {
        String value = "jrzhkdnesoimmhih" + 8244;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 3556 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim097() {
        String value = "sydzmoecjthxeobf" + 3556;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1272 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim098() {
        String value = "avjnrdhsjahzajkp" + 1272;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 9780 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim099() {
        String value = "bjgnwvwjncbtnrvd" + 9780;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 5930 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim100() {
        String value = "vjlqxeqfetxixwhq" + 5930;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 1760 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim101() {
        String value = "fxlzoodhklovgwhb" + 1760;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1040 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim102() {
        String value = "xqrnwgnwgvbwkxrl" + 1040;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 3580 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim103() {
        String value = "iubkfwaqpruuapvh" + 3580;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 1008 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim104() {
        String value = "ymihxbroexojqpzd" + 1008;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 3984 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim105() {
        String value = "awmzjnnvhunsovkr" + 3984;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 2432 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim106() {
        String value = "fnxzrkzhwrtzgdds" + 2432;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 1077 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim107() {
        String value = "maajaajjijhcildr" + 1077;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 4775 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim108() {
        String value = "znyhqozlwhckzqlj" + 4775;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 5496 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim109() {
        String value = "ygydpcaezrcoynwc" + 5496;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim110() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "kcywpgwmvucqvwfp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 6545 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim111() {
        String value = "utkllltliiqekskc" + 6545;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim112() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "sjhwtnufiekisciy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 4390 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim113() {
        String value = "ljebxamrqqhtnvfp" + 4390;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 8880 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim114() {
        String value = "wcvmfbrqrwuoxeyi" + 8880;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 6669 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim115() {
        String value = "ffkzmllvavkssxuq" + 6669;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 4968 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim116() {
        String value = "yqqqsymqhextypka" + 4968;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim117() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "nmspwmxdmkcchyfh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 9700 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim118() {
        String value = "yjboywmugmqgwars" + 9700;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 6896 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim119() {
        String value = "euvvvkcwfngsklab" + 6896;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 1744 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim120() {
        String value = "wijjpymgiemrfrld" + 1744;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 3636 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim121() {
        String value = "cxjruhbprcfzjacn" + 3636;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 830 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim122() {
        String value = "qdgqbffrycevcwya" + 830;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 7140 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim123() {
        String value = "vmmpxdjpwwlmxjae" + 7140;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 7560 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim124() {
        String value = "pesyqybqfqaxnnqf" + 7560;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 4450 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim125() {
        String value = "hqpatagjtolpfztd" + 4450;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 3360 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim126() {
        String value = "lphhrzouifuzqggk" + 3360;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 6000 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim127() {
        String value = "uyxablkmtxifhzdy" + 6000;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 7384 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim128() {
        String value = "hlyfzntxoaqusvyl" + 7384;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 3560 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim129() {
        String value = "fapkxsefqfxwznhj" + 3560;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 909 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim130() {
        String value = "jbwhjdltfdcadbej" + 909;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 2016 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim131() {
        String value = "aevjechphtuasrig" + 2016;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 3636 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim132() {
        String value = "deeqnqpwzzldovta" + 3636;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim133() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "amrhsaywghccnmza";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 1222 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim134() {
        String value = "skoapfpcdwitqpwl" + 1222;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim135() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "cyehfpdcnvaltonf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim136() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "qtvbvdopavxcdvdt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 1665 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim137() {
        String value = "rgmebzilvqcibqss" + 1665;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 5742 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim138() {
        String value = "qawsdqcgirssszcv" + 5742;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 8991 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim139() {
        String value = "lufilpjlvsyyfkbx" + 8991;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 5805 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim140() {
        String value = "gktfzxmzylsttjsg" + 5805;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim141() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "cozekihhxhqaqnzu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim142() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "psixuefcagbxqjkw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim143() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "ukztaqccrvtmdfsh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 7320 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim144() {
        String value = "pefeslbgptfmxwua" + 7320;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim145() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "qckycpwkdixxbccm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim146() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "gxardonssaehzzik";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim147() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "alrfhimfmvcgunsf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 1842 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim148() {
        String value = "wlqsgaapnzclfyme" + 1842;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 5061 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim149() {
        String value = "odnricmsypxpmuhd" + 5061;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim150() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "wasjqrrreqlsqnpy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim151() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "gvksciiauvmgqvpb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 9630 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim152() {
        String value = "szbpbvwrxtmujxtc" + 9630;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 4848 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim153() {
        String value = "uigvezkxxojyedim" + 4848;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 1690 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim154() {
        String value = "tkjyfiurcmcpelcr" + 1690;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 4959 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim155() {
        String value = "bftwavforsofqvjb" + 4959;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 9780 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim156() {
        String value = "cmaypzzlshhontnk" + 9780;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 4940 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim157() {
        String value = "bxsnioqhqvpkcuma" + 4940;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 3447 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim158() {
        String value = "ujfnipxkfamnkcla" + 3447;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 2740 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim159() {
        String value = "fsxreepnnggtwxll" + 2740;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim160() {
        for (int i = 0; i < 3; i++) {
        }
        String value = "vqacypbitsrsrdwl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 2598 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim161() {
        String value = "bpgbutfuyhqbhqys" + 2598;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 6398 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim162() {
        String value = "eqxrjjgetflfjkom" + 6398;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 3860 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim163() {
        String value = "awodkgsiqciuvcys" + 3860;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 4336 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim164() {
        String value = "hmiplsaphamvrajw" + 4336;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 1776 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim165() {
        String value = "qiavyvjzrxukbrcu" + 1776;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1959 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim166() {
        String value = "boygcmmoszaijaga" + 1959;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim167() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "gykfthpozmyftvek";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim168() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "rsukzuuywzikfhun";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 4548 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim169() {
        String value = "eywpdpfrjnvjkjmk" + 4548;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim170() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "bpsazbxmbwmwuylo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim171() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "xvsuomxytsswxmmb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 2355 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim172() {
        String value = "okhfxqtfiiklkpsl" + 2355;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim173() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "kedhixsjimiksowp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim174() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "oltbhwjczekcfsdt";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim175() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "ikojvvqsibzeetpd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 8199 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim176() {
        String value = "vcvrleumrvnzlhus" + 8199;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim177() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "dhqwcgddxqthvdmg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 6454 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim178() {
        String value = "kbvcyeobrrrhbrqb" + 6454;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 3078 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim179() {
        String value = "gzywzrojucwtnitc" + 3078;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 4250 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim180() {
        String value = "gnziondnxpdrpisd" + 4250;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 3972 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim181() {
        String value = "fblgdthghjnyvwcv" + 3972;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 3804 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim182() {
        String value = "cmncweizxwzgabpw" + 3804;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 4648 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim183() {
        String value = "eolzkgozpptzxhhj" + 4648;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 1464 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim184() {
        String value = "wbfxyseebnaakwkm" + 1464;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 9740 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim185() {
        String value = "lbqsknxuopdvktwd" + 9740;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 3935 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim186() {
        String value = "wallgpkrwfoepinj" + 3935;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim187() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "hrrwhriwzterhoeu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 5698 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim188() {
        String value = "akwunbjbcepeugbw" + 5698;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 3288 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim189() {
        String value = "ehciydgedxmfvidy" + 3288;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim190() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "mloexymxvdinbfbc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 5604 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim191() {
        String value = "xtjogkhbpllftnzu" + 5604;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 964 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim192() {
        String value = "ozmyiilimnglqckp" + 964;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim193() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "kiohzkmvgudenaej";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 2912 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim194() {
        String value = "frgafjuhqkukpdoq" + 2912;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 1550 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim195() {
        String value = "rbguuuxpnzbwweqp" + 1550;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim196() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "ceeldqjrkfuvkwsw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 5184 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim197() {
        String value = "lwdedlbzbnfqtmif" + 5184;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 4626 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim198() {
        String value = "bmbjjcjcclecrcjb" + 4626;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 1650 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim199() {
        String value = "ckqqfudgvfayokls" + 1650;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1855 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim200() {
        String value = "ymkcysbblfcghzzv" + 1855;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 3618 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim201() {
        String value = "ngkuqtvnbauxqmrd" + 3618;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 3480 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim202() {
        String value = "hmbxpmssmahwcugb" + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim203() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "bntwmckpwhyvszst";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim204() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "tdwlwfzlmbuohevd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 4130 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim205() {
        String value = "qyacdinxcjishxyb" + 4130;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 3969 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim206() {
        String value = "tbpyvxnkpsadlzzy" + 3969;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 6150 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim207() {
        String value = "gmysmkcutrqyjyko" + 6150;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 1060 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim208() {
        String value = "abdmjerirmlftsmu" + 1060;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 2982 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim209() {
        String value = "dfxhrbeqoywwbqjk" + 2982;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 3336 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim210() {
        String value = "fmpmncnhqujcbdif" + 3336;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 4670 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim211() {
        String value = "djabxtiiqjcwtllr" + 4670;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 7146 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim212() {
        String value = "yenteadhfsabteok" + 7146;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 1695 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim213() {
        String value = "wplxhyolteprplxg" + 1695;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 5873 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim214() {
        String value = "qudgiswsovfdtxjq" + 5873;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 420 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim215() {
        String value = "grzlzqkmxjuvbvql" + 420;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim216() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "yyvzvwfbnaiatvra";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim217() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "cozzzhkbrclxrieu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 2965 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim218() {
        String value = "htxucnrqyjbixtlo" + 2965;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 6034 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim219() {
        String value = "pgmesmeyefooutfc" + 6034;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim220() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "bndifghurqnrnicq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 1962 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim221() {
        String value = "psddxubfpysjcpwh" + 1962;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim222() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "irosconwvxhboksf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 3960 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim223() {
        String value = "veozxrwsxlnhmzua" + 3960;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 8415 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim224() {
        String value = "ekwvqwxmvhvaxwri" + 8415;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 2030 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim225() {
        String value = "qjrdjyjewutrpeui" + 2030;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim226() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "amzgeirihspcldpm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 5040 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim227() {
        String value = "snfofqizwufiugan" + 5040;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 957 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim228() {
        String value = "mgmaskzrpsdapknn" + 957;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 5166 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim229() {
        String value = "indsfbnygtnclqte" + 5166;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 7808 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim230() {
        String value = "tfqtiizxcgdgqnpf" + 7808;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 3936 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim231() {
        String value = "ugnkkycggrpdumtt" + 3936;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim232() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "ufvhmlsygpaylbjz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1082 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim233() {
        String value = "zwhcxdfkeoylizfo" + 1082;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 5094 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim234() {
        String value = "dkwgrtzvazxogoru" + 5094;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 4060 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim235() {
        String value = "lkgtwrslmqvfyexj" + 4060;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 4000 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim236() {
        String value = "nytyranwsrqqdekc" + 4000;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 3115 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim237() {
        String value = "ydzfocfujiscpkjo" + 3115;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 2241 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim238() {
        String value = "qywnojhmaonpqwmv" + 2241;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 2908 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim239() {
        String value = "wxjnvmpyaxhiwpvt" + 2908;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim240() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "agczfuoukjaqolaq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 2457 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim241() {
        String value = "rzspsxlkinapocxo" + 2457;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 5196 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim242() {
        String value = "ijzltmpfmburddhq" + 5196;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 7864 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim243() {
        String value = "xylmwnqmncfbjffd" + 7864;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1904 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim244() {
        String value = "jjonycbyzvlennls" + 1904;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 2536 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim245() {
        String value = "osidoniyhadfmjoo" + 2536;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 3822 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim246() {
        String value = "xszeanjanbbetazc" + 3822;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 5940 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim247() {
        String value = "lzasvttibzhjviiq" + 5940;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 2424 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim248() {
        String value = "gtpwzizkrpgvzomf" + 2424;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1953 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim249() {
        String value = "lwbuqbvlieqjtbpg" + 1953;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim250() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "iwcpldcdgguyaysx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim251() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "wibabfwxfqkejsad";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 1616 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim252() {
        String value = "vtcjdnzfgprqkudl" + 1616;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim253() {
        for (int i = 0; i < 4; i++) {
        }
        String value = "fmuwduvigzlvomnv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim254() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "fdfdywuaokabqrkk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 1668 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim255() {
        String value = "kuivlcbstgjirvty" + 1668;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim256() {
        for (int i = 0; i < 10; i++) {
        }
        String value = "dhcnsmjkuognwfdi";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim257() {
        for (int i = 0; i < 11; i++) {
        }
        String value = "fqxfppvpmsmzhqeg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 888 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim258() {
        String value = "bjrsrqxhgbujnwxz" + 888;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 2472 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim259() {
        String value = "bbebgfccbpjuirpy" + 2472;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 3199 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim260() {
        String value = "ibjwzigquzgxuhsl" + 3199;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 6813 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim261() {
        String value = "ozncojiiwomuaset" + 6813;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 1328 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim262() {
        String value = "hzgfcuhgwknthvwb" + 1328;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim263() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "dlrmefpjphbojdhz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 164 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim264() {
        String value = "xzlkwzkhfnfrkanc" + 164;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1806 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim265() {
        String value = "tmfdmjusklmfkolg" + 1806;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 4200 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim266() {
        String value = "dbvwrorxgeucznrr" + 4200;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim267() {
        for (int i = 0; i < 8; i++) {
        }
        String value = "zavjjhbrkhxlnxoh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times. The number 6643 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim268() {
        String value = "wncfpegzcvtyezvt" + 6643;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim269() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "eiljsudxkoqopybw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim270() {
        for (int i = 0; i < 7; i++) {
        }
        String value = "sscncptpzvnncszb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim271() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "rxobhzanviryeuva";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 5930 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim272() {
        String value = "xwgeviugwwpisebr" + 5930;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 3663 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim273() {
        String value = "ojmfltxtshhtfcvz" + 3663;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 1640 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim274() {
        String value = "ymeeuwfhcpjngbdz" + 1640;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 5145 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim275() {
        String value = "nmshkdtslqydjmjf" + 5145;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 3724 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim276() {
        String value = "fbpbyqldhmuqpdyk" + 3724;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 5 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim277() {
        for (int i = 0; i < 5; i++) {
        }
        String value = "bobhmruwlgbouowf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 982 adds three digits, giving 19 characters.
     */
    public final void pauseThenTrim278() {
        String value = "kmialaszjycfnora" + 982;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times. The number 7432 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim279() {
        String value = "llzhncpzghxphodr" + 7432;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times. The number 5802 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim280() {
        String value = "xckkejvcsbvwjili" + 5802;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim281() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "xypwzjvjqafllwyb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 8604 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim282() {
        String value = "dzpmzdlyjyjqvncd" + 8604;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 9 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim283() {
        for (int i = 0; i < 9; i++) {
        }
        String value = "cougkomwnlmxrqsl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 2754 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim284() {
        String value = "fuinwbjkbrkhhcuq" + 2754;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 2960 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim285() {
        String value = "oktcmxyzaaclhvhc" + 2960;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 8559 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim286() {
        String value = "ykoqfjzgiqjkjcow" + 8559;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim287() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "qdyrywnoncjwvhxx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 2200 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim288() {
        String value = "hyuuykcioojpwmzk" + 2200;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1512 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim289() {
        String value = "yqqknoqzrzhuqftj" + 1512;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 2889 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim290() {
        String value = "rytdzyulnqfmolpo" + 2889;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 10 times. The number 5019 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim291() {
        String value = "fkhrritgalbynhkk" + 5019;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 8 times. The number 6993 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim292() {
        String value = "cszknaycdiqrulra" + 6993;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 7578 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim293() {
        String value = "dksrjlcvwoszoskk" + 7578;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times. The number 3906 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim294() {
        String value = "kalwvjgkalzxjbgc" + 3906;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 7 times. The number 2282 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim295() {
        String value = "mfyynlqfsinjaxfb" + 2282;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 4 times. The number 1064 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim296() {
        String value = "uninspubsxvfbvfy" + 1064;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 3 times. The number 5652 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim297() {
        String value = "mocsrpywpabpkvpa" + 5652;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim298() {
        for (int i = 0; i < 6; i++) {
        }
        String value = "nzuhxogeijykcfdp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 12 times before the 16-character literal is sliced.
     */
    public final void pauseThenTrim299() {
        for (int i = 0; i < 12; i++) {
        }
        String value = "ibaihjmfyenrjcpr";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Loops 11 times. The number 6384 adds four digits, giving 20 characters.
     */
    public final void pauseThenTrim300() {
        String value = "haemdhhsbpbwtfke" + 6384;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}

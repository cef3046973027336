/*
 * Defines an Android activity whose only lifecycle work is in onCreate: it hands the saved state
 * to the framework, then adds 20 to a public per-instance counter. The rest of the class is three
 * hundred public final step methods. Each one counts a local int up to a fixed bound and then
 * takes a four-character prefix of a string that it does not keep. None of the step methods reads
 * or writes a field, so they can be called in any order, any number of times, without changing the
 * activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extending Activity lets the Android framework construct and drive this class. Each instance
 * therefore carries its own copy of the two fields below.
 */
public class FensolHDYYNUActivity extends Activity {

    /**
     * A final String field fixed at construction. Nothing in this class writes to it, and nothing
     * here reads it.
     */
    public final String logTag = "FensolHDYYNUActivity";

    /**
     * Starts at 1486 for every new instance and becomes 1506 after onCreate. It is not written to
     * the Bundle, so an activity that the framework recreates starts again from 1486.
     */
    public int counter = 1486;

    // The scratch steps below build and trim strings whose results are discarded; they have no effect.
    public final void scratchStep001() {
        // Adding the int 6490 to the 16-letter literal gives a 20-character token (16 letters plus
        // 4 digits). The later length test therefore passes, and the loop finishes with i equal to
        // 11.
        String token = "yyumbexyhmzofrcx" + 6490;
        int i = 0;
        // The loop only counts i from 0 up to the bound. Its body changes nothing else, and i is
        // local, so its final value disappears when the method returns.
        while (i < 11) {
            i++;
        }
        // Any token here is at least 17 characters long, so this branch is always taken.
        // substring(0, 4) returns a new string that is never stored or returned.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1425 has four digits, so the token is 20 characters long and passes the length test. The
     * loop stops at 9.
     */
    public final void scratchStep002() {
        String token = "qktnvtdwyaemolya" + 1425;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is longer than 4, so the prefix slice always runs. The loop counts to
     * 7 first.
     */
    public final void scratchStep003() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("bcxeaqtjsbbruaao".length() > 4) {
            "bcxeaqtjsbbruaao".substring(0, 4);
        }
    }

    /**
     * 920 has only three digits, so the token is 19 characters long, which still passes the test.
     * The loop stops at 9.
     */
    public final void scratchStep004() {
        String token = "eqhutkmhoxeiehit" + 920;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1269 yields 20 characters, so the slice runs. The counter ends at 10.
     */
    public final void scratchStep005() {
        String token = "tuszkuakzagvcceh" + 1269;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2439 gives a 20-character token and takes the slice branch. The loop exits at 7.
     */
    public final void scratchStep006() {
        String token = "anagjmrvdljsqaiv" + 2439;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is 20 characters long with 7680 appended. The loop makes only 4 passes.
     */
    public final void scratchStep007() {
        String token = "jkwjhuccbujsnten" + 7680;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The test on a 16-character literal has a constant result, so the slice is always taken. The
     * loop runs 10 times.
     */
    public final void scratchStep008() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("kwxdbwssknxemazx".length() > 4) {
            "kwxdbwssknxemazx".substring(0, 4);
        }
    }

    /**
     * 1384 adds four digits, giving 20 characters. The counter reaches 12, the largest bound used
     * in this class.
     */
    public final void scratchStep009() {
        String token = "nsleqbpwpswyjisy" + 1384;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5508 yields a 20-character token. The loop again runs to 12.
     */
    public final void scratchStep010() {
        String token = "tomomuceibsctmom" + 5508;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2652 gives 20 characters, so the length check passes. The loop ends at 6.
     */
    public final void scratchStep011() {
        String token = "pucsjcmenbixnlnr" + 2652;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A literal of 16 letters always passes the length test. The loop stops at 6.
     */
    public final void scratchStep012() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("vahzfzvzbapsdkpr".length() > 4) {
            "vahzfzvzbapsdkpr".substring(0, 4);
        }
    }

    /**
     * The constant literal is sliced unconditionally in effect. The counter reaches 5.
     */
    public final void scratchStep013() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("crgbehjhkhbnzode".length() > 4) {
            "crgbehjhkhbnzode".substring(0, 4);
        }
    }

    /**
     * Appending 1514 gives 20 characters. The loop ends with i equal to 9.
     */
    public final void scratchStep014() {
        String token = "juftziazgajaxyjb" + 1514;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2922 makes the token 20 characters long. The loop uses the smallest bound in the class, 3.
     */
    public final void scratchStep015() {
        String token = "jiijogsojeuxdkay" + 2922;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2448. The loop climbs to 12.
     */
    public final void scratchStep016() {
        String token = "xnypyakymdpuenmc" + 2448;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced to four characters after 4 loop passes.
     */
    public final void scratchStep017() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("hkyxbrbfegsatczc".length() > 4) {
            "hkyxbrbfegsatczc".substring(0, 4);
        }
    }

    /**
     * Appending 3716 gives 20 characters. The loop exits at 7.
     */
    public final void scratchStep018() {
        String token = "mmvpsnkpmxncalea" + 3716;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 9970 yields a 20-character token. The loop stops at 6.
     */
    public final void scratchStep019() {
        String token = "hwjbargoucpasado" + 9970;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal passes the length check. Only 3 loop passes happen.
     */
    public final void scratchStep020() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("vppautoxhdcaeqil".length() > 4) {
            "vppautoxhdcaeqil".substring(0, 4);
        }
    }

    /**
     * The constant string is longer than 4. The loop counts to 4.
     */
    public final void scratchStep021() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("sezrhsyapiasszuy".length() > 4) {
            "sezrhsyapiasszuy".substring(0, 4);
        }
    }

    /**
     * 3644 gives 20 characters. The loop ends at 4.
     */
    public final void scratchStep022() {
        String token = "smlubyzecjminbra" + 3644;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6181 makes a 20-character token. The loop stops at 10.
     */
    public final void scratchStep023() {
        String token = "kumlrgferyxicqlo" + 6181;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always passes the test. The counter reaches 11.
     */
    public final void scratchStep024() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("muyujgpakunqnxqx".length() > 4) {
            "muyujgpakunqnxqx".substring(0, 4);
        }
    }

    /**
     * Appending 2912 gives 20 characters. The loop ends at 9.
     */
    public final void scratchStep025() {
        String token = "fmeakrzxijyffqqx" + 2912;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2144 yields 20 characters. The loop exits at 10.
     */
    public final void scratchStep026() {
        String token = "inwiydefrbtclvca" + 2144;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6831 makes a 20-character token. The loop stops at 9.
     */
    public final void scratchStep027() {
        String token = "zdvgqtrkngmnqklv" + 6831;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 1593. The counter reaches 9.
     */
    public final void scratchStep028() {
        String token = "auyvcemfawagpwnz" + 1593;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal branch always takes the slice. The loop runs to 9.
     */
    public final void scratchStep029() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("yubkoesbktcgcucc".length() > 4) {
            "yubkoesbktcgcucc".substring(0, 4);
        }
    }

    /**
     * Appending 7360 gives 20 characters. The loop ends at 5.
     */
    public final void scratchStep030() {
        String token = "zwrsthgukcvirrct" + 7360;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2373 yields 20 characters. The loop stops at 5.
     */
    public final void scratchStep031() {
        String token = "mhifkrfvqtrijxoq" + 2373;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 190 is three digits, so the token has 19 characters and is still sliced. The loop reaches 5.
     */
    public final void scratchStep032() {
        String token = "ejkcyxsvwyscdgux" + 190;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2436. The loop exits at 7.
     */
    public final void scratchStep033() {
        String token = "ewkcfrqgthulvfhl" + 2436;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5880 gives 20 characters. The counter ends at 7.
     */
    public final void scratchStep034() {
        String token = "fvtzpotkinqtoict" + 5880;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3200 yields a 20-character token. The loop stops at 4.
     */
    public final void scratchStep035() {
        String token = "fomhhaesquusstvd" + 3200;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is always sliced. The loop counts to 6.
     */
    public final void scratchStep036() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("lnyubotdwysljlpo".length() > 4) {
            "lnyubotdwysljlpo".substring(0, 4);
        }
    }

    /**
     * Appending 8919 makes 20 characters. The loop reaches 10.
     */
    public final void scratchStep037() {
        String token = "ntiooabozwxqwzxu" + 8919;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6588 gives 20 characters. The loop ends at 10.
     */
    public final void scratchStep038() {
        String token = "oquqlcufgryrzxed" + 6588;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3470. The loop stops at 10.
     */
    public final void scratchStep039() {
        String token = "hfzdbsaiepzsepxb" + 3470;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant string passes the test. The loop makes 3 passes.
     */
    public final void scratchStep040() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("lyvyqrnnuuwgltwc".length() > 4) {
            "lyvyqrnnuuwgltwc".substring(0, 4);
        }
    }

    /**
     * Appending 4824 yields 20 characters. The counter reaches 10.
     */
    public final void scratchStep041() {
        String token = "lfyyndibbjofnfam" + 4824;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 658 adds three digits, giving 19 characters. The loop exits at 6.
     */
    public final void scratchStep042() {
        String token = "embmknvpfuzvvxrw" + 658;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2991 gives 20 characters. The loop runs just 3 times.
     */
    public final void scratchStep043() {
        String token = "hazncscrozilurar" + 2991;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal is longer than four characters. The loop climbs to 11.
     */
    public final void scratchStep044() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("mvgarhgvwdbdagug".length() > 4) {
            "mvgarhgvwdbdagug".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 5260. The loop stops at 5.
     */
    public final void scratchStep045() {
        String token = "jvmkasqvpazogccd" + 5260;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always takes the slice branch. The loop reaches 10.
     */
    public final void scratchStep046() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("odywohwmrjbkgguo".length() > 4) {
            "odywohwmrjbkgguo".substring(0, 4);
        }
    }

    /**
     * The constant literal is sliced after a 12-step count.
     */
    public final void scratchStep047() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("iwijscfqzrdfpfgu".length() > 4) {
            "iwijscfqzrdfpfgu".substring(0, 4);
        }
    }

    /**
     * Appending 1500 gives 20 characters. The loop ends at 9.
     */
    public final void scratchStep048() {
        String token = "hqhznwjevebjpwmo" + 1500;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7750 yields 20 characters. The loop stops at 6.
     */
    public final void scratchStep049() {
        String token = "afncksllvppxoeke" + 7750;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 6372. The counter reaches 9.
     */
    public final void scratchStep050() {
        String token = "pjxwrhtauzvdhbxu" + 6372;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6260 gives 20 characters. The loop exits at 7.
     */
    public final void scratchStep051() {
        String token = "hnhwhqedbnnoiirk" + 6260;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3320 makes 20 characters. The loop ends at 7.
     */
    public final void scratchStep052() {
        String token = "fdmbiuzrnkojwnui" + 3320;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 900 is three digits, so the token has 19 characters. The loop stops at 6.
     */
    public final void scratchStep053() {
        String token = "djdlpdsvccxnzfgs" + 900;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal length of 16 makes the test constant. The loop runs to 7.
     */
    public final void scratchStep054() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("flrnpebbcdbepmdi".length() > 4) {
            "flrnpebbcdbepmdi".substring(0, 4);
        }
    }

    /**
     * Appending 1215 yields 20 characters. The loop reaches 6.
     */
    public final void scratchStep055() {
        String token = "lffoafuwckcletaa" + 1215;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1015 gives a 20-character token. The loop ends at 10.
     */
    public final void scratchStep056() {
        String token = "ifvhnoxatdpfvbmw" + 1015;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced. The counter stops at 9.
     */
    public final void scratchStep057() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("koykhbeylitrojxm".length() > 4) {
            "koykhbeylitrojxm".substring(0, 4);
        }
    }

    /**
     * The constant string always exceeds 4. The loop climbs to 11.
     */
    public final void scratchStep058() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("rfrtzmsizyokroza".length() > 4) {
            "rfrtzmsizyokroza".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 6570. The loop exits at 6.
     */
    public final void scratchStep059() {
        String token = "zvauauslvepxdqgb" + 6570;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1268 gives 20 characters. The loop runs to 12.
     */
    public final void scratchStep060() {
        String token = "wjktsbfgvoevknwn" + 1268;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal branch is always taken. The loop reaches 12.
     */
    public final void scratchStep061() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("ypqvzmytzbehxdze".length() > 4) {
            "ypqvzmytzbehxdze".substring(0, 4);
        }
    }

    /**
     * Appending 3168 yields 20 characters. The counter ends at 12.
     */
    public final void scratchStep062() {
        String token = "oivthtizkfzpccwm" + 3168;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2530 gives 20 characters. The loop stops at 7.
     */
    public final void scratchStep063() {
        String token = "wikkqhjgpesjumde" + 2530;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3420. The loop ends at 8.
     */
    public final void scratchStep064() {
        String token = "bnpuckbxzjgoqshi" + 3420;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3840 makes 20 characters. The loop runs only 3 times.
     */
    public final void scratchStep065() {
        String token = "nsgtfistetxuxufm" + 3840;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1827 yields 20 characters. The loop reaches 12.
     */
    public final void scratchStep066() {
        String token = "hkkewjxqolbdukmk" + 1827;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1659 gives 20 characters. The loop exits at 7.
     */
    public final void scratchStep067() {
        String token = "duajhtxkpqvbfudd" + 1659;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2394. The counter stops at 8.
     */
    public final void scratchStep068() {
        String token = "huqivgazssudmkjl" + 2394;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4920 makes 20 characters. The loop ends at 8.
     */
    public final void scratchStep069() {
        String token = "pbtkpadyrvyiohns" + 4920;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5019 yields 20 characters. The loop stops at 4.
     */
    public final void scratchStep070() {
        String token = "hbbhfbbiabwwpweg" + 5019;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 990 has three digits, giving a 19-character token. The loop runs to 12.
     */
    public final void scratchStep071() {
        String token = "yhqvdajfeotnjqtl" + 990;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4464 gives 20 characters. The loop exits at 7.
     */
    public final void scratchStep072() {
        String token = "borfopgdvqgpyrbs" + 4464;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2184. The loop ends at 7.
     */
    public final void scratchStep073() {
        String token = "itgrmbtlkflxkmez" + 2184;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always passes. The loop counts to 9.
     */
    public final void scratchStep074() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("mjyigxpeeqnqmhjf".length() > 4) {
            "mjyigxpeeqnqmhjf".substring(0, 4);
        }
    }

    /**
     * 744 makes the token 19 characters long. The loop reaches 10.
     */
    public final void scratchStep075() {
        String token = "msnyoebctrxpfeqn" + 744;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3625 yields 20 characters. The loop stops at 10.
     */
    public final void scratchStep076() {
        String token = "bytmmaoeotclgrwl" + 3625;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5220 gives 20 characters. The counter ends at 5.
     */
    public final void scratchStep077() {
        String token = "olptwtvpglyisgtn" + 5220;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3703. The loop exits at 9.
     */
    public final void scratchStep078() {
        String token = "basqfmhxwtdjxuac" + 3703;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant literal is sliced after 11 loop passes.
     */
    public final void scratchStep079() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("fmhrtpokjuzquvbz".length() > 4) {
            "fmhrtpokjuzquvbz".substring(0, 4);
        }
    }

    /**
     * 762 gives a 19-character token. The loop stops at 7.
     */
    public final void scratchStep080() {
        String token = "fppmbawwgfyynhet" + 762;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 8730 yields 20 characters. The loop ends at 9.
     */
    public final void scratchStep081() {
        String token = "xamrltcxjxsbayfg" + 8730;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5208 gives 20 characters. The loop runs to 12.
     */
    public final void scratchStep082() {
        String token = "umvycqvyzuzdfovo" + 5208;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 216 is three digits, so the token has 19 characters. The loop reaches 6.
     */
    public final void scratchStep083() {
        String token = "hlfgrdlcgsyicxdl" + 216;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 6741. The loop climbs to 12.
     */
    public final void scratchStep084() {
        String token = "ojepzceqibyzyfbc" + 6741;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2097 makes 20 characters. The loop ends at 10.
     */
    public final void scratchStep085() {
        String token = "mbxdkzjnexcminov" + 2097;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1485 yields 20 characters. The counter stops at 11.
     */
    public final void scratchStep086() {
        String token = "nmwjgmpfprdynemb" + 1485;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6420 gives 20 characters. The loop exits at 9.
     */
    public final void scratchStep087() {
        String token = "rvsvmlsbvfsyfjdb" + 6420;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3616. The loop ends at 7.
     */
    public final void scratchStep088() {
        String token = "dpsrninkzegmcxhi" + 3616;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 660 adds three digits, giving 19 characters. The loop stops at 9.
     */
    public final void scratchStep089() {
        String token = "mzdrzlxgibzhmnqp" + 660;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal of 16 letters always takes the slice. The loop reaches 12.
     */
    public final void scratchStep090() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("oqnqclsnybsvhohp".length() > 4) {
            "oqnqclsnybsvhohp".substring(0, 4);
        }
    }

    /**
     * Appending 1606 gives 20 characters. The loop runs just 3 times.
     */
    public final void scratchStep091() {
        String token = "nloapizxpcmtfegr" + 1606;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant string exceeds 4 characters. The loop counts to 6.
     */
    public final void scratchStep092() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("prxbmlibkhnjxmgk".length() > 4) {
            "prxbmlibkhnjxmgk".substring(0, 4);
        }
    }

    /**
     * Appending 3136 yields 20 characters. The loop ends at 7.
     */
    public final void scratchStep093() {
        String token = "bournmnmczudcgup" + 3136;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4650. The loop stops at 5.
     */
    public final void scratchStep094() {
        String token = "suufhmzodfeknfjj" + 4650;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1443 gives 20 characters. The loop exits at 4.
     */
    public final void scratchStep095() {
        String token = "tiduoprmkiwkbzfm" + 1443;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced. The counter reaches 10.
     */
    public final void scratchStep096() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("rprzcqwpanzpfzgu".length() > 4) {
            "rprzcqwpanzpfzgu".substring(0, 4);
        }
    }

    /**
     * Appending 1570 makes 20 characters. The loop makes 3 passes.
     */
    public final void scratchStep097() {
        String token = "bvdpadfkehfcptgv" + 1570;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4175 yields 20 characters. The loop ends at 5.
     */
    public final void scratchStep098() {
        String token = "ocklefjsmeetjzxe" + 4175;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal always passes the length check. The loop stops at 4.
     */
    public final void scratchStep099() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("zztgvqfykgxfhcex".length() > 4) {
            "zztgvqfykgxfhcex".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 5224. The loop reaches 9.
     */
    public final void scratchStep100() {
        String token = "mwhecvufautdyiam" + 5224;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2250 gives 20 characters. The loop runs 3 times.
     */
    public final void scratchStep101() {
        String token = "rxzxpisrvxyhwklu" + 2250;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2478 yields 20 characters. The loop ends at 9.
     */
    public final void scratchStep102() {
        String token = "dfwvexdwdfabcqxm" + 2478;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5178 makes 20 characters. The counter stops at 9.
     */
    public final void scratchStep103() {
        String token = "grhxqccwnccithfc" + 5178;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3284. The loop exits at 5.
     */
    public final void scratchStep104() {
        String token = "pnkleimfjisoethh" + 3284;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant 16-letter literal is sliced. The loop counts to 9.
     */
    public final void scratchStep105() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("fanlfvisztauyyft".length() > 4) {
            "fanlfvisztauyyft".substring(0, 4);
        }
    }

    /**
     * Appending 7320 gives 20 characters. The loop ends at 4.
     */
    public final void scratchStep106() {
        String token = "buwzpltuvkklqpqm" + 7320;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 8847 yields 20 characters. The loop stops at 5.
     */
    public final void scratchStep107() {
        String token = "yikgnzajkqiaybfz" + 8847;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal branch is always taken. The loop reaches 8.
     */
    public final void scratchStep108() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("oylpzezxayplauqe".length() > 4) {
            "oylpzezxayplauqe".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test. The loop counts to 4.
     */
    public final void scratchStep109() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("knuprsnnowdajjbf".length() > 4) {
            "knuprsnnowdajjbf".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 1200. The loop ends at 10.
     */
    public final void scratchStep110() {
        String token = "cdgqcsjejwanqjvz" + 1200;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3785 gives 20 characters. The loop climbs to 12.
     */
    public final void scratchStep111() {
        String token = "ecbmquwwghyopesq" + 3785;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2365 yields 20 characters. The loop stops at 10.
     */
    public final void scratchStep112() {
        String token = "ljxftcmazrcgbnnl" + 2365;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4315 makes 20 characters. The counter ends at 6.
     */
    public final void scratchStep113() {
        String token = "diipcryrweubczda" + 4315;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3608. The loop exits at 6.
     */
    public final void scratchStep114() {
        String token = "dlxnyuaugcnhjdey" + 3608;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 988 has three digits, giving a 19-character token. The loop ends at 7.
     */
    public final void scratchStep115() {
        String token = "nzmxmjgnakesbgpp" + 988;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant literal always exceeds 4. The loop runs 3 times.
     */
    public final void scratchStep116() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("jlkephsainwgmloh".length() > 4) {
            "jlkephsainwgmloh".substring(0, 4);
        }
    }

    /**
     * Appending 6808 gives 20 characters. The loop reaches 12.
     */
    public final void scratchStep117() {
        String token = "eerhltignixvywot" + 6808;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced. The loop counts to 10.
     */
    public final void scratchStep118() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("xsvoyhhtunskqsma".length() > 4) {
            "xsvoyhhtunskqsma".substring(0, 4);
        }
    }

    /**
     * The literal passes the length test. The counter stops at 5.
     */
    public final void scratchStep119() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("tqalvjvpsjrmkolw".length() > 4) {
            "tqalvjvpsjrmkolw".substring(0, 4);
        }
    }

    /**
     * The constant string takes the slice branch. The loop ends at 7.
     */
    public final void scratchStep120() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("cuszcwmujqxbatha".length() > 4) {
            "cuszcwmujqxbatha".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3016. The loop stops at 6.
     */
    public final void scratchStep121() {
        String token = "zefxtllgedckiwdf" + 3016;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 8580 yields 20 characters. The loop exits at 4.
     */
    public final void scratchStep122() {
        String token = "zloxornivfotlkrp" + 8580;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2490 gives 20 characters. The loop reaches 8.
     */
    public final void scratchStep123() {
        String token = "ffbawcluavuwpsph" + 2490;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always passes. The loop climbs to 11.
     */
    public final void scratchStep124() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("bvdoddvpqsfvddxv".length() > 4) {
            "bvdoddvpqsfvddxv".substring(0, 4);
        }
    }

    /**
     * Appending 3170 makes 20 characters. The loop makes 3 passes.
     */
    public final void scratchStep125() {
        String token = "njskroasztbpjynd" + 3170;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4360. The loop runs to 12.
     */
    public final void scratchStep126() {
        String token = "abaaoxygdjoqsdop" + 4360;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal is sliced unconditionally in effect. The loop stops at 6.
     */
    public final void scratchStep127() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("dvpicpfbtxwbcfcd".length() > 4) {
            "dvpicpfbtxwbcfcd".substring(0, 4);
        }
    }

    /**
     * Appending 2970 yields 20 characters. The loop ends at 5.
     */
    public final void scratchStep128() {
        String token = "ztorrieayyhlxyeb" + 2970;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6525 gives 20 characters. The counter reaches 6.
     */
    public final void scratchStep129() {
        String token = "czkzcmpfxffoeope" + 6525;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 5058. The loop exits at 5.
     */
    public final void scratchStep130() {
        String token = "mmmxmudyijgaiinh" + 5058;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant 16-letter string passes. The loop counts to 8.
     */
    public final void scratchStep131() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("wbncaaayaelbgdga".length() > 4) {
            "wbncaaayaelbgdga".substring(0, 4);
        }
    }

    /**
     * Appending 1680 makes 20 characters. The loop ends at 11.
     */
    public final void scratchStep132() {
        String token = "pzqbjtytttarizcp" + 1680;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1504 yields 20 characters. The loop stops at 11.
     */
    public final void scratchStep133() {
        String token = "oflbgeduwgizxhta" + 1504;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal branch always runs. The loop reaches 10.
     */
    public final void scratchStep134() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("kldyauwpdfmiurdk".length() > 4) {
            "kldyauwpdfmiurdk".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced. The loop ends at 6.
     */
    public final void scratchStep135() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("sbxvzujanhwhrgfv".length() > 4) {
            "sbxvzujanhwhrgfv".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 1608. The loop exits at 7.
     */
    public final void scratchStep136() {
        String token = "dxilwnbwiuwmxxxp" + 1608;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 9150 gives 20 characters. The counter stops at 10.
     */
    public final void scratchStep137() {
        String token = "gtshlwjglxgqrwld" + 9150;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant literal passes the test. The loop counts to 7.
     */
    public final void scratchStep138() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("difvrsbtbenazvwa".length() > 4) {
            "difvrsbtbenazvwa".substring(0, 4);
        }
    }

    /**
     * Appending 2040 yields 20 characters. The loop ends at 7.
     */
    public final void scratchStep139() {
        String token = "ojccbmjkrtbdqyzz" + 2040;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always exceeds 4. The loop reaches 8.
     */
    public final void scratchStep140() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("vhsmrzkwfggwpgax".length() > 4) {
            "vhsmrzkwfggwpgax".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 8680. The loop stops at 9.
     */
    public final void scratchStep141() {
        String token = "eeptedtshgqkepuf" + 8680;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6138 makes 20 characters. The loop ends at 10.
     */
    public final void scratchStep142() {
        String token = "yrgkkssiyasphmvs" + 6138;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 640 has three digits, giving 19 characters. The loop exits at 6.
     */
    public final void scratchStep143() {
        String token = "suhzflyazsdjmjyg" + 640;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1095 gives 20 characters. The loop stops at 7.
     */
    public final void scratchStep144() {
        String token = "ldjxaxnqcbhfqspt" + 1095;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal is always sliced. The loop counts to 10.
     */
    public final void scratchStep145() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("omztozjewcucuefu".length() > 4) {
            "omztozjewcucuefu".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3906. The loop ends at 5.
     */
    public final void scratchStep146() {
        String token = "edkcmzxvkmlyingx" + 3906;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1581 yields 20 characters. The counter reaches 10.
     */
    public final void scratchStep147() {
        String token = "tghinehrgwcrryej" + 1581;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant 16-letter literal passes. The loop stops at 6.
     */
    public final void scratchStep148() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("ckwvwtrjizmflola".length() > 4) {
            "ckwvwtrjizmflola".substring(0, 4);
        }
    }

    /**
     * Appending 3552 gives 20 characters. The loop exits at 7.
     */
    public final void scratchStep149() {
        String token = "zhhkazfeoprajfuf" + 3552;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6720 makes 20 characters. The loop ends at 5.
     */
    public final void scratchStep150() {
        String token = "wdkejebhizcpvkuz" + 6720;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4672. The loop stops at 6.
     */
    public final void scratchStep151() {
        String token = "ciupmjydqoatcflf" + 4672;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal branch always runs. The loop reaches 10.
     */
    public final void scratchStep152() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("zjgnipsdrxsmccve".length() > 4) {
            "zjgnipsdrxsmccve".substring(0, 4);
        }
    }

    /**
     * Appending 2526 yields 20 characters. The loop ends at 6.
     */
    public final void scratchStep153() {
        String token = "fxlakvafywugdyud" + 2526;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced after the loop climbs to 12.
     */
    public final void scratchStep154() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("vmgeebjsavatdnjr".length() > 4) {
            "vmgeebjsavatdnjr".substring(0, 4);
        }
    }

    /**
     * Appending 1816 gives 20 characters. The loop runs 3 times.
     */
    public final void scratchStep155() {
        String token = "lslqweatyrrovmjg" + 1816;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2655. The loop stops at 6.
     */
    public final void scratchStep156() {
        String token = "toyepvghtruegfpg" + 2655;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1715 makes 20 characters. The counter ends at 6.
     */
    public final void scratchStep157() {
        String token = "rrqrahfmozkwskhv" + 1715;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4736 yields 20 characters. The loop exits at 6.
     */
    public final void scratchStep158() {
        String token = "aicyvmuwdelhoawt" + 4736;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1424 gives 20 characters. The loop makes 3 passes.
     */
    public final void scratchStep159() {
        String token = "nrlpdsyoatdlgkpy" + 1424;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4428. The loop reaches 10.
     */
    public final void scratchStep160() {
        String token = "qaurpotiyszeyowa" + 4428;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3440 makes 20 characters. The loop ends at 10.
     */
    public final void scratchStep161() {
        String token = "ezwrcqadirbxcrxo" + 3440;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant literal always passes. The loop runs 3 times.
     */
    public final void scratchStep162() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("dryloypdhawvqmpj".length() > 4) {
            "dryloypdhawvqmpj".substring(0, 4);
        }
    }

    /**
     * 906 gives a 19-character token. The loop climbs to 11.
     */
    public final void scratchStep163() {
        String token = "bzmgopufocnpjowj" + 906;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2070 yields 20 characters. The loop stops at 6.
     */
    public final void scratchStep164() {
        String token = "djgvmvbfqfrefeeg" + 2070;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 6669. The loop makes 3 passes.
     */
    public final void scratchStep165() {
        String token = "gcxcmyciejgetskk" + 6669;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced. The loop counts to 4.
     */
    public final void scratchStep166() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("evfjibypgynqcuok".length() > 4) {
            "evfjibypgynqcuok".substring(0, 4);
        }
    }

    /**
     * The literal exceeds 4 characters. The loop ends at 6.
     */
    public final void scratchStep167() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("nnmndeuwfvumpvrm".length() > 4) {
            "nnmndeuwfvumpvrm".substring(0, 4);
        }
    }

    /**
     * The constant string takes the slice branch. The counter stops at 6.
     */
    public final void scratchStep168() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("gfdateanbvyfectb".length() > 4) {
            "gfdateanbvyfectb".substring(0, 4);
        }
    }

    /**
     * Appending 3726 gives 20 characters. The loop exits at 7.
     */
    public final void scratchStep169() {
        String token = "ohefquztazsismel" + 3726;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1935 yields 20 characters. The loop ends at 7.
     */
    public final void scratchStep170() {
        String token = "oxlmymseavfgzdol" + 1935;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2154. The loop reaches 8.
     */
    public final void scratchStep171() {
        String token = "sjanbmgaguwvkxol" + 2154;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always passes. The loop runs to 12.
     */
    public final void scratchStep172() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("zdiafpxgjyykrsew".length() > 4) {
            "zdiafpxgjyykrsew".substring(0, 4);
        }
    }

    /**
     * Appending 4190 makes 20 characters. The loop stops at 11.
     */
    public final void scratchStep173() {
        String token = "izjeuxzkrlwiodhl" + 4190;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 330 has three digits, giving 19 characters. The loop ends at 7.
     */
    public final void scratchStep174() {
        String token = "mltntnowzvpgpfiv" + 330;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant literal is sliced. The loop counts to 7.
     */
    public final void scratchStep175() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("yvkzivqxaimcfdyf".length() > 4) {
            "yvkzivqxaimcfdyf".substring(0, 4);
        }
    }

    /**
     * 820 gives a 19-character token. The loop exits at 5.
     */
    public final void scratchStep176() {
        String token = "sqlhfgzudzhydhbk" + 820;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal branch always runs. The loop stops at 4.
     */
    public final void scratchStep177() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("xkktlhsyidzzskop".length() > 4) {
            "xkktlhsyidzzskop".substring(0, 4);
        }
    }

    /**
     * Appending 1460 yields 20 characters. The loop climbs to 12.
     */
    public final void scratchStep178() {
        String token = "cddspsvtgwfycbeg" + 1460;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test. The counter ends at 6.
     */
    public final void scratchStep179() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("vfhicfckmfwxjqzm".length() > 4) {
            "vfhicfckmfwxjqzm".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 1424. The loop reaches 10.
     */
    public final void scratchStep180() {
        String token = "jruwlrsrrhwicdqb" + 1424;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5427 gives 20 characters. The loop ends at 6.
     */
    public final void scratchStep181() {
        String token = "edlzpcikupdkofbt" + 5427;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3055 makes 20 characters. The loop runs 3 times.
     */
    public final void scratchStep182() {
        String token = "qsbpgenohfelcsim" + 3055;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2007 yields 20 characters. The loop stops at 11.
     */
    public final void scratchStep183() {
        String token = "mwbhwokfhrtldrgj" + 2007;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4245. The loop exits at 10.
     */
    public final void scratchStep184() {
        String token = "ofojcrhinckjvkld" + 4245;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant literal always exceeds 4. The loop counts to 7.
     */
    public final void scratchStep185() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("acvdhzzlgzjxnvvi".length() > 4) {
            "acvdhzzlgzjxnvvi".substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters. The loop ends at 5.
     */
    public final void scratchStep186() {
        String token = "fsywzzvilxpuwykz" + 5796;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4543 yields 20 characters. The counter stops at 7.
     */
    public final void scratchStep187() {
        String token = "vhsaiitrhxclowqn" + 4543;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2355. The loop reaches 10.
     */
    public final void scratchStep188() {
        String token = "ypphejwicwboimst" + 2355;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 8748 makes 20 characters. The loop exits at 6.
     */
    public final void scratchStep189() {
        String token = "nglrxpzggxqqtwgt" + 8748;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced. The loop climbs to 11.
     */
    public final void scratchStep190() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("pzexkvafwgadkuan".length() > 4) {
            "pzexkvafwgadkuan".substring(0, 4);
        }
    }

    /**
     * The literal passes the test. The loop runs 3 times.
     */
    public final void scratchStep191() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("mkkicbibivgygsum".length() > 4) {
            "mkkicbibivgygsum".substring(0, 4);
        }
    }

    /**
     * Appending 2616 gives 20 characters. The loop ends at 8.
     */
    public final void scratchStep192() {
        String token = "exbrofkwlhhgxyfm" + 2616;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4980. The loop stops at 6.
     */
    public final void scratchStep193() {
        String token = "xodeykrccfbnstri" + 4980;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6559 yields 20 characters. The loop reaches 8.
     */
    public final void scratchStep194() {
        String token = "vrkifdveuvsisqkt" + 6559;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1238 makes 20 characters. The counter ends at 8.
     */
    public final void scratchStep195() {
        String token = "mncrhzqjqzaasqpz" + 1238;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant 16-letter literal always passes. The loop counts to 8.
     */
    public final void scratchStep196() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("vxwiwycezzncvjuc".length() > 4) {
            "vxwiwycezzncvjuc".substring(0, 4);
        }
    }

    /**
     * Appending 3840 gives 20 characters. The loop exits at 5.
     */
    public final void scratchStep197() {
        String token = "daeedxprjkxwyhfw" + 3840;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal branch is always taken. The loop runs to 12.
     */
    public final void scratchStep198() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("bahngfakjknxshrv".length() > 4) {
            "bahngfakjknxshrv".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 1966. The loop stops at 4.
     */
    public final void scratchStep199() {
        String token = "qwdhngpbdnswwyry" + 1966;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1142 yields 20 characters. The loop ends at 4.
     */
    public final void scratchStep200() {
        String token = "rrakjpjnbpfxcjgg" + 1142;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1048 gives 20 characters. The loop reaches 10.
     */
    public final void scratchStep201() {
        String token = "bgdftqmwxfqujrim" + 1048;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6848 makes 20 characters. The loop exits at 5.
     */
    public final void scratchStep202() {
        String token = "dmlxslttzzhckhhu" + 6848;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 5632. The loop makes 3 passes.
     */
    public final void scratchStep203() {
        String token = "htvgsggfpkgnbpou" + 5632;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5877 yields 20 characters. The counter stops at 9.
     */
    public final void scratchStep204() {
        String token = "maayukunujgwmgui" + 5877;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2910 gives 20 characters. The loop runs 3 times.
     */
    public final void scratchStep205() {
        String token = "vfrfjjpzkquexagd" + 2910;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced. The loop counts to 8.
     */
    public final void scratchStep206() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("gacgmhxogqihgjug".length() > 4) {
            "gacgmhxogqihgjug".substring(0, 4);
        }
    }

    /**
     * The constant literal always passes. The loop climbs to 11.
     */
    public final void scratchStep207() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("aptsfgfllminfdxi".length() > 4) {
            "aptsfgfllminfdxi".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 5920. The loop ends at 4.
     */
    public final void scratchStep208() {
        String token = "zfgglgcfkgcpxhin" + 5920;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3984 makes 20 characters. The loop stops at 5.
     */
    public final void scratchStep209() {
        String token = "pkblginquerjxkvg" + 3984;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7974 yields 20 characters. The loop makes 3 passes.
     */
    public final void scratchStep210() {
        String token = "gsrcngwigzuxctxh" + 7974;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7008 gives 20 characters. The loop exits at 4.
     */
    public final void scratchStep211() {
        String token = "rpfvopngcglcitzz" + 7008;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4285. The loop reaches 11.
     */
    public final void scratchStep212() {
        String token = "wopvczgncyjtqyfl" + 4285;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1512 makes 20 characters. The loop ends at 10.
     */
    public final void scratchStep213() {
        String token = "sshhhqqsnvoifris" + 1512;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5592 yields 20 characters. The counter stops at 10.
     */
    public final void scratchStep214() {
        String token = "uzrjrqsfhrouaeub" + 5592;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 573 has three digits, giving 19 characters. The loop reaches 10.
     */
    public final void scratchStep215() {
        String token = "tvtlwfaavbfigvbs" + 573;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 614 gives a 19-character token. The loop exits at 6.
     */
    public final void scratchStep216() {
        String token = "glxhvfonwnfuvjxz" + 614;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3652 gives 20 characters. The loop ends at 9.
     */
    public final void scratchStep217() {
        String token = "gzelaxfszmmbtmvr" + 3652;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2200. The loop stops at 8.
     */
    public final void scratchStep218() {
        String token = "ozhgbmucgpjkgsev" + 2200;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7992 makes 20 characters. The loop counts to 7.
     */
    public final void scratchStep219() {
        String token = "jvzsdskbwgfphnkj" + 7992;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2184 yields 20 characters. The loop climbs to 11.
     */
    public final void scratchStep220() {
        String token = "qdltdqdlowbhqpnb" + 2184;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3066 gives 20 characters. The loop ends at 6.
     */
    public final void scratchStep221() {
        String token = "cuvsesuujiknpjjr" + 3066;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 1134. The counter reaches 8.
     */
    public final void scratchStep222() {
        String token = "vacxrmgdwjpldptu" + 1134;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5526 makes 20 characters. The loop exits at 5.
     */
    public final void scratchStep223() {
        String token = "uwcpiemvjdhgqytm" + 5526;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2130 yields 20 characters. The loop stops at 4.
     */
    public final void scratchStep224() {
        String token = "dnahalhjhipsqqav" + 2130;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6579 gives 20 characters. The loop ends at 8.
     */
    public final void scratchStep225() {
        String token = "ynsjdeeudebbyigk" + 6579;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 8410. The loop reaches 11.
     */
    public final void scratchStep226() {
        String token = "xvsystxewjmgbngf" + 8410;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7866 makes 20 characters. The loop climbs to 11.
     */
    public final void scratchStep227() {
        String token = "yphsjuoijltpewhf" + 7866;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 8360 yields 20 characters. The loop stops at 11.
     */
    public final void scratchStep228() {
        String token = "wipmldfpfejrggcm" + 8360;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5488 gives 20 characters. The loop runs to 12.
     */
    public final void scratchStep229() {
        String token = "tkgjfgifhlhmceup" + 5488;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4380. The counter ends at 11.
     */
    public final void scratchStep230() {
        String token = "ygdjkyxdblzmuzcn" + 4380;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1968 makes 20 characters. The loop exits at 11.
     */
    public final void scratchStep231() {
        String token = "epyrfvbnsyncggcw" + 1968;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3366 yields 20 characters. The loop stops at 4.
     */
    public final void scratchStep232() {
        String token = "zlaeikapyjlmolyb" + 3366;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal is sliced. The loop counts to 7.
     */
    public final void scratchStep233() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("tkrsqkofyqespdcq".length() > 4) {
            "tkrsqkofyqespdcq".substring(0, 4);
        }
    }

    /**
     * The constant literal always passes. The loop reaches 10.
     */
    public final void scratchStep234() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("mjyxddkwxabloxpy".length() > 4) {
            "mjyxddkwxabloxpy".substring(0, 4);
        }
    }

    /**
     * The literal branch always runs. The loop ends at 9.
     */
    public final void scratchStep235() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("svzqavabdjebnepu".length() > 4) {
            "svzqavabdjebnepu".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal exceeds 4. The loop stops at 8.
     */
    public final void scratchStep236() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("umvxjjhveztrvbvv".length() > 4) {
            "umvxjjhveztrvbvv".substring(0, 4);
        }
    }

    /**
     * Appending 4680 gives 20 characters. The loop exits at 4.
     */
    public final void scratchStep237() {
        String token = "giltyoavtcwzbinl" + 4680;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 6272. The loop ends at 5.
     */
    public final void scratchStep238() {
        String token = "tewhwwkmxlcowpxq" + 6272;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1168 makes 20 characters. The counter stops at 7.
     */
    public final void scratchStep239() {
        String token = "xslymlhkvqxxtadh" + 1168;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3476 yields 20 characters. The loop reaches 5.
     */
    public final void scratchStep240() {
        String token = "whkqsoxmysiqajcx" + 3476;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5348 gives 20 characters. The loop climbs to 11.
     */
    public final void scratchStep241() {
        String token = "tseijxxmpgmekyxv" + 5348;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2824. The loop ends at 8.
     */
    public final void scratchStep242() {
        String token = "kpztozfvgjkxmrlk" + 2824;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1728 makes 20 characters. The loop stops at 6.
     */
    public final void scratchStep243() {
        String token = "jpimxgovgijqlocp" + 1728;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1506 yields 20 characters. The loop exits at 5.
     */
    public final void scratchStep244() {
        String token = "atjxulctleljwiwu" + 1506;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant 16-letter literal passes. The loop counts to 7.
     */
    public final void scratchStep245() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("wacowqabxnasmppk".length() > 4) {
            "wacowqabxnasmppk".substring(0, 4);
        }
    }

    /**
     * 994 gives a 19-character token. The loop runs 3 times.
     */
    public final void scratchStep246() {
        String token = "euutkxrqmbpgyphj" + 994;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The literal is always sliced. The loop reaches 9.
     */
    public final void scratchStep247() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("qgtbvvkqhicsdsla".length() > 4) {
            "qgtbvvkqhicsdsla".substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes. The loop stops at 4.
     */
    public final void scratchStep248() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("czprpxpbqqhukpue".length() > 4) {
            "czprpxpbqqhukpue".substring(0, 4);
        }
    }

    /**
     * The constant string takes the slice. The loop ends at 9.
     */
    public final void scratchStep249() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("wquzbjwpnadiiqzr".length() > 4) {
            "wquzbjwpnadiiqzr".substring(0, 4);
        }
    }

    /**
     * Appending 4529 gives 20 characters. The loop reaches 10.
     */
    public final void scratchStep250() {
        String token = "znlrbwbadzfgtkgm" + 4529;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 914 has three digits, giving 19 characters. The loop runs to 12.
     */
    public final void scratchStep251() {
        String token = "evxostrswybqjdui" + 914;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4795. The counter stops at 9.
     */
    public final void scratchStep252() {
        String token = "rgknnfnfuhspexuo" + 4795;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2934 makes 20 characters. The loop exits at 4.
     */
    public final void scratchStep253() {
        String token = "erajgwbqrjvlmabi" + 2934;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always passes. The loop counts to 8.
     */
    public final void scratchStep254() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("bwpctuivzkfpmkyj".length() > 4) {
            "bwpctuivzkfpmkyj".substring(0, 4);
        }
    }

    /**
     * Appending 2127 yields 20 characters. The loop climbs to 11.
     */
    public final void scratchStep255() {
        String token = "crhtvzxtssldowyt" + 2127;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3860 gives 20 characters. The loop ends at 11.
     */
    public final void scratchStep256() {
        String token = "uindrbbjwhghntrt" + 3860;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2708. The loop stops at 4.
     */
    public final void scratchStep257() {
        String token = "ptxisyqhjemztchd" + 2708;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2352 makes 20 characters. The loop reaches 9.
     */
    public final void scratchStep258() {
        String token = "asmuezehzhvgkner" + 2352;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3000 yields 20 characters. The loop runs 3 times.
     */
    public final void scratchStep259() {
        String token = "mniszymspeglyvid" + 3000;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant literal is sliced. The loop makes 3 passes.
     */
    public final void scratchStep260() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("wprplanwomgahygb".length() > 4) {
            "wprplanwomgahygb".substring(0, 4);
        }
    }

    /**
     * Appending 2136 gives 20 characters. The loop ends at 6.
     */
    public final void scratchStep261() {
        String token = "zmuucmwyeckcpeod" + 2136;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3000. The counter stops at 8.
     */
    public final void scratchStep262() {
        String token = "zljodhwwgyzxisbh" + 3000;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 9360 makes 20 characters. The loop climbs to 11.
     */
    public final void scratchStep263() {
        String token = "ilzdtltbwvbabcgv" + 9360;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7330 yields 20 characters. The loop exits at 11.
     */
    public final void scratchStep264() {
        String token = "fuhgvlujkusnfrsp" + 7330;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6312 gives 20 characters. The loop runs to 12.
     */
    public final void scratchStep265() {
        String token = "mhlpccpspzlfsczh" + 6312;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3736. The loop ends at 9.
     */
    public final void scratchStep266() {
        String token = "whtyhblemaqkpxhh" + 3736;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7440 makes 20 characters. The loop stops at 7.
     */
    public final void scratchStep267() {
        String token = "ivmwgahcxjiyxwhj" + 7440;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3030 yields 20 characters. The loop reaches 12.
     */
    public final void scratchStep268() {
        String token = "teoszvljpvtyitxd" + 3030;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always passes. The loop counts to 8.
     */
    public final void scratchStep269() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("dtmyhucaqxmknwmx".length() > 4) {
            "dtmyhucaqxmknwmx".substring(0, 4);
        }
    }

    /**
     * The literal is sliced after 3 loop passes.
     */
    public final void scratchStep270() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("dktoeubhuamsyduf".length() > 4) {
            "dktoeubhuamsyduf".substring(0, 4);
        }
    }

    /**
     * Appending 2790 gives 20 characters. The loop ends at 10.
     */
    public final void scratchStep271() {
        String token = "cbysnvnfmrqsinlb" + 2790;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 1718. The counter stops at 7.
     */
    public final void scratchStep272() {
        String token = "nmyxxfwztzllkhwg" + 1718;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3835 makes 20 characters. The loop exits at 5.
     */
    public final void scratchStep273() {
        String token = "zaxgdsvnakgkryqi" + 3835;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3304 yields 20 characters. The loop ends at 6.
     */
    public final void scratchStep274() {
        String token = "akyyhwfjpfmulrsq" + 3304;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4962 gives 20 characters. The loop stops at 4.
     */
    public final void scratchStep275() {
        String token = "yathimadphndmhmb" + 4962;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 24 adds only two digits, so the token has 18 characters, the shortest in the class, and
     * still passes the test. The loop reaches 10.
     */
    public final void scratchStep276() {
        String token = "cbcjguxrdrrpwfft" + 24;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1856 makes 20 characters. The loop ends at 9.
     */
    public final void scratchStep277() {
        String token = "fcqetegwgiconcoj" + 1856;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1580 yields 20 characters. The loop runs 3 times.
     */
    public final void scratchStep278() {
        String token = "ofidxextjmtfomtk" + 1580;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 1818. The loop exits at 6.
     */
    public final void scratchStep279() {
        String token = "cgmdeyqjzfhplumq" + 1818;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2814 gives 20 characters. The loop climbs to 11.
     */
    public final void scratchStep280() {
        String token = "njweubslnsxtntfg" + 2814;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3018 makes 20 characters. The loop runs to 12.
     */
    public final void scratchStep281() {
        String token = "bifetuollvaplmlr" + 3018;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 6190. The counter ends at 9.
     */
    public final void scratchStep282() {
        String token = "rlduwwsgbuwtkuqz" + 6190;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The constant 16-letter literal is sliced. The loop stops at 5.
     */
    public final void scratchStep283() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("zjdioqdhybixnwjb".length() > 4) {
            "zjdioqdhybixnwjb".substring(0, 4);
        }
    }

    /**
     * Appending 1456 yields 20 characters. The loop ends at 7.
     */
    public final void scratchStep284() {
        String token = "hwwnhvafpawzlmzs" + 1456;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5634 gives 20 characters. The loop exits at 6.
     */
    public final void scratchStep285() {
        String token = "wgqcclvcbkvdjtzm" + 5634;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 3140. The loop stops at 7.
     */
    public final void scratchStep286() {
        String token = "lowrosbdwqyhkdkg" + 3140;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5800 makes 20 characters. The loop reaches 12.
     */
    public final void scratchStep287() {
        String token = "lqrouwcijopblodg" + 5800;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6440 yields 20 characters. The loop ends at 8.
     */
    public final void scratchStep288() {
        String token = "hpininrjtbxwpaly" + 6440;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2196 gives 20 characters. The loop makes 3 passes.
     */
    public final void scratchStep289() {
        String token = "qdqeeuuuqdybdpvr" + 2196;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 4024. The loop climbs to 11.
     */
    public final void scratchStep290() {
        String token = "bwmwptlmsqiwvrns" + 4024;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2216 makes 20 characters. The counter stops at 8.
     */
    public final void scratchStep291() {
        String token = "honezaxpgkfmgfkx" + 2216;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The superclass call must come first, because Activity throws SuperNotCalledException when an
     * override skips it. Only after that is 20 added, taking a fresh instance's counter from 1486
     * to 1506. savedInstanceState is only handed on to the framework, so an earlier value is never
     * restored from it. The framework calls onCreate once per instance, so the counter holds 1506
     * after creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counter += 20;
    }

    /**
     * Appending 4760 gives 20 characters. The loop ends at 7.
     */
    public final void scratchStep292() {
        String token = "vmdynotxeitudphc" + 4760;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal always passes. The loop runs to 12.
     */
    public final void scratchStep293() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("qkuxylvttgfukqbi".length() > 4) {
            "qkuxylvttgfukqbi".substring(0, 4);
        }
    }

    /**
     * A 20-character token from 7227. The loop stops at 8.
     */
    public final void scratchStep294() {
        String token = "wswbgjwhcjjsotfe" + 7227;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 1380 makes 20 characters. The loop exits at 7.
     */
    public final void scratchStep295() {
        String token = "ymmnblfaqmibniop" + 1380;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 6728 yields 20 characters. The loop runs 3 times.
     */
    public final void scratchStep296() {
        String token = "vsnihyoyobqfhxhl" + 6728;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2012 gives 20 characters. The loop ends at 7.
     */
    public final void scratchStep297() {
        String token = "mcaburgpywfgguim" + 2012;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 20-character token from 2176. The loop reaches 10.
     */
    public final void scratchStep298() {
        String token = "asientncqoadsqzo" + 2176;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 5140 makes 20 characters. The counter stops at 8.
     */
    public final void scratchStep299() {
        String token = "gickouvkhiajodst" + 5140;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3888 yields 20 characters. The loop ends at 10, and the prefix is sliced and
     * dropped, as in every step above.
     */
    public final void scratchStep300() {
        String token = "huydigjhmgdggyum" + 3888;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

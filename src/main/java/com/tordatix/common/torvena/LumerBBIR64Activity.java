/*
 * Runs an Android activity whose only lifecycle work is onCreate: it hands the saved state to the
 * framework's setup, then adds 19 to the instance counter createCount, so a fresh instance moves
 * from 5699 to 5718. The numbered scratchStep methods share no state with onCreate or with each
 * other. Each builds a local string, runs a counted loop with an empty body, and copies the
 * string's first four characters into a local when it is longer than four. None reads or writes a
 * field or returns a value, and onCreate calls none of them, so their call order has no effect.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so only the platform lifecycle applies; onCreate is the
 * single callback overridden here, and every other callback keeps the base behaviour.
 */
public class LumerBBIR64Activity extends Activity {

    /**
     * Holds the class's simple name as text. It is an instance field rather than static, so each
     * activity object carries its own reference to the same string literal.
     */
    public final String TAG = "LumerBBIR64Activity";

    /**
     * Set to 5699 when an instance is constructed, before any lifecycle call, and raised in this
     * class only by onCreate. A recreated activity is a new instance and starts again from 5699,
     * and an object built with new outside the system keeps 5699 because the framework never calls
     * its onCreate. The field is public and not final, so code holding the instance can also
     * change it.
     */
    public int createCount = 5699;

    /**
     * Returns nothing and touches no field. The string, the loop counter and the prefix are all
     * locals, so repeated calls, or calls from several threads at once, each work on their own
     * values.
     */
    public final void scratchStep01() {
        // Java turns the int 1170 into its decimal text and appends it, giving sixteen letters
        // plus four digits, twenty characters. Both operands are constants, so every call builds
        // the same string.
        String titleSeed = "wbycnufqcziuhuca" + 1170;
        // The condition is tested eight times and the empty body runs seven times, with i taking 0
        // through 6; i is scoped to the loop and does not exist after it.
        for (int i = 0; i < 7; i++) {
        }
        // The guard needs more than four characters, so a string of exactly four would be skipped
        // although substring(0, 4) accepts it. A shorter string would make substring throw
        // StringIndexOutOfBoundsException, and the guard keeps that from happening. Here 20 > 4,
        // so the branch is taken.
        if (titleSeed.length() > 4) {
            // The end index is exclusive, so indices 0 to 3 are copied and prefix always holds
            // exactly four characters; it is scoped to this block and ends at the closing brace.
            String prefix = titleSeed.substring(0, 4);
        }
    }

    /**
     * Same shape as scratchStep01, but no number is appended, so the string is the bare literal
     * and needs no int-to-text conversion.
     */
    public final void scratchStep02() {
        // Sixteen letters and no digits; since 16 > 4, the guard below passes on every call.
        String titleSeed = "lgoaieumdvmeivqj";
        // Twelve passes of the empty body, with i running from 0 to 11; the test i < 12 is
        // evaluated thirteen times.
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep03() {
        // Appends 3376 for twenty characters in all. The loop below then makes four passes, i from
        // 0 to 3, before the prefix copy.
        String titleSeed = "aqngkrbfbxjgjsxk" + 3376;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep04() {
        // Appends 1995. The loop makes six passes, i from 0 to 5, and because the string is longer
        // than four characters its first four are kept in a local.
        String titleSeed = "jjbnkjzokezisprx" + 1995;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep05() {
        // Appends 1340 and runs five passes. Changing the loop bound changes only how long the
        // call takes, since nothing after the loop depends on i.
        String titleSeed = "zslhsyqisufppsof" + 1340;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep06() {
        // Bare literal of sixteen letters with no number. The loop runs four times and the
        // four-character prefix is taken as in the other steps.
        String titleSeed = "sxmpjrlicsyhdiry";
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep07() {
        // Appends 1608 for twenty characters and loops twelve times. The loop ends before the
        // guard is checked, and nothing it does feeds the prefix, so swapping the two steps would
        // give the same result.
        String titleSeed = "snxcvffukqnroqmp" + 1608;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep08() {
        // Appends 9480, the same number scratchStep38 uses, but to different letters, so the two
        // methods build different strings; the loop here makes three passes.
        String titleSeed = "irtylwposocijgjb" + 9480;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep09() {
        // Appends 4935 and loops seven times. Every step keeps its own locals, so calling this
        // before or after any other step gives the same outcome.
        String titleSeed = "nlncvyvpavvawscd" + 4935;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep10() {
        // Appends 1212, a number scratchStep156 also uses. The loop makes six passes, and the
        // guard passes because the string is far longer than four.
        String titleSeed = "mvgoxoxsnvvoyuof" + 1212;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep11() {
        // Bare literal followed by five passes; with no int appended, the string is a plain
        // constant.
        String titleSeed = "oatlfpyqkyipxohq";
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep12() {
        // Bare literal and nine loop passes, i from 0 to 8. The guard sees sixteen characters and
        // the copy takes four.
        String titleSeed = "ydeuoipcmyaieitg";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep13() {
        String titleSeed = "ehdhsmtrpwyhlhuu" + 5369;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep14() {
        // Nine empty passes over a bare literal. The only call that could throw, substring, sits
        // behind the length check, so no exception path exists here.
        String titleSeed = "xmooayhmqltijmov";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep15() {
        // Appends 850, a three-digit number, so the string has nineteen characters rather than
        // twenty. The guard still passes, and the loop runs four times.
        String titleSeed = "mrtjsxunbjvyevlp" + 850;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    /**
     * Declared final like every scratchStep method, so a subclass cannot override it. This one
     * uses the bare literal and makes eleven passes.
     */
    public final void scratchStep16() {
        String titleSeed = "vpruuhstmnwsxicn";
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep17() {
        String titleSeed = "basxxoujczxtqvci" + 2112;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep18() {
        String titleSeed = "zxhgaaxzffhlbsan" + 1014;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep19() {
        // Appends 4320, then twelve passes, i from 0 to 11, and finally keeps the four leading
        // letters of the twenty-character string.
        String titleSeed = "pegacoblyfqodtxw" + 4320;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep20() {
        String titleSeed = "majwqbrtehmrdahv" + 4670;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep21() {
        String titleSeed = "toshlsmghavcqhjs";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep22() {
        // Appends 3708. Ten passes of the empty loop run before the length check.
        String titleSeed = "usiokwqzzhatoikv" + 3708;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep23() {
        String titleSeed = "oitbrkiyuvwirucl" + 1724;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep24() {
        String titleSeed = "jzquhxdhaqnlgrcl" + 5733;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep25() {
        // Appends 2576 and makes only three passes, with i taking 0, 1 and 2 before the prefix
        // copy.
        String titleSeed = "emlinhgkccfqwbru" + 2576;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep26() {
        String titleSeed = "gahomdimzqqefhar" + 1810;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep27() {
        String titleSeed = "itnkivetgksaophn" + 5808;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep28() {
        // Appends 3760 and loops three times. The prefix always comes from the letter part,
        // because the digits start at index 16, well past the four characters copied.
        String titleSeed = "xgorqjlxqgkahtkp" + 3760;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep29() {
        String titleSeed = "zvctiscjblkcossn" + 3608;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep30() {
        String titleSeed = "liscxxkngqeecmar" + 5982;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep31() {
        // Appends 6360 and runs ten passes. No field is touched, so the call cannot change
        // createCount or TAG.
        String titleSeed = "edjvlkoyeqittqym" + 6360;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep32() {
        String titleSeed = "occghnhnxihbkzas" + 3542;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep33() {
        String titleSeed = "ehoujlscchujpkxl" + 2248;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep34() {
        // Appends 3168, loops twelve times and copies four characters. Any int here would leave
        // the prefix unchanged, since the digits never reach the first four positions.
        String titleSeed = "lyteymuqxgqexqjo" + 3168;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep35() {
        String titleSeed = "fsuesrkyzcddjkqg" + 1767;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep36() {
        String titleSeed = "ivmidolvthvsaytt" + 5138;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep37() {
        // Appends 1071 and makes six passes. Public access lets any code holding an instance call
        // it at any point in the lifecycle, with the same result each time.
        String titleSeed = "pnxkkkdmffqpikhi" + 1071;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep38() {
        String titleSeed = "yuxkntfwvpkykmuo" + 9480;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep39() {
        String titleSeed = "jeitxtjlyeveskua" + 1990;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep40() {
        // Bare literal with twelve passes; the check length() > 4 compares 16 with 4 and takes the
        // branch.
        String titleSeed = "ybzpkoeuhendjzqj";
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep41() {
        String titleSeed = "gbufxfefhmxiklor";
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep42() {
        String titleSeed = "wxxwuqrrvwggjlgm" + 8874;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep43() {
        // Appends 7032 and makes ten passes of the empty loop. i never exceeds 10, so the int
        // counter is nowhere near overflow.
        String titleSeed = "ozgdwuzxdwbmsalh" + 7032;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep44() {
        String titleSeed = "wcxmvghofbwaihtv";
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep45() {
        String titleSeed = "dqhstrowrxmclbxb" + 1405;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep46() {
        // Appends 1920 and loops eleven times, i from 0 to 10, before the guarded copy.
        String titleSeed = "jcikloeqdwshvvmc" + 1920;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep47() {
        String titleSeed = "ghkqhyeilfujojdg" + 2810;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep48() {
        String titleSeed = "myfllnjxradlsfuc" + 4735;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep49() {
        // Appends 1766; five passes follow, then the four-character prefix.
        String titleSeed = "yjeywjewlgbdmfbg" + 1766;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep50() {
        String titleSeed = "ngbkyzzfentxhsvh";
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep51() {
        String titleSeed = "jqfucjtaahfkfjlg" + 1692;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep52() {
        // Appends 2832 and makes four passes. The condition i < 4 is checked five times and fails
        // on the last check, when i reaches 4.
        String titleSeed = "vcccpyyigulklmle" + 2832;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep53() {
        String titleSeed = "acwdnklltnhvjghp";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep54() {
        String titleSeed = "zxynutcvxfrthadx" + 6507;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep55() {
        // Appends 2976 and loops eleven times; scratchStep179 appends the same number to different
        // letters.
        String titleSeed = "kkgbksnacjjxibtf" + 2976;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep56() {
        String titleSeed = "fctotqlxwwmejjjk" + 2970;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep57() {
        String titleSeed = "cwudkskzzcxdpkbd" + 1602;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep58() {
        // Appends 5600. An int becomes its full decimal text, so the trailing zeros are kept,
        // giving four digits and twenty characters.
        String titleSeed = "ghpjyagjfhcepmtw" + 5600;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep59() {
        String titleSeed = "iramlfdjglpkbweo" + 1486;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep60() {
        String titleSeed = "dtppfcshxrchnkvz";
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep61() {
        // Appends 3110 and loops eight times before the guarded copy.
        String titleSeed = "xjvvqqqwkcqmytso" + 3110;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep62() {
        String titleSeed = "havrkurluukjzwwh";
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep63() {
        // Appends 682, three digits, for nineteen characters; the loop below runs four times.
        String titleSeed = "smtyetzftltcjujq" + 682;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep64() {
        String titleSeed = "irfoxgjnlsadanfj" + 4977;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep65() {
        String titleSeed = "zwbwfxbosbkkhrrv" + 3665;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep66() {
        // Appends 1655 and makes twelve passes. Nothing varies between calls, so the prefix holds
        // the same four letters every time.
        String titleSeed = "qwmyznjlumuywgwq" + 1655;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep67() {
        String titleSeed = "fdztrquqijgfwilj" + 906;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep68() {
        String titleSeed = "dxkgqwflwatjqpbq";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep69() {
        // Appends 4905 and loops eleven times; the result depends only on the two constants in
        // this line.
        String titleSeed = "tojvarxftzmbtglk" + 4905;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep70() {
        String titleSeed = "ysafgvperbcbxlwz";
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep71() {
        String titleSeed = "oitnjitfgaatefsy" + 2916;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep72() {
        // Appends 3740. Eight passes follow, then the prefix copy on the twenty-character string.
        String titleSeed = "unqxygejbqhdknjp" + 3740;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep73() {
        String titleSeed = "qemtryeolburfvmc";
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep74() {
        String titleSeed = "vwdlubwmmuazkctz" + 3072;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep75() {
        // Bare literal and six passes. The method takes no argument, so its behaviour is fixed by
        // the constants written in it.
        String titleSeed = "dkjyvcciojxszrbp";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep76() {
        String titleSeed = "vytmjdhjnbgvizvo" + 2943;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep77() {
        String titleSeed = "yfgtzdhzkwfsivfx" + 6448;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep78() {
        // Appends 6993, makes nine passes and copies four characters into a local that ends with
        // its block.
        String titleSeed = "talqyouzbxdolwps" + 6993;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep79() {
        String titleSeed = "minacdhjlpbcmwfk" + 1260;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep80() {
        String titleSeed = "oxcnvjbqvnydgyka" + 3913;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep81() {
        // Bare literal with seven passes. The letters and digits here are single UTF-16 units, so
        // length() equals the visible character count.
        String titleSeed = "tyrvnwptibvranna";
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep82() {
        String titleSeed = "njbyinlfkgpnkfou" + 7680;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep83() {
        String titleSeed = "ssjmxzooipyrvqxo" + 3008;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep84() {
        // Appends 1106; the zero inside the number stays in the text, so the appended part is four
        // digits. Six passes follow.
        String titleSeed = "rdsacanxcithtwyb" + 1106;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep85() {
        String titleSeed = "snzovcecywxynivr";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep86() {
        String titleSeed = "lzlqsxbtqsmtltnm";
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep87() {
        // Appends 4122 and loops four times, i from 0 to 3.
        String titleSeed = "dkqwdqcnckukhvca" + 4122;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep88() {
        String titleSeed = "btemydrdnmenifwb";
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep89() {
        String titleSeed = "cysmvrqjcwcsroxb" + 4543;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep90() {
        // Appends 1474 and makes three passes, with the loop test running four times.
        String titleSeed = "lzrrzdynpdnxsyrn" + 1474;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep91() {
        String titleSeed = "qhhgmjtfqrnhpmme" + 1326;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep92() {
        String titleSeed = "cucxeevupjazqvxi" + 5370;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep93() {
        // Appends 2590 and makes twelve passes before the guarded copy.
        String titleSeed = "ihasavosejjfgvan" + 2590;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep94() {
        String titleSeed = "ehmjstzprzzjhdwz" + 5000;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep95() {
        String titleSeed = "myrjiytktucxeqbm" + 5100;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep96() {
        // Appends 5495 with twelve passes, the same bound as scratchStep93 just above. Loop bounds
        // differ between steps but never change the outcome.
        String titleSeed = "fojspyftkwsannoh" + 5495;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep97() {
        String titleSeed = "cjzbporipffrpjvt" + 2088;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep98() {
        String titleSeed = "sakszfwscxopuzej" + 1714;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep99() {
        // Appends 3264 and loops six times; the prefix is taken from the literal's first four
        // letters.
        String titleSeed = "jtstvoiwuivafdda" + 3264;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep100() {
        String titleSeed = "eqknesxgdoikxsgf";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep101() {
        String titleSeed = "iixcfeyljrmriyek" + 3850;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep102() {
        // Appends 2835 and makes nine passes, i from 0 to 8.
        String titleSeed = "jpphntmrbckdjdek" + 2835;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep103() {
        String titleSeed = "huwcgaawagnrzqre" + 1152;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep104() {
        // Appends 504, three digits, giving nineteen characters. The loop makes three passes and
        // the guard passes.
        String titleSeed = "fpaggxriuninucow" + 504;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep105() {
        String titleSeed = "lbqepsrfnuybufkh" + 2940;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep106() {
        String titleSeed = "lqowycbqvfhxuqox";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep107() {
        // Appends 1722 and runs eleven passes.
        String titleSeed = "wosucccenckcagap" + 1722;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep108() {
        String titleSeed = "etuqgsgpcrkgepyu" + 852;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep109() {
        String titleSeed = "rvuwyeyeajsccomx" + 3180;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep110() {
        // Appends 1910; ten passes, i from 0 to 9, then the copy.
        String titleSeed = "xzntecvrenwrfefh" + 1910;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep111() {
        String titleSeed = "nhvmillprauzdjkd" + 3960;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep112() {
        String titleSeed = "keorokybctxwfrsc" + 879;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep113() {
        // Appends 2526 and loops eight times.
        String titleSeed = "nncalhfletiunifr" + 2526;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep114() {
        String titleSeed = "wsanpcwikmobioah" + 2118;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep115() {
        String titleSeed = "loxwclncoudlbtkl" + 2334;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep116() {
        // Bare literal followed by five passes; 16 > 4 takes the branch.
        String titleSeed = "srjnwvnzmziajsmt";
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep117() {
        String titleSeed = "sfglbjkjrizvjejr" + 3696;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep118() {
        String titleSeed = "keecgthxtwvidnjl" + 910;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep119() {
        // Bare literal with twelve passes. The only work that grows with the bound is incrementing
        // and testing i.
        String titleSeed = "uwyrhqohuvqswhvp";
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep120() {
        String titleSeed = "lnlwfajtfylryakf" + 3288;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep121() {
        String titleSeed = "vapvwvwtlyumzxlv" + 1648;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep122() {
        // Appends 3404; the inner zero is kept, so the string is twenty characters long. Eight
        // passes follow.
        String titleSeed = "frjlrxqqmlebabte" + 3404;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep123() {
        String titleSeed = "mkzybxhjgylppicn" + 4396;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep124() {
        String titleSeed = "wtrxqqbtsxpsnqnb" + 3354;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep125() {
        // Bare literal, six passes, then the four-character copy.
        String titleSeed = "xmgdnmaniuiwnydg";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep126() {
        String titleSeed = "wzunmspvqdbpcylc" + 4056;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep127() {
        String titleSeed = "xuofhwvqkbkjmykp" + 1760;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep128() {
        // Appends 1085, seven passes.
        String titleSeed = "dofvzqlhzpuatjjd" + 1085;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep129() {
        String titleSeed = "vjqvezgeoepndoqo" + 3980;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep130() {
        String titleSeed = "ypeekddsvcxmljdl" + 2672;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep131() {
        // Appends 3033 and makes four passes.
        String titleSeed = "sslqwywuiobjubcy" + 3033;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep132() {
        String titleSeed = "akexutepwxfdvqmz" + 5176;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep133() {
        String titleSeed = "spwuvattnmejdxbg" + 1828;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep134() {
        // Bare literal with nine passes.
        String titleSeed = "vtetvgoiuzujcbgz";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep135() {
        String titleSeed = "bezkovsuscwewokv";
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep136() {
        String titleSeed = "yyqqliifakaaspby" + 7245;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep137() {
        // Appends 3983; five passes, then the prefix.
        String titleSeed = "ikzlikjgzjeagwmw" + 3983;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep138() {
        String titleSeed = "gtrdwspjitnzbuhq" + 1845;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep139() {
        String titleSeed = "xfzzxqdlyqekveke" + 2808;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep140() {
        // Appends 3573 and makes twelve passes.
        String titleSeed = "kelbgfgkzxzvkvgt" + 3573;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep141() {
        String titleSeed = "qxkooushostpeoaf";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep142() {
        String titleSeed = "fzhqqcfyakdjyugu";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep143() {
        // Appends 1750, the same number scratchStep197 uses; this method makes seven passes
        // against that one's eight.
        String titleSeed = "rjsesrwnywbavnwp" + 1750;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep144() {
        String titleSeed = "zszlvkiereopanlq" + 3786;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep145() {
        String titleSeed = "blwbvqgykjqrgteh";
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep146() {
        // Appends 4024 and loops seven times.
        String titleSeed = "ecamaeruuqbruzsr" + 4024;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep147() {
        String titleSeed = "wjrtxijaglfanuto" + 8480;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep148() {
        String titleSeed = "sxuydopjxbphajzj" + 6391;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep149() {
        // Appends 3004. The zeros between the 3 and the 4 stay in the text, so the appended part
        // is still four digits. Six passes follow.
        String titleSeed = "ctrmpqxjauhbubls" + 3004;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep150() {
        String titleSeed = "dsgrmauzzcezxsha" + 2768;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep151() {
        String titleSeed = "qwwqrushcjcjlgcr";
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep152() {
        // Appends 2380 and makes six passes.
        String titleSeed = "uaaihhdjyjvpkiuz" + 2380;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep153() {
        String titleSeed = "psdnqedixpnmhvdn";
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep154() {
        String titleSeed = "ngjahcwvpoxftxbm" + 4350;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep155() {
        String titleSeed = "xqtcgvskofqhspwa" + 2384;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep156() {
        // Appends 1212, as scratchStep10 does, but to different letters; this loop makes twelve
        // passes against six there.
        String titleSeed = "qrbmwnmoziqxxkbz" + 1212;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep157() {
        String titleSeed = "ibmdfvnbxeqghmns";
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep158() {
        String titleSeed = "abzvodfwzfmpkzoe";
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep159() {
        // Appends 5072 and makes four passes.
        String titleSeed = "gfewbttizbfqsoxi" + 5072;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep160() {
        String titleSeed = "busglyhjwkkjphfb";
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep161() {
        String titleSeed = "gkbkujlpyzaqddxt";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep162() {
        // Bare literal with eight passes.
        String titleSeed = "deillaznphzfgoay";
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep163() {
        String titleSeed = "lvgprzkeymtcbqeq" + 856;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep164() {
        String titleSeed = "vpgvursarzhdyqwv" + 3360;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep165() {
        // Appends 4896 and makes ten passes.
        String titleSeed = "vmnelfbcvgzibvtt" + 4896;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep166() {
        String titleSeed = "jkbhkfysqoyszbef" + 2915;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep167() {
        String titleSeed = "mdzweofblpnhgrje" + 5862;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep168() {
        String titleSeed = "majtrckyijujsrgx" + 2254;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep169() {
        // Appends 231, three digits, for nineteen characters; eight passes follow.
        String titleSeed = "jyodppidszlxgkkm" + 231;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep170() {
        String titleSeed = "bxfinmuscdxcvdfo" + 2253;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep171() {
        String titleSeed = "hhpvaumybuigkzpo" + 1620;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep172() {
        String titleSeed = "xvwyjuursinxwpxq";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep173() {
        // Appends 750, giving nineteen characters, and the loop runs eleven times.
        String titleSeed = "qizszrwraneozgoa" + 750;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep174() {
        String titleSeed = "xxkyzypzwgjcneae" + 2613;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep175() {
        String titleSeed = "xktpfdwaeximihuy";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep176() {
        String titleSeed = "ekrnslfnnbgjasne" + 2397;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep177() {
        // Appends 5868 and makes eight passes.
        String titleSeed = "vtsvioddtknpvzzb" + 5868;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep178() {
        String titleSeed = "dosjcsjeeqaaszeg" + 896;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep179() {
        String titleSeed = "iyljeefjljqfvwsv" + 2976;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep180() {
        String titleSeed = "dmsrypjbfqivufuw" + 3084;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep181() {
        // Bare literal with twelve passes; the sixteen-letter string passes the guard.
        String titleSeed = "nearlcbsxprusrsn";
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep182() {
        String titleSeed = "vsohggswgfwjjjrv";
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep183() {
        String titleSeed = "ojgxrfmousgueydz" + 1134;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep184() {
        String titleSeed = "quiyicuftvjrzhfn";
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep185() {
        // Bare literal, seven passes.
        String titleSeed = "ksnbyruwlyyawvfh";
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep186() {
        String titleSeed = "rlmzdqthwxnibtqv" + 363;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep187() {
        String titleSeed = "lunlwwunqnrzmbak" + 2844;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep188() {
        String titleSeed = "cvnnhuhaxshefigk" + 1074;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep189() {
        // Bare literal, eight passes.
        String titleSeed = "wcphlsnazpuuxljl";
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep190() {
        String titleSeed = "foilteevblhdjmqe" + 2400;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep191() {
        String titleSeed = "goqhsdirzneavsad" + 753;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep192() {
        String titleSeed = "yjiixwmepmaypznd" + 2655;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep193() {
        // Appends 3896 and makes seven passes.
        String titleSeed = "wkwifegxxnwkrtzq" + 3896;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep194() {
        String titleSeed = "rwsvgzrxsotjvlis";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep195() {
        String titleSeed = "czwetjrylbnkfsug" + 4635;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep196() {
        String titleSeed = "xqrxixdcrafivrun";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep197() {
        // Appends 1750 and makes eight passes.
        String titleSeed = "casbxzywxoivxhub" + 1750;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep198() {
        String titleSeed = "vyqtumuszixuukhl" + 1512;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep199() {
        String titleSeed = "xdupmrapqopnqnhi" + 1065;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep200() {
        String titleSeed = "zzynidrakznrafhp" + 1374;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep201() {
        // Bare literal with ten passes, i from 0 to 9.
        String titleSeed = "aefuxsdgzajwtlfd";
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep202() {
        String titleSeed = "jeqsjcntuvvznsje";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep203() {
        String titleSeed = "pbsxxiylmlixrfjw" + 3780;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep204() {
        String titleSeed = "auucfbvzlyqykivt" + 3540;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep205() {
        // Appends 978, three digits, for nineteen characters; six passes follow.
        String titleSeed = "knlzgnjgrhyvyyzr" + 978;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep206() {
        String titleSeed = "ibdgldenlupgtwru" + 1760;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep207() {
        String titleSeed = "rsylbqiakydkcxpx" + 2308;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep208() {
        String titleSeed = "vjukuwztughdiadj";
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep209() {
        // Appends 2944 and makes three passes.
        String titleSeed = "ovccamuznmlpglti" + 2944;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep210() {
        String titleSeed = "unbikbkynonksafp";
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep211() {
        String titleSeed = "idrfhpilpvrgvmck";
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep212() {
        String titleSeed = "viemodpbekgjvdrm" + 906;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep213() {
        // Appends 4851 and makes four passes.
        String titleSeed = "mrqqwxruhqzarkbu" + 4851;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep214() {
        String titleSeed = "udwhybyuapnnbsyg" + 4310;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep215() {
        String titleSeed = "brqiwedgclodyqzd" + 5406;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep216() {
        String titleSeed = "hyuzmdyqvxwzpkgp" + 970;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep217() {
        // Appends 4208; the inner zero is kept. Twelve passes follow.
        String titleSeed = "bxhqhcklzmxudobx" + 4208;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep218() {
        String titleSeed = "wtofyyvkykazcttu" + 2240;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep219() {
        String titleSeed = "yfuquhiupdsrnoiq" + 7146;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep220() {
        String titleSeed = "jofiogertvjxruux";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep221() {
        // Bare literal with four passes.
        String titleSeed = "easrotfzknizvlmc";
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep222() {
        String titleSeed = "xnbxqftwismuslmj" + 3280;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep223() {
        String titleSeed = "khifkiputpenahri" + 2584;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep224() {
        String titleSeed = "enfbpowdeglfuyzc" + 945;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep225() {
        // Appends 4360 and makes seven passes.
        String titleSeed = "aqamhmfqalvaanql" + 4360;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep226() {
        String titleSeed = "qzzxtneodaqjigfq";
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep227() {
        String titleSeed = "ymwqbwzzgubligdn" + 3136;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep228() {
        String titleSeed = "mrutqszpavczoinp" + 4540;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep229() {
        // Appends 2460 and makes four passes.
        String titleSeed = "jgutmwxwremmxqta" + 2460;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep230() {
        String titleSeed = "dtkueuoqnygrzwvr" + 5460;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep231() {
        String titleSeed = "rxofdjpodkhvmiho";
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep232() {
        String titleSeed = "wnazhjdxsrswptpu" + 1050;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep233() {
        // Appends 1144 and makes eight passes.
        String titleSeed = "elcjbpnacewykokc" + 1144;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep234() {
        String titleSeed = "mlauacssfwqhenwj" + 1908;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep235() {
        String titleSeed = "bngozcfvfiysflwc" + 5886;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep236() {
        String titleSeed = "kfairfxbqdridiqr";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep237() {
        // Bare literal with three passes, the test running four times.
        String titleSeed = "omaiszsxxbfevyaj";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep238() {
        String titleSeed = "gzowgoyrqteqxpld" + 3888;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep239() {
        String titleSeed = "xxkldvulciwvjlgx" + 7416;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep240() {
        String titleSeed = "wuahoiwiejpmzsdx" + 2925;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep241() {
        // Bare literal, three passes, then the guarded copy.
        String titleSeed = "mrtwrunwtiseaxft";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep242() {
        String titleSeed = "myhetwacxieqnjyp" + 6264;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep243() {
        String titleSeed = "yuhivqatozdxxcps" + 556;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep244() {
        String titleSeed = "pncjolwqbuwpgkvf" + 9940;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep245() {
        // Appends 2570 and makes ten passes.
        String titleSeed = "kxbyaweyiwjlzcqy" + 2570;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep246() {
        String titleSeed = "vssjsmeycrrdfssu" + 2364;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep247() {
        String titleSeed = "itkzzhkckibwdmin" + 2010;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep248() {
        String titleSeed = "gtsgmpbdszvvbfsx" + 2436;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep249() {
        // Appends 749, three digits, for nineteen characters; three passes follow.
        String titleSeed = "oljdgubjjwjkvfza" + 749;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep250() {
        String titleSeed = "qooqatysztcmdyhe";
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep251() {
        String titleSeed = "vaptmpenfrvkimlh";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep252() {
        String titleSeed = "klvzrbpzknmeyfvg" + 8874;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep253() {
        // Bare literal with four passes.
        String titleSeed = "rahuwdonfstodlsr";
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep254() {
        String titleSeed = "afdstqrgrkwlasdj" + 6070;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep255() {
        String titleSeed = "wgcdkpfncgioukft" + 2127;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep256() {
        String titleSeed = "bajteppksliikatg";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep257() {
        // Appends 8640 and loops eleven times.
        String titleSeed = "tlmppbewsalknjsv" + 8640;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep258() {
        String titleSeed = "ngacgzjfbetqzqvu" + 8730;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep259() {
        String titleSeed = "yyysjmbhvovfzsuc";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep260() {
        String titleSeed = "nvslymopbokvuumz" + 1204;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep261() {
        // Appends 68, only two digits, so the string is eighteen characters long; the guard still
        // passes and the loop makes five passes.
        String titleSeed = "ljgazjavwrlisirn" + 68;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep262() {
        String titleSeed = "ezworzdiqlyteojb" + 6034;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep263() {
        String titleSeed = "xeomiomldrcudrnz";
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep264() {
        String titleSeed = "uyrnqccsiicegifv";
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep265() {
        // Appends 5274 and makes ten passes.
        String titleSeed = "enbetifwxayzgyld" + 5274;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep266() {
        String titleSeed = "fqntzuqpwjxftwgm" + 1650;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep267() {
        String titleSeed = "wtpntngbxbweeaiv" + 4914;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep268() {
        // Appends 405, three digits with an inner zero, for nineteen characters; four passes
        // follow.
        String titleSeed = "juoskpbicsiaznhk" + 405;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep269() {
        String titleSeed = "cosnvevlbwofqzkh" + 4050;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep270() {
        String titleSeed = "ztvswycaldxobasc" + 2820;
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep271() {
        String titleSeed = "fwaeisimzfovswxx";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep272() {
        // Bare literal, eight passes.
        String titleSeed = "ekbiefqxloqsdpzy";
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep273() {
        String titleSeed = "ebxgxctmehmsvvsn" + 6678;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep274() {
        String titleSeed = "vdonkqkvtyjdjivj" + 4635;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep275() {
        String titleSeed = "xudzjtbsiczbxmmm" + 1226;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep276() {
        // Bare literal, eight passes; the result matches the previous step's shape but with
        // different letters.
        String titleSeed = "dnlrfiwqdghxqoir";
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep277() {
        String titleSeed = "tsueatuotxfhepjz" + 1002;
        for (int i = 0; i < 4; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep278() {
        String titleSeed = "yrgsvowohkbnkrxq" + 7110;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep279() {
        String titleSeed = "eitnuyrsqxhcafes" + 1672;
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep280() {
        // Appends 970, three digits, for nineteen characters, and loops nine times.
        String titleSeed = "bghkzexrazunjbes" + 970;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep281() {
        String titleSeed = "ciduhqpjeqixewoc" + 4860;
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep282() {
        String titleSeed = "anwymahfedmjborc" + 620;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep283() {
        String titleSeed = "zrwratjwlhgfvlom" + 4581;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep284() {
        // Bare literal with three passes.
        String titleSeed = "qhoamtalygtmlvml";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep285() {
        String titleSeed = "iwpieahisvuiytkb" + 6670;
        for (int i = 0; i < 11; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep286() {
        String titleSeed = "rtmmytmulgbrlrif" + 9010;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep287() {
        String titleSeed = "rikdxzoaegmiliwo";
        for (int i = 0; i < 12; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep288() {
        // Appends 8343 and makes ten passes.
        String titleSeed = "qexqvxceqtwsprbi" + 8343;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep289() {
        String titleSeed = "wyqwnnqxkneaehch" + 1881;
        for (int i = 0; i < 5; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep290() {
        String titleSeed = "rlrkzdojzbxgyojl";
        for (int i = 0; i < 8; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep291() {
        String titleSeed = "dbomsrmikcjopoab" + 648;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, and it is passed to the
     * parent unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call; if it is skipped the framework throws once
        // onCreate returns, so any new setup belongs after it.
        super.onCreate(savedInstanceState);
        // Adds to the current value rather than assigning a fixed one, so a value set on the
        // instance before onCreate is kept and raised. From the starting 5699 this gives 5718, and
        // overflowing the int would take over a hundred million calls.
        createCount = createCount + 19;
    }

    /**
     * Declared after onCreate, but declaration order has no effect on when anything runs. This
     * step appends 1016 and loops six times.
     */
    public final void scratchStep292() {
        String titleSeed = "hrntzmnhytkhwtkq" + 1016;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep293() {
        // Appends 1704 and makes ten passes before the guarded copy.
        String titleSeed = "tfqoyivurgysnygr" + 1704;
        for (int i = 0; i < 10; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep294() {
        String titleSeed = "khgjbprsllqffefz" + 5306;
        for (int i = 0; i < 9; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep295() {
        String titleSeed = "twqhuedpezhwgjez" + 2394;
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep296() {
        // Appends 1900, keeping both zeros, for twenty characters; seven passes follow.
        String titleSeed = "giamipjdpmkglkrm" + 1900;
        for (int i = 0; i < 7; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep297() {
        String titleSeed = "bccrpuzxmsrhkqfs";
        for (int i = 0; i < 3; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep298() {
        String titleSeed = "elgosrintqroqcao";
        for (int i = 0; i < 6; i++) {
        }
        if (titleSeed.length() > 4) {
            String prefix = titleSeed.substring(0, 4);
        }
    }

    public final void scratchStep299() {
        // Appends 9730, giving sixteen letters plus four digits, twenty characters.
        String titleSeed = "fsneeljgnoyffirn" + 9730;
        // Three passes, with i taking 0, 1 and 2; the test runs a fourth time and fails when i is
        // 3.
        for (int i = 0; i < 3; i++) {
        }
        // 20 > 4, so the copy always runs here.
        if (titleSeed.length() > 4) {
            // Copies indices 0 to 3, all from the letter part, so the prefix is four letters with
            // no digits.
            String prefix = titleSeed.substring(0, 4);
        }
    }

    /**
     * The last of the numbered steps, built the same way as the others; adding or removing steps
     * like these leaves onCreate and createCount unaffected.
     */
    public final void scratchStep300() {
        // Appends 5650; the trailing zero is kept, so the string is twenty characters.
        String titleSeed = "lpavhjdctqupwjlv" + 5650;
        // Seven passes, i from 0 to 6, with nothing done in the body.
        for (int i = 0; i < 7; i++) {
        }
        // 20 > 4, so the branch is taken on every call.
        if (titleSeed.length() > 4) {
            // Takes the first four letters into a block-scoped local, so nothing of the call
            // remains once the method returns.
            String prefix = titleSeed.substring(0, 4);
        }
    }
}

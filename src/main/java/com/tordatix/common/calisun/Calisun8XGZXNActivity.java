/*
 * Defines an Android Activity whose lifecycle hook does one thing. It hands the saved state to the
 * framework's onCreate, then adds 21 to a public counter that starts at 932. That counter is the
 * only mutable field, and onCreate is the only method that writes it. Alongside it sits a long run
 * of numbered public final routines. Each works only on its own locals, reads or writes no field,
 * returns nothing and calls no other method of the class, so they can run in any order, any number
 * of times, before or after onCreate, with the same effect.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback falls through to Activity's own behaviour.
 */
public class Calisun8XGZXNActivity extends Activity {
    public final String logTag = "Calisun8XGZXNActivity";
    /**
     * Per-instance and not static, so each Activity object the system creates starts again at 932.
     * Nothing writes it into the Bundle, so the value does not carry over when the system
     * recreates the Activity. A fresh instance reads 953 (932 + 21) once its onCreate has run.
     */
    public int launchCount = 932;

    /**
     * The framework calls this once for each new instance. savedInstanceState is null on a first
     * launch and holds earlier saved state on recreation; this override never looks inside it and
     * only forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay and must run first. Activity checks that an override of onCreate reaches the
        // base method and throws SuperNotCalledException if it does not. Forwarding the Bundle
        // lets the base class restore whatever state it saved.
        super.onCreate(savedInstanceState);
        // Adds rather than assigns. In the normal lifecycle the value settles at 953, but each
        // extra direct call on the same instance adds another 21, for example 953 to 974.
        launchCount += 21;
    }

    // Filler routines: each builds a string, runs an empty loop and discards a prefix.
    public final void scratchRoutine1() {
        // With an int operand, + appends the number's decimal digits, so the seed is sixteen
        // letters followed by 5016, twenty characters in all. Both operands are constants, so the
        // whole expression is a Java constant expression and every call sees the same interned
        // string.
        String seed = "hufalmjknojszyjz" + 5016;
        // The body is empty and i lives only inside the loop. The condition is tested nine times
        // (i = 0 through 8), the body runs eight times, and nothing survives the loop.
        for (int i = 0; i < 8; i++) {}
        // The test is strict. A seed of exactly four characters would skip the call even though
        // substring(0, 4) would be valid for it, and a shorter one would make substring throw
        // StringIndexOutOfBoundsException. At twenty characters the branch is always taken.
        if (seed.length() > 4) {
            // The end index is exclusive, so this yields the characters at indices 0 to 3. Strings
            // are immutable, so seed itself is unchanged, and the result is never assigned, so no
            // field changes and the method returns nothing.
            seed.substring(0, 4);
        }
    }

    /**
     * Same shape as the first routine: sixteen letters plus the four digits of 1984 give a
     * twenty-character seed. The loop stops after three passes and the substring branch always
     * runs.
     */
    public final void scratchRoutine2() {
        String seed = "gxwgxyfpllynhbup" + 1984;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 5536 give twenty characters, so the length test passes. The loop makes
     * five empty passes, i = 0 through 4.
     */
    public final void scratchRoutine3() {
        String seed = "eefoudrwyyrgekka" + 5536;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Declared final, like every routine here, so a subclass cannot override it and calls always
     * run this body. Being public, any code holding the Activity can call it without going through
     * onCreate.
     */
    public final void scratchRoutine4() {
        String seed = "yhlgcqqpkhujwpcm" + 5789;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The seed is the letters followed by the four digits of 4656. The loop tests i < 10 eleven
     * times and runs its empty body ten times.
     */
    public final void scratchRoutine5() {
        String seed = "wrwzwxtcbswjkotv" + 4656;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Unlike the numbered-suffix routines, the seed here is the bare sixteen-letter literal. That
     * is still longer than four, so substring(0, 4) runs after eleven empty loop passes.
     */
    public final void scratchRoutine6() {
        String seed = "aiivekpqlmewguug";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appending 7160 adds four characters. The check only needs more than four, so the branch
     * would be taken even without the suffix.
     */
    public final void scratchRoutine7() {
        String seed = "opzbrckkrtdnsmbr" + 7160;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A plain sixteen-letter literal with no number appended; the loop runs twelve times before
     * the guarded substring call.
     */
    public final void scratchRoutine8() {
        String seed = "mjlpxkpwcrldjklq";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine empty loop passes. The seed ends in the digits 3396, and the substring keeps only the
     * first four characters, so the prefix comes from the letters alone and never reaches the
     * digits.
     */
    public final void scratchRoutine9() {
        String seed = "habuohvjlcaimfqw" + 3396;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * No shared state is read or written, so two threads calling this at once cannot affect each
     * other or the counter.
     */
    public final void scratchRoutine10() {
        String seed = "qdtzzyllsfcfmvvv" + 1056;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five loop passes. The seed is letters followed by 1985, and substring(0, 4) never goes out
     * of bounds here because four is below the seed's length.
     */
    public final void scratchRoutine11() {
        String seed = "fddajqhcwnqhqxew" + 1985;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives a shorter seed: sixteen letters plus 930 is nineteen characters,
     * still well above the four the branch needs. The loop runs four times.
     */
    public final void scratchRoutine12() {
        String seed = "hvtelmsevuawudrl" + 930;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten loop passes. As in every routine, the result of substring is neither stored nor
     * returned, so the call leaves the Activity's state as it found it.
     */
    public final void scratchRoutine13() {
        String seed = "ppmgbvcaaxdugqzh" + 1872;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The seed ends in the four digits of 7990; eleven empty iterations precede the length test.
     */
    public final void scratchRoutine14() {
        String seed = "bibscehjzuniybri" + 7990;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare sixteen-letter seed. Sixteen is greater than four, so the branch is taken and the
     * eight-pass loop has already finished by then.
     */
    public final void scratchRoutine15() {
        String seed = "csrcyhnfbspdcixd";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * With 2364 appended the seed has twenty characters, and the guard compares that length with
     * 4, so the branch runs on every call.
     */
    public final void scratchRoutine16() {
        String seed = "qtsimgqrmadkbfmf" + 2364;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters and no number; the loop runs only four times, then the prefix is taken.
     */
    public final void scratchRoutine17() {
        String seed = "fzcvijepcjaehszv";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus the three digits of 354 give nineteen characters. Seven loop passes run
     * first.
     */
    public final void scratchRoutine18() {
        String seed = "hawggtshpsbzuzxm" + 354;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Because the seed expression is constant, the length test has the same answer on every call,
     * so the routine always follows the same path: five loop passes, then substring.
     */
    public final void scratchRoutine19() {
        String seed = "isetnxpxrnwndofj" + 3624;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The seed is a bare literal with nothing appended. Six empty iterations, then the always-true
     * length check.
     */
    public final void scratchRoutine20() {
        String seed = "urruvzijyjuyrsva";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Letters plus 3245; six loop passes. The routine takes no arguments, so no caller input can
     * change its path.
     */
    public final void scratchRoutine21() {
        String seed = "bapxrvagpinursig" + 3245;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Appending 5532 gives a seed of letters and digits; the prefix taken afterwards lies wholly
     * within the letters.
     */
    public final void scratchRoutine22() {
        String seed = "qgfwmifazzucmvcf" + 5532;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four iterations; the suffix 8550 adds four characters that the prefix never reaches.
     */
    public final void scratchRoutine23() {
        String seed = "jxgedpconfouxjhy" + 8550;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Letters followed by 2660, four loop passes. The body has no try or catch, but with a seed
     * this long substring cannot throw here.
     */
    public final void scratchRoutine24() {
        String seed = "jjrbjcenpagxfeto" + 2660;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight loop passes over the letters-plus-5000 seed. Integer-to-text conversion writes 5000 as
     * four digits, with no separators.
     */
    public final void scratchRoutine25() {
        String seed = "spwmqcasvizggrac" + 5000;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seven passes; the seed ends in 1832, and everything after index 3 is ignored by the
     * substring.
     */
    public final void scratchRoutine26() {
        String seed = "ohaskwiisiqeioiq" + 1832;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes with a seed ending in 4716. Like its siblings, it returns void, so callers get
     * nothing back to use.
     */
    public final void scratchRoutine27() {
        String seed = "mjxnijayzmrwpnqz" + 4716;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The loop variable i is declared in the for header, so it cannot clash with the i of any
     * other routine and is gone once the loop ends.
     */
    public final void scratchRoutine28() {
        String seed = "xfslfottctiyeupy" + 4248;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; the seed carries 6200 after the letters.
     */
    public final void scratchRoutine29() {
        String seed = "qsnfjhenttjxbccr" + 6200;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; 8810 is appended, and because the guard only compares lengths, the digit values
     * play no part in which branch runs.
     */
    public final void scratchRoutine30() {
        String seed = "aqkuceveosgblfcw" + 8810;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then substring on a seed ending in 5528.
     */
    public final void scratchRoutine31() {
        String seed = "qufjnnnbkyquiilq" + 5528;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; the seed ends in 1671, and the branch is taken unconditionally in practice.
     */
    public final void scratchRoutine32() {
        String seed = "tmqbcdhvnqrhwqdf" + 1671;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only three loop passes here, with the condition tested four times (i = 0 to 3).
     */
    public final void scratchRoutine33() {
        String seed = "ktroxgicrussjhbi" + 2823;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes; letters plus 6120.
     */
    public final void scratchRoutine34() {
        String seed = "hrudlptfbpjdxbcz" + 6120;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; the four digits of 3605 follow the letters.
     */
    public final void scratchRoutine35() {
        String seed = "rgzotlurvgwnhhtz" + 3605;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal seed, six loop passes, then the prefix call.
     */
    public final void scratchRoutine36() {
        String seed = "tijyhjunxfhmdord";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; the seed ends in 1236.
     */
    public final void scratchRoutine37() {
        String seed = "ryukbdhptrdyhude" + 1236;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; letters plus 2112.
     */
    public final void scratchRoutine38() {
        String seed = "ppcpntetczpqrbjt" + 2112;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the seed ends in 3568.
     */
    public final void scratchRoutine39() {
        String seed = "bewczwkmlpzdalpo" + 3568;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal with eleven empty iterations before the prefix call.
     */
    public final void scratchRoutine40() {
        String seed = "zhihottdxubxdtyf";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes; the seed ends in 1902.
     */
    public final void scratchRoutine41() {
        String seed = "dgddmholxddzcbbb" + 1902;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; 1337 is appended as its four decimal digits.
     */
    public final void scratchRoutine42() {
        String seed = "mfducxlngsklkcna" + 1337;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes over a letters-plus-1652 seed.
     */
    public final void scratchRoutine43() {
        String seed = "iqavamanrmkwjdnj" + 1652;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal and the longest loop bound in this stretch, twelve passes.
     */
    public final void scratchRoutine44() {
        String seed = "gnpznsuxjyaoifaw";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three passes; letters plus 3360.
     */
    public final void scratchRoutine45() {
        String seed = "fjqpokcxvumcoezw" + 3360;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; the seed ends in 4890.
     */
    public final void scratchRoutine46() {
        String seed = "xpfunyiwgositeak" + 4890;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal, ten passes.
     */
    public final void scratchRoutine47() {
        String seed = "drofuvjpomtlpicu";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine48() {
        String seed = "tfamttrqkyonwtxp" + 2058;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes; letters plus 5450.
     */
    public final void scratchRoutine49() {
        String seed = "vnipzgddkzalzape" + 5450;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine50() {
        String seed = "zvonskcnmtcvitbx" + 5800;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal, twelve passes.
     */
    public final void scratchRoutine51() {
        String seed = "ercndqkfudgjjodz";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine52() {
        String seed = "nqvluvhdphwelbam" + 1808;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three passes; the seed ends in 2373.
     */
    public final void scratchRoutine53() {
        String seed = "nvkfnvjbhvtkfaup" + 2373;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine54() {
        String seed = "xzblotiajoomthhp" + 4120;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal, twelve passes.
     */
    public final void scratchRoutine55() {
        String seed = "fghhsmgcxvqhxdkw";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine56() {
        String seed = "ilgtwsuazmthrdrp" + 2031;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes; letters plus 1276.
     */
    public final void scratchRoutine57() {
        String seed = "snftehscjpcgwlfg" + 1276;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine58() {
        String seed = "lzmaupxzqzsunvkm" + 1972;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; the seed ends in 6895.
     */
    public final void scratchRoutine59() {
        String seed = "fofxrwdupjjxjyej" + 6895;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine60() {
        String seed = "ofcsqnyjrgomrjwe" + 3905;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; letters plus 3660.
     */
    public final void scratchRoutine61() {
        String seed = "gzmypslvkiyfoxyv" + 3660;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine62() {
        String seed = "hjqgbaatscrjtqog";
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus the three digits of 417, nineteen characters; six loop passes.
     */
    public final void scratchRoutine63() {
        String seed = "meloyxgxuqxagfxi" + 417;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine64() {
        String seed = "zpsfylzbguherlvi" + 5124;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal seed; six passes.
     */
    public final void scratchRoutine65() {
        String seed = "ppgomobwraojlkae";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine66() {
        String seed = "heytpqweufengqrh" + 3676;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; five passes, then the guarded prefix.
     */
    public final void scratchRoutine67() {
        String seed = "joenskilcorinmjv";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine68() {
        String seed = "tkznjghyoheckmjp" + 4704;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; the seed ends in 1095.
     */
    public final void scratchRoutine69() {
        String seed = "taspethlwdfolpla" + 1095;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 798 give nineteen characters; eleven loop passes.
     */
    public final void scratchRoutine70() {
        String seed = "kxkvckhklmueixzh" + 798;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine71() {
        String seed = "hugcakwlbyhejtky";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; eight passes.
     */
    public final void scratchRoutine72() {
        String seed = "gihegejnclkiiwnb";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine73() {
        String seed = "kacrwnfzlcmhlxat";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; letters plus 4109.
     */
    public final void scratchRoutine74() {
        String seed = "rkkyhzaouwdqhqyt" + 4109;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine75() {
        String seed = "rwdvbwewgyavscfv" + 1694;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes; the seed ends in 2758.
     */
    public final void scratchRoutine76() {
        String seed = "puljwhhkuihtytdq" + 2758;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine77() {
        String seed = "imnkjpyksyvhlaxv" + 2260;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; letters plus 1998.
     */
    public final void scratchRoutine78() {
        String seed = "ycotrasorcaxpthu" + 1998;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine79() {
        String seed = "rhkzzhwbwamyhjya" + 5831;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three passes; the seed ends in 2785.
     */
    public final void scratchRoutine80() {
        String seed = "aqvsccugailgcsyp" + 2785;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine81() {
        String seed = "skfgvwotwdigewco" + 8690;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine82() {
        String seed = "lonhhyrikmlccvvt";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus the three digits of 442, nineteen characters; nine passes.
     */
    public final void scratchRoutine83() {
        String seed = "mygtjtrnrkwhygji" + 442;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine84() {
        String seed = "xadjtapdtmovmrof";
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; eleven passes.
     */
    public final void scratchRoutine85() {
        String seed = "hiteamojeaamddkf";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine86() {
        String seed = "iuentxbhdjijwkbj" + 2580;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes; letters plus 6920.
     */
    public final void scratchRoutine87() {
        String seed = "tqfyqwxtwoclflas" + 6920;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine88() {
        String seed = "yrhbbnquxvqjwvck" + 2994;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine89() {
        String seed = "vjvpyzdrklnmcjaa" + 2210;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seven passes; the seed ends in 8622.
     */
    public final void scratchRoutine90() {
        String seed = "ysqkzbijtgvestja" + 8622;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine91() {
        String seed = "taiduzfknysaqvpz" + 2000;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine92() {
        String seed = "pwacsxmkzpdmpexg" + 6496;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; letters plus 4232.
     */
    public final void scratchRoutine93() {
        String seed = "ctzihrbcoslgbgwi" + 4232;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine94() {
        String seed = "wefnsaznawwbqitk" + 6430;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine95() {
        String seed = "aiskzcfbnajksphq";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; the seed ends in 7056.
     */
    public final void scratchRoutine96() {
        String seed = "uwkpiulbvfeflupo" + 7056;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine97() {
        String seed = "mzdtlxdgpijxqyek" + 1992;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine98() {
        String seed = "mywcahqmxhjakhyv";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; letters plus 3822.
     */
    public final void scratchRoutine99() {
        String seed = "bizjgcscyccqrhvp" + 3822;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine100() {
        String seed = "pmjlipmxookcijzj" + 2656;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine101() {
        String seed = "xkirpubxbkhwrokk" + 5616;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; eleven passes.
     */
    public final void scratchRoutine102() {
        String seed = "higoxkuodtiatglm";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine103() {
        String seed = "wdxfasezbauovdgq" + 9310;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine104() {
        String seed = "kngbmlnszzxshyoz" + 2616;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; eleven passes before the prefix call.
     */
    public final void scratchRoutine105() {
        String seed = "mxglegoebwtbgkbv";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine106() {
        String seed = "jcdssshuelezytaw" + 7152;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine107() {
        String seed = "qjyfqstfxanuikxv" + 3144;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 828 give nineteen characters; the loop runs four times.
     */
    public final void scratchRoutine108() {
        String seed = "ebujlvxqebnpbhcc" + 828;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine109() {
        String seed = "hyihjvgjugtbdovp" + 1272;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine110() {
        String seed = "claumayvmcjivldy";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; four passes.
     */
    public final void scratchRoutine111() {
        String seed = "uplmpqkuawsmjbue";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine112() {
        String seed = "gouzscgvwcpnioou";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine113() {
        String seed = "uwiohzbvptautjxj" + 7812;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; seven passes.
     */
    public final void scratchRoutine114() {
        String seed = "ghifbdzytgdwlnfc";
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine115() {
        String seed = "xqrnctyzwfxvhiid" + 3808;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine116() {
        String seed = "xtmxfptuwpgyfpcu";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; six passes.
     */
    public final void scratchRoutine117() {
        String seed = "gpuzgmhhoykjaewc";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine118() {
        String seed = "msauuaqayuqdsgck" + 5425;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine119() {
        String seed = "chffswrwxileimhr" + 3480;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; letters plus 3056.
     */
    public final void scratchRoutine120() {
        String seed = "eoqcrqpxknktfqbl" + 3056;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine121() {
        String seed = "awrgxqrpjijmdjsx";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine122() {
        String seed = "vtwgnrvstobhojqj" + 2040;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; six passes.
     */
    public final void scratchRoutine123() {
        String seed = "qfogymigfitjvdzq";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine124() {
        String seed = "gxsbyutibmkdcokh" + 2496;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine125() {
        String seed = "chngxzhaegumukcl" + 3064;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; six passes.
     */
    public final void scratchRoutine126() {
        String seed = "tkhendkutcgzvqqr";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine127() {
        String seed = "aqnucchhaqhwtoly" + 4434;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine128() {
        String seed = "cmqmymksmdbqyqrs" + 4072;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; the seed ends in 4374.
     */
    public final void scratchRoutine129() {
        String seed = "srrdahpdcexemlkd" + 4374;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine130() {
        String seed = "tkooemzibzsqxmhg";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine131() {
        String seed = "tfudkhiandbrpauo" + 4866;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; letters plus 5720.
     */
    public final void scratchRoutine132() {
        String seed = "wlghnmfltowlwenz" + 5720;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine133() {
        String seed = "awibwbeqxjmjmfpq" + 4208;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine134() {
        String seed = "oxrxqaoxjgwfscxj" + 2007;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; the seed ends in 4095.
     */
    public final void scratchRoutine135() {
        String seed = "udizbsrmnxxzxemm" + 4095;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine136() {
        String seed = "kghrydbomfouiccz" + 6576;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus the three digits of 992 give nineteen characters; eight passes.
     */
    public final void scratchRoutine137() {
        String seed = "scicyvhnufftchxw" + 992;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine138() {
        String seed = "jhpwctrfbwqajbff" + 6795;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine139() {
        String seed = "errxwvupkwpientk" + 1800;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; letters plus 6180.
     */
    public final void scratchRoutine140() {
        String seed = "dwkbjefgqykbqndz" + 6180;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine141() {
        String seed = "wspujxyueycyfoyf" + 3560;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine142() {
        String seed = "iuojieqrfojbixzo";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; the seed ends in 2820.
     */
    public final void scratchRoutine143() {
        String seed = "tdsxelxoqwgmwzts" + 2820;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine144() {
        String seed = "jycogkwqbcuzshge" + 1420;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine145() {
        String seed = "tdzodcsuurdxxemp" + 6822;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; letters plus 1572.
     */
    public final void scratchRoutine146() {
        String seed = "iszrpwhqrhavemsp" + 1572;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine147() {
        String seed = "hecziyjfqebhjqeu" + 1485;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine148() {
        String seed = "dtzvwrgatyktdido" + 1071;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the seed ends in 5400.
     */
    public final void scratchRoutine149() {
        String seed = "vdqqibdmgbymysrr" + 5400;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine150() {
        String seed = "nprjrodwmpdvvbkm";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine151() {
        String seed = "ehsftdxqbpwbjrty" + 4904;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seven passes; letters plus 8730.
     */
    public final void scratchRoutine152() {
        String seed = "nvbwtpsmwurrosim" + 8730;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine153() {
        String seed = "qrmqlbilgcbpakod";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine154() {
        String seed = "ojmkczulpavsvzut" + 5370;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; the seed ends in 7227.
     */
    public final void scratchRoutine155() {
        String seed = "tdwyedakncigjssl" + 7227;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine156() {
        String seed = "euviyjtoumejbbot" + 6290;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine157() {
        String seed = "wiwjyzhbexvwgvog";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes; letters plus 2505.
     */
    public final void scratchRoutine158() {
        String seed = "kkfwyqdnsznsbytw" + 2505;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine159() {
        String seed = "ljpstbocdakxkuln" + 5285;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine160() {
        String seed = "ughvilcgpngjnmei" + 2216;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; the seed ends in 5592.
     */
    public final void scratchRoutine161() {
        String seed = "nlcsmnlrlqrphppm" + 5592;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine162() {
        String seed = "uretpdbopsofcxxu" + 5976;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine163() {
        String seed = "jojrmhqogsuybdgf" + 5082;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three passes; letters plus 3400.
     */
    public final void scratchRoutine164() {
        String seed = "kbxxpghvpejwohxr" + 3400;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine165() {
        String seed = "dyaeamnqgjwbpqlg" + 2695;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine166() {
        String seed = "jlevrnbvpzkcmpwh" + 3930;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; six passes.
     */
    public final void scratchRoutine167() {
        String seed = "uvvgmklldnhhsnfk";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine168() {
        String seed = "foqckzjsfaqsavmu" + 3955;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine169() {
        String seed = "hacedvexkvvgcweq" + 2262;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; the seed ends in 2892.
     */
    public final void scratchRoutine170() {
        String seed = "idydjsgxkgarsapj" + 2892;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine171() {
        String seed = "qjrqnocuowfambct";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 630 give nineteen characters; ten loop passes.
     */
    public final void scratchRoutine172() {
        String seed = "gwlyxeiogebicuep" + 630;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine173() {
        String seed = "cjlzhcbmgbkwfiyl";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine174() {
        String seed = "shfnrfusidxmabfy" + 4092;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; five passes.
     */
    public final void scratchRoutine175() {
        String seed = "bavghkvoovddasrs";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine176() {
        String seed = "bovmbpmnvyakofsl" + 3474;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine177() {
        String seed = "rqqeadcumjfhbznx" + 4131;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; letters plus 4368.
     */
    public final void scratchRoutine178() {
        String seed = "kseanfzxhawwpacj" + 4368;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine179() {
        String seed = "cpsgvuploljcwxdu" + 3498;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine180() {
        String seed = "floodabfcechlmpg";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; the seed ends in 3144.
     */
    public final void scratchRoutine181() {
        String seed = "cdywcmqymrqkvkgt" + 3144;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine182() {
        String seed = "itaixouqboirbqdc" + 4240;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine183() {
        String seed = "onpoaewptfhcniae" + 4970;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eleven passes; letters plus 2716.
     */
    public final void scratchRoutine184() {
        String seed = "redhhvpcexhifody" + 2716;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine185() {
        String seed = "mmhodtmqkvixpbzk" + 1945;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine186() {
        String seed = "grztgvxrzuefchcw" + 3501;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; the seed ends in 5112.
     */
    public final void scratchRoutine187() {
        String seed = "gwssiyxnnqhpsdtj" + 5112;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine188() {
        String seed = "jygcakdirhgegfnp" + 2044;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine189() {
        String seed = "lwgtlvflijqyxejo" + 3498;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seven passes; letters plus 1174.
     */
    public final void scratchRoutine190() {
        String seed = "tblhqthabycokkzi" + 1174;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine191() {
        String seed = "cpeowzxrbspcwvwl" + 2675;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine192() {
        String seed = "rminfxfaexgoaaub" + 2885;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Three passes; the seed ends in 6040.
     */
    public final void scratchRoutine193() {
        String seed = "bnpnllbliqkulwfe" + 6040;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine194() {
        String seed = "oznmfpcerkyyipzl";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine195() {
        String seed = "gowmfllmjjeciean";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Five passes; letters plus 3328.
     */
    public final void scratchRoutine196() {
        String seed = "jeroefguugedojpx" + 3328;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine197() {
        String seed = "bwyxlnjwcmardsjp" + 5688;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine198() {
        String seed = "vppjdqrehgufxome" + 2236;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; the seed ends in 2768.
     */
    public final void scratchRoutine199() {
        String seed = "sxnpgtzpqksntagh" + 2768;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine200() {
        String seed = "thstwyzzyzxhzwcm" + 4488;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine201() {
        String seed = "fqljkhjrevpfvvsp";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; letters plus 3350.
     */
    public final void scratchRoutine202() {
        String seed = "tfwuhxpcbdwddaqi" + 3350;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine203() {
        String seed = "usxwhfyezqdmtpgt";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine204() {
        String seed = "jahyembekijzigtf" + 4540;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; the seed ends in 2040.
     */
    public final void scratchRoutine205() {
        String seed = "cffnglowloipvray" + 2040;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine206() {
        String seed = "ettwzpjzufdlmpvt";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine207() {
        String seed = "bmvkhnnedzwbdmqz" + 1533;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; letters plus 1032.
     */
    public final void scratchRoutine208() {
        String seed = "eszsuctczbcnpnpz" + 1032;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine209() {
        String seed = "uynfmxlcpomyhhtv" + 3280;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine210() {
        String seed = "edkhrjpxutzcxfeb" + 1188;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; the seed ends in 4904.
     */
    public final void scratchRoutine211() {
        String seed = "gxxeikqptxbuwosd" + 4904;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine212() {
        String seed = "jxvmcuuafhfkrani";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine213() {
        String seed = "wtbyyzgguxyggxms" + 3064;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; letters plus 4734.
     */
    public final void scratchRoutine214() {
        String seed = "jvqnwspgimimlwbo" + 4734;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine215() {
        String seed = "ijygcyammmokrbeo" + 3300;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine216() {
        String seed = "pzxqkilxavxplrbq";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; eleven passes.
     */
    public final void scratchRoutine217() {
        String seed = "wkgmbrgbbywaafvh";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine218() {
        String seed = "ookzytkkxxilsqpe";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine219() {
        String seed = "svjojdvgdoxpejcs" + 3824;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the seed ends in 6310.
     */
    public final void scratchRoutine220() {
        String seed = "wxwuldhrttucoldk" + 6310;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine221() {
        String seed = "lcxltvlqrthaqrwd";
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine222() {
        String seed = "acecycojdzocekxe" + 3852;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; five passes.
     */
    public final void scratchRoutine223() {
        String seed = "hdpscbojeusyotpx";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine224() {
        String seed = "akyaaxcxankhgnvj" + 4940;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine225() {
        String seed = "ampvsikstyyornba" + 3410;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; eleven passes.
     */
    public final void scratchRoutine226() {
        String seed = "arkwevrmidlcqcxf";
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine227() {
        String seed = "ywkdmqhbfjtbblck" + 6320;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine228() {
        String seed = "pbuqjwsttvaojmtr" + 5589;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes; letters plus 2982.
     */
    public final void scratchRoutine229() {
        String seed = "ksyaecwzhybpqtvd" + 2982;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine230() {
        String seed = "fcsaskvrzkwoaduu" + 4068;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine231() {
        String seed = "vvugjqdnkvkgftes";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seven passes; the seed ends in 5310.
     */
    public final void scratchRoutine232() {
        String seed = "akqbjghdxuquuypv" + 5310;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine233() {
        String seed = "ffbuavptvjgcumhb" + 5616;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine234() {
        String seed = "cwzgqveywpchfolo" + 1340;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes; letters plus 5964.
     */
    public final void scratchRoutine235() {
        String seed = "nmbetqbqjbvjecmq" + 5964;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine236() {
        String seed = "qosbwyfnjfwiqhxw" + 5910;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine237() {
        String seed = "tpiyvkzirionrayn" + 3768;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; five passes.
     */
    public final void scratchRoutine238() {
        String seed = "qlvusirfuzttowdb";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine239() {
        String seed = "eeyhckckasvutquv" + 1635;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine240() {
        String seed = "nisnvkjliqclpxrl" + 4194;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; the seed ends in 4818.
     */
    public final void scratchRoutine241() {
        String seed = "reyerewlfvfnjcdk" + 4818;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine242() {
        String seed = "mflvbrtqwsskmjsl" + 1086;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine243() {
        String seed = "evdskvulnnuvlcdd";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes; letters plus 2716.
     */
    public final void scratchRoutine244() {
        String seed = "ivmlxrafqvzufkfp" + 2716;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine245() {
        String seed = "ygwxrqdryaqytujj" + 4104;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine246() {
        String seed = "lybzwrucmstyhdpa" + 2456;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; the seed ends in 1380.
     */
    public final void scratchRoutine247() {
        String seed = "vpfvqadtznrtosjt" + 1380;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine248() {
        String seed = "rjdtjvrffxlcroim" + 4960;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine249() {
        String seed = "ruttzvcnziqnvaqi";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes; letters plus 1488.
     */
    public final void scratchRoutine250() {
        String seed = "cotkbgwfursxdfxq" + 1488;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine251() {
        String seed = "bbihzazzyjjgguuh" + 2220;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine252() {
        String seed = "uuivihcgmptvajnw" + 8090;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the seed ends in 1814.
     */
    public final void scratchRoutine253() {
        String seed = "xvzodugwqbnpeqym" + 1814;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine254() {
        String seed = "otiqlbhyccflrfrd" + 2684;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine255() {
        String seed = "bftvdfsfcvynfacj" + 1128;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; nine passes.
     */
    public final void scratchRoutine256() {
        String seed = "nrmoseorjzogzljx";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine257() {
        String seed = "xmzpewdwmawivpqv" + 3312;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine258() {
        String seed = "jvisfljeughuacvv";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Eight passes; letters plus 2181.
     */
    public final void scratchRoutine259() {
        String seed = "hcethsxxsjxqfzat" + 2181;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine260() {
        String seed = "zqjefbohrcrwicud" + 6237;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine261() {
        String seed = "qhpdsxiqxosgmldv" + 3030;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Six passes; the seed ends in 1329.
     */
    public final void scratchRoutine262() {
        String seed = "ffwieikmifelvlxo" + 1329;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine263() {
        String seed = "mioaacesmurawhip" + 3920;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus the three digits of 208 give nineteen characters; ten loop passes.
     */
    public final void scratchRoutine264() {
        String seed = "iwepebwviiwafvxm" + 208;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine265() {
        String seed = "rylbhxihgnwwtwqq";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine266() {
        String seed = "bvdgkagjsvwtdgor";
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Twelve passes; letters plus 2876.
     */
    public final void scratchRoutine267() {
        String seed = "klmoethhpqdaidmp" + 2876;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine268() {
        String seed = "vhdhdsspldjjbfzi";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine269() {
        String seed = "sofprupjdljdfwvu" + 2058;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Seven passes; the seed ends in 3102.
     */
    public final void scratchRoutine270() {
        String seed = "hvkenqrvvhbpfnjl" + 3102;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine271() {
        String seed = "olrtehhsynuphatq" + 2778;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine272() {
        String seed = "oslggmbendsumpvt";
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; six passes.
     */
    public final void scratchRoutine273() {
        String seed = "cwteiozmjukxbzic";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine274() {
        String seed = "mcvzzaddzkwxfhfw";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine275() {
        String seed = "hsdumbaftanccblr" + 5536;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine276() {
        String seed = "yklfqsgikixekbem" + 4545;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 9680 give twenty characters; three passes.
     */
    public final void scratchRoutine277() {
        String seed = "aozdbsjkcmezkito" + 9680;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine278() {
        String seed = "nzuclggqomqxeujf";
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine279() {
        String seed = "zxzmsfnetipjkfzk";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; letters plus 5680.
     */
    public final void scratchRoutine280() {
        String seed = "fqizbxjqfuvexdxn" + 5680;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine281() {
        String seed = "bunouzelyjavzazf" + 6680;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine282() {
        String seed = "ulhhjbyqwkqxayqz" + 3770;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Ten passes; the seed ends in 2544.
     */
    public final void scratchRoutine283() {
        String seed = "fzfeypetsfgwdije" + 2544;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine284() {
        String seed = "wxqupfpbctkoekcw" + 4732;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine285() {
        String seed = "hhipohtysrqwwlck";
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Nine passes; letters plus 1611.
     */
    public final void scratchRoutine286() {
        String seed = "zkzhsylsxrxgqzpc" + 1611;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine287() {
        String seed = "cgyesfgmmpiyyzqf";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine288() {
        String seed = "hlcwrvpvjrilyufk";
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; twelve passes.
     */
    public final void scratchRoutine289() {
        String seed = "hgqcswbeshwdjgkh";
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine290() {
        String seed = "qsgwglalmxadxujy";
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine291() {
        String seed = "qcclezxssbejlxrp" + 5768;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * A bare literal; six passes.
     */
    public final void scratchRoutine292() {
        String seed = "ivmuyhdukhokyult";
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine293() {
        String seed = "olfumcqnokhfqfdk" + 3788;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine294() {
        String seed = "pcnlyiqnsdpcxuxc" + 3570;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus 836 give nineteen characters; the loop runs three times.
     */
    public final void scratchRoutine295() {
        String seed = "bnzifsdeszljjhvu" + 836;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine296() {
        String seed = "nidmzcwqwiibhqqw" + 1102;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine297() {
        String seed = "fhnlnptxaggxqtqy" + 1360;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Four passes; letters plus 5916.
     */
    public final void scratchRoutine298() {
        String seed = "tdrrbbbtiieszdwj" + 5916;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchRoutine299() {
        String seed = "jtmtlwatgexegkad" + 2268;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The last routine has the same shape as the rest: sixteen letters plus 8316 give twenty
     * characters, seven empty loop passes run, and substring(0, 4) then executes because twenty
     * exceeds four.
     */
    public final void scratchRoutine300() {
        String seed = "oukdkuxwsglzcdti" + 8316;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}

/*
 * Defines an Android Activity whose one lifecycle override, onCreate, first chains to the
 * framework implementation and then adds 21 to the instance counter. Around it sit three hundred
 * parameterless final methods with a single shape. Each builds a String from a letter literal, in
 * many cases with a positive int appended, then runs an empty counted loop, then calls
 * substring(0, 4) when the string is longer than four characters. The probe methods read and write
 * no field, so they share no state with onCreate or with one another, and they need no particular
 * call order. Their work is limited to producing and slicing strings held in locals, and none of
 * them changes what the Activity stores.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle. Only
 * onCreate is overridden; every other callback keeps the inherited behavior, and the probe methods
 * are not wired into any callback inside this class.
 */
public class Hexmira9E3C6PActivity extends Activity {
    /**
     * Public and final, and assigned a string literal, so it is a constant variable. Every
     * instance shares the same interned String, and no code can reassign it after construction.
     */
    public final String tag = "Hexmira9E3C6PActivity";
    /**
     * Per-instance, starting at 1274 each time the class is instantiated. onCreate adds 21, so an
     * instance reads 1295 once its onCreate has run. When the system destroys the Activity and
     * builds a new instance, the new one starts again from 1274, because nothing here saves or
     * restores the value through the Bundle.
     */
    public int counter = 1274;

    // Each probe builds a string and takes its first four characters; the results are discarded.
    public final void prefixProbe001() {
        // A bare literal with nothing appended. It has sixteen letters, so token.length() is 16,
        // the guard below compares 16 > 4, and the prefix taken is oefo.
        String token = "oefonugczgutrmjd";
        // Eleven passes, with i running from 0 to 10 over an empty body. The loop never touches
        // token, so its bound has no bearing on the prefix taken afterwards.
        for (int i = 0; i < 11; i++) {
        }
        // The comparison is strict. A token of exactly four characters would skip the call even
        // though substring(0, 4) would accept it, and a shorter token would make substring throw
        // StringIndexOutOfBoundsException if this guard were removed. At length 16 the branch is
        // taken.
        if (token.length() > 4) {
            // String is immutable, so substring hands back a separate four-character string and
            // token itself keeps all 16 characters.
            token.substring(0, 4);
        }
    }

    /**
     * Same shape as the first probe, except that the token is a literal followed by an int rather
     * than a bare literal.
     */
    public final void prefixProbe002() {
        // Concatenating the int 3865 appends its four decimal digits, giving 16 + 4 = 20
        // characters. The letter part fills positions 0 to 15, so the four-character prefix tgsq
        // never reaches the digits.
        String token = "tgsqnryrftnvxlqo" + 3865;
        for (int i = 0; i < 7; i++) {
        }
        // 20 > 4, so the substring call runs on every invocation of this probe.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe003() {
        // Both operands are literals, so the whole expression is a compile-time constant under the
        // language rules. Each call gets the same interned string, lxnhhrsnjxftwzzh1128 (20
        // characters), instead of building a new one.
        String token = "lxnhhrsnjxftwzzh" + 1128;
        // Four passes, i = 0, 1, 2, 3. The loop variable is scoped to the for statement, so
        // nothing after the loop can read its final value of 4.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass of this Activity cannot override it. A call through any
     * subclass reference always runs this exact body.
     */
    public final void prefixProbe004() {
        String token = "plohmdruyyjhrgux" + 6732;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            // The indices are begin-inclusive and end-exclusive, so (0, 4) covers positions 0
            // through 3. For plohmdruyyjhrgux6732 that yields ploh.
            token.substring(0, 4);
        }
    }

    /**
     * Takes no arguments and touches no field, so its outcome cannot depend on where the Activity
     * is in its lifecycle. It behaves the same whether it runs before onCreate or after.
     */
    public final void prefixProbe005() {
        String token = "dzllpkxhfiodpljs" + 8590;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe006() {
        // A plain sixteen-letter literal. With no number appended the length stays 16, and the
        // prefix is jqft.
        String token = "jqftrqegsmzwfdmd";
        // Six empty passes. Any non-negative bound leaves the method's outcome unchanged, and a
        // bound of zero or less would skip the loop entirely, since the i < bound test fails at
        // the start.
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Reads only its own local variable, so concurrent calls from several threads do not interfere
     * with each other or with the counter field.
     */
    public final void prefixProbe007() {
        String token = "kevbdfmuyfrtaymi";
        // Three passes, with i = 0, 1, 2. The token on the line above is already fixed before the
        // loop starts, and the loop cannot change it.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe008() {
        // hrmhsorywbivoajm followed by 6471 is 20 characters. Because the letters occupy positions
        // 0 to 15, the prefix hrmh contains no digit.
        String token = "hrmhsorywbivoajm" + 6471;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe009() {
        // Appending 1360 uses the int's plain decimal form, so no sign or separator is inserted.
        // The result is lfzyljpcidnfzfex1360, 20 characters.
        String token = "lfzyljpcidnfzfex" + 1360;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe010() {
        // A bare literal of sixteen letters. The guard sees 16 > 4 and the prefix is zydq.
        String token = "zydqkhlyugsxbvnl";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe011() {
        String token = "ktjuhjnbzehwgslj" + 5136;
        // Eleven passes over an empty body. The number of passes differs from probe to probe, but
        // in each one the loop precedes the guard and leaves the token as it was.
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe012() {
        // kedsqdynfsbjcjop plus 2922 gives 20 characters. Only the first four, kedq... that is k,
        // e, d, s, forming keds, are extracted below.
        String token = "kedsqdynfsbjcjop" + 2922;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe013() {
        // No number appended, so the token is the sixteen-letter literal itself, and the substring
        // below yields xdna.
        String token = "xdnakohkamuqbqdd";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe014() {
        String token = "mzkfjnocyikdpucu" + 1509;
        // Three passes, i = 0, 1, 2. This count is the only line that distinguishes this probe's
        // loop from its neighbours'.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe015() {
        // 4095 is appended after the letters, giving 20 characters. The guard's threshold of 4 is
        // well below that, so the branch runs.
        String token = "gsclcexbzfyhhkki" + 4095;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe016() {
        String token = "luqgzrvmmiwhwejn" + 2628;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe017() {
        // boxrdwrcjpewsfcg5944 is 20 characters long. substring(0, 4) picks positions 0 to 3,
        // which gives boxr.
        String token = "boxrdwrcjpewsfcg" + 5944;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe018() {
        // With 2912 appended the token is 20 characters. Its prefix depends only on the literal,
        // so changing the number would never change what substring returns.
        String token = "osoteocpwzotoacn" + 2912;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe019() {
        // The appended 924 has only three digits, so the token is 16 + 3 = 19 characters rather
        // than 20. The guard still passes, since 19 > 4.
        String token = "zdjnaigtknusdekr" + 924;
        // Three empty passes, after which control always reaches the length check.
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe020() {
        // A sixteen-letter literal with nothing appended. Its prefix is oyux.
        String token = "oyuxheyqbyefrskk";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe021() {
        String token = "rmfurlinrzsjryup" + 2790;
        // Four passes, i from 0 to 3. The loop neither reads nor writes token.
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe022() {
        // vrtaewsikgssjgbu plus 3549 is 20 characters, and the prefix is vrta.
        String token = "vrtaewsikgssjgbu" + 3549;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe023() {
        // A bare literal; the token length is 16 and the substring below takes dgxt.
        String token = "dgxtjwyiffhxukiy";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe024() {
        String token = "ybgsjcquzypfrmlo";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe025() {
        String token = "ykctorcglqpnhoaj" + 5622;
        // Twelve passes, i from 0 to 11, which is among the longer loops in the class. The loop
        // still has no effect on token or on any field.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe026() {
        // 1136 is appended, giving mysmkosopxwpwizt1136 at 20 characters. The four-character cut
        // lands inside the letters, yielding mysm.
        String token = "mysmkosopxwpwizt" + 1136;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe027() {
        String token = "rjtxbdmnsbltlscm" + 4270;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe028() {
        // No number appended. The length stays 16 and the prefix is abns.
        String token = "abnswhzhgoxqfmgy";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe029() {
        String token = "lecejegfxtmwrojh" + 3598;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe030() {
        // djnmityzkrlnwvsr2000 has 20 characters. The trailing zeros of 2000 are kept, because
        // int-to-string conversion writes every digit.
        String token = "djnmityzkrlnwvsr" + 2000;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe031() {
        // Appending 1470 gives 20 characters. The guard compares 20 > 4 before substring is
        // called.
        String token = "hvfgcscnskexuacc" + 1470;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe032() {
        String token = "ueswsqvifsvgkqhe" + 5120;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe033() {
        // The literal plus 4344 forms a 20-character constant. Its first four characters, fvfa,
        // are what substring returns.
        String token = "fvfatprqlktvynwn" + 4344;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe034() {
        String token = "rjplfrvdjhjxwgdw" + 7100;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe035() {
        // kqbxeziwgexbwtlz4725 is 20 characters. This token is built once per call, or interned as
        // a constant, and is never shared with another probe.
        String token = "kqbxeziwgexbwtlz" + 4725;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe036() {
        String token = "tlnblqlxelrqivvk" + 8900;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe037() {
        String token = "vlcnfjgbnjdgngws" + 3504;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe038() {
        // cxiucbwrdhbhunvb plus 1632 is 20 characters. The prefix, cxiu, is built from positions 0
        // to 3.
        String token = "cxiucbwrdhbhunvb" + 1632;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe039() {
        String token = "lsivgskdayvpvdky" + 3110;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe040() {
        // 7952 also appears in a later probe. The two tokens still differ, because the letter part
        // in front differs, so their prefixes (ujhc here) differ as well.
        String token = "ujhcbzttqzozuqtz" + 7952;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe041() {
        // nphqvvytsqiscdks2949 has 20 characters. The prefix is nphq.
        String token = "nphqvvytsqiscdks" + 2949;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe042() {
        String token = "qhjbzxqvnzgshecn" + 1162;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe043() {
        // With 2480 appended the token has 20 characters. The guard below is true, so substring
        // runs.
        String token = "zierdvgbvyeovpew" + 2480;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe044() {
        String token = "wajohklsndouzwlr" + 3720;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe045() {
        // ljqltrotrquvirda6260 has 20 characters, and the substring below yields ljql.
        String token = "ljqltrotrquvirda" + 6260;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe046() {
        String token = "mbmgxgnopyazahjp" + 5193;
        // Twelve passes with an empty body. The work the method performs does not grow with this
        // bound, since nothing runs inside the loop.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe047() {
        String token = "ktcdcgcpsliizrst" + 5310;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe048() {
        // llnsbaxnsjppyero plus 2075 is 20 characters, and the prefix is llns.
        String token = "llnsbaxnsjppyero" + 2075;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe049() {
        String token = "vuotoiuyhjaqcxgh" + 4602;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe050() {
        // A 20-character token. substring(0, 4) on it returns qbkn.
        String token = "qbknlykraqsblqvh" + 2120;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe051() {
        String token = "mvuzqizvkpuuqwkn" + 3501;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe052() {
        String token = "qoanmpenvhoceqzd" + 2820;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe053() {
        // A bare sixteen-letter literal with no appended number. The prefix is nvjk.
        String token = "nvjkzgbtjjygheem";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe054() {
        // vajgnextwakezfvt7392 is 20 characters long; its prefix is vajg.
        String token = "vajgnextwakezfvt" + 7392;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe055() {
        String token = "swiifazppweokgho" + 1300;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe056() {
        // 3656 is appended, giving 20 characters. The branch below is taken.
        String token = "hciwsbslpnsaukne" + 3656;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe057() {
        String token = "pfkzewxdfsswvmex" + 2844;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe058() {
        // The token has 20 characters, and its first four, jtjh, come from the literal.
        String token = "jtjhadienlvefplw" + 2754;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe059() {
        String token = "geatbvnvwaxcbopf" + 2352;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe060() {
        // vkytcbnbjflvssmw1962 is 20 characters. The prefix is vkyt.
        String token = "vkytcbnbjflvssmw" + 1962;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe061() {
        String token = "uwoetzjldoiyzzfj" + 1122;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe062() {
        // No appended number, so the token is the sixteen-letter literal itself, with prefix yvif.
        String token = "yvifknlznirnzpas";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe063() {
        String token = "ravykqjavocrhvtz" + 1488;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe064() {
        String token = "emsgezhijgkcsfry" + 2961;
        // Eight passes, i from 0 to 7, followed by the length check.
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe065() {
        String token = "saaqovqgyyaiqlmb" + 2002;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe066() {
        // qjivfdgtnnjszrkz4812 is 20 characters, so substring yields qjiv.
        String token = "qjivfdgtnnjszrkz" + 4812;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe067() {
        // 550 has three digits, so this token is 19 characters long. That is still well over the
        // guard's threshold, and the prefix is qzxi.
        String token = "qzximgnnphbnngsl" + 550;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe068() {
        // A 20-character token. The guard is true, and substring takes dfcp.
        String token = "dfcppilbknmyvmok" + 4914;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe069() {
        String token = "tscumtlbgiwjynco" + 3573;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe070() {
        // A bare literal of length 16; the substring below gives klpi.
        String token = "klpiqxpalssokltq";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe071() {
        String token = "gscopncoicibibup" + 2859;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe072() {
        // No number appended; the length is 16 and the prefix is xbrf.
        String token = "xbrfjlghgqtfyyjj";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe073() {
        // 844 adds three digits, so the length is 19 and the prefix is hgti.
        String token = "hgtiazqwvmzmsbal" + 844;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe074() {
        String token = "hqphjzbznfzjuxtl" + 1881;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe075() {
        // A bare literal; the substring below yields vucv.
        String token = "vucvwhexpovgkein";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe076() {
        String token = "gqsjzbnufixjlegz" + 4671;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe077() {
        // pdyhcjtkuvmmluaj5680 has 20 characters. The trailing 0 is part of the decimal form and
        // sits outside the prefix pdyh.
        String token = "pdyhcjtkuvmmluaj" + 5680;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe078() {
        String token = "cgxvpjibtnfbzulv";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe079() {
        // 312 appends three digits, giving 19 characters. The guard 19 > 4 holds.
        String token = "rlpynfsdvudhjnqs" + 312;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe080() {
        String token = "lcfwkwxwgxkkglso" + 1988;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe081() {
        String token = "lwqgljcoeszdeuel" + 8540;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe082() {
        // Twelve passes precede the guard. The 20-character token jlnvtqfmnulrfjps6183 yields
        // jlnv.
        String token = "jlnvtqfmnulrfjps" + 6183;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe083() {
        // Uses the same appended number, 3865, as the second probe. The letter part differs, so
        // this token's prefix is ytub rather than tgsq.
        String token = "ytubacprvajlkkle" + 3865;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe084() {
        String token = "vfnqkkctlzfujcgw" + 9730;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe085() {
        String token = "wtzhmenamuaothzx" + 1352;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe086() {
        String token = "uahoqauzlirnapyb" + 3832;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe087() {
        // 748 is three digits, so the token is 19 characters long. The prefix is xddq.
        String token = "xddqzcnqovnedxgz" + 748;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe088() {
        String token = "vbjaufcxzrdolkxn" + 3725;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe089() {
        String token = "xncjvroitdjriumn" + 3752;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe090() {
        // Shares the number 7952 with an earlier probe. This token's distinct letter part gives
        // the prefix lank.
        String token = "lankezwvlqkoyhnb" + 7952;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe091() {
        String token = "rgkelkrwbujtbsii";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe092() {
        // hmqhjdxruvgcnypx9350 is 20 characters, and its prefix is hmqh.
        String token = "hmqhjdxruvgcnypx" + 9350;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe093() {
        String token = "sxswiueapttuyxtw";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe094() {
        String token = "iipmpfvvkdidoxur";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe095() {
        String token = "cykvxqqkdatpnvum";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe096() {
        // 4522 is also appended in a later probe. The two tokens differ in their letters, so this
        // one yields jfso.
        String token = "jfsociunntfvtsqy" + 4522;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe097() {
        String token = "cnpufbhtbxabonil" + 1110;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe098() {
        String token = "ameswypcfqqegtki" + 4302;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe099() {
        // qvbxnvqvkjiyvwdg3728 is 20 characters; the substring below takes qvbx.
        String token = "qvbxnvqvkjiyvwdg" + 3728;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe100() {
        String token = "rbjyktdkslzkduhe" + 3980;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe101() {
        String token = "ivjtcvqjsoprqxoc";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe102() {
        // 1350 reappears in a later probe. Here the letter part gives nvll as the prefix.
        String token = "nvllbvulkwyoihzz" + 1350;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe103() {
        String token = "obkrpyardxfnftct" + 5990;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe104() {
        String token = "htgeqqabsncvmzvh" + 1167;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe105() {
        String token = "jdbxeykfbnujlogx" + 2630;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe106() {
        // A bare sixteen-letter literal; the prefix is kcez.
        String token = "kcezuwdncmfvizbc";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe107() {
        String token = "xpmmrefguywbizkc" + 1875;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe108() {
        String token = "vlawpewkeglopmvv";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe109() {
        // yovmkivstrpypfoq2427 is 20 characters; the prefix is yovm.
        String token = "yovmkivstrpypfoq" + 2427;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe110() {
        String token = "lscsrmbvkyanxlkv" + 4459;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe111() {
        String token = "jifzgsxpdokaidsg" + 2596;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe112() {
        // nrxdlsfocwqjpbyv1716 is 20 characters. The guard below is true for it.
        String token = "nrxdlsfocwqjpbyv" + 1716;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe113() {
        String token = "qpasigiaupdtsidy";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe114() {
        String token = "tldbiithisgwocbp" + 3232;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe115() {
        String token = "bodgobqnmwdjhlls" + 1035;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe116() {
        // No appended number, so the length is 16 and the prefix is ggfn.
        String token = "ggfnmtydjeokoicj";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe117() {
        String token = "zbktgdhgcmszcsdi";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe118() {
        String token = "wdzloleygedzztxd";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe119() {
        String token = "ucdomdwckcxqcguv" + 2395;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe120() {
        // mluazcdhajcyyonc2692 has 20 characters, so substring yields mlua.
        String token = "mluazcdhajcyyonc" + 2692;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe121() {
        String token = "aeittjyiapxflvyf" + 3312;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe122() {
        // 432 adds three digits, giving 19 characters. The prefix is lgrn.
        String token = "lgrnwnlboperweth" + 432;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe123() {
        String token = "nhmdzsfenbbejjpc" + 1598;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe124() {
        String token = "biikwulxswphijyo";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe125() {
        // 282 adds three digits, giving 19 characters. substring takes syru.
        String token = "syruygfbrdihlhom" + 282;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe126() {
        String token = "igaxtjeakalemrxw";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe127() {
        String token = "xzkoadmoipguhodw";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe128() {
        // chmnniybplrhvkml5922 is 20 characters, and the prefix is chmn.
        String token = "chmnniybplrhvkml" + 5922;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe129() {
        // Appends 4522, the same number used in an earlier probe. The letters differ, so the
        // prefix here is fksx.
        String token = "fksxlilqdwvfmtae" + 4522;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe130() {
        String token = "ogxtcidgtrdbulmm" + 6083;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe131() {
        String token = "kmoqlaojgpcrxgeh" + 2448;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe132() {
        // 680 adds three digits, giving 19 characters. The prefix is elrs.
        String token = "elrsbnitgqgmdqsx" + 680;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe133() {
        String token = "aqelroxlerahvxnu";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe134() {
        String token = "sskbyxfxqpgljmoo" + 4164;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe135() {
        String token = "oajvjgkpptfykdyy" + 4200;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe136() {
        // A bare literal of 16 characters; substring yields lqas.
        String token = "lqaslmizxxfhyrxf";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe137() {
        String token = "bevpxjpxglegicsw" + 2370;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe138() {
        String token = "brdkwvymrtfbodgv" + 3773;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe139() {
        String token = "ezlcvhcooioachqn";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe140() {
        // nyhnzaqzufmtrtqj2856 is 20 characters, and the prefix is nyhn.
        String token = "nyhnzaqzufmtrtqj" + 2856;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe141() {
        String token = "rvgjftuzbevcstqm" + 2184;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe142() {
        String token = "jylkzamqqzojbmys" + 3472;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe143() {
        String token = "yftkqnbfiauerate" + 1771;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe144() {
        String token = "eelcjikaitpahoff" + 1840;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe145() {
        // No number appended. The length is 16 and the prefix is ynjh.
        String token = "ynjhnbhpekijmpty";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe146() {
        String token = "gysdezusoxkbnqpd";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe147() {
        String token = "hjhhnwebhebfhgif" + 3612;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe148() {
        String token = "uknwxzazfairxnwy" + 4024;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe149() {
        // dfdxdmvmmqlxtpld5058 has 20 characters; the prefix is dfdx.
        String token = "dfdxdmvmmqlxtpld" + 5058;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe150() {
        String token = "jnaqubeyfaoluzop" + 4392;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe151() {
        String token = "lzksqhavetlstprd" + 2210;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe152() {
        String token = "lwxtvilzvaeiyfna" + 1516;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe153() {
        String token = "pdawrmwhpcklbuqo" + 5826;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe154() {
        // A bare sixteen-letter literal, whose first four characters are dtzn.
        String token = "dtznowlwmrzlwiol";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe155() {
        String token = "rgeyhudvkoebrfux" + 4885;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe156() {
        String token = "visdmuyubrlmiwda";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe157() {
        String token = "xgkkakussizilnyi" + 2064;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe158() {
        // pkefobvlhytzzsam1915 is 20 characters, so substring gives pkef.
        String token = "pkefobvlhytzzsam" + 1915;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe159() {
        String token = "idhmjbrnhttofmre" + 2412;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe160() {
        String token = "fciovwhodtlbutrg";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe161() {
        String token = "nigjhhaqxrhtnhku" + 1824;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe162() {
        String token = "pmrlfywtatyrpasf" + 2304;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe163() {
        // A bare literal of length 16. The prefix is ifut.
        String token = "ifutogsbrzmmihgd";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe164() {
        String token = "fjwavicredrnktqa" + 560;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe165() {
        String token = "scdzqnyvmrecihdx" + 2151;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe166() {
        // ijzhsfghhsblukvz9630 is 20 characters, and the prefix is ijzh.
        String token = "ijzhsfghhsblukvz" + 9630;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe167() {
        String token = "ftpykrfxmdhifkpm" + 3052;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe168() {
        String token = "mlpbedcltxotsmlj";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe169() {
        String token = "gzoxdoshvypqrvkw";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe170() {
        // fgbvdoyrizzvxhyq2598 has 20 characters; the substring below yields fgbv.
        String token = "fgbvdoyrizzvxhyq" + 2598;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe171() {
        String token = "wctlgykglspcdbgz" + 3596;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe172() {
        String token = "euemhvaujcnulkbt";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe173() {
        String token = "zpudmzvtkqevffan";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe174() {
        String token = "idvvcdsrwfhivbib";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe175() {
        // obfyzkurykdowjqa5960 is 20 characters, and the prefix is obfy.
        String token = "obfyzkurykdowjqa" + 5960;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe176() {
        String token = "pixxhvwzzzndovuy" + 4848;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe177() {
        String token = "dmiafhcqdyusvjxe" + 8613;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe178() {
        String token = "pfkkuecbkmcdznaz" + 2880;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe179() {
        // xrqfjtbvyeqhjmjv5376 has 20 characters; substring takes xrqf.
        String token = "xrqfjtbvyeqhjmjv" + 5376;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe180() {
        String token = "vodmicjpezttsjio" + 1766;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe181() {
        String token = "ejuzfqzspbhlbtyn";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe182() {
        String token = "lwahkrgnxoobpcmh";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe183() {
        // A bare sixteen-letter literal, prefix hggb.
        String token = "hggbaefgllgalrel";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe184() {
        String token = "bpcylxszyipzqgey";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe185() {
        String token = "ygzmjcvtwlkqefkt";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe186() {
        String token = "rvyudpimpkeyibnc" + 4160;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe187() {
        // vjpcdcyjazmzqagp1950 has 20 characters; its prefix is vjpc.
        String token = "vjpcdcyjazmzqagp" + 1950;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe188() {
        String token = "ugjuyxmxffwlocvc" + 4239;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe189() {
        String token = "ozkhlrzuzhyuwwmd" + 1225;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe190() {
        String token = "nqxapujdtfzegkhc" + 1152;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe191() {
        String token = "cycxijmuvrsmikob";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe192() {
        // 926 is three digits, so the token is 19 characters long and its prefix is kpzc.
        String token = "kpzcvojbaronerfz" + 926;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe193() {
        // Appends 4809, and the next probe appends the same number. Their prefixes differ, yhzg
        // here and pgti there, because only the letters reach positions 0 to 3.
        String token = "yhzgfyjffdurhoeo" + 4809;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe194() {
        // The same 4809 as the probe above, with a different letter literal in front. Both tokens
        // are 20 characters long.
        String token = "pgtiekyqwnwjmpjh" + 4809;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe195() {
        String token = "qoxzlphgpijtfwwb";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe196() {
        String token = "pblvbjramnxnpzpy" + 2112;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe197() {
        String token = "mpbqwbtcomkxcdal" + 8253;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe198() {
        // A bare literal; the length is 16 and the prefix is zgni.
        String token = "zgnilojmodvfvexx";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe199() {
        String token = "bqpuowxzgavixawa" + 2965;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe200() {
        String token = "vlunxbveetpftxvi" + 6472;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe201() {
        String token = "dttcdsudotmcapyb" + 4145;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe202() {
        // acboeeqhmrwsquau1308 is 20 characters; substring yields acbo.
        String token = "acboeeqhmrwsquau" + 1308;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe203() {
        String token = "kvzhnvwvhlwsnckj" + 2220;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe204() {
        String token = "mofjzmeecppktbmc" + 1848;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe205() {
        String token = "bizizbpkjxndthyg" + 3255;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe206() {
        // No number appended, so the length is 16 and the prefix is vcvw.
        String token = "vcvwvdgvlxjlsxal";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe207() {
        String token = "qnvbfrragkzapjtk" + 3450;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe208() {
        String token = "sfuyxlcrfqadvntf" + 1617;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe209() {
        String token = "iljzgghqwcarbycm";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe210() {
        String token = "frdspkffxrdmlxeu" + 3672;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe211() {
        // ljchdvytmewgotxj9360 is 20 characters, and its prefix is ljch.
        String token = "ljchdvytmewgotxj" + 9360;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe212() {
        String token = "isfzfshicesifggz" + 2100;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe213() {
        // 896 adds three digits, giving 19 characters. The guard holds, and the prefix is kmvf.
        String token = "kmvftgqfbbwaomsv" + 896;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe214() {
        String token = "knouapzqljlaqnaj" + 6965;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe215() {
        // Reuses 1350 from an earlier probe. This token's prefix is snjv.
        String token = "snjvbgyrxkaokput" + 1350;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe216() {
        String token = "dbahtselvpekvmrq" + 5300;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe217() {
        String token = "ucbvyrgslczopfcl";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe218() {
        String token = "wxcmqwaimtdmfxdm";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe219() {
        // A bare sixteen-letter literal, prefix kvmw.
        String token = "kvmwpcanfrvvqbgi";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe220() {
        String token = "rdcpdyjsagidqngh" + 5046;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe221() {
        String token = "jnephzgvqdofdirk" + 4816;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe222() {
        String token = "eyoqcgdhbuiyopdl" + 2040;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe223() {
        String token = "ccvcwtvdibnkuyqd" + 4627;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe224() {
        // honkxchyvvphgudo7060 has 20 characters; the prefix is honk.
        String token = "honkxchyvvphgudo" + 7060;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe225() {
        String token = "qpcszzqluktrtzjd" + 1939;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe226() {
        String token = "bxppgkyjqzozfaxn";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe227() {
        String token = "lixbndepbbmxlaak";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe228() {
        // xaxwofhiyagjtqvp2930 is 20 characters. Its prefix is xaxw.
        String token = "xaxwofhiyagjtqvp" + 2930;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe229() {
        String token = "ducpmcxfruwztzqs" + 6372;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe230() {
        String token = "xhoqtkpkekiacghs" + 3954;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe231() {
        String token = "jrojxmtnmpczrpca" + 1336;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe232() {
        // zozatjunlykweekq9600 is 20 characters, and substring gives zoza.
        String token = "zozatjunlykweekq" + 9600;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe233() {
        String token = "ptsbqkpygnjtpcxe" + 3479;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe234() {
        String token = "fcotazgcjoafgwng" + 7938;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe235() {
        String token = "qljgmbciogmigphx";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe236() {
        // rfyyjxxkkptvgtiu2982 has 20 characters; the prefix is rfyy.
        String token = "rfyyjxxkkptvgtiu" + 2982;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe237() {
        String token = "bneatsntpyietdrg" + 4555;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe238() {
        String token = "qzxjhijdfmywlfxg" + 2025;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe239() {
        String token = "jjltudvzfmrtzcxr" + 2944;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe240() {
        String token = "nzpezepovhglhzmz" + 1494;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe241() {
        // Appends 2880, which an earlier probe also uses. Here the prefix is ggww.
        String token = "ggwwrpwyohhekcma" + 2880;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe242() {
        String token = "rbsbsbmbobwikble" + 5504;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe243() {
        String token = "ejshabzenqsvelgd" + 2204;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe244() {
        String token = "rzxbtpsbqavslkbo" + 1670;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe245() {
        String token = "syaxsoyiiukkttwm" + 5436;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe246() {
        // mvcmjzjzwgzcrqty2694 is 20 characters; substring takes mvcm.
        String token = "mvcmjzjzwgzcrqty" + 2694;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe247() {
        String token = "ileeveuulbefnnwx";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe248() {
        String token = "gcxquilnfhahywuv" + 1734;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe249() {
        String token = "rwxloajfzvjoqwqp" + 3830;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe250() {
        // A bare literal of 16 characters, prefix edza.
        String token = "edzaxwgwbulurfnf";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe251() {
        String token = "xuerxwmqugbfigsn" + 1074;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe252() {
        String token = "hqjmrvbnkmszdbad" + 6300;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe253() {
        String token = "pyabhbriqizavajb" + 1578;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe254() {
        // nkwyaegmdlietlix6336 has 20 characters, and the prefix is nkwy.
        String token = "nkwyaegmdlietlix" + 6336;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe255() {
        String token = "kkkerntpueamwpzf" + 3528;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe256() {
        String token = "rniglzogmqwjqels" + 1002;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe257() {
        String token = "avotpnqjkesobkvm";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe258() {
        String token = "ptdbtyyybptdtpqv" + 4930;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe259() {
        // tjzoxpuyfmfynzuo8340 is 20 characters; substring gives tjzo.
        String token = "tjzoxpuyfmfynzuo" + 8340;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe260() {
        String token = "rpaafotbsfwdrakh" + 3392;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe261() {
        String token = "tmnefmtupuzjmtne" + 4600;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe262() {
        String token = "tncoxmdvpwbfgkgc" + 5040;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe263() {
        String token = "pfoincgnworkiwnb" + 5950;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe264() {
        String token = "sqqsfwpcwgrugtai" + 3630;
        // Twelve passes, with i from 0 to 11, ahead of the guard. The loop leaves token unchanged.
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe265() {
        String token = "soiwytuiejngteil" + 3748;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe266() {
        String token = "ppwlpqrskeanndta" + 4456;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe267() {
        String token = "vmmbgsjrrlttcndu" + 6755;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe268() {
        String token = "pxyvmsybteedixjf" + 1347;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe269() {
        // No number appended. The length is 16 and the prefix is jnxi.
        String token = "jnxinluszmecvngj";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe270() {
        String token = "grqfbudkqhazwduq" + 1566;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe271() {
        // 978 adds three digits, so the token is 19 characters long and its prefix is iuma.
        String token = "iumabbimjkzkkiha" + 978;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe272() {
        String token = "ruxkqiekjmzyzwpu" + 2874;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe273() {
        String token = "smwxomcikvakntki" + 3164;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe274() {
        String token = "xyaotvnxtamwpvlw";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe275() {
        String token = "dptcfykqzsvkoevn" + 2838;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe276() {
        String token = "wjngpbnkrqtoacsl" + 4152;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe277() {
        // nivbcfvrwdxmxuvy3084 is 20 characters; substring yields nivb.
        String token = "nivbcfvrwdxmxuvy" + 3084;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe278() {
        String token = "hsijjpeyaefdxgvw" + 2556;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe279() {
        String token = "zvdtyumfzcnpgqzr" + 3908;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe280() {
        String token = "rygshgirspkitjat" + 5584;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe281() {
        // 736 adds three digits, giving 19 characters. The prefix is fpmi.
        String token = "fpmimmqsamstggij" + 736;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe282() {
        String token = "gesobhvdtcifjbcs" + 2313;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe283() {
        String token = "oefraafscqceelbb" + 7209;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe284() {
        String token = "vapoocxjqadhhcfi" + 2433;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe285() {
        // A bare sixteen-letter literal, prefix ssda.
        String token = "ssdariphazyldyaq";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe286() {
        String token = "hfqkwibykrfxytob" + 2274;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe287() {
        String token = "xeodmazvwgdpcein" + 5460;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe288() {
        // 216 adds three digits, giving 19 characters. The substring below yields gwox.
        String token = "gwoxbsqbgwtocakv" + 216;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe289() {
        String token = "lanrthucoccmqxyw" + 2097;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe290() {
        String token = "lhqvinhxqrlajigu" + 7112;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe291() {
        String token = "vnlolblevvitzhcs" + 4375;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Marks this as an override of the framework callback, so a signature mismatch is rejected
     * rather than silently creating a new method. Where it sits in the class has no effect on
     * behavior; the system calls it when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework requires the superclass onCreate to run and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
        // non-null after a restore, and it is passed through unchanged in both cases.
        super.onCreate(savedInstanceState);
        // The counter does not depend on savedInstanceState, so a restored instance also ends at
        // 1274 + 21 = 1295. Calling onCreate a second time on the same instance would raise it to
        // 1316.
        counter += 21;
    }

    /**
     * The first probe after onCreate has the same shape as those before it. It also shares no
     * state with onCreate, so the counter it sees or leaves is unaffected.
     */
    public final void prefixProbe292() {
        // vlchcrdecikybpav2934 is 20 characters, and the prefix is vlch.
        String token = "vlchcrdecikybpav" + 2934;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe293() {
        String token = "cgtjfryvtebhjpjf" + 4296;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe294() {
        String token = "fqzfaqxcznuxgwjw" + 1034;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe295() {
        String token = "bkcsfixzphsikeho" + 1932;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe296() {
        // A bare sixteen-letter literal. Twelve empty passes follow, then the guard sees 16 > 4,
        // and the prefix is igca.
        String token = "igcajsvqwaulxtln";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe297() {
        String token = "jweipfdzranhdcjk" + 6112;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe298() {
        String token = "vjankqagbrajprpa" + 6230;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void prefixProbe299() {
        // bzoysxlvkqousith2720 has 20 characters; substring yields bzoy.
        String token = "bzoysxlvkqousith" + 2720;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The last probe in the class, following the same build, loop and slice sequence as all the
     * others.
     */
    public final void prefixProbe300() {
        // 756 adds three digits, so the token is 19 characters long. The five empty passes below
        // leave it intact, and substring takes aioq.
        String token = "aioqynhajifvxsha" + 756;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

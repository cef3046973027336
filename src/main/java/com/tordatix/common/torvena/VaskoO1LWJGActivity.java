/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the platform's setup and
 * then raises the per-instance launchCount by 19. Every other method is public final, takes no
 * arguments and returns nothing. Each one builds a local string, either a fixed 16-character
 * literal or that literal followed by the decimal digits of a number. It then runs a counted loop
 * with an empty body and, when the string is longer than four characters, takes its first four
 * characters into a local. None of these methods reads or writes a field, and nothing in the class
 * calls them, so their order does not matter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class VaskoO1LWJGActivity extends Activity {

    /**
     * A constant tag string held per instance; no method in the class reads it.
     */
    public final String logTag = "VaskoO1LWJGActivity";

    /**
     * Per-instance counter that starts at 8884 on every new object; only onCreate changes it.
     */
    public int launchCount = 8884;

    // The probe and build methods below have no side effects.
    public final void probeLoopMarker() {
        // The token literal has 16 characters, so the later length test always passes; the loop
        // makes 5 empty passes first and leaves token untouched.
        String token = "xrjjaywwnctxmkzw";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            // substring(0, 4) takes the characters at indices 0 to 3; it cannot throw here because
            // the guard ensures a length of at least 5.
            String part = token.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters and 2875 adds four digits, so part has 20 characters; after 3
     * empty passes the prefix branch runs.
     */
    public final void buildSranojelBanner() {
        // String plus int converts the int to its decimal text, so the number only adds characters
        // and never does arithmetic.
        String part = "sranojelpnoxgpoi" + 2875;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            // The four-character prefix lives only inside this if block, so it disappears at the
            // closing brace.
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1161 = 20 characters; 10 empty passes precede the branch.
     */
    public final void buildNcjanjjuBanner() {
        String part = "ncjanjjuuhoxgxcy" + 1161;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3195 adds four digits, so part is 20 long; the loop makes 4 empty passes.
     */
    public final void buildCtzqauggBanner() {
        String part = "ctzqauggxhcifxnf" + 3195;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 16 + 4 = 20 characters after appending 1743; the loop makes 3 empty passes.
     */
    public final void buildNnngznulBanner() {
        String part = "nnngznulkeqbjzfa" + 1743;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token always clears the > 4 test; the loop makes 10 empty passes first.
     */
    public final void probeGugdivyLoop() {
        String token = "gugdivyayevddswz";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 984 has only three digits, so part is 16 + 3 = 19 characters, still above 4; the loop makes
     * 7 passes.
     */
    public final void buildNglefcdpBanner() {
        String part = "nglefcdppevuwjfu" + 984;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * Appending 9700 gives 20 characters; the loop makes 5 empty passes before the prefix is
     * taken.
     */
    public final void buildWdfupjemBanner() {
        String part = "wdfupjemmcldtcha" + 9700;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3378 makes part 20 characters long; the loop makes 10 passes.
     */
    public final void buildNpilcqurBanner() {
        String part = "npilcqurzwewprfq" + 3378;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part becomes 20 characters with 4059 appended; the loop makes 10 passes.
     */
    public final void buildGsrorsvnBanner() {
        String part = "gsrorsvnmakgdvjj" + 4059;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The token has 16 characters, so the prefix branch always runs after the loop's 5 passes.
     */
    public final void probeEjemcrbuLoop() {
        String token = "ejemcrbuowixquda";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 1246 adds four digits for 20 characters in total; the loop makes 6 passes.
     */
    public final void buildNdxbdriiBanner() {
        String part = "ndxbdriimidpmstu" + 1246;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the length test; the loop makes 12 empty passes beforehand.
     */
    public final void probeDbbchudqLoop() {
        String token = "dbbchudqlkafxlcc";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 20 characters after 3788 is appended; the loop makes 6 passes.
     */
    public final void buildSovebjcgBanner() {
        String part = "sovebjcgyxskclan" + 3788;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 9750 adds four digits, so part is 20 long; the loop makes 10 passes.
     */
    public final void buildArzvjxcqBanner() {
        String part = "arzvjxcqafypogmv" + 9750;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 6531; the loop makes 10 empty passes.
     */
    public final void buildXemwbvedBanner() {
        String part = "xemwbvedctophbwo" + 6531;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token is 16 characters long, so the branch is taken after the loop's 8 passes.
     */
    public final void probeYyvysrlpLoop() {
        String token = "yyvysrlpbqdbcaql";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard; the loop makes 9 passes first.
     */
    public final void probeShetawdnLoop() {
        String token = "shetawdnsjrwtoaz";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * This token is also 16 characters, so the branch runs after 8 passes.
     */
    public final void probeMkbaiauzLoop() {
        String token = "mkbaiauszfisfcoz";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 16 is greater than 4, so the prefix is taken after the loop's 4 passes.
     */
    public final void probeGieattosLoop() {
        String token = "gieattosjcxpasad";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token; the loop makes 8 empty passes before the length test.
     */
    public final void probeJfegmhjnLoop() {
        String token = "jfegmhjnfvcdqyge";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 10 passes.
     */
    public final void probeHrdecythLoop() {
        String token = "hrdecythtodrehuj";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 5184 adds four digits, so part is 20 characters; the loop makes 10 passes.
     */
    public final void buildArwmvfniBanner() {
        String part = "arwmvfnihdlpngqw" + 5184;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1701 makes part 20 long; the loop makes 10 passes.
     */
    public final void buildRllgmdwvBanner() {
        String part = "rllgmdwvmilvphbx" + 1701;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 7140; the loop makes 8 passes.
     */
    public final void buildWkxdpkfgBanner() {
        String part = "wkxdpkfgjzkxlubz" + 7140;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1461 gives a 20-character part; the loop makes 10 passes.
     */
    public final void buildVvmxyfbuBanner() {
        String part = "vvmxyfbutqiangcr" + 1461;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3624 appended makes 20 characters; the loop makes 4 passes.
     */
    public final void buildXhbtzumsBanner() {
        String part = "xhbtzumshdyceiab" + 3624;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 long after 3415; the loop makes 8 passes.
     */
    public final void buildQvhdkcizBanner() {
        String part = "qvhdkcizrscsxxas" + 3415;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 4 passes.
     */
    public final void probeVfsunndwLoop() {
        String token = "vfsunndwktqxavjt";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 1680 gives 20 characters; the loop makes 10 passes.
     */
    public final void buildYpdceibsBanner() {
        String part = "ypdceibspgjircdy" + 1680;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 2296; the loop makes 3 passes.
     */
    public final void buildMuhlypqcBanner() {
        String part = "muhlypqcrsrbythd" + 2296;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6849 adds four digits for 20 characters; the loop makes 10 passes.
     */
    public final void buildZbuvsvsyBanner() {
        String part = "zbuvsvsyqcmkyqsz" + 6849;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2385 makes part 20 long; the loop makes 3 passes.
     */
    public final void buildVgceiwpvBanner() {
        String part = "vgceiwpvqbtonzaz" + 2385;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1584 gives 20 characters; the loop makes 10 passes.
     */
    public final void buildBhbwnrdnBanner() {
        String part = "bhbwnrdnlekxbgwp" + 1584;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 3304; the loop makes 6 passes.
     */
    public final void buildQzvmerehBanner() {
        String part = "qzvmerehjacelkdp" + 3304;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 7040 appended makes 20 characters; the loop makes 5 passes.
     */
    public final void buildVxuiurdlBanner() {
        String part = "vxuiurdlevlbhmxu" + 7040;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1107 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildIucyffcvBanner() {
        String part = "iucyffcvmtnjzfxy" + 1107;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 long with 3992; the loop makes 6 passes.
     */
    public final void buildKqhythkfBanner() {
        String part = "kqhythkfafpmjvzb" + 3992;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 8 passes.
     */
    public final void probeSwfynohmLoop() {
        String token = "swfynohmjbdbcdpb";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 1020 adds four digits, so part is 20 characters; the loop makes 3 passes.
     */
    public final void buildYaxnxyxzBanner() {
        String part = "yaxnxyxzgvitftuf" + 1020;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 leads to the prefix after the loop's 4 passes.
     */
    public final void probeCbpwzmmrLoop() {
        String token = "cbpwzmmrmqraduxw";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 1302 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildAyefwimrBanner() {
        String part = "ayefwimriryltnyx" + 1302;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 6 passes.
     */
    public final void probeNgqiekqjLoop() {
        String token = "ngqiekqjuyqdqeak";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 6377; the loop makes 6 passes.
     */
    public final void buildPmanznwxBanner() {
        String part = "pmanznwxwjdmghjr" + 6377;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4722 makes 20 characters; the loop makes 3 passes.
     */
    public final void buildUiccpyrkBanner() {
        String part = "uiccpyrkgwmywdma" + 4722;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 512 has three digits, so part is 19 characters; the loop makes 12 passes.
     */
    public final void buildRxqwceberBanner() {
        String part = "rxqwceberqgbgjpg" + 512;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6990 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildNfjkyqytBanner() {
        String part = "nfjkyqytkdrpdzjv" + 6990;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 long after 7920; the loop makes 9 passes.
     */
    public final void buildLnqbuqrrBanner() {
        String part = "lnqbuqrrenfmbwvb" + 7920;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4840 makes 20 characters; the loop makes 10 passes.
     */
    public final void buildUbvjwchqBanner() {
        String part = "ubvjwchqhrlwrtql" + 4840;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3020 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildHbobnqpmBanner() {
        String part = "hbobnqpmiawtxcjo" + 3020;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 8350; the loop makes 12 passes.
     */
    public final void buildZjwvjyuiBanner() {
        String part = "zjwvjyuiljyjruef" + 8350;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 5330 appended gives 20 characters; the loop makes 5 passes.
     */
    public final void buildTysamddxBanner() {
        String part = "tysamddxkbgzpxfe" + 5330;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 7008 makes part 20 long; the loop makes 6 passes.
     */
    public final void buildAmnhwlbnBanner() {
        String part = "amnhwlbnqceokdcn" + 7008;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2200 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildDiibxlkzBanner() {
        String part = "diibxlkzeurjknld" + 2200;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 4680; the loop makes 12 passes.
     */
    public final void buildZevqsperBanner() {
        String part = "zevqsperiledxuqa" + 4680;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1629 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildXyjdrhszBanner() {
        String part = "xyjdrhszycpwexwy" + 1629;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 476 adds three digits, so part is 19 characters; the loop makes 9 passes.
     */
    public final void buildAtwmnscqBanner() {
        String part = "atwmnscqhcdadijv" + 476;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 984 makes part 19 characters; the loop makes 8 passes.
     */
    public final void buildQqeszgmnBanner() {
        String part = "qqeszgmnwvbwjzou" + 984;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2832 gives 20 characters; the loop makes 9 passes.
     */
    public final void buildWnynauezBanner() {
        String part = "wnynauezgogtjajl" + 2832;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 4 passes.
     */
    public final void probeOsmxjlenLoop() {
        String token = "osmxjlenojekeltl";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 2072; the loop makes 7 passes.
     */
    public final void buildNvhvfzitBanner() {
        String part = "nvhvfzitpbobusdk" + 2072;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3640 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildVachscwxBanner() {
        String part = "vachscwxnzdwjnyv" + 3640;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 7497 makes part 20 long; the loop makes 6 passes.
     */
    public final void buildSwhqpubwBanner() {
        String part = "swhqpubwmhjiiptu" + 7497;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1890 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildBggowedwBanner() {
        String part = "bggowedwirgqvimo" + 1890;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 1668; the loop makes 11 passes.
     */
    public final void buildYletlvucBanner() {
        String part = "yletlvucepswfgwt" + 1668;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2420 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildSoimdtezBanner() {
        String part = "soimdtezjmsipalz" + 2420;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 6 passes.
     */
    public final void probeSydkeuewLoop() {
        String token = "sydkeuewrqrelrfq";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 4645 makes 20 characters; the loop makes 7 passes.
     */
    public final void buildLfrztfykBanner() {
        String part = "lfrztfykxgaypjrn" + 4645;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 clears the guard after the loop's 5 passes.
     */
    public final void probeEyjqttuwLoop() {
        String token = "eyjqttuwloxalvwi";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 2532; the loop makes 12 passes.
     */
    public final void buildRvthjrrnBanner() {
        String part = "rvthjrrnequoalxo" + 2532;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1070 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildVpenkpeyBanner() {
        String part = "vpenkpeylcvfzgil" + 1070;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 732 adds three digits, so part is 19 characters; the loop makes 6 passes.
     */
    public final void buildTiypyauuBanner() {
        String part = "tiypyauuqqlzddgt" + 732;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 12 passes.
     */
    public final void probeHkugzxogLoop() {
        String token = "hkugzxogooyptxue";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 3160 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildGvhawsprBanner() {
        String part = "gvhawsprmlflcwqh" + 3160;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 long with 2156; the loop makes 10 passes.
     */
    public final void buildWirxbogkBanner() {
        String part = "wirxbogkzcckyjtd" + 2156;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1890 makes 20 characters; the loop makes 12 passes.
     */
    public final void buildJlizwrmiBanner() {
        String part = "jlizwrmigseugfoa" + 1890;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 474 makes part 19 characters; the loop makes 7 passes.
     */
    public final void buildBhvlzkqaBanner() {
        String part = "bhvlzkqapbcjazlb" + 474;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4212 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildDcybngetBanner() {
        String part = "dcybngetwlrksooz" + 4212;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 3843; the loop makes 5 passes.
     */
    public final void buildKewjhorzBanner() {
        String part = "kewjhorzfbzgksnz" + 3843;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3810 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildDcjtajofBanner() {
        String part = "dcjtajofzclyuukt" + 3810;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2690 makes part 20 long; the loop makes 6 passes.
     */
    public final void buildVcrouxkkBanner() {
        String part = "vcrouxkkbplyodgf" + 2690;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3342 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildVsbbxrytBanner() {
        String part = "vsbbxrytdiqeqceu" + 3342;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 6 passes.
     */
    public final void probeHnwqjnzmLoop() {
        String token = "hnwqjnzmzodokamr";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 3507; the loop makes 12 passes.
     */
    public final void buildBjozsazyBanner() {
        String part = "bjozsazywznyntcp" + 3507;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 12 passes.
     */
    public final void probeDrrpvksqLoop() {
        String token = "drrpvksqefbmkoab";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 5622 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildFwqafndvBanner() {
        String part = "fwqafndvvgbvtcna" + 5622;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6769 makes part 20 long; the loop makes 5 passes.
     */
    public final void buildFlvaoewnBanner() {
        String part = "flvaoewnlbjnoxjd" + 6769;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 10 passes.
     */
    public final void probeRzgspyhgLoop() {
        String token = "rzgspyhgrxdyrbca";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 2704 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildFtyxxoefBanner() {
        String part = "ftyxxoefoilyasqh" + 2704;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 7940; the loop makes 7 passes.
     */
    public final void buildFtecaaccBanner() {
        String part = "ftecaaccmwmhtisd" + 7940;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1286 makes 20 characters; the loop makes 5 passes.
     */
    public final void buildJhpyzbphBanner() {
        String part = "jhpyzbphqzzztqbj" + 1286;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after only 3 loop passes.
     */
    public final void probeUajaszxzLoop() {
        String token = "uajaszxzezoqkztz";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 6170 gives 20 characters; the loop makes 10 passes.
     */
    public final void buildPwfwzhpdBanner() {
        String part = "pwfwzhpdzslxqhxr" + 6170;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 long with 2650; the loop makes 10 passes.
     */
    public final void buildFlvrvhpwBanner() {
        String part = "flvrvhpwvqfntpgf" + 2650;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2896 gives 20 characters; the loop makes 10 passes.
     */
    public final void buildRtkiymdvBanner() {
        String part = "rtkiymdvtqluuguy" + 2896;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 11 passes.
     */
    public final void probeJyjvqojiLoop() {
        String token = "jyjvqojiigqwewen";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 1700 makes part 20 characters; the loop makes 11 passes.
     */
    public final void buildBjsgmpueBanner() {
        String part = "bjsgmpueqhxeeeee" + 1700;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 5 passes.
     */
    public final void probeWxdmssyzLoop() {
        String token = "wxdmssyzgxlsxrza";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 786 adds three digits, so part is 19 characters; the loop makes 6 passes.
     */
    public final void buildIwvprrcoBanner() {
        String part = "iwvprrcobmfgiihv" + 786;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6770 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildGueeqqopBanner() {
        String part = "gueeqqopyufltbzq" + 6770;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 2142; the loop makes 6 passes.
     */
    public final void buildUknogadhBanner() {
        String part = "uknogadhopisuxco" + 2142;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 8 passes.
     */
    public final void probeZdkkzuaqLoop() {
        String token = "zdkkzuaqmnddfill";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 6600 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildUqulsrbmBanner() {
        String part = "uqulsrbmanysvnjr" + 6600;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 879 makes part 19 characters; the loop makes 5 passes.
     */
    public final void buildDanalsytBanner() {
        String part = "danalsytghkkvufj" + 879;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4284 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildPrgvrgwwBanner() {
        String part = "prgvrgwwslnglebv" + 4284;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 long after 6874; the loop makes 10 passes.
     */
    public final void buildJxbswjeyBanner() {
        String part = "jxbswjeyoacygxus" + 6874;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 696 makes part 19 characters; the loop makes 5 passes.
     */
    public final void buildFxszjebeBanner() {
        String part = "fxszjebeohdcedrx" + 696;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 858 makes part 19 characters; the loop makes 7 passes.
     */
    public final void buildDahzevtnBanner() {
        String part = "dahzevtnutlmdawm" + 858;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6957 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildKeubniffBanner() {
        String part = "keubniffjvlapdmv" + 6957;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 1620; the loop makes 11 passes.
     */
    public final void buildVkfaexvhBanner() {
        String part = "vkfaexvhnqintpvc" + 1620;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1602 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildAwtrbbbbBanner() {
        String part = "awtrbbbbofyjcojg" + 1602;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6345 makes part 20 long; the loop makes 9 passes.
     */
    public final void buildUfnivcbaBanner() {
        String part = "ufnivcbalqxegtyd" + 6345;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 8980 gives 20 characters; the loop makes 6 passes.
     */
    public final void buildXcnqoiboBanner() {
        String part = "xcnqoiboltmmjzsx" + 8980;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 8829; the loop makes 3 passes.
     */
    public final void buildAbxlmansBanner() {
        String part = "abxlmansfduhebod" + 8829;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4320 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildOfxyltnmBanner() {
        String part = "ofxyltnmaepgwmmo" + 4320;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2559 makes 20 characters; the loop makes 5 passes.
     */
    public final void buildQiagekdgBanner() {
        String part = "qiagekdgkrksybik" + 2559;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1206 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildUdbyosoiBanner() {
        String part = "udbyosoiqtizahra" + 1206;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 11 passes.
     */
    public final void probeNawiqrjiLoop() {
        String token = "nawiqrjiwkoxmiwu";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 7288; the loop makes 10 passes.
     */
    public final void buildYqfmxcugBanner() {
        String part = "yqfmxcugxiymergt" + 7288;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 3 passes.
     */
    public final void probeDjlyqwchLoop() {
        String token = "djlyqwchevnyxmgl";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 2248 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildYymhgrqtBanner() {
        String part = "yymhgrqtezpfemnf" + 2248;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3708 makes part 20 long; the loop makes 9 passes.
     */
    public final void buildPvcrriztBanner() {
        String part = "pvcrriztuyjwilyk" + 3708;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2529 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildAmoiihbqBanner() {
        String part = "amoiihbqzzshfqap" + 2529;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 1617; the loop makes 6 passes.
     */
    public final void buildCmtnbixnBanner() {
        String part = "cmtnbixndnijugar" + 1617;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3512 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildHkhngxakBanner() {
        String part = "hkhngxakkazazjxz" + 3512;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4950 makes 20 characters; the loop makes 9 passes.
     */
    public final void buildNjctalicBanner() {
        String part = "njctalicjhohjwgn" + 4950;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 long with 3612; the loop makes 12 passes.
     */
    public final void buildSiuvdoyoBanner() {
        String part = "siuvdoyoyjmgpclz" + 3612;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1022 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildDiwuwnwuBanner() {
        String part = "diwuwnwuqcpajfyk" + 1022;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 8670 makes part 20 characters; the loop makes 7 passes.
     */
    public final void buildAtncowgdBanner() {
        String part = "atncowgdmxuwllgg" + 8670;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2313 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildRbasvfwwBanner() {
        String part = "rbasvfwwrxqimllq" + 2313;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 9 passes.
     */
    public final void probeRosjnujtLoop() {
        String token = "rosjnujtumikynwn";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 1302; the loop makes 6 passes.
     */
    public final void buildOaehylbkBanner() {
        String part = "oaehylbkacvqngsa" + 1302;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2220 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildXqeylyjzBanner() {
        String part = "xqeylyjznjoshgwz" + 2220;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2322 makes part 20 long; the loop makes 5 passes.
     */
    public final void buildFdycvpveBanner() {
        String part = "fdycvpvewydubmgf" + 2322;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2178 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildFsvivnorBanner() {
        String part = "fsvivnorgxzpjfwv" + 2178;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 10 passes.
     */
    public final void probeXimtuizfLoop() {
        String token = "ximtuizfpeqmxfan";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 7 passes.
     */
    public final void probeZagggfhyLoop() {
        String token = "zagggfhyharkdksg";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 3198; the loop makes 12 passes.
     */
    public final void buildGwlmnunqBanner() {
        String part = "gwlmnunqavzgrkmx" + 3198;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 clears the guard after the loop's 10 passes.
     */
    public final void probeApcpfrojLoop() {
        String token = "apcpfrojpsnalazx";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 2344 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildYbbegbiaBanner() {
        String part = "ybbegbiabepkhwdp" + 2344;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6230 makes part 20 long; the loop makes 10 passes.
     */
    public final void buildWhlwpgudBanner() {
        String part = "whlwpgudlgcczdhn" + 6230;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1668 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildBgwovizpBanner() {
        String part = "bgwovizpdnneocsu" + 1668;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 1293; the loop makes 12 passes.
     */
    public final void buildMisprpsfBanner() {
        String part = "misprpsfegvmomsf" + 1293;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4000 still adds four digits for 20 characters; the loop makes 10 passes.
     */
    public final void buildHbpqwsovBanner() {
        String part = "hbpqwsovimcimlkd" + 4000;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 813 adds three digits, so part is 19 characters; the loop makes 10 passes.
     */
    public final void buildXkovzdyxBanner() {
        String part = "xkovzdyxgsjhwuex" + 813;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3010 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildVwpiikljBanner() {
        String part = "vwpiikljpsqkcvjo" + 3010;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 8 passes.
     */
    public final void probeEwqarmkbLoop() {
        String token = "ewqarmkbycysybjc";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 3 passes.
     */
    public final void probeZuzegymdLoop() {
        String token = "zuzegymdytdnmqur";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 4360; the loop makes 4 passes.
     */
    public final void buildGotjxfxcBanner() {
        String part = "gotjxfxcryigobxb" + 4360;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2904 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildMqiajglqBanner() {
        String part = "mqiajglqlkmurrwz" + 2904;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 9230 makes part 20 long; the loop makes 6 passes.
     */
    public final void buildYtdnwcadBanner() {
        String part = "ytdnwcadtntfmfsv" + 9230;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 8 passes.
     */
    public final void probeGrotuwzfLoop() {
        String token = "grotuwzfoqvntyvb";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 11 passes.
     */
    public final void probeUljkjfobLoop() {
        String token = "uljkjfobnmfxbxha";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 2450 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildSnncxdtiBanner() {
        String part = "snncxdtikrmupyoa" + 2450;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 3227; the loop makes 11 passes.
     */
    public final void buildOztpsavbBanner() {
        String part = "oztpsavbrwrownvs" + 3227;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 7090 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildYcvixpmfBanner() {
        String part = "ycvixpmfmmyoxpzy" + 7090;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 9450 makes part 20 long; the loop makes 12 passes.
     */
    public final void buildMdsnrpxcBanner() {
        String part = "mdsnrpxclujocolh" + 9450;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 5761 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildUtkuztcvBanner() {
        String part = "utkuztcvobyrgzfk" + 5761;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 4704; the loop makes 8 passes.
     */
    public final void buildNplgtenkBanner() {
        String part = "nplgtenkbuqdkmuj" + 4704;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 5117 gives 20 characters; the loop makes 9 passes.
     */
    public final void buildRbnyjdbcBanner() {
        String part = "rbnyjdbcnfggkono" + 5117;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 6 passes.
     */
    public final void probeWzyyfshsLoop() {
        String token = "wzyyfshsvqgsazbp";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 7576 makes part 20 long; the loop makes 10 passes.
     */
    public final void buildFcyuaoswBanner() {
        String part = "fcyuaoswvcnjaztq" + 7576;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2280 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildIxsijadlBanner() {
        String part = "ixsijadlxndvzgbd" + 2280;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 975 makes part 19 characters; the loop makes 5 passes.
     */
    public final void buildDxwkxquaBanner() {
        String part = "dxwkxquazyaxbdou" + 975;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 6968; the loop makes 6 passes.
     */
    public final void buildTfjejbshBanner() {
        String part = "tfjejbshbwcvvkaa" + 6968;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4305 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildSfwpjmkvBanner() {
        String part = "sfwpjmkvyunieskh" + 4305;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 4 passes.
     */
    public final void probeRcwifcjoLoop() {
        String token = "rcwifcjoelkbsbor";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 5 passes.
     */
    public final void probeVheamhvqLoop() {
        String token = "vheamhvqilpijywy";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 758 adds three digits, so part is 19 characters; the loop makes 12 passes.
     */
    public final void buildBtzvivmqBanner() {
        String part = "btzvivmqocxxidwk" + 758;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2416 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildMinfrmmaBanner() {
        String part = "minfrmmamrnxtmiz" + 2416;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 5184; the loop makes 7 passes.
     */
    public final void buildVlbeztpdBanner() {
        String part = "vlbeztpdgfdpqhow" + 5184;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 3 passes.
     */
    public final void probeRhrhpbgdLoop() {
        String token = "rhrhpbgdvokussfa";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 6550 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildGjzjmvdhBanner() {
        String part = "gjzjmvdhymkpjupw" + 6550;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 5 passes.
     */
    public final void probeUzrhsyviLoop() {
        String token = "uzrhsyvinttwhnrb";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 465 makes part 19 characters; the loop makes 4 passes.
     */
    public final void buildWnzmoxkiBanner() {
        String part = "wnzmoxkilzkktpca" + 465;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 clears the guard after the loop's 12 passes.
     */
    public final void probeCrljwzlrLoop() {
        String token = "crljwzlrzbeuhevp";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 1998 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildGdkuxcbuBanner() {
        String part = "gdkuxcbulinbueyn" + 1998;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 3764; the loop makes 4 passes.
     */
    public final void buildKnyfoofqBanner() {
        String part = "knyfoofqqnhkhcxg" + 3764;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 8620 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildIatxxohhBanner() {
        String part = "iatxxohhwlttkjsx" + 8620;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6818 makes part 20 long; the loop makes 12 passes.
     */
    public final void buildFuobucddBanner() {
        String part = "fuobucddnlmqehwn" + 6818;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1246 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildNnzvrrafBanner() {
        String part = "nnzvrrafkqdirqbq" + 1246;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 8660; the loop makes 8 passes.
     */
    public final void buildVboutvsgBanner() {
        String part = "vboutvsgkbzocdcf" + 8660;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 5824 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildQrrslidmBanner() {
        String part = "qrrslidmbjjwpaeh" + 5824;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 3 passes.
     */
    public final void probeMyybjggzLoop() {
        String token = "myybjggzhbqbjdbv";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * This token is also 16 characters, so the branch runs after the loop's 8 passes.
     */
    public final void probeJrlwvecchLoop() {
        String token = "jrlwvecchtwscuhe";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 6 passes.
     */
    public final void probeKxgzcabgLoop() {
        String token = "kxgzcabgafrngiop";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 4380 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildJbdefneuBanner() {
        String part = "jbdefneuqbpguiaf" + 4380;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 4720; the loop makes 6 passes.
     */
    public final void buildFqlrdjpqBanner() {
        String part = "fqlrdjpqsidtvauc" + 4720;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1841 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildJjmnwqovBanner() {
        String part = "jjmnwqovcusqjxke" + 1841;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 9 passes.
     */
    public final void probeCibwkfsxLoop() {
        String token = "cibwkfsxsqxptaxs";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 2005 makes part 20 long; the loop makes 11 passes.
     */
    public final void buildOjckvzsjBanner() {
        String part = "ojckvzsjrneurbcn" + 2005;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 12 passes.
     */
    public final void probeDnakmanoLoop() {
        String token = "dnakmanofivhiogj";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 6349; the loop makes 11 passes.
     */
    public final void buildUmpwbsccBanner() {
        String part = "umpwbsccydrrzhfa" + 6349;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 3 passes.
     */
    public final void probeImebylmgLoop() {
        String token = "imebylmgxtbxaloo";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * token length 16 clears the guard after the loop's 11 passes.
     */
    public final void probeOgjtfjbvLoop() {
        String token = "ogjtfjbvcofvcprh";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 11 passes.
     */
    public final void probeUtlxugnhLoop() {
        String token = "utlxugnhisfxqxyk";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 6630 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildWzexsmdzBanner() {
        String part = "wzexsmdzuxrwgpuw" + 6630;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 1026; the loop makes 12 passes.
     */
    public final void buildNmkzpcnxBanner() {
        String part = "nmkzpcnxyxqgazlp" + 1026;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 3 passes.
     */
    public final void probeTaiijhiaLoop() {
        String token = "taiijhiavbhzlurp";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 7398 gives 20 characters; the loop makes 6 passes.
     */
    public final void buildNmkhpstyBanner() {
        String part = "nmkhpstyjshsaqpx" + 7398;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1920 makes part 20 long; the loop makes 8 passes.
     */
    public final void buildKzbresmfBanner() {
        String part = "kzbresmfjjeyqgci" + 1920;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2244 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildUbymjhclBanner() {
        String part = "ubymjhclhrhhpteh" + 2244;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 6825; the loop makes 4 passes.
     */
    public final void buildXvklafkcBanner() {
        String part = "xvklafkcxhztomkm" + 6825;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2796 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildHanppzolBanner() {
        String part = "hanppzololmeffcu" + 2796;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1582 makes part 20 long; the loop makes 4 passes.
     */
    public final void buildJmpclbosBanner() {
        String part = "jmpclbosmcgcctrv" + 1582;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4224 gives 20 characters; the loop makes 9 passes.
     */
    public final void buildPsyevvgqBanner() {
        String part = "psyevvgqoaeorems" + 4224;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 4347; the loop makes 3 passes.
     */
    public final void buildUlcqkiygBanner() {
        String part = "ulcqkiygbaskeocc" + 4347;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 9 passes.
     */
    public final void probeKmgppxgmLoop() {
        String token = "kmgppxgmuyeeezhz";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 3941 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildEjmixenhBanner() {
        String part = "ejmixenhvhkamcwm" + 3941;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2604 makes part 20 long; the loop makes 7 passes.
     */
    public final void buildCkxpvpucBanner() {
        String part = "ckxpvpucnoumcrud" + 2604;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 5061 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildUxomarbtBanner() {
        String part = "uxomarbtajydydia" + 5061;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 2082; the loop makes 10 passes.
     */
    public final void buildXlwmnsgpBanner() {
        String part = "xlwmnsgptpucichw" + 2082;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 7353 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildCptatjziBanner() {
        String part = "cptatjzinrcmjeco" + 7353;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 12 passes.
     */
    public final void probeDpqykkziLoop() {
        String token = "dpqykkziquotukge";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 5216 gives 20 characters; the loop makes 10 passes.
     */
    public final void buildAzrfufhfBanner() {
        String part = "azrfufhfcnlolkqx" + 5216;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 1668; the loop makes 6 passes.
     */
    public final void buildBywkgneyBanner() {
        String part = "bywkgneyoyecpbyz" + 1668;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4150 gives 20 characters; the loop makes 4 passes.
     */
    public final void buildDfurqdtmBanner() {
        String part = "dfurqdtmsevgkbys" + 4150;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 6 passes.
     */
    public final void probeItrcbcpkLoop() {
        String token = "itrcbcpkasunxpfm";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * token length 16 clears the guard after the loop's 8 passes.
     */
    public final void probeRcwqoextLoop() {
        String token = "rcwqoextpvkgkvpj";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 4812 makes part 20 long; the loop makes 12 passes.
     */
    public final void buildYckhqlpmBanner() {
        String part = "yckhqlpmqfwedxnl" + 4812;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 6 passes.
     */
    public final void probeJlxfdhqnLoop() {
        String token = "jlxfdhqntmqxveke";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 978 adds three digits, so part is 19 characters; the loop makes 6 passes.
     */
    public final void buildZftkxuemBanner() {
        String part = "zftkxuemmpvbxtbp" + 978;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 974 makes part 19 characters; the loop makes 12 passes.
     */
    public final void buildAflwcyvqBanner() {
        String part = "aflwcyvqmjaecvue" + 974;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 11 passes.
     */
    public final void probeCophstjzLoop() {
        String token = "cophstjzhmncmbvl";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 4 passes.
     */
    public final void probeZfjqdpkhLoop() {
        String token = "zfjqdpkhoaoglyoj";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 9 passes.
     */
    public final void probeBzutanfbLoop() {
        String token = "bzutanfbqmpbgatt";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 1623 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildBbhlhwpfBanner() {
        String part = "bbhlhwpfqkadbtnx" + 1623;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 1084; the loop makes 12 passes.
     */
    public final void buildBbqdferzBanner() {
        String part = "bbqdferzufzkhnkv" + 1084;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 10 passes.
     */
    public final void probeNqysysslLoop() {
        String token = "nqysysslpgegvpwu";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 2570 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildJznlbfzlBanner() {
        String part = "jznlbfzlaqiimysk" + 2570;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 5320 makes part 20 long; the loop makes 7 passes.
     */
    public final void buildGryfvstoBanner() {
        String part = "gryfvstoanigzbmk" + 5320;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 clears the guard after the loop's 8 passes.
     */
    public final void probeKweqfehzLoop() {
        String token = "kweqfehzkkxppnge";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 1560; the loop makes 3 passes.
     */
    public final void buildDwjlsgpyBanner() {
        String part = "dwjlsgpyquvdggwh" + 1560;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 4 passes.
     */
    public final void probeAlbvvbceLoop() {
        String token = "albvvbcenaalgyrt";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 11 passes.
     */
    public final void probeGrldizhgLoop() {
        String token = "grldizhgihtqpxhl";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 6566 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildNswbtjibBanner() {
        String part = "nswbtjibkcpyfryl" + 6566;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4212 makes part 20 long; the loop makes 6 passes.
     */
    public final void buildXrzazhwxBanner() {
        String part = "xrzazhwxeuezzgym" + 4212;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 7614; the loop makes 8 passes.
     */
    public final void buildWzprggrzBanner() {
        String part = "wzprggrzuhlnljmo" + 7614;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4250 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildVooowlpiBanner() {
        String part = "vooowlpiafvepduv" + 4250;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 10 passes.
     */
    public final void probeMbseutshLoop() {
        String token = "mbseutshfejtkvkr";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 3070 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildFwahthjlBanner() {
        String part = "fwahthjlxsnyvvgp" + 3070;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 6824; the loop makes 5 passes.
     */
    public final void buildXceczfrxBanner() {
        String part = "xceczfrxsxmlcokj" + 6824;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6979 makes part 20 long; the loop makes 8 passes.
     */
    public final void buildObollmwpBanner() {
        String part = "obollmwplwmgshue" + 6979;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4710 gives 20 characters; the loop makes 5 passes.
     */
    public final void buildOegjvvdlBanner() {
        String part = "oegjvvdlihfkzxsr" + 4710;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2200 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildKtgcxuqxBanner() {
        String part = "ktgcxuqxhmroqozl" + 2200;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 488 adds three digits, so part is 19 characters; the loop makes 6 passes.
     */
    public final void buildJgzisawpBanner() {
        String part = "jgzisawpqdbvqxdz" + 488;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 8010; the loop makes 3 passes.
     */
    public final void buildPvwgplmiBanner() {
        String part = "pvwgplmiyknapccp" + 8010;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 652 makes part 19 characters; the loop makes 4 passes.
     */
    public final void buildItnnmgqgBanner() {
        String part = "itnnmgqgrfwwhizc" + 652;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 4 passes.
     */
    public final void probePnqfvecdLoop() {
        String token = "pnqfvecdpcgfxofr";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 9 passes.
     */
    public final void probeTsyzvmiwLoop() {
        String token = "tsyzvmiwbrokqymy";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 762 makes part 19 characters; the loop makes 4 passes.
     */
    public final void buildZiodrxbjBanner() {
        String part = "ziodrxbjjuygvzdc" + 762;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 7038 gives 20 characters; the loop makes 12 passes.
     */
    public final void buildBhmarnyyBanner() {
        String part = "bhmarnyyzdajxjzx" + 7038;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 720 makes part 19 characters; the loop makes 6 passes.
     */
    public final void buildNohxznzxBanner() {
        String part = "nohxznzxpqqditig" + 720;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 4300; the loop makes 8 passes.
     */
    public final void buildGgngpieaBanner() {
        String part = "ggngpieatdgizyqe" + 4300;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2859 gives 20 characters; the loop makes 9 passes.
     */
    public final void buildGmtmdrgmBanner() {
        String part = "gmtmdrgmgbbefwyl" + 2859;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2590 makes part 20 long; the loop makes 12 passes.
     */
    public final void buildGjleefupBanner() {
        String part = "gjleefupvofbmvcn" + 2590;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The literal here is also 16 characters, and 3744 brings part to 20; the loop makes 4 passes.
     */
    public final void buildMxrjvotlBanner() {
        String part = "mxrjvotttujmupvs" + 3744;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 2616 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildAyrqkrkjBanner() {
        String part = "ayrqkrkjheesjpim" + 2616;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 16 literal characters plus 2238 give 20; the loop makes 6 passes.
     */
    public final void buildLykmontgBanner() {
        String part = "lykmontegmgpwhrt" + 2238;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 1374; the loop makes 12 passes.
     */
    public final void buildFkyijlgnBanner() {
        String part = "fkyijlgngmsufpqh" + 1374;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 clears the guard after the loop's 5 passes.
     */
    public final void probeVbgqkpkmLoop() {
        String token = "vbgqkpkmowioaocg";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 2403 gives 20 characters; the loop makes 10 passes.
     */
    public final void buildLobtylouBanner() {
        String part = "lobtylouolcnhwbe" + 2403;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 4 passes.
     */
    public final void probeZpsonnerLoop() {
        String token = "zpsonnercysgrmfz";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 7092 makes part 20 long; the loop makes 8 passes.
     */
    public final void buildKyddkolnBanner() {
        String part = "kyddkolnlzyngcsg" + 7092;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 8334; the loop makes 10 passes.
     */
    public final void buildEhulqktvBanner() {
        String part = "ehulqktvwbuviwhb" + 8334;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters and 9180 brings part to 20; the loop makes 12 passes.
     */
    public final void buildIlooocbjBanner() {
        String part = "iloocbjrqanphgwc" + 9180;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 4165 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildAhhpxfoxBanner() {
        String part = "ahhpxfoxoiiipflk" + 4165;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 9120 makes part 20 long; the loop makes 9 passes.
     */
    public final void buildUxfhyqfnBanner() {
        String part = "uxfhyqfnbntxurcm" + 9120;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 10 passes.
     */
    public final void probeSkwrzrboLoop() {
        String token = "skwrzrbondfypxhk";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 8 passes.
     */
    public final void probeAmfuyqbzLoop() {
        String token = "amfuyqbzqdqzjixv";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 3564; the loop makes 4 passes.
     */
    public final void buildMngpvlxzBanner() {
        String part = "mngpvlxziezwsbru" + 3564;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 4 passes.
     */
    public final void probeAzqkpmlhLoop() {
        String token = "azqkpmlhmagqrczj";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 3024 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildHwwatvafBanner() {
        String part = "hwwatvafqdppoonj" + 3024;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 4 passes.
     */
    public final void probeFksmedgoLoop() {
        String token = "fksmedgocczccxah";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * token length 16 clears the guard after the loop's 8 passes.
     */
    public final void probePuaswnyxLoop() {
        String token = "puaswnyxebnzqoeh";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 8 passes.
     */
    public final void probeFdikpqcpLoop() {
        String token = "fdikpqcppbrmqtws";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 5551 gives 20 characters; the loop makes 7 passes.
     */
    public final void buildHqbesgmkBanner() {
        String part = "hqbesgmkjohvndfn" + 5551;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 6 passes.
     */
    public final void probeHxejbfndLoop() {
        String token = "hxejbfnduxjkavio";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token clears the guard after the loop's 8 passes.
     */
    public final void probeWekfaxxzLoop() {
        String token = "wekfaxxznkjrhirm";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 480 adds three digits, so part is 19 characters; the loop makes 7 passes.
     */
    public final void buildOtgzjsqwBanner() {
        String part = "otgzjsqwkdrnahlj" + 480;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 3540; the loop makes 5 passes.
     */
    public final void buildXuniigdnBanner() {
        String part = "xuniigdneccqeshe" + 3540;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1687 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildDihhrglrBanner() {
        String part = "dihhrglrwcxpiors" + 1687;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 passes the guard after the loop's 12 passes.
     */
    public final void probeSwhfbgidLoop() {
        String token = "swhfbgidijawxxxg";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The 16-character token takes the branch after the loop's 9 passes.
     */
    public final void probeWvqrgykbLoop() {
        String token = "wvqrgykbrtytepoa";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 8361 makes part 20 long; the loop makes 11 passes.
     */
    public final void buildOkdcaiqhBanner() {
        String part = "okdcaiqhooceykkc" + 8361;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1323 gives 20 characters; the loop makes 11 passes.
     */
    public final void buildKntsexgcBanner() {
        String part = "kntsexgcbqggijvn" + 1323;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 2034; the loop makes 6 passes.
     */
    public final void buildXmkcqfxqBanner() {
        String part = "xmkcqfxqjkraqjqs" + 2034;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 3930 gives 20 characters; the loop makes 3 passes.
     */
    public final void buildXhlhxrzkBanner() {
        String part = "xhlhxrzknunbyiyf" + 3930;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 855 makes part 19 characters; the loop makes 6 passes.
     */
    public final void buildLvhzjdqsBanner() {
        String part = "lvhzjdqswbvifhuo" + 855;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 6671 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildLbswmmjcBanner() {
        String part = "lbswmmjcqmbyvqta" + 6671;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 clears the guard after the loop's 4 passes.
     */
    public final void probeMnrkzkyfLoop() {
        String token = "mnrkzkyfhtirqynx";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * The only lifecycle callback in the class and the only place that changes launchCount.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to be called, or it throws, so this call
        // must stay before any other work here.
        super.onCreate(bundle);
        // This raises the counter from 8884 to 8903 on the first call for this object; a new
        // instance starts again from 8884 because the field is not static.
        launchCount += 19;
    }

    /**
     * 4256 gives 20 characters; the loop makes 9 passes.
     */
    public final void buildEqelnrdvBanner() {
        String part = "eqelnrdvocfzxjaw" + 4256;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters after 2680; the loop makes 4 passes.
     */
    public final void buildLjuamdggBanner() {
        String part = "ljuamdggebanprwi" + 2680;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * The 16-character token passes the guard after the loop's 11 passes.
     */
    public final void probeZibtflraLoop() {
        String token = "zibtflraelaztfim";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 5551 makes part 20 long; the loop makes 9 passes.
     */
    public final void buildJszegitjBanner() {
        String part = "jszegitjiplagftk" + 5551;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * token length 16 takes the branch after the loop's 6 passes.
     */
    public final void probeVznnballLoop() {
        String token = "vznnballchtyswss";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            String part = token.substring(0, 4);
        }
    }

    /**
     * 1236 gives 20 characters; the loop makes 8 passes.
     */
    public final void buildJclfpjxdBanner() {
        String part = "jclfpjxdsygyvszg" + 1236;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * part is 20 characters with 3897; the loop makes 4 passes.
     */
    public final void buildSdutyryaBanner() {
        String part = "sdutyryadqqodroc" + 3897;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 1996 gives 20 characters; the loop makes 6 passes.
     */
    public final void buildPtuqkewfBanner() {
        String part = "ptuqkewfzcbkybsu" + 1996;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }

    /**
     * 5362 makes part 20 long; the loop makes 12 passes before the prefix branch, which always
     * runs.
     */
    public final void buildGiqiqitpBanner() {
        String part = "giqiqitpjijzrldr" + 5362;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            String part1 = part.substring(0, 4);
        }
    }
}

/*
 * An Android Activity whose only lifecycle work is onCreate. onCreate calls the superclass and
 * then adds 21 to the public launchCount field, which starts at 8746. The public, final
 * prepareChunk methods take no arguments. Each one builds a local string from a literal, sometimes
 * with an int appended, runs a counting loop of 3 to 12 empty passes, and takes a four-character
 * prefix that it neither stores nor returns. None of them touches a field, and onCreate calls none
 * of them, so they can run in any order, any number of times, before or after onCreate, with the
 * same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle; apart from
 * onCreate, the class adds only methods that work on local variables.
 */
public class QindrelPCKMNFActivity extends Activity {

    /**
     * A public final instance constant equal to the class's simple name; other code may read it
     * but can never reassign it.
     */
    public final String logTag = "QindrelPCKMNFActivity";
    /**
     * Starts at 8746 for every new instance; within this class only onCreate changes it. Being
     * public and non-final, outside code may also change it, and nothing stops it from wrapping
     * past Integer.MAX_VALUE.
     */
    public int launchCount = 8746;

    /**
     * Every prepareChunk method follows this shape, so its steps are explained here once; later
     * comments give only each method's numbers.
     */
    public final void prepareChunk1() {
        int i = 0;
        String prefix = "uhjeidelqxgaupxw";
        int suffix = 1887;
        // Concatenation writes the int as decimal text, so the 16 letters plus the four digits of
        // 1887 make a 20-character string.
        String combined = prefix + suffix;
        // The counter starts at 0 and stops at 12, so the empty body runs 12 times; i is local and
        // is discarded on return.
        for (; i < 12; i++) {
            // noop loop
        }
        // For any string of 5 or more characters this guard holds, and every literal in these
        // methods is longer, so the branch is always taken.
        if (combined.length() > 4) {
            // substring(0, 4) returns a new string holding indices 0 to 3; the result is not
            // assigned, so nothing outside the method changes.
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3045 brings the text to 20 characters; the loop runs 11 passes before the
     * four-character prefix is taken.
     */
    public final void prepareChunk2() {
        int i = 0;
        String prefix = "mqdgyoitimjbbros";
        int suffix = 3045;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 8784 gives 20 characters, the loop runs 5 passes, and the guard passes before the
     * prefix is taken.
     */
    public final void prepareChunk3() {
        int i = 0;
        String prefix = "raloyscbulzgcefr";
        int suffix = 8784;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Works on the 16-letter literal alone with no suffix; the loop runs 9 passes and the length
     * 16 clears the guard.
     */
    public final void prepareChunk4() {
        int i = 0;
        String s = "kbuuzxrbbmvrqmnf";
        for (; i < 9; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs only 3 passes, and its length of 16 lets the substring
     * step run.
     */
    public final void prepareChunk5() {
        int i = 0;
        String s = "ezutocycsrbtwqur";
        for (; i < 3; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 628 yields 19 characters rather than 20, which is still well above
     * the guard; the loop runs 12 times.
     */
    public final void prepareChunk6() {
        int i = 0;
        String prefix = "ylqwwrzlcovxbdvo";
        int suffix = 628;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 12 passes, the longest count here, before the prefix is
     * taken.
     */
    public final void prepareChunk7() {
        int i = 0;
        String s = "qghoynlmrcxjuohj";
        for (; i < 12; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5436 makes 20 characters; 10 loop passes, then the four-character prefix.
     */
    public final void prepareChunk8() {
        int i = 0;
        String prefix = "pvzrgpbgrorycupr";
        int suffix = 5436;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3232 makes 20 characters; the loop runs 3 passes, the shortest count used.
     */
    public final void prepareChunk9() {
        int i = 0;
        String prefix = "lnubrqpgbqdghaqw";
        int suffix = 3232;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6480 makes 20 characters and the loop runs 6 passes; the guard holds.
     */
    public final void prepareChunk10() {
        int i = 0;
        String prefix = "xfimzejwgvbywlzi";
        int suffix = 6480;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Appending 2416 gives 20 characters; the loop runs 11 times before the substring step.
     */
    public final void prepareChunk11() {
        int i = 0;
        String prefix = "ttxgkkrqghikofmf";
        int suffix = 2416;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Appending 6543 gives 20 characters; the loop runs 11 times, and the prefix is dropped on
     * return.
     */
    public final void prepareChunk12() {
        int i = 0;
        String prefix = "ikicrrnppsxabujt";
        int suffix = 6543;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3390 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk13() {
        int i = 0;
        String prefix = "tgaymghwsgwbknbp";
        int suffix = 3390;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3304 gives 20 characters; the loop runs 4 passes before the guarded substring.
     */
    public final void prepareChunk14() {
        int i = 0;
        String prefix = "cmgdwelztqqoofhy";
        int suffix = 3304;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 3773 appended the string is 20 long; the loop runs 7 passes.
     */
    public final void prepareChunk15() {
        int i = 0;
        String prefix = "zhuzflpexaigtuge";
        int suffix = 3773;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 8037 appended the string is 20 long; the loop runs 7 passes, then the prefix is taken.
     */
    public final void prepareChunk16() {
        int i = 0;
        String prefix = "gqupyifjmhcdahmp";
        int suffix = 8037;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * With 3605 appended the string is 20 long; the loop runs 11 passes.
     */
    public final void prepareChunk17() {
        int i = 0;
        String prefix = "ivvolzadmpmjgyjp";
        int suffix = 3605;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-letter literal; the loop runs 9 passes.
     */
    public final void prepareChunk18() {
        int i = 0;
        String s = "exfovuaegvsoqgya";
        for (; i < 9; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3096 gives 20 characters; the loop runs 11 times.
     */
    public final void prepareChunk19() {
        int i = 0;
        String prefix = "uzapdgjzbxytcfdx";
        int suffix = 3096;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Appending 7888 gives 20 characters; the loop runs 12 times.
     */
    public final void prepareChunk20() {
        int i = 0;
        String prefix = "qwfonetqnikkmast";
        int suffix = 7888;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 5 passes and the length 16 clears the guard.
     */
    public final void prepareChunk21() {
        int i = 0;
        String s = "ulwxtzfrxzvxgdgg";
        for (; i < 5; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1764 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk22() {
        int i = 0;
        String prefix = "lwfdakjfhfvffkpp";
        int suffix = 1764;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3537 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk23() {
        int i = 0;
        String prefix = "dsyqjhipkotlbwsx";
        int suffix = 3537;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2140 gives 20 characters, since its trailing zero is kept as a digit; the loop
     * runs 9 passes.
     */
    public final void prepareChunk24() {
        int i = 0;
        String prefix = "blerzokfejahbvfs";
        int suffix = 2140;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1400 keeps both zeros, so the string has 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk25() {
        int i = 0;
        String prefix = "ttswcdyyhtpckknd";
        int suffix = 1400;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 9 passes.
     */
    public final void prepareChunk26() {
        int i = 0;
        String s = "pozazpfyxytghjbv";
        for (; i < 9; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2304 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk27() {
        int i = 0;
        String prefix = "wiexqrcajqchuytc";
        int suffix = 2304;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 808 gives 19 characters; the loop runs 7 passes, and the guard still
     * holds.
     */
    public final void prepareChunk28() {
        int i = 0;
        String prefix = "zkoqpuvuvbcqijrc";
        int suffix = 808;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7182 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk29() {
        int i = 0;
        String prefix = "rmrzalrcjoytigcl";
        int suffix = 7182;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 5022 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk30() {
        int i = 0;
        String prefix = "bsejbhexrjpajmww";
        int suffix = 5022;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2493 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk31() {
        int i = 0;
        String prefix = "mavbaddlalgbuhgv";
        int suffix = 2493;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 8 passes.
     */
    public final void prepareChunk32() {
        int i = 0;
        String s = "odyxojkucikmptkc";
        for (; i < 8; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 10 passes before the prefix is taken.
     */
    public final void prepareChunk33() {
        int i = 0;
        String s = "zngtbcugpoxtiyvi";
        for (; i < 10; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4445 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk34() {
        int i = 0;
        String prefix = "pgpgwrroqgxroadb";
        int suffix = 4445;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3664 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk35() {
        int i = 0;
        String prefix = "muevqittgfarigns";
        int suffix = 3664;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 794 gives 19 characters; the loop runs 6 passes.
     */
    public final void prepareChunk36() {
        int i = 0;
        String prefix = "ckkikmsuxmggnydx";
        int suffix = 794;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 5 passes.
     */
    public final void prepareChunk37() {
        int i = 0;
        String s = "ddqttpyqminxqbki";
        for (; i < 5; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 7 passes.
     */
    public final void prepareChunk38() {
        int i = 0;
        String s = "dkfieuizdgwqenpf";
        for (; i < 7; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 5 passes, and 16 exceeds 4.
     */
    public final void prepareChunk39() {
        int i = 0;
        String s = "daijmzwvpyavexad";
        for (; i < 5; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 8352 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk40() {
        int i = 0;
        String prefix = "sugwjfndygyajcow";
        int suffix = 8352;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4980 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk41() {
        int i = 0;
        String prefix = "pivdclzxbvkwfpqu";
        int suffix = 4980;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3960 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk42() {
        int i = 0;
        String prefix = "jqbiiqkwofrwbdoc";
        int suffix = 3960;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7776 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk43() {
        int i = 0;
        String prefix = "bxjhnemrgvdtxlcj";
        int suffix = 7776;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 982 gives 19 characters; the loop runs 5 passes.
     */
    public final void prepareChunk44() {
        int i = 0;
        String prefix = "efyauaezdorxsxmm";
        int suffix = 982;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 5472 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk45() {
        int i = 0;
        String prefix = "vhhgehrdgvfsnlwo";
        int suffix = 5472;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs only 3 passes.
     */
    public final void prepareChunk46() {
        int i = 0;
        String s = "gksetnnaakycjgrh";
        for (; i < 3; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 900 gives 19 characters; the loop runs 3 passes.
     */
    public final void prepareChunk47() {
        int i = 0;
        String prefix = "heydgmeraceyavbm";
        int suffix = 900;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 5934 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk48() {
        int i = 0;
        String prefix = "iplgzwayimsuovat";
        int suffix = 5934;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2780 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk49() {
        int i = 0;
        String prefix = "wyffktzvebgrdyur";
        int suffix = 2780;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2907 gives 20 characters, with its inner zero kept; the loop runs 12 passes.
     */
    public final void prepareChunk50() {
        int i = 0;
        String prefix = "rhogvhynelmelbbh";
        int suffix = 2907;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1616 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk51() {
        int i = 0;
        String prefix = "agfhvgxbhzsgafrz";
        int suffix = 1616;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 8 passes.
     */
    public final void prepareChunk52() {
        int i = 0;
        String s = "yyqeoyavnjvahoml";
        for (; i < 8; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 3 passes.
     */
    public final void prepareChunk53() {
        int i = 0;
        String s = "pyaqgqjmgqjrllhv";
        for (; i < 3; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1420 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk54() {
        int i = 0;
        String prefix = "ednoaaqxdjvhgndr";
        int suffix = 1420;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4116 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk55() {
        int i = 0;
        String prefix = "ukuvzmipefhkecrn";
        int suffix = 4116;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1520 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk56() {
        int i = 0;
        String prefix = "lgczvuvzgbdxpsvl";
        int suffix = 1520;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk57() {
        int i = 0;
        String s = "elpkqkdhuahmssvq";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4830 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk58() {
        int i = 0;
        String prefix = "kwrhnnlmumsvevwv";
        int suffix = 4830;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2408 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk59() {
        int i = 0;
        String prefix = "pnnizznnflbkvutj";
        int suffix = 2408;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 5010 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk60() {
        int i = 0;
        String prefix = "ubnzdhloboabcces";
        int suffix = 5010;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7728 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk61() {
        int i = 0;
        String prefix = "kddhwlaboofdlkwy";
        int suffix = 7728;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 8780 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk62() {
        int i = 0;
        String prefix = "ifbjggfwkdagipwq";
        int suffix = 8780;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6818 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk63() {
        int i = 0;
        String prefix = "bbfmofrezdbficvl";
        int suffix = 6818;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1510 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk64() {
        int i = 0;
        String prefix = "urdecplidjsidekl";
        int suffix = 1510;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2868 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk65() {
        int i = 0;
        String prefix = "imfyuiaahjllqvoj";
        int suffix = 2868;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 6 passes.
     */
    public final void prepareChunk66() {
        int i = 0;
        String s = "uoyyzyogjlvhnlue";
        for (; i < 6; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4086 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk67() {
        int i = 0;
        String prefix = "xgvsvlblgmmqvene";
        int suffix = 4086;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4314 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk68() {
        int i = 0;
        String prefix = "uhpnfhrdwhsptlaq";
        int suffix = 4314;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4130 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk69() {
        int i = 0;
        String prefix = "jmumeczspxyrzdzv";
        int suffix = 4130;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4152 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk70() {
        int i = 0;
        String prefix = "gfgdgzgnikfhvaip";
        int suffix = 4152;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6440 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk71() {
        int i = 0;
        String prefix = "zjrpjcarunlqplok";
        int suffix = 6440;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2814 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk72() {
        int i = 0;
        String prefix = "tcifbapuxxxasdqe";
        int suffix = 2814;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1600 keeps both zeros for 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk73() {
        int i = 0;
        String prefix = "armfnfgpkwuglgys";
        int suffix = 1600;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1606 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk74() {
        int i = 0;
        String prefix = "nlngnjpqemniguot";
        int suffix = 1606;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 716 gives 19 characters; the loop runs 9 passes.
     */
    public final void prepareChunk75() {
        int i = 0;
        String prefix = "kwcrqpsmgcnqdltf";
        int suffix = 716;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1908 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk76() {
        int i = 0;
        String prefix = "gmpjxvmwpnrrhbja";
        int suffix = 1908;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6016 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk77() {
        int i = 0;
        String prefix = "afxbczneclyyirgs";
        int suffix = 6016;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 8 passes.
     */
    public final void prepareChunk78() {
        int i = 0;
        String s = "jdwmcbgxcxuuhtco";
        for (; i < 8; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2853 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk79() {
        int i = 0;
        String prefix = "nsvwncnzgmohrfet";
        int suffix = 2853;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1280 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk80() {
        int i = 0;
        String prefix = "ncavjfabzsgahpba";
        int suffix = 1280;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 8 passes.
     */
    public final void prepareChunk81() {
        int i = 0;
        String s = "dvcghgawdwfonokn";
        for (; i < 8; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 11 passes.
     */
    public final void prepareChunk82() {
        int i = 0;
        String s = "jroededzdelryqhp";
        for (; i < 11; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 8 passes.
     */
    public final void prepareChunk83() {
        int i = 0;
        String s = "zbdsxhjixnogelna";
        for (; i < 8; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3645 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk84() {
        int i = 0;
        String prefix = "teitpyhapbxmrajx";
        int suffix = 3645;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 786 gives 19 characters; the loop runs 4 passes.
     */
    public final void prepareChunk85() {
        int i = 0;
        String prefix = "hxxwfgcznumcejdw";
        int suffix = 786;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 10 passes.
     */
    public final void prepareChunk86() {
        int i = 0;
        String s = "wjoofbqgqrdrjpgf";
        for (; i < 10; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2970 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk87() {
        int i = 0;
        String prefix = "bueexklcimxzzmpg";
        int suffix = 2970;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 12 passes.
     */
    public final void prepareChunk88() {
        int i = 0;
        String s = "tcigapjrxhrixczo";
        for (; i < 12; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4845 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk89() {
        int i = 0;
        String prefix = "zoookgaenxlqjowu";
        int suffix = 4845;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3345 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk90() {
        int i = 0;
        String prefix = "rcagwxfgzzkiqkxs";
        int suffix = 3345;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 7 passes.
     */
    public final void prepareChunk91() {
        int i = 0;
        String s = "tgjnktegsthcpwfk";
        for (; i < 7; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3412 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk92() {
        int i = 0;
        String prefix = "xemtvcauymqyvkom";
        int suffix = 3412;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2871 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk93() {
        int i = 0;
        String prefix = "yxepyvqvnuymxhpp";
        int suffix = 2871;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 8379 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk94() {
        int i = 0;
        String prefix = "gloqrwlpsnvwizit";
        int suffix = 8379;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2640 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk95() {
        int i = 0;
        String prefix = "dpvndxcyzduprgst";
        int suffix = 2640;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3126 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk96() {
        int i = 0;
        String prefix = "dxwxtppfohpcpxxu";
        int suffix = 3126;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2365 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk97() {
        int i = 0;
        String prefix = "rsigrghyedlkxvxb";
        int suffix = 2365;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2680 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk98() {
        int i = 0;
        String prefix = "lehkdrhaltgchkyx";
        int suffix = 2680;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6055 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk99() {
        int i = 0;
        String prefix = "asyaqhhhjcxmaiex";
        int suffix = 6055;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 612 gives 19 characters; the loop runs 4 passes.
     */
    public final void prepareChunk100() {
        int i = 0;
        String prefix = "srpltjuyjrgyfeea";
        int suffix = 612;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3036 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk101() {
        int i = 0;
        String prefix = "yivcfhykpinmogaa";
        int suffix = 3036;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 9310 is the largest appended here and still adds four digits for 20 characters;
     * the loop runs 12 passes.
     */
    public final void prepareChunk102() {
        int i = 0;
        String prefix = "hetwauxbtnrnumtp";
        int suffix = 9310;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7360 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk103() {
        int i = 0;
        String prefix = "rzhpszrfhwzymuwp";
        int suffix = 7360;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1830 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk104() {
        int i = 0;
        String prefix = "bbahhkovyojgeuxu";
        int suffix = 1830;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 11 passes.
     */
    public final void prepareChunk105() {
        int i = 0;
        String s = "hxnncnqkibtnjwyb";
        for (; i < 11; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1410 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk106() {
        int i = 0;
        String prefix = "owxtvrbgdqggpdrt";
        int suffix = 1410;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6720 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk107() {
        int i = 0;
        String prefix = "fogbrrrkqdnvbtkl";
        int suffix = 6720;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 3 passes.
     */
    public final void prepareChunk108() {
        int i = 0;
        String s = "emyzuwhsldcmccep";
        for (; i < 3; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2289 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk109() {
        int i = 0;
        String prefix = "kxyubmacvoelxtcl";
        int suffix = 2289;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1426 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk110() {
        int i = 0;
        String prefix = "gppwqdeifoxlkgvr";
        int suffix = 1426;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 5720 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk111() {
        int i = 0;
        String prefix = "rqfoozpdcgnshdjc";
        int suffix = 5720;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1575 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk112() {
        int i = 0;
        String prefix = "aljeclddmckchbwp";
        int suffix = 1575;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3235 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk113() {
        int i = 0;
        String prefix = "hfzovkakouufkqvz";
        int suffix = 3235;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3870 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk114() {
        int i = 0;
        String prefix = "bwrgziguhngsvzas";
        int suffix = 3870;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1836 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk115() {
        int i = 0;
        String prefix = "adujjeuulimhmfwj";
        int suffix = 1836;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4074 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk116() {
        int i = 0;
        String prefix = "nxnyhvagjsmmnojx";
        int suffix = 4074;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7880 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk117() {
        int i = 0;
        String prefix = "xqywodtiiquzzuct";
        int suffix = 7880;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk118() {
        int i = 0;
        String s = "yqroyqnwpxckbgfv";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1794 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk119() {
        int i = 0;
        String prefix = "bqlmsdetzkqxavqq";
        int suffix = 1794;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4644 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk120() {
        int i = 0;
        String prefix = "fkrfemtghbjjjlyt";
        int suffix = 4644;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3180 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk121() {
        int i = 0;
        String prefix = "uspohhsnpswtmzkb";
        int suffix = 3180;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2259 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk122() {
        int i = 0;
        String prefix = "mbpgzqkxeeshfodk";
        int suffix = 2259;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3462 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk123() {
        int i = 0;
        String prefix = "rzfsoabjbenrrzwi";
        int suffix = 3462;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 5388 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk124() {
        int i = 0;
        String prefix = "idiuzduqrzcmlnep";
        int suffix = 5388;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2556 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk125() {
        int i = 0;
        String prefix = "blstzkyntebrayzj";
        int suffix = 2556;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 8937 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk126() {
        int i = 0;
        String prefix = "trdjeillleekiecw";
        int suffix = 8937;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 7 passes.
     */
    public final void prepareChunk127() {
        int i = 0;
        String s = "jdxkqlelticytano";
        for (; i < 7; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1964 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk128() {
        int i = 0;
        String prefix = "bbyapdrzlhytanat";
        int suffix = 1964;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 10 passes.
     */
    public final void prepareChunk129() {
        int i = 0;
        String s = "vlcflaajqviuocdj";
        for (; i < 10; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2420 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk130() {
        int i = 0;
        String prefix = "bcmoeqdglwdslpkg";
        int suffix = 2420;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4596 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk131() {
        int i = 0;
        String prefix = "bbqgwsvjlxmdmygs";
        int suffix = 4596;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4330 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk132() {
        int i = 0;
        String prefix = "fuelyusfaiidzxlf";
        int suffix = 4330;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4035 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk133() {
        int i = 0;
        String prefix = "xwgcxpelqzafezvt";
        int suffix = 4035;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 920 gives 19 characters; the loop runs 11 passes.
     */
    public final void prepareChunk134() {
        int i = 0;
        String prefix = "mwwxuhuxcxsgmuzh";
        int suffix = 920;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6181 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk135() {
        int i = 0;
        String prefix = "yaffmaffgvjaeufc";
        int suffix = 6181;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7371 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk136() {
        int i = 0;
        String prefix = "smkwfbtzxorvbkpt";
        int suffix = 7371;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4626 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk137() {
        int i = 0;
        String prefix = "tyeckawbpdexjjrf";
        int suffix = 4626;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3812 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk138() {
        int i = 0;
        String prefix = "uizonzzyhugexqvd";
        int suffix = 3812;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 708 gives 19 characters; the loop runs 9 passes.
     */
    public final void prepareChunk139() {
        int i = 0;
        String prefix = "rdswhgioxhonmdvq";
        int suffix = 708;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2232 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk140() {
        int i = 0;
        String prefix = "tmxdvpvcxiaaatua";
        int suffix = 2232;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk141() {
        int i = 0;
        String s = "yfoywzchasphcwbt";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5742 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk142() {
        int i = 0;
        String prefix = "hxrbyakkvwsyrafk";
        int suffix = 5742;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1770 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk143() {
        int i = 0;
        String prefix = "mggemfrtofpreoxw";
        int suffix = 1770;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1976 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk144() {
        int i = 0;
        String prefix = "quwtfvxzbzjrligg";
        int suffix = 1976;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2634 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk145() {
        int i = 0;
        String prefix = "qstvfwahmkwynudo";
        int suffix = 2634;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3090 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk146() {
        int i = 0;
        String prefix = "ipscxkahsjwuxsda";
        int suffix = 3090;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3563 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk147() {
        int i = 0;
        String prefix = "borgjotpqvhmxhda";
        int suffix = 3563;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 7 passes.
     */
    public final void prepareChunk148() {
        int i = 0;
        String s = "fbbxncmlbajjsluo";
        for (; i < 7; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5382 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk149() {
        int i = 0;
        String prefix = "qdlelnhrtsoyntty";
        int suffix = 5382;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 10 passes.
     */
    public final void prepareChunk150() {
        int i = 0;
        String s = "nipvitgzeehrjubp";
        for (; i < 10; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 7 passes.
     */
    public final void prepareChunk151() {
        int i = 0;
        String s = "ciwsfcovaicxfjwo";
        for (; i < 7; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 6468 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk152() {
        int i = 0;
        String prefix = "ydhsuomybavgljbr";
        int suffix = 6468;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 5 passes.
     */
    public final void prepareChunk153() {
        int i = 0;
        String s = "lirxgnptbklssgia";
        for (; i < 5; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 5 passes.
     */
    public final void prepareChunk154() {
        int i = 0;
        String s = "xbdofmzjbubdckph";
        for (; i < 5; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4070 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk155() {
        int i = 0;
        String prefix = "fefpzraenevizaet";
        int suffix = 4070;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3206 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk156() {
        int i = 0;
        String prefix = "vbtepzteftmfnduv";
        int suffix = 3206;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 11 passes.
     */
    public final void prepareChunk157() {
        int i = 0;
        String s = "cjkxwkpgblzjttqs";
        for (; i < 11; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3648 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk158() {
        int i = 0;
        String prefix = "smlofzvczegyqdly";
        int suffix = 3648;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2950 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk159() {
        int i = 0;
        String prefix = "cyhaiqvbrekzlmri";
        int suffix = 2950;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7803 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk160() {
        int i = 0;
        String prefix = "mwkruvisewfhfaij";
        int suffix = 7803;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6760 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk161() {
        int i = 0;
        String prefix = "rwqfjjgzqkcedlgv";
        int suffix = 6760;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 8793 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk162() {
        int i = 0;
        String prefix = "qfyltcolzxakfbho";
        int suffix = 8793;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3608 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk163() {
        int i = 0;
        String prefix = "mrbmwfnprciembtq";
        int suffix = 3608;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 8810 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk164() {
        int i = 0;
        String prefix = "sfnoqbeptgfshaog";
        int suffix = 8810;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 5 passes.
     */
    public final void prepareChunk165() {
        int i = 0;
        String s = "olnluvkmhdhjewjs";
        for (; i < 5; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 5358 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk166() {
        int i = 0;
        String prefix = "yxriboxyhmmiukpo";
        int suffix = 5358;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2800 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk167() {
        int i = 0;
        String prefix = "nidvtashexsjvzxx";
        int suffix = 2800;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4810 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk168() {
        int i = 0;
        String prefix = "swntxorvfbqhfjml";
        int suffix = 4810;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3024 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk169() {
        int i = 0;
        String prefix = "bspuigpvpaolwmfd";
        int suffix = 3024;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 9 passes.
     */
    public final void prepareChunk170() {
        int i = 0;
        String s = "pxbcnifzgqorzoew";
        for (; i < 9; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 6580 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk171() {
        int i = 0;
        String prefix = "zebvbyuazdkrmkgj";
        int suffix = 6580;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 8 passes.
     */
    public final void prepareChunk172() {
        int i = 0;
        String s = "lmlzvsqjdcexiymg";
        for (; i < 8; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk173() {
        int i = 0;
        String s = "cmapgeypsswyvlvu";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 334 gives 19 characters; the loop runs 11 passes.
     */
    public final void prepareChunk174() {
        int i = 0;
        String prefix = "dpffcjoqszdfqymk";
        int suffix = 334;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 5157 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk175() {
        int i = 0;
        String prefix = "hymmagxpbqcqsuah";
        int suffix = 5157;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 3 passes.
     */
    public final void prepareChunk176() {
        int i = 0;
        String s = "pqjdacrxqdsoiktz";
        for (; i < 3; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2691 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk177() {
        int i = 0;
        String prefix = "ebftcynkhcbklcay";
        int suffix = 2691;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 9 passes.
     */
    public final void prepareChunk178() {
        int i = 0;
        String s = "pswuodtdvytbpqij";
        for (; i < 9; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 8 passes.
     */
    public final void prepareChunk179() {
        int i = 0;
        String s = "caldrajjpaatypdo";
        for (; i < 8; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1440 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk180() {
        int i = 0;
        String prefix = "tugjgpzqhpifxueg";
        int suffix = 1440;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3159 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk181() {
        int i = 0;
        String prefix = "vsmvtlfbrscwkexd";
        int suffix = 3159;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3392 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk182() {
        int i = 0;
        String prefix = "azfusnibbpoqckcz";
        int suffix = 3392;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2590 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk183() {
        int i = 0;
        String prefix = "nrvpmgkocyegbfve";
        int suffix = 2590;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2982 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk184() {
        int i = 0;
        String prefix = "frgtupadblafuipr";
        int suffix = 2982;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1672 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk185() {
        int i = 0;
        String prefix = "hcsvlgrqokyzfahi";
        int suffix = 1672;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 9 passes.
     */
    public final void prepareChunk186() {
        int i = 0;
        String s = "zwizzpicfpkmwxsp";
        for (; i < 9; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 3 passes.
     */
    public final void prepareChunk187() {
        int i = 0;
        String s = "grllhwgjesqzwxyz";
        for (; i < 3; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 974 gives 19 characters; the loop runs 5 passes.
     */
    public final void prepareChunk188() {
        int i = 0;
        String prefix = "bqzwbrizdxlltphk";
        int suffix = 974;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 5 passes.
     */
    public final void prepareChunk189() {
        int i = 0;
        String s = "fsaracbofjyfjmqs";
        for (; i < 5; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3208 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk190() {
        int i = 0;
        String prefix = "rwiybtzqigzordju";
        int suffix = 3208;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 6 passes.
     */
    public final void prepareChunk191() {
        int i = 0;
        String s = "cpppxhnvbrvfzpjw";
        for (; i < 6; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 6 passes.
     */
    public final void prepareChunk192() {
        int i = 0;
        String s = "zkrjimgblpmysjuw";
        for (; i < 6; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2944 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk193() {
        int i = 0;
        String prefix = "kcmyfglzeseadxbh";
        int suffix = 2944;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6741 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk194() {
        int i = 0;
        String prefix = "flghychcilvgzmog";
        int suffix = 6741;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3003 keeps its inner zeros for 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk195() {
        int i = 0;
        String prefix = "dupigylsrsticscn";
        int suffix = 3003;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 8100 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk196() {
        int i = 0;
        String prefix = "cfueibfojhbdlfgu";
        int suffix = 8100;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4725 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk197() {
        int i = 0;
        String prefix = "adxktukboxvnkrya";
        int suffix = 4725;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1134 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk198() {
        int i = 0;
        String prefix = "ydsoqozkvpflhsfz";
        int suffix = 1134;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3365 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk199() {
        int i = 0;
        String prefix = "ayscbuginruecydf";
        int suffix = 3365;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2810 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk200() {
        int i = 0;
        String prefix = "ahuuufmarmhpjdkg";
        int suffix = 2810;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 8 passes.
     */
    public final void prepareChunk201() {
        int i = 0;
        String s = "gingreqtsngousrg";
        for (; i < 8; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 10 passes.
     */
    public final void prepareChunk202() {
        int i = 0;
        String s = "vmcvmthucdwpilmw";
        for (; i < 10; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3752 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk203() {
        int i = 0;
        String prefix = "kphlsbseuxwronjq";
        int suffix = 3752;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3654 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk204() {
        int i = 0;
        String prefix = "tccdhccdjpxbdhds";
        int suffix = 3654;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3620 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk205() {
        int i = 0;
        String prefix = "zrcgjsvfqnohzede";
        int suffix = 3620;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1326 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk206() {
        int i = 0;
        String prefix = "epjwhiogydnskasf";
        int suffix = 1326;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2532 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk207() {
        int i = 0;
        String prefix = "zflwijrvcendyinf";
        int suffix = 2532;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 8450 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk208() {
        int i = 0;
        String prefix = "ljhcfjhcbeyatbyp";
        int suffix = 8450;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2241 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk209() {
        int i = 0;
        String prefix = "mggcxyzjskypcijo";
        int suffix = 2241;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3280 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk210() {
        int i = 0;
        String prefix = "smzaihdgjmzoczgb";
        int suffix = 3280;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3745 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk211() {
        int i = 0;
        String prefix = "xwczicsmjlerckkm";
        int suffix = 3745;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3952 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk212() {
        int i = 0;
        String prefix = "hfjszmxervhhpaun";
        int suffix = 3952;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6090 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk213() {
        int i = 0;
        String prefix = "unfxzipooshfywfb";
        int suffix = 6090;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk214() {
        int i = 0;
        String s = "lysukqronczdjscj";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 2380 gives 20 characters; the loop runs 4 passes.
     */
    public final void prepareChunk215() {
        int i = 0;
        String prefix = "fxgzamtrjkcidbpa";
        int suffix = 2380;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1412 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk216() {
        int i = 0;
        String prefix = "akvklwsglnbqasly";
        int suffix = 1412;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk217() {
        int i = 0;
        String s = "wxycckyietxuyini";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3750 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk218() {
        int i = 0;
        String prefix = "idcooqivofjaykdh";
        int suffix = 3750;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3190 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk219() {
        int i = 0;
        String prefix = "zzpwwxnhxontuiii";
        int suffix = 3190;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 674 gives 19 characters; the loop runs 11 passes.
     */
    public final void prepareChunk220() {
        int i = 0;
        String prefix = "bgvzruuyxnpynkwo";
        int suffix = 674;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 6 passes.
     */
    public final void prepareChunk221() {
        int i = 0;
        String s = "umiacbojdrlfurnu";
        for (; i < 6; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3668 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk222() {
        int i = 0;
        String prefix = "otlqtzbyqgidmffy";
        int suffix = 3668;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4425 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk223() {
        int i = 0;
        String prefix = "zgnlwouqahncpfld";
        int suffix = 4425;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 9 passes.
     */
    public final void prepareChunk224() {
        int i = 0;
        String s = "luvhfcjrsqukbpza";
        for (; i < 9; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 7 passes.
     */
    public final void prepareChunk225() {
        int i = 0;
        String s = "sydbpnsfhmjocvtc";
        for (; i < 7; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 11 passes.
     */
    public final void prepareChunk226() {
        int i = 0;
        String s = "vyakmbkctvefcqzl";
        for (; i < 11; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 6 passes.
     */
    public final void prepareChunk227() {
        int i = 0;
        String s = "dprahcqmvkcxpdww";
        for (; i < 6; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 7064 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk228() {
        int i = 0;
        String prefix = "novxznzcrxrybexh";
        int suffix = 7064;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4945 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk229() {
        int i = 0;
        String prefix = "tcmwnyioncroettg";
        int suffix = 4945;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7416 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk230() {
        int i = 0;
        String prefix = "udbavssjvqrbxuav";
        int suffix = 7416;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1540 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk231() {
        int i = 0;
        String prefix = "xwvrbuxeaqzwrehr";
        int suffix = 1540;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3564 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk232() {
        int i = 0;
        String prefix = "tbwitrnffvaidbyc";
        int suffix = 3564;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3444 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk233() {
        int i = 0;
        String prefix = "cfxeomfeknmkeigp";
        int suffix = 3444;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3930 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk234() {
        int i = 0;
        String prefix = "wyjcgunflyvnsyxg";
        int suffix = 3930;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk235() {
        int i = 0;
        String s = "dmtxwqifeiidvlae";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 7497 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk236() {
        int i = 0;
        String prefix = "arsdiziahnsgjior";
        int suffix = 7497;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3735 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk237() {
        int i = 0;
        String prefix = "yuxnzwqemarwodrc";
        int suffix = 3735;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1090 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk238() {
        int i = 0;
        String prefix = "vteyqwtmnzqmtahd";
        int suffix = 1090;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3076 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk239() {
        int i = 0;
        String prefix = "gsxrmjhcmtfpvpyt";
        int suffix = 3076;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk240() {
        int i = 0;
        String s = "dfjlawwnwfkbgyfx";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 972 gives 19 characters; the loop runs 7 passes.
     */
    public final void prepareChunk241() {
        int i = 0;
        String prefix = "stbjmofqvhwztasr";
        int suffix = 972;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2245 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk242() {
        int i = 0;
        String prefix = "iiosnwvexmhoukdy";
        int suffix = 2245;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 7 passes.
     */
    public final void prepareChunk243() {
        int i = 0;
        String s = "axltgfeadqjmuqar";
        for (; i < 7; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1624 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk244() {
        int i = 0;
        String prefix = "mnkmrrtqlsaznbib";
        int suffix = 1624;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4540 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk245() {
        int i = 0;
        String prefix = "tjmwcpyyfpqpkgfm";
        int suffix = 4540;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2816 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk246() {
        int i = 0;
        String prefix = "ptarimhshrzranio";
        int suffix = 2816;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4613 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk247() {
        int i = 0;
        String prefix = "ldpaqwstoqejnvyn";
        int suffix = 4613;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 3 passes.
     */
    public final void prepareChunk248() {
        int i = 0;
        String s = "nuazpwzaapvijbvv";
        for (; i < 3; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3360 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk249() {
        int i = 0;
        String prefix = "ocoxzupywjrztzqt";
        int suffix = 3360;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 742 gives 19 characters; the loop runs 4 passes.
     */
    public final void prepareChunk250() {
        int i = 0;
        String prefix = "srhtmrcaglsicfjo";
        int suffix = 742;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2385 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk251() {
        int i = 0;
        String prefix = "rnqavdohykhnqtsj";
        int suffix = 2385;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3736 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk252() {
        int i = 0;
        String prefix = "nkcdcftuadqmeunx";
        int suffix = 3736;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2652 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk253() {
        int i = 0;
        String prefix = "jgmsgigvwbflobtx";
        int suffix = 2652;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 11 passes.
     */
    public final void prepareChunk254() {
        int i = 0;
        String s = "dbpytdwxhmcxwxyh";
        for (; i < 11; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3970 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk255() {
        int i = 0;
        String prefix = "hpzycajsmaaoucgl";
        int suffix = 3970;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3925 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk256() {
        int i = 0;
        String prefix = "yiejpiysipsdhrug";
        int suffix = 3925;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2456 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk257() {
        int i = 0;
        String prefix = "calivjtwwabojzwo";
        int suffix = 2456;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 219, the smallest appended here, gives 19 characters; the loop runs 7
     * passes.
     */
    public final void prepareChunk258() {
        int i = 0;
        String prefix = "slogbvmzrykgsvll";
        int suffix = 219;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3192 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk259() {
        int i = 0;
        String prefix = "iqmaixbvhtlhcsqn";
        int suffix = 3192;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 950 gives 19 characters; the loop runs 6 passes.
     */
    public final void prepareChunk260() {
        int i = 0;
        String prefix = "dlseomasggphdunw";
        int suffix = 950;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3920 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk261() {
        int i = 0;
        String prefix = "ufihknhvfasovosj";
        int suffix = 3920;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 5 passes.
     */
    public final void prepareChunk262() {
        int i = 0;
        String s = "crvtnraqfmilfqmk";
        for (; i < 5; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4446 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk263() {
        int i = 0;
        String prefix = "vvmfundsanhgqzza";
        int suffix = 4446;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4758 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk264() {
        int i = 0;
        String prefix = "psffknpoapbbykvm";
        int suffix = 4758;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1845 gives 20 characters; the loop runs 11 passes.
     */
    public final void prepareChunk265() {
        int i = 0;
        String prefix = "xfncljbpddgspcpx";
        int suffix = 1845;
        String combined = prefix + suffix;
        for (; i < 11; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2280 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk266() {
        int i = 0;
        String prefix = "tnmqszdpycihdrkj";
        int suffix = 2280;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 5 passes.
     */
    public final void prepareChunk267() {
        int i = 0;
        String s = "momjdfstyqptbnol";
        for (; i < 5; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 8865 gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk268() {
        int i = 0;
        String prefix = "khsjckbopiwqwdgq";
        int suffix = 8865;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7956 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk269() {
        int i = 0;
        String prefix = "fflcsgehqcrnnmca";
        int suffix = 7956;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 9 passes.
     */
    public final void prepareChunk270() {
        int i = 0;
        String s = "lmvnrwbremhrahom";
        for (; i < 9; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 3 passes.
     */
    public final void prepareChunk271() {
        int i = 0;
        String s = "tcqdzziwferlmzmd";
        for (; i < 3; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 3432 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk272() {
        int i = 0;
        String prefix = "nnqkjrchvlnzecnk";
        int suffix = 3432;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk273() {
        int i = 0;
        String s = "jhqbxpvgcdxaoemt";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 6 passes.
     */
    public final void prepareChunk274() {
        int i = 0;
        String s = "qebrtgbklwdybfsd";
        for (; i < 6; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1491 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk275() {
        int i = 0;
        String prefix = "yrcgxzxrfvkuqagz";
        int suffix = 1491;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3966 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk276() {
        int i = 0;
        String prefix = "idpyicjqusklzgdm";
        int suffix = 3966;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 7 passes.
     */
    public final void prepareChunk277() {
        int i = 0;
        String s = "dxwfqbabgopivspu";
        for (; i < 7; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 6381 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk278() {
        int i = 0;
        String prefix = "invlnhwlikdmnlgr";
        int suffix = 6381;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 7408 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk279() {
        int i = 0;
        String prefix = "qruekubsgnrvswzw";
        int suffix = 7408;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2580 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk280() {
        int i = 0;
        String prefix = "pjqmzjgxkczpftqg";
        int suffix = 2580;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2835 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk281() {
        int i = 0;
        String prefix = "ipxbgtivlesqryhh";
        int suffix = 2835;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3438 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk282() {
        int i = 0;
        String prefix = "psykmcjvfmdcfoix";
        int suffix = 3438;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 1100 gives 20 characters; the loop runs 7 passes.
     */
    public final void prepareChunk283() {
        int i = 0;
        String prefix = "yejjtrcvpqijxksc";
        int suffix = 1100;
        String combined = prefix + suffix;
        for (; i < 7; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2655 gives 20 characters; the loop runs 6 passes.
     */
    public final void prepareChunk284() {
        int i = 0;
        String prefix = "molgahsjogmxhzwe";
        int suffix = 2655;
        String combined = prefix + suffix;
        for (; i < 6; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3745 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk285() {
        int i = 0;
        String prefix = "ezvoukzlgttfpjes";
        int suffix = 3745;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 4809 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk286() {
        int i = 0;
        String prefix = "atctqeczincwlolw";
        int suffix = 4809;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 384 gives 19 characters; the loop runs 12 passes.
     */
    public final void prepareChunk287() {
        int i = 0;
        String prefix = "uozntedelemffnui";
        int suffix = 384;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 4 passes.
     */
    public final void prepareChunk288() {
        int i = 0;
        String s = "zyugnrkmzufdmetf";
        for (; i < 4; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4340 gives 20 characters; the loop runs 3 passes.
     */
    public final void prepareChunk289() {
        int i = 0;
        String prefix = "wdiwockbdalerhwv";
        int suffix = 4340;
        String combined = prefix + suffix;
        for (; i < 3; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 926 gives 19 characters; the loop runs 4 passes.
     */
    public final void prepareChunk290() {
        int i = 0;
        String prefix = "dnlgdvxycsvcpvsb";
        int suffix = 926;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 801 gives 19 characters; the loop runs 4 passes.
     */
    public final void prepareChunk291() {
        int i = 0;
        String prefix = "nkdnuygqhceppaky";
        int suffix = 801;
        String combined = prefix + suffix;
        for (; i < 4; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The platform calls this when it creates the Activity; this method reads nothing from
     * savedInstanceState and only passes it up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the platform throws SuperNotCalledException if an
        // override skips it, so it must stay before any added work.
        super.onCreate(savedInstanceState);
        // Each creation adds 21, so a new instance holds 8767 after its first onCreate. A
        // recreated Activity is a new object that starts again from 8746, so the value does not
        // carry over across recreations.
        launchCount += 21;
    }

    /**
     * Placed after onCreate but independent of it; it uses the bare literal and the loop runs 8
     * passes.
     */
    public final void prepareChunk292() {
        int i = 0;
        String s = "qrdbokgslqoolopu";
        for (; i < 8; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 1808 gives 20 characters; the loop runs 8 passes.
     */
    public final void prepareChunk293() {
        int i = 0;
        String prefix = "uxyvawzhwbsiqdgr";
        int suffix = 1808;
        String combined = prefix + suffix;
        for (; i < 8; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 6152 gives 20 characters; the loop runs 9 passes.
     */
    public final void prepareChunk294() {
        int i = 0;
        String prefix = "smoisdcfqjhwbmyz";
        int suffix = 6152;
        String combined = prefix + suffix;
        for (; i < 9; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2492 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk295() {
        int i = 0;
        String prefix = "rwzsrbtyaejjqvgr";
        int suffix = 2492;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal; the loop runs 3 passes.
     */
    public final void prepareChunk296() {
        int i = 0;
        String s = "ffbwwwoctwclcjlr";
        for (; i < 3; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The suffix 4608 gives 20 characters; the loop runs 5 passes.
     */
    public final void prepareChunk297() {
        int i = 0;
        String prefix = "wnlaaiiinhbzcwrv";
        int suffix = 4608;
        String combined = prefix + suffix;
        for (; i < 5; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 2401 gives 20 characters; the loop runs 12 passes.
     */
    public final void prepareChunk298() {
        int i = 0;
        String prefix = "cpztptocioubqgca";
        int suffix = 2401;
        String combined = prefix + suffix;
        for (; i < 12; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The suffix 3432, also used by prepareChunk272, gives 20 characters; the loop runs 10 passes.
     */
    public final void prepareChunk299() {
        int i = 0;
        String prefix = "eqwlozxgzitirnik";
        int suffix = 3432;
        String combined = prefix + suffix;
        for (; i < 10; i++) {
            // noop loop
        }
        if (combined.length() > 4) {
            combined.substring(0, 4);
        }
    }

    /**
     * The last of the series; it uses the bare literal, the loop runs 9 passes, and the
     * four-character prefix is taken and dropped like all the others.
     */
    public final void prepareChunk300() {
        int i = 0;
        String s = "mbgsvqrygeatkeei";
        for (; i < 9; i++) {
            // noop loop
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}

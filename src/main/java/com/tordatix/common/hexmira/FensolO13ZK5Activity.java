/*
 * Provides an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then raises an instance counter by 20. The remaining methods are
 * independent no-argument routines. Each one joins string literals into a local, runs a counted
 * loop with an empty body, and computes a four-character prefix of that string without keeping it.
 * These routines read and write only their own locals, so they share no state with onCreate or
 * with each other. They can be called in any order and any number of times without changing the
 * object. The only mutable state is the public counter field, which onCreate and outside code can
 * both change.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base behaviour; onCreate sets no content view, and no other method shown here
 * touches the window.
 */
public class FensolO13ZK5Activity extends Activity {
    /**
     * Holds the class's simple name as a literal for each instance; because it is not computed
     * from getClass(), renaming the class or subclassing it leaves this text as it is.
     */
    public final String tag = "FensolO13ZK5Activity";
    /**
     * Starts at 9457 in every new instance. onCreate adds 20, so once the framework has created
     * the activity it reads 9477. The field is public and not final, so code outside the class can
     * also overwrite it, and nothing here synchronizes those writes.
     */
    public int counter = 9457;

    // Filler methods: each builds a string, spins an empty loop and discards the result.
    public final void probe1() {
        // The three literals join to 9 + 7 + 4 = 20 characters, so the length test two lines down
        // is true.
        String token = "nkrpxaeae" + "zywyrao" + "2958";
        // i takes the values 0 through 5, giving six passes with no work; i is scoped to the loop
        // and no longer exists afterward.
        for (int i = 0; i < 6; i++) { }
        // substring(0, 4) returns a new string made of the characters at indices 0 to 3 and never
        // alters token, because Java strings are immutable; the new string is dropped at once. The
        // length above 4 test keeps shorter strings away from the call, where anything under four
        // characters would throw StringIndexOutOfBoundsException. It also skips strings of exactly
        // four characters.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Declared final, so a subclass cannot override it; like probe1, it leaves counter and tag
     * untouched.
     */
    public final void probe2() {
        // 9 + 7 + 4 characters gives 20, well past the threshold of 4 checked below.
        String token = "keuywsfhv" + "xnbgmsq" + "7670";
        // Ten passes: i runs from 0 to 9 and the test fails when i reaches 10.
        for (int i = 0; i < 10; i++) { }
        // With 20 characters in token the branch runs, and the prefix is computed and then lost
        // because nothing stores or returns it.
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe3() {
        String token = "ogarewscl" + "vmbnmov" + "4707";
        // Twelve passes, i from 0 to 11. Raising or lowering this bound changes only the running
        // time, because nothing happens inside the loop.
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe4() {
        // Again 9 + 7 + 4 = 20 characters.
        String token = "mcmmffqxt" + "buxscrf" + "7416";
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe5() {
        // 9 + 7 + 4 = 20 characters.
        String token = "sxrvtmnzw" + "cdndqnp" + "6330";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe6() {
        // Only two literals here, giving 9 + 7 = 16 characters, which is still far above the
        // threshold of 4.
        String token = "typhxbmbn" + "wxxndra";
        // Four passes of an empty body.
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe7() {
        String token = "bzfesxhxx" + "npkqyqf" + "6594";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe8() {
        // The last literal has three digits, so the total is 9 + 7 + 3 = 19 characters.
        String token = "htxrvfrsr" + "wqybbux" + "894";
        // Three passes, with i equal to 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe9() {
        // Two literals of 9 and 7 characters give 16.
        String token = "rxquxmmyn" + "ibsuvjn";
        for (int i = 0; i < 3; i++) { }
        // The guard compares length 16 with 4 and passes; the prefix built from indices 0 to 3 is
        // not kept anywhere.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Touches neither counter nor tag; its locals token and i disappear when it returns.
     */
    public final void probe10() {
        // 9 + 7 + 4 = 20 characters.
        String token = "fatlzbxqy" + "tltldvb" + "1190";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe11() {
        String token = "asxiktunx" + "bjywwpe" + "2855";
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe12() {
        String token = "tahorqszv" + "vhrcabq" + "1671";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe13() {
        String token = "snehjslav" + "koeehse" + "1068";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe14() {
        String token = "rtttecvly" + "tvpkksu" + "1296";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe15() {
        String token = "zvlonubkm" + "sfymibn" + "4680";
        // Twelve passes again; the bound affects only how long the method runs.
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe16() {
        String token = "vmzrvhvoa" + "yhydqiu" + "3267";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe17() {
        String token = "avgebxfvb" + "ihazdxk" + "1694";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe18() {
        String token = "jeptzrjtt" + "xxkgnra" + "1664";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe19() {
        String token = "nrqzkieob" + "djjqfll" + "4403";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe20() {
        // Two literals, 16 characters in all.
        String token = "hsmknycgs" + "njgamuf";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe21() {
        String token = "xvyqaivrn" + "mplzkrk" + "1752";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe22() {
        String token = "etdkezkpu" + "bafufjm" + "1108";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe23() {
        String token = "jbtjxiovo" + "jivpkfy" + "8170";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe24() {
        String token = "syrzxybfd" + "fpwzxsi" + "1992";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe25() {
        String token = "uukihosvo" + "wekjosl" + "7352";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe26() {
        String token = "rxdbdwnbw" + "dnroptd";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe27() {
        // Split as 10 + 6 + 4 rather than 9 + 7 + 4, but the total is still 20 characters; where
        // the literals are split does not change the joined length.
        String token = "guaotiolyt" + "pzkdoh" + "4168";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe28() {
        String token = "stjkgzjqcv" + "bdhnix" + "1336";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe29() {
        // 10 + 6 = 16 characters, with no digit literal at the end.
        String token = "aureairsmu" + "cmkajj";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Nothing it computes leaves the method, so its result is the same whether or not the branch
     * inside runs.
     */
    public final void probe30() {
        String token = "uqzwlkpzwa" + "ehazhk";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe31() {
        String token = "yqfavteew" + "cnuvjxp" + "1848";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe32() {
        String token = "xzmmjloing" + "jyxdco" + "2020";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe33() {
        String token = "ursihixlha" + "fxwmsm" + "7840";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe34() {
        String token = "hjggfrfgx" + "wnsgeip" + "4361";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe35() {
        String token = "lifnnebky" + "nzgmrpi";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe36() {
        String token = "ojibndauh" + "bdywsvf";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe37() {
        String token = "swbucjgxyl" + "wdjmnj" + "1690";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe38() {
        String token = "eoxragrwg" + "pryiwyv";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe39() {
        // 11 + 5 + 4 = 20 characters.
        String token = "uxmkdpyrzsw" + "ylldz" + "4984";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe40() {
        String token = "pqrdhmsbu" + "ofcpwhu" + "1364";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe41() {
        String token = "hvhcoamovo" + "khsctx" + "1390";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe42() {
        String token = "xfcngdchhz" + "nppuwl" + "1936";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe43() {
        String token = "nsbetkoxa" + "prdrnwa" + "6784";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe44() {
        String token = "nvjuxfqxo" + "qpsidgu";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe45() {
        // Four literals of 5 + 5 + 6 + 4 give 20 characters.
        String token = "axbha" + "lhzww" + "vtqatu" + "2286";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe46() {
        String token = "dkrjmqxki" + "ivkxdfg" + "6936";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe47() {
        String token = "tgkcwvith" + "voocvef" + "1086";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe48() {
        String token = "zvzexilpg" + "nohlowu" + "5290";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe49() {
        // 6 + 5 + 5 + 4 = 20 characters across four literals.
        String token = "nazdme" + "vraav" + "wohcl" + "1118";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe50() {
        String token = "iotvgxlzu" + "wztkmad";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe51() {
        // 5 + 4 + 7 = 16 characters, with no trailing digits.
        String token = "qyxti" + "gszb" + "djhupky";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe52() {
        String token = "phurmagtq" + "spmpqjp" + "3969";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe53() {
        String token = "ydragurfx" + "acyrlbi" + "8937";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe54() {
        // A three-digit tail makes 9 + 7 + 3 = 19 characters.
        String token = "saqwuxnfn" + "fipcmby" + "994";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe55() {
        String token = "nwhtixbnf" + "yhrnadv" + "3073";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe56() {
        String token = "bashxlewt" + "gggchxb" + "8136";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe57() {
        String token = "ikeacrzirm" + "efzsiz";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe58() {
        // 5 + 5 + 6 = 16 characters.
        String token = "cizjv" + "taudg" + "rbnuiv";
        // Five passes.
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe59() {
        String token = "fdckjfqxt" + "xfdjikv" + "6471";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe60() {
        String token = "kpicdjely" + "vauxrnd" + "7740";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe61() {
        String token = "kjgbheayw" + "lpfkqsz" + "3428";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe62() {
        String token = "fohqui" + "kqdve" + "ojpwh" + "3160";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe63() {
        String token = "kaxjwjojmz" + "syzimg" + "2556";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe64() {
        String token = "smpkwiyhnp" + "rlwiat" + "1158";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe65() {
        String token = "bwlwdblbr" + "tgeviuk";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe66() {
        // The three-digit tail again gives 9 + 7 + 3 = 19 characters.
        String token = "vczbiwpxr" + "jkxmahl" + "798";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe67() {
        String token = "useyssqkdd" + "cpvkru" + "1950";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe68() {
        // Two eight-character literals make 16.
        String token = "oqudrbyf" + "qvrbgaot";
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe69() {
        String token = "cbtrbmuk" + "bsekmsom";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe70() {
        String token = "pculsjagf" + "ddgikwt";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe71() {
        // 6 + 3 + 7 + 4 = 20 characters.
        String token = "adyqkl" + "ovy" + "iwejkul" + "1736";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe72() {
        String token = "snxzcekpq" + "jdfnvoy";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe73() {
        String token = "mbgttltlit" + "eppvvw";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe74() {
        String token = "duxxyeapw" + "zjfhdua" + "4272";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe75() {
        String token = "fnvnolwxw" + "bajrpzb" + "7362";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe76() {
        String token = "xxyltrpza" + "frntcmo" + "6349";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe77() {
        // 7 + 9 = 16 characters.
        String token = "qqqrcil" + "oacrufber";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe78() {
        String token = "ynvrmjwek" + "cdlhfwu";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe79() {
        // 7 + 3 + 6 = 16 characters.
        String token = "mbsegsl" + "wac" + "jrcsbw";
        // Twelve passes.
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe80() {
        String token = "meaiqrdsqe" + "hrnvsh";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe81() {
        // 9 + 2 + 5 + 4 = 20 characters.
        String token = "rrlhoxaws" + "wb" + "gszar" + "5562";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe82() {
        // 7 + 3 + 6 = 16 characters.
        String token = "fmncfhw" + "yjd" + "nuefki";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe83() {
        // Four short literals of 4 + 4 + 3 + 5 make 16 characters.
        String token = "ruir" + "yyek" + "ldy" + "axogz";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe84() {
        // 9 + 6 + 1 + 3 = 19 characters; the single-character literal still counts toward the
        // length.
        String token = "owjyubcgn" + "uuybbw" + "z" + "760";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe85() {
        // 2 + 4 + 10 + 4 = 20 characters.
        String token = "tf" + "cnik" + "usndaodefv" + "7792";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe86() {
        String token = "iqxdvrqr" + "awz" + "rstbe" + "3605";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe87() {
        String token = "khaoy" + "ubb" + "qtudeqtd" + "2460";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe88() {
        // A single 16-character literal with nothing joined to it; the length test passes as in
        // the other probes.
        String token = "cwavvpawhkroeken";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe89() {
        String token = "omdsmqdr" + "ganjhtwm" + "8775";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe90() {
        String token = "pyxernatos" + "vqckla" + "4823";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe91() {
        // Five literals of 2 + 4 + 6 + 4 + 3 give 19 characters.
        String token = "ll" + "asup" + "nbdhnb" + "migs" + "681";
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe92() {
        String token = "nakqrnsdo" + "ejxsdtb" + "5856";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe93() {
        String token = "voablhp" + "thlr" + "jyjcc" + "9170";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe94() {
        String token = "vxfndbualo" + "ccmjdm";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe95() {
        String token = "vwek" + "bogyx" + "sieupxm" + "2754";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe96() {
        String token = "wzwhrbqrt" + "undodeh" + "3276";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe97() {
        String token = "xfmudpunh" + "cjcbztt" + "5040";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe98() {
        String token = "xotumsqwx" + "vsoswer";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe99() {
        String token = "adqiz" + "ral" + "ztaxzlhy" + "9580";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe100() {
        // 7 + 4 + 5 = 16 characters.
        String token = "vjmtwpn" + "tppq" + "agapt";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe101() {
        // 4 + 4 + 2 + 6 = 16 characters.
        String token = "kkmr" + "jhwl" + "ei" + "haibop";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe102() {
        String token = "ugwjdz" + "hclq" + "nbjppe" + "3192";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe103() {
        String token = "eifveoqlgn" + "buuzjk" + "2830";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe104() {
        // Five literals of 2 + 3 + 4 + 3 + 4 total 16 characters.
        String token = "ha" + "iae" + "cmqe" + "bug" + "ahoo";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe105() {
        // The quoted digits "111" and "8" join as text, not as numbers, because every operand is a
        // string literal. The total is 6 + 4 + 5 + 1 + 3 + 1 = 20 characters.
        String token = "vagxop" + "lwre" + "skuat" + "b" + "111" + "8";
        // Ten passes.
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe106() {
        String token = "lwbuvqf" + "yrv" + "gbgwaw" + "8856";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe107() {
        String token = "stlen" + "eho" + "kzqwtq" + "xf" + "3340";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe108() {
        // 2 + 5 + 2 + 4 + 3 = 16 characters.
        String token = "iq" + "reaxb" + "yc" + "xhfj" + "djd";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe109() {
        String token = "rdgugjyssj" + "mimrme";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe110() {
        // 3 + 5 + 6 + 2 + 3 + 1 = 20 characters; the split digit literals join as text.
        String token = "bwq" + "mfyyw" + "actvco" + "wf" + "151" + "9";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe111() {
        String token = "wzunha" + "nbjyn" + "tl" + "rjv" + "279" + "0";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe112() {
        // 7 + 5 + 4 = 16 characters.
        String token = "kmyxtxy" + "tebko" + "asvr";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe113() {
        String token = "osabezke" + "jggtzqkp" + "3681";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe114() {
        String token = "vkeua" + "k" + "hfh" + "inlhxcv" + "3395";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe115() {
        String token = "mechkma" + "cmdd" + "bk" + "vwi" + "4634";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe116() {
        String token = "twpnx" + "vk" + "nwpmjmchz" + "6696";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe117() {
        String token = "ccdmerzvdy" + "iidakz" + "5257";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe118() {
        String token = "tscqqgauwj" + "fwhtdn" + "3297";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe119() {
        String token = "cp" + "ab" + "hcmgee" + "touwax" + "3520";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe120() {
        String token = "opvd" + "nsc" + "xszz" + "sizex" + "116" + "0";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe121() {
        String token = "sjxoprutia" + "smcwpz" + "2574";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe122() {
        String token = "pollk" + "ic" + "msk" + "hteely" + "709" + "6";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe123() {
        // 8 + 1 + 4 + 3 = 16 characters.
        String token = "ycnhmazo" + "o" + "yfyw" + "wwg";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe124() {
        // Seven literals of 2 + 1 + 1 + 2 + 5 + 5 + 4 give 20 characters.
        String token = "rg" + "a" + "b" + "jr" + "bvhrg" + "yeftx" + "1629";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe125() {
        // 5 + 4 + 6 + 1 = 16 characters.
        String token = "xhvnj" + "bfjw" + "ujawre" + "u";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe126() {
        // One 16-character literal plus four digits gives 20.
        String token = "zgvmgadpejyjdwzd" + "1072";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe127() {
        String token = "qpnuydo" + "dd" + "ny" + "cmxhm" + "4305";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe128() {
        String token = "wszpmcgcqw" + "qnoas" + "k" + "4081";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe129() {
        String token = "nenrrlzqg" + "cgck" + "ycc" + "452" + "0";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe130() {
        String token = "gfy" + "fp" + "chu" + "ltwgdjgg" + "6144";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe131() {
        String token = "jitb" + "qy" + "fwjggtyrse" + "5931";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe132() {
        String token = "b" + "zcw" + "dc" + "yre" + "leqjkhq" + "8860";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe133() {
        String token = "bzwza" + "gqch" + "vjxr" + "jmn" + "3143";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe134() {
        String token = "zvi" + "su" + "kn" + "wrm" + "ax" + "dsqa" + "4535";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe135() {
        String token = "tvxcknaknq" + "sun" + "sf" + "v" + "4136";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe136() {
        // A 14-character literal, then 2, then 3, for 19 characters.
        String token = "jfqxxunbsxklxa" + "vo" + "756";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe137() {
        String token = "muwisqei" + "xuhagmt" + "d" + "637" + "0";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe138() {
        String token = "hpepfp" + "q" + "s" + "zktfpeaf" + "5940";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe139() {
        String token = "ywzlgqu" + "zhlq" + "hhrm" + "a" + "6610";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe140() {
        // 3 + 4 + 3 + 6 = 16 characters.
        String token = "qxx" + "ghmd" + "faz" + "oywglr";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe141() {
        String token = "oztoho" + "ywg" + "ksh" + "jbdl";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe142() {
        String token = "mn" + "hn" + "qi" + "hpd" + "klyzyrz" + "1743";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe143() {
        String token = "ezmh" + "os" + "ynerubvfrg" + "2874";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe144() {
        // Nine literals: the eight letter groups add up to 16, and the digits bring the total to
        // 20.
        String token = "dz" + "x" + "g" + "xz" + "rby" + "ba" + "cw" + "vfk" + "3565";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe145() {
        String token = "xo" + "sd" + "so" + "t" + "vq" + "xdas" + "fqh" + "5922";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe146() {
        // 2 + 2 + 1 + 2 + 2 + 3 + 2 + 2 = 16 letters, plus four digits, for 20 characters.
        String token = "pm" + "fc" + "x" + "bx" + "rs" + "gzs" + "vh" + "zd" + "4320";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe147() {
        // The letter groups total 16, then "567" and "0" add four more, for 20.
        String token = "wtqfz" + "gs" + "y" + "bq" + "d" + "aws" + "ty" + "567" + "0";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe148() {
        String token = "jxqw" + "nywbb" + "bv" + "kwlaa" + "2064";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe149() {
        String token = "xpmv" + "s" + "uwrtjdneu" + "jv" + "264" + "0";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe150() {
        String token = "ptkd" + "jlm" + "id" + "sqyaykm" + "124" + "6";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe151() {
        // 9 + 2 + 3 + 2 = 16 characters.
        String token = "vestfekvb" + "eb" + "qft" + "ii";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe152() {
        String token = "vflqwg" + "r" + "s" + "lb" + "s" + "gcuol" + "1512";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe153() {
        String token = "a" + "ft" + "o" + "r" + "imonrl" + "dchs" + "b" + "5226";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe154() {
        String token = "kqx" + "al" + "y" + "ltygw" + "p" + "sono" + "7" + "08";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe155() {
        // Eleven literals: ten letter groups totalling 16, plus four digits, giving 20.
        String token = "p" + "dt" + "g" + "lsl" + "f" + "mx" + "jr" + "th" + "d" + "y" + "1545";
        // Four passes.
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe156() {
        String token = "yuvr" + "f" + "pg" + "jpb" + "ndh" + "bwi" + "9" + "68" + "0";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe157() {
        String token = "col" + "ia" + "dz" + "nj" + "nu" + "bs" + "hi" + "q" + "2350";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe158() {
        String token = "eo" + "jke" + "wz" + "rh" + "wi" + "jqq" + "ah" + "547" + "2";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe159() {
        String token = "th" + "ny" + "g" + "fh" + "c" + "rwu" + "yf" + "gsy" + "764" + "0";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe160() {
        String token = "nzrddm" + "kf" + "rqh" + "lset" + "c" + "98" + "4";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe161() {
        // 14 + 2 + 3 + 1 = 20 characters.
        String token = "mmpkgcdcnrsixy" + "rr" + "778" + "0";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe162() {
        String token = "r" + "ra" + "u" + "ikhwv" + "yjqr" + "jjy" + "16" + "55";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe163() {
        String token = "zeb" + "gvnx" + "grjatf" + "ikh" + "321" + "2";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe164() {
        String token = "xfhd" + "wrxh" + "klinjb" + "av" + "624" + "4";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe165() {
        String token = "ve" + "n" + "ddy" + "ob" + "x" + "yd" + "drs" + "tb" + "4" + "896";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe166() {
        String token = "nsjmyyo" + "totmsoifr" + "8973";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe167() {
        String token = "lyw" + "uytyarqd" + "xeqim" + "3540";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe168() {
        String token = "pcqiukvbc" + "ykodkh" + "m" + "1802";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe169() {
        String token = "wxbwxwxmn" + "lp" + "ljrmm" + "3460";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe170() {
        String token = "iwnl" + "fhprm" + "anyl" + "owg" + "3612";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe171() {
        String token = "hhmrdqesh" + "lqqksmg";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe172() {
        String token = "rascyt" + "irjkkd" + "lykc";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe173() {
        String token = "f" + "ndsxv" + "mwrf" + "vlo" + "rbu" + "292" + "6";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe174() {
        String token = "n" + "phayqvc" + "bhdqj" + "lto" + "1878";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe175() {
        String token = "rgh" + "fa" + "dsaq" + "nz" + "zofvv" + "3088";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe176() {
        // A single literal of 16 characters.
        String token = "iyyxneqmeqcymfao";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe177() {
        // Nine one- to three-character literals totalling 16.
        String token = "im" + "pf" + "r" + "bj" + "czm" + "v" + "yp" + "ke" + "i";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe178() {
        String token = "ixgg" + "vkikdu" + "gfts" + "pq";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe179() {
        String token = "ukxajk" + "rqyz" + "xx" + "f" + "kjn" + "2125";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe180() {
        String token = "rdjoiev" + "dhcahz" + "n" + "tt";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe181() {
        // 4 + 1 + 1 + 4 + 2 + 1 + 2 + 1 = 16 characters.
        String token = "nvhv" + "m" + "y" + "difp" + "oh" + "i" + "eb" + "p";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe182() {
        String token = "pxuh" + "bapvz" + "lcuqxga" + "811" + "0";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe183() {
        String token = "n" + "a" + "snyr" + "lopxbgnzpx" + "6376";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe184() {
        String token = "wn" + "sd" + "xbyocsipf" + "fty" + "1092";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe185() {
        String token = "d" + "zsmw" + "unh" + "yoxjhxm" + "w" + "361" + "8";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe186() {
        // The letter groups total 16 and the three-digit tail makes 19.
        String token = "eh" + "o" + "uv" + "bw" + "mb" + "ab" + "c" + "uej" + "m" + "704";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe187() {
        String token = "slmzwf" + "pju" + "xpft" + "cch" + "1734";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe188() {
        String token = "en" + "s" + "aj" + "y" + "jy" + "dlhk" + "nd" + "zb" + "5706";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe189() {
        // 2 + 1 + 3 + 4 + 2 + 2 + 2 = 16 characters.
        String token = "jp" + "u" + "ptq" + "zirb" + "vz" + "kv" + "hi";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe190() {
        String token = "so" + "s" + "bupvz" + "flkc" + "riyo" + "3647";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe191() {
        String token = "zr" + "xoju" + "oznjlvs" + "dcs" + "622" + "8";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe192() {
        String token = "jc" + "qkodt" + "njon" + "kqm" + "kh" + "5446";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe193() {
        String token = "oawmbws" + "wbvh" + "qwdf" + "t" + "3784";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe194() {
        String token = "ohz" + "nw" + "spxwym" + "eu" + "hjj" + "346" + "0";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe195() {
        String token = "is" + "p" + "mxg" + "eaty" + "tpr" + "gr" + "h" + "212" + "5";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe196() {
        String token = "nk" + "pvu" + "hakw" + "cio" + "auhg" + "2864";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe197() {
        String token = "jn" + "qq" + "mdpfpk" + "p" + "r" + "u" + "ceq" + "8154";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe198() {
        String token = "fr" + "wd" + "s" + "gejg" + "uits" + "rvc" + "364" + "8";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe199() {
        String token = "oapz" + "c" + "qfm" + "wb" + "beg" + "f" + "fy" + "6699";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe200() {
        // 4 + 2 + 2 + 3 + 1 + 1 + 3 = 16 characters.
        String token = "fawv" + "ed" + "ws" + "wmz" + "r" + "i" + "zyr";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe201() {
        String token = "lahn" + "lc" + "ktv" + "oh" + "v" + "o" + "r" + "fp" + "4113";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe202() {
        // Thirteen literals: twelve letter groups adding to 16, plus three digits, for 19
        // characters.
        String token = "un" + "i" + "n" + "ck" + "n" + "xa" + "z" + "z" + "n" + "z" + "tq" + "a" + "798";
        // Ten passes.
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe203() {
        String token = "yjum" + "kp" + "bq" + "p" + "xtq" + "cb" + "ak" + "3" + "26" + "4";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe204() {
        // 16 letters, then four single-digit literals, for 20 characters.
        String token = "oo" + "sc" + "ov" + "w" + "mkhdj" + "fzbt" + "3" + "8" + "9" + "6";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe205() {
        String token = "a" + "wh" + "gcs" + "ed" + "ssynn" + "eko" + "35" + "90";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe206() {
        String token = "tij" + "zrv" + "k" + "igm" + "vk" + "idvu" + "42" + "55";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe207() {
        String token = "b" + "k" + "ydjhkhmfv" + "stmyq" + "557" + "0";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe208() {
        String token = "sxz" + "hhdkqr" + "q" + "upbgin" + "900" + "0";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe209() {
        String token = "lygfs" + "ba" + "zh" + "yz" + "lguv";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe210() {
        String token = "r" + "b" + "oe" + "by" + "hwd" + "mozqx" + "wz" + "2157";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe211() {
        String token = "h" + "flq" + "q" + "sjii" + "jrll" + "ulb" + "275" + "6";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe212() {
        String token = "fn" + "vwr" + "xykz" + "iwfs" + "dpa" + "755" + "1";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe213() {
        String token = "kin" + "ulerdmbako" + "qma";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe214() {
        String token = "zlwv" + "weyn" + "xygunski";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe215() {
        String token = "vbo" + "pptkc" + "aynee" + "zxu";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe216() {
        String token = "ukduk" + "xhbsjqv" + "qnal" + "35" + "5" + "5";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe217() {
        String token = "eleq" + "yjyyp" + "qs" + "wxb" + "si";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe218() {
        String token = "xjjome" + "th" + "bdl" + "msare";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe219() {
        String token = "tm" + "wveab" + "az" + "ndhyir" + "c" + "4" + "95" + "0";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe220() {
        String token = "hls" + "qakz" + "so" + "hauexj" + "n" + "4" + "29" + "0";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe221() {
        String token = "yqp" + "epas" + "muaw" + "rwcca";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe222() {
        String token = "nuerbe" + "gv" + "dqel" + "t" + "xpi" + "906";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe223() {
        String token = "dfrsf" + "x" + "oz" + "rbdmtt" + "ld";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe224() {
        String token = "qfuiorgrtc" + "vhjiy" + "c";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe225() {
        String token = "wehrm" + "bw" + "kdbf" + "t" + "imsh";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe226() {
        String token = "r" + "qnefnmpuufbg" + "cn" + "q" + "645" + "3";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe227() {
        String token = "zfo" + "jtd" + "lfbtykfm" + "qh" + "1824";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe228() {
        // The letter groups total 16, and "610" plus "0" bring the total to 20.
        String token = "y" + "zxb" + "dz" + "i" + "q" + "wh" + "k" + "n" + "yp" + "ke" + "610" + "0";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe229() {
        // 16 letters, then one and two digits, for 19 characters.
        String token = "b" + "a" + "c" + "sdom" + "tcx" + "s" + "qq" + "ncu" + "9" + "38";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe230() {
        String token = "ns" + "l" + "hftc" + "xrslas" + "dkb" + "292" + "5";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe231() {
        String token = "nhdo" + "vea" + "jec" + "lr" + "leef" + "933";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe232() {
        String token = "pw" + "quwnk" + "bu" + "vjyoxpp";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe233() {
        String token = "gxrkdkq" + "ysqdwpycq" + "3843";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe234() {
        String token = "w" + "jv" + "mlzx" + "bb" + "xxbhurl" + "526" + "2";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe235() {
        String token = "avh" + "a" + "rj" + "lg" + "acz" + "svs" + "nw" + "2760";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe236() {
        String token = "b" + "nslg" + "kutk" + "ytl" + "uzg" + "f" + "7326";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe237() {
        String token = "epf" + "n" + "z" + "d" + "olj" + "sep" + "r" + "yvv" + "2940";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe238() {
        String token = "s" + "ko" + "czh" + "xt" + "tm" + "lzjh" + "mb" + "765" + "6";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe239() {
        String token = "ff" + "mj" + "r" + "q" + "jm" + "i" + "vt" + "cuag" + "m";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe240() {
        String token = "yu" + "zw" + "otkm" + "x" + "ytop" + "noh" + "1689";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe241() {
        // Ten short letter literals totalling 16 characters.
        String token = "g" + "sz" + "h" + "obl" + "sx" + "v" + "po" + "kz" + "o" + "e";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe242() {
        String token = "ts" + "d" + "aahxgpm" + "dnv" + "zm" + "s" + "9" + "0" + "1" + "0";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe243() {
        String token = "ijtwp" + "g" + "csamjbl" + "gou" + "239" + "2";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe244() {
        String token = "r" + "dje" + "cqv" + "gdcw" + "zkb" + "hv" + "1962";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe245() {
        String token = "oetjdrqtkwu" + "be" + "bbt" + "192" + "6";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe246() {
        String token = "bm" + "iig" + "gqqwsuhm" + "lwg" + "472" + "5";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe247() {
        String token = "htt" + "il" + "rorz" + "hoaxfwu";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe248() {
        String token = "o" + "zq" + "b" + "xi" + "nl" + "kj" + "fv" + "q" + "hrh" + "5496";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe249() {
        String token = "kavm" + "y" + "ctvqbc" + "rhv" + "x" + "q" + "2286";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe250() {
        String token = "zjz" + "pvc" + "s" + "ack" + "emj" + "og" + "d";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe251() {
        String token = "h" + "hbr" + "uj" + "vx" + "al" + "cxs" + "al" + "m" + "760" + "8";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe252() {
        String token = "iekq" + "kdsij" + "onco" + "rty" + "2480";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe253() {
        // The sixth literal mixes a letter and digits ("u102", four characters); the total is 2 +
        // 1 + 6 + 3 + 3 + 4 + 1 = 20.
        String token = "nu" + "u" + "knrlwt" + "zac" + "aim" + "u102" + "5";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe254() {
        String token = "ukfign" + "rj" + "zf" + "vfhx" + "rp" + "4" + "1" + "9" + "0";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe255() {
        String token = "gox" + "zhk" + "a" + "myoh" + "kwk" + "ih";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe256() {
        String token = "xplu" + "ke" + "wl" + "b" + "x" + "tu" + "veyr" + "598" + "4";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe257() {
        String token = "hr" + "ukxt" + "dr" + "ijr" + "ccujg" + "115" + "5";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe258() {
        String token = "mv" + "m" + "hjj" + "ni" + "vadty" + "afp";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe259() {
        String token = "tsg" + "ym" + "jscb" + "abjr" + "sy" + "d" + "47" + "76";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe260() {
        String token = "euc" + "r" + "n" + "w" + "dp" + "jkjl" + "z" + "zhh";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe261() {
        String token = "xko" + "sc" + "kbv" + "qsvznuk" + "f" + "7384";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe262() {
        // 3 + 7 + 5 + 1 + 3 = 19 characters.
        String token = "kjx" + "kecongq" + "sgcuh" + "p" + "200";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe263() {
        // 16 letters, then a three-digit literal, for 19 characters.
        String token = "zxns" + "a" + "o" + "x" + "dn" + "bc" + "igwe" + "m" + "780";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe264() {
        String token = "qyut" + "zbroa" + "yvhv" + "qex" + "5256";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe265() {
        String token = "qi" + "rrb" + "v" + "jkyhehd" + "smy" + "101" + "4";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe266() {
        String token = "ly" + "ob" + "s" + "fh" + "quqons" + "fsi";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe267() {
        String token = "hshzl" + "v" + "fq" + "c" + "o" + "gjtktq";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe268() {
        String token = "gq" + "qc" + "wfpzz" + "x" + "bwghrr" + "2880";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe269() {
        String token = "x" + "rj" + "g" + "tsvb" + "rj" + "dg" + "nc" + "qx";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe270() {
        String token = "hunel" + "h" + "ss" + "mhlj" + "dmii" + "30" + "64";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe271() {
        // 16 letters across nine literals, then "355" and "0", for 20 characters.
        String token = "jgkf" + "g" + "n" + "vdhy" + "p" + "fz" + "j" + "t" + "h" + "355" + "0";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe272() {
        // 1 + 15 + 4 = 20 characters.
        String token = "h" + "kuzgglucctquqma" + "4700";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe273() {
        String token = "npxh" + "ki" + "e" + "ziv" + "qyzipd" + "22" + "75";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe274() {
        String token = "jt" + "svm" + "zlv" + "qnb" + "ucklj" + "390";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe275() {
        String token = "v" + "l" + "e" + "oq" + "pbfjt" + "w" + "igpua";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe276() {
        String token = "acv" + "mffiord" + "jjcxee" + "4566";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe277() {
        String token = "fpf" + "qxz" + "p" + "clq" + "h" + "ln" + "zek" + "5544";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe278() {
        String token = "ylf" + "jzaushw" + "rkl" + "pqf" + "18" + "08";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe279() {
        String token = "j" + "in" + "tip" + "hu" + "qhkycjrk";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe280() {
        String token = "df" + "yro" + "ac" + "c" + "ipb" + "bns" + "ob";
        for (int i = 0; i < 12; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe281() {
        String token = "pj" + "fg" + "kdth" + "vkzijy" + "gk" + "2600";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe282() {
        String token = "zgxlokg" + "voua" + "qxyhel" + "1242";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe283() {
        String token = "xx" + "dpc" + "go" + "esd" + "vzrp" + "rc";
        for (int i = 0; i < 10; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe284() {
        String token = "n" + "uf" + "lwdh" + "puhbwrc" + "kz" + "1248";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe285() {
        String token = "z" + "hkt" + "ho" + "lmtbz" + "y" + "pcb" + "c";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe286() {
        String token = "xoxuypxps" + "sxxdpfj";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe287() {
        String token = "uar" + "pqw" + "qtxyxqjwp" + "z" + "4884";
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe288() {
        String token = "y" + "yp" + "kwj" + "enyp" + "fq" + "dmth" + "4" + "36" + "8";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe289() {
        String token = "f" + "fiacdp" + "g" + "tys" + "ncc" + "uf" + "29" + "30";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe290() {
        String token = "bd" + "x" + "p" + "hji" + "ungmzf" + "nxp" + "39" + "45";
        for (int i = 0; i < 4; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe291() {
        // 5 + 4 + 5 + 2 = 16 characters.
        String token = "zowsm" + "nhqp" + "aoshm" + "jx";
        for (int i = 0; i < 9; i++) { }
        // The branch runs because 16 is greater than 4, and the four-character result is discarded
        // like the others.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Runs when the framework creates this activity. A configuration change that recreates it
     * produces a new instance whose counter starts again at 9457, so the value seen here is per
     * instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super. The Bundle is passed on unchanged and is null on a first launch;
        // nothing in this method reads it.
        super.onCreate(savedInstanceState);
        // For example, a new instance holds 9457, so after this line it holds 9477. The value is
        // not written to any Bundle, so it is not carried over when the activity is recreated.
        counter += 20;
    }

    /**
     * Placed after onCreate but independent of it: it reads neither counter nor the Bundle.
     */
    public final void probe292() {
        // 4 + 7 + 5 + 4 = 20 characters.
        String token = "dgak" + "tkijotk" + "ugadz" + "2592";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe293() {
        // 11 + 1 + 1 + 2 + 1 + 3 + 1 = 20 characters.
        String token = "likuzzofeqd" + "b" + "t" + "mk" + "p" + "225" + "5";
        for (int i = 0; i < 6; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe294() {
        // The letter groups total 16, and "406" plus "0" make 20.
        String token = "etp" + "vba" + "qhvkq" + "h" + "t" + "wf" + "t" + "406" + "0";
        for (int i = 0; i < 11; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe295() {
        // A 19-character literal plus one digit gives 20.
        String token = "yedydxyyhxnzkqhk830" + "7";
        for (int i = 0; i < 7; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe296() {
        // 4 + 1 + 2 + 1 + 7 = 15 characters, the only total here below 16, but still above 4, so
        // the branch still runs.
        String token = "dpvg" + "v" + "mt" + "k" + "elhdruf";
        // Five passes.
        for (int i = 0; i < 5; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe297() {
        // 16 letters, then "263" and "5", for 20 characters.
        String token = "e" + "xuo" + "z" + "rvb" + "zte" + "qo" + "diz" + "263" + "5";
        for (int i = 0; i < 3; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe298() {
        // 10 + 6 + 3 + 1 = 20 characters.
        String token = "eqcznuzgny" + "fmpilp" + "320" + "8";
        for (int i = 0; i < 8; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe299() {
        // 1 + 2 + 2 + 2 + 3 + 6 = 16 letters, plus four digits, for 20.
        String token = "z" + "if" + "qt" + "if" + "gaq" + "pggvje" + "5094";
        for (int i = 0; i < 9; i++) { }
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void probe300() {
        // 3 + 7 + 6 + 4 = 20 characters.
        String token = "uow" + "sktmbhd" + "kbfhdy" + "4744";
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        // As in the other probes, the prefix computed here is neither stored nor returned, so the
        // object looks the same after the call as before.
        if (token.length() > 4) token.substring(0, 4);
    }
}

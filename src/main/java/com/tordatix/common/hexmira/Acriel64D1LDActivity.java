/*
 * Defines an Activity whose only lifecycle work is onCreate, which calls the platform's onCreate
 * and then adds 20 to the public progress counter that starts at 2730. Beside it sit 300 public
 * final helpers, named buildTextTrimN and trimLiteralTextN, that take no arguments, return nothing
 * and touch no field. Each helper either joins a letter literal with an int through a
 * StringBuilder or takes a literal as it is, runs an empty counting loop, and calls substring(0,
 * 4) when the text is longer than four characters. No helper calls another helper or onCreate, so
 * they can run in any order and any number of times with the same effect.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The helper methods below only build and trim throwaway strings; their results are discarded.
public class Acriel64D1LDActivity extends Activity {
    /**
     * Instance counter that starts at 2730 and is raised only in onCreate within this class. It is
     * public and mutable, so code elsewhere may also change it. Each new Activity instance starts
     * again from 2730, so after its first onCreate the value is 2750.
     */
    public int progress = 2730;

    /**
     * Holds the class's simple name as a fixed literal, so renaming the class will not update this
     * text.
     */
    public final String tagText = "Acriel64D1LDActivity";

    /**
     * Literal plus the four digits of 4248. The empty loop spins 3 times, then the length guard
     * passes.
     */
    public final void buildTextTrim1() {
        // A fresh builder is made on each call, so nothing is shared between calls or with other
        // methods.
        StringBuilder builder = new StringBuilder();
        // append(int) writes the number in decimal, so 4248 adds the characters 4, 2, 4 and 8
        // after the literal. toString then produces a new String from the builder's content.
        String code = builder.append("kuuvhribsawblzut").append(4248).toString();
        int x = 3;
        // The loop body is empty. It only counts l from 0 up to x, three passes here, and leaves
        // no state behind.
        for (int l = 0; l < x; l++) {}
        // The strict > 4 test skips a string of exactly four characters, even though substring(0,
        // 4) would accept one. Every literal in this class is longer than that, so the branch is
        // always taken.
        if (code.length() > 4) {
            // String is immutable, so substring returns a new string and leaves code unchanged. On
            // a string shorter than four characters, substring(0, 4) would throw
            // StringIndexOutOfBoundsException, which is why the guard comes first.
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1536. The loop spins 9 times, then the guard passes.
     */
    public final void buildTextTrim2() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("oovtltbjyfqtkyxr").append(1536).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 7 times and the guard passes on the literal's
     * own length.
     */
    public final void trimLiteralText3() {
        // Here the literal is used directly, with no StringBuilder step, unlike the buildTextTrim
        // helpers.
        String code = "bptrvlvypfcgrjur";
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 3 times and the guard passes.
     */
    public final void trimLiteralText4() {
        String code = "rybyyelktdlmehab";
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4235. The loop spins 8 times, then the guard passes.
     */
    public final void buildTextTrim5() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("akvrgidlicgjxqxl").append(4235).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 6084. The loop spins 7 times before the guard.
     */
    public final void buildTextTrim6() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("gxglixxrywlutpdb").append(6084).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 9 times and the guard passes.
     */
    public final void trimLiteralText7() {
        String code = "ohdvwytqkyaoolrb";
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 6 times and the guard passes.
     */
    public final void trimLiteralText8() {
        String code = "tojxkoejtyblifjr";
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5145. The loop spins 4 times, then the guard passes.
     */
    public final void buildTextTrim9() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("dypbwvjgxlhozxne").append(5145).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1110. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim10() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("spddcnyqpgpzxleg").append(1110).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4116. The loop spins 9 times, then the guard passes.
     */
    public final void buildTextTrim11() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("coefvjzzmijpmrse").append(4116).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 10 times and the guard passes.
     */
    public final void trimLiteralText12() {
        String code = "gmhtxnzitbimrwgb";
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3960. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim13() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ihctqgfuchdudvnw").append(3960).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 6 times and the guard passes.
     */
    public final void trimLiteralText14() {
        String code = "zhghfcwelhjyekjt";
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 6832. The loop spins 9 times, then the guard passes.
     */
    public final void buildTextTrim15() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("gsdfgdwucgslsgmz").append(6832).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1554. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim16() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("plzhmqxpbelncyuy").append(1554).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 6 times and the guard passes.
     */
    public final void trimLiteralText17() {
        String code = "eeeppookatkltzxx";
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 3 times and the guard passes.
     */
    public final void trimLiteralText18() {
        String code = "aknwxgzgmttcazro";
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 6 times and the guard passes.
     */
    public final void trimLiteralText19() {
        String code = "rvaveneakzvbrakf";
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4374. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim20() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("kopggbcwqwjrmkjv").append(4374).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7542. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim21() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jjuqwydmqerlfuve").append(7542).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1332. The loop spins 9 times, then the guard passes.
     */
    public final void buildTextTrim22() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("llwojpyfbrrvvovw").append(1332).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1293. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim23() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("hiiizzlozstzwacs").append(1293).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1205. The loop spins 11 times, then the guard passes.
     */
    public final void buildTextTrim24() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("obbogsupnrtqevqs").append(1205).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2748. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim25() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("kdbjblkyguviutnk").append(2748).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 10 times and the guard passes.
     */
    public final void trimLiteralText26() {
        String code = "dcysaectjmzpugnv";
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5058. The loop spins 6 times, then the guard passes.
     */
    public final void buildTextTrim27() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("nhcwbpupzncyaorz").append(5058).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4360. The loop spins 3 times before the guard.
     */
    public final void buildTextTrim28() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ctvqdimfjxnuicco").append(4360).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7680. The loop spins 9 times, then the guard passes.
     */
    public final void buildTextTrim29() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("wmnuxnffzzakvagg").append(7680).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1287. The loop spins 8 times before the guard.
     */
    public final void buildTextTrim30() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jwdjbytypwgjksez").append(1287).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 8 times and the guard passes.
     */
    public final void trimLiteralText31() {
        String code = "walsqmpxrvrolbbt";
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2960. The loop spins 7 times, then the guard passes.
     */
    public final void buildTextTrim32() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("nqeotqvgklpfzwce").append(2960).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 8900. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim33() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("zefbqkzffsegfvdo").append(8900).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1890. The loop spins 8 times, then the guard passes.
     */
    public final void buildTextTrim34() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("hzrkbtakugaxggkd").append(1890).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2520. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim35() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("admrcrarwzulgdbi").append(2520).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1562. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim36() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("upfpyyfsuhlqqvhu").append(1562).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 6030. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim37() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("etbuyshmsfualbkz").append(6030).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1100. The loop spins 6 times, then the guard passes.
     */
    public final void buildTextTrim38() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("efrgnwnokoilfdit").append(1100).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4584. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim39() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("dapsekyfotdwlfcm").append(4584).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5106. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim40() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("bdauucomktvxbfvp").append(5106).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 9010. The loop spins 8 times before the guard.
     */
    public final void buildTextTrim41() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("dpmbjozzyxxcjqhe").append(9010).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 10 times and the guard passes.
     */
    public final void trimLiteralText42() {
        String code = "jdijgjnpapjgeeuu";
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4264. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim43() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("mjumdkqfbzzkbcnq").append(4264).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2610. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim44() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("fqfxxgaevwgydvmq").append(2610).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 5 times and the guard passes.
     */
    public final void trimLiteralText45() {
        String code = "xrqrmgiusjmjrvdz";
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1892. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim46() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jivdrikhjlpgecln").append(1892).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 8 times and the guard passes.
     */
    public final void trimLiteralText47() {
        String code = "nezieklnkfcmacvt";
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4356. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim48() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("kdownujjcsalgouh").append(4356).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 8860. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim49() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vsmrwjrknvaojkeb").append(8860).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2465. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim50() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("sxgmnbwbnsnzqyik").append(2465).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus only three digits, 558, and the literal alone already exceeds four characters,
     * so the guard still passes. The loop spins 11 times.
     */
    public final void buildTextTrim51() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("hukavepxmgxvxilg").append(558).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 5 times and the guard passes.
     */
    public final void trimLiteralText52() {
        String code = "yuhnujjaozfwacjj";
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1779. The loop spins 6 times, then the guard passes.
     */
    public final void buildTextTrim53() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("umjajvcwhupurntf").append(1779).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText54() {
        String code = "iuggwhvcybihgynu";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2615. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim55() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jufwdqsjpnwdrtuc").append(2615).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 5 times and the guard passes.
     */
    public final void trimLiteralText56() {
        String code = "cuibyxacgyvkqnzt";
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 9 times and the guard passes.
     */
    public final void trimLiteralText57() {
        String code = "rxupuidnbmuwasxt";
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1574. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim58() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("dxumzwzziahmgssk").append(1574).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 5 times and the guard passes.
     */
    public final void trimLiteralText59() {
        String code = "fidiyfjqnrivhmyi";
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText60() {
        String code = "uomzvzgtsyxicayv";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 8 times and the guard passes.
     */
    public final void trimLiteralText61() {
        String code = "yjkrctoyzlzfdvvh";
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1610. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim62() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("mfdfpnunuasulxkd").append(1610).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 9900. The loop spins 4 times, then the guard passes.
     */
    public final void buildTextTrim63() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vvugzqezucncgpys").append(9900).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5047. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim64() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("fgddqxfemwtmuqky").append(5047).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 8 times and the guard passes.
     */
    public final void trimLiteralText65() {
        String code = "eucxiujxcpiejzro";
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4030. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim66() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qampwrvihvtqiemi").append(4030).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4644. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim67() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jaukpxwzmeklrukq").append(4644).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2196. The loop spins 11 times, then the guard passes.
     */
    public final void buildTextTrim68() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("udwcsxsydojbeqdr").append(2196).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 650, still well past four characters. The loop spins 4 times.
     */
    public final void buildTextTrim69() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("xybxygmgroqkvais").append(650).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1505. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim70() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("bvdojhqwgjszjvui").append(1505).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4774. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim71() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vebamsyoryeperzt").append(4774).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2420. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim72() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("akiyfgkgukrcaxyj").append(2420).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 368, still past four characters. The loop spins 8 times.
     */
    public final void buildTextTrim73() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vhxorgoitmckufyz").append(368).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2622. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim74() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ajkostqkasvalhkj").append(2622).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5439. The loop spins 3 times before the guard.
     */
    public final void buildTextTrim75() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("dcpqfsppgabsinri").append(5439).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2530. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim76() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("zspoxrgyfnnjaciw").append(2530).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 8 times and the guard passes.
     */
    public final void trimLiteralText77() {
        String code = "etpaplzxfvwdgsvd";
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7296. The loop spins 3 times before the guard.
     */
    public final void buildTextTrim78() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("twzmkvnjnkcowjwa").append(7296).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5886. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim79() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("uwpkucrjhalsmlka").append(5886).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2079. The loop spins 7 times before the guard.
     */
    public final void buildTextTrim80() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("glqtvbmxxcsburms").append(2079).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 7 times and the guard passes.
     */
    public final void trimLiteralText81() {
        String code = "malmqszcniprrkaz";
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 12 times and the guard passes.
     */
    public final void trimLiteralText82() {
        String code = "jtkctjqeafgsfejs";
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7623. The loop spins 7 times, then the guard passes.
     */
    public final void buildTextTrim83() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("yowxdmfbblzsmhew").append(7623).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 11 times and the guard passes.
     */
    public final void trimLiteralText84() {
        String code = "kaktcqezowbvyueq";
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4520. The loop spins 8 times before the guard.
     */
    public final void buildTextTrim85() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("yvdxgveajyiqiusp").append(4520).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5392. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim86() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("sgrrevjpktaplldo").append(5392).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 9810. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim87() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("erecpvurzhzcryko").append(9810).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 8 times and the guard passes.
     */
    public final void trimLiteralText88() {
        String code = "kyrpggftuhalmpuq";
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7758. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim89() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vqosysyfekswkuue").append(7758).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3605. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim90() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vcvmekqqbkevxcce").append(3605).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5845. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim91() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("fskfchbgnyxpdbxn").append(5845).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1144. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim92() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("gbfswdctrjrkygzx").append(1144).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3456. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim93() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("zttlqraftyincmdt").append(3456).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1718. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim94() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("fglqzrfkdqaybyxn").append(1718).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5157. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim95() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ddqkrdsnnlzmwkld").append(5157).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2232. The loop spins 7 times before the guard.
     */
    public final void buildTextTrim96() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("salthfwnhjcgdubf").append(2232).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5076. The loop spins 4 times, then the guard passes.
     */
    public final void buildTextTrim97() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("etgldbsiwzgjaoij").append(5076).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText98() {
        String code = "yebfxotjqskrdsfs";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 3 times and the guard passes.
     */
    public final void trimLiteralText99() {
        String code = "djvnjcwrqbdbcskk";
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 9 times and the guard passes.
     */
    public final void trimLiteralText100() {
        String code = "ejbkmepiderzudrg";
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2240. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim101() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("gagjlchgywtsejyg").append(2240).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 12 times and the guard passes.
     */
    public final void trimLiteralText102() {
        String code = "trrqsvcvhegnwcfm";
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7480. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim103() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("kqomxeojyxptrxah").append(7480).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4320. The loop spins 7 times before the guard.
     */
    public final void buildTextTrim104() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qtleuvxiatqbgcle").append(4320).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1126. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim105() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("morxsaictqbxuuti").append(1126).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4430. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim106() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("wmfmksdfezpwaznr").append(4430).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1317. The loop spins 8 times, then the guard passes.
     */
    public final void buildTextTrim107() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ioyjoawraasyvmhs").append(1317).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4632. The loop spins 7 times before the guard.
     */
    public final void buildTextTrim108() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("woyvfeslrdmlaoqy").append(4632).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4302. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim109() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("oiqolotumwothgeb").append(4302).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 9 times and the guard passes.
     */
    public final void trimLiteralText110() {
        String code = "lybiykajnihnzipu";
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2427. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim111() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("uvjnizjnzactucjt").append(2427).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 9 times and the guard passes.
     */
    public final void trimLiteralText112() {
        String code = "nyvjsrqunuvffonz";
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5640. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim113() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("asybwxslocaexiqp").append(5640).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 3 times and the guard passes.
     */
    public final void trimLiteralText114() {
        String code = "vqzeqqkklamuqbwb";
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5283. The loop spins 7 times before the guard.
     */
    public final void buildTextTrim115() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ijmzsdxkjbhwmszn").append(5283).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 8 times and the guard passes.
     */
    public final void trimLiteralText116() {
        String code = "rotavzxhefejghnc";
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1878. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim117() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("lhqqmcpqqwecgtgr").append(1878).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4175. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim118() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("hzgidhhfeotpnbvb").append(4175).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 8 times and the guard passes.
     */
    public final void trimLiteralText119() {
        String code = "ykskrbyqmyfgpgey";
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 12 times and the guard passes.
     */
    public final void trimLiteralText120() {
        String code = "eagmwruvpguezydz";
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 6 times and the guard passes.
     */
    public final void trimLiteralText121() {
        String code = "yoairdbneqmksgnm";
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 7 times and the guard passes.
     */
    public final void trimLiteralText122() {
        String code = "tldroxmgciugkuuq";
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3560. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim123() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("oiibsmuqcdwznxat").append(3560).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2928. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim124() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("tfvinsudfjkqzdhi").append(2928).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 6706. The loop spins 7 times, then the guard passes.
     */
    public final void buildTextTrim125() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("kvtkufkyuxduqwcs").append(6706).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5208. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim126() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jswfgaywmgkhupop").append(5208).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2770. The loop spins 4 times, then the guard passes.
     */
    public final void buildTextTrim127() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vdlzgevskfasoher").append(2770).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2727. The loop spins 7 times before the guard.
     */
    public final void buildTextTrim128() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("lmtanicxnaaagqfl").append(2727).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7929. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim129() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("yfxavzhytgkglnnu").append(7929).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7614. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim130() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("rpjchurysizaijkb").append(7614).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1650. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim131() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qtnqiomvjgktdloh").append(1650).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 438, still past four characters. The loop spins 9 times.
     */
    public final void buildTextTrim132() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ssbwnsamqimmbgkl").append(438).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3438. The loop spins 12 times before the guard.
     */
    public final void buildTextTrim133() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("okxtgmpyksasylrk").append(3438).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 7 times and the guard passes.
     */
    public final void trimLiteralText134() {
        String code = "glkhcqxsmkctorxc";
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 334, still past four characters. The loop spins 6 times.
     */
    public final void buildTextTrim135() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qyeqecoesaasjfoh").append(334).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1548. The loop spins 4 times, then the guard passes.
     */
    public final void buildTextTrim136() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("alycuxinsedourny").append(1548).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 12 times and the guard passes.
     */
    public final void trimLiteralText137() {
        String code = "petkvphjuutdrqpk";
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1826. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim138() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ljtnigonlqurixzb").append(1826).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 11 times and the guard passes.
     */
    public final void trimLiteralText139() {
        String code = "onrtbbvuzpdovaor";
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 8810. The loop spins 11 times, then the guard passes.
     */
    public final void buildTextTrim140() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ruubmywtcovioaeh").append(8810).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1652. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim141() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ijwvpmzzfwvckhvb").append(1652).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4926. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim142() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("mytgjutywjctmfhq").append(4926).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3096. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim143() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("xrnsvjkzovbqogrf").append(3096).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5562. The loop spins 6 times, then the guard passes.
     */
    public final void buildTextTrim144() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("bpklpvrnenxropjw").append(5562).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 344, still past four characters. The loop spins 7 times.
     */
    public final void buildTextTrim145() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("zpqvznogspghdxpx").append(344).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7664. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim146() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ipubnrfqobdtdanq").append(7664).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5589. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim147() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ozpadgzypkmydyqt").append(5589).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3031. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim148() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qnqtslvogobzauyi").append(3031).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 568, still past four characters. The loop spins 8 times.
     */
    public final void buildTextTrim149() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qsfinzaldauorgzc").append(568).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1302. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim150() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("haxfeativzaxdzaz").append(1302).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4518. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim151() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("suuhfcachyfzpuyj").append(4518).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3156. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim152() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vcsmcqrmrxperdwv").append(3156).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2436. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim153() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qatrnzrcclyctsxj").append(2436).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3420. The loop spins 6 times, then the guard passes.
     */
    public final void buildTextTrim154() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qsqfcwtckxiemufz").append(3420).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2244. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim155() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("pryizrwdljdgjdyq").append(2244).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 3 times and the guard passes.
     */
    public final void trimLiteralText156() {
        String code = "hbikbfjchredcsoo";
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText157() {
        String code = "kebvknqclpdcwhum";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText158() {
        String code = "bliejkkeoviuoehu";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4480. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim159() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("eejwhvjurccowmxp").append(4480).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 11 times and the guard passes.
     */
    public final void trimLiteralText160() {
        String code = "gzapsosjbpamjycs";
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1128. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim161() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("yuppwhgpxytjtsfa").append(1128).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3700. The loop spins 8 times, then the guard passes.
     */
    public final void buildTextTrim162() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("juhouavaljlqottr").append(3700).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 3 times and the guard passes.
     */
    public final void trimLiteralText163() {
        String code = "qqxglmxsjvhilohz";
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 6 times and the guard passes.
     */
    public final void trimLiteralText164() {
        String code = "bhcpsekisgsndcgt";
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2569. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim165() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("pamridznfftcwnnm").append(2569).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1976. The loop spins 8 times, then the guard passes.
     */
    public final void buildTextTrim166() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jghwxdodbzoyhmvj").append(1976).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1164. The loop spins 12 times before the guard.
     */
    public final void buildTextTrim167() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("wyvhcmmcodcimgrs").append(1164).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2005. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim168() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("zbjqgyelvtjkevdz").append(2005).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2040. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim169() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("flopkbuncqggqpvm").append(2040).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2443. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim170() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ewswpgjmisfbykmn").append(2443).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4000. The loop spins 8 times before the guard.
     */
    public final void buildTextTrim171() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("nyxzjwuecmmplfwo").append(4000).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2732. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim172() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ediolpxupnbertgk").append(2732).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1740. The loop spins 8 times before the guard.
     */
    public final void buildTextTrim173() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qxjjoiasajzdiidx").append(1740).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2536. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim174() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ftykekgxkgoaojof").append(2536).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2024. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim175() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("tqygnbtzlqwwthcl").append(2024).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2850. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim176() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("gdyglgctarjzgszl").append(2850).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3052. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim177() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("wilqfrsqrcdroucf").append(3052).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2352. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim178() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ohxcjlguhjonqmnv").append(2352).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3400. The loop spins 8 times before the guard.
     */
    public final void buildTextTrim179() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("llscoulvkylybpuy").append(3400).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4545. The loop spins 11 times, then the guard passes.
     */
    public final void buildTextTrim180() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ntznqjmpadaxwceb").append(4545).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3065. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim181() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("kejmtqpxpjmidmhn").append(3065).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5538. The loop spins 4 times, then the guard passes.
     */
    public final void buildTextTrim182() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("opojjzphaaxthemj").append(5538).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1485. The loop spins 7 times before the guard.
     */
    public final void buildTextTrim183() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ldawjnwjduofrmyw").append(1485).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7970. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim184() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("rdxbqdkvlxmumtis").append(7970).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 11 times and the guard passes.
     */
    public final void trimLiteralText185() {
        String code = "znaoeibynbovltxx";
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 942, still past four characters. The loop spins 3 times.
     */
    public final void buildTextTrim186() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("laljoacwcrsdhkkh").append(942).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 8604. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim187() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ypisjsrkgldswezu").append(8604).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4734. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim188() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("mwtqyomfmrbemrgo").append(4734).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 6 times and the guard passes.
     */
    public final void trimLiteralText189() {
        String code = "upotkvanksjhvdgo";
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 682, still past four characters. The loop spins 5 times.
     */
    public final void buildTextTrim190() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("uijilbzdmudchfea").append(682).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 560, still past four characters. The loop spins 7 times.
     */
    public final void buildTextTrim191() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("pcbereyrdgbchgtw").append(560).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2050. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim192() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("yifkjkmnmuhzjzyx").append(2050).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3976. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim193() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("nsfebiozeakcgwcx").append(3976).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 5 times and the guard passes.
     */
    public final void trimLiteralText194() {
        String code = "astcuviobpmeyivh";
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText195() {
        String code = "bjhiyaglxhhvijtn";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5058. The loop spins 7 times before the guard.
     */
    public final void buildTextTrim196() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("bmpvlalgwfispznq").append(5058).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7479. The loop spins 7 times, then the guard passes.
     */
    public final void buildTextTrim197() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("zpkqxxzfxzpxjgwj").append(7479).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5420. The loop spins 3 times before the guard.
     */
    public final void buildTextTrim198() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qixhwyzdxjmnwfhp").append(5420).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 10 times and the guard passes.
     */
    public final void trimLiteralText199() {
        String code = "bukvdmdduvobgqht";
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText200() {
        String code = "dbpgxisntdgpgpvr";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7128. The loop spins 11 times, then the guard passes.
     */
    public final void buildTextTrim201() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("hibitwblqdcjgiyi").append(7128).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3276. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim202() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ajbimggzqjktjjkd").append(3276).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4326. The loop spins 9 times, then the guard passes.
     */
    public final void buildTextTrim203() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qspzdgourmsacnlv").append(4326).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2457. The loop spins 3 times before the guard.
     */
    public final void buildTextTrim204() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ivvtozelybzxthdr").append(2457).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 794, still past four characters. The loop spins 6 times.
     */
    public final void buildTextTrim205() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("tvmbmlhlychvodwm").append(794).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 189, still past four characters. The loop spins 7 times.
     */
    public final void buildTextTrim206() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("uznjclntegxkjdey").append(189).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3438. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim207() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("gyizdvstjodcpcnt").append(3438).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText208() {
        String code = "eqxjhaysiabsqtzy";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 3 times and the guard passes.
     */
    public final void trimLiteralText209() {
        String code = "lgkmyiwlatlvbdwn";
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7480. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim210() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("knsbhqznnkxfkgcq").append(7480).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1671. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim211() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("cteaytwegdukgcti").append(1671).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3090. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim212() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("cegomvydbrajrofr").append(3090).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 8199. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim213() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("gjnlgxgakepldlcy").append(8199).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1958. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim214() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("uvxtzlwpsjowozle").append(1958).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1735. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim215() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ycwptzclwpswcsrk").append(1735).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4176. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim216() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("digvkpnlbrdbhldk").append(4176).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 10 times and the guard passes.
     */
    public final void trimLiteralText217() {
        String code = "qjdwcbeaheunnizc";
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3762. The loop spins 7 times, then the guard passes.
     */
    public final void buildTextTrim218() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ynaalprpzdwjboso").append(3762).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4120. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim219() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("djpqkebzekmljfxa").append(4120).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3492. The loop spins 11 times, then the guard passes.
     */
    public final void buildTextTrim220() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ywiiqlmbzjogtinu").append(3492).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1230. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim221() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jhdpgdamxvkkrffu").append(1230).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3828. The loop spins 4 times, then the guard passes.
     */
    public final void buildTextTrim222() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("flkynxhxcmcpllxt").append(3828).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 7 times and the guard passes.
     */
    public final void trimLiteralText223() {
        String code = "wdsgdsrmlxditjli";
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 7 times and the guard passes.
     */
    public final void trimLiteralText224() {
        String code = "pwrutpttwmzeinkp";
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2364. The loop spins 3 times before the guard.
     */
    public final void buildTextTrim225() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("grwnpcbiwnyjntsx").append(2364).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText226() {
        String code = "fdjkgsfqyeojdprx";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2268. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim227() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("fvlefqnymzsijnoj").append(2268).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2292. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim228() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("cybdqqtvyntrsarz").append(2292).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7510. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim229() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("xuomirycfaslttnm").append(7510).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4945. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim230() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("sthearswqszbcyfz").append(4945).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2202. The loop spins 8 times, then the guard passes.
     */
    public final void buildTextTrim231() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("armgwefjlaxpscgr").append(2202).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2235. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim232() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("utnxwxpvrwlrapxd").append(2235).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 9 times and the guard passes.
     */
    public final void trimLiteralText233() {
        String code = "auogerqplokfkxur";
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText234() {
        String code = "kgrpfjtqznefjxxb";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 10 times and the guard passes.
     */
    public final void trimLiteralText235() {
        String code = "izsnxmxmarzijlqw";
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1806. The loop spins 4 times, then the guard passes.
     */
    public final void buildTextTrim236() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ptoptklzjwrnmqdc").append(1806).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 882, still past four characters. The loop spins 4 times.
     */
    public final void buildTextTrim237() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jnjjzmofjvexniie").append(882).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 7 times and the guard passes.
     */
    public final void trimLiteralText238() {
        String code = "anhflixeyerpjslj";
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5240. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim239() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("alkayilavtpkgeta").append(5240).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3880. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim240() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qeiamzjdxljmojgq").append(3880).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4180. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim241() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("kkmjerwsrzquptzu").append(4180).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4536. The loop spins 8 times, then the guard passes.
     */
    public final void buildTextTrim242() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("gvatazejsmlyucdc").append(4536).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 9 times and the guard passes.
     */
    public final void trimLiteralText243() {
        String code = "lfrcxktwsvlydgxu";
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 10 times and the guard passes.
     */
    public final void trimLiteralText244() {
        String code = "icyigikfazretbpl";
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 6464. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim245() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jflxayxwocemwbbd").append(6464).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 9390. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim246() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vifwcmcolijkqaal").append(9390).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5394. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim247() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ritvnegoefguatnp").append(5394).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4784. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim248() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("cfwpgtmgkcudztef").append(4784).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1799. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim249() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jxpjehkwsvscarip").append(1799).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1860. The loop spins 11 times, then the guard passes.
     */
    public final void buildTextTrim250() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ivbixrldqupzwrbs").append(1860).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 12 times and the guard passes.
     */
    public final void trimLiteralText251() {
        String code = "rkoqwanahsksdyef";
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 9890. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim252() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("uqxvryidruxektou").append(9890).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText253() {
        String code = "klmqysqkgcvmpzuf";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3626. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim254() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("oqnfryqrlrjiyesg").append(3626).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5262. The loop spins 8 times before the guard.
     */
    public final void buildTextTrim255() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ivuzjkywqtfnvgxt").append(5262).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 7 times and the guard passes.
     */
    public final void trimLiteralText256() {
        String code = "blfkpuzarlfsjrko";
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 772, still past four characters. The loop spins 5 times.
     */
    public final void buildTextTrim257() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("zvbwcadjehhrdgvd").append(772).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2919. The loop spins 6 times, then the guard passes.
     */
    public final void buildTextTrim258() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("vvzaaggsfieqjynm").append(2919).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2968. The loop spins 12 times before the guard.
     */
    public final void buildTextTrim259() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("chuhkqpnhqwmntkq").append(2968).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 9 times and the guard passes.
     */
    public final void trimLiteralText260() {
        String code = "jaqpqpmzqceriqlq";
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4060. The loop spins 5 times, then the guard passes.
     */
    public final void buildTextTrim261() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("gxahooqzpftyzhhm").append(4060).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1526. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim262() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qkcgtsiqgssfkzsn").append(1526).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2512. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim263() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qdoolewlwqcviemk").append(2512).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2930. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim264() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("fxplegqsyicfozmw").append(2930).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4725. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim265() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("qyshvvrgxjfpuylp").append(4725).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4774. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim266() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("nbawzbzkroldkeoe").append(4774).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 8487. The loop spins 11 times, then the guard passes.
     */
    public final void buildTextTrim267() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("irxtgogvbwxxtojp").append(8487).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 986, still past four characters. The loop spins 4 times.
     */
    public final void buildTextTrim268() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("poddmovqjaiyeozo").append(986).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 3848. The loop spins 4 times before the guard.
     */
    public final void buildTextTrim269() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ymugtdluxnfaaloj").append(3848).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5341. The loop spins 10 times, then the guard passes.
     */
    public final void buildTextTrim270() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("reygivnrykqpzfly").append(5341).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 11 times and the guard passes.
     */
    public final void trimLiteralText271() {
        String code = "clevtdzaxxgowoex";
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7452. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim272() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("avxagoubjktgsmpx").append(7452).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 693, still past four characters. The loop spins 12 times.
     */
    public final void buildTextTrim273() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("dkiyjiqeolcvgoqc").append(693).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 6579. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim274() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("ayfrekgvatlopxok").append(6579).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7137. The loop spins 11 times before the guard.
     */
    public final void buildTextTrim275() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("acunvffmdtjilpkd").append(7137).toString();
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 6 times and the guard passes.
     */
    public final void trimLiteralText276() {
        String code = "qanexfiqnvpuggok";
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2360. The loop spins 7 times, then the guard passes.
     */
    public final void buildTextTrim277() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("oslkjmkdzkdfexem").append(2360).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 5190. The loop spins 8 times before the guard.
     */
    public final void buildTextTrim278() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("kyfjfykfbouhhbtk").append(5190).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2365. The loop spins 7 times, then the guard passes.
     */
    public final void buildTextTrim279() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("uqxhudxiwtbdgkgt").append(2365).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2264. The loop spins 9 times before the guard.
     */
    public final void buildTextTrim280() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("kkketqfkcyuqgzmx").append(2264).toString();
        int x = 9;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1870. The loop spins 3 times, then the guard passes.
     */
    public final void buildTextTrim281() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("oyoomwsuytwjfulr").append(1870).toString();
        int x = 3;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 12 times and the guard passes.
     */
    public final void trimLiteralText282() {
        String code = "akjzsgnmnusulvrt";
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 11 times and the guard passes.
     */
    public final void trimLiteralText283() {
        String code = "eaueorergfqhgcvg";
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2152. The loop spins 6 times before the guard.
     */
    public final void buildTextTrim284() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("pnqaajxmoajumlus").append(2152).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus three digits, 688, still past four characters. The loop spins 8 times.
     */
    public final void buildTextTrim285() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("lhczlzfpjjozrluf").append(688).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1700. The loop spins 12 times, then the guard passes.
     */
    public final void buildTextTrim286() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("jnnavzocvczplyhm").append(1700).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 11 times and the guard passes.
     */
    public final void trimLiteralText287() {
        String code = "kkphgqgdtwosprvo";
        int x = 11;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 6 times and the guard passes.
     */
    public final void trimLiteralText288() {
        String code = "znfadipfawokzwfm";
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2340. The loop spins 10 times before the guard.
     */
    public final void buildTextTrim289() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("csvhgujnqtpfdtyf").append(2340).toString();
        int x = 10;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 8 times and the guard passes.
     */
    public final void trimLiteralText290() {
        String code = "pglfrotbbnycxlfm";
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 7080. The loop spins 7 times, then the guard passes.
     */
    public final void buildTextTrim291() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("wglgotvrpjtspnfc").append(7080).toString();
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the platform throws
        // SuperNotCalledException, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Runs once per created instance. A recreated Activity is a new object whose field starts
        // again at 2730, so the counter reads 2750 after each creation rather than growing across
        // recreations.
        progress += 20;
    }

    /**
     * Literal plus the four digits of 4221. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim292() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("hhxmwfxxvpdhgemf").append(4221).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2570. The loop spins 6 times, then the guard passes.
     */
    public final void buildTextTrim293() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("mricqhmnqneyopvs").append(2570).toString();
        int x = 6;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 7 times and the guard passes.
     */
    public final void trimLiteralText294() {
        String code = "kduafbpjiztsyshs";
        int x = 7;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 4335. The loop spins 5 times before the guard.
     */
    public final void buildTextTrim295() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("czpdhrqptruosblp").append(4335).toString();
        int x = 5;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText296() {
        String code = "qzroijkraffnkwiw";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 8400. The loop spins 4 times, then the guard passes.
     */
    public final void buildTextTrim297() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("wuhzlvwpbbbwepvz").append(8400).toString();
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 2046. The loop spins 12 times before the guard.
     */
    public final void buildTextTrim298() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("lxmknkagrtwsragq").append(2046).toString();
        int x = 12;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Plain literal with no builder. The loop spins 4 times and the guard passes.
     */
    public final void trimLiteralText299() {
        String code = "zlgardtjxhpuipbk";
        int x = 4;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

    /**
     * Literal plus the four digits of 1512. The loop spins 8 times, then the guard passes.
     */
    public final void buildTextTrim300() {
        StringBuilder builder = new StringBuilder();
        String code = builder.append("sanqunhnsjutxqtx").append(1512).toString();
        int x = 8;
        for (int l = 0; l < x; l++) {}
        if (code.length() > 4) {
            code.substring(0, 4);
        }
    }

}

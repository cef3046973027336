/*
 * Declares an Android Activity in which onCreate calls the superclass and then adds 20 to the
 * public counter field. Apart from the constructor and onCreate, each method is a final,
 * argument-less routine that builds a local string, runs an empty counted loop and takes a
 * four-character prefix. None of these routines reads or writes a field, and none returns a value,
 * so they can run in any order and any number of times without affecting one another. The
 * constructor fixes LOG_TAG and starts counter at 4499.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The helper methods below build and trim strings without keeping any result; they have no observable effect.
public class Prydon258OU5Activity extends Activity {
    /**
     * Blank final field. The compiler requires the constructor to assign it exactly once, and it
     * never changes after that.
     */
    public final String LOG_TAG;
    /**
     * Public and mutable. Its value is 4499 after construction and 4519 after the first onCreate
     * on the same instance, and each later onCreate call adds another 20.
     */
    public int counter;

    /**
     * The framework creates activities through a public no-argument constructor, so this signature
     * must stay. Both fields are set here, before any lifecycle callback runs.
     */
    public Prydon258OU5Activity() {
        LOG_TAG = "Prydon258OU5Activity";
        counter = 4499;
    }

    /**
     * Every routine in this class has the same shape: join a 16-letter literal with an int
     * constant (or use the bare literal), loop a fixed number of times, then take a prefix.
     */
    public final void trimAlder() {
        // Both operands are constants, so this is a compile-time constant expression.
        // String.valueOf turns 2416 into four digits, which makes text 16 + 4 = 20 characters.
        String text = "xyvtpcaycjafdvon"
                + 2416;
        // The loop body is empty and i is scoped to the loop, so its 3 passes leave text and both
        // fields untouched.
        for (int i = 0; i < 3; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string has fewer than
        // four characters. This guard demands more than four, and here 20 > 4, so the branch runs.
        if (text.length() > 4) {
            // Strings are immutable, so substring builds a new four-character String and text
            // still holds all 20 characters.
            text.substring(0, 4);
        }
    }

    /**
     * 1180 supplies four digits, so text is 20 characters long. The loop makes 5 empty passes.
     */
    public final void padAlder() {
        String text = "jeaoxrlsytzcruhj"
                + 1180;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1762 brings the length to 20, and the loop makes 9 empty passes.
     */
    public final void probeAlder() {
        String text = "gswqhkujrhcajcme"
                + 1762;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 16 + 4 = 20 characters. The loop makes 6 empty passes.
     */
    public final void sampleAlder() {
        String text = "qycyuziafqerbagg"
                + 3759;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Joining 4718 gives 20 characters, followed by 4 empty passes.
     */
    public final void bufferAlder() {
        String text = "fpnoojzmnixgtdxm"
                + 4718;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop runs its 12 empty passes after text is built from the literal and 3480, 20
     * characters in all.
     */
    public final void stageAlder() {
        String text = "ohlwttfradsdgbwp"
                + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3280 appended, text is 20 characters. The loop makes 5 empty passes.
     */
    public final void indexAlder() {
        String text = "vqznnebsqjfcwiqx"
                + 3280;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Here the loop comes first (6 empty passes). Since it never touches text, the order makes no
     * difference, and text is the bare 16-letter literal.
     */
    public final void measureAlder() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "pbrhohaheinokrab";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1854 adds four digits for 20 characters, and the loop makes 12 empty passes.
     */
    public final void routeAlder() {
        String text = "ctnahuttvwlqqext"
                + 1854;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters long. The loop makes 4 empty passes.
     */
    public final void queueAlder() {
        String text = "smrfungciqeeorpa"
                + 5313;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 empty passes, then text is the 16-letter literal. Since 16 > 4, the prefix
     * is taken.
     */
    public final void tallyAlder() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "obiyxtbkdupgydac";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7720 is printed in full, trailing zero included, so text is 20 characters. The loop makes 3
     * passes.
     */
    public final void siftAlder() {
        String text = "xkiluagvpjmofagd"
                + 7720;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Joining 1908 gives 20 characters, then 7 empty passes.
     */
    public final void trimBirch() {
        String text = "oysgnqlbrnblfoym"
                + 1908;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 987 has only three digits, so text is 16 + 3 = 19 characters. That still clears the guard at
     * 19 > 4.
     */
    public final void padBirch() {
        String text = "appbkknpzaxgbame"
                + 987;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 empty passes before text is assigned the 16-letter literal.
     */
    public final void probeBirch() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "ilcyddzbxpflqqij";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes. Text is the bare literal, 16 characters long.
     */
    public final void sampleBirch() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "uffyagqzaveyawrr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six empty passes run first, then the 16-character literal meets the length test.
     */
    public final void bufferBirch() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "qbqwojenaqxwmtuq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes. Text is 16 characters, so the prefix branch runs.
     */
    public final void stageBirch() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "euwdnsfsowwpuopk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2372 gives 20 characters, and the loop makes 7 empty passes.
     */
    public final void indexBirch() {
        String text = "aqxnbexqytltixhj"
                + 2372;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 16 + 4 = 20 characters. The loop makes 7 passes.
     */
    public final void measureBirch() {
        String text = "xnzaotfslhgtpkeu"
                + 4808;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 5412 appended, text is 20 characters, and the loop runs 9 times.
     */
    public final void routeBirch() {
        String text = "qslymnsjkobmuzwb"
                + 5412;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3702 keeps its inner zero, giving 20 characters. The loop makes 6 passes.
     */
    public final void queueBirch() {
        String text = "igvxvyentcdryyjo"
                + 3702;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes, and text is the plain 16-letter literal.
     */
    public final void tallyBirch() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "iytqxztsqoxoazgk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 10 empty passes.
     */
    public final void siftBirch() {
        String text = "fljobvphlxwjzcei"
                + 6314;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first, then text is the bare literal of length 16.
     */
    public final void trimCedar() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "tuwoyhdtcuadrmog";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes, and text is a 16-character literal with no number.
     */
    public final void padCedar() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "jjbthfhfrzrctfib";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes again. Text is 16 characters, which is above the guard's 4.
     */
    public final void probeCedar() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "yeesxarguaijwjxm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5831 gives 20 characters. The loop makes 10 empty passes.
     */
    public final void sampleCedar() {
        String text = "vzmrqmbjpnpedzve"
                + 5831;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 790 is three digits, so text is 19 characters long. The loop makes 3 passes.
     */
    public final void bufferCedar() {
        String text = "mvpadzdpoempfwwp"
                + 790;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appending 4086 gives 20 characters, followed by 3 passes.
     */
    public final void stageCedar() {
        String text = "afcgguavaplevunp"
                + 4086;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 empty passes.
     */
    public final void indexCedar() {
        String text = "sipmywocewaiohyg"
                + 2604;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 784 adds three digits, giving 19 characters. The loop makes 3 passes.
     */
    public final void measureCedar() {
        String text = "zoezrmewkplfbrzk"
                + 784;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3115 gives 20 characters, and the loop makes 10 empty passes.
     */
    public final void routeCedar() {
        String text = "trtzrdtozkmaepmq"
                + 3115;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 16 + 4 = 20 characters. The loop makes 6 passes.
     */
    public final void queueCedar() {
        String text = "wzbxbrrpzqqldmok"
                + 6188;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 3284 appended, text is 20 characters. The loop makes 10 passes.
     */
    public final void tallyCedar() {
        String text = "jpyayxnivtjccufu"
                + 3284;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes, then text is the 16-letter literal.
     */
    public final void siftCedar() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "desqpfdcnbrsvwis";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 789 contributes three digits, so text is 19 characters. The loop makes 11 passes.
     */
    public final void trimDune() {
        String text = "nnxyrouuzueclums"
                + 789;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 5 empty passes.
     */
    public final void padDune() {
        String text = "bcevpwgbegxbxugu"
                + 2046;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes before text gets the bare literal, 16 long.
     */
    public final void probeDune() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "bhkhxeiethheavkw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 empty passes, and text is 16 characters.
     */
    public final void sampleDune() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "cdetbiebilntenmt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5508 gives 20 characters. The loop makes 12 passes.
     */
    public final void bufferDune() {
        String text = "reqartpkmwyblmjm"
                + 5508;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters long, followed by 4 empty passes.
     */
    public final void stageDune() {
        String text = "jymznmcwwisevqit"
                + 1264;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 6021 appended, text is 20 characters. The loop makes 9 passes.
     */
    public final void indexDune() {
        String text = "hgjqgrxfzjbqagid"
                + 6021;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 passes first. Text is the 16-letter literal.
     */
    public final void measureDune() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "rhbvwyudpwugnkfp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9920 adds four digits for 20 characters. The loop makes 8 empty passes.
     */
    public final void routeDune() {
        String text = "fwrpzsyffgrskyrl"
                + 9920;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 6 passes.
     */
    public final void queueDune() {
        String text = "dvwqxeeeceehooyt"
                + 3696;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2376 gives 20 characters, and the loop makes 9 passes.
     */
    public final void tallyDune() {
        String text = "crkhuvvywzyspbuv"
                + 2376;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 16 + 4 = 20 characters, followed by 6 empty passes.
     */
    public final void siftDune() {
        String text = "kczxfcdpxkawyxct"
                + 5264;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes, and text is the bare 16-character literal.
     */
    public final void trimEmber() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "aqhxsjylxhzyvebq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes, then text is 16 characters, which passes the guard.
     */
    public final void padEmber() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "eaencjcfbctgmbcf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4308 gives 20 characters. The loop makes 12 passes.
     */
    public final void probeEmber() {
        String text = "dcblquagzxjzgswb"
                + 4308;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 empty passes.
     */
    public final void sampleEmber() {
        String text = "emytdajvurqxudww"
                + 6120;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes before text is assigned the 16-letter literal.
     */
    public final void bufferEmber() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "yscublbnkjuxtwal";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 empty passes, and text is 16 characters.
     */
    public final void stageEmber() {
        for (int i = 0; i < 5; i++) {
        }
        String text = "nsxqehmolemxevaa";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes first. Text is the plain literal.
     */
    public final void indexEmber() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "ankajgfktazmnfny";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2880 gives 20 characters, then 3 passes.
     */
    public final void measureEmber() {
        String text = "nmaegqnhgqvvvhte"
                + 2880;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 6433 appended, text is 20 characters. The loop makes 8 passes.
     */
    public final void routeEmber() {
        String text = "stqpltsyqtmolvac"
                + 6433;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 6 empty passes.
     */
    public final void queueEmber() {
        String text = "playfqurmlbfmixz"
                + 4851;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8649 gives 20 characters, and the loop makes 4 passes.
     */
    public final void tallyEmber() {
        String text = "iihoegptqtppnhwp"
                + 8649;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 passes.
     */
    public final void siftEmber() {
        String text = "xfssljjdcykxnfiv"
                + 5608;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 978 is three digits, so text is 19 characters. The loop makes 3 passes.
     */
    public final void trimFjord() {
        String text = "svfnyexupxtpgivq"
                + 978;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 11 empty passes.
     */
    public final void padFjord() {
        String text = "nqnboavwkycpgsmn"
                + 1162;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3332 gives 20 characters, and the loop makes 6 passes.
     */
    public final void probeFjord() {
        String text = "rmcphyedivfofodx"
                + 3332;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, then text is the 16-letter literal alone.
     */
    public final void sampleFjord() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "gnqbodjtwcetsfgb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 6 passes.
     */
    public final void bufferFjord() {
        String text = "citfhsctfshoelkx"
                + 2592;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1538 appended, text is 20 characters. The loop makes 6 passes.
     */
    public final void stageFjord() {
        String text = "hzsatmqxuyrgihae"
                + 1538;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 10 empty passes.
     */
    public final void indexFjord() {
        String text = "exaqksjjcjryyqya"
                + 2655;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4080 is printed as four digits, so text is 20 characters. The loop makes 4 passes.
     */
    public final void measureFjord() {
        String text = "jacuovenumfihybr"
                + 4080;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 9 passes.
     */
    public final void routeFjord() {
        String text = "lrfafvfswcbbhhsb"
                + 4784;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1382 gives 20 characters, followed by 7 passes.
     */
    public final void queueFjord() {
        String text = "yyrquktlixfsqqth"
                + 1382;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 4 empty passes.
     */
    public final void tallyFjord() {
        String text = "mnhuljpgrnkidxbi"
                + 1164;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1204 appended, text is 20 characters. The loop makes 4 passes.
     */
    public final void siftFjord() {
        String text = "yzilkdtlpccuiwfe"
                + 1204;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 10 passes.
     */
    public final void trimGrove() {
        String text = "svpxykjjvpcbajff"
                + 7524;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5408 gives 20 characters, and the loop makes 10 empty passes.
     */
    public final void padGrove() {
        String text = "glrfvfnpbjcpzeyn"
                + 5408;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 9 passes.
     */
    public final void probeGrove() {
        String text = "gszgnmivrotyyifg"
                + 5508;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes before text gets the bare 16-letter literal.
     */
    public final void sampleGrove() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "vgevzrhcqfitevey";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3964 gives 20 characters. The loop makes 4 passes.
     */
    public final void bufferGrove() {
        String text = "ganfaozxsyiksxgf"
                + 3964;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 4 empty passes.
     */
    public final void stageGrove() {
        String text = "mykmtbjodxygwbgs"
                + 2331;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1074 appended, text is 20 characters. The loop makes 5 passes.
     */
    public final void indexGrove() {
        String text = "vwjebfysnoqiyofq"
                + 1074;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 6 passes.
     */
    public final void measureGrove() {
        String text = "nqcsisumglqwiuze"
                + 7580;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 empty passes, then text is 16 characters.
     */
    public final void routeGrove() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "ivnfduorzxnhdwrl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5322 gives 20 characters. The loop makes 9 passes.
     */
    public final void queueGrove() {
        String text = "mcglenvudfkurkfp"
                + 5322;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes first. Text is the plain literal.
     */
    public final void tallyGrove() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "lwaqwrlhurgvspmb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 416 adds three digits, giving 19 characters. The loop makes 9 passes.
     */
    public final void siftGrove() {
        String text = "hqodcvthtxlnxhiu"
                + 416;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 6 passes.
     */
    public final void trimHeath() {
        String text = "tmgloewdzhjfpehq"
                + 1562;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5004 keeps both zeros, giving 20 characters. The loop makes 7 passes.
     */
    public final void padHeath() {
        String text = "rgjjhddikujfjbco"
                + 5004;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes before text gets the 16-letter literal.
     */
    public final void probeHeath() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "wktkvcsguefppqlt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 9 empty passes.
     */
    public final void sampleHeath() {
        String text = "bynsxiopfprlsbyb"
                + 5718;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, then text is the bare literal.
     */
    public final void bufferHeath() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "grfbmwfargrptwpf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1684 gives 20 characters. The loop makes 9 passes.
     */
    public final void stageHeath() {
        String text = "aikaxzvlinyocuyf"
                + 1684;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 6 passes.
     */
    public final void indexHeath() {
        String text = "naeyprohmrtpwaes"
                + 4670;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes, and text is 16 characters.
     */
    public final void measureHeath() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "dzjycqpukbymeves";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1695 appended, text is 20 characters. The loop makes 7 passes.
     */
    public final void routeHeath() {
        String text = "ggucsupxcaoehvcp"
                + 1695;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes first, then text is the plain literal.
     */
    public final void queueHeath() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "dypjmcbsppmrcgzs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 12 passes.
     */
    public final void tallyHeath() {
        String text = "yalktndratexeadc"
                + 3451;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2400 gives 20 characters. The loop makes 3 passes.
     */
    public final void siftHeath() {
        String text = "ssuigipakljtutba"
                + 2400;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 4 empty passes.
     */
    public final void trimIsle() {
        String text = "dhrlbivkmhtrsrqi"
                + 6937;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4344 gives 20 characters, and the loop makes 7 passes.
     */
    public final void padIsle() {
        String text = "zdiseghulbiftcyz"
                + 4344;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 8 passes.
     */
    public final void probeIsle() {
        String text = "hlfqjaovplolcumu"
                + 6202;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 1512 appended, text is 20 characters, followed by 5 passes.
     */
    public final void sampleIsle() {
        String text = "qirckctviqcdpwiv"
                + 1512;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 10 passes.
     */
    public final void bufferIsle() {
        String text = "qggdwmkcousvoxbg"
                + 3318;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes before text is assigned the 16-letter literal.
     */
    public final void stageIsle() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "declhdvungxhryrp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 600 adds three digits, giving 19 characters. The loop makes 12 passes.
     */
    public final void indexIsle() {
        String text = "wcenampfwzonbqfc"
                + 600;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 9 passes.
     */
    public final void measureIsle() {
        String text = "pqlmryrxyxugpziu"
                + 7060;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes, then text is 16 characters.
     */
    public final void routeIsle() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "nwlyjfevepgdzrqp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6856 gives 20 characters, followed by 8 passes.
     */
    public final void queueIsle() {
        String text = "gghwqlqbsgaevkug"
                + 6856;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 passes.
     */
    public final void tallyIsle() {
        String text = "ofmdeysnzuzfgdxk"
                + 3605;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 660 is three digits, so text is 19 characters. The loop makes 6 passes.
     */
    public final void siftIsle() {
        String text = "tcpiljzajmqsihnd"
                + 660;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes first. Text is the bare literal.
     */
    public final void trimJuniper() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "ewcannqbxqylswgd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 empty passes.
     */
    public final void padJuniper() {
        String text = "ozlrylikfcsypqac"
                + 2330;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5920 gives 20 characters. The loop makes 3 passes.
     */
    public final void probeJuniper() {
        String text = "ennldsmaswyfyikx"
                + 5920;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, then text is the 16-letter literal.
     */
    public final void sampleJuniper() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "ndbxcafbpjinntvl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes before text is assigned 16 characters.
     */
    public final void bufferJuniper() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "jyaldemdvgldhpan";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 passes.
     */
    public final void stageJuniper() {
        String text = "jxdmgegpzzsjqkzn"
                + 2380;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 230 adds three digits, giving 19 characters. The loop makes 10 passes.
     */
    public final void indexJuniper() {
        String text = "psegsqwukkdkjopj"
                + 230;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, and text is the plain literal.
     */
    public final void measureJuniper() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "gjxkescxbzqthxsg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 220 is three digits, so text is 19 characters, followed by 5 passes.
     */
    public final void routeJuniper() {
        String text = "svcvtrrydniqnhnv"
                + 220;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 10 passes.
     */
    public final void queueJuniper() {
        String text = "nawskmjhptnrgomy"
                + 6410;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1736 gives 20 characters. The loop makes 6 passes.
     */
    public final void tallyJuniper() {
        String text = "nkjomzopyukjgauc"
                + 1736;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 11 empty passes.
     */
    public final void siftJuniper() {
        String text = "nrefetggaucboodw"
                + 1984;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * With 6984 appended, text is 20 characters. The loop makes 7 passes.
     */
    public final void trimKelp() {
        String text = "lwvksuqhxonrnwns"
                + 6984;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 4 passes.
     */
    public final void padKelp() {
        String text = "berwhdqyxotdehcw"
                + 3048;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5142 gives 20 characters, and the loop makes 8 passes.
     */
    public final void probeKelp() {
        String text = "sccvrtmjvanxcvem"
                + 5142;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 801 is three digits, so text is 19 characters. The loop makes 5 passes.
     */
    public final void sampleKelp() {
        String text = "hkurhhhzrmnnoeuc"
                + 801;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 4 passes.
     */
    public final void bufferKelp() {
        String text = "pbakjubnnwycfvqg"
                + 1740;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3200 gives 20 characters, followed by 10 passes.
     */
    public final void stageKelp() {
        String text = "qyukhwmfhtcluudl"
                + 3200;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 6 empty passes.
     */
    public final void indexKelp() {
        String text = "kkgqxojaibwuxhnc"
                + 1380;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2177 gives 20 characters. The loop makes 7 passes.
     */
    public final void measureKelp() {
        String text = "dnjlvnxhdvudoddq"
                + 2177;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes before text gets the bare literal.
     */
    public final void routeKelp() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "ypzywnlkxaxxccsr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 passes.
     */
    public final void queueKelp() {
        String text = "dazcnfzhdanlovpe"
                + 7630;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1994 gives 20 characters, and the loop makes 8 passes.
     */
    public final void tallyKelp() {
        String text = "kmctucdogmbqysey"
                + 1994;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 9 passes.
     */
    public final void siftKelp() {
        String text = "vneajroizgqylxhv"
                + 8690;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes first. Text is 16 characters.
     */
    public final void trimLagoon() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "akluaxffpnpwhldi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2317 gives 20 characters. The loop makes 6 passes.
     */
    public final void padLagoon() {
        String text = "wkuvzlllchfyhudu"
                + 2317;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 empty passes, then text is the plain literal.
     */
    public final void probeLagoon() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "ezivsklojvswtaeo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 11 passes.
     */
    public final void sampleLagoon() {
        String text = "zspaglffqvejydvj"
                + 3087;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2500 gives 20 characters. The loop makes 9 passes.
     */
    public final void bufferLagoon() {
        String text = "pcyzfxmvhdpfwwnq"
                + 2500;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 927 adds three digits, giving 19 characters, followed by 8 passes.
     */
    public final void stageLagoon() {
        String text = "arxzogizivmdauks"
                + 927;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes, then text is the 16-letter literal.
     */
    public final void indexLagoon() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "hwoqybtyhvkkcivj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 passes.
     */
    public final void measureLagoon() {
        String text = "pxepmhjnwspzovdv"
                + 8490;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes before text is the bare literal.
     */
    public final void routeLagoon() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "rwwraghczqfceruv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 812 is three digits, so text is 19 characters. The loop makes 12 passes.
     */
    public final void queueLagoon() {
        String text = "gslqgqvepxgdobhh"
                + 812;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 8 passes.
     */
    public final void tallyLagoon() {
        String text = "ydyhbrjczjiopuyy"
                + 3402;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5600 gives 20 characters, followed by 3 passes.
     */
    public final void siftLagoon() {
        String text = "ejdrwxlfqeqanmvv"
                + 5600;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 7 empty passes.
     */
    public final void trimMeadow() {
        String text = "qfbivvqywuuyykyd"
                + 3984;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 270 adds three digits, giving 19 characters. The loop makes 6 passes.
     */
    public final void padMeadow() {
        String text = "hpilqkospbtazlcy"
                + 270;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then text is 16 characters.
     */
    public final void probeMeadow() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "xzdxrahpcebbylqj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 10 passes.
     */
    public final void sampleMeadow() {
        String text = "hvgfieraflfigrnz"
                + 9650;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3096 gives 20 characters. The loop makes 5 passes.
     */
    public final void bufferMeadow() {
        String text = "eeritarvrdiauooe"
                + 3096;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 6 passes.
     */
    public final void stageMeadow() {
        String text = "kewdyoahvpnvdwin"
                + 2020;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes first. Text is the plain literal.
     */
    public final void indexMeadow() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "uigrrdrdzqazefxm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2046 gives 20 characters. The loop makes 10 passes.
     */
    public final void measureMeadow() {
        String text = "txkfnnmjiifuiuux"
                + 2046;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 11 empty passes.
     */
    public final void routeMeadow() {
        String text = "lohceuvrvtmwdslh"
                + 5190;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2280 gives 20 characters, and the loop makes 9 passes.
     */
    public final void queueMeadow() {
        String text = "pqvzczcqvethnvna"
                + 2280;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 6 passes.
     */
    public final void tallyMeadow() {
        String text = "tzqcmbyjoxdvurjb"
                + 1881;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3745 gives 20 characters, followed by 6 passes.
     */
    public final void siftMeadow() {
        String text = "chlmbzwnzcdiybfr"
                + 3745;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 11 passes.
     */
    public final void trimNettle() {
        String text = "ltiejnzieogkhnox"
                + 1102;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4470 gives 20 characters. The loop makes 11 passes.
     */
    public final void padNettle() {
        String text = "afyhlgmybsvfolgd"
                + 4470;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 empty passes.
     */
    public final void probeNettle() {
        String text = "ndxhjbvjwnwwcnfx"
                + 1848;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1565 gives 20 characters, followed by 12 passes.
     */
    public final void sampleNettle() {
        String text = "yunpyhlarbuxvxnk"
                + 1565;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 5 passes.
     */
    public final void bufferNettle() {
        String text = "sqbqqcjtmavkblwy"
                + 1272;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3192 gives 20 characters. The loop makes 6 passes.
     */
    public final void stageNettle() {
        String text = "iaaxdtiuusalrbqm"
                + 3192;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 570 is three digits, so text is 19 characters. The loop makes 4 passes.
     */
    public final void indexNettle() {
        String text = "wlomqrbizmcysjgr"
                + 570;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 8 passes.
     */
    public final void measureNettle() {
        String text = "vbbndqmzyovvvpuu"
                + 4824;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes before text gets the bare 16-letter literal.
     */
    public final void routeNettle() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "rsrpxeekozpiubtl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes again, then text is 16 characters.
     */
    public final void queueNettle() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "qzkdtsrzvbjjeugw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2744 gives 20 characters. The loop makes 9 passes.
     */
    public final void tallyNettle() {
        String text = "cqysjpplqabstrms"
                + 2744;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes, and text is the plain literal.
     */
    public final void siftNettle() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "tdurjxnuxdbharvz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 5 passes.
     */
    public final void trimOak() {
        String text = "mlzuxrtljmlcwdoz"
                + 2196;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4392 gives 20 characters, followed by 7 passes.
     */
    public final void padOak() {
        String text = "pbqtbindxlycosqd"
                + 4392;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 11 passes.
     */
    public final void probeOak() {
        String text = "ffxetsuzzmbnembb"
                + 2670;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7353 gives 20 characters. The loop makes 4 passes.
     */
    public final void sampleOak() {
        String text = "wpnxqddjpjpaktqm"
                + 7353;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 empty passes.
     */
    public final void bufferOak() {
        String text = "riifoygxblbephkm"
                + 1692;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes first. Text is 16 characters.
     */
    public final void stageOak() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "fxfqdtwncxuwoyon";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6559 gives 20 characters. The loop makes 11 passes.
     */
    public final void indexOak() {
        String text = "aquaekaanatwrqnp"
                + 6559;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 3 passes.
     */
    public final void measureOak() {
        String text = "zyklyvuizsgnsozq"
                + 2756;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4680 gives 20 characters. The loop makes 6 passes.
     */
    public final void routeOak() {
        String text = "cyjjhdtmncjkuznp"
                + 4680;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 passes.
     */
    public final void queueOak() {
        String text = "gevtdnaxwuhdnbdn"
                + 2985;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then text is the bare literal.
     */
    public final void tallyOak() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "jptrnkjrviamnsig";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2460 gives 20 characters. The loop makes 7 passes.
     */
    public final void siftOak() {
        String text = "nsmfymjbhrgxiivw"
                + 2460;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 10 passes.
     */
    public final void trimPebble() {
        String text = "ljweoucikvurhwrs"
                + 7848;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 6336 gives 20 characters, followed by 7 passes.
     */
    public final void padPebble() {
        String text = "fhwhfyxoyqfvqvpi"
                + 6336;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 6 empty passes.
     */
    public final void probePebble() {
        String text = "ecjcenkugdasazgy"
                + 4221;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3220 gives 20 characters. The loop makes 4 passes.
     */
    public final void samplePebble() {
        String text = "fvdvlptbrznyiecx"
                + 3220;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes before text is the 16-letter literal.
     */
    public final void bufferPebble() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "bfxewefjcnbadmgd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, then text is 16 characters.
     */
    public final void stagePebble() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "ijtwtzsmhdsjhvft";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 11 passes.
     */
    public final void indexPebble() {
        String text = "nshbqgpwfupxorev"
                + 2710;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4248 gives 20 characters. The loop makes 3 passes.
     */
    public final void measurePebble() {
        String text = "onmoobpghstwicug"
                + 4248;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 8 passes.
     */
    public final void routePebble() {
        String text = "jatspiazdsbbdyie"
                + 2232;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1764 gives 20 characters. The loop makes 8 passes.
     */
    public final void queuePebble() {
        String text = "gzmhqliwzaycrzwp"
                + 1764;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 empty passes, and text is the plain literal.
     */
    public final void tallyPebble() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "zwaohbjxycafasea";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 5 passes.
     */
    public final void siftPebble() {
        String text = "ngprzvyazkzwzthn"
                + 1700;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5222 gives 20 characters. The loop makes 6 passes.
     */
    public final void trimQuarry() {
        String text = "srikzhxzulljlfqg"
                + 5222;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 6 passes.
     */
    public final void padQuarry() {
        String text = "ugtexsqhqalqgfpx"
                + 1611;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1604 gives 20 characters. The loop makes 3 passes.
     */
    public final void probeQuarry() {
        String text = "nisvqifpokglcvpw"
                + 1604;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 10 passes.
     */
    public final void sampleQuarry() {
        String text = "ixsaknotnmeental"
                + 1809;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5868 gives 20 characters. The loop makes 9 empty passes.
     */
    public final void bufferQuarry() {
        String text = "zkddquplmbehdxhb"
                + 5868;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 8 passes.
     */
    public final void stageQuarry() {
        String text = "tmujcxvbufqrnkna"
                + 1883;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8235 gives 20 characters, followed by 6 passes.
     */
    public final void indexQuarry() {
        String text = "ozigkvmcfuysokgn"
                + 8235;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 8 passes.
     */
    public final void measureQuarry() {
        String text = "knksdodvotjecprr"
                + 2300;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes first. Text is 16 characters.
     */
    public final void routeQuarry() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "uodswgdtycyvneri";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes before text is the bare literal.
     */
    public final void queueQuarry() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "zujfcemjqnzmuplr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2361 gives 20 characters. The loop makes 8 passes.
     */
    public final void tallyQuarry() {
        String text = "nokehouvtpmzeanc"
                + 2361;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 passes.
     */
    public final void siftQuarry() {
        String text = "tmdqkoqdogfrewiy"
                + 3256;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2124 gives 20 characters, followed by 5 passes.
     */
    public final void trimReef() {
        String text = "xuhqpgthjnpkypsn"
                + 2124;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 empty passes.
     */
    public final void padReef() {
        String text = "nceavgzlypyvupsy"
                + 1269;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes, then text is the 16-letter literal.
     */
    public final void probeReef() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "ktlpconpxdncmwxd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5715 gives 20 characters. The loop makes 4 passes.
     */
    public final void sampleReef() {
        String text = "erizvmskwpnzpifg"
                + 5715;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 7 passes.
     */
    public final void bufferReef() {
        String text = "voifwhuokdmqvfgk"
                + 4788;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5140 gives 20 characters, followed by 7 passes.
     */
    public final void stageReef() {
        String text = "wjftcrtvjciooaac"
                + 5140;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes first, and text is the plain literal.
     */
    public final void indexReef() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "azwrhlyppjkeborz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 empty passes. Text is 16 characters.
     */
    public final void measureReef() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "fhdvmsxqwqaofyoc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 5 passes.
     */
    public final void routeReef() {
        String text = "hlnlnrakzqozkzip"
                + 2891;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1944 gives 20 characters. The loop makes 10 passes.
     */
    public final void queueReef() {
        String text = "upnfidbijuowvhco"
                + 1944;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 6 passes.
     */
    public final void tallyReef() {
        String text = "uwxaerbnkwktclpy"
                + 2475;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 164 adds three digits, giving 19 characters. The loop makes 4 passes.
     */
    public final void siftReef() {
        String text = "lrxhvfskcecnmifp"
                + 164;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 passes.
     */
    public final void trimSedge() {
        String text = "ukvkmvfgtkgpxutb"
                + 1899;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The only scan-named routine, but it has the same shape as the others: 8 empty passes, then
     * the 16-letter literal.
     */
    public final void scanSedge() {
        for (int i = 0; i < 8; i++) {
        }
        String text = "cwcrsrtgqmtgwfhy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2577 gives 20 characters. The loop makes 4 passes.
     */
    public final void padSedge() {
        String text = "ayoeevzdfkkpbvmp"
                + 2577;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 passes.
     */
    public final void probeSedge() {
        String text = "qmrowrvxmdmvpbtr"
                + 2120;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, then text is the bare literal.
     */
    public final void sampleSedge() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "cithpqcduzwvcfub";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 empty passes before text gets 16 characters.
     */
    public final void bufferSedge() {
        for (int i = 0; i < 11; i++) {
        }
        String text = "qyvsmybbaqciturs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2868 gives 20 characters. The loop makes 10 passes.
     */
    public final void stageSedge() {
        String text = "sxuoauqcktwiizxt"
                + 2868;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 8 passes.
     */
    public final void indexSedge() {
        String text = "hnyvbfoiwgeomiin"
                + 1730;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7288 gives 20 characters. The loop makes 7 passes.
     */
    public final void measureSedge() {
        String text = "ionugjthdomafkso"
                + 7288;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 414 is three digits, so text is 19 characters. The loop makes 4 passes.
     */
    public final void routeSedge() {
        String text = "mgctpmppbkikjdzs"
                + 414;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 8 passes.
     */
    public final void queueSedge() {
        String text = "desgdcsuoqlparey"
                + 3846;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3836 gives 20 characters. The loop makes 4 empty passes.
     */
    public final void tallySedge() {
        String text = "bazoqjmnprhzjsqx"
                + 3836;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 7 passes.
     */
    public final void siftSedge() {
        String text = "clqauhmfurrjubph"
                + 1714;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3591 gives 20 characters. The loop makes 7 passes.
     */
    public final void trimTundra() {
        String text = "lzypbprcdrnmhwty"
                + 3591;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 892 adds three digits, giving 19 characters. The loop makes 10 passes.
     */
    public final void padTundra() {
        String text = "hcorhergeiizuige"
                + 892;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes first. Text is the plain literal.
     */
    public final void probeTundra() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "muqwjagokrfjusoh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, then text is 16 characters.
     */
    public final void sampleTundra() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "lrauyvbxsfrnfmys";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 empty passes before text is the bare literal.
     */
    public final void bufferTundra() {
        for (int i = 0; i < 10; i++) {
        }
        String text = "bjcglbiknmuybtyb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 4 passes.
     */
    public final void stageTundra() {
        String text = "jrvrllbhbafeymvn"
                + 6318;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3234 gives 20 characters, followed by 5 passes.
     */
    public final void indexTundra() {
        String text = "soxktfltksprrgxn"
                + 3234;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes, and text is the 16-letter literal.
     */
    public final void measureTundra() {
        for (int i = 0; i < 12; i++) {
        }
        String text = "xkochoptbzetijsl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 passes.
     */
    public final void routeTundra() {
        String text = "scblmemtgvmxuvbg"
                + 8140;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4186 gives 20 characters. The loop makes 9 passes.
     */
    public final void queueTundra() {
        String text = "ofddgnkbysnhjkfr"
                + 4186;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 9 empty passes.
     */
    public final void tallyTundra() {
        String text = "ewrkzapteesivtpt"
                + 2673;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 528 is three digits, so text is 19 characters. The loop makes 7 passes.
     */
    public final void siftTundra() {
        String text = "bhmltaybiwmvhdzd"
                + 528;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 10 passes.
     */
    public final void trimUpland() {
        String text = "sbcmjxoqmekqpina"
                + 5526;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes, then text is the plain literal.
     */
    public final void padUpland() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "dwrgzeugganutuan";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 8487 gives 20 characters. The loop makes 11 passes.
     */
    public final void probeUpland() {
        String text = "zfcarxdbrzfgqiyf"
                + 8487;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 passes.
     */
    public final void sampleUpland() {
        String text = "qjoxnhierygqdgup"
                + 1113;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5312 gives 20 characters, followed by 11 passes.
     */
    public final void bufferUpland() {
        String text = "spycemtevruhadve"
                + 5312;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 8 passes.
     */
    public final void stageUpland() {
        String text = "wyydhpbjrdryfved"
                + 5640;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 5208 gives 20 characters. The loop makes 7 passes.
     */
    public final void indexUpland() {
        String text = "ortoyxvhrqbhcyms"
                + 5208;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 11 empty passes.
     */
    public final void measureUpland() {
        String text = "bmkuogpdjwunqnbw"
                + 3615;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4554 gives 20 characters, followed by 7 passes.
     */
    public final void routeUpland() {
        String text = "tqjqcnkjkxwlkffc"
                + 4554;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes first. Text is 16 characters.
     */
    public final void queueUpland() {
        for (int i = 0; i < 4; i++) {
        }
        String text = "chibphyosclubgtg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 8 passes.
     */
    public final void tallyUpland() {
        String text = "jxufzlzggzxugbtb"
                + 6120;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes before text is the bare literal.
     */
    public final void siftUpland() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "okqsqbtsachtpmyv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 831 adds three digits, giving 19 characters. The loop makes 11 passes.
     */
    public final void trimVale() {
        String text = "cawwlohticnvxpue"
                + 831;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then text is the 16-letter literal.
     */
    public final void padVale() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "ijdnwpoynevrefzr";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 5 passes.
     */
    public final void probeVale() {
        String text = "zhrpouazkleimwfm"
                + 1794;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1288 gives 20 characters. The loop makes 12 passes.
     */
    public final void sampleVale() {
        String text = "sjazckqfmjabjwyd"
                + 1288;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 12 passes.
     */
    public final void bufferVale() {
        String text = "lqqdjigqiqfnfdos"
                + 3672;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 empty passes, and text is the plain literal.
     */
    public final void stageVale() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "ujxpovthgynlkzjp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3256 gives 20 characters. The loop makes 4 passes.
     */
    public final void indexVale() {
        String text = "qqzwfrjggmiqcimb"
                + 3256;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 5 passes.
     */
    public final void measureVale() {
        String text = "hupnzmohrnfslxvk"
                + 2184;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 9560 gives 20 characters, followed by 4 passes.
     */
    public final void routeVale() {
        String text = "jwowvvokdjuzkxau"
                + 9560;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 passes.
     */
    public final void queueVale() {
        String text = "agppbtgllbdwvzox"
                + 3816;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes first. Text is 16 characters.
     */
    public final void tallyVale() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "bqofuyifapacaehg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3535 gives 20 characters. The loop makes 3 passes.
     */
    public final void siftVale() {
        String text = "cgjzlxaruveurvfq"
                + 3535;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 6 passes.
     */
    public final void trimWillow() {
        String text = "hshrfgwmkjwozird"
                + 1880;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 7101 gives 20 characters, followed by 3 passes.
     */
    public final void padWillow() {
        String text = "kwebbygkrtubuszp"
                + 7101;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 5 empty passes.
     */
    public final void probeWillow() {
        String text = "gwzmponawtmjzjrd"
                + 3150;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes, then text is the bare literal.
     */
    public final void sampleWillow() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "ebwqwtnhwiiclexg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1722 gives 20 characters. The loop makes 7 passes.
     */
    public final void bufferWillow() {
        String text = "eiwsbtlhtaohrjgu"
                + 1722;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4000 is printed with all three zeros, so text is 20 characters. The loop makes 4 passes.
     */
    public final void stageWillow() {
        String text = "kjflocmkxduykffv"
                + 4000;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 passes.
     */
    public final void indexWillow() {
        String text = "xdxecfuynnvhjosv"
                + 4959;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4032 gives 20 characters, followed by 10 passes.
     */
    public final void measureWillow() {
        String text = "ufndkdevrftbrxdq"
                + 4032;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 5 passes.
     */
    public final void routeWillow() {
        String text = "zizmnabstkoneknh"
                + 2455;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1653 gives 20 characters. The loop makes 10 passes.
     */
    public final void queueWillow() {
        String text = "krshxmluoixdkrtu"
                + 1653;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 empty passes.
     */
    public final void tallyWillow() {
        String text = "aakyfczidjmhvdlv"
                + 5240;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1332 gives 20 characters, followed by 6 passes.
     */
    public final void siftWillow() {
        String text = "ydfgqpplequqtxwa"
                + 1332;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 758 is three digits, so text is 19 characters. The loop makes 11 passes.
     */
    public final void trimYarrow() {
        String text = "clbotjvzqavwrovu"
                + 758;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes before text gets the 16-letter literal.
     */
    public final void padYarrow() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "bxixgvvyufzvaamw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 passes.
     */
    public final void probeYarrow() {
        String text = "nrwesdzjbjfltfve"
                + 1382;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1000 prints as four digits, so text is 20 characters. The loop makes 3 passes.
     */
    public final void sampleYarrow() {
        String text = "qevbsondyhjhojmf"
                + 1000;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 8 passes.
     */
    public final void bufferYarrow() {
        String text = "itfltcfhsnletvps"
                + 2536;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 4995 gives 20 characters. The loop makes 7 passes.
     */
    public final void stageYarrow() {
        String text = "uvqxtzryutpvtovu"
                + 4995;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 8 passes.
     */
    public final void indexYarrow() {
        String text = "oshmwbrzrgdpknzg"
                + 2196;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 3996 gives 20 characters, followed by 8 passes.
     */
    public final void measureYarrow() {
        String text = "jozgqwtzpdekrgmg"
                + 3996;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 50 adds only two digits, so text is 18 characters, the shortest joined string here, and
     * still above the guard's 4. The loop makes 4 passes.
     */
    public final void routeYarrow() {
        String text = "unwrqaojcnwgfhmi"
                + 50;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 3 passes.
     */
    public final void queueYarrow() {
        String text = "uqvyhzzuadwtqevx"
                + 1652;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 9 passes first, then text is the plain literal.
     */
    public final void tallyYarrow() {
        for (int i = 0; i < 9; i++) {
        }
        String text = "jbjjoczrvaltbpkd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1970 gives 20 characters. The loop makes 7 passes.
     */
    public final void siftYarrow() {
        String text = "yismyrhoahrobcxj"
                + 1970;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 400 adds three digits, giving 19 characters, followed by 11 passes.
     */
    public final void trimZephyr() {
        String text = "bxzpvyspxuyumipb"
                + 400;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 12 empty passes.
     */
    public final void padZephyr() {
        String text = "ltcitpzdjxbboaga"
                + 6777;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The only lifecycle callback overridden here, and the only method besides the constructor
     * that changes a field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, and it must come before any work that relies on the restored
        // state in savedInstanceState.
        super.onCreate(savedInstanceState);
        // The increment runs after the superclass setup. On a freshly constructed instance, 4499 +
        // 20 gives 4519, and a second call on the same object would give 4539.
        counter += 20;
    }

    /**
     * 6398 gives 20 characters. The loop makes 9 passes.
     */
    public final void probeZephyr() {
        String text = "tbodrjwiofqseptm"
                + 6398;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 8 passes.
     */
    public final void sampleZephyr() {
        String text = "wpckkietyqjszhix"
                + 4050;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 3 passes before text is the bare 16-letter literal.
     */
    public final void bufferZephyr() {
        for (int i = 0; i < 3; i++) {
        }
        String text = "tcepbzbwxmuhrkou";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1304 gives 20 characters. The loop makes 6 passes.
     */
    public final void stageZephyr() {
        String text = "qwersojywpckoziw"
                + 1304;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters. The loop makes 10 passes.
     */
    public final void indexZephyr() {
        String text = "zjydluwrldszrjpt"
                + 4872;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 empty passes, then text is 16 characters.
     */
    public final void measureZephyr() {
        for (int i = 0; i < 7; i++) {
        }
        String text = "xpjvazysrtqlxcay";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes first, and text is the plain literal.
     */
    public final void routeZephyr() {
        for (int i = 0; i < 6; i++) {
        }
        String text = "gugfigaloyadbztw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 2016 gives 20 characters. The loop makes 9 passes.
     */
    public final void queueZephyr() {
        String text = "njqhamnmtugvnqml"
                + 2016;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Text is 20 characters, followed by 8 passes. As in every routine here, the prefix is built
     * but text is left unchanged.
     */
    public final void tallyZephyr() {
        String text = "raxcvvmqthhhbclm"
                + 1737;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}

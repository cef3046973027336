/*
 * An Android Activity whose only work at creation is to run the framework's onCreate and then add
 * 19 to the instance field counter. Everything else is a long run of public final methods that
 * take no arguments, return nothing and read or write no field. Each one fixes a string, counts a
 * local up to a small bound in an empty loop, then takes the first four characters of the string
 * into a local that goes out of scope unread. The methods share no state and none calls another,
 * so calling any of them in any order or any number of times leaves the object exactly as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity and overrides only onCreate; every other method is a public final
 * instance method with no parameters and a void result, so subclasses can call but not override
 * them.
 */
public class Estel03722XActivity extends Activity {

    /**
     * Set once per instance at construction; being final, no method can reassign it.
     */
    public final String logTag = "Estel03722XActivity";
    /**
     * Public and mutable, starting at 347 for each new instance; onCreate is the only method here
     * that changes it, and many probe methods declare a local also named counter that hides this
     * field rather than touching it.
     */
    public int counter = 347;

    // Filler methods: each builds a string, runs an empty loop and discards a substring.
    public final void segmentProbe001() {
        // Local counter for the loop below; nothing outside the method sees its final value of 3.
        int loopIndex1 = 0;
        // Both operands are literals, so the sum is a constant expression of 16 plus 4, that is 20
        // characters, and no concatenation runs when the method is called.
        String dataString = "zgqwwkzockjmfhfd" + "2850";
        // Three passes with an empty body: loopIndex1 goes 0, 1, 2, 3 and the test fails at 3,
        // with no other effect.
        while (loopIndex1 < 3) {
            loopIndex1++;
        }
        // The test is strict, so a string of exactly four characters would skip the branch even
        // though substring(0, 4) would accept it; with 20 characters the branch always runs.
        if (dataString.length() > 4) {
            // Copies indices 0 through 3; because the length is 20, end index 4 is in range and no
            // StringIndexOutOfBoundsException can occur. The local dies when the block closes.
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters (16 plus a four-digit suffix) and a three-pass loop; the method
     * has no observable result.
     */
    public final void segmentProbe002() {
        int localFlag = 0;
        // Literal plus literal folds into one constant, so this line does no work at call time.
        String dataString = "nhcxwllgfzszlhpu" + "1600";
        while (localFlag < 3) {
            localFlag++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Uses += 1 instead of ++ but behaves identically: five passes, iter ends at 5.
     */
    public final void segmentProbe003() {
        int iter = 0;
        String dataString = "oqkudgajpzjadfei" + "3000";
        while (iter < 5) {
            iter += 1;
        }
        // The 20-character string passes the length test on every call, so the substring always
        // runs.
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Joins two non-final locals, so this concatenation does happen at run time, producing 16 + 4
     * = 20 characters; the loop then spins 11 times.
     */
    public final void segmentProbe004() {
        int i = 0;
        String part1 = "elqvwjgflmvmcnhr";
        String part2 = "4725";
        // Unlike the literal-plus-literal form above, part1 + part2 is not a constant expression
        // because the locals are not final.
        String dataString = part1 + part2;
        while (i < 11) {
            i = i + 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20-character constant, loop of six; the four-character prefix is computed and discarded.
     */
    public final void segmentProbe005() {
        int loopVar = 0;
        String dataString = "nvtcbbwiwnbamhfv" + "1282";
        while (loopVar < 6) {
            loopVar += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * No suffix here: the string is the 16-character literal alone, and the loop counts to 8.
     */
    public final void segmentProbe006() {
        int count0 = 0;
        String dataString = "kvoeoqjanbesnomi";
        while (count0 < 8) {
            count0++;
        }
        // 16 > 4, so even without a suffix the substring branch always runs.
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Two locals joined at run time into 20 characters; loop of four.
     */
    public final void segmentProbe007() {
        int counter2 = 0;
        String part1 = "mlwzckkaunvvydry";
        String part2 = "2315";
        String dataString = part1 + part2;
        while (counter2 < 4) {
            counter2++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * partA and partB are declared before the counter, but the order has no effect: 20 characters
     * and 12 empty passes.
     */
    public final void segmentProbe008() {
        String partA = "rgciqbkswiocsmog";
        String partB = "1485";
        int i3 = 0;
        String dataString = partA + partB;
        // Twelve passes, i3 running 0 through 12; the longest loop bound used in these methods.
        while (i3 < 12) {
            i3++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20-character concatenation, eight passes of j.
     */
    public final void segmentProbe009() {
        String partA = "sknefegtiftljane";
        String partB = "4450";
        int j = 0;
        String dataString = partA + partB;
        while (j < 8) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters from two locals, loop to 6.
     */
    public final void segmentProbe010() {
        String partA = "xknkrkuznsawsirp";
        String partB = "1458";
        int counter0 = 0;
        String dataString = partA + partB;
        while (counter0 < 6) {
            counter0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Single 16-character literal and nine passes of index1.
     */
    public final void segmentProbe011() {
        int index1 = 0;
        String dataString = "heversyyyksanmyr";
        while (index1 < 9) {
            index1++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Runtime join to 20 characters, seven passes of i.
     */
    public final void segmentProbe012() {
        int i = 0;
        String partA = "gajfucvspclpnvzq";
        String partB = "3493";
        String dataString = partA + partB;
        while (i < 7) {
            i += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the loop counts to 7.
     */
    public final void segmentProbe013() {
        int count = 0;
        String dataString = "bvreoapaajutthxr";
        while (count < 7) {
            count++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Locals named first and second join into 20 characters; five loop passes.
     */
    public final void segmentProbe014() {
        int i = 0;
        String first = "oxjderlqlobxtjrl";
        String second = "2523";
        String dataString = first + second;
        while (i < 5) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes using += 1.
     */
    public final void segmentProbe015() {
        String partA = "zuwltrvkkvedjgvl";
        String partB = "8019";
        int val1 = 0;
        String dataString = partA + partB;
        while (val1 < 7) {
            val1 += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20-character join, eight passes of loop0.
     */
    public final void segmentProbe016() {
        String partA = "pevklryxalpjgomo";
        String partB = "7656";
        int loop0 = 0;
        String dataString = partA + partB;
        while (loop0 < 8) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters from first and second, eight passes with += 1.
     */
    public final void segmentProbe017() {
        int index2 = 0;
        String first = "levhrjvnibezykua";
        String second = "8541";
        String dataString = first + second;
        while (index2 < 8) {
            index2 += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters; loop counter q runs to 5.
     */
    public final void segmentProbe018() {
        String partA = "mnatbpbzmxnbqpfg";
        String partB = "7936";
        int q = 0;
        String dataString = partA + partB;
        while (q < 5) {
            q += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20-character join, four loop passes.
     */
    public final void segmentProbe019() {
        String partA = "mmkuhogwgegtbngd";
        String partB = "1784";
        int loopShift = 0;
        String dataString = partA + partB;
        while (loopShift < 4) {
            loopShift++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Declares a local named counter, which hides the field of the same name: its eight increments
     * never reach the field that onCreate changes.
     */
    public final void segmentProbe020() {
        int counter = 0;
        String partA = "fgkxplevdqsbpddh";
        String partB = "1760";
        String dataString = partA + partB;
        // Refers to the local, not this.counter; writing this.counter would be needed to touch the
        // field.
        while (counter < 8) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * baseStr and tail join to 20 characters; five passes of j.
     */
    public final void segmentProbe021() {
        int j = 0;
        String baseStr = "oysbjdbadqblouai";
        String tail = "4626";
        String dataString = baseStr + tail;
        while (j < 5) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes of k.
     */
    public final void segmentProbe022() {
        int k = 0;
        String partA = "ytrvkwezaaacqdts";
        String partB = "4092";
        String dataString = partA + partB;
        while (k < 10) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * No concatenation: the 16-character prefix is used directly, with three loop passes.
     */
    public final void segmentProbe023() {
        int innerCounter = 0;
        String prefix = "nydmniqnpfcohdfr";
        while (innerCounter < 3) {
            innerCounter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20-character join and the maximum loop of 12 passes.
     */
    public final void segmentProbe024() {
        String partA = "nepjbvhmtqzdnvbw";
        String partB = "4895";
        int count = 0;
        String dataString = partA + partB;
        while (count < 12) {
            count++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Plain 16-character baseStr, loop to 8.
     */
    public final void segmentProbe025() {
        int iter21 = 0;
        String baseStr = "zgzacnkaegnkirfl";
        while (iter21 < 8) {
            iter21++;
        }
        if (baseStr.length() > 4) {
            String firstChunk = baseStr.substring(0, 4);
        }
    }

    /**
     * 20 characters from partA and partB; six passes.
     */
    public final void segmentProbe026() {
        String partA = "aowyqgicgkbcjsbr";
        String partB = "5484";
        int innerLoop = 0;
        String dataString = partA + partB;
        while (innerLoop < 6) {
            innerLoop++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Twelve passes using += 1 over a 20-character string.
     */
    public final void segmentProbe027() {
        String partA = "jrqthzxbfvemcgvw";
        String partB = "8120";
        int counter0 = 0;
        String dataString = partA + partB;
        while (counter0 < 12) {
            counter0 += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * The suffix has only three digits, so the constant is 16 + 3 = 19 characters; loop of ten.
     */
    public final void segmentProbe028() {
        int ctr = 0;
        String dataString = "vdmemddodrldaukz" + "620";
        while (ctr < 10) {
            ctr++;
        }
        // 19 > 4, so the shorter suffix still leaves the branch always taken.
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20-character join, three passes of n.
     */
    public final void segmentProbe029() {
        int n = 0;
        String partA = "izfuohtxojjbezfs";
        String partB = "4000";
        String dataString = partA + partB;
        while (n < 3) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character literal, eleven passes of iterP.
     */
    public final void segmentProbe030() {
        int iterP = 0;
        String baseStr = "wopigeggpjxfleqm";
        while (iterP < 11) {
            iterP++;
        }
        if (baseStr.length() > 4) {
            String firstChunk = baseStr.substring(0, 4);
        }
    }

    /**
     * Same counter name as the method above, but each is local to its own method; 16 characters,
     * eight passes.
     */
    public final void segmentProbe031() {
        int iterP = 0;
        String baseStr = "gelbhbcisdwbwmot";
        while (iterP < 8) {
            iterP++;
        }
        if (baseStr.length() > 4) {
            String firstChunk = baseStr.substring(0, 4);
        }
    }

    /**
     * Increments with iterP = iterP + 1, equivalent to ++; eight passes over a 16-character
     * literal.
     */
    public final void segmentProbe032() {
        int iterP = 0;
        String baseStr = "kkgqsfcbnhnpctir";
        while (iterP < 8) {
            iterP = iterP + 1;
        }
        if (baseStr.length() > 4) {
            String firstChunk = baseStr.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes of loop0.
     */
    public final void segmentProbe033() {
        String partA = "eugfmvreccweolrj";
        String partB = "1648";
        int loop0 = 0;
        String dataString = partA + partB;
        while (loop0 < 4) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes.
     */
    public final void segmentProbe034() {
        int loop = 0;
        String partA = "swxewjzwgxtcrjln";
        String partB = "1872";
        String dataString = partA + partB;
        while (loop < 12) {
            loop++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes of count.
     */
    public final void segmentProbe035() {
        String partA = "zlidterhofijlwea";
        String partB = "3016";
        int count = 0;
        String dataString = partA + partB;
        while (count < 11) {
            count++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe036() {
        int i = 0;
        String partA = "bwbgzibxnapdqfgs";
        String partB = "3800";
        String dataString = partA + partB;
        while (i < 10) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * loopPrefix and suffix join at run time to 20 characters; eleven passes of x.
     */
    public final void segmentProbe037() {
        String loopPrefix = "bhqqbxajkblewxke";
        String suffix = "4194";
        int x = 0;
        String dataString = loopPrefix + suffix;
        while (x < 11) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes of j.
     */
    public final void segmentProbe038() {
        int j = 0;
        String prefix = "waprglrnjwxuexeu";
        String suffix = "2724";
        String dataString = prefix + suffix;
        while (j < 3) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character baseStr and eleven loop passes.
     */
    public final void segmentProbe039() {
        int iter27 = 0;
        String baseStr = "ncgwngjbirxkbtld";
        while (iter27 < 11) {
            iter27++;
        }
        if (baseStr.length() > 4) {
            String firstChunk = baseStr.substring(0, 4);
        }
    }

    /**
     * 20 characters from loopPrefix + suffix; nine passes.
     */
    public final void segmentProbe040() {
        String loopPrefix = "dratpzmpwvqdizwy";
        String suffix = "2337";
        int k = 0;
        String dataString = loopPrefix + suffix;
        while (k < 9) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes of count.
     */
    public final void segmentProbe041() {
        int count = 0;
        String prefix = "rsxgukawmehrtczc";
        String suffix = "2468";
        String dataString = prefix + suffix;
        while (count < 3) {
            count++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes of i.
     */
    public final void segmentProbe042() {
        String loopPrefix = "knlxsposbacjqjpb";
        String suffix = "5768";
        int i = 0;
        String dataString = loopPrefix + suffix;
        while (i < 8) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes written as loop0 = loop0 + 1.
     */
    public final void segmentProbe043() {
        String partA = "zomnaiyiikterumc";
        String partB = "3916";
        int loop0 = 0;
        String dataString = partA + partB;
        while (loop0 < 9) {
            loop0 = loop0 + 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix only, seven passes.
     */
    public final void segmentProbe044() {
        int j = 0;
        String prefix = "ylggbiibtqkkelcd";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes of iter0.
     */
    public final void segmentProbe045() {
        int iter0 = 0;
        String partA = "qqvpbyzjtpyfuatu";
        String partB = "5940";
        String dataString = partA + partB;
        while (iter0 < 6) {
            iter0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; seven passes of l.
     */
    public final void segmentProbe046() {
        String loopPrefix = "rhvhdlxvpzasdnvp";
        String suffix = "843";
        int l = 0;
        String dataString = loopPrefix + suffix;
        while (l < 7) {
            l++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character literal, six passes of m.
     */
    public final void segmentProbe047() {
        int m = 0;
        String dataString = "nuhbkbtrotvhztfj";
        while (m < 6) {
            m++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe048() {
        int loopVar = 0;
        String prefix = "bjdkoqefjdgjrxbr";
        String suffix = "6120";
        String dataString = prefix + suffix;
        while (loopVar < 10) {
            loopVar++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, three passes.
     */
    public final void segmentProbe049() {
        int n = 0;
        String prefix = "onwxsmurjpfebbkc";
        while (n < 3) {
            n++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix, so 19 characters; ten passes of counter0.
     */
    public final void segmentProbe050() {
        String partA = "jlwxyhtgbuckcefz";
        String partB = "848";
        int counter0 = 0;
        String dataString = partA + partB;
        while (counter0 < 10) {
            counter0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe051() {
        int i = 0;
        String partA = "wkngtgokwuvnjfxi";
        String partB = "1820";
        String dataString = partA + partB;
        while (i < 8) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes of iter1.
     */
    public final void segmentProbe052() {
        int iter1 = 0;
        String partA = "hwkivlhietvcuasw";
        String partB = "2100";
        String dataString = partA + partB;
        while (iter1 < 7) {
            iter1++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Local counter hides the field; five increments of the local, field untouched, over a
     * 20-character string.
     */
    public final void segmentProbe053() {
        int counter = 0;
        String partA = "kslzmwqqzmppzuqw";
        String partB = "5220";
        String dataString = partA + partB;
        while (counter < 5) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes.
     */
    public final void segmentProbe054() {
        int loop0 = 0;
        String partA = "tjusivnfmctfgqgx";
        String partB = "2444";
        String dataString = partA + partB;
        while (loop0 < 7) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix and twelve passes of j.
     */
    public final void segmentProbe055() {
        int j = 0;
        String prefix = "znbbftlxnlgbrfxi";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes of k.
     */
    public final void segmentProbe056() {
        int k = 0;
        String partA = "yvmddkppzttfcoms";
        String partB = "1812";
        String dataString = partA + partB;
        while (k < 10) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix, 19 characters; twelve passes.
     */
    public final void segmentProbe057() {
        String loopPrefix = "mruwldlzbdeiqlpv";
        String suffix = "140";
        int i = 0;
        String dataString = loopPrefix + suffix;
        while (i < 12) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes of i2.
     */
    public final void segmentProbe058() {
        String partA = "fapvzzszmhfksadb";
        String partB = "1488";
        int i2 = 0;
        String dataString = partA + partB;
        while (i2 < 12) {
            i2++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes of index.
     */
    public final void segmentProbe059() {
        String loopPrefix = "hpqolpynrzghjoqc";
        String suffix = "5894";
        int index = 0;
        String dataString = loopPrefix + suffix;
        while (index < 12) {
            index++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eleven passes.
     */
    public final void segmentProbe060() {
        int iter = 0;
        String prefix = "jtmohkkkgjsfpruz";
        while (iter < 11) {
            iter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; loop counts to 7.
     */
    public final void segmentProbe061() {
        String loopPrefix = "lzrjyfdsjtcejszo";
        String suffix = "975";
        int main = 0;
        String dataString = loopPrefix + suffix;
        while (main < 7) {
            main++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe062() {
        int k = 0;
        String partA = "hzicwqvgnsfhwxwz";
        String partB = "2632";
        String dataString = partA + partB;
        while (k < 5) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix and ten passes.
     */
    public final void segmentProbe063() {
        int j = 0;
        String prefix = "dtkamlejxqkchiic";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character literal, six passes of i2.
     */
    public final void segmentProbe064() {
        int i2 = 0;
        String dataString = "vbulwjpmfurfspjt";
        while (i2 < 6) {
            i2++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; six passes of j2.
     */
    public final void segmentProbe065() {
        int j2 = 0;
        String prefix = "kcqcfjtoxwuopqhj";
        String suffix = "956";
        String dataString = prefix + suffix;
        while (j2 < 6) {
            j2++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character literal, seven passes of m.
     */
    public final void segmentProbe066() {
        int m = 0;
        String dataString = "wdksfijjjkiuppwd";
        while (m < 7) {
            m++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Local counter shadows the field; eight passes over a 20-character join.
     */
    public final void segmentProbe067() {
        String prefix = "jxmdypqnirfuswve";
        String suffix = "4470";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 8) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes of n.
     */
    public final void segmentProbe068() {
        int n = 0;
        String partA = "uwnfkkubvxocfibc";
        String partB = "3220";
        String dataString = partA + partB;
        while (n < 4) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter runs eleven passes; the field stays at its current value.
     */
    public final void segmentProbe069() {
        int counter = 0;
        String partA = "vfxnzzgwlzafzpsg";
        String partB = "1053";
        String dataString = partA + partB;
        while (counter < 11) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes of s0.
     */
    public final void segmentProbe070() {
        int s0 = 0;
        String partA = "tsttyqflvselgest";
        String partB = "2947";
        String dataString = partA + partB;
        while (s0 < 6) {
            s0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eight passes written as iter0 = iter0 + 1.
     */
    public final void segmentProbe071() {
        int iter0 = 0;
        String prefix = "fcxyhbzdweatrdun";
        while (iter0 < 8) {
            iter0 = iter0 + 1;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; twelve passes of ctr.
     */
    public final void segmentProbe072() {
        int ctr = 0;
        String partA = "yqiiiihgwhblqhfc";
        String partB = "732";
        String dataString = partA + partB;
        while (ctr < 12) {
            ctr++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe073() {
        String prefix = "vfvclickkygoehlt";
        String suffix = "4098";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 10) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, twelve passes of p.
     */
    public final void segmentProbe074() {
        int p = 0;
        String prefix = "nbmadniqojxxhsun";
        while (p < 12) {
            p++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes of xCounter.
     */
    public final void segmentProbe075() {
        String partA = "pclwxgmvpyeirrql";
        String partB = "5400";
        int xCounter = 0;
        String dataString = partA + partB;
        while (xCounter < 12) {
            xCounter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, five passes.
     */
    public final void segmentProbe076() {
        int j = 0;
        String prefix = "dvynfrdfzgpofbko";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; six passes.
     */
    public final void segmentProbe077() {
        String partA = "szpdzjdizosovzow";
        String partB = "352";
        int loop1 = 0;
        String dataString = partA + partB;
        while (loop1 < 6) {
            loop1++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes of iterK.
     */
    public final void segmentProbe078() {
        int iterK = 0;
        String prefix = "ihsycccnuevaigwa";
        String suffix = "3455";
        String dataString = prefix + suffix;
        while (iterK < 11) {
            iterK++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes using += 1.
     */
    public final void segmentProbe079() {
        int loop3 = 0;
        String partA = "cmkjunejkwsgafjl";
        String partB = "2820";
        String dataString = partA + partB;
        while (loop3 < 3) {
            loop3 += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, seven passes of k1.
     */
    public final void segmentProbe080() {
        int k1 = 0;
        String prefix = "omplqrlgyyjefegj";
        while (k1 < 7) {
            k1++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe081() {
        int loop = 0;
        String partA = "suxxmvhivjahfofc";
        String partB = "7569";
        String dataString = partA + partB;
        while (loop < 5) {
            loop++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes of count0.
     */
    public final void segmentProbe082() {
        int count0 = 0;
        String partA = "aejbrxitqqdknznx";
        String partB = "1698";
        String dataString = partA + partB;
        while (count0 < 5) {
            count0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, five passes.
     */
    public final void segmentProbe083() {
        int iter16 = 0;
        String prefix = "xmtjrkycqmvmndek";
        while (iter16 < 5) {
            iter16++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe084() {
        int i = 0;
        String partA = "xqrofoppxyjjwtdw";
        String partB = "1358";
        String dataString = partA + partB;
        while (i < 4) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes of iterD.
     */
    public final void segmentProbe085() {
        int iterD = 0;
        String prefix = "ozyjyfkkvjoeqvfg";
        String suffix = "4350";
        String dataString = prefix + suffix;
        while (iterD < 11) {
            iterD++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, six passes.
     */
    public final void segmentProbe086() {
        int iterA = 0;
        String prefix = "ygvalzrhuvhidkmi";
        while (iterA < 6) {
            iterA++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes of iterC.
     */
    public final void segmentProbe087() {
        int iterC = 0;
        String partA = "goawxjwwcozvytde";
        String partB = "6600";
        String dataString = partA + partB;
        while (iterC < 10) {
            iterC++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes of loop4.
     */
    public final void segmentProbe088() {
        String partA = "gvazdyopjsnywupb";
        String partB = "8600";
        int loop4 = 0;
        String dataString = partA + partB;
        while (loop4 < 6) {
            loop4++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes with += 1.
     */
    public final void segmentProbe089() {
        String partA = "ymewjyhnmvpyutjr";
        String partB = "6280";
        int count5 = 0;
        String dataString = partA + partB;
        while (count5 < 5) {
            count5 += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Local counter hides the field; a three-digit suffix gives 19 characters and the loop makes
     * twelve += 1 steps.
     */
    public final void segmentProbe090() {
        String partA = "jixllzuxvzkwpkjr";
        String partB = "852";
        int counter = 0;
        String dataString = partA + partB;
        while (counter < 12) {
            counter += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, six passes.
     */
    public final void segmentProbe091() {
        int iterE = 0;
        String prefix = "sjwtspppjkrdzebd";
        while (iterE < 6) {
            iterE++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes of iterF.
     */
    public final void segmentProbe092() {
        int iterF = 0;
        String partA = "vmjddprumxmnonha";
        String partB = "2067";
        String dataString = partA + partB;
        while (iterF < 10) {
            iterF++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes.
     */
    public final void segmentProbe093() {
        int i2 = 0;
        String partA = "uiruetmwpvsuoqti";
        String partB = "6790";
        String dataString = partA + partB;
        while (i2 < 12) {
            i2++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes of loopCount.
     */
    public final void segmentProbe094() {
        int loopCount = 0;
        String partA = "shwoynwmqaxmkzzj";
        String partB = "2345";
        String dataString = partA + partB;
        while (loopCount < 12) {
            loopCount++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes of iterG.
     */
    public final void segmentProbe095() {
        String partA = "theuduxprwhqxbrb";
        String partB = "4256";
        int iterG = 0;
        String dataString = partA + partB;
        while (iterG < 9) {
            iterG++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes of j1.
     */
    public final void segmentProbe096() {
        String partA = "jrpppunwpxcirpnf";
        String partB = "3236";
        int j1 = 0;
        String dataString = partA + partB;
        while (j1 < 7) {
            j1++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe097() {
        int loopVar = 0;
        String partA = "ktuqabchzhejbpqn";
        String partB = "1830";
        String dataString = partA + partB;
        while (loopVar < 10) {
            loopVar++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe098() {
        String partA = "xtctxfqtwwjhfpai";
        String partB = "8500";
        int i = 0;
        String dataString = partA + partB;
        while (i < 5) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes of loop2.
     */
    public final void segmentProbe099() {
        String partA = "qlvljxsyosofihha";
        String partB = "1250";
        int loop2 = 0;
        String dataString = partA + partB;
        while (loop2 < 12) {
            loop2++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes of j2.
     */
    public final void segmentProbe100() {
        int j2 = 0;
        String prefix = "rdmlckmrgyxqeybq";
        String suffix = "1052";
        String dataString = prefix + suffix;
        while (j2 < 12) {
            j2++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes using += 1.
     */
    public final void segmentProbe101() {
        int k3 = 0;
        String partA = "byefaqhtiwidlghe";
        String partB = "2652";
        String dataString = partA + partB;
        while (k3 < 4) {
            k3 += 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, nine passes.
     */
    public final void segmentProbe102() {
        int innerCounter = 0;
        String prefix = "bseztfyowkbehqoi";
        while (innerCounter < 9) {
            innerCounter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes of k4.
     */
    public final void segmentProbe103() {
        int k4 = 0;
        String partA = "lmyjrppdezhjwydy";
        String partB = "2800";
        String dataString = partA + partB;
        while (k4 < 4) {
            k4++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes of x1.
     */
    public final void segmentProbe104() {
        String partA = "mqrkkogroydgedpi";
        String partB = "4250";
        int x1 = 0;
        String dataString = partA + partB;
        while (x1 < 3) {
            x1++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; twelve passes.
     */
    public final void segmentProbe105() {
        int counter0 = 0;
        String partA = "jvnpyqbbcpyetles";
        String partB = "942";
        String dataString = partA + partB;
        while (counter0 < 12) {
            counter0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * The only probe here besides one other that uses a for loop; its counter exists only inside
     * the loop header.
     */
    public final void segmentProbe106() {
        String partA = "maxzhtueisiauczf";
        String partB = "2150";
        String dataString = partA + partB;
        // loop7 is scoped to this statement, so it is gone once the ten passes finish; the empty
        // braces are the whole body.
        for (int loop7 = 0; loop7 < 10; loop7++) {
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe107() {
        int loop0 = 0;
        String partA = "wqfyynnvmlealsjt";
        String partB = "1647";
        String dataString = partA + partB;
        while (loop0 < 5) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe108() {
        int loopVar = 0;
        String partA = "xrmrahnkkbcpistw";
        String partB = "5616";
        String dataString = partA + partB;
        while (loopVar < 4) {
            loopVar++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, ten passes.
     */
    public final void segmentProbe109() {
        int iter = 0;
        String prefix = "dgezvlnvaeqdabqs";
        while (iter < 10) {
            iter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes.
     */
    public final void segmentProbe110() {
        int iter0 = 0;
        String partA = "vcyxaziuvbwtbhde";
        String partB = "1250";
        String dataString = partA + partB;
        while (iter0 < 9) {
            iter0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eleven passes of s1.
     */
    public final void segmentProbe111() {
        int s1 = 0;
        String prefix = "xchybljghicdcxae";
        while (s1 < 11) {
            s1++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, four passes of tempIdx.
     */
    public final void segmentProbe112() {
        int tempIdx = 0;
        String prefix = "ybnesqveigjwebjk";
        while (tempIdx < 4) {
            tempIdx++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes of stepVal.
     */
    public final void segmentProbe113() {
        String partA = "ympgiopuktftgkeu";
        String partB = "2679";
        int stepVal = 0;
        String dataString = partA + partB;
        while (stepVal < 4) {
            stepVal++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes of offsetV.
     */
    public final void segmentProbe114() {
        String partA = "ozjanchgnynmlxoz";
        String partB = "4956";
        int offsetV = 0;
        String dataString = partA + partB;
        while (offsetV < 7) {
            offsetV++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character literal, ten passes of numA.
     */
    public final void segmentProbe115() {
        int numA = 0;
        String dataString = "hesowvnwjxbgponv";
        while (numA < 10) {
            numA++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes of loopRes.
     */
    public final void segmentProbe116() {
        int loopRes = 0;
        String partA = "icwkbidickxzosib";
        String partB = "4168";
        String dataString = partA + partB;
        while (loopRes < 10) {
            loopRes++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character literal, twelve passes of counterX.
     */
    public final void segmentProbe117() {
        int counterX = 0;
        String dataString = "jvjwalxomxqxlqhv";
        while (counterX < 12) {
            counterX++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * The second for-loop variant: twelve passes with the counter confined to the loop header,
     * then the prefix check on a 16-character string.
     */
    public final void segmentProbe118() {
        String prefix = "lesgwmjgmqptpzge";
        for (int a1 = 0; a1 < 12; a1++) {
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character literal held in str; three passes.
     */
    public final void segmentProbe119() {
        int k = 0;
        String str = "weytjlcsaotlmvqo";
        while (k < 3) {
            k++;
        }
        if (str.length() > 4) {
            String firstChunk = str.substring(0, 4);
        }
    }

    /**
     * 16-character literal, seven passes.
     */
    public final void segmentProbe120() {
        int j = 0;
        String dataString = "rsfgqvpqflwvtjzv";
        while (j < 7) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes of x.
     */
    public final void segmentProbe121() {
        String prefix = "rtlhtuwhufshzpmb";
        String suffix = "4501";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 12) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, three passes.
     */
    public final void segmentProbe122() {
        int m = 0;
        String prefix = "dkbholzakuftiove";
        while (m < 3) {
            m++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eight passes.
     */
    public final void segmentProbe123() {
        int j = 0;
        String prefix = "aedkotrkfncjfvco";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; four passes.
     */
    public final void segmentProbe124() {
        String prefix = "yapvsfhsgmaoorel";
        String suffix = "908";
        int k = 0;
        String dataString = prefix + suffix;
        while (k < 4) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes.
     */
    public final void segmentProbe125() {
        int j = 0;
        String prefix = "wbdoswzbeorjzcgl";
        String suffix = "1892";
        String dataString = prefix + suffix;
        while (j < 11) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Literal plus literal again, folded into a single 20-character constant; eleven passes of g.
     */
    public final void segmentProbe126() {
        int g = 0;
        String dataString = "teolyhgpwxedkmgn" + "5052";
        while (g < 11) {
            g++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, seven passes.
     */
    public final void segmentProbe127() {
        int j = 0;
        String prefix = "rxeegahjwnjeytlo";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe128() {
        String prefix = "pggremnhprovhaoa";
        String suffix = "1635";
        int k = 0;
        String dataString = prefix + suffix;
        while (k < 10) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Local counter shadows the field; four passes over a 16-character str.
     */
    public final void segmentProbe129() {
        int counter = 0;
        String str = "lrmedfacdfexiekq";
        while (counter < 4) {
            counter++;
        }
        if (str.length() > 4) {
            String firstChunk = str.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; twelve passes of z.
     */
    public final void segmentProbe130() {
        String prefix = "yrmnrfnhcyfqermb";
        String suffix = "246";
        int z = 0;
        String dataString = prefix + suffix;
        while (z < 12) {
            z++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe131() {
        String prefix = "juvxzopsctdtfchk";
        String suffix = "1455";
        int count = 0;
        String dataString = prefix + suffix;
        while (count < 6) {
            count++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe132() {
        String prefix = "bqwsoptyoolefifl";
        String suffix = "4005";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 10) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes.
     */
    public final void segmentProbe133() {
        String prefix = "fxabtfvgaanvqtnv";
        String suffix = "5394";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 12) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe134() {
        int j = 0;
        String prefix = "ewfgmqalavcimrac";
        String suffix = "6237";
        String dataString = prefix + suffix;
        while (j < 10) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Prefix is declared before the counter; order does not matter. 16 characters, five passes.
     */
    public final void segmentProbe135() {
        String prefix = "qcolyirbprerrcef";
        int j = 0;
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes.
     */
    public final void segmentProbe136() {
        String prefix = "lsextedcbhlzzuex";
        String suffix = "1749";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 3) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, seven passes.
     */
    public final void segmentProbe137() {
        String prefix = "sltsrgqlrcbhfetl";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Local counter hides the field; five passes over the 16-character prefix.
     */
    public final void segmentProbe138() {
        String prefix = "slpzfswmuomwnblp";
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes of s.
     */
    public final void segmentProbe139() {
        String prefix = "vojtfmqxampykbwu";
        String suffix = "1420";
        int s = 0;
        String dataString = prefix + suffix;
        while (s < 3) {
            s++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe140() {
        String prefix = "rydbexlsoeuowwjr";
        String suffix = "6327";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 5) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe141() {
        String prefix = "amushxydqgqfpywx";
        String suffix = "4056";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 10) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes.
     */
    public final void segmentProbe142() {
        String prefix = "unlsbflgpdlfuypd";
        String suffix = "5752";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 11) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eight passes.
     */
    public final void segmentProbe143() {
        String prefix = "lvreqemgzgiajrhk";
        int j = 0;
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter, twelve passes, 20-character join.
     */
    public final void segmentProbe144() {
        String prefix = "ygbpwkrybumhzkjn";
        String suffix = "1998";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 12) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; twelve passes.
     */
    public final void segmentProbe145() {
        String prefix = "atfxgidhjokepzvu";
        String suffix = "934";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 12) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, four passes.
     */
    public final void segmentProbe146() {
        String prefix = "pvxqmuvjvfbtrsco";
        int k = 0;
        while (k < 4) {
            k++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 19 characters from a three-digit suffix, eleven passes.
     */
    public final void segmentProbe147() {
        String prefix = "digjgxvquymqyozp";
        String suffix = "608";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 11) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Suffix held in str2 has three digits, giving 19 characters; six passes.
     */
    public final void segmentProbe148() {
        String prefix = "hczzsnwnfongkxrm";
        String str2 = "686";
        int k = 0;
        String dataString = prefix + str2;
        while (k < 6) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, five passes.
     */
    public final void segmentProbe149() {
        String prefix = "uujwyrgmvbtfjuwh";
        String suffix = "3220";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 5) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes of x.
     */
    public final void segmentProbe150() {
        String prefix = "zhkqrdxdeyiaowlq";
        String suffix = "3760";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 5) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, four passes.
     */
    public final void segmentProbe151() {
        String prefix = "gzjgbghdacswckvb";
        String suffix = "1677";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 4) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, ten passes.
     */
    public final void segmentProbe152() {
        String prefix = "mvruwsqobfqhfreq";
        String suffix = "4280";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 10) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character literal held in value; six passes written as k = k + 1.
     */
    public final void segmentProbe153() {
        String value = "tdxcwaznczrekhcz";
        int k = 0;
        while (k < 6) {
            k = k + 1;
        }
        if (value.length() > 4) {
            String firstChunk = value.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; ten passes.
     */
    public final void segmentProbe154() {
        String prefix = "timyxsydpmodnmhd";
        String suffix = "861";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 10) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; eight passes of n.
     */
    public final void segmentProbe155() {
        String prefix = "ndmoufnptzldgvmt";
        String suffix = "412";
        int n = 0;
        String dataString = prefix + suffix;
        while (n < 8) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes.
     */
    public final void segmentProbe156() {
        String prefix = "sgsjlcpudmzsigio";
        String suffix = "1776";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 7) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe157() {
        String prefix = "ldlultqykxoeyzed";
        String suffix = "6909";
        int loop0 = 0;
        String dataString = prefix + suffix;
        while (loop0 < 5) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes.
     */
    public final void segmentProbe158() {
        String prefix = "gaggrfszmijolafn";
        String suffix = "5032";
        int iter = 0;
        String dataString = prefix + suffix;
        while (iter < 11) {
            iter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, three passes.
     */
    public final void segmentProbe159() {
        String prefix = "fbsxkfmnixnnpxud";
        int loop = 0;
        while (loop < 3) {
            loop++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, seven passes.
     */
    public final void segmentProbe160() {
        String prefix = "gbrpxqsdwfuviwbd";
        String suffix = "2304";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 7) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes.
     */
    public final void segmentProbe161() {
        String prefix = "vketyebyeudvidgq";
        String suffix = "1715";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 9) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; str2 supplies four digits for 20 characters; nine passes.
     */
    public final void segmentProbe162() {
        String prefix = "wfrkbireaezzoxgs";
        String str2 = "5936";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 9) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe163() {
        String prefix = "bhkwjvsggwteneky";
        String suffix = "1740";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 6) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, six passes.
     */
    public final void segmentProbe164() {
        String prefix = "frxxivfleozugwws";
        String suffix = "2250";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 6) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe165() {
        String prefix = "briidnbdhwusoulq";
        String suffix = "1930";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 4) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes.
     */
    public final void segmentProbe166() {
        String prefix = "tubhvehtcujcslij";
        String suffix = "7776";
        int k = 0;
        String dataString = prefix + suffix;
        while (k < 7) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes of loop0.
     */
    public final void segmentProbe167() {
        String prefix = "rnntqxdxlpfbubwb";
        String suffix = "1780";
        int loop0 = 0;
        String dataString = prefix + suffix;
        while (loop0 < 10) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes.
     */
    public final void segmentProbe168() {
        String prefix = "yszklnfmiltakrbu";
        String suffix = "8235";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 12) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter stepped with counter = counter + 1; seven passes, 20 characters.
     */
    public final void segmentProbe169() {
        String prefix = "awqozkunqmiyxyoh";
        String suffix = "2608";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 7) {
            counter = counter + 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, ten passes of p.
     */
    public final void segmentProbe170() {
        String prefix = "dwntrrfvmlwxxwki";
        int p = 0;
        while (p < 10) {
            p++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe171() {
        String prefix = "dlyvvcubgvryhpbi";
        String suffix = "7210";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 5) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, nine passes.
     */
    public final void segmentProbe172() {
        String prefix = "qiatzqdpgvfrpzmg";
        String suffix = "2954";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 9) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes.
     */
    public final void segmentProbe173() {
        String prefix = "rzixahnwtavdxzwh";
        String suffix = "1062";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 11) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 16-character prefix, eight passes.
     */
    public final void segmentProbe174() {
        String prefix = "sknseemkhcwalxfz";
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, four passes.
     */
    public final void segmentProbe175() {
        String prefix = "azuotofwetipzkhp";
        String suffix = "2448";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 4) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eleven passes.
     */
    public final void segmentProbe176() {
        String prefix = "aiwgtdjijlpchopo";
        int k = 0;
        while (k < 11) {
            k++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe177() {
        String prefix = "ovpjrxaxuecnzhar";
        String suffix = "3040";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 8) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 16-character prefix, seven passes.
     */
    public final void segmentProbe178() {
        String prefix = "chxkccdqmxqoskyb";
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; six passes.
     */
    public final void segmentProbe179() {
        String prefix = "tlfbhtqqicjzdmcr";
        String suffix = "988";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 6) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes.
     */
    public final void segmentProbe180() {
        String prefix = "gjazkbvluyuqlpgj";
        String suffix = "3414";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 11) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters via str2, six passes.
     */
    public final void segmentProbe181() {
        String prefix = "gkclvlfnvzstlckt";
        String str2 = "5844";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 6) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe182() {
        String prefix = "fwcjkcqqhvdzqsdc";
        String suffix = "7080";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 8) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 16-character prefix, seven passes.
     */
    public final void segmentProbe183() {
        String prefix = "zlkkhvpelksvvlzq";
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, four passes.
     */
    public final void segmentProbe184() {
        String prefix = "kwfalpxzerhxetbj";
        String suffix = "3288";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 4) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters via str2, eight passes.
     */
    public final void segmentProbe185() {
        String prefix = "xrjbrgewdzrpdaku";
        String str2 = "2320";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 8) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, five passes.
     */
    public final void segmentProbe186() {
        String prefix = "teufsqlftlqbzaxo";
        String str2 = "2650";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 5) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes of n.
     */
    public final void segmentProbe187() {
        String prefix = "noxxqzjjpmwqzlra";
        String suffix = "3568";
        int n = 0;
        String dataString = prefix + suffix;
        while (n < 3) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, nine passes.
     */
    public final void segmentProbe188() {
        String prefix = "lzsddcvtrakjllxy";
        String str2 = "8757";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 9) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes written as m = m + 1.
     */
    public final void segmentProbe189() {
        String prefix = "skwltwefnsrhegaf";
        String suffix = "5768";
        int m = 0;
        String dataString = prefix + suffix;
        while (m < 5) {
            m = m + 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes written as j = j + 1.
     */
    public final void segmentProbe190() {
        String prefix = "yqoxalazyongvgpd";
        String str2 = "6732";
        int j = 0;
        String dataString = prefix + str2;
        while (j < 9) {
            j = j + 1;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, twelve passes.
     */
    public final void segmentProbe191() {
        String prefix = "gkjwoaantewrbusw";
        String suffix = "3456";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 12) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes.
     */
    public final void segmentProbe192() {
        String prefix = "dmobunrarobyapos";
        String str2 = "8090";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 3) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, five passes.
     */
    public final void segmentProbe193() {
        String prefix = "shhkgvpusvdziqxb";
        int j = 0;
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, nine passes.
     */
    public final void segmentProbe194() {
        String prefix = "knbzjturbehforjj";
        int j = 0;
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, three passes.
     */
    public final void segmentProbe195() {
        String prefix = "itaysiwiqpswpoqz";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, nine passes.
     */
    public final void segmentProbe196() {
        String prefix = "otilhqglthqpiihb";
        String str2 = "4338";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 9) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe197() {
        String prefix = "xqgpzxnnsdavvcqz";
        String suffix = "1850";
        int k = 0;
        String dataString = prefix + suffix;
        while (k < 8) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, four passes of loopVar.
     */
    public final void segmentProbe198() {
        String prefix = "qurmxmbcsbcsdolq";
        int loopVar = 0;
        while (loopVar < 4) {
            loopVar++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe199() {
        String prefix = "baifxxvdjbizxnzu";
        String str2 = "3992";
        int j = 0;
        String dataString = prefix + str2;
        while (j < 4) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes.
     */
    public final void segmentProbe200() {
        String prefix = "fmktsfbflqhjjpxa";
        String str2 = "4390";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 7) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, seven passes.
     */
    public final void segmentProbe201() {
        String prefix = "qdzhjvqrvrphlfhp";
        String suffix = "6321";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 7) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe202() {
        String prefix = "pyylltjtmxdwnsrk";
        String suffix = "3150";
        int k = 0;
        String dataString = prefix + suffix;
        while (k < 6) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes of loop1.
     */
    public final void segmentProbe203() {
        String prefix = "qzrdunrwcplfkizj";
        String str2 = "4488";
        int loop1 = 0;
        String dataString = prefix + str2;
        while (loop1 < 7) {
            loop1++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes.
     */
    public final void segmentProbe204() {
        String prefix = "qijmvdmvuhnnyxqa";
        String suffix = "1050";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 12) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; three-digit str2 gives 19 characters, four passes.
     */
    public final void segmentProbe205() {
        String prefix = "gopntuwkyqkhednl";
        String str2 = "318";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 4) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe206() {
        String prefix = "dldrerozpcbzkegm";
        String suffix = "3450";
        int loop0 = 0;
        String dataString = prefix + suffix;
        while (loop0 < 6) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes of index.
     */
    public final void segmentProbe207() {
        String prefix = "vowpsqgnznchfqnz";
        String suffix = "3900";
        int index = 0;
        String dataString = prefix + suffix;
        while (index < 3) {
            index++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes.
     */
    public final void segmentProbe208() {
        String prefix = "mvukzsaglfoqarbd";
        String str2 = "1029";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 12) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe209() {
        String prefix = "ebgrivnuvgzddcfb";
        String suffix = "1314";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 4) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, three passes.
     */
    public final void segmentProbe210() {
        String prefix = "ntecuqrvofbebzsx";
        String str2 = "3220";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 3) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe211() {
        String prefix = "mqwxqgzgwwdfuouw";
        String suffix = "2304";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 5) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, nine passes of loop2.
     */
    public final void segmentProbe212() {
        String prefix = "shokghrrwwofhmwa";
        int loop2 = 0;
        while (loop2 < 9) {
            loop2++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe213() {
        String prefix = "pufxmiflnwunneyr";
        String suffix = "8460";
        int loop0 = 0;
        String dataString = prefix + suffix;
        while (loop0 < 8) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 19 characters from three-digit str2; five passes.
     */
    public final void segmentProbe214() {
        String prefix = "wiazgcwbkclrjeme";
        String str2 = "952";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 5) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe215() {
        String prefix = "bvembbprxeqeepha";
        String str2 = "1136";
        int j = 0;
        String dataString = prefix + str2;
        while (j < 4) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes.
     */
    public final void segmentProbe216() {
        String prefix = "jmtttrmnujhlyawh";
        String suffix = "3269";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 7) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, six passes.
     */
    public final void segmentProbe217() {
        String prefix = "esonfgwdjlsuwvvi";
        String suffix = "7950";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 6) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, nine passes.
     */
    public final void segmentProbe218() {
        String prefix = "bbprhlflahwrkpcw";
        int loop0 = 0;
        while (loop0 < 9) {
            loop0++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe219() {
        String prefix = "hmbasaxaygslqusw";
        String str2 = "2124";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 6) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe220() {
        String prefix = "vyxsslekzyvmnrgj";
        String suffix = "1390";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 8) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe221() {
        String prefix = "zjwcwhasconbegqe";
        String suffix = "5544";
        int k = 0;
        String dataString = prefix + suffix;
        while (k < 8) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes.
     */
    public final void segmentProbe222() {
        String prefix = "lhnbqozcajzrgizg";
        String str2 = "3236";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 9) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe223() {
        String prefix = "aberwymjyrjdgttx";
        String suffix = "5872";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 4) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes of n.
     */
    public final void segmentProbe224() {
        String prefix = "snbsjlujgimcoqew";
        String str2 = "1912";
        int n = 0;
        String dataString = prefix + str2;
        while (n < 12) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe225() {
        String prefix = "kaumwolxvwbuehgv";
        String str2 = "5292";
        int loop1 = 0;
        String dataString = prefix + str2;
        while (loop1 < 6) {
            loop1++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes of fn.
     */
    public final void segmentProbe226() {
        String prefix = "ukagtnzkkkyhcerz";
        String suffix = "4185";
        int fn = 0;
        String dataString = prefix + suffix;
        while (fn < 8) {
            fn++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, seven passes.
     */
    public final void segmentProbe227() {
        String prefix = "ihvalcgbbfyhqkmg";
        String str2 = "5427";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 7) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; three passes.
     */
    public final void segmentProbe228() {
        String prefix = "tzypwukrqlmqafsh";
        String suffix = "506";
        int loop0 = 0;
        String dataString = prefix + suffix;
        while (loop0 < 3) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe229() {
        String prefix = "lzdbchyncleojrpp";
        String suffix = "3555";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 4) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 19 characters from three-digit str2; eleven passes.
     */
    public final void segmentProbe230() {
        String prefix = "wbbhfsuxxvkgeyxe";
        String str2 = "756";
        int k = 0;
        String dataString = prefix + str2;
        while (k < 11) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, six passes.
     */
    public final void segmentProbe231() {
        String prefix = "pikcledadzknbjgm";
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, nine passes.
     */
    public final void segmentProbe232() {
        String prefix = "dxvtsohhezoifcnd";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, five passes.
     */
    public final void segmentProbe233() {
        String prefix = "dhxyqqnnhczricer";
        String suffix = "9610";
        int counter = 0;
        String dataString = prefix + suffix;
        while (counter < 5) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe234() {
        String prefix = "qrjgwqpouuudssst";
        String str2 = "6960";
        int j = 0;
        String dataString = prefix + str2;
        while (j < 6) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe235() {
        String prefix = "kboqmjisnvcfdmjy";
        String suffix = "1622";
        int n = 0;
        String dataString = prefix + suffix;
        while (n < 8) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes.
     */
    public final void segmentProbe236() {
        String prefix = "qlodfimimgeqlknh";
        String str2 = "6714";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 9) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes.
     */
    public final void segmentProbe237() {
        String prefix = "fglhtvgectbenoio";
        String suffix = "1620";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 3) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes.
     */
    public final void segmentProbe238() {
        String prefix = "xxzdwwvnjxrdlcdh";
        String suffix = "1828";
        int m = 0;
        String dataString = prefix + suffix;
        while (m < 7) {
            m++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe239() {
        String prefix = "pfidwkanssyzhfnm";
        String str2 = "3472";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 10) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe240() {
        String prefix = "pvswurawxhmylnoc";
        String suffix = "2640";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 8) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 16-character prefix, ten passes.
     */
    public final void segmentProbe241() {
        String prefix = "eruzpolxoblehtzj";
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, seven passes.
     */
    public final void segmentProbe242() {
        String prefix = "vfkztuwzxomupffx";
        int j = 0;
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes.
     */
    public final void segmentProbe243() {
        String prefix = "dnslfxbswmucotii";
        String suffix = "5560";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 3) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes.
     */
    public final void segmentProbe244() {
        String prefix = "hnhikuqletqnnutj";
        String str2 = "5640";
        int n = 0;
        String dataString = prefix + str2;
        while (n < 12) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe245() {
        String prefix = "rfumruiuvsrryvow";
        String suffix = "6786";
        int loop1 = 0;
        String dataString = prefix + suffix;
        while (loop1 < 8) {
            loop1++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, twelve passes.
     */
    public final void segmentProbe246() {
        String prefix = "fxdrmagclhybialz";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes.
     */
    public final void segmentProbe247() {
        String prefix = "eztkbjxxyjcokdrn";
        String str2 = "2904";
        int j = 0;
        String dataString = prefix + str2;
        while (j < 7) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, ten passes.
     */
    public final void segmentProbe248() {
        String prefix = "ytwhxxrejtmtsimk";
        int k = 0;
        while (k < 10) {
            k++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe249() {
        String prefix = "sexnatrkjqxptgou";
        String suffix = "4056";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 5) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, five passes.
     */
    public final void segmentProbe250() {
        String prefix = "ljnxjwpkewfzthjb";
        String str2 = "1040";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 5) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe251() {
        String prefix = "mmgldapnvukzsyht";
        String suffix = "2154";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 8) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe252() {
        String prefix = "wkdhiddcuqojdywk";
        String str2 = "8640";
        int loop0 = 0;
        String dataString = prefix + str2;
        while (loop0 < 6) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, twelve passes of p.
     */
    public final void segmentProbe253() {
        String prefix = "xckccxjrlfsujute";
        int p = 0;
        while (p < 12) {
            p++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes.
     */
    public final void segmentProbe254() {
        String prefix = "ninjpifgrvbpifdz";
        String str2 = "2608";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 9) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe255() {
        String prefix = "jhiabgccxckcnztz";
        String suffix = "3552";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 6) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, twelve passes.
     */
    public final void segmentProbe256() {
        String prefix = "bmhvtcnixbzmxbfi";
        int k = 0;
        while (k < 12) {
            k++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes of fn.
     */
    public final void segmentProbe257() {
        String prefix = "kcjmwuevaobkjhxz";
        String suffix = "4704";
        int fn = 0;
        String dataString = prefix + suffix;
        while (fn < 6) {
            fn++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 20 characters, seven passes.
     */
    public final void segmentProbe258() {
        String prefix = "zvbjjjtzrqiraouy";
        String str2 = "3230";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 7) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe259() {
        String prefix = "ioonlqmmslrxhexb";
        String suffix = "7101";
        int n = 0;
        String dataString = prefix + suffix;
        while (n < 5) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe260() {
        String prefix = "cdryzhuotasjjpfq";
        String str2 = "3576";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 8) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes.
     */
    public final void segmentProbe261() {
        String prefix = "uqkbvqhffspbnone";
        String suffix = "4935";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 9) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes.
     */
    public final void segmentProbe262() {
        String prefix = "ftbegxtpgstqfkhi";
        String str2 = "1800";
        int k = 0;
        String dataString = prefix + str2;
        while (k < 7) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, five passes.
     */
    public final void segmentProbe263() {
        String prefix = "iqhzwayfebovwwbx";
        String suffix = "6700";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 5) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, nine passes.
     */
    public final void segmentProbe264() {
        String prefix = "owjrjnbhbhqfregi";
        String str2 = "2360";
        int m = 0;
        String dataString = prefix + str2;
        while (m < 9) {
            m++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes.
     */
    public final void segmentProbe265() {
        String prefix = "fpzojqhrwkwnxuwk";
        String suffix = "7155";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 11) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, five passes.
     */
    public final void segmentProbe266() {
        String prefix = "pchkmnipccawdymi";
        int j = 0;
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eight passes.
     */
    public final void segmentProbe267() {
        String prefix = "umyovvbhyaaegszo";
        int loop0 = 0;
        while (loop0 < 8) {
            loop0++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes.
     */
    public final void segmentProbe268() {
        String prefix = "adxeggztsqzxlfss";
        String str2 = "5574";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 12) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eleven passes.
     */
    public final void segmentProbe269() {
        String prefix = "karfabyqxyohfxxz";
        int n = 0;
        while (n < 11) {
            n++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * The only five-character suffix in these methods, so the join is 16 + 5 = 21 characters; the
     * shadowing local counter runs three passes.
     */
    public final void segmentProbe270() {
        String prefix = "qcuxbhlcvtsvnsqw";
        String str2 = "10000";
        int counter = 0;
        // Non-final locals, so this runs at call time; the substring below still sees far more
        // than four characters.
        String dataString = prefix + str2;
        while (counter < 3) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; six passes.
     */
    public final void segmentProbe271() {
        String prefix = "qvisxiljrmsvqjkq";
        String suffix = "798";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 6) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, twelve passes of x.
     */
    public final void segmentProbe272() {
        String prefix = "opnsenedsxmjtpno";
        int x = 0;
        while (x < 12) {
            x++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes.
     */
    public final void segmentProbe273() {
        String prefix = "okzxrzqlhdtgovnn";
        String suffix = "4615";
        int k = 0;
        String dataString = prefix + suffix;
        while (k < 11) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eleven passes.
     */
    public final void segmentProbe274() {
        String prefix = "mevpwxftnaqfpumr";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes.
     */
    public final void segmentProbe275() {
        String prefix = "ubotlfxuplymdinw";
        String suffix = "5980";
        int j = 0;
        String dataString = prefix + suffix;
        while (j < 10) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 19 characters from three-digit str2, eleven passes.
     */
    public final void segmentProbe276() {
        String prefix = "zvwmkgkobzkhgmmt";
        String str2 = "606";
        int counter = 0;
        String dataString = prefix + str2;
        while (counter < 11) {
            counter++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes of fn.
     */
    public final void segmentProbe277() {
        String prefix = "hyumozjjxwvqckdc";
        String suffix = "3122";
        int fn = 0;
        String dataString = prefix + suffix;
        while (fn < 7) {
            fn++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes.
     */
    public final void segmentProbe278() {
        String prefix = "juomrcfsjpyvakrm";
        String str2 = "4144";
        int n = 0;
        String dataString = prefix + str2;
        while (n < 12) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, eight passes.
     */
    public final void segmentProbe279() {
        String prefix = "pcpysysvfaocihvs";
        String suffix = "4837";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 8) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe280() {
        String prefix = "boccqpodthipayoj";
        String str2 = "7392";
        int j = 0;
        String dataString = prefix + str2;
        while (j < 4) {
            j++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe281() {
        String prefix = "eayogwfxmckbwjcm";
        String suffix = "2772";
        int k = 0;
        String dataString = prefix + suffix;
        while (k < 6) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, six passes.
     */
    public final void segmentProbe282() {
        String prefix = "xfcraykreciiroao";
        String str2 = "2156";
        int x = 0;
        String dataString = prefix + str2;
        while (x < 6) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, nine passes.
     */
    public final void segmentProbe283() {
        String prefix = "kktidmqnrljrsklq";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, twelve passes.
     */
    public final void segmentProbe284() {
        String prefix = "qwcxpyygbrgqbnvm";
        int j = 0;
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 16-character prefix, eleven passes.
     */
    public final void segmentProbe285() {
        String prefix = "nauxzdfbfmgmdbwa";
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, six passes.
     */
    public final void segmentProbe286() {
        String prefix = "lnudjyoxjjlsjxai";
        int k = 0;
        while (k < 6) {
            k++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, four passes.
     */
    public final void segmentProbe287() {
        String prefix = "eeswmwfrtnsbgmam";
        String str2 = "3368";
        int n = 0;
        String dataString = prefix + str2;
        while (n < 4) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, ten passes.
     */
    public final void segmentProbe288() {
        String prefix = "vwbzsddrgrybnfmq";
        int j = 0;
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 16-character prefix, twelve passes.
     */
    public final void segmentProbe289() {
        String prefix = "adukttkuuelwvxnf";
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, seven passes.
     */
    public final void segmentProbe290() {
        String prefix = "icbgrecaixepolfx";
        String str2 = "1484";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 7) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters, ten passes of loop0.
     */
    public final void segmentProbe291() {
        String prefix = "tycmfhgknzcpejrq";
        String suffix = "3844";
        int loop0 = 0;
        String dataString = prefix + suffix;
        while (loop0 < 10) {
            loop0++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * Does the framework's own creation work first, as an Activity override must, and only then
     * changes counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // From the initial 347 this gives 366 after one creation. A recreated activity is a new
        // instance, so the field starts again at 347 rather than piling up.
        counter += 19;
    }

    /**
     * Shadowing local counter; 16-character prefix, five passes. Its position after onCreate has
     * no effect on behavior.
     */
    public final void segmentProbe292() {
        String prefix = "ujeoqismtxhakzkl";
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, twelve passes of x.
     */
    public final void segmentProbe293() {
        String prefix = "rtjujlgmkcnuoyzl";
        String suffix = "6657";
        int x = 0;
        String dataString = prefix + suffix;
        while (x < 12) {
            x++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, eight passes.
     */
    public final void segmentProbe294() {
        String prefix = "qnmcvdnpdxocfrqx";
        int j = 0;
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * Shadowing local counter; 16-character prefix, three passes.
     */
    public final void segmentProbe295() {
        String prefix = "kduueptryulytgql";
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, three passes of k.
     */
    public final void segmentProbe296() {
        String prefix = "phggczhdhaspuvxv";
        String str2 = "2718";
        int k = 0;
        String dataString = prefix + str2;
        while (k < 3) {
            k++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix; eleven passes.
     */
    public final void segmentProbe297() {
        String prefix = "qmefkveewesqkpfl";
        String suffix = "590";
        int i = 0;
        String dataString = prefix + suffix;
        while (i < 11) {
            i++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 16-character prefix, six passes written as j = j + 1.
     */
    public final void segmentProbe298() {
        String prefix = "joclatzbiuyqprca";
        int j = 0;
        while (j < 6) {
            j = j + 1;
        }
        if (prefix.length() > 4) {
            String firstChunk = prefix.substring(0, 4);
        }
    }

    /**
     * 20 characters, eleven passes of n.
     */
    public final void segmentProbe299() {
        String prefix = "tdlsfhtigibnrpqh";
        String suffix = "9990";
        int n = 0;
        String dataString = prefix + suffix;
        while (n < 11) {
            n++;
        }
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }

    /**
     * 20 characters and three passes. Like every probe above, it returns with the activity's
     * fields as they were.
     */
    public final void segmentProbe300() {
        String prefix = "ashnoofqmhppylnc";
        String str2 = "2550";
        int i = 0;
        String dataString = prefix + str2;
        while (i < 3) {
            i++;
        }
        // 20 > 4, so the branch runs and the prefix is discarded when the method returns.
        if (dataString.length() > 4) {
            String firstChunk = dataString.substring(0, 4);
        }
    }
}

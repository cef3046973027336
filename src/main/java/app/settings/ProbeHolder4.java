/*
 * Keeps five public values that the no-argument constructor fills with fixed defaults, and derives
 * two results from them. buildLabel joins label and serial with one underscore, and
 * computeSizeScore adds count to the character length of label. Because the fields are public and
 * mutable, both results depend on the values the fields hold at the moment of the call, and
 * nothing in the class orders or guards writes from several threads. Every trimTagged and
 * trimLiteral method reads and writes only its own locals, never a field. So they can be called in
 * any order and any number of times without changing what buildLabel or computeSizeScore return.
 */
package app.settings;

/**
 * Holds a few sample values; the remaining methods only build, loop over and
 * truncate throwaway strings without any lasting effect.
 */
@SuppressWarnings({"unused"})
public class ProbeHolder4 {

    // Read by both buildLabel and computeSizeScore. If a caller sets it to null, buildLabel still
    // returns a string, because concatenation turns null into the four letters null, so the result
    // starts with null_. computeSizeScore instead throws NullPointerException when it calls
    // length().
    public String label;
    // Added to the label length in plain int arithmetic inside computeSizeScore, so there is no
    // overflow check. For example, Integer.MAX_VALUE plus a one-character label wraps to
    // Integer.MIN_VALUE instead of failing.
    public int count;
    // Appended after the underscore in buildLabel as its decimal text, with no L suffix and no
    // padding. A negative value keeps its minus sign, so serial -5 with label ab gives ab_-5.
    public long serial;
    public double ratio;
    public boolean enabled;

    // Declared final, like every trim method here, so a subclass cannot override it. The
    // concatenation builds a 16-character literal followed by the four digits of 2288, which gives
    // 20 characters. The length test therefore always passes, and the four characters taken all
    // come from the literal, never from the digits.
    public final void trimTagged2288() {
        // The int is turned into its decimal text at concatenation time. A four-digit suffix adds
        // four characters, a three-digit suffix adds three, so the tagged strings here are 19 or
        // 20 characters long.
        String tmp2 = "pcwxqzmloiaxbkfn" + 2288;
        int j2;
        // The loop body is empty, so the only effect is on the counter, which ends at 3 after
        // three passes. Declaring j2 outside the for header keeps it in scope after the loop,
        // though nothing reads it.
        for (j2 = 0; j2 < 3; j2++) {}
        // The test requires at least five characters, one more than the minimum of four that
        // substring(0, 4) needs. Any string that reaches the next line can therefore be cut
        // without a StringIndexOutOfBoundsException.
        if (tmp2.length() > 4) {
            // The end index is exclusive, so this covers indices 0 through 3. The new string is
            // neither stored nor returned, so tmp2 itself keeps all 20 characters, because Java
            // strings are immutable.
            tmp2.substring(0, 4);
        }
    }

    // Gives every new instance the same starting state. With these values, buildLabel returns the
    // label text followed by _43940, and computeSizeScore returns 6306 plus the 19-character label
    // length, which is 6325. A caller that changes a public field afterwards changes both results
    // from then on.
    public ProbeHolder4() {
        // This literal is 19 characters long. That length is what computeSizeScore adds to count,
        // so changing this text shifts the default score by the difference in length.
        this.label = "PrydonQM18RPManager";
        this.count = 6306;
        // The L suffix makes the literal a long, which matches the field type. buildLabel prints
        // it as 43940 with no suffix.
        this.serial = 43940L;
        this.ratio = 21.92d;
        this.enabled = false;
    }

    // Concatenation calls no method on label, so a null label does not throw here and yields null_
    // followed by the serial. The decimal text of a long never contains an underscore, so the last
    // underscore in the result always separates label from serial, even when label itself contains
    // underscores. For example, label a_b with serial 7 gives a_b_7, and splitting at the last
    // underscore gives back a_b and 7.
    public String buildLabel() {
        return label + "_" + serial;
    }

    // Runs its loop before building the string, the reverse of the trimTagged methods. The loop
    // and the string do not feed each other, so the order makes no difference. The plain
    // 16-character literal passes the length test, and its first four characters are taken.
    public final void trimLiteral1() {
        // The loop and its declaration share one line. The counter stops at 9 after nine empty
        // passes.
        int j; for (j = 0; j < 9; j++) {}
        String tmp = "yaauyyzrwinvxeag";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    // The literal plus the four digits of 4326 makes 20 characters, so the cut always happens. The
    // loop bound of 6 does not affect the string.
    public final void trimTagged4326() {
        String tmp3 = "cgjevufgmlzhxsnl" + 4326;
        int j3;
        for (j3 = 0; j3 < 6; j3++) {}
        if (tmp3.length() > 4) {
            tmp3.substring(0, 4);
        }
    }

    public final void trimTagged1815() {
        String tmp4 = "kfgwdgoophwjctxa" + 1815;
        int j4;
        for (j4 = 0; j4 < 4; j4++) {}
        if (tmp4.length() > 4) {
            tmp4.substring(0, 4);
        }
    }

    // Same shape as trimLiteral1, with seven loop passes. The 16-character literal always exceeds
    // the four-character threshold.
    public final void trimLiteral2() {
        int j5; for (j5 = 0; j5 < 7; j5++) {}
        String tmp5 = "hcbbpbsyzdtokxbt";
        if (tmp5.length() > 4) {
            tmp5.substring(0, 4);
        }
    }

    public final void trimLiteral3() {
        int j6; for (j6 = 0; j6 < 9; j6++) {}
        String tmp6 = "vcbzqzcdefyqgfld";
        if (tmp6.length() > 4) {
            tmp6.substring(0, 4);
        }
    }

    public final void trimTagged4320() {
        String tmp7 = "pqgawlluylgiiqos" + 4320;
        int j7;
        for (j7 = 0; j7 < 5; j7++) {}
        if (tmp7.length() > 4) {
            tmp7.substring(0, 4);
        }
    }

    public final void trimTagged3955() {
        String tmp8 = "davfpjprhapbpnzw" + 3955;
        int j8;
        for (j8 = 0; j8 < 3; j8++) {}
        if (tmp8.length() > 4) {
            tmp8.substring(0, 4);
        }
    }

    public final void trimTagged2835() {
        String tmp9 = "eqcqcokfuwdwfsxy" + 2835;
        int j9;
        for (j9 = 0; j9 < 7; j9++) {}
        if (tmp9.length() > 4) {
            tmp9.substring(0, 4);
        }
    }

    public final void trimTagged2295() {
        String tmp10 = "bnkgefofzenzebyn" + 2295;
        int j10;
        for (j10 = 0; j10 < 4; j10++) {}
        if (tmp10.length() > 4) {
            tmp10.substring(0, 4);
        }
    }

    // A loop bound of 12 is the largest any trim method here uses, and the smallest is 3. In every
    // case the loop ends with its counter equal to the bound.
    public final void trimTagged4599() {
        String tmp11 = "icdegohrppwimgcv" + 4599;
        int j11;
        for (j11 = 0; j11 < 12; j11++) {}
        if (tmp11.length() > 4) {
            tmp11.substring(0, 4);
        }
    }

    public final void trimTagged7088() {
        String tmp12 = "zqqnennjsvjzbbny" + 7088;
        int j12;
        for (j12 = 0; j12 < 8; j12++) {}
        if (tmp12.length() > 4) {
            tmp12.substring(0, 4);
        }
    }

    public final void trimTagged1512() {
        String tmp13 = "horjmsfidhphhpwn" + 1512;
        int j13;
        for (j13 = 0; j13 < 12; j13++) {}
        if (tmp13.length() > 4) {
            tmp13.substring(0, 4);
        }
    }

    public final void trimTagged1016() {
        String tmp14 = "mpyltujrawuvwyig" + 1016;
        int j14;
        for (j14 = 0; j14 < 5; j14++) {}
        if (tmp14.length() > 4) {
            tmp14.substring(0, 4);
        }
    }

    public final void trimTagged1099() {
        String tmp15 = "sxbqlxkgtzmwtdyh" + 1099;
        int j15;
        for (j15 = 0; j15 < 3; j15++) {}
        if (tmp15.length() > 4) {
            tmp15.substring(0, 4);
        }
    }

    public final void trimTagged3810() {
        String tmp16 = "svburrxpggsrunch" + 3810;
        int j16;
        for (j16 = 0; j16 < 5; j16++) {}
        if (tmp16.length() > 4) {
            tmp16.substring(0, 4);
        }
    }

    public final void trimTagged2166() {
        String tmp17 = "pjnvssybilttbaoq" + 2166;
        int j17;
        for (j17 = 0; j17 < 10; j17++) {}
        if (tmp17.length() > 4) {
            tmp17.substring(0, 4);
        }
    }

    // The suffix 872 has only three digits, so the string is 16 + 3 = 19 characters. It still
    // clears the more-than-four test by a wide margin.
    public final void trimTagged872() {
        String tmp18 = "awmvstgzxpysoyks" + 872;
        int j18;
        for (j18 = 0; j18 < 5; j18++) {}
        if (tmp18.length() > 4) {
            tmp18.substring(0, 4);
        }
    }

    public final void trimTagged3935() {
        String tmp19 = "bqbsrytvpluutlgj" + 3935;
        int j19;
        for (j19 = 0; j19 < 11; j19++) {}
        if (tmp19.length() > 4) {
            tmp19.substring(0, 4);
        }
    }

    // The loop runs eight times, then the 16-character literal is cut to its first four
    // characters. No field is read, so the instance's state has no effect on the outcome.
    public final void trimLiteral4() {
        int j20; for (j20 = 0; j20 < 8; j20++) {}
        String tmp20 = "huefzqioprxpyygx";
        if (tmp20.length() > 4) {
            tmp20.substring(0, 4);
        }
    }

    public final void trimLiteral5() {
        int j21; for (j21 = 0; j21 < 11; j21++) {}
        String tmp21 = "winyosbphtgpwnfh";
        if (tmp21.length() > 4) {
            tmp21.substring(0, 4);
        }
    }

    public final void trimTagged3496() {
        String tmp22 = "mjiowkpubwdchbkb" + 3496;
        int j22;
        for (j22 = 0; j22 < 4; j22++) {}
        if (tmp22.length() > 4) {
            tmp22.substring(0, 4);
        }
    }

    public final void trimTagged3848() {
        String tmp23 = "sfkjafdmkaxyidun" + 3848;
        int j23;
        for (j23 = 0; j23 < 11; j23++) {}
        if (tmp23.length() > 4) {
            tmp23.substring(0, 4);
        }
    }

    // The suffix 500 adds three characters, which gives 19 in total. Trailing zeros in the int are
    // printed as-is, so 500 becomes the text 500.
    public final void trimTagged500() {
        String tmp24 = "jrfqfwffpmllqrwf" + 500;
        int j24;
        for (j24 = 0; j24 < 4; j24++) {}
        if (tmp24.length() > 4) {
            tmp24.substring(0, 4);
        }
    }

    public final void trimTagged6727() {
        String tmp25 = "jbiafywnutpquuyv" + 6727;
        int j25;
        for (j25 = 0; j25 < 9; j25++) {}
        if (tmp25.length() > 4) {
            tmp25.substring(0, 4);
        }
    }

    public final void trimTagged1530() {
        String tmp26 = "uwwzlcffccqhokga" + 1530;
        int j26;
        for (j26 = 0; j26 < 11; j26++) {}
        if (tmp26.length() > 4) {
            tmp26.substring(0, 4);
        }
    }

    // Only three loop passes, the minimum used here. The string step is identical to the other
    // trimLiteral methods.
    public final void trimLiteral6() {
        int j27; for (j27 = 0; j27 < 3; j27++) {}
        String tmp27 = "nlxnimpihcpfeskp";
        if (tmp27.length() > 4) {
            tmp27.substring(0, 4);
        }
    }

    public final void trimTagged4470() {
        String tmp28 = "pzgnzusruusobxkx" + 4470;
        int j28;
        for (j28 = 0; j28 < 12; j28++) {}
        if (tmp28.length() > 4) {
            tmp28.substring(0, 4);
        }
    }

    public final void trimTagged7992() {
        String tmp29 = "kawdumeccglnvidm" + 7992;
        int j29;
        for (j29 = 0; j29 < 5; j29++) {}
        if (tmp29.length() > 4) {
            tmp29.substring(0, 4);
        }
    }

    public final void trimTagged1956() {
        String tmp30 = "cxhqjncanxemcvwf" + 1956;
        int j30;
        for (j30 = 0; j30 < 12; j30++) {}
        if (tmp30.length() > 4) {
            tmp30.substring(0, 4);
        }
    }

    public final void trimTagged5439() {
        String tmp31 = "bupmfdrhwyonridu" + 5439;
        int j31;
        for (j31 = 0; j31 < 9; j31++) {}
        if (tmp31.length() > 4) {
            tmp31.substring(0, 4);
        }
    }

    // The suffix 2000 prints as four characters, so the string is 20 long. The three-pass loop
    // ends with j32 at 3.
    public final void trimTagged2000() {
        String tmp32 = "vhcdaeuwvjoguxik" + 2000;
        int j32;
        for (j32 = 0; j32 < 3; j32++) {}
        if (tmp32.length() > 4) {
            tmp32.substring(0, 4);
        }
    }

    public final void trimTagged5740() {
        String tmp33 = "flkctxzhwrdmcdrp" + 5740;
        int j33;
        for (j33 = 0; j33 < 8; j33++) {}
        if (tmp33.length() > 4) {
            tmp33.substring(0, 4);
        }
    }

    // Twelve empty passes, then the cut. The counter j34 is local, so concurrent calls on the same
    // instance cannot disturb each other.
    public final void trimLiteral7() {
        int j34; for (j34 = 0; j34 < 12; j34++) {}
        String tmp34 = "vnezcfgqsrrceyqj";
        if (tmp34.length() > 4) {
            tmp34.substring(0, 4);
        }
    }

    public final void trimTagged2230() {
        String tmp35 = "kxhrldrsqxzzuqzj" + 2230;
        int j35;
        for (j35 = 0; j35 < 4; j35++) {}
        if (tmp35.length() > 4) {
            tmp35.substring(0, 4);
        }
    }

    public final void trimTagged5061() {
        String tmp36 = "coqeeeoknqvwnlga" + 5061;
        int j36;
        for (j36 = 0; j36 < 4; j36++) {}
        if (tmp36.length() > 4) {
            tmp36.substring(0, 4);
        }
    }

    public final void trimTagged1655() {
        String tmp37 = "mngtkovviuxwnyeu" + 1655;
        int j37;
        for (j37 = 0; j37 < 4; j37++) {}
        if (tmp37.length() > 4) {
            tmp37.substring(0, 4);
        }
    }

    public final void trimLiteral8() {
        int j38; for (j38 = 0; j38 < 8; j38++) {}
        String tmp38 = "rexznvgnwmcgjtzw";
        if (tmp38.length() > 4) {
            tmp38.substring(0, 4);
        }
    }

    public final void trimTagged4430() {
        String tmp39 = "hhadfzlhpfyuszqv" + 4430;
        int j39;
        for (j39 = 0; j39 < 9; j39++) {}
        if (tmp39.length() > 4) {
            tmp39.substring(0, 4);
        }
    }

    public final void trimTagged2110() {
        String tmp40 = "dcxwxbeevsfwkhcd" + 2110;
        int j40;
        for (j40 = 0; j40 < 4; j40++) {}
        if (tmp40.length() > 4) {
            tmp40.substring(0, 4);
        }
    }

    public final void trimTagged1520() {
        String tmp41 = "dlycvfzznkjylxmf" + 1520;
        int j41;
        for (j41 = 0; j41 < 6; j41++) {}
        if (tmp41.length() > 4) {
            tmp41.substring(0, 4);
        }
    }

    public final void trimLiteral9() {
        int j42; for (j42 = 0; j42 < 8; j42++) {}
        String tmp42 = "vnkxalilpiioidwa";
        if (tmp42.length() > 4) {
            tmp42.substring(0, 4);
        }
    }

    public final void trimLiteral10() {
        int j43; for (j43 = 0; j43 < 12; j43++) {}
        String tmp43 = "ljiivbmkhwcxshyp";
        if (tmp43.length() > 4) {
            tmp43.substring(0, 4);
        }
    }

    // The four-digit suffix 8850 gives 20 characters. The loop runs 11 times and leaves j44 at 11.
    public final void trimTagged8850() {
        String tmp44 = "mymltcvjnjnaaufv" + 8850;
        int j44;
        for (j44 = 0; j44 < 11; j44++) {}
        if (tmp44.length() > 4) {
            tmp44.substring(0, 4);
        }
    }

    public final void trimLiteral11() {
        int j45; for (j45 = 0; j45 < 12; j45++) {}
        String tmp45 = "wunspeoqjmgtcnqo";
        if (tmp45.length() > 4) {
            tmp45.substring(0, 4);
        }
    }

    public final void trimTagged9440() {
        String tmp46 = "sqawkhqfmypwjaln" + 9440;
        int j46;
        for (j46 = 0; j46 < 9; j46++) {}
        if (tmp46.length() > 4) {
            tmp46.substring(0, 4);
        }
    }

    public final void trimTagged3468() {
        String tmp47 = "qgfxmbgjkpzcswhx" + 3468;
        int j47;
        for (j47 = 0; j47 < 6; j47++) {}
        if (tmp47.length() > 4) {
            tmp47.substring(0, 4);
        }
    }

    public final void trimTagged3976() {
        String tmp48 = "lurdpuhfstebtvcl" + 3976;
        int j48;
        for (j48 = 0; j48 < 8; j48++) {}
        if (tmp48.length() > 4) {
            tmp48.substring(0, 4);
        }
    }

    public final void trimLiteral12() {
        int j49; for (j49 = 0; j49 < 3; j49++) {}
        String tmp49 = "ggdtbyubmdqeqvjd";
        if (tmp49.length() > 4) {
            tmp49.substring(0, 4);
        }
    }

    public final void trimTagged1482() {
        String tmp50 = "chuitgabkjtmnhrz" + 1482;
        int j50;
        for (j50 = 0; j50 < 10; j50++) {}
        if (tmp50.length() > 4) {
            tmp50.substring(0, 4);
        }
    }

    // The suffix 828 has three digits, so the length is 19. The seven-pass loop does not touch the
    // string.
    public final void trimTagged828() {
        String tmp51 = "okcpnmxodskjjyhd" + 828;
        int j51;
        for (j51 = 0; j51 < 7; j51++) {}
        if (tmp51.length() > 4) {
            tmp51.substring(0, 4);
        }
    }

    public final void trimTagged4606() {
        String tmp52 = "zaqsrwjekwdddxva" + 4606;
        int j52;
        for (j52 = 0; j52 < 8; j52++) {}
        if (tmp52.length() > 4) {
            tmp52.substring(0, 4);
        }
    }

    public final void trimTagged4460() {
        String tmp53 = "ossafoqsgzcifuxw" + 4460;
        int j53;
        for (j53 = 0; j53 < 4; j53++) {}
        if (tmp53.length() > 4) {
            tmp53.substring(0, 4);
        }
    }

    public final void trimTagged1664() {
        String tmp54 = "qubplstxowfmvdxs" + 1664;
        int j54;
        for (j54 = 0; j54 < 5; j54++) {}
        if (tmp54.length() > 4) {
            tmp54.substring(0, 4);
        }
    }

    public final void trimLiteral13() {
        int j55; for (j55 = 0; j55 < 3; j55++) {}
        String tmp55 = "fjscmqheqmuvlpvg";
        if (tmp55.length() > 4) {
            tmp55.substring(0, 4);
        }
    }

    public final void trimTagged2568() {
        String tmp56 = "nrslihfqkbflupbq" + 2568;
        int j56;
        for (j56 = 0; j56 < 11; j56++) {}
        if (tmp56.length() > 4) {
            tmp56.substring(0, 4);
        }
    }

    public final void trimLiteral14() {
        int j57; for (j57 = 0; j57 < 7; j57++) {}
        String tmp57 = "qfazoatouslzaugb";
        if (tmp57.length() > 4) {
            tmp57.substring(0, 4);
        }
    }

    public final void trimTagged7600() {
        String tmp58 = "abggivevygsopxot" + 7600;
        int j58;
        for (j58 = 0; j58 < 3; j58++) {}
        if (tmp58.length() > 4) {
            tmp58.substring(0, 4);
        }
    }

    // The three-digit suffix 771 gives 19 characters. With four loop passes, j59 ends at 4.
    public final void trimTagged771() {
        String tmp59 = "stsommpygsbkzjnc" + 771;
        int j59;
        for (j59 = 0; j59 < 4; j59++) {}
        if (tmp59.length() > 4) {
            tmp59.substring(0, 4);
        }
    }

    public final void trimTagged6410() {
        String tmp60 = "pqpbihtqzrdlpgjs" + 6410;
        int j60;
        for (j60 = 0; j60 < 9; j60++) {}
        if (tmp60.length() > 4) {
            tmp60.substring(0, 4);
        }
    }

    public final void trimTagged4254() {
        String tmp61 = "vospcnbhhzgjnzgm" + 4254;
        int j61;
        for (j61 = 0; j61 < 11; j61++) {}
        if (tmp61.length() > 4) {
            tmp61.substring(0, 4);
        }
    }

    public final void trimTagged3198() {
        String tmp62 = "ngralkjbjbmgiopn" + 3198;
        int j62;
        for (j62 = 0; j62 < 9; j62++) {}
        if (tmp62.length() > 4) {
            tmp62.substring(0, 4);
        }
    }

    public final void trimLiteral15() {
        int j63; for (j63 = 0; j63 < 10; j63++) {}
        String tmp63 = "zdrlzybnofdqjkxz";
        if (tmp63.length() > 4) {
            tmp63.substring(0, 4);
        }
    }

    public final void trimTagged3152() {
        String tmp64 = "zvhqovjlhgfrhapm" + 3152;
        int j64;
        for (j64 = 0; j64 < 9; j64++) {}
        if (tmp64.length() > 4) {
            tmp64.substring(0, 4);
        }
    }

    public final void trimTagged3630() {
        String tmp65 = "okvkgyejsylmpuxs" + 3630;
        int j65;
        for (j65 = 0; j65 < 4; j65++) {}
        if (tmp65.length() > 4) {
            tmp65.substring(0, 4);
        }
    }

    // Twelve passes, then the first four characters of the 16-character literal. Because the
    // literal is a compile-time constant, its length is fixed, and the guard can never be false.
    public final void trimLiteral16() {
        int j66; for (j66 = 0; j66 < 12; j66++) {}
        String tmp66 = "pnofnzznwtkjdmku";
        if (tmp66.length() > 4) {
            tmp66.substring(0, 4);
        }
    }

    public final void trimTagged3376() {
        String tmp67 = "ukmagrwuyqhfxzdo" + 3376;
        int j67;
        for (j67 = 0; j67 < 9; j67++) {}
        if (tmp67.length() > 4) {
            tmp67.substring(0, 4);
        }
    }

    public final void trimTagged3432() {
        String tmp68 = "bpjqclkilhctepfc" + 3432;
        int j68;
        for (j68 = 0; j68 < 7; j68++) {}
        if (tmp68.length() > 4) {
            tmp68.substring(0, 4);
        }
    }

    public final void trimTagged2952() {
        String tmp69 = "sjhppiirthpoipgc" + 2952;
        int j69;
        for (j69 = 0; j69 < 12; j69++) {}
        if (tmp69.length() > 4) {
            tmp69.substring(0, 4);
        }
    }

    public final void trimTagged1440() {
        String tmp70 = "jnsxlnyuserhdhia" + 1440;
        int j70;
        for (j70 = 0; j70 < 7; j70++) {}
        if (tmp70.length() > 4) {
            tmp70.substring(0, 4);
        }
    }

    public final void trimTagged3668() {
        String tmp71 = "wtfmujvkwbiwzxcw" + 3668;
        int j71;
        for (j71 = 0; j71 < 10; j71++) {}
        if (tmp71.length() > 4) {
            tmp71.substring(0, 4);
        }
    }

    public final void trimLiteral17() {
        int j72; for (j72 = 0; j72 < 8; j72++) {}
        String tmp72 = "tqcqxybbrnqzrvch";
        if (tmp72.length() > 4) {
            tmp72.substring(0, 4);
        }
    }

    public final void trimLiteral18() {
        int j73; for (j73 = 0; j73 < 4; j73++) {}
        String tmp73 = "mhegvlmxvhrtpzyf";
        if (tmp73.length() > 4) {
            tmp73.substring(0, 4);
        }
    }

    // Shares the suffix 2550 with trimTagged2550By7. The literal differs, and so does the loop
    // bound: 4 passes here against 7 there. The two methods share no state, so calling one has no
    // bearing on the other.
    public final void trimTagged2550By4() {
        String tmp74 = "sfxysnarqocxchxw" + 2550;
        int j74;
        // Four passes here. The twin method runs seven, which matches the number at the end of
        // each method name.
        for (j74 = 0; j74 < 4; j74++) {}
        if (tmp74.length() > 4) {
            tmp74.substring(0, 4);
        }
    }

    public final void trimTagged4530() {
        String tmp75 = "cxokdvxtjawoukil" + 4530;
        int j75;
        for (j75 = 0; j75 < 5; j75++) {}
        if (tmp75.length() > 4) {
            tmp75.substring(0, 4);
        }
    }

    public final void trimTagged7776() {
        String tmp76 = "zvqptixgqjybgyml" + 7776;
        int j76;
        for (j76 = 0; j76 < 7; j76++) {}
        if (tmp76.length() > 4) {
            tmp76.substring(0, 4);
        }
    }

    public final void trimTagged6876() {
        String tmp77 = "sjgckkxrvuopberz" + 6876;
        int j77;
        for (j77 = 0; j77 < 5; j77++) {}
        if (tmp77.length() > 4) {
            tmp77.substring(0, 4);
        }
    }

    // Eight loop passes, then the literal is cut. Like every trim method here, it returns void, so
    // callers get no value from it.
    public final void trimLiteral19() {
        int j78; for (j78 = 0; j78 < 8; j78++) {}
        String tmp78 = "ntjydzwtabozgric";
        if (tmp78.length() > 4) {
            tmp78.substring(0, 4);
        }
    }

    public final void trimLiteral20() {
        int j79; for (j79 = 0; j79 < 11; j79++) {}
        String tmp79 = "pywhmazzbbsnsyjm";
        if (tmp79.length() > 4) {
            tmp79.substring(0, 4);
        }
    }

    public final void trimTagged3480() {
        String tmp80 = "atjvvwkvqccdixme" + 3480;
        int j80;
        for (j80 = 0; j80 < 4; j80++) {}
        if (tmp80.length() > 4) {
            tmp80.substring(0, 4);
        }
    }

    public final void trimTagged6286() {
        String tmp81 = "xcefkadcrpojkdui" + 6286;
        int j81;
        for (j81 = 0; j81 < 3; j81++) {}
        if (tmp81.length() > 4) {
            tmp81.substring(0, 4);
        }
    }

    public final void trimTagged6461() {
        String tmp82 = "efhhepsemqaowtuo" + 6461;
        int j82;
        for (j82 = 0; j82 < 11; j82++) {}
        if (tmp82.length() > 4) {
            tmp82.substring(0, 4);
        }
    }

    public final void trimLiteral21() {
        int j83; for (j83 = 0; j83 < 8; j83++) {}
        String tmp83 = "gaeyscrcdqihqxja";
        if (tmp83.length() > 4) {
            tmp83.substring(0, 4);
        }
    }

    public final void trimTagged5256() {
        String tmp84 = "mivzpzmadugeswak" + 5256;
        int j84;
        for (j84 = 0; j84 < 12; j84++) {}
        if (tmp84.length() > 4) {
            tmp84.substring(0, 4);
        }
    }

    public final void trimTagged6912() {
        String tmp85 = "elanfjfzaycufkdp" + 6912;
        int j85;
        for (j85 = 0; j85 < 5; j85++) {}
        if (tmp85.length() > 4) {
            tmp85.substring(0, 4);
        }
    }

    public final void trimTagged5060() {
        String tmp86 = "nhetawbiakifusrw" + 5060;
        int j86;
        for (j86 = 0; j86 < 9; j86++) {}
        if (tmp86.length() > 4) {
            tmp86.substring(0, 4);
        }
    }

    public final void trimLiteral22() {
        int j87; for (j87 = 0; j87 < 3; j87++) {}
        String tmp87 = "kutmydzijkynidui";
        if (tmp87.length() > 4) {
            tmp87.substring(0, 4);
        }
    }

    public final void trimTagged4459() {
        String tmp88 = "xdeashbevlzfpaci" + 4459;
        int j88;
        for (j88 = 0; j88 < 3; j88++) {}
        if (tmp88.length() > 4) {
            tmp88.substring(0, 4);
        }
    }

    public final void trimTagged4185() {
        String tmp89 = "yhrlmjhvnswfubuv" + 4185;
        int j89;
        for (j89 = 0; j89 < 5; j89++) {}
        if (tmp89.length() > 4) {
            tmp89.substring(0, 4);
        }
    }

    public final void trimTagged1808() {
        String tmp90 = "gsdmsqwphcrishji" + 1808;
        int j90;
        for (j90 = 0; j90 < 4; j90++) {}
        if (tmp90.length() > 4) {
            tmp90.substring(0, 4);
        }
    }

    public final void trimTagged3655() {
        String tmp91 = "owxpjxzlflsxnxjv" + 3655;
        int j91;
        for (j91 = 0; j91 < 9; j91++) {}
        if (tmp91.length() > 4) {
            tmp91.substring(0, 4);
        }
    }

    public final void trimLiteral23() {
        int j92; for (j92 = 0; j92 < 11; j92++) {}
        String tmp92 = "onbjphajfvnungue";
        if (tmp92.length() > 4) {
            tmp92.substring(0, 4);
        }
    }

    public final void trimTagged2830() {
        String tmp93 = "upfjplnlcxzlqeqe" + 2830;
        int j93;
        for (j93 = 0; j93 < 6; j93++) {}
        if (tmp93.length() > 4) {
            tmp93.substring(0, 4);
        }
    }

    // The suffix 558 is three digits, so the string is 19 characters. The eight-pass loop ends
    // with j94 at 8.
    public final void trimTagged558() {
        String tmp94 = "sjayrfcucglxcwcc" + 558;
        int j94;
        for (j94 = 0; j94 < 8; j94++) {}
        if (tmp94.length() > 4) {
            tmp94.substring(0, 4);
        }
    }

    public final void trimLiteral24() {
        int j95; for (j95 = 0; j95 < 5; j95++) {}
        String tmp95 = "lpjrfjradvtpupgu";
        if (tmp95.length() > 4) {
            tmp95.substring(0, 4);
        }
    }

    public final void trimTagged6400() {
        String tmp96 = "analgmcjrqpwciim" + 6400;
        int j96;
        for (j96 = 0; j96 < 11; j96++) {}
        if (tmp96.length() > 4) {
            tmp96.substring(0, 4);
        }
    }

    public final void trimLiteral25() {
        int j97; for (j97 = 0; j97 < 8; j97++) {}
        String tmp97 = "uifpvzpqtgtdhrlz";
        if (tmp97.length() > 4) {
            tmp97.substring(0, 4);
        }
    }

    public final void trimLiteral26() {
        int j98; for (j98 = 0; j98 < 12; j98++) {}
        String tmp98 = "kvwuohfihbowefpm";
        if (tmp98.length() > 4) {
            tmp98.substring(0, 4);
        }
    }

    public final void trimTagged2739() {
        String tmp99 = "zxrrbngiptgzwciy" + 2739;
        int j99;
        for (j99 = 0; j99 < 12; j99++) {}
        if (tmp99.length() > 4) {
            tmp99.substring(0, 4);
        }
    }

    public final void trimTagged5248() {
        String tmp100 = "wqypypdkvlbakvzi" + 5248;
        int j100;
        for (j100 = 0; j100 < 7; j100++) {}
        if (tmp100.length() > 4) {
            tmp100.substring(0, 4);
        }
    }

    public final void trimLiteral27() {
        int j101; for (j101 = 0; j101 < 4; j101++) {}
        String tmp101 = "jdkhygcjkmqpjmqf";
        if (tmp101.length() > 4) {
            tmp101.substring(0, 4);
        }
    }

    public final void trimLiteral28() {
        int j102; for (j102 = 0; j102 < 3; j102++) {}
        String tmp102 = "ziylvzwfmujxdvgq";
        if (tmp102.length() > 4) {
            tmp102.substring(0, 4);
        }
    }

    public final void trimLiteral29() {
        int j103; for (j103 = 0; j103 < 5; j103++) {}
        String tmp103 = "ebvkusfvaoyttrem";
        if (tmp103.length() > 4) {
            tmp103.substring(0, 4);
        }
    }

    public final void trimTagged1668() {
        String tmp104 = "zmujhagoakdnszdw" + 1668;
        int j104;
        for (j104 = 0; j104 < 12; j104++) {}
        if (tmp104.length() > 4) {
            tmp104.substring(0, 4);
        }
    }

    public final void trimTagged5751() {
        String tmp105 = "dcjcegffkrnflmfz" + 5751;
        int j105;
        for (j105 = 0; j105 < 8; j105++) {}
        if (tmp105.length() > 4) {
            tmp105.substring(0, 4);
        }
    }

    public final void trimTagged4670() {
        String tmp106 = "fdfmptisslltjeay" + 4670;
        int j106;
        for (j106 = 0; j106 < 6; j106++) {}
        if (tmp106.length() > 4) {
            tmp106.substring(0, 4);
        }
    }

    // Shares the suffix 7902 with trimTagged7902By7, but uses a different literal and five loop
    // passes instead of seven. The string is 20 characters long.
    public final void trimTagged7902By5() {
        String tmp107 = "ykqxzkvwbhhkmzsv" + 7902;
        int j107;
        for (j107 = 0; j107 < 5; j107++) {}
        if (tmp107.length() > 4) {
            tmp107.substring(0, 4);
        }
    }

    public final void trimLiteral30() {
        int j108; for (j108 = 0; j108 < 12; j108++) {}
        String tmp108 = "owdtoxpoghatuaic";
        if (tmp108.length() > 4) {
            tmp108.substring(0, 4);
        }
    }

    public final void trimTagged8770() {
        String tmp109 = "iryxffibwghkezih" + 8770;
        int j109;
        for (j109 = 0; j109 < 7; j109++) {}
        if (tmp109.length() > 4) {
            tmp109.substring(0, 4);
        }
    }

    public final void trimTagged2080() {
        String tmp110 = "yqwvhyclxwopxopc" + 2080;
        int j110;
        for (j110 = 0; j110 < 12; j110++) {}
        if (tmp110.length() > 4) {
            tmp110.substring(0, 4);
        }
    }

    public final void trimTagged2148() {
        String tmp111 = "sxqulgjleobvfumt" + 2148;
        int j111;
        for (j111 = 0; j111 < 5; j111++) {}
        if (tmp111.length() > 4) {
            tmp111.substring(0, 4);
        }
    }

    public final void trimTagged3140() {
        String tmp112 = "ocjgdgxdnjnvzcum" + 3140;
        int j112;
        for (j112 = 0; j112 < 7; j112++) {}
        if (tmp112.length() > 4) {
            tmp112.substring(0, 4);
        }
    }

    public final void trimTagged1876() {
        String tmp113 = "vatswyuypucxwnaa" + 1876;
        int j113;
        for (j113 = 0; j113 < 10; j113++) {}
        if (tmp113.length() > 4) {
            tmp113.substring(0, 4);
        }
    }

    public final void trimTagged4758() {
        String tmp114 = "qhzxqcnalknmazhd" + 4758;
        int j114;
        for (j114 = 0; j114 < 9; j114++) {}
        if (tmp114.length() > 4) {
            tmp114.substring(0, 4);
        }
    }

    public final void trimTagged1404() {
        String tmp115 = "rzekdzwolpmzuucq" + 1404;
        int j115;
        for (j115 = 0; j115 < 9; j115++) {}
        if (tmp115.length() > 4) {
            tmp115.substring(0, 4);
        }
    }

    public final void trimTagged1392() {
        String tmp116 = "yeimlemimgqkxqgu" + 1392;
        int j116;
        for (j116 = 0; j116 < 8; j116++) {}
        if (tmp116.length() > 4) {
            tmp116.substring(0, 4);
        }
    }

    public final void trimTagged1740() {
        String tmp117 = "sxthkzicfdgnfbrr" + 1740;
        int j117;
        for (j117 = 0; j117 < 12; j117++) {}
        if (tmp117.length() > 4) {
            tmp117.substring(0, 4);
        }
    }

    // The three-digit suffix 492 gives 19 characters. Three loop passes leave j118 at 3.
    public final void trimTagged492() {
        String tmp118 = "hcllwqgbvmzjnwnq" + 492;
        int j118;
        for (j118 = 0; j118 < 3; j118++) {}
        if (tmp118.length() > 4) {
            tmp118.substring(0, 4);
        }
    }

    public final void trimLiteral31() {
        int j119; for (j119 = 0; j119 < 3; j119++) {}
        String tmp119 = "bhdmlrwqjaruspwp";
        if (tmp119.length() > 4) {
            tmp119.substring(0, 4);
        }
    }

    public final void trimTagged6900() {
        String tmp120 = "vwxjdfuroxcfelpi" + 6900;
        int j120;
        for (j120 = 0; j120 < 3; j120++) {}
        if (tmp120.length() > 4) {
            tmp120.substring(0, 4);
        }
    }

    // The suffix 652 makes a 19-character string. Six loop passes.
    public final void trimTagged652() {
        String tmp121 = "wzsjlawyldjyqcto" + 652;
        int j121;
        for (j121 = 0; j121 < 6; j121++) {}
        if (tmp121.length() > 4) {
            tmp121.substring(0, 4);
        }
    }

    public final void trimTagged4676() {
        String tmp122 = "sfeewlzckqnrjrzi" + 4676;
        int j122;
        for (j122 = 0; j122 < 9; j122++) {}
        if (tmp122.length() > 4) {
            tmp122.substring(0, 4);
        }
    }

    public final void trimTagged1748() {
        String tmp123 = "pflduathgkfmoyzy" + 1748;
        int j123;
        for (j123 = 0; j123 < 9; j123++) {}
        if (tmp123.length() > 4) {
            tmp123.substring(0, 4);
        }
    }

    public final void trimLiteral32() {
        int j124; for (j124 = 0; j124 < 12; j124++) {}
        String tmp124 = "iekitdyyrkjidlkw";
        if (tmp124.length() > 4) {
            tmp124.substring(0, 4);
        }
    }

    public final void trimTagged5292() {
        String tmp125 = "cjdxqlhgkbibvvfb" + 5292;
        int j125;
        for (j125 = 0; j125 < 7; j125++) {}
        if (tmp125.length() > 4) {
            tmp125.substring(0, 4);
        }
    }

    public final void trimLiteral33() {
        int j126; for (j126 = 0; j126 < 9; j126++) {}
        String tmp126 = "iqowpwxanathitjs";
        if (tmp126.length() > 4) {
            tmp126.substring(0, 4);
        }
    }

    public final void trimTagged9480() {
        String tmp127 = "qwpfxfjmkprdqpiq" + 9480;
        int j127;
        for (j127 = 0; j127 < 4; j127++) {}
        if (tmp127.length() > 4) {
            tmp127.substring(0, 4);
        }
    }

    public final void trimTagged6597() {
        String tmp128 = "jbhhuubtsqqziaeu" + 6597;
        int j128;
        for (j128 = 0; j128 < 6; j128++) {}
        if (tmp128.length() > 4) {
            tmp128.substring(0, 4);
        }
    }

    public final void trimTagged7830() {
        String tmp129 = "ugthzhjlxfqdnchb" + 7830;
        int j129;
        for (j129 = 0; j129 < 11; j129++) {}
        if (tmp129.length() > 4) {
            tmp129.substring(0, 4);
        }
    }

    public final void trimTagged6517() {
        String tmp130 = "njehwrevdvuphmut" + 6517;
        int j130;
        for (j130 = 0; j130 < 8; j130++) {}
        if (tmp130.length() > 4) {
            tmp130.substring(0, 4);
        }
    }

    public final void trimLiteral34() {
        int j131; for (j131 = 0; j131 < 6; j131++) {}
        String tmp131 = "hfouhdelibcsyfia";
        if (tmp131.length() > 4) {
            tmp131.substring(0, 4);
        }
    }

    public final void trimTagged3330() {
        String tmp132 = "ujovtjlpjqzylxfy" + 3330;
        int j132;
        for (j132 = 0; j132 < 6; j132++) {}
        if (tmp132.length() > 4) {
            tmp132.substring(0, 4);
        }
    }

    public final void trimTagged5166() {
        String tmp133 = "fctqeeiroyvswojs" + 5166;
        int j133;
        for (j133 = 0; j133 < 7; j133++) {}
        if (tmp133.length() > 4) {
            tmp133.substring(0, 4);
        }
    }

    public final void trimLiteral35() {
        int j134; for (j134 = 0; j134 < 10; j134++) {}
        String tmp134 = "rkohfuqqdpjekmvk";
        if (tmp134.length() > 4) {
            tmp134.substring(0, 4);
        }
    }

    public final void trimTagged1370() {
        String tmp135 = "fdurcmolrczptfuh" + 1370;
        int j135;
        for (j135 = 0; j135 < 3; j135++) {}
        if (tmp135.length() > 4) {
            tmp135.substring(0, 4);
        }
    }

    public final void trimTagged4928() {
        String tmp136 = "klpmpuifuafmmkfa" + 4928;
        int j136;
        for (j136 = 0; j136 < 11; j136++) {}
        if (tmp136.length() > 4) {
            tmp136.substring(0, 4);
        }
    }

    public final void trimTagged1267() {
        String tmp137 = "phqbndwsschjoqcj" + 1267;
        int j137;
        for (j137 = 0; j137 < 3; j137++) {}
        if (tmp137.length() > 4) {
            tmp137.substring(0, 4);
        }
    }

    public final void trimTagged1035() {
        String tmp138 = "nespslqkgbsmanqf" + 1035;
        int j138;
        for (j138 = 0; j138 < 9; j138++) {}
        if (tmp138.length() > 4) {
            tmp138.substring(0, 4);
        }
    }

    public final void trimLiteral36() {
        int j139; for (j139 = 0; j139 < 7; j139++) {}
        String tmp139 = "xixdptgtwajndzsc";
        if (tmp139.length() > 4) {
            tmp139.substring(0, 4);
        }
    }

    public final void trimLiteral37() {
        int j140; for (j140 = 0; j140 < 6; j140++) {}
        String tmp140 = "dbjjvbeujlssypzu";
        if (tmp140.length() > 4) {
            tmp140.substring(0, 4);
        }
    }

    // The counterpart of trimTagged7902By5. The suffix 7902 is the same, but the literal differs
    // and there are seven passes. Each method builds its own string on every call, so neither sees
    // the other's result.
    public final void trimTagged7902By7() {
        String tmp141 = "shsxsnaqoqhwvtkm" + 7902;
        int j141;
        for (j141 = 0; j141 < 7; j141++) {}
        if (tmp141.length() > 4) {
            tmp141.substring(0, 4);
        }
    }

    public final void trimLiteral38() {
        int j142; for (j142 = 0; j142 < 8; j142++) {}
        String tmp142 = "ofdilxmbyzvxpdgn";
        if (tmp142.length() > 4) {
            tmp142.substring(0, 4);
        }
    }

    public final void trimTagged1552() {
        String tmp143 = "isvqmrutothsdgyn" + 1552;
        int j143;
        for (j143 = 0; j143 < 6; j143++) {}
        if (tmp143.length() > 4) {
            tmp143.substring(0, 4);
        }
    }

    public final void trimTagged1130() {
        String tmp144 = "zdlwhxfqurjiqvwh" + 1130;
        int j144;
        for (j144 = 0; j144 < 4; j144++) {}
        if (tmp144.length() > 4) {
            tmp144.substring(0, 4);
        }
    }

    // The suffix 960 has three digits, which gives 19 characters. Nine loop passes leave j145 at
    // 9.
    public final void trimTagged960() {
        String tmp145 = "kxzdondhgnbnpxsj" + 960;
        int j145;
        for (j145 = 0; j145 < 9; j145++) {}
        if (tmp145.length() > 4) {
            tmp145.substring(0, 4);
        }
    }

    public final void trimTagged4945() {
        String tmp146 = "vqycnqpqikyrsfku" + 4945;
        int j146;
        for (j146 = 0; j146 < 9; j146++) {}
        if (tmp146.length() > 4) {
            tmp146.substring(0, 4);
        }
    }

    public final void trimTagged6543() {
        String tmp147 = "aqwuklilngcjvwkz" + 6543;
        int j147;
        for (j147 = 0; j147 < 8; j147++) {}
        if (tmp147.length() > 4) {
            tmp147.substring(0, 4);
        }
    }

    public final void trimLiteral39() {
        int j148; for (j148 = 0; j148 < 12; j148++) {}
        String tmp148 = "yxlmzllfbhnvqagh";
        if (tmp148.length() > 4) {
            tmp148.substring(0, 4);
        }
    }

    public final void trimTagged2325() {
        String tmp149 = "ibjylsropwucsnvi" + 2325;
        int j149;
        for (j149 = 0; j149 < 4; j149++) {}
        if (tmp149.length() > 4) {
            tmp149.substring(0, 4);
        }
    }

    public final void trimTagged3856() {
        String tmp150 = "arecuuydkwwdianu" + 3856;
        int j150;
        for (j150 = 0; j150 < 11; j150++) {}
        if (tmp150.length() > 4) {
            tmp150.substring(0, 4);
        }
    }

    public final void trimLiteral40() {
        int j151; for (j151 = 0; j151 < 11; j151++) {}
        String tmp151 = "sizvsclxudkyqwmo";
        if (tmp151.length() > 4) {
            tmp151.substring(0, 4);
        }
    }

    public final void trimTagged4617() {
        String tmp152 = "skvtjgzfioxzdkkq" + 4617;
        int j152;
        for (j152 = 0; j152 < 5; j152++) {}
        if (tmp152.length() > 4) {
            tmp152.substring(0, 4);
        }
    }

    public final void trimTagged3162() {
        String tmp153 = "juprftgarwglhriw" + 3162;
        int j153;
        for (j153 = 0; j153 < 10; j153++) {}
        if (tmp153.length() > 4) {
            tmp153.substring(0, 4);
        }
    }

    public final void trimTagged2784() {
        String tmp154 = "pdolrcjstanwmupj" + 2784;
        int j154;
        for (j154 = 0; j154 < 10; j154++) {}
        if (tmp154.length() > 4) {
            tmp154.substring(0, 4);
        }
    }

    public final void trimLiteral41() {
        int j155; for (j155 = 0; j155 < 5; j155++) {}
        String tmp155 = "qqixeqcmwsakbuct";
        if (tmp155.length() > 4) {
            tmp155.substring(0, 4);
        }
    }

    public final void trimTagged3584() {
        String tmp156 = "esuegycxlkpxqpjx" + 3584;
        int j156;
        for (j156 = 0; j156 < 11; j156++) {}
        if (tmp156.length() > 4) {
            tmp156.substring(0, 4);
        }
    }

    public final void trimTagged1008() {
        String tmp157 = "gdozdqawqcmmzhon" + 1008;
        int j157;
        for (j157 = 0; j157 < 4; j157++) {}
        if (tmp157.length() > 4) {
            tmp157.substring(0, 4);
        }
    }

    public final void trimTagged1752() {
        String tmp158 = "yzahaewafqhxxisv" + 1752;
        int j158;
        for (j158 = 0; j158 < 6; j158++) {}
        if (tmp158.length() > 4) {
            tmp158.substring(0, 4);
        }
    }

    public final void trimLiteral42() {
        int j159; for (j159 = 0; j159 < 12; j159++) {}
        String tmp159 = "tgarqdqmhdfdewtp";
        if (tmp159.length() > 4) {
            tmp159.substring(0, 4);
        }
    }

    public final void trimLiteral43() {
        int j160; for (j160 = 0; j160 < 9; j160++) {}
        String tmp160 = "uiujifhdttroexkv";
        if (tmp160.length() > 4) {
            tmp160.substring(0, 4);
        }
    }

    public final void trimTagged2856() {
        String tmp161 = "uywnidouswuqgemt" + 2856;
        int j161;
        for (j161 = 0; j161 < 7; j161++) {}
        if (tmp161.length() > 4) {
            tmp161.substring(0, 4);
        }
    }

    public final void trimTagged2322() {
        String tmp162 = "bzomqqbxlejvmuff" + 2322;
        int j162;
        for (j162 = 0; j162 < 7; j162++) {}
        if (tmp162.length() > 4) {
            tmp162.substring(0, 4);
        }
    }

    // The three-digit suffix 858 gives 19 characters. The five-pass loop is independent of the
    // string work.
    public final void trimTagged858() {
        String tmp163 = "wihtfaumxjcmzyaf" + 858;
        int j163;
        for (j163 = 0; j163 < 5; j163++) {}
        if (tmp163.length() > 4) {
            tmp163.substring(0, 4);
        }
    }

    // The suffix 909 has three digits, so the length is 19. Four loop passes.
    public final void trimTagged909() {
        String tmp164 = "xuykmbzgfbgznnmb" + 909;
        int j164;
        for (j164 = 0; j164 < 4; j164++) {}
        if (tmp164.length() > 4) {
            tmp164.substring(0, 4);
        }
    }

    public final void trimTagged3987() {
        String tmp165 = "zuphuwaolnaqhfml" + 3987;
        int j165;
        for (j165 = 0; j165 < 9; j165++) {}
        if (tmp165.length() > 4) {
            tmp165.substring(0, 4);
        }
    }

    // The seven-pass twin of trimTagged2550By4. The suffix is the same and gives 20 characters,
    // but the literal and therefore the four characters taken are different.
    public final void trimTagged2550By7() {
        String tmp166 = "qiljsumiixgemvvm" + 2550;
        int j166;
        for (j166 = 0; j166 < 7; j166++) {}
        if (tmp166.length() > 4) {
            tmp166.substring(0, 4);
        }
    }

    public final void trimTagged2889() {
        String tmp167 = "ofihmyheyadyscar" + 2889;
        int j167;
        for (j167 = 0; j167 < 7; j167++) {}
        if (tmp167.length() > 4) {
            tmp167.substring(0, 4);
        }
    }

    // The suffix 405 adds three characters, which gives 19. Three passes, the minimum bound used
    // in the class.
    public final void trimTagged405() {
        String tmp168 = "zjdtfpfgleicgiqm" + 405;
        int j168;
        for (j168 = 0; j168 < 3; j168++) {}
        if (tmp168.length() > 4) {
            tmp168.substring(0, 4);
        }
    }

    public final void trimTagged2388() {
        String tmp169 = "jlzikcpajwbwllod" + 2388;
        int j169;
        for (j169 = 0; j169 < 8; j169++) {}
        if (tmp169.length() > 4) {
            tmp169.substring(0, 4);
        }
    }

    public final void trimTagged2040() {
        String tmp170 = "dylptjnrfyyikciu" + 2040;
        int j170;
        for (j170 = 0; j170 < 4; j170++) {}
        if (tmp170.length() > 4) {
            tmp170.substring(0, 4);
        }
    }

    public final void trimTagged3052() {
        String tmp171 = "osrpfelphqjegjsj" + 3052;
        int j171;
        for (j171 = 0; j171 < 7; j171++) {}
        if (tmp171.length() > 4) {
            tmp171.substring(0, 4);
        }
    }

    public final void trimTagged1922() {
        String tmp172 = "twrdltuswjquxxpe" + 1922;
        int j172;
        for (j172 = 0; j172 < 10; j172++) {}
        if (tmp172.length() > 4) {
            tmp172.substring(0, 4);
        }
    }

    public final void trimTagged1632() {
        String tmp173 = "mgsowcrhdgzqhkpn" + 1632;
        int j173;
        for (j173 = 0; j173 < 6; j173++) {}
        if (tmp173.length() > 4) {
            tmp173.substring(0, 4);
        }
    }

    public final void trimLiteral44() {
        int j174; for (j174 = 0; j174 < 10; j174++) {}
        String tmp174 = "wuptufhpbfvnnztp";
        if (tmp174.length() > 4) {
            tmp174.substring(0, 4);
        }
    }

    public final void trimTagged6251() {
        String tmp175 = "zpebpyfswmgdbikn" + 6251;
        int j175;
        for (j175 = 0; j175 < 4; j175++) {}
        if (tmp175.length() > 4) {
            tmp175.substring(0, 4);
        }
    }

    public final void trimTagged1218() {
        String tmp176 = "cknuoiiqsvwpmkxv" + 1218;
        int j176;
        for (j176 = 0; j176 < 4; j176++) {}
        if (tmp176.length() > 4) {
            tmp176.substring(0, 4);
        }
    }

    public final void trimTagged4128() {
        String tmp177 = "nadyephftjqsrqsk" + 4128;
        int j177;
        for (j177 = 0; j177 < 12; j177++) {}
        if (tmp177.length() > 4) {
            tmp177.substring(0, 4);
        }
    }

    public final void trimLiteral45() {
        int j178; for (j178 = 0; j178 < 9; j178++) {}
        String tmp178 = "peiodugcudjcamqd";
        if (tmp178.length() > 4) {
            tmp178.substring(0, 4);
        }
    }

    public final void trimLiteral46() {
        int j179; for (j179 = 0; j179 < 5; j179++) {}
        String tmp179 = "rsaafeqmohmwjitz";
        if (tmp179.length() > 4) {
            tmp179.substring(0, 4);
        }
    }

    public final void trimTagged6976() {
        String tmp180 = "gktewhpcnppclqjt" + 6976;
        int j180;
        for (j180 = 0; j180 < 9; j180++) {}
        if (tmp180.length() > 4) {
            tmp180.substring(0, 4);
        }
    }

    public final void trimLiteral47() {
        int j181; for (j181 = 0; j181 < 9; j181++) {}
        String tmp181 = "unasdrpqbybrxoah";
        if (tmp181.length() > 4) {
            tmp181.substring(0, 4);
        }
    }

    public final void trimTagged3724() {
        String tmp182 = "veplbtlxbbtbtyse" + 3724;
        int j182;
        for (j182 = 0; j182 < 6; j182++) {}
        if (tmp182.length() > 4) {
            tmp182.substring(0, 4);
        }
    }

    public final void trimTagged3370() {
        String tmp183 = "awqqxjjatifywfle" + 3370;
        int j183;
        for (j183 = 0; j183 < 5; j183++) {}
        if (tmp183.length() > 4) {
            tmp183.substring(0, 4);
        }
    }

    public final void trimTagged1398() {
        String tmp184 = "icfwdxttnuvhjyep" + 1398;
        int j184;
        for (j184 = 0; j184 < 7; j184++) {}
        if (tmp184.length() > 4) {
            tmp184.substring(0, 4);
        }
    }

    public final void trimLiteral48() {
        int j185; for (j185 = 0; j185 < 7; j185++) {}
        String tmp185 = "ccaporqjoncuznfo";
        if (tmp185.length() > 4) {
            tmp185.substring(0, 4);
        }
    }

    public final void trimTagged3126() {
        String tmp186 = "gbvlbegpfdkijlwq" + 3126;
        int j186;
        for (j186 = 0; j186 < 11; j186++) {}
        if (tmp186.length() > 4) {
            tmp186.substring(0, 4);
        }
    }

    public final void trimTagged2178() {
        String tmp187 = "gozauxatnwaotpqp" + 2178;
        int j187;
        for (j187 = 0; j187 < 4; j187++) {}
        if (tmp187.length() > 4) {
            tmp187.substring(0, 4);
        }
    }

    public final void trimTagged4280() {
        String tmp188 = "dxjmztwhuzjihrwt" + 4280;
        int j188;
        for (j188 = 0; j188 < 6; j188++) {}
        if (tmp188.length() > 4) {
            tmp188.substring(0, 4);
        }
    }

    public final void trimTagged3605() {
        String tmp189 = "ttxaggnooldjkfgr" + 3605;
        int j189;
        for (j189 = 0; j189 < 5; j189++) {}
        if (tmp189.length() > 4) {
            tmp189.substring(0, 4);
        }
    }

    // The three-digit suffix 693 gives 19 characters. Seven loop passes leave j190 at 7.
    public final void trimTagged693() {
        String tmp190 = "sqpevbwneaztxgdp" + 693;
        int j190;
        for (j190 = 0; j190 < 7; j190++) {}
        if (tmp190.length() > 4) {
            tmp190.substring(0, 4);
        }
    }

    public final void trimTagged1393() {
        String tmp191 = "bomqfvsshgiglbuj" + 1393;
        int j191;
        for (j191 = 0; j191 < 10; j191++) {}
        if (tmp191.length() > 4) {
            tmp191.substring(0, 4);
        }
    }

    public final void trimTagged8631() {
        String tmp192 = "zvhcsazsgkqvtaqj" + 8631;
        int j192;
        for (j192 = 0; j192 < 9; j192++) {}
        if (tmp192.length() > 4) {
            tmp192.substring(0, 4);
        }
    }

    public final void trimTagged3208() {
        String tmp193 = "wunyvtznbbsouand" + 3208;
        int j193;
        for (j193 = 0; j193 < 8; j193++) {}
        if (tmp193.length() > 4) {
            tmp193.substring(0, 4);
        }
    }

    public final void trimTagged1308() {
        String tmp194 = "psgwunyxzdmwosdt" + 1308;
        int j194;
        for (j194 = 0; j194 < 7; j194++) {}
        if (tmp194.length() > 4) {
            tmp194.substring(0, 4);
        }
    }

    public final void trimTagged1557() {
        String tmp195 = "onvszxdwwapgbjux" + 1557;
        int j195;
        for (j195 = 0; j195 < 4; j195++) {}
        if (tmp195.length() > 4) {
            tmp195.substring(0, 4);
        }
    }

    public final void trimLiteral49() {
        int j196; for (j196 = 0; j196 < 4; j196++) {}
        String tmp196 = "haweilzxprvnzfsb";
        if (tmp196.length() > 4) {
            tmp196.substring(0, 4);
        }
    }

    public final void trimLiteral50() {
        int j197; for (j197 = 0; j197 < 7; j197++) {}
        String tmp197 = "rseqjkbfhdlugqwg";
        if (tmp197.length() > 4) {
            tmp197.substring(0, 4);
        }
    }

    // Three loop passes, then the usual four-character cut of a 16-character literal.
    public final void trimLiteral51() {
        int j198; for (j198 = 0; j198 < 3; j198++) {}
        String tmp198 = "zjeqvzvnmxryvvmu";
        if (tmp198.length() > 4) {
            tmp198.substring(0, 4);
        }
    }

    // Reads count and label at call time and adds them in int arithmetic. With the constructor
    // defaults this gives 6306 + 19 = 6325. An empty label adds 0, so the result is just count. A
    // null label throws NullPointerException. A sum beyond Integer.MAX_VALUE wraps to a negative
    // number without any error.
    public int computeSizeScore() {
        // length() counts UTF-16 code units, not visible characters, so a character outside the
        // Basic Multilingual Plane adds 2 to the score.
        return count + label.length();
    }

    // The four-digit suffix 1015 gives 20 characters. Ten loop passes leave j199 at 10.
    public final void trimTagged1015() {
        String tmp199 = "jbhcteublghotkis" + 1015;
        int j199;
        for (j199 = 0; j199 < 10; j199++) {}
        if (tmp199.length() > 4) {
            tmp199.substring(0, 4);
        }
    }

    // Twelve loop passes, and the suffix 2690 makes the string 20 long. As in every trim method,
    // the length test passes and the first four characters of the literal are taken.
    public final void trimTagged2690() {
        String tmp200 = "yropjykezrhmetyx" + 2690;
        int j200;
        for (j200 = 0; j200 < 12; j200++) {}
        if (tmp200.length() > 4) {
            tmp200.substring(0, 4);
        }
    }
}

/*
 * Holds five public, mutable values and offers two readers over them: totalLength adds count to
 * the length of appName, and describe joins appName and sequence with an underscore. The probeStep
 * methods neither read nor write any field, so they can run in any order, before or after the
 * readers, without changing what the readers return. Every field is public and non-final, so any
 * caller may change a value between calls, and the readers always see the current values rather
 * than the defaults. No method keeps state of its own, so repeated calls give the same results
 * until a field is changed.
 */
package app.settings3;

// The probeStep methods build or inspect a string and discard the result; they have no observable effect.
public class ConfigProbe3 {
    /**
     * Read by both totalLength and describe. Setting it to null makes totalLength throw
     * NullPointerException, while describe then puts the text null in its result instead of
     * failing.
     */
    public String appName = "Vasko3V4UPRManager";
    /**
     * Added to the name length in totalLength using int arithmetic, so a value close to
     * Integer.MAX_VALUE wraps to a negative sum instead of raising an error.
     */
    public int count = 6738;
    /**
     * Written into describe in its plain decimal form after the underscore, with no L suffix, so
     * the default gives the digits 92390.
     */
    public long sequence = 92390L;
    /**
     * Stored as a double, so a decimal default such as 50.47 is held as the nearest binary
     * fraction rather than exactly.
     */
    public double ratio = 50.47;
    /**
     * Field initializers run in declaration order when the object is created, before any
     * constructor body, so every instance starts with these five defaults.
     */
    public boolean enabled = true;

    /**
     * The int 1284 is turned into its decimal text, so tmp1 is a 20-character string made of 16
     * letters and four digits. Both operands are constants, so every call yields the same interned
     * String.
     */
    public final void probeStep1() {
        String tmp1 = "phdqvbuzgpndlqnf" + 1284;
        // The loop body is empty and i exists only inside the loop, so the three passes leave no
        // state behind, and the result does not depend on the count.
        for (int i = 0; i < 3; i++) { }
        // At 20 characters the length test always passes, and substring(0, 4) cannot throw because
        // index 4 lies within the string. The four-character result is then dropped.
        if (tmp1.length() > 4) { tmp1.substring(0, 4); }
    }

    /**
     * Appending 5480 gives a 20-character constant, so the length guard always passes and the
     * four-character prefix is taken and dropped.
     */
    public final void probeStep2() {
        String tmp2 = "vtrltvnpyaxdycus" + 5480;
        for (int i = 0; i < 4; i++) { }
        if (tmp2.length() > 4) { tmp2.substring(0, 4); }
    }

    /**
     * The three-digit 530 gives a 19-character constant, one shorter than the four-digit cases,
     * but still well above the threshold of 4.
     */
    public final void probeStep3() {
        String tmp3 = "pcfumkphwlsfdinv" + 530;
        for (int i = 0; i < 8; i++) { }
        if (tmp3.length() > 4) { tmp3.substring(0, 4); }
    }

    /**
     * Appending 942 yields 19 characters, so substring(0, 4) always runs and returns the first
     * four letters, which are then dropped.
     */
    public final void probeStep4() {
        String tmp4 = "ytcuwhjuhypliajz" + 942;
        for (int i = 0; i < 7; i++) { }
        if (tmp4.length() > 4) { tmp4.substring(0, 4); }
    }

    /**
     * A 20-character constant; the eleven empty loop passes come before the guard and have no
     * effect on it.
     */
    public final void probeStep5() {
        String tmp5 = "zfivjqagzbyypxnj" + 9820;
        for (int i = 0; i < 11; i++) { }
        if (tmp5.length() > 4) { tmp5.substring(0, 4); }
    }

    /**
     * With no numeric suffix the value is just the 16-letter literal, which still exceeds four
     * characters, so the branch is taken on every call.
     */
    public final void probeStep6() {
        String tmp6 = "asefmmpvphvteltc";
        for (int i = 0; i < 3; i++) { }
        if (tmp6.length() > 4) { tmp6.substring(0, 4); }
    }

    /**
     * The twelve-pass loop is the longest count used here, yet like every loop in this class it
     * changes nothing the guard reads.
     */
    public final void probeStep7() {
        String tmp7 = "vvijfxtwsjohaikb" + 2268;
        for (int i = 0; i < 12; i++) { }
        if (tmp7.length() > 4) { tmp7.substring(0, 4); }
    }

    /**
     * The three-digit 286 gives a 19-character value, so the guard passes.
     */
    public final void probeStep8() {
        String tmp8 = "pnplzanvpdmxlyeb" + 286;
        for (int i = 0; i < 6; i++) { }
        if (tmp8.length() > 4) { tmp8.substring(0, 4); }
    }

    /**
     * Appending 2540 gives a 20-character constant; the prefix taken from it is discarded.
     */
    public final void probeStep9() {
        String tmp9 = "oixvqbadyrhpeurx" + 2540;
        for (int i = 0; i < 6; i++) { }
        if (tmp9.length() > 4) { tmp9.substring(0, 4); }
    }

    /**
     * Appending 7270 gives 20 characters. The same suffix appears again in probeStep110, but the
     * letters in front differ.
     */
    public final void probeStep10() {
        String tmp10 = "teqyhedjkajcgpjj" + 7270;
        for (int i = 0; i < 4; i++) { }
        if (tmp10.length() > 4) { tmp10.substring(0, 4); }
    }

    /**
     * Appending 8334 gives 20 characters, so the branch always runs.
     */
    public final void probeStep11() {
        String tmp11 = "dfomdppbjogheujt" + 8334;
        for (int i = 0; i < 6; i++) { }
        if (tmp11.length() > 4) { tmp11.substring(0, 4); }
    }

    /**
     * A bare 16-letter literal still passes the length test, because 16 is greater than 4.
     */
    public final void probeStep12() {
        String tmp12 = "zvparepbaxdcogrn";
        for (int i = 0; i < 9; i++) { }
        if (tmp12.length() > 4) { tmp12.substring(0, 4); }
    }

    /**
     * Appending 1065 gives 20 characters. Because the value is fixed, the check can never take the
     * other path.
     */
    public final void probeStep13() {
        String tmp13 = "ftfxlljfrnlxpdoh" + 1065;
        for (int i = 0; i < 8; i++) { }
        if (tmp13.length() > 4) { tmp13.substring(0, 4); }
    }

    public final void probeStep14() {
        String tmp14 = "vhsncejkevsdvhzd" + 2520;
        for (int i = 0; i < 6; i++) { }
        if (tmp14.length() > 4) { tmp14.substring(0, 4); }
    }

    /**
     * Appending 1662 gives 20 characters; the nine empty passes do not affect the outcome.
     */
    public final void probeStep15() {
        String tmp15 = "twuiqmobpmunwyqd" + 1662;
        for (int i = 0; i < 9; i++) { }
        if (tmp15.length() > 4) { tmp15.substring(0, 4); }
    }

    public final void probeStep16() {
        String tmp16 = "vyienqfahyncsozo" + 6651;
        for (int i = 0; i < 10; i++) { }
        if (tmp16.length() > 4) { tmp16.substring(0, 4); }
    }

    /**
     * Appending 2808 gives 20 characters, and the prefix is taken and then dropped.
     */
    public final void probeStep17() {
        String tmp17 = "zudnucdpdkeqemdd" + 2808;
        for (int i = 0; i < 9; i++) { }
        if (tmp17.length() > 4) { tmp17.substring(0, 4); }
    }

    /**
     * Another bare 16-letter value; the guard passes and substring returns its first four letters.
     */
    public final void probeStep18() {
        String tmp18 = "hlaroggzqyalvzyn";
        for (int i = 0; i < 10; i++) { }
        if (tmp18.length() > 4) { tmp18.substring(0, 4); }
    }

    /**
     * Appending 2284 gives 20 characters.
     */
    public final void probeStep19() {
        String tmp19 = "bttxbaowafklwbnr" + 2284;
        for (int i = 0; i < 4; i++) { }
        if (tmp19.length() > 4) { tmp19.substring(0, 4); }
    }

    /**
     * A bare literal of 16 letters, so the substring call always happens.
     */
    public final void probeStep20() {
        String tmp20 = "oljwclmyngslomck";
        for (int i = 0; i < 10; i++) { }
        if (tmp20.length() > 4) { tmp20.substring(0, 4); }
    }

    public final void probeStep21() {
        String tmp21 = "dbrftytpaowduakg";
        for (int i = 0; i < 12; i++) { }
        if (tmp21.length() > 4) { tmp21.substring(0, 4); }
    }

    /**
     * Appending 4120 gives a 20-character constant.
     */
    public final void probeStep22() {
        String tmp22 = "xcglkgotsognljll" + 4120;
        for (int i = 0; i < 6; i++) { }
        if (tmp22.length() > 4) { tmp22.substring(0, 4); }
    }

    public final void probeStep23() {
        String tmp23 = "xpvkkxvvlececsnv" + 1092;
        for (int i = 0; i < 10; i++) { }
        if (tmp23.length() > 4) { tmp23.substring(0, 4); }
    }

    /**
     * With no suffix the guard compares 16 with 4 and always passes.
     */
    public final void probeStep24() {
        String tmp24 = "wjgmxssrwyapoodm";
        for (int i = 0; i < 9; i++) { }
        if (tmp24.length() > 4) { tmp24.substring(0, 4); }
    }

    public final void probeStep25() {
        String tmp25 = "ooyorkznvvzjjclf" + 1612;
        for (int i = 0; i < 7; i++) { }
        if (tmp25.length() > 4) { tmp25.substring(0, 4); }
    }

    /**
     * Appending 1612 gives 20 characters.
     */
    public final void probeStep26() {
        String tmp26 = "fmpqdmfewrjkzeca" + 1704;
        for (int i = 0; i < 7; i++) { }
        if (tmp26.length() > 4) { tmp26.substring(0, 4); }
    }

    public final void probeStep27() {
        String tmp27 = "niddbzovsfsslids" + 2412;
        for (int i = 0; i < 9; i++) { }
        if (tmp27.length() > 4) { tmp27.substring(0, 4); }
    }

    /**
     * A 16-letter literal; even if later edits shortened it to five letters, the guard would still
     * allow substring(0, 4).
     */
    public final void probeStep28() {
        String tmp28 = "wglcfypupuqtqlom";
        for (int i = 0; i < 5; i++) { }
        if (tmp28.length() > 4) { tmp28.substring(0, 4); }
    }

    /**
     * Appending 7866 gives 20 characters.
     */
    public final void probeStep29() {
        String tmp29 = "jtjtdxsfjjcsxkfn" + 7866;
        for (int i = 0; i < 4; i++) { }
        if (tmp29.length() > 4) { tmp29.substring(0, 4); }
    }

    public final void probeStep30() {
        String tmp30 = "fyehxadngxbkuyko";
        for (int i = 0; i < 4; i++) { }
        if (tmp30.length() > 4) { tmp30.substring(0, 4); }
    }

    public final void probeStep31() {
        String tmp31 = "ohhugljuzkgqllma" + 3360;
        for (int i = 0; i < 8; i++) { }
        if (tmp31.length() > 4) { tmp31.substring(0, 4); }
    }

    /**
     * Appending 2534 gives 20 characters; the eight empty passes come first.
     */
    public final void probeStep32() {
        String tmp32 = "amhwgmegxmfwqzjd" + 2534;
        for (int i = 0; i < 8; i++) { }
        if (tmp32.length() > 4) { tmp32.substring(0, 4); }
    }

    public final void probeStep33() {
        String tmp33 = "defnxmnxmoicfpwk";
        for (int i = 0; i < 7; i++) { }
        if (tmp33.length() > 4) { tmp33.substring(0, 4); }
    }

    /**
     * Appending 3447 gives 20 characters.
     */
    public final void probeStep34() {
        String tmp34 = "gpkbuhtceoqnlcig" + 3447;
        for (int i = 0; i < 10; i++) { }
        if (tmp34.length() > 4) { tmp34.substring(0, 4); }
    }

    public final void probeStep35() {
        String tmp35 = "qkgosapxvtmcvqdn";
        for (int i = 0; i < 5; i++) { }
        if (tmp35.length() > 4) { tmp35.substring(0, 4); }
    }

    /**
     * The int 3100 keeps its trailing zeros in decimal form, giving a 20-character value.
     */
    public final void probeStep36() {
        String tmp36 = "gsrtbpndvlfhqtoz" + 3100;
        for (int i = 0; i < 10; i++) { }
        if (tmp36.length() > 4) { tmp36.substring(0, 4); }
    }

    public final void probeStep37() {
        String tmp37 = "uaulxdepazvfstjj";
        for (int i = 0; i < 4; i++) { }
        if (tmp37.length() > 4) { tmp37.substring(0, 4); }
    }

    public final void probeStep38() {
        String tmp38 = "ijrtlxjeznfcwfmh";
        for (int i = 0; i < 12; i++) { }
        if (tmp38.length() > 4) { tmp38.substring(0, 4); }
    }

    /**
     * Appending 6070 gives 20 characters, with the zeros written out as digits.
     */
    public final void probeStep39() {
        String tmp39 = "xdslxovyhmbddmix" + 6070;
        for (int i = 0; i < 10; i++) { }
        if (tmp39.length() > 4) { tmp39.substring(0, 4); }
    }

    /**
     * Appending 3915 gives 20 characters.
     */
    public final void probeStep40() {
        String tmp40 = "bknckghetrgpdqyi" + 3915;
        for (int i = 0; i < 5; i++) { }
        if (tmp40.length() > 4) { tmp40.substring(0, 4); }
    }

    /**
     * The three-digit 328 gives a 19-character constant, so the branch is taken.
     */
    public final void probeStep41() {
        String tmp41 = "gljvawzsiqlqllut" + 328;
        for (int i = 0; i < 11; i++) { }
        if (tmp41.length() > 4) { tmp41.substring(0, 4); }
    }

    public final void probeStep42() {
        String tmp42 = "vtcmvtlpciznqlfe";
        for (int i = 0; i < 9; i++) { }
        if (tmp42.length() > 4) { tmp42.substring(0, 4); }
    }

    /**
     * Appending 1140 gives 20 characters; the loop runs only three times, which does not matter
     * because it is empty.
     */
    public final void probeStep43() {
        String tmp43 = "unjmplerayxgnphg" + 1140;
        for (int i = 0; i < 3; i++) { }
        if (tmp43.length() > 4) { tmp43.substring(0, 4); }
    }

    public final void probeStep44() {
        String tmp44 = "lmxuckvxbrwxgeuu";
        for (int i = 0; i < 5; i++) { }
        if (tmp44.length() > 4) { tmp44.substring(0, 4); }
    }

    public final void probeStep45() {
        String tmp45 = "iyxpazenawzivahe";
        for (int i = 0; i < 11; i++) { }
        if (tmp45.length() > 4) { tmp45.substring(0, 4); }
    }

    /**
     * Appending 8130 gives 20 characters.
     */
    public final void probeStep46() {
        String tmp46 = "ufhfpxqhodauxmar" + 8130;
        for (int i = 0; i < 8; i++) { }
        if (tmp46.length() > 4) { tmp46.substring(0, 4); }
    }

    public final void probeStep47() {
        String tmp47 = "nqzrerbzpezkjgtn" + 8424;
        for (int i = 0; i < 9; i++) { }
        if (tmp47.length() > 4) { tmp47.substring(0, 4); }
    }

    public final void probeStep48() {
        String tmp48 = "vitmqempzrtaorcf" + 2556;
        for (int i = 0; i < 7; i++) { }
        if (tmp48.length() > 4) { tmp48.substring(0, 4); }
    }

    /**
     * Appending 3924 gives 20 characters.
     */
    public final void probeStep49() {
        String tmp49 = "quhbixgqitfhijpl" + 3924;
        for (int i = 0; i < 11; i++) { }
        if (tmp49.length() > 4) { tmp49.substring(0, 4); }
    }

    /**
     * The three-digit 434 gives 19 characters.
     */
    public final void probeStep50() {
        String tmp50 = "lvqehlynfcwbgzis" + 434;
        for (int i = 0; i < 7; i++) { }
        if (tmp50.length() > 4) { tmp50.substring(0, 4); }
    }

    public final void probeStep51() {
        String tmp51 = "xtdnsnvdiudgbwzt" + 5430;
        for (int i = 0; i < 5; i++) { }
        if (tmp51.length() > 4) { tmp51.substring(0, 4); }
    }

    /**
     * Appending 6057 gives 20 characters.
     */
    public final void probeStep52() {
        String tmp52 = "rcpmvlkbhbhirrcd" + 6057;
        for (int i = 0; i < 11; i++) { }
        if (tmp52.length() > 4) { tmp52.substring(0, 4); }
    }

    public final void probeStep53() {
        String tmp53 = "wwvtwyrbzpayojgk" + 6512;
        for (int i = 0; i < 9; i++) { }
        if (tmp53.length() > 4) { tmp53.substring(0, 4); }
    }

    /**
     * The three-digit 536 gives 19 characters, still above the threshold.
     */
    public final void probeStep54() {
        String tmp54 = "yptoqmuspgwveitd" + 536;
        for (int i = 0; i < 11; i++) { }
        if (tmp54.length() > 4) { tmp54.substring(0, 4); }
    }

    public final void probeStep55() {
        String tmp55 = "ddhwhrysgmkndden" + 3380;
        for (int i = 0; i < 6; i++) { }
        if (tmp55.length() > 4) { tmp55.substring(0, 4); }
    }

    public final void probeStep56() {
        String tmp56 = "vtgeqghjnmzkwvin";
        for (int i = 0; i < 12; i++) { }
        if (tmp56.length() > 4) { tmp56.substring(0, 4); }
    }

    /**
     * Appending 1548 gives 20 characters.
     */
    public final void probeStep57() {
        String tmp57 = "vyloakeopgrwtroa" + 1548;
        for (int i = 0; i < 11; i++) { }
        if (tmp57.length() > 4) { tmp57.substring(0, 4); }
    }

    public final void probeStep58() {
        String tmp58 = "abuwgrqkultekhbq" + 4392;
        for (int i = 0; i < 10; i++) { }
        if (tmp58.length() > 4) { tmp58.substring(0, 4); }
    }

    /**
     * The three-digit 942 gives 19 characters. The same suffix is used in probeStep4, but with
     * different letters in front.
     */
    public final void probeStep59() {
        String tmp59 = "fbtcjzzzutyvnuqm" + 942;
        for (int i = 0; i < 4; i++) { }
        if (tmp59.length() > 4) { tmp59.substring(0, 4); }
    }

    public final void probeStep60() {
        String tmp60 = "bsuduzzabjlbrsce";
        for (int i = 0; i < 7; i++) { }
        if (tmp60.length() > 4) { tmp60.substring(0, 4); }
    }

    /**
     * Appending 4040 gives 20 characters.
     */
    public final void probeStep61() {
        String tmp61 = "myutoyvfkfxdcpvl" + 4040;
        for (int i = 0; i < 8; i++) { }
        if (tmp61.length() > 4) { tmp61.substring(0, 4); }
    }

    /**
     * The two-digit 27 gives the shortest suffixed value in the class, 18 characters, which still
     * passes the guard.
     */
    public final void probeStep62() {
        String tmp62 = "nyfktrxwvgmbrkis" + 27;
        for (int i = 0; i < 9; i++) { }
        if (tmp62.length() > 4) { tmp62.substring(0, 4); }
    }

    /**
     * The three-digit 716 gives 19 characters.
     */
    public final void probeStep63() {
        String tmp63 = "pouffphhqmdkebcn" + 716;
        for (int i = 0; i < 6; i++) { }
        if (tmp63.length() > 4) { tmp63.substring(0, 4); }
    }

    public final void probeStep64() {
        String tmp64 = "cisvrernfiwtcaps" + 1784;
        for (int i = 0; i < 9; i++) { }
        if (tmp64.length() > 4) { tmp64.substring(0, 4); }
    }

    public final void probeStep65() {
        String tmp65 = "nykwhyxjmbdmpgjh";
        for (int i = 0; i < 4; i++) { }
        if (tmp65.length() > 4) { tmp65.substring(0, 4); }
    }

    /**
     * Appending 7047 gives 20 characters.
     */
    public final void probeStep66() {
        String tmp66 = "lnqmaokpncijjqhn" + 7047;
        for (int i = 0; i < 10; i++) { }
        if (tmp66.length() > 4) { tmp66.substring(0, 4); }
    }

    public final void probeStep67() {
        String tmp67 = "xepwtcvvyvfuxcga" + 1312;
        for (int i = 0; i < 7; i++) { }
        if (tmp67.length() > 4) { tmp67.substring(0, 4); }
    }

    public final void probeStep68() {
        String tmp68 = "dkgmtfkycksusnhs";
        for (int i = 0; i < 11; i++) { }
        if (tmp68.length() > 4) { tmp68.substring(0, 4); }
    }

    /**
     * Appending 2116 gives 20 characters.
     */
    public final void probeStep69() {
        String tmp69 = "dlhwcygaitbzxann" + 2116;
        for (int i = 0; i < 10; i++) { }
        if (tmp69.length() > 4) { tmp69.substring(0, 4); }
    }

    /**
     * The three-digit 824 gives 19 characters.
     */
    public final void probeStep70() {
        String tmp70 = "xyksewcuyrvqgsal" + 824;
        for (int i = 0; i < 7; i++) { }
        if (tmp70.length() > 4) { tmp70.substring(0, 4); }
    }

    public final void probeStep71() {
        String tmp71 = "enjmpyeyhjakilvi";
        for (int i = 0; i < 3; i++) { }
        if (tmp71.length() > 4) { tmp71.substring(0, 4); }
    }

    /**
     * Appending 3135 gives 20 characters.
     */
    public final void probeStep72() {
        String tmp72 = "keccjjqvfdvqaxxh" + 3135;
        for (int i = 0; i < 7; i++) { }
        if (tmp72.length() > 4) { tmp72.substring(0, 4); }
    }

    public final void probeStep73() {
        String tmp73 = "hfkrbdtbrhdxhwni" + 4550;
        for (int i = 0; i < 11; i++) { }
        if (tmp73.length() > 4) { tmp73.substring(0, 4); }
    }

    public final void probeStep74() {
        String tmp74 = "zeqxxdvmzonwlztl";
        for (int i = 0; i < 6; i++) { }
        if (tmp74.length() > 4) { tmp74.substring(0, 4); }
    }

    /**
     * A bare 16-letter value; substring(0, 4) returns a new four-character string that is not
     * kept.
     */
    public final void probeStep75() {
        String tmp75 = "xgpyawnwcsllunzq";
        for (int i = 0; i < 9; i++) { }
        if (tmp75.length() > 4) { tmp75.substring(0, 4); }
    }

    public final void probeStep76() {
        String tmp76 = "uxjpklqomzpmfjde";
        for (int i = 0; i < 9; i++) { }
        if (tmp76.length() > 4) { tmp76.substring(0, 4); }
    }

    public final void probeStep77() {
        String tmp77 = "apzuhozluhfjixdr";
        for (int i = 0; i < 6; i++) { }
        if (tmp77.length() > 4) { tmp77.substring(0, 4); }
    }

    /**
     * Appending 5622 gives 20 characters.
     */
    public final void probeStep78() {
        String tmp78 = "mokhqilwhnjvvmjk" + 5622;
        for (int i = 0; i < 9; i++) { }
        if (tmp78.length() > 4) { tmp78.substring(0, 4); }
    }

    public final void probeStep79() {
        String tmp79 = "uybjcufthmigaonu" + 8700;
        for (int i = 0; i < 7; i++) { }
        if (tmp79.length() > 4) { tmp79.substring(0, 4); }
    }

    public final void probeStep80() {
        String tmp80 = "bxnhmslrburfbqon" + 6376;
        for (int i = 0; i < 6; i++) { }
        if (tmp80.length() > 4) { tmp80.substring(0, 4); }
    }

    /**
     * Appending 2792 gives 20 characters.
     */
    public final void probeStep81() {
        String tmp81 = "rcneyoxvemfjvuls" + 2792;
        for (int i = 0; i < 10; i++) { }
        if (tmp81.length() > 4) { tmp81.substring(0, 4); }
    }

    public final void probeStep82() {
        String tmp82 = "dtibzwwqjwillsio";
        for (int i = 0; i < 4; i++) { }
        if (tmp82.length() > 4) { tmp82.substring(0, 4); }
    }

    /**
     * Appending 2505 gives 20 characters; the twelve empty passes change nothing.
     */
    public final void probeStep83() {
        String tmp83 = "jiagxuxgkcxmniim" + 2505;
        for (int i = 0; i < 12; i++) { }
        if (tmp83.length() > 4) { tmp83.substring(0, 4); }
    }

    public final void probeStep84() {
        String tmp84 = "hragdlaufzgjfcow" + 2130;
        for (int i = 0; i < 7; i++) { }
        if (tmp84.length() > 4) { tmp84.substring(0, 4); }
    }

    public final void probeStep85() {
        String tmp85 = "hdcmwltqeybjsjyh" + 2790;
        for (int i = 0; i < 4; i++) { }
        if (tmp85.length() > 4) { tmp85.substring(0, 4); }
    }

    public final void probeStep86() {
        String tmp86 = "yxzvohwaphrkxfgi" + 5346;
        for (int i = 0; i < 7; i++) { }
        if (tmp86.length() > 4) { tmp86.substring(0, 4); }
    }

    /**
     * Appending 1355 gives 20 characters.
     */
    public final void probeStep87() {
        String tmp87 = "qawlprrcgactqqag" + 1355;
        for (int i = 0; i < 9; i++) { }
        if (tmp87.length() > 4) { tmp87.substring(0, 4); }
    }

    public final void probeStep88() {
        String tmp88 = "pfebswrzlfbzudhq" + 2388;
        for (int i = 0; i < 5; i++) { }
        if (tmp88.length() > 4) { tmp88.substring(0, 4); }
    }

    public final void probeStep89() {
        String tmp89 = "fyltezuoygqcwipd" + 4266;
        for (int i = 0; i < 11; i++) { }
        if (tmp89.length() > 4) { tmp89.substring(0, 4); }
    }

    /**
     * Appending 5744 gives 20 characters.
     */
    public final void probeStep90() {
        String tmp90 = "rztomomlstumimwx" + 5744;
        for (int i = 0; i < 6; i++) { }
        if (tmp90.length() > 4) { tmp90.substring(0, 4); }
    }

    public final void probeStep91() {
        String tmp91 = "ijpmojuikebugrji" + 3904;
        for (int i = 0; i < 4; i++) { }
        if (tmp91.length() > 4) { tmp91.substring(0, 4); }
    }

    /**
     * Appending 1844 gives 20 characters.
     */
    public final void probeStep92() {
        String tmp92 = "gcmekydidffljeol" + 1844;
        for (int i = 0; i < 12; i++) { }
        if (tmp92.length() > 4) { tmp92.substring(0, 4); }
    }

    public final void probeStep93() {
        String tmp93 = "shdhsgvtehnurjdc" + 1725;
        for (int i = 0; i < 6; i++) { }
        if (tmp93.length() > 4) { tmp93.substring(0, 4); }
    }

    public final void probeStep94() {
        String tmp94 = "fblpgqosourcsafs" + 4676;
        for (int i = 0; i < 10; i++) { }
        if (tmp94.length() > 4) { tmp94.substring(0, 4); }
    }

    public final void probeStep95() {
        String tmp95 = "aidedeztlxgkbtjs";
        for (int i = 0; i < 12; i++) { }
        if (tmp95.length() > 4) { tmp95.substring(0, 4); }
    }

    /**
     * Appending 4205 gives 20 characters.
     */
    public final void probeStep96() {
        String tmp96 = "pogfnmjaiputzpxx" + 4205;
        for (int i = 0; i < 6; i++) { }
        if (tmp96.length() > 4) { tmp96.substring(0, 4); }
    }

    public final void probeStep97() {
        String tmp97 = "edlgngtjqswcbnil" + 2996;
        for (int i = 0; i < 4; i++) { }
        if (tmp97.length() > 4) { tmp97.substring(0, 4); }
    }

    public final void probeStep98() {
        String tmp98 = "xajjqodqazlthrux" + 2506;
        for (int i = 0; i < 10; i++) { }
        if (tmp98.length() > 4) { tmp98.substring(0, 4); }
    }

    public final void probeStep99() {
        String tmp99 = "zttbfrhmaobtakyp";
        for (int i = 0; i < 6; i++) { }
        if (tmp99.length() > 4) { tmp99.substring(0, 4); }
    }

    /**
     * Appending 2604 gives 20 characters.
     */
    public final void probeStep100() {
        String tmp100 = "vebenvaidkuyfaqs" + 2604;
        for (int i = 0; i < 11; i++) { }
        if (tmp100.length() > 4) { tmp100.substring(0, 4); }
    }

    public final void probeStep101() {
        String tmp101 = "qhaiwgkgbscmysmx" + 2790;
        for (int i = 0; i < 10; i++) { }
        if (tmp101.length() > 4) { tmp101.substring(0, 4); }
    }

    public final void probeStep102() {
        String tmp102 = "sljnlxhctuaradkw";
        for (int i = 0; i < 11; i++) { }
        if (tmp102.length() > 4) { tmp102.substring(0, 4); }
    }

    /**
     * Appending 3030 gives 20 characters.
     */
    public final void probeStep103() {
        String tmp103 = "sindwhyoddjepnqx" + 3030;
        for (int i = 0; i < 12; i++) { }
        if (tmp103.length() > 4) { tmp103.substring(0, 4); }
    }

    public final void probeStep104() {
        String tmp104 = "ypxxokiqsolhwpia" + 1869;
        for (int i = 0; i < 7; i++) { }
        if (tmp104.length() > 4) { tmp104.substring(0, 4); }
    }

    public final void probeStep105() {
        String tmp105 = "grvgmjewroptzokm" + 4200;
        for (int i = 0; i < 6; i++) { }
        if (tmp105.length() > 4) { tmp105.substring(0, 4); }
    }

    public final void probeStep106() {
        String tmp106 = "dkimwuhmcdnasjfw" + 2884;
        for (int i = 0; i < 7; i++) { }
        if (tmp106.length() > 4) { tmp106.substring(0, 4); }
    }

    /**
     * Appending 3648 gives 20 characters, and the loop runs three times.
     */
    public final void probeStep107() {
        String tmp107 = "hldqlupbcrydqmdi" + 3648;
        for (int i = 0; i < 3; i++) { }
        if (tmp107.length() > 4) { tmp107.substring(0, 4); }
    }

    public final void probeStep108() {
        String tmp108 = "ajkylcdxfpynlost" + 2778;
        for (int i = 0; i < 7; i++) { }
        if (tmp108.length() > 4) { tmp108.substring(0, 4); }
    }

    public final void probeStep109() {
        String tmp109 = "jrhueasirupnhrpb" + 1824;
        for (int i = 0; i < 3; i++) { }
        if (tmp109.length() > 4) { tmp109.substring(0, 4); }
    }

    /**
     * Appending 7270 gives 20 characters, the same suffix as probeStep10.
     */
    public final void probeStep110() {
        String tmp110 = "jppslvqkswybtoow" + 7270;
        for (int i = 0; i < 12; i++) { }
        if (tmp110.length() > 4) { tmp110.substring(0, 4); }
    }

    public final void probeStep111() {
        String tmp111 = "mbrnvufgdhjjmpxy" + 5070;
        for (int i = 0; i < 8; i++) { }
        if (tmp111.length() > 4) { tmp111.substring(0, 4); }
    }

    public final void probeStep112() {
        String tmp112 = "gkcqkvmtcvqtjzkg" + 4885;
        for (int i = 0; i < 12; i++) { }
        if (tmp112.length() > 4) { tmp112.substring(0, 4); }
    }

    /**
     * Appending 3090 gives 20 characters.
     */
    public final void probeStep113() {
        String tmp113 = "jrrtxgfgfaaqpfqs" + 3090;
        for (int i = 0; i < 4; i++) { }
        if (tmp113.length() > 4) { tmp113.substring(0, 4); }
    }

    public final void probeStep114() {
        String tmp114 = "smkiwogmdxcwoxkj" + 1832;
        for (int i = 0; i < 6; i++) { }
        if (tmp114.length() > 4) { tmp114.substring(0, 4); }
    }

    public final void probeStep115() {
        String tmp115 = "ahauobcczfyibqyz" + 4710;
        for (int i = 0; i < 5; i++) { }
        if (tmp115.length() > 4) { tmp115.substring(0, 4); }
    }

    /**
     * Appending 7263 gives 20 characters.
     */
    public final void probeStep116() {
        String tmp116 = "jjknclvttfbjscxv" + 7263;
        for (int i = 0; i < 5; i++) { }
        if (tmp116.length() > 4) { tmp116.substring(0, 4); }
    }

    public final void probeStep117() {
        String tmp117 = "kvdvbzxazvgcoexn";
        for (int i = 0; i < 3; i++) { }
        if (tmp117.length() > 4) { tmp117.substring(0, 4); }
    }

    public final void probeStep118() {
        String tmp118 = "alslbeltxdtlvvil" + 7128;
        for (int i = 0; i < 6; i++) { }
        if (tmp118.length() > 4) { tmp118.substring(0, 4); }
    }

    /**
     * The int 3000 becomes the four characters of its decimal form, so the value has 20
     * characters.
     */
    public final void probeStep119() {
        String tmp119 = "erbliscjzcoymqul" + 3000;
        for (int i = 0; i < 9; i++) { }
        if (tmp119.length() > 4) { tmp119.substring(0, 4); }
    }

    public final void probeStep120() {
        String tmp120 = "tlwpzfzyhwbxorph";
        for (int i = 0; i < 12; i++) { }
        if (tmp120.length() > 4) { tmp120.substring(0, 4); }
    }

    public final void probeStep121() {
        String tmp121 = "okcxptemzgftpyom";
        for (int i = 0; i < 4; i++) { }
        if (tmp121.length() > 4) { tmp121.substring(0, 4); }
    }

    /**
     * Appending 8964 gives 20 characters.
     */
    public final void probeStep122() {
        String tmp122 = "syagulrqsnvapafc" + 8964;
        for (int i = 0; i < 6; i++) { }
        if (tmp122.length() > 4) { tmp122.substring(0, 4); }
    }

    public final void probeStep123() {
        String tmp123 = "slawikrhtjogojkm" + 3716;
        for (int i = 0; i < 9; i++) { }
        if (tmp123.length() > 4) { tmp123.substring(0, 4); }
    }

    public final void probeStep124() {
        String tmp124 = "rhbvfvzqvfmwboxq";
        for (int i = 0; i < 3; i++) { }
        if (tmp124.length() > 4) { tmp124.substring(0, 4); }
    }

    public final void probeStep125() {
        String tmp125 = "hubnplvjsuuddmug";
        for (int i = 0; i < 10; i++) { }
        if (tmp125.length() > 4) { tmp125.substring(0, 4); }
    }

    /**
     * Appending 9180 gives 20 characters.
     */
    public final void probeStep126() {
        String tmp126 = "siqzwnyolgopsczy" + 9180;
        for (int i = 0; i < 3; i++) { }
        if (tmp126.length() > 4) { tmp126.substring(0, 4); }
    }

    public final void probeStep127() {
        String tmp127 = "acxuncoeqzjmcgaw" + 1256;
        for (int i = 0; i < 12; i++) { }
        if (tmp127.length() > 4) { tmp127.substring(0, 4); }
    }

    public final void probeStep128() {
        String tmp128 = "kohzimaiojnchtlg" + 1276;
        for (int i = 0; i < 12; i++) { }
        if (tmp128.length() > 4) { tmp128.substring(0, 4); }
    }

    public final void probeStep129() {
        String tmp129 = "kxmfvbwkizrvkkrw";
        for (int i = 0; i < 6; i++) { }
        if (tmp129.length() > 4) { tmp129.substring(0, 4); }
    }

    /**
     * Appending 2472 gives 20 characters, the same suffix as probeStep133.
     */
    public final void probeStep130() {
        String tmp130 = "cxmgnlvggqgpcrcl" + 2472;
        for (int i = 0; i < 7; i++) { }
        if (tmp130.length() > 4) { tmp130.substring(0, 4); }
    }

    public final void probeStep131() {
        String tmp131 = "wkujkyylgxkpdmez";
        for (int i = 0; i < 6; i++) { }
        if (tmp131.length() > 4) { tmp131.substring(0, 4); }
    }

    public final void probeStep132() {
        String tmp132 = "nodtkknyilbvlyxq";
        for (int i = 0; i < 12; i++) { }
        if (tmp132.length() > 4) { tmp132.substring(0, 4); }
    }

    /**
     * Appending 2472 again gives 20 characters; the two methods still build different strings
     * because their letters differ.
     */
    public final void probeStep133() {
        String tmp133 = "dhzycmtdyfkxxoon" + 2472;
        for (int i = 0; i < 12; i++) { }
        if (tmp133.length() > 4) { tmp133.substring(0, 4); }
    }

    public final void probeStep134() {
        String tmp134 = "htpklirkaqyjxihg";
        for (int i = 0; i < 11; i++) { }
        if (tmp134.length() > 4) { tmp134.substring(0, 4); }
    }

    public final void probeStep135() {
        String tmp135 = "iitpaozmxkjzvpvw";
        for (int i = 0; i < 11; i++) { }
        if (tmp135.length() > 4) { tmp135.substring(0, 4); }
    }

    public final void probeStep136() {
        String tmp136 = "wlralqyptcetomsm";
        for (int i = 0; i < 4; i++) { }
        if (tmp136.length() > 4) { tmp136.substring(0, 4); }
    }

    /**
     * Appending 7968 gives 20 characters.
     */
    public final void probeStep137() {
        String tmp137 = "xcwapatipsmwfdim" + 7968;
        for (int i = 0; i < 4; i++) { }
        if (tmp137.length() > 4) { tmp137.substring(0, 4); }
    }

    public final void probeStep138() {
        String tmp138 = "kscvmcfxecxxzyzf" + 2737;
        for (int i = 0; i < 4; i++) { }
        if (tmp138.length() > 4) { tmp138.substring(0, 4); }
    }

    public final void probeStep139() {
        String tmp139 = "udigkvrsoirtifkc" + 5740;
        for (int i = 0; i < 3; i++) { }
        if (tmp139.length() > 4) { tmp139.substring(0, 4); }
    }

    public final void probeStep140() {
        String tmp140 = "ojvqceoeejrtveoa";
        for (int i = 0; i < 12; i++) { }
        if (tmp140.length() > 4) { tmp140.substring(0, 4); }
    }

    /**
     * Appending 3704 gives 20 characters.
     */
    public final void probeStep141() {
        String tmp141 = "tyvzrgixzmgihcsc" + 3704;
        for (int i = 0; i < 9; i++) { }
        if (tmp141.length() > 4) { tmp141.substring(0, 4); }
    }

    public final void probeStep142() {
        String tmp142 = "zmxbyyoskhhxqnih";
        for (int i = 0; i < 10; i++) { }
        if (tmp142.length() > 4) { tmp142.substring(0, 4); }
    }

    public final void probeStep143() {
        String tmp143 = "ebazibocufvxzwuc";
        for (int i = 0; i < 6; i++) { }
        if (tmp143.length() > 4) { tmp143.substring(0, 4); }
    }

    public final void probeStep144() {
        String tmp144 = "pavggbtutstwturt" + 3850;
        for (int i = 0; i < 3; i++) { }
        if (tmp144.length() > 4) { tmp144.substring(0, 4); }
    }

    /**
     * Appending 2955 gives 20 characters.
     */
    public final void probeStep145() {
        String tmp145 = "tzaevmdthgtuobwa" + 2955;
        for (int i = 0; i < 12; i++) { }
        if (tmp145.length() > 4) { tmp145.substring(0, 4); }
    }

    public final void probeStep146() {
        String tmp146 = "taprcpkhjtwxxrmg" + 2298;
        for (int i = 0; i < 9; i++) { }
        if (tmp146.length() > 4) { tmp146.substring(0, 4); }
    }

    public final void probeStep147() {
        String tmp147 = "nmhgebwohwgphlxm" + 4145;
        for (int i = 0; i < 9; i++) { }
        if (tmp147.length() > 4) { tmp147.substring(0, 4); }
    }

    public final void probeStep148() {
        String tmp148 = "rmuumottlufjobiz";
        for (int i = 0; i < 10; i++) { }
        if (tmp148.length() > 4) { tmp148.substring(0, 4); }
    }

    /**
     * Appending 2208 gives 20 characters.
     */
    public final void probeStep149() {
        String tmp149 = "ngfptrcevypcjnoi" + 2208;
        for (int i = 0; i < 10; i++) { }
        if (tmp149.length() > 4) { tmp149.substring(0, 4); }
    }

    public final void probeStep150() {
        String tmp150 = "sanjjwhfqwetbodx";
        for (int i = 0; i < 9; i++) { }
        if (tmp150.length() > 4) { tmp150.substring(0, 4); }
    }

    public final void probeStep151() {
        String tmp151 = "rhmcmryaywizobbn" + 4746;
        for (int i = 0; i < 3; i++) { }
        if (tmp151.length() > 4) { tmp151.substring(0, 4); }
    }

    public final void probeStep152() {
        String tmp152 = "qebvbfqymfqvqotg" + 2238;
        for (int i = 0; i < 11; i++) { }
        if (tmp152.length() > 4) { tmp152.substring(0, 4); }
    }

    /**
     * Appending 3792 gives 20 characters.
     */
    public final void probeStep153() {
        String tmp153 = "hzqkiynunsxxscua" + 3792;
        for (int i = 0; i < 5; i++) { }
        if (tmp153.length() > 4) { tmp153.substring(0, 4); }
    }

    public final void probeStep154() {
        String tmp154 = "ejyiiecgwszydzvc" + 1100;
        for (int i = 0; i < 11; i++) { }
        if (tmp154.length() > 4) { tmp154.substring(0, 4); }
    }

    public final void probeStep155() {
        String tmp155 = "somkwbguvzijfudj" + 2502;
        for (int i = 0; i < 3; i++) { }
        if (tmp155.length() > 4) { tmp155.substring(0, 4); }
    }

    /**
     * Appending 6517 gives 20 characters.
     */
    public final void probeStep156() {
        String tmp156 = "uinjuozbtsplzkge" + 6517;
        for (int i = 0; i < 4; i++) { }
        if (tmp156.length() > 4) { tmp156.substring(0, 4); }
    }

    public final void probeStep157() {
        String tmp157 = "mavjjlluyiicnptr" + 1084;
        for (int i = 0; i < 8; i++) { }
        if (tmp157.length() > 4) { tmp157.substring(0, 4); }
    }

    public final void probeStep158() {
        String tmp158 = "vyofjbfndyfasxtj";
        for (int i = 0; i < 10; i++) { }
        if (tmp158.length() > 4) { tmp158.substring(0, 4); }
    }

    public final void probeStep159() {
        String tmp159 = "lothajjlallgaxqn";
        for (int i = 0; i < 10; i++) { }
        if (tmp159.length() > 4) { tmp159.substring(0, 4); }
    }

    /**
     * A bare 16-letter value; the guard passes.
     */
    public final void probeStep160() {
        String tmp160 = "ctlhyucdkqyfrhuz";
        for (int i = 0; i < 6; i++) { }
        if (tmp160.length() > 4) { tmp160.substring(0, 4); }
    }

    public final void probeStep161() {
        String tmp161 = "rpkncifhxebkmjzt" + 5344;
        for (int i = 0; i < 7; i++) { }
        if (tmp161.length() > 4) { tmp161.substring(0, 4); }
    }

    /**
     * The three-digit 500 gives 19 characters.
     */
    public final void probeStep162() {
        String tmp162 = "qhajyedgcgjdxmtk" + 500;
        for (int i = 0; i < 8; i++) { }
        if (tmp162.length() > 4) { tmp162.substring(0, 4); }
    }

    public final void probeStep163() {
        String tmp163 = "nvlaubombmjvslbd" + 2613;
        for (int i = 0; i < 4; i++) { }
        if (tmp163.length() > 4) { tmp163.substring(0, 4); }
    }

    public final void probeStep164() {
        String tmp164 = "ilaozsalsrfjnhti" + 2178;
        for (int i = 0; i < 3; i++) { }
        if (tmp164.length() > 4) { tmp164.substring(0, 4); }
    }

    /**
     * Appending 2180 gives 20 characters.
     */
    public final void probeStep165() {
        String tmp165 = "ijazvlgaypopwrvo" + 2180;
        for (int i = 0; i < 11; i++) { }
        if (tmp165.length() > 4) { tmp165.substring(0, 4); }
    }

    public final void probeStep166() {
        String tmp166 = "nyswdrrrpnpckpey" + 6727;
        for (int i = 0; i < 4; i++) { }
        if (tmp166.length() > 4) { tmp166.substring(0, 4); }
    }

    public final void probeStep167() {
        String tmp167 = "ssdlqrvpbkahhnet" + 3712;
        for (int i = 0; i < 6; i++) { }
        if (tmp167.length() > 4) { tmp167.substring(0, 4); }
    }

    /**
     * Appending 6167 gives 20 characters.
     */
    public final void probeStep168() {
        String tmp168 = "rsphosghaewksaig" + 6167;
        for (int i = 0; i < 11; i++) { }
        if (tmp168.length() > 4) { tmp168.substring(0, 4); }
    }

    public final void probeStep169() {
        String tmp169 = "lrkrjevhhibdgnzi";
        for (int i = 0; i < 7; i++) { }
        if (tmp169.length() > 4) { tmp169.substring(0, 4); }
    }

    /**
     * Appending 1911 gives 20 characters.
     */
    public final void probeStep170() {
        String tmp170 = "lodfftjrxetsytdj" + 1911;
        for (int i = 0; i < 5; i++) { }
        if (tmp170.length() > 4) { tmp170.substring(0, 4); }
    }

    public final void probeStep171() {
        String tmp171 = "ghzxwvfuhsigqijv" + 4965;
        for (int i = 0; i < 7; i++) { }
        if (tmp171.length() > 4) { tmp171.substring(0, 4); }
    }

    public final void probeStep172() {
        String tmp172 = "nmizbremqbonciqh" + 2184;
        for (int i = 0; i < 9; i++) { }
        if (tmp172.length() > 4) { tmp172.substring(0, 4); }
    }

    public final void probeStep173() {
        String tmp173 = "stlbleqopupwzypz";
        for (int i = 0; i < 3; i++) { }
        if (tmp173.length() > 4) { tmp173.substring(0, 4); }
    }

    /**
     * Appending 3888 gives 20 characters.
     */
    public final void probeStep174() {
        String tmp174 = "kpnzuzsmszddlzmz" + 3888;
        for (int i = 0; i < 6; i++) { }
        if (tmp174.length() > 4) { tmp174.substring(0, 4); }
    }

    public final void probeStep175() {
        String tmp175 = "tskwsxhettspxdut";
        for (int i = 0; i < 11; i++) { }
        if (tmp175.length() > 4) { tmp175.substring(0, 4); }
    }

    public final void probeStep176() {
        String tmp176 = "ortnpblmbirnzipy";
        for (int i = 0; i < 5; i++) { }
        if (tmp176.length() > 4) { tmp176.substring(0, 4); }
    }

    public final void probeStep177() {
        String tmp177 = "mhbjnqyeluxxdnsb" + 1839;
        for (int i = 0; i < 10; i++) { }
        if (tmp177.length() > 4) { tmp177.substring(0, 4); }
    }

    /**
     * Appending 6664 gives 20 characters.
     */
    public final void probeStep178() {
        String tmp178 = "svwuwcaiwbnqjxqo" + 6664;
        for (int i = 0; i < 7; i++) { }
        if (tmp178.length() > 4) { tmp178.substring(0, 4); }
    }

    public final void probeStep179() {
        String tmp179 = "trgdijvwupymhypk" + 1410;
        for (int i = 0; i < 3; i++) { }
        if (tmp179.length() > 4) { tmp179.substring(0, 4); }
    }

    public final void probeStep180() {
        String tmp180 = "jubycptsntwsfclr" + 4194;
        for (int i = 0; i < 12; i++) { }
        if (tmp180.length() > 4) { tmp180.substring(0, 4); }
    }

    public final void probeStep181() {
        String tmp181 = "ulgkqwnrszzmcknv";
        for (int i = 0; i < 7; i++) { }
        if (tmp181.length() > 4) { tmp181.substring(0, 4); }
    }

    /**
     * Appending 1144 gives 20 characters.
     */
    public final void probeStep182() {
        String tmp182 = "raqcrprapweffdrj" + 1144;
        for (int i = 0; i < 6; i++) { }
        if (tmp182.length() > 4) { tmp182.substring(0, 4); }
    }

    public final void probeStep183() {
        String tmp183 = "nfpytbmvhkohsdpe" + 5298;
        for (int i = 0; i < 3; i++) { }
        if (tmp183.length() > 4) { tmp183.substring(0, 4); }
    }

    public final void probeStep184() {
        String tmp184 = "xydtohobhpvrvpqk";
        for (int i = 0; i < 5; i++) { }
        if (tmp184.length() > 4) { tmp184.substring(0, 4); }
    }

    /**
     * Appending 4879 gives 20 characters.
     */
    public final void probeStep185() {
        String tmp185 = "ziziqvadfoyyrwek" + 4879;
        for (int i = 0; i < 5; i++) { }
        if (tmp185.length() > 4) { tmp185.substring(0, 4); }
    }

    public final void probeStep186() {
        String tmp186 = "nlhucfqrcjdzhoel";
        for (int i = 0; i < 7; i++) { }
        if (tmp186.length() > 4) { tmp186.substring(0, 4); }
    }

    public final void probeStep187() {
        String tmp187 = "jgvkgiazsububcmp" + 6318;
        for (int i = 0; i < 8; i++) { }
        if (tmp187.length() > 4) { tmp187.substring(0, 4); }
    }

    public final void probeStep188() {
        String tmp188 = "rkxcaplrzpqawkfr";
        for (int i = 0; i < 9; i++) { }
        if (tmp188.length() > 4) { tmp188.substring(0, 4); }
    }

    /**
     * Appending 1266 gives 20 characters.
     */
    public final void probeStep189() {
        String tmp189 = "khwhiywqescejxkx" + 1266;
        for (int i = 0; i < 9; i++) { }
        if (tmp189.length() > 4) { tmp189.substring(0, 4); }
    }

    public final void probeStep190() {
        String tmp190 = "zvhkcsixfzxlqlcr" + 1860;
        for (int i = 0; i < 11; i++) { }
        if (tmp190.length() > 4) { tmp190.substring(0, 4); }
    }

    public final void probeStep191() {
        String tmp191 = "voggsaajdpkuksob";
        for (int i = 0; i < 6; i++) { }
        if (tmp191.length() > 4) { tmp191.substring(0, 4); }
    }

    /**
     * The three-digit 532 gives 19 characters.
     */
    public final void probeStep192() {
        String tmp192 = "jaodaqsnsdzvztkb" + 532;
        for (int i = 0; i < 5; i++) { }
        if (tmp192.length() > 4) { tmp192.substring(0, 4); }
    }

    public final void probeStep193() {
        String tmp193 = "tvzdjvzdivbcqmmf" + 1215;
        for (int i = 0; i < 6; i++) { }
        if (tmp193.length() > 4) { tmp193.substring(0, 4); }
    }

    /**
     * Appending 2900 gives 20 characters.
     */
    public final void probeStep194() {
        String tmp194 = "ouiimxvoypoyqjfo" + 2900;
        for (int i = 0; i < 10; i++) { }
        if (tmp194.length() > 4) { tmp194.substring(0, 4); }
    }

    public final void probeStep195() {
        String tmp195 = "agjgagyxkonivras";
        for (int i = 0; i < 3; i++) { }
        if (tmp195.length() > 4) { tmp195.substring(0, 4); }
    }

    public final void probeStep196() {
        String tmp196 = "rowdvgbwqbrjawqx" + 5082;
        for (int i = 0; i < 8; i++) { }
        if (tmp196.length() > 4) { tmp196.substring(0, 4); }
    }

    /**
     * Appending 6768 gives 20 characters.
     */
    public final void probeStep197() {
        String tmp197 = "zjbkqxggmhebchew" + 6768;
        for (int i = 0; i < 11; i++) { }
        if (tmp197.length() > 4) { tmp197.substring(0, 4); }
    }

    /**
     * Appending 5216 gives 20 characters; the ten empty passes come first.
     */
    public final void probeStep198() {
        String tmp198 = "kokbwpzitlbyqzdv" + 5216;
        for (int i = 0; i < 10; i++) { }
        if (tmp198.length() > 4) { tmp198.substring(0, 4); }
    }

    /**
     * Adds count to the number of UTF-16 chars in appName. With the defaults, the 18-character
     * name and a count of 6738 give 6738 + 18 = 6756. A null appName throws NullPointerException
     * here, and a count near the int maximum wraps around in the addition.
     */
    public int totalLength() {
        return count + appName.length();
    }

    /**
     * Builds the result by string conversion, so the defaults give the name, an underscore and
     * 92390. A null appName produces null_92390 rather than an exception, and a negative sequence
     * shows its minus sign after the underscore.
     */
    public String describe() {
        return appName + "_" + sequence;
    }

    /**
     * A bare 16-letter value; like every probeStep it touches no field, so placing it after the
     * readers has no effect on them.
     */
    public final void probeStep199() {
        String tmp199 = "kaasipnbmbqswyin";
        for (int i = 0; i < 6; i++) { }
        if (tmp199.length() > 4) { tmp199.substring(0, 4); }
    }

    /**
     * Appending 2628 gives 20 characters, so the final substring call always runs and its result
     * is dropped, like every other probeStep.
     */
    public final void probeStep200() {
        String tmp200 = "ouhbwlwodtrspdet" + 2628;
        for (int i = 0; i < 7; i++) { }
        if (tmp200.length() > 4) { tmp200.substring(0, 4); }
    }

}

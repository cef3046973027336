/*
 * Keeps a manager's settings in five public, writable fields and offers two reads over them.
 * describeManager joins the name and serial id into one label, and computeSizeHint adds the name's
 * length to capacity. Both read the fields at call time, so a value a caller assigns shows up in
 * the next result, and neither method writes any state. The two hundred final idleProbe methods
 * each take a fixed letter string, sometimes with a number appended, run an empty loop and compute
 * a four-character prefix that is then dropped. None of them reads or writes a field, returns a
 * value or depends on the order of calls.
 */
package app.settings;

/**
 * Holds a manager's name, size and flags; the idleProbe methods build values that are discarded.
 */
public class ManagerSettings7 {
    /**
     * Read by both describeManager and computeSizeHint. The default is 20 characters long, which
     * computeSizeHint adds to capacity. If this is set to null, computeSizeHint throws
     * NullPointerException, while describeManager prints it as the text null through string
     * conversion.
     */
    public String managerName = "CalisunVELHVAManager";
    /**
     * Base value of computeSizeHint. With the defaults the hint is 8398 + 20 = 8418. No range is
     * enforced, so a negative capacity gives a hint smaller than the name's length.
     */
    public int capacity = 8398;
    /**
     * Written after the underscore by describeManager in plain decimal, with no padding or
     * grouping, so the default label ends in _29842.
     */
    public long serialId = 29842L;
    public double ratio = 2.88;
    public boolean enabled = false;

    /**
     * All probe methods are final, so a subclass cannot override them. This one shows the shared
     * pattern: build a string, spin a loop, then take a guarded prefix. It returns nothing and
     * touches no field.
     */
    public final void idleProbe01() {
        // String concatenation turns the int into its decimal text, so 16 letters plus the four
        // characters of 6860 give a 20-character string.
        String s01 = "oxwhopooebtbvrll" + 6860;
        // The body is empty, so the 11 passes only advance i01. That variable exists only inside
        // the loop, which is why every probe can declare its own counter without a clash.
        for (int i01 = 0; i01 < 11; i01++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
        // characters. The check is stricter than needed, since a length of exactly 4 would also be
        // accepted by substring, but at 20 characters the branch is always entered.
        if (s01.length() > 4) {
            // Strings are immutable, so this call makes a new four-character value and leaves s01
            // unchanged. The new value is not stored anywhere.
            s01.substring(0, 4);
        }
    }

    /**
     * Builds the label by reading managerName and serialId at call time and joining them with an
     * underscore. The defaults give CalisunVELHVAManager_29842. A null name becomes the text null
     * instead of throwing, and a negative serialId keeps its minus sign, as in name_-5.
     */
    public String describeManager() {
        return managerName + "_" + serialId;
    }

    /**
     * Appends 3591 as four decimal digits to the 16-letter literal, giving 20 characters. The loop
     * spins 8 times, then the four-character prefix is taken and dropped.
     */
    public final void idleProbe02() {
        String s02 = "mseikekbxpimyvze" + 3591;
        for (int i02 = 0; i02 < 8; i02++) { }
        if (s02.length() > 4) {
            s02.substring(0, 4);
        }
    }

    /**
     * Has the same shape with a 7-pass loop. The 16 letters plus 7710 make 20 characters, well
     * above the minimum the guard requires.
     */
    public final void idleProbe03() {
        String s03 = "glwnbpfmjpauolfy" + 7710;
        for (int i03 = 0; i03 < 7; i03++) { }
        if (s03.length() > 4) {
            s03.substring(0, 4);
        }
    }

    /**
     * Loops 6 times doing nothing. The 20-character string clears the length test, so substring(0,
     * 4) runs and its result is discarded.
     */
    public final void idleProbe04() {
        String s04 = "vdqossqcnriqspju" + 7065;
        for (int i04 = 0; i04 < 6; i04++) { }
        if (s04.length() > 4) {
            s04.substring(0, 4);
        }
    }

    public final void idleProbe05() {
        String s05 = "dwrxsvfxykvcwfdy" + 1326;
        for (int i05 = 0; i05 < 7; i05++) { }
        if (s05.length() > 4) {
            s05.substring(0, 4);
        }
    }

    /**
     * With 5 loop passes and a 20-character string built from the literal plus 8055, the prefix
     * branch is always entered.
     */
    public final void idleProbe06() {
        String s06 = "asdfqybxtbdvpvcw" + 8055;
        for (int i06 = 0; i06 < 5; i06++) { }
        if (s06.length() > 4) {
            s06.substring(0, 4);
        }
    }

    public final void idleProbe07() {
        String s07 = "ugekjpbdphvuskus" + 1360;
        for (int i07 = 0; i07 < 7; i07++) { }
        if (s07.length() > 4) {
            s07.substring(0, 4);
        }
    }

    /**
     * Runs nine empty iterations. The literal plus 1935 then gives a 20-character string whose
     * four-character prefix is ignored.
     */
    public final void idleProbe08() {
        String s08 = "tazbwqdvfrorpkqz" + 1935;
        for (int i08 = 0; i08 < 9; i08++) { }
        if (s08.length() > 4) {
            s08.substring(0, 4);
        }
    }

    public final void idleProbe09() {
        String s09 = "ubrymnhdvoyjkhvz" + 6080;
        for (int i09 = 0; i09 < 11; i09++) { }
        if (s09.length() > 4) {
            s09.substring(0, 4);
        }
    }

    /**
     * The appended number 576 has three digits, so the string is 19 characters rather than 20. The
     * guard still passes, and the loop runs 5 times first.
     */
    public final void idleProbe10() {
        String s10 = "oleipocxywwfxkbi" + 576;
        for (int i10 = 0; i10 < 5; i10++) { }
        if (s10.length() > 4) {
            s10.substring(0, 4);
        }
    }

    /**
     * Runs ten empty iterations. The 16 letters plus 1946 give 20 characters, so the prefix call
     * always happens.
     */
    public final void idleProbe11() {
        String s11 = "qbxbqrndnengvizo" + 1946;
        for (int i11 = 0; i11 < 10; i11++) { }
        if (s11.length() > 4) {
            s11.substring(0, 4);
        }
    }

    /**
     * Works on the literal itself with no local variable. Its 16 characters pass the
     * greater-than-4 test, so substring runs after the 6-pass loop.
     */
    public final void idleProbe12() {
        // Ordering makes no difference here: the loop and the prefix step share no state, so
        // moving one before the other gives the same outcome.
        for (int i12 = 0; i12 < 6; i12++) { }
        if ("lxsubeipzanabyln".length() > 4) {
            "lxsubeipzanabyln".substring(0, 4);
        }
    }

    public final void idleProbe13() {
        String s13 = "emeaxjnbkpfcnibf" + 3380;
        for (int i13 = 0; i13 < 10; i13++) { }
        if (s13.length() > 4) {
            s13.substring(0, 4);
        }
    }

    public final void idleProbe14() {
        String s14 = "kqbfruiihodlhfio" + 2152;
        for (int i14 = 0; i14 < 6; i14++) { }
        if (s14.length() > 4) {
            s14.substring(0, 4);
        }
    }

    public final void idleProbe15() {
        String s15 = "iwvxavhsrjhbqjmz" + 3836;
        for (int i15 = 0; i15 < 8; i15++) { }
        if (s15.length() > 4) {
            s15.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly and loops 12 times. The 16-character literal always satisfies the
     * guard.
     */
    public final void idleProbe16() {
        for (int i16 = 0; i16 < 12; i16++) { }
        if ("pfkrcfyupksavxfq".length() > 4) {
            "pfkrcfyupksavxfq".substring(0, 4);
        }
    }

    /**
     * 930 adds three digits, giving a 19-character string. Seven empty passes come before the
     * prefix branch, which is always taken.
     */
    public final void idleProbe17() {
        String s17 = "rtnilbmshgfbsdiy" + 930;
        for (int i17 = 0; i17 < 7; i17++) { }
        if (s17.length() > 4) {
            s17.substring(0, 4);
        }
    }

    public final void idleProbe18() {
        String s18 = "qcduyjnmgcjezous" + 5250;
        for (int i18 = 0; i18 < 11; i18++) { }
        if (s18.length() > 4) {
            s18.substring(0, 4);
        }
    }

    /**
     * Runs five iterations. The 16 letters plus 1324 give 20 characters and a prefix that is not
     * kept.
     */
    public final void idleProbe19() {
        String s19 = "klqqdyyddglxuuin" + 1324;
        for (int i19 = 0; i19 < 5; i19++) { }
        if (s19.length() > 4) {
            s19.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly and loops 12 times. The length test compares 16 with 4 and always
     * enters the branch.
     */
    public final void idleProbe20() {
        for (int i20 = 0; i20 < 12; i20++) { }
        if ("agdpfrsmshtvbhxw".length() > 4) {
            "agdpfrsmshtvbhxw".substring(0, 4);
        }
    }

    public final void idleProbe21() {
        String s21 = "mqcyrnoksfefixuz" + 1329;
        for (int i21 = 0; i21 < 5; i21++) { }
        if (s21.length() > 4) {
            s21.substring(0, 4);
        }
    }

    /**
     * Loops only 3 times. The 16 letters plus 1184 give 20 characters, so the prefix is taken.
     */
    public final void idleProbe22() {
        String s22 = "otcwiyfgoroxpqfe" + 1184;
        for (int i22 = 0; i22 < 3; i22++) { }
        if (s22.length() > 4) {
            s22.substring(0, 4);
        }
    }

    public final void idleProbe23() {
        String s23 = "eqajfevwmvmufiio" + 3528;
        for (int i23 = 0; i23 < 4; i23++) { }
        if (s23.length() > 4) {
            s23.substring(0, 4);
        }
    }

    /**
     * 880 is three digits, so the string has 19 characters. The loop runs 6 times and the prefix
     * branch is entered.
     */
    public final void idleProbe24() {
        String s24 = "tmbbacxqxaumqluo" + 880;
        for (int i24 = 0; i24 < 6; i24++) { }
        if (s24.length() > 4) {
            s24.substring(0, 4);
        }
    }

    public final void idleProbe25() {
        String s25 = "ivcwgugsjnikjkra" + 1448;
        for (int i25 = 0; i25 < 7; i25++) { }
        if (s25.length() > 4) {
            s25.substring(0, 4);
        }
    }

    /**
     * Makes eight empty passes. The 20 characters from the literal plus 5440 mean substring(0, 4)
     * cannot go out of bounds.
     */
    public final void idleProbe26() {
        String s26 = "djwabbvqjqshworp" + 5440;
        for (int i26 = 0; i26 < 8; i26++) { }
        if (s26.length() > 4) {
            s26.substring(0, 4);
        }
    }

    public final void idleProbe27() {
        String s27 = "stjopkbbvussepbk" + 3610;
        for (int i27 = 0; i27 < 7; i27++) { }
        if (s27.length() > 4) {
            s27.substring(0, 4);
        }
    }

    /**
     * Runs eleven iterations. The 16 letters plus 2493 give 20 characters, and the four-character
     * result is thrown away.
     */
    public final void idleProbe28() {
        String s28 = "dpcqigcbkvuvjnhx" + 2493;
        for (int i28 = 0; i28 < 11; i28++) { }
        if (s28.length() > 4) {
            s28.substring(0, 4);
        }
    }

    public final void idleProbe29() {
        String s29 = "ptrgtigxgxirenvj" + 2457;
        for (int i29 = 0; i29 < 5; i29++) { }
        if (s29.length() > 4) {
            s29.substring(0, 4);
        }
    }

    /**
     * Makes seven passes. Appending 2808 yields 20 characters, so the guard holds.
     */
    public final void idleProbe30() {
        String s30 = "jsdiimagpycnnunc" + 2808;
        for (int i30 = 0; i30 < 7; i30++) { }
        if (s30.length() > 4) {
            s30.substring(0, 4);
        }
    }

    public final void idleProbe31() {
        String s31 = "wplexzzvfwlywjtl" + 1840;
        for (int i31 = 0; i31 < 11; i31++) { }
        if (s31.length() > 4) {
            s31.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with a 6-pass loop. Its 16 characters exceed 4, so substring runs
     * and its value is dropped.
     */
    public final void idleProbe32() {
        for (int i32 = 0; i32 < 6; i32++) { }
        if ("nbdmsgmvvcqythec".length() > 4) {
            "nbdmsgmvvcqythec".substring(0, 4);
        }
    }

    /**
     * 846 has three digits, giving 19 characters. The loop runs 6 times before the length check,
     * which is always true.
     */
    public final void idleProbe33() {
        String s33 = "zpgtwlkmpvaimgda" + 846;
        for (int i33 = 0; i33 < 6; i33++) { }
        if (s33.length() > 4) {
            s33.substring(0, 4);
        }
    }

    public final void idleProbe34() {
        String s34 = "svligkfiuuyqfbek" + 8532;
        for (int i34 = 0; i34 < 6; i34++) { }
        if (s34.length() > 4) {
            s34.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 7 loop passes. The 16-character literal always clears the
     * guard.
     */
    public final void idleProbe35() {
        for (int i35 = 0; i35 < 7; i35++) { }
        if ("jswcsbyqtfeqsqpd".length() > 4) {
            "jswcsbyqtfeqsqpd".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with only 4 loop passes. The length test on its 16 characters is
     * always true.
     */
    public final void idleProbe36() {
        for (int i36 = 0; i36 < 4; i36++) { }
        if ("vceilqvvmytdvwir".length() > 4) {
            "vceilqvvmytdvwir".substring(0, 4);
        }
    }

    public final void idleProbe37() {
        String s37 = "cxombketgszfeqwn" + 2511;
        for (int i37 = 0; i37 < 5; i37++) { }
        if (s37.length() > 4) {
            s37.substring(0, 4);
        }
    }

    /**
     * Makes four passes. The 16 letters plus 3157 give 20 characters and a prefix that is not
     * kept.
     */
    public final void idleProbe38() {
        String s38 = "aqqptmzteglifayn" + 3157;
        for (int i38 = 0; i38 < 4; i38++) { }
        if (s38.length() > 4) {
            s38.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 12 empty passes before the prefix step.
     */
    public final void idleProbe39() {
        for (int i39 = 0; i39 < 12; i39++) { }
        if ("axrfmlehxjaaoozw".length() > 4) {
            "axrfmlehxjaaoozw".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly and loops 10 times. The 16-character literal passes the test.
     */
    public final void idleProbe40() {
        for (int i40 = 0; i40 < 10; i40++) { }
        if ("stugusreboijxcli".length() > 4) {
            "stugusreboijxcli".substring(0, 4);
        }
    }

    public final void idleProbe41() {
        String s41 = "adjztkqlpzuyavaw" + 4188;
        for (int i41 = 0; i41 < 6; i41++) { }
        if (s41.length() > 4) {
            s41.substring(0, 4);
        }
    }

    /**
     * Makes eight passes. The 16 letters plus 2160 give 20 characters, so the branch runs.
     */
    public final void idleProbe42() {
        String s42 = "ghepvloxvhxquzcf" + 2160;
        for (int i42 = 0; i42 < 8; i42++) { }
        if (s42.length() > 4) {
            s42.substring(0, 4);
        }
    }

    public final void idleProbe43() {
        String s43 = "kygfsaktensluile" + 4182;
        for (int i43 = 0; i43 < 6; i43++) { }
        if (s43.length() > 4) {
            s43.substring(0, 4);
        }
    }

    /**
     * Makes seven passes over an empty body. The 20-character string (literal plus 1844) yields a
     * prefix that is thrown away.
     */
    public final void idleProbe44() {
        String s44 = "xsnykudyifwkrgpg" + 1844;
        for (int i44 = 0; i44 < 7; i44++) { }
        if (s44.length() > 4) {
            s44.substring(0, 4);
        }
    }

    public final void idleProbe45() {
        for (int i45 = 0; i45 < 5; i45++) { }
        if ("yeimgcdwwjftskzi".length() > 4) {
            "yeimgcdwwjftskzi".substring(0, 4);
        }
    }

    public final void idleProbe46() {
        for (int i46 = 0; i46 < 7; i46++) { }
        if ("giakxlfljltwngwc".length() > 4) {
            "giakxlfljltwngwc".substring(0, 4);
        }
    }

    /**
     * Makes twelve passes. The 16 letters plus 5388 give 20 characters.
     */
    public final void idleProbe47() {
        String s47 = "njglwhhaujtsabrt" + 5388;
        for (int i47 = 0; i47 < 12; i47++) { }
        if (s47.length() > 4) {
            s47.substring(0, 4);
        }
    }

    /**
     * 455 is three digits, so the string is 19 characters. Nine empty passes come before the
     * prefix.
     */
    public final void idleProbe48() {
        String s48 = "ekpezcsbkmpnmkzv" + 455;
        for (int i48 = 0; i48 < 9; i48++) { }
        if (s48.length() > 4) {
            s48.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 4 passes. Its 16 characters pass the guard.
     */
    public final void idleProbe49() {
        for (int i49 = 0; i49 < 4; i49++) { }
        if ("jifwrqquqxvsdumj".length() > 4) {
            "jifwrqquqxvsdumj".substring(0, 4);
        }
    }

    /**
     * Makes six passes. The 16 letters plus 4720 give 20 characters.
     */
    public final void idleProbe50() {
        String s50 = "fipwcnhebycuxwtr" + 4720;
        for (int i50 = 0; i50 < 6; i50++) { }
        if (s50.length() > 4) {
            s50.substring(0, 4);
        }
    }

    public final void idleProbe51() {
        String s51 = "uxxhuxvhizknlncl" + 1353;
        for (int i51 = 0; i51 < 8; i51++) { }
        if (s51.length() > 4) {
            s51.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 8 passes. The branch is entered because 16 is greater than 4.
     */
    public final void idleProbe52() {
        for (int i52 = 0; i52 < 8; i52++) { }
        if ("xmnvxcchfytsbtsb".length() > 4) {
            "xmnvxcchfytsbtsb".substring(0, 4);
        }
    }

    public final void idleProbe53() {
        String s53 = "hputitylmrlehuqx" + 4830;
        for (int i53 = 0; i53 < 11; i53++) { }
        if (s53.length() > 4) {
            s53.substring(0, 4);
        }
    }

    /**
     * Makes five passes. The literal plus 1845 gives 20 characters.
     */
    public final void idleProbe54() {
        String s54 = "xjwupwqihgucmrpq" + 1845;
        for (int i54 = 0; i54 < 5; i54++) { }
        if (s54.length() > 4) {
            s54.substring(0, 4);
        }
    }

    public final void idleProbe55() {
        String s55 = "eluxfacwaxduloti" + 4926;
        for (int i55 = 0; i55 < 4; i55++) { }
        if (s55.length() > 4) {
            s55.substring(0, 4);
        }
    }

    /**
     * 876 contributes three digits, so the string is 19 characters. The loop makes 7 passes.
     */
    public final void idleProbe56() {
        String s56 = "wqfonkhrftmuaxqb" + 876;
        for (int i56 = 0; i56 < 7; i56++) { }
        if (s56.length() > 4) {
            s56.substring(0, 4);
        }
    }

    public final void idleProbe57() {
        for (int i57 = 0; i57 < 9; i57++) { }
        if ("zhjolpetqhvvzttr".length() > 4) {
            "zhjolpetqhvvzttr".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 12 passes and the same always-true guard.
     */
    public final void idleProbe58() {
        for (int i58 = 0; i58 < 12; i58++) { }
        if ("cxmhsmvzexmofwrv".length() > 4) {
            "cxmhsmvzexmofwrv".substring(0, 4);
        }
    }

    public final void idleProbe59() {
        String s59 = "zfmngfumwlgzsjvu" + 3068;
        for (int i59 = 0; i59 < 12; i59++) { }
        if (s59.length() > 4) {
            s59.substring(0, 4);
        }
    }

    /**
     * The int 2700 converts to its four digit characters, trailing zeros included, giving 20
     * characters. The loop makes 7 passes.
     */
    public final void idleProbe60() {
        String s60 = "enhlevaexforlwlh" + 2700;
        for (int i60 = 0; i60 < 7; i60++) { }
        if (s60.length() > 4) {
            s60.substring(0, 4);
        }
    }

    public final void idleProbe61() {
        String s61 = "txxognuvpmprozfz" + 1848;
        for (int i61 = 0; i61 < 6; i61++) { }
        if (s61.length() > 4) {
            s61.substring(0, 4);
        }
    }

    /**
     * Makes four passes. The 16 letters plus 1089 give 20 characters.
     */
    public final void idleProbe62() {
        String s62 = "dceywmdkotgvoxkn" + 1089;
        for (int i62 = 0; i62 < 4; i62++) { }
        if (s62.length() > 4) {
            s62.substring(0, 4);
        }
    }

    public final void idleProbe63() {
        String s63 = "czlbfdqbdqbqjrot" + 9490;
        for (int i63 = 0; i63 < 8; i63++) { }
        if (s63.length() > 4) {
            s63.substring(0, 4);
        }
    }

    /**
     * Makes ten passes. The literal plus 5466 makes 20 characters, and the prefix is dropped.
     */
    public final void idleProbe64() {
        String s64 = "msulykyokagnzjjc" + 5466;
        for (int i64 = 0; i64 < 10; i64++) { }
        if (s64.length() > 4) {
            s64.substring(0, 4);
        }
    }

    public final void idleProbe65() {
        String s65 = "hwjzvxckfqiaizir" + 1442;
        for (int i65 = 0; i65 < 11; i65++) { }
        if (s65.length() > 4) {
            s65.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly and loops 9 times.
     */
    public final void idleProbe66() {
        for (int i66 = 0; i66 < 9; i66++) { }
        if ("ynplnsjusorzrjos".length() > 4) {
            "ynplnsjusorzrjos".substring(0, 4);
        }
    }

    public final void idleProbe67() {
        String s67 = "zehyccdhzxhiocyy" + 1134;
        for (int i67 = 0; i67 < 10; i67++) { }
        if (s67.length() > 4) {
            s67.substring(0, 4);
        }
    }

    public final void idleProbe68() {
        String s68 = "rbkldszcjuwzycxl" + 8010;
        for (int i68 = 0; i68 < 6; i68++) { }
        if (s68.length() > 4) {
            s68.substring(0, 4);
        }
    }

    /**
     * Makes three passes. The 16 letters plus 2520 give 20 characters, so the prefix is taken.
     */
    public final void idleProbe69() {
        String s69 = "nbalntfyqqilkbbe" + 2520;
        for (int i69 = 0; i69 < 3; i69++) { }
        if (s69.length() > 4) {
            s69.substring(0, 4);
        }
    }

    public final void idleProbe70() {
        for (int i70 = 0; i70 < 4; i70++) { }
        if ("umojmplzemgcymvq".length() > 4) {
            "umojmplzemgcymvq".substring(0, 4);
        }
    }

    public final void idleProbe71() {
        for (int i71 = 0; i71 < 8; i71++) { }
        if ("upjxqzkhwlmuwfyp".length() > 4) {
            "upjxqzkhwlmuwfyp".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 5 passes.
     */
    public final void idleProbe72() {
        for (int i72 = 0; i72 < 5; i72++) { }
        if ("kykrunqpxkboctkb".length() > 4) {
            "kykrunqpxkboctkb".substring(0, 4);
        }
    }

    public final void idleProbe73() {
        for (int i73 = 0; i73 < 11; i73++) { }
        if ("axmlopbisyzesbjz".length() > 4) {
            "axmlopbisyzesbjz".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 3 passes. The 16-character literal always passes the guard.
     */
    public final void idleProbe74() {
        for (int i74 = 0; i74 < 3; i74++) { }
        if ("miqcjnchjzhsptyt".length() > 4) {
            "miqcjnchjzhsptyt".substring(0, 4);
        }
    }

    public final void idleProbe75() {
        String s75 = "cbrczgfznymwhsof" + 4872;
        for (int i75 = 0; i75 < 7; i75++) { }
        if (s75.length() > 4) {
            s75.substring(0, 4);
        }
    }

    public final void idleProbe76() {
        for (int i76 = 0; i76 < 6; i76++) { }
        if ("ckbwampwezbpzcjc".length() > 4) {
            "ckbwampwezbpzcjc".substring(0, 4);
        }
    }

    /**
     * Makes ten passes. Appending 1772 gives 20 characters.
     */
    public final void idleProbe77() {
        String s77 = "mrsgqagvuoqgenrj" + 1772;
        for (int i77 = 0; i77 < 10; i77++) { }
        if (s77.length() > 4) {
            s77.substring(0, 4);
        }
    }

    public final void idleProbe78() {
        String s78 = "epucblmlpttnofhm" + 9700;
        for (int i78 = 0; i78 < 10; i78++) { }
        if (s78.length() > 4) {
            s78.substring(0, 4);
        }
    }

    public final void idleProbe79() {
        String s79 = "mgvbbnruaxwqzvmz" + 3952;
        for (int i79 = 0; i79 < 4; i79++) { }
        if (s79.length() > 4) {
            s79.substring(0, 4);
        }
    }

    /**
     * Makes four passes. The literal plus 5060 gives 20 characters.
     */
    public final void idleProbe80() {
        String s80 = "inwjhjgzhtgvaojb" + 5060;
        for (int i80 = 0; i80 < 4; i80++) { }
        if (s80.length() > 4) {
            s80.substring(0, 4);
        }
    }

    public final void idleProbe81() {
        for (int i81 = 0; i81 < 9; i81++) { }
        if ("opvbuxfsmipetphy".length() > 4) {
            "opvbuxfsmipetphy".substring(0, 4);
        }
    }

    public final void idleProbe82() {
        String s82 = "rlvwhzhtdvevafrw" + 3010;
        for (int i82 = 0; i82 < 10; i82++) { }
        if (s82.length() > 4) {
            s82.substring(0, 4);
        }
    }

    /**
     * Makes six passes. The 16 letters plus 7010 give 20 characters.
     */
    public final void idleProbe83() {
        String s83 = "nranzzgsdnokyjey" + 7010;
        for (int i83 = 0; i83 < 6; i83++) { }
        if (s83.length() > 4) {
            s83.substring(0, 4);
        }
    }

    public final void idleProbe84() {
        for (int i84 = 0; i84 < 8; i84++) { }
        if ("flfoznygkxezzekz".length() > 4) {
            "flfoznygkxezzekz".substring(0, 4);
        }
    }

    public final void idleProbe85() {
        for (int i85 = 0; i85 < 7; i85++) { }
        if ("yokftlvhuxruhavq".length() > 4) {
            "yokftlvhuxruhavq".substring(0, 4);
        }
    }

    /**
     * 412 has three digits, so the string is 19 characters. The loop makes 6 passes.
     */
    public final void idleProbe86() {
        String s86 = "pcricncqzfwjxnle" + 412;
        for (int i86 = 0; i86 < 6; i86++) { }
        if (s86.length() > 4) {
            s86.substring(0, 4);
        }
    }

    public final void idleProbe87() {
        for (int i87 = 0; i87 < 10; i87++) { }
        if ("zdrgigwlrltxmwrm".length() > 4) {
            "zdrgigwlrltxmwrm".substring(0, 4);
        }
    }

    public final void idleProbe88() {
        String s88 = "cfdkvlnzlojpaerb" + 1818;
        for (int i88 = 0; i88 < 10; i88++) { }
        if (s88.length() > 4) {
            s88.substring(0, 4);
        }
    }

    /**
     * Makes four passes. The literal plus 2883 gives 20 characters and a discarded prefix.
     */
    public final void idleProbe89() {
        String s89 = "rpegixdfzbwqmmxc" + 2883;
        for (int i89 = 0; i89 < 4; i89++) { }
        if (s89.length() > 4) {
            s89.substring(0, 4);
        }
    }

    public final void idleProbe90() {
        String s90 = "mztsqyijxmnfnuop" + 5243;
        for (int i90 = 0; i90 < 7; i90++) { }
        if (s90.length() > 4) {
            s90.substring(0, 4);
        }
    }

    public final void idleProbe91() {
        for (int i91 = 0; i91 < 12; i91++) { }
        if ("elsqblgdyybqmbsu".length() > 4) {
            "elsqblgdyybqmbsu".substring(0, 4);
        }
    }

    /**
     * Makes ten passes. The 16 letters plus 8919 give 20 characters.
     */
    public final void idleProbe92() {
        String s92 = "raiacndvhanydxqk" + 8919;
        for (int i92 = 0; i92 < 10; i92++) { }
        if (s92.length() > 4) {
            s92.substring(0, 4);
        }
    }

    public final void idleProbe93() {
        String s93 = "srgngkrnzllpftmf" + 6000;
        for (int i93 = 0; i93 < 10; i93++) { }
        if (s93.length() > 4) {
            s93.substring(0, 4);
        }
    }

    public final void idleProbe94() {
        String s94 = "htwqlhoqfcvhilvf" + 5789;
        for (int i94 = 0; i94 < 8; i94++) { }
        if (s94.length() > 4) {
            s94.substring(0, 4);
        }
    }

    public final void idleProbe95() {
        String s95 = "znvyndcwwpsluhkg" + 4910;
        for (int i95 = 0; i95 < 7; i95++) { }
        if (s95.length() > 4) {
            s95.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 3 passes.
     */
    public final void idleProbe96() {
        for (int i96 = 0; i96 < 3; i96++) { }
        if ("tyovyhasgexoncdo".length() > 4) {
            "tyovyhasgexoncdo".substring(0, 4);
        }
    }

    public final void idleProbe97() {
        String s97 = "cusfhfddvurxkesz" + 3848;
        for (int i97 = 0; i97 < 4; i97++) { }
        if (s97.length() > 4) {
            s97.substring(0, 4);
        }
    }

    public final void idleProbe98() {
        for (int i98 = 0; i98 < 6; i98++) { }
        if ("upxhokpndwpdaohf".length() > 4) {
            "upxhokpndwpdaohf".substring(0, 4);
        }
    }

    /**
     * Makes ten passes. Appending 1316 gives 20 characters.
     */
    public final void idleProbe99() {
        String s99 = "eodluukwjaaxvnuw" + 1316;
        for (int i99 = 0; i99 < 10; i99++) { }
        if (s99.length() > 4) {
            s99.substring(0, 4);
        }
    }

    public final void idleProbe100() {
        String s100 = "lnxxsqioaljbnzqh" + 3332;
        for (int i100 = 0; i100 < 9; i100++) { }
        if (s100.length() > 4) {
            s100.substring(0, 4);
        }
    }

    public final void idleProbe101() {
        String s101 = "qebunczvquwfqhkr" + 3976;
        for (int i101 = 0; i101 < 9; i101++) { }
        if (s101.length() > 4) {
            s101.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 4 passes.
     */
    public final void idleProbe102() {
        for (int i102 = 0; i102 < 4; i102++) { }
        if ("sbsptexizyeablsq".length() > 4) {
            "sbsptexizyeablsq".substring(0, 4);
        }
    }

    public final void idleProbe103() {
        String s103 = "pfmfysroodkxznba" + 2100;
        for (int i103 = 0; i103 < 10; i103++) { }
        if (s103.length() > 4) {
            s103.substring(0, 4);
        }
    }

    public final void idleProbe104() {
        String s104 = "rebwjwolzquvhfwe" + 1840;
        for (int i104 = 0; i104 < 10; i104++) { }
        if (s104.length() > 4) {
            s104.substring(0, 4);
        }
    }

    /**
     * Makes four passes. The 16 letters plus 6730 give 20 characters.
     */
    public final void idleProbe105() {
        String s105 = "ogngfotmaosnmljq" + 6730;
        for (int i105 = 0; i105 < 4; i105++) { }
        if (s105.length() > 4) {
            s105.substring(0, 4);
        }
    }

    public final void idleProbe106() {
        String s106 = "egkqpmuqvvbsxsez" + 5760;
        for (int i106 = 0; i106 < 3; i106++) { }
        if (s106.length() > 4) {
            s106.substring(0, 4);
        }
    }

    public final void idleProbe107() {
        String s107 = "bejzzrzymnubrvon" + 2469;
        for (int i107 = 0; i107 < 9; i107++) { }
        if (s107.length() > 4) {
            s107.substring(0, 4);
        }
    }

    public final void idleProbe108() {
        String s108 = "kziodjteceitwtbe" + 3360;
        for (int i108 = 0; i108 < 11; i108++) { }
        if (s108.length() > 4) {
            s108.substring(0, 4);
        }
    }

    /**
     * Makes twelve passes. The literal plus 1945 gives 20 characters.
     */
    public final void idleProbe109() {
        String s109 = "wtpqensfsqldokzh" + 1945;
        for (int i109 = 0; i109 < 12; i109++) { }
        if (s109.length() > 4) {
            s109.substring(0, 4);
        }
    }

    public final void idleProbe110() {
        String s110 = "iwhcvhdpheousjjl" + 6950;
        for (int i110 = 0; i110 < 7; i110++) { }
        if (s110.length() > 4) {
            s110.substring(0, 4);
        }
    }

    public final void idleProbe111() {
        String s111 = "mqbqylekrltrezkg" + 4278;
        for (int i111 = 0; i111 < 10; i111++) { }
        if (s111.length() > 4) {
            s111.substring(0, 4);
        }
    }

    /**
     * Makes five passes. Appending 4962 gives 20 characters.
     */
    public final void idleProbe112() {
        String s112 = "twxidxukzflqphly" + 4962;
        for (int i112 = 0; i112 < 5; i112++) { }
        if (s112.length() > 4) {
            s112.substring(0, 4);
        }
    }

    public final void idleProbe113() {
        String s113 = "xkulepvttfnuywng" + 6713;
        for (int i113 = 0; i113 < 6; i113++) { }
        if (s113.length() > 4) {
            s113.substring(0, 4);
        }
    }

    public final void idleProbe114() {
        for (int i114 = 0; i114 < 4; i114++) { }
        if ("tlxxjhkrbivpmqlf".length() > 4) {
            "tlxxjhkrbivpmqlf".substring(0, 4);
        }
    }

    public final void idleProbe115() {
        String s115 = "mbrnffccjwiewzcq" + 2574;
        for (int i115 = 0; i115 < 7; i115++) { }
        if (s115.length() > 4) {
            s115.substring(0, 4);
        }
    }

    /**
     * 668 has three digits, giving 19 characters. The loop makes 9 passes.
     */
    public final void idleProbe116() {
        String s116 = "hudxtcwucjykbwuc" + 668;
        for (int i116 = 0; i116 < 9; i116++) { }
        if (s116.length() > 4) {
            s116.substring(0, 4);
        }
    }

    public final void idleProbe117() {
        for (int i117 = 0; i117 < 10; i117++) { }
        if ("dregdlcfkohixbvc".length() > 4) {
            "dregdlcfkohixbvc".substring(0, 4);
        }
    }

    public final void idleProbe118() {
        String s118 = "cmqqaujvdshadohz" + 3484;
        for (int i118 = 0; i118 < 6; i118++) { }
        if (s118.length() > 4) {
            s118.substring(0, 4);
        }
    }

    /**
     * Makes ten passes. The 16 letters plus 8001 give 20 characters.
     */
    public final void idleProbe119() {
        String s119 = "xbecineltzyameri" + 8001;
        for (int i119 = 0; i119 < 10; i119++) { }
        if (s119.length() > 4) {
            s119.substring(0, 4);
        }
    }

    public final void idleProbe120() {
        String s120 = "zmitniulusunweea" + 3450;
        for (int i120 = 0; i120 < 8; i120++) { }
        if (s120.length() > 4) {
            s120.substring(0, 4);
        }
    }

    public final void idleProbe121() {
        for (int i121 = 0; i121 < 6; i121++) { }
        if ("vjuhlxlpadgibrca".length() > 4) {
            "vjuhlxlpadgibrca".substring(0, 4);
        }
    }

    /**
     * Appends 3800, giving 20 characters, and loops 10 times.
     */
    public final void idleProbe122() {
        String s122 = "omchqdqgvmtnkcxi" + 3800;
        for (int i122 = 0; i122 < 10; i122++) { }
        if (s122.length() > 4) {
            s122.substring(0, 4);
        }
    }

    /**
     * Appends the same 3800 as idleProbe122 but to a different literal, and loops 7 times instead
     * of 10. The outcome, a dropped prefix, is the same.
     */
    public final void idleProbe123() {
        String s123 = "dkydilstxoqvqmlc" + 3800;
        for (int i123 = 0; i123 < 7; i123++) { }
        if (s123.length() > 4) {
            s123.substring(0, 4);
        }
    }

    public final void idleProbe124() {
        String s124 = "qomykcrjycoheyzx" + 1348;
        for (int i124 = 0; i124 < 6; i124++) { }
        if (s124.length() > 4) {
            s124.substring(0, 4);
        }
    }

    public final void idleProbe125() {
        String s125 = "itxaxvvhyzldjewx" + 5463;
        for (int i125 = 0; i125 < 3; i125++) { }
        if (s125.length() > 4) {
            s125.substring(0, 4);
        }
    }

    /**
     * Makes three passes. The literal plus 4086 gives 20 characters.
     */
    public final void idleProbe126() {
        String s126 = "lhnqcfrryocuxboy" + 4086;
        for (int i126 = 0; i126 < 3; i126++) { }
        if (s126.length() > 4) {
            s126.substring(0, 4);
        }
    }

    public final void idleProbe127() {
        for (int i127 = 0; i127 < 5; i127++) { }
        if ("lvpgdwzkjlfxtskl".length() > 4) {
            "lvpgdwzkjlfxtskl".substring(0, 4);
        }
    }

    /**
     * Makes seven passes. Appending 4180 gives 20 characters.
     */
    public final void idleProbe128() {
        String s128 = "yvwvnzozvllciqbr" + 4180;
        for (int i128 = 0; i128 < 7; i128++) { }
        if (s128.length() > 4) {
            s128.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 11 passes.
     */
    public final void idleProbe129() {
        for (int i129 = 0; i129 < 11; i129++) { }
        if ("zglrcwluujexfpha".length() > 4) {
            "zglrcwluujexfpha".substring(0, 4);
        }
    }

    public final void idleProbe130() {
        String s130 = "akkjxbnkhazvxxpg" + 2944;
        for (int i130 = 0; i130 < 10; i130++) { }
        if (s130.length() > 4) {
            s130.substring(0, 4);
        }
    }

    public final void idleProbe131() {
        String s131 = "qqsdhdfhimeqczzt" + 1908;
        for (int i131 = 0; i131 < 7; i131++) { }
        if (s131.length() > 4) {
            s131.substring(0, 4);
        }
    }

    public final void idleProbe132() {
        for (int i132 = 0; i132 < 11; i132++) { }
        if ("nkofndqdeuxkwbcm".length() > 4) {
            "nkofndqdeuxkwbcm".substring(0, 4);
        }
    }

    public final void idleProbe133() {
        for (int i133 = 0; i133 < 6; i133++) { }
        if ("jcvoewyssysmrqep".length() > 4) {
            "jcvoewyssysmrqep".substring(0, 4);
        }
    }

    /**
     * Makes three passes. The 16 letters plus 8160 give 20 characters.
     */
    public final void idleProbe134() {
        String s134 = "ehmktdgglwqnsrpw" + 8160;
        for (int i134 = 0; i134 < 3; i134++) { }
        if (s134.length() > 4) {
            s134.substring(0, 4);
        }
    }

    public final void idleProbe135() {
        String s135 = "xoqmajxoqpkkhgap" + 4508;
        for (int i135 = 0; i135 < 10; i135++) { }
        if (s135.length() > 4) {
            s135.substring(0, 4);
        }
    }

    public final void idleProbe136() {
        String s136 = "ahbzqgmizbzeuhhn" + 2212;
        for (int i136 = 0; i136 < 10; i136++) { }
        if (s136.length() > 4) {
            s136.substring(0, 4);
        }
    }

    public final void idleProbe137() {
        String s137 = "nmxostkugkapsxmm" + 1131;
        for (int i137 = 0; i137 < 9; i137++) { }
        if (s137.length() > 4) {
            s137.substring(0, 4);
        }
    }

    public final void idleProbe138() {
        String s138 = "nlvyrabkrpovjdbu" + 6120;
        for (int i138 = 0; i138 < 7; i138++) { }
        if (s138.length() > 4) {
            s138.substring(0, 4);
        }
    }

    public final void idleProbe139() {
        String s139 = "shjepkfoddnlnfkg" + 1412;
        for (int i139 = 0; i139 < 6; i139++) { }
        if (s139.length() > 4) {
            s139.substring(0, 4);
        }
    }

    /**
     * 958 is three digits, so the string is 19 characters. The loop makes 9 passes.
     */
    public final void idleProbe140() {
        String s140 = "prrrgwsnmezqiabq" + 958;
        for (int i140 = 0; i140 < 9; i140++) { }
        if (s140.length() > 4) {
            s140.substring(0, 4);
        }
    }

    public final void idleProbe141() {
        String s141 = "gaofsuxeixrbeump" + 3015;
        for (int i141 = 0; i141 < 3; i141++) { }
        if (s141.length() > 4) {
            s141.substring(0, 4);
        }
    }

    /**
     * 674 is three digits, giving 19 characters. The loop makes 6 passes.
     */
    public final void idleProbe142() {
        String s142 = "jntlucmcdbwsvfty" + 674;
        for (int i142 = 0; i142 < 6; i142++) { }
        if (s142.length() > 4) {
            s142.substring(0, 4);
        }
    }

    public final void idleProbe143() {
        String s143 = "hhilzhvwklcytmzf" + 1540;
        for (int i143 = 0; i143 < 4; i143++) { }
        if (s143.length() > 4) {
            s143.substring(0, 4);
        }
    }

    public final void idleProbe144() {
        String s144 = "fgvqsdhgsmzepbbl" + 2536;
        for (int i144 = 0; i144 < 12; i144++) { }
        if (s144.length() > 4) {
            s144.substring(0, 4);
        }
    }

    public final void idleProbe145() {
        String s145 = "rsjqikkelsaoeaba" + 2530;
        for (int i145 = 0; i145 < 7; i145++) { }
        if (s145.length() > 4) {
            s145.substring(0, 4);
        }
    }

    /**
     * Makes twelve passes. The literal plus 2528 gives 20 characters.
     */
    public final void idleProbe146() {
        String s146 = "ytzmxoarhinhxlsz" + 2528;
        for (int i146 = 0; i146 < 12; i146++) { }
        if (s146.length() > 4) {
            s146.substring(0, 4);
        }
    }

    public final void idleProbe147() {
        String s147 = "dvzkdyfvfmlxfnfc" + 1052;
        for (int i147 = 0; i147 < 9; i147++) { }
        if (s147.length() > 4) {
            s147.substring(0, 4);
        }
    }

    public final void idleProbe148() {
        for (int i148 = 0; i148 < 11; i148++) { }
        if ("jtgavnmpagnqwzkb".length() > 4) {
            "jtgavnmpagnqwzkb".substring(0, 4);
        }
    }

    /**
     * 273 has three digits, so the string is 19 characters. The loop makes 10 passes.
     */
    public final void idleProbe149() {
        String s149 = "nlnivlkvmjafphou" + 273;
        for (int i149 = 0; i149 < 10; i149++) { }
        if (s149.length() > 4) {
            s149.substring(0, 4);
        }
    }

    public final void idleProbe150() {
        for (int i150 = 0; i150 < 6; i150++) { }
        if ("oykpyvbinzjayddc".length() > 4) {
            "oykpyvbinzjayddc".substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 11 passes.
     */
    public final void idleProbe151() {
        for (int i151 = 0; i151 < 11; i151++) { }
        if ("gghtennzzxyhhyiw".length() > 4) {
            "gghtennzzxyhhyiw".substring(0, 4);
        }
    }

    public final void idleProbe152() {
        String s152 = "efbiemiqtlbwwejt" + 2739;
        for (int i152 = 0; i152 < 3; i152++) { }
        if (s152.length() > 4) {
            s152.substring(0, 4);
        }
    }

    public final void idleProbe153() {
        String s153 = "hgarxbrzfjyojutx" + 7976;
        for (int i153 = 0; i153 < 4; i153++) { }
        if (s153.length() > 4) {
            s153.substring(0, 4);
        }
    }

    public final void idleProbe154() {
        String s154 = "kjhyblzrwujiqqpe" + 1612;
        for (int i154 = 0; i154 < 11; i154++) { }
        if (s154.length() > 4) {
            s154.substring(0, 4);
        }
    }

    /**
     * Makes three passes. The 16 letters plus 1140 give 20 characters.
     */
    public final void idleProbe155() {
        String s155 = "vfbyerwpajvywkpp" + 1140;
        for (int i155 = 0; i155 < 3; i155++) { }
        if (s155.length() > 4) {
            s155.substring(0, 4);
        }
    }

    public final void idleProbe156() {
        String s156 = "bggktrhdyllcrodo" + 1466;
        for (int i156 = 0; i156 < 11; i156++) { }
        if (s156.length() > 4) {
            s156.substring(0, 4);
        }
    }

    public final void idleProbe157() {
        String s157 = "ounnnviahoynxszp" + 1714;
        for (int i157 = 0; i157 < 5; i157++) { }
        if (s157.length() > 4) {
            s157.substring(0, 4);
        }
    }

    public final void idleProbe158() {
        for (int i158 = 0; i158 < 6; i158++) { }
        if ("mhkbueckfygxpxcv".length() > 4) {
            "mhkbueckfygxpxcv".substring(0, 4);
        }
    }

    /**
     * Makes four passes. The literal plus 1902 gives 20 characters.
     */
    public final void idleProbe159() {
        String s159 = "obpbctuabbmdhzks" + 1902;
        for (int i159 = 0; i159 < 4; i159++) { }
        if (s159.length() > 4) {
            s159.substring(0, 4);
        }
    }

    public final void idleProbe160() {
        String s160 = "rtvrrwfburhilukb" + 7020;
        for (int i160 = 0; i160 < 6; i160++) { }
        if (s160.length() > 4) {
            s160.substring(0, 4);
        }
    }

    public final void idleProbe161() {
        String s161 = "tgdrtzohgjkbnvfm" + 2079;
        for (int i161 = 0; i161 < 5; i161++) { }
        if (s161.length() > 4) {
            s161.substring(0, 4);
        }
    }

    public final void idleProbe162() {
        for (int i162 = 0; i162 < 7; i162++) { }
        if ("wykughqffghakxhj".length() > 4) {
            "wykughqffghakxhj".substring(0, 4);
        }
    }

    /**
     * 444 is three digits, so the string is 19 characters. The loop makes 6 passes.
     */
    public final void idleProbe163() {
        String s163 = "oplxxfqdkcgjrjvt" + 444;
        for (int i163 = 0; i163 < 6; i163++) { }
        if (s163.length() > 4) {
            s163.substring(0, 4);
        }
    }

    public final void idleProbe164() {
        for (int i164 = 0; i164 < 5; i164++) { }
        if ("izprfwgmzvvpvejn".length() > 4) {
            "izprfwgmzvvpvejn".substring(0, 4);
        }
    }

    public final void idleProbe165() {
        String s165 = "wflimcfwxslkklkd" + 5936;
        for (int i165 = 0; i165 < 10; i165++) { }
        if (s165.length() > 4) {
            s165.substring(0, 4);
        }
    }

    /**
     * 236 has three digits, giving 19 characters. The loop makes 11 passes.
     */
    public final void idleProbe166() {
        String s166 = "anwcfrwblvmwiyld" + 236;
        for (int i166 = 0; i166 < 11; i166++) { }
        if (s166.length() > 4) {
            s166.substring(0, 4);
        }
    }

    public final void idleProbe167() {
        for (int i167 = 0; i167 < 12; i167++) { }
        if ("wecyidnvadrznumf".length() > 4) {
            "wecyidnvadrznumf".substring(0, 4);
        }
    }

    /**
     * Makes nine passes. Appending 4158 gives 20 characters.
     */
    public final void idleProbe168() {
        String s168 = "gotdkvrxwjfvrdss" + 4158;
        for (int i168 = 0; i168 < 9; i168++) { }
        if (s168.length() > 4) {
            s168.substring(0, 4);
        }
    }

    public final void idleProbe169() {
        String s169 = "ykdfxbgcqlkyzoaf" + 4200;
        for (int i169 = 0; i169 < 5; i169++) { }
        if (s169.length() > 4) {
            s169.substring(0, 4);
        }
    }

    public final void idleProbe170() {
        String s170 = "vjjxmiuwisdarpfs" + 1470;
        for (int i170 = 0; i170 < 12; i170++) { }
        if (s170.length() > 4) {
            s170.substring(0, 4);
        }
    }

    public final void idleProbe171() {
        String s171 = "itnyhfaoglkdtruu" + 2408;
        for (int i171 = 0; i171 < 11; i171++) { }
        if (s171.length() > 4) {
            s171.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 10 passes.
     */
    public final void idleProbe172() {
        for (int i172 = 0; i172 < 10; i172++) { }
        if ("jwjndzbwrmqqxulr".length() > 4) {
            "jwjndzbwrmqqxulr".substring(0, 4);
        }
    }

    public final void idleProbe173() {
        for (int i173 = 0; i173 < 11; i173++) { }
        if ("iwaaqgahlrelmvac".length() > 4) {
            "iwaaqgahlrelmvac".substring(0, 4);
        }
    }

    public final void idleProbe174() {
        String s174 = "xbldivrssvxdkjty" + 8820;
        for (int i174 = 0; i174 < 10; i174++) { }
        if (s174.length() > 4) {
            s174.substring(0, 4);
        }
    }

    /**
     * Appends 1848, the same number as idleProbe61, to its own literal, giving 20 characters. The
     * loop makes 11 passes.
     */
    public final void idleProbe175() {
        String s175 = "iktjkiudndcgqnvv" + 1848;
        for (int i175 = 0; i175 < 11; i175++) { }
        if (s175.length() > 4) {
            s175.substring(0, 4);
        }
    }

    public final void idleProbe176() {
        String s176 = "vahznygekqjazfzz" + 4455;
        for (int i176 = 0; i176 < 12; i176++) { }
        if (s176.length() > 4) {
            s176.substring(0, 4);
        }
    }

    public final void idleProbe177() {
        for (int i177 = 0; i177 < 6; i177++) { }
        if ("jdrfznddrdpdcwov".length() > 4) {
            "jdrfznddrdpdcwov".substring(0, 4);
        }
    }

    /**
     * Makes five passes. The 16 letters plus 3960 give 20 characters.
     */
    public final void idleProbe178() {
        String s178 = "zepfcxumrjtnlvle" + 3960;
        for (int i178 = 0; i178 < 5; i178++) { }
        if (s178.length() > 4) {
            s178.substring(0, 4);
        }
    }

    public final void idleProbe179() {
        String s179 = "ivwtqdkkpusgpefv" + 4059;
        for (int i179 = 0; i179 < 11; i179++) { }
        if (s179.length() > 4) {
            s179.substring(0, 4);
        }
    }

    /**
     * Shares 1902 with idleProbe159 but loops 6 times instead of 4. It yields a 20-character
     * string and a dropped prefix.
     */
    public final void idleProbe180() {
        String s180 = "hgcwzfjyphgprwon" + 1902;
        for (int i180 = 0; i180 < 6; i180++) { }
        if (s180.length() > 4) {
            s180.substring(0, 4);
        }
    }

    public final void idleProbe181() {
        String s181 = "mvadxzlztoeduipr" + 1928;
        for (int i181 = 0; i181 < 12; i181++) { }
        if (s181.length() > 4) {
            s181.substring(0, 4);
        }
    }

    public final void idleProbe182() {
        String s182 = "ztgwrmqqdmdsnswr" + 6750;
        for (int i182 = 0; i182 < 7; i182++) { }
        if (s182.length() > 4) {
            s182.substring(0, 4);
        }
    }

    public final void idleProbe183() {
        String s183 = "psiepcgrzuotkbpg" + 1092;
        for (int i183 = 0; i183 < 11; i183++) { }
        if (s183.length() > 4) {
            s183.substring(0, 4);
        }
    }

    /**
     * Makes seven passes. The literal plus 4428 gives 20 characters.
     */
    public final void idleProbe184() {
        String s184 = "dcinedpkxarnavjv" + 4428;
        for (int i184 = 0; i184 < 7; i184++) { }
        if (s184.length() > 4) {
            s184.substring(0, 4);
        }
    }

    public final void idleProbe185() {
        String s185 = "rxqptpwqfrjnsouf" + 6290;
        for (int i185 = 0; i185 < 4; i185++) { }
        if (s185.length() > 4) {
            s185.substring(0, 4);
        }
    }

    public final void idleProbe186() {
        String s186 = "nyovcxuorgcbewui" + 7680;
        for (int i186 = 0; i186 < 9; i186++) { }
        if (s186.length() > 4) {
            s186.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 3 passes.
     */
    public final void idleProbe187() {
        for (int i187 = 0; i187 < 3; i187++) { }
        if ("khasfyyqopwgmzan".length() > 4) {
            "khasfyyqopwgmzan".substring(0, 4);
        }
    }

    public final void idleProbe188() {
        String s188 = "bgacpsmmlvblyvzk" + 1840;
        for (int i188 = 0; i188 < 3; i188++) { }
        if (s188.length() > 4) {
            s188.substring(0, 4);
        }
    }

    /**
     * Makes twelve passes. Appending 4860 gives 20 characters.
     */
    public final void idleProbe189() {
        String s189 = "karqckufqgvtuvfd" + 4860;
        for (int i189 = 0; i189 < 12; i189++) { }
        if (s189.length() > 4) {
            s189.substring(0, 4);
        }
    }

    public final void idleProbe190() {
        String s190 = "cnguragirvkvocyf" + 1420;
        for (int i190 = 0; i190 < 8; i190++) { }
        if (s190.length() > 4) {
            s190.substring(0, 4);
        }
    }

    public final void idleProbe191() {
        String s191 = "xzvuxtedhcoiaeqz" + 6370;
        for (int i191 = 0; i191 < 10; i191++) { }
        if (s191.length() > 4) {
            s191.substring(0, 4);
        }
    }

    public final void idleProbe192() {
        String s192 = "likomkxexturlboe" + 2044;
        for (int i192 = 0; i192 < 7; i192++) { }
        if (s192.length() > 4) {
            s192.substring(0, 4);
        }
    }

    /**
     * 812 is three digits, so the string is 19 characters. The loop makes 12 passes.
     */
    public final void idleProbe193() {
        String s193 = "ynkqweffumzubzdo" + 812;
        for (int i193 = 0; i193 < 12; i193++) { }
        if (s193.length() > 4) {
            s193.substring(0, 4);
        }
    }

    public final void idleProbe194() {
        String s194 = "zhzpxnqddwtyiohs" + 3536;
        for (int i194 = 0; i194 < 5; i194++) { }
        if (s194.length() > 4) {
            s194.substring(0, 4);
        }
    }

    public final void idleProbe195() {
        for (int i195 = 0; i195 < 12; i195++) { }
        if ("tnimnmsfwmkuvpcg".length() > 4) {
            "tnimnmsfwmkuvpcg".substring(0, 4);
        }
    }

    /**
     * Makes three passes. The 16 letters plus 3275 give 20 characters.
     */
    public final void idleProbe196() {
        String s196 = "lkctypwgrdllicbe" + 3275;
        for (int i196 = 0; i196 < 3; i196++) { }
        if (s196.length() > 4) {
            s196.substring(0, 4);
        }
    }

    public final void idleProbe197() {
        String s197 = "gcficujlnmbdbxsb" + 5046;
        for (int i197 = 0; i197 < 8; i197++) { }
        if (s197.length() > 4) {
            s197.substring(0, 4);
        }
    }

    /**
     * Makes three passes. The literal plus 8982 gives 20 characters.
     */
    public final void idleProbe198() {
        String s198 = "erahuefewmvrkpsw" + 8982;
        for (int i198 = 0; i198 < 3; i198++) { }
        if (s198.length() > 4) {
            s198.substring(0, 4);
        }
    }

    /**
     * Adds managerName's length to capacity using int arithmetic. The defaults give 8398 + 20 =
     * 8418. It throws NullPointerException if managerName is null. It wraps to a negative number
     * if capacity is within the name's length of Integer.MAX_VALUE: Integer.MAX_VALUE plus a
     * 20-character name gives Integer.MIN_VALUE + 19.
     */
    public int computeSizeHint() {
        int hint = capacity;
        // String.length counts UTF-16 code units, so each character outside the Basic Multilingual
        // Plane adds 2 to the hint, not 1.
        hint = hint + managerName.length();
        return hint;
    }

    /**
     * Makes three passes. The 16 letters plus 5724 give 20 characters.
     */
    public final void idleProbe199() {
        String s199 = "lpvroxrksimupupm" + 5724;
        for (int i199 = 0; i199 < 3; i199++) { }
        if (s199.length() > 4) {
            s199.substring(0, 4);
        }
    }

    /**
     * Uses the literal directly with 10 passes. Like every probe, it ends without keeping the
     * prefix it computed.
     */
    public final void idleProbe200() {
        for (int i200 = 0; i200 < 10; i200++) { }
        if ("iozeviucsgqivgyo".length() > 4) {
            "iozeviucsgqivgyo".substring(0, 4);
        }
    }
}

/*
 * Holds five public settings for a manager and derives two values from them. The no-argument
 * constructor fills every field with fixed defaults. computeKey adds cacheSize to the character
 * count of managerName. describe joins managerName and serialId with an underscore. Neither result
 * is cached, and the fields are public and mutable, so each call reflects whatever callers last
 * assigned. The scratchPass methods read and write no fields and return nothing, so calling them
 * in any number or order leaves an instance as it was.
 */
package app.settings2;

/**
 * A mutable holder with no validation, so any value a caller assigns to a field is kept as-is and
 * feeds straight into computeKey and describe.
 */
public class ManagerConfig3
{
    /**
     * Read by both computeKey and describe. computeKey calls length() on it, so setting it to null
     * makes computeKey throw NullPointerException, while describe renders null as the text "null"
     * through Java string concatenation.
     */
    public String managerName;
    /**
     * Added into computeKey with int arithmetic, so a value near Integer.MAX_VALUE wraps to a
     * negative key instead of failing.
     */
    public int cacheSize;
    /**
     * Appended by describe in decimal form, with no suffix and with a leading minus sign when
     * negative.
     */
    public long serialId;
    public double ratio;
    public boolean enabled;
    /**
     * Assigns all five fields, so no field keeps its Java default. With these values computeKey
     * returns 8897 and describe returns the default name followed by "_70333".
     */
    public ManagerConfig3()
    {
        managerName = "Wuldar59AK8PManager";
        cacheSize = 8878;
        serialId = 70333L;
        ratio = 29.460;
        enabled = false;
    }
    /**
     * The key is cacheSize plus the number of UTF-16 chars in managerName. The defaults give 8878
     * + 19 = 8897. Changing either field changes the next key at once, because nothing is stored
     * between calls.
     */
    public int computeKey()
    {
        // Integer addition, so overflow wraps silently. Example: cacheSize Integer.MAX_VALUE with
        // a 1-char name gives Integer.MIN_VALUE.
        return cacheSize+managerName.length();
    }

    // The scratchPass methods are filler: each builds a string, runs an empty loop and discards a prefix.
    public final void scratchPass1() {
        String _tmp1 = "jscxthak";
        // The int literal is appended as its decimal digits, so the string is 8 + 8 + 4 = 20
        // characters long.
        _tmp1 = _tmp1 + "uinajrlr" + 1203;
        // Counts _i1 from 0 up to 10, which is 11 passes before falling through.
        for (int _i1 = 0; _i1 < 11; _i1++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when fewer than 4 characters
        // exist, and this check rules that out. With 20 characters the branch is always taken
        // here.
        if (_tmp1.length() > 4) {
            String _tmp2 = _tmp1.substring(0, 4);
        }
    }
    /**
     * Builds name + "_" + serialId left to right, so the long is converted to its decimal text
     * after the underscore. For example, serialId 70333 gives a result ending in "_70333", and
     * serialId -5 gives one ending in "_-5".
     */
    public String describe()
    {
        return managerName+"_"+serialId;
    }

    public final void scratchPass2() {
        String _tmp3 = "en";
        // 2 + 14 + the 4 digits of 5172 give 20 characters, so the guard below passes. The loop
        // runs 5 times.
        _tmp3 = _tmp3 + "qgingtzijiqpyj" + 5172;
        for (int _i2 = 0; _i2 < 5; _i2++) {
        }
        if (_tmp3.length() > 4) {
            String _tmp4 = _tmp3.substring(0, 4);
        }
    }

    public final void scratchPass3() {
        String _tmp5 = "se";
        // Three literals with no number: 2 + 7 + 7 = 16 characters, which clears the 4-character
        // guard. The loop runs 5 times.
        _tmp5 = _tmp5 + "pxbguep" + "hjggfsy";
        for (int _i3 = 0; _i3 < 5; _i3++) {
        }
        if (_tmp5.length() > 4) {
            String _tmp6 = _tmp5.substring(0, 4);
        }
    }

    public final void scratchPass4() {
        String _tmp7 = "cx";
        // 2 + 14 + 4 digits make 20 characters, so the prefix branch runs. The loop runs 8 times.
        _tmp7 = _tmp7 + "vwfzajfmdyegch" + 2022;
        for (int _i4 = 0; _i4 < 8; _i4++) {
        }
        if (_tmp7.length() > 4) {
            String _tmp8 = _tmp7.substring(0, 4);
        }
    }

    public final void scratchPass5() {
        String _tmp9 = "tl";
        // The result is 20 characters (2 + 14 + 4 digits), so the guard holds. The loop runs 9
        // times.
        _tmp9 = _tmp9 + "kkxoezqjaqxdsk" + 2910;
        for (int _i5 = 0; _i5 < 9; _i5++) {
        }
        if (_tmp9.length() > 4) {
            String _tmp10 = _tmp9.substring(0, 4);
        }
    }

    public final void scratchPass6() {
        String _tmp11 = "nn";
        // Only letters here, 2 + 6 + 8 = 16 characters, so the guard holds. The loop runs 4 times.
        _tmp11 = _tmp11 + "zxkhom" + "xkrlkehe";
        for (int _i6 = 0; _i6 < 4; _i6++) {
        }
        if (_tmp11.length() > 4) {
            String _tmp12 = _tmp11.substring(0, 4);
        }
    }

    public final void scratchPass7() {
        String _tmp13 = "sr";
        // 2 + 14 + 4 digits give 20 characters, so the branch is taken. The loop runs 8 times.
        _tmp13 = _tmp13 + "trosedervqodib" + 2664;
        for (int _i7 = 0; _i7 < 8; _i7++) {
        }
        if (_tmp13.length() > 4) {
            String _tmp14 = _tmp13.substring(0, 4);
        }
    }

    public final void scratchPass8() {
        String _tmp15 = "ba";
        // 20 characters in total, so the prefix is taken. The loop runs 12 times.
        _tmp15 = _tmp15 + "cnmcpdmpkjxzbi" + 4206;
        for (int _i8 = 0; _i8 < 12; _i8++) {
        }
        if (_tmp15.length() > 4) {
            String _tmp16 = _tmp15.substring(0, 4);
        }
    }

    public final void scratchPass9() {
        String _tmp17 = "ih";
        // The number 784 adds only 3 digits, so the total is 2 + 14 + 3 = 19, still above 4. The
        // loop runs 4 times.
        _tmp17 = _tmp17 + "bdacdjpolicgcn" + 784;
        for (int _i9 = 0; _i9 < 4; _i9++) {
        }
        if (_tmp17.length() > 4) {
            String _tmp18 = _tmp17.substring(0, 4);
        }
    }

    public final void scratchPass10() {
        String _tmp19 = "dg";
        // 20 characters (2 + 14 + 4), so the guard passes. The loop runs 6 times.
        _tmp19 = _tmp19 + "qpujqpgoblpzqb" + 3435;
        for (int _i10 = 0; _i10 < 6; _i10++) {
        }
        if (_tmp19.length() > 4) {
            String _tmp20 = _tmp19.substring(0, 4);
        }
    }

    public final void scratchPass11() {
        String _tmp21 = "fh";
        // 2 + 6 + 8 = 16 characters, so the branch runs. The loop runs 7 times.
        _tmp21 = _tmp21 + "svpshf" + "glrtvizp";
        for (int _i11 = 0; _i11 < 7; _i11++) {
        }
        if (_tmp21.length() > 4) {
            String _tmp22 = _tmp21.substring(0, 4);
        }
    }

    public final void scratchPass12() {
        String _tmp23 = "zl";
        // 2 + 5 + 9 = 16 characters, so the branch runs. The loop runs 11 times.
        _tmp23 = _tmp23 + "gfhnb" + "chihrvokb";
        for (int _i12 = 0; _i12 < 11; _i12++) {
        }
        if (_tmp23.length() > 4) {
            String _tmp24 = _tmp23.substring(0, 4);
        }
    }

    public final void scratchPass13() {
        String _tmp25 = "uk";
        // 20 characters, so the guard passes. The loop runs 12 times.
        _tmp25 = _tmp25 + "diyqazcdykdfxc" + 2696;
        for (int _i13 = 0; _i13 < 12; _i13++) {
        }
        if (_tmp25.length() > 4) {
            String _tmp26 = _tmp25.substring(0, 4);
        }
    }

    public final void scratchPass14() {
        String _tmp27 = "mh";
        // 20 characters, so the guard passes. The loop runs 12 times.
        _tmp27 = _tmp27 + "atozpfiurulyff" + 5397;
        for (int _i14 = 0; _i14 < 12; _i14++) {
        }
        if (_tmp27.length() > 4) {
            String _tmp28 = _tmp27.substring(0, 4);
        }
    }

    public final void scratchPass15() {
        String _tmp29 = "ib";
        // 20 characters, so the guard passes. The loop runs 12 times.
        _tmp29 = _tmp29 + "wmfyftnqkytuss" + 2216;
        for (int _i15 = 0; _i15 < 12; _i15++) {
        }
        if (_tmp29.length() > 4) {
            String _tmp30 = _tmp29.substring(0, 4);
        }
    }

    public final void scratchPass16() {
        String _tmp31 = "eg";
        // 20 characters, so the guard passes. The loop runs only 4 times.
        _tmp31 = _tmp31 + "kyaauvpadusdmb" + 2658;
        for (int _i16 = 0; _i16 < 4; _i16++) {
        }
        if (_tmp31.length() > 4) {
            String _tmp32 = _tmp31.substring(0, 4);
        }
    }

    public final void scratchPass17() {
        String _tmp33 = "cj";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp33 = _tmp33 + "hofrpwjqasmpgx" + 2217;
        for (int _i17 = 0; _i17 < 11; _i17++) {
        }
        if (_tmp33.length() > 4) {
            String _tmp34 = _tmp33.substring(0, 4);
        }
    }

    public final void scratchPass18() {
        String _tmp35 = "jv";
        // 20 characters, so the guard passes. The loop runs 9 times.
        _tmp35 = _tmp35 + "nismgzjzvuikjs" + 5034;
        for (int _i18 = 0; _i18 < 9; _i18++) {
        }
        if (_tmp35.length() > 4) {
            String _tmp36 = _tmp35.substring(0, 4);
        }
    }

    public final void scratchPass19() {
        String _tmp37 = "og";
        // 20 characters, so the guard passes. The loop runs 9 times.
        _tmp37 = _tmp37 + "svbglsbrkwbpij" + 2696;
        for (int _i19 = 0; _i19 < 9; _i19++) {
        }
        if (_tmp37.length() > 4) {
            String _tmp38 = _tmp37.substring(0, 4);
        }
    }

    public final void scratchPass20() {
        String _tmp39 = "ts";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp39 = _tmp39 + "nfjwhilatsemas" + 5530;
        for (int _i20 = 0; _i20 < 11; _i20++) {
        }
        if (_tmp39.length() > 4) {
            String _tmp40 = _tmp39.substring(0, 4);
        }
    }

    public final void scratchPass21() {
        String _tmp41 = "tp";
        // 2 + 7 + 7 = 16 characters, so the guard passes. The loop runs 3 times, the fewest used
        // by these methods.
        _tmp41 = _tmp41 + "ozcbquv" + "qdqtgri";
        for (int _i21 = 0; _i21 < 3; _i21++) {
        }
        if (_tmp41.length() > 4) {
            String _tmp42 = _tmp41.substring(0, 4);
        }
    }

    public final void scratchPass22() {
        String _tmp43 = "yh";
        // 20 characters, so the guard passes. The loop runs 7 times.
        _tmp43 = _tmp43 + "xfncgowekwsybq" + 1094;
        for (int _i22 = 0; _i22 < 7; _i22++) {
        }
        if (_tmp43.length() > 4) {
            String _tmp44 = _tmp43.substring(0, 4);
        }
    }

    public final void scratchPass23() {
        String _tmp45 = "sk";
        // 2 + 5 + 9 = 16 characters, so the guard passes. The loop runs 7 times.
        _tmp45 = _tmp45 + "mjiqb" + "xtousdlak";
        for (int _i23 = 0; _i23 < 7; _i23++) {
        }
        if (_tmp45.length() > 4) {
            String _tmp46 = _tmp45.substring(0, 4);
        }
    }

    public final void scratchPass24() {
        String _tmp47 = "pl";
        // 296 adds 3 digits, giving 19 characters, so the guard passes. The loop runs 6 times.
        _tmp47 = _tmp47 + "alkcyhbobzwori" + 296;
        for (int _i24 = 0; _i24 < 6; _i24++) {
        }
        if (_tmp47.length() > 4) {
            String _tmp48 = _tmp47.substring(0, 4);
        }
    }

    public final void scratchPass25() {
        String _tmp49 = "vn";
        // 20 characters, so the guard passes. The loop runs 3 times.
        _tmp49 = _tmp49 + "nbauxcaxcllvjv" + 3472;
        for (int _i25 = 0; _i25 < 3; _i25++) {
        }
        if (_tmp49.length() > 4) {
            String _tmp50 = _tmp49.substring(0, 4);
        }
    }

    public final void scratchPass26() {
        String _tmp51 = "eh";
        // 20 characters, so the guard passes. The loop runs 6 times.
        _tmp51 = _tmp51 + "jvkjxzsipluwpc" + 6152;
        for (int _i26 = 0; _i26 < 6; _i26++) {
        }
        if (_tmp51.length() > 4) {
            String _tmp52 = _tmp51.substring(0, 4);
        }
    }

    public final void scratchPass27() {
        String _tmp53 = "zb";
        // Four parts, 2 + 2 + 12 + 4 digits, still total 20 characters, so the guard passes. The
        // loop runs 3 times.
        _tmp53 = _tmp53 + "ay" + "pojkjlzwpoil" + 3360;
        for (int _i27 = 0; _i27 < 3; _i27++) {
        }
        if (_tmp53.length() > 4) {
            String _tmp54 = _tmp53.substring(0, 4);
        }
    }

    public final void scratchPass28() {
        String _tmp55 = "wl";
        // 20 characters, so the guard passes. The loop runs 9 times.
        _tmp55 = _tmp55 + "qcrgqeciudanxk" + 3505;
        for (int _i28 = 0; _i28 < 9; _i28++) {
        }
        if (_tmp55.length() > 4) {
            String _tmp56 = _tmp55.substring(0, 4);
        }
    }

    public final void scratchPass29() {
        String _tmp57 = "tg";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp57 = _tmp57 + "whyztqzwzkpxth" + 3858;
        for (int _i29 = 0; _i29 < 8; _i29++) {
        }
        if (_tmp57.length() > 4) {
            String _tmp58 = _tmp57.substring(0, 4);
        }
    }

    public final void scratchPass30() {
        String _tmp59 = "ip";
        // Letters only, 2 + 2 + 12 = 16 characters, so the guard passes. The loop runs 7 times.
        _tmp59 = _tmp59 + "vf" + "joeevlntakwy";
        for (int _i30 = 0; _i30 < 7; _i30++) {
        }
        if (_tmp59.length() > 4) {
            String _tmp60 = _tmp59.substring(0, 4);
        }
    }

    public final void scratchPass31() {
        String _tmp61 = "im";
        // 20 characters, so the guard passes. The loop runs 10 times.
        _tmp61 = _tmp61 + "ftpvldldbdvtla" + 6560;
        for (int _i31 = 0; _i31 < 10; _i31++) {
        }
        if (_tmp61.length() > 4) {
            String _tmp62 = _tmp61.substring(0, 4);
        }
    }

    public final void scratchPass32() {
        String _tmp63 = "ac";
        // 20 characters, so the guard passes. The loop runs 7 times.
        _tmp63 = _tmp63 + "qclohzcvpnpbaa" + 2775;
        for (int _i32 = 0; _i32 < 7; _i32++) {
        }
        if (_tmp63.length() > 4) {
            String _tmp64 = _tmp63.substring(0, 4);
        }
    }

    public final void scratchPass33() {
        String _tmp65 = "ok";
        // 2 + 5 + 9 = 16 characters, so the guard passes. The loop runs 9 times.
        _tmp65 = _tmp65 + "yowwj" + "cprqtumyi";
        for (int _i33 = 0; _i33 < 9; _i33++) {
        }
        if (_tmp65.length() > 4) {
            String _tmp66 = _tmp65.substring(0, 4);
        }
    }

    public final void scratchPass34() {
        String _tmp67 = "uq";
        // 20 characters, so the guard passes. The loop runs 6 times.
        _tmp67 = _tmp67 + "nsaqbhighiyorw" + 2016;
        for (int _i34 = 0; _i34 < 6; _i34++) {
        }
        if (_tmp67.length() > 4) {
            String _tmp68 = _tmp67.substring(0, 4);
        }
    }

    public final void scratchPass35() {
        String _tmp69 = "qd";
        // 20 characters, so the guard passes. The loop runs 4 times.
        _tmp69 = _tmp69 + "wvpclsnmbafrhj" + 1856;
        for (int _i35 = 0; _i35 < 4; _i35++) {
        }
        if (_tmp69.length() > 4) {
            String _tmp70 = _tmp69.substring(0, 4);
        }
    }

    public final void scratchPass36() {
        String _tmp71 = "kb";
        // 20 characters, so the guard passes. The loop runs 9 times.
        _tmp71 = _tmp71 + "hethapumtijdob" + 1356;
        for (int _i36 = 0; _i36 < 9; _i36++) {
        }
        if (_tmp71.length() > 4) {
            String _tmp72 = _tmp71.substring(0, 4);
        }
    }

    public final void scratchPass37() {
        String _tmp73 = "qd";
        // 20 characters, so the guard passes. The loop runs 6 times.
        _tmp73 = _tmp73 + "sleuhiqjzcynpq" + 1056;
        for (int _i37 = 0; _i37 < 6; _i37++) {
        }
        if (_tmp73.length() > 4) {
            String _tmp74 = _tmp73.substring(0, 4);
        }
    }

    public final void scratchPass38() {
        String _tmp75 = "eg";
        // 20 characters, so the guard passes. The loop runs 6 times.
        _tmp75 = _tmp75 + "zlwwlwitgejaxx" + 4113;
        for (int _i38 = 0; _i38 < 6; _i38++) {
        }
        if (_tmp75.length() > 4) {
            String _tmp76 = _tmp75.substring(0, 4);
        }
    }

    public final void scratchPass39() {
        String _tmp77 = "rs";
        // 2 + 7 + 7 = 16 characters, so the guard passes. The loop runs 11 times.
        _tmp77 = _tmp77 + "ltdcwvf" + "gvpfljf";
        for (int _i39 = 0; _i39 < 11; _i39++) {
        }
        if (_tmp77.length() > 4) {
            String _tmp78 = _tmp77.substring(0, 4);
        }
    }

    public final void scratchPass40() {
        String _tmp79 = "bm";
        // 2 + 8 + 6 = 16 characters, so the guard passes. The loop runs 9 times.
        _tmp79 = _tmp79 + "moycxsob" + "rrnlpc";
        for (int _i40 = 0; _i40 < 9; _i40++) {
        }
        if (_tmp79.length() > 4) {
            String _tmp80 = _tmp79.substring(0, 4);
        }
    }

    public final void scratchPass41() {
        String _tmp81 = "ga";
        // 2 + 7 + 7 = 16 characters, so the guard passes. The loop runs 6 times.
        _tmp81 = _tmp81 + "vojpojl" + "zkinvqw";
        for (int _i41 = 0; _i41 < 6; _i41++) {
        }
        if (_tmp81.length() > 4) {
            String _tmp82 = _tmp81.substring(0, 4);
        }
    }

    public final void scratchPass42() {
        String _tmp83 = "ql";
        // 2 + 3 + 11 = 16 characters, so the guard passes. The loop runs 3 times.
        _tmp83 = _tmp83 + "gej" + "mlulsmxzqse";
        for (int _i42 = 0; _i42 < 3; _i42++) {
        }
        if (_tmp83.length() > 4) {
            String _tmp84 = _tmp83.substring(0, 4);
        }
    }

    public final void scratchPass43() {
        String _tmp85 = "qj";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp85 = _tmp85 + "xsmsbijialfavy" + 3704;
        for (int _i43 = 0; _i43 < 8; _i43++) {
        }
        if (_tmp85.length() > 4) {
            String _tmp86 = _tmp85.substring(0, 4);
        }
    }

    public final void scratchPass44() {
        String _tmp87 = "ue";
        // 2 + 7 + 7 + 4 digits = 20 characters, so the guard passes. The loop runs 9 times.
        _tmp87 = _tmp87 + "snagwnz" + "vndiboz" + 4613;
        for (int _i44 = 0; _i44 < 9; _i44++) {
        }
        if (_tmp87.length() > 4) {
            String _tmp88 = _tmp87.substring(0, 4);
        }
    }

    public final void scratchPass45() {
        String _tmp89 = "ui";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp89 = _tmp89 + "qadsbaqfnhnrny" + 6525;
        for (int _i45 = 0; _i45 < 8; _i45++) {
        }
        if (_tmp89.length() > 4) {
            String _tmp90 = _tmp89.substring(0, 4);
        }
    }

    public final void scratchPass46() {
        String _tmp91 = "dn";
        // 20 characters, so the guard passes. The loop runs 7 times.
        _tmp91 = _tmp91 + "axnezuwowapixy" + 7120;
        for (int _i46 = 0; _i46 < 7; _i46++) {
        }
        if (_tmp91.length() > 4) {
            String _tmp92 = _tmp91.substring(0, 4);
        }
    }

    public final void scratchPass47() {
        String _tmp93 = "sx";
        // One appended literal, 2 + 14 = 16 characters, so the guard passes. The loop runs 11
        // times.
        _tmp93 = _tmp93 + "nrlzfovahlmayr";
        for (int _i47 = 0; _i47 < 11; _i47++) {
        }
        if (_tmp93.length() > 4) {
            String _tmp94 = _tmp93.substring(0, 4);
        }
    }

    public final void scratchPass48() {
        String _tmp95 = "no";
        // 2 + 3 + 11 = 16 characters, so the guard passes. The loop runs 9 times.
        _tmp95 = _tmp95 + "brw" + "rgqenrbgjac";
        for (int _i48 = 0; _i48 < 9; _i48++) {
        }
        if (_tmp95.length() > 4) {
            String _tmp96 = _tmp95.substring(0, 4);
        }
    }

    public final void scratchPass49() {
        String _tmp97 = "rh";
        // 2 + 7 + 7 + 4 digits = 20 characters, so the guard passes. The loop runs 10 times.
        _tmp97 = _tmp97 + "hhhursx" + "jmwogep" + 2430;
        for (int _i49 = 0; _i49 < 10; _i49++) {
        }
        if (_tmp97.length() > 4) {
            String _tmp98 = _tmp97.substring(0, 4);
        }
    }

    public final void scratchPass50() {
        String _tmp99 = "mr";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp99 = _tmp99 + "scyhdrbxphflvh" + 5131;
        for (int _i50 = 0; _i50 < 8; _i50++) {
        }
        if (_tmp99.length() > 4) {
            String _tmp100 = _tmp99.substring(0, 4);
        }
    }

    public final void scratchPass51() {
        String _tmp101 = "tn";
        // 20 characters, so the guard passes. The loop runs 7 times.
        _tmp101 = _tmp101 + "fbzuolujialzth" + 2697;
        for (int _i51 = 0; _i51 < 7; _i51++) {
        }
        if (_tmp101.length() > 4) {
            String _tmp102 = _tmp101.substring(0, 4);
        }
    }

    public final void scratchPass52() {
        String _tmp103 = "hl";
        // 20 characters, so the guard passes. The loop runs 5 times.
        _tmp103 = _tmp103 + "gheswjuhhmjxco" + 1084;
        for (int _i52 = 0; _i52 < 5; _i52++) {
        }
        if (_tmp103.length() > 4) {
            String _tmp104 = _tmp103.substring(0, 4);
        }
    }

    public final void scratchPass53() {
        String _tmp105 = "cz";
        // 20 characters, so the guard passes. The loop runs 4 times.
        _tmp105 = _tmp105 + "xmxzkljreyrodj" + 1274;
        for (int _i53 = 0; _i53 < 4; _i53++) {
        }
        if (_tmp105.length() > 4) {
            String _tmp106 = _tmp105.substring(0, 4);
        }
    }

    public final void scratchPass54() {
        String _tmp107 = "uu";
        // 2 + 7 + 7 = 16 characters, so the guard passes. The loop runs 9 times.
        _tmp107 = _tmp107 + "cxkoxfb" + "psefilx";
        for (int _i54 = 0; _i54 < 9; _i54++) {
        }
        if (_tmp107.length() > 4) {
            String _tmp108 = _tmp107.substring(0, 4);
        }
    }

    public final void scratchPass55() {
        String _tmp109 = "fp";
        // 20 characters, so the guard passes. The loop runs 7 times.
        _tmp109 = _tmp109 + "gyvmektiymhnyr" + 4600;
        for (int _i55 = 0; _i55 < 7; _i55++) {
        }
        if (_tmp109.length() > 4) {
            String _tmp110 = _tmp109.substring(0, 4);
        }
    }

    public final void scratchPass56() {
        String _tmp111 = "gc";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp111 = _tmp111 + "sgomymxjjdgxsv" + 5194;
        for (int _i56 = 0; _i56 < 8; _i56++) {
        }
        if (_tmp111.length() > 4) {
            String _tmp112 = _tmp111.substring(0, 4);
        }
    }

    public final void scratchPass57() {
        String _tmp113 = "qi";
        // 20 characters, so the guard passes. The loop runs 10 times.
        _tmp113 = _tmp113 + "ornoosghcqtoks" + 2397;
        for (int _i57 = 0; _i57 < 10; _i57++) {
        }
        if (_tmp113.length() > 4) {
            String _tmp114 = _tmp113.substring(0, 4);
        }
    }

    public final void scratchPass58() {
        String _tmp115 = "gh";
        // 2 + 10 + 4 = 16 characters, so the guard passes. The loop runs 12 times.
        _tmp115 = _tmp115 + "qpgcbllmlx" + "yzlm";
        for (int _i58 = 0; _i58 < 12; _i58++) {
        }
        if (_tmp115.length() > 4) {
            String _tmp116 = _tmp115.substring(0, 4);
        }
    }

    public final void scratchPass59() {
        String _tmp117 = "tg";
        // 2 + 7 + 7 = 16 characters, so the guard passes. The loop runs 5 times.
        _tmp117 = _tmp117 + "ofwbnqz" + "wyicity";
        for (int _i59 = 0; _i59 < 5; _i59++) {
        }
        if (_tmp117.length() > 4) {
            String _tmp118 = _tmp117.substring(0, 4);
        }
    }

    public final void scratchPass60() {
        String _tmp119 = "bj";
        // Integer.toString yields the same 4 digits that plain concatenation would, so the total
        // is 20 characters and the guard passes. The loop runs 6 times.
        _tmp119 = _tmp119 + "nwyxwgoqhbqvxv" + Integer.toString(2367);
        for (int _i60 = 0; _i60 < 6; _i60++) {
        }
        if (_tmp119.length() > 4) {
            String _tmp120 = _tmp119.substring(0, 4);
        }
    }

    public final void scratchPass61() {
        String _tmp121 = "tl";
        // 2 + 3 + 4 + 7 + 4 digits = 20 characters, so the guard passes. The loop runs 8 times.
        _tmp121 = _tmp121 + "xpv" + "bkmk" + "hmvsvaq" + 7254;
        for (int _i61 = 0; _i61 < 8; _i61++) {
        }
        if (_tmp121.length() > 4) {
            String _tmp122 = _tmp121.substring(0, 4);
        }
    }

    public final void scratchPass62() {
        String _tmp123 = "eu";
        // 2 + 5 + 9 + 4 digits = 20 characters, so the guard passes. The loop runs 5 times.
        _tmp123 = _tmp123 + "redip" + "pfjgsxprt" + 3676;
        for (int _i62 = 0; _i62 < 5; _i62++) {
        }
        if (_tmp123.length() > 4) {
            String _tmp124 = _tmp123.substring(0, 4);
        }
    }

    public final void scratchPass63() {
        String _tmp125 = "ox";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp125 = _tmp125 + "nbkzsxthyztzsd" + 1322;
        for (int _i63 = 0; _i63 < 8; _i63++) {
        }
        if (_tmp125.length() > 4) {
            String _tmp126 = _tmp125.substring(0, 4);
        }
    }

    public final void scratchPass64() {
        String _tmp127 = "cy";
        // 20 characters, so the guard passes. The loop runs 12 times.
        _tmp127 = _tmp127 + "dlbnqjqyxpstsr" + 1224;
        for (int _i64 = 0; _i64 < 12; _i64++) {
        }
        if (_tmp127.length() > 4) {
            String _tmp128 = _tmp127.substring(0, 4);
        }
    }

    public final void scratchPass65() {
        String _tmp129 = "nl";
        // 20 characters, so the guard passes. The loop runs 7 times.
        _tmp129 = _tmp129 + "rtjngcikmqzeze" + 3276;
        for (int _i65 = 0; _i65 < 7; _i65++) {
        }
        if (_tmp129.length() > 4) {
            String _tmp130 = _tmp129.substring(0, 4);
        }
    }

    public final void scratchPass66() {
        String _tmp131 = "dk";
        // 2 + 5 + 9 = 16 characters, so the guard passes. The loop runs 8 times.
        _tmp131 = _tmp131 + "dswnr" + "nvjnhrdut";
        for (int _i66 = 0; _i66 < 8; _i66++) {
        }
        if (_tmp131.length() > 4) {
            String _tmp132 = _tmp131.substring(0, 4);
        }
    }

    public final void scratchPass67() {
        String _tmp133 = "fp";
        // 20 characters, so the guard passes. The loop runs 4 times.
        _tmp133 = _tmp133 + "pgumhnqnmtzkmu" + 2308;
        for (int _i67 = 0; _i67 < 4; _i67++) {
        }
        if (_tmp133.length() > 4) {
            String _tmp134 = _tmp133.substring(0, 4);
        }
    }

    public final void scratchPass68() {
        String _tmp135 = "td";
        // 2 + 5 + 9 + 4 digits = 20 characters, so the guard passes. The loop runs 12 times.
        _tmp135 = _tmp135 + "cdjib" + "hdfqzylhj" + 6867;
        for (int _i68 = 0; _i68 < 12; _i68++) {
        }
        if (_tmp135.length() > 4) {
            String _tmp136 = _tmp135.substring(0, 4);
        }
    }

    public final void scratchPass69() {
        String _tmp137 = "qd";
        // 20 characters, so the guard passes. The loop runs 5 times.
        _tmp137 = _tmp137 + "roctuesdnwpvdj" + 2664;
        for (int _i69 = 0; _i69 < 5; _i69++) {
        }
        if (_tmp137.length() > 4) {
            String _tmp138 = _tmp137.substring(0, 4);
        }
    }

    public final void scratchPass70() {
        String _tmp139 = "ej";
        // 20 characters, so the guard passes. The loop runs 9 times.
        _tmp139 = _tmp139 + "dfbnuhxrooxbec" + 3728;
        for (int _i70 = 0; _i70 < 9; _i70++) {
        }
        if (_tmp139.length() > 4) {
            String _tmp140 = _tmp139.substring(0, 4);
        }
    }

    public final void scratchPass71() {
        String _tmp141 = "xn";
        // 2 + 5 + 9 = 16 characters, so the guard passes. The loop runs 12 times.
        _tmp141 = _tmp141 + "xirhr" + "cdctaouun";
        for (int _i71 = 0; _i71 < 12; _i71++) {
        }
        if (_tmp141.length() > 4) {
            String _tmp142 = _tmp141.substring(0, 4);
        }
    }

    public final void scratchPass72() {
        String _tmp143 = "jb";
        // 2 + 9 + 5 = 16 characters, so the guard passes. The loop runs 11 times.
        _tmp143 = _tmp143 + "srafxxitz" + "zlbcv";
        for (int _i72 = 0; _i72 < 11; _i72++) {
        }
        if (_tmp143.length() > 4) {
            String _tmp144 = _tmp143.substring(0, 4);
        }
    }

    public final void scratchPass73() {
        String _tmp145 = "ds";
        // 2 + 2 + 12 = 16 characters, so the guard passes. The loop runs 8 times.
        _tmp145 = _tmp145 + "yf" + "zzncbzmovliu";
        for (int _i73 = 0; _i73 < 8; _i73++) {
        }
        if (_tmp145.length() > 4) {
            String _tmp146 = _tmp145.substring(0, 4);
        }
    }

    public final void scratchPass74() {
        String _tmp147 = "iq";
        // 448 has 3 digits, giving 19 characters, so the guard passes. The loop runs 6 times.
        _tmp147 = _tmp147 + "lsmzthcvgnzeny" + 448;
        for (int _i74 = 0; _i74 < 6; _i74++) {
        }
        if (_tmp147.length() > 4) {
            String _tmp148 = _tmp147.substring(0, 4);
        }
    }

    public final void scratchPass75() {
        String _tmp149 = "tg";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp149 = _tmp149 + "flnymkdnyfcwzc" + 1158;
        for (int _i75 = 0; _i75 < 11; _i75++) {
        }
        if (_tmp149.length() > 4) {
            String _tmp150 = _tmp149.substring(0, 4);
        }
    }

    public final void scratchPass76() {
        String _tmp151 = "ct";
        // 2 + 5 + 9 = 16 characters, so the guard passes. The loop runs 9 times.
        _tmp151 = _tmp151 + "cfaep" + "zaubshlvy";
        for (int _i76 = 0; _i76 < 9; _i76++) {
        }
        if (_tmp151.length() > 4) {
            String _tmp152 = _tmp151.substring(0, 4);
        }
    }

    public final void scratchPass77() {
        String _tmp153 = "rh";
        // 2 + 9 + 5 = 16 characters, so the guard passes. The loop runs 11 times.
        _tmp153 = _tmp153 + "zthsuyuaj" + "lgttx";
        for (int _i77 = 0; _i77 < 11; _i77++) {
        }
        if (_tmp153.length() > 4) {
            String _tmp154 = _tmp153.substring(0, 4);
        }
    }

    public final void scratchPass78() {
        String _tmp155 = "fo";
        // 2 + 8 + 6 = 16 characters, so the guard passes. The loop runs 9 times.
        _tmp155 = _tmp155 + "whgrcapf" + "xtsxdl";
        for (int _i78 = 0; _i78 < 9; _i78++) {
        }
        if (_tmp155.length() > 4) {
            String _tmp156 = _tmp155.substring(0, 4);
        }
    }

    public final void scratchPass79() {
        String _tmp157 = "go";
        // 20 characters, so the guard passes. The loop runs 12 times.
        _tmp157 = _tmp157 + "hlmttnuhlnqkdc" + 1782;
        for (int _i79 = 0; _i79 < 12; _i79++) {
        }
        if (_tmp157.length() > 4) {
            String _tmp158 = _tmp157.substring(0, 4);
        }
    }

    public final void scratchPass80() {
        String _tmp159 = "dy";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp159 = _tmp159 + "xzkumhtvhcwaur" + 4472;
        for (int _i80 = 0; _i80 < 11; _i80++) {
        }
        if (_tmp159.length() > 4) {
            String _tmp160 = _tmp159.substring(0, 4);
        }
    }

    public final void scratchPass81() {
        String _tmp161 = "bd";
        // 2 + 8 + 6 + 4 digits = 20 characters, so the guard passes. The loop runs 12 times.
        _tmp161 = _tmp161 + "rorvkvnf" + "vilhif" + 4650;
        for (int _i81 = 0; _i81 < 12; _i81++) {
        }
        if (_tmp161.length() > 4) {
            String _tmp162 = _tmp161.substring(0, 4);
        }
    }

    public final void scratchPass82() {
        String _tmp163 = "lb";
        // 20 characters, so the guard passes. The loop runs 10 times.
        _tmp163 = _tmp163 + "txqtmzomxvhmwm" + 4112;
        for (int _i82 = 0; _i82 < 10; _i82++) {
        }
        if (_tmp163.length() > 4) {
            String _tmp164 = _tmp163.substring(0, 4);
        }
    }

    public final void scratchPass83() {
        String _tmp165 = "lk";
        // 20 characters, so the guard passes. The loop runs 4 times.
        _tmp165 = _tmp165 + "juaxpeutvapfpg" + 3232;
        for (int _i83 = 0; _i83 < 4; _i83++) {
        }
        if (_tmp165.length() > 4) {
            String _tmp166 = _tmp165.substring(0, 4);
        }
    }

    public final void scratchPass84() {
        String _tmp167 = "ne";
        // 2 + 7 + 7 = 16 characters, so the guard passes. The loop runs 12 times.
        _tmp167 = _tmp167 + "omamqkt" + "lxvmhqd";
        for (int _i84 = 0; _i84 < 12; _i84++) {
        }
        if (_tmp167.length() > 4) {
            String _tmp168 = _tmp167.substring(0, 4);
        }
    }

    public final void scratchPass85() {
        String _tmp169 = "uf";
        // 561 adds 3 digits, giving 19 characters, so the guard passes. The loop runs 11 times.
        _tmp169 = _tmp169 + "ujpbupvzkbezth" + 561;
        for (int _i85 = 0; _i85 < 11; _i85++) {
        }
        if (_tmp169.length() > 4) {
            String _tmp170 = _tmp169.substring(0, 4);
        }
    }

    public final void scratchPass86() {
        String _tmp171 = "ps";
        // 378 adds 3 digits, giving 19 characters, so the guard passes. The loop runs 12 times.
        _tmp171 = _tmp171 + "lcvkprsmzgvgml" + 378;
        for (int _i86 = 0; _i86 < 12; _i86++) {
        }
        if (_tmp171.length() > 4) {
            String _tmp172 = _tmp171.substring(0, 4);
        }
    }

    public final void scratchPass87() {
        String _tmp173 = "wh";
        // 20 characters, so the guard passes. The loop runs 5 times.
        _tmp173 = _tmp173 + "oubeibjnxupxwp" + 7434;
        for (int _i87 = 0; _i87 < 5; _i87++) {
        }
        if (_tmp173.length() > 4) {
            String _tmp174 = _tmp173.substring(0, 4);
        }
    }

    public final void scratchPass88() {
        String _tmp175 = "qz";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp175 = _tmp175 + "ljcjqpsneglpsy" + 7767;
        for (int _i88 = 0; _i88 < 11; _i88++) {
        }
        if (_tmp175.length() > 4) {
            String _tmp176 = _tmp175.substring(0, 4);
        }
    }

    public final void scratchPass89() {
        String _tmp177 = "dg";
        // 2 + 2 + 12 + 4 digits = 20 characters, so the guard passes. The loop runs 12 times.
        _tmp177 = _tmp177 + "is" + "vcvzrmqamjhm" + 1810;
        for (int _i89 = 0; _i89 < 12; _i89++) {
        }
        if (_tmp177.length() > 4) {
            String _tmp178 = _tmp177.substring(0, 4);
        }
    }

    public final void scratchPass90() {
        String _tmp179 = "ze";
        // 20 characters, so the guard passes. The loop runs 10 times.
        _tmp179 = _tmp179 + "qhajqbouuicyge" + 5040;
        for (int _i90 = 0; _i90 < 10; _i90++) {
        }
        if (_tmp179.length() > 4) {
            String _tmp180 = _tmp179.substring(0, 4);
        }
    }

    public final void scratchPass91() {
        String _tmp181 = "nu";
        // 2 + 3 + 6 + 5 = 16 characters, so the guard passes. The loop runs 8 times.
        _tmp181 = _tmp181 + "gxb" + "nddjye" + "cmamj";
        for (int _i91 = 0; _i91 < 8; _i91++) {
        }
        if (_tmp181.length() > 4) {
            String _tmp182 = _tmp181.substring(0, 4);
        }
    }

    public final void scratchPass92() {
        String _tmp183 = "tb";
        // 2 + 3 + 11 + 4 digits = 20 characters, so the guard passes. The loop runs 8 times.
        _tmp183 = _tmp183 + "kfl" + "rwtunmradvr" + 2240;
        for (int _i92 = 0; _i92 < 8; _i92++) {
        }
        if (_tmp183.length() > 4) {
            String _tmp184 = _tmp183.substring(0, 4);
        }
    }

    public final void scratchPass93() {
        String _tmp185 = "ru";
        // 2 + 2 + 12 + 4 digits = 20 characters, so the guard passes. The loop runs 12 times.
        _tmp185 = _tmp185 + "hw" + "flwxtemvsgcj" + 1628;
        for (int _i93 = 0; _i93 < 12; _i93++) {
        }
        if (_tmp185.length() > 4) {
            String _tmp186 = _tmp185.substring(0, 4);
        }
    }

    public final void scratchPass94() {
        String _tmp187 = "gi";
        // 2 + 5 + 8 + 1 + 4 digits = 20 characters, so the guard passes. The loop runs 11 times.
        _tmp187 = _tmp187 + "vrjad" + "wfqvqcpq" + "a" + 4790;
        for (int _i94 = 0; _i94 < 11; _i94++) {
        }
        if (_tmp187.length() > 4) {
            String _tmp188 = _tmp187.substring(0, 4);
        }
    }

    public final void scratchPass95() {
        String _tmp189 = "pc";
        // 2 + 4 + 10 + 4 digits = 20 characters, so the guard passes. The loop runs 8 times.
        _tmp189 = _tmp189 + "dnur" + "itroiztwgz" + 1224;
        for (int _i95 = 0; _i95 < 8; _i95++) {
        }
        if (_tmp189.length() > 4) {
            String _tmp190 = _tmp189.substring(0, 4);
        }
    }

    public final void scratchPass96() {
        String _tmp191 = "fy";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp191 = _tmp191 + "yjcunmotkapsnu" + 2532;
        for (int _i96 = 0; _i96 < 11; _i96++) {
        }
        if (_tmp191.length() > 4) {
            String _tmp192 = _tmp191.substring(0, 4);
        }
    }

    public final void scratchPass97() {
        String _tmp193 = "hs";
        // 20 characters, so the guard passes. The loop runs 10 times.
        _tmp193 = _tmp193 + "dvaicdfqjdelxt" + 2656;
        for (int _i97 = 0; _i97 < 10; _i97++) {
        }
        if (_tmp193.length() > 4) {
            String _tmp194 = _tmp193.substring(0, 4);
        }
    }

    public final void scratchPass98() {
        String _tmp195 = "bb";
        // 2 + 5 + 9 + 4 digits = 20 characters, so the guard passes. The loop runs 4 times.
        _tmp195 = _tmp195 + "jvptu" + "xszbawtdw" + 2184;
        for (int _i98 = 0; _i98 < 4; _i98++) {
        }
        if (_tmp195.length() > 4) {
            String _tmp196 = _tmp195.substring(0, 4);
        }
    }

    public final void scratchPass99() {
        String _tmp197 = "cq";
        // 20 characters, so the guard passes. The loop runs 10 times.
        _tmp197 = _tmp197 + "khweptkbpfytuo" + 1254;
        for (int _i99 = 0; _i99 < 10; _i99++) {
        }
        if (_tmp197.length() > 4) {
            String _tmp198 = _tmp197.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String _tmp199 = "xp";
        // 20 characters, so the guard passes. The loop runs 12 times.
        _tmp199 = _tmp199 + "ctqaecruujsetl" + 4560;
        for (int _i100 = 0; _i100 < 12; _i100++) {
        }
        if (_tmp199.length() > 4) {
            String _tmp200 = _tmp199.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String _tmp201 = "hy";
        // 2 + 6 + 8 = 16 characters, so the guard passes. The loop runs 4 times.
        _tmp201 = _tmp201 + "ndnith" + "wbrrhfxz";
        for (int _i101 = 0; _i101 < 4; _i101++) {
        }
        if (_tmp201.length() > 4) {
            String _tmp202 = _tmp201.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String _tmp203 = "cb";
        // 20 characters, so the guard passes. The loop runs 12 times.
        _tmp203 = _tmp203 + "vsomqmkmckvtfb" + 3440;
        for (int _i102 = 0; _i102 < 12; _i102++) {
        }
        if (_tmp203.length() > 4) {
            String _tmp204 = _tmp203.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String _tmp205 = "yv";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp205 = _tmp205 + "dgnhdvigcxjcug" + 9590;
        for (int _i103 = 0; _i103 < 8; _i103++) {
        }
        if (_tmp205.length() > 4) {
            String _tmp206 = _tmp205.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String _tmp207 = "wh";
        // 20 characters, so the guard passes. The loop runs 4 times.
        _tmp207 = _tmp207 + "mxqphhwkcuzujk" + 1280;
        for (int _i104 = 0; _i104 < 4; _i104++) {
        }
        if (_tmp207.length() > 4) {
            String _tmp208 = _tmp207.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String _tmp209 = "dk";
        // 2 + 4 + 10 = 16 characters, so the guard passes. The loop runs 9 times.
        _tmp209 = _tmp209 + "kayi" + "yxyjmgicot";
        for (int _i105 = 0; _i105 < 9; _i105++) {
        }
        if (_tmp209.length() > 4) {
            String _tmp210 = _tmp209.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String _tmp211 = "ih";
        // 20 characters, so the guard passes. The loop runs 10 times.
        _tmp211 = _tmp211 + "smzqlqbvlmpluh" + 4890;
        for (int _i106 = 0; _i106 < 10; _i106++) {
        }
        if (_tmp211.length() > 4) {
            String _tmp212 = _tmp211.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String _tmp213 = "xf";
        // Integer.toString(1800) adds 4 digits, giving 20 characters, so the guard passes. The
        // loop runs 10 times.
        _tmp213 = _tmp213 + "ejtssitftdkkbz" + Integer.toString(1800);
        for (int _i107 = 0; _i107 < 10; _i107++) {
        }
        if (_tmp213.length() > 4) {
            String _tmp214 = _tmp213.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String _tmp215 = "fg";
        // 2 + 3 + 11 = 16 characters, so the guard passes. The loop runs 4 times.
        _tmp215 = _tmp215 + "agb" + "ltqxesbkahz";
        for (int _i108 = 0; _i108 < 4; _i108++) {
        }
        if (_tmp215.length() > 4) {
            String _tmp216 = _tmp215.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String _tmp217 = "vk";
        // 20 characters, so the guard passes. The loop runs 9 times.
        _tmp217 = _tmp217 + "lzuslzhvpgliua" + 7479;
        for (int _i109 = 0; _i109 < 9; _i109++) {
        }
        if (_tmp217.length() > 4) {
            String _tmp218 = _tmp217.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String _tmp219 = "vl";
        // 20 characters, so the guard passes. The loop runs 12 times.
        _tmp219 = _tmp219 + "mownsrmvgfruok" + 3773;
        for (int _i110 = 0; _i110 < 12; _i110++) {
        }
        if (_tmp219.length() > 4) {
            String _tmp220 = _tmp219.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String _tmp221 = "fc";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp221 = _tmp221 + "ccdhchyzlpmpko" + 1983;
        for (int _i111 = 0; _i111 < 11; _i111++) {
        }
        if (_tmp221.length() > 4) {
            String _tmp222 = _tmp221.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String _tmp223 = "tb";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp223 = _tmp223 + "ouamplhssgrwhq" + 4711;
        for (int _i112 = 0; _i112 < 8; _i112++) {
        }
        if (_tmp223.length() > 4) {
            String _tmp224 = _tmp223.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String _tmp225 = "cq";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp225 = _tmp225 + "vyfheqrpibvoqu" + 5368;
        for (int _i113 = 0; _i113 < 8; _i113++) {
        }
        if (_tmp225.length() > 4) {
            String _tmp226 = _tmp225.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String _tmp227 = "xr";
        // 2 + 2 + 9 + 3 = 16 characters, so the guard passes. The loop runs 4 times.
        _tmp227 = _tmp227 + "ep" + "snnvmlrpb" + "vlx";
        for (int _i114 = 0; _i114 < 4; _i114++) {
        }
        if (_tmp227.length() > 4) {
            String _tmp228 = _tmp227.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String _tmp229 = "ss";
        // 2 + 13 + 1 = 16 characters, so the guard passes. The loop runs 7 times.
        _tmp229 = _tmp229 + "pkunzidvylgly" + "c";
        for (int _i115 = 0; _i115 < 7; _i115++) {
        }
        if (_tmp229.length() > 4) {
            String _tmp230 = _tmp229.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String _tmp231 = "xc";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp231 = _tmp231 + "suedcfmngmyvju" + 1396;
        for (int _i116 = 0; _i116 < 8; _i116++) {
        }
        if (_tmp231.length() > 4) {
            String _tmp232 = _tmp231.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String _tmp233 = "uy";
        // 20 characters, so the guard passes. The loop runs 6 times.
        _tmp233 = _tmp233 + "vkfkvyapctggwu" + 1120;
        for (int _i117 = 0; _i117 < 6; _i117++) {
        }
        if (_tmp233.length() > 4) {
            String _tmp234 = _tmp233.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String _tmp235 = "ri";
        // 20 characters, so the guard passes. The loop runs 6 times.
        _tmp235 = _tmp235 + "jznhvrtrjbwqdv" + 1954;
        for (int _i118 = 0; _i118 < 6; _i118++) {
        }
        if (_tmp235.length() > 4) {
            String _tmp236 = _tmp235.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String _tmp237 = "pm";
        // One literal, 2 + 14 = 16 characters, so the guard passes. The loop runs 7 times.
        _tmp237 = _tmp237 + "yjzgpcpcafxjqy";
        for (int _i119 = 0; _i119 < 7; _i119++) {
        }
        if (_tmp237.length() > 4) {
            String _tmp238 = _tmp237.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String _tmp239 = "nx";
        // 20 characters, so the guard passes. The loop runs 5 times.
        _tmp239 = _tmp239 + "buglvziuqwjxbj" + 2704;
        for (int _i120 = 0; _i120 < 5; _i120++) {
        }
        if (_tmp239.length() > 4) {
            String _tmp240 = _tmp239.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String _tmp241 = "dc";
        // 20 characters, so the guard passes. The loop runs 4 times.
        _tmp241 = _tmp241 + "diwblnkokrjyse" + 1414;
        for (int _i121 = 0; _i121 < 4; _i121++) {
        }
        if (_tmp241.length() > 4) {
            String _tmp242 = _tmp241.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String _tmp243 = "oa";
        // 708 adds 3 digits, giving 19 characters, so the guard passes. The loop runs 11 times.
        _tmp243 = _tmp243 + "cgmjdinpcrjcnq" + 708;
        for (int _i122 = 0; _i122 < 11; _i122++) {
        }
        if (_tmp243.length() > 4) {
            String _tmp244 = _tmp243.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String _tmp245 = "pl";
        // 20 characters, so the guard passes. The loop runs 4 times.
        _tmp245 = _tmp245 + "uohqrqvezhvuez" + 6984;
        for (int _i123 = 0; _i123 < 4; _i123++) {
        }
        if (_tmp245.length() > 4) {
            String _tmp246 = _tmp245.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String _tmp247 = "qg";
        // 20 characters, so the guard passes. The loop runs 3 times.
        _tmp247 = _tmp247 + "fpbhxwkhgaptmw" + 9490;
        for (int _i124 = 0; _i124 < 3; _i124++) {
        }
        if (_tmp247.length() > 4) {
            String _tmp248 = _tmp247.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String _tmp249 = "gn";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp249 = _tmp249 + "ofwcmqfuqgyglq" + 2595;
        for (int _i125 = 0; _i125 < 11; _i125++) {
        }
        if (_tmp249.length() > 4) {
            String _tmp250 = _tmp249.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String _tmp251 = "jo";
        // 2 + 14 = 16 characters, so the guard passes. The loop runs 12 times.
        _tmp251 = _tmp251 + "mxpxyscvnswvhv";
        for (int _i126 = 0; _i126 < 12; _i126++) {
        }
        if (_tmp251.length() > 4) {
            String _tmp252 = _tmp251.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String _tmp253 = "rd";
        // Integer.toString adds 4 digits, giving 20 characters, so the guard passes. The loop runs
        // 5 times.
        _tmp253 = _tmp253 + "fytahaiytekhup" + Integer.toString(2349);
        for (int _i127 = 0; _i127 < 5; _i127++) {
        }
        if (_tmp253.length() > 4) {
            String _tmp254 = _tmp253.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String _tmp255 = "ti";
        // 2 + 4 + 10 = 16 characters, so the guard passes. The loop runs 5 times.
        _tmp255 = _tmp255 + "vhqv" + "pdgauvrhpv";
        for (int _i128 = 0; _i128 < 5; _i128++) {
        }
        if (_tmp255.length() > 4) {
            String _tmp256 = _tmp255.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String _tmp257 = "tl";
        // 2 + 7 + 7 + 4 digits = 20 characters, so the guard passes. The loop runs 7 times.
        _tmp257 = _tmp257 + "yikaqyo" + "wghkfds" + 1452;
        for (int _i129 = 0; _i129 < 7; _i129++) {
        }
        if (_tmp257.length() > 4) {
            String _tmp258 = _tmp257.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String _tmp259 = "vw";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp259 = _tmp259 + "brbccumpfxjbrb" + 8883;
        for (int _i130 = 0; _i130 < 11; _i130++) {
        }
        if (_tmp259.length() > 4) {
            String _tmp260 = _tmp259.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String _tmp261 = "hs";
        // 20 characters, so the guard passes. The loop runs 7 times.
        _tmp261 = _tmp261 + "cwxuwubpgooqpc" + 4560;
        for (int _i131 = 0; _i131 < 7; _i131++) {
        }
        if (_tmp261.length() > 4) {
            String _tmp262 = _tmp261.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String _tmp263 = "zo";
        // 2 + 8 + 6 = 16 characters, so the guard passes. The loop runs 10 times.
        _tmp263 = _tmp263 + "izrlxvtl" + "flexyb";
        for (int _i132 = 0; _i132 < 10; _i132++) {
        }
        if (_tmp263.length() > 4) {
            String _tmp264 = _tmp263.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String _tmp265 = "hb";
        // 2 + 5 + 9 + 4 digits = 20 characters, so the guard passes. The loop runs 12 times.
        _tmp265 = _tmp265 + "wmkon" + "khnxdwpbm" + 5958;
        for (int _i133 = 0; _i133 < 12; _i133++) {
        }
        if (_tmp265.length() > 4) {
            String _tmp266 = _tmp265.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String _tmp267 = "du";
        // 2 + 3 + 11 + 4 digits = 20 characters, so the guard passes. The loop runs 6 times.
        _tmp267 = _tmp267 + "elo" + "odjyrtqzilu" + 2067;
        for (int _i134 = 0; _i134 < 6; _i134++) {
        }
        if (_tmp267.length() > 4) {
            String _tmp268 = _tmp267.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String _tmp269 = "wy";
        // 2 + 7 + 7 + 4 digits = 20 characters, so the guard passes. The loop runs 4 times.
        _tmp269 = _tmp269 + "qnhtkgj" + "vnrtyda" + 1716;
        for (int _i135 = 0; _i135 < 4; _i135++) {
        }
        if (_tmp269.length() > 4) {
            String _tmp270 = _tmp269.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String _tmp271 = "ib";
        // 20 characters, so the guard passes. The loop runs 10 times.
        _tmp271 = _tmp271 + "vcakiwhecsejxv" + 2469;
        for (int _i136 = 0; _i136 < 10; _i136++) {
        }
        if (_tmp271.length() > 4) {
            String _tmp272 = _tmp271.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String _tmp273 = "ne";
        // Integer.toString adds 4 digits, giving 20 characters, so the guard passes. The loop runs
        // 7 times.
        _tmp273 = _tmp273 + "fofohmlafxrmap" + Integer.toString(1028);
        for (int _i137 = 0; _i137 < 7; _i137++) {
        }
        if (_tmp273.length() > 4) {
            String _tmp274 = _tmp273.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String _tmp275 = "qh";
        // 20 characters, so the guard passes. The loop runs 6 times.
        _tmp275 = _tmp275 + "qobdwpmesuahec" + 2288;
        for (int _i138 = 0; _i138 < 6; _i138++) {
        }
        if (_tmp275.length() > 4) {
            String _tmp276 = _tmp275.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String _tmp277 = "yp";
        // 20 characters, so the guard passes. The loop runs 6 times.
        _tmp277 = _tmp277 + "oovoaaycpvfbzc" + 4750;
        for (int _i139 = 0; _i139 < 6; _i139++) {
        }
        if (_tmp277.length() > 4) {
            String _tmp278 = _tmp277.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String _tmp279 = "cu";
        // 20 characters, so the guard passes. The loop runs 8 times.
        _tmp279 = _tmp279 + "sppmhvcslxfpyf" + 1618;
        for (int _i140 = 0; _i140 < 8; _i140++) {
        }
        if (_tmp279.length() > 4) {
            String _tmp280 = _tmp279.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String _tmp281 = "xc";
        // 20 characters, so the guard passes. The loop runs 10 times.
        _tmp281 = _tmp281 + "rkpdicufkilsss" + 1844;
        for (int _i141 = 0; _i141 < 10; _i141++) {
        }
        if (_tmp281.length() > 4) {
            String _tmp282 = _tmp281.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String _tmp283 = "zr";
        // 20 characters, so the guard passes. The loop runs 9 times.
        _tmp283 = _tmp283 + "yyovxkjwrjhejr" + 2325;
        for (int _i142 = 0; _i142 < 9; _i142++) {
        }
        if (_tmp283.length() > 4) {
            String _tmp284 = _tmp283.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String _tmp285 = "xa";
        // 292 adds 3 digits, giving 19 characters, so the guard passes. The loop runs 7 times.
        _tmp285 = _tmp285 + "mlsucbmuydygvh" + 292;
        for (int _i143 = 0; _i143 < 7; _i143++) {
        }
        if (_tmp285.length() > 4) {
            String _tmp286 = _tmp285.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String _tmp287 = "hs";
        // 20 characters, so the guard passes. The loop runs 11 times.
        _tmp287 = _tmp287 + "jzcxdizxcufzyl" + 2240;
        for (int _i144 = 0; _i144 < 11; _i144++) {
        }
        if (_tmp287.length() > 4) {
            String _tmp288 = _tmp287.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String _tmp289 = "wx";
        // 2 + 8 + 6 = 16 characters, so the guard passes. The loop runs 6 times.
        _tmp289 = _tmp289 + "pteymvcy" + "ckglgi";
        for (int _i145 = 0; _i145 < 6; _i145++) {
        }
        if (_tmp289.length() > 4) {
            String _tmp290 = _tmp289.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String _tmp291 = "jg";
        // 2 + 1 + 13 = 16 characters, so the guard passes. The loop runs 5 times.
        _tmp291 = _tmp291 + "y" + "whqktorenaaug";
        for (int _i146 = 0; _i146 < 5; _i146++) {
        }
        if (_tmp291.length() > 4) {
            String _tmp292 = _tmp291.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String _tmp293 = "uo";
        // Integer.toString(240) adds 3 digits, giving 19 characters, so the guard passes. The loop
        // runs 4 times.
        _tmp293 = _tmp293 + "fpcobezkddnllw" + Integer.toString(240);
        for (int _i147 = 0; _i147 < 4; _i147++) {
        }
        if (_tmp293.length() > 4) {
            String _tmp294 = _tmp293.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String _tmp295 = "uj";
        // 2 + 14 = 16 characters, so the guard passes. The loop runs 9 times.
        _tmp295 = _tmp295 + "ddgskpiwimtfqy";
        for (int _i148 = 0; _i148 < 9; _i148++) {
        }
        if (_tmp295.length() > 4) {
            String _tmp296 = _tmp295.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String _tmp297 = "jk";
        // 2 + 4 + 10 + 4 digits = 20 characters, so the guard passes. The loop runs 5 times.
        _tmp297 = _tmp297 + "avnj" + "yqaozorrgr" + Integer.toString(5208);
        for (int _i149 = 0; _i149 < 5; _i149++) {
        }
        if (_tmp297.length() > 4) {
            String _tmp298 = _tmp297.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String _tmp299 = "hl";
        // 2 + 6 + 8 + 3 digits = 19 characters, so the guard passes. The loop runs 5 times.
        _tmp299 = _tmp299 + "rjivjr" + "qukivbon" + Integer.toString(714);
        for (int _i150 = 0; _i150 < 5; _i150++) {
        }
        if (_tmp299.length() > 4) {
            String _tmp300 = _tmp299.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String _tmp301 = "wa";
        // 2 + 10 + 4 + 4 digits = 20 characters, so the guard passes. The loop runs 11 times.
        _tmp301 = _tmp301 + "xkyfjhokim" + "xshp" + Integer.toString(1444);
        for (int _i151 = 0; _i151 < 11; _i151++) {
        }
        if (_tmp301.length() > 4) {
            String _tmp302 = _tmp301.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String _tmp303 = "yc";
        // 2 + 1 + 9 + 4 + 4 digits = 20 characters, so the guard passes. The loop runs 4 times.
        _tmp303 = _tmp303 + "r" + "rgsyivmtj" + "vwrx" + Integer.toString(2349);
        for (int _i152 = 0; _i152 < 4; _i152++) {
        }
        if (_tmp303.length() > 4) {
            String _tmp304 = _tmp303.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String _tmp305 = "nq";
        // 2 + 7 + 2 + 5 = 16 characters, so the guard passes. The loop runs 10 times.
        _tmp305 = _tmp305 + "fpgqpzk" + "nn" + "iwucr";
        for (int _i153 = 0; _i153 < 10; _i153++) {
        }
        if (_tmp305.length() > 4) {
            String _tmp306 = _tmp305.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String _tmp307 = "ua";
        // 2 + 6 + 5 + 3 + 4 digits = 20 characters, so the guard passes. The loop runs 12 times.
        _tmp307 = _tmp307 + "wewshs" + "vlsol" + "ljx" + Integer.toString(5976);
        for (int _i154 = 0; _i154 < 12; _i154++) {
        }
        if (_tmp307.length() > 4) {
            String _tmp308 = _tmp307.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String _tmp309 = "tn";
        // 2 + 10 + 4 = 16 characters, so the guard passes. The loop runs 8 times.
        _tmp309 = _tmp309 + "zhdazyprlx" + "cxru";
        for (int _i155 = 0; _i155 < 8; _i155++) {
        }
        if (_tmp309.length() > 4) {
            String _tmp310 = _tmp309.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String _tmp311 = "kp";
        // 2 + 4 + 3 + 7 + 4 digits = 20 characters, so the guard passes. The loop runs 9 times.
        _tmp311 = _tmp311 + "shrp" + "bwv" + "piiqapa" + Integer.toString(4370);
        for (int _i156 = 0; _i156 < 9; _i156++) {
        }
        if (_tmp311.length() > 4) {
            String _tmp312 = _tmp311.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        // Built in one declaration with no reassignment: 6 + 2 + 1 + 7 + 4 digits = 20 characters,
        // so the guard passes. The loop runs 11 times.
        String _tmp313 = "ztacvh" + "df" + "w" + "acetoxu" + Integer.toString(3360);
        for (int _i157 = 0; _i157 < 11; _i157++) {
        }
        if (_tmp313.length() > 4) {
            String _tmp314 = _tmp313.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String _tmp315 = "anr";
        // Starts from a 3-character seed: 3 + 3 + 5 + 5 = 16 characters, so the guard passes. The
        // loop runs 10 times.
        _tmp315 = _tmp315 + "vxm" + "rsiis" + "lnhdn";
        for (int _i158 = 0; _i158 < 10; _i158++) {
        }
        if (_tmp315.length() > 4) {
            String _tmp316 = _tmp315.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String _tmp317 = "j";
        // Starts from a 1-character seed: 1 + 2 + 4 + 4 + 5 + 4 digits = 20 characters, so the
        // guard passes. The loop runs 6 times.
        _tmp317 = _tmp317 + "ap" + "jzbb" + "xarr" + "qybyd" + Integer.toString(8980);
        for (int _i159 = 0; _i159 < 6; _i159++) {
        }
        if (_tmp317.length() > 4) {
            String _tmp318 = _tmp317.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String _tmp319 = "ws";
        // 2 + 4 + 10 = 16 characters, so the guard passes. The loop runs 4 times.
        _tmp319 = _tmp319 + "uqbf" + "xxxgahhqfv";
        for (int _i160 = 0; _i160 < 4; _i160++) {
        }
        if (_tmp319.length() > 4) {
            String _tmp320 = _tmp319.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String _tmp321 = "bd";
        // 2 + 2 + 6 + 6 = 16 characters, so the guard passes. The loop runs 5 times.
        _tmp321 = _tmp321 + "sr" + "gpqbic" + "oiedvp";
        for (int _i161 = 0; _i161 < 5; _i161++) {
        }
        if (_tmp321.length() > 4) {
            String _tmp322 = _tmp321.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        // Single declaration: 2 + 1 + 2 + 3 + 8 + 4 digits = 20 characters, so the guard passes.
        // The loop runs 8 times.
        String _tmp323 = "ms" + "x" + "ww" + "uor" + "czjzbhfm" + Integer.toString(2424);
        for (int _i162 = 0; _i162 < 8; _i162++) {
        }
        if (_tmp323.length() > 4) {
            String _tmp324 = _tmp323.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        // 5 + 4 + 5 + 2 + 4 digits = 20 characters, so the guard passes. The loop runs 11 times.
        String _tmp325 = "pqnuk" + "hgkj" + "sgesh" + "kz" + Integer.toString(5523);
        for (int _i163 = 0; _i163 < 11; _i163++) {
        }
        if (_tmp325.length() > 4) {
            String _tmp326 = _tmp325.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        // 2 + 5 + 6 + 3 + 4 digits = 20 characters, so the guard passes. The loop runs 8 times.
        String _tmp327 = "xm" + "qssve" + "rfgqwx" + "ciw" + Integer.toString(2241);
        for (int _i164 = 0; _i164 < 8; _i164++) {
        }
        if (_tmp327.length() > 4) {
            String _tmp328 = _tmp327.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        // 2 + 3 + 5 + 4 + 2 + 4 digits = 20 characters, so the guard passes. The loop runs 5
        // times.
        String _tmp329 = "xu" + "nct" + "qwsgo" + "waqu" + "qz" + Integer.toString(2052);
        for (int _i165 = 0; _i165 < 5; _i165++) {
        }
        if (_tmp329.length() > 4) {
            String _tmp330 = _tmp329.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        // 3 + 4 + 9 = 16 characters with no number, so the guard passes. The loop runs 9 times.
        String _tmp331 = "qen" + "megd" + "owwmqplox";
        for (int _i166 = 0; _i166 < 9; _i166++) {
        }
        if (_tmp331.length() > 4) {
            String _tmp332 = _tmp331.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        // 4 + 4 + 8 = 16 characters, so the guard passes. The loop runs 8 times.
        String _tmp333 = "aqsr" + "blkg" + "vevcezau";
        for (int _i167 = 0; _i167 < 8; _i167++) {
        }
        if (_tmp333.length() > 4) {
            String _tmp334 = _tmp333.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        // 1 + 3 + 1 + 4 + 7 + 4 digits = 20 characters, so the guard passes. The loop runs 3
        // times.
        String _tmp335 = "c" + "vhf" + "v" + "dcyt" + "sqkznnl" + Integer.toString(7830);
        for (int _i168 = 0; _i168 < 3; _i168++) {
        }
        if (_tmp335.length() > 4) {
            String _tmp336 = _tmp335.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        // 2 + 6 + 4 + 4 = 16 characters, so the guard passes. The loop runs 12 times.
        String _tmp337 = "qo" + "ypklsi" + "btgk" + "iapt";
        for (int _i169 = 0; _i169 < 12; _i169++) {
        }
        if (_tmp337.length() > 4) {
            String _tmp338 = _tmp337.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        // 2 + 2 + 5 + 2 + 3 + 2 + 4 digits = 20 characters, so the guard passes. The loop runs 10
        // times.
        String _tmp339 = "pd" + "wx" + "uktsz" + "cm" + "xli" + "bh" + Integer.toString(3528);
        for (int _i170 = 0; _i170 < 10; _i170++) {
        }
        if (_tmp339.length() > 4) {
            String _tmp340 = _tmp339.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        // 2 + 4 + 1 + 3 + 6 + 4 digits = 20 characters, so the guard passes. The loop runs 4
        // times.
        String _tmp341 = "af" + "ckpf" + "k" + "bsl" + "xzpwwu" + Integer.toString(4200);
        for (int _i171 = 0; _i171 < 4; _i171++) {
        }
        if (_tmp341.length() > 4) {
            String _tmp342 = _tmp341.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        // 2 + 3 + 3 + 8 + 4 digits = 20 characters, so the guard passes. The loop runs 10 times.
        String _tmp343 = "en" + "xzh" + "fbn" + "tdzzbzda" + Integer.toString(6496);
        for (int _i172 = 0; _i172 < 10; _i172++) {
        }
        if (_tmp343.length() > 4) {
            String _tmp344 = _tmp343.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        // 3 + 3 + 10 + 4 digits = 20 characters, so the guard passes. The loop runs 11 times.
        String _tmp345 = "mzb" + "sgx" + "nbbsjmodle" + Integer.toString(6426);
        for (int _i173 = 0; _i173 < 11; _i173++) {
        }
        if (_tmp345.length() > 4) {
            String _tmp346 = _tmp345.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        // 2 + 5 + 5 + 4 + 4 digits = 20 characters, so the guard passes. The loop runs 11 times.
        String _tmp347 = "mk" + "qvpgf" + "gmtxf" + "sorp" + Integer.toString(4284);
        for (int _i174 = 0; _i174 < 11; _i174++) {
        }
        if (_tmp347.length() > 4) {
            String _tmp348 = _tmp347.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        // 2 + 4 + 6 + 4 + 4 digits = 20 characters, so the guard passes. The loop runs 10 times.
        String _tmp349 = "nj" + "wzry" + "sortaf" + "yebj" + Integer.toString(1230);
        for (int _i175 = 0; _i175 < 10; _i175++) {
        }
        if (_tmp349.length() > 4) {
            String _tmp350 = _tmp349.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        // 2 + 2 + 3 + 5 + 2 + 2 + 4 digits = 20 characters, so the guard passes. The loop runs 6
        // times.
        String _tmp351 = "tf" + "gx" + "fth" + "mhkih" + "sn" + "la" + Integer.toString(5050);
        for (int _i176 = 0; _i176 < 6; _i176++) {
        }
        if (_tmp351.length() > 4) {
            String _tmp352 = _tmp351.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        // 2 + 2 + 1 + 7 + 4 + 4 digits = 20 characters, so the guard passes. The loop runs 8
        // times.
        String _tmp353 = "yr" + "iu" + "s" + "warobwd" + "mozz" + Integer.toString(6265);
        for (int _i177 = 0; _i177 < 8; _i177++) {
        }
        if (_tmp353.length() > 4) {
            String _tmp354 = _tmp353.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        // 3 + 4 + 2 + 7 + 3 digits = 19 characters, so the guard passes. The loop runs 8 times.
        String _tmp355 = "low" + "mfip" + "nj" + "zpmoehr" + Integer.toString(258);
        for (int _i178 = 0; _i178 < 8; _i178++) {
        }
        if (_tmp355.length() > 4) {
            String _tmp356 = _tmp355.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        // 2 + 7 + 7 = 16 characters, so the guard passes. The loop runs 11 times.
        String _tmp357 = "ve" + "jddhhor" + "dhxcgzf";
        for (int _i179 = 0; _i179 < 11; _i179++) {
        }
        if (_tmp357.length() > 4) {
            String _tmp358 = _tmp357.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        // 1 + 3 + 2 + 3 + 3 + 4 + 4 digits = 20 characters, so the guard passes. The loop runs 4
        // times.
        String _tmp359 = "v" + "ibe" + "ry" + "gsb" + "jgr" + "xhqw" + Integer.toString(2736);
        for (int _i180 = 0; _i180 < 4; _i180++) {
        }
        if (_tmp359.length() > 4) {
            String _tmp360 = _tmp359.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        // 2 + 2 + 2 + 8 + 2 + 4 digits = 20 characters, so the guard passes. The loop runs 6
        // times.
        String _tmp361 = "li" + "ln" + "vo" + "kbftthmz" + "fm" + Integer.toString(5817);
        for (int _i181 = 0; _i181 < 6; _i181++) {
        }
        if (_tmp361.length() > 4) {
            String _tmp362 = _tmp361.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        // 1 + 4 + 2 + 2 + 7 + 3 digits = 19 characters, so the guard passes. The loop runs 12
        // times.
        String _tmp363 = "f" + "ltmx" + "be" + "oc" + "ipbesqz" + Integer.toString(760);
        for (int _i182 = 0; _i182 < 12; _i182++) {
        }
        if (_tmp363.length() > 4) {
            String _tmp364 = _tmp363.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        // 1 + 5 + 2 + 2 + 6 = 16 characters, so the guard passes. The loop runs 12 times.
        String _tmp365 = "t" + "prthb" + "dx" + "qm" + "cafmfy";
        for (int _i183 = 0; _i183 < 12; _i183++) {
        }
        if (_tmp365.length() > 4) {
            String _tmp366 = _tmp365.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        // 2 + 5 + 2 + 7 + 4 digits = 20 characters, so the guard passes. The loop runs 6 times.
        String _tmp367 = "cp" + "mkthb" + "hu" + "mikezeh" + Integer.toString(1672);
        for (int _i184 = 0; _i184 < 6; _i184++) {
        }
        if (_tmp367.length() > 4) {
            String _tmp368 = _tmp367.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        // 1 + 2 + 6 + 6 + 1 = 16 characters, so the guard passes. The loop runs 8 times.
        String _tmp369 = "g" + "lh" + "sbjwlh" + "yopxjt" + "m";
        for (int _i185 = 0; _i185 < 8; _i185++) {
        }
        if (_tmp369.length() > 4) {
            String _tmp370 = _tmp369.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        // 1 + 1 + 3 + 4 + 3 + 4 = 16 characters, so the guard passes. The loop runs 12 times.
        String _tmp371 = "m" + "b" + "isy" + "ikur" + "qtf" + "ymcs";
        for (int _i186 = 0; _i186 < 12; _i186++) {
        }
        if (_tmp371.length() > 4) {
            String _tmp372 = _tmp371.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        // 2 + 2 + 2 + 4 + 3 + 2 + 1 = 16 characters, so the guard passes. The loop runs 10 times.
        String _tmp373 = "gl" + "oz" + "cu" + "zthk" + "wtc" + "az" + "f";
        for (int _i187 = 0; _i187 < 10; _i187++) {
        }
        if (_tmp373.length() > 4) {
            String _tmp374 = _tmp373.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        // 2 + 3 + 7 + 4 + 3 digits = 19 characters, so the guard passes. The loop runs 4 times.
        String _tmp375 = "ex" + "cuc" + "nfzdvmb" + "eznx" + Integer.toString(614);
        for (int _i188 = 0; _i188 < 4; _i188++) {
        }
        if (_tmp375.length() > 4) {
            String _tmp376 = _tmp375.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        // 3 + 2 + 3 + 1 + 5 + 2 = 16 characters, so the guard passes. The loop runs 7 times.
        String _tmp377 = "cdf" + "ir" + "iom" + "d" + "iqehh" + "ss";
        for (int _i189 = 0; _i189 < 7; _i189++) {
        }
        if (_tmp377.length() > 4) {
            String _tmp378 = _tmp377.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        // 1 + 2 + 2 + 3 + 8 + 4 digits = 20 characters, so the guard passes. The loop runs 9
        // times.
        String _tmp379 = "i" + "vq" + "ke" + "cow" + "asklafkr" + Integer.toString(9210);
        for (int _i190 = 0; _i190 < 9; _i190++) {
        }
        if (_tmp379.length() > 4) {
            String _tmp380 = _tmp379.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        // 2 + 2 + 3 + 2 + 7 = 16 characters, so the guard passes. The loop runs 9 times.
        String _tmp381 = "kf" + "xf" + "wif" + "tg" + "zyzgheh";
        for (int _i191 = 0; _i191 < 9; _i191++) {
        }
        if (_tmp381.length() > 4) {
            String _tmp382 = _tmp381.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        // 1 + 2 + 3 + 5 + 5 + 3 digits = 19 characters, so the guard passes. The loop runs 3
        // times.
        String _tmp383 = "y" + "mc" + "rmy" + "fwxoa" + "inefy" + Integer.toString(572);
        for (int _i192 = 0; _i192 < 3; _i192++) {
        }
        if (_tmp383.length() > 4) {
            String _tmp384 = _tmp383.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        // 2 + 3 + 5 + 4 + 2 + 4 digits = 20 characters, so the guard passes. The loop runs 11
        // times.
        String _tmp385 = "rp" + "xvd" + "efuit" + "shrm" + "ml" + Integer.toString(4608);
        for (int _i193 = 0; _i193 < 11; _i193++) {
        }
        if (_tmp385.length() > 4) {
            String _tmp386 = _tmp385.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        // 2 + 2 + 2 + 8 + 2 + 4 digits = 20 characters, so the guard passes. The loop runs 5
        // times.
        String _tmp387 = "zn" + "xg" + "eo" + "uskvacsv" + "yc" + Integer.toString(3912);
        for (int _i194 = 0; _i194 < 5; _i194++) {
        }
        if (_tmp387.length() > 4) {
            String _tmp388 = _tmp387.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        // 2 + 2 + 2 + 4 + 5 + 1 + 4 digits = 20 characters, so the guard passes. The loop runs 3
        // times.
        String _tmp389 = "vn" + "hp" + "fa" + "vysy" + "qlrnx" + "f" + Integer.toString(6202);
        for (int _i195 = 0; _i195 < 3; _i195++) {
        }
        if (_tmp389.length() > 4) {
            String _tmp390 = _tmp389.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        // 3 + 1 + 3 + 4 + 5 + 3 digits = 19 characters, so the guard passes. The loop runs 9
        // times.
        String _tmp391 = "zdd" + "s" + "wfd" + "mgjm" + "txrgh" + Integer.toString(567);
        for (int _i196 = 0; _i196 < 9; _i196++) {
        }
        if (_tmp391.length() > 4) {
            String _tmp392 = _tmp391.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        // 1 + 3 + 2 + 2 + 2 + 6 + 4 digits = 20 characters, so the guard passes. The loop runs 7
        // times.
        String _tmp393 = "b" + "uec" + "up" + "ww" + "zg" + "dgeido" + Integer.toString(2590);
        for (int _i197 = 0; _i197 < 7; _i197++) {
        }
        if (_tmp393.length() > 4) {
            String _tmp394 = _tmp393.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        // 2 + 2 + 1 + 2 + 7 + 2 + 4 digits = 20 characters, so the guard passes. The loop runs 9
        // times.
        String _tmp395 = "sx" + "ys" + "j" + "ll" + "bsycegz" + "dv" + Integer.toString(5680);
        for (int _i198 = 0; _i198 < 9; _i198++) {
        }
        if (_tmp395.length() > 4) {
            String _tmp396 = _tmp395.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        // 1 + 2 + 3 + 2 + 2 + 6 + 4 digits = 20 characters, so the guard passes. The loop runs 8
        // times.
        String _tmp397 = "l" + "oo" + "jvm" + "oq" + "xr" + "hyypco" + Integer.toString(4319);
        for (int _i199 = 0; _i199 < 8; _i199++) {
        }
        if (_tmp397.length() > 4) {
            String _tmp398 = _tmp397.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        // 1 + 4 + 4 + 2 + 2 + 3 + 4 digits = 20 characters, so the guard passes. The loop runs 11
        // times.
        String _tmp399 = "g" + "cuva" + "ttas" + "no" + "yl" + "hpt" + Integer.toString(4452);
        for (int _i200 = 0; _i200 < 11; _i200++) {
        }
        if (_tmp399.length() > 4) {
            String _tmp400 = _tmp399.substring(0, 4);
        }
    }

}

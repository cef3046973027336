package app.settings3;

// Holds a few values; the void methods only build a string and discard the result.
public class PaddingConfig {
    /**
     * Public and mutable. `describe` uses it as the part before the underscore, and `computeSize`
     * adds its character count. A null here makes `describe` produce "null_<serial>" through
     * string concatenation, but makes `computeSize` throw a NullPointerException when it calls
     * `label.length()`.
     */
    public String label;
    /**
     * The int that `computeSize` adds the label length to. The sum uses int arithmetic, so a value
     * near Integer.MAX_VALUE wraps to a negative result instead of failing.
     */
    public int count;
    /**
     * A long that `describe` prints after the underscore. Concatenation writes it in decimal with
     * no padding, so the default gives "_14279".
     */
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Sets every field to a fixed starting value, and nothing here checks those values later.
     * Callers may overwrite the fields at any time, because `describe` and `computeSize` read them
     * on each call rather than caching a result.
     */
    public PaddingConfig() {
        // This default is 18 characters long, so with the default count `computeSize` returns 5095
        // + 18 = 5113.
        label = "LumerBPF5PJManager";
        count = 5095;
        serial = 14279L;
        ratio = 13.18;
        enabled = false;
    }

    /**
     * Each `runFillerNNN` method works only on its own locals (`j` and `prefix`) and writes no
     * field. Calling any of them, in any order or any number of times, leaves `label`, `count`,
     * `serial`, `ratio` and `enabled` as they were. Being `final`, none of them can be overridden
     * by a subclass.
     */
    public final void runFiller001() {
        int j = 0;
        // The constant pieces join into one 20-character string: 16 letters and then the 4-digit
        // suffix.
        String prefix = "jmlycugvakhtoxjc" + "2828";
        // The loop starts `j` at 0 and adds one per pass, so it makes exactly 7 passes and ends
        // with `j` equal to 7. The bound is a literal, so the pass count is fixed for every call.
        while (j < 7) {
            j++;
        }
        // `substring(0, 4)` throws StringIndexOutOfBoundsException when the string is shorter than
        // 4 characters, and the length test rules that out. Here the length is 20, so the branch
        // is taken.
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    /**
     * Builds the text as label, then "_", then serial, reading the current field values each time.
     * With the constructor defaults the result is "LumerBPF5PJManager_14279". The call does not
     * throw when `label` is null.
     */
    public String describe() {
        return label + "_" + serial;
    }

    public final void runFiller002() {
        int j = 0;
        String prefix = "kswabqnqjlhfawjd" + "4072";
        while (j < 12) {
            j++;
        }
        // As in the other methods of this shape, the length test guards the four-character cut.
        // The string here is 16 + 4 = 20 characters, so the cut happens.
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller003() {
        int j = 0;
        // This variant has no numeric suffix, so `prefix` is just the 16-character literal. That
        // still exceeds 4, so the guarded cut below runs.
        String prefix = "neejruxsyxgbfeos";
        // Eleven passes here: `j` goes 0, 1, … and the loop stops once it reaches 11.
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller004() {
        int j = 0;
        String prefix = "ycxqajdatdykoums" + "2166";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller005() {
        int j = 0;
        String prefix = "rmyuzxbpkaebfxmh" + "3186";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller006() {
        int j = 0;
        String prefix = "dxylnxdrbhjuwqrz";
        // Three passes, the smallest bound among these methods, so `j` ends at 3.
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller007() {
        int j = 0;
        String prefix = "jdrsmoyxqxpmaser" + "1290";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller008() {
        int j = 0;
        String prefix = "nwitsvetjmsuqsty" + "1536";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller009() {
        int j = 0;
        String prefix = "rafcfifougvsmhoy" + "1900";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller010() {
        int j = 0;
        String prefix = "dfeiyvzuxqoanaiy" + "4284";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller011() {
        int j = 0;
        String prefix = "qrdokhxqipntbcou" + "4410";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller012() {
        int j = 0;
        String prefix = "yxenzuabtaswugar";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller013() {
        int j = 0;
        // The suffix here has three digits, so `prefix` is 16 + 3 = 19 characters. That is still
        // well above the 4-character threshold.
        String prefix = "kvjtikthsdgtbfdj" + "388";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller014() {
        int j = 0;
        String prefix = "tbslxnquvywnwexn" + "8130";
        // Twelve passes, the largest bound these methods use, leaving `j` at 12.
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller015() {
        int j = 0;
        String prefix = "wslominhygjmoiso" + "8760";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller016() {
        int j = 0;
        String prefix = "scradbagrddswfvs" + "4425";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller017() {
        int j = 0;
        String prefix = "pqakfbbdtffzlmvs" + "5238";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller018() {
        int j = 0;
        String prefix = "begeuopllidicnao" + "4410";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller019() {
        int j = 0;
        String prefix = "sziteujbfpvaxokj";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller020() {
        int j = 0;
        String prefix = "buvpoozatkfaacgh" + "1888";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller021() {
        int j = 0;
        String prefix = "ntgckfchbhzfkkcj" + "4300";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller022() {
        int j = 0;
        String prefix = "akifihffglzswets" + "5340";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller023() {
        int j = 0;
        String prefix = "hpcdfcbmotxgpgik" + "726";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller024() {
        int j = 0;
        String prefix = "qsrzvonslwaqepyr" + "3486";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller025() {
        int j = 0;
        String prefix = "nhsrqbdyahczieth" + "1800";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller026() {
        int j = 0;
        String prefix = "chfcdmznrlicvhba" + "3844";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller027() {
        int j = 0;
        String prefix = "gibabjdcpfhhbztg" + "4460";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller028() {
        int j = 0;
        String prefix = "dvurkbymhadvfodz" + "3500";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller029() {
        int j = 0;
        String prefix = "nbyfjsjnkrnehwrk" + "1762";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller030() {
        int j = 0;
        String prefix = "sgslcehkqshqruiw" + "3762";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller031() {
        int j = 0;
        String prefix = "iwajunyeyibbglnn" + "612";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller032() {
        int j = 0;
        String prefix = "gxiclyccozfhqkhx" + "2610";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller033() {
        int j = 0;
        String prefix = "damdgyhmaenhgdml" + "4810";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller034() {
        int j = 0;
        String prefix = "sjywfxcfnvzxhknz";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller035() {
        int j = 0;
        String prefix = "aoghdaqgoaruamuz" + "1298";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller036() {
        int j = 0;
        String prefix = "xxpfekyeofzoxlsb";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller037() {
        int j = 0;
        String prefix = "reqhwdcokakvbfrd" + "834";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller038() {
        int j = 0;
        String prefix = "jggqkonwjscblqjv" + "9040";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller039() {
        int j = 0;
        String prefix = "rmedvhnnwohdglir" + "3824";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller040() {
        int j = 0;
        String prefix = "jsxukyrqnjcxpujg" + "5769";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller041() {
        int j = 0;
        String prefix = "wdydyjqvpoqymdcm" + "5456";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller042() {
        int j = 0;
        String prefix = "okxsfbzmofkpzdee" + "7376";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller043() {
        int j = 0;
        String prefix = "nmlayfzzbhtfxobe" + "1206";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller044() {
        int j = 0;
        String prefix = "qclvydnzmqidnvny" + "1186";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller045() {
        int j = 0;
        String prefix = "kqtuspdctnonzmvm";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller046() {
        int j = 0;
        // Another three-digit suffix: 16 + 3 = 19 characters, so the guarded `substring` call
        // executes.
        String prefix = "pcoseqavkghxgdeu" + "120";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller047() {
        int j = 0;
        String prefix = "sdsdihripntvsfnj" + "2862";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller048() {
        int j = 0;
        String prefix = "aaygkvjpkqqegeta" + "1112";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller049() {
        int j = 0;
        String prefix = "tbdwaxyxmlwopzkh" + "3609";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller050() {
        int j = 0;
        String prefix = "impniwrkpmzrkqyq" + "1344";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller051() {
        int j = 0;
        String prefix = "bagpivfruiiblhhw" + "9360";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller052() {
        int j = 0;
        String prefix = "zpsmluzrocvepcxa" + "1772";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller053() {
        int j = 0;
        String prefix = "dfrfelchulcnldgk" + "4812";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller054() {
        int j = 0;
        String prefix = "mjboiavnojcukhrp" + "2915";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller055() {
        int j = 0;
        String prefix = "vpjawlgvgcbrgmhm" + "6321";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller056() {
        int j = 0;
        String prefix = "zetkxgmkgrguzsep" + "4380";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller057() {
        int j = 0;
        String prefix = "yndtjpylwucgurhr" + "5454";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller058() {
        int j = 0;
        String prefix = "rallcthsmzhnnxmy" + "738";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller059() {
        int j = 0;
        String prefix = "kjttnejrhwyakbof";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller060() {
        int j = 0;
        String prefix = "carwxoxyrlttccer" + "6130";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller061() {
        int j = 0;
        String prefix = "ipvvtsjntznrmlks";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller062() {
        int j = 0;
        String prefix = "eglumkrlaqebyrvx" + "4305";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller063() {
        int j = 0;
        String prefix = "cmfqezzhrlugdzwy" + "7160";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller064() {
        int j = 0;
        String prefix = "kfgrywqipuclfuke";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller065() {
        int j = 0;
        String prefix = "mztegribdxnpfvnk" + "1238";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller066() {
        int j = 0;
        String prefix = "fwtijzzloyqcspwb";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller067() {
        int j = 0;
        String prefix = "amozuanrutofvwxx" + "3056";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller068() {
        int j = 0;
        String prefix = "wrmrcvgrchvirvds" + "5000";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller069() {
        int j = 0;
        String prefix = "ztwrjoblgieoufbl" + "3872";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller070() {
        int j = 0;
        String prefix = "gzoijiwjwopxrlyb" + "2600";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller071() {
        int j = 0;
        String prefix = "xgismfhvqcjyfhza";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller072() {
        int j = 0;
        String prefix = "zsptkmhkyzatcxhv" + "435";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller073() {
        int j = 0;
        String prefix = "nmpuveskyqhzgxiu" + "5736";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller074() {
        int j = 0;
        String prefix = "kweqrduvpgiwypyv" + "1908";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller075() {
        int j = 0;
        String prefix = "wyqfasvlhetgnabu";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller076() {
        int j = 0;
        String prefix = "kbrnmsfzqxcfxvjy" + "2832";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller077() {
        int j = 0;
        String prefix = "huhvrcbremlyplqs";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller078() {
        int j = 0;
        String prefix = "hhshemeezernjhyq" + "4581";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller079() {
        int j = 0;
        String prefix = "ucfbodundjjtlive" + "7330";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller080() {
        int j = 0;
        String prefix = "dpjhntxqrsftdctk" + "7911";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller081() {
        int j = 0;
        String prefix = "zasdqlkykkalygry" + "4240";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller082() {
        int j = 0;
        String prefix = "oprbtunziknqeihs" + "5280";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller083() {
        int j = 0;
        String prefix = "chyhqbcslkevnmxt";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller084() {
        int j = 0;
        String prefix = "usdyadfxdvzjtdye" + "2228";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller085() {
        int j = 0;
        String prefix = "ifxpgpgdjxhgdpbw" + "1362";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller086() {
        int j = 0;
        String prefix = "qybhxlswsruhhvmc" + "2648";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller087() {
        int j = 0;
        String prefix = "ybmpqzxoubwzfmsc" + "3000";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller088() {
        int j = 0;
        String prefix = "bhcglmayvsarcten" + "4024";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller089() {
        int j = 0;
        String prefix = "bbbuoqzayutwpdrc";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller090() {
        int j = 0;
        String prefix = "tnnudhnuhgjglteb" + "5510";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller091() {
        int j = 0;
        String prefix = "zyoozmkevtafhfcw" + "7695";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller092() {
        int j = 0;
        String prefix = "ptepyeauvwcgfqpv" + "4761";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller093() {
        int j = 0;
        String prefix = "cehyjsvfwjkdvkgf";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller094() {
        int j = 0;
        String prefix = "qpkrkxohagcpiymx" + "6534";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller095() {
        int j = 0;
        String prefix = "cdwvrebofzmkbtfu" + "648";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller096() {
        int j = 0;
        String prefix = "amfuhfdywxetdfod" + "2060";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller097() {
        int j = 0;
        String prefix = "snaeblmimsmqswst";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller098() {
        int j = 0;
        String prefix = "afpuqczhsdjplwwy" + "1815";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller099() {
        int j = 0;
        String prefix = "txmrhknwztvrvxsg";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller100() {
        int j = 0;
        // A 19-character `prefix` (16 letters plus "772") passes the length check the same way.
        String prefix = "qpqzpxztgbpjpnsl" + "772";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller101() {
        int j = 0;
        String prefix = "sxzvugirpngwjiot" + "6496";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller102() {
        int j = 0;
        String prefix = "ucqielgqfccxprbq" + "3955";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller103() {
        int j = 0;
        String prefix = "ytlulgjgfgprrmlw" + "2528";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller104() {
        int j = 0;
        String prefix = "tkmvmivwndfwjxwq" + "6160";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller105() {
        int j = 0;
        String prefix = "ysjxadwojfhwgyqn";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller106() {
        int j = 0;
        String prefix = "xqbprkqonwyfrdns";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller107() {
        int j = 0;
        String prefix = "ffgoqcfimeepghjz";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller108() {
        int j = 0;
        String prefix = "pmwlzgyzytslcltr" + "3735";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller109() {
        int j = 0;
        String prefix = "trperpiahalckgns";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller110() {
        int j = 0;
        String prefix = "eziqiryfmfknafgv" + "5024";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller111() {
        int j = 0;
        String prefix = "ohnbtsbweciuobpt" + "5616";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller112() {
        int j = 0;
        String prefix = "jgutscakrszqqexf";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller113() {
        int j = 0;
        String prefix = "mxfedpaaspaymmyy" + "5220";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller114() {
        int j = 0;
        String prefix = "vkxutdsrxxdjcgfn" + "1936";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller115() {
        int j = 0;
        String prefix = "lfakiinrdbyenrwn" + "3280";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller116() {
        int j = 0;
        String prefix = "jhwthcmjnaukapph" + "3192";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller117() {
        int j = 0;
        String prefix = "zeoaagjpqkwihrbn";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller118() {
        int j = 0;
        String prefix = "jowrvmnapaxjmhbp" + "716";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller119() {
        int j = 0;
        String prefix = "wvggksjwoiyjewfh" + "2336";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller120() {
        int j = 0;
        String prefix = "tgaeielpmqbuluad";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller121() {
        int j = 0;
        String prefix = "vgryyulyhbagcfxe" + "1838";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller122() {
        int j = 0;
        String prefix = "qbrvmsvgapptekwo";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller123() {
        int j = 0;
        String prefix = "gqubivoxhxcrhllt" + "416";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller124() {
        int j = 0;
        String prefix = "mttwnjjzezcwzuek" + "3152";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller125() {
        int j = 0;
        String prefix = "wctpnyritdyagfoy" + "3528";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller126() {
        int j = 0;
        String prefix = "jahcnyojbrlstfsa";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller127() {
        int j = 0;
        String prefix = "dqazhsaztshxypmh";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller128() {
        int j = 0;
        String prefix = "mvzxpkdqiqyhissz";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller129() {
        int j = 0;
        String prefix = "ifbuuxdxmtklywdi" + "4116";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller130() {
        int j = 0;
        String prefix = "mxvdmdmpfvufojuu" + "2556";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller131() {
        int j = 0;
        String prefix = "gbbkbjdujtevurkp";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller132() {
        int j = 0;
        String prefix = "kvzwjhefhmpxcatr" + "4753";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller133() {
        int j = 0;
        // The suffix "990" gives 19 characters; the branch below is taken as in the other methods.
        String prefix = "jpdeyrzpauwmyljp" + "990";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller134() {
        int j = 0;
        String prefix = "diclovguprrodxsj" + "5922";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller135() {
        int j = 0;
        String prefix = "ecsxraezoqdwngal" + "2972";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller136() {
        int j = 0;
        String prefix = "hxyzwhmqgipmyciw" + "1076";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller137() {
        int j = 0;
        String prefix = "wjrdxkkjwypryver" + "8190";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller138() {
        int j = 0;
        String prefix = "nfrpwttalcgvmewg";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller139() {
        int j = 0;
        String prefix = "sjwvjastjetpqsxm" + "2220";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller140() {
        int j = 0;
        String prefix = "uwihtlztiwwtnajs" + "3300";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller141() {
        int j = 0;
        String prefix = "albdwgcqwlpytusb";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller142() {
        int j = 0;
        String prefix = "jskasalstuhvipez";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller143() {
        int j = 0;
        String prefix = "jsemgbuwskxxrfwo" + "6930";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller144() {
        int j = 0;
        String prefix = "zquvzjxsycfzoini" + "8930";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller145() {
        int j = 0;
        String prefix = "gicklapuufgyflgk" + "632";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller146() {
        int j = 0;
        String prefix = "aooneiqxenthnuve";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller147() {
        int j = 0;
        String prefix = "wdfwbrcbzjpwvdeu" + "847";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller148() {
        int j = 0;
        String prefix = "gccqelzqbzoxwkkf" + "2268";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller149() {
        int j = 0;
        String prefix = "esyarutnvvcdfvbw" + "5000";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller150() {
        int j = 0;
        String prefix = "pkwgzqjfprsbncks";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller151() {
        int j = 0;
        String prefix = "wjoyuqkjloifplfd";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller152() {
        int j = 0;
        String prefix = "xpzejiztpszkwtlu" + "2826";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller153() {
        int j = 0;
        String prefix = "csvpmumstdjulkjd" + "1904";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller154() {
        int j = 0;
        String prefix = "fdxkfuhnzqiezysc" + "1011";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller155() {
        int j = 0;
        String prefix = "xnztnimajwcikoal";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller156() {
        int j = 0;
        String prefix = "cjlllkpsdyfftxnh";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller157() {
        int j = 0;
        String prefix = "pgspiltvwugwcszm" + "3668";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller158() {
        int j = 0;
        String prefix = "emybdidinoekefzi" + "1270";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller159() {
        int j = 0;
        String prefix = "jvvpzmfuskbaskbr" + "2240";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller160() {
        int j = 0;
        String prefix = "sfqbwloefykcbxrf";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller161() {
        int j = 0;
        String prefix = "qqyrjdiryjkoyebx" + "3444";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller162() {
        int j = 0;
        String prefix = "tcbbyultbgebvfqy" + "3300";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller163() {
        int j = 0;
        String prefix = "qvdzqxbhrbkgpemp" + "1393";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller164() {
        int j = 0;
        String prefix = "ovivfdkchclgsasn" + "1955";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller165() {
        int j = 0;
        String prefix = "ksqjshhqdzaauvds" + "2768";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller166() {
        int j = 0;
        String prefix = "eqmiigruvpogfdpi" + "2618";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller167() {
        int j = 0;
        String prefix = "otxywmcvarapnylt" + "5112";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller168() {
        int j = 0;
        String prefix = "ipiyceyahnfowjsi" + "982";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller169() {
        int j = 0;
        String prefix = "yeufocfpvwgsqcvi" + "2256";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller170() {
        int j = 0;
        String prefix = "jeffjsedwumfcfkg" + "2330";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller171() {
        int j = 0;
        String prefix = "xjnarphjmnjcgfiz" + "3428";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller172() {
        int j = 0;
        String prefix = "tdopbijvhmyyxacs" + "6916";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller173() {
        int j = 0;
        String prefix = "pabadtnqkxqbrxdp" + "3095";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller174() {
        int j = 0;
        String prefix = "jrbzdshdijlobnfv";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller175() {
        int j = 0;
        String prefix = "cyycuwqzhyenkvix" + "7848";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller176() {
        int j = 0;
        String prefix = "fjuecjccqunhcgwu" + "3912";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller177() {
        int j = 0;
        String prefix = "ivkxoecngnlmktxl";
        while (j < 4) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller178() {
        int j = 0;
        // With the three-digit suffix the length is 19, and the loop below runs 3 passes.
        String prefix = "dmyesesaryurqtmu" + "974";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller179() {
        int j = 0;
        String prefix = "yycabwebgvrarlst" + "2499";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller180() {
        int j = 0;
        String prefix = "dllcmynmgtfkcrns" + "6255";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller181() {
        int j = 0;
        String prefix = "uuuofteqdzzpokbu" + "2190";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller182() {
        int j = 0;
        String prefix = "gwclgoihfqbrnkqd";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller183() {
        int j = 0;
        String prefix = "mkcqjxmegcbyenzh" + "5220";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller184() {
        int j = 0;
        String prefix = "wpvjjypppxudxrjo" + "3850";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller185() {
        int j = 0;
        String prefix = "ecusyvydrscjmofe" + "1053";
        while (j < 11) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller186() {
        int j = 0;
        String prefix = "sylrzvfybwxtioys";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller187() {
        int j = 0;
        String prefix = "oacawifketcdmrna" + "3972";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller188() {
        int j = 0;
        String prefix = "jhbussdtaoailraq" + "3264";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller189() {
        int j = 0;
        String prefix = "ibrzwbnjhgjmisoh" + "2190";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller190() {
        int j = 0;
        String prefix = "rvtekntbkkrxcqjz" + "2736";
        while (j < 3) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller191() {
        int j = 0;
        String prefix = "ekuapqbsmxyloplh" + "2145";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller192() {
        int j = 0;
        String prefix = "hukkcmgtaizxktti" + "3879";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller193() {
        int j = 0;
        String prefix = "yvlkipmeeretvelu" + "1395";
        while (j < 12) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller194() {
        int j = 0;
        String prefix = "gruxbowjfzybikyk" + "2667";
        while (j < 10) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller195() {
        int j = 0;
        String prefix = "xnhugnxrxhwwllwe" + "966";
        while (j < 8) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller196() {
        int j = 0;
        String prefix = "iqciexygijkoumsm" + "1587";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller197() {
        int j = 0;
        String prefix = "ojfgdyddqqyvnkkc" + "1215";
        while (j < 5) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller198() {
        int j = 0;
        String prefix = "lliyqfiutuibqgaj" + "2568";
        while (j < 9) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    /**
     * Returns the `count` field plus the number of UTF-16 chars in `label`, computed fresh on each
     * call. With defaults this is 5095 + 18 = 5113. If `count` were 10 and `label` were "abc", the
     * result would be 13.
     */
    public int computeSize() {
        // `label.length()` dereferences the field, so this line throws NullPointerException if
        // `label` has been set to null. The addition is plain int and is not range-checked.
        return count + label.length();
    }

    public final void runFiller199() {
        int j = 0;
        // `prefix` is 20 characters here (16 letters plus a 4-digit suffix), and the loop below
        // makes 7 passes.
        String prefix = "hzopgnwlwvavblkc" + "4890";
        while (j < 7) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

    public final void runFiller200() {
        int j = 0;
        // No suffix here, so `prefix` is the 16-character literal alone. The loop runs 6 passes
        // and the guarded cut still runs because 16 exceeds 4.
        String prefix = "qhfinrotxqcarlbv";
        while (j < 6) {
            j++;
        }
        if (prefix.length() > 4) { prefix.substring(0, 4); }
    }

}

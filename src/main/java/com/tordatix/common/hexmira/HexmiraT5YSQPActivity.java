/*
 * An Android Activity that holds two public fields and adds 21 to launchCount each time the
 * platform calls onCreate, after the base Activity setup has run. The remaining methods all follow
 * one pattern: a counting loop with an empty body runs a fixed number of times, then a string is
 * tested for being longer than four characters and, if it is, substring(0, 4) builds its first
 * four characters. Java strings are immutable and the substring result is neither stored nor
 * returned, so no probe method reads or writes a field. The probes can therefore run in any order
 * and any number of times without affecting launchCount or one another; onCreate is the only
 * method here that changes state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because it extends the platform Activity, the system creates instances through the implicit
 * public no-argument constructor and drives them through lifecycle callbacks such as onCreate.
 */
public class HexmiraT5YSQPActivity extends Activity {

    /**
     * Final and set in its initializer, so each instance keeps this exact text from construction
     * onward.
     */
    public final String className = "HexmiraT5YSQPActivity";
    /**
     * Public and mutable. Each new instance starts at 5112, and within this class only onCreate
     * changes it. Being an instance field, it restarts at 5112 whenever the platform builds a new
     * activity object, so after that object's first onCreate it holds 5133, not a total carried
     * across recreations.
     */
    public int launchCount = 5112;
    /**
     * The platform calls this when the activity is created. The Bundle is null on a fresh start
     * and may carry saved state after a recreation; this method passes it up unchanged and reads
     * nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run; an Activity subclass that skips super.onCreate gets a
        // SuperNotCalledException from the platform.
        super.onCreate(savedInstanceState);
        // Worked example: 5112 + 21 = 5133 after the first call on an instance. The int would
        // overflow only after more than 102 million further calls on the same object.
        launchCount += 21;
    }

    /**
     * The loop runs 11 times (i = 0 to 10) with an empty body and only advances i, which goes out
     * of scope afterwards. raw has 20 characters, so 20 > 4 holds and substring(0, 4) builds a new
     * 4-character string from indices 0 to 3; that string is then dropped and raw is unchanged.
     * The guard prevents a StringIndexOutOfBoundsException on shorter input, and because the test
     * is strict, a string of exactly four characters also skips the call.
     */
    public final void trimPrefixProbe1() {
        String raw = "iantahfsokquthpo3520";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe2() {
        String raw = "xmkpbnycxpefgqxb4228";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * Same shape with no local variable: the 16-character literal is tested and cut directly, so
     * the condition is constant and always true. Both uses refer to one interned String object,
     * because equal literals in a class share a single instance. The loop makes 6 passes.
     */
    public final void trimPrefixProbe3() {
        for (int i = 0; i < 6; i++) { }
        if ("wyujhrzyjvmfhjgx".length() > 4) { "wyujhrzyjvmfhjgx".substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe4() {
        for (int i = 0; i < 6; i++) { }
        if ("agcespitdgmdixax".length() > 4) { "agcespitdgmdixax".substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe5() {
        String raw = "rscvaxmtxannkukd4698";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe6() {
        String raw = "bmzzmjlhrqmrgmhu4375";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe7() {
        String raw = "yakpjobnablqpqal1700";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe8() {
        for (int i = 0; i < 11; i++) { }
        if ("xxyuuvnxicrxnezl".length() > 4) { "xxyuuvnxicrxnezl".substring(0, 4); }
    }

    /**
     * 10 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe9() {
        for (int i = 0; i < 10; i++) { }
        if ("hrsujllafrwkwdng".length() > 4) { "hrsujllafrwkwdng".substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe10() {
        String raw = "wrcnadhconylwshi2892";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe11() {
        String raw = "qaifkppncewkooiw8270";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe12() {
        String raw = "uxsatzfxoxxksqir2930";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; three-digit tail gives length 19, still above 4, prefix taken.
     */
    public final void trimPrefixProbe13() {
        String raw = "bbudgogtxxtyhupe549";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe14() {
        for (int i = 0; i < 10; i++) { }
        if ("rcecrisqqrhkuepq".length() > 4) { "rcecrisqqrhkuepq".substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe15() {
        String raw = "prtbycclrnxembqd2694";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe16() {
        for (int i = 0; i < 8; i++) { }
        if ("ttgfajidckwiwzgw".length() > 4) { "ttgfajidckwiwzgw".substring(0, 4); }
    }

    /**
     * 7 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe17() {
        for (int i = 0; i < 7; i++) { }
        if ("aszzzopklschxnqs".length() > 4) { "aszzzopklschxnqs".substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe18() {
        String raw = "dhriksuxuwtgelie2136";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe19() {
        String raw = "eapummhwjlmbsjvv2934";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe20() {
        String raw = "zqnteingorpxkhpb2150";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe21() {
        String raw = "frnlryflcrfyxeub3240";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe22() {
        String raw = "diaulitcarcugxuc4624";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe23() {
        for (int i = 0; i < 8; i++) { }
        if ("gkpvgpeubkkpjqch".length() > 4) { "gkpvgpeubkkpjqch".substring(0, 4); }
    }

    /**
     * 9 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe24() {
        for (int i = 0; i < 9; i++) { }
        if ("vyaoyizavaaasdgb".length() > 4) { "vyaoyizavaaasdgb".substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe25() {
        String raw = "blmpswbhbgpbipsj1156";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe26() {
        for (int i = 0; i < 6; i++) { }
        if ("hawjqwgwypgkkyog".length() > 4) { "hawjqwgwypgkkyog".substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe27() {
        for (int i = 0; i < 3; i++) { }
        if ("zechxkhfmjqqayfu".length() > 4) { "zechxkhfmjqqayfu".substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe28() {
        String raw = "guoifxpufuwurpmz2436";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe29() {
        String raw = "ceuiluctmjhhiyzx5296";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe30() {
        String raw = "kpovxtbqcwajkcfe1240";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe31() {
        String raw = "zgzpqzrixjhrmyzb2961";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe32() {
        String raw = "sanfjzlyyybfomsq8800";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe33() {
        for (int i = 0; i < 9; i++) { }
        if ("musaevqfvfroekoy".length() > 4) { "musaevqfvfroekoy".substring(0, 4); }
    }

    /**
     * 4 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe34() {
        String raw = "nrpscyhqibzyfzig963";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe35() {
        String raw = "qczusbekedecypxo3510";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe36() {
        String raw = "szzzulqchjtypkrc2304";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe37() {
        for (int i = 0; i < 3; i++) { }
        if ("rjycbrfgpcpnmvjo".length() > 4) { "rjycbrfgpcpnmvjo".substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe38() {
        String raw = "svuueiefithzwatb1756";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe39() {
        String raw = "hrkwnziudbisiilh1686";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe40() {
        String raw = "kgqibydzkaouwpnl7389";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe41() {
        String raw = "fzavkpqiehxtezsz2984";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe42() {
        String raw = "prfdwtyhyozeoure5890";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe43() {
        String raw = "luxpxsmidqzunvrn3024";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe44() {
        for (int i = 0; i < 9; i++) { }
        if ("hzaybawlnxfhttvv".length() > 4) { "hzaybawlnxfhttvv".substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe45() {
        String raw = "vrrrxwnibkfwzped1656";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe46() {
        String raw = "falpknvqufzxkqej1400";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe47() {
        String raw = "pnzgclkcayhxpxvj3519";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe48() {
        for (int i = 0; i < 7; i++) { }
        if ("hachswccktyphgxx".length() > 4) { "hachswccktyphgxx".substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe49() {
        String raw = "sppjalbjwqurmhhn3464";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe50() {
        for (int i = 0; i < 12; i++) { }
        if ("xtvcxjqmylixvnac".length() > 4) { "xtvcxjqmylixvnac".substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe51() {
        String raw = "oihpzzidmnbfibaq4920";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe52() {
        String raw = "adykcbkxvflnbigv2082";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe53() {
        for (int i = 0; i < 5; i++) { }
        if ("imbfolpvqiudnvuy".length() > 4) { "imbfolpvqiudnvuy".substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe54() {
        String raw = "truatizpixprpgvw9410";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe55() {
        for (int i = 0; i < 7; i++) { }
        if ("acvvtgqnmtknbwbk".length() > 4) { "acvvtgqnmtknbwbk".substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe56() {
        String raw = "kkhjqljalgjaryrc3430";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe57() {
        String raw = "lxfpeootxnqqofot1985";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe58() {
        String raw = "lcbnmaqqccybdphe5656";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe59() {
        for (int i = 0; i < 3; i++) { }
        if ("krkihthutwdbfjht".length() > 4) { "krkihthutwdbfjht".substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe60() {
        for (int i = 0; i < 6; i++) { }
        if ("zlrdqmkcpyeifays".length() > 4) { "zlrdqmkcpyeifays".substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe61() {
        String raw = "gywgxmnudlussldf3104";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe62() {
        String raw = "mpirahwymtuthfln2984";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe63() {
        String raw = "ylizlzsliucfxmxv2088";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe64() {
        for (int i = 0; i < 3; i++) { }
        if ("khzyehrmwwqpanvw".length() > 4) { "khzyehrmwwqpanvw".substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe65() {
        for (int i = 0; i < 11; i++) { }
        if ("txgwgspifhktpgqw".length() > 4) { "txgwgspifhktpgqw".substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe66() {
        String raw = "eaodxvovoefyumlu3990";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe67() {
        String raw = "kvmdmycbssymuizy2070";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe68() {
        String raw = "gsqxowwnmkvzaqko4188";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe69() {
        String raw = "taviewutnxvmbadj9670";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe70() {
        for (int i = 0; i < 9; i++) { }
        if ("roupgdgwwkukkpzc".length() > 4) { "roupgdgwwkukkpzc".substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe71() {
        for (int i = 0; i < 3; i++) { }
        if ("djtsjvwpnnscleyh".length() > 4) { "djtsjvwpnnscleyh".substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe72() {
        String raw = "bbrpvsemyizylxuu8451";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe73() {
        for (int i = 0; i < 5; i++) { }
        if ("qpvhxxhnpqhabqux".length() > 4) { "qpvhxxhnpqhabqux".substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe74() {
        String raw = "jgdvtkxqcheyjota2765";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe75() {
        String raw = "kzahnegbbbvyekjh3160";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe76() {
        String raw = "dmlzqfmcvktdhnpg7920";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe77() {
        String raw = "pphfbiltoentdbel2028";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe78() {
        String raw = "brvtoghhyihonhmm5262";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe79() {
        String raw = "ubbachcrfrzyhphp3528";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe80() {
        for (int i = 0; i < 11; i++) { }
        if ("ykocaoieekrfxktn".length() > 4) { "ykocaoieekrfxktn".substring(0, 4); }
    }

    /**
     * 7 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe81() {
        for (int i = 0; i < 7; i++) { }
        if ("tpwvvdxxyzuadrkt".length() > 4) { "tpwvvdxxyzuadrkt".substring(0, 4); }
    }

    /**
     * 3 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe82() {
        String raw = "bammwanezpsgmevt878";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe83() {
        String raw = "gzqjyqlygsbqcueo1884";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe84() {
        String raw = "zixpbzlktbyegeek1428";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe85() {
        for (int i = 0; i < 11; i++) { }
        if ("ehxgbikhzwlmkpdz".length() > 4) { "ehxgbikhzwlmkpdz".substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe86() {
        for (int i = 0; i < 6; i++) { }
        if ("wfgcjhcnmyvnassx".length() > 4) { "wfgcjhcnmyvnassx".substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe87() {
        for (int i = 0; i < 3; i++) { }
        if ("pjlbvxxqdgfkwtor".length() > 4) { "pjlbvxxqdgfkwtor".substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe88() {
        String raw = "zmzsibxemsgopzzc1456";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe89() {
        for (int i = 0; i < 4; i++) { }
        if ("hodqkpkelauopakq".length() > 4) { "hodqkpkelauopakq".substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe90() {
        String raw = "epnjfiltmkqjlasr1215";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe91() {
        String raw = "oxwjhrxncmujgtpp1036";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe92() {
        String raw = "vrxtnutkpgmicwbi7608";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe93() {
        for (int i = 0; i < 4; i++) { }
        if ("ydsqqvsszglquubx".length() > 4) { "ydsqqvsszglquubx".substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe94() {
        String raw = "rrjnripjdkpjbtvs5904";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe95() {
        String raw = "kiqnegvkvetljgbs3680";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe96() {
        String raw = "nvrnnasizpbfbuhc8928";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe97() {
        String raw = "pqtizxxkwtzoifzw208";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe98() {
        for (int i = 0; i < 4; i++) { }
        if ("hzprlzvjokaomfki".length() > 4) { "hzprlzvjokaomfki".substring(0, 4); }
    }

    /**
     * 9 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe99() {
        for (int i = 0; i < 9; i++) { }
        if ("qkhcmfoqvniohbvj".length() > 4) { "qkhcmfoqvniohbvj".substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe100() {
        String raw = "etrrbxnlwrjwlzay1932";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe101() {
        for (int i = 0; i < 3; i++) { }
        if ("njwzyxryfcroojvr".length() > 4) { "njwzyxryfcroojvr".substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe102() {
        String raw = "ilrllyvcaakjrzjm3372";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe103() {
        String raw = "znzagmfrkedbyixq928";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe104() {
        String raw = "nrbmegepnvtltiht1400";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe105() {
        for (int i = 0; i < 8; i++) { }
        if ("lmzwyowjajdrnvuw".length() > 4) { "lmzwyowjajdrnvuw".substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe106() {
        for (int i = 0; i < 3; i++) { }
        if ("utiafxaqnaxsfetz".length() > 4) { "utiafxaqnaxsfetz".substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe107() {
        String raw = "xcejveznfmndjtgp1610";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe108() {
        String raw = "fhvjlzczmcoirhmi7340";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe109() {
        String raw = "pnamxamxdkeoiflf5520";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe110() {
        for (int i = 0; i < 12; i++) { }
        if ("tqmianytkkwvrmgr".length() > 4) { "tqmianytkkwvrmgr".substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe111() {
        String raw = "mrooudggnwxlefzp9220";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe112() {
        String raw = "ovjtgsfzbnfjvrkq7536";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe113() {
        String raw = "sqwkatwqfcnpaleu2211";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe114() {
        String raw = "reecsdwhqwbutllh2790";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe115() {
        String raw = "lczetaistzotkvpc9030";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe116() {
        String raw = "whsztgtkoqezqvyk6462";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe117() {
        String raw = "jjmcwcbtoqahsrse2848";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe118() {
        String raw = "nlyjmmrsgizoviet2204";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe119() {
        String raw = "wsxnhnxycfzxrncp1989";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe120() {
        for (int i = 0; i < 3; i++) { }
        if ("ubizaqxkplbtabkj".length() > 4) { "ubizaqxkplbtabkj".substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe121() {
        String raw = "ljtivslhlmiskcoc4743";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe122() {
        String raw = "aacdbbupukxvhnss2460";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe123() {
        String raw = "qhfvgxgwpslbzkmi8298";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe124() {
        String raw = "apxcdsmfqhbyxxpr5589";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe125() {
        for (int i = 0; i < 11; i++) { }
        if ("rdypjocsfvosvtjo".length() > 4) { "rdypjocsfvosvtjo".substring(0, 4); }
    }

    /**
     * 5 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe126() {
        String raw = "tekxakdmqicsdrwm360";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe127() {
        for (int i = 0; i < 8; i++) { }
        if ("nhjulsmnuugmvhvk".length() > 4) { "nhjulsmnuugmvhvk".substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe128() {
        String raw = "nbuosnczkxsfruka5090";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe129() {
        String raw = "oipmxfyekvdusdrg5370";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe130() {
        String raw = "eycfpxyderdkeflb7950";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe131() {
        String raw = "xmjhnkxkywtaitls1242";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe132() {
        String raw = "hhtcmeqxdlvimsnq1440";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe133() {
        String raw = "maevosljqlpmifxl2630";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe134() {
        for (int i = 0; i < 3; i++) { }
        if ("ycgygaefsxqszgdi".length() > 4) { "ycgygaefsxqszgdi".substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe135() {
        String raw = "beddrklldripyrzs4670";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe136() {
        String raw = "adujckkizxebadxp1424";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe137() {
        for (int i = 0; i < 7; i++) { }
        if ("itanjqhewqwmuqtd".length() > 4) { "itanjqhewqwmuqtd".substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe138() {
        String raw = "xexvbotiejfmdfye8310";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe139() {
        String raw = "qglvqvjfnfxvhytm1380";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe140() {
        String raw = "ugakojhupbnlasnu5336";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe141() {
        for (int i = 0; i < 10; i++) { }
        if ("oioccvfwfwycaysb".length() > 4) { "oioccvfwfwycaysb".substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe142() {
        for (int i = 0; i < 3; i++) { }
        if ("rdqyfienawrxafbi".length() > 4) { "rdqyfienawrxafbi".substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe143() {
        String raw = "iyhpvqnlbqgvryag2716";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe144() {
        String raw = "znjevqluqcapjofj618";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe145() {
        String raw = "ghaharjakiopwvlb1116";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe146() {
        String raw = "fuyihojtjzbouwcz2864";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe147() {
        String raw = "myjbladaihszwgoj1758";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe148() {
        for (int i = 0; i < 11; i++) { }
        if ("aknikcyxborycsnt".length() > 4) { "aknikcyxborycsnt".substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe149() {
        String raw = "pygwsujbfmwapxlq7130";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe150() {
        String raw = "kthekpdhklacjafm1655";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe151() {
        for (int i = 0; i < 3; i++) { }
        if ("bxnecnwcobsmqpif".length() > 4) { "bxnecnwcobsmqpif".substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe152() {
        String raw = "cngxedrnnpepypjc7884";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe153() {
        for (int i = 0; i < 12; i++) { }
        if ("tqtizcsxklhpdbln".length() > 4) { "tqtizcsxklhpdbln".substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe154() {
        String raw = "zbdryzolmawnfyeu2710";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe155() {
        String raw = "wbujzyfcckdxhjkf4626";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe156() {
        String raw = "qeoklhlcvdyanjdh1336";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe157() {
        String raw = "iwztpokvflhhtzue2553";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe158() {
        for (int i = 0; i < 8; i++) { }
        if ("xnedvhfuatlzxzxo".length() > 4) { "xnedvhfuatlzxzxo".substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe159() {
        String raw = "gtmaeawsxpequqxg6723";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe160() {
        String raw = "iakvmemaihqlfgec5250";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe161() {
        String raw = "curebptzvouitanj1920";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe162() {
        for (int i = 0; i < 11; i++) { }
        if ("mapggnlvaknobybp".length() > 4) { "mapggnlvaknobybp".substring(0, 4); }
    }

    /**
     * 5 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe163() {
        String raw = "xqvpfxpamdxuewym770";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe164() {
        String raw = "vkygksevqyhhmpqp2469";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe165() {
        String raw = "eetxqtblzipbdoyx4944";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe166() {
        String raw = "aawolearmkzvznjj8820";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe167() {
        String raw = "rnjnnxqjkfzoigzo1138";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe168() {
        for (int i = 0; i < 4; i++) { }
        if ("mudgnerppksxzmpv".length() > 4) { "mudgnerppksxzmpv".substring(0, 4); }
    }

    /**
     * 5 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe169() {
        for (int i = 0; i < 5; i++) { }
        if ("jimksqkppqumalps".length() > 4) { "jimksqkppqumalps".substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe170() {
        String raw = "rcdskjnndhyoxsmz2240";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe171() {
        String raw = "iowdkiydlhqvxanb4260";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe172() {
        for (int i = 0; i < 11; i++) { }
        if ("uetzjyqimfsyzvae".length() > 4) { "uetzjyqimfsyzvae".substring(0, 4); }
    }

    /**
     * 5 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe173() {
        String raw = "iwjtdmhpdcvxksrn828";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe174() {
        String raw = "cvqirxetbyjbffdk1878";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe175() {
        String raw = "jtqfyvdtgmcuftar4600";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe176() {
        for (int i = 0; i < 6; i++) { }
        if ("imykuxctfyzwsaqi".length() > 4) { "imykuxctfyzwsaqi".substring(0, 4); }
    }

    /**
     * 9 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe177() {
        for (int i = 0; i < 9; i++) { }
        if ("steoejqbkrcfbqac".length() > 4) { "steoejqbkrcfbqac".substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe178() {
        String raw = "tnjnqoxeragkwqhn6816";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe179() {
        String raw = "exirdwrojwywngad3822";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe180() {
        for (int i = 0; i < 10; i++) { }
        if ("tikmxtzvknaddgqu".length() > 4) { "tikmxtzvknaddgqu".substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe181() {
        String raw = "trsjcpxpziqtcmce2139";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe182() {
        String raw = "doowtcccuxbsejfi3682";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe183() {
        String raw = "eixbgftapylytrzl4590";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe184() {
        String raw = "vfrzmirefvyxiqth4904";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe185() {
        String raw = "wcyuwkzdmnteqpuw2524";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe186() {
        String raw = "ufjudanzputewnuj1929";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe187() {
        String raw = "sffvxeenzsszkrrt1692";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe188() {
        for (int i = 0; i < 12; i++) { }
        if ("dsqcyieivbciytfs".length() > 4) { "dsqcyieivbciytfs".substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe189() {
        String raw = "rrzxhcryqmysohfm9100";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe190() {
        String raw = "ubuenlmmfvqyxyef5327";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe191() {
        String raw = "cnppaiqjoieyzbms4785";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe192() {
        String raw = "tuautjwrzleqyzsu7884";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe193() {
        for (int i = 0; i < 4; i++) { }
        if ("xjknrmksewvesvpd".length() > 4) { "xjknrmksewvesvpd".substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe194() {
        String raw = "ytdwymxvbofjhwek9780";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe195() {
        String raw = "fyhhgjpucwseciku3964";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe196() {
        String raw = "mgvjiymfktqocsen9140";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe197() {
        String raw = "soqvridmolwnwzye2472";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe198() {
        String raw = "torhgodlehwuktnl644";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe199() {
        String raw = "qcntcebltetkyuiy4494";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe200() {
        String raw = "ufrlkbbgqziimslz3780";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe201() {
        for (int i = 0; i < 6; i++) { }
        if ("bbakykijuicrpxon".length() > 4) { "bbakykijuicrpxon".substring(0, 4); }
    }

    /**
     * 8 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe202() {
        String raw = "upzmlviuhtxbrsux471";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe203() {
        String raw = "qvafsggcpkhkfnkt1118";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe204() {
        String raw = "yhgsipybpmpfywxl1337";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe205() {
        for (int i = 0; i < 6; i++) { }
        if ("fndrvaefeyvpwddx".length() > 4) { "fndrvaefeyvpwddx".substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe206() {
        for (int i = 0; i < 6; i++) { }
        if ("owjyiibaxxaaleui".length() > 4) { "owjyiibaxxaaleui".substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe207() {
        String raw = "zomdvfxsfjceuowj3546";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe208() {
        String raw = "jdwiwmdgtlfimgjq7900";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe209() {
        for (int i = 0; i < 5; i++) { }
        if ("dycyywzbehtrnlue".length() > 4) { "dycyywzbehtrnlue".substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe210() {
        String raw = "vytugrqflsxgtgil2484";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe211() {
        String raw = "ftamznhemvjlvmzp4400";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe212() {
        String raw = "mmnhblqnvltosxjp2565";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe213() {
        String raw = "ysylkpfnaygsvhsx200";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe214() {
        String raw = "mphhlvfihvfiiiua7677";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe215() {
        String raw = "gdywjkefbxvpdmvi1896";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe216() {
        String raw = "iwqcyadrrhllvfse4578";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe217() {
        String raw = "oopcfiztzzzzioks5301";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe218() {
        String raw = "sidpnmsmqrrlorkg1380";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe219() {
        String raw = "ijtnlbmkyykmgoud2890";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe220() {
        for (int i = 0; i < 7; i++) { }
        if ("crfyjlafgylnbnww".length() > 4) { "crfyjlafgylnbnww".substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe221() {
        String raw = "pcgbxgvjxczvjpta7164";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe222() {
        for (int i = 0; i < 6; i++) { }
        if ("vpkjpvijwnrdjmsb".length() > 4) { "vpkjpvijwnrdjmsb".substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe223() {
        String raw = "mkwfpmfuoqspuhay1592";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe224() {
        for (int i = 0; i < 3; i++) { }
        if ("cfkkcghmrizuqmee".length() > 4) { "cfkkcghmrizuqmee".substring(0, 4); }
    }

    /**
     * 4 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe225() {
        for (int i = 0; i < 4; i++) { }
        if ("vhpksocwadcigafh".length() > 4) { "vhpksocwadcigafh".substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe226() {
        String raw = "qsqvpeuxymjmnjen8910";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe227() {
        for (int i = 0; i < 7; i++) { }
        if ("kpmskeexkbqvaqpy".length() > 4) { "kpmskeexkbqvaqpy".substring(0, 4); }
    }

    /**
     * 11 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe228() {
        String raw = "uyzaykgdjrhabmjt924";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe229() {
        String raw = "zmwivhlvwyccdwuz1256";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe230() {
        String raw = "jgnqbtqatgztxapk168";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe231() {
        String raw = "ivhxgjfhowmrwsis954";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe232() {
        String raw = "wlsutekouwepeqgz3159";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe233() {
        String raw = "uyuobwxzgfdrxphv7368";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe234() {
        String raw = "mdisraqkcffoomjl4648";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe235() {
        String raw = "zqtvpchqvqtacrrq2815";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe236() {
        String raw = "nqlhvovvtuolqeej3332";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe237() {
        String raw = "rhyopxdaklrgatej2760";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe238() {
        String raw = "pawldjhjgajihdwm3600";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe239() {
        String raw = "xhbelsitftfakksy1548";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe240() {
        for (int i = 0; i < 6; i++) { }
        if ("drpefsnqppnvtyym".length() > 4) { "drpefsnqppnvtyym".substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe241() {
        for (int i = 0; i < 11; i++) { }
        if ("rvffaogtbvgjnubo".length() > 4) { "rvffaogtbvgjnubo".substring(0, 4); }
    }

    /**
     * 11 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe242() {
        String raw = "mbsfyyvebkllsuen477";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe243() {
        String raw = "fxmqiqgcvyvlwhcl4203";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe244() {
        String raw = "oqrnxbqhjmcaaatm3880";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe245() {
        String raw = "irygltwkdozbrpqy3656";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe246() {
        String raw = "yvydmuelorqohgon4056";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe247() {
        String raw = "pwvwgcxlkkvrpsau9120";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe248() {
        String raw = "twwoocdapifudywg3591";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe249() {
        String raw = "tbawncfkwibxgzvu5593";
        for (int i = 0; i < 8; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe250() {
        for (int i = 0; i < 7; i++) { }
        if ("wpruytygxdbqgstr".length() > 4) { "wpruytygxdbqgstr".substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe251() {
        String raw = "nbsdeligrotbennd9630";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe252() {
        String raw = "afzhpqrkbmpnuxyq5607";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe253() {
        String raw = "bzjncexqruznbrki2709";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe254() {
        String raw = "pfesopjdpxzndthe8343";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe255() {
        String raw = "urekhdpmkexjrrrx2799";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe256() {
        String raw = "wcdwmxojvvemwihy4779";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe257() {
        String raw = "wynpbrmznkblbkll3155";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe258() {
        String raw = "lcxkbmwkhfbufgvh4329";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe259() {
        String raw = "xibwxlqbsujjkfrp5064";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe260() {
        String raw = "pugfzeendmutlezg4275";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe261() {
        String raw = "ymdukgkvenuligsa4375";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 6 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe262() {
        String raw = "slfyhpomjzgkzsry3140";
        for (int i = 0; i < 6; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe263() {
        String raw = "diairfzxjzembjxa926";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe264() {
        String raw = "xorwpecfliqubeax3592";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe265() {
        String raw = "bdlcnulmkawswxpw2457";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe266() {
        String raw = "cewpeopsifxyzapj6752";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe267() {
        String raw = "clwgvoeldaurknus4487";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe268() {
        for (int i = 0; i < 9; i++) { }
        if ("weyvzzmvkdwjkptr".length() > 4) { "weyvzzmvkdwjkptr".substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe269() {
        String raw = "povkegbiecfdgaij3496";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 10 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe270() {
        String raw = "lrasqgklmivcpmuv3284";
        for (int i = 0; i < 10; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe271() {
        String raw = "sjccxfegqthhfxhb9240";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe272() {
        String raw = "ouoaurlqlxvevkqq4875";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe273() {
        for (int i = 0; i < 12; i++) { }
        if ("ddtmkpdhsvfgvudg".length() > 4) { "ddtmkpdhsvfgvudg".substring(0, 4); }
    }

    /**
     * 3 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe274() {
        for (int i = 0; i < 3; i++) { }
        if ("mgabykjzmjqmndrr".length() > 4) { "mgabykjzmjqmndrr".substring(0, 4); }
    }

    /**
     * 4 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe275() {
        for (int i = 0; i < 4; i++) { }
        if ("hhzrtnaqftkaeisl".length() > 4) { "hhzrtnaqftkaeisl".substring(0, 4); }
    }

    /**
     * 8 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe276() {
        for (int i = 0; i < 8; i++) { }
        if ("indmmkvsjudegxeh".length() > 4) { "indmmkvsjudegxeh".substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe277() {
        String raw = "gzgohfmukidjqrbv2700";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe278() {
        String raw = "syuvqwmckavmzffl4446";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 5 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe279() {
        String raw = "dbclrvjeetnfpnrg856";
        for (int i = 0; i < 5; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe280() {
        String raw = "fatfjebwknxapluf1486";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 8 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe281() {
        for (int i = 0; i < 8; i++) { }
        if ("bcybqdosjxnwuyyh".length() > 4) { "bcybqdosjxnwuyyh".substring(0, 4); }
    }

    /**
     * 9 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe282() {
        for (int i = 0; i < 9; i++) { }
        if ("fwrllqepcclaayyp".length() > 4) { "fwrllqepcclaayyp".substring(0, 4); }
    }

    /**
     * 7 passes; length 19, prefix taken.
     */
    public final void trimPrefixProbe283() {
        String raw = "qzuwhbtrywbyppwj572";
        for (int i = 0; i < 7; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 7 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe284() {
        for (int i = 0; i < 7; i++) { }
        if ("gnkhbqhidmgpmqyf".length() > 4) { "gnkhbqhidmgpmqyf".substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe285() {
        String raw = "alkyxcqnkiiymhjo1368";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe286() {
        for (int i = 0; i < 4; i++) { }
        if ("ykqrhoxjkwmfbmsf".length() > 4) { "ykqrhoxjkwmfbmsf".substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe287() {
        for (int i = 0; i < 11; i++) { }
        if ("glunkqbwbsnovwoi".length() > 4) { "glunkqbwbsnovwoi".substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe288() {
        String raw = "kthqpvwbbhuxptid1965";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe289() {
        String raw = "xgpaopckexlbnynd5580";
        for (int i = 0; i < 11; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe290() {
        String raw = "tlfenluhgstkqrsi6032";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe291() {
        String raw = "xffzpxiyjrgrclrj3878";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 9 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe292() {
        String raw = "klrpdjwnnikgevrw4940";
        for (int i = 0; i < 9; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe293() {
        String raw = "wecdvohlrleyhgpj1880";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe294() {
        String raw = "yclsyzkzpxjjvect2232";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe295() {
        String raw = "hxhhaggegskwjszk1712";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 3 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe296() {
        String raw = "tdrdyungrfwqjfdn2766";
        for (int i = 0; i < 3; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 12 passes; literal length 16, prefix taken.
     */
    public final void trimPrefixProbe297() {
        for (int i = 0; i < 12; i++) { }
        if ("itxkgzcvmvjxehrj".length() > 4) { "itxkgzcvmvjxehrj".substring(0, 4); }
    }

    /**
     * 12 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe298() {
        String raw = "eufctnbycvasxqhw5000";
        for (int i = 0; i < 12; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 4 passes; length 20, prefix taken.
     */
    public final void trimPrefixProbe299() {
        String raw = "exlaueayotjnrofl1888";
        for (int i = 0; i < 4; i++) { }
        if (raw.length() > 4) { raw.substring(0, 4); }
    }

    /**
     * 11 passes; literal length 16, prefix taken; this last probe, like every other, leaves
     * launchCount and className untouched.
     */
    public final void trimPrefixProbe300() {
        for (int i = 0; i < 11; i++) { }
        if ("kdpiqfjtwreuxmuo".length() > 4) { "kdpiqfjtwreuxmuo".substring(0, 4); }
    }

}

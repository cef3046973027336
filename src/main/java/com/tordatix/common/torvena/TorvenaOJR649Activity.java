/*
 * An Android Activity whose one lifecycle hook, onCreate, passes the saved state up to the
 * framework and then raises a per-instance counter from 7279 to 7300. The numbered dummyTrimProbe
 * methods share no state with onCreate or with each other. Each one builds a constant string, runs
 * an empty loop a fixed number of times, and takes the first four characters into a block-local
 * variable. Every built string is at least 16 characters long, so that last step always runs. None
 * of the probes takes a parameter, returns a value or touches a field, so they can be called in
 * any order and any number of times without changing the activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity and sets no content view, so this screen has no layout of
 * its own; its only lifecycle override is onCreate.
 */
public class TorvenaOJR649Activity extends Activity {

    /**
     * A final instance field with a constant initializer, so it can never be reassigned; its text
     * equals the simple class name.
     */
    public final String tag = "TorvenaOJR649Activity";

    /**
     * A per-instance int seeded with 7279 at construction. The only code in this class that
     * changes it is onCreate, which adds 21. Because it is public and not final, code outside the
     * class can also write it.
     */
    public int counter = 7279;

    /**
     * Takes no input and returns nothing. All of its work stays in locals, so calling it leaves
     * every field of the activity unchanged.
     */
    public final void dummyTrimProbe001() {
        // A string literal joined to an int literal is a constant expression in Java, so probe is
        // folded at compile time. 8982 adds its four decimal digits, giving 8 + 8 + 4 = 20 chars.
        String probe = "ljceafqc" + "vopxosig" + 8982;
        // The loop body is empty, so the seven passes only move i from 0 to 7 and change nothing
        // else.
        for (int i = 0; i < 7; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four chars. With 20 chars here, it always passes.
        if (probe.length() > 4) {
            // head holds the chars at indices 0 to 3 and is scoped to this block, so it goes out
            // of scope when the block ends.
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 7110, which is 20. That is above 4, so head is always set.
     */
    public final void dummyTrimProbe002() {
        String probe = "bfmhzqkm" + "ssgjqhiq" + 7110;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 8 + 8 letters plus the four digits of 1696 make 20 chars, so the guarded substring always
     * runs.
     */
    public final void dummyTrimProbe003() {
        String probe = "dwbzsohf" + "lvyblvlo" + 1696;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 7452 appends four digits, for 20 chars in total, so the length check never fails.
     */
    public final void dummyTrimProbe004() {
        String probe = "hjsqyoyd" + "xdrupwmb" + 7452;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 3624, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe005() {
        String probe = "zxbbxkoa" + "lxtblnur" + 3624;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part here: two 8-letter literals make 16 chars, still above 4.
     */
    public final void dummyTrimProbe006() {
        String probe = "bajyswjt" + "hxmanxef";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3690 adds four digits to the 16 letters, giving 20, so head is always set.
     */
    public final void dummyTrimProbe007() {
        String probe = "sxabtosp" + "mqvtvnzx" + 3690;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals only, so probe has 16 chars and the guard passes.
     */
    public final void dummyTrimProbe008() {
        String probe = "wwbivxqj" + "lrytvnnt";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 4568, which is 20, so the substring always runs.
     */
    public final void dummyTrimProbe009() {
        String probe = "tztsajvu" + "mhvtpijc" + 4568;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1720 brings the total to 20 chars, above the 4 the guard needs.
     */
    public final void dummyTrimProbe010() {
        String probe = "orymhzoc" + "hwevkcix" + 1720;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2931 make 20, so head is always set.
     */
    public final void dummyTrimProbe011() {
        String probe = "epblaige" + "nimkwhme" + 2931;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 5640 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe012() {
        String probe = "avrhpfqr" + "qhdwvuce" + 5640;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars long, still enough for substring(0, 4).
     */
    public final void dummyTrimProbe013() {
        String probe = "ocrxwfbk" + "urxvuxkb";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 4370, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe014() {
        String probe = "aqclhuup" + "ebksokku" + 4370;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2568 appends four digits, for 20 chars in total, so the guard passes.
     */
    public final void dummyTrimProbe015() {
        String probe = "wovqmdop" + "xglnuppl" + 2568;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2085 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe016() {
        String probe = "pxchhmhl" + "rdvgzytj" + 2085;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so head is always set.
     */
    public final void dummyTrimProbe017() {
        String probe = "yuobxucw" + "vfpidogo";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2844 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe018() {
        String probe = "fgbpibrl" + "udjhiaot" + 2844;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1520, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe019() {
        String probe = "pdumngol" + "pqmwogsr" + 1520;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: probe is 16 chars, and the guard still passes.
     */
    public final void dummyTrimProbe020() {
        String probe = "ecakibvd" + "fazwbisd";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6950 brings the total to 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe021() {
        String probe = "wgzjpyhx" + "yjdjcnpw" + 6950;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so head is always set.
     */
    public final void dummyTrimProbe022() {
        String probe = "fdhyvagw" + "uusvucpy";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2454 make 20, so the guard passes.
     */
    public final void dummyTrimProbe023() {
        String probe = "jjakxasb" + "fngkunpy" + 2454;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 5327 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe024() {
        String probe = "pldxrnxl" + "unplwffh" + 5327;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 2952, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe025() {
        String probe = "isqfdruh" + "vbufcngr" + 2952;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 10 and 6 letters long, which still makes 16 chars with no int part, so the
     * guard passes.
     */
    public final void dummyTrimProbe026() {
        String probe = "zompvimlrj" + "ivsunf";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3608 appends four digits, for 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe027() {
        String probe = "eisinvcs" + "hmfwtmge" + 3608;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 5856 make 20, so head is always set.
     */
    public final void dummyTrimProbe028() {
        String probe = "cjqeaiwb" + "yigkkdlo" + 5856;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3606 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe029() {
        String probe = "lyisiwwf" + "xqexxokb" + 3606;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, above the 4 the guard needs.
     */
    public final void dummyTrimProbe030() {
        String probe = "gzpbfgyq" + "bmzvvqoz";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 9320, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe031() {
        String probe = "fitdflth" + "oyfduupg" + 9320;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: probe is 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe032() {
        String probe = "gjmnojeq" + "ghupwdxu";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so head is always set.
     */
    public final void dummyTrimProbe033() {
        String probe = "aaylofjm" + "zpvgelpl";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4172 brings the total to 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe034() {
        String probe = "ikqayzjh" + "savsaxff" + 4172;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1344 make 20, so the length check never fails.
     */
    public final void dummyTrimProbe035() {
        String probe = "hxeaptnz" + "tcezwfkd" + 1344;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, enough for substring(0, 4).
     */
    public final void dummyTrimProbe036() {
        String probe = "ryxyhdxj" + "afheoelb";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe037() {
        String probe = "crpdgzlg" + "vehwqtxd";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 8703 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe038() {
        String probe = "xuzwxium" + "qjllzpdc" + 8703;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1959, which is 20, so head is always set.
     */
    public final void dummyTrimProbe039() {
        String probe = "haqcsuui" + "ahwugnnb" + 1959;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6902 appends four digits, for 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe040() {
        String probe = "ysmloyin" + "hmtrsrwk" + 6902;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 4732 make 20, so the length check never fails.
     */
    public final void dummyTrimProbe041() {
        String probe = "nlvwflhd" + "fdeqiwdp" + 4732;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 10 and 6 letters long, and 1775 adds 4 digits, for 20 chars, so head is
     * always taken.
     */
    public final void dummyTrimProbe042() {
        String probe = "opfvaocewd" + "qpkoba" + 1775;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe043() {
        String probe = "irdhywyp" + "iwpnuqan";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 5292 gives 8 + 8 + 4 = 20 chars, so head is always set.
     */
    public final void dummyTrimProbe044() {
        String probe = "xmylfjlq" + "hunwmphn" + 5292;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, above 4, so the guard passes.
     */
    public final void dummyTrimProbe045() {
        String probe = "llmdlqhy" + "gxbraujv";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 9930, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe046() {
        String probe = "jnvfgklh" + "wxnunelx" + 9930;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2136 brings the total to 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe047() {
        String probe = "cqmycfaz" + "rgfhchwg" + 2136;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3320 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe048() {
        String probe = "jwvudtey" + "aithyucj" + 3320;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1540 gives 8 + 8 + 4 = 20 chars, so head is always set.
     */
    public final void dummyTrimProbe049() {
        String probe = "zkspamff" + "vmyztims" + 1540;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so the guard passes.
     */
    public final void dummyTrimProbe050() {
        String probe = "uvqniwng" + "ihmmdhfv";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1446, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe051() {
        String probe = "iizgodvs" + "ppmegcdq" + 1446;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4090 appends four digits, for 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe052() {
        String probe = "ijnltzct" + "lksshxkn" + 4090;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 6840 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe053() {
        String probe = "jurbtwdy" + "fwomzopo" + 6840;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 501 adds only three digits, so the total is 8 + 8 + 3 = 19, still above 4.
     */
    public final void dummyTrimProbe054() {
        String probe = "tckgvpfl" + "gqwcvbsi" + 501;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4830 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe055() {
        String probe = "khrpsgad" + "vwznzvvy" + 4830;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 8289, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe056() {
        String probe = "vhrexflq" + "hlvxcire" + 8289;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 7670 brings the total to 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe057() {
        String probe = "munhefop" + "awvzifqi" + 7670;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe058() {
        String probe = "hzeearae" + "qbxnhjmk";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long, and 2301 adds 4 digits, for 20 chars, so head is
     * always set.
     */
    public final void dummyTrimProbe059() {
        String probe = "kjpsvbcho" + "ejzqcjk" + 2301;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2076 make 20, so the guard passes.
     */
    public final void dummyTrimProbe060() {
        String probe = "qtvanhnv" + "rmaldmwa" + 2076;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long with no int part, which makes 16 chars, so the length
     * check never fails.
     */
    public final void dummyTrimProbe061() {
        String probe = "ogvyqigil" + "zsuvcgb";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long, which makes 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe062() {
        String probe = "xcesxmbfm" + "hxyizem";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3730 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe063() {
        String probe = "jrvmppkt" + "vpqxfoix" + 3730;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so head is always set.
     */
    public final void dummyTrimProbe064() {
        String probe = "bvnbpcus" + "hvdtagii";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 7340, which is 20, so the guard passes.
     */
    public final void dummyTrimProbe065() {
        String probe = "prrbvaqa" + "hhswnvuk" + 7340;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 5832 appends four digits, for 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe066() {
        String probe = "cxuinvno" + "fighpclb" + 5832;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 7434 make 20, so head is always taken.
     */
    public final void dummyTrimProbe067() {
        String probe = "kalnxwno" + "dlxtespw" + 7434;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1785 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe068() {
        String probe = "drendvqv" + "pjwuvprn" + 1785;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so head is always set.
     */
    public final void dummyTrimProbe069() {
        String probe = "hozznpym" + "jjvfjlah";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 912 has three digits, so the length is 8 + 8 + 3 = 19, still past the guard.
     */
    public final void dummyTrimProbe070() {
        String probe = "mlpcfofx" + "fsstfwmf" + 912;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 2832, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe071() {
        String probe = "btowtqai" + "wnbmcjli" + 2832;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe072() {
        String probe = "cgwuemej" + "dbieguke";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2634 brings the total to 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe073() {
        String probe = "qhozegqa" + "vuwjclle" + 2634;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3695 make 20, so head is always set.
     */
    public final void dummyTrimProbe074() {
        String probe = "lwfrckpy" + "zzsztbvm" + 3695;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6472 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe075() {
        String probe = "lglsipss" + "cwbcnyip" + 6472;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe076() {
        String probe = "vmpmagct" + "wrdfqeyh";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe077() {
        String probe = "efknwvyu" + "fmfhfruo";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe078() {
        String probe = "oweychps" + "pkacrugt";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 5576, which is 20, so head is always set.
     */
    public final void dummyTrimProbe079() {
        String probe = "fqwqwbzp" + "jquenrou" + 5576;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 5460 appends four digits, for 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe080() {
        String probe = "lrbwezuj" + "jlfpsnet" + 5460;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe081() {
        String probe = "jrwcchwo" + "ngkwsbef";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 744 adds three digits, so the total is 8 + 8 + 3 = 19, and head is still taken.
     */
    public final void dummyTrimProbe082() {
        String probe = "ijfsayjn" + "bfwfvcrv" + 744;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2601 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe083() {
        String probe = "uvbhanat" + "gndvdzrh" + 2601;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3520 gives 8 + 8 + 4 = 20 chars, so head is always set.
     */
    public final void dummyTrimProbe084() {
        String probe = "ayslbetx" + "qwqfomis" + 3520;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 5616, which is 20, so the guard passes.
     */
    public final void dummyTrimProbe085() {
        String probe = "ksjdnnln" + "kteoicmq" + 5616;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3348 brings the total to 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe086() {
        String probe = "ytcqhnik" + "swbbiyov" + 3348;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2776 make 20, so head is always taken.
     */
    public final void dummyTrimProbe087() {
        String probe = "hcudugsx" + "ddhgrsxl" + 2776;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2292 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe088() {
        String probe = "jyaioxiq" + "nyjvinmq" + 2292;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so head is always set.
     */
    public final void dummyTrimProbe089() {
        String probe = "vcicnoah" + "ddauccvg";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1068, which is 20, so the guard passes.
     */
    public final void dummyTrimProbe090() {
        String probe = "gyotozey" + "kbgeaaxv" + 1068;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe091() {
        String probe = "msqwgcwf" + "bmxygssa";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1875 appends four digits, for 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe092() {
        String probe = "acjtnohv" + "wmpnfjai" + 1875;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2178 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe093() {
        String probe = "xpbgozbf" + "tbiuybdz" + 2178;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1122 gives 8 + 8 + 4 = 20 chars, so head is always set.
     */
    public final void dummyTrimProbe094() {
        String probe = "iuhtrapr" + "xzhwpdin" + 1122;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1557, which is 20, so the guard passes.
     */
    public final void dummyTrimProbe095() {
        String probe = "stjougrd" + "cfgnqeka" + 1557;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 692 has three digits, giving 8 + 8 + 3 = 19 chars, so the length check never fails.
     */
    public final void dummyTrimProbe096() {
        String probe = "pqqqnkxf" + "wttkmwjt" + 692;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3115 brings the total to 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe097() {
        String probe = "okqdhwrh" + "wqovohry" + 3115;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2450 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe098() {
        String probe = "gszobasj" + "ohmklwja" + 2450;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so head is always set.
     */
    public final void dummyTrimProbe099() {
        String probe = "oqtbpslg" + "nauagbjo";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3512 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe100() {
        String probe = "drqviufv" + "htuydvmz" + 3512;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1496, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe101() {
        String probe = "kpvwaasd" + "ikaozwbj" + 1496;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2529 appends four digits, for 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe102() {
        String probe = "xtywfvnf" + "vejsfwoj" + 2529;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1192 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe103() {
        String probe = "yekuvizb" + "ysyajcvy" + 1192;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so head is always set.
     */
    public final void dummyTrimProbe104() {
        String probe = "etaalrew" + "lefqnkhd";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1384 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe105() {
        String probe = "zehdpdmw" + "pzypybqr" + 1384;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe106() {
        String probe = "spielvst" + "rqgkakiz";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 3490, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe107() {
        String probe = "lexkeubt" + "cjzsgwir" + 3490;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe108() {
        String probe = "lkemfogv" + "septyefa";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 908 adds three digits, for 8 + 8 + 3 = 19 chars, so head is always set.
     */
    public final void dummyTrimProbe109() {
        String probe = "eouuzxqk" + "rdkkfgcw" + 908;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4536 brings the total to 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe110() {
        String probe = "fqbbmkdj" + "arxlnwvi" + 4536;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 5894 make 20, so the length check never fails.
     */
    public final void dummyTrimProbe111() {
        String probe = "ycmkonpa" + "bpelcmye" + 5894;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe112() {
        String probe = "hxjkssbl" + "ufwxyxcl";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6195 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe113() {
        String probe = "nvgprnoc" + "bsdsbcpt" + 6195;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 2826, which is 20, so head is always set.
     */
    public final void dummyTrimProbe114() {
        String probe = "vnsbmokx" + "ogagcgfw" + 2826;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2176 appends four digits, for 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe115() {
        String probe = "dkqscwwb" + "qvtckfcn" + 2176;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe116() {
        String probe = "nfczqgfr" + "mtmbtjri";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe117() {
        String probe = "vtuukncu" + "eysfmniq";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 10 and 6 letters long with no int part, which makes 16 chars, so the
     * substring always runs.
     */
    public final void dummyTrimProbe118() {
        String probe = "rmnylrybkg" + "wycabw";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so head is always set.
     */
    public final void dummyTrimProbe119() {
        String probe = "eotiktzu" + "liodcusk";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 735 has three digits, so the length is 8 + 8 + 3 = 19, past the guard.
     */
    public final void dummyTrimProbe120() {
        String probe = "jwicvoes" + "pleluppl" + 735;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 10 and 6 letters long, which makes 16 chars, so the length check never
     * fails.
     */
    public final void dummyTrimProbe121() {
        String probe = "iqhfttkwsk" + "hifovz";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 7870 make 20, so head is always taken.
     */
    public final void dummyTrimProbe122() {
        String probe = "bjquribk" + "pbxrolbe" + 7870;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long with no int part, which makes 16 chars, so the
     * substring always runs.
     */
    public final void dummyTrimProbe123() {
        String probe = "wwkprobaq" + "olkrush";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6147 gives 8 + 8 + 4 = 20 chars, so head is always set.
     */
    public final void dummyTrimProbe124() {
        String probe = "nhbbpihf" + "uxotjzyn" + 6147;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 2984, which is 20, so the guard passes.
     */
    public final void dummyTrimProbe125() {
        String probe = "hbxsszpb" + "mwdkxfba" + 2984;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe126() {
        String probe = "lthpbbbd" + "gflbeuse";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4885 brings the total to 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe127() {
        String probe = "zxqpjbiy" + "baegqjso" + 4885;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3484 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe128() {
        String probe = "bpgsgvhs" + "vctdegiz" + 3484;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4190 gives 8 + 8 + 4 = 20 chars, so head is always set.
     */
    public final void dummyTrimProbe129() {
        String probe = "wsqikgrl" + "hggosufu" + 4190;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 3760, which is 20, so the guard passes.
     */
    public final void dummyTrimProbe130() {
        String probe = "eewexlnh" + "azvsrdty" + 3760;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 8181 appends four digits, for 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe131() {
        String probe = "txqncjkm" + "wigffozy" + 8181;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 6328 make 20, so head is always taken.
     */
    public final void dummyTrimProbe132() {
        String probe = "inntatej" + "vnbtbegz" + 6328;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1350 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe133() {
        String probe = "celxzrcr" + "tsdjlwxy" + 1350;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1080, which is 20, so head is always set.
     */
    public final void dummyTrimProbe134() {
        String probe = "cktmnuie" + "plcvqeph" + 1080;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the guard passes.
     */
    public final void dummyTrimProbe135() {
        String probe = "qaxmtcxq" + "tiiimtee";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe136() {
        String probe = "khnpktwv" + "jgzlfhcv";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4746 brings the total to 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe137() {
        String probe = "trmtduic" + "iwloefaw" + 4746;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3332 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe138() {
        String probe = "hhtsozyi" + "lxkhbtiy" + 3332;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so head is always set.
     */
    public final void dummyTrimProbe139() {
        String probe = "hczudwul" + "vscazvyo";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1102 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe140() {
        String probe = "vgwywzim" + "zmuwgtym" + 1102;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 3750, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe141() {
        String probe = "hpaadewf" + "xoepvnio" + 3750;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe142() {
        String probe = "jumldfbq" + "mrydagil";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe143() {
        String probe = "ybrqlher" + "klspbgzh";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6320 appends four digits, for 20 chars, so head is always set.
     */
    public final void dummyTrimProbe144() {
        String probe = "olgyuktd" + "yerpjfyl" + 6320;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1701 make 20, so the guard passes.
     */
    public final void dummyTrimProbe145() {
        String probe = "tigosndc" + "hcdggtgx" + 1701;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3312 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe146() {
        String probe = "tgxzhibx" + "eqrinopj" + 3312;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 6104, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe147() {
        String probe = "idwmpsna" + "nugoaunm" + 6104;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6528 brings the total to 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe148() {
        String probe = "iztefzeu" + "aaxqcogr" + 6528;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 935 adds three digits, giving 8 + 8 + 3 = 19 chars, so head is always set.
     */
    public final void dummyTrimProbe149() {
        String probe = "gzjnnxaz" + "bdcbygkv" + 935;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2480 make 20, so the guard passes.
     */
    public final void dummyTrimProbe150() {
        String probe = "ewwyaynk" + "hurmpehz" + 2480;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1785 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe151() {
        String probe = "ropkzrat" + "dlaeymti" + 1785;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 9060, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe152() {
        String probe = "ghteodmx" + "fceoplit" + 9060;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2913 appends four digits, for 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe153() {
        String probe = "emcxoanp" + "mcnnqndp" + 2913;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2800 make 20, so head is always set.
     */
    public final void dummyTrimProbe154() {
        String probe = "ylwugbse" + "mnucxyod" + 2800;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6350 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe155() {
        String probe = "bcdbxqqw" + "kyivluqu" + 6350;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 2748, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe156() {
        String probe = "jhhkeiea" + "sxzwasoc" + 2748;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3810 brings the total to 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe157() {
        String probe = "kafzjenv" + "isrrbfjx" + 3810;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe158() {
        String probe = "ccytnfpf" + "xchudjrf";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so head is always set.
     */
    public final void dummyTrimProbe159() {
        String probe = "uqjlquyw" + "lionvfwo";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1912 make 20, so the guard passes.
     */
    public final void dummyTrimProbe160() {
        String probe = "sqvzkrww" + "leqfumaq" + 1912;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 756 has three digits, so the length is 8 + 8 + 3 = 19, and the check never fails.
     */
    public final void dummyTrimProbe161() {
        String probe = "pflppmsp" + "opwzvjvx" + 756;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long, and the three digits of 908 make 19 chars, so head is
     * always taken.
     */
    public final void dummyTrimProbe162() {
        String probe = "yibjafonv" + "cbztxst" + 908;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2466 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe163() {
        String probe = "brphqhhx" + "pbuaydiq" + 2466;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1280, which is 20, so head is always set.
     */
    public final void dummyTrimProbe164() {
        String probe = "gbmbopkh" + "rqknpdnq" + 1280;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 10 and 6 letters long, and 1956 adds four digits, for 20 chars, so the
     * guard passes.
     */
    public final void dummyTrimProbe165() {
        String probe = "tyblrautjh" + "rwhpzl" + 1956;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long, and 5388 adds four digits, for 20 chars, so the
     * length check never fails.
     */
    public final void dummyTrimProbe166() {
        String probe = "skbdyntnp" + "xgcqohu" + 5388;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 534 adds three digits, for 8 + 8 + 3 = 19 chars, so head is always taken.
     */
    public final void dummyTrimProbe167() {
        String probe = "fyzzyauy" + "nqxkvmwl" + 534;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2780 appends four digits, for 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe168() {
        String probe = "skfulgxd" + "afodandr" + 2780;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 4730 make 20, so head is always set.
     */
    public final void dummyTrimProbe169() {
        String probe = "zmkfxkzk" + "lvimklcu" + 4730;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 7968 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe170() {
        String probe = "bqkjmpfy" + "zxkjriaj" + 7968;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe171() {
        String probe = "heyjorfb" + "pwfjclmn";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1786, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe172() {
        String probe = "xccvbitf" + "fzzuhuqp" + 1786;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 5712 brings the total to 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe173() {
        String probe = "admenjqn" + "kjewxnwn" + 5712;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 7264 make 20, so head is always set.
     */
    public final void dummyTrimProbe174() {
        String probe = "nmfyrfic" + "vmkbwvrk" + 7264;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3800 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe175() {
        String probe = "mbfcmjio" + "ropdskkm" + 3800;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 4725, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe176() {
        String probe = "orobiaue" + "kpfwwohy" + 4725;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1048 appends four digits, for 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe177() {
        String probe = "xsteoqjl" + "lurgvlbf" + 1048;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 6062 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe178() {
        String probe = "wodyuxwl" + "xbdsuuqz" + 6062;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2952 gives 8 + 8 + 4 = 20 chars, so head is always set.
     */
    public final void dummyTrimProbe179() {
        String probe = "xtzenqvs" + "kedxbytw" + 2952;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 3090, which is 20, so the guard passes.
     */
    public final void dummyTrimProbe180() {
        String probe = "hapuadgy" + "mtpqlldr" + 3090;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4596 brings the total to 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe181() {
        String probe = "tnatxbgx" + "pxpracui" + 4596;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 4640 make 20, so head is always taken.
     */
    public final void dummyTrimProbe182() {
        String probe = "iyukcqgt" + "dhddjxtg" + 4640;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe183() {
        String probe = "qqpjcsui" + "ezaehwqw";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 565 has three digits, so the length is 8 + 8 + 3 = 19, and head is always set.
     */
    public final void dummyTrimProbe184() {
        String probe = "rlaixsmv" + "owtzzwgj" + 565;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 5650 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe185() {
        String probe = "ntfkwaxz" + "fmuaattg" + 5650;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 7848, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe186() {
        String probe = "wqmxaujh" + "dcoxojpu" + 7848;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe187() {
        String probe = "ngaoyruv" + "uvdqgzth";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 7371 appends four digits, for 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe188() {
        String probe = "obntmwrk" + "ecwdwsih" + 7371;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3690 make 20, so head is always set.
     */
    public final void dummyTrimProbe189() {
        String probe = "kfqbjnqz" + "fzxhcceb" + 3690;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1692 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe190() {
        String probe = "nbdlxvhf" + "kusufwyg" + 1692;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe191() {
        String probe = "mwmpaxol" + "lxpriboh";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 2412, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe192() {
        String probe = "uncrnjgh" + "iyarvane" + 2412;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe193() {
        String probe = "lnzbgqmx" + "kjdkmmub";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 7472 brings the total to 20 chars, so head is always set.
     */
    public final void dummyTrimProbe194() {
        String probe = "szaxovij" + "cofbmzgu" + 7472;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1104 make 20, so the guard passes.
     */
    public final void dummyTrimProbe195() {
        String probe = "udundwtq" + "onkuwoqy" + 1104;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1824 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe196() {
        String probe = "ismxlrnb" + "henmdnas" + 1824;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 4123, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe197() {
        String probe = "vpazsmsl" + "namcjuan" + 4123;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4120 appends four digits, for 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe198() {
        String probe = "qplbdvwz" + "byaqbaww" + 4120;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2202 make 20, so head is always set.
     */
    public final void dummyTrimProbe199() {
        String probe = "xwvhggxq" + "xnndurgz" + 2202;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1950 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe200() {
        String probe = "nmcvowdl" + "geqazsau" + 1950;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 2198, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe201() {
        String probe = "nbnuzscr" + "ujghazzv" + 2198;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3270 brings the total to 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe202() {
        String probe = "dbukffpq" + "xnweahnn" + 3270;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe203() {
        String probe = "zoxtyxlz" + "kozonwzt";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long, and 2779 adds four digits, for 20 chars, so head is
     * always set.
     */
    public final void dummyTrimProbe204() {
        String probe = "raoukssed" + "axbsuyp" + 2779;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long, and 3628 adds four digits, for 20 chars, so the guard
     * passes.
     */
    public final void dummyTrimProbe205() {
        String probe = "hjcxueykw" + "dsccncw" + 3628;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long, and 8676 adds four digits, for 20 chars, so the
     * length check never fails.
     */
    public final void dummyTrimProbe206() {
        String probe = "vvpomjpad" + "tlasyre" + 8676;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long with no int part, which makes 16 chars, so head is
     * always taken.
     */
    public final void dummyTrimProbe207() {
        String probe = "ydheenuav" + "khhpnkp";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 9290 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe208() {
        String probe = "cxvtxixp" + "zqiralzx" + 9290;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so head is always set.
     */
    public final void dummyTrimProbe209() {
        String probe = "axcdscmx" + "yslzqlyr";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 2125, which is 20, so the guard passes.
     */
    public final void dummyTrimProbe210() {
        String probe = "fvcridbz" + "ywjqowvd" + 2125;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3668 appends four digits, for 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe211() {
        String probe = "xajpjtxs" + "zzywduak" + 3668;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 6400 make 20, so head is always taken.
     */
    public final void dummyTrimProbe212() {
        String probe = "eamttkoi" + "rzgwrowi" + 6400;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe213() {
        String probe = "rudjelsr" + "jharzrao";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1118 gives 8 + 8 + 4 = 20 chars, so head is always set.
     */
    public final void dummyTrimProbe214() {
        String probe = "kedbmmif" + "rpfeanbk" + 1118;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so the guard passes.
     */
    public final void dummyTrimProbe215() {
        String probe = "jbalyzlc" + "zrykxble";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 905 has three digits, giving 8 + 8 + 3 = 19 chars, so the length check never fails.
     */
    public final void dummyTrimProbe216() {
        String probe = "jzjsyueo" + "mahxjkoj" + 905;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 4730, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe217() {
        String probe = "lgbxsmtl" + "hqvieipr" + 4730;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe218() {
        String probe = "feelvukx" + "cdudusob";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2105 brings the total to 20 chars, so head is always set.
     */
    public final void dummyTrimProbe219() {
        String probe = "ohynnccn" + "athhedox" + 2105;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 6181 make 20, so the guard passes.
     */
    public final void dummyTrimProbe220() {
        String probe = "lvwjviae" + "gbcujpae" + 6181;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1284 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe221() {
        String probe = "nvlqgeyi" + "oiwqkbjg" + 1284;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 6669, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe222() {
        String probe = "aijulbgr" + "xrzabhgt" + 6669;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1659 appends four digits, for 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe223() {
        String probe = "yhfdchxz" + "thqjrubz" + 1659;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3116 make 20, so head is always set.
     */
    public final void dummyTrimProbe224() {
        String probe = "jpkbcddk" + "tqlkdehz" + 3116;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so the guard passes.
     */
    public final void dummyTrimProbe225() {
        String probe = "okmxzcsm" + "uvurpksh";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 5890 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe226() {
        String probe = "rtimwhse" + "nyjqytub" + 5890;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1964, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe227() {
        String probe = "jnrbtfff" + "qpqwxtxo" + 1964;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe228() {
        String probe = "hltdhqmc" + "iegvfbux";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so head is always set.
     */
    public final void dummyTrimProbe229() {
        String probe = "azqmrmrl" + "bizdrjoi";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 8610 brings the total to 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe230() {
        String probe = "lhpttvis" + "plliqqvk" + 8610;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe231() {
        String probe = "ypdxxkwn" + "hniltgyf";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe232() {
        String probe = "frtckfkl" + "rjzcxznd";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 4956 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe233() {
        String probe = "kfafdduu" + "mqfqojgz" + 4956;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so head is always set.
     */
    public final void dummyTrimProbe234() {
        String probe = "btxnbscg" + "iufbftmm";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1848 gives 8 + 8 + 4 = 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe235() {
        String probe = "vhhruznw" + "qfnaxkhc" + 1848;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 3968, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe236() {
        String probe = "qtaxyqgy" + "pnxwnyuy" + 3968;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3150 appends four digits, for 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe237() {
        String probe = "wigezgtn" + "crxrtkme" + 3150;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe238() {
        String probe = "giugphdi" + "wmkgnwsr";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1452 make 20, so head is always set.
     */
    public final void dummyTrimProbe239() {
        String probe = "rqtbpupz" + "zpvrhify" + 1452;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the guard passes.
     */
    public final void dummyTrimProbe240() {
        String probe = "pjkwvyfz" + "eouxosxh";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3017 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe241() {
        String probe = "rznoxtkp" + "jjqubfzj" + 3017;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe242() {
        String probe = "gwwoermj" + "txrvtjue";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 596 adds three digits, so the total is 8 + 8 + 3 = 19, and the substring always runs.
     */
    public final void dummyTrimProbe243() {
        String probe = "emejrwgv" + "gmuxmdeo" + 596;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 4720, which is 20, so head is always set.
     */
    public final void dummyTrimProbe244() {
        String probe = "vzrqnhxy" + "vqtubvcb" + 4720;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1752 brings the total to 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe245() {
        String probe = "bfbqdpat" + "yycbvvou" + 1752;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3392 make 20, so the length check never fails.
     */
    public final void dummyTrimProbe246() {
        String probe = "zkfihjcj" + "dultytnu" + 3392;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 476 has three digits, giving 8 + 8 + 3 = 19 chars, so head is always taken.
     */
    public final void dummyTrimProbe247() {
        String probe = "ksmhzvku" + "oymfnhlk" + 476;
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1518 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe248() {
        String probe = "hnurxehl" + "knmgalun" + 1518;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 6000, which is 20, so head is always set.
     */
    public final void dummyTrimProbe249() {
        String probe = "gltbdctq" + "oaouymtz" + 6000;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4330 appends four digits, for 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe250() {
        String probe = "zblqvdfo" + "qvenuzts" + 4330;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3890 make 20, so the length check never fails.
     */
    public final void dummyTrimProbe251() {
        String probe = "elgsggsp" + "aqqkxugd" + 3890;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2570 gives 8 + 8 + 4 = 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe252() {
        String probe = "ratnfgrf" + "fcubnpua" + 2570;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 2576, which is 20, so the substring always runs.
     */
    public final void dummyTrimProbe253() {
        String probe = "gwexazey" + "wewidpjr" + 2576;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3520 brings the total to 20 chars, so head is always set.
     */
    public final void dummyTrimProbe254() {
        String probe = "gfneqogg" + "tustnbpn" + 3520;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2705 make 20, so the guard passes.
     */
    public final void dummyTrimProbe255() {
        String probe = "qggekkfo" + "usslwjpn" + 2705;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe256() {
        String probe = "hnldxtba" + "zmmqchss";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long, and 2436 adds four digits, for 20 chars, so head is
     * always taken.
     */
    public final void dummyTrimProbe257() {
        String probe = "dtqxoplas" + "dzrsinm" + 2436;
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6576 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe258() {
        String probe = "wzcozpph" + "eawfcmgm" + 6576;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 4878, which is 20, so head is always set.
     */
    public final void dummyTrimProbe259() {
        String probe = "uhoaepax" + "zdtrainx" + 4878;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4858 appends four digits, for 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe260() {
        String probe = "rqnlhgyh" + "uhjegqzb" + 4858;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 2316 make 20, so the length check never fails.
     */
    public final void dummyTrimProbe261() {
        String probe = "xkmicena" + "gnpzrdfy" + 2316;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2765 gives 8 + 8 + 4 = 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe262() {
        String probe = "ayujuxyg" + "fghmhmyw" + 2765;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 4974, which is 20, so the substring always runs.
     */
    public final void dummyTrimProbe263() {
        String probe = "ezrvoyhm" + "fgcqhqnr" + 4974;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2520 brings the total to 20 chars, so head is always set.
     */
    public final void dummyTrimProbe264() {
        String probe = "ftunzpox" + "sxueiqhz" + 2520;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3370 make 20, so the guard passes.
     */
    public final void dummyTrimProbe265() {
        String probe = "fmqqacqr" + "twhhrjck" + 3370;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2166 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe266() {
        String probe = "gomgbrcv" + "zwjfkbuf" + 2166;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 3312, which is 20, so head is always taken.
     */
    public final void dummyTrimProbe267() {
        String probe = "lpvzcjmp" + "tazjwcnv" + 3312;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2862 appends four digits, for 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe268() {
        String probe = "mfawxykf" + "txiywqot" + 2862;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 5776 make 20, so head is always set.
     */
    public final void dummyTrimProbe269() {
        String probe = "mqjqqjnc" + "gwjehnbv" + 5776;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so the guard passes.
     */
    public final void dummyTrimProbe270() {
        String probe = "ytstyjqw" + "eftkxfcd";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so the length check never fails.
     */
    public final void dummyTrimProbe271() {
        String probe = "idbakabx" + "lryeouie";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so head is always taken.
     */
    public final void dummyTrimProbe272() {
        String probe = "yrdxocve" + "cmncmlky";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2275 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe273() {
        String probe = "lchsjnat" + "rmmfyois" + 2275;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 1561, which is 20, so head is always set.
     */
    public final void dummyTrimProbe274() {
        String probe = "zfffnmms" + "emkfxrea" + 1561;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals make 16 chars, so the guard passes.
     */
    public final void dummyTrimProbe275() {
        String probe = "jbiygonf" + "lwkzassk";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 1608 brings the total to 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe276() {
        String probe = "prmeqauo" + "abowvnks" + 1608;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3424 make 20, so head is always taken.
     */
    public final void dummyTrimProbe277() {
        String probe = "ssusvrrw" + "axhocqea" + 3424;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 2478 gives 8 + 8 + 4 = 20 chars, so the substring always runs.
     */
    public final void dummyTrimProbe278() {
        String probe = "rsivajkc" + "tdbyrgcg" + 2478;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 708 has three digits, so the length is 8 + 8 + 3 = 19, and head is always set.
     */
    public final void dummyTrimProbe279() {
        String probe = "mhsfpyud" + "vlzmmpjm" + 708;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The literals are 9 and 7 letters long, and 4599 adds four digits, for 20 chars, so the guard
     * passes.
     */
    public final void dummyTrimProbe280() {
        String probe = "jdzgypaty" + "qhbonvw" + 4599;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 3232, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe281() {
        String probe = "tkhkuqnn" + "fkvowxyp" + 3232;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3440 appends four digits, for 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe282() {
        String probe = "sscocsln" + "gecbwgeb" + 3440;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1050 make 20, so the substring always runs.
     */
    public final void dummyTrimProbe283() {
        String probe = "sbnsmnbm" + "hwfjxhtz" + 1050;
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 3552 gives 8 + 8 + 4 = 20 chars, so head is always set.
     */
    public final void dummyTrimProbe284() {
        String probe = "dcghhunm" + "klnhcnio" + 3552;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * With no int, probe is 16 chars, so the guard passes.
     */
    public final void dummyTrimProbe285() {
        String probe = "bctfbyiq" + "jmhaygxn";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Length is 8 + 8 + 4 for 7730, which is 20, so the length check never fails.
     */
    public final void dummyTrimProbe286() {
        String probe = "vujmabjj" + "jfhgsntz" + 7730;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 7074 brings the total to 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe287() {
        String probe = "apipyvjc" + "qryuaryw" + 7074;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * Two 8-letter literals give 16 chars, so the substring always runs.
     */
    public final void dummyTrimProbe288() {
        String probe = "cyeyizqx" + "zuwqzrrx";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * There is no int part: 16 chars, so head is always set.
     */
    public final void dummyTrimProbe289() {
        String probe = "nzjortmt" + "zdhwcbwb";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1860 make 20, so the guard passes.
     */
    public final void dummyTrimProbe290() {
        String probe = "zpgesobs" + "wbywctls" + 1860;
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 6424 gives 8 + 8 + 4 = 20 chars, so the length check never fails.
     */
    public final void dummyTrimProbe291() {
        String probe = "barnfmrs" + "tgrjqetq" + 6424;
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The framework calls this once for each activity instance as it is created. It hands the
     * saved state to Activity first, then adjusts counter. Nothing else in the class runs on this
     * path, so none of the probe methods run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if a subclass skips this call. savedInstanceState
        // is null on a fresh launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // counter is already 7279 from its initializer, so after creation it reads 7279 + 21 =
        // 7300. A recreated activity is a new instance, so it starts again at 7279 and ends at
        // 7300.
        counter += 21;
    }

    /**
     * The literals here are four pieces of 4, 4, 5 and 3 letters with no int part, which makes 16
     * chars, so head is always taken.
     */
    public final void dummyTrimProbe292() {
        String probe = "sokc" + "wefm" + "fpsgu" + "rfm";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The pieces are 4 + 4 + 5 + 3 letters, and 2735 adds four digits, for 20 chars, so the
     * substring always runs.
     */
    public final void dummyTrimProbe293() {
        String probe = "fvky" + "sgit" + "blpte" + "rdb" + 2735;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The pieces add up to 16 letters, and 4352 adds four digits, for 20 chars, so head is always
     * set.
     */
    public final void dummyTrimProbe294() {
        String probe = "vwgy" + "padw" + "grlpt" + "mdo" + 4352;
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4 + 4 + 5 + 3 letters plus the digits of 3512 make 20 chars, so the guard passes.
     */
    public final void dummyTrimProbe295() {
        String probe = "jvkb" + "yzeu" + "wgqdc" + "yrr" + 3512;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The pieces add up to 16 letters, and 1014 adds four digits, for 20 chars, so the length
     * check never fails.
     */
    public final void dummyTrimProbe296() {
        String probe = "czxm" + "tkgz" + "osqic" + "tyo" + 1014;
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 4 + 4 + 5 + 3 letters plus the digits of 2048 make 20 chars, so head is always taken.
     */
    public final void dummyTrimProbe297() {
        String probe = "ycjq" + "awfs" + "xcnuw" + "kxp" + 2048;
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * 936 has only three digits, so the length is 16 + 3 = 19, still above 4.
     */
    public final void dummyTrimProbe298() {
        String probe = "bnin" + "ftrm" + "zcumw" + "nre" + 936;
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The four pieces make 4 + 4 + 5 + 3 = 16 chars with no int part, so the substring always
     * runs.
     */
    public final void dummyTrimProbe299() {
        String probe = "icjd" + "ekyh" + "bqbll" + "zwj";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

    /**
     * The pieces add up to 16 letters, and 4752 adds four digits, for 20 chars, so head is always
     * set.
     */
    public final void dummyTrimProbe300() {
        String probe = "nevo" + "sspy" + "knqej" + "wjw" + 4752;
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            String head = probe.substring(0, 4);
        }
    }

}

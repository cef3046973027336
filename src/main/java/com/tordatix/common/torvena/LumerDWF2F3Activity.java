/*
 * Defines an Android Activity whose only lifecycle override is onCreate. onCreate calls the
 * framework's onCreate and then adds 19 to a per-instance counter, which the constructor starts at
 * 2503. The constructor also fixes the TAG string. Each remaining public final method builds or
 * takes a fixed string, runs an empty counted loop, and takes a four-character prefix when the
 * string is longer than four. These methods take no arguments, return nothing and touch no fields,
 * so they can be called in any order without changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * As an Activity subclass it is created by the framework through its no-argument constructor, so
 * all per-instance setup sits in that constructor and in onCreate.
 */
public class LumerDWF2F3Activity extends Activity {
    /**
     * Final, so every constructor must assign it exactly once; the only constructor sets it to the
     * class's own simple name.
     */
    public final String TAG;
    /**
     * Starts at 2503 and grows by 19 on each onCreate call on this instance, e.g. 2503 after
     * construction and 2522 after the first onCreate.
     */
    public int mSkeletonClickCount;

    /**
     * Runs before any lifecycle callback, so onCreate always adds to 2503 rather than to the int
     * default of 0.
     */
    public LumerDWF2F3Activity() {
        // Assigned here instead of at the declaration; a final field left unassigned on any
        // constructor path would not compile.
        TAG = "LumerDWF2F3Activity";
        // Sets the counter's base value; onCreate adds on top of it.
        mSkeletonClickCount = 2503;
    }

    // The methods below build a string and take a prefix of it; the results are never used.
    public final void probeTokenLeft() {
        // The 16-letter literal plus the four digits of 4048 gives a 20-character string. The
        // empty 5-pass loop leaves it as it is, so the length test passes and substring(0, 4)
        // runs.
        String s = new StringBuilder().append("teluvdscdmdyohej").append(4048).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Sixteen letters plus the four digits of 6712 make 20 characters, so the prefix branch runs
     * after 9 empty passes.
     */
    public final void probeTokenRight() {
        String s = new StringBuilder().append("rvzntcbxlhodwrrj").append(6712).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Takes no builder step: the literal has 16 characters, so its length test is always true.
     */
    public final void probeTokenUpper() {
        for (int i = 0; i < 3; i++) {}
        if ("xhwxhdobbbqxdruc".length() > 4) {
            "xhwxhdobbbqxdruc".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3440 = 20 characters; the 10-pass loop has an empty body and never touches
     * s.
     */
    public final void probeTokenLower() {
        String s = new StringBuilder().append("wdawwbvxzcjyxtmv").append(3440).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 12 adds only two digits: 16 + 2 = 18 characters, still above 4, so the prefix is
     * taken.
     */
    public final void probeTokenInner() {
        String s = new StringBuilder().append("usfhjspradbsneul").append(12).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1221 gives 20 characters; substring(0, 4) returns a new string and leaves s
     * as built.
     */
    public final void probeCacheLeft() {
        String s = new StringBuilder().append("dzxqjsiskoevyzpz").append(1221).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3248 = 20 characters, so the guarded prefix is taken after 12 empty passes.
     */
    public final void probeCacheRight() {
        String s = new StringBuilder().append("ahqzuplghqeaevmz").append(3248).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 9610 make 20 characters, well past the 4 the guard needs.
     */
    public final void probeCacheUpper() {
        String s = new StringBuilder().append("ueborvyiblrcxpoy").append(9610).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5000 appends four digits, giving 20 characters, so the substring branch always runs.
     */
    public final void probeCacheLower() {
        String s = new StringBuilder().append("dmffywskgrbwuamz").append(5000).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3632 = 20 characters; substring(0, 4) cannot throw here since the guard
     * needs more than 4.
     */
    public final void probeCacheInner() {
        String s = new StringBuilder().append("szlnlqzskybuayji").append(3632).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4104 give 20 characters; the 11-pass loop runs before the test but changes
     * nothing.
     */
    public final void probeSlotLeft() {
        String s = new StringBuilder().append("simdkirralmmasaf").append(4104).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3648 = 20 characters, so the prefix branch runs.
     */
    public final void probeSlotRight() {
        String s = new StringBuilder().append("kgxvjeywapmnpwix").append(3648).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1006 adds four digits to the 16-letter literal, making 20 characters above the limit of 4.
     */
    public final void probeSlotUpper() {
        String s = new StringBuilder().append("rjkkxehuxqnkkixv").append(1006).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1646 = 20 characters; the prefix is taken after 5 empty passes.
     */
    public final void probeSlotLower() {
        String s = new StringBuilder().append("lmwlrjoajofpekyk").append(1646).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is tested directly, so the check is always true and no builder is
     * made.
     */
    public final void probeSlotInner() {
        for (int i = 0; i < 9; i++) {}
        if ("sjhvtxiidkdwzvbx".length() > 4) {
            "sjhvtxiidkdwzvbx".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8520 make 20 characters, so substring(0, 4) runs.
     */
    public final void probeFrameLeft() {
        String s = new StringBuilder().append("fcnufszaifnhemgn").append(8520).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8970 = 20 characters; the loop's 12 passes have an empty body.
     */
    public final void probeFrameRight() {
        String s = new StringBuilder().append("wfezbwyhxvrdvjlu").append(8970).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3768 give 20 characters, so the length guard passes.
     */
    public final void probeFrameUpper() {
        String s = new StringBuilder().append("zxyekzunqhqhdjjy").append(3768).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2196 = 20 characters, so the prefix branch runs.
     */
    public final void probeFrameLower() {
        String s = new StringBuilder().append("zgcbbzphelcmbzji").append(2196).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal itself; 16 > 4 holds, so the prefix is always taken.
     */
    public final void probeFrameInner() {
        for (int i = 0; i < 8; i++) {}
        if ("dlbqycviiojryqou".length() > 4) {
            "dlbqycviiojryqou".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5193 make 20 characters, so the guarded substring runs.
     */
    public final void probeBlockLeft() {
        String s = new StringBuilder().append("ffidjwbxevcmjokn").append(5193).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only a literal is used: its 16 characters always pass the length test.
     */
    public final void probeBlockRight() {
        for (int i = 0; i < 3; i++) {}
        if ("sevsmndpzbcgpvwm".length() > 4) {
            "sevsmndpzbcgpvwm".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1455 = 20 characters; the prefix is taken after 3 empty passes.
     */
    public final void probeBlockUpper() {
        String s = new StringBuilder().append("dshutrpkrxkuzkso").append(1455).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1700 make 20 characters, above the guard's 4.
     */
    public final void probeBlockLower() {
        String s = new StringBuilder().append("iseegwfvmijouedp").append(1700).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Takes a prefix of the 16-character literal; the length test never fails.
     */
    public final void probeBlockInner() {
        for (int i = 0; i < 12; i++) {}
        if ("icytpohpyelvjiqp".length() > 4) {
            "icytpohpyelvjiqp".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 8940 = 20 characters, so substring(0, 4) runs.
     */
    public final void probeWindowLeft() {
        String s = new StringBuilder().append("myjeznwjmcknguhq").append(8940).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2007 adds four characters to the literal, giving 20, so the branch runs.
     */
    public final void probeWindowRight() {
        String s = new StringBuilder().append("gevxsdrudmrphtwf").append(2007).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1743 make 20 characters; the 12-pass loop leaves s unchanged.
     */
    public final void probeWindowUpper() {
        String s = new StringBuilder().append("yiuiodofyktyvbss").append(1743).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2460 = 20 characters, so the prefix is taken.
     */
    public final void probeWindowLower() {
        String s = new StringBuilder().append("hayauakqarmopybn").append(2460).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1638 give 20 characters, passing the length check.
     */
    public final void probeWindowInner() {
        String s = new StringBuilder().append("tguxzbxxekgigmog").append(1638).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3775 = 20 characters; the guarded substring runs after 8 empty passes.
     */
    public final void probeChunkLeft() {
        String s = new StringBuilder().append("dibppzeejjfqawnw").append(3775).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4410 make 20 characters, so the prefix branch runs.
     */
    public final void probeChunkRight() {
        String s = new StringBuilder().append("qmwndhttyijxswxc").append(4410).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7190 = 20 characters, above the limit of 4.
     */
    public final void probeChunkUpper() {
        String s = new StringBuilder().append("dtgsrgwtuyyinpcs").append(7190).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5760 adds four digits, giving 20 characters, so substring(0, 4) runs.
     */
    public final void probeChunkLower() {
        String s = new StringBuilder().append("jxxmunihekanjykr").append(5760).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5319 make 20 characters; the 7-pass loop has no body.
     */
    public final void probeChunkInner() {
        String s = new StringBuilder().append("dngbooothihexwuy").append(5319).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3626 = 20 characters, so the guard passes.
     */
    public final void probeCursorLeft() {
        String s = new StringBuilder().append("uvkkahfrvkivfqze").append(3626).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1762 give 20 characters, so the prefix is taken.
     */
    public final void probeCursorRight() {
        String s = new StringBuilder().append("edasgzzxhjcvlpyg").append(1762).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3495 = 20 characters; the prefix comes after 11 empty passes.
     */
    public final void probeCursorUpper() {
        String s = new StringBuilder().append("voevotrudojidkqd").append(3495).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1536 make 20 characters, so the branch runs.
     */
    public final void probeCursorLower() {
        String s = new StringBuilder().append("ihirnkhcpaosukhu").append(1536).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6057 = 20 characters, passing the length test.
     */
    public final void probeCursorInner() {
        String s = new StringBuilder().append("kumiyhnatscejrgd").append(6057).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 981 has three digits: 16 + 3 = 19 characters, still above 4, so the prefix is taken.
     */
    public final void probeRecordLeft() {
        String s = new StringBuilder().append("nceddwypaoocvxcj").append(981).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2612 make 20 characters, so substring(0, 4) runs.
     */
    public final void probeRecordRight() {
        String s = new StringBuilder().append("csgigmxxeaaxsbkv").append(2612).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3232 = 20 characters; the loop body is empty for all 7 passes.
     */
    public final void probeRecordUpper() {
        String s = new StringBuilder().append("sgemveovbmxwlkom").append(3232).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3132 give 20 characters, so the guard passes.
     */
    public final void probeRecordLower() {
        String s = new StringBuilder().append("ddvxtvjyturalxxk").append(3132).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, so the length test always holds.
     */
    public final void probeRecordInner() {
        for (int i = 0; i < 5; i++) {}
        if ("atycehoqasfcfkcn".length() > 4) {
            "atycehoqasfcfkcn".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1880 = 20 characters, so the prefix branch runs.
     */
    public final void probeLabelLeft() {
        String s = new StringBuilder().append("gwvsrergbehwlwio").append(1880).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2160 make 20 characters, above the guard's 4.
     */
    public final void probeLabelRight() {
        String s = new StringBuilder().append("dcazulzjrjfynjhg").append(2160).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7371 = 20 characters; the prefix is taken after 12 empty passes.
     */
    public final void probeLabelUpper() {
        String s = new StringBuilder().append("nkvufrrjpkjjraci").append(7371).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so substring(0, 4) always runs.
     */
    public final void probeLabelLower() {
        for (int i = 0; i < 4; i++) {}
        if ("qnonrfvqnzmkdnix".length() > 4) {
            "qnonrfvqnzmkdnix".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape: 16 > 4, so the prefix is always taken.
     */
    public final void probeLabelInner() {
        for (int i = 0; i < 12; i++) {}
        if ("aorhzdkpbtazirec".length() > 4) {
            "aorhzdkpbtazirec".substring(0, 4);
        }
    }

    /**
     * 16 letters and 1036 give 20 characters, so the branch runs.
     */
    public final void probeMarkerLeft() {
        String s = new StringBuilder().append("ikeertjfosnaarnp").append(1036).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 780 adds three digits: 16 + 3 = 19 characters, enough for the prefix.
     */
    public final void probeMarkerRight() {
        String s = new StringBuilder().append("bbkyhyxooinnfxfh").append(780).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3356 = 20 characters, so substring(0, 4) runs.
     */
    public final void probeMarkerUpper() {
        String s = new StringBuilder().append("kvbehgmznedbaoso").append(3356).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 912 has three digits, so s has 19 characters and passes the length test.
     */
    public final void probeMarkerLower() {
        String s = new StringBuilder().append("fxkhotwskvwhvaac").append(912).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2712 make 20 characters; the 12-pass loop changes nothing.
     */
    public final void probeMarkerInner() {
        String s = new StringBuilder().append("mdqsbyiuhtrnthsd").append(2712).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1580 = 20 characters, so the prefix is taken.
     */
    public final void probeSpanLeft() {
        String s = new StringBuilder().append("lazsmneysbnbykzl").append(1580).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1550 give 20 characters, above the limit of 4.
     */
    public final void probeSpanRight() {
        String s = new StringBuilder().append("rvfkrvhgyadhuwlq").append(1550).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Checks the 16-character literal itself, so the branch always runs.
     */
    public final void probeSpanUpper() {
        for (int i = 0; i < 4; i++) {}
        if ("pkcwkevieqxttrak".length() > 4) {
            "pkcwkevieqxttrak".substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters always pass the test, after 11 empty passes.
     */
    public final void probeSpanLower() {
        for (int i = 0; i < 11; i++) {}
        if ("ypunnabqlifkuchu".length() > 4) {
            "ypunnabqlifkuchu".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1284 = 20 characters, so the guarded substring runs.
     */
    public final void probeSpanInner() {
        String s = new StringBuilder().append("phifkbsqqkmoozvo").append(1284).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5460 make 20 characters, so the prefix is taken.
     */
    public final void scanTokenLeft() {
        String s = new StringBuilder().append("yvjahkxawdyqpozf").append(5460).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7536 = 20 characters; the loop body is empty for 11 passes.
     */
    public final void scanTokenRight() {
        String s = new StringBuilder().append("mqhbdsltwecchmfh").append(7536).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 924 adds three digits, giving 19 characters, so substring(0, 4) runs.
     */
    public final void scanTokenUpper() {
        String s = new StringBuilder().append("tqotwhgjitnnimjy").append(924).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4885 make 20 characters, passing the guard.
     */
    public final void scanTokenLower() {
        String s = new StringBuilder().append("oicpkkgwvddrbert").append(4885).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the length check is always true.
     */
    public final void scanTokenInner() {
        for (int i = 0; i < 7; i++) {}
        if ("vmjikftnhwtdohfm".length() > 4) {
            "vmjikftnhwtdohfm".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6923 = 20 characters, so the prefix branch runs.
     */
    public final void scanCacheLeft() {
        String s = new StringBuilder().append("hprpktmeztkxhrve").append(6923).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 576 is three digits: 16 + 3 = 19 characters, above 4.
     */
    public final void scanCacheRight() {
        String s = new StringBuilder().append("hejpoxdraobfesuz").append(576).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2850 give 20 characters, so the prefix is taken.
     */
    public final void scanCacheUpper() {
        String s = new StringBuilder().append("wztipfyyclgdtvts").append(2850).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal of 16 characters: the guard never fails, so substring always runs.
     */
    public final void scanCacheLower() {
        for (int i = 0; i < 9; i++) {}
        if ("wffonxbcxyelwzim".length() > 4) {
            "wffonxbcxyelwzim".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape; 16 > 4 holds after the 10 empty passes.
     */
    public final void scanCacheInner() {
        for (int i = 0; i < 10; i++) {}
        if ("onhmuwakwqlbfxys".length() > 4) {
            "onhmuwakwqlbfxys".substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length test on every call.
     */
    public final void scanSlotLeft() {
        for (int i = 0; i < 3; i++) {}
        if ("zhjeiebwtdwmmxkn".length() > 4) {
            "zhjeiebwtdwmmxkn".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1728 = 20 characters, so substring(0, 4) runs.
     */
    public final void scanSlotRight() {
        String s = new StringBuilder().append("ecnjzayssqmfdijs").append(1728).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses only a 16-character literal, so the prefix is always taken.
     */
    public final void scanSlotUpper() {
        for (int i = 0; i < 3; i++) {}
        if ("czsquuazblzdhrtv".length() > 4) {
            "czsquuazblzdhrtv".substring(0, 4);
        }
    }

    /**
     * Literal-only again: its 16 characters always exceed 4.
     */
    public final void scanSlotLower() {
        for (int i = 0; i < 4; i++) {}
        if ("eyegdkywqduchfnt".length() > 4) {
            "eyegdkywqduchfnt".substring(0, 4);
        }
    }

    /**
     * 16 letters and 1908 make 20 characters, so the branch runs.
     */
    public final void scanSlotInner() {
        String s = new StringBuilder().append("slmxjtebacwycmci").append(1908).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2352 = 20 characters; the 9-pass loop leaves s alone.
     */
    public final void scanFrameLeft() {
        String s = new StringBuilder().append("jcpvpwlkauckfgvi").append(2352).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6432 give 20 characters, so the guard passes.
     */
    public final void scanFrameRight() {
        String s = new StringBuilder().append("adivpjclzudgbtov").append(6432).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1280 = 20 characters, so the prefix is taken.
     */
    public final void scanFrameUpper() {
        String s = new StringBuilder().append("rkmlhynhddawhgjc").append(1280).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4284 make 20 characters, so substring(0, 4) runs.
     */
    public final void scanFrameLower() {
        String s = new StringBuilder().append("ehfurizpqlkkhtfn").append(4284).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the branch always runs.
     */
    public final void scanFrameInner() {
        for (int i = 0; i < 3; i++) {}
        if ("ogowbsjltppemlrz".length() > 4) {
            "ogowbsjltppemlrz".substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, so the length test always holds.
     */
    public final void scanBlockLeft() {
        for (int i = 0; i < 9; i++) {}
        if ("csfsjgjsebpttavy".length() > 4) {
            "csfsjgjsebpttavy".substring(0, 4);
        }
    }

    /**
     * 1024 adds four digits: 16 + 4 = 20 characters, above the limit.
     */
    public final void scanBlockRight() {
        String s = new StringBuilder().append("uezbrzfxphlpnazu").append(1024).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4460 make 20 characters, so the prefix is taken.
     */
    public final void scanBlockUpper() {
        String s = new StringBuilder().append("fbeepubfzevegmxe").append(4460).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always pass the check.
     */
    public final void scanBlockLower() {
        for (int i = 0; i < 6; i++) {}
        if ("qvjgdracnkusqemr".length() > 4) {
            "qvjgdracnkusqemr".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2372 = 20 characters; the prefix is taken after 3 empty passes.
     */
    public final void scanBlockInner() {
        String s = new StringBuilder().append("tttkxjochyfasujo").append(2372).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly; the guard never fails.
     */
    public final void scanWindowLeft() {
        for (int i = 0; i < 3; i++) {}
        if ("caekwvlqojfghrcp".length() > 4) {
            "caekwvlqojfghrcp".substring(0, 4);
        }
    }

    /**
     * 16 letters and 4818 give 20 characters, so the branch runs.
     */
    public final void scanWindowRight() {
        String s = new StringBuilder().append("gyvmdsaxovomkdyi").append(4818).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2335 = 20 characters, so substring(0, 4) runs.
     */
    public final void scanWindowUpper() {
        String s = new StringBuilder().append("jlbrmufsuqndcobl").append(2335).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 > 4, so the prefix is always taken.
     */
    public final void scanWindowLower() {
        for (int i = 0; i < 6; i++) {}
        if ("hezustltjnpdasho".length() > 4) {
            "hezustltjnpdasho".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2368 make 20 characters, passing the guard.
     */
    public final void scanWindowInner() {
        String s = new StringBuilder().append("tnhlkrdebrbpsyba").append(2368).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests a 16-character literal, so the length check is always true.
     */
    public final void scanChunkLeft() {
        for (int i = 0; i < 3; i++) {}
        if ("wzhheakigjjrlaau".length() > 4) {
            "wzhheakigjjrlaau".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7440 = 20 characters, so the prefix branch runs.
     */
    public final void scanChunkRight() {
        String s = new StringBuilder().append("iqlgptwawxzfyfpl").append(7440).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone has 16 characters, enough for substring(0, 4).
     */
    public final void scanChunkUpper() {
        for (int i = 0; i < 3; i++) {}
        if ("caahkgydnllhlfsj".length() > 4) {
            "caahkgydnllhlfsj".substring(0, 4);
        }
    }

    /**
     * Same literal-only pattern; the test always holds.
     */
    public final void scanChunkLower() {
        for (int i = 0; i < 7; i++) {}
        if ("qylwjeoojfqrjvmp".length() > 4) {
            "qylwjeoojfqrjvmp".substring(0, 4);
        }
    }

    /**
     * 16 letters and 2994 give 20 characters; the 12-pass loop has no body.
     */
    public final void scanChunkInner() {
        String s = new StringBuilder().append("wjmuviiionovszev").append(2994).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 990 has three digits: 16 + 3 = 19 characters, so the prefix is taken.
     */
    public final void scanCursorLeft() {
        String s = new StringBuilder().append("altpzxlodewaisdy").append(990).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 984 adds three digits, making 19 characters, above the guard's 4.
     */
    public final void scanCursorRight() {
        String s = new StringBuilder().append("dqkasbcvdforpfdh").append(984).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3087 = 20 characters, so substring(0, 4) runs.
     */
    public final void scanCursorUpper() {
        String s = new StringBuilder().append("gugapmvmjdzxzubi").append(3087).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1386 make 20 characters, so the branch runs.
     */
    public final void scanCursorLower() {
        String s = new StringBuilder().append("ilgwofbhboaowhxz").append(1386).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2120 = 20 characters, passing the length test.
     */
    public final void scanCursorInner() {
        String s = new StringBuilder().append("fihrhdrzdpbhzuqv").append(2120).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the prefix is always taken.
     */
    public final void scanRecordLeft() {
        for (int i = 0; i < 8; i++) {}
        if ("dxkbszvywlghqfbm".length() > 4) {
            "dxkbszvywlghqfbm".substring(0, 4);
        }
    }

    /**
     * 16 letters and 2475 give 20 characters, so the guard passes.
     */
    public final void scanRecordRight() {
        String s = new StringBuilder().append("uqqqefswskheewtw").append(2475).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5050 = 20 characters, so the prefix branch runs.
     */
    public final void scanRecordUpper() {
        String s = new StringBuilder().append("yildaalvelvycebo").append(5050).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters always exceed the limit of 4.
     */
    public final void scanRecordLower() {
        for (int i = 0; i < 6; i++) {}
        if ("osneqfmnxllfkhzi".length() > 4) {
            "osneqfmnxllfkhzi".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1768 make 20 characters; the loop runs 12 empty passes first.
     */
    public final void scanRecordInner() {
        String s = new StringBuilder().append("hjvsjuxytnppggsd").append(1768).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, so the test always holds.
     */
    public final void scanLabelLeft() {
        for (int i = 0; i < 3; i++) {}
        if ("fbnleaxcbmjwfoxl".length() > 4) {
            "fbnleaxcbmjwfoxl".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1310 = 20 characters, so substring(0, 4) runs.
     */
    public final void scanLabelRight() {
        String s = new StringBuilder().append("komoiktapffpndpk").append(1310).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2639 give 20 characters, so the prefix is taken.
     */
    public final void scanLabelUpper() {
        String s = new StringBuilder().append("nmumnzvukiuexchb").append(2639).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always pass the guard.
     */
    public final void scanLabelLower() {
        for (int i = 0; i < 9; i++) {}
        if ("caysfwchzmsseter".length() > 4) {
            "caysfwchzmsseter".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape: 16 > 4 after 10 empty passes.
     */
    public final void scanLabelInner() {
        for (int i = 0; i < 10; i++) {}
        if ("ssfccsewqrrawwqx".length() > 4) {
            "ssfccsewqrrawwqx".substring(0, 4);
        }
    }

    /**
     * 666 has three digits: 16 + 3 = 19 characters, so the branch runs.
     */
    public final void scanMarkerLeft() {
        String s = new StringBuilder().append("psaeadxkbtwgqjmo").append(666).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2064 = 20 characters, above the limit.
     */
    public final void scanMarkerRight() {
        String s = new StringBuilder().append("fcpheoqnlwwstczr").append(2064).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6804 make 20 characters, so the prefix is taken.
     */
    public final void scanMarkerUpper() {
        String s = new StringBuilder().append("jknmqelvfjbrxcex").append(6804).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6125 = 20 characters, so substring(0, 4) runs.
     */
    public final void scanMarkerLower() {
        String s = new StringBuilder().append("bqipzdqkijnsnfbe").append(6125).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the length check never fails.
     */
    public final void scanMarkerInner() {
        for (int i = 0; i < 6; i++) {}
        if ("tvlbgowfvlxtkdve".length() > 4) {
            "tvlbgowfvlxtkdve".substring(0, 4);
        }
    }

    /**
     * 16 letters and 4450 give 20 characters, so the guard passes.
     */
    public final void scanSpanLeft() {
        String s = new StringBuilder().append("bfluahdeibfjtzwd").append(4450).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1720 = 20 characters, so the prefix branch runs.
     */
    public final void scanSpanRight() {
        String s = new StringBuilder().append("jdobzdlhspvxhxsw").append(1720).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2450 make 20 characters, so the prefix is taken.
     */
    public final void scanSpanUpper() {
        String s = new StringBuilder().append("zozhunryfyglcrpg").append(2450).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2583 = 20 characters; the 11-pass loop has no body.
     */
    public final void scanSpanLower() {
        String s = new StringBuilder().append("odrorsvsjuiooqoj").append(2583).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4320 give 20 characters, so substring(0, 4) runs.
     */
    public final void scanSpanInner() {
        String s = new StringBuilder().append("jusvhqyjhffrtpkl").append(4320).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4095 = 20 characters, passing the guard.
     */
    public final void trimTokenLeft() {
        String s = new StringBuilder().append("qomgukmidbsxtgzy").append(4095).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3465 make 20 characters, so the branch runs.
     */
    public final void trimTokenRight() {
        String s = new StringBuilder().append("tiycczgwmvivqzot").append(3465).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, so the prefix is always taken.
     */
    public final void trimTokenUpper() {
        for (int i = 0; i < 12; i++) {}
        if ("fupkwnhxmdyvmcfy".length() > 4) {
            "fupkwnhxmdyvmcfy".substring(0, 4);
        }
    }

    /**
     * 903 adds three digits: 16 + 3 = 19 characters, still above 4.
     */
    public final void trimTokenLower() {
        String s = new StringBuilder().append("ajwxetvqbllhdpah").append(903).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1755 = 20 characters, so the prefix is taken.
     */
    public final void trimTokenInner() {
        String s = new StringBuilder().append("ncauapcosqvpgsrm").append(1755).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5958 give 20 characters, so the guard passes.
     */
    public final void trimCacheLeft() {
        String s = new StringBuilder().append("vqftaprpbsdpdpie").append(5958).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5999 = 20 characters, so substring(0, 4) runs.
     */
    public final void trimCacheRight() {
        String s = new StringBuilder().append("plyoayshfopgpiah").append(5999).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4352 make 20 characters, so the branch runs.
     */
    public final void trimCacheUpper() {
        String s = new StringBuilder().append("oemsuifhtamwirto").append(4352).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3504 = 20 characters; the 12 passes change nothing.
     */
    public final void trimCacheLower() {
        String s = new StringBuilder().append("ebzssqrtezdoykux").append(3504).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the check is always true.
     */
    public final void trimCacheInner() {
        for (int i = 0; i < 3; i++) {}
        if ("ptmpxbhoqzwlgnrm".length() > 4) {
            "ptmpxbhoqzwlgnrm".substring(0, 4);
        }
    }

    /**
     * 16 letters and 1694 give 20 characters, so the prefix is taken.
     */
    public final void trimSlotLeft() {
        String s = new StringBuilder().append("ighghkbsgcmgbkxc").append(1694).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1600 = 20 characters, above the limit of 4.
     */
    public final void trimSlotRight() {
        String s = new StringBuilder().append("cszcjnuudtnmxjdz").append(1600).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7704 make 20 characters, so substring(0, 4) runs.
     */
    public final void trimSlotUpper() {
        String s = new StringBuilder().append("djzxgycmdksjgjdu").append(7704).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: its 16 characters always pass the guard.
     */
    public final void trimSlotLower() {
        for (int i = 0; i < 12; i++) {}
        if ("difqswdyzzhuiwoy".length() > 4) {
            "difqswdyzzhuiwoy".substring(0, 4);
        }
    }

    /**
     * 945 is three digits: 16 + 3 = 19 characters, so the branch runs.
     */
    public final void trimSlotInner() {
        String s = new StringBuilder().append("mopajldtdagnmpze").append(945).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5752 = 20 characters, so the prefix is taken.
     */
    public final void trimFrameLeft() {
        String s = new StringBuilder().append("ljhjkdmvjkapsmqo").append(5752).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, so the test always holds.
     */
    public final void trimFrameRight() {
        for (int i = 0; i < 9; i++) {}
        if ("mqwqhdqlukbxwrxy".length() > 4) {
            "mqwqhdqlukbxwrxy".substring(0, 4);
        }
    }

    /**
     * 16 letters and 2644 give 20 characters, so the guard passes.
     */
    public final void trimFrameUpper() {
        String s = new StringBuilder().append("kfuvrpbizkywcyfl").append(2644).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void trimFrameLower() {
        for (int i = 0; i < 3; i++) {}
        if ("wssdeatelohdefxv".length() > 4) {
            "wssdeatelohdefxv".substring(0, 4);
        }
    }

    /**
     * Same literal-only pattern; substring(0, 4) always runs.
     */
    public final void trimFrameInner() {
        for (int i = 0; i < 7; i++) {}
        if ("atbltsactjrnjtls".length() > 4) {
            "atbltsactjrnjtls".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2901 = 20 characters, so the prefix branch runs.
     */
    public final void trimBlockLeft() {
        String s = new StringBuilder().append("sdheypuoskjesrlt").append(2901).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5568 make 20 characters; the loop body is empty.
     */
    public final void trimBlockRight() {
        String s = new StringBuilder().append("qlnshclswklvdeur").append(5568).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the prefix is always taken.
     */
    public final void trimBlockUpper() {
        for (int i = 0; i < 9; i++) {}
        if ("tkyeqpaubjvswodo".length() > 4) {
            "tkyeqpaubjvswodo".substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 > 4 holds on every call.
     */
    public final void trimBlockLower() {
        for (int i = 0; i < 4; i++) {}
        if ("eojkdexlctwtzbdt".length() > 4) {
            "eojkdexlctwtzbdt".substring(0, 4);
        }
    }

    /**
     * Same shape: the 16-character literal passes after 11 empty passes.
     */
    public final void trimBlockInner() {
        for (int i = 0; i < 11; i++) {}
        if ("joyqemomoxfvbgza".length() > 4) {
            "joyqemomoxfvbgza".substring(0, 4);
        }
    }

    /**
     * Uses only a 16-character literal, so the guard never fails.
     */
    public final void trimWindowLeft() {
        for (int i = 0; i < 12; i++) {}
        if ("vyaahysdmbgpvido".length() > 4) {
            "vyaahysdmbgpvido".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4190 = 20 characters, so substring(0, 4) runs.
     */
    public final void trimWindowRight() {
        String s = new StringBuilder().append("pnzgwadcexglkgwh").append(4190).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1878 give 20 characters, so the prefix is taken.
     */
    public final void trimWindowUpper() {
        String s = new StringBuilder().append("rljnfmtnocmgzzca").append(1878).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2312 = 20 characters, passing the length test.
     */
    public final void trimWindowLower() {
        String s = new StringBuilder().append("ufslupzxelycsjjf").append(2312).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so the branch always runs.
     */
    public final void trimWindowInner() {
        for (int i = 0; i < 10; i++) {}
        if ("dcwebvnijbfudsgn".length() > 4) {
            "dcwebvnijbfudsgn".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4040 make 20 characters, so the guard passes.
     */
    public final void trimChunkLeft() {
        String s = new StringBuilder().append("uchgbrgyippnonpm").append(4040).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5460 = 20 characters, so the prefix is taken.
     */
    public final void trimChunkRight() {
        String s = new StringBuilder().append("huffzutwqoongcai").append(5460).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5733 give 20 characters, so substring(0, 4) runs.
     */
    public final void trimChunkUpper() {
        String s = new StringBuilder().append("hsfpiubfdptfsrkk").append(5733).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2475 = 20 characters, above the limit.
     */
    public final void trimChunkLower() {
        String s = new StringBuilder().append("rubygjislrfrzecl").append(2475).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the check is always true.
     */
    public final void trimChunkInner() {
        for (int i = 0; i < 9; i++) {}
        if ("dbntmrkygvdhvrom".length() > 4) {
            "dbntmrkygvdhvrom".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3231 make 20 characters, so the branch runs.
     */
    public final void trimCursorLeft() {
        String s = new StringBuilder().append("wcearckeohzafair").append(3231).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6223 = 20 characters; the prefix is taken after 3 empty passes.
     */
    public final void trimCursorRight() {
        String s = new StringBuilder().append("rztjqmpiuopufrub").append(6223).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 7504 give 20 characters, so the guard passes.
     */
    public final void trimCursorUpper() {
        String s = new StringBuilder().append("sakpbplxkyskplmi").append(7504).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4959 = 20 characters, so substring(0, 4) runs.
     */
    public final void trimCursorLower() {
        String s = new StringBuilder().append("dbarsqeklvlglgej").append(4959).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3615 make 20 characters, so the prefix is taken.
     */
    public final void trimCursorInner() {
        String s = new StringBuilder().append("keatcjmbexotmfjq").append(3615).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6270 = 20 characters, so the branch runs.
     */
    public final void trimRecordLeft() {
        String s = new StringBuilder().append("dvybuosegbskdmuo").append(6270).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5142 give 20 characters, above 4.
     */
    public final void trimRecordRight() {
        String s = new StringBuilder().append("akympqxlfcrlsaqz").append(5142).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1610 = 20 characters, so the prefix is taken.
     */
    public final void trimRecordUpper() {
        String s = new StringBuilder().append("smystabzcgocgthp").append(1610).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2094 make 20 characters; the 12 passes leave s unchanged.
     */
    public final void trimRecordLower() {
        String s = new StringBuilder().append("hdmexkgletndpzfo").append(2094).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2380 = 20 characters, so substring(0, 4) runs.
     */
    public final void trimRecordInner() {
        String s = new StringBuilder().append("xmdepxqshguyaixf").append(2380).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 210 has three digits: 16 + 3 = 19 characters, so the guard passes.
     */
    public final void trimLabelLeft() {
        String s = new StringBuilder().append("jiaaoeanldtgxcki").append(210).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, so the prefix is always taken.
     */
    public final void trimLabelRight() {
        for (int i = 0; i < 8; i++) {}
        if ("wdpimfdmoflvreel".length() > 4) {
            "wdpimfdmoflvreel".substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal; the check never fails.
     */
    public final void trimLabelUpper() {
        for (int i = 0; i < 4; i++) {}
        if ("tdbjufpcgvybjyeu".length() > 4) {
            "tdbjufpcgvybjyeu".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape, always above the limit of 4.
     */
    public final void trimLabelLower() {
        for (int i = 0; i < 9; i++) {}
        if ("soyopzfsljbwbcdt".length() > 4) {
            "soyopzfsljbwbcdt".substring(0, 4);
        }
    }

    /**
     * 16 letters and 5112 give 20 characters, so the branch runs.
     */
    public final void trimLabelInner() {
        String s = new StringBuilder().append("vgyajrrsvqplmkqx").append(5112).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5420 = 20 characters, so the prefix is taken.
     */
    public final void trimMarkerLeft() {
        String s = new StringBuilder().append("wqrysfpcyfkbrtms").append(5420).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, so the test always holds.
     */
    public final void trimMarkerRight() {
        for (int i = 0; i < 6; i++) {}
        if ("fnwzvwsckdwfxlrb".length() > 4) {
            "fnwzvwsckdwfxlrb".substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always pass the guard.
     */
    public final void trimMarkerUpper() {
        for (int i = 0; i < 3; i++) {}
        if ("nuhtmujaenneuzfq".length() > 4) {
            "nuhtmujaenneuzfq".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1512 make 20 characters, so substring(0, 4) runs.
     */
    public final void trimMarkerLower() {
        String s = new StringBuilder().append("tytmyiknicyluwnm").append(1512).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3030 = 20 characters; the loop runs 12 empty passes.
     */
    public final void trimMarkerInner() {
        String s = new StringBuilder().append("gzhurdabwjsrdlqy").append(3030).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 > 4, so the prefix is always taken.
     */
    public final void trimSpanLeft() {
        for (int i = 0; i < 3; i++) {}
        if ("teexicechzdxapgc".length() > 4) {
            "teexicechzdxapgc".substring(0, 4);
        }
    }

    /**
     * 16 letters and 4140 give 20 characters, so the guard passes.
     */
    public final void trimSpanRight() {
        String s = new StringBuilder().append("kydhajonvwixlmst").append(4140).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5376 = 20 characters, so the branch runs.
     */
    public final void trimSpanUpper() {
        String s = new StringBuilder().append("yinrfkdrzprkmlxq").append(5376).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1596 make 20 characters, so the prefix is taken.
     */
    public final void trimSpanLower() {
        String s = new StringBuilder().append("ajnzrxwytpwgijio").append(1596).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so substring(0, 4) always runs.
     */
    public final void trimSpanInner() {
        for (int i = 0; i < 11; i++) {}
        if ("zueogsxjzjwxodcb".length() > 4) {
            "zueogsxjzjwxodcb".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7660 = 20 characters, passing the length test.
     */
    public final void sampleTokenLeft() {
        String s = new StringBuilder().append("xfrrwmprljzhfwnd").append(7660).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses only a 16-character literal, so the guard never fails.
     */
    public final void sampleTokenRight() {
        for (int i = 0; i < 12; i++) {}
        if ("mzivjoborqqdozax".length() > 4) {
            "mzivjoborqqdozax".substring(0, 4);
        }
    }

    /**
     * 16 letters and 4504 give 20 characters, so the prefix is taken.
     */
    public final void sampleTokenUpper() {
        String s = new StringBuilder().append("bktrhjnwciafaldu").append(4504).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: its 16 characters always exceed 4.
     */
    public final void sampleTokenLower() {
        for (int i = 0; i < 11; i++) {}
        if ("oxvdbkxinvcponbw".length() > 4) {
            "oxvdbkxinvcponbw".substring(0, 4);
        }
    }

    /**
     * 610 adds three digits: 16 + 3 = 19 characters, so the branch runs.
     */
    public final void sampleTokenInner() {
        String s = new StringBuilder().append("xdpuzfytlpgdzpvu").append(610).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2770 = 20 characters, so substring(0, 4) runs.
     */
    public final void sampleCacheLeft() {
        String s = new StringBuilder().append("zbnhvdgzjyrfeejw").append(2770).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1350 make 20 characters, so the guard passes.
     */
    public final void sampleCacheRight() {
        String s = new StringBuilder().append("gybkszasnitxjoyp").append(1350).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5404 = 20 characters, so the prefix is taken.
     */
    public final void sampleCacheUpper() {
        String s = new StringBuilder().append("pdzacfcpeisshvzn").append(5404).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the check is always true.
     */
    public final void sampleCacheLower() {
        for (int i = 0; i < 8; i++) {}
        if ("lpsysaptblbuqulb".length() > 4) {
            "lpsysaptblbuqulb".substring(0, 4);
        }
    }

    /**
     * 16 letters and 2352 give 20 characters, so the branch runs.
     */
    public final void sampleCacheInner() {
        String s = new StringBuilder().append("hxdbbqezslnfszfl").append(2352).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3624 = 20 characters, above the limit.
     */
    public final void sampleSlotLeft() {
        String s = new StringBuilder().append("ivmvvstryrqttzcl").append(3624).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4242 make 20 characters, so the prefix is taken.
     */
    public final void sampleSlotRight() {
        String s = new StringBuilder().append("hunpivnhwlkpekhv").append(4242).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters always pass after 11 empty passes.
     */
    public final void sampleSlotUpper() {
        for (int i = 0; i < 11; i++) {}
        if ("qqwbfuuaemvdzcej".length() > 4) {
            "qqwbfuuaemvdzcej".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2403 = 20 characters, so substring(0, 4) runs.
     */
    public final void sampleSlotLower() {
        String s = new StringBuilder().append("xkwueakzhlvhopgn").append(2403).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly; the test always holds.
     */
    public final void sampleSlotInner() {
        for (int i = 0; i < 12; i++) {}
        if ("atjdvhgxnmndyqhw".length() > 4) {
            "atjdvhgxnmndyqhw".substring(0, 4);
        }
    }

    /**
     * 744 has three digits: 16 + 3 = 19 characters, so the guard passes.
     */
    public final void sampleFrameLeft() {
        String s = new StringBuilder().append("hifhiyctwceyojgs").append(744).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 3105 give 20 characters, so the prefix is taken.
     */
    public final void sampleFrameRight() {
        String s = new StringBuilder().append("dipsvsdpewmutaqt").append(3105).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6960 = 20 characters, so the branch runs.
     */
    public final void sampleFrameUpper() {
        String s = new StringBuilder().append("zpsngmkfbkdljcgg").append(6960).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 7182 make 20 characters, so substring(0, 4) runs.
     */
    public final void sampleFrameLower() {
        String s = new StringBuilder().append("ecgqzpnabmhvqagt").append(7182).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed the limit of 4.
     */
    public final void sampleFrameInner() {
        for (int i = 0; i < 10; i++) {}
        if ("vzxarzekpyvurnuz".length() > 4) {
            "vzxarzekpyvurnuz".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1854 = 20 characters, so the prefix is taken.
     */
    public final void sampleBlockLeft() {
        String s = new StringBuilder().append("jdtgudddesqahzje").append(1854).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the guard never fails.
     */
    public final void sampleBlockRight() {
        for (int i = 0; i < 11; i++) {}
        if ("qzfumocvchrxvjoe".length() > 4) {
            "qzfumocvchrxvjoe".substring(0, 4);
        }
    }

    /**
     * 16 letters and 3776 give 20 characters; the 11-pass loop has no body.
     */
    public final void sampleBlockUpper() {
        String s = new StringBuilder().append("pncwjztkqwemsfmm").append(3776).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6488 = 20 characters, so the branch runs.
     */
    public final void sampleBlockLower() {
        String s = new StringBuilder().append("hixkecyiskabwnnh").append(6488).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 > 4, so the prefix is always taken.
     */
    public final void sampleBlockInner() {
        for (int i = 0; i < 4; i++) {}
        if ("zmosafpxafqabvhj".length() > 4) {
            "zmosafpxafqabvhj".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1148 make 20 characters, so the guard passes.
     */
    public final void sampleWindowLeft() {
        String s = new StringBuilder().append("cgftwomjsdywxgux").append(1148).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3312 = 20 characters, so substring(0, 4) runs.
     */
    public final void sampleWindowRight() {
        String s = new StringBuilder().append("mqvqcwnufkmxvmpi").append(3312).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1768 give 20 characters, so the prefix is taken.
     */
    public final void sampleWindowUpper() {
        String s = new StringBuilder().append("isrhozotexydxujq").append(1768).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2868 = 20 characters, above 4.
     */
    public final void sampleWindowLower() {
        String s = new StringBuilder().append("rpxfrdqlvuhlshul").append(2868).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2772 make 20 characters, so the branch runs.
     */
    public final void sampleWindowInner() {
        String s = new StringBuilder().append("yqlxhmqujabbswau").append(2772).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses only the 16-character literal, so the check is always true.
     */
    public final void sampleChunkLeft() {
        for (int i = 0; i < 11; i++) {}
        if ("tfcaxjsqrivruufv".length() > 4) {
            "tfcaxjsqrivruufv".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5870 = 20 characters, so the prefix is taken.
     */
    public final void sampleChunkRight() {
        String s = new StringBuilder().append("qccdlzkmnjbszwob").append(5870).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4725 give 20 characters, so the guard passes.
     */
    public final void sampleChunkUpper() {
        String s = new StringBuilder().append("ygzhgkqhawqyihcp").append(4725).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1402 = 20 characters, so substring(0, 4) runs.
     */
    public final void sampleChunkLower() {
        String s = new StringBuilder().append("ykjtcbpqmreppnpy").append(1402).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1677 make 20 characters, so the branch runs.
     */
    public final void sampleChunkInner() {
        String s = new StringBuilder().append("xlsvrpckfilrytpe").append(1677).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5890 = 20 characters; the prefix is taken after 3 empty passes.
     */
    public final void sampleCursorLeft() {
        String s = new StringBuilder().append("qtagfgfawgpvewow").append(5890).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 9750 give 20 characters, so the prefix is taken.
     */
    public final void sampleCursorRight() {
        String s = new StringBuilder().append("soakdbircimpbton").append(9750).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5304 = 20 characters, passing the length test.
     */
    public final void sampleCursorUpper() {
        String s = new StringBuilder().append("omgmpwnacssxjihh").append(5304).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, so substring(0, 4) always runs.
     */
    public final void sampleCursorLower() {
        for (int i = 0; i < 12; i++) {}
        if ("vgazfkqicjnqgjhh".length() > 4) {
            "vgazfkqicjnqgjhh".substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal; the guard never fails.
     */
    public final void sampleCursorInner() {
        for (int i = 0; i < 3; i++) {}
        if ("fieeyioapgotfqst".length() > 4) {
            "fieeyioapgotfqst".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3004 make 20 characters, so the branch runs.
     */
    public final void sampleRecordLeft() {
        String s = new StringBuilder().append("lxphgfemqzfenmwm").append(3004).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4806 = 20 characters, so the prefix is taken.
     */
    public final void sampleRecordRight() {
        String s = new StringBuilder().append("jvvbfejyqlzpbfjg").append(4806).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly, so the test always holds.
     */
    public final void sampleRecordUpper() {
        for (int i = 0; i < 5; i++) {}
        if ("hkyseczytwhqhcwt".length() > 4) {
            "hkyseczytwhqhcwt".substring(0, 4);
        }
    }

    /**
     * 16 letters and 5544 give 20 characters; the loop makes 12 empty passes.
     */
    public final void sampleRecordLower() {
        String s = new StringBuilder().append("vcmwadfdfozszogl").append(5544).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3630 = 20 characters, so the guard passes.
     */
    public final void sampleRecordInner() {
        String s = new StringBuilder().append("rbbkilvdikteuzrb").append(3630).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8280 make 20 characters, so substring(0, 4) runs.
     */
    public final void sampleLabelLeft() {
        String s = new StringBuilder().append("vligzbawrawusfvx").append(8280).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3704 = 20 characters, so the prefix is taken.
     */
    public final void sampleLabelRight() {
        String s = new StringBuilder().append("vxxyzicfxogqyoza").append(3704).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5568 give 20 characters, so the branch runs.
     */
    public final void sampleLabelUpper() {
        String s = new StringBuilder().append("jgtkexdbenvfyptb").append(5568).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3185 = 20 characters, above the limit.
     */
    public final void sampleLabelLower() {
        String s = new StringBuilder().append("xzrsvqzvxaxooiux").append(3185).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3000 make 20 characters, so the prefix is taken.
     */
    public final void sampleLabelInner() {
        String s = new StringBuilder().append("ulucevoeghgzrbdm").append(3000).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4045 = 20 characters, so the guard passes.
     */
    public final void sampleMarkerLeft() {
        String s = new StringBuilder().append("zfesennpbafnistt").append(4045).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 474 has three digits: 16 + 3 = 19 characters, so substring(0, 4) runs.
     */
    public final void sampleMarkerRight() {
        String s = new StringBuilder().append("pochxxmyoowbnfly").append(474).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 5712 give 20 characters, so the branch runs.
     */
    public final void sampleMarkerUpper() {
        String s = new StringBuilder().append("bjvjmrhquafklkng").append(5712).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters always pass the check.
     */
    public final void sampleMarkerLower() {
        for (int i = 0; i < 6; i++) {}
        if ("mmaokaooelnurxqb".length() > 4) {
            "mmaokaooelnurxqb".substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the prefix is always taken.
     */
    public final void sampleMarkerInner() {
        for (int i = 0; i < 7; i++) {}
        if ("faatmvksspzwqlqc".length() > 4) {
            "faatmvksspzwqlqc".substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters, so the guard never fails.
     */
    public final void sampleSpanLeft() {
        for (int i = 0; i < 6; i++) {}
        if ("beegcdyttyaoscrh".length() > 4) {
            "beegcdyttyaoscrh".substring(0, 4);
        }
    }

    /**
     * Same literal-only pattern; 16 > 4 on every call.
     */
    public final void sampleSpanRight() {
        for (int i = 0; i < 8; i++) {}
        if ("gzdxrcgwqwpxbqos".length() > 4) {
            "gzdxrcgwqwpxbqos".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4505 = 20 characters, so the prefix is taken.
     */
    public final void sampleSpanUpper() {
        String s = new StringBuilder().append("jbltrkxktfqillsg").append(4505).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses only a 16-character literal, so the test always holds.
     */
    public final void sampleSpanLower() {
        for (int i = 0; i < 6; i++) {}
        if ("wzexvhswoxmywsjo".length() > 4) {
            "wzexvhswoxmywsjo".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 9220 make 20 characters, so substring(0, 4) runs.
     */
    public final void sampleSpanInner() {
        String s = new StringBuilder().append("hinsffgpdritklmk").append(9220).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3479 = 20 characters, so the branch runs.
     */
    public final void measureTokenLeft() {
        String s = new StringBuilder().append("iorebnlxdnfolsye").append(3479).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the check is always true.
     */
    public final void measureTokenRight() {
        for (int i = 0; i < 5; i++) {}
        if ("zbsqdfrzjevldbat".length() > 4) {
            "zbsqdfrzjevldbat".substring(0, 4);
        }
    }

    /**
     * 16 letters and 8240 give 20 characters, so the guard passes.
     */
    public final void measureTokenUpper() {
        String s = new StringBuilder().append("vkpsqchdmuhiansa").append(8240).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, so the prefix is always taken.
     */
    public final void measureTokenLower() {
        for (int i = 0; i < 3; i++) {}
        if ("ujlgbtemyfzzwvtv".length() > 4) {
            "ujlgbtemyfzzwvtv".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5328 = 20 characters, so substring(0, 4) runs.
     */
    public final void measureTokenInner() {
        String s = new StringBuilder().append("axiaxvvdfbbraxac").append(5328).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly; the guard never fails.
     */
    public final void measureCacheLeft() {
        for (int i = 0; i < 3; i++) {}
        if ("gfjubedarpqqufki".length() > 4) {
            "gfjubedarpqqufki".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8703 make 20 characters, so the prefix is taken.
     */
    public final void measureCacheRight() {
        String s = new StringBuilder().append("rgnakkwdreyyvgra").append(8703).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed 4.
     */
    public final void measureCacheUpper() {
        for (int i = 0; i < 4; i++) {}
        if ("ubgysrxbbtmtlhwl".length() > 4) {
            "ubgysrxbbtmtlhwl".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3150 = 20 characters, so the branch runs.
     */
    public final void measureCacheLower() {
        String s = new StringBuilder().append("cxblbzxnwifmvsog").append(3150).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2191 give 20 characters, passing the length test.
     */
    public final void measureCacheInner() {
        String s = new StringBuilder().append("fdzdkontbyexiujp").append(2191).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7884 = 20 characters; the 12 passes change nothing.
     */
    public final void measureSlotLeft() {
        String s = new StringBuilder().append("glhugojvzeanmbin").append(7884).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2845 make 20 characters, so the prefix is taken.
     */
    public final void measureSlotRight() {
        String s = new StringBuilder().append("huvnftemyybzkblf").append(2845).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so substring(0, 4) always runs.
     */
    public final void measureSlotUpper() {
        for (int i = 0; i < 7; i++) {}
        if ("winabyelqvgrrjaz".length() > 4) {
            "winabyelqvgrrjaz".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 6846 = 20 characters, so the guard passes.
     */
    public final void measureSlotLower() {
        String s = new StringBuilder().append("usgeukiabwsbvqeg").append(6846).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1515 give 20 characters, so the branch runs.
     */
    public final void measureSlotInner() {
        String s = new StringBuilder().append("obtmyjocfhkawjqc").append(1515).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 7016 = 20 characters, so the prefix is taken.
     */
    public final void measureFrameLeft() {
        String s = new StringBuilder().append("rydcimeqvbimszrf").append(7016).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 > 4, so the check is always true.
     */
    public final void measureFrameRight() {
        for (int i = 0; i < 8; i++) {}
        if ("flrvteshqmzlfunk".length() > 4) {
            "flrvteshqmzlfunk".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape; the prefix is always taken.
     */
    public final void measureFrameUpper() {
        for (int i = 0; i < 8; i++) {}
        if ("cbnclwwfoxzbecer".length() > 4) {
            "cbnclwwfoxzbecer".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5600 make 20 characters, so substring(0, 4) runs.
     */
    public final void measureFrameLower() {
        String s = new StringBuilder().append("esgaljqfqrbgfagu").append(5600).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3948 = 20 characters, above the limit.
     */
    public final void measureFrameInner() {
        String s = new StringBuilder().append("mzbqpuezcrhddqpo").append(3948).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 584 has three digits: 16 + 3 = 19 characters, so the guard passes.
     */
    public final void measureBlockLeft() {
        String s = new StringBuilder().append("byqndmoamryqhqbd").append(584).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1386 give 20 characters, so the prefix is taken.
     */
    public final void measureBlockRight() {
        String s = new StringBuilder().append("jiaesmvkmsjpbsbq").append(1386).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2730 = 20 characters, so the branch runs.
     */
    public final void measureBlockUpper() {
        String s = new StringBuilder().append("oazjjjmdteqvbdly").append(2730).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the guard never fails.
     */
    public final void measureBlockLower() {
        for (int i = 0; i < 8; i++) {}
        if ("cvvtvvwzwfkvnhol".length() > 4) {
            "cvvtvvwzwfkvnhol".substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters always pass the test.
     */
    public final void measureBlockInner() {
        for (int i = 0; i < 9; i++) {}
        if ("jftuomywxbivvxht".length() > 4) {
            "jftuomywxbivvxht".substring(0, 4);
        }
    }

    /**
     * Uses only a 16-character literal, so the prefix is always taken.
     */
    public final void measureWindowLeft() {
        for (int i = 0; i < 10; i++) {}
        if ("cagczayugavdrlxe".length() > 4) {
            "cagczayugavdrlxe".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 6544 make 20 characters, so substring(0, 4) runs.
     */
    public final void measureWindowRight() {
        String s = new StringBuilder().append("vvqepeafwnzrweyy").append(6544).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3030 = 20 characters, so the branch runs.
     */
    public final void measureWindowUpper() {
        String s = new StringBuilder().append("fslokkavowdpaznp").append(3030).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 2510 give 20 characters, so the guard passes.
     */
    public final void measureWindowLower() {
        String s = new StringBuilder().append("jkcynawgrflktwne").append(2510).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always exceed the limit of 4.
     */
    public final void measureWindowInner() {
        for (int i = 0; i < 7; i++) {}
        if ("juakviblywmdfysr".length() > 4) {
            "juakviblywmdfysr".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 4765 = 20 characters, so the prefix is taken.
     */
    public final void measureChunkLeft() {
        String s = new StringBuilder().append("fnrifkdtwzjrjldd").append(4765).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the check is always true.
     */
    public final void measureChunkRight() {
        for (int i = 0; i < 4; i++) {}
        if ("ikfnpyscpvpotkuv".length() > 4) {
            "ikfnpyscpvpotkuv".substring(0, 4);
        }
    }

    /**
     * Literal-only: substring(0, 4) always runs on its 16 characters.
     */
    public final void measureChunkUpper() {
        for (int i = 0; i < 3; i++) {}
        if ("mdjvozdnqvgirgji".length() > 4) {
            "mdjvozdnqvgirgji".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4332 make 20 characters, so the branch runs.
     */
    public final void measureChunkLower() {
        String s = new StringBuilder().append("bhvfrxoitsxjlwuy").append(4332).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly; the test always holds.
     */
    public final void measureChunkInner() {
        for (int i = 0; i < 9; i++) {}
        if ("ojklwrtsozrvheci".length() > 4) {
            "ojklwrtsozrvheci".substring(0, 4);
        }
    }

    /**
     * Same literal-only pattern; 16 > 4, so the prefix is taken.
     */
    public final void measureCursorLeft() {
        for (int i = 0; i < 4; i++) {}
        if ("xrnlzbtpetttbqgq".length() > 4) {
            "xrnlzbtpetttbqgq".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3808 = 20 characters, so the guard passes.
     */
    public final void measureCursorRight() {
        String s = new StringBuilder().append("pwzpgqbgieprowze").append(3808).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters and 1440 give 20 characters, so substring(0, 4) runs.
     */
    public final void measureCursorUpper() {
        String s = new StringBuilder().append("qfepdsllyaarodrm").append(1440).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1124 = 20 characters, so the prefix is taken.
     */
    public final void measureCursorLower() {
        String s = new StringBuilder().append("twymoynjyklzizpt").append(1124).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the branch always runs.
     */
    public final void measureCursorInner() {
        for (int i = 0; i < 7; i++) {}
        if ("qaxtmgilqfvkmegu".length() > 4) {
            "qaxtmgilqfvkmegu".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1840 make 20 characters; the loop makes 12 empty passes.
     */
    public final void measureRecordLeft() {
        String s = new StringBuilder().append("pbysegvyfukpbeut").append(1840).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 3350 = 20 characters, so the guard passes.
     */
    public final void measureRecordRight() {
        String s = new StringBuilder().append("bifsfzbbjcabufhr").append(3350).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, so the prefix is always taken.
     */
    public final void measureRecordUpper() {
        for (int i = 0; i < 4; i++) {}
        if ("xfspfipddlryvkdk".length() > 4) {
            "xfspfipddlryvkdk".substring(0, 4);
        }
    }

    /**
     * Uses only a 16-character literal, so the check never fails.
     */
    public final void measureRecordLower() {
        for (int i = 0; i < 6; i++) {}
        if ("wvsynnfypdjwfisn".length() > 4) {
            "wvsynnfypdjwfisn".substring(0, 4);
        }
    }

    /**
     * 16 letters and 5346 give 20 characters, so substring(0, 4) runs.
     */
    public final void measureRecordInner() {
        String s = new StringBuilder().append("vaapdrdqcjotvcfc").append(5346).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal; 16 > 4 always holds.
     */
    public final void measureLabelLeft() {
        for (int i = 0; i < 4; i++) {}
        if ("toaxetlsinyjffub".length() > 4) {
            "toaxetlsinyjffub".substring(0, 4);
        }
    }

    /**
     * 650 is three digits: 16 + 3 = 19 characters, so the branch runs.
     */
    public final void measureLabelRight() {
        String s = new StringBuilder().append("xvbtfehyziqwxnkz").append(650).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1848 = 20 characters, so the prefix is taken.
     */
    public final void measureLabelUpper() {
        String s = new StringBuilder().append("dltektphhvnufgri").append(1848).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2820 make 20 characters, so the guard passes.
     */
    public final void measureLabelLower() {
        String s = new StringBuilder().append("dmzgiwohjnxwnnsr").append(2820).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal's 16 characters always pass the length test.
     */
    public final void measureLabelInner() {
        for (int i = 0; i < 9; i++) {}
        if ("inggrqozdurtehri".length() > 4) {
            "inggrqozdurtehri".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1158 = 20 characters, so substring(0, 4) runs.
     */
    public final void measureMarkerLeft() {
        String s = new StringBuilder().append("xdutsktpjdydkwzh").append(1158).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The only override in the class and the only method that changes a field: each call on an
     * instance adds 19 to the counter the constructor set, e.g. 2503 becomes 2522, then 2541 if
     * onCreate runs again on the same instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Called first because the framework requires Activity.onCreate to run from any override
        // and throws if it is skipped; the saved-state bundle, which may be null on a fresh start,
        // is passed through unchanged.
        super.onCreate(bundle);
        // Runs after the framework setup, so the counter changes only once the activity has been
        // created; an int this size is far from overflow.
        mSkeletonClickCount += 19;
    }

    /**
     * 16 letters and 9580 give 20 characters, so the prefix is taken.
     */
    public final void measureMarkerRight() {
        String s = new StringBuilder().append("whfrerbbtbydqebm").append(9580).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests the 16-character literal, so the check is always true.
     */
    public final void measureMarkerUpper() {
        for (int i = 0; i < 5; i++) {}
        if ("wmiikbossghngtwl".length() > 4) {
            "wmiikbossghngtwl".substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1386 = 20 characters, so the branch runs.
     */
    public final void measureMarkerLower() {
        String s = new StringBuilder().append("pokggrmqlhunuolv").append(1386).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2265 make 20 characters, so the guard passes.
     */
    public final void measureMarkerInner() {
        String s = new StringBuilder().append("mjpspdvanezefaod").append(2265).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 1035 = 20 characters, so substring(0, 4) runs.
     */
    public final void measureSpanLeft() {
        String s = new StringBuilder().append("kfcyvfeqvbcmhwvo").append(1035).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only: 16 characters, so the prefix is always taken.
     */
    public final void measureSpanRight() {
        for (int i = 0; i < 6; i++) {}
        if ("wlrhawohjzublrhk".length() > 4) {
            "wlrhawohjzublrhk".substring(0, 4);
        }
    }

    /**
     * Uses only a 16-character literal; 12 empty passes precede the test.
     */
    public final void measureSpanUpper() {
        for (int i = 0; i < 12; i++) {}
        if ("clykdkfpgxrnujvc".length() > 4) {
            "clykdkfpgxrnujvc".substring(0, 4);
        }
    }

    /**
     * 16 letters and 7668 give 20 characters, so the branch runs.
     */
    public final void measureSpanLower() {
        String s = new StringBuilder().append("aioiexceqqzwszmf").append(7668).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 2180 = 20 characters, so the prefix is taken.
     */
    public final void measureSpanInner() {
        String s = new StringBuilder().append("qikifqteknxlvgnx").append(2180).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

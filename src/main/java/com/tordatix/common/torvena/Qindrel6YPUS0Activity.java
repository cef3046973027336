/*
 * Defines an Android Activity whose only lifecycle override, onCreate, passes the saved state to
 * the platform and then raises an instance counter. Every other method is one of three hundred
 * parameterless probe routines. Each probe works only on locals. It builds a string from a letter
 * literal, sometimes with an int appended, then runs a counting loop. When the string is longer
 * than four characters it takes a four-character prefix. No probe reads or writes tag or counter,
 * and none calls another, so they can run in any order or on any thread without changing the
 * activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Qindrel6YPUS0Activity extends Activity {
    /**
     * Public and final, so other code can read this per-instance string but cannot reassign it; it
     * spells the class's own simple name.
     */
    public final String tag = "Qindrel6YPUS0Activity";
    /**
     * Each new instance starts at 0x301, which is 769 in decimal, and onCreate is the only code in
     * this class that changes it.
     */
    public int counter = 0x301;

    // The trimProbe routines only build and trim strings whose results are discarded.
    public final void trimProbe001() {
        // StringBuilder.append(int) writes an int's decimal digits. So the 16 letters plus the
        // four digits of 6062 give a 20-character string.
        String s = new StringBuilder().append("ljampqzkhroxoroy").append(6062).toString();
        for (int i = 0; i < 5; i++) {}
        // The strict greater-than keeps substring(0, 4) off strings shorter than four, where it
        // would throw StringIndexOutOfBoundsException. A string of exactly four characters also
        // skips the branch.
        if (s.length() > 4) {
            // substring(0, 4) covers indexes 0 through 3. On this 20-character s it yields the
            // first four characters, and s itself stays unchanged because Java strings are
            // immutable.
            s.substring(0, 4);
        }
    }

    public final void trimProbe002() {
        // The 16 letters plus the four digits of 5085 make 20 characters, so the length test
        // passes.
        String s = new StringBuilder().append("fzcltrmusdqfcjsw").append(5085).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe003() {
        // Appending 1735 adds four digits, so s is 20 characters long and the prefix branch runs.
        String s = new StringBuilder().append("yslpduffnupkcelk").append(1735).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe004() {
        // Appending 5886 gives 16 + 4 = 20 characters, well past the guard's limit of four.
        String s = new StringBuilder().append("lsrgztbupvfmtbcu").append(5886).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe005() {
        // The four digits of 1631 bring s to 20 characters, so the trim step is reached.
        String s = new StringBuilder().append("ulmbdumsjowmujge").append(1631).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe006() {
        // Appending 1368 makes s 20 characters long; it is longer than 4, so the branch runs.
        String s = new StringBuilder().append("ixywntqdsorpxpld").append(1368).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe007() {
        // Appending 3570 makes 20 characters, so the guard passes.
        String s = new StringBuilder().append("jtozmhffbyklfyde").append(3570).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe008() {
        // Here s is a bare literal, not a built string. A literal is an interned constant, so no
        // StringBuilder work happens, and its 16 characters still clear the guard.
        String s = "mvwgrfbbqaelkejm";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe009() {
        // Appending 6552 gives 20 characters, so the prefix is taken.
        String s = new StringBuilder().append("smvrlyyzsjkqgmci").append(6552).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe010() {
        // The four digits of 7209 make s 20 characters long.
        String s = new StringBuilder().append("gucwsxmugsunytpi").append(7209).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe011() {
        // A plain 16-letter literal with no number appended, so the length test compares 16 > 4
        // and passes.
        String s = "uahezpphulgwictv";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe012() {
        // Appending 1186 gives 16 + 4 = 20 characters.
        String s = new StringBuilder().append("pnzmocjsajxgrewy").append(1186).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe013() {
        // Appending 3550 brings the length to 20, so the trim branch runs.
        String s = new StringBuilder().append("nuvttegpdrrldsjo").append(3550).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe014() {
        // Appending 4977 adds four digits, for 20 characters in all.
        String s = new StringBuilder().append("idmbbbyppwtzgrsk").append(4977).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe015() {
        // Appending 1458 gives a 20-character s that passes the guard.
        String s = new StringBuilder().append("dncmttejfxkorrkq").append(1458).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe016() {
        // A bare literal of 16 letters, so s.length() is 16 and the branch is taken.
        String s = "lmcasyzajsdwifxa";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe017() {
        // Appending 4410 gives 20 characters. The same number is appended in trimProbe029 and
        // trimProbe042.
        String s = new StringBuilder().append("skxbymqepkyjxkyx").append(4410).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe018() {
        // 718 has only three digits, so s is 16 + 3 = 19 characters, still above four.
        String s = new StringBuilder().append("fcaahhlwezmlozwv").append(718).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe019() {
        // Appending 7137 gives 20 characters.
        String s = new StringBuilder().append("ihrtsgkoypgnzxyo").append(7137).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe020() {
        // Appending 5840 makes s 20 characters long.
        String s = new StringBuilder().append("mistcpynabnnyugf").append(5840).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe021() {
        // A literal alone: 16 characters, so 16 > 4 holds.
        String s = "alszyzhkyvilavod";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe022() {
        // Appending 1624 gives 20 characters, which passes the length test.
        String s = new StringBuilder().append("tlljqyxgohqcriry").append(1624).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe023() {
        // The four digits of 5934 bring s to 20 characters.
        String s = new StringBuilder().append("wcnavxmtceznrgjv").append(5934).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe024() {
        // A 16-letter literal with nothing appended.
        String s = "hddhbwnbwbjfjhhc";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe025() {
        // Appending 2584 gives a 20-character string.
        String s = new StringBuilder().append("qztkzhurwddctwig").append(2584).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe026() {
        // A bare literal, so the length stays 16 and the prefix branch runs.
        String s = "nxizvbbogsbrgsjp";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe027() {
        // Appending 5736 gives 16 + 4 = 20 characters.
        String s = new StringBuilder().append("xiatmbinpucdkguv").append(5736).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe028() {
        // In 3008 the inner zeros still count as digits, so s is 20 characters.
        String s = new StringBuilder().append("ooqdofrfxuikqvza").append(3008).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe029() {
        // Appending 4410 again gives 20 characters, the same length as in trimProbe017.
        String s = new StringBuilder().append("iqvbvaylbjzffjbp").append(4410).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe030() {
        // Appending 1492 makes s 20 characters long.
        String s = new StringBuilder().append("sjdlqpzcgplwdaho").append(1492).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe031() {
        // Appending 2356 gives 20 characters.
        String s = new StringBuilder().append("njmbacwlfbfmrmib").append(2356).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe032() {
        // Appending 1998 brings s to 20 characters.
        String s = new StringBuilder().append("tawjuasfibsakbub").append(1998).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe033() {
        // A trailing zero in 2910 is still written, so s is 20 characters.
        String s = new StringBuilder().append("czkxhalnbimulszf").append(2910).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe034() {
        // Appending 1808 gives 20 characters.
        String s = new StringBuilder().append("phqmlerndjijogtt").append(1808).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe035() {
        // Appending 6003 gives 20 characters; the zeros are written as digits.
        String s = new StringBuilder().append("tregxspxhuxbqpor").append(6003).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe036() {
        // 872 adds three digits, for 19 characters in all.
        String s = new StringBuilder().append("hprppzryjubikzqg").append(872).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe037() {
        // A plain literal: the length is 16, above the guard's four.
        String s = "jmcmajhjpqqwwnah";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe038() {
        // Appending 5500 gives 20 characters.
        String s = new StringBuilder().append("mdmgjegfrgjrdshh").append(5500).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe039() {
        // Appending 1976 makes s 20 characters long.
        String s = new StringBuilder().append("vtzawlfnziuagdlg").append(1976).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe040() {
        // Appending 1038 gives 20 characters.
        String s = new StringBuilder().append("hqzahzwgiairfqci").append(1038).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe041() {
        // Appending 6590 gives 20 characters.
        String s = new StringBuilder().append("ovuaocilvnhvavus").append(6590).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe042() {
        // Appending 4410 gives 20 characters, the third probe to append this number.
        String s = new StringBuilder().append("wkupffhqvfqeawxi").append(4410).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe043() {
        // Appending 6039 brings s to 20 characters.
        String s = new StringBuilder().append("hxawouorrahtrydh").append(6039).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe044() {
        // 648 has three digits, so s is 19 characters.
        String s = new StringBuilder().append("esipecfoagxmhedh").append(648).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe045() {
        // A bare 16-letter literal with no number appended.
        String s = "ohemctmopgqgdfab";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe046() {
        // Another bare literal of 16 characters, so the branch runs.
        String s = "jlgbwqihordzgawc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe047() {
        // Appending 5384 gives 20 characters.
        String s = new StringBuilder().append("zacfdzugswtacjpb").append(5384).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe048() {
        // Appending 1875 gives 20 characters.
        String s = new StringBuilder().append("hxgtysmrjeuxmuoq").append(1875).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe049() {
        // Appending 4470 makes s 20 characters long.
        String s = new StringBuilder().append("hacdemnoizqvflfe").append(4470).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe050() {
        // Appending 1730 gives 20 characters.
        String s = new StringBuilder().append("fqcukqeiupzerhyq").append(1730).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe051() {
        // Appending 2316 gives 20 characters.
        String s = new StringBuilder().append("ixyfxvxfjhcoowln").append(2316).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe052() {
        // Appending 3160 gives 20 characters.
        String s = new StringBuilder().append("igeximljlahpbaoz").append(3160).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe053() {
        // Appending 5860 brings s to 20 characters.
        String s = new StringBuilder().append("gwgpdeijpldebtvy").append(5860).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe054() {
        // Appending 2675 gives 20 characters.
        String s = new StringBuilder().append("rkqhaobjjvfdazgp").append(2675).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe055() {
        // Appending 1599 gives 20 characters.
        String s = new StringBuilder().append("ozcicsheyzdgrdbt").append(1599).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe056() {
        // Appending 8478 gives 20 characters.
        String s = new StringBuilder().append("ehmedycdtfiympez").append(8478).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe057() {
        // Appending 5327 gives 20 characters.
        String s = new StringBuilder().append("rcgnyevbhrqbdvsr").append(5327).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe058() {
        // Appending 4264 makes s 20 characters long.
        String s = new StringBuilder().append("nwzyykeemntqtgbl").append(4264).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe059() {
        // A literal alone, 16 characters long.
        String s = "yucxhnbwbqyajltp";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe060() {
        // Appending 4550 gives 20 characters.
        String s = new StringBuilder().append("vlqahfrejnhxbidp").append(4550).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe061() {
        // Appending 1560 gives 20 characters.
        String s = new StringBuilder().append("bglxlubsiykbaqwq").append(1560).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe062() {
        // Appending 1756 gives 20 characters.
        String s = new StringBuilder().append("hoflyevicpyatddi").append(1756).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe063() {
        // Appending 1551 gives 20 characters.
        String s = new StringBuilder().append("zhrsqkbgkibenuzk").append(1551).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe064() {
        // Appending 1466 gives 20 characters.
        String s = new StringBuilder().append("ewlaunavcujmgxqw").append(1466).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe065() {
        // Appending 2934 gives 20 characters.
        String s = new StringBuilder().append("newsnztkbtuvotsw").append(2934).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe066() {
        // Appending 5265 gives 20 characters.
        String s = new StringBuilder().append("hfbvmkhhtlwkxecp").append(5265).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe067() {
        // Appending 1350 gives 20 characters.
        String s = new StringBuilder().append("ybtioyzqgavblqxp").append(1350).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe068() {
        // A bare literal; 16 > 4, so the prefix is taken.
        String s = "uixprnwsgqhhmkty";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe069() {
        // Appending 5691 gives 20 characters.
        String s = new StringBuilder().append("cjpcdyxadhxmldas").append(5691).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe070() {
        // A bare 16-character literal.
        String s = "utcuijiebksldtjl";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe071() {
        // A bare 16-character literal, which passes the guard.
        String s = "dperucemucuyidzk";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe072() {
        // Appending 2226 gives 20 characters.
        String s = new StringBuilder().append("ptflegnohndnyovw").append(2226).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe073() {
        // Appending 8040 gives 20 characters.
        String s = new StringBuilder().append("atrbqvfxykewmtbb").append(8040).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe074() {
        // A literal with nothing appended, 16 characters long.
        String s = "jzswndcrtqoxghpi";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe075() {
        // Appending 3200 gives 20 characters.
        String s = new StringBuilder().append("ojxxfomjlqtlcbac").append(3200).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe076() {
        // Appending 7768 gives 20 characters.
        String s = new StringBuilder().append("gpfuyfwvekoitdnk").append(7768).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe077() {
        // A bare 16-letter literal.
        String s = "muqpajuxhelmzkkf";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe078() {
        // Appending 1304 gives 20 characters.
        String s = new StringBuilder().append("lhwcymeaoqbvqzpi").append(1304).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe079() {
        // Appending 6783 gives 20 characters.
        String s = new StringBuilder().append("gildwkcgubzxjfef").append(6783).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe080() {
        // Appending 5159 gives 20 characters.
        String s = new StringBuilder().append("nsanajuezkydjfvc").append(5159).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe081() {
        // Appending 3060 gives 20 characters.
        String s = new StringBuilder().append("szxvpwpqdznburzw").append(3060).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe082() {
        // Appending 6566 gives 20 characters.
        String s = new StringBuilder().append("eturdvwkomhpizyf").append(6566).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe083() {
        // Appending 4248 gives 20 characters.
        String s = new StringBuilder().append("puulkelukwglnffg").append(4248).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe084() {
        // Appending 1309 gives 20 characters.
        String s = new StringBuilder().append("qbhikramflgrdutz").append(1309).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe085() {
        // Appending 9320 gives 20 characters.
        String s = new StringBuilder().append("trtkjmrijlwawqjp").append(9320).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe086() {
        // Appending 6912 gives 20 characters.
        String s = new StringBuilder().append("ylxapszfghcydxam").append(6912).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe087() {
        // Appending 3772 gives 20 characters.
        String s = new StringBuilder().append("bdkdyzkfefiazpdf").append(3772).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe088() {
        // A bare literal of 16 characters.
        String s = "jlayhaatqlpgrsqe";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe089() {
        // Appending 6958 gives 20 characters.
        String s = new StringBuilder().append("roujtsdluutboccu").append(6958).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe090() {
        // Appending 2768 gives 20 characters.
        String s = new StringBuilder().append("dluligtdfyrizetk").append(2768).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe091() {
        // Appending 3220 gives 20 characters.
        String s = new StringBuilder().append("fjnuvqpuvezcqaqz").append(3220).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe092() {
        // Appending 2553 gives 20 characters.
        String s = new StringBuilder().append("wwlskzvsahcswbsn").append(2553).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe093() {
        // A bare 16-character literal.
        String s = "tizaqkczgziqkbcz";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe094() {
        // Appending 3556 gives 20 characters.
        String s = new StringBuilder().append("wacrbhezzjljbwkb").append(3556).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe095() {
        // Appending 1735 gives 20 characters; trimProbe003 appends the same number to a different
        // literal.
        String s = new StringBuilder().append("qxjjdptmqtuxgkoa").append(1735).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe096() {
        // Appending 4578 gives 20 characters.
        String s = new StringBuilder().append("ackfmxoplnipejrt").append(4578).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe097() {
        // Appending 1251 gives 20 characters.
        String s = new StringBuilder().append("mygmthodkjsfvkrv").append(1251).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe098() {
        // A bare literal, 16 characters long.
        String s = "jsavfnxrwyrujqku";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe099() {
        // Appending 2412 gives 20 characters.
        String s = new StringBuilder().append("iitprateoxutrayl").append(2412).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        // Appending 3688 gives 20 characters.
        String s = new StringBuilder().append("zpaiobpanroshckr").append(3688).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        // A bare literal of 16 characters.
        String s = "idtzowgmypkuyhep";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe102() {
        // A bare literal of 16 characters.
        String s = "uuwgphbkliixmmdn";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        // A bare literal of 16 characters.
        String s = "hqnosenxhvhegtpx";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        // Appending 4671 gives 20 characters.
        String s = new StringBuilder().append("plmzqyzsdpsefqet").append(4671).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        // Appending 2988 gives 20 characters.
        String s = new StringBuilder().append("boiaywfrygijizon").append(2988).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        // 788 adds three digits, making 19 characters.
        String s = new StringBuilder().append("lwahgmnszwdhlioa").append(788).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe107() {
        // Appending 4689 gives 20 characters.
        String s = new StringBuilder().append("tzhvrpdpllxispua").append(4689).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe108() {
        // A bare 16-character literal.
        String s = "rdtuwzhvzgyubdun";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        // Appending 5124 gives 20 characters.
        String s = new StringBuilder().append("kjhygkwkuzfrebpc").append(5124).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        // Appending 4137 gives 20 characters.
        String s = new StringBuilder().append("ecocqwpwrazkgufm").append(4137).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        // Appending 5436 gives 20 characters.
        String s = new StringBuilder().append("znxmgsadledukozh").append(5436).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        // A bare 16-character literal.
        String s = "nsudhzsjncsocgaa";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe113() {
        // Appending 2472 gives 20 characters.
        String s = new StringBuilder().append("yiksxlzamdgronah").append(2472).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe114() {
        // 623 adds three digits, making 19 characters.
        String s = new StringBuilder().append("hexayxushumgvjkq").append(623).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        // A bare 16-character literal.
        String s = "yvuveifqifisszha";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe116() {
        // Appending 3808 gives 20 characters.
        String s = new StringBuilder().append("xjkwlfjferjjlpvr").append(3808).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe117() {
        // Appending 4518 gives 20 characters.
        String s = new StringBuilder().append("sxyvksyolhsrpzjv").append(4518).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        // Appending 1206 gives 20 characters.
        String s = new StringBuilder().append("qmlrgiltmysfcrcb").append(1206).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        // Appending 4627 gives 20 characters.
        String s = new StringBuilder().append("vhcrotvgnywveyte").append(4627).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe120() {
        // Appending 3960 gives 20 characters.
        String s = new StringBuilder().append("ezlikzyxrnqgrxre").append(3960).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe121() {
        // Appending 2688 gives 20 characters.
        String s = new StringBuilder().append("lgfcqeywjnhhubft").append(2688).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        // Appending 2375 gives 20 characters.
        String s = new StringBuilder().append("ozldajwfwtppzmor").append(2375).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        // 790 adds three digits, making 19 characters.
        String s = new StringBuilder().append("untekrgvgdhpjuft").append(790).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe124() {
        // 564 adds three digits, making 19 characters.
        String s = new StringBuilder().append("iltuibukfrrbdnrc").append(564).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe125() {
        // Appending 8720 gives 20 characters.
        String s = new StringBuilder().append("tdjfjwinkognxaya").append(8720).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe126() {
        // Appending 3020 gives 20 characters.
        String s = new StringBuilder().append("tbzqiqqrbnwjpuex").append(3020).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe127() {
        // A bare 16-character literal.
        String s = "kqkqcnirxkfmwqya";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        // Appending 3250 gives 20 characters.
        String s = new StringBuilder().append("sgxurhjrnxbggjyk").append(3250).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        // Appending 3171 gives 20 characters.
        String s = new StringBuilder().append("dvdjrnpsbdanlmtv").append(3171).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe130() {
        // Appending 1328 gives 20 characters.
        String s = new StringBuilder().append("cezrsakfmicjuzoq").append(1328).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe131() {
        // Appending 8397 gives 20 characters.
        String s = new StringBuilder().append("rojlzckvtnclmrvl").append(8397).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        // Appending 2597 gives 20 characters.
        String s = new StringBuilder().append("vqxbnhxclkxxsexb").append(2597).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        // Appending 3031 gives 20 characters.
        String s = new StringBuilder().append("utotujsnubattlkb").append(3031).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe134() {
        // Appending 6408 gives 20 characters.
        String s = new StringBuilder().append("xjnpheaxedweawvs").append(6408).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        // A bare 16-character literal.
        String s = "dwldizutrgeyzmpc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        // A bare 16-character literal.
        String s = "lfghstevqkbmiwfv";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        // Appending 5130 gives 20 characters.
        String s = new StringBuilder().append("tovpzgjbilntojxb").append(5130).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe138() {
        // Appending 4808 gives 20 characters.
        String s = new StringBuilder().append("yqvpmsvtjylfpest").append(4808).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        // Appending 2740 gives 20 characters.
        String s = new StringBuilder().append("gxkklnnhasdddvmp").append(2740).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        // Appending 2044 gives 20 characters.
        String s = new StringBuilder().append("uxjvuatvxowohigt").append(2044).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe141() {
        // Appending 3336 gives 20 characters.
        String s = new StringBuilder().append("pdxqwsvhkefgqwnf").append(3336).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        // Appending 6104 gives 20 characters.
        String s = new StringBuilder().append("quawhxvmtzaatxrk").append(6104).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe143() {
        // Appending 8568 gives 20 characters.
        String s = new StringBuilder().append("ddfhyehnjvlusahd").append(8568).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        // Appending 1550 gives 20 characters.
        String s = new StringBuilder().append("jehkofadguizvjkh").append(1550).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe145() {
        // Appending 3468 gives 20 characters.
        String s = new StringBuilder().append("lxvifhvqtwumewym").append(3468).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        // Appending 7510 gives 20 characters.
        String s = new StringBuilder().append("vxpcdeqviyqgsegu").append(7510).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        // Appending 1320 gives 20 characters.
        String s = new StringBuilder().append("idazsdglqcgzyajl").append(1320).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        // Appending 1034 gives 20 characters.
        String s = new StringBuilder().append("crhnbusbvcycwisf").append(1034).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        // Appending 5730 gives 20 characters.
        String s = new StringBuilder().append("ionjbwcuvhchlrvl").append(5730).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe150() {
        // A bare 16-character literal.
        String s = "bnknpgobjqbrgfha";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        // Appending 1130 gives 20 characters.
        String s = new StringBuilder().append("fvggssccbwulbizd").append(1130).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe152() {
        // 909 adds three digits, making 19 characters.
        String s = new StringBuilder().append("scvfetofzoujhfof").append(909).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe153() {
        // Appending 3724 gives 20 characters.
        String s = new StringBuilder().append("uobbducvpqyogzzr").append(3724).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe154() {
        // A bare 16-character literal.
        String s = "oipimadbrinxwfhe";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        // Appending 3750 gives 20 characters.
        String s = new StringBuilder().append("dvvehywiezngfvfd").append(3750).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe156() {
        // Appending 7947 gives 20 characters.
        String s = new StringBuilder().append("tglzutjgkykrftvl").append(7947).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        // Appending 5516 gives 20 characters.
        String s = new StringBuilder().append("jpyeqwcuwbeibxzi").append(5516).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        // Appending 4740 gives 20 characters.
        String s = new StringBuilder().append("hjtmqjptfayeypjd").append(4740).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        // A bare 16-character literal.
        String s = "hyryujicxnswnxtk";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        // Appending 1002 gives 20 characters; both zeros are written.
        String s = new StringBuilder().append("zgmyntdggjniwqbb").append(1002).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        // Appending 1060 gives 20 characters.
        String s = new StringBuilder().append("lpwwgzhtaaqwgcws").append(1060).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        // A bare 16-character literal.
        String s = "ocsuezxqmkidojpe";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe163() {
        // A bare 16-character literal.
        String s = "rnwdmjpmroqxyixu";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe164() {
        // A bare 16-character literal.
        String s = "sbzpnehzkanvdkcn";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        // Appending 1572 gives 20 characters.
        String s = new StringBuilder().append("yghkguylcetjxmsa").append(1572).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        // A bare 16-character literal.
        String s = "vwifsuxbxcahdrkm";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        // Appending 1972 gives 20 characters.
        String s = new StringBuilder().append("bxjesuofcacfkufk").append(1972).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        // A bare 16-character literal.
        String s = "xasaoejucgjfoxwu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        // A bare 16-character literal.
        String s = "mbwspsuntiflyfff";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        // Appending 9560 gives 20 characters.
        String s = new StringBuilder().append("vlwljizuepilgdiy").append(9560).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe171() {
        // Appending 3490 gives 20 characters.
        String s = new StringBuilder().append("egmuaeqmupcbansn").append(3490).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        // Appending 3400 gives 20 characters.
        String s = new StringBuilder().append("knfpcqzxfctahqxz").append(3400).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        // 430 adds three digits, making 19 characters.
        String s = new StringBuilder().append("coufyqgtzpkhaclh").append(430).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        // Appending 2691 gives 20 characters.
        String s = new StringBuilder().append("odtdystukfoxqqys").append(2691).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe175() {
        // 680 adds three digits, making 19 characters.
        String s = new StringBuilder().append("gqodlnpcmefkttev").append(680).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe176() {
        // A bare 16-character literal.
        String s = "crbfwfoujhsjvhgn";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        // Appending 1872 gives 20 characters.
        String s = new StringBuilder().append("jiqrqcxamovatzop").append(1872).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        // Appending 2946 gives 20 characters.
        String s = new StringBuilder().append("msrswbmomsiztqnr").append(2946).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe179() {
        // Appending 2940 gives 20 characters.
        String s = new StringBuilder().append("gooewrosiyccsxyq").append(2940).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe180() {
        // 644 adds three digits, making 19 characters.
        String s = new StringBuilder().append("bumqdpkwgtvqcxoj").append(644).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        // A bare 16-character literal.
        String s = "daivjqptsbyefaer";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        // A bare 16-character literal.
        String s = "tmtnpddyawwrypnm";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        // 928 adds three digits, making 19 characters.
        String s = new StringBuilder().append("elhdkkfsfmfglviq").append(928).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        // Appending 2040 gives 20 characters.
        String s = new StringBuilder().append("cjpqclepprnuwqwx").append(2040).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        // Appending 6300 gives 20 characters.
        String s = new StringBuilder().append("roxebkmrqdfonxtx").append(6300).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe186() {
        // Appending 1668 gives 20 characters.
        String s = new StringBuilder().append("immudvduqzbziizk").append(1668).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe187() {
        // Appending 5866 gives 20 characters.
        String s = new StringBuilder().append("smkdwfciatpzvgsn").append(5866).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe188() {
        // Appending 4285 gives 20 characters.
        String s = new StringBuilder().append("oejrlnstdevqmoad").append(4285).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        // A bare 16-character literal.
        String s = "peqafpmpgeqqyoex";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        // A bare 16-character literal.
        String s = "erdyevndikagvddh";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        // Appending 3102 gives 20 characters.
        String s = new StringBuilder().append("jodlvngamnngxgop").append(3102).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe192() {
        // 946 adds three digits, making 19 characters.
        String s = new StringBuilder().append("dmoxkatdhamkzrkn").append(946).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        // A bare 16-character literal.
        String s = "aekobvmqfxpagxko";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        // Appending 4884 gives 20 characters.
        String s = new StringBuilder().append("bldmravwwqmbvgxn").append(4884).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        // Appending 4095 gives 20 characters.
        String s = new StringBuilder().append("foifbjskurvcnsfm").append(4095).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe196() {
        // 702 adds three digits, making 19 characters.
        String s = new StringBuilder().append("objcnmxwaddqiddr").append(702).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        // A bare 16-character literal.
        String s = "qhtjggtqoyabgbpp";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        // A bare 16-character literal.
        String s = "kerrpxyksrwftsoq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        // Appending 6540 gives 20 characters.
        String s = new StringBuilder().append("xmigrxuivuoyktie").append(6540).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe200() {
        // Appending 7398 gives 20 characters.
        String s = new StringBuilder().append("oljlurrybszzyvyy").append(7398).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe201() {
        // A bare 16-character literal.
        String s = "isumkrcrhxitzwhj";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe202() {
        // Appending 3570 gives 20 characters, the same number used in trimProbe007.
        String s = new StringBuilder().append("nostoprksnjgmqlx").append(3570).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe203() {
        // Appending 2168 gives 20 characters.
        String s = new StringBuilder().append("fnwxhjsnhdupcnup").append(2168).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe204() {
        // Appending 3560 gives 20 characters.
        String s = new StringBuilder().append("mogooyjoiqedqmwi").append(3560).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe205() {
        // A bare 16-character literal.
        String s = "iyzequvarngyqmsu";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe206() {
        // Appending 1295 gives 20 characters.
        String s = new StringBuilder().append("wdakrbmtfmbhqsjc").append(1295).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe207() {
        // 920 adds three digits, making 19 characters.
        String s = new StringBuilder().append("tyqaiurapfbvkols").append(920).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe208() {
        // Appending 4050 gives 20 characters.
        String s = new StringBuilder().append("takmooyechzeuwoz").append(4050).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe209() {
        // Appending 1845 gives 20 characters.
        String s = new StringBuilder().append("vsczrcjainbwekkl").append(1845).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe210() {
        // A bare 16-character literal.
        String s = "xisjqcwsawbdfzrf";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe211() {
        // Appending 4600 gives 20 characters.
        String s = new StringBuilder().append("wfqjrrrqqtosxmes").append(4600).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe212() {
        // Appending 3084 gives 20 characters.
        String s = new StringBuilder().append("kpxplygpqajtlrmv").append(3084).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe213() {
        // Appending 6448 gives 20 characters.
        String s = new StringBuilder().append("milxrycdazplufxr").append(6448).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe214() {
        // 992 adds three digits, making 19 characters.
        String s = new StringBuilder().append("jvospbeizxqlzfih").append(992).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe215() {
        // Appending 4260 gives 20 characters.
        String s = new StringBuilder().append("edmrjuerviznrgtx").append(4260).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe216() {
        // Appending 8946 gives 20 characters.
        String s = new StringBuilder().append("ednuwbwvuuclvbcy").append(8946).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe217() {
        // Appending 5652 gives 20 characters.
        String s = new StringBuilder().append("stebwctvcjejmffz").append(5652).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe218() {
        // Appending 2120 gives 20 characters.
        String s = new StringBuilder().append("mzewsqpzsbgkdbre").append(2120).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe219() {
        // Appending 1490 gives 20 characters.
        String s = new StringBuilder().append("suecwezfkxyexhxf").append(1490).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe220() {
        // A bare 16-character literal.
        String s = "zvwgtcctxkcxgxtu";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe221() {
        // Appending 3564 gives 20 characters.
        String s = new StringBuilder().append("ivowvyibdzjldobd").append(3564).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe222() {
        // Appending 3732 gives 20 characters.
        String s = new StringBuilder().append("cnmvgtfaxdkevild").append(3732).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe223() {
        // Appending 1302 gives 20 characters.
        String s = new StringBuilder().append("qmqedbygthgxucbg").append(1302).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe224() {
        // A bare 16-character literal.
        String s = "rgqgthmtrrrnlqwl";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe225() {
        // A bare 16-character literal.
        String s = "bzztapkphtxputwx";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe226() {
        // Appending 5222 gives 20 characters.
        String s = new StringBuilder().append("zcuojacamtzjcjif").append(5222).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe227() {
        // 378 adds three digits, making 19 characters.
        String s = new StringBuilder().append("dflzegwtwwukacjc").append(378).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe228() {
        // 879 adds three digits, making 19 characters.
        String s = new StringBuilder().append("yixgalkajkfzqagi").append(879).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe229() {
        // Appending 1288 gives 20 characters.
        String s = new StringBuilder().append("hggdupnzyxowukzy").append(1288).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe230() {
        // A bare 16-character literal.
        String s = "rbuhbqtwaytsatzt";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe231() {
        // 340 adds three digits, making 19 characters.
        String s = new StringBuilder().append("fluzlhwmknjpmvam").append(340).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe232() {
        // Appending 4170 gives 20 characters.
        String s = new StringBuilder().append("fpbxbeflvmwrjtlw").append(4170).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe233() {
        // Appending 3339 gives 20 characters.
        String s = new StringBuilder().append("ufrltluvuhmxzqhc").append(3339).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe234() {
        // Appending 2022 gives 20 characters.
        String s = new StringBuilder().append("yxdezodnolcpdcyn").append(2022).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe235() {
        // A bare 16-character literal.
        String s = "chtpjeeqjwsgguei";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe236() {
        // Appending 7208 gives 20 characters.
        String s = new StringBuilder().append("ceieuzhxvpzpcwtp").append(7208).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe237() {
        // A bare 16-character literal.
        String s = "gxemmpcjskgiccci";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe238() {
        // 896 adds three digits, making 19 characters.
        String s = new StringBuilder().append("xkkjqupsaoqvkfdr").append(896).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe239() {
        // Appending 2415 gives 20 characters.
        String s = new StringBuilder().append("ybxfuzilngtkxaxg").append(2415).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe240() {
        // A bare 16-character literal.
        String s = "ktaufasshjjlgyme";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe241() {
        // Appending 6416 gives 20 characters.
        String s = new StringBuilder().append("mghfokvmvgbdgzci").append(6416).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe242() {
        // Appending 3636 gives 20 characters.
        String s = new StringBuilder().append("gptrrlvbocxijkca").append(3636).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe243() {
        // 264 adds three digits, making 19 characters.
        String s = new StringBuilder().append("xqfoyojcgyqvmmll").append(264).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe244() {
        // A bare 16-character literal.
        String s = "ddlgkkzhjigkhtbw";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe245() {
        // 408 adds three digits, making 19 characters.
        String s = new StringBuilder().append("wlywsfuqxlmhovnk").append(408).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe246() {
        // Appending 3672 gives 20 characters.
        String s = new StringBuilder().append("wupbazdoynbbemoj").append(3672).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe247() {
        // Appending 5980 gives 20 characters.
        String s = new StringBuilder().append("jwwdlkoizlnzsxqn").append(5980).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe248() {
        // A bare 16-character literal.
        String s = "psegimzhfmjqnqwn";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe249() {
        // Appending 1322 gives 20 characters.
        String s = new StringBuilder().append("szkcjwtaoqhtfkjn").append(1322).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe250() {
        // A bare 16-character literal.
        String s = "mfkvgodtsampclir";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe251() {
        // A bare 16-character literal.
        String s = "shjtzywejwwpqvnl";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe252() {
        // Appending 2886 gives 20 characters.
        String s = new StringBuilder().append("fwlbjyaeodmdaezn").append(2886).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe253() {
        // Appending 4015 gives 20 characters.
        String s = new StringBuilder().append("mimxzsffjzbhdfnp").append(4015).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe254() {
        // A bare 16-character literal.
        String s = "cjlntpuztxlurbet";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe255() {
        // 916 adds three digits, making 19 characters.
        String s = new StringBuilder().append("xjrpvfxmuqudqdme").append(916).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe256() {
        // Appending 1790 gives 20 characters.
        String s = new StringBuilder().append("xoazxrykhvaoxrru").append(1790).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe257() {
        // Appending 4896 gives 20 characters.
        String s = new StringBuilder().append("sumutoydrlxgacvz").append(4896).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe258() {
        // Appending 1930 gives 20 characters.
        String s = new StringBuilder().append("olgaiujruxvyoxty").append(1930).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe259() {
        // A bare 16-character literal.
        String s = "lxztbrtwcefwtiko";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe260() {
        // Appending 7668 gives 20 characters.
        String s = new StringBuilder().append("iygdebulikgflvsi").append(7668).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe261() {
        // Appending 5130 gives 20 characters, as in trimProbe137.
        String s = new StringBuilder().append("kajwpmujlchzdfua").append(5130).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe262() {
        // Appending 3138 gives 20 characters.
        String s = new StringBuilder().append("nythbiawydefwogu").append(3138).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe263() {
        // Appending 4389 gives 20 characters.
        String s = new StringBuilder().append("nehajkhgkxhefcyg").append(4389).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe264() {
        // Appending 1074 gives 20 characters.
        String s = new StringBuilder().append("zwpidlebcumvzkhi").append(1074).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe265() {
        // 504 adds three digits, making 19 characters.
        String s = new StringBuilder().append("ibdazwfwwbborjyh").append(504).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe266() {
        // A bare 16-character literal.
        String s = "vvgugyxjkxhtwsju";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe267() {
        // Appending 3512 gives 20 characters.
        String s = new StringBuilder().append("vetkdcokhyautiru").append(3512).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe268() {
        // A bare 16-character literal.
        String s = "raozpscuqymasdyo";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe269() {
        // Appending 5750 gives 20 characters.
        String s = new StringBuilder().append("nsyceraxkgvwanfx").append(5750).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe270() {
        // A bare 16-character literal.
        String s = "xrfswchygpncwhwh";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe271() {
        // Appending 1768 gives 20 characters.
        String s = new StringBuilder().append("juttlusewwkshblo").append(1768).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe272() {
        // Appending 7440 gives 20 characters.
        String s = new StringBuilder().append("zraaivcvfredqsuc").append(7440).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe273() {
        // 994 adds three digits, making 19 characters.
        String s = new StringBuilder().append("vcmnyfvbvdsbmqxh").append(994).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe274() {
        // A bare 16-character literal.
        String s = "yocshrinowakkxen";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe275() {
        // Appending 4968 gives 20 characters.
        String s = new StringBuilder().append("nmkpxwdombnmqruy").append(4968).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe276() {
        // A bare 16-character literal.
        String s = "ofklehfdgbnxwrpc";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe277() {
        // Appending 4326 gives 20 characters.
        String s = new StringBuilder().append("hclxxpzojdjkfwys").append(4326).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe278() {
        // Appending 2889 gives 20 characters.
        String s = new StringBuilder().append("jgxrdrkpxowbutvk").append(2889).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe279() {
        // Appending 1694 gives 20 characters.
        String s = new StringBuilder().append("pwrmyejmcvkbsqiw").append(1694).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe280() {
        // Appending 8300 gives 20 characters.
        String s = new StringBuilder().append("jbogtqptawkhadem").append(8300).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe281() {
        // Appending 1260 gives 20 characters.
        String s = new StringBuilder().append("bpiknkglwfgtnncc").append(1260).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe282() {
        // Appending 2856 gives 20 characters.
        String s = new StringBuilder().append("ikxkuvkndkphxtbg").append(2856).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe283() {
        // Appending 3228 gives 20 characters.
        String s = new StringBuilder().append("yujxiuwijgjmtslk").append(3228).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe284() {
        // Appending 4008 gives 20 characters.
        String s = new StringBuilder().append("kqtebypgvaxduhqw").append(4008).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe285() {
        // A bare 16-character literal.
        String s = "jhzciqqjdnnhlabc";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe286() {
        // Appending 3612 gives 20 characters.
        String s = new StringBuilder().append("hbbgxhochtvumulx").append(3612).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe287() {
        // A bare 16-character literal.
        String s = "ynykirclaggbfvpk";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe288() {
        // Appending 2649 gives 20 characters.
        String s = new StringBuilder().append("vxydwaybusjpvbud").append(2649).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe289() {
        // Appending 2989 gives 20 characters.
        String s = new StringBuilder().append("rvihnkvcsnfpggbs").append(2989).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe290() {
        // A bare 16-character literal.
        String s = "goubuggtamtubqmh";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe291() {
        // A bare 16-character literal, the last probe before onCreate.
        String s = "junqgwqqttjvsvdj";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The platform calls this once for each activity instance it creates. The bundle is null on a
     * first launch, and this override passes it up without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android requires an override to run the superclass onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // On a fresh instance this moves counter from 769 to 790 (0x301 + 21 = 0x316). A recreated
        // activity is a new instance, so it starts again from 769 rather than adding another 21.
        counter += 21;
    }

    public final void trimProbe292() {
        // Appending 2781 gives 20 characters. The probes after onCreate follow the same pattern,
        // since the method order in the class does not affect them.
        String s = new StringBuilder().append("usqipfdvbelrwvsk").append(2781).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe293() {
        // Appending 4735 gives 20 characters.
        String s = new StringBuilder().append("ifmqlfmswobpnaym").append(4735).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe294() {
        // Appending 5565 gives 20 characters.
        String s = new StringBuilder().append("lrladwviuunqrkmd").append(5565).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe295() {
        // Appending 7608 gives 20 characters.
        String s = new StringBuilder().append("ibkpaozujeopvelc").append(7608).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe296() {
        // 810 adds three digits, making 19 characters.
        String s = new StringBuilder().append("qtfxvkinybfhkial").append(810).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe297() {
        // Appending 4855 gives 20 characters.
        String s = new StringBuilder().append("zxwmcliroyqztwfr").append(4855).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe298() {
        // Appending 1776 gives 20 characters.
        String s = new StringBuilder().append("rdsmgybchjxsuukv").append(1776).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe299() {
        // Appending 4590 gives 20 characters.
        String s = new StringBuilder().append("imndnfjqitfvkluc").append(4590).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe300() {
        // Appending 2922 gives 20 characters, so the last probe also passes the guard.
        String s = new StringBuilder().append("ihsbwifcmzzemukp").append(2922).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

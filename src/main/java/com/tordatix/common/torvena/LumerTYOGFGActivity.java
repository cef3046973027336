/*
 * An Android Activity whose only lifecycle work is to add 19 to a per-instance counter when the
 * system creates it, alongside a long run of final helper methods that each work on local values
 * alone. Each helper builds or picks a fixed string, runs a while loop that raises a local index
 * from 0 to a fixed bound one step at a time, reads the string's length, and takes its first four
 * characters when the length is above four. The helpers read and write no fields and return
 * nothing, so they can be called in any order, any number of times, before or after onCreate, with
 * the same outcome. onCreate calls none of them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The only state is two public instance fields. The counter starts at 1238 and becomes 1257 after
 * one onCreate call. Every runScratch method is final, so subclasses cannot override any of them,
 * while onCreate can still be overridden further down.
 */
public class LumerTYOGFGActivity extends Activity {
    /**
     * Final per-instance text that matches the class's simple name. It is set once at construction
     * and cannot be reassigned.
     */
    public final String tag = "LumerTYOGFGActivity";
    /**
     * Public and mutable, so any code holding the instance can change it. It starts at 1238 on
     * each new instance. A recreated activity, for example after a configuration change, is a new
     * object and starts again from 1238 rather than carrying on from 1257.
     */
    public int counter = 1238;
    /**
     * Runs the index to 11 in 11 steps, then measures the concatenation: 16 letters plus the
     * 4-digit suffix gives 20 characters. Since 20 > 4 the branch runs and keeps the first four
     * characters.
     */
    public final void runScratch1() {
        // Both operands are literals, so the joined value is the same 20-character string on every
        // call. Nothing outside this method can change it.
        String scratchId1 = "ohddjafzpftsgwbp" + "1488";
        int idx2 = 0;
        // Strict < comparison: the body runs for 0 through 10 and stops when the index equals 11.
        // A bound of 0 or less would skip the body entirely.
        while (idx2 < 11) {
            idx2 += 1;
        }
        // length() counts UTF-16 code units. For these plain lowercase letters and digits that is
        // one unit per visible character, so the value is 20.
        int scratchId6 = scratchId1.length();
        // The > 4 guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException when
        // the text has fewer than four characters. With these fixed inputs it always passes. It
        // would also pass at exactly 5, but not at 4.
        if (scratchId6 > 4) {
            // substring returns a new four-character String and leaves the source unchanged, since
            // Java strings are immutable. The result lives only inside this if block.
            String scratchId10 = scratchId1.substring(0, 4);
        }
    }
    /**
     * Twelve increments leave the index at 12. The joined string is 16 + 4 = 20 characters, which
     * clears the > 4 test, so the leading four characters are cut.
     */
    public final void runScratch2() {
        String scratchId11 = "sminvgbjiepqmewr" + "2079";
        int idx13 = 0;
        while (idx13 < 12) {
            idx13 += 1;
        }
        int scratchId16 = scratchId11.length();
        if (scratchId16 > 4) {
            String scratchId20 = scratchId11.substring(0, 4);
        }
    }
    /**
     * The loop stops at 4 after four passes. The 20-character join (16 letters, 4 digits) exceeds
     * 4, so its four-character prefix is taken.
     */
    public final void runScratch3() {
        String scratchId21 = "jfnfaoxjhwuoffaa" + "5480";
        int idx23 = 0;
        while (idx23 < 4) {
            idx23 += 1;
        }
        int scratchId26 = scratchId21.length();
        if (scratchId26 > 4) {
            String scratchId30 = scratchId21.substring(0, 4);
        }
    }
    /**
     * Ten passes bring the index to 10. Length 20 (16 + 4) satisfies the guard, and substring(0,
     * 4) runs on it.
     */
    public final void runScratch4() {
        String scratchId31 = "zejbtbethlthvzyg" + "8700";
        int idx33 = 0;
        while (idx33 < 10) {
            idx33 += 1;
        }
        int scratchId36 = scratchId31.length();
        if (scratchId36 > 4) {
            String scratchId40 = scratchId31.substring(0, 4);
        }
    }
    /**
     * Five iterations end with the index at 5. The 20-character concatenation is longer than 4, so
     * the prefix branch executes.
     */
    public final void runScratch5() {
        String scratchId41 = "llibjoxhbonxzrfl" + "3304";
        int idx43 = 0;
        while (idx43 < 5) {
            idx43 += 1;
        }
        int scratchId46 = scratchId41.length();
        if (scratchId46 > 4) {
            String scratchId50 = scratchId41.substring(0, 4);
        }
    }
    /**
     * Uses a single 16-letter literal with no suffix, so the length is 16 rather than 20. The loop
     * still runs first: four steps to 4.
     */
    public final void runScratch6() {
        int idx53 = 0;
        while (idx53 < 4) {
            idx53 += 1;
        }
        // Both this call and the one in the branch refer to the same literal. Java interns string
        // literals, so they are one String object.
        int scratchId56 = ("wzljbymeojlrrpih".length());
        // 16 > 4 holds, so the branch always runs for this literal. Changing the literal to four
        // or fewer characters would skip the substring instead of throwing.
        if (scratchId56 > 4) {
            String scratchId60 = "wzljbymeojlrrpih".substring(0, 4);
        }
    }
    /**
     * Counts to 7 in seven steps, then tests the bare 16-letter literal. It passes the > 4 check
     * and yields its first four characters.
     */
    public final void runScratch7() {
        int idx63 = 0;
        while (idx63 < 7) {
            idx63 += 1;
        }
        int scratchId66 = ("qdfeoarzykrvhsdd".length());
        if (scratchId66 > 4) {
            String scratchId70 = "qdfeoarzykrvhsdd".substring(0, 4);
        }
    }
    /**
     * Four loop passes end at 4. The 20-character join (16 + 4) clears the guard, and its opening
     * four characters are sliced.
     */
    public final void runScratch8() {
        String scratchId71 = "agjqgmmoeeuvdhox" + "5390";
        int idx73 = 0;
        while (idx73 < 4) {
            idx73 += 1;
        }
        int scratchId76 = scratchId71.length();
        if (scratchId76 > 4) {
            String scratchId80 = scratchId71.substring(0, 4);
        }
    }
    /**
     * Only three iterations, leaving the index at 3. The concatenation is still 20 characters, so
     * the substring branch runs.
     */
    public final void runScratch9() {
        String scratchId81 = "jxrmfmeirbeefskz" + "4544";
        int idx83 = 0;
        while (idx83 < 3) {
            idx83 += 1;
        }
        int scratchId86 = scratchId81.length();
        if (scratchId86 > 4) {
            String scratchId90 = scratchId81.substring(0, 4);
        }
    }
    /**
     * Index reaches 4 after four steps. The 20-character string (16 letters plus 4 digits) passes
     * > 4, and the prefix is extracted.
     */
    public final void runScratch10() {
        String scratchId91 = "ohssexjxclodznqg" + "3750";
        int idx93 = 0;
        while (idx93 < 4) {
            idx93 += 1;
        }
        int scratchId96 = scratchId91.length();
        if (scratchId96 > 4) {
            String scratchId100 = scratchId91.substring(0, 4);
        }
    }
    /**
     * Five increments to 5. Length 20 from 16 + 4 exceeds 4, so substring(0, 4) executes.
     */
    public final void runScratch11() {
        String scratchId101 = "blhnucdfrglnygxi" + "2505";
        int idx103 = 0;
        while (idx103 < 5) {
            idx103 += 1;
        }
        int scratchId106 = scratchId101.length();
        if (scratchId106 > 4) {
            String scratchId110 = scratchId101.substring(0, 4);
        }
    }
    /**
     * Loop runs seven times to 7. The joined 20-character value clears the guard, and its four
     * leading characters are cut.
     */
    public final void runScratch12() {
        String scratchId111 = "vfytpswkuymlvips" + "1744";
        int idx113 = 0;
        while (idx113 < 7) {
            idx113 += 1;
        }
        int scratchId116 = scratchId111.length();
        if (scratchId116 > 4) {
            String scratchId120 = scratchId111.substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12, the largest bound in this group. The 20-character join passes > 4 and
     * gives a four-character prefix.
     */
    public final void runScratch13() {
        String scratchId121 = "nudpsacaroktmirm" + "1648";
        int idx123 = 0;
        while (idx123 < 12) {
            idx123 += 1;
        }
        int scratchId126 = scratchId121.length();
        if (scratchId126 > 4) {
            String scratchId130 = scratchId121.substring(0, 4);
        }
    }
    /**
     * Counts to 12, then measures the plain 16-letter literal. Since 16 > 4, the branch takes its
     * first four characters.
     */
    public final void runScratch14() {
        int idx133 = 0;
        while (idx133 < 12) {
            idx133 += 1;
        }
        int scratchId136 = ("njvxscivyrjprdsp".length());
        if (scratchId136 > 4) {
            String scratchId140 = "njvxscivyrjprdsp".substring(0, 4);
        }
    }
    /**
     * Ten steps to 10. The concatenation is 20 long (16 + 4), so the guard holds and the prefix
     * slice runs.
     */
    public final void runScratch15() {
        String scratchId141 = "ckceleozfnqimyet" + "1435";
        int idx143 = 0;
        while (idx143 < 10) {
            idx143 += 1;
        }
        int scratchId146 = scratchId141.length();
        if (scratchId146 > 4) {
            String scratchId150 = scratchId141.substring(0, 4);
        }
    }
    /**
     * Nine iterations leave the index at 9. Length 20 satisfies > 4, and substring(0, 4) is taken.
     */
    public final void runScratch16() {
        String scratchId151 = "mezrmrhjvkxgbmwk" + "3050";
        int idx153 = 0;
        while (idx153 < 9) {
            idx153 += 1;
        }
        int scratchId156 = scratchId151.length();
        if (scratchId156 > 4) {
            String scratchId160 = scratchId151.substring(0, 4);
        }
    }
    /**
     * Eleven passes to 11. The 16-letter-plus-4-digit string totals 20 characters and clears the
     * check.
     */
    public final void runScratch17() {
        String scratchId161 = "uqzakaxqsltaxvwc" + "8180";
        int idx163 = 0;
        while (idx163 < 11) {
            idx163 += 1;
        }
        int scratchId166 = scratchId161.length();
        if (scratchId166 > 4) {
            String scratchId170 = scratchId161.substring(0, 4);
        }
    }
    /**
     * Also stops at 11 after eleven increments. The 20-character join passes the guard, yielding
     * its first four characters.
     */
    public final void runScratch18() {
        String scratchId171 = "kmkfxxvmwwooygco" + "9020";
        int idx173 = 0;
        while (idx173 < 11) {
            idx173 += 1;
        }
        int scratchId176 = scratchId171.length();
        if (scratchId176 > 4) {
            String scratchId180 = scratchId171.substring(0, 4);
        }
    }
    /**
     * Four steps to 4. The 20-character concatenation exceeds 4, so the branch cuts the prefix.
     */
    public final void runScratch19() {
        String scratchId181 = "oudrcjavikplpjrf" + "3780";
        int idx183 = 0;
        while (idx183 < 4) {
            idx183 += 1;
        }
        int scratchId186 = scratchId181.length();
        if (scratchId186 > 4) {
            String scratchId190 = scratchId181.substring(0, 4);
        }
    }
    /**
     * Three passes to 3. The 20-character joined string still clears > 4, and the leading four are
     * sliced.
     */
    public final void runScratch20() {
        String scratchId191 = "gnpuwyofgdparonq" + "1770";
        int idx193 = 0;
        while (idx193 < 3) {
            idx193 += 1;
        }
        int scratchId196 = scratchId191.length();
        if (scratchId196 > 4) {
            String scratchId200 = scratchId191.substring(0, 4);
        }
    }
    /**
     * Five iterations to 5. Length 16 + 4 = 20 passes the guard, so substring(0, 4) runs.
     */
    public final void runScratch21() {
        String scratchId201 = "gqbvzyxuasdmyneb" + "5200";
        int idx203 = 0;
        while (idx203 < 5) {
            idx203 += 1;
        }
        int scratchId206 = scratchId201.length();
        if (scratchId206 > 4) {
            String scratchId210 = scratchId201.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8, then checks the 16-letter literal. It is longer than 4, so its first four
     * characters are taken.
     */
    public final void runScratch22() {
        int idx213 = 0;
        while (idx213 < 8) {
            idx213 += 1;
        }
        int scratchId216 = ("mdqowxlhfcjjodit".length());
        if (scratchId216 > 4) {
            String scratchId220 = "mdqowxlhfcjjodit".substring(0, 4);
        }
    }
    /**
     * Three loop passes end at 3. The 20-character join satisfies > 4, and the prefix is cut.
     */
    public final void runScratch23() {
        String scratchId221 = "ctlzynorkcbzwbjx" + "1965";
        int idx223 = 0;
        while (idx223 < 3) {
            idx223 += 1;
        }
        int scratchId226 = scratchId221.length();
        if (scratchId226 > 4) {
            String scratchId230 = scratchId221.substring(0, 4);
        }
    }
    /**
     * Index goes to 7 in seven steps. Length 20 (16 + 4) clears the check for the four-character
     * slice.
     */
    public final void runScratch24() {
        String scratchId231 = "uvnmbrgwvyuphvjs" + "1298";
        int idx233 = 0;
        while (idx233 < 7) {
            idx233 += 1;
        }
        int scratchId236 = scratchId231.length();
        if (scratchId236 > 4) {
            String scratchId240 = scratchId231.substring(0, 4);
        }
    }
    /**
     * Eight increments to 8. The 20-character concatenation passes the guard, and substring(0, 4)
     * executes.
     */
    public final void runScratch25() {
        String scratchId241 = "ymatsbzzkjzhyigy" + "1116";
        int idx243 = 0;
        while (idx243 < 8) {
            idx243 += 1;
        }
        int scratchId246 = scratchId241.length();
        if (scratchId246 > 4) {
            String scratchId250 = scratchId241.substring(0, 4);
        }
    }
    /**
     * Five passes to 5 on the literal-only path. A length of 16 exceeds 4, so the branch slices
     * its first four.
     */
    public final void runScratch26() {
        int idx253 = 0;
        while (idx253 < 5) {
            idx253 += 1;
        }
        int scratchId256 = ("mjravndooxnvftxw".length());
        if (scratchId256 > 4) {
            String scratchId260 = "mjravndooxnvftxw".substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8. The 20-character join (16 letters, 4 digits) meets > 4, and the
     * prefix is taken.
     */
    public final void runScratch27() {
        String scratchId261 = "mcxajxrtztehnibq" + "6020";
        int idx263 = 0;
        while (idx263 < 8) {
            idx263 += 1;
        }
        int scratchId266 = scratchId261.length();
        if (scratchId266 > 4) {
            String scratchId270 = scratchId261.substring(0, 4);
        }
    }
    /**
     * Five steps to 5. Length 20 passes, so the first four characters are extracted.
     */
    public final void runScratch28() {
        String scratchId271 = "ocwkcuuahjspdysv" + "2410";
        int idx273 = 0;
        while (idx273 < 5) {
            idx273 += 1;
        }
        int scratchId276 = scratchId271.length();
        if (scratchId276 > 4) {
            String scratchId280 = scratchId271.substring(0, 4);
        }
    }
    /**
     * Nine passes bring the index to 9. The 20-character concatenation clears the guard for
     * substring(0, 4).
     */
    public final void runScratch29() {
        String scratchId281 = "ozjlxlnghgwxfwye" + "4755";
        int idx283 = 0;
        while (idx283 < 9) {
            idx283 += 1;
        }
        int scratchId286 = scratchId281.length();
        if (scratchId286 > 4) {
            String scratchId290 = scratchId281.substring(0, 4);
        }
    }
    /**
     * Ten increments to 10. The joined string is 20 long and satisfies > 4, so the prefix is cut.
     */
    public final void runScratch30() {
        String scratchId291 = "ghndcwjnpzdnkxtl" + "8690";
        int idx293 = 0;
        while (idx293 < 10) {
            idx293 += 1;
        }
        int scratchId296 = scratchId291.length();
        if (scratchId296 > 4) {
            String scratchId300 = scratchId291.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7, then measures the 16-character literal. 16 > 4 sends control into the
     * slicing branch.
     */
    public final void runScratch31() {
        int idx303 = 0;
        while (idx303 < 7) {
            idx303 += 1;
        }
        int scratchId306 = ("eqtvmxvxljdmfhhi".length());
        if (scratchId306 > 4) {
            String scratchId310 = "eqtvmxvxljdmfhhi".substring(0, 4);
        }
    }
    /**
     * Twelve iterations to 12. The 20-character join exceeds 4, and its four leading characters
     * are taken.
     */
    public final void runScratch32() {
        String scratchId311 = "cbensthlhoioldrv" + "6064";
        int idx313 = 0;
        while (idx313 < 12) {
            idx313 += 1;
        }
        int scratchId316 = scratchId311.length();
        if (scratchId316 > 4) {
            String scratchId320 = scratchId311.substring(0, 4);
        }
    }
    /**
     * Four passes to 4 on the bare literal. Its length of 16 passes the guard, so substring(0, 4)
     * runs.
     */
    public final void runScratch33() {
        int idx323 = 0;
        while (idx323 < 4) {
            idx323 += 1;
        }
        int scratchId326 = ("qifhgkyxsupgqwmj".length());
        if (scratchId326 > 4) {
            String scratchId330 = "qifhgkyxsupgqwmj".substring(0, 4);
        }
    }
    /**
     * Counts to 12. The 16 + 4 = 20-character string clears > 4, and the prefix is sliced.
     */
    public final void runScratch34() {
        String scratchId331 = "acojmhiyvfuddmqo" + "2860";
        int idx333 = 0;
        while (idx333 < 12) {
            idx333 += 1;
        }
        int scratchId336 = scratchId331.length();
        if (scratchId336 > 4) {
            String scratchId340 = scratchId331.substring(0, 4);
        }
    }
    /**
     * Six increments leave 6. The 20-character concatenation passes the guard, yielding four
     * characters.
     */
    public final void runScratch35() {
        String scratchId341 = "atanwhsrrutrcryk" + "2643";
        int idx343 = 0;
        while (idx343 < 6) {
            idx343 += 1;
        }
        int scratchId346 = scratchId341.length();
        if (scratchId346 > 4) {
            String scratchId350 = scratchId341.substring(0, 4);
        }
    }
    /**
     * Nine steps to 9, then measures the 16-letter literal. It is longer than 4, so the first four
     * are cut.
     */
    public final void runScratch36() {
        int idx353 = 0;
        while (idx353 < 9) {
            idx353 += 1;
        }
        int scratchId356 = ("ltqphqrhouipqovh".length());
        if (scratchId356 > 4) {
            String scratchId360 = "ltqphqrhouipqovh".substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12 before checking the 16-character literal, which clears > 4 for the
     * slice.
     */
    public final void runScratch37() {
        int idx363 = 0;
        while (idx363 < 12) {
            idx363 += 1;
        }
        int scratchId366 = ("elgqjdzgswvdctzh".length());
        if (scratchId366 > 4) {
            String scratchId370 = "elgqjdzgswvdctzh".substring(0, 4);
        }
    }
    /**
     * Four iterations to 4. The 20-character join passes the check, and substring(0, 4) executes.
     */
    public final void runScratch38() {
        String scratchId371 = "zyfgilofrhgyiexj" + "5572";
        int idx373 = 0;
        while (idx373 < 4) {
            idx373 += 1;
        }
        int scratchId376 = scratchId371.length();
        if (scratchId376 > 4) {
            String scratchId380 = scratchId371.substring(0, 4);
        }
    }
    /**
     * Six steps to 6 on the literal-only form. Length 16 satisfies the guard, so the prefix is
     * taken.
     */
    public final void runScratch39() {
        int idx383 = 0;
        while (idx383 < 6) {
            idx383 += 1;
        }
        int scratchId386 = ("wdfshsrdowsbxblg".length());
        if (scratchId386 > 4) {
            String scratchId390 = "wdfshsrdowsbxblg".substring(0, 4);
        }
    }
    /**
     * Eight passes to 8. The 20-character concatenation (16 + 4) clears > 4, and four characters
     * are sliced.
     */
    public final void runScratch40() {
        String scratchId391 = "wchcfrzgtiuzqszh" + "3563";
        int idx393 = 0;
        while (idx393 < 8) {
            idx393 += 1;
        }
        int scratchId396 = scratchId391.length();
        if (scratchId396 > 4) {
            String scratchId400 = scratchId391.substring(0, 4);
        }
    }
    /**
     * Seven increments to 7. Length 20 passes, so the branch takes the leading four characters.
     */
    public final void runScratch41() {
        String scratchId401 = "pljcnzhxgcemnoeu" + "2721";
        int idx403 = 0;
        while (idx403 < 7) {
            idx403 += 1;
        }
        int scratchId406 = scratchId401.length();
        if (scratchId406 > 4) {
            String scratchId410 = scratchId401.substring(0, 4);
        }
    }
    /**
     * Ten steps to 10. The 20-character join satisfies the guard for substring(0, 4).
     */
    public final void runScratch42() {
        String scratchId411 = "jwrelmayzdcglonp" + "3968";
        int idx413 = 0;
        while (idx413 < 10) {
            idx413 += 1;
        }
        int scratchId416 = scratchId411.length();
        if (scratchId416 > 4) {
            String scratchId420 = scratchId411.substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8. The concatenated 20 characters exceed 4, and the prefix is extracted.
     */
    public final void runScratch43() {
        String scratchId421 = "fzjfcdmnanseejoa" + "8010";
        int idx423 = 0;
        while (idx423 < 8) {
            idx423 += 1;
        }
        int scratchId426 = scratchId421.length();
        if (scratchId426 > 4) {
            String scratchId430 = scratchId421.substring(0, 4);
        }
    }
    /**
     * Six passes to 6. Length 16 + 4 = 20 clears the check, and the first four are cut.
     */
    public final void runScratch44() {
        String scratchId431 = "ciolzeyvtvchselc" + "1221";
        int idx433 = 0;
        while (idx433 < 6) {
            idx433 += 1;
        }
        int scratchId436 = scratchId431.length();
        if (scratchId436 > 4) {
            String scratchId440 = scratchId431.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7. The 20-character string passes > 4, and substring(0, 4) runs.
     */
    public final void runScratch45() {
        String scratchId441 = "rapjefjmohlijcol" + "1340";
        int idx443 = 0;
        while (idx443 < 7) {
            idx443 += 1;
        }
        int scratchId446 = scratchId441.length();
        if (scratchId446 > 4) {
            String scratchId450 = scratchId441.substring(0, 4);
        }
    }
    /**
     * Nine increments to 9. The join is 20 long, satisfies the guard, and yields a four-character
     * prefix.
     */
    public final void runScratch46() {
        String scratchId451 = "arblavoezaaxdsla" + "2664";
        int idx453 = 0;
        while (idx453 < 9) {
            idx453 += 1;
        }
        int scratchId456 = scratchId451.length();
        if (scratchId456 > 4) {
            String scratchId460 = scratchId451.substring(0, 4);
        }
    }
    /**
     * Ten passes to 10. The 20-character concatenation clears > 4 for the slice.
     */
    public final void runScratch47() {
        String scratchId461 = "gkmdptrhvbijrqgr" + "5138";
        int idx463 = 0;
        while (idx463 < 10) {
            idx463 += 1;
        }
        int scratchId466 = scratchId461.length();
        if (scratchId466 > 4) {
            String scratchId470 = scratchId461.substring(0, 4);
        }
    }
    /**
     * Nine steps to 9. Length 20 (16 letters, 4 digits) passes, so the leading four are taken.
     */
    public final void runScratch48() {
        String scratchId471 = "aleqrblnoliztvun" + "4536";
        int idx473 = 0;
        while (idx473 < 9) {
            idx473 += 1;
        }
        int scratchId476 = scratchId471.length();
        if (scratchId476 > 4) {
            String scratchId480 = scratchId471.substring(0, 4);
        }
    }
    /**
     * Eleven iterations to 11. The 20-character join exceeds 4, and substring(0, 4) executes.
     */
    public final void runScratch49() {
        String scratchId481 = "ekhbncmxuhiuwbdd" + "2289";
        int idx483 = 0;
        while (idx483 < 11) {
            idx483 += 1;
        }
        int scratchId486 = scratchId481.length();
        if (scratchId486 > 4) {
            String scratchId490 = scratchId481.substring(0, 4);
        }
    }
    /**
     * The suffix here has three digits, so the join is 16 + 3 = 19 characters, not 20. The loop
     * stops at 3. 19 still clears > 4, and the prefix is cut.
     */
    public final void runScratch50() {
        String scratchId491 = "mstfpgenrckeepwy" + "768";
        int idx493 = 0;
        while (idx493 < 3) {
            idx493 += 1;
        }
        int scratchId496 = scratchId491.length();
        if (scratchId496 > 4) {
            String scratchId500 = scratchId491.substring(0, 4);
        }
    }
    /**
     * Six passes to 6. The 20-character concatenation satisfies the guard, and four characters are
     * sliced.
     */
    public final void runScratch51() {
        String scratchId501 = "bkbpljsmbgmimikz" + "1184";
        int idx503 = 0;
        while (idx503 < 6) {
            idx503 += 1;
        }
        int scratchId506 = scratchId501.length();
        if (scratchId506 > 4) {
            String scratchId510 = scratchId501.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8, then measures the 16-letter literal. It passes > 4, so its first four are
     * taken.
     */
    public final void runScratch52() {
        int idx513 = 0;
        while (idx513 < 8) {
            idx513 += 1;
        }
        int scratchId516 = ("hsdqsphboqgicrtz".length());
        if (scratchId516 > 4) {
            String scratchId520 = "hsdqsphboqgicrtz".substring(0, 4);
        }
    }
    /**
     * Three increments to 3. Length 20 clears the check, and substring(0, 4) runs.
     */
    public final void runScratch53() {
        String scratchId521 = "yndqmujvvjatqxmn" + "2592";
        int idx523 = 0;
        while (idx523 < 3) {
            idx523 += 1;
        }
        int scratchId526 = scratchId521.length();
        if (scratchId526 > 4) {
            String scratchId530 = scratchId521.substring(0, 4);
        }
    }
    /**
     * Seven passes to 7. The 20-character join passes the guard and yields its leading four
     * characters.
     */
    public final void runScratch54() {
        String scratchId531 = "hyhuahexgwnsclyi" + "2490";
        int idx533 = 0;
        while (idx533 < 7) {
            idx533 += 1;
        }
        int scratchId536 = scratchId531.length();
        if (scratchId536 > 4) {
            String scratchId540 = scratchId531.substring(0, 4);
        }
    }
    /**
     * Ten steps to 10 on the literal-only path. 16 > 4, so the branch slices a four-character
     * prefix.
     */
    public final void runScratch55() {
        int idx543 = 0;
        while (idx543 < 10) {
            idx543 += 1;
        }
        int scratchId546 = ("vkvslczvvhvzfizj".length());
        if (scratchId546 > 4) {
            String scratchId550 = "vkvslczvvhvzfizj".substring(0, 4);
        }
    }
    /**
     * Five iterations to 5. The 20-character concatenation meets > 4, and the first four are cut.
     */
    public final void runScratch56() {
        String scratchId551 = "mubcwzgchuvorwwo" + "1986";
        int idx553 = 0;
        while (idx553 < 5) {
            idx553 += 1;
        }
        int scratchId556 = scratchId551.length();
        if (scratchId556 > 4) {
            String scratchId560 = scratchId551.substring(0, 4);
        }
    }
    /**
     * Three passes to 3. Length 16 + 4 = 20 clears the guard for substring(0, 4).
     */
    public final void runScratch57() {
        String scratchId561 = "mtibpojzwwfbfhli" + "1350";
        int idx563 = 0;
        while (idx563 < 3) {
            idx563 += 1;
        }
        int scratchId566 = scratchId561.length();
        if (scratchId566 > 4) {
            String scratchId570 = scratchId561.substring(0, 4);
        }
    }
    /**
     * Five steps to 5, then checks the 16-letter literal. It exceeds 4, so the prefix branch runs.
     */
    public final void runScratch58() {
        int idx573 = 0;
        while (idx573 < 5) {
            idx573 += 1;
        }
        int scratchId576 = ("tykvpvmxlijqheed".length());
        if (scratchId576 > 4) {
            String scratchId580 = "tykvpvmxlijqheed".substring(0, 4);
        }
    }
    /**
     * Twelve increments to 12. The bare literal of 16 characters passes > 4, and its leading four
     * are taken.
     */
    public final void runScratch59() {
        int idx583 = 0;
        while (idx583 < 12) {
            idx583 += 1;
        }
        int scratchId586 = ("oqnujoguufwmwtin".length());
        if (scratchId586 > 4) {
            String scratchId590 = "oqnujoguufwmwtin".substring(0, 4);
        }
    }
    /**
     * Eleven passes to 11. The 16-character literal clears the guard, so substring(0, 4) executes.
     */
    public final void runScratch60() {
        int idx593 = 0;
        while (idx593 < 11) {
            idx593 += 1;
        }
        int scratchId596 = ("caxqmeesnfpyyrou".length());
        if (scratchId596 > 4) {
            String scratchId600 = "caxqmeesnfpyyrou".substring(0, 4);
        }
    }
    /**
     * Twelve iterations to 12. The suffix is three digits, making the join 19 characters. 19 > 4,
     * so the prefix is still sliced.
     */
    public final void runScratch61() {
        String scratchId601 = "zbbdjzwgdlkkbmku" + "132";
        int idx603 = 0;
        while (idx603 < 12) {
            idx603 += 1;
        }
        int scratchId606 = scratchId601.length();
        if (scratchId606 > 4) {
            String scratchId610 = scratchId601.substring(0, 4);
        }
    }
    /**
     * Nine steps to 9 on the literal-only form. Length 16 satisfies the check, and four characters
     * are cut.
     */
    public final void runScratch62() {
        int idx613 = 0;
        while (idx613 < 9) {
            idx613 += 1;
        }
        int scratchId616 = ("daujglyvdkidwwvw".length());
        if (scratchId616 > 4) {
            String scratchId620 = "daujglyvdkidwwvw".substring(0, 4);
        }
    }
    /**
     * Six passes to 6. The 20-character concatenation clears > 4, and substring(0, 4) runs.
     */
    public final void runScratch63() {
        String scratchId621 = "xufjhptqjmaeaosk" + "2598";
        int idx623 = 0;
        while (idx623 < 6) {
            idx623 += 1;
        }
        int scratchId626 = scratchId621.length();
        if (scratchId626 > 4) {
            String scratchId630 = scratchId621.substring(0, 4);
        }
    }
    /**
     * Seven increments to 7. Length 20 passes the guard, yielding the first four characters.
     */
    public final void runScratch64() {
        String scratchId631 = "vurtsiccbsgycvou" + "2528";
        int idx633 = 0;
        while (idx633 < 7) {
            idx633 += 1;
        }
        int scratchId636 = scratchId631.length();
        if (scratchId636 > 4) {
            String scratchId640 = scratchId631.substring(0, 4);
        }
    }
    /**
     * Five steps to 5. The 20-character join (16 + 4) exceeds 4, and the prefix is taken.
     */
    public final void runScratch65() {
        String scratchId641 = "taqgsyfjvpdughqk" + "2344";
        int idx643 = 0;
        while (idx643 < 5) {
            idx643 += 1;
        }
        int scratchId646 = scratchId641.length();
        if (scratchId646 > 4) {
            String scratchId650 = scratchId641.substring(0, 4);
        }
    }
    /**
     * Seven passes to 7, then measures the 16-letter literal. It passes > 4, so four characters
     * are sliced.
     */
    public final void runScratch66() {
        int idx653 = 0;
        while (idx653 < 7) {
            idx653 += 1;
        }
        int scratchId656 = ("zlcgsiujzpjgzvas".length());
        if (scratchId656 > 4) {
            String scratchId660 = "zlcgsiujzpjgzvas".substring(0, 4);
        }
    }
    /**
     * Eleven iterations to 11. The 20-character concatenation clears the guard for substring(0,
     * 4).
     */
    public final void runScratch67() {
        String scratchId661 = "bjpspcdwmmtfpjbj" + "2145";
        int idx663 = 0;
        while (idx663 < 11) {
            idx663 += 1;
        }
        int scratchId666 = scratchId661.length();
        if (scratchId666 > 4) {
            String scratchId670 = scratchId661.substring(0, 4);
        }
    }
    /**
     * Four steps to 4. Length 20 satisfies > 4, and the leading four characters are cut.
     */
    public final void runScratch68() {
        String scratchId671 = "augisjmhpocdskak" + "5040";
        int idx673 = 0;
        while (idx673 < 4) {
            idx673 += 1;
        }
        int scratchId676 = scratchId671.length();
        if (scratchId676 > 4) {
            String scratchId680 = scratchId671.substring(0, 4);
        }
    }
    /**
     * Seven increments to 7 on the literal path. 16 > 4, so the first four are extracted.
     */
    public final void runScratch69() {
        int idx683 = 0;
        while (idx683 < 7) {
            idx683 += 1;
        }
        int scratchId686 = ("rxfvnberzmajjpyn".length());
        if (scratchId686 > 4) {
            String scratchId690 = "rxfvnberzmajjpyn".substring(0, 4);
        }
    }
    /**
     * Nine passes to 9. The 20-character join passes the check, and substring(0, 4) executes.
     */
    public final void runScratch70() {
        String scratchId691 = "leyzleezetyjqxtc" + "1820";
        int idx693 = 0;
        while (idx693 < 9) {
            idx693 += 1;
        }
        int scratchId696 = scratchId691.length();
        if (scratchId696 > 4) {
            String scratchId700 = scratchId691.substring(0, 4);
        }
    }
    /**
     * Five steps to 5. The 16 + 4 = 20-character string clears > 4, yielding a four-character
     * prefix.
     */
    public final void runScratch71() {
        String scratchId701 = "fnhtoodfbovcydar" + "4290";
        int idx703 = 0;
        while (idx703 < 5) {
            idx703 += 1;
        }
        int scratchId706 = scratchId701.length();
        if (scratchId706 > 4) {
            String scratchId710 = scratchId701.substring(0, 4);
        }
    }
    /**
     * Five iterations to 5, then checks the 16-character literal. It exceeds 4, so its leading
     * four are taken.
     */
    public final void runScratch72() {
        int idx713 = 0;
        while (idx713 < 5) {
            idx713 += 1;
        }
        int scratchId716 = ("kiijoqjmtuorybyq".length());
        if (scratchId716 > 4) {
            String scratchId720 = "kiijoqjmtuorybyq".substring(0, 4);
        }
    }
    /**
     * Nine passes to 9. The bare 16-letter literal satisfies the guard, and substring(0, 4) runs.
     */
    public final void runScratch73() {
        int idx723 = 0;
        while (idx723 < 9) {
            idx723 += 1;
        }
        int scratchId726 = ("rfoavzvzxkpnblhz".length());
        if (scratchId726 > 4) {
            String scratchId730 = "rfoavzvzxkpnblhz".substring(0, 4);
        }
    }
    /**
     * Nine steps to 9. Length 20 passes > 4, and the first four characters are cut.
     */
    public final void runScratch74() {
        String scratchId731 = "knnzvpgkcgxktfem" + "2650";
        int idx733 = 0;
        while (idx733 < 9) {
            idx733 += 1;
        }
        int scratchId736 = scratchId731.length();
        if (scratchId736 > 4) {
            String scratchId740 = scratchId731.substring(0, 4);
        }
    }
    /**
     * Eleven increments to 11. The 20-character concatenation clears the guard for the slice.
     */
    public final void runScratch75() {
        String scratchId741 = "cqltbzrubocxkqut" + "3666";
        int idx743 = 0;
        while (idx743 < 11) {
            idx743 += 1;
        }
        int scratchId746 = scratchId741.length();
        if (scratchId746 > 4) {
            String scratchId750 = scratchId741.substring(0, 4);
        }
    }
    /**
     * Seven passes to 7 on the literal-only form. Length 16 passes, so four characters are taken.
     */
    public final void runScratch76() {
        int idx753 = 0;
        while (idx753 < 7) {
            idx753 += 1;
        }
        int scratchId756 = ("spojaroerkmhnvad".length());
        if (scratchId756 > 4) {
            String scratchId760 = "spojaroerkmhnvad".substring(0, 4);
        }
    }
    /**
     * Four steps to 4, then measures the 16-letter literal. It exceeds 4, and the prefix is
     * sliced.
     */
    public final void runScratch77() {
        int idx763 = 0;
        while (idx763 < 4) {
            idx763 += 1;
        }
        int scratchId766 = ("nogjevgbocnnpytu".length());
        if (scratchId766 > 4) {
            String scratchId770 = "nogjevgbocnnpytu".substring(0, 4);
        }
    }
    /**
     * Four iterations to 4. The 20-character join satisfies > 4, so substring(0, 4) executes.
     */
    public final void runScratch78() {
        String scratchId771 = "wyzxqovsdhyuyqyp" + "8865";
        int idx773 = 0;
        while (idx773 < 4) {
            idx773 += 1;
        }
        int scratchId776 = scratchId771.length();
        if (scratchId776 > 4) {
            String scratchId780 = scratchId771.substring(0, 4);
        }
    }
    /**
     * Five passes to 5. Length 20 (16 + 4) clears the check, and the leading four are cut.
     */
    public final void runScratch79() {
        String scratchId781 = "fridvnbslzyfhoey" + "3665";
        int idx783 = 0;
        while (idx783 < 5) {
            idx783 += 1;
        }
        int scratchId786 = scratchId781.length();
        if (scratchId786 > 4) {
            String scratchId790 = scratchId781.substring(0, 4);
        }
    }
    /**
     * Three steps to 3. The 20-character concatenation passes the guard and yields four
     * characters.
     */
    public final void runScratch80() {
        String scratchId791 = "ymdznoiyooddnfwu" + "5824";
        int idx793 = 0;
        while (idx793 < 3) {
            idx793 += 1;
        }
        int scratchId796 = scratchId791.length();
        if (scratchId796 > 4) {
            String scratchId800 = scratchId791.substring(0, 4);
        }
    }
    /**
     * Three increments to 3. Length 20 exceeds 4, so the branch takes the first four.
     */
    public final void runScratch81() {
        String scratchId801 = "focxgikvcjohfyxc" + "5976";
        int idx803 = 0;
        while (idx803 < 3) {
            idx803 += 1;
        }
        int scratchId806 = scratchId801.length();
        if (scratchId806 > 4) {
            String scratchId810 = scratchId801.substring(0, 4);
        }
    }
    /**
     * Nine passes to 9. The 20-character join clears > 4 for substring(0, 4).
     */
    public final void runScratch82() {
        String scratchId811 = "geebhvtmpyzhdrff" + "3144";
        int idx813 = 0;
        while (idx813 < 9) {
            idx813 += 1;
        }
        int scratchId816 = scratchId811.length();
        if (scratchId816 > 4) {
            String scratchId820 = scratchId811.substring(0, 4);
        }
    }
    /**
     * Five steps to 5 on the literal path. 16 > 4, so a four-character prefix is sliced.
     */
    public final void runScratch83() {
        int idx823 = 0;
        while (idx823 < 5) {
            idx823 += 1;
        }
        int scratchId826 = ("xpudsyvfwaijldzd".length());
        if (scratchId826 > 4) {
            String scratchId830 = "xpudsyvfwaijldzd".substring(0, 4);
        }
    }
    /**
     * Five iterations to 5. The three-digit suffix makes the join 19 characters. That still passes
     * > 4, so the prefix is cut.
     */
    public final void runScratch84() {
        String scratchId831 = "uhntespkohqppafv" + "936";
        int idx833 = 0;
        while (idx833 < 5) {
            idx833 += 1;
        }
        int scratchId836 = scratchId831.length();
        if (scratchId836 > 4) {
            String scratchId840 = scratchId831.substring(0, 4);
        }
    }
    /**
     * Five passes to 5. The 20-character concatenation satisfies the guard, and substring(0, 4)
     * runs.
     */
    public final void runScratch85() {
        String scratchId841 = "nbgihmpnnxjnhrni" + "2970";
        int idx843 = 0;
        while (idx843 < 5) {
            idx843 += 1;
        }
        int scratchId846 = scratchId841.length();
        if (scratchId846 > 4) {
            String scratchId850 = scratchId841.substring(0, 4);
        }
    }
    /**
     * Five steps to 5. With a three-digit suffix the join is 19 characters, which clears > 4 and
     * yields four characters.
     */
    public final void runScratch86() {
        String scratchId851 = "ttpsebcwykebhrmm" + "762";
        int idx853 = 0;
        while (idx853 < 5) {
            idx853 += 1;
        }
        int scratchId856 = scratchId851.length();
        if (scratchId856 > 4) {
            String scratchId860 = scratchId851.substring(0, 4);
        }
    }
    /**
     * Six increments to 6. Length 20 passes the check, and the first four are taken.
     */
    public final void runScratch87() {
        String scratchId861 = "tlbryvsdjybfiuka" + "2560";
        int idx863 = 0;
        while (idx863 < 6) {
            idx863 += 1;
        }
        int scratchId866 = scratchId861.length();
        if (scratchId866 > 4) {
            String scratchId870 = scratchId861.substring(0, 4);
        }
    }
    /**
     * Eleven passes to 11. The 20-character join exceeds 4, so the prefix slice executes.
     */
    public final void runScratch88() {
        String scratchId871 = "fmfnlxkbjmhuwjlg" + "2178";
        int idx873 = 0;
        while (idx873 < 11) {
            idx873 += 1;
        }
        int scratchId876 = scratchId871.length();
        if (scratchId876 > 4) {
            String scratchId880 = scratchId871.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. The 20-character concatenation clears > 4, and substring(0, 4) runs.
     */
    public final void runScratch89() {
        String scratchId881 = "qusxpceotkiioizk" + "3025";
        int idx883 = 0;
        while (idx883 < 8) {
            idx883 += 1;
        }
        int scratchId886 = scratchId881.length();
        if (scratchId886 > 4) {
            String scratchId890 = scratchId881.substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8. Length 16 + 4 = 20 satisfies the guard, yielding four characters.
     */
    public final void runScratch90() {
        String scratchId891 = "pcwowtbupmrvntyb" + "4242";
        int idx893 = 0;
        while (idx893 < 8) {
            idx893 += 1;
        }
        int scratchId896 = scratchId891.length();
        if (scratchId896 > 4) {
            String scratchId900 = scratchId891.substring(0, 4);
        }
    }
    /**
     * Four passes to 4, then checks the 16-letter literal. It passes > 4, so the leading four are
     * cut.
     */
    public final void runScratch91() {
        int idx903 = 0;
        while (idx903 < 4) {
            idx903 += 1;
        }
        int scratchId906 = ("kqrscxlfqnuqoxwq".length());
        if (scratchId906 > 4) {
            String scratchId910 = "kqrscxlfqnuqoxwq".substring(0, 4);
        }
    }
    /**
     * Nine steps to 9. The three-digit suffix gives a 19-character join, which exceeds 4, so the
     * prefix is taken.
     */
    public final void runScratch92() {
        String scratchId911 = "rveuilcxerrakyxe" + "486";
        int idx913 = 0;
        while (idx913 < 9) {
            idx913 += 1;
        }
        int scratchId916 = scratchId911.length();
        if (scratchId916 > 4) {
            String scratchId920 = scratchId911.substring(0, 4);
        }
    }
    /**
     * Three increments to 3 on the literal-only form. Length 16 clears the guard for substring(0,
     * 4).
     */
    public final void runScratch93() {
        int idx923 = 0;
        while (idx923 < 3) {
            idx923 += 1;
        }
        int scratchId926 = ("mylrbzbxoicosbkl".length());
        if (scratchId926 > 4) {
            String scratchId930 = "mylrbzbxoicosbkl".substring(0, 4);
        }
    }
    /**
     * Six passes to 6. The 20-character concatenation satisfies > 4, and four characters are
     * sliced.
     */
    public final void runScratch94() {
        String scratchId931 = "jnnmvqjvhnrnzohd" + "2508";
        int idx933 = 0;
        while (idx933 < 6) {
            idx933 += 1;
        }
        int scratchId936 = scratchId931.length();
        if (scratchId936 > 4) {
            String scratchId940 = scratchId931.substring(0, 4);
        }
    }
    /**
     * Four steps to 4. Length 20 passes, so the first four characters are cut.
     */
    public final void runScratch95() {
        String scratchId941 = "kyscikwphskjesjs" + "1838";
        int idx943 = 0;
        while (idx943 < 4) {
            idx943 += 1;
        }
        int scratchId946 = scratchId941.length();
        if (scratchId946 > 4) {
            String scratchId950 = scratchId941.substring(0, 4);
        }
    }
    /**
     * Ten iterations to 10. The 20-character join clears the guard, and substring(0, 4) executes.
     */
    public final void runScratch96() {
        String scratchId951 = "zlyjinbkhrscofus" + "2350";
        int idx953 = 0;
        while (idx953 < 10) {
            idx953 += 1;
        }
        int scratchId956 = scratchId951.length();
        if (scratchId956 > 4) {
            String scratchId960 = scratchId951.substring(0, 4);
        }
    }
    /**
     * Eleven passes to 11. Length 20 exceeds 4, yielding a four-character prefix.
     */
    public final void runScratch97() {
        String scratchId961 = "przdvozpmwibbxaf" + "4770";
        int idx963 = 0;
        while (idx963 < 11) {
            idx963 += 1;
        }
        int scratchId966 = scratchId961.length();
        if (scratchId966 > 4) {
            String scratchId970 = scratchId961.substring(0, 4);
        }
    }
    /**
     * Four steps to 4. The 20-character concatenation passes > 4, and the leading four are taken.
     */
    public final void runScratch98() {
        String scratchId971 = "rqvomlxtdozghvsj" + "1594";
        int idx973 = 0;
        while (idx973 < 4) {
            idx973 += 1;
        }
        int scratchId976 = scratchId971.length();
        if (scratchId976 > 4) {
            String scratchId980 = scratchId971.substring(0, 4);
        }
    }
    /**
     * Ten increments to 10. Length 20 satisfies the check for substring(0, 4).
     */
    public final void runScratch99() {
        String scratchId981 = "piybpovidmyzskfn" + "4625";
        int idx983 = 0;
        while (idx983 < 10) {
            idx983 += 1;
        }
        int scratchId986 = scratchId981.length();
        if (scratchId986 > 4) {
            String scratchId990 = scratchId981.substring(0, 4);
        }
    }
    /**
     * Ten passes to 10. The three-digit suffix makes 19 characters, still above 4, so the prefix
     * is sliced.
     */
    public final void runScratch100() {
        String scratchId991 = "sckipgouavacwahm" + "906";
        int idx993 = 0;
        while (idx993 < 10) {
            idx993 += 1;
        }
        int scratchId996 = scratchId991.length();
        if (scratchId996 > 4) {
            String scratchId1000 = scratchId991.substring(0, 4);
        }
    }
    /**
     * Eleven steps to 11. The 20-character join clears > 4, and four characters are cut.
     */
    public final void runScratch101() {
        String scratchId1001 = "vsnxmdvddbvucpnp" + "1631";
        int idx1003 = 0;
        while (idx1003 < 11) {
            idx1003 += 1;
        }
        int scratchId1006 = scratchId1001.length();
        if (scratchId1006 > 4) {
            String scratchId1010 = scratchId1001.substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8. Length 20 passes the guard, and substring(0, 4) runs.
     */
    public final void runScratch102() {
        String scratchId1011 = "tmrmpkwkxprapfqs" + "8670";
        int idx1013 = 0;
        while (idx1013 < 8) {
            idx1013 += 1;
        }
        int scratchId1016 = scratchId1011.length();
        if (scratchId1016 > 4) {
            String scratchId1020 = scratchId1011.substring(0, 4);
        }
    }
    /**
     * Nine passes to 9. The 20-character concatenation exceeds 4, yielding the first four
     * characters.
     */
    public final void runScratch103() {
        String scratchId1021 = "zmcpsoqtcmswznos" + "3952";
        int idx1023 = 0;
        while (idx1023 < 9) {
            idx1023 += 1;
        }
        int scratchId1026 = scratchId1021.length();
        if (scratchId1026 > 4) {
            String scratchId1030 = scratchId1021.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. Length 16 + 4 = 20 clears > 4, and the prefix is taken.
     */
    public final void runScratch104() {
        String scratchId1031 = "wznbiyanocslplhv" + "3650";
        int idx1033 = 0;
        while (idx1033 < 8) {
            idx1033 += 1;
        }
        int scratchId1036 = scratchId1031.length();
        if (scratchId1036 > 4) {
            String scratchId1040 = scratchId1031.substring(0, 4);
        }
    }
    /**
     * Three increments to 3. The 20-character join satisfies the guard for the slice.
     */
    public final void runScratch105() {
        String scratchId1041 = "yocqgyjpbqdfyukb" + "8280";
        int idx1043 = 0;
        while (idx1043 < 3) {
            idx1043 += 1;
        }
        int scratchId1046 = scratchId1041.length();
        if (scratchId1046 > 4) {
            String scratchId1050 = scratchId1041.substring(0, 4);
        }
    }
    /**
     * Seven passes to 7. The three-digit suffix gives 19 characters, which passes > 4, so
     * substring(0, 4) executes.
     */
    public final void runScratch106() {
        String scratchId1051 = "cuplaljjuehoiaqt" + "912";
        int idx1053 = 0;
        while (idx1053 < 7) {
            idx1053 += 1;
        }
        int scratchId1056 = scratchId1051.length();
        if (scratchId1056 > 4) {
            String scratchId1060 = scratchId1051.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. Length 20 clears the check, and the leading four are cut.
     */
    public final void runScratch107() {
        String scratchId1061 = "krmxkkudxqourggx" + "4249";
        int idx1063 = 0;
        while (idx1063 < 8) {
            idx1063 += 1;
        }
        int scratchId1066 = scratchId1061.length();
        if (scratchId1066 > 4) {
            String scratchId1070 = scratchId1061.substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8. The 20-character concatenation passes > 4 and yields four characters.
     */
    public final void runScratch108() {
        String scratchId1071 = "nvttquldpvxuwzsy" + "3234";
        int idx1073 = 0;
        while (idx1073 < 8) {
            idx1073 += 1;
        }
        int scratchId1076 = scratchId1071.length();
        if (scratchId1076 > 4) {
            String scratchId1080 = scratchId1071.substring(0, 4);
        }
    }
    /**
     * Five passes to 5. Length 20 satisfies the guard, so the first four are taken.
     */
    public final void runScratch109() {
        String scratchId1081 = "bntvaybbsovfidhj" + "2480";
        int idx1083 = 0;
        while (idx1083 < 5) {
            idx1083 += 1;
        }
        int scratchId1086 = scratchId1081.length();
        if (scratchId1086 > 4) {
            String scratchId1090 = scratchId1081.substring(0, 4);
        }
    }
    /**
     * Six steps to 6. The 20-character join clears > 4 for substring(0, 4).
     */
    public final void runScratch110() {
        String scratchId1091 = "avplzpjbpkzeapwx" + "2040";
        int idx1093 = 0;
        while (idx1093 < 6) {
            idx1093 += 1;
        }
        int scratchId1096 = scratchId1091.length();
        if (scratchId1096 > 4) {
            String scratchId1100 = scratchId1091.substring(0, 4);
        }
    }
    /**
     * Eleven increments to 11. Length 20 exceeds 4, and a four-character prefix is sliced.
     */
    public final void runScratch111() {
        String scratchId1101 = "jcsnyvalikicevbp" + "4544";
        int idx1103 = 0;
        while (idx1103 < 11) {
            idx1103 += 1;
        }
        int scratchId1106 = scratchId1101.length();
        if (scratchId1106 > 4) {
            String scratchId1110 = scratchId1101.substring(0, 4);
        }
    }
    /**
     * Five passes to 5, then measures the 16-letter literal. It passes the guard, so its first
     * four are cut.
     */
    public final void runScratch112() {
        int idx1113 = 0;
        while (idx1113 < 5) {
            idx1113 += 1;
        }
        int scratchId1116 = ("ddylpysksqdsjygw".length());
        if (scratchId1116 > 4) {
            String scratchId1120 = "ddylpysksqdsjygw".substring(0, 4);
        }
    }
    /**
     * Twelve steps to 12. The 20-character concatenation clears > 4, and substring(0, 4) runs.
     */
    public final void runScratch113() {
        String scratchId1121 = "gtgpymizrdmiwwur" + "1128";
        int idx1123 = 0;
        while (idx1123 < 12) {
            idx1123 += 1;
        }
        int scratchId1126 = scratchId1121.length();
        if (scratchId1126 > 4) {
            String scratchId1130 = scratchId1121.substring(0, 4);
        }
    }
    /**
     * Ten iterations to 10. Length 20 satisfies the check, yielding the leading four characters.
     */
    public final void runScratch114() {
        String scratchId1131 = "rifnvudfmyhknjjk" + "2639";
        int idx1133 = 0;
        while (idx1133 < 10) {
            idx1133 += 1;
        }
        int scratchId1136 = scratchId1131.length();
        if (scratchId1136 > 4) {
            String scratchId1140 = scratchId1131.substring(0, 4);
        }
    }
    /**
     * Five passes to 5 on the literal path. 16 > 4, so four characters are taken.
     */
    public final void runScratch115() {
        int idx1143 = 0;
        while (idx1143 < 5) {
            idx1143 += 1;
        }
        int scratchId1146 = ("vfumdhetgkeisoto".length());
        if (scratchId1146 > 4) {
            String scratchId1150 = "vfumdhetgkeisoto".substring(0, 4);
        }
    }
    /**
     * Four steps to 4. The three-digit suffix makes 19 characters, which exceeds 4, so the prefix
     * is sliced.
     */
    public final void runScratch116() {
        String scratchId1151 = "mpdjspxavhgiikjc" + "796";
        int idx1153 = 0;
        while (idx1153 < 4) {
            idx1153 += 1;
        }
        int scratchId1156 = scratchId1151.length();
        if (scratchId1156 > 4) {
            String scratchId1160 = scratchId1151.substring(0, 4);
        }
    }
    /**
     * Five increments to 5. The 20-character join passes the guard, and substring(0, 4) executes.
     */
    public final void runScratch117() {
        String scratchId1161 = "jvhdkaptbmahwucw" + "1736";
        int idx1163 = 0;
        while (idx1163 < 5) {
            idx1163 += 1;
        }
        int scratchId1166 = scratchId1161.length();
        if (scratchId1166 > 4) {
            String scratchId1170 = scratchId1161.substring(0, 4);
        }
    }
    /**
     * Three passes to 3. Length 20 clears > 4, and the first four are cut.
     */
    public final void runScratch118() {
        String scratchId1171 = "sfipgvyokzaouatx" + "1428";
        int idx1173 = 0;
        while (idx1173 < 3) {
            idx1173 += 1;
        }
        int scratchId1176 = scratchId1171.length();
        if (scratchId1176 > 4) {
            String scratchId1180 = scratchId1171.substring(0, 4);
        }
    }
    /**
     * Six steps to 6. The 20-character concatenation satisfies the guard, yielding four
     * characters.
     */
    public final void runScratch119() {
        String scratchId1181 = "tryyfulxhafwryrq" + "6097";
        int idx1183 = 0;
        while (idx1183 < 6) {
            idx1183 += 1;
        }
        int scratchId1186 = scratchId1181.length();
        if (scratchId1186 > 4) {
            String scratchId1190 = scratchId1181.substring(0, 4);
        }
    }
    /**
     * Six iterations to 6, then checks the 16-character literal. It passes > 4, so the prefix is
     * taken.
     */
    public final void runScratch120() {
        int idx1193 = 0;
        while (idx1193 < 6) {
            idx1193 += 1;
        }
        int scratchId1196 = ("wrfrfroehuydvipo".length());
        if (scratchId1196 > 4) {
            String scratchId1200 = "wrfrfroehuydvipo".substring(0, 4);
        }
    }
    /**
     * Three passes to 3. Length 20 exceeds 4, and substring(0, 4) runs.
     */
    public final void runScratch121() {
        String scratchId1201 = "zyqwrbviforbyisf" + "5592";
        int idx1203 = 0;
        while (idx1203 < 3) {
            idx1203 += 1;
        }
        int scratchId1206 = scratchId1201.length();
        if (scratchId1206 > 4) {
            String scratchId1210 = scratchId1201.substring(0, 4);
        }
    }
    /**
     * Eleven steps to 11 on the literal-only form. 16 > 4 sends control into the slicing branch.
     */
    public final void runScratch122() {
        int idx1213 = 0;
        while (idx1213 < 11) {
            idx1213 += 1;
        }
        int scratchId1216 = ("rujsimstcopvqkqr".length());
        if (scratchId1216 > 4) {
            String scratchId1220 = "rujsimstcopvqkqr".substring(0, 4);
        }
    }
    /**
     * Seven increments to 7. The 20-character join clears the guard, and the leading four are cut.
     */
    public final void runScratch123() {
        String scratchId1221 = "wnbzddtonmsvtogg" + "1287";
        int idx1223 = 0;
        while (idx1223 < 7) {
            idx1223 += 1;
        }
        int scratchId1226 = scratchId1221.length();
        if (scratchId1226 > 4) {
            String scratchId1230 = scratchId1221.substring(0, 4);
        }
    }
    /**
     * Ten passes to 10. Length 16 + 4 = 20 passes > 4, yielding a four-character prefix.
     */
    public final void runScratch124() {
        String scratchId1231 = "wreyvrsexyjebumq" + "2947";
        int idx1233 = 0;
        while (idx1233 < 10) {
            idx1233 += 1;
        }
        int scratchId1236 = scratchId1231.length();
        if (scratchId1236 > 4) {
            String scratchId1240 = scratchId1231.substring(0, 4);
        }
    }
    /**
     * Twelve steps to 12, then measures the 16-letter literal. It satisfies the check, so
     * substring(0, 4) executes.
     */
    public final void runScratch125() {
        int idx1243 = 0;
        while (idx1243 < 12) {
            idx1243 += 1;
        }
        int scratchId1246 = ("jtgauhhpvuqawnek".length());
        if (scratchId1246 > 4) {
            String scratchId1250 = "jtgauhhpvuqawnek".substring(0, 4);
        }
    }
    /**
     * Three iterations to 3. The 16-character literal exceeds 4, and its first four are taken.
     */
    public final void runScratch126() {
        int idx1253 = 0;
        while (idx1253 < 3) {
            idx1253 += 1;
        }
        int scratchId1256 = ("ipblbxalpplowceu".length());
        if (scratchId1256 > 4) {
            String scratchId1260 = "ipblbxalpplowceu".substring(0, 4);
        }
    }
    /**
     * Nine passes to 9. The 20-character concatenation clears > 4, so the prefix is sliced.
     */
    public final void runScratch127() {
        String scratchId1261 = "bxknyljblntitshg" + "3105";
        int idx1263 = 0;
        while (idx1263 < 9) {
            idx1263 += 1;
        }
        int scratchId1266 = scratchId1261.length();
        if (scratchId1266 > 4) {
            String scratchId1270 = scratchId1261.substring(0, 4);
        }
    }
    /**
     * Six steps to 6. Length 20 passes the guard, and substring(0, 4) runs.
     */
    public final void runScratch128() {
        String scratchId1271 = "myropvpkmitnkshu" + "4854";
        int idx1273 = 0;
        while (idx1273 < 6) {
            idx1273 += 1;
        }
        int scratchId1276 = scratchId1271.length();
        if (scratchId1276 > 4) {
            String scratchId1280 = scratchId1271.substring(0, 4);
        }
    }
    /**
     * Eleven increments to 11. The 20-character join satisfies > 4, yielding four characters.
     */
    public final void runScratch129() {
        String scratchId1281 = "vpenyxsxgjbwjiag" + "2495";
        int idx1283 = 0;
        while (idx1283 < 11) {
            idx1283 += 1;
        }
        int scratchId1286 = scratchId1281.length();
        if (scratchId1286 > 4) {
            String scratchId1290 = scratchId1281.substring(0, 4);
        }
    }
    /**
     * Nine passes to 9 on the literal path. 16 > 4, so the leading four are cut.
     */
    public final void runScratch130() {
        int idx1293 = 0;
        while (idx1293 < 9) {
            idx1293 += 1;
        }
        int scratchId1296 = ("reijemveeserxyrg".length());
        if (scratchId1296 > 4) {
            String scratchId1300 = "reijemveeserxyrg".substring(0, 4);
        }
    }
    /**
     * Eleven steps to 11. Length 20 clears the check, and the first four characters are taken.
     */
    public final void runScratch131() {
        String scratchId1301 = "wklekipslbqwvvjg" + "3608";
        int idx1303 = 0;
        while (idx1303 < 11) {
            idx1303 += 1;
        }
        int scratchId1306 = scratchId1301.length();
        if (scratchId1306 > 4) {
            String scratchId1310 = scratchId1301.substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8. The 20-character concatenation exceeds 4, so substring(0, 4)
     * executes.
     */
    public final void runScratch132() {
        String scratchId1311 = "ubvwknosahtnazqo" + "6062";
        int idx1313 = 0;
        while (idx1313 < 8) {
            idx1313 += 1;
        }
        int scratchId1316 = scratchId1311.length();
        if (scratchId1316 > 4) {
            String scratchId1320 = scratchId1311.substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12, then checks the 16-letter literal. It passes > 4, and the prefix is
     * sliced.
     */
    public final void runScratch133() {
        int idx1323 = 0;
        while (idx1323 < 12) {
            idx1323 += 1;
        }
        int scratchId1326 = ("htwlwnfwtfwxzryg".length());
        if (scratchId1326 > 4) {
            String scratchId1330 = "htwlwnfwtfwxzryg".substring(0, 4);
        }
    }
    /**
     * Nine steps to 9. The bare 16-character literal clears the guard, yielding its first four.
     */
    public final void runScratch134() {
        int idx1333 = 0;
        while (idx1333 < 9) {
            idx1333 += 1;
        }
        int scratchId1336 = ("nqptenlufniazqlm".length());
        if (scratchId1336 > 4) {
            String scratchId1340 = "nqptenlufniazqlm".substring(0, 4);
        }
    }
    /**
     * Four increments to 4 on the literal-only form. Length 16 satisfies > 4, so four characters
     * are cut.
     */
    public final void runScratch135() {
        int idx1343 = 0;
        while (idx1343 < 4) {
            idx1343 += 1;
        }
        int scratchId1346 = ("jjhyrkulrjtqdomf".length());
        if (scratchId1346 > 4) {
            String scratchId1350 = "jjhyrkulrjtqdomf".substring(0, 4);
        }
    }
    /**
     * Three passes to 3. The 20-character join passes the guard, and substring(0, 4) runs.
     */
    public final void runScratch136() {
        String scratchId1351 = "ryfsmlrkpiuyladd" + "1950";
        int idx1353 = 0;
        while (idx1353 < 3) {
            idx1353 += 1;
        }
        int scratchId1356 = scratchId1351.length();
        if (scratchId1356 > 4) {
            String scratchId1360 = scratchId1351.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7. Length 20 exceeds 4, and the leading four are taken.
     */
    public final void runScratch137() {
        String scratchId1361 = "tsxwhqosqhefzexm" + "2895";
        int idx1363 = 0;
        while (idx1363 < 7) {
            idx1363 += 1;
        }
        int scratchId1366 = scratchId1361.length();
        if (scratchId1366 > 4) {
            String scratchId1370 = scratchId1361.substring(0, 4);
        }
    }
    /**
     * Six iterations to 6, then measures the 16-letter literal. It clears > 4, so a four-character
     * prefix is sliced.
     */
    public final void runScratch138() {
        int idx1373 = 0;
        while (idx1373 < 6) {
            idx1373 += 1;
        }
        int scratchId1376 = ("vcirspiyaxtsllpb".length());
        if (scratchId1376 > 4) {
            String scratchId1380 = "vcirspiyaxtsllpb".substring(0, 4);
        }
    }
    /**
     * Five passes to 5. The 20-character concatenation satisfies the check for substring(0, 4).
     */
    public final void runScratch139() {
        String scratchId1381 = "xxatvnwordbdiiic" + "2346";
        int idx1383 = 0;
        while (idx1383 < 5) {
            idx1383 += 1;
        }
        int scratchId1386 = scratchId1381.length();
        if (scratchId1386 > 4) {
            String scratchId1390 = scratchId1381.substring(0, 4);
        }
    }
    /**
     * Three steps to 3. Length 16 + 4 = 20 passes the guard, and the first four are cut.
     */
    public final void runScratch140() {
        String scratchId1391 = "lvyawtfclgbxepta" + "9180";
        int idx1393 = 0;
        while (idx1393 < 3) {
            idx1393 += 1;
        }
        int scratchId1396 = scratchId1391.length();
        if (scratchId1396 > 4) {
            String scratchId1400 = scratchId1391.substring(0, 4);
        }
    }
    /**
     * Four increments to 4. The 20-character join exceeds 4, yielding four characters.
     */
    public final void runScratch141() {
        String scratchId1401 = "bhavbqnhsluqsnjf" + "3168";
        int idx1403 = 0;
        while (idx1403 < 4) {
            idx1403 += 1;
        }
        int scratchId1406 = scratchId1401.length();
        if (scratchId1406 > 4) {
            String scratchId1410 = scratchId1401.substring(0, 4);
        }
    }
    /**
     * Three passes to 3. The three-digit suffix makes 19 characters, still above 4, so
     * substring(0, 4) runs.
     */
    public final void runScratch142() {
        String scratchId1411 = "jurmnbrqoijkotzr" + "478";
        int idx1413 = 0;
        while (idx1413 < 3) {
            idx1413 += 1;
        }
        int scratchId1416 = scratchId1411.length();
        if (scratchId1416 > 4) {
            String scratchId1420 = scratchId1411.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. Length 20 clears > 4, and the leading four are taken.
     */
    public final void runScratch143() {
        String scratchId1421 = "vwhyxluommseozlx" + "4008";
        int idx1423 = 0;
        while (idx1423 < 8) {
            idx1423 += 1;
        }
        int scratchId1426 = scratchId1421.length();
        if (scratchId1426 > 4) {
            String scratchId1430 = scratchId1421.substring(0, 4);
        }
    }
    /**
     * Three iterations to 3. The 20-character concatenation passes the guard for the slice.
     */
    public final void runScratch144() {
        String scratchId1431 = "tfqkyuaejipdvtjm" + "5656";
        int idx1433 = 0;
        while (idx1433 < 3) {
            idx1433 += 1;
        }
        int scratchId1436 = scratchId1431.length();
        if (scratchId1436 > 4) {
            String scratchId1440 = scratchId1431.substring(0, 4);
        }
    }
    /**
     * Five passes to 5. With a three-digit suffix the join is 19 long, which exceeds 4, so the
     * prefix is cut.
     */
    public final void runScratch145() {
        String scratchId1441 = "evgprgfqmrbdvggs" + "596";
        int idx1443 = 0;
        while (idx1443 < 5) {
            idx1443 += 1;
        }
        int scratchId1446 = scratchId1441.length();
        if (scratchId1446 > 4) {
            String scratchId1450 = scratchId1441.substring(0, 4);
        }
    }
    /**
     * Five steps to 5. Length 20 satisfies > 4, and substring(0, 4) executes.
     */
    public final void runScratch146() {
        String scratchId1451 = "dnmdnzrngkcgqtpw" + "1206";
        int idx1453 = 0;
        while (idx1453 < 5) {
            idx1453 += 1;
        }
        int scratchId1456 = scratchId1451.length();
        if (scratchId1456 > 4) {
            String scratchId1460 = scratchId1451.substring(0, 4);
        }
    }
    /**
     * Nine increments to 9. The 20-character join clears the guard, yielding the first four
     * characters.
     */
    public final void runScratch147() {
        String scratchId1461 = "ajxzzgnibugjcoaq" + "1053";
        int idx1463 = 0;
        while (idx1463 < 9) {
            idx1463 += 1;
        }
        int scratchId1466 = scratchId1461.length();
        if (scratchId1466 > 4) {
            String scratchId1470 = scratchId1461.substring(0, 4);
        }
    }
    /**
     * Four passes to 4. Length 20 passes > 4, so four characters are sliced.
     */
    public final void runScratch148() {
        String scratchId1471 = "avfxlecfdgcplbvx" + "2532";
        int idx1473 = 0;
        while (idx1473 < 4) {
            idx1473 += 1;
        }
        int scratchId1476 = scratchId1471.length();
        if (scratchId1476 > 4) {
            String scratchId1480 = scratchId1471.substring(0, 4);
        }
    }
    /**
     * Twelve steps to 12. The three-digit suffix gives 19 characters, which clears the guard, so
     * the prefix is taken.
     */
    public final void runScratch149() {
        String scratchId1481 = "dkdizesepiuvfahi" + "132";
        int idx1483 = 0;
        while (idx1483 < 12) {
            idx1483 += 1;
        }
        int scratchId1486 = scratchId1481.length();
        if (scratchId1486 > 4) {
            String scratchId1490 = scratchId1481.substring(0, 4);
        }
    }
    /**
     * Four iterations to 4, then checks the 16-letter literal. It exceeds 4, and its leading four
     * are cut.
     */
    public final void runScratch150() {
        int idx1493 = 0;
        while (idx1493 < 4) {
            idx1493 += 1;
        }
        int scratchId1496 = ("ktrolleubrzjtxwk".length());
        if (scratchId1496 > 4) {
            String scratchId1500 = "ktrolleubrzjtxwk".substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12 on the literal path. Length 16 satisfies > 4, so substring(0, 4) runs.
     */
    public final void runScratch151() {
        int idx1503 = 0;
        while (idx1503 < 12) {
            idx1503 += 1;
        }
        int scratchId1506 = ("ubaixbeypcjglqdi".length());
        if (scratchId1506 > 4) {
            String scratchId1510 = "ubaixbeypcjglqdi".substring(0, 4);
        }
    }
    /**
     * Eleven steps to 11. The 20-character concatenation passes the guard, yielding four
     * characters.
     */
    public final void runScratch152() {
        String scratchId1511 = "ctngwmmpzcngemiu" + "1554";
        int idx1513 = 0;
        while (idx1513 < 11) {
            idx1513 += 1;
        }
        int scratchId1516 = scratchId1511.length();
        if (scratchId1516 > 4) {
            String scratchId1520 = scratchId1511.substring(0, 4);
        }
    }
    /**
     * Four increments to 4. Length 20 clears > 4, and the first four are taken.
     */
    public final void runScratch153() {
        String scratchId1521 = "oaqoucjnizepbukk" + "3330";
        int idx1523 = 0;
        while (idx1523 < 4) {
            idx1523 += 1;
        }
        int scratchId1526 = scratchId1521.length();
        if (scratchId1526 > 4) {
            String scratchId1530 = scratchId1521.substring(0, 4);
        }
    }
    /**
     * Five passes to 5. The 20-character join satisfies the check, and the prefix is sliced.
     */
    public final void runScratch154() {
        String scratchId1531 = "rxlnwhmmdgsxwpwh" + "2177";
        int idx1533 = 0;
        while (idx1533 < 5) {
            idx1533 += 1;
        }
        int scratchId1536 = scratchId1531.length();
        if (scratchId1536 > 4) {
            String scratchId1540 = scratchId1531.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7. Length 16 + 4 = 20 exceeds 4, so substring(0, 4) executes.
     */
    public final void runScratch155() {
        String scratchId1541 = "vyxcbxxlvsrehwtr" + "6768";
        int idx1543 = 0;
        while (idx1543 < 7) {
            idx1543 += 1;
        }
        int scratchId1546 = scratchId1541.length();
        if (scratchId1546 > 4) {
            String scratchId1550 = scratchId1541.substring(0, 4);
        }
    }
    /**
     * Twelve iterations to 12, then measures the 16-letter literal. It passes > 4, and the leading
     * four are cut.
     */
    public final void runScratch156() {
        int idx1553 = 0;
        while (idx1553 < 12) {
            idx1553 += 1;
        }
        int scratchId1556 = ("cbagglgazysbxkyz".length());
        if (scratchId1556 > 4) {
            String scratchId1560 = "cbagglgazysbxkyz".substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12. The 20-character concatenation clears the guard, yielding four
     * characters.
     */
    public final void runScratch157() {
        String scratchId1561 = "vxkhsmmfubjakuzr" + "7680";
        int idx1563 = 0;
        while (idx1563 < 12) {
            idx1563 += 1;
        }
        int scratchId1566 = scratchId1561.length();
        if (scratchId1566 > 4) {
            String scratchId1570 = scratchId1561.substring(0, 4);
        }
    }
    /**
     * Nine steps to 9. Length 20 satisfies > 4, and the first four are taken.
     */
    public final void runScratch158() {
        String scratchId1571 = "wpxqmsighskbqarn" + "1692";
        int idx1573 = 0;
        while (idx1573 < 9) {
            idx1573 += 1;
        }
        int scratchId1576 = scratchId1571.length();
        if (scratchId1576 > 4) {
            String scratchId1580 = scratchId1571.substring(0, 4);
        }
    }
    /**
     * Eleven increments to 11 on the literal-only form. 16 > 4, so substring(0, 4) runs.
     */
    public final void runScratch159() {
        int idx1583 = 0;
        while (idx1583 < 11) {
            idx1583 += 1;
        }
        int scratchId1586 = ("traghvgijwuqysdq".length());
        if (scratchId1586 > 4) {
            String scratchId1590 = "traghvgijwuqysdq".substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12. The 20-character join exceeds 4, and the prefix is sliced.
     */
    public final void runScratch160() {
        String scratchId1591 = "abepsvwipmnjbicy" + "3762";
        int idx1593 = 0;
        while (idx1593 < 12) {
            idx1593 += 1;
        }
        int scratchId1596 = scratchId1591.length();
        if (scratchId1596 > 4) {
            String scratchId1600 = scratchId1591.substring(0, 4);
        }
    }
    /**
     * Four steps to 4. Length 20 clears the check, and four characters are cut.
     */
    public final void runScratch161() {
        String scratchId1601 = "psfoiffiomhorohl" + "5022";
        int idx1603 = 0;
        while (idx1603 < 4) {
            idx1603 += 1;
        }
        int scratchId1606 = scratchId1601.length();
        if (scratchId1606 > 4) {
            String scratchId1610 = scratchId1601.substring(0, 4);
        }
    }
    /**
     * Four iterations to 4. The 20-character concatenation passes > 4, yielding the leading four.
     */
    public final void runScratch162() {
        String scratchId1611 = "ivmhwgkwxnigfrws" + "1113";
        int idx1613 = 0;
        while (idx1613 < 4) {
            idx1613 += 1;
        }
        int scratchId1616 = scratchId1611.length();
        if (scratchId1616 > 4) {
            String scratchId1620 = scratchId1611.substring(0, 4);
        }
    }
    /**
     * Ten passes to 10. Length 20 satisfies the guard for substring(0, 4).
     */
    public final void runScratch163() {
        String scratchId1621 = "rniysrbvqpvkokgy" + "1890";
        int idx1623 = 0;
        while (idx1623 < 10) {
            idx1623 += 1;
        }
        int scratchId1626 = scratchId1621.length();
        if (scratchId1626 > 4) {
            String scratchId1630 = scratchId1621.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7. The 20-character join clears > 4, and the first four are taken.
     */
    public final void runScratch164() {
        String scratchId1631 = "qsicavfsejafkswd" + "5454";
        int idx1633 = 0;
        while (idx1633 < 7) {
            idx1633 += 1;
        }
        int scratchId1636 = scratchId1631.length();
        if (scratchId1636 > 4) {
            String scratchId1640 = scratchId1631.substring(0, 4);
        }
    }
    /**
     * Twelve increments to 12. Length 20 exceeds 4, so the prefix is sliced.
     */
    public final void runScratch165() {
        String scratchId1641 = "yapkhpxahotheizn" + "7080";
        int idx1643 = 0;
        while (idx1643 < 12) {
            idx1643 += 1;
        }
        int scratchId1646 = scratchId1641.length();
        if (scratchId1646 > 4) {
            String scratchId1650 = scratchId1641.substring(0, 4);
        }
    }
    /**
     * Seven passes to 7. The 20-character concatenation passes the guard, and substring(0, 4)
     * runs.
     */
    public final void runScratch166() {
        String scratchId1651 = "qgecfwcahxmlzbwb" + "1248";
        int idx1653 = 0;
        while (idx1653 < 7) {
            idx1653 += 1;
        }
        int scratchId1656 = scratchId1651.length();
        if (scratchId1656 > 4) {
            String scratchId1660 = scratchId1651.substring(0, 4);
        }
    }
    /**
     * Six steps to 6, then checks the 16-letter literal. It clears > 4, yielding four characters.
     */
    public final void runScratch167() {
        int idx1663 = 0;
        while (idx1663 < 6) {
            idx1663 += 1;
        }
        int scratchId1666 = ("hwdnxdnboxqfxkdq".length());
        if (scratchId1666 > 4) {
            String scratchId1670 = "hwdnxdnboxqfxkdq".substring(0, 4);
        }
    }
    /**
     * Ten iterations to 10 on the literal path. Length 16 satisfies the check, so the leading four
     * are cut.
     */
    public final void runScratch168() {
        int idx1673 = 0;
        while (idx1673 < 10) {
            idx1673 += 1;
        }
        int scratchId1676 = ("utejsdownpnfnino".length());
        if (scratchId1676 > 4) {
            String scratchId1680 = "utejsdownpnfnino".substring(0, 4);
        }
    }
    /**
     * Six passes to 6. The 20-character join (16 + 4) exceeds 4, and the first four characters are
     * taken.
     */
    public final void runScratch170() {
        String scratchId1683 = "lmoqpjukbzfowbsp" + "1240";
        int idx1685 = 0;
        while (idx1685 < 6) {
            idx1685 += 1;
        }
        int scratchId1688 = scratchId1683.length();
        if (scratchId1688 > 4) {
            String scratchId1692 = scratchId1683.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7. Length 20 clears > 4, so substring(0, 4) executes.
     */
    public final void runScratch171() {
        String scratchId1693 = "nnjcefsnyudeejfs" + "2250";
        int idx1695 = 0;
        while (idx1695 < 7) {
            idx1695 += 1;
        }
        int scratchId1698 = scratchId1693.length();
        if (scratchId1698 > 4) {
            String scratchId1702 = scratchId1693.substring(0, 4);
        }
    }
    /**
     * Nine increments to 9, then measures the 16-character literal. It passes the guard, and the
     * prefix is sliced.
     */
    public final void runScratch172() {
        int idx1703 = 0;
        while (idx1703 < 9) {
            idx1703 += 1;
        }
        int scratchId1706 = ("iphkmmenbusneiph".length());
        if (scratchId1706 > 4) {
            String scratchId1710 = "iphkmmenbusneiph".substring(0, 4);
        }
    }
    /**
     * Three passes to 3 on the literal-only form. 16 > 4, so four characters are cut.
     */
    public final void runScratch173() {
        int idx1713 = 0;
        while (idx1713 < 3) {
            idx1713 += 1;
        }
        int scratchId1716 = ("lvhaoejxvlxxzdrh".length());
        if (scratchId1716 > 4) {
            String scratchId1720 = "lvhaoejxvlxxzdrh".substring(0, 4);
        }
    }
    /**
     * Five steps to 5. The 20-character concatenation satisfies > 4, yielding the leading four.
     */
    public final void runScratch174() {
        String scratchId1721 = "prebbchqboglnrgc" + "3248";
        int idx1723 = 0;
        while (idx1723 < 5) {
            idx1723 += 1;
        }
        int scratchId1726 = scratchId1721.length();
        if (scratchId1726 > 4) {
            String scratchId1730 = scratchId1721.substring(0, 4);
        }
    }
    /**
     * Eleven iterations to 11. Length 20 clears the guard, and substring(0, 4) runs.
     */
    public final void runScratch175() {
        String scratchId1731 = "kxwufycxziicfokc" + "2157";
        int idx1733 = 0;
        while (idx1733 < 11) {
            idx1733 += 1;
        }
        int scratchId1736 = scratchId1731.length();
        if (scratchId1736 > 4) {
            String scratchId1740 = scratchId1731.substring(0, 4);
        }
    }
    /**
     * Eleven passes to 11. The three-digit suffix gives 19 characters, which exceeds 4, so the
     * prefix is taken.
     */
    public final void runScratch176() {
        String scratchId1741 = "cooghyrqgvhkgklr" + "320";
        int idx1743 = 0;
        while (idx1743 < 11) {
            idx1743 += 1;
        }
        int scratchId1746 = scratchId1741.length();
        if (scratchId1746 > 4) {
            String scratchId1750 = scratchId1741.substring(0, 4);
        }
    }
    /**
     * Six steps to 6. The 20-character join passes > 4, and the first four are cut.
     */
    public final void runScratch177() {
        String scratchId1751 = "cchzmawfmnxulcyh" + "1130";
        int idx1753 = 0;
        while (idx1753 < 6) {
            idx1753 += 1;
        }
        int scratchId1756 = scratchId1751.length();
        if (scratchId1756 > 4) {
            String scratchId1760 = scratchId1751.substring(0, 4);
        }
    }
    /**
     * Nine increments to 9. Length 20 satisfies the check for the slice.
     */
    public final void runScratch178() {
        String scratchId1761 = "hwhmyvojzoibddyc" + "1066";
        int idx1763 = 0;
        while (idx1763 < 9) {
            idx1763 += 1;
        }
        int scratchId1766 = scratchId1761.length();
        if (scratchId1766 > 4) {
            String scratchId1770 = scratchId1761.substring(0, 4);
        }
    }
    /**
     * Five passes to 5. The 20-character concatenation clears > 4, and substring(0, 4) executes.
     */
    public final void runScratch179() {
        String scratchId1771 = "lbkvtmbzeqmcfbpk" + "3500";
        int idx1773 = 0;
        while (idx1773 < 5) {
            idx1773 += 1;
        }
        int scratchId1776 = scratchId1771.length();
        if (scratchId1776 > 4) {
            String scratchId1780 = scratchId1771.substring(0, 4);
        }
    }
    /**
     * Three steps to 3. With a three-digit suffix the join is 19 characters, still above 4, so
     * four characters are taken.
     */
    public final void runScratch180() {
        String scratchId1781 = "hjyzujupuocouygf" + "422";
        int idx1783 = 0;
        while (idx1783 < 3) {
            idx1783 += 1;
        }
        int scratchId1786 = scratchId1781.length();
        if (scratchId1786 > 4) {
            String scratchId1790 = scratchId1781.substring(0, 4);
        }
    }
    /**
     * Three iterations to 3. Length 20 passes the guard, yielding the leading four.
     */
    public final void runScratch181() {
        String scratchId1791 = "deqcftivowdibtwv" + "6039";
        int idx1793 = 0;
        while (idx1793 < 3) {
            idx1793 += 1;
        }
        int scratchId1796 = scratchId1791.length();
        if (scratchId1796 > 4) {
            String scratchId1800 = scratchId1791.substring(0, 4);
        }
    }
    /**
     * Eight passes to 8. The three-digit suffix makes 19 characters, which clears > 4, so the
     * prefix is sliced.
     */
    public final void runScratch182() {
        String scratchId1801 = "nbwayoluqkpkjsch" + "412";
        int idx1803 = 0;
        while (idx1803 < 8) {
            idx1803 += 1;
        }
        int scratchId1806 = scratchId1801.length();
        if (scratchId1806 > 4) {
            String scratchId1810 = scratchId1801.substring(0, 4);
        }
    }
    /**
     * Six steps to 6. The 20-character join exceeds 4, and substring(0, 4) runs.
     */
    public final void runScratch183() {
        String scratchId1811 = "ghxdipiflcczarke" + "4332";
        int idx1813 = 0;
        while (idx1813 < 6) {
            idx1813 += 1;
        }
        int scratchId1816 = scratchId1811.length();
        if (scratchId1816 > 4) {
            String scratchId1820 = scratchId1811.substring(0, 4);
        }
    }
    /**
     * Eleven increments to 11, then checks the 16-letter literal. It satisfies > 4, so its first
     * four are cut.
     */
    public final void runScratch184() {
        int idx1823 = 0;
        while (idx1823 < 11) {
            idx1823 += 1;
        }
        int scratchId1826 = ("zfxkfrajvhlfnbda".length());
        if (scratchId1826 > 4) {
            String scratchId1830 = "zfxkfrajvhlfnbda".substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12. Length 20 clears the guard, and four characters are taken.
     */
    public final void runScratch185() {
        String scratchId1831 = "jogknwhnbexsnpkr" + "5352";
        int idx1833 = 0;
        while (idx1833 < 12) {
            idx1833 += 1;
        }
        int scratchId1836 = scratchId1831.length();
        if (scratchId1836 > 4) {
            String scratchId1840 = scratchId1831.substring(0, 4);
        }
    }
    /**
     * Six steps to 6 on the literal path. 16 > 4, so substring(0, 4) executes.
     */
    public final void runScratch186() {
        int idx1843 = 0;
        while (idx1843 < 6) {
            idx1843 += 1;
        }
        int scratchId1846 = ("ncmbxmhcenmfpqyh".length());
        if (scratchId1846 > 4) {
            String scratchId1850 = "ncmbxmhcenmfpqyh".substring(0, 4);
        }
    }
    /**
     * Twelve iterations to 12. The 20-character concatenation passes > 4, yielding the leading
     * four.
     */
    public final void runScratch187() {
        String scratchId1851 = "iifjtzafqmxilaii" + "6894";
        int idx1853 = 0;
        while (idx1853 < 12) {
            idx1853 += 1;
        }
        int scratchId1856 = scratchId1851.length();
        if (scratchId1856 > 4) {
            String scratchId1860 = scratchId1851.substring(0, 4);
        }
    }
    /**
     * Ten passes to 10. Length 20 satisfies the check, and the prefix is sliced.
     */
    public final void runScratch188() {
        String scratchId1861 = "wwuzazvfeqcmivld" + "7770";
        int idx1863 = 0;
        while (idx1863 < 10) {
            idx1863 += 1;
        }
        int scratchId1866 = scratchId1861.length();
        if (scratchId1866 > 4) {
            String scratchId1870 = scratchId1861.substring(0, 4);
        }
    }
    /**
     * Five steps to 5. The 20-character join clears > 4, so the first four are cut.
     */
    public final void runScratch189() {
        String scratchId1871 = "lrxooijjffrlulup" + "1713";
        int idx1873 = 0;
        while (idx1873 < 5) {
            idx1873 += 1;
        }
        int scratchId1876 = scratchId1871.length();
        if (scratchId1876 > 4) {
            String scratchId1880 = scratchId1871.substring(0, 4);
        }
    }
    /**
     * Five increments to 5, then measures the 16-letter literal. It exceeds 4, and substring(0, 4)
     * runs.
     */
    public final void runScratch190() {
        int idx1883 = 0;
        while (idx1883 < 5) {
            idx1883 += 1;
        }
        int scratchId1886 = ("cqgtwmassmylgcfj".length());
        if (scratchId1886 > 4) {
            String scratchId1890 = "cqgtwmassmylgcfj".substring(0, 4);
        }
    }
    /**
     * Seven passes to 7 on the literal-only form. Length 16 passes the guard, yielding four
     * characters.
     */
    public final void runScratch191() {
        int idx1893 = 0;
        while (idx1893 < 7) {
            idx1893 += 1;
        }
        int scratchId1896 = ("evdcansmigbfolzr".length());
        if (scratchId1896 > 4) {
            String scratchId1900 = "evdcansmigbfolzr".substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. The 20-character concatenation clears > 4, and the leading four are taken.
     */
    public final void runScratch192() {
        String scratchId1901 = "nqevuwdmlloqlcxb" + "3690";
        int idx1903 = 0;
        while (idx1903 < 8) {
            idx1903 += 1;
        }
        int scratchId1906 = scratchId1901.length();
        if (scratchId1906 > 4) {
            String scratchId1910 = scratchId1901.substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8. Length 20 satisfies the guard for substring(0, 4).
     */
    public final void runScratch193() {
        String scratchId1911 = "jcxipifrseiebcwc" + "2004";
        int idx1913 = 0;
        while (idx1913 < 8) {
            idx1913 += 1;
        }
        int scratchId1916 = scratchId1911.length();
        if (scratchId1916 > 4) {
            String scratchId1920 = scratchId1911.substring(0, 4);
        }
    }
    /**
     * Seven passes to 7. The 20-character join exceeds 4, so the prefix is sliced.
     */
    public final void runScratch194() {
        String scratchId1921 = "vbvrcikoajetuzai" + "3680";
        int idx1923 = 0;
        while (idx1923 < 7) {
            idx1923 += 1;
        }
        int scratchId1926 = scratchId1921.length();
        if (scratchId1926 > 4) {
            String scratchId1930 = scratchId1921.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7. Length 16 + 4 = 20 clears > 4, and the first four are cut.
     */
    public final void runScratch195() {
        String scratchId1931 = "ohsheulodvffkfik" + "3875";
        int idx1933 = 0;
        while (idx1933 < 7) {
            idx1933 += 1;
        }
        int scratchId1936 = scratchId1931.length();
        if (scratchId1936 > 4) {
            String scratchId1940 = scratchId1931.substring(0, 4);
        }
    }
    /**
     * Twelve increments to 12. The 20-character concatenation passes the check, yielding four
     * characters.
     */
    public final void runScratch196() {
        String scratchId1941 = "smhnstirakbvwysn" + "1930";
        int idx1943 = 0;
        while (idx1943 < 12) {
            idx1943 += 1;
        }
        int scratchId1946 = scratchId1941.length();
        if (scratchId1946 > 4) {
            String scratchId1950 = scratchId1941.substring(0, 4);
        }
    }
    /**
     * Ten passes to 10. Length 20 satisfies > 4, so substring(0, 4) executes.
     */
    public final void runScratch197() {
        String scratchId1951 = "ffgnjfgynsriqqjz" + "1090";
        int idx1953 = 0;
        while (idx1953 < 10) {
            idx1953 += 1;
        }
        int scratchId1956 = scratchId1951.length();
        if (scratchId1956 > 4) {
            String scratchId1960 = scratchId1951.substring(0, 4);
        }
    }
    /**
     * Five steps to 5, then checks the 16-character literal. It clears the guard, and the leading
     * four are taken.
     */
    public final void runScratch198() {
        int idx1963 = 0;
        while (idx1963 < 5) {
            idx1963 += 1;
        }
        int scratchId1966 = ("ujxplfqcklaclmct".length());
        if (scratchId1966 > 4) {
            String scratchId1970 = "ujxplfqcklaclmct".substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8. The 20-character join exceeds 4, and the prefix is sliced.
     */
    public final void runScratch199() {
        String scratchId1971 = "tiwsqplnwcjyopzd" + "3280";
        int idx1973 = 0;
        while (idx1973 < 8) {
            idx1973 += 1;
        }
        int scratchId1976 = scratchId1971.length();
        if (scratchId1976 > 4) {
            String scratchId1980 = scratchId1971.substring(0, 4);
        }
    }
    /**
     * Eight passes to 8 on the literal path. 16 > 4, so the first four characters are cut.
     */
    public final void runScratch200() {
        int idx1983 = 0;
        while (idx1983 < 8) {
            idx1983 += 1;
        }
        int scratchId1986 = ("fhtoqdavqefmfghr".length());
        if (scratchId1986 > 4) {
            String scratchId1990 = "fhtoqdavqefmfghr".substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. Length 20 passes the guard, and substring(0, 4) runs.
     */
    public final void runScratch201() {
        String scratchId1991 = "zgqnwkwuwjytlcoe" + "1022";
        int idx1993 = 0;
        while (idx1993 < 8) {
            idx1993 += 1;
        }
        int scratchId1996 = scratchId1991.length();
        if (scratchId1996 > 4) {
            String scratchId2000 = scratchId1991.substring(0, 4);
        }
    }
    /**
     * Twelve increments to 12. The 20-character concatenation clears > 4, yielding four
     * characters.
     */
    public final void runScratch202() {
        String scratchId2001 = "xuiepcourrslzill" + "1860";
        int idx2003 = 0;
        while (idx2003 < 12) {
            idx2003 += 1;
        }
        int scratchId2006 = scratchId2001.length();
        if (scratchId2006 > 4) {
            String scratchId2010 = scratchId2001.substring(0, 4);
        }
    }
    /**
     * Seven passes to 7. Length 20 satisfies the check, so the leading four are taken.
     */
    public final void runScratch203() {
        String scratchId2011 = "oqhwdjbwqifztmuh" + "4416";
        int idx2013 = 0;
        while (idx2013 < 7) {
            idx2013 += 1;
        }
        int scratchId2016 = scratchId2011.length();
        if (scratchId2016 > 4) {
            String scratchId2020 = scratchId2011.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7. The 20-character join exceeds 4, and the prefix is sliced.
     */
    public final void runScratch204() {
        String scratchId2021 = "ppnovzzvroujmyjg" + "1467";
        int idx2023 = 0;
        while (idx2023 < 7) {
            idx2023 += 1;
        }
        int scratchId2026 = scratchId2021.length();
        if (scratchId2026 > 4) {
            String scratchId2030 = scratchId2021.substring(0, 4);
        }
    }
    /**
     * Ten iterations to 10. Length 20 clears > 4 for substring(0, 4).
     */
    public final void runScratch205() {
        String scratchId2031 = "bllkehvtnaaupgrp" + "2946";
        int idx2033 = 0;
        while (idx2033 < 10) {
            idx2033 += 1;
        }
        int scratchId2036 = scratchId2031.length();
        if (scratchId2036 > 4) {
            String scratchId2040 = scratchId2031.substring(0, 4);
        }
    }
    /**
     * Eleven passes to 11, then measures the 16-letter literal. It passes the guard, and its first
     * four are cut.
     */
    public final void runScratch206() {
        int idx2043 = 0;
        while (idx2043 < 11) {
            idx2043 += 1;
        }
        int scratchId2046 = ("ouvtqrjqynsunaur".length());
        if (scratchId2046 > 4) {
            String scratchId2050 = "ouvtqrjqynsunaur".substring(0, 4);
        }
    }
    /**
     * Five steps to 5. The 20-character concatenation satisfies > 4, yielding four characters.
     */
    public final void runScratch207() {
        String scratchId2051 = "azipksrumcsiyxny" + "4403";
        int idx2053 = 0;
        while (idx2053 < 5) {
            idx2053 += 1;
        }
        int scratchId2056 = scratchId2051.length();
        if (scratchId2056 > 4) {
            String scratchId2060 = scratchId2051.substring(0, 4);
        }
    }
    /**
     * Four increments to 4. Length 20 clears the check, and substring(0, 4) executes.
     */
    public final void runScratch208() {
        String scratchId2061 = "zzbwtvhrscwcehzi" + "6846";
        int idx2063 = 0;
        while (idx2063 < 4) {
            idx2063 += 1;
        }
        int scratchId2066 = scratchId2061.length();
        if (scratchId2066 > 4) {
            String scratchId2070 = scratchId2061.substring(0, 4);
        }
    }
    /**
     * Three passes to 3. The 20-character join exceeds 4, so the leading four are taken.
     */
    public final void runScratch209() {
        String scratchId2071 = "ryblohaedurevonf" + "2484";
        int idx2073 = 0;
        while (idx2073 < 3) {
            idx2073 += 1;
        }
        int scratchId2076 = scratchId2071.length();
        if (scratchId2076 > 4) {
            String scratchId2080 = scratchId2071.substring(0, 4);
        }
    }
    /**
     * Nine steps to 9. Length 16 + 4 = 20 passes > 4, and the prefix is sliced.
     */
    public final void runScratch210() {
        String scratchId2081 = "vgihlughbuesytah" + "3411";
        int idx2083 = 0;
        while (idx2083 < 9) {
            idx2083 += 1;
        }
        int scratchId2086 = scratchId2081.length();
        if (scratchId2086 > 4) {
            String scratchId2090 = scratchId2081.substring(0, 4);
        }
    }
    /**
     * Twelve iterations to 12. The 20-character concatenation clears the guard, yielding the first
     * four.
     */
    public final void runScratch211() {
        String scratchId2091 = "dbajsctxkqfvhgwi" + "2850";
        int idx2093 = 0;
        while (idx2093 < 12) {
            idx2093 += 1;
        }
        int scratchId2096 = scratchId2091.length();
        if (scratchId2096 > 4) {
            String scratchId2100 = scratchId2091.substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12. Length 20 satisfies > 4, so substring(0, 4) runs.
     */
    public final void runScratch212() {
        String scratchId2101 = "cwdqjspaigstbzgw" + "5440";
        int idx2103 = 0;
        while (idx2103 < 12) {
            idx2103 += 1;
        }
        int scratchId2106 = scratchId2101.length();
        if (scratchId2106 > 4) {
            String scratchId2110 = scratchId2101.substring(0, 4);
        }
    }
    /**
     * Four steps to 4. The 20-character join passes the check, and four characters are cut.
     */
    public final void runScratch213() {
        String scratchId2111 = "pozojnrhmlulnahk" + "8109";
        int idx2113 = 0;
        while (idx2113 < 4) {
            idx2113 += 1;
        }
        int scratchId2116 = scratchId2111.length();
        if (scratchId2116 > 4) {
            String scratchId2120 = scratchId2111.substring(0, 4);
        }
    }
    /**
     * Ten increments to 10 on the literal-only form. Length 16 clears > 4, yielding its leading
     * four.
     */
    public final void runScratch214() {
        int idx2123 = 0;
        while (idx2123 < 10) {
            idx2123 += 1;
        }
        int scratchId2126 = ("jhnyigadeenhfkww".length());
        if (scratchId2126 > 4) {
            String scratchId2130 = "jhnyigadeenhfkww".substring(0, 4);
        }
    }
    /**
     * Four passes to 4. The 20-character concatenation exceeds 4, and the prefix is taken.
     */
    public final void runScratch215() {
        String scratchId2131 = "zjsnwunansitjyts" + "1520";
        int idx2133 = 0;
        while (idx2133 < 4) {
            idx2133 += 1;
        }
        int scratchId2136 = scratchId2131.length();
        if (scratchId2136 > 4) {
            String scratchId2140 = scratchId2131.substring(0, 4);
        }
    }
    /**
     * Four steps to 4. Length 20 satisfies the guard for substring(0, 4).
     */
    public final void runScratch216() {
        String scratchId2141 = "wqcaootwfofbdepa" + "6643";
        int idx2143 = 0;
        while (idx2143 < 4) {
            idx2143 += 1;
        }
        int scratchId2146 = scratchId2141.length();
        if (scratchId2146 > 4) {
            String scratchId2150 = scratchId2141.substring(0, 4);
        }
    }
    /**
     * Six iterations to 6, then checks the 16-letter literal. It passes > 4, so the first four are
     * sliced.
     */
    public final void runScratch217() {
        int idx2153 = 0;
        while (idx2153 < 6) {
            idx2153 += 1;
        }
        int scratchId2156 = ("enrgyuhqwbgqiqqz".length());
        if (scratchId2156 > 4) {
            String scratchId2160 = "enrgyuhqwbgqiqqz".substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12. The 20-character join clears the guard, and four characters are cut.
     */
    public final void runScratch218() {
        String scratchId2161 = "edxnesemstdipcpa" + "1911";
        int idx2163 = 0;
        while (idx2163 < 12) {
            idx2163 += 1;
        }
        int scratchId2166 = scratchId2161.length();
        if (scratchId2166 > 4) {
            String scratchId2170 = scratchId2161.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7. Length 20 exceeds 4, so substring(0, 4) executes.
     */
    public final void runScratch219() {
        String scratchId2171 = "gjjozvbssyvifcxh" + "7250";
        int idx2173 = 0;
        while (idx2173 < 7) {
            idx2173 += 1;
        }
        int scratchId2176 = scratchId2171.length();
        if (scratchId2176 > 4) {
            String scratchId2180 = scratchId2171.substring(0, 4);
        }
    }
    /**
     * Nine increments to 9 on the literal path. 16 > 4, yielding the leading four characters.
     */
    public final void runScratch220() {
        int idx2183 = 0;
        while (idx2183 < 9) {
            idx2183 += 1;
        }
        int scratchId2186 = ("fcdtpdftnncgkgyc".length());
        if (scratchId2186 > 4) {
            String scratchId2190 = "fcdtpdftnncgkgyc".substring(0, 4);
        }
    }
    /**
     * Four passes to 4. The 20-character concatenation satisfies > 4, and the prefix is taken.
     */
    public final void runScratch221() {
        String scratchId2191 = "vtflibqosicvklso" + "8766";
        int idx2193 = 0;
        while (idx2193 < 4) {
            idx2193 += 1;
        }
        int scratchId2196 = scratchId2191.length();
        if (scratchId2196 > 4) {
            String scratchId2200 = scratchId2191.substring(0, 4);
        }
    }
    /**
     * Five steps to 5, then measures the 16-character literal. It clears the guard, so its first
     * four are sliced.
     */
    public final void runScratch222() {
        int idx2203 = 0;
        while (idx2203 < 5) {
            idx2203 += 1;
        }
        int scratchId2206 = ("ojldedzqfjcmfiic".length());
        if (scratchId2206 > 4) {
            String scratchId2210 = "ojldedzqfjcmfiic".substring(0, 4);
        }
    }
    /**
     * Eleven iterations to 11. Length 20 passes > 4, and substring(0, 4) runs.
     */
    public final void runScratch223() {
        String scratchId2211 = "xytntnxczxwcngpg" + "1563";
        int idx2213 = 0;
        while (idx2213 < 11) {
            idx2213 += 1;
        }
        int scratchId2216 = scratchId2211.length();
        if (scratchId2216 > 4) {
            String scratchId2220 = scratchId2211.substring(0, 4);
        }
    }
    /**
     * Nine passes to 9. The 20-character join exceeds 4, yielding four characters.
     */
    public final void runScratch224() {
        String scratchId2221 = "qacwgxaopdcclcvg" + "2529";
        int idx2223 = 0;
        while (idx2223 < 9) {
            idx2223 += 1;
        }
        int scratchId2226 = scratchId2221.length();
        if (scratchId2226 > 4) {
            String scratchId2230 = scratchId2221.substring(0, 4);
        }
    }
    /**
     * Twelve steps to 12. Length 16 + 4 = 20 clears the check, and the leading four are cut.
     */
    public final void runScratch225() {
        String scratchId2231 = "srtighzpiycgjdaq" + "2529";
        int idx2233 = 0;
        while (idx2233 < 12) {
            idx2233 += 1;
        }
        int scratchId2236 = scratchId2231.length();
        if (scratchId2236 > 4) {
            String scratchId2240 = scratchId2231.substring(0, 4);
        }
    }
    /**
     * Three increments to 3. The 20-character concatenation satisfies > 4, so the prefix is taken.
     */
    public final void runScratch226() {
        String scratchId2241 = "ngfawhdrffuzxrxu" + "1158";
        int idx2243 = 0;
        while (idx2243 < 3) {
            idx2243 += 1;
        }
        int scratchId2246 = scratchId2241.length();
        if (scratchId2246 > 4) {
            String scratchId2250 = scratchId2241.substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12. Length 20 passes the guard for substring(0, 4).
     */
    public final void runScratch227() {
        String scratchId2251 = "wmtsbkcnqbaraijz" + "5621";
        int idx2253 = 0;
        while (idx2253 < 12) {
            idx2253 += 1;
        }
        int scratchId2256 = scratchId2251.length();
        if (scratchId2256 > 4) {
            String scratchId2260 = scratchId2251.substring(0, 4);
        }
    }
    /**
     * Twelve steps to 12. The 20-character join clears > 4, and the first four are sliced.
     */
    public final void runScratch228() {
        String scratchId2261 = "bhmxkdljsrwhkpsu" + "2720";
        int idx2263 = 0;
        while (idx2263 < 12) {
            idx2263 += 1;
        }
        int scratchId2266 = scratchId2261.length();
        if (scratchId2266 > 4) {
            String scratchId2270 = scratchId2261.substring(0, 4);
        }
    }
    /**
     * Seven iterations to 7. Length 20 exceeds 4, yielding four characters.
     */
    public final void runScratch229() {
        String scratchId2271 = "tyqprutugbrbpcww" + "3829";
        int idx2273 = 0;
        while (idx2273 < 7) {
            idx2273 += 1;
        }
        int scratchId2276 = scratchId2271.length();
        if (scratchId2276 > 4) {
            String scratchId2280 = scratchId2271.substring(0, 4);
        }
    }
    /**
     * Eight passes to 8. The 20-character concatenation satisfies the guard, and substring(0, 4)
     * executes.
     */
    public final void runScratch230() {
        String scratchId2281 = "ibmnqqbaoyndgyvt" + "2535";
        int idx2283 = 0;
        while (idx2283 < 8) {
            idx2283 += 1;
        }
        int scratchId2286 = scratchId2281.length();
        if (scratchId2286 > 4) {
            String scratchId2290 = scratchId2281.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. Length 20 clears > 4, so the leading four are cut.
     */
    public final void runScratch231() {
        String scratchId2291 = "vfhvvheumwqgrvaq" + "3050";
        int idx2293 = 0;
        while (idx2293 < 8) {
            idx2293 += 1;
        }
        int scratchId2296 = scratchId2291.length();
        if (scratchId2296 > 4) {
            String scratchId2300 = scratchId2291.substring(0, 4);
        }
    }
    /**
     * Nine increments to 9. The 20-character join passes the check, and the prefix is taken.
     */
    public final void runScratch232() {
        String scratchId2301 = "yzckdmaecrjfwlmi" + "2961";
        int idx2303 = 0;
        while (idx2303 < 9) {
            idx2303 += 1;
        }
        int scratchId2306 = scratchId2301.length();
        if (scratchId2306 > 4) {
            String scratchId2310 = scratchId2301.substring(0, 4);
        }
    }
    /**
     * Four passes to 4. Length 20 exceeds 4, so substring(0, 4) runs.
     */
    public final void runScratch233() {
        String scratchId2311 = "lpbbhhkoomtwbfrz" + "3400";
        int idx2313 = 0;
        while (idx2313 < 4) {
            idx2313 += 1;
        }
        int scratchId2316 = scratchId2311.length();
        if (scratchId2316 > 4) {
            String scratchId2320 = scratchId2311.substring(0, 4);
        }
    }
    /**
     * Nine steps to 9. The 20-character concatenation clears > 4, yielding the first four.
     */
    public final void runScratch234() {
        String scratchId2321 = "trbqlpyswkjtvnfh" + "3840";
        int idx2323 = 0;
        while (idx2323 < 9) {
            idx2323 += 1;
        }
        int scratchId2326 = scratchId2321.length();
        if (scratchId2326 > 4) {
            String scratchId2330 = scratchId2321.substring(0, 4);
        }
    }
    /**
     * Five iterations to 5. Length 16 + 4 = 20 satisfies the guard, and four characters are
     * sliced.
     */
    public final void runScratch235() {
        String scratchId2331 = "bkeyzpxbhooqvqvv" + "1096";
        int idx2333 = 0;
        while (idx2333 < 5) {
            idx2333 += 1;
        }
        int scratchId2336 = scratchId2331.length();
        if (scratchId2336 > 4) {
            String scratchId2340 = scratchId2331.substring(0, 4);
        }
    }
    /**
     * Seven passes to 7. The 20-character join exceeds 4, so the leading four are cut.
     */
    public final void runScratch236() {
        String scratchId2341 = "spayncxwwbljczax" + "1731";
        int idx2343 = 0;
        while (idx2343 < 7) {
            idx2343 += 1;
        }
        int scratchId2346 = scratchId2341.length();
        if (scratchId2346 > 4) {
            String scratchId2350 = scratchId2341.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. Length 20 passes > 4 for substring(0, 4).
     */
    public final void runScratch237() {
        String scratchId2351 = "vsmjeajiswvlwczo" + "1401";
        int idx2353 = 0;
        while (idx2353 < 8) {
            idx2353 += 1;
        }
        int scratchId2356 = scratchId2351.length();
        if (scratchId2356 > 4) {
            String scratchId2360 = scratchId2351.substring(0, 4);
        }
    }
    /**
     * Nine increments to 9, then checks the 16-letter literal. It clears the guard, and its first
     * four are taken.
     */
    public final void runScratch238() {
        int idx2363 = 0;
        while (idx2363 < 9) {
            idx2363 += 1;
        }
        int scratchId2366 = ("jokytwfbwjpdcovz".length());
        if (scratchId2366 > 4) {
            String scratchId2370 = "jokytwfbwjpdcovz".substring(0, 4);
        }
    }
    /**
     * Four passes to 4. The 20-character concatenation satisfies > 4, yielding a four-character
     * prefix.
     */
    public final void runScratch239() {
        String scratchId2371 = "ygpvslazgjdjkrnz" + "6181";
        int idx2373 = 0;
        while (idx2373 < 4) {
            idx2373 += 1;
        }
        int scratchId2376 = scratchId2371.length();
        if (scratchId2376 > 4) {
            String scratchId2380 = scratchId2371.substring(0, 4);
        }
    }
    /**
     * Eleven steps to 11. Length 20 exceeds 4, and substring(0, 4) executes.
     */
    public final void runScratch240() {
        String scratchId2381 = "euiamumfedzudoif" + "8460";
        int idx2383 = 0;
        while (idx2383 < 11) {
            idx2383 += 1;
        }
        int scratchId2386 = scratchId2381.length();
        if (scratchId2386 > 4) {
            String scratchId2390 = scratchId2381.substring(0, 4);
        }
    }
    /**
     * Nine iterations to 9. The 20-character join clears > 4, so the leading four are sliced.
     */
    public final void runScratch241() {
        String scratchId2391 = "yzsdpsxkupgyxsko" + "2769";
        int idx2393 = 0;
        while (idx2393 < 9) {
            idx2393 += 1;
        }
        int scratchId2396 = scratchId2391.length();
        if (scratchId2396 > 4) {
            String scratchId2400 = scratchId2391.substring(0, 4);
        }
    }
    /**
     * Five passes to 5 on the literal-only form. 16 > 4, and the first four characters are cut.
     */
    public final void runScratch242() {
        int idx2403 = 0;
        while (idx2403 < 5) {
            idx2403 += 1;
        }
        int scratchId2406 = ("wcbiiheicyocuglm".length());
        if (scratchId2406 > 4) {
            String scratchId2410 = "wcbiiheicyocuglm".substring(0, 4);
        }
    }
    /**
     * Six steps to 6. Length 20 passes the guard, yielding four characters.
     */
    public final void runScratch243() {
        String scratchId2411 = "rjhtdekhuvyoygdn" + "2410";
        int idx2413 = 0;
        while (idx2413 < 6) {
            idx2413 += 1;
        }
        int scratchId2416 = scratchId2411.length();
        if (scratchId2416 > 4) {
            String scratchId2420 = scratchId2411.substring(0, 4);
        }
    }
    /**
     * Four increments to 4, then measures the 16-letter literal. It satisfies > 4, so substring(0,
     * 4) runs.
     */
    public final void runScratch244() {
        int idx2423 = 0;
        while (idx2423 < 4) {
            idx2423 += 1;
        }
        int scratchId2426 = ("wicdcubzqymfoepv".length());
        if (scratchId2426 > 4) {
            String scratchId2430 = "wicdcubzqymfoepv".substring(0, 4);
        }
    }
    /**
     * Twelve passes to 12. The 20-character concatenation clears the check, and the prefix is
     * taken.
     */
    public final void runScratch245() {
        String scratchId2431 = "efquepjrlebiyvro" + "7695";
        int idx2433 = 0;
        while (idx2433 < 12) {
            idx2433 += 1;
        }
        int scratchId2436 = scratchId2431.length();
        if (scratchId2436 > 4) {
            String scratchId2440 = scratchId2431.substring(0, 4);
        }
    }
    /**
     * Twelve steps to 12. The three-digit suffix gives 19 characters, which exceeds 4, so the
     * leading four are sliced.
     */
    public final void runScratch246() {
        String scratchId2441 = "nvkymxcsgextvwnr" + "868";
        int idx2443 = 0;
        while (idx2443 < 12) {
            idx2443 += 1;
        }
        int scratchId2446 = scratchId2441.length();
        if (scratchId2446 > 4) {
            String scratchId2450 = scratchId2441.substring(0, 4);
        }
    }
    /**
     * Five iterations to 5. Length 20 passes > 4, and the first four are cut.
     */
    public final void runScratch247() {
        String scratchId2451 = "yaehismmmjwjgwmw" + "3927";
        int idx2453 = 0;
        while (idx2453 < 5) {
            idx2453 += 1;
        }
        int scratchId2456 = scratchId2451.length();
        if (scratchId2456 > 4) {
            String scratchId2460 = scratchId2451.substring(0, 4);
        }
    }
    /**
     * Three passes to 3. The 20-character join satisfies the guard for substring(0, 4).
     */
    public final void runScratch248() {
        String scratchId2461 = "hskafwqyerzwyvad" + "4560";
        int idx2463 = 0;
        while (idx2463 < 3) {
            idx2463 += 1;
        }
        int scratchId2466 = scratchId2461.length();
        if (scratchId2466 > 4) {
            String scratchId2470 = scratchId2461.substring(0, 4);
        }
    }
    /**
     * Five steps to 5. Length 16 + 4 = 20 clears > 4, yielding four characters.
     */
    public final void runScratch249() {
        String scratchId2471 = "cjgtflkegzyyaekq" + "2596";
        int idx2473 = 0;
        while (idx2473 < 5) {
            idx2473 += 1;
        }
        int scratchId2476 = scratchId2471.length();
        if (scratchId2476 > 4) {
            String scratchId2480 = scratchId2471.substring(0, 4);
        }
    }
    /**
     * Five increments to 5. The 20-character concatenation exceeds 4, and the leading four are
     * taken.
     */
    public final void runScratch250() {
        String scratchId2481 = "qstsyudfkjyocvjt" + "5400";
        int idx2483 = 0;
        while (idx2483 < 5) {
            idx2483 += 1;
        }
        int scratchId2486 = scratchId2481.length();
        if (scratchId2486 > 4) {
            String scratchId2490 = scratchId2481.substring(0, 4);
        }
    }
    /**
     * Nine passes to 9. The three-digit suffix makes 19 characters, still above 4, so substring(0,
     * 4) executes.
     */
    public final void runScratch251() {
        String scratchId2491 = "jtbnpgbnxyiaqurs" + "600";
        int idx2493 = 0;
        while (idx2493 < 9) {
            idx2493 += 1;
        }
        int scratchId2496 = scratchId2491.length();
        if (scratchId2496 > 4) {
            String scratchId2500 = scratchId2491.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. Length 20 satisfies > 4, and the prefix is sliced.
     */
    public final void runScratch252() {
        String scratchId2501 = "gevwrxsexkkduwar" + "2148";
        int idx2503 = 0;
        while (idx2503 < 8) {
            idx2503 += 1;
        }
        int scratchId2506 = scratchId2501.length();
        if (scratchId2506 > 4) {
            String scratchId2510 = scratchId2501.substring(0, 4);
        }
    }
    /**
     * Seven iterations to 7. The 20-character join clears the guard, so the first four are cut.
     */
    public final void runScratch253() {
        String scratchId2511 = "rfhkupbxnnienklr" + "2229";
        int idx2513 = 0;
        while (idx2513 < 7) {
            idx2513 += 1;
        }
        int scratchId2516 = scratchId2511.length();
        if (scratchId2516 > 4) {
            String scratchId2520 = scratchId2511.substring(0, 4);
        }
    }
    /**
     * Six passes to 6. Length 20 exceeds 4, yielding four characters.
     */
    public final void runScratch254() {
        String scratchId2521 = "uffmnlmsgeeaiebx" + "8070";
        int idx2523 = 0;
        while (idx2523 < 6) {
            idx2523 += 1;
        }
        int scratchId2526 = scratchId2521.length();
        if (scratchId2526 > 4) {
            String scratchId2530 = scratchId2521.substring(0, 4);
        }
    }
    /**
     * Ten steps to 10. The 20-character concatenation passes > 4, and substring(0, 4) runs.
     */
    public final void runScratch255() {
        String scratchId2531 = "sjtibskmvuqajgmp" + "8550";
        int idx2533 = 0;
        while (idx2533 < 10) {
            idx2533 += 1;
        }
        int scratchId2536 = scratchId2531.length();
        if (scratchId2536 > 4) {
            String scratchId2540 = scratchId2531.substring(0, 4);
        }
    }
    /**
     * Three increments to 3. Length 20 clears the check, and the leading four are taken.
     */
    public final void runScratch256() {
        String scratchId2541 = "vfhxvrqpiaboawxu" + "3470";
        int idx2543 = 0;
        while (idx2543 < 3) {
            idx2543 += 1;
        }
        int scratchId2546 = scratchId2541.length();
        if (scratchId2546 > 4) {
            String scratchId2550 = scratchId2541.substring(0, 4);
        }
    }
    /**
     * Four passes to 4. The 20-character join satisfies > 4, so the prefix is sliced.
     */
    public final void runScratch257() {
        String scratchId2551 = "dykkeqsvcdhgvlqb" + "1208";
        int idx2553 = 0;
        while (idx2553 < 4) {
            idx2553 += 1;
        }
        int scratchId2556 = scratchId2551.length();
        if (scratchId2556 > 4) {
            String scratchId2560 = scratchId2551.substring(0, 4);
        }
    }
    /**
     * Ten steps to 10. Length 20 exceeds 4, and the first four characters are cut.
     */
    public final void runScratch258() {
        String scratchId2561 = "ztzvfalicxqnpjas" + "7119";
        int idx2563 = 0;
        while (idx2563 < 10) {
            idx2563 += 1;
        }
        int scratchId2566 = scratchId2561.length();
        if (scratchId2566 > 4) {
            String scratchId2570 = scratchId2561.substring(0, 4);
        }
    }
    /**
     * Twelve iterations to 12, then checks the 16-letter literal. It passes the guard, so
     * substring(0, 4) executes.
     */
    public final void runScratch259() {
        int idx2573 = 0;
        while (idx2573 < 12) {
            idx2573 += 1;
        }
        int scratchId2576 = ("pgbgzreutnwcavwb".length());
        if (scratchId2576 > 4) {
            String scratchId2580 = "pgbgzreutnwcavwb".substring(0, 4);
        }
    }
    /**
     * Seven passes to 7. The 20-character concatenation clears > 4, yielding four characters.
     */
    public final void runScratch260() {
        String scratchId2581 = "zellqnmxenelhqso" + "3735";
        int idx2583 = 0;
        while (idx2583 < 7) {
            idx2583 += 1;
        }
        int scratchId2586 = scratchId2581.length();
        if (scratchId2586 > 4) {
            String scratchId2590 = scratchId2581.substring(0, 4);
        }
    }
    /**
     * Six steps to 6. Length 16 + 4 = 20 satisfies the guard, and the leading four are taken.
     */
    public final void runScratch261() {
        String scratchId2591 = "adeygwtcpnguvhtm" + "2885";
        int idx2593 = 0;
        while (idx2593 < 6) {
            idx2593 += 1;
        }
        int scratchId2596 = scratchId2591.length();
        if (scratchId2596 > 4) {
            String scratchId2600 = scratchId2591.substring(0, 4);
        }
    }
    /**
     * Seven increments to 7 on the literal path. 16 > 4, so the prefix is sliced.
     */
    public final void runScratch262() {
        int idx2603 = 0;
        while (idx2603 < 7) {
            idx2603 += 1;
        }
        int scratchId2606 = ("ozrjtcbfqhqvazxk".length());
        if (scratchId2606 > 4) {
            String scratchId2610 = "ozrjtcbfqhqvazxk".substring(0, 4);
        }
    }
    /**
     * Six passes to 6. The 20-character join exceeds 4, and substring(0, 4) runs.
     */
    public final void runScratch263() {
        String scratchId2611 = "rkbfatbglafxcimf" + "1072";
        int idx2613 = 0;
        while (idx2613 < 6) {
            idx2613 += 1;
        }
        int scratchId2616 = scratchId2611.length();
        if (scratchId2616 > 4) {
            String scratchId2620 = scratchId2611.substring(0, 4);
        }
    }
    /**
     * Seven steps to 7. Length 20 clears > 4, so the first four are cut.
     */
    public final void runScratch264() {
        String scratchId2621 = "glfoadyirxerwuyu" + "7296";
        int idx2623 = 0;
        while (idx2623 < 7) {
            idx2623 += 1;
        }
        int scratchId2626 = scratchId2621.length();
        if (scratchId2626 > 4) {
            String scratchId2630 = scratchId2621.substring(0, 4);
        }
    }
    /**
     * Three iterations to 3, then measures the 16-character literal. It satisfies the check,
     * yielding four characters.
     */
    public final void runScratch265() {
        int idx2633 = 0;
        while (idx2633 < 3) {
            idx2633 += 1;
        }
        int scratchId2636 = ("bnstllpwcxlxgkdf".length());
        if (scratchId2636 > 4) {
            String scratchId2640 = "bnstllpwcxlxgkdf".substring(0, 4);
        }
    }
    /**
     * Eleven passes to 11 on the literal-only form. Length 16 passes > 4, and the leading four are
     * taken.
     */
    public final void runScratch266() {
        int idx2643 = 0;
        while (idx2643 < 11) {
            idx2643 += 1;
        }
        int scratchId2646 = ("hnohvuhqvxdbujkr".length());
        if (scratchId2646 > 4) {
            String scratchId2650 = "hnohvuhqvxdbujkr".substring(0, 4);
        }
    }
    /**
     * Four steps to 4. The bare 16-letter literal clears the guard, so substring(0, 4) executes.
     */
    public final void runScratch267() {
        int idx2653 = 0;
        while (idx2653 < 4) {
            idx2653 += 1;
        }
        int scratchId2656 = ("jknowwqxtnptqhcc".length());
        if (scratchId2656 > 4) {
            String scratchId2660 = "jknowwqxtnptqhcc".substring(0, 4);
        }
    }
    /**
     * Four increments to 4. The 20-character concatenation exceeds 4, and the prefix is sliced.
     */
    public final void runScratch268() {
        String scratchId2661 = "uzguvewsugdssekx" + "1486";
        int idx2663 = 0;
        while (idx2663 < 4) {
            idx2663 += 1;
        }
        int scratchId2666 = scratchId2661.length();
        if (scratchId2666 > 4) {
            String scratchId2670 = scratchId2661.substring(0, 4);
        }
    }
    /**
     * Ten passes to 10. Length 20 satisfies > 4, so the first four are cut.
     */
    public final void runScratch269() {
        String scratchId2671 = "sfscysrdazdwniqd" + "4665";
        int idx2673 = 0;
        while (idx2673 < 10) {
            idx2673 += 1;
        }
        int scratchId2676 = scratchId2671.length();
        if (scratchId2676 > 4) {
            String scratchId2680 = scratchId2671.substring(0, 4);
        }
    }
    /**
     * Five steps to 5. The 20-character join clears the guard, yielding four characters.
     */
    public final void runScratch270() {
        String scratchId2681 = "jcpildojrjfddtnm" + "3492";
        int idx2683 = 0;
        while (idx2683 < 5) {
            idx2683 += 1;
        }
        int scratchId2686 = scratchId2681.length();
        if (scratchId2686 > 4) {
            String scratchId2690 = scratchId2681.substring(0, 4);
        }
    }
    /**
     * Five iterations to 5. Length 16 + 4 = 20 passes > 4 for substring(0, 4).
     */
    public final void runScratch271() {
        String scratchId2691 = "jzyluklsdtvzznsv" + "3684";
        int idx2693 = 0;
        while (idx2693 < 5) {
            idx2693 += 1;
        }
        int scratchId2696 = scratchId2691.length();
        if (scratchId2696 > 4) {
            String scratchId2700 = scratchId2691.substring(0, 4);
        }
    }
    /**
     * Eight passes to 8, then checks the 16-letter literal. It exceeds 4, and its leading four are
     * taken.
     */
    public final void runScratch272() {
        int idx2703 = 0;
        while (idx2703 < 8) {
            idx2703 += 1;
        }
        int scratchId2706 = ("cmhhkwznbdczhfwi".length());
        if (scratchId2706 > 4) {
            String scratchId2710 = "cmhhkwznbdczhfwi".substring(0, 4);
        }
    }
    /**
     * Six steps to 6. The 20-character concatenation satisfies the check, so the prefix is sliced.
     */
    public final void runScratch273() {
        String scratchId2711 = "zpyarirhfdmtetrk" + "5211";
        int idx2713 = 0;
        while (idx2713 < 6) {
            idx2713 += 1;
        }
        int scratchId2716 = scratchId2711.length();
        if (scratchId2716 > 4) {
            String scratchId2720 = scratchId2711.substring(0, 4);
        }
    }
    /**
     * Nine increments to 9. Length 20 clears > 4, and substring(0, 4) runs.
     */
    public final void runScratch274() {
        String scratchId2721 = "petwzexzzkjnytqw" + "2965";
        int idx2723 = 0;
        while (idx2723 < 9) {
            idx2723 += 1;
        }
        int scratchId2726 = scratchId2721.length();
        if (scratchId2726 > 4) {
            String scratchId2730 = scratchId2721.substring(0, 4);
        }
    }
    /**
     * Five passes to 5. The 20-character join exceeds 4, yielding the first four characters.
     */
    public final void runScratch275() {
        String scratchId2731 = "gfcoljltwiqpdxwh" + "5949";
        int idx2733 = 0;
        while (idx2733 < 5) {
            idx2733 += 1;
        }
        int scratchId2736 = scratchId2731.length();
        if (scratchId2736 > 4) {
            String scratchId2740 = scratchId2731.substring(0, 4);
        }
    }
    /**
     * Nine steps to 9 on the literal path. 16 > 4, so four characters are cut.
     */
    public final void runScratch276() {
        int idx2743 = 0;
        while (idx2743 < 9) {
            idx2743 += 1;
        }
        int scratchId2746 = ("pbhelvezhbwujner".length());
        if (scratchId2746 > 4) {
            String scratchId2750 = "pbhelvezhbwujner".substring(0, 4);
        }
    }
    /**
     * Six iterations to 6. Length 20 passes the guard, and the leading four are taken.
     */
    public final void runScratch277() {
        String scratchId2751 = "brbbjqxyltevscts" + "3087";
        int idx2753 = 0;
        while (idx2753 < 6) {
            idx2753 += 1;
        }
        int scratchId2756 = scratchId2751.length();
        if (scratchId2756 > 4) {
            String scratchId2760 = scratchId2751.substring(0, 4);
        }
    }
    /**
     * Four passes to 4. The 20-character concatenation clears > 4, so substring(0, 4) executes.
     */
    public final void runScratch278() {
        String scratchId2761 = "urinjnjyjrqistld" + "4326";
        int idx2763 = 0;
        while (idx2763 < 4) {
            idx2763 += 1;
        }
        int scratchId2766 = scratchId2761.length();
        if (scratchId2766 > 4) {
            String scratchId2770 = scratchId2761.substring(0, 4);
        }
    }
    /**
     * Three steps to 3. Length 20 satisfies the guard, and the prefix is sliced.
     */
    public final void runScratch279() {
        String scratchId2771 = "ygapfjkeyuxmqufi" + "1266";
        int idx2773 = 0;
        while (idx2773 < 3) {
            idx2773 += 1;
        }
        int scratchId2776 = scratchId2771.length();
        if (scratchId2776 > 4) {
            String scratchId2780 = scratchId2771.substring(0, 4);
        }
    }
    /**
     * Eleven increments to 11. The 20-character join exceeds 4, yielding four characters.
     */
    public final void runScratch280() {
        String scratchId2781 = "dklinoslqpuxdhwy" + "3880";
        int idx2783 = 0;
        while (idx2783 < 11) {
            idx2783 += 1;
        }
        int scratchId2786 = scratchId2781.length();
        if (scratchId2786 > 4) {
            String scratchId2790 = scratchId2781.substring(0, 4);
        }
    }
    /**
     * Eleven passes to 11. The three-digit suffix gives 19 characters, which clears > 4, so the
     * first four are cut.
     */
    public final void runScratch281() {
        String scratchId2791 = "wyqhetdzqagjvsvs" + "576";
        int idx2793 = 0;
        while (idx2793 < 11) {
            idx2793 += 1;
        }
        int scratchId2796 = scratchId2791.length();
        if (scratchId2796 > 4) {
            String scratchId2800 = scratchId2791.substring(0, 4);
        }
    }
    /**
     * Four steps to 4. Length 20 passes the check, and substring(0, 4) runs.
     */
    public final void runScratch282() {
        String scratchId2801 = "owkretogruvdctgs" + "8960";
        int idx2803 = 0;
        while (idx2803 < 4) {
            idx2803 += 1;
        }
        int scratchId2806 = scratchId2801.length();
        if (scratchId2806 > 4) {
            String scratchId2810 = scratchId2801.substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8. The 20-character concatenation satisfies > 4, and the leading four
     * are taken.
     */
    public final void runScratch283() {
        String scratchId2811 = "duddzvhajdwykoyv" + "4200";
        int idx2813 = 0;
        while (idx2813 < 8) {
            idx2813 += 1;
        }
        int scratchId2816 = scratchId2811.length();
        if (scratchId2816 > 4) {
            String scratchId2820 = scratchId2811.substring(0, 4);
        }
    }
    /**
     * Nine passes to 9. Length 16 + 4 = 20 exceeds 4, so the prefix is sliced.
     */
    public final void runScratch284() {
        String scratchId2821 = "kxgulwcngwcbqscn" + "7000";
        int idx2823 = 0;
        while (idx2823 < 9) {
            idx2823 += 1;
        }
        int scratchId2826 = scratchId2821.length();
        if (scratchId2826 > 4) {
            String scratchId2830 = scratchId2821.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. The 20-character join clears the guard for substring(0, 4).
     */
    public final void runScratch285() {
        String scratchId2831 = "mimtzecosfehbbgm" + "5184";
        int idx2833 = 0;
        while (idx2833 < 8) {
            idx2833 += 1;
        }
        int scratchId2836 = scratchId2831.length();
        if (scratchId2836 > 4) {
            String scratchId2840 = scratchId2831.substring(0, 4);
        }
    }
    /**
     * Four increments to 4. Length 20 passes > 4, yielding the first four characters.
     */
    public final void runScratch286() {
        String scratchId2841 = "tqamsyqqfggtmutn" + "5100";
        int idx2843 = 0;
        while (idx2843 < 4) {
            idx2843 += 1;
        }
        int scratchId2846 = scratchId2841.length();
        if (scratchId2846 > 4) {
            String scratchId2850 = scratchId2841.substring(0, 4);
        }
    }
    /**
     * Six passes to 6. The 20-character concatenation exceeds 4, so four characters are cut.
     */
    public final void runScratch287() {
        String scratchId2851 = "theratetcocdtcll" + "6230";
        int idx2853 = 0;
        while (idx2853 < 6) {
            idx2853 += 1;
        }
        int scratchId2856 = scratchId2851.length();
        if (scratchId2856 > 4) {
            String scratchId2860 = scratchId2851.substring(0, 4);
        }
    }
    /**
     * Ten steps to 10. With a three-digit suffix the join is 19 long, still above 4, so the
     * leading four are taken.
     */
    public final void runScratch288() {
        String scratchId2861 = "uuddrzivskcruunk" + "650";
        int idx2863 = 0;
        while (idx2863 < 10) {
            idx2863 += 1;
        }
        int scratchId2866 = scratchId2861.length();
        if (scratchId2866 > 4) {
            String scratchId2870 = scratchId2861.substring(0, 4);
        }
    }
    /**
     * Eleven iterations to 11. Length 20 satisfies > 4, and substring(0, 4) executes.
     */
    public final void runScratch289() {
        String scratchId2871 = "gtqvyigefwxkeyzt" + "7500";
        int idx2873 = 0;
        while (idx2873 < 11) {
            idx2873 += 1;
        }
        int scratchId2876 = scratchId2871.length();
        if (scratchId2876 > 4) {
            String scratchId2880 = scratchId2871.substring(0, 4);
        }
    }
    /**
     * Eight passes to 8. The 20-character join clears the guard, and the prefix is sliced.
     */
    public final void runScratch290() {
        String scratchId2881 = "upalvxoztaihcdbt" + "1356";
        int idx2883 = 0;
        while (idx2883 < 8) {
            idx2883 += 1;
        }
        int scratchId2886 = scratchId2881.length();
        if (scratchId2886 > 4) {
            String scratchId2890 = scratchId2881.substring(0, 4);
        }
    }
    /**
     * Eight steps to 8. Length 20 exceeds 4, so the first four are cut.
     */
    public final void runScratch291() {
        String scratchId2891 = "cgsfggfkpksovnpz" + "1575";
        int idx2893 = 0;
        while (idx2893 < 8) {
            idx2893 += 1;
        }
        int scratchId2896 = scratchId2891.length();
        if (scratchId2896 > 4) {
            String scratchId2900 = scratchId2891.substring(0, 4);
        }
    }
    /**
     * Five increments to 5. The 20-character concatenation passes > 4, yielding four characters.
     */
    public final void runScratch292() {
        String scratchId2901 = "liypraklllihfdzz" + "3978";
        int idx2903 = 0;
        while (idx2903 < 5) {
            idx2903 += 1;
        }
        int scratchId2906 = scratchId2901.length();
        if (scratchId2906 > 4) {
            String scratchId2910 = scratchId2901.substring(0, 4);
        }
    }
    /**
     * Lifecycle entry the system calls when it creates this activity. Its only extra work beyond
     * the base class is the counter bump, and it sets no content view, so nothing is drawn from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: Android throws SuperNotCalledException if an
        // Activity subclass's onCreate does not call through to super. That call also restores
        // saved state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Starting from the initializer, 1238 + 19 = 1257. The sum runs each time onCreate runs on
        // this instance, and int overflow is far beyond reach of these values.
        counter += 19;
    }
    /**
     * Three passes to 3. The 20-character join (16 + 4) clears > 4, and substring(0, 4) runs.
     */
    public final void runScratch294() {
        String scratchId2921 = "atlrzrdjjryfrgtn" + "4520";
        int idx2923 = 0;
        while (idx2923 < 3) {
            idx2923 += 1;
        }
        int scratchId2926 = scratchId2921.length();
        if (scratchId2926 > 4) {
            String scratchId2930 = scratchId2921.substring(0, 4);
        }
    }
    /**
     * Four steps to 4, then measures the 16-letter literal. It exceeds 4, so the leading four are
     * taken.
     */
    public final void runScratch295() {
        int idx2933 = 0;
        while (idx2933 < 4) {
            idx2933 += 1;
        }
        int scratchId2936 = ("aqzdfwrdhqvseema".length());
        if (scratchId2936 > 4) {
            String scratchId2940 = "aqzdfwrdhqvseema".substring(0, 4);
        }
    }
    /**
     * Three increments to 3 on the literal-only form. Length 16 satisfies > 4, and the prefix is
     * sliced.
     */
    public final void runScratch296() {
        int idx2943 = 0;
        while (idx2943 < 3) {
            idx2943 += 1;
        }
        int scratchId2946 = ("cdtwlvrtvwpmbrok".length());
        if (scratchId2946 > 4) {
            String scratchId2950 = "cdtwlvrtvwpmbrok".substring(0, 4);
        }
    }
    /**
     * Ten passes to 10. The three-digit suffix makes 19 characters, which exceeds 4, so the first
     * four are cut.
     */
    public final void runScratch297() {
        String scratchId2951 = "vclyozkqzgrdafcz" + "726";
        int idx2953 = 0;
        while (idx2953 < 10) {
            idx2953 += 1;
        }
        int scratchId2956 = scratchId2951.length();
        if (scratchId2956 > 4) {
            String scratchId2960 = scratchId2951.substring(0, 4);
        }
    }
    /**
     * Nine steps to 9, then checks the 16-character literal. It clears the guard, yielding four
     * characters.
     */
    public final void runScratch298() {
        int idx2963 = 0;
        while (idx2963 < 9) {
            idx2963 += 1;
        }
        int scratchId2966 = ("soxxnyolbwjkcsrc".length());
        if (scratchId2966 > 4) {
            String scratchId2970 = "soxxnyolbwjkcsrc".substring(0, 4);
        }
    }
    /**
     * Eight iterations to 8 on the literal path. 16 > 4, so substring(0, 4) executes.
     */
    public final void runScratch299() {
        int idx2973 = 0;
        while (idx2973 < 8) {
            idx2973 += 1;
        }
        int scratchId2976 = ("ajefqyaqjjwrdbks".length());
        if (scratchId2976 > 4) {
            String scratchId2980 = "ajefqyaqjjwrdbks".substring(0, 4);
        }
    }
    /**
     * Eleven passes to 11. The 20-character concatenation satisfies > 4, and the leading four are
     * taken.
     */
    public final void runScratch300() {
        String scratchId2981 = "toezlwujcbmvymon" + "6279";
        int idx2983 = 0;
        while (idx2983 < 11) {
            idx2983 += 1;
        }
        int scratchId2986 = scratchId2981.length();
        if (scratchId2986 > 4) {
            String scratchId2990 = scratchId2981.substring(0, 4);
        }
    }
    /**
     * Six steps to 6, then measures the 16-letter literal. It passes the guard, so its prefix is
     * sliced.
     */
    public final void runScratch301() {
        int idx2993 = 0;
        while (idx2993 < 6) {
            idx2993 += 1;
        }
        int scratchId2996 = ("ryqimuittzfhxzbn".length());
        if (scratchId2996 > 4) {
            String scratchId3000 = "ryqimuittzfhxzbn".substring(0, 4);
        }
    }
    /**
     * Four increments to 4. Length 16 + 4 = 20 clears > 4, and substring(0, 4) yields the first
     * four characters.
     */
    public final void runScratch302() {
        String scratchId3001 = "ebhpgxedtaohibgy" + "4795";
        int idx3003 = 0;
        while (idx3003 < 4) {
            idx3003 += 1;
        }
        int scratchId3006 = scratchId3001.length();
        if (scratchId3006 > 4) {
            String scratchId3010 = scratchId3001.substring(0, 4);
        }
    }
}

/*
 * Declares an Android Activity whose only lifecycle work is to run the framework's onCreate and
 * then raise an instance counter from its starting value of 9780 to 9800. The rest of the class is
 * a long run of public final, parameterless methods with one shared shape: build a local string
 * from a literal (sometimes with an int appended), run an empty counted loop, then take a
 * four-character prefix that is not stored. None of those methods reads or writes either field, so
 * they can be called in any order, any number of times, before or after onCreate. The two fields
 * are the class's only state, and in the shown code only onCreate changes either of them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one, which the
 * Android framework needs when it creates the Activity by reflection.
 */
public class FensolJ04VZUActivity extends Activity {

    /**
     * getSimpleName drops the package, so every instance holds the bare class name as its tag;
     * being final and set at construction, it cannot change afterwards.
     */
    public final String logTag = FensolJ04VZUActivity.class.getSimpleName();
    /**
     * An instance field, not static, so each new Activity object starts again at 9780 rather than
     * carrying the count over from an earlier instance. It is public and mutable, so code outside
     * the class can overwrite it.
     */
    public int sequence = 9780;

    /**
     * Android calls this once per Activity instance, and again on a fresh instance when the
     * activity is recreated, for example after a configuration change. savedInstanceState is null
     * on a first launch and non-null when state is being restored; either way it is only passed up
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped: Activity tracks whether it
        // ran and throws SuperNotCalledException if a subclass's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Worked value: 9780 + 20 = 9800 after the first onCreate of an instance. Because a
        // recreated activity is a new object whose field starts again at 9780, the value seen
        // after onCreate is 9800 each time, unless other code wrote the field before this line.
        sequence += 20;
    }

    // The discardSnippet methods below have no observable effect.
    public final void discardSnippet001() {
        // Java string concatenation with an int appends its decimal digits, so the 16-letter
        // literal becomes a 20-character string ending in 1828. Both operands are constants, so
        // the result is a constant expression.
        String tag = "uocuejubpggcizpm" + 1828;
        // The loop runs six times, with i going 0 through 5. Its body is empty, and i is scoped to
        // the for statement, so nothing it does is visible once the loop exits.
        for (int i = 0; i < 6; i++) { }
        // The guard passes because 20 > 4. substring(0, 4) then returns a new String holding
        // characters 0 to 3. tag keeps all 20 characters, since Java strings are immutable, and
        // the returned prefix is discarded when the statement ends.
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    /**
     * Takes no parameters, returns nothing and touches neither field. Being final, it cannot be
     * overridden by a subclass, so every call runs exactly this body.
     */
    public final void discardSnippet002() {
        // With no int appended, tag is the bare 16-character literal, which still clears the
        // length guard two lines down.
        String tag = "eiipppgxpllkiiaj";
        // Ten iterations, i from 0 to 9. The bound is a literal, so the count is the same on every
        // call and cannot overflow an int.
        for (int i = 0; i < 10; i++) { }
        // The guard uses strictly greater than, so a string of exactly four characters would skip
        // the call even though substring(0, 4) would be legal on it. At 16 characters this tag is
        // well past that edge.
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet003() {
        String tag = "ymvdmgwqtshobgkh" + 2301;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet004() {
        String tag = "drdzzbolgfufcvyo" + 1428;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet005() {
        // 16 letters plus the four digits of 4716 gives 20 characters, so the prefix taken below
        // is the first four letters of the literal; the digits never reach it.
        String tag = "nktzdgqvukhithnh" + 4716;
        // Twelve iterations, i running 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet006() {
        String tag = "rywyadaujkvkqvgl" + 1242;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet007() {
        // A plain literal, so tag is exactly 16 characters long.
        String tag = "gidnsoqavefsswsf";
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet008() {
        // 900 has only three digits, so tag here is 19 characters rather than 20. The guard still
        // passes, because any length above 4 does.
        String tag = "ruyyxuigcfqaaggv" + 900;
        // Three iterations: i takes the values 0, 1 and 2, and the loop exits when i reaches 3.
        for (int i = 0; i < 3; i++) { }
        // substring would throw IndexOutOfBoundsException if the end index 4 went past the length.
        // The guard makes sure the string has at least five characters before the call, so this
        // line cannot throw.
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet009() {
        String tag = "axmsimtslkfivbfk" + 1295;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet010() {
        String tag = "yhxdjukihngmitaj" + 1812;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet011() {
        String tag = "lofsyudkhroqvymp" + 1780;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet012() {
        // 7296 adds four digits, giving a 20-character tag. An int operand is written in plain
        // decimal, with no grouping separators or padding.
        String tag = "pqtjzpmfzoqphppm" + 7296;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet013() {
        String tag = "xdxykidufccvxxti" + 2255;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet014() {
        String tag = "tjsxgcqxhenxcfvk" + 8433;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet015() {
        String tag = "cuyiiyjzqvpruytm" + 3360;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet016() {
        String tag = "ynosczsymwgdahwi" + 1410;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet017() {
        String tag = "bdwbrfkxnbmusypt" + 2040;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet018() {
        String tag = "mzzwaovmnoonpcfa" + 9160;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet019() {
        // An unconcatenated literal, so tag holds exactly 16 characters.
        String tag = "leyulxhnxtytelog";
        // Ten passes through an empty body. Only the loop counter changes, and it disappears when
        // the loop ends.
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet020() {
        String tag = "xjphckjtgfpqhdtb" + 8380;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet021() {
        String tag = "lgjsbhrovlfzdryg" + 4168;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet022() {
        // The same number, 5502, is appended in discardSnippet060 as well. The two tags still
        // differ, because the 16-letter literals in front of the digits differ.
        String tag = "ubbqltskxojnwdwo" + 5502;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet023() {
        String tag = "vjfatnflonnyhsci" + 8790;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet024() {
        String tag = "rsshoaabgdqoxhdt" + 2124;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    /**
     * Like its neighbours, this method uses only locals, so concurrent calls from several threads
     * share no state and need no locking.
     */
    public final void discardSnippet025() {
        String tag = "ilpzrgyqwufgbajl" + 4645;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet026() {
        String tag = "xmuragzchxedrxfc";
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet027() {
        String tag = "qihzbrlapzrpjwqh" + 1558;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet028() {
        String tag = "ngbzjvnehjcnimjl";
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet029() {
        String tag = "osskfigkejtjnmjf" + 6559;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet030() {
        // 4424 is also the suffix in discardSnippet297. Each method builds its own local string,
        // so repeating a number has no effect across methods.
        String tag = "sidvdykypnosaity" + 4424;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet031() {
        String tag = "bpspfscdqxicuven";
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet032() {
        String tag = "yladcqmukbnrpesw" + 3300;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet033() {
        String tag = "apzlczcwgvxhcvaj" + 5920;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet034() {
        String tag = "blkoxeutexgimytt" + 4865;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet035() {
        String tag = "umncwvtudqprrzuh";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet036() {
        String tag = "ccayuuwfnqeiceeo" + 3303;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet037() {
        String tag = "pypvurghkvtjowqy" + 4485;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet038() {
        String tag = "dtiwvkcqcjcxqkux" + 8610;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet039() {
        String tag = "brusdwjljnjtsqih" + 1708;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet040() {
        // With no digits appended, tag is the literal alone: 16 characters, all of them letters.
        String tag = "bxrslcheeaixqbuq";
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet041() {
        String tag = "zqiiwemqbsqyelse" + 1848;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet042() {
        String tag = "pbqbollzewjlfzjt" + 1405;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet043() {
        String tag = "xllgxxebuphzsoeq" + 3685;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet044() {
        String tag = "nmhuvcqfghidbjod" + 4257;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet045() {
        String tag = "ieyfwkjdywcjjxkg" + 3648;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet046() {
        String tag = "hszintmnhnkmzmrq" + 2092;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet047() {
        String tag = "lczqpyzzcogncqxi" + 3620;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet048() {
        // 1890 reappears in discardSnippet098. Here it lengthens the 16-letter literal to 20
        // characters.
        String tag = "fmnwbimczzhgejvc" + 1890;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet049() {
        String tag = "rzqsfuuguwykjhnu" + 1790;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet050() {
        // The + operator on a String and an int yields a String: 16 letters followed by the digits
        // of 2592, 20 characters in total.
        String tag = "bawzsiaewaqogtke" + 2592;
        // Eleven iterations, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet051() {
        String tag = "norxpjndmjmnssfa" + 2934;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet052() {
        String tag = "urakwudhxfcrzgtq";
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet053() {
        String tag = "enhqfglmlqyhtlos" + 2538;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet054() {
        // 3910 is appended here and again in discardSnippet116, both times giving a 20-character
        // string.
        String tag = "xniotyylkgpawfpg" + 3910;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet055() {
        String tag = "hzntolxanngwfbrs" + 1746;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet056() {
        String tag = "bdlgizxnuvxnyggl" + 5810;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet057() {
        String tag = "jevkrpnaosxzblvb" + 5910;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet058() {
        String tag = "vueflgrkhmhyrpnw" + 2625;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet059() {
        String tag = "cojsbrobaazvfqto" + 8730;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet060() {
        // This shares 5502 with discardSnippet022, so both tags end in those four digits but begin
        // with different letters.
        String tag = "nnpuqoeczkxfojue" + 5502;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet061() {
        String tag = "jhyrrriehliywjex" + 3087;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet062() {
        String tag = "bskubqivyupnyfxe" + 1756;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet063() {
        String tag = "geejlyyxywhlmuaf" + 3825;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet064() {
        String tag = "xwdeljmdsynsicme" + 7524;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet065() {
        String tag = "svugspkbgljbxmax" + 5013;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet066() {
        // 536 has three digits, so tag is 16 + 3 = 19 characters. The guard still passes.
        String tag = "ftrromughpysrtrl" + 536;
        // Three iterations, i taking 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet067() {
        String tag = "mecuwxonmgtdjrvn" + 3990;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet068() {
        String tag = "yyfbjwtqmemntson" + 3690;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet069() {
        String tag = "dualxrnlwwxemysl" + 4000;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet070() {
        String tag = "kiamdlfnmfttsjdq" + 2639;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet071() {
        String tag = "jnakftgztzbtlpmj" + 2807;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet072() {
        String tag = "aldcpykmnivgyedt" + 2439;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet073() {
        // 874 contributes three digits, for a 19-character tag.
        String tag = "dztuwaaxpwjxaass" + 874;
        // Ten iterations, after which i goes out of scope.
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet074() {
        String tag = "zfgqqoskstddtevm";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet075() {
        String tag = "qxaegnmezsbzmryn" + 2144;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet076() {
        String tag = "cursijvvikbugqvu";
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet077() {
        String tag = "kgwlmsljngujotmm" + 6244;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet078() {
        String tag = "kosnkfnumdzkfjeg" + 5658;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet079() {
        String tag = "fsidensvngmxorre" + 9840;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet080() {
        // 1306 is also appended in discardSnippet101. Identical suffixes are harmless here because
        // each tag is a local that ends with its method.
        String tag = "lkrjzwolxgopxksh" + 1306;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet081() {
        String tag = "aqyyydlcixhvxzvn" + 6849;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet082() {
        String tag = "qwrmnrekxnwrioym" + 6864;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet083() {
        String tag = "pnyodngmcbdhpjxe" + 3375;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet084() {
        String tag = "irlnjvqmclsmyshs" + 5523;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet085() {
        String tag = "effnytnbzrptgkab";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet086() {
        String tag = "izbmewkwhyvhrpyx" + 3076;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet087() {
        String tag = "sasagyznqvuxywjg" + 1928;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet088() {
        String tag = "rmmgjprolopidtlq" + 1540;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet089() {
        String tag = "czlvhffygvmmovbb";
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet090() {
        // A plain 16-character literal.
        String tag = "ycgpufvaxooohxgr";
        // Three iterations of an empty body.
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet091() {
        String tag = "urwfgzgkbjdhiiiq" + 2796;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet092() {
        String tag = "mvsvxqpknduylfao" + 1700;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet093() {
        String tag = "mcdurxtmuphvzrbg" + 3396;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet094() {
        String tag = "ljtyaximhjdpzvpx" + 4020;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet095() {
        String tag = "woiikpynnnbrcgfc" + 2970;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet096() {
        // 3125 is reused in discardSnippet180, again making a 20-character string.
        String tag = "vraxrsohvfqgikxb" + 3125;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet097() {
        String tag = "knvhhfymmxyyncac" + 1840;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet098() {
        // This repeats the 1890 suffix used in discardSnippet048.
        String tag = "cvrkmzkhlezepkov" + 1890;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet099() {
        String tag = "jsndfnjldzbmawgu" + 3920;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet100() {
        // 16 letters plus the four digits of 6147 gives 20 characters.
        String tag = "uwfpyeocgcpebjyv" + 6147;
        // Twelve iterations, i running 0 through 11.
        for (int i = 0; i < 12; i++) { }
        // The prefix covers indices 0 to 3 only, so it comes entirely from the letter literal. The
        // appended number never affects the value that substring returns.
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet101() {
        // 1306 again, the same suffix as in discardSnippet080.
        String tag = "xtxbvzgrsziyicgv" + 1306;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet102() {
        String tag = "abiymlnlbebutnkz";
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet103() {
        String tag = "tmfzsewxgxggnusv" + 4445;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet104() {
        String tag = "affrbyugcpxpjpxx" + 6664;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet105() {
        String tag = "qftizutopeyyqwrs";
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet106() {
        String tag = "xkcldzgjmcgwcoik" + 4563;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet107() {
        String tag = "teetfafryakiobni" + 4752;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet108() {
        String tag = "hhosxcapqnpoepii" + 7000;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet109() {
        String tag = "lsacromoeamerkwl" + 1644;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet110() {
        String tag = "iesksqoezrgtontb" + 1600;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet111() {
        String tag = "gsqofnftygctkkka" + 4386;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet112() {
        // 960 has three digits, so tag is 19 characters.
        String tag = "mudzbvszqtuskykw" + 960;
        // Five iterations.
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet113() {
        String tag = "ufijcbwxxbisfukc" + 2835;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet114() {
        String tag = "qxjkyajnwcfrbobt" + 4195;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet115() {
        String tag = "ioqtykouvuxsmwwo";
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet116() {
        // 3910 also ends the tag in discardSnippet054; here it makes this tag 20 characters long.
        String tag = "lrcfrgwlrowcmpuq" + 3910;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet117() {
        String tag = "cxvesixrpamycqkg" + 6200;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet118() {
        String tag = "kdgbphcyouiyydyf" + 5454;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet119() {
        String tag = "amgmbwwrdoyyvlnk" + 3031;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet120() {
        String tag = "nbwmmbqhzzofetgb" + 1836;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet121() {
        String tag = "znwovgvbruwdrkan" + 2118;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet122() {
        // 725 adds three digits, so the string is 19 characters.
        String tag = "hfkuzigguxbrtsty" + 725;
        // Twelve iterations of the empty loop.
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet123() {
        String tag = "fcbdexdguzbipbcq";
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet124() {
        String tag = "jatrczojxalqabfq";
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet125() {
        String tag = "bejnhdqvjhwmobej" + 6797;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet126() {
        String tag = "wlelpsuueywvjmrp";
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet127() {
        String tag = "lourezfiemvckyge" + 1028;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet128() {
        // 2313 is shared with discardSnippet268. Each method's string still differs through its
        // letter literal.
        String tag = "aeamqtmqjklfwhmk" + 2313;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet129() {
        String tag = "iwtgdixusbkzktws" + 1269;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet130() {
        String tag = "gzhcgoiigxydlawb" + 2896;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet131() {
        String tag = "cpupmyfitputkpgt";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet132() {
        String tag = "gklyxadvnoszamsg";
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet133() {
        String tag = "ljuyjearlrgbrtqc" + 3552;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet134() {
        String tag = "rmgutnivzlucpkts" + 1516;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet135() {
        // 805 adds three digits, so tag is 19 characters.
        String tag = "cfkhreswcbunljsx" + 805;
        // Ten iterations.
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet136() {
        String tag = "cmtqlstxrsnwusig";
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet137() {
        // 5136 is also the suffix in discardSnippet216.
        String tag = "zbutzbmiokkzaser" + 5136;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet138() {
        String tag = "wrgwffskrkuzazbw" + 3220;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet139() {
        String tag = "prywmydodiiiebit";
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet140() {
        String tag = "tizlszbluebqywsa";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet141() {
        String tag = "sbvenoevtuboxwto" + 1072;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet142() {
        String tag = "qukqaxafhfwutswz";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet143() {
        String tag = "zszydvnjotlnleww" + 2448;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet144() {
        String tag = "kjwyyvpgckmreers";
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet145() {
        String tag = "hncyujqlpgxualzg";
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet146() {
        String tag = "dgydwoowkjyayrxr" + 3888;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet147() {
        String tag = "yvvjifvcudbimrsa" + 2271;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet148() {
        String tag = "nfuxyofhungqodjd" + 7070;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet149() {
        String tag = "ykocaslxcslwbuen" + 9440;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet150() {
        // 1860 is appended here and in discardSnippet278, giving 20 characters in both.
        String tag = "zeepxnzxjbeoenyk" + 1860;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet151() {
        String tag = "ksylpcpdiimtqrge" + 1496;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet152() {
        String tag = "njpbqtjfatjyxuyr" + 1729;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet153() {
        // 674 gives three more characters, so tag is 19 long.
        String tag = "teyisaqlvlqbhbsw" + 674;
        // Twelve iterations, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet154() {
        String tag = "mcnffzkfvvobrzgb" + 8577;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet155() {
        // 2200 also appears in discardSnippet166.
        String tag = "ulhtrvvqnbluloub" + 2200;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet156() {
        String tag = "zuwwsdgbfqurrcth" + 4535;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet157() {
        String tag = "kzuocrinidkzglnt" + 2982;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet158() {
        String tag = "cyrzjvaiapzvdcnd";
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet159() {
        String tag = "imjigjktjgfvsyqx" + 1982;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet160() {
        String tag = "kxollwcfvuncdyji" + 3416;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet161() {
        String tag = "nqzgcfbokeumuoxu";
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet162() {
        String tag = "kxzzfoujuwjuvyel";
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet163() {
        String tag = "lddezyoxlbpszvhp" + 6472;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet164() {
        String tag = "fzuhrtyftsmzacsp" + 2235;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet165() {
        String tag = "yvasvqgmdvewgydp" + 3160;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet166() {
        // The same 2200 suffix as discardSnippet155. The letter literals differ, so the two
        // strings are not equal.
        String tag = "nfrbgnjookixdoca" + 2200;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet167() {
        String tag = "hrvxqvhxehzdtyzx" + 4995;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet168() {
        String tag = "ptciulzpygiipdci" + 2034;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet169() {
        String tag = "akuppblblwdaubkq" + 1324;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet170() {
        String tag = "excipxtjosojixzt" + 1782;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet171() {
        String tag = "ifzxxtldjbjknjhw" + 5364;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet172() {
        String tag = "lgnpuiixeypttcpi" + 8784;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet173() {
        String tag = "ymbqdlichqtoclgy" + 4550;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet174() {
        String tag = "efwmfhrskkbcyaqj" + 3129;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet175() {
        // 753 adds three digits, so tag is 19 characters.
        String tag = "ajilxwgwvaqtjhku" + 753;
        // Three iterations.
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet176() {
        String tag = "znjazuxneaxpwutg" + 5880;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet177() {
        String tag = "yrbnngsfcptnetuc" + 2680;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet178() {
        String tag = "iqxjttzlkgakfwet" + 1472;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet179() {
        String tag = "thfhlndqyupzsqsd";
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet180() {
        // This shares 3125 with discardSnippet096.
        String tag = "ifnqmgnfxukzdnsb" + 3125;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet181() {
        String tag = "cijhglikujqbigvm";
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet182() {
        String tag = "rnudigvuhqzrwrar" + 7120;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet183() {
        String tag = "iwxaxunrpzzhidzl" + 1858;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet184() {
        String tag = "rcyewocmamisclid" + 5112;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet185() {
        String tag = "fvkkhcbdzhzcqfnh" + 7299;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet186() {
        String tag = "exyxbzfklzzbqhmj" + 3952;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet187() {
        String tag = "oivfdmtbhhawefgs";
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet188() {
        String tag = "zkndtksvbsogzwzu" + 5313;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet189() {
        String tag = "wpfqxroasspbkuim" + 3584;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet190() {
        String tag = "liwuvbmvfguaomob" + 5008;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet191() {
        String tag = "hjfivjukmzransps";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet192() {
        String tag = "omkqaghqdyimnowy";
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet193() {
        String tag = "zfuabirccwqutuzq" + 3388;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet194() {
        String tag = "hdzvfbsxncgkxwfh";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet195() {
        String tag = "idtrosdnddirhjfn" + 3470;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet196() {
        String tag = "zetpuuddvnbglaum" + 4065;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet197() {
        String tag = "uzfgifkkmmcgmbih" + 4470;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet198() {
        String tag = "ppjtqweliahdjiuk" + 2012;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet199() {
        String tag = "rrhndnvcgyvdigtq" + 3324;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet200() {
        // 16 letters plus the four digits of 2480 gives 20 characters.
        String tag = "uflcrmhfqmmocrhi" + 2480;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet201() {
        String tag = "eaaqyhfouxbornmi" + 7424;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet202() {
        String tag = "fhvqqejbzblrwade";
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet203() {
        String tag = "yeexwzrzvkncctyx" + 7504;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet204() {
        String tag = "lptvrwqxvdehpchc" + 3720;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet205() {
        String tag = "cntoeeyzcwyhobng";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet206() {
        String tag = "qujjblvlalcfvcjz" + 4149;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet207() {
        String tag = "akkykazdcoxnfczy" + 5070;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet208() {
        String tag = "onlubmeieokumobr" + 6150;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet209() {
        String tag = "fuwveekaatwimxoj" + 2060;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet210() {
        // A plain literal, so tag is exactly 16 characters.
        String tag = "loyhetugpfnskfqt";
        // Three iterations, i taking 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet211() {
        String tag = "sqeocvziuzqmfnhl" + 1504;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet212() {
        String tag = "qacryzgvvsxxvzya" + 4808;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet213() {
        String tag = "gwjfcvmuvendyjrn";
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet214() {
        String tag = "ebppcgagfbgxqiow" + 3787;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet215() {
        String tag = "mdhglwdgvfrvaeri" + 5680;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet216() {
        // 5136 repeats the suffix used in discardSnippet137.
        String tag = "djyccpnshaejgwvx" + 5136;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet217() {
        String tag = "zwniymvmflowsvyk";
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet218() {
        String tag = "gfqwqodsuvbgejdk" + 4548;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet219() {
        String tag = "rzhbvjasonpyxzcu";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet220() {
        String tag = "lrlbpjaetfmtqrkr" + 1953;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet221() {
        String tag = "rnhckwepszwzcxkx" + 6921;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet222() {
        String tag = "lfljltdngjxjxzcd";
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet223() {
        String tag = "bfpqaefrzudzvxit";
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet224() {
        String tag = "tpbxryxmqauyrlfc" + 2388;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet225() {
        // 1046 has four digits; Java int-to-string conversion writes its inner zero as is and adds
        // no padding, so the tag is 20 characters.
        String tag = "kvnqspgpxwczytzy" + 1046;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet226() {
        String tag = "dlsjteynukjyvnez";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet227() {
        // 4722 also ends the tag in discardSnippet272.
        String tag = "bnbyafgknvwmowhb" + 4722;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet228() {
        String tag = "dhhfchrmtlymmafh" + 4764;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet229() {
        String tag = "phdtbxuoquwxjfoo";
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet230() {
        String tag = "tkybltzwzfpqamlj";
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet231() {
        String tag = "awlauhdgisdabokj";
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet232() {
        String tag = "rzgthtphkctnziyx" + 5484;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet233() {
        String tag = "hsazarmfawuvucog";
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet234() {
        String tag = "vdbaskfohkoxnrmz" + 8420;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet235() {
        String tag = "vzmsvswqsfbuwjbn" + 3276;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet236() {
        String tag = "twyayudptcnimfnw" + 3464;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet237() {
        String tag = "mliblpzlxrpaiyqq" + 4920;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet238() {
        String tag = "kymjbixjpikyhiuu" + 7496;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet239() {
        String tag = "mqdvblhqvfdkcshf" + 3633;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet240() {
        String tag = "wihhqwnyclputuxd";
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet241() {
        String tag = "rqhoxeuzgnunlelg" + 6304;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet242() {
        String tag = "eiuuzrktkpcgwwme" + 5124;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet243() {
        String tag = "hjqodpftynnsbrsh" + 4640;
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet244() {
        String tag = "eibgjcgjajpuihut" + 4914;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet245() {
        // 974 has three digits, so tag is 19 characters.
        String tag = "cngtwfjvknsfesbq" + 974;
        // Four iterations, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet246() {
        String tag = "fmfclkmjhvpeppll" + 7600;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet247() {
        String tag = "krtqqwtzerwtifdm" + 3832;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet248() {
        String tag = "zqbzaxhrbkxivlvu";
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet249() {
        String tag = "okmjxxlnwgiswbnp";
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet250() {
        // A plain 16-character literal.
        String tag = "gibqvkfscrgqkbtw";
        // Four iterations.
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet251() {
        String tag = "qktsuekdsktnkjoi" + 5922;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet252() {
        String tag = "reuhkoyakfbogcnq";
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet253() {
        String tag = "andyvcajhevgfmbz";
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet254() {
        String tag = "iffnlvrqhoaytzgs" + 2226;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet255() {
        String tag = "qejphhbhdjajjhig";
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet256() {
        String tag = "gneqlvtedaxhmymx";
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet257() {
        String tag = "uraxjxvzzetchhey" + 7880;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet258() {
        String tag = "ohzznfxhxmqvmelf" + 3114;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet259() {
        String tag = "txtbreftqkngwzrk" + 3290;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet260() {
        // 556 has three digits, so tag is 19 characters.
        String tag = "ueavajjehwfphwmv" + 556;
        // Six iterations.
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet261() {
        String tag = "bngayjofavqmcyhy" + 1808;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet262() {
        String tag = "czglpaeablqcovcf" + 4476;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet263() {
        String tag = "xurykbfqjmvqidcz";
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet264() {
        String tag = "ohxukzxrjucigizc" + 4746;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet265() {
        String tag = "zhejholqhxewvpfr" + 2198;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet266() {
        String tag = "phamudnenkllipuw";
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet267() {
        // 464 adds three digits, so tag is 19 characters.
        String tag = "xfdlsevqldmvmkgf" + 464;
        // Nine iterations, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet268() {
        // This repeats the 2313 suffix from discardSnippet128.
        String tag = "ygsnptqzhrgfijwj" + 2313;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet269() {
        String tag = "cgfslnodqjnjvlif" + 1054;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet270() {
        String tag = "jsnwxtimaxsqezzs";
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet271() {
        String tag = "fjxgrupcvhkjiyzr" + 3264;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet272() {
        // The same 4722 suffix as discardSnippet227, again giving 20 characters.
        String tag = "wxrbdtjmohkyrjse" + 4722;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet273() {
        String tag = "osvsqencoinigsga" + 3498;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet274() {
        // 982 adds three digits, so tag is 19 characters.
        String tag = "kpuedbnpzhpcdiou" + 982;
        // Three iterations.
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet275() {
        String tag = "ezrqmhfedkccxydm" + 7956;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet276() {
        String tag = "itegeiynexyitzmk" + 1274;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet277() {
        String tag = "qqdaammdkngqnjcb" + 1494;
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet278() {
        // 1860 again, matching the suffix in discardSnippet150.
        String tag = "smiakjodlqtbjprc" + 1860;
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet279() {
        String tag = "necolwpojcoyaetp" + 5080;
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet280() {
        String tag = "brcwmszxuljsfjkc" + 1112;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet281() {
        String tag = "hmmokeryrnkorwlu";
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet282() {
        String tag = "wmzrenbkgsodaaub" + 2800;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet283() {
        String tag = "fqzqysxknkbtafce" + 1058;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet284() {
        String tag = "addfwnthvpwemlhl";
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet285() {
        // A plain literal, so tag is exactly 16 characters long.
        String tag = "ovmqamulybrrocmw";
        // Three iterations.
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet286() {
        String tag = "kzjjpxlzvtemapsn" + 5712;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet287() {
        String tag = "qmbdokaalhtublds";
        for (int i = 0; i < 3; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet288() {
        String tag = "enuwcvwdfqipfrgh" + 3808;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet289() {
        String tag = "cpuecjoqvxqthxir";
        for (int i = 0; i < 7; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet290() {
        String tag = "dlfocqtraclieddr" + 2310;
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet291() {
        // 600 is written as three digits with no grouping, so tag is 19 characters.
        String tag = "mdadbmpfqvzetqjr" + 600;
        // Eight iterations, i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet292() {
        String tag = "fmwnbnexrswwxdgx" + 3738;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet293() {
        String tag = "cznthnrvihlpqsbm" + 3776;
        for (int i = 0; i < 4; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet294() {
        String tag = "udfsxgtmipjoebzh";
        for (int i = 0; i < 12; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet295() {
        String tag = "ekzzmfxhxscvgjwv";
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet296() {
        String tag = "zusdhlbyzikwzfin" + 1998;
        for (int i = 0; i < 11; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet297() {
        // 4424 is shared with discardSnippet030; each method still builds its own local string.
        String tag = "ymtqisvxsvntcauh" + 4424;
        for (int i = 0; i < 5; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet298() {
        String tag = "nzvhawcqllmfmqgk" + 2653;
        for (int i = 0; i < 6; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    public final void discardSnippet299() {
        String tag = "rajoohrurrebokey" + 6832;
        for (int i = 0; i < 10; i++) { }
        if (tag.length() > 4) { tag.substring(0, 4); }
    }

    /**
     * The last method of the run keeps the same shape as the others: it takes no input, returns
     * nothing, and leaves both fields as they were.
     */
    public final void discardSnippet300() {
        // 16 letters plus the four digits of 4520 gives 20 characters.
        String tag = "osfkhenwvzojnkzp" + 4520;
        // Ten iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        // 20 > 4, so substring(0, 4) runs and returns the first four letters. The returned String
        // is not kept, and tag itself is not changed by the call.
        if (tag.length() > 4) { tag.substring(0, 4); }
    }
}

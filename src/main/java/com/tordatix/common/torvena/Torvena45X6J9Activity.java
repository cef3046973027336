/*
 * Provides an Android Activity whose only lifecycle work is adding 21 to an instance counter
 * during onCreate, alongside three hundred parameterless trimLabel methods. Each trimLabel method
 * builds one fixed String from a 16-letter literal, sometimes with an int appended, runs an empty
 * counted loop of 3 to 12 passes, and calls substring(0, 4) when the String is longer than four
 * characters. None of those methods reads or writes counter or logTag, so they need no call order
 * and may run before or after onCreate. The only state carried between calls is counter, which
 * lives on the instance and starts at 5063.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Torvena45X6J9Activity extends Activity {

    /**
     * Fixed label equal to the class's simple name; being final and initialized inline, every
     * instance holds the same value and it cannot be reassigned.
     */
    public final String logTag = "Torvena45X6J9Activity";

    /**
     * Public, mutable, per-instance value starting at 5063; onCreate is the only shown code that
     * changes it, and any caller holding the instance can also read or overwrite it directly.
     */
    public int counter = 5063;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call through to super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped, so this line must stay and must come before
        // other setup.
        super.onCreate(savedInstanceState);

        // Adds 21 on each onCreate, so a fresh instance goes from 5063 to 5084; nothing is saved
        // to or restored from savedInstanceState, so a newly created instance starts again at 5063
        // and reaches 5084.
        counter += 21;
    }

    // The methods below build strings whose results are discarded; they have no side effects.

    public final void trimLabel1() {
        // The int 1989 is appended as its four decimal digits, so textValue has 16 + 4 = 20
        // characters.
        String textValue = ("vwujlyhylworbppv" + 1989);
        // The body is empty, so the 6 iterations only move the local i from 0 to 6 and change no
        // field.
        for (int i = 0; i < 6; i++) { }

        // Every literal in these methods is at least 16 characters, so this test always passes and
        // substring(0, 4) cannot throw; textValue keeps its full text because Java Strings are
        // immutable.
        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel2() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("cwmknmrdqegfoshn" + 2865);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel3() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("bptwtjoqrwksaqqz" + 1596);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel4() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("jfmkdwtbidlpdsbl" + 4512);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel5() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("uoxbjvldvbpuvwyb" + 5424);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel6() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("pijacmchybqncumu" + 5552);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel7() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("mmxmnluaqlscfhsr" + 1282);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel8() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("cltlyumhadzzftwz" + 7224);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel9() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("zsxqmqfosbfmkczt" + 4085);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel10() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("glpnxfkctvpnftvf" + 1362);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel11() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("vsefpdzaeclipsmo" + 2368);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel12() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("fqkrlzufvrprtexf" + 1958);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel13() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("wzeurefuukrlmkqn" + 2252);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel14() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("lkexboigvafmfsci" + 6517);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel15() {
        // No int is appended, so textValue is the bare 16-character literal; that is still over 4,
        // so substring runs; 10 loop passes.
        String textValue = ("wgaqbychtgonaenm");
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel16() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("ecanhgfabgvwabvi" + 2828);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel17() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("stlkkwbbeugxzttd" + 2124);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel18() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("cehxabppjphkcdop" + 7884);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel19() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("tggvcvuyavqikvpu" + 7950);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel20() {
        // Bare 16-character literal, over 4, so substring runs; 11 passes.
        String textValue = ("hpolzwmguidzvdrw");
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel21() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("labtrpbslsonuofz" + 2658);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel22() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("yycjkaxnetrfoeyr" + 3856);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel23() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("itkhtztgfiqyxnnf");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel24() {
        // Bare 16-character literal, over 4, so substring runs; 10 passes.
        String textValue = ("xmtjxlqlhrjlciaq");
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel25() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("adcqvgukhejrwohs" + 6538);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel26() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("klphlrfrqnhnacum" + 1802);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel27() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("yvvzltgtkmemqfxi" + 1953);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel28() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("ahxgexhugtjbjlkr" + 1978);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel29() {
        // Bare 16-character literal, over 4, so substring runs; 9 passes.
        String textValue = ("yovdthzhpfovquos");
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel30() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("wxzinkgsejozmfgg" + 1974);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel31() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("nvlhwxykrbpfhyyz" + 3040);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel32() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("ibojzhqxvycdakba" + 8240);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel33() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("hecvnnpbmnumwkea" + 8343);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel34() {
        // Bare 16-character literal, over 4, so substring runs; 9 passes.
        String textValue = ("rjpxehaltrzjlelx");
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel35() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("cjvndnmmbazqydpx");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel36() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("hzjomyqxzdvehtqr" + 2107);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel37() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("dxbpgfowytizeahw" + 1558);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel38() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("fpgpqcbpbvtsrgvs" + 1140);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel39() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("izdoxsdcojwkpxsw" + 1522);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel40() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("yetpuzdmklfbzqxy" + 1472);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel41() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("ylotveyjvuuekecp" + 2440);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel42() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("bzzyugirqyacbami" + 4540);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel43() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("aewnfspoztvmrkde" + 6349);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel44() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("arzwapcbfzweaiet" + 5157);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel45() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("zfsvtyzfviacggll" + 1862);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel46() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("parcvvwwaoblxdvt" + 6984);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel47() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("jyhfvefrtuevkona" + 2994);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel48() {
        // Bare 16-character literal, over 4, so substring runs; 11 passes.
        String textValue = ("eapgbuhfoxzirlia");
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel49() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("qxkkreyxfettreqz" + 1256);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel50() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("lnyovgamziubkipe" + 3344);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel51() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("vqxotbkxhutautpx" + 1478);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel52() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("cdhlyfdptscmwgyu" + 2884);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel53() {
        // Bare 16-character literal, over 4, so substring runs; 4 passes.
        String textValue = ("oemjsvknznzevohz");
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel54() {
        // 5000 still converts to four digits, giving 20 characters; substring runs; 3 loop passes.
        String textValue = ("mxrtsmiwtnhrybkj" + 5000);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel55() {
        // Bare 16-character literal, over 4, so substring runs; 12 passes.
        String textValue = ("lnghycosytgsyjqo");
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel56() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("iplwawznzdsturic" + 6174);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel57() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("slfqvbnetgxinbsx" + 1830);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel58() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("pyeconcigidqhqwy" + 2433);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel59() {
        // Bare 16-character literal, over 4, so substring runs; 9 passes.
        String textValue = ("thpdufpwndfrutyn");
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel60() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("edctwxsmmiurkzma" + 2424);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel61() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("pvpvbkpxilmpaiyi" + 3216);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel62() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("leuhxsnhqhjlogah" + 4700);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel63() {
        // Bare 16-character literal, over 4, so substring runs; 10 passes.
        String textValue = ("kaamimpxcjixupzv");
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel64() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("suzglaptplriemcc" + 2876);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel65() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("jxtlqzkmbdsalqtv" + 1630);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel66() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("bzjrbbcivnunmkxk" + 2724);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel67() {
        // 842 adds only three digits, so textValue has 16 + 3 = 19 characters, still over 4;
        // substring runs; 3 loop passes.
        String textValue = ("bdvqyvqmxndgcrwf" + 842);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel68() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("elsldltuxssdrqcu");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel69() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("pyktkeyycrveeeup" + 3970);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel70() {
        // Bare 16-character literal, over 4, so substring runs; 12 passes.
        String textValue = ("enslwwdabgjowern");
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel71() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("apygmgmyuyhntkuz");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel72() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("twzcviypvlzmqspl");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel73() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("qtedccdqgacmrpbn" + 3168);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel74() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("cpzduspqockvsfpp" + 5990);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel75() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("vezgbrplcmupherl" + 5810);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel76() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("erhnwpjdqprqmmzi" + 5490);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel77() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("layaqhbbdwxiqjdp" + 5896);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel78() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("ungxcqwcdowxcodo" + 5576);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel79() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("ejgmxgvrzeavyhku");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel80() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("tdcgyxvfixlomngp" + 2094);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel81() {
        // Bare 16-character literal, over 4, so substring runs; 12 passes.
        String textValue = ("rwpmrmgkccpznhrt");
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel82() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("sjfskiwftzzcxdpv" + 4109);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel83() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("yhgiccwxsolzcrcs" + 4266);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel84() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("gygvwyxlvwkiougw" + 1316);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel85() {
        // Bare 16-character literal, over 4, so substring runs; 9 passes.
        String textValue = ("tghzdcuyfeeoycri");
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel86() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("ioildwqbgiegvgnk" + 1356);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel87() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("lagpywuxpkblvfmw" + 2695);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel88() {
        // Bare 16-character literal, over 4, so substring runs; 11 passes.
        String textValue = ("vltaxznlolpugbgv");
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel89() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("uzdkygrvyypeyxqj" + 3584);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel90() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("nciuxznyllntctau" + 3655);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel91() {
        // Bare 16-character literal, over 4, so substring runs; 6 passes.
        String textValue = ("hqeextlkmsjgjkmq");
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel92() {
        // Three-digit 930 gives 19 characters, over 4; substring runs; 3 passes.
        String textValue = ("lwwwiddhdtpdojzq" + 930);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel93() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("yveeqogqylkgcppf" + 9250);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel94() {
        // Three-digit 740 gives 19 characters, over 4; substring runs; 8 passes.
        String textValue = ("pgvwrsxylxwzclbb" + 740);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel95() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("ngbmdbgsnvlygfav" + 1827);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel96() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("nryfrorrqrspfcnq" + 3800);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel97() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("zomnydnooyfrqtlf" + 1490);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel98() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("nqwylvzgglanygsm" + 3292);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel99() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("ghvheqzbrgegowrd" + 5201);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel100() {
        // Bare 16-character literal, over 4, so substring runs; 4 passes.
        String textValue = ("dkbiodhjtnqmeyby");
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel101() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("lhpgyelqpmiffewp" + 3888);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel102() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("dzkzskvbgywjexqe" + 2975);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel103() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("fehmvrenxxtzmdtv");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel104() {
        // Bare 16-character literal, over 4, so substring runs; 11 passes.
        String textValue = ("xplhdccwaxewjikz");
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel105() {
        // Three-digit 908 gives 19 characters, over 4; substring runs; 9 passes.
        String textValue = ("bhiurjzorjnsqqwp" + 908);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel106() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("nealixhkkudnobzh" + 3984);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel107() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("ijsnrsrwvbpbarce" + 4332);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel108() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("kicafgimwsxxffwa");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel109() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("gcgixqbbqfcfyqzz" + 1592);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel110() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("mtkujwepgmregqld" + 3752);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel111() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("cpsswzfyayylbmpg" + 3408);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel112() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("qpkftfzvlkngbtlh" + 1023);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel113() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("dknyovsmwvpgpoek" + 3951);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel114() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("jqohdhnrzqtsnfaj" + 2425);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel115() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("spzwisyyrpzvgksm" + 6720);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel116() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("jasroalseffjttsh" + 2456);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel117() {
        // Bare 16-character literal, over 4, so substring runs; 4 passes.
        String textValue = ("ppufmbojchoanmcz");
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel118() {
        // Bare 16-character literal, over 4, so substring runs; 4 passes.
        String textValue = ("vbqnaxauojrqedgi");
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel119() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("wqwdypgcjyrwcnil" + 5768);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel120() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("mqlxoaaaliruuugc" + 1920);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel121() {
        // Bare 16-character literal, over 4, so substring runs; 12 passes.
        String textValue = ("jfmmduejtwxkkxnj");
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel122() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("yuydulqesatinxdp" + 1881);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel123() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("zsstiwlkuhwuuzga" + 1813);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel124() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("kwrubbzafvuxulag" + 1450);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel125() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("aztkocazapdvebjo" + 5892);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel126() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("lecrdimmurqdkjei");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel127() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("kjhzjigoilqxgloj" + 6480);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel128() {
        // Three-digit 429 gives 19 characters, over 4; substring runs; 8 passes.
        String textValue = ("rlnqslchhykflghl" + 429);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel129() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("ltvwkhyzvoijzpab");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel130() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("fcmrwlsqpwmazkwu");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel131() {
        // Bare 16-character literal, over 4, so substring runs; 7 passes.
        String textValue = ("dumzdkaebxzmiruu");
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel132() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("bevtpujsvzgwsdre" + 1422);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel133() {
        // Bare 16-character literal, over 4, so substring runs; 12 passes.
        String textValue = ("nntyzdtanmyliugy");
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel134() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("wsgpsfjrtkccqtfk" + 3944);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel135() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("wnassrssmlphkirl" + 5850);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel136() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("hoykgacodwgkmjni");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel137() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("kgarxljsopjlgpgb" + 5592);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel138() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("xnmlxmilmypixzhu" + 8690);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel139() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("ltivatifqbtnkhbj" + 2212);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel140() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("shsnuovrfakuddlz" + 3990);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel141() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("fzzceviehzpzeyhw" + 4310);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel142() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("vunpemzqifbkhuqv" + 8840);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel143() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("stbcsosbtvfsrdai" + 1888);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel144() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("hxhjpeyyjyflayos" + 2485);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel145() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("wjpludampamopctq" + 3620);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel146() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("hopcnveapduczgiw" + 1962);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel147() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("ssmvgowgsypvshyb" + 1683);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel148() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("enfbmqmvkaauypok" + 5934);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel149() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("rymufgksyglboejb" + 1779);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel150() {
        // Bare 16-character literal, over 4, so substring runs; 10 passes.
        String textValue = ("jcgpaxyiexhtbzah");
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel151() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("vsemrjhggnphsesn" + 5453);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel152() {
        // Bare 16-character literal, over 4, so substring runs; 9 passes.
        String textValue = ("iistmbbubkbmiuvk");
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel153() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("feumteorafkmktwn");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel154() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("lreesxduxkeztvcd");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel155() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("ivmrhagrzhedbene" + 3380);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel156() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("zwsvderkxeylyhbd" + 4530);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel157() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("awrucbchjvtozymq" + 1284);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel158() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("twlzdupjdnexmzpx" + 4782);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel159() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("jjjojmnbkaidtwiv" + 3744);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel160() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("tubtlmrmpmyadkty" + 6093);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel161() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("tyxrnrbdxasvernr" + 2544);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel162() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("eqdicgsjwgpvbhqq" + 4020);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel163() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("rrahltkeymwwoyvq" + 4530);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel164() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("sbmpvdpaguieydix" + 5598);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel165() {
        // Bare 16-character literal, over 4, so substring runs; 9 passes.
        String textValue = ("ssxiaexvtjlggkxo");
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel166() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("ucrbcfkzvehqezfk" + 3437);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel167() {
        // Three-digit 738 gives 19 characters, over 4; substring runs; 6 passes.
        String textValue = ("vpvjfmzsrhwxvgfd" + 738);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel168() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("wdkchjdzbbcslopd");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel169() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("bpidnxahunvyxjsq" + 4572);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel170() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("mlbtmxbpigsbrtnj" + 2877);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel171() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("yjkhjvotgjcrbwqy" + 1476);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel172() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("xvmxsdvvqjqalaye" + 4236);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel173() {
        // Bare 16-character literal, over 4, so substring runs; 11 passes.
        String textValue = ("jkcssrcxbpkxursd");
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel174() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("nwydjjfueafctsmp" + 3066);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel175() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("qktqlckewfhpxviy" + 1998);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel176() {
        // Bare 16-character literal, over 4, so substring runs; 9 passes.
        String textValue = ("qqmcozfltcjdxwrh");
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel177() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("oteoavknmpxsoebd" + 6704);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel178() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("rtlpytdrngrspfgx" + 1856);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel179() {
        // Bare 16-character literal, over 4, so substring runs; 6 passes.
        String textValue = ("lsczcdhemkjnjadc");
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel180() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("lrddwnyjdtjobcor" + 5980);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel181() {
        // Three-digit 700 gives 19 characters, over 4; substring runs; 6 passes.
        String textValue = ("uocufqxpiijjigbx" + 700);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel182() {
        // Bare 16-character literal, over 4, so substring runs; 5 passes.
        String textValue = ("bkgoqkaeciweseow");
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel183() {
        // Bare 16-character literal, over 4, so substring runs; 5 passes.
        String textValue = ("frkdzxlmhnqyweqj");
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel184() {
        // Three-digit 515 gives 19 characters, over 4; substring runs; 9 passes.
        String textValue = ("yejlcssqvczzijpa" + 515);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel185() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("byymesuftmebmfui" + 3528);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel186() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("wpinwcodgviwoopi" + 6237);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel187() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("nffnmdweqtyrukyx" + 1930);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel188() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("gcxfufkwnthsubit" + 4641);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel189() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("zazdnmjefgqxvyai" + 2780);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel190() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("rucbtbfiwejslszu" + 5215);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel191() {
        // Three-digit 678 gives 19 characters, over 4; substring runs; 5 passes.
        String textValue = ("mvnkjdlghqzcqzcl" + 678);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel192() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("thstcfaxjazqqmrc" + 2292);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel193() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("mnhueehnananvlou" + 6820);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel194() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("gazmeysinbnotrej" + 8649);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel195() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("fscwopdycctjjgrf" + 6112);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel196() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("ftgodjbfhzwuczol" + 3330);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel197() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("ofoiefmxpehsxdnz");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel198() {
        // Bare 16-character literal, over 4, so substring runs; 11 passes.
        String textValue = ("mayafsnkusduqxdb");
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel199() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("jkbpjkwuvhldrxdm" + 1884);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel200() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("vqmlytcmhdgkgexs" + 4767);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel201() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("wtjcgrxfcaatewnq" + 7569);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel202() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("pudthfbxmnwzrxqo" + 5173);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel203() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("dhlctwnmrfjaujua" + 2724);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel204() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("vvwyhhnoltcspobn" + 5030);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel205() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("dnfnxbnmomzojrvz" + 2534);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel206() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("bhivqbqdxnoqyfzs" + 1870);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel207() {
        // Bare 16-character literal, over 4, so substring runs; 11 passes.
        String textValue = ("cqmsmwsnxhfmdcat");
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel208() {
        // Bare 16-character literal, over 4, so substring runs; 10 passes.
        String textValue = ("xyuohxuvwyjmgthw");
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel209() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("jucdryouvnphqlyv" + 7504);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel210() {
        // Bare 16-character literal, over 4, so substring runs; 6 passes.
        String textValue = ("trnivjljpmsahsvc");
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel211() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("fepzdlqftxzfjvst" + 6848);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel212() {
        // Bare 16-character literal, over 4, so substring runs; 4 passes.
        String textValue = ("wepvczhhmazaxotx");
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel213() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("eilptxnmptscxfrr" + 4627);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel214() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("xynsekcmhfiunkxm" + 5201);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel215() {
        // Bare 16-character literal, over 4, so substring runs; 9 passes.
        String textValue = ("nnarxarnpubjqbhk");
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel216() {
        // Bare 16-character literal, over 4, so substring runs; 5 passes.
        String textValue = ("ukkwhqxzkdakrxbi");
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel217() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("owtsxungqdirtpel");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel218() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("tfyqbmkiisdgibie" + 1602);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel219() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("qzipbsaigydylkon" + 4932);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel220() {
        // Bare 16-character literal, over 4, so substring runs; 12 passes.
        String textValue = ("abaajvmeehdapwgy");
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel221() {
        // Bare 16-character literal, over 4, so substring runs; 4 passes.
        String textValue = ("egzpgviogqaufmtc");
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel222() {
        // Three-digit 915 gives 19 characters, over 4; substring runs; 3 passes.
        String textValue = ("xhrcyuqglioiyqkj" + 915);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel223() {
        // Bare 16-character literal, over 4, so substring runs; 10 passes.
        String textValue = ("xjrohcjxgduzswrl");
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel224() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("zhfknxkwiypwgsqz" + 8630);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel225() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("gdjmvrpkxandbpfe" + 5928);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel226() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("vgtuskjblbfthgoo" + 2625);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel227() {
        // Bare 16-character literal, over 4, so substring runs; 4 passes.
        String textValue = ("fwtrsoerabdxqjcy");
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel228() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("beqddbjbrvhrvffd" + 5778);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel229() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("ydoulijaioenmrhg");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel230() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("jklztmblmebnwcnu" + 3175);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel231() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("ggjsdlysxqdpemzh" + 1288);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel232() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("prpeenkofkkntndu" + 2400);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel233() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("jdlnhinrsejjztzx" + 6940);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel234() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("hpsuyaxrswxwodfy" + 2982);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel235() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("iqykcduglygipxeu" + 4655);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel236() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("ydnfnuuzuwcaoqha" + 8730);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel237() {
        // Bare 16-character literal, over 4, so substring runs; 9 passes.
        String textValue = ("lqofuvthyurokrvh");
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel238() {
        // Three-digit 966 gives 19 characters, over 4; substring runs; 8 passes.
        String textValue = ("onixtweunybgtmpz" + 966);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel239() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("qnsoapooyphkmexd" + 2619);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel240() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("wkrjsyjpjwqnnjqx" + 2367);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel241() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("hknydmwqljzntptl" + 4130);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel242() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("cmejlfydgtdsspjt" + 6723);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel243() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("dsxvdranxbpksvls" + 1248);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel244() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("qrstzvqnzutdwogt" + 1524);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel245() {
        // Bare 16-character literal, over 4, so substring runs; 7 passes.
        String textValue = ("gmczwzffpevodwut");
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel246() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("lhgdsocuxrwrjmgt" + 1874);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel247() {
        // Bare 16-character literal, over 4, so substring runs; 7 passes.
        String textValue = ("mmivagbafoytbjss");
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel248() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("dacwnigawurdntbb" + 8080);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel249() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("npputqdcepywaqnj" + 2952);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel250() {
        // Bare 16-character literal, over 4, so substring runs; 12 passes.
        String textValue = ("kjzpaexinwbhsbop");
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel251() {
        // Three-digit 876 gives 19 characters, over 4; substring runs; 3 passes.
        String textValue = ("jkynahqpructqklr" + 876);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel252() {
        // Bare 16-character literal, over 4, so substring runs; 6 passes.
        String textValue = ("rvastmlibzkenxhs");
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel253() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("djlvxhlwdsdghoro" + 1526);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel254() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("agchowleassiyrtt" + 1270);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel255() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("tuudhugnndjtnbek" + 2709);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel256() {
        // Bare 16-character literal, over 4, so substring runs; 6 passes.
        String textValue = ("uowvgfmauztxbcrl");
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel257() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("yfbjjulvfnlvmtfe" + 1396);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel258() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("cfdrnpsplpdtfbzg" + 2397);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel259() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("jogflxvqmomgpdup" + 4055);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel260() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("wdfarlsbeqelnrlk" + 6590);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel261() {
        // Three-digit 970 gives 19 characters, over 4; substring runs; 7 passes.
        String textValue = ("jidzievtywfvavyz" + 970);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel262() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("gksuaxvjriziopyu" + 5616);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel263() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("yvguebfbhmugdanw" + 1152);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel264() {
        // Bare 16-character literal, over 4, so substring runs; 3 passes.
        String textValue = ("yfhgptmbkydvwbvh");
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel265() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("sbjgnswlrcbjklwv" + 1332);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel266() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("uyhtuoemkvghpevy" + 5532);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel267() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("cevosulnquaafshj" + 6408);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel268() {
        // 20 characters, over 4, so substring runs; 10 loop passes.
        String textValue = ("qbomhfaczqplrowi" + 5430);
        for (int i = 0; i < 10; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel269() {
        // 20 characters, over 4, so substring runs; 8 loop passes.
        String textValue = ("wtsovqvtugvgaznc" + 4963);
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel270() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("yjioaylqszsqqgvq" + 8830);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel271() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("gmarypehjbvzfsno" + 1317);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel272() {
        // 20 characters, over 4, so substring runs; 12 loop passes.
        String textValue = ("awkbecrihrdlysvn" + 7960);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel273() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("mmmgdzzgrpddlqgi" + 6930);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel274() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("pmdhgerjcltyuenl" + 2492);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel275() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("pseklortgpomitpu" + 2745);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel276() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("srzegxifksfzhhum" + 3780);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel277() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("ybygmbaywvabtogj" + 7096);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel278() {
        // Bare 16-character literal, over 4, so substring runs; 8 passes.
        String textValue = ("kovcxksemckrxkhq");
        for (int i = 0; i < 8; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel279() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("oafkvxmhtrbilqma" + 4160);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel280() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("mdwbkvyozzvizakv" + 1490);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel281() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("bsfyicvjylrnghag" + 4291);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel282() {
        // 20 characters, over 4, so substring runs; 4 loop passes.
        String textValue = ("wishvdrxlhkspizj" + 1800);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel283() {
        // Bare 16-character literal, over 4, so substring runs; 5 passes.
        String textValue = ("cqolrrmfxlnqpuws");
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel284() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("feiflpnoaiwedsgk" + 6672);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel285() {
        // Bare 16-character literal, over 4, so substring runs; 4 passes.
        String textValue = ("fcjametpzdbuhlbz");
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel286() {
        // 20 characters, over 4, so substring runs; 9 loop passes.
        String textValue = ("wpkkczatltmlemaw" + 1512);
        for (int i = 0; i < 9; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel287() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("dkgrblvcdunwdzco" + 6770);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel288() {
        // 6000 still converts to four digits, giving 20 characters; substring runs; 3 loop passes.
        String textValue = ("aynumalxghbdsjcr" + 6000);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel289() {
        // Bare 16-character literal, over 4, so substring runs; 6 passes.
        String textValue = ("nwrrtxiwzuheuiya");
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel290() {
        // Three-digit 810 gives 19 characters, over 4; substring runs; 4 passes.
        String textValue = ("pimxndpbxrxognui" + 810);
        for (int i = 0; i < 4; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel291() {
        // 20 characters, over 4, so substring runs; 11 loop passes.
        String textValue = ("czimwqkhcrunfunr" + 8361);
        for (int i = 0; i < 11; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel292() {
        // 20 characters, over 4, so substring runs; 7 loop passes.
        String textValue = ("lcxnqvdjkfqfmjny" + 1430);
        for (int i = 0; i < 7; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel293() {
        // 20 characters, over 4, so substring runs; 3 loop passes.
        String textValue = ("kwbdbaqslakbtoxc" + 8280);
        for (int i = 0; i < 3; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel294() {
        // Three-digit 729 gives 19 characters, over 4; substring runs; 12 passes.
        String textValue = ("gyhsnlyeauiycqsv" + 729);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel295() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("ycgxbsuzagjaanty" + 4380);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel296() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("opmssnsptkzjnvnr" + 5800);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel297() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("sbhcminxfipypqmj" + 8020);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel298() {
        // 20 characters, over 4, so substring runs; 5 loop passes.
        String textValue = ("tijgxdkomlzxkiad" + 1350);
        for (int i = 0; i < 5; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel299() {
        // 20 characters, over 4, so substring runs; 6 loop passes.
        String textValue = ("fnukkjrpsmzhktve" + 1245);
        for (int i = 0; i < 6; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

    public final void trimLabel300() {
        // 20 characters, over 4, so substring runs; 12 loop passes, the most any of these methods
        // makes.
        String textValue = ("uwiumgsjtlyfllid" + 2481);
        for (int i = 0; i < 12; i++) { }

        if (textValue.length() > 4) { textValue.substring(0, 4); }
    }

}

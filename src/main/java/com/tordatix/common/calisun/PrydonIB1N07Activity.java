/*
 * Declares an Activity whose only lifecycle work is adding 20 to a public counter in onCreate,
 * after the framework's own setup has run. Beside it are 300 public final methods with one shape.
 * Each builds a string in a local variable, either a 16-letter literal or that literal with a
 * number appended through StringBuilder. Each then runs an empty loop a fixed number of times and
 * cuts the string to its first four characters. None of these methods reads or writes a field,
 * returns a value or calls another, so their order and call count leave the instance unchanged.
 * Only onCreate changes instance state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework creates instances of this Activity subclass, and fields are per instance.
 * Each new instance the framework makes, including one rebuilt after a configuration change,
 * starts again from the field initializers below.
 */
public class PrydonIB1N07Activity extends Activity {

    /**
     * Holds the class's simple name as fixed text. It is final, so it cannot be reassigned, and
     * public, so any code holding the activity can read it.
     */
    public final String tag = "PrydonIB1N07Activity";
    /**
     * Starts at 9081 for every instance and is raised only in onCreate, which gives 9101 after one
     * call. It is public and not final, so other code holding the instance may also change it.
     */
    public int counter = 9081;

    /**
     * The framework calls this once when it creates the activity, before the activity is shown. A
     * null savedInstanceState means there is no earlier saved state to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws if an override of onCreate does not
        // call through to it. Passing the bundle on lets the framework restore its own saved
        // state, and the bundle may be null.
        super.onCreate(savedInstanceState);
        // Adds 20 per call. A fresh instance goes from 9081 to 9101, and a second call on the same
        // instance would give 9121, far from int overflow.
        counter += 20;
    }

    /**
     * Takes no arguments and returns nothing, so all its work stays inside the local s.
     */
    public final void spinProbe001() {
        // Appending the int 3256 writes its decimal digits, so the builder holds 16 letters plus
        // four digits, 20 characters in total.
        String s = new StringBuilder().append("nxrwjfqwsfhvtrho").append(3256).toString();
        // Runs nine times, with i going from 0 to 8, and the empty body leaves s as it was.
        for (int i = 0; i < 9; i++) { /* no-op */ }
        // 20 is greater than 4, so s becomes characters 0 to 3. substring(0, 4) would throw only
        // on a string shorter than four, and the guard rules that out. The shortened string is
        // dropped when the method returns.
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6992 gives 20 characters, then five empty passes run and s is cut to four
     * characters.
     */
    public final void spinProbe002() {
        String s = new StringBuilder().append("juhqbzepwjrqakig").append(6992).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1072 gives 20 characters, then twelve empty passes run and s is cut to four
     * characters.
     */
    public final void spinProbe003() {
        String s = new StringBuilder().append("raspjdljejknjhiw").append(1072).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3409 gives 20 characters, then seven empty passes run before the cut to four.
     */
    public final void spinProbe004() {
        String s = new StringBuilder().append("fstyuspoikercvnr").append(3409).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 690 adds only three digits, so the string has 19 characters. That is still over 4,
     * so after five passes s is cut to four.
     */
    public final void spinProbe005() {
        String s = new StringBuilder().append("gfdcspekkqpgjzsv").append(690).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5376 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe006() {
        String s = new StringBuilder().append("ztvpxzyqjtuotofb").append(5376).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the 16-character literal directly with no builder. Four empty passes run, and since 16
     * is greater than 4, s keeps four characters.
     */
    public final void spinProbe007() {
        String s = "rvxclfhiexhksmqf";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 7176 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe008() {
        String s = new StringBuilder().append("hixdyjcqmacrketx").append(7176).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe009() {
        String s = "rcwbgcobyfkogrpk";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3120 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe010() {
        String s = new StringBuilder().append("ykidkrrxswxujpyc").append(3120).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2408 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe011() {
        String s = new StringBuilder().append("ijpzuazcfmbjcoyl").append(2408).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe012() {
        String s = "hbievekqqkvbkbzm";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe013() {
        String s = "qufojiwmdeqhwrha";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe014() {
        String s = "vhqyonfxntnsrpsr";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6062 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe015() {
        String s = new StringBuilder().append("btguxdaenysuiywn").append(6062).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4725 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe016() {
        String s = new StringBuilder().append("jxlddigkikdnbgec").append(4725).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe017() {
        String s = "gkzqswtensgosfjj";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 505 gives 19 characters, then six empty passes run and s is
     * cut to four.
     */
    public final void spinProbe018() {
        String s = new StringBuilder().append("icxucztqvfcgdhpn").append(505).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6615 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe019() {
        String s = new StringBuilder().append("muqgtsytwsgtdglc").append(6615).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3490 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe020() {
        String s = new StringBuilder().append("cclimsrzsrfipizl").append(3490).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe021() {
        String s = "rdhxtgbxcqvjhlrb";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4438 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe022() {
        String s = new StringBuilder().append("zgusdggjlcihnysm").append(4438).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2785 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe023() {
        String s = new StringBuilder().append("kvktpwdulgisdkqn").append(2785).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe024() {
        String s = "qricawcprnaaogal";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3324 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe025() {
        String s = new StringBuilder().append("bxjpgullqaoapjoa").append(3324).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe026() {
        String s = "fvvrrmrijvoizukq";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3136 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe027() {
        String s = new StringBuilder().append("fswhhsmnmrtfylei").append(3136).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 934 gives 19 characters, then three empty passes run and s is
     * cut to four.
     */
    public final void spinProbe028() {
        String s = new StringBuilder().append("hdfxszevsmynnrcn").append(934).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4840 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe029() {
        String s = new StringBuilder().append("wnmcmsxocnrkvxee").append(4840).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2676 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe030() {
        String s = new StringBuilder().append("uvlwqopvcvvjnvmo").append(2676).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4860 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe031() {
        String s = new StringBuilder().append("ovksndrbqkffzrgd").append(4860).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe032() {
        String s = "pszsvenckmthdiwl";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe033() {
        String s = "bcfsliyrucxoxsul";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2697 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe034() {
        String s = new StringBuilder().append("qmucrteviggcezgj").append(2697).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5832 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe035() {
        String s = new StringBuilder().append("oyvghqkrirkrlhfu").append(5832).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2886 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe036() {
        String s = new StringBuilder().append("gilqhjrtclfpylmn").append(2886).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe037() {
        String s = "enrqvdmmmyfetnvg";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe038() {
        String s = "ffanvfbzrdevwqjz";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2830 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe039() {
        String s = new StringBuilder().append("rcwexkswdaxzzgrc").append(2830).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 7700 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe040() {
        String s = new StringBuilder().append("xltwykcmdzehvrro").append(7700).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1452 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe041() {
        String s = new StringBuilder().append("xmepenxcgtbbmuun").append(1452).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4810 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe042() {
        String s = new StringBuilder().append("hkbnmkanawpumntc").append(4810).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6777 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe043() {
        String s = new StringBuilder().append("waikzaektugfmuzv").append(6777).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4770 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe044() {
        String s = new StringBuilder().append("zmispvexdyklgooq").append(4770).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2568 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe045() {
        String s = new StringBuilder().append("nuovemlvohwokiev").append(2568).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe046() {
        String s = "pajfsradooqvisho";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 8289 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe047() {
        String s = new StringBuilder().append("wepcgflkrwjvrmlm").append(8289).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4420 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe048() {
        String s = new StringBuilder().append("amrstlwpyeuxxnnl").append(4420).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2910 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe049() {
        String s = new StringBuilder().append("lkbrhmkguubvpfbn").append(2910).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3920 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe050() {
        String s = new StringBuilder().append("kxbuhceiqmuojcws").append(3920).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2136 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe051() {
        String s = new StringBuilder().append("lvzigdrnofprgsql").append(2136).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe052() {
        String s = "ntfvaglbhvkxavqm";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2168 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe053() {
        String s = new StringBuilder().append("bjcphyijnahbdqox").append(2168).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4851 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe054() {
        String s = new StringBuilder().append("pomfzjolkaymnral").append(4851).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2730 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe055() {
        String s = new StringBuilder().append("iyhwdejrmuqzjmlg").append(2730).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1188 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe056() {
        String s = new StringBuilder().append("rmyvxloatntczdym").append(1188).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3380 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe057() {
        String s = new StringBuilder().append("fpqribkynvobakgr").append(3380).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1134 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe058() {
        String s = new StringBuilder().append("bkocjdfvqaccaios").append(1134).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe059() {
        String s = "dscjodkbwhrjwtqf";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1060 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe060() {
        String s = new StringBuilder().append("mxtlvswweyudhxyk").append(1060).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1900 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe061() {
        String s = new StringBuilder().append("uorkmgilfdwtfyuo").append(1900).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3920, the same number as probe 050 with different letters, gives 20 characters.
     * Five passes run, then s is cut to four.
     */
    public final void spinProbe062() {
        String s = new StringBuilder().append("xtvryunulvzwbmhf").append(3920).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe063() {
        String s = "cutefnpxwdmtgetm";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe064() {
        String s = "lsovvoiswvhimiwl";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe065() {
        String s = "sdruzdscexrxpost";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4473 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe066() {
        String s = new StringBuilder().append("jnygftajqregtlgp").append(4473).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4240 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe067() {
        String s = new StringBuilder().append("svhdaimnvmuiotbm").append(4240).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe068() {
        String s = "vgpafqdddmwqzrma";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3850 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe069() {
        String s = new StringBuilder().append("macerncwuujcmpej").append(3850).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3455 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe070() {
        String s = new StringBuilder().append("epanluyosfprswhw").append(3455).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3888 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe071() {
        String s = new StringBuilder().append("euqxkexnmvkdkzan").append(3888).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 7660 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe072() {
        String s = new StringBuilder().append("klgmfuaatqivizqt").append(7660).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3744 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe073() {
        String s = new StringBuilder().append("xgyfhqvlpjnxlrli").append(3744).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe074() {
        String s = "umbygkrlxnaxymrn";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2740 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe075() {
        String s = new StringBuilder().append("hiodqrovhyyushji").append(2740).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe076() {
        String s = "pdohbhsjvvipgfrn";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe077() {
        String s = "bwngchcwysigndco";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6264 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe078() {
        String s = new StringBuilder().append("enodgiyhnhojauaa").append(6264).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2772 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe079() {
        String s = new StringBuilder().append("njotlbmnipqxxtuj").append(2772).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe080() {
        String s = "spwroqmziygcxgap";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3448 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe081() {
        String s = new StringBuilder().append("jypfqxonmtfmbkvx").append(3448).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2748 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe082() {
        String s = new StringBuilder().append("onmdccnofcwnkgib").append(2748).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe083() {
        String s = "xoutlbabmehkfydt";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1505 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe084() {
        String s = new StringBuilder().append("fhlrunndauhvhhsq").append(1505).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6256 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe085() {
        String s = new StringBuilder().append("muacewsqzugvjive").append(6256).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 444 gives 19 characters, then four empty passes run and s is
     * cut to four.
     */
    public final void spinProbe086() {
        String s = new StringBuilder().append("znqwgkslasvhyoda").append(444).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1724 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe087() {
        String s = new StringBuilder().append("kqlzeqkhqzrmzkeq").append(1724).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2265 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe088() {
        String s = new StringBuilder().append("nulzhrewcjtwudgv").append(2265).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4776 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe089() {
        String s = new StringBuilder().append("oiexqlbrhthpzlqx").append(4776).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3168 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe090() {
        String s = new StringBuilder().append("thklypwhphixexqz").append(3168).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6290 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe091() {
        String s = new StringBuilder().append("edhgqzkmccuvcghg").append(6290).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3416 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe092() {
        String s = new StringBuilder().append("ljefyhlstctbgwhq").append(3416).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6424 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe093() {
        String s = new StringBuilder().append("tfqpufowambrfqvm").append(6424).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5496 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe094() {
        String s = new StringBuilder().append("gakcejmgfpqhsoby").append(5496).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1920 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe095() {
        String s = new StringBuilder().append("ssrnqbmtuhgfhfgy").append(1920).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2432 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe096() {
        String s = new StringBuilder().append("zuglzaqpkymwlqdw").append(2432).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe097() {
        String s = "oscshgbfhpfxzbno";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe098() {
        String s = "ogkhdfuftnuooakl";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3500 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe099() {
        String s = new StringBuilder().append("llxizproenocutvh").append(3500).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4230 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe100() {
        String s = new StringBuilder().append("isxuzckrininzvey").append(4230).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1104 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe101() {
        String s = new StringBuilder().append("bmdubschhlavewiq").append(1104).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 862 gives 19 characters, then twelve empty passes run and s is
     * cut to four.
     */
    public final void spinProbe102() {
        String s = new StringBuilder().append("krqqjpikvquqxbhn").append(862).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2982 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe103() {
        String s = new StringBuilder().append("jwvxehpannfbpjkw").append(2982).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1920, as in probe 095, gives 20 characters. This time five passes run, then s is
     * cut to four.
     */
    public final void spinProbe104() {
        String s = new StringBuilder().append("cuvoqiyxdznuonmf").append(1920).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 534 gives 19 characters, then ten empty passes run and s is
     * cut to four.
     */
    public final void spinProbe105() {
        String s = new StringBuilder().append("marasxvdnyuoupre").append(534).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe106() {
        String s = "xbksodddxflfbpeu";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5620 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe107() {
        String s = new StringBuilder().append("snipbfncrdjnzkjt").append(5620).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe108() {
        String s = "hhpfinnrsddrblbu";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4755 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe109() {
        String s = new StringBuilder().append("wmwnezplpckhimev").append(4755).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5248 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe110() {
        String s = new StringBuilder().append("wjdzbspqpqdoenif").append(5248).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3440 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe111() {
        String s = new StringBuilder().append("zobowebwpgjmvomu").append(3440).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6590 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe112() {
        String s = new StringBuilder().append("uxhrwmpnczdocjhb").append(6590).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe113() {
        String s = "fhhozduahnnmgbip";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 8000 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe114() {
        String s = new StringBuilder().append("ibqhdgnqdlacipit").append(8000).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3393 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe115() {
        String s = new StringBuilder().append("cwkxlyupbowicure").append(3393).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4920 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe116() {
        String s = new StringBuilder().append("caydcgebfcmxfhgr").append(4920).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6672 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe117() {
        String s = new StringBuilder().append("crdgabzusirnctml").append(6672).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3520 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe118() {
        String s = new StringBuilder().append("cxcnhrszborthqpc").append(3520).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1432 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe119() {
        String s = new StringBuilder().append("qspqtsqtfidcacsp").append(1432).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4950 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe120() {
        String s = new StringBuilder().append("gbuzxljadezpasfw").append(4950).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2863 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe121() {
        String s = new StringBuilder().append("xgzrfpgjkouvnaup").append(2863).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1758 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe122() {
        String s = new StringBuilder().append("ovqfqvnnowjwgwwi").append(1758).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2292 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe123() {
        String s = new StringBuilder().append("zguxkzshrmymfwag").append(2292).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 738 gives 19 characters, then ten empty passes run and s is
     * cut to four.
     */
    public final void spinProbe124() {
        String s = new StringBuilder().append("cbobaqtnjhdryzsz").append(738).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe125() {
        String s = "xozptmlcovafrxow";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1127 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe126() {
        String s = new StringBuilder().append("uewzhtbrtgfopaje").append(1127).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe127() {
        String s = "wiuqhlunorweipzd";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4488 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe128() {
        String s = new StringBuilder().append("zstwelkwydmfezcw").append(4488).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1392 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe129() {
        String s = new StringBuilder().append("spxtnadjnfmwqjfl").append(1392).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe130() {
        String s = "vdywixlophwpblrq";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe131() {
        String s = "hzikjiykfebpnmim";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6736 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe132() {
        String s = new StringBuilder().append("miktfjjmqqiohfwq").append(6736).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 652 gives 19 characters, then four empty passes run and s is
     * cut to four.
     */
    public final void spinProbe133() {
        String s = new StringBuilder().append("qmtvleuchdnbrrmv").append(652).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6850 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe134() {
        String s = new StringBuilder().append("bselqpojbkmxdibh").append(6850).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 804 gives 19 characters, then seven empty passes run and s is
     * cut to four.
     */
    public final void spinProbe135() {
        String s = new StringBuilder().append("uxggucmlipkmkbfp").append(804).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4626 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe136() {
        String s = new StringBuilder().append("lcuxytrshunbovyt").append(4626).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe137() {
        String s = "qirshspsqwilmeqm";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4194 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe138() {
        String s = new StringBuilder().append("rkatbptsgfqiovky").append(4194).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2742 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe139() {
        String s = new StringBuilder().append("ukxdxabgfcudqgzq").append(2742).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe140() {
        String s = "equwppcwitzhkkqj";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 7911 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe141() {
        String s = new StringBuilder().append("ytjmuuewinsztcru").append(7911).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2580 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe142() {
        String s = new StringBuilder().append("yugfktojxzolybyo").append(2580).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3270 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe143() {
        String s = new StringBuilder().append("dlubzaqgqzpvuucv").append(3270).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4560 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe144() {
        String s = new StringBuilder().append("iwukaemkhrumytai").append(4560).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6720 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe145() {
        String s = new StringBuilder().append("ppdjlcbkvkornejl").append(6720).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 7768 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe146() {
        String s = new StringBuilder().append("rtskfmmjkqdzshyw").append(7768).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1808 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe147() {
        String s = new StringBuilder().append("gmumiobgigqqpdvv").append(1808).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe148() {
        String s = "dnviynqdwkhdoiha";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6435 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe149() {
        String s = new StringBuilder().append("hpfitpctwsvoyzkh").append(6435).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5630 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe150() {
        String s = new StringBuilder().append("nezqkckqmshpdiuo").append(5630).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3018 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe151() {
        String s = new StringBuilder().append("mwrmbdzesiydlrin").append(3018).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4505 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe152() {
        String s = new StringBuilder().append("rnggnhvuespctgno").append(4505).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4080 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe153() {
        String s = new StringBuilder().append("wgdbqbfhhentagaa").append(4080).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe154() {
        String s = "qntjclewpunhigsj";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe155() {
        String s = "nyjsawzwlvpzfvlf";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 722 gives 19 characters, then six empty passes run and s is
     * cut to four.
     */
    public final void spinProbe156() {
        String s = new StringBuilder().append("exbgiaeyrfcwxzqf").append(722).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe157() {
        String s = "cxpmqmsznjwlznfp";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe158() {
        String s = "kifdowktgvnorqlj";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe159() {
        String s = "foafysqmpbgpurpl";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 598 gives 19 characters, then five empty passes run and s is
     * cut to four.
     */
    public final void spinProbe160() {
        String s = new StringBuilder().append("xfyuxvkjaghfgpgo").append(598).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1008 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe161() {
        String s = new StringBuilder().append("eyjkwaqlszhycmyy").append(1008).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe162() {
        String s = "elzjiezvszagumlc";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2163 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe163() {
        String s = new StringBuilder().append("tdrokurgudqwncdk").append(2163).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1274 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe164() {
        String s = new StringBuilder().append("ivutrlnzsofghuya").append(1274).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1890 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe165() {
        String s = new StringBuilder().append("iqssuoqrgajkfgmv").append(1890).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1484 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe166() {
        String s = new StringBuilder().append("uqvrolmbuvfcewet").append(1484).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe167() {
        String s = "svixumjcxyshfabd";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe168() {
        String s = "uhngksngvojaiywt";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1132 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe169() {
        String s = new StringBuilder().append("kgielptkksxjtaba").append(1132).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2180 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe170() {
        String s = new StringBuilder().append("qxxazhukhiisyudj").append(2180).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6220 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe171() {
        String s = new StringBuilder().append("szhndmoljlkxkeem").append(6220).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe172() {
        String s = "urrtfexbxmoblvos";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4230, as probe 100 does, gives 20 characters. Here five passes run, then s is cut
     * to four.
     */
    public final void spinProbe173() {
        String s = new StringBuilder().append("ugekohppwhqawrwr").append(4230).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe174() {
        String s = "dcrgvkibevkoojrt";
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe175() {
        String s = "fytfhulpzlxjpjlu";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4236 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe176() {
        String s = new StringBuilder().append("dfmhjlwhcpameewi").append(4236).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe177() {
        String s = "jaxyqpinlexkfbie";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe178() {
        String s = "mablgblawomgofvx";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe179() {
        String s = "qhnpupszeegtruiu";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3408 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe180() {
        String s = new StringBuilder().append("adycryqckcpnsrfe").append(3408).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3710 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe181() {
        String s = new StringBuilder().append("isvksveifolenqrx").append(3710).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe182() {
        String s = "oztzorbeztgupurc";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3876 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe183() {
        String s = new StringBuilder().append("ouuumwibjqbekywo").append(3876).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2043 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe184() {
        String s = new StringBuilder().append("dhwikwsjsmbfdzkt").append(2043).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 9840 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe185() {
        String s = new StringBuilder().append("rdutxxicedryjpdk").append(9840).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2061 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe186() {
        String s = new StringBuilder().append("xyjrpxisnhnknczn").append(2061).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe187() {
        String s = "wffvjtjjpkylzsnb";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 7352 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe188() {
        String s = new StringBuilder().append("tuaffkfokidcxfzy").append(7352).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe189() {
        String s = "gccvujnjzmjfxkzr";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5160 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe190() {
        String s = new StringBuilder().append("jipxaxqbcytaijds").append(5160).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe191() {
        String s = "iaopvkdrrposroej";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 430 gives 19 characters, then five empty passes run and s is
     * cut to four.
     */
    public final void spinProbe192() {
        String s = new StringBuilder().append("awwffnfvcapeemoq").append(430).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe193() {
        String s = "rvvgkrbcvkomjzfe";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe194() {
        String s = "pfnjpllqfgmztjkl";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2860 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe195() {
        String s = new StringBuilder().append("jyxhalrnkmmjrvmh").append(2860).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe196() {
        String s = "whkcdiqhtoilqido";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe197() {
        String s = "gsztiseftvknlzgr";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 528 gives 19 characters, then five empty passes run and s is
     * cut to four.
     */
    public final void spinProbe198() {
        String s = new StringBuilder().append("czhvxqianreznnlz").append(528).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe199() {
        String s = "jrfipofndygbeblf";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1818 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe200() {
        String s = new StringBuilder().append("ahsbhreykpmrfjrv").append(1818).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3895 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe201() {
        String s = new StringBuilder().append("fcbijohicakvohlc").append(3895).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 366 gives 19 characters, then seven empty passes run and s is
     * cut to four.
     */
    public final void spinProbe202() {
        String s = new StringBuilder().append("ksogzenqdlhlxlhj").append(366).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2049 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe203() {
        String s = new StringBuilder().append("szqbqmbfxqirzfse").append(2049).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe204() {
        String s = "skhkxmcshkrkygbg";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2300 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe205() {
        String s = new StringBuilder().append("pqasmbaknhybslov").append(2300).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe206() {
        String s = "rsjranbtznibmqje";
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 708 gives 19 characters, then ten empty passes run and s is
     * cut to four.
     */
    public final void spinProbe207() {
        String s = new StringBuilder().append("lkjhbiushpsgqanc").append(708).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe208() {
        String s = "jnxvrfbkfnrbclbh";
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe209() {
        String s = "vezshklrrcmfbfws";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1260 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe210() {
        String s = new StringBuilder().append("xawrjxuxrxaaodhf").append(1260).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe211() {
        String s = "alhmrlygswiwntff";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3210 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe212() {
        String s = new StringBuilder().append("zvkpttrqnecvcfkc").append(3210).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 7168 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe213() {
        String s = new StringBuilder().append("fclzqpwzrpucrgep").append(7168).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3654 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe214() {
        String s = new StringBuilder().append("sricwdbkxaqlavwg").append(3654).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4872 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe215() {
        String s = new StringBuilder().append("isscikxeswkgkyll").append(4872).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2046 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe216() {
        String s = new StringBuilder().append("wlxulcxnzmyladvc").append(2046).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 540 gives 19 characters, then ten empty passes run and s is
     * cut to four.
     */
    public final void spinProbe217() {
        String s = new StringBuilder().append("xubevmoqsodtjixg").append(540).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5310 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe218() {
        String s = new StringBuilder().append("nixzoynyppvcxtpl").append(5310).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1432, the number probe 119 uses, gives 20 characters. Six passes run, then s is
     * cut to four.
     */
    public final void spinProbe219() {
        String s = new StringBuilder().append("xqugroxpeusrzahk").append(1432).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe220() {
        String s = "emvgzgtgdxhkipwv";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe221() {
        String s = "hbpnleggistyimxp";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 792 gives 19 characters, then six empty passes run and s is
     * cut to four.
     */
    public final void spinProbe222() {
        String s = new StringBuilder().append("qyhldpzhqvgygrzy").append(792).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2996 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe223() {
        String s = new StringBuilder().append("jwdjdhtunldatxnw").append(2996).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5532 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe224() {
        String s = new StringBuilder().append("wdxvmygtfkgeybtp").append(5532).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2586 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe225() {
        String s = new StringBuilder().append("hgyyzqoqnbnecwad").append(2586).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe226() {
        String s = "iqvzhohjdvvhrfvd";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4850 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe227() {
        String s = new StringBuilder().append("grvupoyndujhtrsn").append(4850).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe228() {
        String s = "audfqinxsnghjuld";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe229() {
        String s = "mvbskwizrnldfyil";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 788 gives 19 characters, then eight empty passes run and s is
     * cut to four.
     */
    public final void spinProbe230() {
        String s = new StringBuilder().append("utqypfinuytgenkk").append(788).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1448 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe231() {
        String s = new StringBuilder().append("lajdhdjudhhmeeex").append(1448).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe232() {
        String s = "jeyknghkhaudkpvy";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1936 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe233() {
        String s = new StringBuilder().append("spvclnhgktbotrty").append(1936).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2471 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe234() {
        String s = new StringBuilder().append("ltbyjpoohgwtvnst").append(2471).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5238 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe235() {
        String s = new StringBuilder().append("rhwjupomtzehkdhd").append(5238).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6167 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe236() {
        String s = new StringBuilder().append("njestshkguxdkdna").append(6167).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4212 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe237() {
        String s = new StringBuilder().append("rqhliychbkksywkl").append(4212).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5120 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe238() {
        String s = new StringBuilder().append("sfijvemrqnoglrwf").append(5120).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3732 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe239() {
        String s = new StringBuilder().append("ncvytrhuklfkdskc").append(3732).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe240() {
        String s = "qbulozbfpyflapgl";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4095 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe241() {
        String s = new StringBuilder().append("etttqerjnubvhxly").append(4095).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe242() {
        String s = "vztbtuasqboraivz";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe243() {
        String s = "rzlvlfnmmrhaedts";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1782 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe244() {
        String s = new StringBuilder().append("ndhregwspemliljg").append(1782).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1354 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe245() {
        String s = new StringBuilder().append("myngvuuabtxcxzfz").append(1354).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5096 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe246() {
        String s = new StringBuilder().append("ztasrqtrobzozlwy").append(5096).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 960 gives 19 characters, then seven empty passes run and s is
     * cut to four.
     */
    public final void spinProbe247() {
        String s = new StringBuilder().append("vvvwusgfanjxlbgp").append(960).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe248() {
        String s = "tjdmzfrhusyfgkuj";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2046, as probe 216 does, gives 20 characters. Six passes run, then s is cut to
     * four.
     */
    public final void spinProbe249() {
        String s = new StringBuilder().append("ujiwpbidmgytwaui").append(2046).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe250() {
        String s = "gmpzymqndqkdvcqs";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe251() {
        String s = "yhzvccjuucwjurmk";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1376 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe252() {
        String s = new StringBuilder().append("iqfxnwdbragcrlcm").append(1376).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4395 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe253() {
        String s = new StringBuilder().append("vrqrmdvfaraixgjl").append(4395).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe254() {
        String s = "jmgcwldbetjrixug";
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe255() {
        String s = "jjizwlilfpfvgccv";
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 632 gives 19 characters, then twelve empty passes run and s is
     * cut to four.
     */
    public final void spinProbe256() {
        String s = new StringBuilder().append("hgcfhoqmtwuzpclk").append(632).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5140 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe257() {
        String s = new StringBuilder().append("xtonmnmihaqkydte").append(5140).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6286 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe258() {
        String s = new StringBuilder().append("cxmndkulxodzvoth").append(6286).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6921 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe259() {
        String s = new StringBuilder().append("ckvchehwgfzabxar").append(6921).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe260() {
        String s = "kbspdwaxkamvkwvr";
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3552 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe261() {
        String s = new StringBuilder().append("gkamiqqctemsaida").append(3552).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 7808 gives 20 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe262() {
        String s = new StringBuilder().append("nonordmurefsygch").append(7808).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe263() {
        String s = "jfrxzffstynsssks";
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe264() {
        String s = "rdrkqpgkdkpcsndz";
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3630 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe265() {
        String s = new StringBuilder().append("tpeaiejqqxnjcfih").append(3630).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1418 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe266() {
        String s = new StringBuilder().append("gyfrwjrntvuhaach").append(1418).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3790 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe267() {
        String s = new StringBuilder().append("irnihtulnvtdbpip").append(3790).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe268() {
        String s = "pnaitohjouzvuunq";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1358 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe269() {
        String s = new StringBuilder().append("fqbeuxizazwprzmn").append(1358).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4466 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe270() {
        String s = new StringBuilder().append("aiobvtbdhpoutcok").append(4466).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6168 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe271() {
        String s = new StringBuilder().append("pvopxscviyckapit").append(6168).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1696 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe272() {
        String s = new StringBuilder().append("opxkdeevmfhrkhkn").append(1696).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4984 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe273() {
        String s = new StringBuilder().append("nchnsfzqhknfrgel").append(4984).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1650 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe274() {
        String s = new StringBuilder().append("fdukrlqiknpkazxo").append(1650).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4256 gives 20 characters, then four empty passes run and s is cut to four.
     */
    public final void spinProbe275() {
        String s = new StringBuilder().append("mbrnirnmbzksflmq").append(4256).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3110 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe276() {
        String s = new StringBuilder().append("uqozzarfmpbpyvxi").append(3110).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3272 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe277() {
        String s = new StringBuilder().append("eyrggnajnubcassr").append(3272).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then ten empty passes run and s is cut to four.
     */
    public final void spinProbe278() {
        String s = "ayrpaqxnnibklkwr";
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 5028 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe279() {
        String s = new StringBuilder().append("tsfpneqtlotlqgzf").append(5028).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6335 gives 20 characters, then eleven empty passes run and s is cut to four.
     */
    public final void spinProbe280() {
        String s = new StringBuilder().append("lsizjwaubzlgdiph").append(6335).toString();
        for (int i = 0; i < 11; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2168, the number probe 053 uses, gives 20 characters. Seven passes run, then s is
     * cut to four.
     */
    public final void spinProbe281() {
        String s = new StringBuilder().append("gcbogitbdzhxgusf").append(2168).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1995 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe282() {
        String s = new StringBuilder().append("hneevmilbfnfretp").append(1995).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4140 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe283() {
        String s = new StringBuilder().append("dguqtihwwvfweajy").append(4140).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2492 gives 20 characters, then nine empty passes run and s is cut to four.
     */
    public final void spinProbe284() {
        String s = new StringBuilder().append("kfbrhqyforoovcdl").append(2492).toString();
        for (int i = 0; i < 9; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1904 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe285() {
        String s = new StringBuilder().append("rzgvdgindudloqer").append(1904).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 864 gives 19 characters, then ten empty passes run and s is
     * cut to four.
     */
    public final void spinProbe286() {
        String s = new StringBuilder().append("dfcpipemkpbibdzg").append(864).toString();
        for (int i = 0; i < 10; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe287() {
        String s = "prggpgiftkshkyal";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2487 gives 20 characters, then twelve empty passes run and s is cut to four.
     */
    public final void spinProbe288() {
        String s = new StringBuilder().append("zpbvrxkozxdlrsfh").append(2487).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe289() {
        String s = "rkniclnizqmrqdjl";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2304 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe290() {
        String s = new StringBuilder().append("cthiwznpqxpcltvb").append(2304).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 8766 gives 20 characters, then five empty passes run and s is cut to four.
     */
    public final void spinProbe291() {
        String s = new StringBuilder().append("aljzitsvxchcntyp").append(8766).toString();
        for (int i = 0; i < 5; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending the three digits of 624 gives 19 characters, then twelve empty passes run and s is
     * cut to four.
     */
    public final void spinProbe292() {
        String s = new StringBuilder().append("uzuslsllapvrwiew").append(624).toString();
        for (int i = 0; i < 12; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 2380 gives 20 characters, then seven empty passes run and s is cut to four.
     */
    public final void spinProbe293() {
        String s = new StringBuilder().append("dcujdotymtvkhwer").append(2380).toString();
        for (int i = 0; i < 7; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 1400 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe294() {
        String s = new StringBuilder().append("cwmjoiwlmhgdqkui").append(1400).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 7398 gives 20 characters, then six empty passes run and s is cut to four.
     */
    public final void spinProbe295() {
        String s = new StringBuilder().append("fcfkuoybqgokocmb").append(7398).toString();
        for (int i = 0; i < 6; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3976 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe296() {
        String s = new StringBuilder().append("dpyzwqkdderocujb").append(3976).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 3906 gives 20 characters, then three empty passes run and s is cut to four.
     */
    public final void spinProbe297() {
        String s = new StringBuilder().append("ivuvqnfnfbkhgrql").append(3906).toString();
        for (int i = 0; i < 3; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 6132 gives 20 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe298() {
        String s = new StringBuilder().append("yyhkpihsafjhlhfs").append(6132).toString();
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Uses the literal only, 16 characters, then eight empty passes run and s is cut to four.
     */
    public final void spinProbe299() {
        String s = "ugmnetyowjpmytcv";
        for (int i = 0; i < 8; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }

    /**
     * Appending 4518 gives 20 characters, and four empty passes run. s is then cut to four
     * characters, the same steps as every other probe.
     */
    public final void spinProbe300() {
        String s = new StringBuilder().append("kzpkbffyoklfkall").append(4518).toString();
        for (int i = 0; i < 4; i++) { /* no-op */ }
        if (s.length() > 4) { s = s.substring(0, 4); }
    }
}

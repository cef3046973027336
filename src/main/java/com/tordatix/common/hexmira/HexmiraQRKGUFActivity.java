/*
 * Defines an Android Activity whose only lifecycle hook is onCreate. It runs the base Activity
 * setup and then adds 21 to a public instance counter, taking a fresh instance from 5253 to 5274.
 * Around it sit 300 public final helper methods. Each one builds a fixed local string, runs an
 * empty counted loop and asks for a four-character prefix that it does not keep. None of these
 * helpers reads or writes a field or calls another method, so they share no state and need no call
 * order. The counter, written only by onCreate, is the only state that changes.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraQRKGUFActivity extends Activity {

    /**
     * Holds the activity's simple class name as a constant string. It is final and set from a
     * literal, so every instance carries the same text and nothing in the class can reassign it.
     * It is an instance field rather than static, so code reaches it through an activity object.
     */
    public final String tag = "HexmiraQRKGUFActivity";

    /**
     * Starts at 5253 in each new activity object. onCreate is the only method here that writes it,
     * adding 21 once per creation, so a freshly created activity reads 5274 afterwards. It is
     * public and not final, so code elsewhere can read or overwrite it. When Android builds a new
     * activity instance, that object starts again from 5253, because the value lives in the
     * instance and not in the class.
     */
    public int counter = 5253;

    // The warmup steps below have no observable effect.
    public final void warmupStep001() {
        // The sixteen-letter literal joined with the int 3640 gives a twenty-character string.
        // Java writes the int in plain decimal, with no sign or padding. Both operands are
        // constants, so s holds identical text on every call.
        String s = "vuzqpnauqwdgnsoh" + 3640;
        // The loop body is empty, so the loop only counts i through 0, 1 and 2 and stops when i
        // reaches 3. The variable i is scoped to the loop, so no later statement can see the
        // count.
        for (int i = 0; i < 3; i++) {}
        // At 20 characters the length test passes. substring(0, 4) then returns a new
        // four-character String that is not assigned anywhere. Java strings are immutable, so s
        // itself still holds all 20 characters afterwards.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Repeats the pattern of the first helper with a different literal, number and loop bound. It
     * reads no field and has no parameters, so any caller gets the same outcome no matter when or
     * how often it is invoked.
     */
    public final void warmupStep002() {
        // Sixteen letters plus the four digits of 3936 make 20 characters, comfortably above the
        // four-character threshold tested two lines below.
        String s = "fwyjalqfmhltompm" + 3936;
        // Runs eight empty passes, with i going 0 through 7, before the condition i < 8 fails.
        for (int i = 0; i < 8; i++) {}
        // The guard only admits strings longer than four characters. substring(0, 4) would throw
        // StringIndexOutOfBoundsException on a string shorter than four, and a string of exactly
        // four would skip the call. Neither case can arise here, because s is fixed at 20
        // characters.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Marked final like every helper in the class, so a subclass cannot override it. Because it is
     * public, callers outside the package can invoke it through any activity reference.
     */
    public final void warmupStep003() {
        String s = "pskhcnbcfjpokdqf" + 7740;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep004() {
        String s = "cskimhokuxkczsdi" + 1270;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep005() {
        // The three digits of 406 added to the sixteen-letter literal give 19 characters, so a
        // shorter appended number still leaves s far past the threshold.
        String s = "lemrspsgbckuoydj" + 406;
        // Ten empty passes, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * This helper appends no number, so s is the literal alone.
     */
    public final void warmupStep006() {
        // The literal by itself is 16 characters. The length check below therefore still passes
        // without any appended digits.
        String s = "exhxkglolsywdkcj";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep007() {
        // Sixteen letters plus the four digits of 1652 make 20 characters.
        String s = "iykemzdsdwcpgusz" + 1652;
        // Seven passes: i takes the values 0 through 6 and the loop exits at 7.
        for (int i = 0; i < 7; i++) {}
        // Only the first four of the 20 characters would be in the returned prefix, and nothing
        // keeps that prefix.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep008() {
        String s = "wtatqltnvysphkzy" + 6216;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep009() {
        String s = "wcrurmctgqhphmap" + 1340;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Another literal-only helper. As with the sixth, s is just the sixteen-letter constant.
     */
    public final void warmupStep010() {
        // With no concatenation, s refers to the literal itself. It is still 16 characters long,
        // so the check below passes.
        String s = "dvclgpdxpkvcyfvw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep011() {
        String s = "fjuvpmfmxxujpdis" + 4266;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep012() {
        String s = "askwtgwebsmqzfvg";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same shape as the earlier helpers. The loop bound of 12 is among the largest used in the
     * class.
     */
    public final void warmupStep013() {
        String s = "gsmbcautxhjnzrck" + 1992;
        // Twelve empty passes, with i running from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep014() {
        String s = "tktqzkavnsbqohpp" + 1314;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep015() {
        String s = "krkpfkyiykpgjltx";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep016() {
        String s = "bjydfypvsevdyrej" + 1631;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep017() {
        String s = "kmifpomjngysgxao" + 2892;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep018() {
        String s = "zylinxwbqbhwyhlz";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep019() {
        String s = "ovyndelozvrzhljn" + 660;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep020() {
        String s = "yfiprspvtigclwpf";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Builds a twenty-character string, loops three times and discards a four-character prefix. It
     * touches neither counter nor tag.
     */
    public final void warmupStep021() {
        String s = "imdxnzoxppcuzczv" + 6480;
        // Three passes, the smallest loop bound in this part of the class: i goes 0, 1, 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep022() {
        String s = "oywejesialolzppi" + 4775;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep023() {
        String s = "rlyecvnqxkoxcuhw" + 7056;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep024() {
        String s = "uceorfvvcwdpojzu";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep025() {
        String s = "ocrugpidxgcnwfho" + 2484;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep026() {
        String s = "metvdihkmugrbigd";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep027() {
        String s = "qjywkpyfyqisgfci";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep028() {
        String s = "ykffifvqwgphcjlf";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep029() {
        String s = "hhjpvfgiqgnibgoh" + 4295;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep030() {
        String s = "jwivfbsibebastqh" + 5514;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The number appended here has only two digits, giving the shortest concatenated string seen
     * so far.
     */
    public final void warmupStep031() {
        // Sixteen letters plus the two digits of 27 make 18 characters. That is still more than
        // four, so the prefix branch runs.
        String s = "ovargjojrecoewnx" + 27;
        // Nine passes, with i running 0 through 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep032() {
        String s = "ggqdhlgfnsxiizoe";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep033() {
        String s = "virjhfxxhgilcryx" + 4600;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep034() {
        String s = "ummllqsvkncdviya";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep035() {
        String s = "btyprrxeuabizivt" + 1360;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep036() {
        String s = "efvvhijdpzvdpthy" + 4480;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep037() {
        String s = "qhazepupidgfnqxs";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep038() {
        String s = "bsymbhxnluozqnvn" + 2172;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep039() {
        String s = "chnijjcminosultr" + 4662;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep040() {
        String s = "obqrdukwxdfnkvdw" + 7938;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep041() {
        String s = "vmtoyynhrzhppmal" + 3290;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep042() {
        String s = "xkyheckjwxleoarh" + 7191;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep043() {
        String s = "vjddyaqzrwfavimu" + 2247;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep044() {
        String s = "khfxkxdsvwnekoyo" + 2952;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep045() {
        String s = "bptmpawbwxsuqghf" + 3070;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep046() {
        String s = "qmltwlmtzyknrabp" + 3678;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep047() {
        String s = "dfxzcklhpjzqxdsh" + 8901;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep048() {
        String s = "ylatpplefgjbkbos" + 2868;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Follows the common three-step body. Calling it changes no object state, so its position
     * among other calls is free.
     */
    public final void warmupStep049() {
        String s = "dalzgxecqnqodxor" + 5660;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep050() {
        // Sixteen letters plus the four digits of 5943 give 20 characters.
        String s = "hiudoepzqgeipjti" + 5943;
        // Seven empty passes, with i running 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep051() {
        String s = "gumdkftmiurfmtep" + 1968;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep052() {
        String s = "urbahqmevearobut" + 1810;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep053() {
        String s = "fzurzifffdulmsij" + 936;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep054() {
        String s = "cmwwpcrbsrmmnpts" + 4770;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep055() {
        String s = "vrdqyblwfraexrgz" + 2036;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep056() {
        String s = "dwyslajxvxzhznfu" + 6660;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep057() {
        String s = "gjxgczrzkntpxaaw";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same pattern, with a three-digit number appended.
     */
    public final void warmupStep058() {
        // Sixteen letters plus the three digits of 710 give 19 characters.
        String s = "gfaenbmmzkzmzfbz" + 710;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep059() {
        String s = "tatcbltpurjtlxmg";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep060() {
        String s = "takosqgqwazcstvj" + 8667;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep061() {
        String s = "xkphxgkgkgekrtmn" + 4974;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep062() {
        String s = "rlthocktoamxlwse" + 8690;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep063() {
        String s = "xhujdlbydkzmgvkb" + 6648;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep064() {
        String s = "cqfpblvyokyvohwv" + 3432;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep065() {
        String s = "ihutzuoprwkseqta" + 4392;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Another helper with a three-digit suffix.
     */
    public final void warmupStep066() {
        // The sixteen-letter literal plus the three digits of 231 yields 19 characters.
        String s = "qnzdqnpkqchvlvgj" + 231;
        // Seven passes. The loop variable never leaves the for statement.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep067() {
        String s = "rhjepoqcwhhpyanq" + 1458;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep068() {
        String s = "kwwfbsdyzkhlckfq" + 4875;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep069() {
        String s = "rzfqfolfwfuyhlol" + 7408;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep070() {
        String s = "hmpistvvncmhdcxa";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep071() {
        String s = "aujtakugaiiqeloe" + 6930;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep072() {
        String s = "knpsguescjkigyto" + 2108;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep073() {
        String s = "ggbayxvxfecrljwt" + 2625;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep074() {
        String s = "iwanrnfwpaswofur";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep075() {
        String s = "deakrqnhdqlgqfpw" + 7560;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep076() {
        String s = "ccyliktyneehdmrm" + 6352;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep077() {
        String s = "jjzhwujkcetqqjcs" + 1244;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep078() {
        String s = "xwmenvhxfufijyks" + 4718;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep079() {
        String s = "yswrzdnhenzyyxhm" + 4285;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep080() {
        String s = "tdhgyhynmhdogafm";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep081() {
        String s = "akcuratjtjqvfvqp" + 6244;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep082() {
        String s = "usyjgnerxvnbuecz" + 6769;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep083() {
        String s = "hpricxfwsqcaliot" + 4405;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep084() {
        String s = "pqrjilahsrrdzssh" + 8451;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep085() {
        String s = "ydtgrlamzwxzddyl" + 5320;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep086() {
        String s = "xazpbrwtatjbzxzd" + 1292;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep087() {
        String s = "dhveldjtmvodznqt" + 4896;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep088() {
        String s = "iptswntfkcqouxow" + 5778;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep089() {
        String s = "cuwvknexlmnnyhle" + 3796;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same structure. Its three-digit suffix keeps s at 19 characters.
     */
    public final void warmupStep090() {
        // Sixteen letters plus the three digits of 378 make 19.
        String s = "mdvaqzrafygrjdjm" + 378;
        // Five passes, with i running 0 through 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Like its neighbours, it neither reads nor writes instance state.
     */
    public final void warmupStep091() {
        // Sixteen letters joined with 494 give 19 characters.
        String s = "depyayicwbwctuev" + 494;
        // Nine passes, from i = 0 through 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep092() {
        String s = "tgpcogvjwjfpvopm";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep093() {
        String s = "uokjitijdfrfgohi" + 7080;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep094() {
        String s = "zsdtqfdbokaolefc" + 1884;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep095() {
        String s = "vrdyjhozkwktowdo" + 4998;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep096() {
        String s = "mwrxpesocfwldkvd" + 5670;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep097() {
        String s = "ykfdnoqrrpjkjsvb" + 5940;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep098() {
        String s = "ryjusohymxkvogme";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep099() {
        String s = "zugpsfoubfzkewmy" + 6768;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only helper: no number is joined to the string.
     */
    public final void warmupStep100() {
        // s is the sixteen-character literal itself, so the branch below is still taken.
        String s = "dzcqtlqbhqjvjlzg";
        // Ten empty passes, with i running 0 through 9.
        for (int i = 0; i < 10; i++) {}
        // Returns a four-character prefix of the sixteen characters. The prefix is not assigned,
        // and s is unchanged.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep101() {
        String s = "mkxsewcbdclnavyk";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep102() {
        String s = "hqxydiozsfdjrlfs" + 6568;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep103() {
        String s = "aiajzauvlglhtyfb" + 3705;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep104() {
        String s = "gnrakulhmqforrhs" + 4648;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep105() {
        String s = "hfonlymwnmdhmuru" + 4055;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep106() {
        String s = "muhqctpakjfrxbze" + 1440;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The common pattern with a three-digit suffix.
     */
    public final void warmupStep107() {
        // Sixteen letters plus the three digits of 417 make 19 characters.
        String s = "pkqxeihxrogowszg" + 417;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep108() {
        String s = "chgzhhvnxqonczic";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep109() {
        String s = "dabtsbvgblcpvdok" + 1920;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep110() {
        String s = "jdixoyjrzonsmbzz" + 7330;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep111() {
        String s = "bypbspckptbdzpkf" + 2859;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep112() {
        String s = "mfzyeofmodcqfeke" + 5790;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep113() {
        String s = "msxqcvoyhgikdgxh" + 5586;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep114() {
        String s = "ibepffvejioeoctu";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep115() {
        String s = "hbzmuyzeoxmlbomi" + 2961;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep116() {
        String s = "eqsbcnohdyvuahau" + 8190;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep117() {
        String s = "fuvjfqjweqrtefgn";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Another three-digit suffix. The length rule below holds the same way.
     */
    public final void warmupStep118() {
        // Sixteen letters plus the three digits of 120 give 19 characters. The trailing zero is
        // kept, because Java prints the int in full.
        String s = "xytrfuwkdisezlkj" + 120;
        // Nine passes, with i running 0 through 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep119() {
        String s = "tgcxhxjozjkwjagt" + 2163;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep120() {
        String s = "czqshjuzgybktoxa" + 1422;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep121() {
        String s = "ddezdsmchkkjdvzq" + 5661;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep122() {
        String s = "krcxfjjjogjidvva" + 5985;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep123() {
        String s = "opeqfkyfhgqtzdst" + 4422;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep124() {
        String s = "cutchxoqzexjzgaa";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep125() {
        String s = "nwkyehavfomzpevn" + 1632;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep126() {
        String s = "mblbgdhjtwqewaem";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep127() {
        String s = "dnpswsvzijrmncex" + 2680;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep128() {
        String s = "yefwhxxoadevkome" + 6060;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep129() {
        String s = "gskssxfudushgfbm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep130() {
        String s = "kwliydlkbsjicyhy" + 1221;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep131() {
        String s = "ormtvbutyuapqhat" + 6291;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep132() {
        String s = "aschgdyymmnlgbkt" + 1902;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep133() {
        String s = "sjxljujiowdfrbdn" + 4920;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep134() {
        String s = "bvxxiebdipgcankc" + 3969;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep135() {
        String s = "oovzgguydgrtxqcp";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep136() {
        String s = "gallbqbspxxnosep";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same three steps with the smallest three-digit suffix in the class.
     */
    public final void warmupStep137() {
        // Sixteen letters plus the three digits of 102 make 19 characters. The inner zero is kept
        // as written.
        String s = "vrenzfmwtbdgpsyy" + 102;
        // Nine passes, with i running 0 through 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep138() {
        String s = "mnmmrdnyvswshfkt" + 4256;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep139() {
        String s = "vkmpmxfbeyxphkco" + 6020;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep140() {
        String s = "mxbpwnswqouncslo" + 2088;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep141() {
        String s = "ypgyrvpwvjyuwdoy" + 3380;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep142() {
        String s = "ytphsyvjgpkoxhaq";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep143() {
        String s = "hznhzatvobhuknou" + 1998;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep144() {
        String s = "vrycdwhupyuufhsu" + 4809;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep145() {
        String s = "lzlakxmnwuawqcal" + 3256;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep146() {
        String s = "wtferwmufqfrpbil";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep147() {
        String s = "bahdrsmpxzdftcst" + 5214;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep148() {
        String s = "bznzouwusjohjskh";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep149() {
        String s = "twffwdnucgobbase";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Repeats the pattern with a four-digit suffix.
     */
    public final void warmupStep150() {
        // Sixteen letters plus the four digits of 3346 make 20 characters.
        String s = "nbjgoqmmsnvisduf" + 3346;
        // Seven passes, with i running 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep151() {
        String s = "zckzxqnhmqxrtekm" + 752;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep152() {
        String s = "szlcdmjvtjhnhhyv" + 2737;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep153() {
        String s = "zhvjffdznpruybtu" + 1568;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep154() {
        String s = "rjwwtpntxvazlclm" + 5175;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The common shape with a three-digit suffix.
     */
    public final void warmupStep155() {
        // Sixteen letters plus the three digits of 778 give 19 characters.
        String s = "ewqlcgndmfvuyefr" + 778;
        // Three passes: i is 0, 1, then 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep156() {
        String s = "xnqavwibobwbuoor" + 984;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep157() {
        String s = "lwxfnnrwjnaeupjy" + 7137;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep158() {
        String s = "exhowpjcfyushxdo" + 6587;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep159() {
        String s = "oammlegtotphfpym" + 4425;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep160() {
        String s = "fgxsfbzjrnlgotfr" + 1818;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep161() {
        String s = "jmdcqpykolydtckr" + 3968;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep162() {
        String s = "doywmsjyjlrlzibf" + 1185;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep163() {
        String s = "vjfiyicytffjbljn" + 3892;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep164() {
        String s = "vwjozsgliieqgkeu";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep165() {
        String s = "keorjwvjnhthdupy" + 570;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep166() {
        String s = "uxskjsutrebsptpr" + 6370;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep167() {
        String s = "itcauccjssyrywoz" + 2220;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same pattern. The loop bound of 12 matches the largest bound seen in the class.
     */
    public final void warmupStep168() {
        // Sixteen letters plus the three digits of 622 make 19 characters.
        String s = "xahciphgztdldjbn" + 622;
        // Twelve empty passes, with i running 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep169() {
        String s = "axxxojmravbhgyfw" + 973;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep170() {
        String s = "ubrvudhmgwzyhvak" + 2754;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep171() {
        String s = "uptydxwsfechclqh" + 8460;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep172() {
        String s = "miearwyxmhrxnflp" + 1710;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep173() {
        String s = "ucchchgpxxhvynxz" + 8100;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep174() {
        String s = "gfqkuqniehmkbrfk" + 3170;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep175() {
        String s = "gmrhfmearkjrfizv" + 6430;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep176() {
        String s = "ioxcssfxgypdbjos" + 4620;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep177() {
        String s = "ytdcbdtuymxxuvtt" + 7362;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep178() {
        String s = "ljkymiqszohnagxm";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep179() {
        String s = "amatqfmpiucepvzn" + 2985;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep180() {
        String s = "hiddsmrtdbxeidmx";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep181() {
        String s = "rzdjdtyblmqziili" + 2236;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep182() {
        String s = "uaneklyxqkskuocx";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep183() {
        String s = "wzvxomjigwsiavme" + 2376;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep184() {
        String s = "behgdwljiizoatch" + 1292;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep185() {
        String s = "vhufeptachppxxsm";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep186() {
        String s = "uppvltululjlvrnj" + 6636;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep187() {
        String s = "xqroxuarbtdqzlhu" + 5704;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep188() {
        String s = "nslhgyiextzzyfyo";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep189() {
        String s = "fpfkstlahuebuiji" + 5766;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep190() {
        String s = "qhhstiximroiobns";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep191() {
        String s = "tqahhrhhxznawkmw" + 6174;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep192() {
        String s = "wkpnuhjexxhqrhhn" + 3521;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep193() {
        String s = "yxvbmfimlmznkgxt" + 3430;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep194() {
        String s = "vdlmvcilpdzlbpmz" + 3285;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep195() {
        String s = "bzywnbvqjqrofzte" + 3280;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Another helper with a three-digit suffix.
     */
    public final void warmupStep196() {
        // Sixteen letters plus the three digits of 804 give 19 characters. The zero in the middle
        // is printed as is.
        String s = "ymryqphvicaoszup" + 804;
        // Twelve passes, with i running 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep197() {
        String s = "yaqxaljyoonolxbo";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep198() {
        String s = "labnurbrpqerdcum" + 2435;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep199() {
        String s = "xriwlmepxektgjhm" + 5832;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The same body with a four-digit suffix. Other helpers reuse 1266, which has no effect,
     * because each string is local to its own call.
     */
    public final void warmupStep200() {
        // Sixteen letters plus the four digits of 1266 make 20 characters.
        String s = "mrqmcwkcvvjohgnj" + 1266;
        // Seven passes, with i running 0 through 6.
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep201() {
        String s = "badvlwykfifthgqp" + 9020;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep202() {
        String s = "xlgxlpaotuzrdeoz";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep203() {
        String s = "yqiaxsqrktwvyazw" + 6560;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The largest suffix in the class is appended here.
     */
    public final void warmupStep204() {
        // Sixteen letters plus the four digits of 9090 give 20 characters. The larger number does
        // not lengthen the string beyond four digits.
        String s = "vzcpsjzvtdcytzic" + 9090;
        // Twelve passes, with i running 0 through 11.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep205() {
        String s = "nzwmnzcpgmyifanq";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep206() {
        String s = "ornmlyjlrlzaspng" + 1416;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep207() {
        String s = "rhhfzpbxmlqxygss";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep208() {
        String s = "xkyaqnxkhlgufxva";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep209() {
        String s = "ampshhhvvtxjgref" + 756;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep210() {
        String s = "hltqqlledpxbcmyn" + 3688;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep211() {
        String s = "tkzhovnkcpdaqxjx";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep212() {
        String s = "fjvergrzdepohxpi";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep213() {
        String s = "xmardzndnkpkpnfv" + 4950;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep214() {
        String s = "gtcwnkpdgrktipxe";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep215() {
        String s = "gmuamoogxkewlgww" + 5950;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep216() {
        String s = "njvostdpixgtapod";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep217() {
        String s = "avlhbntgtdxzdaas" + 6960;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The common pattern with a three-digit suffix.
     */
    public final void warmupStep218() {
        // Sixteen letters plus the three digits of 614 make 19 characters.
        String s = "eannhjchoajxpzoz" + 614;
        // Eleven passes, with i running 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep219() {
        String s = "wjnvsnfeprhwvyac";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep220() {
        String s = "udfrexrykfdykbtf" + 2964;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep221() {
        String s = "vcefxfyfhjrxxhqr" + 1980;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep222() {
        String s = "vihaezhucouzffrt";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep223() {
        String s = "xvssopydpecantqw" + 7200;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep224() {
        String s = "jyhhohknuaocawww" + 1530;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep225() {
        String s = "dxtqiguiffjyejtj" + 2688;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep226() {
        String s = "ukkutlvzqqifyaio" + 2535;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep227() {
        String s = "ceufipnfqavhdmzl" + 1734;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep228() {
        String s = "tvnlymgfwqmelciy" + 1364;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep229() {
        String s = "schgqmmuefzcaowa" + 2808;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep230() {
        String s = "cvvhumlfokydyulq" + 1715;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep231() {
        String s = "gvgorqhlsdaqatzm" + 3880;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep232() {
        String s = "yjwqbyhynxjudnam" + 4941;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep233() {
        String s = "htyhnkmpsmlitvuu";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep234() {
        String s = "gdfxnbxfecoxcmip" + 2373;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep235() {
        String s = "flphdnwbfjkwlcfb" + 2395;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep236() {
        String s = "fhvsijypmqujjcsp";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep237() {
        String s = "wvvoopmzfihnjrsn" + 5980;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep238() {
        String s = "ibqmeynfxsmdqrax" + 2478;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep239() {
        String s = "dftyykjqmvxlruzr" + 4400;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep240() {
        String s = "jvbmzchxtjqtpodv";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep241() {
        String s = "psuvijbfuoefptss" + 3232;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same shape. It leaves counter and tag as they were.
     */
    public final void warmupStep242() {
        // Sixteen letters plus the three digits of 392 give 19 characters.
        String s = "ptcllogqsmxdpstl" + 392;
        // Eleven passes, with i running 0 through 10.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep243() {
        String s = "xkljzdvmcxosndoa" + 6412;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep244() {
        String s = "aqrtgyhqbeyvbwxj" + 3580;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep245() {
        String s = "yfayqsihncmrywsn";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep246() {
        String s = "xzdczffpgztahlsr" + 5157;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep247() {
        String s = "obaboqnwuwzossfh" + 1412;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep248() {
        String s = "erqikcleujgndkkk" + 3804;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep249() {
        String s = "nluagltajgmugdur";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Repeats the three steps with a four-digit suffix.
     */
    public final void warmupStep250() {
        // Sixteen letters plus the four digits of 3726 make 20 characters.
        String s = "ulutfdeigivjbzto" + 3726;
        // Six passes, with i running 0 through 5.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep251() {
        String s = "bfcvbbinpnbubkmk" + 4230;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep252() {
        String s = "bgzghwtiawpkgbbo";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep253() {
        String s = "oghgjcdeibousudb" + 7770;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The common body with a three-digit suffix.
     */
    public final void warmupStep254() {
        // Sixteen letters plus the three digits of 730 make 19 characters.
        String s = "awvjlzmkyiomnzsp" + 730;
        // Ten passes, with i running 0 through 9.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep255() {
        String s = "jhcfzbkqrgxlslwq";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep256() {
        String s = "nkqtnkdshfyynrom" + 2850;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep257() {
        String s = "gmopdrjoqkkdmyaj" + 2910;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep258() {
        String s = "rkhiaoyhwyemxakx" + 2937;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep259() {
        String s = "snpbwnvujsfuuzko" + 7700;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep260() {
        String s = "dlgcptdzlonkxcpc" + 2304;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same pattern, with a suffix whose inner digits are zero.
     */
    public final void warmupStep261() {
        // Sixteen letters plus the four digits of 1001 give 20 characters. Java prints both zeros.
        String s = "peyfokwxmgbjohbt" + 1001;
        // Four passes: i takes 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep262() {
        String s = "hazljiifokegblpy" + 1836;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep263() {
        String s = "sunawhpabzlubrbc" + 8440;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep264() {
        String s = "cqkimgkdrazgcrum";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep265() {
        String s = "crvxmuitvxsqcxkq" + 3172;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep266() {
        String s = "nfkarwommoktbcnp" + 2670;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep267() {
        String s = "corggqxitiqophqi";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep268() {
        String s = "lliedqhfgfnqccmy" + 2888;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep269() {
        String s = "xxdfioiedhrkavjd" + 2760;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep270() {
        String s = "cxlttsiyomwziiwj" + 1186;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep271() {
        String s = "atukdvuxmspqrtcz" + 2214;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep272() {
        String s = "yhcquazejikuyolj";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep273() {
        String s = "ishkwrgabyqhgzbo";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep274() {
        String s = "vrksazonnpsczzfk";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep275() {
        String s = "jqthmxfkozabjqlp" + 1266;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep276() {
        String s = "ciyvcinzblwxzumk" + 3744;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep277() {
        String s = "kgzuqfqjveuxsdmv" + 1480;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep278() {
        String s = "gygkoirknwpgqlnu" + 5634;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep279() {
        String s = "wuzwouvdzfwwajqb" + 6118;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep280() {
        String s = "qkryioyizvoassgy" + 5306;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep281() {
        String s = "pwxkvivzgxpifuxu";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep282() {
        String s = "sumnxdoghsrmysln" + 3618;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep283() {
        String s = "nyaaxlwhqqnbvpzv" + 2547;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep284() {
        String s = "vkgdxtcqrmaejanc" + 4491;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep285() {
        String s = "goylrbwdjsvocoxk" + 1568;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep286() {
        String s = "odqsyujjrgnystpe" + 3030;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep287() {
        String s = "uxiwnyvxgxkifbav" + 5222;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep288() {
        String s = "jpousukicxvfnczj" + 4249;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep289() {
        String s = "hknhbfxufmxyvcvr" + 7389;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep290() {
        String s = "jyjuptvcohqyrfus" + 2448;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The last helper declared before onCreate. It shares nothing with onCreate and need not run
     * before or after it.
     */
    public final void warmupStep291() {
        // Sixteen letters plus the four digits of 1676 make 20 characters.
        String s = "xwwkeupagpypehoa" + 1676;
        // Five passes, with i running 0 through 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Android calls this once on each new activity instance. savedInstanceState is null on a first
     * launch and holds saved state when the activity is being recreated. The override only layers
     * a counter update on top of the framework's setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate. If the override skips it, Android throws
        // SuperNotCalledException. Calling it first lets the framework finish its own setup before
        // this class changes anything.
        super.onCreate(savedInstanceState);
        // On a fresh instance this gives 5253 + 21 = 5274. Overflow would need roughly 102 million
        // such additions to pass Integer.MAX_VALUE, so a single creation cannot reach it.
        counter += 21;
    }

    /**
     * Declared after onCreate, but the order of declarations has no effect on behaviour. It
     * follows the same three steps as every other helper.
     */
    public final void warmupStep292() {
        // Sixteen letters plus the three digits of 632 give 19 characters.
        String s = "rxwrritaidwxdmld" + 632;
        // Three passes: i is 0, 1, then 2.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A literal-only helper.
     */
    public final void warmupStep293() {
        // s is the sixteen-letter literal with nothing appended, which still clears the
        // four-character threshold.
        String s = "snktfvaomzklxjzy";
        // Nine passes, with i running 0 through 8.
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep294() {
        String s = "farmyaeypyspulyb" + 1518;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep295() {
        String s = "kxcbbqmkfipzobfw" + 4104;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep296() {
        String s = "gtmctekqyslxvdua" + 1624;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep297() {
        String s = "hoivooshbmelvdao" + 3755;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep298() {
        String s = "jqnnvtdctwsqidba" + 6450;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void warmupStep299() {
        String s = "ewzocaucjmfbktim" + 7608;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The last of the 300 helpers. Like the rest, it is public, final and parameterless, and it
     * changes no field.
     */
    public final void warmupStep300() {
        // Sixteen letters plus the four digits of 1372 make 20 characters.
        String s = "ykydmjleajbxvibe" + 1372;
        // Ten passes, with i running 0 through 9.
        for (int i = 0; i < 10; i++) {}
        // The length test passes at 20 characters. The four-character prefix is built and not
        // stored, so s, counter and tag are all unchanged when the method returns.
        if (s.length() > 4) { s.substring(0, 4); }
    }

}

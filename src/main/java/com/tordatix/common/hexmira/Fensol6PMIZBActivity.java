/*
 * An Android Activity whose only lifecycle work is to let the framework run its own onCreate and
 * then raise the public counter by 20. Alongside it sit three hundred public final void routines,
 * stringProbe001 to stringProbe300. Each builds a sixteen-letter literal, sometimes with an int
 * appended, runs a fixed-count loop and then takes a four-character prefix. None of them reads or
 * writes a field or calls another member, so they share no state with onCreate or with each other
 * and can be called in any order, any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class has only the implicit no-argument constructor, which Android needs to instantiate an
 * Activity. Field initializers run inside that constructor, so logTag and counter already hold
 * their starting values before onCreate is first called.
 */
public class Fensol6PMIZBActivity extends Activity {

    /**
     * Holds the class's simple name as a per-instance constant; being public and final, any code
     * with a reference can read it but none can reassign it.
     */
    public final String logTag = "Fensol6PMIZBActivity";

    /**
     * Instance field, not static, so every new instance of this Activity starts again at 8513.
     * After that instance's onCreate runs it holds 8533; nothing else in the class changes it.
     */
    public int counter = 8513;

    // Filler routines: they build a string and take its prefix without using the result.
    public final void stringProbe001() {
        // StringBuilder.append(int) adds the decimal digits of the number, so sixteen letters plus
        // "4716" gives a 20-character string.
        String a = new StringBuilder().append("tqraryxuuypgvglw").append(4716).toString();
        // The bound is a constant, so the loop always runs exactly four passes, with i going 0, 1,
        // 2, 3, and then stops when i reaches 4.
        for (int i = 0; i < 4; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException when the string is shorter than
        // four characters, and this check rules that out. Because it uses > rather than >=, a
        // string of exactly four characters would also skip the call. With the 20-character string
        // built above the test is true, so the call runs.
        if (a.length() > 4) {
            // Returns a new string made of the first four characters. String is immutable, so a
            // itself still holds all 20 characters afterwards.
            a.substring(0, 4);
        }
    }
    /**
     * Same shape as stringProbe001; only the literal, the appended number and the loop count of
     * twelve differ.
     */
    public final void stringProbe002() {
        String a = new StringBuilder().append("nbbyhwzwjzjqymmc").append(2205).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe003() {
        // Appending a three-digit number gives 16 + 3 = 19 characters, which still passes the
        // length test below.
        String a = new StringBuilder().append("apbfpoglzfcauooq").append(938).toString();
        // Three passes, the fewest any of these routines makes; the counts used across the file
        // range from 3 to 12.
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe004() {
        String a = new StringBuilder().append("mggldpaucgywncga").append(9290).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe005() {
        String a = new StringBuilder().append("wdxeuuszxuuemfeu").append(2255).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe006() {
        String a = new StringBuilder().append("ulwbyjsonmksztuh").append(924).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe007() {
        String a = new StringBuilder().append("dieqohpdwxjjxnzs").append(1173).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe008() {
        // No StringBuilder is used here; a is the 16-character literal itself, and 16 > 4 still
        // lets the prefix step run.
        String a = "bpxfjvvnebjbdiiv";
        // Nine passes with i going 0 to 8; the loop does not depend on a.
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe009() {
        String a = new StringBuilder().append("glswuhrjhlkdbbtr").append(2184).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe010() {
        // A literal-only variant like stringProbe008: a has 16 characters, so the guard below is
        // true.
        String a = "rblxscfalszcjury";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe011() {
        String a = "osajruxaiuagrkzr";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe012() {
        String a = new StringBuilder().append("pvooacjkcedbjxls").append(7410).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe013() {
        String a = new StringBuilder().append("rpmsovdnwfumehqi").append(5960).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe014() {
        // "wmmosjeuupdxoppa" plus "108" gives a 19-character string. The leading zero inside 108
        // is kept because append writes every decimal digit of the value.
        String a = new StringBuilder().append("wmmosjeuupdxoppa").append(108).toString();
        // Twelve passes, the most any of these routines makes.
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe015() {
        String a = new StringBuilder().append("lvwwvztkybadkyxk").append(7300).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe016() {
        String a = new StringBuilder().append("sfpwiajjugcrubea").append(2488).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe017() {
        String a = new StringBuilder().append("lvnwohpksmazpdsg").append(4160).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe018() {
        String a = new StringBuilder().append("snzfxtbtzkoxsdrv").append(1182).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe019() {
        String a = "qnshbcfuzdfxxalu";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe020() {
        String a = new StringBuilder().append("phdhkysxktzpqqem").append(5964).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe021() {
        String a = "lrvukfbscvjptkiv";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe022() {
        String a = new StringBuilder().append("klacofmjvyocatbn").append(3920).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe023() {
        String a = new StringBuilder().append("bninftsmnkqjydyp").append(1560).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe024() {
        String a = new StringBuilder().append("zztpleoybviweuey").append(1664).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe025() {
        String a = new StringBuilder().append("akhqlcunvlalletd").append(5994).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe026() {
        String a = new StringBuilder().append("wsprdscvudtwydmh").append(3810).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe027() {
        String a = new StringBuilder().append("spzlzhmvmhlatmrc").append(4770).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe028() {
        String a = new StringBuilder().append("kpyettpkbegzuzwr").append(2625).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe029() {
        String a = "wpvscdxelinbpqpt";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe030() {
        String a = "rsuardhwxjvbodjt";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe031() {
        String a = new StringBuilder().append("aesyvkjbgyypkvjx").append(4456).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe032() {
        String a = new StringBuilder().append("pvnmjifjvzxqypnj").append(238).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe033() {
        String a = new StringBuilder().append("kowaqwtvtdndooaq").append(1737).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe034() {
        String a = "qykoxwzqwwfebvly";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe035() {
        String a = "szvzskckavkbeszz";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe036() {
        String a = new StringBuilder().append("iewrwbdetywkehtx").append(2405).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe037() {
        String a = "uvrtctbfdeaqmbrl";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe038() {
        String a = new StringBuilder().append("qazeuvcqfceawycy").append(8320).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe039() {
        String a = new StringBuilder().append("gxozxpgxlhuzqmaz").append(3934).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe040() {
        String a = new StringBuilder().append("qpmkglpplmyqrntx").append(1696).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe041() {
        String a = "uvnpcbvxjahdtdhr";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe042() {
        String a = "vgmyorzmiksvbkhz";
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe043() {
        String a = new StringBuilder().append("qdfefyzuqxmyekib").append(3160).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe044() {
        String a = new StringBuilder().append("pstcurydhaihoczh").append(1980).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe045() {
        String a = "ufcqswqbjhfwrjme";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe046() {
        String a = new StringBuilder().append("oafnspqkajphlgoz").append(2256).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe047() {
        String a = new StringBuilder().append("fypnbiuckeijvlcf").append(6003).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe048() {
        String a = new StringBuilder().append("ajvbvuexmpjlpuyr").append(2583).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe049() {
        String a = "oykqbxnsddkskwzr";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe050() {
        // Sixteen letters plus the four digits of 8289 give 20 characters, so the branch below is
        // taken.
        String a = new StringBuilder().append("bxnmemcgtyhpvnyo").append(8289).toString();
        // Six passes, with i going 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe051() {
        String a = new StringBuilder().append("yjlgiekcrrdiachf").append(870).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe052() {
        String a = new StringBuilder().append("icyquklcfndclvqj").append(6424).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe053() {
        String a = new StringBuilder().append("bwhodpgucrytgpnt").append(926).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe054() {
        String a = new StringBuilder().append("jsckfggmfenbdcyj").append(3390).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe055() {
        String a = new StringBuilder().append("faaeqgtebfuplyez").append(1978).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe056() {
        String a = new StringBuilder().append("cdkrvbmspxxnfapf").append(4344).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe057() {
        String a = new StringBuilder().append("qakcqjfyjigrrycu").append(1160).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe058() {
        String a = new StringBuilder().append("labvpcwyxhhpazzz").append(3656).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe059() {
        String a = new StringBuilder().append("glbuaqzcshqdgafn").append(2850).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe060() {
        String a = new StringBuilder().append("fywowppbkniokfjk").append(1628).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe061() {
        String a = new StringBuilder().append("dvdbupvmhpgzcuxr").append(7232).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe062() {
        String a = new StringBuilder().append("kucuvhaypknojvhw").append(9640).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe063() {
        String a = new StringBuilder().append("bpaurrjufcjxqpwr").append(4955).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe064() {
        String a = new StringBuilder().append("somaxsofovrwlimo").append(5410).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe065() {
        String a = new StringBuilder().append("brpszltiymnukeuk").append(4277).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe066() {
        String a = "woqfvowyrioaqxcn";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe067() {
        String a = new StringBuilder().append("bigdofmaoxejxhfv").append(2244).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe068() {
        String a = new StringBuilder().append("dxacmnxwahbytnmw").append(3871).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe069() {
        String a = "oicyewhsrbvpvatg";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe070() {
        String a = new StringBuilder().append("brmmyhjqqhowldst").append(3288).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe071() {
        String a = new StringBuilder().append("jswjayneerqznebi").append(318).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe072() {
        String a = new StringBuilder().append("xzemqbtstjveybuv").append(7760).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe073() {
        String a = "hmdzydsnttmgizmm";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe074() {
        String a = new StringBuilder().append("cioobreshmqdgvoa").append(5643).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe075() {
        String a = "uxjqzdiccnpdlgfs";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe076() {
        String a = new StringBuilder().append("ggklcratrdcvbyck").append(2985).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe077() {
        String a = new StringBuilder().append("dimyfhcrejdajulx").append(2346).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe078() {
        String a = "wrjdaialccsawucz";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe079() {
        String a = new StringBuilder().append("hagfqxhkwoxcftig").append(2032).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe080() {
        String a = new StringBuilder().append("tiohjhetzeadotab").append(2836).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe081() {
        String a = new StringBuilder().append("aoyzbyhxgffkyryh").append(1796).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe082() {
        String a = new StringBuilder().append("vaichzsrrwzelnrw").append(4390).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe083() {
        String a = "ebhnjeqdwpvxbyif";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe084() {
        String a = new StringBuilder().append("wgthnlwlvaqlpxnz").append(360).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe085() {
        String a = new StringBuilder().append("qmwsyocquzhluvsp").append(4595).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe086() {
        String a = "cobmlvrmipmwkimz";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe087() {
        String a = new StringBuilder().append("smijvuyrywhlyxpv").append(2920).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe088() {
        String a = new StringBuilder().append("vnbhsrsjyfdsdwgu").append(783).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe089() {
        String a = new StringBuilder().append("qwevfdxunlmwgcds").append(2016).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe090() {
        String a = "irecvyrsmhwjaolj";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe091() {
        String a = new StringBuilder().append("gchzqlnmhrelfnzk").append(2891).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe092() {
        String a = new StringBuilder().append("goceylnhfocwbial").append(2454).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe093() {
        String a = new StringBuilder().append("nurksicvlzyvvobs").append(3829).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe094() {
        String a = "lgczqkyehkfdhhqy";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe095() {
        String a = new StringBuilder().append("omahfplqeavroyni").append(3208).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe096() {
        String a = "ylmphgmyhhmedhlh";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe097() {
        String a = "kimlrbhbyxwnzipr";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe098() {
        String a = "zrxoaljasouyjzxz";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe099() {
        String a = new StringBuilder().append("vbspsqjywqkmydnx").append(4404).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe100() {
        // The appended 4025 again yields a 20-character string, and the prefix below comes only
        // from the literal's first four letters.
        String a = new StringBuilder().append("rfekeyibotzskgwd").append(4025).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe101() {
        String a = new StringBuilder().append("oeeibxmbkkuirdgx").append(5814).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe102() {
        String a = new StringBuilder().append("bkryefcadkjlmzld").append(4851).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe103() {
        String a = new StringBuilder().append("axlhxjrytsksixtb").append(1602).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe104() {
        String a = new StringBuilder().append("bxaskhyezjdqbwau").append(4536).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe105() {
        String a = new StringBuilder().append("dxcfbrntohvkuzso").append(396).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe106() {
        String a = new StringBuilder().append("zmakqwroixfeocxy").append(4780).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe107() {
        String a = new StringBuilder().append("wjhtifijdlxawbuv").append(1040).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe108() {
        String a = new StringBuilder().append("fcxsewrhdelriwav").append(830).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe109() {
        String a = new StringBuilder().append("udcimlatsqnybiuz").append(4662).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe110() {
        String a = new StringBuilder().append("nrdqpahwuzgeqlkv").append(5299).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe111() {
        String a = new StringBuilder().append("wxoprajkecbaxhgp").append(837).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe112() {
        String a = new StringBuilder().append("szbuodbbjpagtzan").append(3600).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe113() {
        String a = "ireoydmiltxjlmzg";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe114() {
        String a = new StringBuilder().append("oivdekoinlimcxfb").append(8120).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe115() {
        String a = new StringBuilder().append("tmqxjxkrdonwqhdm").append(1390).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe116() {
        String a = "kudildfrdvmnyuiu";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe117() {
        String a = new StringBuilder().append("luzwyfzwcknaasgc").append(832).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe118() {
        String a = "azbvgjbmdedhagbd";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe119() {
        String a = new StringBuilder().append("mbciqnvkkiypmvmu").append(290).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe120() {
        String a = "hxjhctykyhelhsfv";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe121() {
        String a = new StringBuilder().append("ibjbosuzfhubethr").append(6630).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe122() {
        String a = new StringBuilder().append("gzasqchpdzmmlidr").append(7992).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe123() {
        String a = new StringBuilder().append("foarucebkdijgnxq").append(6368).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe124() {
        String a = new StringBuilder().append("zlukotdcvozeajyx").append(2121).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe125() {
        String a = new StringBuilder().append("jqswfsimfyxfbifd").append(1812).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe126() {
        // Literal-only case: a is 16 characters before and after the prefix call.
        String a = "xvmebmxildmgnoqq";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe127() {
        String a = "powzpvqkhydridqm";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe128() {
        String a = new StringBuilder().append("sncqcpnfqlpuutpw").append(3200).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe129() {
        String a = new StringBuilder().append("hkkwlvbvjdmfanwg").append(2874).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe130() {
        String a = "mvrdesbgqamivrdc";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe131() {
        String a = new StringBuilder().append("pbifpjvwasytdoxp").append(1930).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe132() {
        String a = "myerwsrjnrlioqtm";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe133() {
        String a = new StringBuilder().append("wpawggqbfrzkxdlh").append(2502).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe134() {
        String a = "virxnwbwialomvcx";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe135() {
        String a = "gkgwvzmhffeachbd";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe136() {
        String a = new StringBuilder().append("mlesnerkbbhissic").append(3684).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe137() {
        String a = "nkrtyknrjoknskrs";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe138() {
        String a = new StringBuilder().append("otgikfjmdplepdgw").append(3792).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe139() {
        String a = new StringBuilder().append("vqgxsczhiqeppnug").append(5064).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe140() {
        String a = new StringBuilder().append("cslrivmntvivphov").append(5264).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe141() {
        String a = new StringBuilder().append("hfqrqhrplutfxrax").append(6433).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe142() {
        String a = new StringBuilder().append("pdnehymkceaqdovh").append(3245).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe143() {
        String a = "vzhsarpponxtbjnw";
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe144() {
        String a = new StringBuilder().append("slengaywokykxrpi").append(1895).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe145() {
        String a = new StringBuilder().append("zkdwbqthijpyzqkp").append(508).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe146() {
        String a = "ikuyzoiayafrtmyv";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe147() {
        String a = "jqdvmprjlmwyjucw";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe148() {
        String a = new StringBuilder().append("ujjzhtizoqmzomwv").append(6951).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe149() {
        String a = "thicbwyynrjlvife";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe150() {
        // Sixteen letters plus "5887" gives 20 characters; the appended digits sit at positions 16
        // to 19 and never reach the four-character prefix.
        String a = new StringBuilder().append("ugpivmqghqpnvnpw").append(5887).toString();
        for (int i = 0; i < 7; i++) {
        }
        // For every routine in this class the tested length is 16, 19 or 20, so this condition is
        // true in each of them and the prefix is always taken.
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe151() {
        String a = "ppianultjpyhpsjg";
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe152() {
        String a = new StringBuilder().append("vgtqpkoinhnrhobz").append(2889).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe153() {
        String a = new StringBuilder().append("tcbobkajendgnqxp").append(2245).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe154() {
        String a = new StringBuilder().append("vmwrxydbavtdxmno").append(1600).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe155() {
        String a = "zsgwcvhopztqvgwg";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe156() {
        String a = new StringBuilder().append("eqkawnaoftlcqnsz").append(7800).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe157() {
        String a = new StringBuilder().append("jvmmiuetziyiyili").append(7668).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe158() {
        String a = "azwwhlhnhrxzaaew";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe159() {
        String a = new StringBuilder().append("cqftjsmnbjkrasdl").append(2022).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe160() {
        String a = new StringBuilder().append("tojefckmxonpmjam").append(1352).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe161() {
        String a = new StringBuilder().append("vokyehyqmqztjfsc").append(1720).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe162() {
        String a = "bnzuthmwwfpnyaqa";
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe163() {
        String a = new StringBuilder().append("sycrszbffknwqtax").append(5520).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe164() {
        String a = new StringBuilder().append("pgikkaeqxdszwzry").append(7182).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe165() {
        String a = "ixgulnhpzdoowpgj";
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe166() {
        String a = new StringBuilder().append("ttcembppblmnyjgm").append(4218).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe167() {
        String a = new StringBuilder().append("vvlicfixpqaflgns").append(3144).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe168() {
        String a = new StringBuilder().append("apqbzizznoujxuhu").append(3335).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe169() {
        String a = "cbpyphczjgtgfohf";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe170() {
        String a = new StringBuilder().append("jwlowteopvjtcyym").append(1845).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe171() {
        String a = new StringBuilder().append("wbgcjzfwoqzndsup").append(4555).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe172() {
        String a = new StringBuilder().append("dbvkaarlmvabebfy").append(6524).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe173() {
        String a = new StringBuilder().append("yccmdjndqpedgsdj").append(2748).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe174() {
        String a = new StringBuilder().append("ccouxtqnavoranst").append(2605).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe175() {
        String a = new StringBuilder().append("cvgbsnuqmuhzynbh").append(4176).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe176() {
        String a = "fksudjgxheccmpyv";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe177() {
        String a = new StringBuilder().append("ovnjixokouzzqkse").append(1602).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe178() {
        String a = new StringBuilder().append("woafisxqgooeoagl").append(2784).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe179() {
        String a = new StringBuilder().append("ewgbjuahacwcicto").append(2676).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe180() {
        String a = new StringBuilder().append("idygidbzzhwehywm").append(1472).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe181() {
        String a = new StringBuilder().append("shombmpbrsijsygl").append(3572).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe182() {
        String a = new StringBuilder().append("qnnhmehdyblvwgec").append(3836).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe183() {
        String a = "voozhdicqxsongps";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe184() {
        String a = "sfikhhqfnaxvngbq";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe185() {
        String a = new StringBuilder().append("nlynlpkkvwyctpkt").append(3536).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe186() {
        String a = new StringBuilder().append("ymocoduzlzzynqyz").append(1074).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe187() {
        String a = new StringBuilder().append("enyfsdhixkguwxxt").append(2716).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe188() {
        String a = new StringBuilder().append("tmjykobzehvralxq").append(4230).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe189() {
        String a = new StringBuilder().append("jycwouktboxxufbo").append(2424).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe190() {
        String a = "qwhtrttixycyylgz";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe191() {
        String a = new StringBuilder().append("zigzvnetklvdbizl").append(3514).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe192() {
        String a = "phfrolcjbgpcomvx";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe193() {
        String a = new StringBuilder().append("ckugxpqbxgcdnkmr").append(1068).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe194() {
        String a = "gtwmknfgnzhgtnlt";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe195() {
        String a = new StringBuilder().append("ifyewglyqizieoms").append(2526).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe196() {
        String a = new StringBuilder().append("bdwknumzvnwjougr").append(5544).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe197() {
        String a = new StringBuilder().append("sprcyluxhnmglwcv").append(3984).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe198() {
        String a = new StringBuilder().append("xwhffcxgmoesjgnb").append(1968).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe199() {
        String a = new StringBuilder().append("jotjtmcoykkugfev").append(964).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe200() {
        // Sixteen letters plus the four digits of 2562 give a 20-character string.
        String a = new StringBuilder().append("klotdicccpqvbvzd").append(2562).toString();
        // Five passes, with i going 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe201() {
        String a = new StringBuilder().append("nrhlcebhvmqxucvv").append(1252).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe202() {
        String a = "bekojrcicvtxrgst";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe203() {
        String a = "nwgnmrdvuaxaqbky";
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe204() {
        String a = new StringBuilder().append("lvzktgpxzyhhxdnd").append(5558).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe205() {
        String a = new StringBuilder().append("jnriqcfhorihohmc").append(7578).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe206() {
        String a = new StringBuilder().append("bkkojfxxhmknnwqe").append(792).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe207() {
        String a = new StringBuilder().append("isluvkdygrffekye").append(3220).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe208() {
        String a = "zmwycctrbubarzmd";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe209() {
        String a = "vbrzhnefrekcpuey";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe210() {
        String a = new StringBuilder().append("stjvreocprbnyuac").append(3528).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe211() {
        String a = new StringBuilder().append("yijwvpmkiygrmzxz").append(4635).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe212() {
        String a = new StringBuilder().append("ilgqjiopxuwkgxce").append(7240).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe213() {
        String a = new StringBuilder().append("ewfiqirtaoxkggdw").append(5214).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe214() {
        String a = new StringBuilder().append("vnkutwgiwsxvqbot").append(1764).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe215() {
        String a = new StringBuilder().append("gejwwwtlcrhnsdbd").append(2163).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe216() {
        String a = new StringBuilder().append("gjnjspkkrhcjdrle").append(1113).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe217() {
        String a = new StringBuilder().append("mzpntdmnjozfhncr").append(9780).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe218() {
        String a = new StringBuilder().append("stmdtynduzhqwiqq").append(5313).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe219() {
        String a = new StringBuilder().append("uhbgasvgjjgckdvk").append(4833).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe220() {
        String a = new StringBuilder().append("ltqthvifiaijkpci").append(6160).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe221() {
        String a = "cweyneuzstkdsnwk";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe222() {
        String a = new StringBuilder().append("uupquuscqdhywfrc").append(1904).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe223() {
        String a = new StringBuilder().append("zeimlhnhztbeqmhs").append(1977).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe224() {
        String a = new StringBuilder().append("brdmqsaqladyvdjf").append(6730).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe225() {
        String a = new StringBuilder().append("cqxjhmbvdmkghnxo").append(2298).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe226() {
        String a = new StringBuilder().append("henesqvhhdmvskpo").append(9490).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe227() {
        String a = "qtotrkkjwqjhrcmq";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe228() {
        String a = new StringBuilder().append("ohqwcjxjerrbeuoz").append(7208).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe229() {
        String a = new StringBuilder().append("fmzwgajvuvhflyud").append(2232).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe230() {
        String a = "fwkvdhtumivbvwck";
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe231() {
        String a = new StringBuilder().append("dcxcnucorsyblgbk").append(1120).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe232() {
        String a = "kvwvtfhhbaglbtcy";
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe233() {
        String a = "bouvrjzesmggxzvs";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe234() {
        String a = "wvimqprdpjtiahfq";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe235() {
        String a = new StringBuilder().append("wajfzefoejmkhnbs").append(7542).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe236() {
        String a = new StringBuilder().append("inevuaubysuvykfw").append(1744).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe237() {
        String a = new StringBuilder().append("hrrpxhkctkbhwdcj").append(4068).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe238() {
        String a = new StringBuilder().append("gawtzgovwrukawkv").append(1380).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe239() {
        String a = new StringBuilder().append("jvudvjxoyutyiicg").append(5940).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe240() {
        String a = "zgvoumwlggougysy";
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe241() {
        String a = "jndzqqaqwtorybox";
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe242() {
        String a = new StringBuilder().append("rtzykgvvqwanwohm").append(4389).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe243() {
        String a = new StringBuilder().append("hbvmqxygnlkqejpo").append(6408).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe244() {
        String a = "eraiwuxbsxxdxjje";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe245() {
        String a = new StringBuilder().append("bvvajvandkltgqqi").append(3190).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe246() {
        String a = new StringBuilder().append("ynzbcaeyqqsxtyjb").append(6010).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe247() {
        String a = new StringBuilder().append("tyalgozgttmvvvhh").append(1636).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe248() {
        String a = new StringBuilder().append("zgtaoeorktxzucle").append(2532).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe249() {
        String a = new StringBuilder().append("mknjeubtoummepos").append(5580).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe250() {
        String a = new StringBuilder().append("tvgdefmljdvoepvz").append(1772).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe251() {
        String a = new StringBuilder().append("wywzqbzcvqrfnwly").append(5958).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe252() {
        String a = "uhadxlstxfbmpurl";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe253() {
        String a = new StringBuilder().append("wwivezgtjiugwvgm").append(5733).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe254() {
        // The three digits of 692 make a 19-character string.
        String a = new StringBuilder().append("mpgmuysubagckcbu").append(692).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe255() {
        // The three digits of 864 give 19 characters, and the loop below makes three passes.
        String a = new StringBuilder().append("okbcnxubcpxpoqsi").append(864).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe256() {
        String a = new StringBuilder().append("fpthpamfaokhhjmx").append(2916).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe257() {
        String a = new StringBuilder().append("evytasuwyqnqhkdj").append(2460).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe258() {
        String a = new StringBuilder().append("qpskwbogniisjbfq").append(2307).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe259() {
        String a = "vekyyrrsymcsmdzq";
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe260() {
        String a = new StringBuilder().append("hzsjmrpxuaelybow").append(3186).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe261() {
        String a = new StringBuilder().append("weghttyybohqiedd").append(8180).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe262() {
        String a = "ahfveugmzegiuxrx";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe263() {
        String a = new StringBuilder().append("hjaipiafcynphtbj").append(6480).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe264() {
        String a = new StringBuilder().append("epwzqdopifjlbtza").append(2181).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe265() {
        String a = new StringBuilder().append("ffloamrpgvfsmlte").append(1950).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe266() {
        String a = new StringBuilder().append("hsknbfkghautsbcr").append(6714).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe267() {
        String a = "ulzxeghpjsxwccyy";
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe268() {
        String a = new StringBuilder().append("wvnevnmpprhrsvhl").append(5850).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe269() {
        String a = new StringBuilder().append("lvgtmriswntwvynj").append(9120).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe270() {
        String a = "reddlltrrwkxjsig";
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe271() {
        String a = new StringBuilder().append("vbdycvbnoqzxjcms").append(5980).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe272() {
        String a = new StringBuilder().append("wjmwykxrfiyttlmm").append(7970).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe273() {
        String a = new StringBuilder().append("dxpvjcqqzjinpeoh").append(981).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe274() {
        String a = new StringBuilder().append("agfnxnhgafwzohqw").append(2884).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe275() {
        String a = new StringBuilder().append("sxpxmwjqbwjhicbq").append(3582).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe276() {
        String a = new StringBuilder().append("yeipxitgibvxfwqk").append(2016).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe277() {
        String a = new StringBuilder().append("ecqcsgbfrwsmapxt").append(5240).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe278() {
        String a = "wwsxvlrgvezdzjgo";
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe279() {
        String a = new StringBuilder().append("hkcrdtyglhmjenck").append(1690).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe280() {
        String a = "hmvdatqpxrbulmis";
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe281() {
        String a = new StringBuilder().append("znjsmulupfmrueoo").append(9880).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe282() {
        String a = new StringBuilder().append("vnkhkrgxpuvjclgt").append(1936).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe283() {
        String a = new StringBuilder().append("rpgufpowrlrkzjor").append(2770).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe284() {
        String a = new StringBuilder().append("poppamlifijlhmlq").append(8610).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe285() {
        String a = new StringBuilder().append("boyjaflhdyknqxqc").append(1140).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe286() {
        String a = new StringBuilder().append("fmwvppymxrzdgfko").append(2024).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe287() {
        String a = new StringBuilder().append("qihkyuiurreablnh").append(3276).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe288() {
        String a = new StringBuilder().append("ztmulwxrewqqvtel").append(6090).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe289() {
        // Sixteen letters plus "836" gives 19 characters.
        String a = new StringBuilder().append("yxbswrbrbixpvsde").append(836).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe290() {
        String a = "nohfrchvshshtnpn";
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe291() {
        String a = new StringBuilder().append("zqufufikxsgbgyyf").append(2466).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe292() {
        String a = new StringBuilder().append("safdoblgfkruwzui").append(4730).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe293() {
        // The three digits of 492 give 19 characters. The loop below makes eleven passes, and its
        // counter is a fresh local each call, so repeated calls start again from zero.
        String a = new StringBuilder().append("kiclxvtndrpgoxjj").append(492).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe294() {
        String a = "rceopzphubhniekq";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe295() {
        String a = new StringBuilder().append("funyojsvifpofpxn").append(2844).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe296() {
        String a = new StringBuilder().append("dhchmaszieokobqk").append(5604).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe297() {
        String a = new StringBuilder().append("pquqgafraadcksgm").append(4240).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe298() {
        String a = new StringBuilder().append("uqwilhitqxzygkur").append(9990).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe299() {
        // Literal-only variant; a is the 16-character literal, so the length test is true.
        String a = "aklqpowauwrhybjt";
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
    public final void stringProbe300() {
        // Sixteen letters plus "1535" gives 20 characters, the same length as stringProbe001, and
        // the four-character prefix again comes from the literal alone.
        String a = new StringBuilder().append("ukdrtjzlvqsftcxs").append(1535).toString();
        // Ten passes, with i going 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * Makes the compiler check that this method really matches Activity.onCreate(Bundle); a typo
     * in the name or parameter type would then fail to compile instead of silently adding an
     * unrelated method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup runs first, and Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super. savedInstanceState is null on a
        // fresh launch and non-null when the system restores saved state; this method only passes
        // it on.
        super.onCreate(savedInstanceState);
        // Runs once per instance, after the framework setup. For example, a new instance starts
        // with counter at 8513 and leaves this method with 8533. The stringProbe routines never
        // touch counter, so calling them before or after onCreate does not change this result.
        counter += 20;
    }

}

/*
 * Keeps one mutable int, counter, which starts at 4202 and which onCreate raises by 20 right after
 * passing the saved state up to the Activity superclass, so a freshly created instance holds 4222.
 * Every padCheck method has the same three steps: join a sixteen-letter literal with a short digit
 * suffix that is sometimes empty, run an empty counted loop for a few passes, and cut the joined
 * string to its first four characters when it is longer than four. These methods take no
 * arguments, read and write no field, and return nothing, so they share no state with onCreate or
 * with each other, and they can run in any order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only raises {@link #counter} when created; the padCheck methods
 * compute values they discard and have no effect.
 */
public class MorbynHDTNHTActivity extends Activity {

    /**
     * Final and set from a string literal, so it holds the class's simple name as a fixed
     * constant. No method shown here reads it.
     */
    public final String logTag = "MorbynHDTNHTActivity";
    /**
     * Public and non-final, so any holder of the activity can read or overwrite it. The
     * initializer runs once per new instance, which means a recreated activity starts again from
     * 4202 and not from the value the previous instance ended with.
     */
    public int counter = 4202;

    /**
     * Builds a 20-character seed from a 16-letter literal and a four-digit suffix, makes 11 empty
     * loop passes, and then takes a four-character prefix. It depends on no field, so calling it
     * before or after onCreate gives the same result.
     */
    public final void padCheck001() {
        // Both operands are string literals, so Java folds the concatenation into a single
        // constant at compile time and no joining happens at run time. Here that gives 16 + 4 = 20
        // characters.
        String seed = "jmeplkmxhkssnnrb" + "3412";
        // The loop variable is scoped to the loop and the body is empty, so the only work is
        // counting i from 0 up to 10 before the test 11 < 11 ends it.
        for (int i = 0; i < 11; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. With 20 characters the test 20 > 4 holds, so the
        // prefix branch is taken and the else branch, which would reuse the whole seed, does not
        // run.
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Same shape with a four-digit suffix (20 characters) and only 3 loop passes, the smallest
     * count in the class.
     */
    public final void padCheck002() {
        String seed = "odwxoplikhlceaos" + "3504";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck003() {
        String seed = "yhyfkcplntkhmish" + "4370";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Four-digit suffix, so 20 characters and the prefix branch; the loop runs 11 times, i going
     * from 0 to 10.
     */
    public final void padCheck004() {
        String seed = "patcnfplmbqescen" + "3770";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * The suffix here is an empty literal, so the seed is just the 16 letters. Since 16 > 4, the
     * prefix branch is still taken.
     */
    public final void padCheck005() {
        // Appending an empty string leaves the length at 16, and the constant is still folded at
        // compile time.
        String seed = "kmndvubysovwfzmu" + "";
        for (int i = 0; i < 3; i++) {}
        // Trace for the shortest seed kind: length 16, test 16 > 4 is true, substring(0, 4)
        // returns characters at indexes 0 through 3. Any seed of five or more characters takes
        // this path.
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 20-character seed with 5 loop passes. The method's result is the same on every call, because
     * every input is a literal.
     */
    public final void padCheck006() {
        String seed = "mudjwyjnxkzcsgpu" + "5376";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck007() {
        String seed = "dwzconchbtsdbkcg" + "1338";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck008() {
        String seed = "rqpbblkkvkizqiwm" + "4869";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck009() {
        String seed = "eoemnvqgdbbxbmmx" + "3054";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck010() {
        String seed = "cqpijviudedwzhxi" + "3348";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck011() {
        String seed = "aqyfwcumtpyiyotf" + "7024";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck012() {
        String seed = "mcapapeimmgqusyq" + "1818";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix again (16 characters) and a 7-pass loop. The prefix is still taken, because 16
     * > 4.
     */
    public final void padCheck013() {
        String seed = "fjvdazguduwfrgms" + "";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck014() {
        String seed = "njdsazhsarmdadzb" + "1152";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck015() {
        String seed = "zhtkvfegkyinpmmq" + "1650";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty-suffix variant with a 7-pass loop: seed length 16, prefix branch taken.
     */
    public final void padCheck016() {
        String seed = "wtimjycoescvrxaw" + "";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck017() {
        String seed = "lxjwqfqrbnecvwnp" + "1971";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck018() {
        String seed = "gzxjbgysqwtpftlh" + "1500";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 16-character seed from an empty suffix; the loop counts i from 0 to 6 before exiting.
     */
    public final void padCheck019() {
        String seed = "buiquvyoxdeopnsj" + "";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 20-character seed with 5 loop passes, taking the first four characters.
     */
    public final void padCheck020() {
        String seed = "phfwffpuexnsyoip" + "4137";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck021() {
        String seed = "ovuwtepqfxvafytd" + "1800";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck022() {
        String seed = "gavutynttlhiwzut" + "3672";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck023() {
        String seed = "bwsdxmublvaciibe" + "";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck024() {
        String seed = "leuaewygoyyxqblf" + "1828";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck025() {
        String seed = "ctsesonvxofcndzm" + "9130";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck026() {
        String seed = "tibycijplldyzdnc" + "4900";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck027() {
        String seed = "hkasuhqtvwtlwjvj" + "2058";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck028() {
        String seed = "sybfpagswuslqkxv" + "1842";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck029() {
        String seed = "ggpucincspnzytct" + "3132";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Four-digit suffix (20 characters) with 12 loop passes, the largest count used by these
     * methods.
     */
    public final void padCheck030() {
        String seed = "jnesrvplkkholikf" + "2536";
        // With the bound at 12, i takes the values 0 through 11 and the loop exits when the test
        // 12 < 12 fails.
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix and 12 passes: 16 characters, still well above the threshold of four.
     */
    public final void padCheck031() {
        String seed = "qclpobdpzdbzxzty" + "";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck032() {
        String seed = "mcwqlyctjxabgcbm" + "";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck033() {
        String seed = "qkwqcwqzlqkgwznw" + "2064";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck034() {
        String seed = "qrpqwcbcwncxqryr" + "5270";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck035() {
        String seed = "vscfiyniptsaiotk" + "3360";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck036() {
        String seed = "ceunfdzqcxpjdtrr" + "3795";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck037() {
        String seed = "lxfjucnxmjcukwgy" + "4710";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix with a 12-pass loop; the seed length is 16, so the prefix branch is taken.
     */
    public final void padCheck038() {
        String seed = "pqdxirowsffqreoa" + "";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck039() {
        String seed = "qbvkaecnlsfubbbf" + "1094";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck040() {
        String seed = "nfpvlbihaulixtka" + "3816";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck041() {
        String seed = "crtvqoxiqacdgdko" + "2664";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck042() {
        String seed = "kmuizeqaocobsswi" + "4704";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck043() {
        String seed = "frfzucxudniddnbm" + "1980";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck044() {
        String seed = "dqlkakotnffpuhzw" + "8770";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck045() {
        String seed = "vwnaonqlhobfdfbp" + "";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck046() {
        String seed = "cafcylomtlzottgy" + "4464";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck047() {
        String seed = "ufregptohyaxvsvl" + "1810";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck048() {
        String seed = "jgoflwzpamxbijyo" + "7120";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck049() {
        String seed = "syenkmqdrktucrym" + "7362";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck050() {
        String seed = "tumjgpdmslilsrnd" + "4779";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck051() {
        String seed = "jcmlxbayrzgtttdf" + "5780";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix and 10 loop passes; the same three steps with a 16-character seed.
     */
    public final void padCheck052() {
        String seed = "vnsqwghcfglzltat" + "";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck053() {
        String seed = "dzbhtjvqtcckofmf" + "3514";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck054() {
        String seed = "cjyiujyimosuvpzg" + "3812";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck055() {
        String seed = "lwkaegvbmdqlwdmi" + "";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * The suffix here has three digits, so the seed is 16 + 3 = 19 characters. That is still above
     * four, so the prefix branch is taken.
     */
    public final void padCheck056() {
        // Folded at compile time into one 19-character constant.
        String seed = "szlrwaqhnxarrlmd" + "381";
        for (int i = 0; i < 10; i++) {}
        // 19 > 4 holds, so substring(0, 4) runs and the four characters come from the letter part,
        // since the digits begin at index 16.
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck057() {
        String seed = "htibxgnraikljwpf" + "2376";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck058() {
        String seed = "nfgmleefektpmoqv" + "5607";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck059() {
        String seed = "bhgjahnfgpvjqtci" + "";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck060() {
        String seed = "momkgxnomijiztpg" + "4900";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix with 4 passes; the seed length is 16 and the four-character prefix is taken.
     */
    public final void padCheck061() {
        String seed = "mzfzuzrlhjpjnowm" + "";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck062() {
        String seed = "qauxhmkjrstloauq" + "1692";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck063() {
        String seed = "mkimzetcfhlljngg" + "1464";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck064() {
        String seed = "sbzzmfbcadxmekrm" + "1335";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck065() {
        String seed = "hzuxmftzgpekfuyv" + "7830";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck066() {
        String seed = "yfpshkpfciacasmq" + "8397";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck067() {
        String seed = "lpblzoabrzstpexr" + "8480";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck068() {
        String seed = "snnsotdjevbjebqc" + "2816";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix gives 19 characters; the 4-pass loop counts i from 0 to 3.
     */
    public final void padCheck069() {
        String seed = "lslwpxeuhggzizvq" + "768";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 16-character seed from an empty suffix and 3 loop passes, pairing the shortest seed with the
     * smallest loop count.
     */
    public final void padCheck070() {
        String seed = "nzokrahhnhyqdpcd" + "";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck071() {
        String seed = "pstwzpvjivtuuxnl" + "6780";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck072() {
        String seed = "agefywrgoqtekbog" + "3888";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck073() {
        String seed = "yscrwwmbwjaarmmb" + "";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck074() {
        String seed = "frndhygdtdhqiaqg" + "3265";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck075() {
        String seed = "nceudysrhmwmvwzu" + "2009";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck076() {
        String seed = "ztjuwmkmdpvgiwad" + "";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck077() {
        String seed = "jdakmzwvlxludvwu" + "2216";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck078() {
        String seed = "fyzswwgslgdonkxs" + "";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck079() {
        String seed = "mhmavhrmcnfkulww" + "3168";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck080() {
        String seed = "lkbrwqxurlaxdyhr" + "4950";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck081() {
        String seed = "babqaisbgrbuwysj" + "4888";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck082() {
        String seed = "xhhqdecajshewpni" + "5586";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck083() {
        String seed = "dctedxvqxphxyhey" + "";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck084() {
        String seed = "dslunvndavdrslhq" + "1042";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck085() {
        String seed = "gqluombbupudytox" + "1410";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix (19 characters) and an 8-pass loop; the prefix branch applies.
     */
    public final void padCheck086() {
        String seed = "lmgswsaqnpzpmmmz" + "624";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Another 19-character seed, again with 8 passes, taking a four-character prefix.
     */
    public final void padCheck087() {
        String seed = "qgjtvkuhomywqvdx" + "936";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck088() {
        String seed = "gjhamvycekoyvxoi" + "2664";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix, 19 characters, 5 passes. The prefix never reaches the digits, because
     * they start at index 16.
     */
    public final void padCheck089() {
        String seed = "bozgatuhurznxclx" + "864";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck090() {
        String seed = "fxkvxoqgkpttpkgz" + "1404";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck091() {
        String seed = "yghwzwtqdjpqmojl" + "7497";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix, 16 characters, 11 loop passes.
     */
    public final void padCheck092() {
        String seed = "qtbapjhczqyleorw" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck093() {
        String seed = "oqkaxssdlsvyvvym" + "1946";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck094() {
        String seed = "dekbukmssqfwqerf" + "2940";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck095() {
        String seed = "cbjmhcqzhgbrydpg" + "1120";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck096() {
        String seed = "ouduvsyalfdznsbr" + "6860";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck097() {
        String seed = "vkaphgmqzudkqltu" + "4545";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix (19 characters) and 7 passes; the length test passes.
     */
    public final void padCheck098() {
        String seed = "bebwtxwixelqfxiz" + "816";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck099() {
        String seed = "qzkcbdkbakhdyeys" + "2583";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck100() {
        String seed = "abcwsbnqldetcwsi" + "7452";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix and a 10-pass loop: a 16-character seed, prefix branch.
     */
    public final void padCheck101() {
        String seed = "wglvphzyjzkiseny" + "";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck102() {
        String seed = "vswrdwqscsckiykt" + "3458";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck103() {
        String seed = "fizfxyngaovxnwuj" + "5742";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck104() {
        String seed = "tlhmljbgvlmswfxe" + "5243";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck105() {
        String seed = "botovlaqrmuafbfn" + "5488";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck106() {
        String seed = "snkwsjfgzouussel" + "2139";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck107() {
        String seed = "khzbppzhvnryyiti" + "7080";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck108() {
        String seed = "azoxfcjeihxrvzoe" + "2754";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck109() {
        String seed = "jztzctwgcsqeprcv" + "1812";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 16-character seed and 3 passes; apart from the literals, the same as padCheck070.
     */
    public final void padCheck110() {
        String seed = "wrffemxxosteqtqq" + "";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck111() {
        String seed = "xqsuabalswonmbgh" + "1245";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck112() {
        String seed = "fgoytfgqdsxlmbin" + "2810";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck113() {
        String seed = "vcnslkpfermbxzii" + "";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck114() {
        String seed = "yfcpdakjsczyncaq" + "6624";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck115() {
        String seed = "bcjyomtdzmorluyf" + "";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck116() {
        String seed = "ikpcmprblnuhfphm" + "3906";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck117() {
        String seed = "wliqwacbzabmuiit" + "8820";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck118() {
        String seed = "jvpkyyarznwrauht" + "2912";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck119() {
        String seed = "ygfaafoqsdykhdkq" + "2760";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck120() {
        String seed = "djaxydwhnnbwjips" + "4644";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck121() {
        String seed = "zoegsbiyiktcwqpo" + "1134";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck122() {
        String seed = "qdkbptcglodrcwjd" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck123() {
        String seed = "jmzfvfpgyxxnmpyv" + "";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck124() {
        String seed = "syiwoccrvzaohwvi" + "6176";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck125() {
        String seed = "fkbuyboqfwrcltrv" + "";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck126() {
        String seed = "xvhwvhimburrymeq" + "2016";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck127() {
        String seed = "srhixtilzjmwrith" + "8442";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix: 19 characters and 6 loop passes.
     */
    public final void padCheck128() {
        String seed = "jzyyvvwkunzjanzr" + "928";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck129() {
        String seed = "lxftwcrsiywcxcib" + "2208";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck130() {
        String seed = "dxamdhgvzdkncejs" + "";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck131() {
        String seed = "wdjalmopzctpuaol" + "2960";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 19-character seed with 4 passes; the four-character prefix comes from the letters.
     */
    public final void padCheck132() {
        String seed = "xgqrjvecfkwguwby" + "896";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck133() {
        String seed = "tqfabanlfqjmyujy" + "1800";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck134() {
        String seed = "vhldofwxswiagtwm" + "";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck135() {
        String seed = "bpysuwgcpqhjblip" + "3040";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck136() {
        String seed = "evodzblpswapydlx" + "3015";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck137() {
        String seed = "tcvfndcfmtqfbrca" + "4257";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck138() {
        String seed = "lwqyzyaajurpeisd" + "5369";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck139() {
        String seed = "ktbowqpdsobzwgho" + "1834";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck140() {
        String seed = "rotogjyqavtxdupj" + "7911";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck141() {
        String seed = "xaikspqnjdfketaf" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck142() {
        String seed = "ojoxfvxmrvplikxf" + "2650";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix (19 characters) and a 9-pass loop.
     */
    public final void padCheck143() {
        String seed = "icosbgkttzavxieg" + "652";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck144() {
        String seed = "opdavsqkxqvzjied" + "1421";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck145() {
        String seed = "fbyiwfyvwolenbwf" + "";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck146() {
        String seed = "kophmnerfnrildqu" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck147() {
        String seed = "wbdhvqyhzvqgvngw" + "5516";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck148() {
        String seed = "hkhczyaobhpgfgsb" + "3972";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck149() {
        String seed = "bxyizxhawutddjqp" + "2345";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck150() {
        String seed = "sdailzjrmqnnunnk" + "2737";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck151() {
        String seed = "qlxrzovacnjtbacr" + "6190";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix and 12 passes: a 16-character seed and the prefix branch.
     */
    public final void padCheck152() {
        String seed = "oexjvplsjzehsfsm" + "";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck153() {
        String seed = "ogxrlsruemltiegz" + "8670";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck154() {
        String seed = "sxzlwoirprjaobeu" + "1674";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck155() {
        String seed = "hxuvlmfixdkxtpyi" + "4500";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck156() {
        String seed = "wfcmmqchdcjyhhqf" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck157() {
        String seed = "tgmwkfdacflpcomc" + "6160";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck158() {
        String seed = "rdjofshywlsnrwhg" + "7640";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck159() {
        String seed = "olsymnzreebinfld" + "5106";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck160() {
        String seed = "vtuntzomruucfkfz" + "2856";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck161() {
        String seed = "mjmkwkawyyuxbnfn" + "";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck162() {
        String seed = "kqzruqsjplvogxkm" + "";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck163() {
        String seed = "ngoeyoiuxavhchym" + "2776";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck164() {
        String seed = "cvmcmkzoblfmrvqy" + "";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck165() {
        String seed = "mlqoahckspbwmwma" + "";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck166() {
        String seed = "efqhrzlriwrnvhey" + "6615";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck167() {
        String seed = "jnhbxwoazqcumqby" + "";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 16-character seed from an empty suffix, with the 12-pass maximum.
     */
    public final void padCheck168() {
        String seed = "diacrklyfqumycwn" + "";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck169() {
        String seed = "ubqtmpeihhmqpnsx" + "2340";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck170() {
        String seed = "usyslswthmgkgopp" + "7812";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck171() {
        String seed = "bvyxxvyswfzqhcwg" + "2800";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck172() {
        String seed = "gwyefkqtdnjhqkel" + "";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck173() {
        String seed = "kcoueaxfyzunsiqi" + "1794";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck174() {
        String seed = "zmwjeoxllngerxkm" + "6616";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck175() {
        String seed = "xvnubvouhvhkynbx" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck176() {
        String seed = "txdzecakutfsgksf" + "2725";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck177() {
        String seed = "nukhfkytkvndmktx" + "";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck178() {
        String seed = "oljmmgpyiexyvgyy" + "2572";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck179() {
        String seed = "vluhtlfherzgudvw" + "1558";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck180() {
        String seed = "lbhtzlapshiulfeo" + "";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck181() {
        String seed = "wnhcrodjtbjjzjiz" + "";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck182() {
        String seed = "fmysfkgxaayafxid" + "3580";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck183() {
        String seed = "epozvfpvtitxjlwx" + "";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck184() {
        String seed = "asycfkrtvttbreom" + "6363";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck185() {
        String seed = "ozdeganrsznhxjkw" + "6736";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck186() {
        String seed = "ragaknufdpaxhiqm" + "5663";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix gives 19 characters; the 3-pass loop ends after i reaches 2.
     */
    public final void padCheck187() {
        String seed = "stdpgqmxfgfgarhu" + "990";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck188() {
        String seed = "xdftzvxrbjrzcdbj" + "";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck189() {
        String seed = "mdumymqnpvquknbs" + "5052";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck190() {
        String seed = "chndmfnhywdpdmrp" + "6147";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck191() {
        String seed = "jxurbmebgecyszay" + "5616";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck192() {
        String seed = "mmozswcttlgjdzff" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck193() {
        String seed = "pejqkepstrbsyjzp" + "";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck194() {
        String seed = "wmfedwhvceqitdxk" + "2988";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck195() {
        String seed = "howvspyvwlurcibr" + "";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck196() {
        String seed = "udbocggnjxarxssm" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck197() {
        String seed = "frtvjossuszzozes" + "";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 19-character seed and 9 passes, taking the first four characters.
     */
    public final void padCheck198() {
        String seed = "ckoqyeahocvdgnho" + "694";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck199() {
        String seed = "ygrvfqgltbiazoaa" + "2720";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck200() {
        String seed = "rgtuyfcusuosemjz" + "1856";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck201() {
        String seed = "hlfduuwniaekykft" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck202() {
        String seed = "tdypxhkkiwvreeru" + "5700";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix: 16 + 3 = 19 characters, and the loop runs 4 times.
     */
    public final void padCheck203() {
        String seed = "zdxypcdjvjcqqpyq" + "336";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck204() {
        String seed = "ecvcthvornvzpfhr" + "9920";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck205() {
        String seed = "mrujbkmrkfacgpaa" + "3780";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck206() {
        String seed = "idhakqinzkqjmdyk" + "4680";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck207() {
        String seed = "bdefwrfvrmhgsyqc" + "";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck208() {
        String seed = "rcglpabopfewtqrk" + "2457";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck209() {
        String seed = "bnonhqlmusczntqu" + "4389";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck210() {
        String seed = "rcwpmpkdxlzaeatf" + "";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck211() {
        String seed = "cnocqcctnhvdfiqu" + "4203";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 19 characters and 5 passes; the length test 19 > 4 passes.
     */
    public final void padCheck212() {
        String seed = "vvdzrlcipobwcsnu" + "946";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck213() {
        String seed = "lrcesghphxmqlcsf" + "3768";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck214() {
        String seed = "bwczltklschezkxy" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck215() {
        String seed = "pqkhldfsfvyqzqld" + "2742";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck216() {
        String seed = "wsmrptqlcbfmboqz" + "6993";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck217() {
        String seed = "lxycilnmqzhpxnrf" + "8838";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck218() {
        String seed = "xejfisrblwnqnfko" + "6309";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck219() {
        String seed = "ycrfbnpzpvpfdgot" + "9050";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix and 5 passes: 16 characters, prefix branch.
     */
    public final void padCheck220() {
        String seed = "dbadajsvbluebedi" + "";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck221() {
        String seed = "klfvqouatctgaxot" + "3350";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck222() {
        String seed = "ajyrqbnfyxqqlbzk" + "";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck223() {
        String seed = "hbtucczfjlolsdkf" + "1996";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck224() {
        String seed = "zztshzgzuwwejzjt" + "3312";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck225() {
        String seed = "dbrbzoskxvpcmjik" + "";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck226() {
        String seed = "oobeztcryihzhksy" + "";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck227() {
        String seed = "hrhbgrxysfpfnhai" + "1980";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck228() {
        String seed = "snyxnmocgobjsemy" + "4044";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck229() {
        String seed = "yywgvnptxtkwmoxb" + "1950";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck230() {
        String seed = "kxsdmxppgyzzrfxz" + "";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck231() {
        String seed = "yzjwednsmxjhgebu" + "3944";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 16-character seed from an empty suffix with the 3-pass minimum.
     */
    public final void padCheck232() {
        String seed = "vbdberqhmxsdyttn" + "";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck233() {
        String seed = "ysukqynybbzvegun" + "3448";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck234() {
        String seed = "iwfzzemqzzhipwts" + "";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck235() {
        String seed = "lvkhlldlwglckqbq" + "5775";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck236() {
        String seed = "oipcueexdpxwjpiw" + "1772";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck237() {
        String seed = "itmcurwsjnuhlufk" + "1056";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck238() {
        String seed = "iutabwstsobpywxf" + "2560";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck239() {
        String seed = "njvdngzgtrlbuesq" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck240() {
        String seed = "rpxchfvleeadkwii" + "4640";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck241() {
        String seed = "fyxzlbvuwjpagnxb" + "1616";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck242() {
        String seed = "ygwswbythmcechqo" + "4190";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck243() {
        String seed = "opjqxubiqoxkcmkv" + "";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck244() {
        String seed = "agndyehhutkwpups" + "2196";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck245() {
        String seed = "fdfvovuggmduqlan" + "6822";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck246() {
        String seed = "lfxthkekfqkyuxxc" + "2685";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck247() {
        String seed = "hrhimhxvjsfbzvia" + "4123";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck248() {
        String seed = "nwqgtxfssvjzfent" + "4963";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck249() {
        String seed = "agleuqkmgypsoavk" + "4415";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck250() {
        String seed = "mlgfxftdwchnmvvd" + "1735";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck251() {
        String seed = "kjenbreqakgbwaoj" + "1630";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck252() {
        String seed = "pvfmfrlbuzvvgrau" + "1160";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck253() {
        String seed = "rtdcyrkzdzpddoqd" + "1008";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck254() {
        String seed = "sskxuvtighscppgx" + "6832";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix, 16 characters, 12 loop passes.
     */
    public final void padCheck255() {
        String seed = "csaoejetjddqlvev" + "";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck256() {
        String seed = "yotzvkgzgxuhijdm" + "5810";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck257() {
        String seed = "pbdepuslcszyddwg" + "2430";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck258() {
        String seed = "taoskmqahgfrqvnd" + "";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck259() {
        String seed = "agwokojkdungxwnv" + "2219";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck260() {
        String seed = "lsvcknyclfjctoep" + "3690";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck261() {
        String seed = "gdtvtqdguzywranp" + "";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck262() {
        String seed = "wlgqeomkinuciqoq" + "5598";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck263() {
        String seed = "llzqhuwyktqpcluh" + "1226";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck264() {
        String seed = "xqeqazexwuabpyzq" + "7440";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck265() {
        String seed = "dgtyjaqxtnqnczyr" + "1698";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck266() {
        String seed = "vxatlnerabwavylb" + "7839";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck267() {
        String seed = "bkyvgudkouhbmkmw" + "7821";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck268() {
        String seed = "icetvtrtprjpmcwu" + "";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck269() {
        String seed = "vkmqfcetnlssydgn" + "3616";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck270() {
        String seed = "zgyxnesiqlpkkjqk" + "5288";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck271() {
        String seed = "cxepapshphbcqmvo" + "6633";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck272() {
        String seed = "hraoxvifejysybeu" + "5589";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck273() {
        String seed = "vfyuuimavezcljiv" + "";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck274() {
        String seed = "uoomspdmelzrefjx" + "3948";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck275() {
        String seed = "tlroryvojmanlvxg" + "1560";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck276() {
        String seed = "gxrdfivnzqubxgzp" + "4184";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck277() {
        String seed = "mxfbwejpdjhpchng" + "";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck278() {
        String seed = "mittghirqmbnfsfq" + "1188";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck279() {
        String seed = "cujderevlvrycyyo" + "2128";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck280() {
        String seed = "megtpblitpvvgqfy" + "3448";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck281() {
        String seed = "ypcfkvppmzrgecdq" + "8180";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck282() {
        String seed = "jtydcryjycaijzde" + "7240";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck283() {
        String seed = "heqxtyeatmcgpojk" + "9780";
        for (int i = 0; i < 3; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck284() {
        String seed = "lpcujvvjtkyyraan" + "";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck285() {
        String seed = "tunnqpdkcwatkkpu" + "4120";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck286() {
        String seed = "xhubjmocbjeycwkr" + "3188";
        for (int i = 0; i < 10; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck287() {
        String seed = "zloarorfbuctmszu" + "5058";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 16-character seed and the 12-pass maximum; the prefix is taken.
     */
    public final void padCheck288() {
        String seed = "tdnoixcbjqevjdyr" + "";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck289() {
        String seed = "pvekyiahcjgwluki" + "";
        for (int i = 0; i < 12; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck290() {
        String seed = "tgkjcaeurmszvkcz" + "4095";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * 20-character seed with a 7-pass loop, the last padCheck before onCreate; its place in the
     * class has no effect on behaviour.
     */
    public final void padCheck291() {
        String seed = "jeqggdinxcoeoryb" + "1326";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /** Called when the activity starts. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass and throws
        // SuperNotCalledException if it does not, so this call has to stay. The bundle is passed
        // on unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Starting from the field initializer, 4202 + 20 = 4222 after the first creation. The
        // value is not saved to or restored from the bundle, so a recreated instance repeats this
        // and also ends at 4222. Extra calls on the same instance would keep adding 20 each time.
        counter += 20;
    }

    /**
     * Follows onCreate but has the same form: a four-digit suffix (20 characters) and 7 loop
     * passes.
     */
    public final void padCheck292() {
        String seed = "vuywrvgaobbdgyxa" + "5064";
        for (int i = 0; i < 7; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck293() {
        String seed = "ryohgjudxsqlseem" + "1547";
        for (int i = 0; i < 9; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix gives 19 characters; the loop runs 4 times.
     */
    public final void padCheck294() {
        String seed = "lswwjalcuznukvrh" + "600";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck295() {
        String seed = "gwtgoxqucnqfgiww" + "5634";
        for (int i = 0; i < 11; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Empty suffix and 6 passes: a 16-character seed and the four-character prefix.
     */
    public final void padCheck296() {
        String seed = "plhpqexvwwrqlglu" + "";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck297() {
        String seed = "kauhvwqbwbqbcnwq" + "5760";
        for (int i = 0; i < 6; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    public final void padCheck298() {
        String seed = "zbrnkpcswpjpdoks" + "8451";
        for (int i = 0; i < 8; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Three-digit suffix: 19 characters, 5 loop passes, prefix branch.
     */
    public final void padCheck299() {
        String seed = "ywqprbxdpdkowbxz" + "984";
        for (int i = 0; i < 5; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }

    /**
     * Last method: a 20-character seed, 4 passes, and the first four characters taken, since 20 >
     * 4.
     */
    public final void padCheck300() {
        String seed = "bmnyoounlwwxezab" + "3828";
        for (int i = 0; i < 4; i++) {}
        String token = seed.length() > 4 ? seed.substring(0, 4) : seed;
    }
}

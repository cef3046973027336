/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which runs the
 * framework's onCreate and then adds 19 to the public instance field counter. The 300 public final
 * runStepNNN methods all follow one pattern: build a local string from a 16-letter literal,
 * sometimes with a decimal number appended; run an empty loop a fixed 3 to 12 times; then take a
 * four-character prefix when the string is longer than four characters. None of these methods
 * reads or writes a field, returns a value, or calls another method of the class. They share no
 * state with each other or with onCreate, so calls to them can come in any order.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extending the framework Activity means the system creates each instance and drives its lifecycle
 * callbacks, of which only onCreate is overridden here. Every instance carries its own copy of
 * counter. A recreated activity, such as one rebuilt after a configuration change, therefore
 * starts from the initial value again rather than from the previous instance's value.
 */
public class EstelZ91Q96Activity extends Activity {
    /**
     * Final and set from a constant, so each instance holds this same string for its whole life
     * and no code can reassign it. Being public, it can be read directly by any class holding a
     * reference.
     */
    public final String logTag = "EstelZ91Q96Activity";
    /**
     * Each new instance starts at 4658, and onCreate is the only method here that changes it,
     * adding 19, so the value reads 4677 after one onCreate call. The field is public and
     * non-final, so code outside this class can also write it, and plain int reads and writes
     * carry no synchronization.
     */
    public int counter = 4658;
    /**
     * The method's whole effect stays inside its own frame: z, loops and i are locals, and the
     * prefix computed at the end is neither stored nor returned. Because the method is final, a
     * subclass cannot replace it, and it takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public final void runStep001() {
        // Java's string concatenation writes the int in decimal, so z becomes the 16 letters
        // followed by the four digits of 4704, 20 characters in all.
        String z = "nywgulnvvomgyooy" + 4704;
        // A fixed count of 9, so the loop below visits i = 0 through 8 and then stops when i
        // equals 9.
        int loops = 9;
        // The body is empty, so each pass only increments i. With a zero or negative count the
        // condition fails at once and the loop runs no passes.
        for (int i = 0; i < loops; i++) { }
        // The strict greater-than test guards substring(0, 4), which would throw
        // StringIndexOutOfBoundsException on a string shorter than four characters. At 20
        // characters the test passes here. A string of exactly four characters would skip the call
        // even though it would succeed. String is immutable, so z itself is left as it was.
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The same pattern with no suffix: z is the bare literal, the loop runs 7 times, and no field
     * is touched.
     */
    public final void runStep002() {
        // With nothing appended, z is exactly the 16-character literal, which still exceeds the
        // threshold of 4, so the prefix step runs.
        String z = "zvvmehumckfslcsf";
        // Seven passes, i running from 0 to 6.
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 1488 makes z 16 + 4 = 20 characters, and the loop count of 10 gives i = 0 through
     * 9.
     */
    public final void runStep003() {
        String z = "vdqsfhuvpmjksdfi" + 1488;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The bare literal again, 16 characters. A count of 11 gives the loop eleven passes before the
     * guarded prefix step.
     */
    public final void runStep004() {
        String z = "ciahrprsucffqvjj";
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 3860 gives 20 characters, and 12 passes is the largest loop count any runStep method
     * in this class uses.
     */
    public final void runStep005() {
        String z = "jkwownshawrdcley" + 3860;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep006() {
        String z = "ekwfmyawijziledq" + 6832;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The suffix here, 798, has only three digits, so z is 16 + 3 = 19 characters. That is still
     * well above the threshold of 4.
     */
    public final void runStep007() {
        String z = "tijrasdwoeeyepdv" + 798;
        int loops = 12;
        // Twelve passes, i from 0 to 11, before the length test.
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 1755 gives 20 characters, and a count of 4 gives four passes, i = 0, 1, 2, 3.
     */
    public final void runStep008() {
        String z = "fomgvkvjnbvaeefp" + 1755;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The 16-letter literal alone, with 11 loop passes. The outcome is identical to that of the
     * other steps: no field changes and nothing is returned.
     */
    public final void runStep009() {
        String z = "rjzchtxpryjawemd";
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep010() {
        String z = "uelojjotchdqcvju" + 6696;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 249 has three digits, so z is 19 characters long.
     */
    public final void runStep011() {
        String z = "tcrpkxuouidrvktl" + 249;
        // Three passes is the smallest loop count used by any runStep method here. The loop still
        // runs, since 3 is greater than 0.
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep012() {
        String z = "nnbsytopelsmusre" + 4239;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 1762 gives 20 characters and the loop runs 4 times. Neither value depends on counter,
     * so the result is the same before and after onCreate.
     */
    public final void runStep013() {
        String z = "gvzicxxnlbapqqjr" + 1762;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep014() {
        String z = "ufcnjhatqbnncrjy" + 1652;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 2160 gives 20 characters, and three loop passes run before the prefix step.
     */
    public final void runStep015() {
        String z = "omhsckvdugpriuvt" + 2160;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep016() {
        String z = "cqarbrgfeirsbfcy" + 1056;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep017() {
        String z = "vctslfyqeltopxdw" + 2514;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * A 20-character z from suffix 6016 and a three-pass loop. Each call rebuilds z from scratch,
     * so repeated calls behave the same way every time.
     */
    public final void runStep018() {
        String z = "gdfspyzxwrpjmcgw" + 6016;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep019() {
        String z = "qpvsbujcmftitddo" + 6138;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep020() {
        String z = "cyctjjmbsjngwbkv" + 6498;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 1622 makes z 20 characters long, and the loop runs four passes.
     */
    public final void runStep021() {
        String z = "koulkwmteznzfoiq" + 1622;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep022() {
        String z = "whbqqlylyzselnka" + 2340;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep023() {
        String z = "nexpdyiekyjepwji" + 6270;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep024() {
        String z = "acxeenewxkqjxtas" + 3655;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * No suffix here, so z is 16 characters. The loop makes 11 passes.
     */
    public final void runStep025() {
        String z = "fzpqgdgxtjjowybx";
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep026() {
        String z = "bxayuorthlvruzpf" + 6696;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep027() {
        String z = "ohvaghmgkadxlufr" + 3200;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep028() {
        String z = "ifwdokwgmmaocggd";
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 4800 gives 20 characters, and the three-pass loop ends when i reaches 3.
     */
    public final void runStep029() {
        String z = "tcpzknbygxjpdaaa" + 4800;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep030() {
        String z = "lnfxvstgzkhufhkx" + 3913;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep031() {
        String z = "xtianaqwfkwbsjqw";
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep032() {
        String z = "kbupiyqzpguueect" + 4368;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep033() {
        String z = "jodguaadxcageaot" + 2940;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The bare 16-character literal with 9 passes. Because the length test is against the constant
     * literal, the branch is taken on every call.
     */
    public final void runStep034() {
        String z = "kadakoizcvxycruz";
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep035() {
        String z = "avynyebddmnhoyuo" + 2988;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep036() {
        String z = "ocwiypajfxdlxivd" + 1710;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep037() {
        String z = "gjgmgqooqkrkngcu" + 2250;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep038() {
        String z = "jsbsomqkoliezjkn";
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 4959 gives 20 characters, and the loop makes 11 passes.
     */
    public final void runStep039() {
        String z = "kyziskqzzivqjybu" + 4959;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep040() {
        String z = "graogkrklbazeqif" + 6440;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep041() {
        String z = "outmnwalsfvmznwd" + 3300;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep042() {
        String z = "xxuzkfcrryvztvaa";
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 6786 gives 20 characters, and the count of 8 means i runs from 0 to 7.
     */
    public final void runStep043() {
        String z = "xyemtwquvwqgeupf" + 6786;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep044() {
        String z = "argtxkbjvsgjotuk" + 6010;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 6993 still has four digits, so z is 20 characters long, and the loop runs 3 times.
     */
    public final void runStep045() {
        String z = "xpuxftnwhzjugrdz" + 6993;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep046() {
        String z = "mvkresuyeprsykzi";
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep047() {
        String z = "cfshxktlsqtyndry";
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep048() {
        String z = "ivoqbbfbjtnaoorm" + 1956;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep049() {
        String z = "tzyulgknnqnbnecr";
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * No suffix, giving 16 characters, and a three-pass loop. Like every runStep method, it
     * neither reads nor writes counter.
     */
    public final void runStep050() {
        String z = "dysoxgzoxtqtwstc";
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep051() {
        String z = "etigtiglilrufyym" + 4650;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep052() {
        String z = "lbrvalpjfcwmtinm" + 3717;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep053() {
        String z = "bqmgcgzsidpggueh" + 5922;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep054() {
        String z = "bphomyviloixszrp";
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 2094 gives 20 characters, and the loop runs 12 passes, from i = 0 to 11.
     */
    public final void runStep055() {
        String z = "srqsymvnfsoiheca" + 2094;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep056() {
        String z = "eyjznmiyfbztqpsi" + 1521;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep057() {
        String z = "qlakklvpetpxkeew" + 2404;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep058() {
        String z = "chthsfzpjkswtuhe" + 5103;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep059() {
        String z = "afgmmwhvrzuigcca" + 1440;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep060() {
        String z = "qvitxcjydyfwmlgk" + 4932;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 8530 gives 20 characters, and the count of 9 means the loop exits once i reaches 9.
     */
    public final void runStep061() {
        String z = "biiisfrstzmfalwa" + 8530;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep062() {
        String z = "jplwpsfkcflbsvxg";
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep063() {
        String z = "nbmtczuiwxmwobzr";
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep064() {
        String z = "xzvgwdexwxjszigb" + 2700;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 1454 gives 20 characters, and the loop runs nine passes.
     */
    public final void runStep065() {
        String z = "vwvkjegfwypuojns" + 1454;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep066() {
        String z = "zwedaaqygfvezteq";
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep067() {
        String z = "eqvgnyugdtjasnqj" + 1546;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep068() {
        String z = "pnbsclgrfmhiyvza" + 2968;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep069() {
        String z = "tghbbjgmkxtlzhxl" + 2514;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 5868 gives a 20-character z. Eleven loop passes run before the guarded prefix.
     */
    public final void runStep070() {
        String z = "kngdvvdqudsusafs" + 5868;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep071() {
        String z = "enoufbxaoyiqxrhv" + 1320;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep072() {
        String z = "kayvbyousnxyznpt" + 6180;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep073() {
        String z = "cbfxvjkachtstkvl" + 4232;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep074() {
        String z = "hbmlqimtdgtwytyo" + 2967;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 2660 gives 20 characters, and five passes run, i = 0 through 4.
     */
    public final void runStep075() {
        String z = "yyvllwslbcymyluj" + 2660;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep076() {
        String z = "opouagtwyxdixrti";
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep077() {
        String z = "vuquruznoctkufzr" + 5340;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep078() {
        String z = "qvtlzafwwbwhgujn";
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 8070 makes z 20 characters long, and the loop count is 8.
     */
    public final void runStep079() {
        String z = "rpsjvrqscukdzzlo" + 8070;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep080() {
        String z = "qrkpdafkvmrztjkj" + 3714;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep081() {
        String z = "pxqbvxknqktjjann" + 4655;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep082() {
        String z = "ljebdiawjhfvopsx";
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep083() {
        String z = "cgfxrwscqyowaeme" + 7352;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 5510 gives 20 characters, and eight passes run.
     */
    public final void runStep084() {
        String z = "gjmgkessnaoiuvrp" + 5510;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep085() {
        String z = "wublguwgcntafncb" + 6400;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep086() {
        String z = "qbvzpkarqpqtejsz" + 7335;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep087() {
        String z = "vqyhorlkbrbegioi";
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep088() {
        String z = "cdhpinhgbgmbjfqh" + 2176;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 6097 makes z 20 characters long. Ten loop passes run, i = 0 to 9.
     */
    public final void runStep089() {
        String z = "mdfymruopjrkqevj" + 6097;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep090() {
        String z = "ymdyoieavihdueul";
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep091() {
        String z = "utcjlryusbuurtxi";
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep092() {
        String z = "ffznirufoybdkgde" + 2868;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep093() {
        String z = "uiomemmgfuskoaax";
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 772 has three digits, so z is 19 characters, and the loop count is 10.
     */
    public final void runStep094() {
        String z = "vrfwvqdcjjyxbfel" + 772;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep095() {
        String z = "nelljnmlpbtmdmmn" + 4072;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep096() {
        String z = "oywgaumoeusygfsy" + 2769;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep097() {
        String z = "iimqimlcawtlhyad";
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep098() {
        String z = "fgtbbnkewmgmjgjd";
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The three-digit suffix 573 gives a 19-character string. The loop runs 11 passes.
     */
    public final void runStep099() {
        String z = "vtvgyuvespymffjl" + 573;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The bare literal of 16 characters, and the maximum count of 12 passes.
     */
    public final void runStep100() {
        String z = "dsvzooaedekjgkjl";
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep101() {
        String z = "xvdibrozqcicvplb" + 2169;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep102() {
        String z = "txbuceffkdtlytns" + 4116;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep103() {
        String z = "jdfkwymsnonozrfz" + 1004;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep104() {
        String z = "ofqiimqtgqyxcbns";
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * No suffix and only four passes. The prefix is still taken because 16 is greater than 4.
     */
    public final void runStep105() {
        String z = "kgxsayxfhaogqejr";
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep106() {
        String z = "bcsufuxipesywxlc" + 3157;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep107() {
        String z = "nxeafagwpfnbyxys" + 6354;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep108() {
        String z = "rsbtgcgeennfzpzz";
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep109() {
        String z = "jalconrnhprrnvuf";
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 4410 gives 20 characters, and the loop runs 6 passes.
     */
    public final void runStep110() {
        String z = "ldeznazdiebjjwtz" + 4410;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep111() {
        String z = "dxceisllhebtxmhy" + 5194;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep112() {
        String z = "aeraxietxscobnfj" + 3645;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep113() {
        String z = "odmvvqcuugpdygay";
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep114() {
        String z = "eykfhmguggroarsl" + 1929;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 8865 keeps four digits, so z is 20 characters long, with 6 loop passes.
     */
    public final void runStep115() {
        String z = "xougputejkyrorve" + 8865;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep116() {
        String z = "vxjarabjyoykjgcu";
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep117() {
        String z = "vmyhziaazcuawgpz";
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep118() {
        String z = "urzzeseyntmhtgde" + 1312;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep119() {
        String z = "cnhiqhynmfemtciz" + 1148;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 1830 gives 20 characters, and the loop makes seven passes.
     */
    public final void runStep120() {
        String z = "crdulqawwdwotqgc" + 1830;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep121() {
        String z = "ytnlfzgbclabcfbb";
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep122() {
        String z = "bpyhizpmvyomjerl" + 3552;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep123() {
        String z = "iwgrpfgqzfolfves" + 4560;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep124() {
        String z = "utcxrlldxsbevbrs" + 2864;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 3703 gives a 20-character z, and four passes, i from 0 to 3.
     */
    public final void runStep125() {
        String z = "gvhlbufcsikexhzb" + 3703;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep126() {
        String z = "yvsewtezhhqtjckn" + 1570;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep127() {
        String z = "fkcfbyhnbtebujgq" + 1176;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep128() {
        String z = "jyuacfgstzbmgeob";
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 464 has three digits, giving 19 characters, and a five-pass loop.
     */
    public final void runStep129() {
        String z = "mdkbgzfqcjbuqrkh" + 464;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep130() {
        String z = "kwhlqmioickgolsi" + 3940;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep131() {
        String z = "oiensvfsrkemrflo" + 4380;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep132() {
        String z = "mhfoxeyuwrwrryiz" + 3789;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 872 gives 19 characters, and the loop runs 5 times.
     */
    public final void runStep133() {
        String z = "urhnzclgwsrfgihd" + 872;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep134() {
        String z = "lfydhwnyvnoscykh" + 2124;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep135() {
        String z = "pnthoqeppqlzgoez" + 4368;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep136() {
        String z = "nkxvylpklkeevpjn" + 1810;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep137() {
        String z = "dvhwgpnjlujzhlnn" + 4753;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 2559 gives 20 characters, and the loop makes 7 passes.
     */
    public final void runStep138() {
        String z = "alhjowelcjjogcwy" + 2559;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep139() {
        String z = "trpfbpxxlosccxuj" + 6112;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep140() {
        String z = "dphctzmqiwawrasf" + 4716;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep141() {
        String z = "ahrvlpojhkafwrqv" + 2168;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep142() {
        String z = "qkoqyutaueymjpsl" + 6544;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 3370 makes z 20 characters long, and the loop count is 9.
     */
    public final void runStep143() {
        String z = "uegqqfncpzpclesr" + 3370;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep144() {
        String z = "majybpqhywgffuep" + 1068;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep145() {
        String z = "ihjspnuiknuzmrjp" + 2838;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep146() {
        String z = "lsqephoxmbgpttwz" + 3828;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep147() {
        String z = "ojbofavwazerebpc" + 4068;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep148() {
        String z = "hovudamhtknggiom" + 1395;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The three-digit suffix 878 gives 19 characters, followed by a seven-pass loop.
     */
    public final void runStep149() {
        String z = "cipqdgaviajuwggy" + 878;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep150() {
        String z = "wlbqjgbopyixwlqx" + 5706;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep151() {
        String z = "rfbvjplaixjdbjmf";
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep152() {
        String z = "crluyibfgcuubycu" + 1004;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep153() {
        String z = "yahopxicrumkksxk" + 2577;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * No suffix, so z is 16 characters. Ten passes run before the prefix.
     */
    public final void runStep154() {
        String z = "nfxsdhuqpghfaryx";
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep155() {
        String z = "tkafkwpevyhpdkcw";
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 728 gives 19 characters, and the loop runs 11 passes.
     */
    public final void runStep156() {
        String z = "grbuxmwttecicsyo" + 728;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep157() {
        String z = "kgvdujibuqqhcuao";
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep158() {
        String z = "tkidezbtchghoplo" + 7425;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep159() {
        String z = "jslgswrdytdnaidx";
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep160() {
        String z = "phmckwbkllkxgbgv" + 5040;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep161() {
        String z = "ufwdrblmbiokhayl";
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The bare 16-character literal with four loop passes.
     */
    public final void runStep162() {
        String z = "impnlurewgejcksg";
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep163() {
        String z = "aeirfsiiwtzzwaaq" + 2248;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep164() {
        String z = "doxjnyrdvswyabrq" + 2997;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep165() {
        String z = "irrbiggbniwurzfb" + 6650;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep166() {
        String z = "xkaxpqhbzanrocmv" + 5495;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * No suffix, so z is 16 characters, and the loop makes 8 passes.
     */
    public final void runStep167() {
        String z = "aktrisnqicqngyeh";
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep168() {
        String z = "blfjfslwyuxriwxi" + 4510;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep169() {
        String z = "fyqdztvqmtuqlxwe" + 1544;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep170() {
        String z = "fzvgfuooezrulwvx";
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep171() {
        String z = "bpanktvmlnddxxtu" + 7530;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 1052 gives 20 characters, and the loop runs 7 times.
     */
    public final void runStep172() {
        String z = "ycxtbpqrozqxiwua" + 1052;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep173() {
        String z = "rbrslazzlyajagol";
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep174() {
        String z = "wmwvychvhtaperdw" + 4923;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep175() {
        String z = "vgjpyvhisayzamlr" + 2814;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep176() {
        String z = "ailgoieiflhgcijp" + 8685;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 1558 gives 20 characters, with a three-pass loop, the smallest count used here.
     */
    public final void runStep177() {
        String z = "wlxzczxvavximyqt" + 1558;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep178() {
        String z = "rnbqbccwicibcdco" + 1317;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep179() {
        String z = "nmoumjvrettceyhc" + 2466;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep180() {
        String z = "kpusupdbghsxhhvu";
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep181() {
        String z = "ipdydjdyxdnpndyv" + 1736;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep182() {
        String z = "twxutajpjrbpqocv" + 7048;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep183() {
        String z = "ardykjinhdhxjwsj" + 1600;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 303 has three digits, so z is 19 characters. The loop runs 5 passes.
     */
    public final void runStep184() {
        String z = "ktncevhvmglmbfjy" + 303;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep185() {
        String z = "ysilhodawyrawvsu" + 2030;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep186() {
        String z = "mkvhyhwkyziqovwx" + 4784;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep187() {
        String z = "dbhlgswpliazjigv" + 2052;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep188() {
        String z = "sdkdoyluxlajgkii" + 2028;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * No suffix and three passes. Nothing is returned, so callers observe no result from this
     * call.
     */
    public final void runStep189() {
        String z = "arelvmzwuxkvygdn";
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep190() {
        String z = "humvtnctwwzcgyas";
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep191() {
        String z = "rwfajfjwqhjumfxy" + 1376;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep192() {
        String z = "vheboiiaqykyrwyt" + 1812;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep193() {
        String z = "fnfydabzsvnxdflk" + 1106;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep194() {
        String z = "jgdtfyzflbnoeiac" + 4383;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 2940 gives 20 characters and 11 loop passes.
     */
    public final void runStep195() {
        String z = "saecnwajjwshdsvg" + 2940;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep196() {
        String z = "ownhkikcnnnpraqi";
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep197() {
        String z = "bgocmhezgxlfgohc" + 416;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep198() {
        String z = "akfcbzpxsfivtqur" + 2464;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep199() {
        String z = "cencuajmutfphtkp";
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 6208 gives 20 characters, and the loop runs four passes.
     */
    public final void runStep200() {
        String z = "zdrsqshgjkdhlrvg" + 6208;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep201() {
        String z = "cpgtrcswcvgdfxau" + 2286;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep202() {
        String z = "jncrywnuusifbxdn";
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep203() {
        String z = "yfegbaxyryekhynq" + 2043;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep204() {
        String z = "peyyfnhqvkgnkear" + 1768;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The three-digit suffix 276 gives 19 characters, and the loop makes 12 passes.
     */
    public final void runStep205() {
        String z = "krmraljatrukovvg" + 276;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep206() {
        String z = "ptfnhienfitgohcn" + 4465;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep207() {
        String z = "uiizenxixkpuuwaq";
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep208() {
        String z = "xovsareppzvxvedf" + 1734;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep209() {
        String z = "wbmoudgifcilhsyr" + 4632;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep210() {
        String z = "llpgztjkzxgtwkuu" + 3200;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters, and three passes. Calling this method more than once changes
     * nothing between calls.
     */
    public final void runStep211() {
        String z = "szwzxnjwsvcepnuw";
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep212() {
        String z = "purqrvghfbfmeguu" + 2480;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep213() {
        String z = "cnwjehickeazhitm" + 5136;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep214() {
        String z = "ddytqivbtdcfrevw" + 6573;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep215() {
        String z = "drohgtfwzkudhohz" + 5270;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep216() {
        String z = "qupdcrclobopbmts" + 3591;
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 2034 gives 20 characters, and the loop makes 5 passes.
     */
    public final void runStep217() {
        String z = "wpadixjfzthaojbm" + 2034;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep218() {
        String z = "diwolgjomuuetffo" + 2024;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep219() {
        String z = "ylkweslzmweoxaqs" + 1024;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep220() {
        String z = "eszplngtmzyvnwfv" + 5510;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep221() {
        String z = "oddiqdumvmgkyccd";
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep222() {
        String z = "nxyrkcztybmzxsjf" + 3339;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep223() {
        String z = "bdlazgmypsdhlcvh" + 4236;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 7938 gives 20 characters, and the loop runs four times.
     */
    public final void runStep224() {
        String z = "uuemkikmjqqpwzdt" + 7938;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep225() {
        String z = "ldcgvvpoqtcjenuo" + 8127;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep226() {
        String z = "dfkfwfjxfmsgjuhh" + 1205;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep227() {
        String z = "teganmggveaddlcq" + 3125;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep228() {
        String z = "vtpajjmxlpogmvdt" + 1932;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 2436 makes z 20 characters long, with ten loop passes.
     */
    public final void runStep229() {
        String z = "xxfuguhtbqcnqvub" + 2436;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep230() {
        String z = "njhlucehsuewevgq" + 3968;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep231() {
        String z = "kosucwlikjtdawoy" + 5887;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep232() {
        String z = "xzbtseduznvveffj" + 3787;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep233() {
        String z = "otakogidtncqlsug" + 3168;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep234() {
        String z = "gjudydekzehemkeb" + 3368;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The three-digit suffix 480 gives 19 characters, and the loop runs six passes.
     */
    public final void runStep235() {
        String z = "sjdzwbdyqseqwfvj" + 480;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep236() {
        String z = "kuyrapkynjvlmvgh" + 6246;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep237() {
        String z = "ozeymoloujzjflww" + 3004;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep238() {
        String z = "ikjsqicrjzyrcotb" + 6616;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep239() {
        String z = "halbgzbdrlayimfg" + 4710;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters, and 12 passes. The length test passes as in every step.
     */
    public final void runStep240() {
        String z = "royxkgvuokyrjjcb";
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep241() {
        String z = "redruksglygfoszz" + 6111;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep242() {
        String z = "paeqdnhpqxliymif" + 5915;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep243() {
        String z = "hwcvwudjxmupxcdf" + 1316;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep244() {
        String z = "jfcampxacevbjtlr";
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep245() {
        String z = "pusbskardqymxaqd" + 1724;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep246() {
        String z = "zibzbeyzfzddcelx" + 5572;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 9700 is still four digits, so z is 20 characters long. The loop runs 4 passes.
     */
    public final void runStep247() {
        String z = "ozrciwdbejgdtexs" + 9700;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep248() {
        String z = "seugijwcdwwfomfl";
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep249() {
        String z = "butgrzpluqlujaaq" + 1560;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep250() {
        String z = "xobkwcmpxdghmhgw";
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep251() {
        String z = "ehlslqrjwxzzckui" + 2940;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep252() {
        String z = "dljcczivtrycaaha" + 4730;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 8350 gives 20 characters, and the loop runs six times.
     */
    public final void runStep253() {
        String z = "zklazzubllvkhwol" + 8350;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep254() {
        String z = "zjwyallwpltylwxo" + 4104;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep255() {
        String z = "zxfuvqtlwaohapwu" + 1772;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep256() {
        String z = "fztiyainpfpundrc" + 8000;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep257() {
        String z = "ymztnoygikeeufdt";
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep258() {
        String z = "ewoqwxwqjkvhszhb";
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep259() {
        String z = "tinfihwchbpicodj" + 7000;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep260() {
        String z = "qpjgtkogissjdwgb" + 7472;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 298 has three digits, so z is 19 characters. Eight loop passes follow.
     */
    public final void runStep261() {
        String z = "iiqveqtvzlliyyoc" + 298;
        int loops = 8;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep262() {
        String z = "pukrytklhfapmcqz" + 2022;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep263() {
        String z = "tmdamzskmanbrqmw" + 3620;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep264() {
        String z = "hezwuptinargxkxm";
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep265() {
        String z = "stvioqsbbnjrasxw" + 3480;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep266() {
        String z = "otkvmcrucfnnfeuy";
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep267() {
        String z = "pgjkbymyrkjfohad" + 4192;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep268() {
        String z = "nhnbqjhcvhpmzgcs";
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The three-digit suffix 938 gives 19 characters, and the loop makes six passes.
     */
    public final void runStep269() {
        String z = "unqipnsansoeqjhx" + 938;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep270() {
        String z = "gexoxiweuenolwof" + 4760;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep271() {
        String z = "lsraijnuozchvgdk" + 3582;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep272() {
        String z = "toydwcyfwbzkgbqi";
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep273() {
        String z = "tiyogoadsybeglbf" + 3372;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep274() {
        String z = "dwzeqynqhaogtitx" + 1618;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep275() {
        String z = "vifhgixlqkwpewcy" + 1980;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 276 gives 19 characters, and the loop runs ten passes.
     */
    public final void runStep276() {
        String z = "jzqdrtemfyupljjf" + 276;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep277() {
        String z = "uglozlfrfdkuidlq" + 2460;
        int loops = 7;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep278() {
        String z = "atvtmoiqdczkxasc";
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep279() {
        String z = "chwjoxmnnpxnwohy" + 1842;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep280() {
        String z = "nbadvulyhfxuyohb" + 1876;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 386 gives 19 characters, followed by ten passes.
     */
    public final void runStep281() {
        String z = "aiqgipqxiccpawxj" + 386;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep282() {
        String z = "epyvsgesaxbmprbx" + 3816;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep283() {
        String z = "sezbgxtbvtshyjzv";
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep284() {
        String z = "grtmmhqkvrlugguu";
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep285() {
        String z = "jtqpgiwsbwmaahbr" + 4182;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep286() {
        String z = "ohfiwxdbtsyozbox" + 2880;
        int loops = 10;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep287() {
        String z = "qskrojazozokdpdg" + 3010;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 690 gives 19 characters, and the loop runs only three passes.
     */
    public final void runStep288() {
        String z = "qpmaujkzjchfxanh" + 690;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep289() {
        String z = "tesorsipeaqotlpr" + 1350;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The three-digit suffix 574 gives 19 characters, and the loop makes 11 passes.
     */
    public final void runStep290() {
        String z = "mymdppwkvwocafxg" + 574;
        int loops = 11;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep291() {
        String z = "pgzycabcxwihauau" + 1526;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * This is the only lifecycle callback overridden. It adds 19 to counter once per call, so a
     * fresh instance moves from 4658 to 4677. The runStep methods are not called from here, so
     * creating the activity runs none of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires a subclass to call super.onCreate and throws
        // SuperNotCalledException if it does not. Calling it first lets the base Activity restore
        // its state from savedInstanceState, which may be null on a first launch, before any local
        // work. The bundle is otherwise not read here.
        super.onCreate(savedInstanceState);
        // Runs after the framework call. If onCreate runs again on the same object, the value
        // grows by another 19, to 4696 after a second call.
        counter += 19;
    }

    /**
     * Suffix 1554 gives 20 characters, with nine loop passes. This step and those after it have
     * the same shape as the ones before onCreate, and their position in the class does not affect
     * when or whether they run.
     */
    public final void runStep292() {
        String z = "vbcfpwilrxwsrqzm" + 1554;
        int loops = 9;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep293() {
        String z = "ornxzobtcgagwvjh" + 2550;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep294() {
        String z = "nyemhxhgtkimxerz" + 1438;
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 6688 gives 20 characters, and the loop runs 3 times.
     */
    public final void runStep295() {
        String z = "dnqjbdtjitfmefel" + 6688;
        int loops = 3;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep296() {
        String z = "jwhckbvdlwdhzqqk" + 2814;
        int loops = 6;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    public final void runStep297() {
        String z = "ybuoldxcezworjwr";
        int loops = 5;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Appending 8532 gives 20 characters, and the loop runs four passes.
     */
    public final void runStep298() {
        String z = "vidtpesnnhzpgxrw" + 8532;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * Suffix 9130 gives 20 characters and four passes, i = 0 to 3.
     */
    public final void runStep299() {
        String z = "wzpxveewtfvhsbgt" + 9130;
        int loops = 4;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

    /**
     * The final step uses the bare 16-character literal and the largest count, 12 passes. Like the
     * others, it touches no field and returns nothing.
     */
    public final void runStep300() {
        String z = "gqcffakhiyrwyque";
        int loops = 12;
        for (int i = 0; i < loops; i++) { }
        if (z.length() > 4) { z.substring(0, 4); }
    }

}

/*
 * Holds a small group of public, mutable settings values and derives a display string and a summed
 * length from them, alongside many checkPrefix routines that each build a local string, run a
 * local counter up to a bound and take a four-character prefix. formatLabel and combinedLength
 * read label, count and serial afresh on every call, so any direct write to those public fields
 * changes their next result. The checkPrefix methods touch no field and return nothing, so they
 * share no state with the accessors or with each other. None of the methods depends on another
 * having run first, so they may be called in any order and any number of times.
 */
package app.settings2;

// The checkPrefix methods build strings and counters whose results are discarded; they have no effect.
public class ProbeChecks {
    /**
     * The default value has 20 characters. combinedLength adds this length to count, and
     * formatLabel puts this value before the underscore. Because the field is public, a caller can
     * set it to null. combinedLength then throws a NullPointerException from label.length(), while
     * formatLabel still returns a string, starting with the text null.
     */
    public String label = "HexmiraRXVPP0Manager";
    /**
     * This is a plain int, so the sum in combinedLength follows Java's wrapping arithmetic. With
     * the 20-character default label, a count above Integer.MAX_VALUE minus 20 turns the result
     * negative instead of failing.
     */
    public int count = 4922;
    /**
     * formatLabel appends this long value in decimal after the underscore, keeping any minus sign.
     * For example, -5 gives HexmiraRXVPP0Manager_-5 with the default label.
     */
    public long serial = 32192;
    public double ratio = 41.22;
    public boolean enabled = true;
    /**
     * Each checkPrefix method is final, so a subclass cannot override it, and each one works only
     * on its own local variables. A call therefore leaves label, count, serial, ratio and enabled
     * exactly as they were, and two threads calling these methods share no data through them.
     */
    public final void checkPrefix001() {
        // Both operands are compile-time constants, so the concatenation is fixed when the class
        // is compiled. The 16-letter literal plus the four digits of 1269 gives a 20-character
        // probe, which decides the length test below.
        String probe = "dzaxpwxzvfdkesyb" + 1269;
        // The while loop below counts loop up from 0 until it equals limit. Here that is nine
        // passes, ending with loop at 9. A limit of zero or less would skip the body entirely and
        // leave loop at 0.
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        // The test admits only strings longer than four characters, so substring(0, 4) always has
        // at least four characters to take and cannot throw StringIndexOutOfBoundsException. A
        // string of exactly four characters is skipped rather than copied. Strings are immutable,
        // so probe keeps all 20 characters after the call.
        if (probe.length() > 4) probe.substring(0, 4);
    }
    /**
     * The result is built from the current field values on each call. With the defaults, it is
     * HexmiraRXVPP0Manager_32192. String concatenation turns a null label into the text null
     * rather than throwing, so this method does not fail on null where combinedLength does.
     */
    public String formatLabel() { return label + "_" + serial; }
    public final void checkPrefix003() {
        // The four-digit constant 1064 is appended as decimal text, so probe is 20 characters long
        // and the prefix branch is taken.
        String probe = "oajfibjezfgxwgjq" + 1064;
        // With a limit of 8, the loop makes eight passes and leaves loop at 8 before the prefix
        // step runs.
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix004() {
        // Appending 2280 yields a 20-character constant string, well above the four-character
        // threshold tested below.
        String probe = "raebqwrbnwwywabc" + 2280;
        // A bound of 5 gives five increments. The counter is a local variable, so its final value
        // is dropped when the method returns.
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix005() {
        String probe = "lncbjhjzufzoaawc" + 9780;
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix006() {
        // No number is appended here, so probe is exactly the 16-character literal. That is still
        // longer than four, so the branch below is taken just as in the methods that append
        // digits.
        String probe = "ngtclznnqtlmbabn";
        // With a limit of 3, the loop makes three passes, taking loop through 1, 2 and 3 before
        // the condition fails.
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        // Sixteen characters pass the length test, and substring(0, 4) returns the first four
        // characters as a new string.
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix007() {
        String probe = "jrneqxykmvbzkhqo" + 3612;
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix008() {
        String probe = "xkzpspnqmzutbsuo" + 4050;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix009() {
        String probe = "ppwcyfpgvhuhbdva" + 1362;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix010() {
        String probe = "xvyystlurseyyfqp" + 2830;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix011() {
        // The literal plus 6657 gives 20 characters. The value of the number affects only the text
        // of probe, not the control flow, because the loop is governed by limit alone.
        String probe = "evmpfjeeyibvknun" + 6657;
        // A limit of 10 means ten increments. Only the comparison with limit ends the loop, so the
        // loop always stops at exactly this count.
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix012() {
        // This probe is the bare 16-character literal, with no numeric suffix.
        String probe = "vntccitpfljdjjws";
        // Eleven passes, ending with loop at 11.
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix013() {
        String probe = "jrcdpkxnewfqtpzi";
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix014() {
        String probe = "izrtvtmtniwphozk";
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix015() {
        // The string 3962 adds four characters to the 16-letter literal, making a 20-character
        // probe.
        String probe = "hyxdomlrbcsthqni" + 3962;
        // Eleven increments here. Any positive int bound would finish after that many passes,
        // because loop starts at 0 and rises by one each time.
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix016() {
        String probe = "pvirzjwxiidhfijo" + 4656;
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix017() {
        String probe = "bqisqcestmecvsmn" + 4270;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix018() {
        String probe = "gwqvoxuqpnugizxb" + 1560;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix019() {
        // The four digits of 2484 make probe 20 characters long.
        String probe = "tcxyhiofchaqsths" + 2484;
        // A bound of 4 gives four passes. The loop variable and probe are independent, so the
        // length test below does not depend on how far the loop ran.
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix020() {
        String probe = "eytzmxzrqfkowrxu";
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix021() {
        String probe = "btmbtlfwjnvyzsrp" + 1232;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix022() {
        String probe = "hypeahqfsypkdzau" + 9240;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix023() {
        String probe = "phuslpshrwlvlqvh" + 2190;
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix024() {
        // The unsuffixed literal alone gives a 16-character probe.
        String probe = "vsepboyrtmneqamm";
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix025() {
        // Appending 3003 gives 20 characters. Leading digits of an int never include zeros, so
        // each four-digit suffix adds exactly four characters.
        String probe = "eddzxiirvjvzndsy" + 3003;
        // With a limit of 8, loop finishes at 8.
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix026() {
        String probe = "osvjhpvenxvqxfjj" + 1704;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix027() {
        String probe = "goyvaabjnwpwqfds";
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix028() {
        String probe = "qqkvhgfzjacbopyw" + 1800;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix029() {
        String probe = "zkabhktcybpgjfys" + 5562;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix030() {
        String probe = "moduxwmrkhcpfofy";
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix031() {
        String probe = "rfawefktzfgciths" + 3348;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix032() {
        String probe = "jtqqvuwajrkzpghj" + 4260;
        // Twelve passes, the most among the methods written with limit 12, such as this one and
        // checkPrefix047. The loop ends with loop at 12.
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix033() {
        // This one has no suffix, so probe has 16 characters.
        String probe = "cmvgzhrwfyjnyfyn";
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix034() {
        // The constant 1096 adds four characters, so probe reaches 20.
        String probe = "exreoaqavxffmcdi" + 1096;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix035() {
        String probe = "blmqbkntvzirkiub";
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix036() {
        String probe = "vcqlvyffhxkgvabc";
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix037() {
        String probe = "mfdysyfitcstebjn" + 1251;
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix038() {
        // 634 has only three digits, so this probe has 19 characters rather than 20. That is still
        // more than four, so the outcome of the test below is the same.
        String probe = "nttmipbaprjorgji" + 634;
        // A limit of 9 gives nine increments, leaving loop at 9.
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        // With 19 characters, the test holds and substring(0, 4) takes indices 0 through 3.
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix039() {
        String probe = "gfrlsszxsalwseii";
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix040() {
        String probe = "hhlrbiziyqamejfi" + 2541;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix041() {
        String probe = "gvudnxbdsuysevgd" + 2275;
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix042() {
        String probe = "fmlpckcgrmcigfxq" + 3655;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix043() {
        String probe = "ugwuumdtpufyjvqg" + 3725;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix044() {
        String probe = "saoufpypejbfxxnh" + 8550;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix045() {
        String probe = "ednleklasrftopmm";
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix046() {
        String probe = "futxbyruobpxclyn" + 2944;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix047() {
        String probe = "vipzwusofqxxdnfw" + 1632;
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix048() {
        // The three-digit 978 yields a 19-character probe.
        String probe = "yputsrehkjpguqux" + 978;
        // A limit of 3 gives three passes.
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix049() {
        String probe = "rwssdyaezrturdee" + 2760;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix050() {
        String probe = "utvhmtplwmjgyzah" + 5448;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix051() {
        // The bare 16-character literal is used here.
        String probe = "gqepdzbrzlymgbez";
        // Seven increments, ending at 7.
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix052() {
        String probe = "rsmrbdjlnnnxndxs" + 5327;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix053() {
        String probe = "ndlyxqoulzhvziim" + 2012;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix054() {
        String probe = "kanuqulmqzmmlxnr" + 1977;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix055() {
        String probe = "svmvwkfniiyaujir";
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix056() {
        String probe = "ydxjsglolpsxblpn" + 3507;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix057() {
        String probe = "xsockxpzrtyezvsi";
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix058() {
        String probe = "wblskwussyysgwtd" + 1454;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix059() {
        String probe = "ninvtpajaczqsppe" + 6118;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix060() {
        String probe = "wbywwnlzyrwvdxbd" + 7500;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix061() {
        // 124 adds three characters, so probe is 19 characters long.
        String probe = "xaqcpgthdfuyfgvq" + 124;
        // Twelve passes, ending with loop equal to 12.
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix062() {
        String probe = "bfxccblbwcpvwgtq" + 2248;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix063() {
        String probe = "edzfmlkzronblivh" + 1408;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix064() {
        String probe = "rlggrexdgffxzpfw" + 4325;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix065() {
        String probe = "wqfovgruaecvxfjg" + 3450;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix066() {
        // There is no suffix, so probe has 16 characters.
        String probe = "qdenkzphwagklzbj";
        // A bound of 10 gives ten increments.
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix067() {
        String probe = "kccmacwidjgqkurd" + 1521;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix068() {
        String probe = "tifpgbldwfzozkgy" + 3968;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix069() {
        String probe = "yhdjjsfmakckxlrh" + 5970;
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix070() {
        String probe = "bttntlprquqqhgxs" + 6759;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix071() {
        String probe = "nxltleetmobvnwad" + 4480;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix072() {
        // Without a numeric suffix, probe stays at 16 characters.
        String probe = "ktwaoaerfbasydlq";
        // Nine passes here.
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix073() {
        String probe = "bjfdcrkbgesawkmo";
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix074() {
        String probe = "fbbzjlcejsjlmrhw";
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix075() {
        String probe = "akavwgaghtguyvzs" + 1576;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix076() {
        String probe = "eqvskmvajbioathw" + 5706;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix077() {
        String probe = "yvtnqwcxthmykthg" + 2652;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix078() {
        String probe = "vfzrkbpvfmnirnqq" + 2200;
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix079() {
        String probe = "jslrosythfzqzqut" + 3240;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix080() {
        // The bare literal gives a 16-character probe, which still clears the four-character test.
        String probe = "uuglxtmhlyszngzf";
        // With a limit of 6, loop goes from 0 to 6 in six steps.
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix081() {
        String probe = "wplzbjkrgrdewjru" + 5472;
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix082() {
        String probe = "tztyeppuqqeerdki" + 7848;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix083() {
        String probe = "fhqhytqzuwzyvoex" + 3576;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix084() {
        String probe = "izuzpgfqmjrhwlen" + 4250;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix085() {
        String probe = "biqgpqxyfrcvjlwa";
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix086() {
        String probe = "uzgdbbjrnsidnkwr" + 1106;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix087() {
        // 555 is three digits, so probe is 19 characters.
        String probe = "egzcwtebkggnunvs" + 555;
        // Eight passes.
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix088() {
        String probe = "nzjzwonewpahtncf" + 4610;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix089() {
        // 360 contributes three characters, giving 19 in total.
        String probe = "wjodmevglfigtrml" + 360;
        // Eleven increments, finishing at 11.
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix090() {
        String probe = "juuatecyeohjmnkn" + 4578;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix091() {
        String probe = "lbneqixztlhzzpbd" + 4746;
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix092() {
        // This unsuffixed literal is 16 characters.
        String probe = "wqvakfkjhdolhbcg";
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix093() {
        // With the three-digit suffix 976, the probe length is 19.
        String probe = "ddeyhhrmpespemep" + 976;
        // Seven passes, ending at 7.
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix094() {
        String probe = "esfmtlzlqsmlwxez" + 4640;
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix095() {
        String probe = "eownkxqazdatremf";
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix096() {
        String probe = "ufimgjlgndsmayei" + 1804;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix097() {
        String probe = "dctjmfebvjogvuog" + 1494;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix098() {
        String probe = "ybumcrtdvnvgumdj" + 6320;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix099() {
        String probe = "pfgjrncwiggvfhym" + 1142;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix100() {
        String probe = "haaxpodkvgkiuvfw" + 2456;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix101() {
        String probe = "gxtedioccjjuqdqf" + 2442;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix102() {
        // No number is appended, so probe has 16 characters.
        String probe = "bzailhejzrgzdihj";
        // Four increments.
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix103() {
        String probe = "pymwhoorhrdxxcak" + 2755;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix104() {
        String probe = "iudxjchwpifvgnlf" + 1116;
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix105() {
        // The bare 16-character literal is used.
        String probe = "lvdhhdirikemxxem";
        // A bound of 3 gives three passes, the smallest count among these methods that use 3.
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix106() {
        String probe = "fothfjcllaqxlora";
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix107() {
        String probe = "blngzwjsjcdnlnfb" + 5600;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix108() {
        String probe = "cobsfrpywerqzgff" + 1288;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix109() {
        String probe = "xannegoggvdytpbj" + 1860;
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix110() {
        // Sixteen characters, with no suffix.
        String probe = "iclgunhpwcvsersn";
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix111() {
        String probe = "vjfvdcpkaggjpiiy" + 2781;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix112() {
        String probe = "rpygppckobrleazt" + 5355;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix113() {
        // The suffix 6240 makes probe 20 characters.
        String probe = "xbqlrkkfasnxnfup" + 6240;
        // Six increments.
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix114() {
        String probe = "zujmfqpxdcdmmyvu" + 2332;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix115() {
        String probe = "voxvnvlropaddoxo" + 1602;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix116() {
        String probe = "vkbxxsacdlxvxxou" + 2856;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix117() {
        String probe = "mmprtnngqtkdcldn" + 6890;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix118() {
        String probe = "sszyjbtpvrqixywm" + 4360;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix119() {
        String probe = "osifxwtxkigkcqke" + 1328;
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix120() {
        String probe = "clooektglhiicnty" + 1844;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix121() {
        String probe = "gvvmgpwlijqxgxjp" + 1971;
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix122() {
        String probe = "jpighjrvpmqmjeau" + 2904;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix123() {
        String probe = "jmtkempzohajppjc" + 3656;
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix124() {
        String probe = "suikolvrmlgzfdlz" + 7980;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix125() {
        String probe = "bpqdxyaizijuctlq" + 1455;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix126() {
        // The unsuffixed probe is 16 characters.
        String probe = "cpeswiczpvezfrxw";
        // Eight passes.
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix127() {
        String probe = "beeafbhmprbhkgli";
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix128() {
        String probe = "qfuleobzlaoxmafy" + 6944;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix129() {
        String probe = "cyzzxygsvwbypeqo" + 2055;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix130() {
        String probe = "swkzhuoldozeuixq" + 1800;
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix131() {
        String probe = "lfzfylvuzprxdmlx" + 1016;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix132() {
        String probe = "rachcxonmtdsnofy" + 2440;
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix133() {
        String probe = "nhihadcljvgewffl" + 1002;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix134() {
        String probe = "ejnntnfmwxmdcvri" + 2604;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix135() {
        String probe = "qmixcdndvqqhwyod" + 2200;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix136() {
        String probe = "pnldvdjcjcdzbmru" + 1500;
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix137() {
        String probe = "hjyieqysdkxnlzef";
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix138() {
        String probe = "ptnybtivxqrizcyn";
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix139() {
        String probe = "zxlygzazrmzuskuu";
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix140() {
        String probe = "lvzqbkdbwdvdrmdp";
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix141() {
        // 476 is three digits, so probe has 19 characters.
        String probe = "vxlyegkinrhqznrb" + 476;
        // Ten increments, ending at 10.
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix142() {
        String probe = "bsvmldcbwpqpxshp" + 2920;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix143() {
        String probe = "ilfolhcvojlavjqd" + 6888;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix144() {
        // 928 gives a 19-character probe.
        String probe = "aruuivvgzyrnogcg" + 928;
        // Nine passes.
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix145() {
        String probe = "qroelgefdyuopqyd" + 5397;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix146() {
        String probe = "iomqpwtczqncgkdg" + 3168;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix147() {
        String probe = "haqhcpmbyafichrx" + 3848;
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix148() {
        String probe = "nejdlcaprthodeme" + 2505;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix149() {
        String probe = "juqxkhnywfhzmomp" + 1400;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix150() {
        // The three-digit 822 makes probe 19 characters long.
        String probe = "kdfdukqisnhiyccz" + 822;
        // A limit of 9 gives nine increments.
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix151() {
        String probe = "htvqckpjzmwpsfuz" + 2799;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix152() {
        String probe = "bumnghqresfzaedz" + 3996;
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix153() {
        String probe = "nlummgghppjtupsh" + 2046;
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix154() {
        String probe = "xtihtkknyqzpnnqp" + 7696;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix155() {
        String probe = "qqjeftouztpimjoi" + 2901;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix156() {
        // There is no suffix here, so probe has 16 characters.
        String probe = "rmiwzfbjmhtuzeby";
        // Eleven passes.
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix157() {
        String probe = "dmzaeuvrohfanogm";
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix158() {
        String probe = "kxzaknuzvilprmmi" + 2920;
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix159() {
        String probe = "bsmoadlefhruswsk" + 2730;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix160() {
        // 348 contributes three digits, for 19 characters.
        String probe = "rdjhmtufjnncszzi" + 348;
        // Ten increments.
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix161() {
        String probe = "gwcckhnkkdwkwocy" + 4155;
        int limit = 7;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix162() {
        String probe = "ohvpfyuitytcyxbc" + 2424;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix163() {
        String probe = "ncpdvorslekfbyjq" + 3120;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix164() {
        String probe = "edrobyjzmvtyqsew" + 6370;
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix165() {
        String probe = "dupexfieuivoytly" + 9420;
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix166() {
        // The three-digit 844 yields 19 characters.
        String probe = "kdgdrzftxvqxbdcs" + 844;
        // Four passes.
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix167() {
        String probe = "lxnnxuaqaapkdqaa";
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix168() {
        String probe = "dhnnnbejbafwbchu" + 3306;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix169() {
        String probe = "anfzhiuvzzseaeev";
        int limit = 9;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix170() {
        String probe = "cvzltqgiqftkexap";
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix171() {
        // 627 has three digits, so probe is 19 characters.
        String probe = "ccealcljaulsfugd" + 627;
        // Twelve increments, finishing at 12.
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix172() {
        String probe = "ojwjslakwydsykzx" + 4879;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix173() {
        String probe = "grsqebcoedgqkbay" + 2010;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix174() {
        // The bare 16-character literal is used.
        String probe = "cufhuhcrutjehfve";
        // Twelve passes.
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix175() {
        String probe = "vhdxonjtkknajqlu";
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix176() {
        String probe = "hdvyzdluigibncnu";
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix177() {
        String probe = "bgmlgyyplwxsybag";
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix178() {
        String probe = "ulwbchfdjyyaxugp";
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix179() {
        String probe = "xnlhtuotzzfauvvi" + 1656;
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix180() {
        String probe = "wmhrkgpvsxduvsnl" + 3936;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix181() {
        String probe = "wgxibbvyysyvkvji" + 3087;
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix182() {
        // There is no suffix, so probe has 16 characters.
        String probe = "hfunkpquhikxstgm";
        // A limit of 12 gives twelve increments.
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix183() {
        String probe = "mphckoywnhbyisjx" + 1796;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix184() {
        String probe = "cwrqbemkeqetrnfm" + 3038;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix185() {
        String probe = "fpkzwsdyunrjxuck" + 5820;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix186() {
        String probe = "zsmccgxtzwntrqpj" + 3618;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix187() {
        String probe = "hdbrbmftkzsuumpe";
        int limit = 10;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix188() {
        String probe = "kifyedjmsinceisk" + 6110;
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix189() {
        String probe = "ldmqbycjtixwequv" + 1467;
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix190() {
        String probe = "jcheocebznasflye" + 6480;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix191() {
        // 624 gives a 19-character probe.
        String probe = "twexejafrszmnktm" + 624;
        // Twelve passes, ending at 12.
        int limit = 12;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix192() {
        // Sixteen characters, with no numeric part.
        String probe = "yiemtowglgtesntm";
        // Three increments.
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix193() {
        String probe = "fzubxiobvjxcywwe" + 2404;
        int limit = 11;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix194() {
        String probe = "iwezombfrvgmlztr";
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix195() {
        String probe = "bctzsdgobpeeqeie" + 1890;
        int limit = 5;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix196() {
        String probe = "fdbixyfplpzympea";
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix197() {
        String probe = "hadurdgifzkbdxvz";
        int limit = 8;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix198() {
        // The unsuffixed literal gives 16 characters.
        String probe = "uthvhoniwnkrtwff";
        // Six passes.
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix199() {
        // 2275 adds four digits, giving 20 characters.
        String probe = "dwhaxkljsuiuqszr" + 2275;
        // Three increments, after which the loop condition fails with loop at 3.
        int limit = 3;
        int loop = 0;
        while (loop < limit) loop++;
        if (probe.length() > 4) probe.substring(0, 4);
    }
    /**
     * The method reads count and label at call time and adds the label's character count. With the
     * defaults, that is 4922 plus 20, giving 4942. A null label throws a NullPointerException
     * here. The int sum wraps on overflow rather than raising an error.
     */
    public int combinedLength() { return count + label.length(); }
    public final void checkPrefix201() {
        // 660 has three digits, so probe is 19 characters.
        String probe = "onwjctborjgjilkr" + 660;
        // Six passes, ending with loop at 6.
        int limit = 6;
        int loop = 0;
        while (loop < limit) loop++;
        // Nineteen characters pass the length test, so substring(0, 4) runs and returns a new
        // four-character string.
        if (probe.length() > 4) probe.substring(0, 4);
    }
    public final void checkPrefix202() {
        // The four digits of 6100 make probe 20 characters long.
        String probe = "lqgconaslrtvktnr" + 6100;
        // With a limit of 4, the loop makes four passes and ends with loop at 4.
        int limit = 4;
        int loop = 0;
        while (loop < limit) loop++;
        // Twenty characters exceed four, so the prefix is taken. As in every method above, only
        // the method's own locals are involved, so the instance fields are unchanged when it
        // returns.
        if (probe.length() > 4) probe.substring(0, 4);
    }
}

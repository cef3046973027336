/*
 * Keeps a service's settings in five public, mutable fields with fixed defaults, and derives two
 * values from them. describe() joins the name and serial into a label separated by an underscore.
 * computeKeyLength() adds the count to the number of characters in the name. Both methods read the
 * fields when they are called, so a write through the public fields shows up in the next result,
 * and no call order is required. The probePrefix methods follow a separate path: each uses only
 * local variables, runs a fixed-length loop with an empty body and takes a four-character prefix
 * of a string built from constants, so none of them reads or changes a field.
 */
package app.settings2;

// Apart from describe() and computeKeyLength(), the methods only build strings whose results are discarded.
public class ServiceConfig3 {
    /**
     * Default name read by describe() and computeKeyLength(). It is 19 characters long, so with
     * the other defaults the key length is 4797 + 19 = 4816. If this is set to null,
     * computeKeyLength() throws a NullPointerException, while describe() prints the text null in
     * its place.
     */
    public String name = "FensolOB5H0IManager";
    /**
     * Added to the name length in computeKeyLength() as a plain int sum, so values near
     * Integer.MAX_VALUE wrap around instead of failing. For example, Integer.MAX_VALUE with the
     * 19-character default name gives Integer.MIN_VALUE + 18.
     */
    public int count = 4797;
    /**
     * Appended after the underscore in describe() in decimal form. A negative serial keeps its
     * minus sign, so serial -5 with the default name gives a label ending in _-5.
     */
    public long serial = 63974L;
    public double ratio = 26.51;
    public boolean enabled = true;

    /**
     * Counts i from 0 to 10 with an empty body, then tests a 16-character literal. Since 16 > 4
     * the branch always runs, and substring(0, 4) covers indices 0 through 3. Strings are
     * immutable, so s still holds all 16 characters afterwards.
     */
    public final void probePrefix1() {
        for (int i = 0; i < 11; i += 1) { }
        String s = "mxljfmmnxylnfceu";
        // The guard compares the length with 4, the end index passed to substring. A length of
        // exactly 4 would not make the call throw, but the strict > skips that case; only lengths
        // of 5 or more take the branch.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Concatenates left to right: name, then the underscore, then serial in decimal. With the
     * defaults that is 19 name characters, one underscore and the five digits of 63974, 25
     * characters in all. The fields are public and not final, so two calls can return different
     * labels if another caller writes name or serial between them.
     */
    public String describe() {
        // String concatenation does not throw on a null name; Java renders it as the four letters
        // null, giving null_63974 with the default serial.
        return name + "_" + serial;
    }

    /**
     * The literal is joined with 8091 before the loop, giving a 20-character string: 16 letters
     * plus four digits. The test 20 > 4 passes, and the four-character prefix comes from the
     * letters alone.
     */
    public final void probePrefix2() {
        String s = "ruiurxluayxrwerh" + 8091;
        // Runs four empty passes, with i taking 0, 1, 2 and 3. Because the body is empty, putting
        // this loop before or after the string line changes nothing.
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Same shape as probePrefix1, with a three-pass loop. It reads and writes no field, so calling
     * it before or after describe() or computeKeyLength() does not change what those return.
     */
    public final void probePrefix3() {
        for (int i = 0; i < 3; i += 1) { }
        String s = "qjmanylpiouqicow";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The suffix 3532 makes s 20 characters long. substring(0, 4) needs 4 <= s.length(), which
     * holds with 16 characters to spare, so no StringIndexOutOfBoundsException can occur here.
     */
    public final void probePrefix4() {
        String s = "ecumvzcssgemjflb" + 3532;
        for (int i = 0; i < 3; i += 1) { }
        // Even without the guard this call could not throw, because every string built in this
        // method is at least 20 characters long.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven passes of the empty loop run after the concatenation. i exists only inside the for
     * statement, so each call starts a fresh counter and nothing carries over between calls.
     */
    public final void probePrefix5() {
        String s = "zrofpzwfapqncthy" + 1730;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Declared final, so a subclass of ServiceConfig3 cannot override it. A call through a
     * subclass reference still runs this body: nine empty passes, then a prefix of a 16-character
     * literal.
     */
    public final void probePrefix6() {
        for (int i = 0; i < 9; i += 1) { }
        String s = "rhzkfxczcawxnnwy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight empty passes, with i going from 0 to 7, then the prefix step on a 16-character
     * literal. No parameters and no fields are involved, so every call does the same work.
     */
    public final void probePrefix7() {
        for (int i = 0; i < 8; i += 1) { }
        String s = "kdzinsuvnwclycdn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The literal plus 3300 gives 20 characters. The int is converted to its decimal text, so both
     * trailing zeros count toward the length.
     */
    public final void probePrefix8() {
        String s = "ecdypkcyippdnktt" + 3300;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five loop passes come first here. The string is declared only after the loop, so it is never
     * in scope inside the loop body.
     */
    public final void probePrefix9() {
        for (int i = 0; i < 5; i += 1) { }
        String s = "zefqdpcltuwzlsgb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 letters plus the four digits of 3682 give 20 characters. The loop runs four times before
     * the length test.
     */
    public final void probePrefix10() {
        String s = "sdjuuorffarsvqjv" + 3682;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six empty passes with i from 0 to 5, then a prefix of a 16-character literal. The method
     * touches no shared state, so concurrent calls from several threads cannot affect one another.
     */
    public final void probePrefix11() {
        for (int i = 0; i < 6; i += 1) { }
        String s = "vjuogmflgvcimuis";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix12() {
        for (int i = 0; i < 9; i += 1) { }
        String s = "vkwrjoujnzgjfoke";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix13() {
        for (int i = 0; i < 9; i += 1) { }
        String s = "unvrvbethrbxiadp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 528 has three digits, so s is 16 + 3 = 19 characters. 19 > 4 still holds, so the prefix step
     * runs after nine empty passes.
     */
    public final void probePrefix14() {
        String s = "xfgfnyhywgjddfgd" + 528;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix15() {
        String s = "qkyyrvntfqnffiok" + 1552;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Appending 762 gives 19 characters, and the loop then runs twelve times with i from 0 to 11.
     * An int counter has ample range for this bound.
     */
    public final void probePrefix16() {
        String s = "gxehjtrxnfqlqlus" + 762;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Builds its string after seven empty passes. The value is a 16-character literal with no
     * number appended, so the length test compares 16 with 4.
     */
    public final void probePrefix17() {
        for (int i = 0; i < 7; i += 1) { }
        String s = "hncltjtkbsypqcvf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix18() {
        String s = "zgjjzvlbprehsoed" + 8850;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix19() {
        String s = "qyqiauxeinacutdf" + 5896;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4806 contributes four characters, zero included, for a 20-character string. It is followed
     * by twelve empty passes and the prefix step.
     */
    public final void probePrefix20() {
        String s = "ukcikxyrisqulktf" + 4806;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix21() {
        for (int i = 0; i < 8; i += 1) { }
        String s = "hquicgsdonxejvlg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix22() {
        String s = "vorvvpvueocnnrmj" + 1794;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix23() {
        String s = "yfjbwapujkxokevq" + 8390;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix24() {
        String s = "hnfvdfvqndpsreum" + 5528;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The longest loop used here, twelve passes, comes before a plain 16-character literal. The
     * prefix taken is always the same four letters because nothing in the method varies.
     */
    public final void probePrefix25() {
        for (int i = 0; i < 12; i += 1) { }
        String s = "ancesafzqqdixknb";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix26() {
        String s = "daakyccpezffkrpb" + 3438;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix27() {
        String s = "kujlygxdmmcepmdd" + 3055;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix28() {
        String s = "ahetjwxtbxuofgni" + 2220;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The literal plus 6210 gives 20 characters. The trailing zero of the number is kept in the
     * text, since an int is converted without dropping digits.
     */
    public final void probePrefix29() {
        String s = "bscdxtxmwbahzlst" + 6210;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix30() {
        String s = "lubwzteiieugimvg" + 1165;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix31() {
        String s = "nbprjzdqxexbmimt" + 5940;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix32() {
        String s = "mhxevrfukdempkzk" + 7150;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix33() {
        String s = "ejazhhhwbtvngfkp" + 6736;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix34() {
        String s = "ykwoywuqdvcragdt" + 1464;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Five empty passes, then the 16-character literal passes the length test. The four-character
     * prefix covers a quarter of that string.
     */
    public final void probePrefix35() {
        for (int i = 0; i < 5; i += 1) { }
        String s = "ocelypiwieiwiadv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix36() {
        String s = "kyyfpcpdoxkazdkh" + 2547;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix37() {
        String s = "gieqpmjyqbpjctca" + 5814;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix38() {
        String s = "blenlqajqcahqntq" + 4760;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3668 appended gives 20 characters, and eleven empty passes follow. The loop bound is a
     * constant, so the pass count never depends on the string.
     */
    public final void probePrefix39() {
        String s = "btatsbbitiwvxhfm" + 3668;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 478 adds three digits for 19 characters in total, followed by three passes, the shortest
     * loop count in these methods.
     */
    public final void probePrefix40() {
        String s = "dazteugwydcsfghm" + 478;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix41() {
        for (int i = 0; i < 3; i += 1) { }
        String s = "clluvlctyliudvqs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix42() {
        String s = "tunihfbedkokdsqc" + 3828;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix43() {
        for (int i = 0; i < 6; i += 1) { }
        String s = "kblognfnzjcipeim";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix44() {
        for (int i = 0; i < 8; i += 1) { }
        String s = "ukjyjijovkahsfew";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix45() {
        for (int i = 0; i < 5; i += 1) { }
        String s = "uuubnturppydvgij";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix46() {
        for (int i = 0; i < 8; i += 1) { }
        String s = "qcwuatpdartvoqre";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix47() {
        String s = "atttjqepnwwjhnjf" + 4280;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix48() {
        for (int i = 0; i < 10; i += 1) { }
        String s = "ffrtxdmdszsxkvml";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 236 makes s 19 characters long. With only three loop passes this is one of the shortest
     * bodies here, yet it still follows the same concatenate, loop, guard and prefix order.
     */
    public final void probePrefix49() {
        String s = "odkhzwlkbxkcgejx" + 236;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix50() {
        String s = "rinxhtwrjzjmchpx" + 2292;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix51() {
        String s = "skpksrniqqhlnwmb" + 3110;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix52() {
        String s = "prxxotyuhtxnnapz" + 1760;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix53() {
        String s = "uknelemlovtsjxqx" + 3618;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix54() {
        String s = "klmjvlaaejcjaegd" + 3416;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 letters plus 4620 give 20 characters, then eleven loop passes. The prefix ends at index
     * 4, well before the digits that start at index 16.
     */
    public final void probePrefix55() {
        String s = "vixftpbmgtrwhyev" + 4620;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix56() {
        String s = "ikzyszmsotjuiuzq" + 3381;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix57() {
        String s = "pihsaharaximczdw" + 4774;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix58() {
        for (int i = 0; i < 4; i += 1) { }
        String s = "psyjtyzqdofrffkc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix59() {
        String s = "euyonzyoqnvehkki" + 3330;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix60() {
        String s = "mwjhdmcfhumddwtk" + 3420;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix61() {
        String s = "fhiemttchxniktbt" + 1041;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix62() {
        String s = "pvmqytdniwhniauz" + 5271;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix63() {
        for (int i = 0; i < 5; i += 1) { }
        String s = "dvukhdvfwnphkwhp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix64() {
        for (int i = 0; i < 3; i += 1) { }
        String s = "jjtvfevvabyisziq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The digits of 3626 occupy indices 16 to 19 of the 20-character string, so substring(0, 4)
     * never reaches them; only the letters feed the prefix.
     */
    public final void probePrefix65() {
        String s = "buxncteqlqbexslx" + 3626;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix66() {
        String s = "nvggttwcprlwdvap" + 3765;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix67() {
        String s = "mclmauhbnjrypiyw" + 6528;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix68() {
        String s = "fijvclcewzavogmm" + 2005;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix69() {
        String s = "fhgvbipehrttjyve" + 4312;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix70() {
        for (int i = 0; i < 9; i += 1) { }
        String s = "npvjnhxrzkjwoqgo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix71() {
        String s = "dkfnunglfxkrllxd" + 2895;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3108 keeps its inner zero, giving four digits and 20 characters. Twelve empty passes run
     * before the guard.
     */
    public final void probePrefix72() {
        String s = "lczsbsssnohgdaoa" + 3108;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix73() {
        String s = "xsbaseoikqucarlr" + 8350;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix74() {
        for (int i = 0; i < 3; i += 1) { }
        String s = "bgahlnwwkpafexfg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix75() {
        String s = "swqbwxrwhkgledjm" + 2715;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix76() {
        String s = "dxmwrsztyojoftzz" + 8070;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix77() {
        for (int i = 0; i < 9; i += 1) { }
        String s = "nwrueurhxhrdipjy";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix78() {
        String s = "jpfiqfgiyeipnrup" + 1992;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix79() {
        for (int i = 0; i < 6; i += 1) { }
        String s = "wvllzrrwwsbaiyoq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix80() {
        String s = "vgzmwvphwwmiblbd" + 6180;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 835 contributes three digits, for 19 characters, and the loop runs five times. The guard
     * passes because 19 > 4.
     */
    public final void probePrefix81() {
        String s = "xgjvsvhjaugarevp" + 835;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix82() {
        String s = "jisznrjrwugvtinu" + 3448;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix83() {
        for (int i = 0; i < 10; i += 1) { }
        String s = "irdqjlqtmatbnanl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix84() {
        for (int i = 0; i < 11; i += 1) { }
        String s = "atoxwvpznwcqpoot";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix85() {
        String s = "yndhbouvuhceawyw" + 4272;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix86() {
        for (int i = 0; i < 7; i += 1) { }
        String s = "gticwphbtpisyijd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 336 appended makes 19 characters, then twelve empty passes with i from 0 to 11. Leaving out
     * the number would still leave 16 characters, enough for the prefix.
     */
    public final void probePrefix87() {
        String s = "fmrjmgbmxgoauuvy" + 336;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix88() {
        String s = "mvyxzlxxotiwwztz" + 3010;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix89() {
        String s = "cruevkxxngoagrmn" + 5420;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix90() {
        String s = "azhjifjakitqvoua" + 6860;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix91() {
        String s = "bylgysingiwbxkbv" + 3774;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The literal plus 548 gives 19 characters, and eleven passes follow. The prefix is taken from
     * the first four letters, which is indices 0 to 3.
     */
    public final void probePrefix92() {
        String s = "ccemkcxhqiakzjnt" + 548;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix93() {
        String s = "yqbxauqdqqhecatl" + 1887;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix94() {
        String s = "vparawuinhfhamhn" + 6327;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix95() {
        String s = "iliizrcpziqchqep" + 2430;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix96() {
        String s = "hrfvlyqwbpgwkmql" + 3370;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix97() {
        for (int i = 0; i < 10; i += 1) { }
        String s = "bggyiipoapmhdvqt";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Twelve empty passes run before the string exists. The literal is 16 characters long with no
     * number attached.
     */
    public final void probePrefix98() {
        for (int i = 0; i < 12; i += 1) { }
        String s = "yacoaijylaoavbvm";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix99() {
        String s = "sbbcmqiprqpozpxb" + 1176;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix100() {
        String s = "fvwvmnwjhdmjwmkv" + 2164;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix101() {
        String s = "oeuwueoukzwtmfbr" + 2751;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix102() {
        for (int i = 0; i < 12; i += 1) { }
        String s = "oxiacjhygaucebzo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix103() {
        String s = "oipapjobprgklbaj" + 1178;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix104() {
        String s = "yqkdfjonfdharnji" + 4235;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 7910 adds four digits for a 20-character string, and only five loop passes follow.
     */
    public final void probePrefix105() {
        String s = "ntczpfnjtelzcuef" + 7910;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix106() {
        String s = "vedmrzgnaueyabtk" + 1080;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix107() {
        String s = "ojwvlgrnxbxbrzor" + 3428;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix108() {
        String s = "iwhjkqznbblqgygo" + 5362;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix109() {
        for (int i = 0; i < 7; i += 1) { }
        String s = "yvehnfzwjnmkegsd";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix110() {
        String s = "ghvembazcsoznmjm" + 3366;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix111() {
        String s = "trxxinsdrwbjrsxk" + 1608;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix112() {
        String s = "tgthbftolxdshddj" + 2725;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix113() {
        String s = "gjjdkzifwesormwt" + 2768;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix114() {
        for (int i = 0; i < 12; i += 1) { }
        String s = "wjfohehwsteubtdr";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * A four-pass loop, then a plain 16-character literal. The guard's strict > leaves 12
     * characters of slack beyond the minimum of 5 that it accepts.
     */
    public final void probePrefix115() {
        for (int i = 0; i < 4; i += 1) { }
        String s = "dtrmmtduyzujwgem";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix116() {
        String s = "ppwaugxwvucbirou" + 6050;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix117() {
        String s = "ycpmfipxvhvlnjba" + 2655;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix118() {
        String s = "fbnrdoilyplysmkx" + 5456;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix119() {
        String s = "mxhnadqowqmhacfw" + 2568;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix120() {
        String s = "nzswrubfnaxexoxn" + 1480;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix121() {
        String s = "ircuzdyszoiwocok" + 5964;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix122() {
        String s = "dmbhxtjtfmzgfflx" + 2583;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix123() {
        String s = "puhkjxabnfeiujpk" + 3612;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix124() {
        for (int i = 0; i < 4; i += 1) { }
        String s = "lgkfyihcjjvcpygi";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1851 gives a 20-character string, and twelve passes follow. The method needs no particular
     * object state, so even an instance whose fields were changed runs it the same way.
     */
    public final void probePrefix125() {
        String s = "vpjathprnolmutfu" + 1851;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix126() {
        String s = "belxtonqprgnfxfx" + 2880;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix127() {
        for (int i = 0; i < 3; i += 1) { }
        String s = "wwddvgjpnxlpgrzo";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix128() {
        String s = "odgkdkzzpymzfmwn" + 4752;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix129() {
        String s = "hnyogsavbjclzkak" + 3542;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix130() {
        String s = "nohcrqucpbxwxbqq" + 2840;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix131() {
        String s = "eoklkkpmioeqjubj" + 3552;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The three digits of 783 make s 19 characters long. Eleven empty passes precede the length
     * test.
     */
    public final void probePrefix132() {
        String s = "rkpcccsqqdmxhvav" + 783;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix133() {
        String s = "nflwewlailheheof" + 3660;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix134() {
        String s = "ucogihmehpvbnjpf" + 4837;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix135() {
        String s = "qtzsjadxfkyutomc" + 4640;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix136() {
        String s = "xfnsiizrqyzowjzt" + 5640;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix137() {
        String s = "jcsuaywnwqmyclsx" + 3726;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix138() {
        String s = "wrnkilrfmxxznaln" + 7856;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix139() {
        String s = "bnbhihdaixhqxhwh" + 6372;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 3246 appended gives 20 characters and the loop runs eleven times. The substring call creates
     * a new string and leaves s unchanged, since Java strings are immutable.
     */
    public final void probePrefix140() {
        String s = "koqslichbjiiiifk" + 3246;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix141() {
        String s = "mkcdxqkdogydcjuq" + 4224;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix142() {
        String s = "zlsvxakbgvanhhsr" + 5175;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix143() {
        String s = "wuhasdzdwdrxvamp" + 1970;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix144() {
        String s = "jjrowvphhdqjqbeb" + 5784;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix145() {
        String s = "jwfrfiwhxjtztewq" + 6290;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix146() {
        String s = "sifxqkwmibnigwmw" + 5391;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix147() {
        for (int i = 0; i < 10; i += 1) { }
        String s = "fxqlzqdhlcyhaofx";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 425 makes 19 characters and the loop runs three times. The result does not depend on which
     * instance the method is called on.
     */
    public final void probePrefix148() {
        String s = "lurghrusiffnwogt" + 425;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix149() {
        for (int i = 0; i < 5; i += 1) { }
        String s = "ykgbnotipjtscpmg";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix150() {
        for (int i = 0; i < 7; i += 1) { }
        String s = "sfzgbbprappieitv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix151() {
        String s = "lbmsuflqsxpcluig" + 1992;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix152() {
        String s = "nvlypjwinrnimqbo" + 2370;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix153() {
        String s = "higpcjikfspaqahf" + 3395;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix154() {
        for (int i = 0; i < 8; i += 1) { }
        String s = "jgutvwgidaisesuc";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix155() {
        String s = "wcbgjrujpaetuipt" + 1538;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix156() {
        String s = "jcrpwajbdfjeosyn" + 3480;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix157() {
        String s = "puswzcfkwdhhjgdi" + 2072;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 804 keeps its middle zero and adds three characters, for 19 in total. Ten empty passes
     * follow.
     */
    public final void probePrefix158() {
        String s = "brfsybdrbynydamd" + 804;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix159() {
        String s = "xdslyvcmvkohttru" + 3231;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix160() {
        String s = "poicwfvprijolpgc" + 1940;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix161() {
        String s = "qwuncijfxjtbzgkb" + 4150;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix162() {
        for (int i = 0; i < 5; i += 1) { }
        String s = "cdxudtvjjlutjput";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix163() {
        for (int i = 0; i < 3; i += 1) { }
        String s = "mrjnrwsihhfhfkhs";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix164() {
        for (int i = 0; i < 9; i += 1) { }
        String s = "ogkhuzbcxiqncmzp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight empty passes, then a 16-character literal. The method has no return value and no side
     * effect on the object.
     */
    public final void probePrefix165() {
        for (int i = 0; i < 8; i += 1) { }
        String s = "yfrfphwtgivcejxn";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix166() {
        String s = "cvdakjyqwyoedjkv" + 2430;
        for (int i = 0; i < 3; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix167() {
        String s = "sdqzrlcutateczkd" + 4865;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix168() {
        for (int i = 0; i < 7; i += 1) { }
        String s = "xaagsupwuqxpqwis";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix169() {
        String s = "obulfaiftiztfkjc" + 4552;
        for (int i = 0; i < 5; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix170() {
        for (int i = 0; i < 4; i += 1) { }
        String s = "ooycrwcnnlzsgcnr";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix171() {
        String s = "xckrpsggmufazgkc" + 5509;
        for (int i = 0; i < 4; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix172() {
        String s = "rvesotgsnstubgud" + 3804;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix173() {
        String s = "ccagsczlifthcxhl" + 4680;
        for (int i = 0; i < 9; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix174() {
        String s = "lvwnpxlqsfgrmzrr" + 4512;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 16 + 4 = 20 characters from adding 1868, then six passes of the loop.
     */
    public final void probePrefix175() {
        String s = "jikwlttnbfdziuzi" + 1868;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix176() {
        String s = "hbyrxkpyxzgqghoi" + 2616;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix177() {
        String s = "btlpdprumikltnie" + 3656;
        for (int i = 0; i < 8; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix178() {
        String s = "stqahgzsovhofnnp" + 8490;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix179() {
        String s = "loxlhczzlvyfmygd" + 1168;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix180() {
        for (int i = 0; i < 4; i += 1) { }
        String s = "jpekctonzllpnbsu";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix181() {
        for (int i = 0; i < 6; i += 1) { }
        String s = "kxqtpcghoqvoccco";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix182() {
        String s = "ntjqsegeszkirvre" + 4530;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix183() {
        for (int i = 0; i < 8; i += 1) { }
        String s = "iprhlgltfueycjsv";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1994 appended gives 20 characters, followed by ten empty passes with i from 0 to 9.
     */
    public final void probePrefix184() {
        String s = "tgqdsdmzjjycoyvu" + 1994;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix185() {
        String s = "rbucykzxhuunwoej" + 2289;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix186() {
        String s = "yskrafohqyvqpwdy" + 5430;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix187() {
        String s = "cxnqeuwsjxcahfhl" + 2307;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix188() {
        String s = "ycwwepxwtiphafwr" + 1659;
        for (int i = 0; i < 11; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix189() {
        String s = "ayqibytlitmljgnb" + 7420;
        for (int i = 0; i < 10; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix190() {
        String s = "ncwpqzhbeqvpxpkj" + 1370;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix191() {
        String s = "qgailzrrrekotrkt" + 4865;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 4728 makes the string 20 characters long, then the loop runs twelve times. Nothing depends
     * on earlier calls.
     */
    public final void probePrefix192() {
        String s = "tinopgluhvbpqaeu" + 4728;
        for (int i = 0; i < 12; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix193() {
        for (int i = 0; i < 4; i += 1) { }
        String s = "nlhibjgnllptxudl";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix194() {
        for (int i = 0; i < 11; i += 1) { }
        String s = "yyfflvrvsalkrgdp";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix195() {
        for (int i = 0; i < 7; i += 1) { }
        String s = "mljldhzcnidhsyzq";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix196() {
        String s = "yiljgxzmkzwppbmr" + 1594;
        for (int i = 0; i < 6; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void probePrefix197() {
        String s = "cpnavqgcmzhuqbon" + 1882;
        for (int i = 0; i < 7; i += 1) { }
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Twelve passes first, then the plain 16-character literal and its four-character prefix.
     */
    public final void probePrefix198() {
        for (int i = 0; i < 12; i += 1) { }
        String s = "tdhwuwaamxbwcdjf";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Returns count plus the number of UTF-16 chars in name; with the defaults that is 4797 + 19 =
     * 4816. A null name throws a NullPointerException, and a count near Integer.MAX_VALUE wraps to
     * a negative sum because int addition does not check for overflow.
     */
    public int computeKeyLength() { return count + name.length(); }

    /**
     * Follows the pattern of probePrefix198: twelve empty passes, then a 16-character literal
     * whose length 16 passes the > 4 test.
     */
    public final void probePrefix199() {
        for (int i = 0; i < 12; i += 1) { }
        String s = "ofvhpbbyakeehkek";
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The last method in the class, with the same twelve-pass loop and plain literal as
     * probePrefix199. It is final like the others and depends on nothing they do.
     */
    public final void probePrefix200() {
        // The counter ends at 12 when the loop exits, but it lives only in the for statement and
        // is gone before the string is built.
        for (int i = 0; i < 12; i += 1) { }
        String s = "eprzebhjwyzjrzse";
        // Reaching this line needs s.length() > 4, and the literal's 16 characters satisfy that,
        // so the prefix of indices 0 through 3 is always taken.
        if (s.length() > 4) { s.substring(0, 4); }
    }


}

/*
 * Holds five public, mutable settings values with fixed defaults and offers two readings derived
 * from them. describe joins managerName and serial with an underscore, and total adds baseValue to
 * the character count of managerName. Neither reading caches anything, so each call reflects the
 * field values at that moment, and callers may write the fields directly in any order before
 * calling either one. The methods idleStep001 through idleStep200 each run an empty counted loop,
 * build a local token string, and take its first four characters only when it is longer than four;
 * none of them reads or writes a field.
 */
package app.settings2;

// The idleStep methods have no observable effect.
public class AppSettings5 {
    /**
     * Both describe and total read this value. total calls length() on it, so a null here makes
     * total throw NullPointerException, while describe renders a null as the four letters null and
     * does not fail.
     */
    public String managerName = "AcrielLX38CYManager";
    /**
     * total adds the name length to this value. With the defaults the sum is 4241 + 19 = 4260.
     * Because it is an int, a value near Integer.MAX_VALUE makes total wrap to a negative number
     * and raise no error.
     */
    public int baseValue = 4241;
    /**
     * This is a long, so describe prints its plain decimal digits with no L suffix. The default
     * 1389L appears as 1389, and a negative value keeps its minus sign right after the underscore.
     */
    public long serial = 1389L;
    /**
     * Stored as a double, so 22.88 is held as the nearest binary fraction and not exactly. Compare
     * it with a tolerance, not with ==, if arithmetic is ever done on it.
     */
    public double ratio = 22.88d;
    /**
     * Like every field here, this is public and non-final, so any holder of an instance can change
     * it directly, with no method in between to check or react to the change.
     */
    public boolean enabled = true;

    /**
     * Declared final, so a subclass cannot override it. It takes no argument, returns nothing and
     * touches no field, so calling it any number of times, or in any order relative to describe
     * and total, leaves their results unchanged. Everything it builds is a local, so concurrent
     * calls on one instance share no data.
     */
    public final void idleStep001() {
        // index counts from 0 up to 9, which gives ten passes with an empty body. The exit test
        // fails when index reaches 10. index is scoped to the for statement, so nothing from the
        // loop is visible afterwards.
        for (int index = 0; index < 10; index++) {
        }
        // A sixteen-letter literal with nothing appended, so token.length() is 16 here.
        String token = "tqahfxmskeevwqat";
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string; for example, a three-character token would skip the call. The test is
        // strictly greater than, so a token of exactly four characters also skips the call, even
        // though cutting it to four would not throw.
        if (token.length() > 4) {
            // Java strings are immutable, so substring returns a new four-character string and
            // leaves token as it was. The returned value is not assigned anywhere, so token still
            // holds all 16 characters after this line.
            token.substring(0, 4);
        }
    }

    public String describe() {
        // Built by plain string concatenation on each call. With the defaults it returns
        // AcrielLX38CYManager_1389. A null managerName becomes the letters null and does not
        // throw, so the result is never null, and a negative serial shows its minus sign after the
        // underscore.
        return managerName + "_" + serial;
    }

    /**
     * Same shape as idleStep001, except that its token is built by concatenation with an int.
     */
    public final void idleStep002() {
        for (int index = 0; index < 10; index++) {
        }
        // Adding an int to a String appends the int's decimal digits. The token is therefore the
        // 16-letter literal followed by 3380, 20 characters in all, and the length check below
        // passes.
        String token = "dntjwxurddmzdlnk" + 3380;
        if (token.length() > 4) {
            // Because the four digits sit at the end of the token, the first four characters taken
            // here come only from the letters of the literal. The numeric suffix changes the
            // length but not the cut-off prefix.
            token.substring(0, 4);
        }
    }

    public final void idleStep003() {
        // Eight passes: index takes the values 0 through 7, and the loop ends when index reaches
        // 8.
        for (int index = 0; index < 8; index++) {
        }
        // A plain sixteen-letter literal, so length() is 16 and the branch below is taken.
        String token = "znaxgfssmztkjdcl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep004() {
        for (int index = 0; index < 9; index++) {
        }
        // The suffix 1179 becomes four characters, which makes a 20-character token. Its first
        // four characters are all letters of the literal, so no digit reaches the substring
        // result.
        String token = "lvrmvtvapbcgwwoc" + 1179;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep005() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "cdjurihwgquhuwbg" + 2990;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep006() {
        // Only three passes here, with index 0, 1 and 2. The count changes from method to method
        // but leaves no trace after the loop, because the body is empty and index goes out of
        // scope.
        for (int index = 0; index < 3; index++) {
        }
        // Sixteen letters plus the four digits of 6048 give a 20-character token.
        String token = "qvykhuhbcfpazuqg" + 6048;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep007() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "bdjdgasvtmqjyxae" + 1976;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep008() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "pahdjagauwsruzbd" + 1820;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep009() {
        // Three iterations, the same count as idleStep006. The loop bound is the only thing that
        // sets these loops apart.
        for (int index = 0; index < 3; index++) {
        }
        String token = "medgiviuuqzrgume" + 3365;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep010() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "faqlkacmumojepsk" + 1863;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep011() {
        for (int index = 0; index < 4; index++) {
        }
        // No int is appended here, so the token is exactly the sixteen letters of the literal.
        String token = "xnqgflbngfbswyhi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep012() {
        // Ten passes, the same count as idleStep001 and idleStep012. Changing the bound changes
        // only how many times the empty body runs, not anything the method returns or stores.
        for (int index = 0; index < 10; index++) {
        }
        String token = "eooksnalspgbzivs" + 1072;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep013() {
        // Twelve passes, index 0 through 11, the largest bound among the methods around here. The
        // cost is still a handful of int comparisons and increments.
        for (int index = 0; index < 12; index++) {
        }
        // Only the literal, with no suffix, so the token is 16 characters long.
        String token = "ovtjgvbjljmzkxei";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep014() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "wzfpigeynwotrpnf" + 4820;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep015() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "gcxipjychojxfvpg" + 5904;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep016() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "okrwmsnxsbxeluxf" + 3858;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep017() {
        for (int index = 0; index < 3; index++) {
        }
        // A letters-only token, 16 characters long, so the guard below holds.
        String token = "zrsddnyaxsjbggcf";
        if (token.length() > 4) {
            // The new four-character string is created and then dropped at the end of the
            // statement, so nothing from it stays reachable after the method returns.
            token.substring(0, 4);
        }
    }

    public final void idleStep018() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "yuorgqettkxokyqm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep019() {
        for (int index = 0; index < 11; index++) {
        }
        // Appending 6910 gives the 16 letters followed by four digits, 20 characters. A suffix
        // with a leading minus sign would add one more character and still pass the guard.
        String token = "lsjiiiuowsnkyvnr" + 6910;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep020() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "vcjxgdtezjkcecuc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep021() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "hwekolrcthakemfb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep022() {
        for (int index = 0; index < 11; index++) {
        }
        String token = "ihpyvbebpipkbtxq" + 3290;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep023() {
        for (int index = 0; index < 4; index++) {
        }
        // The suffix 4968 makes the token 20 characters long, so substring(0, 4) stays well inside
        // its bounds.
        String token = "vlqprcvskhswdieo" + 4968;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep024() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "aqgaidikuwuidxac" + 2208;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep025() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "rvxkaukvuiykyaen";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep026() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "wskzjiwarvhjbsrw" + 7281;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep027() {
        for (int index = 0; index < 10; index++) {
        }
        // No numeric suffix; token.length() is 16.
        String token = "bgaghbssfkvhdnre";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep028() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "xlucjziyliycakee";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep029() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "qzxwlgtjntcwlbim";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep030() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "ngrykkqjdekrteim" + 3164;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep031() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "epdyetvldxejnnbf" + 4392;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep032() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "hayqymjubksodxll" + 1054;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep033() {
        // Twelve passes again, with index 0 through 11.
        for (int index = 0; index < 12; index++) {
        }
        String token = "viikwouhlqiopeuc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep034() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "uornjcgvunaropds" + 1160;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep035() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "vedjxybewukzluqd" + 4280;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep036() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "xfgiwgfqknnnprcy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep037() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "gzunjuechqlqtzjy" + 5406;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep038() {
        for (int index = 0; index < 11; index++) {
        }
        String token = "dbtxumorchdprvry";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep039() {
        for (int index = 0; index < 7; index++) {
        }
        // Appending 408 adds only three digits, so this token is 19 characters, not the 20
        // produced by the four-digit suffixes. It still clears the greater-than-four guard.
        String token = "gfrcldcdzfejejae" + 408;
        if (token.length() > 4) {
            // The first four characters come from the literal's letters, whatever the suffix
            // length, because the suffix starts at index 16.
            token.substring(0, 4);
        }
    }

    public final void idleStep040() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "qhykcsghkmqtxzts" + 3756;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep041() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "nlvtnytnkhcmynms" + 1192;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep042() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "pgsieyyejejarsfq" + 3672;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep043() {
        for (int index = 0; index < 6; index++) {
        }
        // Plain literal, 16 characters, so the substring call below runs.
        String token = "rvkyvleapgyqkcyo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep044() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "aectjtoxcyutyclf" + 1366;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep045() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "dvnmatlfjcblqcfd" + 2880;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep046() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "bmkwrsisymfmtstj" + 2060;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep047() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "hrxgyrxqdravxrth" + 6728;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep048() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "sswbyvjphqfmdhkr" + 2728;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep049() {
        // Twelve iterations; the body is empty, so only index changes from pass to pass.
        for (int index = 0; index < 12; index++) {
        }
        String token = "emqaxhfnokwnxcaj" + 4665;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep050() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "insarrorvyrcsyyv" + 7880;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep051() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "mmorlmpvghhdhutj" + 3760;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep052() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "udtwszrszokesmbh" + 6888;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep053() {
        for (int index = 0; index < 5; index++) {
        }
        // The three-digit suffix 414 makes the token 19 characters long. As with idleStep039, a
        // shorter suffix changes only the total length, not the four-character prefix.
        String token = "szuppucijrnubgbl" + 414;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep054() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "lsbbfoqbyfjjtdoe" + 2168;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep055() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "psclcuhnqoodybsz" + 1186;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep056() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "qzrgmazgdwcxwnax" + 3832;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep057() {
        for (int index = 0; index < 11; index++) {
        }
        String token = "dqcwhbfdvwleyfuw" + 7038;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep058() {
        for (int index = 0; index < 3; index++) {
        }
        // The suffix 6309 adds four characters, so the token length is 20.
        String token = "rrbzuvojznaqgajk" + 6309;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep059() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "zzctigboehbfdyhy" + 5004;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep060() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "rloeuusdxfvnawka" + 2792;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep061() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "bghmifkwnziqzigt" + 3624;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep062() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "njthfqgfdlbtfmif" + 8250;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep063() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "hkmhfvfrdqjaalje" + 4910;
        // length() counts UTF-16 chars. This token has only letters and ASCII digits, so its char
        // count equals its visible character count of 20.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep064() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "bvylsalbxldyyivl" + 2070;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep065() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "luonideiuwdgyjin";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep066() {
        for (int index = 0; index < 11; index++) {
        }
        String token = "jittopkygxmfsyuo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep067() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "eofffadkuduyihcq" + 4026;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep068() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "ffgroypijnmgpeih";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep069() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "dhhvrqtlpphmaauk" + 1116;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep070() {
        // Twelve passes, index 0 through 11.
        for (int index = 0; index < 12; index++) {
        }
        // A letters-only literal of 16 characters.
        String token = "uxcolminbsytmknz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep071() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "opnfmqlozjbqqzou";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep072() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "fdhugdlcxytdtqow" + 6650;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep073() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "urwwbhkkcmtavetd" + 1800;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep074() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "iiofxvvyhzaafbjy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep075() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "xhkyvciavcgajgkw" + 3432;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep076() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "psrpcyssyiillghz" + 1130;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep077() {
        for (int index = 0; index < 4; index++) {
        }
        // Sixteen letters followed by 1360, 20 characters, so the guard passes and substring runs.
        String token = "ijyzgpiuttywmbmd" + 1360;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep078() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "ppeeacflijrvwton" + 1648;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep079() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "ozwfqewqdiccgdeq" + 7000;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep080() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "rgdhdhhfeixrxevh" + 2940;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep081() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "aogzkeqmxlqsjnkc" + 3864;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep082() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "cpivefctqeislxoe";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep083() {
        for (int index = 0; index < 9; index++) {
        }
        // Appending 198 gives three digits, so the token is 19 characters long.
        String token = "vuedxotmmxlkqaed" + 198;
        if (token.length() > 4) {
            // For the cut at 0 to 4 to throw, the token would need fewer than four characters,
            // which the guard above already rules out.
            token.substring(0, 4);
        }
    }

    public final void idleStep084() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "kugmfigwjkjxjwtr" + 5831;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep085() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "hyrpexpgaqrtndvj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep086() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "grldmbfcqeeyupsw" + 1988;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep087() {
        for (int index = 0; index < 6; index++) {
        }
        // No suffix; token is exactly the sixteen-letter literal.
        String token = "bgasxrtmhhbubgsd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep088() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "odycpjuvzaoqyjqu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep089() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "hjnjfbktbrmmmmjr" + 4805;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep090() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "kizvqjvshbgjskhj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep091() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "byirvmcbobbxilsc" + 3304;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep092() {
        // Twelve passes. The loop variable starts at 0 and the bound is exclusive, so the body
        // runs 12 times and not 13.
        for (int index = 0; index < 12; index++) {
        }
        String token = "gkrabscvifpjfbbz" + 5540;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep093() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "mncapdozdilhkexc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep094() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "tzvhefcvfvgbdfgj" + 2176;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep095() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "tfslxskqbcjywion" + 6100;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep096() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "lqtjazxllpftprnk" + 1338;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep097() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "fwapuzohibkgcxue";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep098() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "detmcmfvgzpkczre";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep099() {
        for (int index = 0; index < 9; index++) {
        }
        // The three-digit suffix 867 makes the token 19 characters long, above the four-character
        // threshold.
        String token = "ehnqrhtdjoodmuyk" + 867;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep100() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "dwnhlbxhccjjpyha" + 1360;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep101() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "tzpzayctpkvadgcu" + 5070;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep102() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "dqtmpaxylhtyuxlc" + 1450;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep103() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "ayeahelxrnznuxzp" + 1504;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep104() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "tuvceziwcogoojqv" + 1508;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep105() {
        for (int index = 0; index < 7; index++) {
        }
        // 16 letters plus the four digits of 2742 make 20 characters.
        String token = "lzxenxnavrvzdjwl" + 2742;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep106() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "dusswkxfkamjkimu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep107() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "jbbjsreyopqikqvt" + 5131;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep108() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "mlmqwhplmwugngsk" + 9690;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep109() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "hlyihbsewzxipzgd" + 1176;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep110() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "prbhptmyhjfcpsye" + 4144;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep111() {
        // Eleven passes: index goes from 0 to 10, and the exit test fails at 11.
        for (int index = 0; index < 11; index++) {
        }
        String token = "oirtznxqomqwlgac" + 2277;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep112() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "bthgozzvxdybhpdw" + 3270;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep113() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "tspdesjriecinrqo" + 1722;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep114() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "wluzbommxezrhvje";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep115() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "odfbhdsjybflfcuf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep116() {
        // Three passes, index 0, 1 and 2.
        for (int index = 0; index < 3; index++) {
        }
        // Appending 4815 yields a 20-character token, so the branch below is taken.
        String token = "fyweojoaxbwfcfhb" + 4815;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep117() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "sdllnjzwbnxlzixi";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep118() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "yglzugkhethocmqu" + 2824;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep119() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "okuzoffyfqftcrjq" + 2024;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep120() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "ajihxodvpnixeqso" + 5604;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep121() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "ipurpmqzsndwxxnq" + 1416;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep122() {
        for (int index = 0; index < 6; index++) {
        }
        // The int 1290 is appended as the text of its decimal digits, not added to any character
        // values, so the result is 20 characters and not a numeric sum.
        String token = "wwlphvwmrrxrjkso" + 1290;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep123() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "lbrtrndqdyzkpvsf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep124() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "typqitcyziwiunsa" + 5768;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep125() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "itzjtbhexjzeuheb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep126() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "ebjrenhatyenhujc" + 2620;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep127() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "mybnnkuysmrbfevk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep128() {
        for (int index = 0; index < 11; index++) {
        }
        // The suffix 4050 makes the token 20 characters. The first four characters still come from
        // the literal alone.
        String token = "fawqqnzzfoeriqfx" + 4050;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep129() {
        for (int index = 0; index < 11; index++) {
        }
        String token = "dwncppgstglvcysp" + 2745;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep130() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "kzgggrvxlzvsqeki";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep131() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "rsgxzjzwtnejxwbc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep132() {
        for (int index = 0; index < 11; index++) {
        }
        String token = "ybfigthsvfjoewmx" + 3190;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep133() {
        for (int index = 0; index < 6; index++) {
        }
        // A suffix of 5201 gives 16 + 4 = 20 characters.
        String token = "mrasxeeasavkdhzg" + 5201;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep134() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "jhmchkgjnhofqbre" + 7520;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep135() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "iihxdxglwrpfqjln" + 2872;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep136() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "dpiynclziifcinma";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep137() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "zxhxepjzdcqgbfnw" + 4050;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep138() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "qzsufyhmchwhiibw" + 4081;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep139() {
        for (int index = 0; index < 3; index++) {
        }
        // The four digits of 5046 make this token 20 characters long.
        String token = "adgkqjpuchdlzdhp" + 5046;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep140() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "ceqycotsgnzkrehb" + 1008;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep141() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "ctxstzgpntnldzhb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep142() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "vidshlppkzlpexwh" + 7938;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep143() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "nlcjfnsyhmyicfbv" + 4224;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep144() {
        for (int index = 0; index < 4; index++) {
        }
        // A letters-only literal, 16 characters, with no concatenation.
        String token = "duwkdwabhjvrckxz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep145() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "gpqeajyxbrzkvick" + 1965;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep146() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "gqerrxyswofasvrs" + 4655;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep147() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "tgctclzsrrfqjmkx" + 5502;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep148() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "xgprltrekuehddbo" + 5814;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep149() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "wmzyztirvuqqwleo" + 7500;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep150() {
        for (int index = 0; index < 3; index++) {
        }
        // Plain sixteen-letter token, so length() returns 16.
        String token = "abdfkjdircuyinzo";
        if (token.length() > 4) {
            // The result of substring is discarded, so token keeps all 16 characters after this
            // call.
            token.substring(0, 4);
        }
    }

    public final void idleStep151() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "uboaoaavpkxzzfrh" + 3925;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep152() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "xdnqsqoriyeavnrn" + 1208;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep153() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "vngrvrtpigxysmxg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep154() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "jjyjlxejoyyhapbp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep155() {
        // Eleven passes, the same as idleStep111.
        for (int index = 0; index < 11; index++) {
        }
        // No suffix here, so the token is 16 characters.
        String token = "yaubslwvbjiwqswj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep156() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "stxdldjkyobbggxw" + 4263;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep157() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "xhtuiojaybznzhfb" + 1050;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep158() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "pvwquxiomasqshbh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep159() {
        for (int index = 0; index < 5; index++) {
        }
        String token = "qkegjtcqnashwppt" + 3474;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep160() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "jaencxihcmbekzlv" + 5256;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep161() {
        for (int index = 0; index < 5; index++) {
        }
        // The suffix 1896 makes the token 20 characters long.
        String token = "muaiflogzybjyebx" + 1896;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep162() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "lisznozrsmvsutop" + 1719;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep163() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "rvqjzaorupdcbcoc" + 4200;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep164() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "zqnniqkbehovzyek" + 5124;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep165() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "wvtordnrumusikvg" + 1500;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep166() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "fcuaaqghhcarmucu" + 6096;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep167() {
        for (int index = 0; index < 7; index++) {
        }
        // 16 letters and the four digits of 5310 make 20 characters, comfortably more than four.
        String token = "mqdvfrpffhemczva" + 5310;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep168() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "wwylvwasvonkyllp" + 4310;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep169() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "huogfswjuemjhsjs" + 7900;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep170() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "ppzkxyfcpohvbklo" + 1806;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep171() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "nnfrgzjwuspkcypl" + 4608;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep172() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "kpkihjcdcuzjvjfe" + 6390;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep173() {
        for (int index = 0; index < 5; index++) {
        }
        // 9670 adds four digits, so the token is 20 characters. Its first four characters are
        // letters of the literal.
        String token = "nsonutuopyvdgsih" + 9670;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep174() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "ptlrmchlqbypdght";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep175() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "ufkjrfmjfyfqznmo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep176() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "ekjdjvqywnoblelw" + 5652;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep177() {
        for (int index = 0; index < 5; index++) {
        }
        // The three-digit suffix 874 makes the token 19 characters long.
        String token = "ikjndweeasoahgzi" + 874;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep178() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "rwcrgyerbbdtshns";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep179() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "kuahcaaflqqyxjkl" + 8388;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep180() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "qccvyoacisdrcgsu" + 1340;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep181() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "byhlupicctqcqzwb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep182() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "nputlvvbaznuekvb" + 3810;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep183() {
        for (int index = 0; index < 6; index++) {
        }
        // A plain 16-letter literal, so the guard below is true.
        String token = "fbwwmuxjtyhljhwd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep184() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "qouwjugttsdkokdn" + 1344;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep185() {
        for (int index = 0; index < 7; index++) {
        }
        String token = "fnjghexlhhqnlbdn" + 3265;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep186() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "bpgmyvzoawnrbbqf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep187() {
        for (int index = 0; index < 7; index++) {
        }
        // The three-digit suffix 966 gives a 19-character token, still over the four-character
        // threshold.
        String token = "lxlskxousxbilekw" + 966;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep188() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "szcpykksllqxfqvv" + 1928;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep189() {
        for (int index = 0; index < 3; index++) {
        }
        String token = "cktbkjrvunnzzsjr" + 3595;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep190() {
        for (int index = 0; index < 9; index++) {
        }
        String token = "sriuqjdywxakqovg" + 3500;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep191() {
        for (int index = 0; index < 8; index++) {
        }
        String token = "dpfgjnrhqxjvvupy" + 6976;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep192() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "exkftsvrmzifpugc" + 2456;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep193() {
        for (int index = 0; index < 4; index++) {
        }
        String token = "kuljwyatycdztccg" + 5688;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep194() {
        for (int index = 0; index < 9; index++) {
        }
        // Appending 471, a three-digit number, gives 19 characters in all.
        String token = "fajvklvmtbqlpabw" + 471;
        if (token.length() > 4) {
            // Only the leading four letters are taken, so the 471 suffix never appears in the
            // substring result.
            token.substring(0, 4);
        }
    }

    public final void idleStep195() {
        for (int index = 0; index < 10; index++) {
        }
        String token = "monnpenklohwdwdr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep196() {
        for (int index = 0; index < 12; index++) {
        }
        String token = "alwuscbkxutilhta";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep197() {
        for (int index = 0; index < 6; index++) {
        }
        String token = "kwhykhqbpmgbcixc" + 3656;
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep198() {
        for (int index = 0; index < 6; index++) {
        }
        // No suffix; the token is 16 characters.
        String token = "whhzkyvimyckudmr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public int total() {
        // Recomputed on every call as baseValue plus the number of UTF-16 chars in managerName.
        // With the defaults this is 4241 + 19 = 4260. After managerName is set to an empty string,
        // the result is just baseValue. Unlike describe, a null managerName throws
        // NullPointerException here, and the int addition wraps silently on overflow.
        return baseValue + managerName.length();
    }

    /**
     * Placed after total in the source, but source order has no effect on which method a call
     * reaches. It behaves like idleStep001 and touches no field.
     */
    public final void idleStep199() {
        for (int index = 0; index < 10; index++) {
        }
        // A letters-only literal of 16 characters.
        String token = "embrtxojchkjnlwk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void idleStep200() {
        // Six passes, index 0 through 5.
        for (int index = 0; index < 6; index++) {
        }
        // Sixteen letters plus the four digits of 3144 make a 20-character token.
        String token = "pconjvxmhuocnokh" + 3144;
        // The strict greater-than test passes for 20. It would fail for a token of four characters
        // or fewer and skip the substring call below.
        if (token.length() > 4) {
            // The four-character prefix taken here is not kept, so the method ends with no value
            // returned and no field changed.
            token.substring(0, 4);
        }
    }
}

/*
 * Keeps five public, mutable settings values with inline defaults and derives two results from
 * them: getLabel joins the manager name and serial into a string, and sumFieldLengths adds the
 * name's length to the code value. The many scratchPass methods take no arguments, return nothing
 * and read or write only their own locals and string literals, so they share no state with the
 * fields or with each other. None of the methods depends on another having run first, and because
 * the fields are public, callers may change any of them between calls.
 */
package app.settings3;

public class AppSettings8 {

    /**
     * Text read by both getLabel and sumFieldLengths; its default is 20 characters long, which is
     * the length term in sumFieldLengths unless a caller replaces it.
     */
    public String managerName = "TorvenaHKOG5RManager";
    /**
     * Added as a plain number, not as a length, by sumFieldLengths: with the defaults that call
     * returns 20 + 6331 = 6351.
     */
    public int code = 6331;
    /**
     * A long that getLabel appends in decimal after the underscore, so the default label ends in
     * "_93425".
     */
    public long serial = 93425L;
    public double ratio = 30.5;
    public boolean enabled = true;

    /**
     * Built by string concatenation, so a null managerName shows up as the text "null" and no
     * exception is thrown. With the defaults the result is the 20-character name, an underscore
     * and 93425, 26 characters in all; a negative serial keeps its minus sign after the
     * underscore.
     */
    public String getLabel() {
        return managerName + "_" + serial;
    }

    /**
     * Adds the length of managerName to the value of code, not to the length of code's digits: 20
     * + 6331 = 6351 with the defaults. A null managerName throws NullPointerException here, and
     * the int addition wraps to a negative number if code is within the name's length of
     * Integer.MAX_VALUE.
     */
    public int sumFieldLengths() {
        return managerName.length() + code;
    }

    /**
     * Like the other scratchPass methods, this is final, so a subclass cannot override it, and it
     * works only on locals, so it can run at any time without touching the settings fields.
     */
    public final void scratchPass001() {
        // Concatenating an int turns it into its decimal digits, so s is the 16-character literal
        // plus "2088", 20 characters in all.
        String s = "govoinsmbochnpow" + 2088;
        int i = 0;
        // Counts i from 0 up to 4; the loop body runs four times and i ends at 4, which nothing
        // later reads.
        while (i < 4) {
            i++;
        }
        // Since s has 20 characters, the length test is true, and substring(0, 4) cannot throw
        // here.
        if (s.length() > 4) {
            // Strings are immutable, so this call returns a new four-character string and leaves s
            // unchanged; the result is not assigned, so the method returns with no visible effect.
            s.substring(0, 4);
        }
    }

    /**
     * Same steps as scratchPass001: s becomes 16 + 4 = 20 characters, i counts to 6, and the
     * four-character prefix is taken but not stored.
     */
    public final void scratchPass003() {
        String s = "uxcejcuthcegozrv" + 1680;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal plus "6381" makes 20 characters; the loop runs five times and leaves i at 5.
     */
    public final void scratchPass004() {
        String s = "bqclqpwfnzhyfudh" + 6381;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Has no s variable: the length test and substring run on the literal itself, which has 16
     * characters, so the branch is taken after i reaches 12.
     */
    public final void scratchPass005() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        // A string literal is a String object, so it can call length and substring directly; 16 >
        // 4 holds.
        if ("pdwaszxujduvedmj".length() > 4) {
            "pdwaszxujduvedmj".substring(0, 4);
        }
    }

    /**
     * s has 20 characters; i stops at 9 after nine passes.
     */
    public final void scratchPass006() {
        String s = "dolgslcxygvuzgnh" + 1364;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal plus "3690" gives 20 characters; the loop runs six times.
     */
    public final void scratchPass007() {
        String s = "qudfcugwubhwataj" + 3690;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; s is 20 characters, so the prefix branch runs.
     */
    public final void scratchPass008() {
        String s = "swpigcntnkpnddls" + 2844;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works on the 16-character literal directly; the loop ends with i at 12.
     */
    public final void scratchPass009() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("ffjptywmxzxdvoep".length() > 4) {
            "ffjptywmxzxdvoep".substring(0, 4);
        }
    }

    /**
     * Same shape as scratchPass009: twelve passes, then a prefix of a 16-character literal.
     */
    public final void scratchPass010() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("vdtspgstwpalusyg".length() > 4) {
            "vdtspgstwpalusyg".substring(0, 4);
        }
    }

    /**
     * s is 20 characters; the loop stops when i reaches 11.
     */
    public final void scratchPass011() {
        String s = "gntqonveycdzkxbo" + 3120;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes, then the prefix of a 20-character s.
     */
    public final void scratchPass012() {
        String s = "lnqwbvdwaudqsvur" + 2439;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i climbs to 9; 16 + 4 digits gives s 20 characters.
     */
    public final void scratchPass013() {
        String s = "bxbaplfhqfjukbol" + 4710;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; the prefix is taken from a 20-character s.
     */
    public final void scratchPass014() {
        String s = "shlfsrffwehjvmzi" + 6195;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Only three loop passes, then the prefix of a 16-character literal.
     */
    public final void scratchPass015() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("rhyqoocytyqtwpuv".length() > 4) {
            "rhyqoocytyqtwpuv".substring(0, 4);
        }
    }

    /**
     * 492 has three digits, so s has 16 + 3 = 19 characters, still over 4; seven passes.
     */
    public final void scratchPass016() {
        String s = "yaygkdbkdbymoyph" + 492;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters long.
     */
    public final void scratchPass017() {
        String s = "ixqwxxxsiyecjlwe" + 4790;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 657 adds three digits, making s 19 characters; i ends at 9.
     */
    public final void scratchPass018() {
        String s = "zuvjngizybxzwkgl" + 657;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop runs eleven times, then the 16-character literal is tested and cut.
     */
    public final void scratchPass019() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("jwieahjhuexzrgvl".length() > 4) {
            "jwieahjhuexzrgvl".substring(0, 4);
        }
    }

    /**
     * Six passes; s is 20 characters.
     */
    public final void scratchPass020() {
        String s = "xhlwankovovaamex" + 6136;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 5; s holds 20 characters.
     */
    public final void scratchPass021() {
        String s = "uvvzgbgylaqiocwy" + 1593;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the prefix of a 20-character s.
     */
    public final void scratchPass022() {
        String s = "gmyyznlgkafbgqdt" + 4255;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the prefix of the 16-character literal.
     */
    public final void scratchPass023() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("lldityemfsehzvmq".length() > 4) {
            "lldityemfsehzvmq".substring(0, 4);
        }
    }

    /**
     * Same steps as scratchPass023, with a different literal of the same length.
     */
    public final void scratchPass024() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("oabbtcberjqbbrru".length() > 4) {
            "oabbtcberjqbbrru".substring(0, 4);
        }
    }

    /**
     * Five passes; s is 16 + 4 = 20 characters.
     */
    public final void scratchPass025() {
        String s = "puibthgrsmsayuri" + 1580;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 11; s is 20 characters.
     */
    public final void scratchPass026() {
        String s = "rnmxucgwkzocqbnx" + 6020;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes on the counter, then the 16-character literal branch.
     */
    public final void scratchPass027() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("cvfwiobbjijxygoi".length() > 4) {
            "cvfwiobbjijxygoi".substring(0, 4);
        }
    }

    /**
     * The loop runs five times before the literal test.
     */
    public final void scratchPass028() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("urlcpnnzxujiyoug".length() > 4) {
            "urlcpnnzxujiyoug".substring(0, 4);
        }
    }

    /**
     * Three passes; 7888 gives s 20 characters.
     */
    public final void scratchPass029() {
        String s = "vcyrxiqjedgdrxeq" + 7888;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i stops at 9; s is 20 characters.
     */
    public final void scratchPass030() {
        String s = "dimohnppucglpreo" + 5047;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 791 adds three digits, so s has 19 characters; eleven passes.
     */
    public final void scratchPass031() {
        String s = "lpbzptvjasnqjogb" + 791;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; s is 20 characters.
     */
    public final void scratchPass032() {
        String s = "emuyzbhudrsphlyl" + 1952;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal is tested directly.
     */
    public final void scratchPass033() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("qhrykmkbyefycjqa".length() > 4) {
            "qhrykmkbyefycjqa".substring(0, 4);
        }
    }

    /**
     * i ends at 9; s is 20 characters.
     */
    public final void scratchPass034() {
        String s = "sxjnhjdwqhrhlzpi" + 3910;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes before the prefix of a 20-character s.
     */
    public final void scratchPass035() {
        String s = "fsjtgxqkerrpiist" + 6976;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 998 gives s 19 characters; the loop runs four times.
     */
    public final void scratchPass036() {
        String s = "ybumvgmzsjclhllt" + 998;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass037() {
        String s = "ntildknevglcixfd" + 4932;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; 1212 adds four digits, so s has 20 characters.
     */
    public final void scratchPass038() {
        String s = "fulogyuodfpqgwqk" + 1212;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 824 has three digits, so s is 19 characters; eleven passes.
     */
    public final void scratchPass039() {
        String s = "cbaohnxdjuqrxuxv" + 824;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; s is 20 characters.
     */
    public final void scratchPass040() {
        String s = "czxdtwxtzgmgvdar" + 4825;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the prefix of the 16-character literal.
     */
    public final void scratchPass041() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("genngemdwyqdshmq".length() > 4) {
            "genngemdwyqdshmq".substring(0, 4);
        }
    }

    /**
     * The loop runs three times; s is 20 characters.
     */
    public final void scratchPass042() {
        String s = "bnmhwqtmuwmowyrn" + 2205;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 7; s is 20 characters.
     */
    public final void scratchPass043() {
        String s = "jqbgabdadqytmnpw" + 1205;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass044() {
        String s = "urtirqgedphqhbfr" + 2406;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Same counts as scratchPass044: ten passes on a 20-character s.
     */
    public final void scratchPass045() {
        String s = "pmoesggltyzauotd" + 2910;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 8892 makes s 20 characters.
     */
    public final void scratchPass046() {
        String s = "onaxwacubntqzlxk" + 8892;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal branch.
     */
    public final void scratchPass047() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("whabdkoolbvmxquc".length() > 4) {
            "whabdkoolbvmxquc".substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass048() {
        String s = "zfctazqpoccxscyp" + 3228;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 8; s is 20 characters.
     */
    public final void scratchPass049() {
        String s = "cgiyqxnpcruoyqau" + 2668;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes on the counter before the prefix.
     */
    public final void scratchPass050() {
        String s = "sovxbttfzkgcaley" + 2187;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass051() {
        String s = "gwjzabmvwriticuk" + 4074;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters.
     */
    public final void scratchPass052() {
        String s = "jrctopmtzdkaeeen" + 3464;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i stops at 9; s is 20 characters.
     */
    public final void scratchPass053() {
        String s = "tpugcxnqrlfxpspv" + 5340;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes, as in scratchPass053, on another 20-character s.
     */
    public final void scratchPass054() {
        String s = "ngfwexrdfnhzawlj" + 5680;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass055() {
        String s = "bynekpcejvyyxtbe" + 3955;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters.
     */
    public final void scratchPass056() {
        String s = "eswfwzhppcpxijsv" + 5761;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; s is 20 characters.
     */
    public final void scratchPass057() {
        String s = "axkphcuezwskhxde" + 3128;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; s is 20 characters.
     */
    public final void scratchPass058() {
        String s = "sazlqmbevvrermbs" + 2912;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes, then the prefix of the 16-character literal.
     */
    public final void scratchPass059() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("dccltgfsltumizwk".length() > 4) {
            "dccltgfsltumizwk".substring(0, 4);
        }
    }

    /**
     * Five passes, then the literal test, which is true since 16 > 4.
     */
    public final void scratchPass060() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("cxfiwsxlnlapllra".length() > 4) {
            "cxfiwsxlnlapllra".substring(0, 4);
        }
    }

    /**
     * 998 yields a 19-character s; six passes.
     */
    public final void scratchPass061() {
        String s = "uvvoveidngibxslr" + 998;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character literal branch.
     */
    public final void scratchPass062() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("odeuoipqwvvjxpaa".length() > 4) {
            "odeuoipqwvvjxpaa".substring(0, 4);
        }
    }

    /**
     * Five passes before the literal test.
     */
    public final void scratchPass063() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("tkcoknhntqyiqktn".length() > 4) {
            "tkcoknhntqyiqktn".substring(0, 4);
        }
    }

    /**
     * The loop runs four times; then a prefix of the literal.
     */
    public final void scratchPass064() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("zvockaxhphfxhgyy".length() > 4) {
            "zvockaxhphfxhgyy".substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal.
     */
    public final void scratchPass065() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("ndzmuwgaljelvqys".length() > 4) {
            "ndzmuwgaljelvqys".substring(0, 4);
        }
    }

    /**
     * Eleven passes; 7479 makes s 20 characters.
     */
    public final void scratchPass066() {
        String s = "dnjkfnhrzpklbuzm" + 7479;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters.
     */
    public final void scratchPass067() {
        String s = "txjmmhenncozgfnn" + 3840;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; s is 20 characters.
     */
    public final void scratchPass068() {
        String s = "usuuqzjiucmlmlhk" + 2540;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 651 gives s 19 characters; the loop runs three times.
     */
    public final void scratchPass069() {
        String s = "mhzvdmmtpvwhmaxs" + 651;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal's four-character prefix.
     */
    public final void scratchPass070() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("pcwdugmipseohtpk".length() > 4) {
            "pcwdugmipseohtpk".substring(0, 4);
        }
    }

    /**
     * Six passes; s is 20 characters.
     */
    public final void scratchPass071() {
        String s = "ayjdvgwumgkkooqq" + 4428;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i ends at 9; s is 20 characters.
     */
    public final void scratchPass072() {
        String s = "cqfqcimfgfujvkem" + 2208;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes before the 16-character literal branch.
     */
    public final void scratchPass073() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("bmxjydnssgbycnrt".length() > 4) {
            "bmxjydnssgbycnrt".substring(0, 4);
        }
    }

    /**
     * Three passes; s is 20 characters.
     */
    public final void scratchPass074() {
        String s = "oihuwxuswfeaswve" + 7512;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal test.
     */
    public final void scratchPass075() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("xrnymmpgqwdpuugn".length() > 4) {
            "xrnymmpgqwdpuugn".substring(0, 4);
        }
    }

    /**
     * Six passes; s is 20 characters.
     */
    public final void scratchPass076() {
        String s = "uplkhnwrtcilworj" + 2880;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass077() {
        String s = "firpfrgcfzyyjcvs" + 2912;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters.
     */
    public final void scratchPass078() {
        String s = "qdveojifqcaehdmm" + 1920;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes again; s is 20 characters.
     */
    public final void scratchPass079() {
        String s = "lzixkpakrgwkdmpw" + 4660;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * i reaches 8; 8010 makes s 20 characters.
     */
    public final void scratchPass080() {
        String s = "gokfzexvahuvdvkb" + 8010;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass081() {
        String s = "hbgefmsfltsnktlh" + 2682;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the prefix of the literal.
     */
    public final void scratchPass082() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("nxflmanpqxpyukpt".length() > 4) {
            "nxflmanpqxpyukpt".substring(0, 4);
        }
    }

    /**
     * Seven passes; s is 20 characters.
     */
    public final void scratchPass083() {
        String s = "pkgocbnjsdbwtfxm" + 4740;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal branch.
     */
    public final void scratchPass084() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("vodraprqfhubkyrg".length() > 4) {
            "vodraprqfhubkyrg".substring(0, 4);
        }
    }

    /**
     * Six passes; s is 20 characters.
     */
    public final void scratchPass085() {
        String s = "uxrvaztjgbidfifs" + 1530;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass086() {
        String s = "ivmijbykihplrcqv" + 3260;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass087() {
        String s = "zxtanwvpqfxgzpli" + 1184;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass088() {
        String s = "zqmsbylrfrepytww" + 3600;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes before the literal test.
     */
    public final void scratchPass089() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("wwptkzxzhqbumrfj".length() > 4) {
            "wwptkzxzhqbumrfj".substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters.
     */
    public final void scratchPass090() {
        String s = "nthisjuaptoxlzym" + 2232;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; 8271 makes s 20 characters.
     */
    public final void scratchPass091() {
        String s = "zuajfhrfoznywdwt" + 8271;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 608 gives s 19 characters; nine passes.
     */
    public final void scratchPass092() {
        String s = "ywccxcyfmqurkqro" + 608;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass093() {
        String s = "lpilleolchygrtbw" + 5840;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters.
     */
    public final void scratchPass094() {
        String s = "ejhcxrvyfcnycsnw" + 6986;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 562 adds three digits, so s is 19 characters; seven passes.
     */
    public final void scratchPass095() {
        String s = "cuqlatfwylccstmu" + 562;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass096() {
        String s = "mhkinbwpjsigbroh" + 2840;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character literal branch.
     */
    public final void scratchPass097() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("jbehtqlizzguimvp".length() > 4) {
            "jbehtqlizzguimvp".substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass098() {
        String s = "dkjcohignxhdvggq" + 1280;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal's prefix.
     */
    public final void scratchPass099() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("wemnxakjfztclhrh".length() > 4) {
            "wemnxakjfztclhrh".substring(0, 4);
        }
    }

    /**
     * Four passes; s is 20 characters.
     */
    public final void scratchPass100() {
        String s = "fadqepwomtxjopsa" + 2946;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; s is 20 characters.
     */
    public final void scratchPass101() {
        String s = "jqdrpdncyihwxhrm" + 2238;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes before the literal test.
     */
    public final void scratchPass102() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("knojqfdjfbynajbk".length() > 4) {
            "knojqfdjfbynajbk".substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal.
     */
    public final void scratchPass103() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("swlfakldmlufjljh".length() > 4) {
            "swlfakldmlufjljh".substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass104() {
        String s = "kdamjzeigivmqltj" + 1284;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass105() {
        String s = "mkrgckvmvditozag" + 4950;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; s is 20 characters.
     */
    public final void scratchPass106() {
        String s = "ffnfgftweydmgaqx" + 1518;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass107() {
        String s = "umqfjdlhvkjdaypj" + 2643;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; s is 20 characters.
     */
    public final void scratchPass108() {
        String s = "zosytgazhjnxcxta" + 5136;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass109() {
        String s = "mzwdmcjyucucegzm" + 2178;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass110() {
        String s = "cvdqgnpmqoysgqyc" + 6916;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 596 makes s 19 characters; ten passes.
     */
    public final void scratchPass111() {
        String s = "vqtvxxfwhyaggjhh" + 596;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass112() {
        String s = "zwuxdpnothfjiens" + 6576;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; s is 20 characters.
     */
    public final void scratchPass113() {
        String s = "flfqfmiqpilyffgu" + 6167;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass114() {
        String s = "shsflfuuvpvlfylx" + 5052;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; s is 20 characters.
     */
    public final void scratchPass115() {
        String s = "vnzajkignwizniqe" + 2691;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; s is 20 characters.
     */
    public final void scratchPass116() {
        String s = "ppxzsupjzgibbelm" + 2212;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters.
     */
    public final void scratchPass117() {
        String s = "ajxoxfmnxkulatax" + 3535;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal test.
     */
    public final void scratchPass118() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("kddplxjqpokqoqok".length() > 4) {
            "kddplxjqpokqoqok".substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass119() {
        String s = "ralvkznhllbcqplg" + 4740;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters.
     */
    public final void scratchPass120() {
        String s = "nzshivmyhopbxccf" + 3208;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters.
     */
    public final void scratchPass121() {
        String s = "ismlpfkioqmaiiuw" + 1816;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass122() {
        String s = "chaaqixwxttuemce" + 5136;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes before the literal branch.
     */
    public final void scratchPass123() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("vggxwbfapeqeepqp".length() > 4) {
            "vggxwbfapeqeepqp".substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal.
     */
    public final void scratchPass124() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("winovfxifqfzjnav".length() > 4) {
            "winovfxifqfzjnav".substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal's prefix.
     */
    public final void scratchPass125() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        if ("ueeoneykkmunfryc".length() > 4) {
            "ueeoneykkmunfryc".substring(0, 4);
        }
    }

    /**
     * 476 gives s 19 characters; eight passes.
     */
    public final void scratchPass126() {
        String s = "mufedpzxfiuwjiig" + 476;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass127() {
        String s = "xwrsvuvrmrucxdwn" + 6776;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters.
     */
    public final void scratchPass128() {
        String s = "hfthynowtunvlyww" + 1872;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes before the literal test.
     */
    public final void scratchPass129() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("jajwrkyxqwmeqzqd".length() > 4) {
            "jajwrkyxqwmeqzqd".substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters.
     */
    public final void scratchPass130() {
        String s = "drxlmhtjdamgunvt" + 1448;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the literal branch.
     */
    public final void scratchPass131() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("ixqnondqjpxzxqjl".length() > 4) {
            "ixqnondqjpxzxqjl".substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters.
     */
    public final void scratchPass132() {
        String s = "yjnilglnsmouuunw" + 4340;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes; s is 20 characters.
     */
    public final void scratchPass133() {
        String s = "zgcjsuibhpzqhias" + 6957;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal.
     */
    public final void scratchPass134() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("jbltfszshcetfjvl".length() > 4) {
            "jbltfszshcetfjvl".substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass135() {
        String s = "ykcnwvdeshlwowex" + 6750;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes before the literal test.
     */
    public final void scratchPass136() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        if ("qcoudthripcsicau".length() > 4) {
            "qcoudthripcsicau".substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass137() {
        String s = "kvxnljnkfywcpsbm" + 1426;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the literal's prefix.
     */
    public final void scratchPass138() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("nrwctaorsselbbdj".length() > 4) {
            "nrwctaorsselbbdj".substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass139() {
        String s = "djwxnnbwukejjayq" + 7040;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 844 makes s 19 characters; six passes.
     */
    public final void scratchPass140() {
        String s = "cfcgnpjhpfanlgqi" + 844;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal branch.
     */
    public final void scratchPass141() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("nxhowincnucyrcbn".length() > 4) {
            "nxhowincnucyrcbn".substring(0, 4);
        }
    }

    /**
     * Nine passes before the literal test.
     */
    public final void scratchPass142() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        if ("bbcsvsdezjwgczpp".length() > 4) {
            "bbcsvsdezjwgczpp".substring(0, 4);
        }
    }

    /**
     * Eight passes; s is 20 characters.
     */
    public final void scratchPass143() {
        String s = "jiyeatdxtugwiedh" + 3100;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters.
     */
    public final void scratchPass144() {
        String s = "odabempgudjtjfew" + 3516;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal.
     */
    public final void scratchPass145() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("rnjbwgudoplpodgk".length() > 4) {
            "rnjbwgudoplpodgk".substring(0, 4);
        }
    }

    /**
     * Same counts as scratchPass145 with a different literal.
     */
    public final void scratchPass146() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("rfcpakasxnaprydp".length() > 4) {
            "rfcpakasxnaprydp".substring(0, 4);
        }
    }

    /**
     * Eleven passes again before the literal branch.
     */
    public final void scratchPass147() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("mdofhtcfkfwikmgq".length() > 4) {
            "mdofhtcfkfwikmgq".substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal's prefix.
     */
    public final void scratchPass148() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("gytzbpitzmhquean".length() > 4) {
            "gytzbpitzmhquean".substring(0, 4);
        }
    }

    /**
     * Seven passes; s is 20 characters.
     */
    public final void scratchPass149() {
        String s = "svkuyuhqursoiset" + 5152;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the literal test.
     */
    public final void scratchPass150() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("hbedjpoipfdlksfz".length() > 4) {
            "hbedjpoipfdlksfz".substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass151() {
        String s = "awaijorkgocevxap" + 2359;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass152() {
        String s = "oensjmfuccolqrop" + 5145;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 885 gives s 19 characters; eleven passes.
     */
    public final void scratchPass153() {
        String s = "xthsdxhgghhakdbf" + 885;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass154() {
        String s = "ojlncdcgmjcnypgi" + 2925;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; s is 20 characters.
     */
    public final void scratchPass155() {
        String s = "qvkltbgvtjjyogsm" + 3370;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass156() {
        String s = "dfcbpweghdegcgqp" + 3960;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; s is 20 characters.
     */
    public final void scratchPass157() {
        String s = "dbigdzkyrdkzqzlv" + 1736;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; s is 20 characters.
     */
    public final void scratchPass158() {
        String s = "oikxuwowahjsgvfx" + 3072;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; s is 20 characters.
     */
    public final void scratchPass159() {
        String s = "bswcslxxxvgwfzxk" + 7452;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass160() {
        String s = "kyohpteccystpwkq" + 1467;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass161() {
        String s = "rdmrnazwyoamznfc" + 3404;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes, then the literal branch.
     */
    public final void scratchPass162() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("cqtihzfevppfobjm".length() > 4) {
            "cqtihzfevppfobjm".substring(0, 4);
        }
    }

    /**
     * Three passes; s is 20 characters.
     */
    public final void scratchPass163() {
        String s = "auqymhtpylpbiwjv" + 2720;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the literal test.
     */
    public final void scratchPass164() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("vppptmuqyccciyzz".length() > 4) {
            "vppptmuqyccciyzz".substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass165() {
        String s = "gbtdohvwopylqedc" + 2625;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass166() {
        String s = "njduasuamokohjdc" + 2238;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass167() {
        String s = "mbeqtijxvmfzfcnt" + 5904;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass168() {
        String s = "slyiopjofgcgyveh" + 2712;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 542 makes s 19 characters; four passes.
     */
    public final void scratchPass169() {
        String s = "vczibqushkqmixmh" + 542;
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass170() {
        String s = "hjmosmhwdjwkeysh" + 2780;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 778 gives s 19 characters; eight passes.
     */
    public final void scratchPass171() {
        String s = "tzcidepfziegpvrn" + 778;
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal.
     */
    public final void scratchPass172() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        if ("nlvuyrxnhovneuvw".length() > 4) {
            "nlvuyrxnhovneuvw".substring(0, 4);
        }
    }

    /**
     * Six passes before the literal branch.
     */
    public final void scratchPass173() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("wtvwlaavndwwjklu".length() > 4) {
            "wtvwlaavndwwjklu".substring(0, 4);
        }
    }

    /**
     * Eight passes, then the literal's prefix.
     */
    public final void scratchPass174() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("qflphiuphudestmm".length() > 4) {
            "qflphiuphudestmm".substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters.
     */
    public final void scratchPass175() {
        String s = "fotjmpnetscoeddm" + 4328;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 9090 makes s 20 characters.
     */
    public final void scratchPass176() {
        String s = "xmynyqbhigrwdhof" + 9090;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes; s is 20 characters.
     */
    public final void scratchPass177() {
        String s = "tnxglswdznrrlfgh" + 5368;
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass178() {
        String s = "kbakgqlybjkjkubx" + 8970;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass179() {
        String s = "xnwsaijweafvcitc" + 1720;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass180() {
        String s = "bjzsjehsmygychtc" + 4320;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the literal test.
     */
    public final void scratchPass181() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        if ("vvgaljnxddqvfegj".length() > 4) {
            "vvgaljnxddqvfegj".substring(0, 4);
        }
    }

    /**
     * Seven passes before the literal branch.
     */
    public final void scratchPass182() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("mcohlcuvxfgftpmt".length() > 4) {
            "mcohlcuvxfgftpmt".substring(0, 4);
        }
    }

    /**
     * Three passes; s is 20 characters.
     */
    public final void scratchPass183() {
        String s = "qjpcgjleqkbgtmsi" + 4016;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass184() {
        String s = "lgehuazifswjmchz" + 6880;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes; s is 20 characters.
     */
    public final void scratchPass185() {
        String s = "spraqykwqqtwytnq" + 4365;
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the literal's prefix.
     */
    public final void scratchPass186() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        if ("tzuisriuwnhpsbah".length() > 4) {
            "tzuisriuwnhpsbah".substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass187() {
        String s = "pjftqbuojigyifbm" + 7488;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes; s is 20 characters.
     */
    public final void scratchPass188() {
        String s = "hyajzmwjabpmvotg" + 6246;
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes; s is 20 characters.
     */
    public final void scratchPass189() {
        String s = "bdsvpgepofqophtz" + 7930;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes before the literal test.
     */
    public final void scratchPass190() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        if ("gygrnpoxrfejzeym".length() > 4) {
            "gygrnpoxrfejzeym".substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass191() {
        String s = "bbvzvktvvygpdxwh" + 2644;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 848 gives s 19 characters; twelve passes.
     */
    public final void scratchPass192() {
        String s = "wavukrvcxompceaw" + 848;
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; s is 20 characters.
     */
    public final void scratchPass193() {
        String s = "pymuhwsenoliifiy" + 4605;
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal branch.
     */
    public final void scratchPass194() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        if ("yksvloplokwzgrqd".length() > 4) {
            "yksvloplokwzgrqd".substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass195() {
        String s = "roprvkftwrgptxuz" + 1218;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes before the literal's prefix.
     */
    public final void scratchPass196() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("ffnafbtrjquhbaft".length() > 4) {
            "ffnafbtrjquhbaft".substring(0, 4);
        }
    }

    /**
     * Five passes; s is 20 characters.
     */
    public final void scratchPass197() {
        String s = "nfclojtrluxacrxv" + 5796;
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine passes; s is 20 characters.
     */
    public final void scratchPass198() {
        String s = "jnknddvjokuurgxy" + 1084;
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal.
     */
    public final void scratchPass199() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        if ("loofhdoefngebyjb".length() > 4) {
            "loofhdoefngebyjb".substring(0, 4);
        }
    }

    /**
     * Three passes; 2140 makes s 20 characters.
     */
    public final void scratchPass201() {
        String s = "vipnwkbctibhtgvw" + 2140;
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the prefix of the 16-character literal, which is discarded like the
     * others.
     */
    public final void scratchPass202() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        if ("qondbztccmnzefyy".length() > 4) {
            "qondbztccmnzefyy".substring(0, 4);
        }
    }
}

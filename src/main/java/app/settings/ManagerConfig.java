/*
 * Keeps a handful of public, mutable manager settings, gives every new instance the same fixed
 * starting values, and derives two results from them on demand: describe joins the name and the
 * sequence id into a label, and computeWeight adds the retry count to the name length. The
 * runTrimPass methods form a separate group that stands on its own: each builds a local string
 * from a letter literal, sometimes with a number appended, counts an empty loop up to a local
 * bound, and asks for a four-character prefix when the string is longer than four. None of those
 * methods reads or writes a field or returns anything, so they share no state with describe,
 * computeWeight or each other, and they can run in any order. Only describe and computeWeight
 * depend on the fields, and both read the current values on every call, so a caller's change to a
 * field shows up in the next result.
 */
package app.settings;

// Holds a few manager settings; the runTrimPass methods build a token, spin an empty loop and discard a 4-char prefix.
public class ManagerConfig {
    /**
     * Both describe and computeWeight read this field. Because it is public, any caller can
     * replace it. A null value makes computeWeight throw NullPointerException when it calls
     * length(), while describe instead puts the text "null" at the start of its label.
     */
    public String managerName;
    /**
     * computeWeight adds this value as-is to the name length with plain int arithmetic and no
     * range check. The default 2983 goes straight into the sum, and a value near Integer.MAX_VALUE
     * wraps to a negative sum rather than failing.
     */
    public int retryCount;
    /**
     * describe appends this value in decimal form after an underscore. A long holds values beyond
     * the int range, and a negative value carries its minus sign into the label, so -5 gives a
     * label ending in "_-5".
     */
    public long sequenceId;
    /**
     * Held as a double, so the default 33.35 is stored as the nearest binary value rather than
     * exactly. A comparison against the same literal 33.35 still matches, because both round to
     * the same double.
     */
    public double weightFactor;
    /**
     * A plain boolean with no volatile or locking. Like the other public fields, a write from one
     * thread is not guaranteed to be visible to another thread without outside coordination.
     */
    public boolean isActive;

    /**
     * Takes no arguments, does no validation and assigns a fixed value to every field, so every
     * instance starts identical. Callers that need other settings must assign the public fields
     * after construction; describe or computeWeight called right away use these defaults.
     */
    public ManagerConfig() {
        // The default name is 19 characters long, and computeWeight adds that figure to the retry
        // count until a caller replaces the name.
        this.managerName = "PrydonU11FQ9Manager";
        this.retryCount = 2983;
        // The L suffix makes the literal a long, matching the field. The value 33918 is what
        // describe appends after the underscore by default.
        this.sequenceId = 33918L;
        this.weightFactor = 33.35;
        this.isActive = false;
    }

    /**
     * Builds the label by string concatenation, which converts the long to decimal text. With the
     * constructor defaults the result is the 19-character name, an underscore and 33918, 25
     * characters in all. Nothing is cached, so each call reflects the fields at that moment.
     */
    public String describe() {
        // Concatenation accepts a null name and writes "null" in its place, so this line does not
        // throw for the fields it uses, unlike computeWeight.
        return managerName + "_" + sequenceId;
    }

    /**
     * Builds a 16-letter token, runs an empty loop 12 times and then checks the token's length. It
     * touches no field and returns nothing, so calling it leaves the object exactly as it was. The
     * method is declared final, as is every runTrimPass method, so a subclass cannot override it.
     */
    public final void runTrimPass1() {
        // Serves only as the loop bound. It is never changed, so the loop runs exactly 12 passes
        // here.
        int remaining = 12;
        // A bare 16-letter literal with no suffix joined on, so its length alone decides the guard
        // below.
        String token = "ujasktuarwnjdeli";
        // The body is empty, so each pass only increments i and tests i < remaining: 12 true
        // tests, then a thirteenth false one ends the loop, and i goes out of scope afterwards.
        for (int i = 0; i < remaining; i++) {}
        // The guard keeps substring away from short strings. For lengths 0 through 3, substring(0,
        // 4) would throw StringIndexOutOfBoundsException, and a length of exactly 4 is skipped as
        // well, although it would be valid. Here the literal has 16 letters, so the branch is
        // always taken.
        if (token.length() > 4) {
            // String is immutable, so this call leaves token at its full 16 letters. The
            // four-character prefix exists only in the value the call returns.
            token.substring(0, 4);
        }
    }

    /**
     * Uses the shortest loop bound in this group, 3: the test i < 3 succeeds for i = 0, 1 and 2
     * and fails at 3, after which the bare 16-letter token passes the length check.
     */
    public final void runTrimPass3() {
        int remaining = 3;
        String token = "mxlmsetqwohfhooi";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 9 and a plain literal. The number of empty passes has no bearing on the token, so
     * changing the bound alters only how long the call spins, not anything a caller can see.
     */
    public final void runTrimPass4() {
        int remaining = 9;
        String token = "idhwxdxiqzbdrqft";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Like the bound-3 variant above, but with a different 16-letter literal. Each method keeps
     * its own literal and bound, so editing one changes no other method.
     */
    public final void runTrimPass5() {
        int remaining = 3;
        String token = "uxrzmsfmehziouau";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joins the int 6062 onto the letter literal before anything else happens, so the token is 20
     * characters long: 16 letters followed by four decimal digits.
     */
    public final void runTrimPass6() {
        int remaining = 4;
        // String conversion of a positive int gives plain decimal digits with no padding or
        // grouping, so the appended part is as long as the number has digits: 16 + 4 = 20 here.
        String token = "cbykfperehcjgjdj" + 6062;
        // Four passes, with i taking the values 0 to 3. The empty body means the loop alters no
        // variable other than i itself.
        for (int i = 0; i < remaining; i++) {}
        // The test reads 20 > 4 and passes. The appended digits start at index 16, well past the
        // four characters the prefix covers.
        if (token.length() > 4) {
            // substring(0, 4) covers indices 0 through 3, with the end index exclusive, so the
            // prefix is made only of letters from the literal and never of the 6062 digits.
            token.substring(0, 4);
        }
    }

    /**
     * Bound 5 with the four-digit 2780 appended, giving a 20-character token. Being void and using
     * no field, the method gives callers nothing to observe beyond the time it takes.
     */
    public final void runTrimPass7() {
        int remaining = 5;
        // 2780 ends in a zero, which conversion keeps, so four characters are appended and the
        // token has 20 characters.
        String token = "xacqcfizelivjyyv" + 2780;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7432 still gives a 20-character token, since the length depends on the digit count of the
     * suffix, not on the size of the number.
     */
    public final void runTrimPass8() {
        int remaining = 10;
        String token = "gbknvnihmjntbwgc" + 7432;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Pairs the maximum bound of 12 with the suffix 3684. Twelve true tests of i < 12 come before
     * the thirteenth, false one that ends the loop.
     */
    public final void runTrimPass9() {
        int remaining = 12;
        // The literal comes first, so the token starts with letters. With the number placed first,
        // its digits would fall inside the four-character prefix range.
        String token = "ritijlysmucyjgxf" + 3684;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 9 with suffix 1132. Because the literal alone is already 16 characters, the length
     * guard here would pass even without the suffix.
     */
    public final void runTrimPass10() {
        int remaining = 9;
        String token = "jdywxdhunxfnaffo" + 1132;
        for (int i = 0; i < remaining; i++) {}
        // Evaluated once per call, after the loop. It reads the length of the 20-character token:
        // 16 letters plus the four digits of 1132.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Uses only its own locals, so two threads calling it on one instance at the same time read
     * and write nothing in common. The same holds for every runTrimPass method.
     */
    public final void runTrimPass11() {
        int remaining = 9;
        String token = "urfdjnphjucojgjj" + 4580;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix, 196, makes this token one character shorter than in the four-digit
     * cases: 16 + 3 = 19.
     */
    public final void runTrimPass12() {
        int remaining = 11;
        // 196 is a positive int, so conversion yields exactly three digit characters with no
        // leading zero, and the concatenated token has 19 characters.
        String token = "jzasdilfacxdgbyv" + 196;
        for (int i = 0; i < remaining; i++) {}
        // 19 > 4 holds, so the branch runs. The guard skips only tokens of four characters or
        // fewer, and no literal in this class is that short.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No suffix is appended here, so the token is the bare 16-letter literal and its length stays
     * 16 through the loop and the check.
     */
    public final void runTrimPass13() {
        int remaining = 5;
        String token = "uvvinsuzbcvxjrng";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass14() {
        int remaining = 12;
        String token = "gusnwsrzdewcrzry" + 7137;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass15() {
        int remaining = 4;
        String token = "citlrwgsleibqkjc" + 1491;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass16() {
        int remaining = 5;
        String token = "vdrstlougyhigtka" + 3850;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass17() {
        int remaining = 10;
        String token = "jyijgsuugrrxcsqn" + 3210;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bound of 10 with a bare literal. The length test compares 16 with 4 and takes the branch,
     * so suffixed and bare tokens follow the same path.
     */
    public final void runTrimPass18() {
        int remaining = 10;
        String token = "hyvpthlwbwrwmstt";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass19() {
        int remaining = 3;
        String token = "qywvycgykllfyoov" + 2608;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass20() {
        int remaining = 4;
        String token = "xtlihtoicujaqdga" + 6867;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends the three-digit 924, giving a 19-character token, and spins 7 empty passes before
     * the check.
     */
    public final void runTrimPass21() {
        int remaining = 7;
        String token = "fprnhbgdqlxghpzw" + 924;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass22() {
        int remaining = 10;
        String token = "xpznwnjwggtpevgg" + 3888;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 8 with a bare 16-letter token. i counts from 0 to 7, and the ninth test, 8 < 8, ends
     * the loop.
     */
    public final void runTrimPass23() {
        int remaining = 8;
        String token = "vituumdmqcnggeww";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass24() {
        int remaining = 5;
        String token = "vnoobuhdrftxvgqq" + 2372;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass25() {
        int remaining = 12;
        String token = "yxtxoqeciwncepky" + 1908;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass26() {
        int remaining = 10;
        String token = "tykbknhwnxdknazz" + 1284;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass27() {
        int remaining = 8;
        String token = "qgqyenumxmntmank" + 2580;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass28() {
        int remaining = 9;
        String token = "gzkezdkocbkwxlnu" + 5160;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop counter is declared in the for header, so it cannot clash with any name used after
     * the loop; the bound here is 8 with a bare literal.
     */
    public final void runTrimPass29() {
        int remaining = 8;
        String token = "ioyizvncdwbkgdjc";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass30() {
        int remaining = 11;
        String token = "pcdgmjeycuqyiysi" + 1436;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass31() {
        int remaining = 8;
        String token = "jqbzykmqnytdspiq" + 2176;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass32() {
        int remaining = 8;
        String token = "gxurbntcqvsyztks" + 3788;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass33() {
        int remaining = 6;
        String token = "cidjrddbbvghcdlk";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass34() {
        int remaining = 7;
        String token = "cdpbegyfgwuyvopg" + 5600;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass35() {
        int remaining = 11;
        String token = "vbtljeizfjmjwvju" + 5152;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass36() {
        int remaining = 12;
        String token = "fwizlakrqrskuemz" + 1426;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 610. Conversion keeps its trailing zero, so three digits are added and the token has
     * 19 characters.
     */
    public final void runTrimPass37() {
        int remaining = 8;
        String token = "zeplsduagvnrjyol" + 610;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass38() {
        int remaining = 8;
        String token = "ormlimcyuaaevtrx";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass39() {
        int remaining = 4;
        String token = "laeerxqqcmxvjvmp" + 7128;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass40() {
        int remaining = 4;
        String token = "zbguhabtxpccrzhw";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass41() {
        int remaining = 5;
        String token = "hhsmaaasnywlrayb";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 9 and suffix 567, for a length of 16 + 3 = 19. The prefix still ends at index 3, far
     * short of index 16 where the digits begin.
     */
    public final void runTrimPass42() {
        int remaining = 9;
        String token = "pvcqvovqcmpipukn" + 567;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass43() {
        int remaining = 4;
        String token = "kefkfyfzwkobzbep";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass44() {
        int remaining = 6;
        String token = "dmlbjtgtcyxfnpww" + 3120;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass45() {
        int remaining = 3;
        String token = "hssdqfextsygkzzd" + 4712;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass46() {
        int remaining = 9;
        String token = "qysegzzvsxqmxshn" + 2120;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass47() {
        int remaining = 12;
        String token = "qfvmhfntyqkdwliu";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass48() {
        int remaining = 3;
        String token = "aoxmniqjajonlygl" + 3365;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass49() {
        int remaining = 8;
        String token = "abfzbjtnkbrxjlsy" + 2090;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass50() {
        int remaining = 10;
        String token = "oiycbwoqnfecrgvp" + 912;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass51() {
        int remaining = 4;
        String token = "icqqwdazvfbjcepy" + 8280;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass52() {
        int remaining = 8;
        String token = "awzqsxiolstvtsdq" + 2955;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass53() {
        int remaining = 12;
        String token = "uruetswgrzhvnuib" + 1168;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass54() {
        int remaining = 4;
        String token = "cgyyceacyrgnxtnw" + 1608;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Suffix 476 gives 19 characters and bound 7 gives seven empty passes. The method returns
     * normally because the guard rules out the exception substring throws when its end index
     * exceeds the length.
     */
    public final void runTrimPass55() {
        int remaining = 7;
        String token = "coyosbjsohxprlio" + 476;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass56() {
        int remaining = 12;
        String token = "imqgskfrqffabgie" + 570;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass57() {
        int remaining = 9;
        String token = "hjxwutjvjvkmbrnd" + 6010;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass58() {
        int remaining = 5;
        String token = "igailsqrzkhxmonk" + 1496;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass59() {
        int remaining = 7;
        String token = "kiyoyfmsnzvpsrsy" + 1972;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass60() {
        int remaining = 12;
        String token = "izzgapafhcuchilt" + 3976;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass61() {
        int remaining = 8;
        String token = "wfceacsgewsgrews" + 2706;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass62() {
        int remaining = 4;
        String token = "sbwdkkqhcdmsrovc";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass63() {
        int remaining = 6;
        String token = "hskczaqghbwlzafb" + 5832;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass64() {
        int remaining = 9;
        String token = "copbngomomkiopmu" + 1728;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Combines the shortest bound, 3, with the suffix 9720, so the loop ends after four tests and
     * the token has 20 characters.
     */
    public final void runTrimPass65() {
        int remaining = 3;
        String token = "vucueueurqkszhcx" + 9720;
        for (int i = 0; i < remaining; i++) {}
        // With 20 characters this test passes, and substring then builds a new four-character
        // String, leaving the original token as it was.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass66() {
        int remaining = 6;
        String token = "jmvtskmkealdnhea";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass67() {
        int remaining = 9;
        String token = "zekaqszaqzupcvqq" + 9560;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass68() {
        int remaining = 12;
        String token = "bjilwqjrmtltdapo" + 2816;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass69() {
        int remaining = 7;
        String token = "bwxwbpzmkijfywga";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass70() {
        int remaining = 4;
        String token = "cdizhqcxjssxewpy" + 2270;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass71() {
        int remaining = 9;
        String token = "jryrtdmzensjdxji";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass72() {
        int remaining = 11;
        String token = "sxgtcrjbbbvgjtkl";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass73() {
        int remaining = 11;
        String token = "unulgqfbjrkynsky" + 3636;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass74() {
        int remaining = 7;
        String token = "xwyztwkoxvnoibwz" + 2448;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass75() {
        int remaining = 8;
        String token = "vftrpdmzkbmsmcqu" + 6368;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass76() {
        int remaining = 8;
        String token = "sluujcavtaaiytgd";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass77() {
        int remaining = 11;
        String token = "sgmdjbcaynbrxxat" + 3888;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass78() {
        int remaining = 10;
        String token = "nnfqtvkcarkrtdsk" + 1557;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass79() {
        int remaining = 9;
        String token = "kgqlorkqshjytceh" + 3320;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 12 and suffix 9010. The zero digits inside the number are kept, so four characters are
     * appended and the token is 20 long.
     */
    public final void runTrimPass80() {
        int remaining = 12;
        String token = "ysuuyvqzcjunqldn" + 9010;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass81() {
        int remaining = 7;
        String token = "ifzidqnkojulhoio";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass82() {
        int remaining = 11;
        String token = "xilvxtuzecjvxdur" + 1833;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass83() {
        int remaining = 5;
        String token = "haijxlcacvfkkoil";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass84() {
        int remaining = 9;
        String token = "vdcgysrrubdvzrpc";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass85() {
        int remaining = 6;
        String token = "bexewiqddzqkkbwy";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass86() {
        int remaining = 7;
        String token = "mwntvglkwsmgfich" + 909;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass87() {
        int remaining = 10;
        String token = "jxgruwekwquhbsdj" + 2366;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass88() {
        int remaining = 9;
        String token = "ukfatywgkgxdwmxo";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass89() {
        int remaining = 4;
        String token = "kfnhsxjdvssdsrmi" + 8160;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass90() {
        int remaining = 6;
        String token = "ymohhuflaiuedtzb" + 754;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass91() {
        int remaining = 9;
        String token = "yjkbbcoejnhxpfbv" + 2256;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass92() {
        int remaining = 7;
        String token = "bdawaptajuxxnida" + 8250;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass93() {
        int remaining = 7;
        String token = "osctmiecaafpdmzk" + 1050;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass94() {
        int remaining = 6;
        String token = "tdwmscbntclniuml" + 5226;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass95() {
        int remaining = 4;
        String token = "gkyffrjoklxryota" + 5980;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass96() {
        int remaining = 7;
        String token = "thryninqmvcwtiel";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass97() {
        int remaining = 5;
        String token = "ybzbawiokluyxbht" + 1012;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass98() {
        int remaining = 9;
        String token = "nfnkmvougrevchdk" + 6040;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass99() {
        int remaining = 12;
        String token = "xgtmxsfprlfgapga" + 9660;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 11 with suffix 4518. If a bound in this group were 0 or negative, the first test would
     * fail, the loop would run no passes and the rest of the method would behave the same.
     */
    public final void runTrimPass100() {
        int remaining = 11;
        String token = "icbrqojhimmosmld" + 4518;
        for (int i = 0; i < remaining; i++) {}
        // substring depends only on its indices 0 and 4, so neither the bound of 11 nor the suffix
        // 4518 affects which characters form the prefix.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass101() {
        int remaining = 5;
        String token = "dfncuuhtgjdkgaly";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass102() {
        int remaining = 7;
        String token = "niddvgmdywansihz" + 552;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The suffix 244 has three digits, so this token is 19 characters long. The bound of 6 gives
     * six passes.
     */
    public final void runTrimPass103() {
        int remaining = 6;
        String token = "ydwxqtqpzrnyebwj" + 244;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass104() {
        int remaining = 4;
        String token = "tbtlwszlxrqtucem" + 2298;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass105() {
        int remaining = 8;
        String token = "ahxwlqaxtahvebhi" + 5075;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass106() {
        int remaining = 8;
        String token = "rqpjohfszbczpigz" + 1550;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass107() {
        int remaining = 8;
        String token = "mkolgzhjnuprxspa" + 6013;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass108() {
        int remaining = 8;
        String token = "mzsgjwboyaxyzzqn";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass109() {
        int remaining = 8;
        String token = "zfrxjgkwcjzszezn" + 3395;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass110() {
        int remaining = 6;
        String token = "driojrwdtdlybeot" + 3484;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass111() {
        int remaining = 11;
        String token = "fiseudpkuoabwegp" + 1803;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass112() {
        int remaining = 4;
        String token = "sclfeamitbnysocd" + 2091;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass113() {
        int remaining = 5;
        String token = "okcsckuwxaleokvq" + 1874;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass114() {
        int remaining = 4;
        String token = "iucfkkchtevehlke";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass115() {
        int remaining = 3;
        String token = "nqoqzkjutfaxnyfp" + 4149;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass116() {
        int remaining = 4;
        String token = "fnlrgwkjncebumyj";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass117() {
        int remaining = 11;
        String token = "wvcmxdghuucndrpg" + 2454;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass118() {
        int remaining = 4;
        String token = "qcxqpnbyaaasmnev" + 1284;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass119() {
        int remaining = 12;
        String token = "xvpwewwtvzltyczz" + 3800;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass120() {
        int remaining = 9;
        String token = "zapkpguvweluobzx" + 2760;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass121() {
        int remaining = 4;
        String token = "rxzmcmselrtyudrh";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass122() {
        int remaining = 5;
        String token = "lwgujfoekgvsebyf";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass123() {
        int remaining = 11;
        String token = "hekwgljmpoogtwqv" + 3088;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass124() {
        int remaining = 7;
        String token = "tvwlkkmodokrvuxp" + 1940;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass125() {
        int remaining = 12;
        String token = "dypghdacsjalnzni" + 5768;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass126() {
        int remaining = 10;
        String token = "mknfbysfknpuhpyk";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 3 and no suffix: the loop makes four tests and the 16-character token passes the
     * guard.
     */
    public final void runTrimPass127() {
        int remaining = 3;
        String token = "tmckrngesoiiizxz";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass128() {
        int remaining = 12;
        String token = "lxfgobgjvzkvmurk";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass129() {
        int remaining = 8;
        String token = "jokocwnzpjcgjoyx" + 1672;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass130() {
        int remaining = 6;
        String token = "qjzovularvhxmivc" + 4880;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass131() {
        int remaining = 8;
        String token = "rzjmwzuhxkzjjzxd" + 810;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass132() {
        int remaining = 3;
        String token = "fxusxzpxecsrnjrv" + 2745;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass133() {
        int remaining = 7;
        String token = "mmasflhpomkbizka" + 7840;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass134() {
        int remaining = 8;
        String token = "meyccflfpdpqakke" + 4520;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass135() {
        int remaining = 11;
        String token = "bjhijytmprvdzskw" + 5648;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass136() {
        int remaining = 7;
        String token = "lcttxkaicamtcfml" + 4398;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass137() {
        int remaining = 3;
        String token = "beijxmrjlknmpbeq" + 3970;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass138() {
        int remaining = 12;
        String token = "lvdnqrsanmoinxpm" + 1026;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass139() {
        int remaining = 9;
        String token = "hhzylmepqjllszce" + 1146;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass140() {
        int remaining = 5;
        String token = "xvpovbtfplfkvzgh";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass141() {
        int remaining = 8;
        String token = "vefjoimhlwkxnrnt" + 3810;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass142() {
        int remaining = 12;
        String token = "ttywmconeppwzumt" + 7668;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass143() {
        int remaining = 8;
        String token = "tbkhxdwlmtqtrdff" + 2328;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass144() {
        int remaining = 7;
        String token = "coskltwqyprengpb" + 2430;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass145() {
        int remaining = 11;
        String token = "azocutmgjwnsknjc";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass146() {
        int remaining = 11;
        String token = "mamupcesatuywhhi";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass147() {
        int remaining = 7;
        String token = "uvsfsrkbzutkxdzy" + 4824;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass148() {
        int remaining = 4;
        String token = "aqvfqsjyglyceedo" + 3605;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass149() {
        int remaining = 4;
        String token = "ltlsrkrfwvnaixbc" + 6678;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Suffix 1200 adds four digits, including its two trailing zeros, giving 20 characters. Twelve
     * passes run first.
     */
    public final void runTrimPass150() {
        int remaining = 12;
        // 1200 is an int literal, so it converts to exactly four digits. A double such as 1200.0
        // would instead add six characters, including the point.
        String token = "bjjmvtzqphqdevxl" + 1200;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass151() {
        int remaining = 11;
        String token = "ziksyzketatrpngv" + 1185;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass152() {
        int remaining = 12;
        String token = "scwftvxtmnszsouk" + 1020;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass153() {
        int remaining = 4;
        String token = "thvlsssdokqzygcq" + 3227;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass154() {
        int remaining = 11;
        String token = "gnfsgadltdxwnufd" + 3978;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass155() {
        int remaining = 8;
        String token = "plpqkjrgsdzyvdxj" + 6030;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass156() {
        int remaining = 12;
        String token = "vpughwmeahiybhyu" + 1995;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass157() {
        int remaining = 3;
        String token = "yrdkaoxcnkoatsgj";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass158() {
        int remaining = 7;
        String token = "vldrekvtgnjoervq";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass159() {
        int remaining = 8;
        String token = "fchlnrsupbtrbeue" + 9250;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass160() {
        int remaining = 10;
        String token = "xaqmbedduifhdjqa";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass161() {
        int remaining = 12;
        String token = "xtwlfiwtgznfdgfa" + 5712;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass162() {
        int remaining = 8;
        String token = "ngkiswtxrugwacwm";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass163() {
        int remaining = 3;
        String token = "kpsgecdesixcyent" + 1215;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass164() {
        int remaining = 12;
        String token = "kfdwgufguiieezdj" + 8028;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass165() {
        int remaining = 8;
        String token = "msyfzvehovgktzhy";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass166() {
        int remaining = 9;
        String token = "iaczzgkjizktdolq" + 4835;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass167() {
        int remaining = 3;
        String token = "wzzrgvofccxyrqmy" + 4640;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass168() {
        int remaining = 8;
        String token = "nybuwljxbkhqrzhs" + 2030;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 3 with suffix 7929 and a 20-character token. The steps run in a fixed order: build the
     * token, run the loop, check the length. Only the check uses an earlier step's result, by
     * reading the token.
     */
    public final void runTrimPass169() {
        int remaining = 3;
        String token = "ofpuszdmrqoyxobd" + 7929;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass170() {
        int remaining = 3;
        String token = "zmishnaajywnohbn" + 2108;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass171() {
        int remaining = 7;
        String token = "ihrpayhecakxuoxw" + 2544;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass172() {
        int remaining = 6;
        String token = "levexqchmbqxxwcw";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass173() {
        int remaining = 10;
        String token = "hlofpcvqkcojnwls";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass174() {
        int remaining = 9;
        String token = "srqbbrvibpijzmxy" + 3072;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass175() {
        int remaining = 3;
        String token = "eyeeazetswquqnsb" + 5454;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass176() {
        int remaining = 7;
        String token = "hzdkojaxlmxismdq" + 2184;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass177() {
        int remaining = 6;
        String token = "fkwxcrmjvkymzobq" + 7623;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass178() {
        int remaining = 5;
        String token = "kjbopgujmneyoruv" + 2016;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass179() {
        int remaining = 12;
        String token = "ctllwxvlygtcmrxs" + 3180;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass180() {
        int remaining = 12;
        String token = "ygtwmxxbgvmccdvg";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass181() {
        int remaining = 11;
        String token = "mzzydyixecvoxamr";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass182() {
        int remaining = 8;
        String token = "uuesoaqtbtbvljmy" + 1090;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass183() {
        int remaining = 12;
        String token = "ceoxpqgldzfknffw" + 2070;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass184() {
        int remaining = 6;
        String token = "nlzrqhlejfkzxeqh" + 780;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass185() {
        int remaining = 5;
        String token = "lidwnhaiubpoxgbl" + 8127;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass186() {
        int remaining = 11;
        String token = "kcvlemakcpnwlufl" + 882;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass187() {
        int remaining = 10;
        String token = "qtsrqbvjzgvcuyju" + 6138;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass188() {
        int remaining = 12;
        String token = "watpwaxhwmwlburq" + 6482;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass189() {
        int remaining = 9;
        String token = "esczxrutsothuvtv" + 2020;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass190() {
        int remaining = 5;
        String token = "jidgisuavejvhfzh";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass191() {
        int remaining = 4;
        String token = "oiakjvvksooigsna";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass192() {
        int remaining = 7;
        String token = "jhhpbndnqyavsadv";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass193() {
        int remaining = 12;
        String token = "oozuceefujbtfeur" + 1840;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass194() {
        int remaining = 12;
        String token = "aveqctfxgsqwkjct";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass195() {
        int remaining = 7;
        String token = "zlmqwrbawbkvnkzf" + 5868;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass196() {
        int remaining = 8;
        String token = "fcjhjwimbfmsjzfd";
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass197() {
        int remaining = 11;
        String token = "hvuzuvzozbtybvqv" + 3104;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runTrimPass198() {
        int remaining = 12;
        String token = "yarrtnkwdshayquv" + 1020;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 5 and suffix 3310: five passes run, then 20 > 4 holds and the four-letter prefix is
     * taken from the literal.
     */
    public final void runTrimPass199() {
        int remaining = 5;
        // Built once per call. The concatenation creates the 20-character value, and token refers
        // to it until the method returns.
        String token = "nbcdewghniywqyme" + 3310;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Returns the retry count plus the name's length in int arithmetic, reading both fields at
     * call time. With the constructor defaults the result is 2983 + 19 = 3002.
     */
    public int computeWeight() {
        // Throws NullPointerException if managerName is null, and the sum wraps on overflow:
        // retryCount at Integer.MAX_VALUE with the 19-character default name gives
        // Integer.MIN_VALUE + 18. length() counts UTF-16 units, so each character outside the
        // Basic Multilingual Plane adds 2.
        return retryCount + managerName.length();
    }

    /**
     * Bound 12 with suffix 1974, for twenty characters and twelve passes. Like every method in
     * this group, it neither reads nor changes the settings that computeWeight and describe use.
     */
    public final void runTrimPass201() {
        int remaining = 12;
        String token = "xlnzmbvmjbksdlbn" + 1974;
        for (int i = 0; i < remaining; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bound 11 with suffix 4566, so the token is 16 + 4 = 20 characters and the loop makes eleven
     * passes before the check.
     */
    public final void runTrimPass202() {
        int remaining = 11;
        // Here + joins a String and an int, so the int is converted to text. If both operands were
        // numbers, + would add them instead, which is why the literal on the left matters.
        String token = "qzlglqorkhjaojlg" + 4566;
        for (int i = 0; i < remaining; i++) {}
        // 20 > 4, so the branch runs. An empty token, or any token of four or fewer characters,
        // would skip the branch and end the method without calling substring.
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}

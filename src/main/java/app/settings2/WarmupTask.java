/*
 * Holds a handful of public, mutable values and derives two results from them: a label made of the
 * manager name, an underscore and the stamp, and an offset equal to the base offset plus the
 * manager name's length. Both derived methods read the fields fresh on each call, so whatever a
 * caller last assigned is what they use, and no call order between them is required. The final
 * idle steps take no arguments, touch no field and return nothing. They can run in any order and
 * any number of times without changing what describe or computeOffset return.
 */
package app.settings2;

public class WarmupTask {

    /**
     * The default name is 19 characters long, which is the amount computeOffset adds to offset.
     * The field is public and not final, so callers may assign any String, including null;
     * computeOffset then throws NullPointerException.
     */
    public String managerName = "Fensol4W0YJ4Manager";
    /**
     * Base value for computeOffset; with the defaults the result is 834 + 19 = 853. The sum is
     * plain int arithmetic, so an offset near Integer.MAX_VALUE wraps to a negative number instead
     * of raising an error.
     */
    public int offset = 834;
    /**
     * describe writes this value in decimal after the underscore, so the default gives the suffix
     * _96869, and a negative stamp such as -7 gives _-7.
     */
    public long stamp = 96869;
    public double ratio = 18.52;
    public boolean enabled = true;

    /**
     * Builds the label anew on every call instead of caching it, so a change to managerName or
     * stamp shows up at once. An empty name leaves only the underscore and stamp, for example
     * _96869 with the default stamp.
     */
    public String describe() {
        
        // String concatenation renders a null managerName as the text null rather than throwing,
        // so a null name with the default stamp yields null_96869.
        return managerName + "_" + stamp;
    }

    /**
     * Reads both fields at call time, so the result follows any reassignment. For example, offset
     * 10 with the name Alpha gives 15, and an empty name returns offset unchanged.
     */
    public int computeOffset() {

        // String.length counts UTF-16 code units, so a name character outside the Basic
        // Multilingual Plane adds 2 rather than 1. A null managerName fails here with
        // NullPointerException before the addition.
        return offset + managerName.length();
    }

    // The idle steps only build a string, spin an empty loop and take a discarded prefix; none has an effect.
    public final void idleStep001() {
        // The 16-character literal followed by the decimal digits of 5050 makes a 20-character
        // string, so the length test below holds.
        String u = "fnmkdefkvljtbehn" + 5050;
        // The loop counts i from 0 through 4, five passes with an empty body. i is scoped to the
        // loop, so nothing after it can read the counter.
        for (int i = 0; i < 5; i++) { }
        // substring(0, 4) returns a new String holding the first four characters. Because String
        // is immutable, u still holds all 20 characters afterwards.
        if (u.length() > 4) { u.substring(0, 4); }
    }

    /**
     * Declared final like the other idle steps, so a subclass cannot override it. It reads no
     * field and takes no parameter, so every instance behaves the same here.
     */
    public final void idleStep002() {
        String u = "avyoiaymjrpxhtil" + 2408;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep003() {
        // With no number appended, u is just the 16-character literal, which is still longer than
        // four, so the branch runs.
        String u = "dqjdhwsstfvyvmlh";
        // A bound of 3 gives three passes, with i taking 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep004() {
        // The 16-character literal plus the four digits of 5019 gives 20 characters.
        String u = "bclwrqmjqtoaviok" + 5019;
        // Bound 10 means ten passes, i running from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep005() {
        // Appending an int uses its decimal text, so 2720 adds the characters 2, 7, 2 and 0 and u
        // reaches 20 characters.
        String u = "irzccbtlpvwyraco" + 2720;
        for (int i = 0; i < 8; i++) { }
        // The guard keeps the end index 4 within the string's length, so substring cannot throw
        // StringIndexOutOfBoundsException on this path.
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep006() {
        // No number is appended here, so u stays at the literal's 16 characters.
        String u = "hjblivtpxkrklsuy";
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep007() {
        // Only a local is built, 16 characters long, so no state outside this call is involved.
        String u = "wcyqxsbwiakhlusg";
        // Twelve passes, with i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    /**
     * Uses only locals, so two threads calling this at once on the same instance cannot interfere
     * with each other or with the public fields.
     */
    public final void idleStep008() {
        String u = "tlldwlxurgzujswp";
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep009() {
        // The literal's 16 characters plus the four digits of 3850 make 20.
        String u = "yhxtrbtabgeqwabb" + 3850;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep010() {
        String u = "soobsxdkahqrcxos" + 4910;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) { }
        // Each time the guard holds, substring creates a separate String. The variable u keeps
        // referring to the full original.
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep011() {
        // 16 literal characters plus the four digits of 2130 give a 20-character u.
        String u = "ebaypjgizdnjrfkg" + 2130;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep012() {
        String u = "qwaxgqggcmnfiyqk" + 7456;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep013() {
        // Concatenating 2397 appends four decimal digits, so u is 20 characters long.
        String u = "pbafxqbgikdlgyba" + 2397;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep014() {
        String u = "wsnuqvbyoedbwget" + 3832;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep015() {
        String u = "dnhvtqkvsxzyqvuv" + 4059;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    /**
     * Has no parameters and no return value, so a caller neither supplies nor receives anything
     * that depends on the string built inside.
     */
    public final void idleStep016() {
        String u = "sswqpjbkulttxopo" + 1476;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep017() {
        String u = "hrkbftfftrimguqk" + 3210;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep018() {
        String u = "tkvoltcjkugzbppi" + 3870;
        // Three passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep019() {
        String u = "acibmqosituzxepk" + 1014;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep020() {
        // A bare 16-character literal with nothing appended, still longer than the four-character
        // threshold.
        String u = "xqzdlnnrarvrbecz";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep021() {
        String u = "gxzjcpfwblfcwxpy" + 2528;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep022() {
        // The 16-character literal plus the four digits of 4626 yields 20 characters.
        String u = "ufpxwmozlqznmzxc" + 4626;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep023() {
        String u = "vhcqwjhnheaeqcad";
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep024() {
        String u = "krcggqavzdsdtjps" + 4912;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep025() {
        String u = "ysnpwakofbnksitf" + 2706;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep026() {
        String u = "xdgsiwjhsicvicdb" + 3425;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep027() {
        String u = "cxshtpvzvlgohnqi" + 3264;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep028() {
        // A three-digit number is appended here, so u has 16 + 3 = 19 characters, still well above
        // four.
        String u = "lxnbiqdevxuesptg" + 684;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep029() {
        String u = "oqytpzwmktptmnsf" + 5404;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep030() {
        String u = "zwoeisekxkbfnkzq" + 4064;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep031() {
        // u is only the 16-character literal; no number is concatenated in this step.
        String u = "mrsccojcpkdxpqhs";
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep032() {
        String u = "vvmqfwrwnuujqtat" + 8397;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep033() {
        String u = "unwhhydzffxjkwlv" + 4886;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep034() {
        String u = "mbrswupdufekaxtu" + 6120;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep035() {
        String u = "hsqnpaemktfenayn" + 2688;
        // Three passes; the counter starts at 0 and stops before 3.
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep036() {
        // The plain 16-character literal; the guard below compares its length, 16, against 4.
        String u = "shpeqxghivfarynp";
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep037() {
        String u = "nmkctkqkwdmvtspa" + 1869;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep038() {
        String u = "lgkpfihviposaqtx" + 2516;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep039() {
        String u = "igpoypjveljxzjrv" + 2352;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep040() {
        // No numeric suffix, so u keeps the literal's 16 characters.
        String u = "waizxxvpnznwvygl";
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep041() {
        String u = "teyivuclcwnuynvz" + 2060;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep042() {
        String u = "xlrwvcoicshthpff" + 2010;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep043() {
        String u = "mugbevdavetwmgxm";
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep044() {
        String u = "kxrpuxjsrmjfefck" + 3116;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep045() {
        String u = "ksdloykrowbfvrpo" + 5166;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep046() {
        String u = "vftraqnptuwkzfwa" + 1972;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep047() {
        String u = "oswepmxpxmubqmev" + 1800;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep048() {
        // A bare 16-character literal, so substring would take 4 of its 16 characters.
        String u = "dzhbmiqtjffzhqhl";
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep049() {
        String u = "yasjbfgwkjfgvxyf" + 3059;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep050() {
        String u = "phnobkiampfaeghf" + 4995;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep051() {
        String u = "tomiqkvlsunurpdq" + 2259;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep052() {
        String u = "nvlpvvbjrzrimeps";
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep053() {
        String u = "xctepbpgwpxqrjrm" + 4390;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep054() {
        String u = "vdirccnfkqnswunn" + 5352;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep055() {
        String u = "qqbjbomwhnqnnchd" + 1318;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep056() {
        // u holds just the 16-character literal, with no number appended.
        String u = "qlriqvfqvyczqzpd";
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep057() {
        String u = "kjvcehbgubhdtbwh" + 2968;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep058() {
        String u = "gjtcufmafvkkfdet" + 2862;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep059() {
        String u = "knlvrojyxubyunut";
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep060() {
        String u = "hbnhqexjmrydaale" + 2536;
        // Twelve empty passes before the guard is checked.
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep061() {
        String u = "qtjvcnqqoxgmvlre" + 4743;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep062() {
        String u = "erblqvgtxljnmzkr" + 4950;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep063() {
        String u = "btbbtlggxdmtsqdr" + 5592;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep064() {
        String u = "jvwevkffonphtimw" + 4624;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep065() {
        // The 16-character literal alone; length 16 exceeds 4.
        String u = "ixbtyqgghmnqwgcd";
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep066() {
        String u = "yolvmoulawlzdqgt" + 4110;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep067() {
        String u = "jboruljewaegedin" + 1084;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep068() {
        String u = "vauryhmmphrcrrod" + 4254;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep069() {
        String u = "boxribhulicitceo";
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep070() {
        // 798 adds three digits, so u is 19 characters long.
        String u = "ansdmjxduqkxlbge" + 798;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep071() {
        // 234 contributes three decimal digits, giving a 19-character u.
        String u = "fcqrgeptmegosoma" + 234;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep072() {
        String u = "rvgvsmtvydwwploc" + 1095;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep073() {
        String u = "nevoelssadogapoc" + 1964;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep074() {
        String u = "geducgselacjenoo" + 3410;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep075() {
        String u = "kakggjjgrpciytuy" + 1910;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep076() {
        String u = "gtwfpdotrmgjtcog" + 5210;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep077() {
        String u = "sdxyavlcrcunvpoa" + 4424;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep078() {
        String u = "herahfnamuccwiij" + 1786;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep079() {
        String u = "mqmaioqntnjclmmg" + 8928;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep080() {
        String u = "fmzujnztsvyuesci" + 4650;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep081() {
        // With no appended number, u is the 16-character literal.
        String u = "hnplqzlhnmgareeg";
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep082() {
        String u = "qkkpiogqomurxayc" + 8500;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep083() {
        String u = "ngmdwyjhzfljphmr" + 3576;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep084() {
        String u = "bwvcpbqvwjuihdoa" + 4739;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep085() {
        String u = "yiweqbllxvogmqls";
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep086() {
        String u = "jfhmtseokhjkxhvv" + 3192;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep087() {
        String u = "jqnnjosmrnxxymte";
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep088() {
        // Three digits from 850 follow the 16-character literal, so u has 19 characters.
        String u = "tscdlazqirczgpub" + 850;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep089() {
        // 960 appends three digits, giving 19 characters in total.
        String u = "oqqqpcrabqcpzjom" + 960;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep090() {
        // The 16-character literal plus the three digits of 232 make 19.
        String u = "pitxmuhqbgrprrel" + 232;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep091() {
        String u = "rcqvfpmvdbjbyegy";
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep092() {
        String u = "sgwdqltfskzkqgcr" + 654;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep093() {
        String u = "ncvfytqpowixivrn" + 1482;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep094() {
        String u = "rsboutggqtnmalck" + 920;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep095() {
        String u = "hvmhmpgtmvaihagt";
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep096() {
        // 808 is written as three digits, so u is 19 characters long.
        String u = "fjzwmtftninclrvq" + 808;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep097() {
        String u = "aonqlgalpmjdzlou";
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep098() {
        String u = "mzmzlawhfslxssvo" + 7112;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep099() {
        String u = "jpylygslezpgsnvp" + 1366;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep100() {
        // The 16-character literal stands alone, with no number added.
        String u = "kaelcehgyrxyqibw";
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep101() {
        String u = "jdccttgganltngav" + 1905;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep102() {
        String u = "rlauhsrtcirfzuyv" + 1092;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep103() {
        String u = "xwwsbxasmoiwgdiv" + 4374;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep104() {
        String u = "glhsvkykdhmgujqm" + 3972;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep105() {
        String u = "jyfikjonhkreyigq" + 4392;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep106() {
        String u = "sqsmlybpnynaweqz" + 6310;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep107() {
        String u = "iayggnzihwsjovqt" + 6640;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep108() {
        String u = "acvyucanhfovuaew" + 2716;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep109() {
        String u = "onigxyxynuhxydtb" + 1764;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep110() {
        String u = "wyftyhbxomsgcpqc" + 2828;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep111() {
        String u = "merpymepbmtbvxfo" + 1296;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep112() {
        String u = "ugstpvdbwwobeyxn" + 4256;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep113() {
        String u = "gpeshmgzocmwxxek" + 1136;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep114() {
        String u = "nmovuujxljvhzmzv" + 3177;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep115() {
        String u = "emzvjjdxcbbyenyi" + 6904;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep116() {
        String u = "zbrjlxjeccbjvdlm" + 5733;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep117() {
        // u is the 16-character literal only.
        String u = "xzvlhwkthvslyvpq";
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep118() {
        String u = "dzpctjtkwelcwhft" + 4040;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep119() {
        String u = "pknoqxmkvpqwdkbz" + 1988;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep120() {
        String u = "whzszvvrewgptfbk" + 5760;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep121() {
        String u = "raovilbmjumfegat" + 3024;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep122() {
        String u = "xzjbqaaajxltqbzh" + 3285;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep123() {
        String u = "evhnsjmwwpmfhzam" + 3400;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep124() {
        String u = "htvngkwlkmuusvle";
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep125() {
        String u = "rzrltapqqmwslnpe" + 1530;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep126() {
        String u = "xzkrexnamvacnofy";
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep127() {
        // 486 adds three digits after the 16-character literal, 19 characters in total.
        String u = "ctwoxuzogpwtshlp" + 486;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep128() {
        String u = "kjkuidaavvadyhpq" + 1353;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep129() {
        // The three digits of 238 give u a length of 19.
        String u = "nogwvdzfgfvkhyrb" + 238;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep130() {
        String u = "yiynlzvdtsiwljfr";
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep131() {
        String u = "ydaxxzidfumpvifd";
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep132() {
        String u = "zdgsjylogjkdkpvd" + 6517;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep133() {
        String u = "nqaiuzufulbxcysp" + 7272;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep134() {
        String u = "guzldvgeqxqpswoi";
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep135() {
        String u = "hgwivsnqushpwdpf" + 4605;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep136() {
        String u = "clhsnqudtrksdvov" + 2676;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep137() {
        String u = "kjgydhulxzfbdnfr" + 3540;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep138() {
        String u = "fqqoufisejxjjiwp" + 3808;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep139() {
        String u = "xfidchcrmrbwxfuf" + 1180;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep140() {
        String u = "dhzvwwrrlnugurzk" + 4333;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep141() {
        String u = "fkhvhifminledcmc" + 5598;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep142() {
        String u = "awcfoeghvymbmaby";
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep143() {
        String u = "vmsrpmvzbeasvcib" + 8580;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep144() {
        String u = "tnbhbroxuusilhyx" + 5346;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep145() {
        String u = "bgqejoraiaooiofo";
        // Twelve passes; the loop body is empty, so only the counter changes.
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep146() {
        String u = "kyqxywvnlvvqxeuu" + 6048;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep147() {
        String u = "pmqfzikjnwpnnfxh" + 2880;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep148() {
        String u = "jevbkwvzkvarnvep" + 5579;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep149() {
        String u = "vkoxxxaveakwkaqf";
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep150() {
        String u = "pzedwhknzzbbtctt" + 3228;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep151() {
        String u = "vdahcmidmpopohvj" + 4580;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep152() {
        String u = "hdcpqfjbkrojitmj" + 5670;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep153() {
        String u = "zbmscxamushwahmd";
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep154() {
        String u = "cjilwnmufttzwrvg" + 2960;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep155() {
        String u = "hkagdwzvpoygyrrn";
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep156() {
        // 724 adds three digits, so u has 19 characters.
        String u = "nlxtwdcprqxubbea" + 724;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep157() {
        String u = "qrfzmtnqaakzqafj" + 6027;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep158() {
        String u = "hqpyfkkawxodqjvq" + 3600;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep159() {
        // The literal plus the three digits of 882 make 19 characters.
        String u = "thnftcnqppqpshjy" + 882;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep160() {
        String u = "qmkeystblyvumwyc" + 2589;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep161() {
        String u = "tbiqgynkbfqljfhk";
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep162() {
        String u = "ozcxaickzjplbrzk" + 5648;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep163() {
        String u = "zbzvlwlrkclxozpl" + 8118;
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep164() {
        String u = "guzpewtvgzfiaglm";
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep165() {
        String u = "hlpbspskktwycldd";
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep166() {
        // 250 is appended as three digits, making u 19 characters long.
        String u = "eoczywafntwzvqhd" + 250;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep167() {
        // 9400 appends four digits, making u 20 characters long.
        String u = "ruhxxbinfwmjofkg" + 9400;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep168() {
        String u = "asvxwzniwesqcnyq" + 2898;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep169() {
        String u = "tymjwgjaegzlfvkb";
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep170() {
        String u = "ecxekheyqxsgahtp" + 2136;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep171() {
        String u = "fmlohttkznckluic" + 5480;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep172() {
        // The three digits of 840 give u 19 characters.
        String u = "rwnrzgeavkpwacvi" + 840;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep173() {
        String u = "rtsfmfqnxldjwkyx" + 3976;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep174() {
        String u = "rtzovfpnloybpjbu" + 2670;
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep175() {
        String u = "tpdrbzrnwgrehpih" + 5656;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep176() {
        String u = "agnuzkailutadwzt" + 3647;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep177() {
        String u = "nelrtkwnjxdsuceu" + 2295;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep178() {
        String u = "zkyvhwcuzjajdcox" + 9530;
        for (int i = 0; i < 6; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep179() {
        String u = "bjslvstqonhhhseq" + 1985;
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep180() {
        // 16 literal characters plus the three digits of 832 give 19.
        String u = "setildydntycjmbb" + 832;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep181() {
        String u = "iwsckefghuwsdzks" + 1200;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep182() {
        String u = "paslgjwrtrlxkeiv" + 3240;
        for (int i = 0; i < 4; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep183() {
        String u = "ozrcawumqftgzjok" + 2808;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep184() {
        String u = "pefrnyfwmxjzvdku";
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep185() {
        // 8991 adds four digits, for 20 characters in all.
        String u = "iiucmushixzrdtwo" + 8991;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep186() {
        String u = "wcvswaixhnncmftr" + 1585;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep187() {
        String u = "rewkcilrihrgfvrw" + 5992;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep188() {
        String u = "toiizeuopjhbjzxe" + 3704;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep189() {
        String u = "mkftlrczsdwnugfv" + 5454;
        for (int i = 0; i < 5; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep190() {
        String u = "aektonvvwldngyqm" + 4081;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep191() {
        String u = "lhfxyxesupozkbmo" + 3522;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep192() {
        String u = "uwckqhlxzobwuofx" + 2478;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep193() {
        String u = "wgmcotsnmimwhwid" + 1413;
        for (int i = 0; i < 11; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep194() {
        String u = "msddakhauzvothcz" + 3660;
        for (int i = 0; i < 7; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep195() {
        String u = "yqfggtsamkhonjvt" + 1156;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep196() {
        String u = "dunmxpsfyvwjxwba" + 6370;
        for (int i = 0; i < 8; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep197() {
        String u = "wizzdgvkoccefjbo" + 3960;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep198() {
        String u = "wqnyuoozgzygyxic" + 1186;
        for (int i = 0; i < 9; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep199() {
        // 490 adds three digits to the 16-character literal, giving 19.
        String u = "eloqmqgfblrwacqz" + 490;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (u.length() > 4) { u.substring(0, 4); }
    }

    public final void idleStep200() {
        String u = "ikfgzjktgroeqgoh" + 2548;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) { }
        // As in the other idle steps, the guard holds because u has 20 characters, and substring
        // leaves u unchanged because Strings are immutable.
        if (u.length() > 4) { u.substring(0, 4); }
    }
}

/*
 * Holds five public, mutable settings values with defaults and derives two results from them.
 * totalLength adds count to the character length of name, and describe joins name and id with an
 * underscore. Both read the fields at call time, so no call order is needed, and any reassignment
 * shows up in the next result. The long run of final, parameterless probe methods that follows
 * touches no field. Each one forms a string constant, runs a loop with a fixed count and takes a
 * four-character prefix.
 */
package app.settings;

/**
 * Every field is public and non-final, so callers read and assign them directly. The two derived
 * values are recomputed on each call rather than cached, which keeps them consistent with the
 * latest assignments.
 */
public class SettingsHolder13 {
    /**
     * Read by both totalLength and describe. If a caller sets it to null, totalLength throws
     * NullPointerException from name.length(). describe still returns a string, starting with
     * "null_", because string concatenation renders null as text.
     */
    public String name = "CalisunQY8446Manager";
    /**
     * Added to the name length in totalLength. With the defaults the default name has 20
     * characters, so the sum is 4945 + 20 = 4965.
     */
    public int count = 4945;
    /**
     * Appended after the underscore in describe in its decimal form, so the default produces the
     * name followed by "_55861".
     */
    public long id = 55861L;
    public double ratio = 27.33d;
    public boolean enabled = true;

    /**
     * Adds count to the number of UTF-16 chars in name, evaluated fresh on each call. The sum uses
     * int arithmetic, so a count near Integer.MAX_VALUE wraps to a negative result instead of
     * throwing. A negative count can make the result smaller than the name length, for example -30
     * + 20 = -10.
     */
    public int totalLength() {
        return count + name.length();
    }

    /**
     * Builds a new string on every call from name, a literal underscore and id. A negative id
     * keeps its minus sign, so id = -7 yields the name followed by "_-7". An empty name yields
     * just "_" plus the id.
     */
    public String describe() {
        return name + "_" + id;
    }

    // The methods below build strings and discard every result; they have no side effects.

    public final void warmUpProbe01() {
        // Both operands are String literals, so + concatenates text. The digit suffix is never
        // parsed or added, and the whole expression is a compile-time constant of 16 + 4 = 20
        // characters.
        String probe = "eenshsezdonrywag" + "2332";
        // i takes the values 0, 1 and 2, and the test i < 3 fails on the fourth check. The body is
        // empty and i is local, so nothing outside the method changes.
        for (int i = 0; i < 3; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here 20 > 4, so the call runs. Because the test is
        // strict, a string of exactly four characters would also skip the call.
        if (probe.length() > 4) {
            // Returns a new string holding the characters at indexes 0 to 3. probe itself is
            // unchanged because String is immutable.
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe02() {
        // A single 16-character literal with no digit suffix, so the length test below compares 16
        // > 4.
        String probe = "qfafvyzrkqsmnrem";
        // Four passes, with i taking 0 through 3 before i < 4 turns false.
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe03() {
        // The literal pair is folded at compile time, so no builder is created at run time. The
        // constant is 16 + 4 = 20 characters long.
        String probe = "esaogobyxkocqzev" + "2745";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe04() {
        String probe = "ycaugjflopvggnrm" + "8450";
        // Nine passes, with i running from 0 through 8. The bound is a literal, so the count never
        // depends on count or any other field.
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe05() {
        // The four trailing digits are joined as characters, giving a 20-character constant. They
        // are not a number added to anything.
        String probe = "jadmgnchylhnfkvu" + "9050";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe06() {
        String probe = "ewfjsxpdxefxopzo" + "7956";
        // Twelve passes: i runs from 0 to 11, and the check i < 12 fails on its thirteenth
        // evaluation.
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe07() {
        String probe = "tasoqosuxvvjdgif" + "4820";
        for (int i = 0; i < 3; i++) {
        }
        // probe is assigned once and never reassigned, so for this 20-character constant the
        // condition is true on every call.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe08() {
        String probe = "ihunonddltedmosz" + "2452";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            // substring treats 0 as an inclusive start and 4 as an exclusive end, so exactly four
            // chars are taken whatever the total length.
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe09() {
        // With no suffix the constant is 16 characters, so the prefix taken below leaves 12
        // characters out of its result.
        String probe = "hthcszkbnmeikisw";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe10() {
        String probe = "ougcvgsnbzuwatiu" + "2616";
        // Ten passes. Because the loop declares i itself, each call starts again from 0, and
        // nothing carries over between calls or between probe methods.
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Touches only its own local variables, so concurrent calls on the same or different instances
     * share no state with each other or with the fields.
     */
    public final void warmUpProbe11() {
        String probe = "xckedpzgrfsegowt" + "1608";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe12() {
        // Sixteen letters plus four digits give a 20-character constant. The strict test 20 > 4
        // sends control into substring.
        String probe = "nosghjamnpfnhwdr" + "4120";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Declared final, so a subclass cannot override it. Calls on any subclass instance run exactly
     * this body.
     */
    public final void warmUpProbe13() {
        String probe = "hjzoadpfleuybetz" + "2202";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe14() {
        String probe = "eafhvvlrfcokkivu" + "4210";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe15() {
        String probe = "pnybvqcnfvksixya" + "6390";
        // Six passes, with i taking 0, 1, 2, 3, 4 and 5.
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe16() {
        String probe = "wasbtvhmnndgxyxv" + "1648";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe17() {
        String probe = "zsihmxtoktddeyeb" + "6660";
        // Four passes. With a bound of 4, the check runs five times and the final check, at i = 4,
        // ends the loop.
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe18() {
        String probe = "mdyyyeiktsmddwry" + "3012";
        for (int i = 0; i < 10; i++) {
        }
        // The prefix is computed only inside this branch. Whether the branch runs depends solely
        // on the constant built two lines above.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe19() {
        String probe = "lgiebotrfzwmbzty" + "7104";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe20() {
        // The suffix has three digits, so the constant is 16 + 3 = 19 characters. 19 > 4 still
        // sends control into the substring call.
        String probe = "cqucoupxgkyiyxih" + "770";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe21() {
        // Only one 16-character literal is assigned here, with no concatenation.
        String probe = "wugivalgxajinywc";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe22() {
        String probe = "essbcpagobduztui" + "4896";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe23() {
        String probe = "spgfypteimamgrbg" + "3708";
        // Eight passes, with i from 0 through 7.
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe24() {
        String probe = "boqafavswgnoqnfh" + "2925";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe25() {
        // A lone 16-character literal. The substring end index of 4 is well inside its bounds of 0
        // to 16.
        String probe = "gmtgeytkpjyxtfqy";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe26() {
        String probe = "ktetbxomfetynqop" + "1724";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe27() {
        String probe = "eihssmtejxdpriqj" + "1752";
        // Five passes. Any statement later added inside these braces would run five times per
        // call.
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe28() {
        String probe = "kbgekaangrthmgro" + "7700";
        // The literal pair joins into a 20-character constant at compile time.
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe29() {
        String probe = "lglfhxydyzmxqybq" + "5872";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    /**
     * Takes no arguments and returns nothing, so it needs no prior setup and can run before or
     * after totalLength or describe without changing their results.
     */
    public final void warmUpProbe30() {
        String probe = "gfgzprqomuzcwsqd" + "2574";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe31() {
        String probe = "bflehupjlctauvyf" + "5679";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe32() {
        // A single literal of 16 characters, so the condition below evaluates 16 > 4.
        String probe = "epqbxrdpwsnpjcix";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe33() {
        String probe = "ytyladlhhnzymyqj";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe34() {
        String probe = "faaekyznvnwfbbnv" + "1396";
        // Eleven passes, with i running from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe35() {
        String probe = "ztkilfcloxfoxvxg" + "2595";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe36() {
        // No digit suffix here, so the value is the 16-character literal as written.
        String probe = "lvwftduhtvyazbyj";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe37() {
        String probe = "tbtdcchrbnhnpucw" + "4128";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe38() {
        String probe = "ifsintrvrrnlkzhy" + "2432";
        for (int i = 0; i < 5; i++) {
        }
        // If probe were shorter than five characters, the branch would be skipped and the method
        // would return without computing a prefix.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe39() {
        String probe = "lskgudekagyvobtq";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe40() {
        String probe = "nmpqseqmrzwpkigs";
        // Ten passes. The counter is an int that stays far below any overflow limit at this bound.
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe41() {
        String probe = "kscnswrxoyxihnfl" + "2432";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe42() {
        String probe = "xthkpywwqprssouz" + "4753";
        for (int i = 0; i < 4; i++) {
        }
        // The four-character result is computed and then dropped at the end of the statement. No
        // variable or field receives it.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe43() {
        String probe = "fjbmasvevfjmqczx" + "1502";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe44() {
        String probe = "zjjxzrzcbtmjykbk" + "2814";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe45() {
        // A 16-character literal, paired below with an eleven-pass loop.
        String probe = "ghesxemmbzfdzizd";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe46() {
        String probe = "odnriufmjfrfnaoz";
        // Twelve passes: i reaches 11 on the last pass, then 12 ends the loop.
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe47() {
        String probe = "yavbjbjjbwaovffl" + "3312";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe48() {
        String probe = "uyofdxwkbrkfyvtw" + "2022";
        // Three passes, the smallest loop bound among the methods commented above.
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe49() {
        String probe = "tkcvbougjkcudnxp" + "3605";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe50() {
        // Joined at compile time into 16 + 4 = 20 characters. The substring below starts at index
        // 0 of that constant.
        String probe = "eaxltywhdsbkbzfx" + "1084";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe51() {
        String probe = "jcxqbizoxwymtwfs" + "3784";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe52() {
        String probe = "imsfgcithzdgyckv" + "1665";
        for (int i = 0; i < 4; i++) {
        }
        // The strict comparison means lengths 0 through 4 skip the branch, and 5 or more enter it.
        // This constant is 20 long.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe53() {
        String probe = "nzhlgwmpuqapzqqc" + "4950";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe54() {
        // A single 16-character literal with no concatenation step.
        String probe = "pxkdmqgxqxdkavdu";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe55() {
        String probe = "amsgsyjlzhrtgtgb" + "3210";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe56() {
        // The three-digit suffix gives 16 + 3 = 19 characters, which still exceeds 4.
        String probe = "dfhhpsnvcpxktbsa" + "716";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe57() {
        String probe = "qhsbdphspovdsddg" + "2585";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe58() {
        String probe = "owasgxytvdcguzdb" + "3192";
        // Eleven passes, with i from 0 to 10 inclusive.
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe59() {
        String probe = "eyrlcjaozxmtculc" + "5688";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe60() {
        String probe = "ertqbycccrgzxehc" + "5562";
        // Three passes: i is 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe61() {
        String probe = "fzoiticdifxufsty";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe62() {
        // Both parts are literals, so the 20-character result is interned like any other
        // compile-time constant String.
        String probe = "alhpdcdotcoazfrp" + "6130";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe63() {
        String probe = "wqqgamzqpgllozko" + "1326";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe64() {
        String probe = "mhmqpxlrjevmilse" + "3832";
        // Eleven passes. The loop neither reads nor writes probe, so its order relative to the
        // assignment above does not affect the result.
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe65() {
        String probe = "ikixryvcjaxtzhom" + "4095";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe66() {
        String probe = "dthwtmhuokivxgnt" + "3620";
        for (int i = 0; i < 11; i++) {
        }
        // The test reads probe.length(), and for a constant string that value is the same on every
        // call.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe67() {
        String probe = "cqreihxbvvuriupw";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe68() {
        String probe = "adrciywdkvnlygwo" + "3048";
        // Seven passes, with i running from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe69() {
        String probe = "njldvmlascmrrmkj" + "5224";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe70() {
        // A lone 16-character literal. The four characters taken below are its first four.
        String probe = "gxvnesxbjbtvaawz";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe71() {
        String probe = "qcavkaoflmcsgebg" + "1197";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe72() {
        String probe = "tunyejrdguelepju" + "1054";
        // Twelve passes, with i covering 0 through 11.
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe73() {
        String probe = "dvnypyupezhtjysw";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe74() {
        String probe = "kfdrblrxbgtvhhas" + "2736";
        for (int i = 0; i < 11; i++) {
        }
        // Calling substring(0, 4) on this 20-character value cannot throw, because both indexes
        // lie within 0 to 20.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe75() {
        String probe = "ulthokbueqrqdijs" + "1866";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe76() {
        String probe = "glnjgikwlzxbwpaw" + "2800";
        // Nine passes: the loop body would run with i from 0 through 8.
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe77() {
        String probe = "gnhzswodrrmucrwy" + "5985";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe78() {
        // A 16-character literal without a digit suffix.
        String probe = "wxogmpegaodihchj";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe79() {
        String probe = "bohetdnhngxbnzju" + "9570";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe80() {
        // Sixteen characters, checked below against 4 before the prefix is taken.
        String probe = "lafzzkgffobjbdhb";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe81() {
        String probe = "jjoeatvjndtyizfk";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe82() {
        String probe = "mcutojiagcsunndf" + "1636";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe83() {
        // The three digits make the constant 19 characters rather than 20. The branch below still
        // runs.
        String probe = "kjhgapiehmrjzvyu" + "800";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe84() {
        String probe = "hvgqynwxqybrtptq" + "1767";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe85() {
        String probe = "pniwhigzzoygtpjo" + "1712";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe86() {
        // A single 16-character literal, so no concatenation is involved.
        String probe = "vsplektmyqinjyyk";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe87() {
        String probe = "baqadzjtbxmezpaq" + "4312";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe88() {
        String probe = "cvwovsvndncprazq" + "6066";
        // Twelve passes, then the test 12 < 12 is false and control falls through.
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe89() {
        String probe = "aabgnlicfrtcedqi" + "1680";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe90() {
        String probe = "nawraqisnyaokxpw" + "1154";
        for (int i = 0; i < 7; i++) {
        }
        // The branch is entered only when at least five characters exist. A four-character prefix
        // is then always available.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe91() {
        String probe = "bkuwragecnjdzjun";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe92() {
        String probe = "tpsrttbnfggnoynf" + "4039";
        // Six passes, with i from 0 through 5.
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe93() {
        String probe = "dstbgzesvzfykhpc" + "7728";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe94() {
        String probe = "yekjxsbmntukmwyy";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe95() {
        // Sixteen characters, with no suffix. The loop below runs ten times before the length
        // check.
        String probe = "ftoydzzhnxdzbopr";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe96() {
        String probe = "vsmfhibpeuuynekg" + "3330";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe97() {
        String probe = "nezkkevyglmwogvj" + "1430";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe98() {
        String probe = "udfjpicxasmdzwky" + "7168";
        // The 16-letter literal and the 4-digit literal join as text, giving 20 characters.
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe99() {
        String probe = "gmsafmmgfauntkkn" + "5704";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe100() {
        // A lone 16-character literal. The test below compares 16 > 4.
        String probe = "grvnatgrrotywnzm";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe101() {
        String probe = "lowmintwtyldnupt";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe102() {
        String probe = "chijcrphozmyuzvb" + "1440";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe103() {
        String probe = "pgkyxkebfhuqblpc" + "2880";
        // Twelve passes. The loop and the length check are independent, so reordering them would
        // not change what the method computes.
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe104() {
        String probe = "fxmjbxfpnypodaph" + "1926";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe105() {
        String probe = "abuyuipbwpfaobmo" + "2124";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe106() {
        String probe = "pcklexxmnuftxbsz" + "5404";
        for (int i = 0; i < 12; i++) {
        }
        // substring here returns a fresh four-char string for this 20-char value. Nothing holds on
        // to it after the statement.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe107() {
        String probe = "omekhdjgqqjuizig" + "4326";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe108() {
        String probe = "rqnqnugmkggxxclt";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe109() {
        String probe = "nivxfipfyuaelnde" + "1180";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe110() {
        // A single 16-character literal.
        String probe = "rwtoxvzgqxlsjbkr";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe111() {
        String probe = "cekqsnaohuokyzmc" + "4832";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe112() {
        String probe = "psobyvtkcflpxyhs" + "1437";
        // Twelve passes, with i running from 0 to 11.
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe113() {
        String probe = "nkoxjoqnmsfmtxxl" + "4014";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe114() {
        String probe = "fgbetwnwxwafccyy";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe115() {
        // Sixteen characters, with no digit suffix added.
        String probe = "xupfrbqpxwhjlflx";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe116() {
        String probe = "xwqpecnhfncwphwp";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe117() {
        String probe = "ddzrvxmwgfiotqxw" + "2976";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe118() {
        String probe = "iswjwblrinwbujoa" + "1522";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            // For this 20-character constant the branch always runs. A shorter replacement literal
            // of four or fewer characters would skip it.
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe119() {
        String probe = "dntsybghvesqaguc" + "1482";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe120() {
        String probe = "vpnckebukqtwbzsa" + "5355";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe121() {
        // One 16-character literal, assigned as is.
        String probe = "qqcjaatbhrndtebf";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe122() {
        String probe = "cyemhkspvczdbico" + "2160";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe123() {
        String probe = "iiqhcpcowlobdqmh";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe124() {
        String probe = "bocljaesdjtiamhl" + "3684";
        // Seven passes, with i from 0 through 6.
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe125() {
        String probe = "tyfubdeqgxdqpglc";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe126() {
        String probe = "ugytqcmtnqjerkpb" + "6965";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe127() {
        String probe = "eeswpwcusyskgavb";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe128() {
        // The three-digit suffix gives 16 + 3 = 19 characters.
        String probe = "hymvkrfjxutgpnoa" + "884";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe129() {
        String probe = "wiqxhtyozonchnnc" + "3498";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe130() {
        String probe = "phfeezhxtxafdgss" + "2457";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe131() {
        String probe = "qxylfjjyxfszgnan";
        // Ten passes: the check i < 10 runs eleven times in total.
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe132() {
        String probe = "wycltahlzdtsnghp";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe133() {
        String probe = "ugnnukfgeugtcdqs";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe134() {
        // Four digits appended to sixteen letters give a 20-character compile-time constant.
        String probe = "boazhynpvrsetpls" + "3200";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe135() {
        String probe = "hjbasdspvugnddkz" + "2056";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe136() {
        String probe = "hokvjvelnowmuhbq";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe137() {
        String probe = "gfrcjgjusnejgqxj" + "6272";
        // Five passes, with i covering 0 to 4.
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe138() {
        String probe = "cmmkplekygrhuved" + "4365";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe139() {
        String probe = "gzybzojwxnaxfdsz" + "9000";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe140() {
        String probe = "tgdzoyhzwxsoufvt" + "2556";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            // The prefix is taken from index 0, so only the first four characters of the constant
            // matter to this call.
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe141() {
        String probe = "uudlsvjkuxdnyisi";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe142() {
        String probe = "pkhikpofkhmpstkt" + "2244";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe143() {
        // A single 16-character literal without a suffix.
        String probe = "xpudofioynaamkmy";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe144() {
        String probe = "qeyahgfedpvzyvsw" + "7704";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe145() {
        String probe = "tuuhuephizzlwzme" + "3412";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe146() {
        String probe = "cllmpdaqeevrtkrm" + "1701";
        // Nine passes, with i from 0 through 8.
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe147() {
        String probe = "woeogklykuvvtxor";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe148() {
        String probe = "kkkzuwwxkhejfpsu" + "1512";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe149() {
        String probe = "zsmraagpijsrgzxu" + "5580";
        // Twelve passes. As in the other probes, i goes out of scope when the loop ends.
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe150() {
        String probe = "kkmhjnswapuelexf" + "5208";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe151() {
        String probe = "kpghenkwvbbmrhab";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe152() {
        String probe = "vqucgbggblwmitua" + "4879";
        for (int i = 0; i < 9; i++) {
        }
        // The strict length test passes for this 20-character value, so substring always runs
        // here.
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe153() {
        String probe = "ipavikfaziwfdbit" + "4870";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe154() {
        String probe = "mogccvbujxnejsjy";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe155() {
        // Sixteen letters and four digits, concatenated at compile time into 20 characters.
        String probe = "ywbogswjmajkqbmg" + "5280";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe156() {
        String probe = "pxnrfmyhanfzqbge";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe157() {
        String probe = "wfwfnoqoojfzktoo" + "2223";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe158() {
        String probe = "smylegjsagsccmxg";
        // Eight passes, with i from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe159() {
        String probe = "jsxqafhoitlmexvd" + "1430";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe160() {
        String probe = "kroxvljjfnlgwrwi" + "4697";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe161() {
        String probe = "oyidgoandxcaculr" + "4896";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            // The end index 4 is exclusive, so the character at index 4 is not part of the prefix.
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe162() {
        String probe = "postsakcahxmqhjx";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe163() {
        String probe = "jhgiwqslllfyxjjc" + "1774";
        for (int i = 0; i < 8; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe164() {
        String probe = "beriuzwxkykjrtsx" + "4092";
        // Five passes, with i taking 0, 1, 2, 3 and 4.
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe165() {
        String probe = "gilvbgmyikveejrm" + "1641";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe166() {
        // The suffix has three digits, so the constant is 19 characters long.
        String probe = "nnxayfwtnrmmjbsg" + "959";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe167() {
        String probe = "cjkyvzuocgjqubzj";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe168() {
        String probe = "yharqfmiraxpktdz" + "7850";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe169() {
        String probe = "shswldnolnptkvmo" + "4060";
        // Four passes, ending when i reaches 4.
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe170() {
        String probe = "qzbvzvrnxexqxtst" + "7992";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe171() {
        String probe = "ujojiwmzzdksdfcm" + "6818";
        for (int i = 0; i < 3; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe172() {
        // A lone 16-character literal. The length test below compares 16 > 4.
        String probe = "sphtvzxhxogowtow";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe173() {
        String probe = "dmzptgmtqxmzgunb";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe174() {
        String probe = "isjsvmyujwoagwfo" + "3804";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe175() {
        String probe = "vsdwsgnyskknnzzc" + "4920";
        // Eleven passes, with i from 0 through 10.
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe176() {
        String probe = "nudozclacvrowpxn" + "2712";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe177() {
        String probe = "mtvqjfromnawzxke" + "3285";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe178() {
        String probe = "ltsmjjalccnynvrz" + "2300";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            // The branch runs because 20 > 4. The resulting four-character string is not stored
            // anywhere.
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe179() {
        String probe = "biglqpgloqvcetqo";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe180() {
        String probe = "cadfxtmkfzmdvcgv" + "2898";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe181() {
        String probe = "kydnvrlhewrktgzc" + "2310";
        // Four passes, with i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe182() {
        String probe = "enxiyyuzoufxjtga";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe183() {
        String probe = "rqzhnkuastamlbwh" + "1084";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe184() {
        // Sixteen letters plus a three-digit suffix give 19 characters.
        String probe = "wwqbaypgolsbomyv" + "966";
        for (int i = 0; i < 12; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe185() {
        String probe = "cuukjgpiinvepqzc" + "5406";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe186() {
        String probe = "tijqgfsdagbsgadf" + "6280";
        for (int i = 0; i < 5; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe187() {
        String probe = "melvigtgymumkcbj" + "5984";
        // Eleven passes. The bound is a literal, so the count is fixed at compile time.
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe188() {
        String probe = "levknqyfbzkmjhdo" + "5700";
        for (int i = 0; i < 9; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe189() {
        String probe = "rsrtbvjinqppaank";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe190() {
        String probe = "wraqemzhrjjxjzal" + "2600";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            // probe holds a 20-character constant here, so the guard is satisfied on every call.
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe191() {
        String probe = "lsgzqqitpkqozgoa";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe192() {
        // A single 16-character literal, unchanged by any concatenation.
        String probe = "clcaeqprsizquvyt";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe193() {
        String probe = "chpzztryhxyieqtc" + "4059";
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe194() {
        String probe = "smvvmzsirwyzgzog" + "6648";
        for (int i = 0; i < 10; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe195() {
        String probe = "uhgfoazldfkzvwqd" + "1408";
        // Four passes, with i from 0 through 3.
        for (int i = 0; i < 4; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe196() {
        String probe = "vuhsjpdiwgobzdli" + "1662";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe197() {
        String probe = "zbezwvqhtiluxtpl" + "4581";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe198() {
        String probe = "rgysjdjfztgrpnlc" + "3975";
        for (int i = 0; i < 6; i++) {
        }
        if (probe.length() > 4) {
            // The substring result depends only on the first four characters of this constant and
            // on no field value.
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe199() {
        String probe = "nfltlchbegvhtbdz" + "5830";
        for (int i = 0; i < 7; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }

    public final void warmUpProbe200() {
        // A lone 16-character literal, the last probe in the class. Its loop below runs eleven
        // times and its prefix check compares 16 > 4.
        String probe = "bzneuhdmxikkhpqi";
        for (int i = 0; i < 11; i++) {
        }
        if (probe.length() > 4) {
            probe.substring(0, 4);
        }
    }
}

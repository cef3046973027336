/*
 * Keeps five public values on an instance and derives two results from them, while a long series
 * of final warmupStep methods works only on locals. buildKey joins prefix and serial with an
 * underscore, and combinedLength adds threshold to the character count of prefix. Both read the
 * fields at call time, so a caller's earlier assignment shows up in the next result. Each
 * warmupStep method takes a fixed literal, or builds a string from a literal plus the decimal
 * digits of an int, runs a counted loop, and cuts the first four characters when the string is
 * longer than four. Those methods read and write no field, so they share no state with one another
 * or with the two derived methods, and no call order is required.
 */
package app.settings3;

/**
 * Holds a key prefix and serial. The warmupStep methods build and trim
 * strings whose results are discarded.
 */
public class CacheWarmer {
    /**
     * All five fields are public and non-final, so any holder of the instance may reassign them
     * between calls, and the derived methods pick up the new values at once. prefix is the one
     * value read by both buildKey and combinedLength. Its default text is 18 characters long,
     * which is the figure the worked examples for those two methods start from.
     */
    public String prefix = "Alpha6RD7J5Manager";
    /**
     * Read only by combinedLength, where it is added to prefix.length() in int arithmetic. A value
     * near Integer.MAX_VALUE wraps to a negative sum under Java's two's-complement overflow
     * instead of raising an error.
     */
    public int threshold = 121;
    /**
     * Read only by buildKey, where string concatenation renders the long in decimal. The default
     * 37789 contributes five characters to the key, and a negative serial would add a leading
     * minus sign.
     */
    public long serial = 37789L;
    public double ratio = 10.52;
    public boolean enabled = true;
    /**
     * Like every warmupStep method in this class, it is public, final, takes no arguments and
     * returns nothing, so subclasses cannot replace its body. Because it touches only its own
     * locals, calling it any number of times leaves the instance exactly as it found it, and
     * concurrent calls on one instance share no mutable data through it.
     */
    public final void warmupStep1() {
        String seed = "htjyynqaotprsrhk";
        int suffix = 2856;
        // StringBuilder.append(int) writes the same decimal text that String.valueOf would. The
        // 16-character seed plus the four digits of 2856 therefore gives a 20-character key. A
        // negative suffix would add a minus sign and one more character.
        String key = new StringBuilder().append(seed).append(suffix).toString();
        // Counts m from 0 through 5, six passes, and the test fails when m reaches 6. Only the
        // counter changes on each pass. m is scoped to the for statement and no longer exists when
        // the if below runs.
        for(int m=0;m<6;m++) {}
        // The strict greater-than test admits keys of five or more characters. substring(0, 4)
        // needs at least four, so the guard keeps it from throwing
        // StringIndexOutOfBoundsException, and it also skips a key of exactly four. With the
        // 20-character key here the branch runs, and head, local to the braces, holds the first
        // four characters of the seed.
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    /**
     * Concatenation converts serial to decimal text. A null prefix would be rendered as the four
     * characters null rather than throwing. With the defaults the result has 18 + 1 + 5 = 24
     * characters: the prefix, an underscore, then 37789. A new string is built on every call, so a
     * reassigned field is reflected immediately.
     */
    public String buildKey() { return prefix + "_" + serial; }

    /**
     * Same shape as warmupStep1 with its own seed and suffix. The 16-character seed plus the four
     * digits of 4770 gives a 20-character key, and the loop below makes five passes before the
     * prefix cut.
     */
    public final void warmupStep3() {
        String seed = "baajpbkfhdhzbvib";
        int suffix = 4770;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep4() {
        String seed = "tjjzpjrefbrfsekw";
        int suffix = 5949;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep5() {
        String seed = "fohqevddarpoqxpy";
        int suffix = 7929;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep6() {
        String seed = "zxzzrhdesnyohewh";
        // This suffix has only three digits, so the key comes to 16 + 3 = 19 characters. The
        // number of digits, not the size of the number, sets the key length, and 19 still clears
        // the four-character guard below.
        int suffix = 450;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        // Four passes, with m taking 0, 1, 2 and 3. The condition is evaluated five times, and the
        // last check, at m equal to 4, ends the loop.
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep7() {
        String seed = "omwqfvzwhmshaxua";
        int suffix = 3050;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep8() {
        String seed = "ebkzeyoxehffdfmr";
        int suffix = 2744;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep9() {
        String seed = "rcnobqdbezrjacpy";
        int suffix = 4270;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep10() {
        String seed = "cowqfntdidsychgi";
        int suffix = 1708;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep11() {
        String seed = "ciuinzqnbqscsxbg";
        int suffix = 5000;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep12() {
        // Unlike the builder variants, this method assigns a string literal directly, so no
        // StringBuilder is created and key refers to the interned constant. Its length is fixed at
        // 16 and is the same on every call.
        String key = "vikdunqvvgtpvolv";
        for(int m=0;m<9;m++) {}
        // With a 16-character literal the length test always passes. It only matters if the
        // literal is edited to four characters or fewer; then head is never assigned and the
        // method still returns normally.
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep13() {
        String key = "vfrdbjnahymmskli";
        // Nine passes, m running from 0 to 8. The count is a literal per method, so it is the same
        // on every call to warmupStep13 and does not depend on key.
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep14() {
        String key = "csaykryhsgbfdfcw";
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep15() {
        String seed = "rknvqrifvcrfxmhx";
        int suffix = 1902;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep16() {
        String seed = "ijqflyiwvzskzkyq";
        // 1150 is smaller than the 2856 used in warmupStep1 but also has four digits. Only the
        // digit count affects length, so both keys are 16 + 4 = 20 characters.
        int suffix = 1150;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep17() {
        String seed = "edhnnulzaakjzrpd";
        int suffix = 3018;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep18() {
        String key = "jghkajizbqvoewcj";
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep19() {
        String seed = "rbflatjevocgdstp";
        int suffix = 4970;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        // Here too the guard compares a builder result against four. A four-digit suffix alone
        // already adds four characters, so with any nonempty seed the key exceeds four and
        // substring(0, 4) returns the seed's opening characters.
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep20() {
        String seed = "fqgvxsfqbprvnygm";
        int suffix = 2232;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep21() {
        String seed = "fkbedoauadjqcgop";
        int suffix = 3220;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep22() {
        String seed = "eryicctqiubbujji";
        int suffix = 3768;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep23() {
        String seed = "fpswxrwnzuntqvpp";
        int suffix = 1614;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep24() {
        // A literal of 16 characters is used as is. The method skips the builder and the int
        // conversion, but the loop and the prefix cut below follow the same steps as in the
        // builder methods.
        String key = "ezjvobybsttovahd";
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep25() {
        String key = "dslojmhjtxuxtqzs";
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep26() {
        String seed = "ujpfdmdbejwbipua";
        int suffix = 3120;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        // Five passes, m from 0 to 4. The loop comes after key is built and before the length
        // test, and it reads neither, so it has no bearing on what head receives.
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep27() {
        String seed = "gyjoeilbtpiawadt";
        int suffix = 3157;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep28() {
        String key = "xbvddrnegmlvjxqp";
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep29() {
        String seed = "bspxiffnextvmhts";
        int suffix = 2384;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep30() {
        String key = "brigmbztxnqbpiex";
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep31() {
        String seed = "hvkqausrayyeolwx";
        int suffix = 1944;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep32() {
        String seed = "rcfphigtbykxindl";
        int suffix = 6096;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep33() {
        String key = "ndnrrkrltkrpnrnt";
        // Twelve passes with m from 0 to 11. The condition is evaluated thirteen times, the final
        // check at m equal to 12 ending the loop.
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep34() {
        String seed = "oodcdljemniemzyx";
        int suffix = 3960;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep35() {
        String seed = "xmszlwuezabvuvug";
        // The three-digit suffix 580 makes the key 16 + 3 = 19 characters. append(int) writes no
        // leading zeros, so 580 adds exactly the three characters 5, 8 and 0.
        int suffix = 580;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep36() {
        String seed = "kkymignyofnkvcjx";
        int suffix = 4955;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep37() {
        String seed = "tcmjdsjrnggzwoyl";
        int suffix = 4620;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep38() {
        String seed = "wbhoykbgciutdrwq";
        int suffix = 2589;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep39() {
        // The literal is 16 characters, so key.length() returns 16, the test 16 > 4 holds, and
        // substring(0, 4) takes the first four characters into the block-local head.
        String key = "pqhpvoidepdapepv";
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep40() {
        String seed = "nbbkvpldyozftmtf";
        int suffix = 1816;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep41() {
        String seed = "fgmoquehcqseazmf";
        int suffix = 6573;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep42() {
        String seed = "iiftsrdkhfuniddy";
        int suffix = 3612;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        // Three passes, m taking 0, 1 and 2. No field is read before the loop or between its
        // passes, so the pass count is fixed by the literal 3 alone.
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep43() {
        String seed = "mpiyzhfdeqrunggo";
        // A 16-character seed plus the three digits of 696 gives a 19-character key. append(int)
        // converts the value with no padding, so a suffix below 100 would give 18, and below 10
        // would give 17.
        int suffix = 696;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep44() {
        String key = "bbipdmkjufynxhfw";
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep45() {
        String seed = "pgnsfxjdxsbqplhy";
        int suffix = 2979;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep46() {
        String key = "dakhxvmwhudymnad";
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep47() {
        String seed = "jbzkwfdetljcdzrk";
        int suffix = 2664;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<9;m++) {}
        // Guarded prefix cut on the builder key. substring(0, 4) takes characters at indices 0 to
        // 3 and excludes index 4, so head has exactly four characters, all from the seed, because
        // the seed is longer than four.
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep48() {
        String seed = "cncmwsmxgycceyil";
        int suffix = 6066;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep49() {
        String key = "xfztgdfqiogaxjxo";
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep50() {
        String seed = "bmqhgqurlzzfeqej";
        // The 16-character seed plus the four digits of 7524 gives 20 characters. Any int suffix
        // from 1000 to 9999 gives the same total, and an eleven-character result such as for
        // Integer.MIN_VALUE would make it 27.
        int suffix = 7524;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep51() {
        String seed = "adfzryljwroauiil";
        int suffix = 2949;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep52() {
        String seed = "tmjetgjvvhhaxuzx";
        int suffix = 2892;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep53() {
        String key = "yyihxwzaaokyfjpi";
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep54() {
        String seed = "rtwgwzucomgiolwe";
        int suffix = 4800;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep55() {
        String seed = "iiawxzhwmrzumxel";
        int suffix = 3192;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep56() {
        // The directly assigned 16-character literal passes the length test. As with the other
        // literal methods, key refers to the same constant object on every call, and head is a new
        // four-character string each time.
        String key = "axqmzvpkdbdecgck";
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep57() {
        String key = "npauxuyjyoldlrit";
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep58() {
        String key = "vfyiyovrkisazrzu";
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep59() {
        String seed = "kapgxewosweolarp";
        int suffix = 3680;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep60() {
        String seed = "bkyfouvrtafabqns";
        int suffix = 2847;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        // Three passes, m from 0 to 2. The counter is an int local that starts at zero on each
        // call, so earlier calls do not shorten or lengthen the loop.
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep61() {
        String key = "tgrovloalsiykyzv";
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep62() {
        String key = "svrhrdojmtxpzlhd";
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep63() {
        String seed = "sbclxxgbavdbniij";
        int suffix = 3270;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep64() {
        String key = "ytpcyjdenuygkqrr";
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep65() {
        String key = "idugxbpvaseqoknf";
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep66() {
        String seed = "ogkyavojuwolbjmj";
        int suffix = 1848;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep67() {
        String key = "zbpjwvfqjvhvvhbg";
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep68() {
        String seed = "dvjmptxtmuyisbya";
        int suffix = 2532;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep69() {
        String seed = "mzeomnoflfkysuuw";
        int suffix = 6140;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep70() {
        String key = "gjxodmdtudwcdfcr";
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep71() {
        String seed = "femqharhhwaspblo";
        int suffix = 1056;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep72() {
        String seed = "fmlrmmxsfqnxpfqz";
        int suffix = 1568;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep73() {
        String seed = "ogouwpdwumnzqfje";
        // The same suffix appears in warmupStep128. Because the two 16-character seeds differ, the
        // 20-character keys share their last four characters but not their first sixteen, and the
        // heads cut from the front differ as well.
        int suffix = 8820;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep74() {
        String key = "jdgbvlufahrfinzl";
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep75() {
        String seed = "cylqwaypbmtojxim";
        int suffix = 1246;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep76() {
        String seed = "wczokekvmdvhqzti";
        int suffix = 6853;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep77() {
        String key = "mtwpjouagulqcucd";
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep78() {
        String seed = "ohfxefoyjexoighw";
        int suffix = 1612;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep79() {
        String seed = "wqfkpuxvuolpdyeb";
        int suffix = 2924;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep80() {
        String key = "cgwuaensgjedomlh";
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep81() {
        String seed = "zhcefjolcnipljwe";
        int suffix = 3285;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep82() {
        String seed = "efuvkvzfvasrduej";
        // The three digits of 712 make this key 16 + 3 = 19 characters. The builder starts with
        // its default capacity and grows as needed, so the length of the seed does not limit the
        // result.
        int suffix = 712;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep83() {
        String key = "kqpsqyyxmxxzmvvj";
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep84() {
        String key = "odczdbajyxclqgdd";
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep85() {
        String seed = "jzldsjteegxkuamv";
        int suffix = 4242;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep86() {
        String seed = "vapmmmonckhaqqih";
        int suffix = 3132;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep87() {
        String seed = "gdfwxzknbbkjejnq";
        int suffix = 3516;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep88() {
        String seed = "pxgafrdcbatlbams";
        int suffix = 6280;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep89() {
        // The 16-character literal goes straight into key. With no suffix appended, the first four
        // characters taken below are the same ones a builder variant with this seed would produce,
        // because appending only adds characters at the end.
        String key = "ckbozxuavoolridu";
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep90() {
        String seed = "simgalflzyboodoi";
        int suffix = 5229;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep91() {
        String seed = "vpmphkfipmzdxaeo";
        int suffix = 6448;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep92() {
        String seed = "vqtyybrmwbsunkvr";
        int suffix = 1356;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep93() {
        String seed = "wybxjnhmisqullld";
        int suffix = 4665;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep94() {
        String seed = "ejibcadolykxcruc";
        int suffix = 1280;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep95() {
        String seed = "qujfwaohiqhhwcsv";
        int suffix = 4765;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep96() {
        String seed = "vdpimzqijcijeeqb";
        // 484 has three digits, so the key is 16 + 3 = 19 characters. toString() copies the
        // builder contents into a new String, so key is independent of the builder once this line
        // completes.
        int suffix = 484;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep97() {
        String seed = "vqslntyyyeffpqxz";
        int suffix = 2319;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep98() {
        String key = "wenocxvchtflolpx";
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep99() {
        String seed = "xmoyaotrcbppueyp";
        int suffix = 3032;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep100() {
        String seed = "ltpubmmctqefwnii";
        int suffix = 3480;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep101() {
        String seed = "klywwfjipfvfuuxd";
        int suffix = 6568;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep102() {
        String seed = "ywtxdqniomtwtukg";
        int suffix = 1362;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep103() {
        String seed = "kkkjyjtnwvgdggzz";
        int suffix = 4760;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep104() {
        String seed = "mnwlxgbhlmiujfcp";
        // The three digits of 586 give a 19-character key. The builder is created and released
        // within this statement, and nothing keeps a reference to it afterwards.
        int suffix = 586;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep105() {
        // A fixed 16-character literal. Without a builder step this method does less work per call
        // than its neighbours but follows the same loop and guarded prefix cut.
        String key = "nouybfaxnuxtssre";
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep106() {
        String seed = "zsqpugnmihrptuba";
        int suffix = 3140;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep107() {
        String key = "nquwhrukemqwyatf";
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep108() {
        String seed = "nzhnhpqenmcfcdqr";
        int suffix = 3316;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep109() {
        String seed = "bxbktocllwggyquy";
        int suffix = 7420;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep110() {
        String key = "xmngfnwdqjhrllto";
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep111() {
        String key = "cdmornbbfaavfvwz";
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep112() {
        String seed = "rouetorzmtlaupky";
        int suffix = 5649;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep113() {
        String key = "nbxrdxllrdsqkbry";
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep114() {
        String seed = "xhopkmlfeafshjth";
        int suffix = 2925;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep115() {
        String seed = "syxikvwlwxljvgiv";
        // The 16-character seed plus 624 gives 19 characters. Since substring(0, 4) reads only
        // from the front, head would be the same with any suffix, or none, as long as the seed
        // keeps at least four characters.
        int suffix = 624;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep116() {
        String seed = "blxwjzqmifpncvrd";
        int suffix = 5556;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep117() {
        // Literal assignment of 16 characters. key is never reassigned, so the length test below
        // always sees 16.
        String key = "zbmuhipieeynxdlg";
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep118() {
        String key = "ojxfjhbitciohsrl";
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep119() {
        String key = "flepihcvjppibszo";
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep120() {
        String seed = "lfwacjeickyzcxty";
        int suffix = 3234;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep121() {
        String seed = "pjoysbqxttdeurbo";
        int suffix = 2313;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep122() {
        String seed = "chkllpjjedojwgho";
        int suffix = 3728;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep123() {
        String seed = "qvmakkezpokxhpep";
        int suffix = 5184;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep124() {
        String seed = "mkbpbbhvowwmpcjm";
        int suffix = 5600;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep125() {
        String seed = "ogswiggerdgbyswo";
        int suffix = 1695;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep126() {
        String seed = "yckzqvxpbvifluka";
        int suffix = 2825;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep127() {
        String seed = "cnzzdwkxcvvzcuky";
        int suffix = 1576;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep128() {
        String seed = "hyhzwkmcpytqbawc";
        int suffix = 8820;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep129() {
        String seed = "ynokekywcmulvalo";
        int suffix = 5278;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep130() {
        String seed = "jokxxabtogzcetqd";
        int suffix = 3064;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep131() {
        String seed = "fxdegzhnqlnjoqps";
        // The three digits of 816 give a 19-character key, so the guard passes. Indices 0 to 3
        // fall inside the seed, which is why the suffix never appears in head.
        int suffix = 816;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep132() {
        String seed = "lndcmwoifzylndwi";
        int suffix = 4465;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep133() {
        String key = "pbydxocpyugugcfj";
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep134() {
        String seed = "fglwadnojsyjavjz";
        int suffix = 2982;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep135() {
        String key = "egsiizbniozqxyog";
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep136() {
        String seed = "rwgdbxvrhktntpha";
        // 2808 has four digits, so the key is 16 + 4 = 20 characters. Repeated digits do not
        // matter; append(int) writes each one in order.
        int suffix = 2808;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep137() {
        String seed = "vmudwmfgnfinbajj";
        int suffix = 1236;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep138() {
        String seed = "ohdobzhtvvocwbsx";
        int suffix = 1500;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep139() {
        String seed = "btbfpknhngtjfise";
        int suffix = 2720;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep140() {
        String seed = "fhenwzkvamulalrs";
        int suffix = 4781;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep141() {
        String seed = "cjdpnenpdjmkgjvn";
        int suffix = 4403;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep142() {
        // A 16-character literal goes straight into key, so the length test below compares 16 with
        // 4 and always takes the branch.
        String key = "rgexqsnjvehxliya";
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep143() {
        String seed = "prvqlytnxdrjosyj";
        int suffix = 1910;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep144() {
        String seed = "tggtxufkemayttad";
        int suffix = 6568;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep145() {
        String seed = "hbwbamrazjshthlq";
        int suffix = 2420;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep146() {
        String seed = "fvciohxvvhinjcir";
        int suffix = 2792;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep147() {
        String seed = "pritwrwfoyyjqplf";
        int suffix = 6168;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep148() {
        String key = "mijvzqagfphivanl";
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep149() {
        String key = "glyrguljetlpsfzl";
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep150() {
        String seed = "othsjeoatylmelxg";
        int suffix = 1534;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep151() {
        String key = "tgjeamypcekbvnkj";
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep152() {
        String seed = "rcggggcvobeppsex";
        int suffix = 3955;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep153() {
        String seed = "aubgrhjxcnsmkatj";
        int suffix = 1320;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep154() {
        String seed = "ngszydrgfjxiuyzs";
        // The 16-character seed plus the four digits of 7480 makes 20 characters. The trailing
        // zero is written because append(int) drops only leading zeros, and an int has none.
        int suffix = 7480;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep155() {
        String seed = "mvswolasxjuthzqo";
        int suffix = 3180;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep156() {
        String seed = "kltpjtvwmrrmhvws";
        // 837 has three digits, giving 16 + 3 = 19 characters. The suffix is a local int literal,
        // so no arithmetic could overflow before it is appended.
        int suffix = 837;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep157() {
        String seed = "olzemcyxzmhmjsuu";
        int suffix = 3148;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep158() {
        String seed = "gjyrinmzzfbmpise";
        int suffix = 6350;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep159() {
        String seed = "byerdmkeglwhywti";
        int suffix = 1596;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep160() {
        String seed = "fhurwdqbdgztxpwt";
        int suffix = 1520;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep161() {
        String seed = "eitfjihhghmbyxre";
        int suffix = 7300;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep162() {
        String seed = "wumvugbvonixexwp";
        int suffix = 1680;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep163() {
        String key = "sgljnforxbshymay";
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep164() {
        String seed = "mbxijkhkbumbxthw";
        int suffix = 4910;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep165() {
        String seed = "ebhzmbkjansomtqi";
        int suffix = 5823;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep166() {
        // A 16-character literal. As in every literal-only method, the guard below cannot fail
        // unless the literal itself is shortened to four characters or fewer.
        String key = "fycxtsdjyayydsba";
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep167() {
        String seed = "gghexgykwavxmkhh";
        int suffix = 4050;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep168() {
        String seed = "qjjdbszrfhcggnsj";
        int suffix = 2448;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep169() {
        String seed = "lyselufocqketakb";
        int suffix = 4949;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep170() {
        String seed = "jcilgeaqlzcmplec";
        int suffix = 6048;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep171() {
        String seed = "svkmsbjioypusxiq";
        int suffix = 1586;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<12;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep172() {
        String seed = "hppowjdrielulzip";
        int suffix = 1716;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep173() {
        String seed = "fwcypqeoeslhhvgl";
        // The four digits of 8700 give a 20-character key. Both trailing zeros are kept in the
        // text, so the key ends with the digits 8, 7, 0 and 0.
        int suffix = 8700;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep174() {
        String key = "tepsenatbjvnvxpj";
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep175() {
        String seed = "ccuawudgabbiamnc";
        int suffix = 1308;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep176() {
        // A directly assigned 16-character literal. The five-pass loop and the prefix cut below
        // run the same way as in the builder methods.
        String key = "qcsashzcgxtncfma";
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep177() {
        String key = "mvjkitmsdchuiehn";
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep178() {
        String seed = "tffvdqblhmuwndze";
        int suffix = 2880;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep179() {
        String key = "hzymaodggirvqawl";
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep180() {
        String key = "pfnpffggtaymascf";
        for(int m=0;m<9;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep181() {
        String key = "tleqosgwbennirqd";
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep182() {
        String seed = "pajistadgrpapjkj";
        // 744 contributes three digits, so the key has 16 + 3 = 19 characters and passes the guard
        // with fifteen to spare.
        int suffix = 744;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep183() {
        String key = "vettrbsfzafkcjnn";
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep184() {
        String seed = "kxpndiopxxmdjaki";
        int suffix = 5796;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<5;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep185() {
        String seed = "wfjpyylljwsfaujw";
        int suffix = 4851;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep186() {
        String seed = "plxwfacvdrqesxth";
        // The three digits of 682 give a 19-character key. A suffix of 0 would add the single
        // character 0, giving 17, still above the four-character threshold.
        int suffix = 682;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep187() {
        String seed = "skwsvxfmdcqdttdk";
        int suffix = 6440;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep188() {
        String seed = "ceswuivczpcdgrov";
        int suffix = 2268;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<4;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep189() {
        String seed = "iberggmnwkdhkgio";
        int suffix = 5512;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep190() {
        // A 16-character literal followed by only three loop passes. This is the smallest pass
        // count used among these methods, but, as everywhere, the count does not feed into key or
        // head.
        String key = "hvivndmrqbfsmpos";
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep191() {
        String seed = "cnmprosikhedytvm";
        int suffix = 2646;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep192() {
        String seed = "qrcxapcclapiewya";
        int suffix = 3372;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep193() {
        String seed = "jebfykjxnjmbosdm";
        int suffix = 6120;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep194() {
        String seed = "lwyghkgfazxvtqur";
        int suffix = 2940;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<3;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep195() {
        // A 16-character literal with an eleven-pass loop, m from 0 to 10. The guard compares 16
        // against 4, so the prefix cut runs on every call.
        String key = "yeblfcijjgrciudb";
        for(int m=0;m<11;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep196() {
        String seed = "dfmhlotnivdwtdma";
        int suffix = 1524;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep197() {
        String seed = "ydzulxcskrkribof";
        int suffix = 2681;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<7;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep198() {
        String seed = "zpmtwchskaicwivi";
        // The 16-character seed plus the four digits of 4977 gives 20 characters, and substring(0,
        // 4) then takes head from the first four characters of the seed.
        int suffix = 4977;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<8;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep199() {
        String seed = "dlasseexulkfixdg";
        int suffix = 7587;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<6;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    /**
     * Calls prefix.length() directly, so a null prefix throws NullPointerException here, whereas
     * buildKey would render it as the text null. With the defaults the result is 121 + 18 = 139.
     * The sum is plain int addition, so a threshold near Integer.MAX_VALUE wraps to a negative
     * value.
     */
    public int combinedLength() { return threshold + prefix.length(); }

    public final void warmupStep201() {
        String seed = "wkonjvrfxzsonakr";
        // The 16-character seed plus the four digits of 1494 gives a 20-character key. Like the
        // methods above, this one reads no field, so it is unaffected by what buildKey or
        // combinedLength see.
        int suffix = 1494;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        for(int m=0;m<10;m++) {}
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

    public final void warmupStep202() {
        String seed = "bviliiyqzfsppili";
        int suffix = 5868;
        String key = new StringBuilder().append(seed).append(suffix).toString();
        // Three passes, m from 0 to 2, after a key of 16 + 4 = 20 characters built from the seed
        // and 5868.
        for(int m=0;m<3;m++) {}
        // Last of the guarded prefix cuts. With 20 characters the test passes, head takes indices
        // 0 to 3 of the seed, and the method returns with no field changed.
        if(key.length() > 4) { String head = key.substring(0, 4); }
    }

}

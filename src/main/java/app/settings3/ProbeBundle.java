/*
 * Keeps five public, mutable settings fields and derives two values from them on demand: buildKey
 * joins the label and serial number with an underscore, and totalLength adds count to the label's
 * character count. Neither method caches anything, so each call reflects whatever the fields hold
 * at that moment, and no call order is required. The long run of final probe methods reads and
 * writes no field. Each forms a local string from literals, runs an empty counted loop, and takes
 * a four-character prefix. Calling any of them never changes what the two derived methods return.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers
 * below and every new instance starts from the same five values. Callers change them afterward by
 * assigning the public fields directly, with no validation in between.
 */
public class ProbeBundle {
    /**
     * Read by both buildKey and totalLength. The initial value is 20 characters long, which is the
     * figure totalLength adds to count. buildKey tolerates null here, since concatenation writes
     * the text null, but totalLength then throws NullPointerException.
     */
    public String label = "QindrelQT678TManager";
    /**
     * Summed with the label length in int arithmetic, so values near Integer.MAX_VALUE make
     * totalLength wrap to a negative result rather than fail.
     */
    public int count = 4359;
    /**
     * Written in decimal after the underscore in buildKey; a negative value keeps its minus sign,
     * so -5 yields the suffix _-5.
     */
    public long serialNumber = 55899;
    public double weight = 18.53;
    public boolean enabled = false;

    /**
     * Builds the key by string concatenation, which turns a null label into the text null instead
     * of throwing. With the initial fields the result is QindrelQT678TManager_55899. The serial
     * part holds only digits and an optional minus sign, so the last underscore in the key always
     * separates the label from the serial, even when the label itself contains underscores.
     */
    public String buildKey() {
        return label + "_" + serialNumber;
    }

    /**
     * Adds label.length() to count: with the initial values, 4359 + 20 = 4379. The label is
     * dereferenced without a null check, so a null label throws NullPointerException here. The sum
     * stays an int, so count = Integer.MAX_VALUE with the 20-character label wraps to
     * Integer.MIN_VALUE + 19.
     */
    public int totalLength() {
        return count + label.length();
    }

    // The idle probes below build values and discard them; they have no side effects.
    public final void idleProbe1() {
        // Appending 1737 adds four decimal digits to the 16-character literal, giving s 20
        // characters. The guard below therefore passes, and substring(0, 4) has its end index
        // within range, so it cannot throw IndexOutOfBoundsException.
        String s = "nkakaprdyhkvldbr" + 1737;
        for (int i = 0; i < 10; i++) {}
        // The end index of substring is exclusive, so the prefix covers indices 0 through 3. If s
        // had 4 characters or fewer the guard would skip the call, even though a length of exactly
        // 4 would also have been in range.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Declared final, like the other probes, so a subclass cannot override it and each ProbeBundle
     * runs this exact body.
     */
    public final void idleProbe3() {
        String s = "oyvthhsurpwpbiql" + 6069;
        // A bound of 3 gives three passes, i = 0, 1, 2; the counter is scoped to the for
        // statement, so nothing of it survives the loop.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Works on the literal itself rather than a local variable. The literal has 16 characters, so
     * the length test is true on every call and the same branch always runs.
     */
    public final void idleProbe4() {
        for (int i = 0; i < 5; i++) {}
        if ("veulqxpororrjuej".length() > 4) { "veulqxpororrjuej".substring(0, 4); }
    }

    public final void idleProbe5() {
        // 4887 becomes the four characters 4, 8, 8, 7 with no padding or separator, so s is 20
        // characters long.
        String s = "ehigpchduxbxqscs" + 4887;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe6() {
        // Each call allocates fresh strings for s and its prefix; neither is stored in a field or
        // returned, so nothing outlives the call.
        String s = "opupapbubsweqitl" + 7270;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe7() {
        String s = "mmvejpmhozmztgxa" + 3519;
        // Ten passes with an empty body: the loop only increments and tests i, and it ends when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe8() {
        // The method returns void and writes no field, so it can run before, after or between
        // calls to buildKey and totalLength without changing their results.
        for (int i = 0; i < 9; i++) {}
        if ("cerjphzkvjcntbmo".length() > 4) { "cerjphzkvjcntbmo".substring(0, 4); }
    }

    public final void idleProbe9() {
        // s is a local, so concurrent calls on one instance share nothing through it.
        String s = "uhzjbjustczdqrkn" + 1124;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe10() {
        // 4590 has four digits, giving s 20 characters; the 10-pass loop runs first and leaves s
        // untouched.
        String s = "nxeyagsjtsdjxjot" + 4590;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe11() {
        // length() counts UTF-16 code units; the literal and the appended digits are all ASCII, so
        // each character counts once and s has 16 + 4 = 20.
        String s = "ukygzastfjncqnjs" + 3405;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe12() {
        String s = "auyowghxciolyxpk" + 2032;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe13() {
        String s = "esjsfpdgtgultnfx" + 5642;
        // Eleven passes, i = 0 through 10; the body is empty, so the count only controls how often
        // the counter advances.
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe14() {
        for (int i = 0; i < 10; i++) {}
        // The 16-character literal makes 16 > 4 true, so the prefix is always taken and the call
        // cannot go out of range.
        if ("sgxgwybsmuijdeyg".length() > 4) { "sgxgwybsmuijdeyg".substring(0, 4); }
    }

    public final void idleProbe15() {
        String s = "xnfnkczmfhcnoqhp" + 2815;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe16() {
        // The bound is the constant 10, so the iteration count never depends on any field of this
        // object.
        for (int i = 0; i < 10; i++) {}
        if ("uqondzaikltstjos".length() > 4) { "uqondzaikltstjos".substring(0, 4); }
    }

    public final void idleProbe17() {
        for (int i = 0; i < 6; i++) {}
        if ("xcujrbiudwxsydwm".length() > 4) { "xcujrbiudwxsydwm".substring(0, 4); }
    }

    public final void idleProbe18() {
        // 3032 gives s 20 characters. The guard compares against 4, so it fails only for a string
        // of four characters or fewer, which this concatenation cannot produce.
        String s = "ijjvrwtodoimkdbv" + 3032;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe19() {
        // 1056 is appended as-is, inner zero included, so s has 20 characters.
        String s = "slyrsnmoqgpqfnmu" + 1056;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe20() {
        String s = "eivyoswguietkzmk" + 2884;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe21() {
        String s = "xikieuhldmrkhecp" + 6256;
        // Twelve passes, i = 0 through 11, run before the length test; the loop has no effect on
        // s, so swapping the two statements would change nothing observable.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe22() {
        String s = "rufswtvuwqhkvvik" + 2844;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe23() {
        String s = "ogrfquvpweztmxbk" + 4385;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe24() {
        // The appended value is an int, so concatenation uses its decimal form: 1724 adds four
        // characters and s ends up 20 long.
        String s = "ozjcqsmesvoeattj" + 1724;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe25() {
        String s = "qtujbygojuwpcsdg" + 5568;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe26() {
        for (int i = 0; i < 4; i++) {}
        if ("xwnyiloukiinrcax".length() > 4) { "xwnyiloukiinrcax".substring(0, 4); }
    }

    public final void idleProbe27() {
        // 2548 brings s to 20 characters; the string is built anew on each call because s is a
        // local assigned at the start of the method.
        String s = "hfiyufupjlyglmho" + 2548;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe28() {
        String s = "jdgdagewuivuiiki" + 4893;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe29() {
        // Eleven passes, i = 0 through 10; each probe declares its own i, so the probes share no
        // counter.
        for (int i = 0; i < 11; i++) {}
        if ("gmqbafthfrvmsdlv".length() > 4) { "gmqbafthfrvmsdlv".substring(0, 4); }
    }

    public final void idleProbe30() {
        for (int i = 0; i < 11; i++) {}
        if ("uutngfqkbixvekgs".length() > 4) { "uutngfqkbixvekgs".substring(0, 4); }
    }

    public final void idleProbe31() {
        for (int i = 0; i < 7; i++) {}
        if ("iipqeppdaptyncig".length() > 4) { "iipqeppdaptyncig".substring(0, 4); }
    }

    public final void idleProbe32() {
        // 6399 gives s 20 characters. The guard uses s.length(), so it still holds if the literal
        // or the appended number changes length.
        String s = "duuxszhtxdzkufgl" + 6399;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe33() {
        // 492 has only three digits, so s has 16 + 3 = 19 characters here rather than 20; the
        // guard still passes since 19 > 4.
        String s = "fpxwynnaxgouacdy" + 492;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe34() {
        for (int i = 0; i < 11; i++) {}
        if ("qxlwtcdlbsgsbwbc".length() > 4) { "qxlwtcdlbsgsbwbc".substring(0, 4); }
    }

    public final void idleProbe35() {
        String s = "qmhptbzvfdyuhrpg" + 1173;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe36() {
        for (int i = 0; i < 6; i++) {}
        if ("roafocomqamvxfkj".length() > 4) { "roafocomqamvxfkj".substring(0, 4); }
    }

    public final void idleProbe37() {
        // Twelve iterations and then a test on the 16-character literal; the literal's length is
        // fixed, so the outcome is the same on every call.
        for (int i = 0; i < 12; i++) {}
        if ("timlbqetkfrvfbtm".length() > 4) { "timlbqetkfrvfbtm".substring(0, 4); }
    }

    public final void idleProbe38() {
        String s = "feklmxwdbedgwyok" + 8000;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe39() {
        String s = "lofzurkqeknnquug" + 1064;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe40() {
        String s = "knledbnuxxguexye" + 2799;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe41() {
        // 2829 makes s 20 characters. The probe is public, so any holder of a ProbeBundle can call
        // it, and doing so leaves every field as it was.
        String s = "okbfxarqcnfluopd" + 2829;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe42() {
        for (int i = 0; i < 10; i++) {}
        if ("mrahvzlppndbrltp".length() > 4) { "mrahvzlppndbrltp".substring(0, 4); }
    }

    public final void idleProbe43() {
        String s = "pdlyldrhylfrmjmh" + 1725;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe44() {
        String s = "prmaupngnfgdpwyo" + 4850;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe45() {
        // 896 contributes three digits, giving a 19-character s; the prefix call stays in range
        // because 4 ≤ 19.
        String s = "helagdjreseflccs" + 896;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe46() {
        String s = "vtyarmifzxcmpqnb" + 1076;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe47() {
        String s = "mlxmksjevpgrhayt" + 5194;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe48() {
        String s = "yjizjhesdhrfgitx" + 3414;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe49() {
        // 6060 appends four characters, for an s of 20; the loop's four passes come between the
        // assignment and the guard without touching s.
        String s = "nilafuvesubkeddj" + 6060;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe50() {
        for (int i = 0; i < 9; i++) {}
        if ("wzgylnishphfiruj".length() > 4) { "wzgylnishphfiruj".substring(0, 4); }
    }

    public final void idleProbe51() {
        String s = "kvhvnznowyacvfso" + 3144;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe52() {
        String s = "nockiidxjqdnjqth" + 3920;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe53() {
        // None of label, count, serialNumber, weight or enabled appears here; the method works
        // only on its own literal and local.
        String s = "bdkvwpndiswmoszp" + 1320;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe54() {
        String s = "myhkjitsabhhayql" + 7096;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe55() {
        String s = "uygcpxeimytwfnwh" + 5856;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe56() {
        String s = "motigednngbsaorq" + 4518;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe57() {
        // 8920 is four digits, so s has 20 characters and substring(0, 4) builds a new
        // four-character string from its start.
        String s = "zfrfhlqtjrtdddlc" + 8920;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe58() {
        String s = "ubpdpbhoaxxvlapv" + 2571;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe59() {
        String s = "widacehekezdzhcu" + 3712;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe60() {
        for (int i = 0; i < 10; i++) {}
        if ("czdwnflbuvbecuiz".length() > 4) { "czdwnflbuvbecuiz".substring(0, 4); }
    }

    public final void idleProbe61() {
        // Four passes, i from 0 to 3, then the literal-length test, which cannot fail for a
        // 16-character literal.
        for (int i = 0; i < 4; i++) {}
        if ("ceuitmoaswhsdgau".length() > 4) { "ceuitmoaswhsdgau".substring(0, 4); }
    }

    public final void idleProbe62() {
        String s = "acxwxxkowtazejig" + 1378;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe63() {
        // 528 adds three digits, so s is 19 characters long; 19 > 4, so the prefix is taken.
        String s = "lifgkqqcohnncpyq" + 528;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe64() {
        for (int i = 0; i < 8; i++) {}
        if ("otbwfvntkwpuobbl".length() > 4) { "otbwfvntkwpuobbl".substring(0, 4); }
    }

    public final void idleProbe65() {
        String s = "qnjvcfsmdjeaaxqk" + 3472;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe66() {
        String s = "tzjjdsrqsbbfxslc" + 2952;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe67() {
        // 2968 makes s 20 characters; the guard then holds and the prefix call runs.
        String s = "bkimxrwygbdjnrmy" + 2968;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe68() {
        String s = "xoqolsymjuanmiue" + 2556;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe69() {
        String s = "zxiebrsxhxatwsbd" + 4050;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe70() {
        String s = "ofijxvijctqxycfo" + 8800;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe71() {
        // The loop runs i = 0 through 11; because its body is empty, the count of 12 only sets how
        // many times the counter is incremented and tested.
        for (int i = 0; i < 12; i++) {}
        if ("svsafvewaojtiwwz".length() > 4) { "svsafvewaojtiwwz".substring(0, 4); }
    }

    public final void idleProbe72() {
        String s = "yztnefjntnboresg" + 4160;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe73() {
        String s = "ukcczqvdhzxglvot" + 3970;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe74() {
        String s = "svviklzkxzmwkart" + 1379;
        // With a bound of 3 this loop makes three passes; s is computed before the loop and not
        // touched by it.
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe75() {
        for (int i = 0; i < 4; i++) {}
        if ("xqurbkmfjvecqrip".length() > 4) { "xqurbkmfjvecqrip".substring(0, 4); }
    }

    public final void idleProbe76() {
        for (int i = 0; i < 7; i++) {}
        if ("vcwwbtdfxjmmlhax".length() > 4) { "vcwwbtdfxjmmlhax".substring(0, 4); }
    }

    public final void idleProbe77() {
        for (int i = 0; i < 10; i++) {}
        if ("sfkaqpnvyoduvbfu".length() > 4) { "sfkaqpnvyoduvbfu".substring(0, 4); }
    }

    public final void idleProbe78() {
        String s = "jbfklcghpurbamhr" + 4795;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe79() {
        // 6921 appends four digits to give 20 characters; the 11-pass loop before the test does
        // not alter them.
        String s = "dqimisuotxqogvqk" + 6921;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe80() {
        for (int i = 0; i < 12; i++) {}
        if ("krfwwxyjtfaeesxu".length() > 4) { "krfwwxyjtfaeesxu".substring(0, 4); }
    }

    public final void idleProbe81() {
        for (int i = 0; i < 11; i++) {}
        if ("ggslwdefbdgariah".length() > 4) { "ggslwdefbdgariah".substring(0, 4); }
    }

    public final void idleProbe82() {
        String s = "pvmfxcnypthmlphm" + 2976;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe83() {
        for (int i = 0; i < 5; i++) {}
        // The condition and the body name the same literal twice; equal string literals in Java
        // refer to one String instance, so both calls act on the same object.
        if ("oezjvjcjowhdwhan".length() > 4) { "oezjvjcjowhdwhan".substring(0, 4); }
    }

    public final void idleProbe84() {
        String s = "fjslfpqbhujkkibd" + 2676;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe85() {
        String s = "ajwntlrsneixcinx" + 1596;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe86() {
        // 5232 makes s 20 characters; eleven loop passes run before the guard.
        String s = "ppvxzcitjeotdrdx" + 5232;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe87() {
        String s = "oqbkdfurewgwkypi" + 5796;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe88() {
        String s = "tcqtdkajcgoztpnt" + 3400;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe89() {
        // 814 has three digits, so s is 19 characters and the guard passes.
        String s = "eskxyvidvunczept" + 814;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe90() {
        for (int i = 0; i < 4; i++) {}
        if ("uduumvmkswnywima".length() > 4) { "uduumvmkswnywima".substring(0, 4); }
    }

    public final void idleProbe91() {
        String s = "mfijnkhbzqvcirnp" + 3760;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe92() {
        for (int i = 0; i < 3; i++) {}
        if ("bvzfllafoxqmdhih".length() > 4) { "bvzfllafoxqmdhih".substring(0, 4); }
    }

    public final void idleProbe93() {
        for (int i = 0; i < 4; i++) {}
        if ("wwkulwrmdbfhtmtt".length() > 4) { "wwkulwrmdbfhtmtt".substring(0, 4); }
    }

    public final void idleProbe94() {
        String s = "crvtsqlbyqnuclgo" + 5072;
        // Six passes; the counter starts at 0 and the loop stops once i reaches 6.
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe95() {
        String s = "psosnmnnrvkgvgfc" + 2272;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe96() {
        String s = "xlmunjrsjcnvokaw" + 2727;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe97() {
        // 2136 brings s to 20 characters. Nothing read here depends on the instance, so the method
        // behaves the same for every ProbeBundle.
        String s = "qyeuvwxpwvbzsesr" + 2136;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe98() {
        String s = "vvqazykretnzxmdh" + 5238;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe99() {
        String s = "jynwrerdpugasyah" + 5192;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe100() {
        // 7902 gives s 20 characters; the guarded prefix cannot throw because both its bounds lie
        // inside the string.
        String s = "zmuqecbssincayqi" + 7902;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe101() {
        for (int i = 0; i < 7; i++) {}
        if ("xijmabrmlbgqkfak".length() > 4) { "xijmabrmlbgqkfak".substring(0, 4); }
    }

    public final void idleProbe102() {
        String s = "erfpjdqdfijbqkbp" + 9080;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe103() {
        String s = "wsptqugveicypzhk" + 2885;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe104() {
        // 932 is a three-digit value, so s has 19 characters; the four-character prefix still lies
        // within it.
        String s = "kytzzzrexfbjlnnr" + 932;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe105() {
        String s = "nnmktinzosomflgd" + 2096;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe106() {
        String s = "xypekkefdmivkqum" + 1780;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe107() {
        // 8883 adds four digits; s is 20 characters and the guarded call stays within bounds.
        String s = "ycosqzzxytwqcqmz" + 8883;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe108() {
        String s = "msihllmfxqblwmia" + 5211;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe109() {
        for (int i = 0; i < 11; i++) {}
        if ("ebqnyveigeejjukg".length() > 4) { "ebqnyveigeejjukg".substring(0, 4); }
    }

    public final void idleProbe110() {
        String s = "ofnafzpcwvrjskkj" + 5886;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe111() {
        String s = "cbcghytkzxjzqqyy" + 2886;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe112() {
        // Seven passes over an empty body, then a length test on a 16-character literal that is
        // always true.
        for (int i = 0; i < 7; i++) {}
        if ("brgmhnzlognjbmtu".length() > 4) { "brgmhnzlognjbmtu".substring(0, 4); }
    }

    public final void idleProbe113() {
        String s = "niofwfuruvqyjmur" + 9680;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe114() {
        String s = "rxanwwohbbgirieg" + 1300;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe115() {
        String s = "vpqhraltogqazlxd" + 2361;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe116() {
        String s = "xrelnfhrmxwdfkbh" + 7100;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe117() {
        // 3500 appends four characters, trailing zeros included, so s has 20 characters.
        String s = "nrsiygrcxxxgpgyn" + 3500;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe118() {
        String s = "gcggwccszwcvuzdr" + 1476;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe119() {
        String s = "zjyxzxhuxoqktput" + 2988;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe120() {
        String s = "lqqyutwhawfwkvno" + 1856;
        // Five iterations, i = 0 through 4; the body is empty, so changing the bound changes only
        // how often i is tested.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe121() {
        String s = "mruhimcdnqglgpdt" + 1100;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe122() {
        for (int i = 0; i < 5; i++) {}
        if ("xmfmgygzkqiwndzl".length() > 4) { "xmfmgygzkqiwndzl".substring(0, 4); }
    }

    public final void idleProbe123() {
        String s = "cwicwffkdjrfxbyl" + 5202;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe124() {
        for (int i = 0; i < 7; i++) {}
        if ("godmvawputwnrtjd".length() > 4) { "godmvawputwnrtjd".substring(0, 4); }
    }

    public final void idleProbe125() {
        String s = "aqixrlbuluyjuzpn" + 2863;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe126() {
        for (int i = 0; i < 4; i++) {}
        if ("flhkcmnywosnupac".length() > 4) { "flhkcmnywosnupac".substring(0, 4); }
    }

    public final void idleProbe127() {
        // 3640 gives 20 characters; six loop passes come before the guard.
        String s = "gozcwjbgvgygfuli" + 3640;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe128() {
        for (int i = 0; i < 11; i++) {}
        if ("nuuqrrwnsoeuvqkb".length() > 4) { "nuuqrrwnsoeuvqkb".substring(0, 4); }
    }

    public final void idleProbe129() {
        for (int i = 0; i < 7; i++) {}
        if ("amqdsfijdlenosdf".length() > 4) { "amqdsfijdlenosdf".substring(0, 4); }
    }

    public final void idleProbe130() {
        String s = "lrcbqxbsbpfyefax" + 4053;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe131() {
        // 2212 makes s 20 characters; the method keeps no reference to s or to the prefix after it
        // returns.
        String s = "xmajxaphsaznoads" + 2212;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe132() {
        String s = "sbqtnmnrzdhuuhiy" + 1268;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe133() {
        String s = "rsmyugqlweggxwhj" + 2520;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe134() {
        for (int i = 0; i < 10; i++) {}
        if ("mkihgifbxstmkgwd".length() > 4) { "mkihgifbxstmkgwd".substring(0, 4); }
    }

    public final void idleProbe135() {
        for (int i = 0; i < 3; i++) {}
        if ("evfbhsipqjpmkpgf".length() > 4) { "evfbhsipqjpmkpgf".substring(0, 4); }
    }

    public final void idleProbe136() {
        // 1848 gives s 20 characters, and the 11-pass loop runs before the length test.
        String s = "jmldyuqpzdixpgze" + 1848;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe137() {
        String s = "qvssqjzsfcdmwfig" + 4725;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe138() {
        // 988 adds three digits for a 19-character s; the condition 19 > 4 is true, so substring
        // runs.
        String s = "dmxkhshlbkivaaup" + 988;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe139() {
        // 60 contributes only two digits, so s has 18 characters; that still exceeds 4, so the
        // prefix is taken.
        String s = "nlmzvipnvaltunnn" + 60;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe140() {
        String s = "nzwbllywfqjxzoyt" + 4280;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe141() {
        String s = "apmnvkoxjxqcrbbh" + 892;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe142() {
        for (int i = 0; i < 11; i++) {}
        if ("tijicterromtmvwp".length() > 4) { "tijicterromtmvwp".substring(0, 4); }
    }

    public final void idleProbe143() {
        String s = "wxlaemasxdnmigbk" + 8604;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe144() {
        String s = "lghkzkxioickbvcr" + 4816;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe145() {
        // 2684 is appended as four digits, so s is 20 characters and the prefix call is in range.
        String s = "rubbvaxnfwgksphc" + 2684;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe146() {
        for (int i = 0; i < 12; i++) {}
        if ("sdjjscstvxeuwgby".length() > 4) { "sdjjscstvxeuwgby".substring(0, 4); }
    }

    public final void idleProbe147() {
        // 930 gives s 19 characters; it is positive, so no minus sign is added, whereas a negative
        // int would add one more character.
        String s = "wqqryqgdffwnusye" + 930;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe148() {
        String s = "fcgbtlmkmxbeotqm" + 2655;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe149() {
        String s = "qxxorxeszevrtuvw" + 4872;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe150() {
        String s = "kxhefmvowhztdptt" + 1980;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe151() {
        for (int i = 0; i < 11; i++) {}
        if ("mvxogohftewgvcbr".length() > 4) { "mvxogohftewgvcbr".substring(0, 4); }
    }

    public final void idleProbe152() {
        String s = "lhgnozewsndffnym" + 2408;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe153() {
        String s = "xdoostcttgjoivby" + 2530;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe154() {
        for (int i = 0; i < 6; i++) {}
        if ("jvnwrbzvdiuxcaxg".length() > 4) { "jvnwrbzvdiuxcaxg".substring(0, 4); }
    }

    public final void idleProbe155() {
        // 2605 brings s to 20 characters; nine loop passes precede the test.
        String s = "lpyzuxxlituoybcx" + 2605;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe156() {
        String s = "kgpmrbysdkwzzvub" + 5968;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe157() {
        String s = "fvylyleyhqbirbbi" + 1722;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe158() {
        String s = "gvrxayjycjeefgag" + 5600;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe159() {
        String s = "piedaxefgibbmmqy" + 3576;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe160() {
        // 692 is three digits, so s is 19 long and the guard passes.
        String s = "qucaxyowqpycewmb" + 692;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe161() {
        String s = "zzchogsooyqjftrg" + 4955;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe162() {
        String s = "whsymisefudmerti" + 5718;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe163() {
        String s = "vylyqkyumnsuhjxh" + 3756;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe164() {
        String s = "zknikvufqqjepgjc" + 2880;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe165() {
        // 9030 gives s 20 characters, and the test then passes.
        String s = "wrhpwlfmgpjkumuq" + 9030;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe166() {
        String s = "atxfzksjeyrgcrti" + 9420;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe167() {
        for (int i = 0; i < 7; i++) {}
        if ("jicmnqgwsdauqets".length() > 4) { "jicmnqgwsdauqets".substring(0, 4); }
    }

    public final void idleProbe168() {
        String s = "mfpbyurfcnptkjqj" + 4750;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe169() {
        for (int i = 0; i < 3; i++) {}
        // The 16-character literal makes this test true on every call, so the branch always runs
        // after the three loop passes.
        if ("srkiyxgeawvnudgh".length() > 4) { "srkiyxgeawvnudgh".substring(0, 4); }
    }

    public final void idleProbe170() {
        String s = "huwlxxtceuvvrksd" + 1239;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe171() {
        for (int i = 0; i < 9; i++) {}
        if ("txnqdbbglefgukdk".length() > 4) { "txnqdbbglefgukdk".substring(0, 4); }
    }

    public final void idleProbe172() {
        String s = "oaikzebuilzdyrnx" + 2200;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe173() {
        for (int i = 0; i < 11; i++) {}
        if ("zodojhjpsyijvcce".length() > 4) { "zodojhjpsyijvcce".substring(0, 4); }
    }

    public final void idleProbe174() {
        // 530 yields a 19-character s; substring(0, 4) stays in bounds.
        String s = "wqinyqupzvssvepq" + 530;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe175() {
        String s = "zjkduibpvkdyesic" + 8000;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe176() {
        // 1809 appends four digits for a 20-character s.
        String s = "negnjuhlexizjroy" + 1809;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe177() {
        String s = "fdmhxomiviyjcumy" + 1176;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe178() {
        for (int i = 0; i < 6; i++) {}
        if ("tpaimbdhsokqpfes".length() > 4) { "tpaimbdhsokqpfes".substring(0, 4); }
    }

    public final void idleProbe179() {
        String s = "znjrkbpvapzazskb" + 1044;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe180() {
        String s = "hiufmdveaeakxxev" + 2872;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe181() {
        String s = "dmkfammxxednmwgn" + 4590;
        // Ten passes, then the guarded prefix. Repeated calls have no cumulative effect because
        // nothing is written outside the method's locals.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe182() {
        for (int i = 0; i < 5; i++) {}
        if ("ebiddxcqnmnmohfe".length() > 4) { "ebiddxcqnmnmohfe".substring(0, 4); }
    }

    public final void idleProbe183() {
        String s = "uejbsjqhfcpihjvb" + 3468;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe184() {
        for (int i = 0; i < 6; i++) {}
        if ("gzmfrmpjzdwzzxcs".length() > 4) { "gzmfrmpjzdwzzxcs".substring(0, 4); }
    }

    public final void idleProbe185() {
        // 224 adds three characters, so s is 19 long, which still clears the guard.
        String s = "umgdcronwffpxfwa" + 224;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe186() {
        for (int i = 0; i < 11; i++) {}
        if ("wddehseftbrbhauw".length() > 4) { "wddehseftbrbhauw".substring(0, 4); }
    }

    public final void idleProbe187() {
        String s = "jaidxotykllmjrrw" + 2076;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe188() {
        String s = "nbfxqzmjnlcrpkpd" + 8480;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe189() {
        // 8820 makes s 20 characters; six loop passes come first.
        String s = "ikhtmkrtzzwocugt" + 8820;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe190() {
        String s = "bxtjdjuayhkolnju" + 3372;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe191() {
        for (int i = 0; i < 9; i++) {}
        if ("pfnteromwmfjawhx".length() > 4) { "pfnteromwmfjawhx".substring(0, 4); }
    }

    public final void idleProbe192() {
        for (int i = 0; i < 5; i++) {}
        if ("soqdgpfxeozvaete".length() > 4) { "soqdgpfxeozvaete".substring(0, 4); }
    }

    public final void idleProbe193() {
        // 835 gives a 19-character s, and the prefix call proceeds.
        String s = "kewbsxlykfopdbnc" + 835;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe194() {
        // 998 makes s 19 characters; the guard passes.
        String s = "eqfsukqyfykmipjg" + 998;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe195() {
        // 3956 gives s 20 characters, after which only three loop passes run.
        String s = "kuwbpxbynxbzpnpo" + 3956;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe196() {
        String s = "xuhnmcokaknieahb" + 2885;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe197() {
        for (int i = 0; i < 6; i++) {}
        if ("dccqloobhntylxgd".length() > 4) { "dccqloobhntylxgd".substring(0, 4); }
    }

    public final void idleProbe198() {
        String s = "btqtkzjgjeafzqie" + 4185;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe199() {
        // Twelve passes, i = 0 through 11, before the test on the 16-character literal.
        for (int i = 0; i < 12; i++) {}
        if ("noqwfcufvgdsyiyg".length() > 4) { "noqwfcufvgdsyiyg".substring(0, 4); }
    }

    public final void idleProbe201() {
        // 5464 gives s 20 characters; the guard passes and the prefix is read from indices 0 to 3.
        String s = "lnulnktaqhtbccas" + 5464;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void idleProbe202() {
        // 2210 appended to the 16-character literal gives 20 characters; like every probe, this
        // method ends without changing any field of the instance.
        String s = "gzceztgspjpglsgo" + 2210;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
}

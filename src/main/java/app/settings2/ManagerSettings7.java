/*
 * Keeps one manager record in five public, mutable fields with literal defaults: a name, a slot
 * count, a long serial, a double ratio and a boolean flag. Callers read and assign the fields
 * directly, since the class declares no constructor, setter or check. describe() joins the name
 * and the serial into a label, and computeCode() adds the slot count to the name's length, so both
 * results follow whatever the fields hold at the moment of the call. The scratchPass methods take
 * no arguments and touch no field, so they may run in any order and any number of times around
 * those two.
 */
package app.settings2;

/**
 * Holds a manager name with numeric settings. The scratchPass methods only
 * compute values and discard them; they have no effect on state.
 */
public class ManagerSettings7 {
    /**
     * Read by describe() and computeCode(). If a caller sets it to null, describe() writes the
     * text null in its place, while computeCode() throws NullPointerException from its length()
     * call. The default value is 19 characters long, which feeds the sum worked through on
     * computeCode().
     */
    public String managerName = "WuldarID000XManager";
    /**
     * Added to the name's length in computeCode(). Nothing checks its range, so a negative count
     * is kept as it is, and a count near Integer.MAX_VALUE makes that int sum wrap around to a
     * negative result.
     */
    public int slotCount = 8948;
    /**
     * Written into describe()'s label in decimal form after the underscore. As a long it holds
     * values beyond the int range without loss, and a negative serial keeps its sign, so -5 gives
     * the name, an underscore and -5.
     */
    public long serial = 27173L;
    /**
     * Holds the nearest binary double to 50.63 rather than that exact decimal, so any arithmetic
     * or equality test on it should allow for a tiny rounding difference.
     */
    public double ratio = 50.63d;
    /**
     * Starts false from its initializer, so each new instance begins with the flag off until a
     * caller assigns true.
     */
    public boolean enabled = false;

    /**
     * Declared final, as is every scratchPass method, so a subclass cannot override it. The
     * literal below has 16 characters, so the length guard passes and substring(0, 4) runs, and
     * the loop makes four empty passes with i going from 0 to 3.
     */
    public final void scratchPass001() {
        for (int i = 0; i < 4; i++) { }
        String s = "bxqvmanxdbrlmaya";
        // The guard is strictly greater than 4, so a string of exactly four characters would skip
        // the call even though substring(0, 4) would accept it. Any shorter string, which would
        // make substring throw StringIndexOutOfBoundsException, is kept away from the call.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds a fresh label on each call from the current field values, with nothing cached. With
     * the defaults the label is the 19-character name, an underscore and 27173, 25 characters in
     * all, and a changed serial shows up on the very next call.
     */
    public String describe() {
        return managerName + "_" + serial;
    }

    /**
     * Appending 4962 adds its four decimal digits to the 16-character literal, giving a
     * 20-character string, so the guard passes and substring takes the first four characters.
     */
    public final void scratchPass003() {
        for (int i = 0; i < 3; i++) { }
        String s = "xvlzkoywzrgyyamv" + 4962;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass004() {
        // The loop tests its condition six times: i takes 0 through 4 inside the body, then the
        // test fails at 5 and the loop ends. With an empty body, the passes change nothing but i,
        // which goes out of scope once the loop ends.
        for (int i = 0; i < 5; i++) { }
        // 5751 adds four digits, so s is 20 characters long by the time the guard checks it.
        String s = "rlzitjtnwxikznjc" + 5751;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Here the appended 746 has only three digits, so s is 16 + 3 = 19 characters, and the guard
     * still passes because any length above 4 qualifies.
     */
    public final void scratchPass005() {
        for (int i = 0; i < 5; i++) { }
        String s = "yfbkisbrvdjwikpd" + 746;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine empty passes come first, then 5540 turns the literal into a 20-character string whose
     * first four characters substring(0, 4) returns.
     */
    public final void scratchPass006() {
        for (int i = 0; i < 9; i++) { }
        String s = "qffowhbtygemkfir" + 5540;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass007() {
        for (int i = 0; i < 4; i++) { }
        // Appending 308 gives 16 + 3 = 19 characters, well over the guard's threshold of 4.
        String s = "wyjljaobmrwxptji" + 308;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass008() {
        for (int i = 0; i < 4; i++) { }
        String s = "rcckniraljfwdoto" + 4650;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Follows the same steps as the methods above with a nine-pass loop; 2403 makes s 20
     * characters, and since the guard compares against 4 the branch is taken.
     */
    public final void scratchPass009() {
        for (int i = 0; i < 9; i++) { }
        String s = "ysfnoqhgqpnbmxnp" + 2403;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The eleven-pass loop runs i from 0 to 10 and exits when i equals 11, and appending 3108
     * yields 20 characters before the substring call.
     */
    public final void scratchPass010() {
        for (int i = 0; i < 11; i++) { }
        String s = "yhmgtmgbvygqdtrz" + 3108;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass011() {
        for (int i = 0; i < 3; i++) { }
        String s = "oafjhwcwqfclomzy" + 9030;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number is appended here, so s is the bare 16-character literal. The guard passes all the
     * same, and the twelve loop passes leave nothing behind.
     */
    public final void scratchPass012() {
        for (int i = 0; i < 12; i++) { }
        String s = "ikzozljkkvaymzdi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass013() {
        for (int i = 0; i < 7; i++) { }
        String s = "itgozrxpqtslvjnz" + 3180;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass014() {
        for (int i = 0; i < 11; i++) { }
        String s = "yadycnnvbiowbyri";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass015() {
        for (int i = 0; i < 7; i++) { }
        String s = "aeudnfxrznzbklay";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass016() {
        for (int i = 0; i < 4; i++) { }
        String s = "couqhisudhyucnbe" + 1992;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass017() {
        for (int i = 0; i < 4; i++) { }
        String s = "qvwwkthtvdpwluoa" + 2674;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass018() {
        for (int i = 0; i < 11; i++) { }
        String s = "iwufgvcygjwyhoqs" + 8532;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass019() {
        for (int i = 0; i < 4; i++) { }
        String s = "wecjowbpvkvcirqy";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With 981 appended, s has 19 characters, so the test s.length() > 4 is true and substring(0,
     * 4) is evaluated.
     */
    public final void scratchPass020() {
        for (int i = 0; i < 5; i++) { }
        String s = "zmuxlvvpzsvssbcc" + 981;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass021() {
        for (int i = 0; i < 11; i++) { }
        String s = "rndqceakfunsfibt" + 1952;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass022() {
        for (int i = 0; i < 8; i++) { }
        String s = "gopomhnhhmfyjprw" + 4700;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass023() {
        for (int i = 0; i < 10; i++) { }
        String s = "byrunjmxbddjdrqp" + 1232;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass024() {
        for (int i = 0; i < 6; i++) { }
        String s = "cwtryyalavrcgmau" + 5230;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass025() {
        for (int i = 0; i < 3; i++) { }
        String s = "ygimahmeswzzdgut" + 1202;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the plain 16-character literal with a seven-pass loop; the substring call still runs
     * because 16 exceeds 4.
     */
    public final void scratchPass026() {
        for (int i = 0; i < 7; i++) { }
        String s = "huhivtwhejoclxol";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass027() {
        for (int i = 0; i < 6; i++) { }
        String s = "dppxvfedatsypeqi" + 4070;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass028() {
        for (int i = 0; i < 3; i++) { }
        String s = "aerijahsmrceswxn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass029() {
        for (int i = 0; i < 12; i++) { }
        String s = "actplahcabxnkqnn";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 578 adds three digits, making 19 characters, and the eleven-pass loop has an empty body and
     * ends with i equal to 11.
     */
    public final void scratchPass030() {
        for (int i = 0; i < 11; i++) { }
        String s = "jwefbiwhrgbfmadk" + 578;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass031() {
        for (int i = 0; i < 4; i++) { }
        String s = "aorpezynbvbxtdyb" + 1980;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass032() {
        for (int i = 0; i < 12; i++) { }
        String s = "bgasahjwdfcnrnsc" + 8919;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass033() {
        for (int i = 0; i < 12; i++) { }
        String s = "tflhmdhcmbiwrtpx" + 6363;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass034() {
        for (int i = 0; i < 9; i++) { }
        String s = "eqyehxtyyslvjkjo";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass035() {
        for (int i = 0; i < 5; i++) { }
        String s = "deploevbrxutnsdt" + 7710;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass036() {
        for (int i = 0; i < 11; i++) { }
        String s = "sxwvdgraldeqecno";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass037() {
        for (int i = 0; i < 10; i++) { }
        String s = "qaaymhbapltyczub" + 1280;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass038() {
        for (int i = 0; i < 9; i++) { }
        String s = "xuzlmhswgixuefyb" + 3015;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 840 has three digits, so s is 19 characters long, and substring(0, 4) returns a
     * four-character String.
     */
    public final void scratchPass039() {
        for (int i = 0; i < 9; i++) { }
        String s = "rtjraqcjrmewlman" + 840;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass040() {
        for (int i = 0; i < 4; i++) { }
        String s = "jclegktumpljwozl" + 1150;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass041() {
        for (int i = 0; i < 3; i++) { }
        String s = "huhhzwxtugnoisug" + 3216;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass042() {
        for (int i = 0; i < 6; i++) { }
        String s = "oxdcqeykzzbrkdqb" + 3700;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass043() {
        for (int i = 0; i < 10; i++) { }
        String s = "smzcidwugrwbwhye";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass044() {
        for (int i = 0; i < 10; i++) { }
        String s = "efkkkpbtjvhuowcr" + 1576;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten loop passes, then 5894 makes s 20 characters; the guard's threshold of 4 is far below
     * either length used in these methods.
     */
    public final void scratchPass045() {
        for (int i = 0; i < 10; i++) { }
        String s = "eajfukqssqyljkax" + 5894;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass046() {
        for (int i = 0; i < 11; i++) { }
        String s = "veycwyepyldlqfek" + 4672;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass047() {
        for (int i = 0; i < 8; i++) { }
        String s = "kvvqvlnorvkmfcsu" + 3200;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass048() {
        for (int i = 0; i < 9; i++) { }
        String s = "yekwfloslqxltrcm" + 7890;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes with i from 0 to 4, then 2338 extends the literal to 20 characters before the
     * guarded substring call.
     */
    public final void scratchPass049() {
        for (int i = 0; i < 5; i++) { }
        String s = "ljueluljhlxeyelo" + 2338;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Without an appended number, s keeps the literal's 16 characters; the six-pass loop ends when
     * i reaches 6.
     */
    public final void scratchPass050() {
        for (int i = 0; i < 6; i++) { }
        String s = "bojnlzzcjciwlbip";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass051() {
        for (int i = 0; i < 9; i++) { }
        String s = "eplgvkxyeuavsukg" + 1836;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass052() {
        for (int i = 0; i < 10; i++) { }
        String s = "qrwegexjnlrjzbuz" + 6156;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass053() {
        for (int i = 0; i < 4; i++) { }
        String s = "mpchcwzmpfqozpql" + 1516;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass054() {
        for (int i = 0; i < 11; i++) { }
        String s = "yxtmsrfyzzpzryfb" + 2637;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only three loop passes here; 1652 makes a 20-character s, so the guard passes as before.
     */
    public final void scratchPass055() {
        for (int i = 0; i < 3; i++) { }
        String s = "ernnrovcakrjzklw" + 1652;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass056() {
        for (int i = 0; i < 12; i++) { }
        String s = "ssyttryjkrmxbtgf" + 2475;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass057() {
        for (int i = 0; i < 10; i++) { }
        String s = "pbzcrrgzwftakswl" + 1404;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass058() {
        for (int i = 0; i < 9; i++) { }
        String s = "hpngfzqndclyhfof" + 4105;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass059() {
        for (int i = 0; i < 12; i++) { }
        String s = "jsowigsklimobgws" + 5898;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four passes, and 8568 gives s 20 characters; the substring bounds 0 and 4 fall inside that
     * length, so no exception is thrown.
     */
    public final void scratchPass060() {
        for (int i = 0; i < 4; i++) { }
        String s = "xkfwxqlkzonzjfqa" + 8568;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass061() {
        for (int i = 0; i < 10; i++) { }
        String s = "vkxxxhiipylsstga" + 4976;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass062() {
        for (int i = 0; i < 11; i++) { }
        String s = "qmbbuxtedznpusfo" + 3231;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass063() {
        for (int i = 0; i < 9; i++) { }
        String s = "uhzedijmewjxtafj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass064() {
        for (int i = 0; i < 9; i++) { }
        String s = "nolsxwjemopukcld" + 5194;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass065() {
        for (int i = 0; i < 11; i++) { }
        String s = "wuzsbhzrgiyxhteg";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass066() {
        for (int i = 0; i < 7; i++) { }
        String s = "xzvvceqxqsglauhu" + 7398;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass067() {
        for (int i = 0; i < 12; i++) { }
        String s = "xxhjtifqgxcnywaj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass068() {
        for (int i = 0; i < 5; i++) { }
        String s = "whxzmthqvcfoaabv" + 2553;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 740 is written as three digits, so s is 19 characters, and the eight-pass loop ends with i
     * equal to 8.
     */
    public final void scratchPass069() {
        for (int i = 0; i < 8; i++) { }
        String s = "rfodhkqtuukruzcp" + 740;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass070() {
        for (int i = 0; i < 4; i++) { }
        String s = "mvevknjbeajhisbr" + 6003;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass071() {
        for (int i = 0; i < 8; i++) { }
        String s = "qktcqubvjycablof" + 1015;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass072() {
        for (int i = 0; i < 7; i++) { }
        String s = "whfrbzgvmmtuzjgt" + 1934;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass073() {
        for (int i = 0; i < 9; i++) { }
        String s = "fdffqcqtmshctjpo" + 9630;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass074() {
        for (int i = 0; i < 10; i++) { }
        String s = "megkessrzquefcpr" + 3565;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Uses the bare 16-character literal; seven loop passes run first, and the guard then passes
     * since 16 > 4.
     */
    public final void scratchPass075() {
        for (int i = 0; i < 7; i++) { }
        String s = "slnwznwzzfhatfok";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass076() {
        for (int i = 0; i < 7; i++) { }
        String s = "pgpbxdcmvdqmdayx" + 6464;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass077() {
        for (int i = 0; i < 9; i++) { }
        String s = "wesownpicjahqkln" + 4158;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass078() {
        for (int i = 0; i < 9; i++) { }
        String s = "eixeiqqiaqivyjnf";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 944 adds three digits for a total of 19 characters, and the nine-pass loop exits when i
     * reaches 9.
     */
    public final void scratchPass079() {
        for (int i = 0; i < 9; i++) { }
        String s = "jngnckenkpithure" + 944;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass080() {
        for (int i = 0; i < 8; i++) { }
        String s = "icvsfbchtiqqjrjp" + 2412;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes, then 7424 makes s 20 characters long before substring(0, 4) runs.
     */
    public final void scratchPass081() {
        for (int i = 0; i < 3; i++) { }
        String s = "egyeaerjwztvzprn" + 7424;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass082() {
        for (int i = 0; i < 8; i++) { }
        String s = "pwrkdwmcpkibxzqw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass083() {
        for (int i = 0; i < 5; i++) { }
        String s = "gvdoxgqxxeipecmj" + 5586;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass084() {
        for (int i = 0; i < 12; i++) { }
        String s = "icbwxtqepxjcyeas" + 3276;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass085() {
        for (int i = 0; i < 11; i++) { }
        String s = "vecqejmqpckhtiwb" + 4995;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes with i from 0 to 11, and 6921 appends four digits for 20 characters in all.
     */
    public final void scratchPass086() {
        for (int i = 0; i < 12; i++) { }
        String s = "zusvefubeogwjqtw" + 6921;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass087() {
        for (int i = 0; i < 6; i++) { }
        String s = "ejybgrtwylfmisdd" + 4176;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass088() {
        for (int i = 0; i < 5; i++) { }
        String s = "zhhsatfelknjycaj" + 2515;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass089() {
        for (int i = 0; i < 7; i++) { }
        String s = "kbwbpaducczikvbn" + 4472;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Another twelve-pass loop, with 6349 making s 20 characters; the guard and the substring
     * bounds work exactly as in the first method.
     */
    public final void scratchPass090() {
        for (int i = 0; i < 12; i++) { }
        String s = "czottlgioysqsmqt" + 6349;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass091() {
        for (int i = 0; i < 11; i++) { }
        String s = "cikbythwkocgvcyv" + 1470;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass092() {
        for (int i = 0; i < 8; i++) { }
        String s = "iqsboacjfxufuips" + 3816;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass093() {
        for (int i = 0; i < 3; i++) { }
        String s = "xbthtqrbcihcpsog" + 4254;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass094() {
        for (int i = 0; i < 8; i++) { }
        String s = "rezmyysyzzikteai" + 1671;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The plain literal keeps s at 16 characters, and the seven loop passes leave only i changed
     * until the loop ends.
     */
    public final void scratchPass095() {
        for (int i = 0; i < 7; i++) { }
        String s = "xnwdyhadtitqydvn";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass096() {
        for (int i = 0; i < 4; i++) { }
        String s = "kmkinbwmlqabmizv" + 5915;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass097() {
        for (int i = 0; i < 10; i++) { }
        String s = "kfzytgmrfjvqyfzv";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass098() {
        for (int i = 0; i < 8; i++) { }
        String s = "kifctaaiyahkjcwq" + 4424;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass099() {
        for (int i = 0; i < 7; i++) { }
        String s = "hduknhjtsckguxxa" + 3715;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Four empty passes and an unextended 16-character literal, so the guard is true and
     * substring(0, 4) runs.
     */
    public final void scratchPass100() {
        for (int i = 0; i < 4; i++) { }
        String s = "ywmuukajbtonslvy";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass101() {
        for (int i = 0; i < 7; i++) { }
        String s = "fbauvxywuhlzikcf" + 6800;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass102() {
        for (int i = 0; i < 8; i++) { }
        String s = "eynockjesesuxmhj" + 2496;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass103() {
        for (int i = 0; i < 7; i++) { }
        String s = "lcrmkzavxumrvtpj";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass104() {
        for (int i = 0; i < 7; i++) { }
        String s = "yugejxdboeshpevt" + 8130;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass105() {
        for (int i = 0; i < 4; i++) { }
        String s = "wfyfmfenucpkhriv" + 3240;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass106() {
        for (int i = 0; i < 7; i++) { }
        String s = "npvqpcskbbnsdsxx" + 4158;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass107() {
        for (int i = 0; i < 6; i++) { }
        String s = "urfqpcamprtwbpsr" + 6540;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass108() {
        for (int i = 0; i < 5; i++) { }
        String s = "cgskhdicqwxuygeb" + 4448;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass109() {
        for (int i = 0; i < 3; i++) { }
        String s = "judwymomaboalrjx" + 1840;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes over an empty body, then the bare 16-character literal goes through the same
     * guard.
     */
    public final void scratchPass110() {
        for (int i = 0; i < 12; i++) { }
        String s = "fykbmydbelrhzbkt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass111() {
        for (int i = 0; i < 5; i++) { }
        String s = "luxeylfsgaehwxzg" + 4840;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass112() {
        for (int i = 0; i < 7; i++) { }
        String s = "cmgvdmhthtoyquqf" + 3290;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass113() {
        for (int i = 0; i < 5; i++) { }
        String s = "cjvjmeammpldkpyj" + 2856;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass114() {
        for (int i = 0; i < 3; i++) { }
        String s = "roodkloddxpjskul";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only two digits are appended, since 21 prints as two characters, so s is 16 + 2 = 18
     * characters, still above 4, and the substring call runs.
     */
    public final void scratchPass115() {
        for (int i = 0; i < 9; i++) { }
        String s = "zpnpolvbqsuhpwum" + 21;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass116() {
        for (int i = 0; i < 7; i++) { }
        String s = "wkzphlogimutdggi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass117() {
        for (int i = 0; i < 7; i++) { }
        String s = "yumcjpiliamxesme" + 3940;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass118() {
        for (int i = 0; i < 3; i++) { }
        String s = "ojbtbwoqjpmumhxr" + 4614;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass119() {
        for (int i = 0; i < 4; i++) { }
        String s = "aqkfwwkcezcpjwwl" + 6010;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes, then 6272 gives s 20 characters; the first four come from the literal, never
     * from the digits.
     */
    public final void scratchPass120() {
        for (int i = 0; i < 9; i++) { }
        String s = "oclnezuokquxxwdv" + 6272;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass121() {
        for (int i = 0; i < 11; i++) { }
        String s = "glutrqyqwphqipfy" + 6255;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass122() {
        for (int i = 0; i < 5; i++) { }
        String s = "ccpaiikyniwgjpvy" + 5634;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass123() {
        for (int i = 0; i < 5; i++) { }
        String s = "fwdjnbwsutdimguq" + 2065;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass124() {
        for (int i = 0; i < 6; i++) { }
        String s = "divmxvtxqcwukyoj" + 7335;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass125() {
        for (int i = 0; i < 11; i++) { }
        String s = "nluogkmwojnnufvh" + 1448;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eight passes and no appended number, so s stays at 16 characters for the guard.
     */
    public final void scratchPass126() {
        for (int i = 0; i < 8; i++) { }
        String s = "dgcacoxphxprqsmd";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass127() {
        for (int i = 0; i < 10; i++) { }
        String s = "vpjarsggsjdwetdn" + 4256;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass128() {
        for (int i = 0; i < 3; i++) { }
        String s = "cuuirahssxfjdtgv" + 1484;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass129() {
        for (int i = 0; i < 8; i++) { }
        String s = "ppcyyphjfplnjfoa" + 3408;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass130() {
        for (int i = 0; i < 6; i++) { }
        String s = "qczvpoxmxgqqntgv" + 1842;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes with i from 0 to 9, followed by the bare 16-character literal and the guarded
     * substring call.
     */
    public final void scratchPass131() {
        for (int i = 0; i < 10; i++) { }
        String s = "uwfjzsyajxyspobt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass132() {
        for (int i = 0; i < 8; i++) { }
        String s = "stvhnajtzlwyvuch";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass133() {
        for (int i = 0; i < 9; i++) { }
        String s = "hbnptsgfbzussyqb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass134() {
        for (int i = 0; i < 4; i++) { }
        String s = "puhzcmeljnmncjaj" + 1113;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass135() {
        for (int i = 0; i < 7; i++) { }
        String s = "zxjdenexviqeftpq" + 1443;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass136() {
        for (int i = 0; i < 10; i++) { }
        String s = "vicnxwwnbtzrhjun";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass137() {
        for (int i = 0; i < 4; i++) { }
        String s = "czjpmxzkbmwzbfqi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass138() {
        for (int i = 0; i < 4; i++) { }
        String s = "zvoiirvahwhlamet" + 6860;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass139() {
        for (int i = 0; i < 3; i++) { }
        String s = "hklbtfhnpmbdauef" + 9290;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 498 has three digits, so s has 19 characters, and the eight-pass loop ends with i equal to
     * 8.
     */
    public final void scratchPass140() {
        for (int i = 0; i < 8; i++) { }
        String s = "gbbmaaeceupzaryc" + 498;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass141() {
        for (int i = 0; i < 5; i++) { }
        String s = "lulmfwphppefwtyd" + 3904;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass142() {
        for (int i = 0; i < 10; i++) { }
        String s = "cswuxtdolxcigyjw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass143() {
        for (int i = 0; i < 4; i++) { }
        String s = "enljwgbolkoezkdv" + 4190;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass144() {
        for (int i = 0; i < 4; i++) { }
        String s = "ivgzwqiwsxylzqio";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine empty passes, then the unextended 16-character literal passes the guard as every other
     * string here does.
     */
    public final void scratchPass145() {
        for (int i = 0; i < 9; i++) { }
        String s = "ydqmbyeyscbrjszc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass146() {
        for (int i = 0; i < 11; i++) { }
        String s = "vxhovjjdcrdypxxc";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass147() {
        for (int i = 0; i < 3; i++) { }
        String s = "vykehqvrjufthlep" + 3627;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass148() {
        for (int i = 0; i < 4; i++) { }
        String s = "upjsfirwslvtxueh" + 8127;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass149() {
        for (int i = 0; i < 5; i++) { }
        String s = "wibyyuyeepsnanla";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten passes, then 1197 extends the literal to 20 characters ahead of substring(0, 4).
     */
    public final void scratchPass150() {
        for (int i = 0; i < 10; i++) { }
        String s = "iewdfwzeiulucenu" + 1197;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass151() {
        for (int i = 0; i < 6; i++) { }
        String s = "eoizycfctmkylesl" + 2697;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass152() {
        for (int i = 0; i < 10; i++) { }
        String s = "lofpnexzvjixmnok" + 6363;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass153() {
        for (int i = 0; i < 8; i++) { }
        String s = "tiboabqliptlwyfw";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass154() {
        for (int i = 0; i < 10; i++) { }
        String s = "weibrtwautialupo" + 7592;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass155() {
        for (int i = 0; i < 8; i++) { }
        String s = "nievqmxqeevrngcd" + 2076;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass156() {
        for (int i = 0; i < 5; i++) { }
        String s = "opdrecpfsshsbobg" + 1065;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass157() {
        for (int i = 0; i < 5; i++) { }
        String s = "bkxqfejqkchcvhhe" + 6896;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Twelve passes, and 4566 makes s 20 characters; since the substring ends at index 4, the
     * appended digits never reach its result.
     */
    public final void scratchPass158() {
        for (int i = 0; i < 12; i++) { }
        String s = "hndbnxjsfmfozaqr" + 4566;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass159() {
        for (int i = 0; i < 6; i++) { }
        String s = "trgnpeercfxahtym" + 7664;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass160() {
        for (int i = 0; i < 9; i++) { }
        String s = "cpcgvsyplbensira" + 2716;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass161() {
        for (int i = 0; i < 9; i++) { }
        String s = "mxlgnhprgrqffzxk" + 3968;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass162() {
        for (int i = 0; i < 8; i++) { }
        String s = "rrfqnuvxwqxncqqq" + 2485;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass163() {
        for (int i = 0; i < 10; i++) { }
        String s = "ezkanhiwacigzxih" + 5820;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass164() {
        for (int i = 0; i < 4; i++) { }
        String s = "lpndragpyuwuwzqm" + 2612;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass165() {
        for (int i = 0; i < 5; i++) { }
        String s = "qavvgudtaklkwvem" + 4490;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Ten loop passes and the plain 16-character literal, so the guard passes and the first four
     * characters are taken.
     */
    public final void scratchPass166() {
        for (int i = 0; i < 10; i++) { }
        String s = "vxfugvbykmdtsfsb";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass167() {
        for (int i = 0; i < 5; i++) { }
        String s = "gmkccdkvqmqtedik" + 3160;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass168() {
        for (int i = 0; i < 12; i++) { }
        String s = "aocmszwlzkiryrqt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass169() {
        for (int i = 0; i < 8; i++) { }
        String s = "sicomaptpdaoavve" + 3280;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass170() {
        for (int i = 0; i < 8; i++) { }
        String s = "srfvsbkqebbohnbp" + 4488;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass171() {
        for (int i = 0; i < 8; i++) { }
        String s = "npbmrkulqwjoggrm" + 5376;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Six passes with i from 0 to 5, then the bare literal of 16 characters goes through the
     * guard.
     */
    public final void scratchPass172() {
        for (int i = 0; i < 6; i++) { }
        String s = "mscjhtmtsicsoira";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass173() {
        for (int i = 0; i < 7; i++) { }
        String s = "yorjjlbjxkgugkuw" + 2428;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass174() {
        for (int i = 0; i < 10; i++) { }
        String s = "etuhaxzfolhjqqkw" + 3345;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes and no appended number, so s is 16 characters when its length is tested.
     */
    public final void scratchPass175() {
        for (int i = 0; i < 9; i++) { }
        String s = "xewrpfuipjlwuvqa";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass176() {
        for (int i = 0; i < 10; i++) { }
        String s = "nhfgfmnacxquqmwt" + 9490;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass177() {
        for (int i = 0; i < 3; i++) { }
        String s = "bypjawdjxxsaictm" + 7400;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass178() {
        for (int i = 0; i < 6; i++) { }
        String s = "qmicnugskvxzcvct" + 6804;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass179() {
        for (int i = 0; i < 9; i++) { }
        String s = "rxvvfeebqxccriqw" + 1410;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass180() {
        for (int i = 0; i < 6; i++) { }
        String s = "yburqwepgbsgphri" + 2130;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 910 adds three digits for 19 characters, and the three-pass loop ends when i reaches 3.
     */
    public final void scratchPass181() {
        for (int i = 0; i < 3; i++) { }
        String s = "ueowrkaxvntkwykw" + 910;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass182() {
        for (int i = 0; i < 6; i++) { }
        String s = "lhdrarfcdjuclyqk";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass183() {
        for (int i = 0; i < 4; i++) { }
        String s = "fotrnkbcvogknamx" + 4904;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass184() {
        for (int i = 0; i < 10; i++) { }
        String s = "zxyfvmbjtowascpy" + 2961;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass185() {
        for (int i = 0; i < 6; i++) { }
        String s = "yycbtuyfgclichev" + 4284;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass186() {
        for (int i = 0; i < 11; i++) { }
        String s = "jhjgvymgudcpugwv" + 5502;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass187() {
        for (int i = 0; i < 5; i++) { }
        String s = "hxhaxqsqaowbhkuf" + 1764;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Five passes, then the plain 16-character literal passes the guard since 16 > 4.
     */
    public final void scratchPass188() {
        for (int i = 0; i < 5; i++) { }
        String s = "yiyvrhvzmyrvfuyi";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass189() {
        for (int i = 0; i < 7; i++) { }
        String s = "bcgiuyhibbfiwgkj" + 4400;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes, and 1980 makes s 20 characters before the guarded substring call.
     */
    public final void scratchPass190() {
        for (int i = 0; i < 9; i++) { }
        String s = "sevwqjlxmahcvgwj" + 1980;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass191() {
        for (int i = 0; i < 6; i++) { }
        String s = "mscstqmfpmarwxaw" + 1992;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass192() {
        for (int i = 0; i < 8; i++) { }
        String s = "sdhmkizcgozfmfqv" + 2910;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass193() {
        for (int i = 0; i < 12; i++) { }
        String s = "dxyfrmfgislcyuxs" + 2248;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass194() {
        for (int i = 0; i < 10; i++) { }
        String s = "bhteggltpbpzbmuf" + 1329;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Eleven passes with i from 0 to 10, then the unextended 16-character literal and the same
     * guard.
     */
    public final void scratchPass195() {
        for (int i = 0; i < 11; i++) { }
        String s = "dnnkutwdnllckawt";
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass196() {
        for (int i = 0; i < 7; i++) { }
        String s = "ffwnrwvhwnfabcsz" + 1318;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass197() {
        for (int i = 0; i < 10; i++) { }
        String s = "gptygrxnfjexizcb" + 1672;
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void scratchPass198() {
        for (int i = 0; i < 11; i++) { }
        String s = "vkhbhffvbvfyvukw";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Nine passes, then 2004 makes s 20 characters; the substring still covers only the first
     * four, all from the literal.
     */
    public final void scratchPass199() {
        for (int i = 0; i < 9; i++) { }
        String s = "usdynqvloruoiuwe" + 2004;
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds the name's character count to slotCount, so with the defaults it returns 8948 + 19 =
     * 8967. String length() counts UTF-16 units, so a character outside the Basic Multilingual
     * Plane adds 2, not 1.
     */
    public int computeCode() {
        // int addition wraps without error, so a slotCount of Integer.MAX_VALUE with the default
        // 19-character name returns Integer.MIN_VALUE + 18.
        return slotCount + managerName.length();
    }

    /**
     * Eight passes with i from 0 to 7, then the bare 16-character literal passes the guard and
     * substring(0, 4) runs.
     */
    public final void scratchPass201() {
        for (int i = 0; i < 8; i++) { }
        String s = "knkszrjxjvlibauu";
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Three passes, then 4482 makes s 20 characters long, so the guard passes and the first four
     * characters are taken.
     */
    public final void scratchPass202() {
        for (int i = 0; i < 3; i++) { }
        String s = "axbxzazqiuxkipiy" + 4482;
        if (s.length() > 4) s.substring(0, 4);
    }

}

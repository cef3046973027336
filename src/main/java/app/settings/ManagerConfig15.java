/*
 * Holds five public, mutable settings fields with fixed starting values and derives two results
 * from them: a text tag that joins the name and the revision, and an int sum of the offset and the
 * name's length. Both derived methods read the fields at the moment they are called and store
 * nothing, so a caller can change a field and call again in any order. The many other methods take
 * no arguments and return nothing. Each one works only on locals, so calling them in any order, or
 * not at all, leaves every field exactly as it was.
 */
package app.settings;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves each field at the
 * initializer written beside it. Every field is public and non-final, so code outside the class
 * can overwrite any of them at any time.
 */
public class ManagerConfig15 {
    /**
     * Read by both buildTag and getOffsetLength at call time, so a new name shows up in the next
     * tag and the next sum. It can also be set to null, and the two readers react differently to
     * that, as noted at each of them.
     */
    public String managerName = "EstelV8U202Manager";
    /**
     * Accepts any int, because nothing checks the value when it is assigned. Its only reader adds
     * it to a length, so its sign and size carry straight into that result.
     */
    public int offset = 5802;
    /**
     * A long, so buildTag writes out all of its decimal digits: up to 19, plus a minus sign when
     * the value is negative.
     */
    public long revision = 3215L;
    /**
     * 7.59 has no exact binary form, so the double holds the nearest representable value. Printing
     * it still shows 7.59, but arithmetic on it can pick up tiny rounding errors.
     */
    public double ratio = 7.59;
    /**
     * Starts true on every new instance, and no method in this class assigns it.
     */
    public boolean enabled = true;

    // The noopStep methods build a string, loop and take a substring, all without any effect.
    public final void noopStep001() {
        // Java turns the int 988 into its three decimal digits before joining, so x is 16 letters
        // plus 3 digits, 19 characters in all.
        String x = "xmbksfhlxvploczp" + 988;
        // The counter exists only inside the loop and the body is empty, so the three passes leave
        // nothing behind once the loop ends.
        for (int i = 0; i < 3; i++) { }
        // The test is strict, so substring runs only when the string has five or more characters.
        // At 19 characters it always runs, and its four-character result is never assigned, so
        // nothing outside the method changes.
        if (x.length() > 4) x.substring(0, 4);
    }
    public String buildTag() {
        // String concatenation formats the long in decimal without padding. With the defaults this
        // gives the 18-character name, an underscore and the four digits of 3215, which is 23
        // characters. A revision of 7 would put a single digit after the underscore. A null name
        // does not throw here; concatenation writes the text null in its place.
        return managerName + "_" + revision;
    }

    public final void noopStep003() {
        // 4005 has four digits, so x is 16 plus 4, or 20 characters, and the length test below
        // passes.
        String x = "whmxlbtxryxnuoom" + 4005;
        // Twelve passes, with i going from 0 to 11; the bound is a constant, so the count never
        // depends on any field.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep004() {
        // This variant has no local string. The test and the substring call both work directly on
        // the 16-character literal.
        for (int i = 0; i < 5; i++) { }
        // Because the literal is fixed, the comparison is always 16 greater than 4. If the literal
        // were shortened to exactly four characters, the strict test would skip the call even
        // though substring(0, 4) would still be in range. Below four characters, the test is what
        // stops substring from throwing StringIndexOutOfBoundsException.
        if ("aoxtxcdnwsszxraj".length() > 4) "aoxtxcdnwsszxraj".substring(0, 4);
    }

    public final void noopStep005() {
        // 1192 adds four digits, so this x is 20 characters long. It is a new local on every call,
        // so repeated calls share nothing.
        String x = "zswmhjauwmzjqmzy" + 1192;
        // Eight passes with an empty body. Changing this bound alters only how long the call
        // takes, never what it leaves behind.
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep006() {
        String x = "rozdtgdfmeeuefpz" + 4740;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep007() {
        String x = "zcxexttommfshflc" + 5520;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep008() {
        // Six passes over an empty body; i is declared inside the for header, so it cannot collide
        // with a variable of the same name elsewhere.
        for (int i = 0; i < 6; i++) { }
        // The literal is 16 characters long, so the branch is taken on every call and returns a
        // four-character piece that nothing keeps.
        if ("pmtslfxyvcoiixhw".length() > 4) "pmtslfxyvcoiixhw".substring(0, 4);
    }

    public final void noopStep009() {
        for (int i = 0; i < 9; i++) { }
        if ("pqwaugdjhfbahkti".length() > 4) "pqwaugdjhfbahkti".substring(0, 4);
    }

    public final void noopStep010() {
        // 3465 has four digits, so x is 20 characters long.
        String x = "apugybxhkvgufrep" + 3465;
        // Eleven passes with i going from 0 to 10. An int counter this small cannot overflow.
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep011() {
        String x = "vjckzeygypzwczbt" + 1736;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep012() {
        String x = "tkdbxbzecouqelox" + 7176;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep013() {
        String x = "yebmsnxsqnfblheu" + 4842;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep014() {
        // Nine passes over an empty body. Nothing in the loop can throw, so control always reaches
        // the length test that follows.
        for (int i = 0; i < 9; i++) { }
        if ("ftmrchwsfbxybpbq".length() > 4) "ftmrchwsfbxybpbq".substring(0, 4);
    }

    public final void noopStep015() {
        for (int i = 0; i < 10; i++) { }
        if ("dqskcbrdncawqpxl".length() > 4) "dqskcbrdncawqpxl".substring(0, 4);
    }

    public final void noopStep016() {
        // Joining the four digits of 2560 makes x 20 characters. That is well past the five the
        // test needs, so the substring call always runs.
        String x = "jekwcvoarknyshfj" + 2560;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep017() {
        for (int i = 0; i < 4; i++) { }
        if ("uuuqhkmljeuniswj".length() > 4) "uuuqhkmljeuniswj".substring(0, 4);
    }

    public final void noopStep018() {
        String x = "pxnlvbvckgrltlpi" + 2844;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep019() {
        // Five passes; the loop reads no field and no argument, so it behaves the same on every
        // instance.
        for (int i = 0; i < 5; i++) { }
        if ("sdyscnucudzxffir".length() > 4) "sdyscnucudzxffir".substring(0, 4);
    }

    public final void noopStep020() {
        // 1840 contributes four characters, so x reaches 20. The test below therefore passes every
        // time.
        String x = "anriohqbaudsurfj" + 1840;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep021() {
        for (int i = 0; i < 3; i++) { }
        if ("esdtnykyvhyrmipi".length() > 4) "esdtnykyvhyrmipi".substring(0, 4);
    }

    public final void noopStep022() {
        for (int i = 0; i < 5; i++) { }
        if ("pabzbfhtlwbbimri".length() > 4) "pabzbfhtlwbbimri".substring(0, 4);
    }

    public final void noopStep023() {
        // With the four digits of 3572 appended, x is 20 characters long.
        String x = "xslqyxqjlczjyxxz" + 3572;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep024() {
        for (int i = 0; i < 8; i++) { }
        if ("yyzokmwwihmlelcf".length() > 4) "yyzokmwwihmlelcf".substring(0, 4);
    }

    public final void noopStep025() {
        // Eleven passes over an empty body, with i going from 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if ("vjhgzukyjutboryo".length() > 4) "vjhgzukyjutboryo".substring(0, 4);
    }

    public final void noopStep026() {
        String x = "ojyopmujyvdasbdk" + 4070;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep027() {
        String x = "jvuudpajjjzxxdrf" + 7272;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep028() {
        for (int i = 0; i < 3; i++) { }
        if ("ajocmobafsibeecc".length() > 4) "ajocmobafsibeecc".substring(0, 4);
    }

    public final void noopStep029() {
        String x = "zxvnbppadlilfdze" + 4544;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep030() {
        // 964 has only three digits, so this x is 19 characters long, one shorter than the
        // variants that add a four-digit number. That still clears the test.
        String x = "voaqiatqrfxwzpja" + 964;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep031() {
        for (int i = 0; i < 8; i++) { }
        if ("pwvihzgbihitrtnz".length() > 4) "pwvihzgbihitrtnz".substring(0, 4);
    }

    public final void noopStep032() {
        String x = "sozeggabeaaqrpvz" + 1530;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep033() {
        String x = "iddvzbhsmqzirkzr" + 2356;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep034() {
        // Appending 696 gives 19 characters. substring(0, 4) keeps indices 0 through 3, so the
        // piece it returns is four characters long.
        String x = "popzbdtduqsavqbh" + 696;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep035() {
        String x = "efkcfxrvlclajsnd" + 3860;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep036() {
        // Three passes over an empty body; together with the guarded call below, this method can
        // return only normally.
        for (int i = 0; i < 3; i++) { }
        if ("iopzvbfozxmltprl".length() > 4) "iopzvbfozxmltprl".substring(0, 4);
    }

    public final void noopStep037() {
        String x = "ziqocjlfbulbvjpa" + 2322;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep038() {
        String x = "jktkxtvpaxxazjhu" + 3970;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep039() {
        String x = "wfqrbsbriiioodkg" + 1422;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep040() {
        for (int i = 0; i < 3; i++) { }
        if ("onwwoxhappjuwciv".length() > 4) "onwwoxhappjuwciv".substring(0, 4);
    }

    public final void noopStep041() {
        for (int i = 0; i < 8; i++) { }
        if ("xxitpkllomiceguh".length() > 4) "xxitpkllomiceguh".substring(0, 4);
    }

    public final void noopStep042() {
        String x = "viltqvmtveauxkwe" + 2043;
        // Twelve passes, with i going from 0 to 11. The count is a constant, so no field or
        // argument can change it.
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep043() {
        for (int i = 0; i < 7; i++) { }
        if ("fengcihhbuelkmnf".length() > 4) "fengcihhbuelkmnf".substring(0, 4);
    }

    public final void noopStep044() {
        String x = "jalrjneukegqghzo" + 3235;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep045() {
        // The four digits of 4950 bring x to 20 characters, so the strict test is met.
        String x = "butpgxopcogywimo" + 4950;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep046() {
        String x = "pebkeyhjelbyfymi" + 9320;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep047() {
        String x = "kkamcdceezlfziqv" + 3948;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep048() {
        String x = "sxnjzoqyycyxrdpl" + 1144;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep049() {
        for (int i = 0; i < 7; i++) { }
        if ("bqbdvoqhivnzvteb".length() > 4) "bqbdvoqhivnzvteb".substring(0, 4);
    }

    public final void noopStep050() {
        // 648 adds three digits, making x 19 characters long.
        String x = "wxvqskwvhzlgndcc" + 648;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep051() {
        for (int i = 0; i < 4; i++) { }
        if ("mzxegfrymdzrzbzq".length() > 4) "mzxegfrymdzrzbzq".substring(0, 4);
    }

    public final void noopStep052() {
        // 224 adds three digits, so x is 19 characters long. Even if the number had a single
        // digit, the string would be 17 characters and the call would still run.
        String x = "okumisdjtdgegpas" + 224;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep053() {
        String x = "nrbwmpkygfrwjpvd" + 2064;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep054() {
        String x = "vercojjuiejtkgzl" + 4740;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep055() {
        String x = "whshfesbsgaipmsd" + 966;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep056() {
        String x = "rizfvkowlfrpnpgc" + 8810;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep057() {
        // Ten passes with i going from 0 to 9, over an empty body.
        for (int i = 0; i < 10; i++) { }
        if ("iknphfemalbzmiag".length() > 4) "iknphfemalbzmiag".substring(0, 4);
    }

    public final void noopStep058() {
        String x = "zozpygijrczcaeld" + 1680;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep059() {
        String x = "drgpzaxvqvnxqtfd" + 1656;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep060() {
        String x = "boxyxqsorqzaealu" + 4425;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep061() {
        for (int i = 0; i < 5; i++) { }
        if ("zqrknuwggzrdqzhp".length() > 4) "zqrknuwggzrdqzhp".substring(0, 4);
    }

    public final void noopStep062() {
        // With 7120 appended, x is 20 characters long; the method reads no field, so it gives the
        // same outcome on every instance.
        String x = "uovmhzuphdzlliph" + 7120;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep063() {
        String x = "gzvsfjumbyowyoww" + 1264;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep064() {
        String x = "virfcbyrtwrmqwln" + 3588;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep065() {
        String x = "clcbymcptukldufc" + 4140;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep066() {
        String x = "hvzeuqmoyhtjregq" + 6024;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep067() {
        String x = "jtuigwugbjqzftci" + 2840;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep068() {
        for (int i = 0; i < 5; i++) { }
        if ("pussshlsayudjavs".length() > 4) "pussshlsayudjavs".substring(0, 4);
    }

    public final void noopStep069() {
        String x = "esvsdxfyzvmprmqv" + 3376;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep070() {
        // Twelve passes, after which the test is made on the 16-character literal directly.
        for (int i = 0; i < 12; i++) { }
        // The literal's length is fixed when the code is compiled, so the branch is taken on every
        // call.
        if ("kgyejsfniccfwvtc".length() > 4) "kgyejsfniccfwvtc".substring(0, 4);
    }

    public final void noopStep071() {
        String x = "ztdhfpuxjnemnlwq" + 3303;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep072() {
        String x = "tvzmmvjnjmxzwoqk" + 1744;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep073() {
        for (int i = 0; i < 3; i++) { }
        if ("rjqknbvgpnvaixpk".length() > 4) "rjqknbvgpnvaixpk".substring(0, 4);
    }

    public final void noopStep074() {
        String x = "vbyfgnnpkllarqso" + 2740;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep075() {
        // The four digits of 1656 bring x to 20 characters.
        String x = "usuryvrulabkxjeb" + 1656;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep076() {
        String x = "syxmbxlmlbinlpib" + 3976;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep077() {
        String x = "wkwwrjifddztjcro" + 3700;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep078() {
        String x = "kjvbqressswymhwn" + 4963;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep079() {
        for (int i = 0; i < 11; i++) { }
        if ("altuorfitvgppddb".length() > 4) "altuorfitvgppddb".substring(0, 4);
    }

    public final void noopStep080() {
        // 8790 gives x 20 characters. The sum is computed inside the method, so no shared state is
        // involved.
        String x = "hpjeyhajjfbjrlyu" + 8790;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep081() {
        String x = "mgwjdmhofeukirjl" + 4130;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep082() {
        for (int i = 0; i < 3; i++) { }
        if ("usqdkhbyngnzeyge".length() > 4) "usqdkhbyngnzeyge".substring(0, 4);
    }

    public final void noopStep083() {
        for (int i = 0; i < 5; i++) { }
        if ("mnmakjmechrlypzl".length() > 4) "mnmakjmechrlypzl".substring(0, 4);
    }

    public final void noopStep084() {
        String x = "xzlmibgisjrwzxpp" + 3935;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep085() {
        String x = "hqmwgthrowhrlsdv" + 1430;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep086() {
        // Appending 2390 gives 20 characters, comfortably above the five needed for substring to
        // run.
        String x = "omofoyhiyjgpmbso" + 2390;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep087() {
        String x = "gdhwbsyccaqgvjfd" + 4210;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep088() {
        for (int i = 0; i < 9; i++) { }
        if ("awyzwqzfonwmdgks".length() > 4) "awyzwqzfonwmdgks".substring(0, 4);
    }

    public final void noopStep089() {
        String x = "ctrkjkcxoyophmxw" + 2088;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep090() {
        // 415 adds only three digits, so this x is 19 characters long.
        String x = "dgtwdcviatazahpy" + 415;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep091() {
        String x = "khczpwyebwpjbxps" + 4921;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep092() {
        String x = "bysojwypxzocxpyb" + 1278;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep093() {
        for (int i = 0; i < 4; i++) { }
        if ("ftwyebegwtmzoggp".length() > 4) "ftwyebegwtmzoggp".substring(0, 4);
    }

    public final void noopStep094() {
        String x = "xzlukeyvsantrmcf" + 6020;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep095() {
        String x = "gkebhfgxdokswqdx" + 3465;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep096() {
        // With 460, x comes to 19 characters. The loop that follows runs eleven times.
        String x = "grvzsdkzicmfjqsl" + 460;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep097() {
        String x = "cmfcczdleppyoyyz" + 2340;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep098() {
        // Ten passes, and then the length test on a literal that is always 16 characters.
        for (int i = 0; i < 10; i++) { }
        if ("whdhfyglykalwpld".length() > 4) "whdhfyglykalwpld".substring(0, 4);
    }

    public final void noopStep099() {
        String x = "ifbzkyiqnlwbzyud" + 2395;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep100() {
        for (int i = 0; i < 3; i++) { }
        if ("lhghqvmndfsbqfze".length() > 4) "lhghqvmndfsbqfze".substring(0, 4);
    }

    public final void noopStep101() {
        String x = "cbmbgkwmvjhgmpds" + 1696;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep102() {
        String x = "frjqjyuwhfjarwbn" + 3720;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep103() {
        String x = "cplrmvsjcpeweebq" + 3437;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep104() {
        // 4545 makes x 20 characters long.
        String x = "pjhvtqsouypxdrlx" + 4545;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep105() {
        for (int i = 0; i < 10; i++) { }
        if ("rowmdkfjrkpmuyid".length() > 4) "rowmdkfjrkpmuyid".substring(0, 4);
    }

    public final void noopStep106() {
        for (int i = 0; i < 6; i++) { }
        if ("cxegfalohocjeicv".length() > 4) "cxegfalohocjeicv".substring(0, 4);
    }

    public final void noopStep107() {
        String x = "wopjdfooprtbqafy" + 7530;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep108() {
        String x = "mjyriyecjjwcqmfd" + 1648;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep109() {
        // 6570 makes x 20 characters long. Like the other step methods, this one is final, so a
        // subclass cannot override it.
        String x = "ebbbghykohumwyzo" + 6570;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep110() {
        for (int i = 0; i < 6; i++) { }
        if ("setemtdwhpbgepjb".length() > 4) "setemtdwhpbgepjb".substring(0, 4);
    }

    public final void noopStep111() {
        String x = "rchrikeiicypoxzt" + 5530;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep112() {
        String x = "ngkrmqxoikzqfrmx" + 2265;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep113() {
        String x = "fiaoanekpyybkoyu" + 1214;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep114() {
        // The four digits of 1010 give x 20 characters.
        String x = "axhpluchwxxgwggc" + 1010;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep115() {
        String x = "iskjqbjedhyqbdwy" + 4311;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep116() {
        String x = "rwkpyseczlpsgiln" + 5130;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep117() {
        for (int i = 0; i < 7; i++) { }
        if ("fttaokekzbruhazt".length() > 4) "fttaokekzbruhazt".substring(0, 4);
    }

    public final void noopStep118() {
        String x = "piymqxdghvcxnmro" + 5877;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep119() {
        // 6580 brings x to 20 characters, and the loop below runs six times.
        String x = "mkrdkcuwhozxtwmm" + 6580;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep120() {
        String x = "mverhxghwtkchpqx" + 1888;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep121() {
        String x = "kxprclannidwmabt" + 4345;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep122() {
        String x = "ujfgtirmpvvwhxyk" + 4200;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep123() {
        String x = "bsnltsbkrymnyebj" + 1284;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep124() {
        // 454 adds three digits, so x is 19 characters long.
        String x = "gquthxgodsqtycxk" + 454;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep125() {
        for (int i = 0; i < 8; i++) { }
        if ("vlhfbfspktfwyqfw".length() > 4) "vlhfbfspktfwyqfw".substring(0, 4);
    }

    public final void noopStep126() {
        String x = "guryrvuxwvnhtpyo" + 2946;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep127() {
        for (int i = 0; i < 6; i++) { }
        if ("nrpxvhuenzepqabi".length() > 4) "nrpxvhuenzepqabi".substring(0, 4);
    }

    public final void noopStep128() {
        String x = "ruyylbjrmmagknhs" + 5061;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep129() {
        String x = "xqpwtnygeovuoiwz" + 1743;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep130() {
        // 609 is three digits, so this x is also 19 characters long.
        String x = "fxvqdvtfdgbyuhjj" + 609;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep131() {
        String x = "pijnjtsztucpmfmb" + 3025;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep132() {
        for (int i = 0; i < 7; i++) { }
        if ("alhpppsnmonuxftz".length() > 4) "alhpppsnmonuxftz".substring(0, 4);
    }

    public final void noopStep133() {
        for (int i = 0; i < 4; i++) { }
        if ("vmpckmswuxxbapbv".length() > 4) "vmpckmswuxxbapbv".substring(0, 4);
    }

    public final void noopStep134() {
        // Appending 735 gives 19 characters.
        String x = "hfveqngdhltvgxao" + 735;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep135() {
        String x = "erygaggkayoxocdm" + 3750;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep136() {
        for (int i = 0; i < 10; i++) { }
        if ("vavaombxddgjlrln".length() > 4) "vavaombxddgjlrln".substring(0, 4);
    }

    public final void noopStep137() {
        // With 368 appended, x is 19 characters long. The ten-pass loop that follows does not use
        // it.
        String x = "svskepkrlmqnlbgr" + 368;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep138() {
        for (int i = 0; i < 5; i++) { }
        if ("sfqcfoqcdbieggpt".length() > 4) "sfqcfoqcdbieggpt".substring(0, 4);
    }

    public final void noopStep139() {
        for (int i = 0; i < 9; i++) { }
        if ("trebsanisnndqyhn".length() > 4) "trebsanisnndqyhn".substring(0, 4);
    }

    public final void noopStep140() {
        // 676 makes x 19 characters, and the three-pass loop that follows does not use it.
        String x = "xxpljwxnffegsbil" + 676;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep141() {
        String x = "kzkzvtapfavvrmzw" + 2824;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep142() {
        // Eleven passes, then the test on the 16-character literal, which always passes.
        for (int i = 0; i < 11; i++) { }
        if ("gudrwavqhpbbhxvu".length() > 4) "gudrwavqhpbbhxvu".substring(0, 4);
    }

    public final void noopStep143() {
        for (int i = 0; i < 5; i++) { }
        if ("dgjpibltvzaawmqg".length() > 4) "dgjpibltvzaawmqg".substring(0, 4);
    }

    public final void noopStep144() {
        String x = "dzzctblnjmgcifwz" + 1893;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep145() {
        for (int i = 0; i < 7; i++) { }
        if ("ckrlbnmmwnnkulgs".length() > 4) "ckrlbnmmwnnkulgs".substring(0, 4);
    }

    public final void noopStep146() {
        String x = "surwwoyvxyseyvwh" + 3480;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep147() {
        String x = "iqxwqkhshhbxmlwq" + 1834;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep148() {
        String x = "tadsxyharwesucce" + 6174;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep149() {
        String x = "avnmtzfaxgctwkgt" + 2830;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep150() {
        String x = "rtbubzpvnmpkcmhw" + 4705;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep151() {
        // 9180 has four digits, giving x 20 characters.
        String x = "ijuzemhefkexgbkv" + 9180;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep152() {
        String x = "cjsrtozharvrbcjp" + 2863;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep153() {
        String x = "tishflktvpedjejt" + 3376;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep154() {
        String x = "szhomxsakrrtyjnh" + 5724;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep155() {
        String x = "mutwshlwscvuqaap" + 1330;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep156() {
        String x = "xivflpircjewajjs" + 4081;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep157() {
        String x = "vbfngufjdrmgyhnx" + 2538;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep158() {
        // 825 adds three digits, so x is 19 characters long.
        String x = "krahhkunutxpnsff" + 825;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep159() {
        String x = "oelaxcxthgbgojme" + 4205;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep160() {
        String x = "jkczytdqxcnjkhks" + 1029;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep161() {
        String x = "jxnuzmlklwqifwyx" + 4235;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep162() {
        for (int i = 0; i < 8; i++) { }
        if ("ashpbweprvmklbvm".length() > 4) "ashpbweprvmklbvm".substring(0, 4);
    }

    public final void noopStep163() {
        String x = "oizmlnxpykltqvdn" + 1401;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep164() {
        for (int i = 0; i < 6; i++) { }
        if ("gpsfwlumhbmkyyqr".length() > 4) "gpsfwlumhbmkyyqr".substring(0, 4);
    }

    public final void noopStep165() {
        String x = "lojizywvwsfpsnbd" + 4165;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep166() {
        // The four digits of 8680 make x 20 characters long.
        String x = "wqdlfplvomgzsxbu" + 8680;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep167() {
        String x = "mfwwxhhypcapqsyw" + 1488;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep168() {
        for (int i = 0; i < 9; i++) { }
        if ("fyorntukgnctjmuk".length() > 4) "fyorntukgnctjmuk".substring(0, 4);
    }

    public final void noopStep169() {
        String x = "ecebdqxzamlupzfa" + 2872;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep170() {
        String x = "dhlmjvmgilfxkysf" + 5622;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep171() {
        String x = "xqvokudekbahgdsb" + 3288;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep172() {
        // Twelve passes. The substring call that follows works on the literal, not on a local.
        for (int i = 0; i < 12; i++) { }
        if ("rxypyfunodhzozit".length() > 4) "rxypyfunodhzozit".substring(0, 4);
    }

    public final void noopStep173() {
        String x = "pajcyzlvbfpmices" + 1806;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep174() {
        String x = "jxqxexpzpbtusbce" + 3535;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep175() {
        String x = "pmoihztsxwdjskkn" + 3610;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep176() {
        // 6790 adds four digits, giving x 20 characters.
        String x = "fujnupezwebvfmzm" + 6790;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep177() {
        String x = "pkrjutohxofaqbdj" + 3624;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep178() {
        for (int i = 0; i < 7; i++) { }
        if ("ljsvpslpjluzyeje".length() > 4) "ljsvpslpjluzyeje".substring(0, 4);
    }

    public final void noopStep179() {
        for (int i = 0; i < 7; i++) { }
        if ("ewuxzvqirwuutotc".length() > 4) "ewuxzvqirwuutotc".substring(0, 4);
    }

    public final void noopStep180() {
        String x = "bpfqxelbzufrzyqj" + 3480;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep181() {
        String x = "rpuhybzozpwpnvid" + 1435;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep182() {
        String x = "vnmutsjwiyajdxqb" + 2448;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep183() {
        String x = "ewkxvdegboyhkvzy" + 3140;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep184() {
        for (int i = 0; i < 7; i++) { }
        if ("hcuijwgcppqgyuny".length() > 4) "hcuijwgcppqgyuny".substring(0, 4);
    }

    public final void noopStep185() {
        // With 7740 appended, x is 20 characters long.
        String x = "dwhldlxlwebpszew" + 7740;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep186() {
        String x = "nxksxzjtbeyscymv" + 1670;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep187() {
        String x = "zjutjrqslccnifik" + 3115;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep188() {
        String x = "nwcdjxchtqjxvekd" + 5327;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep189() {
        for (int i = 0; i < 7; i++) { }
        if ("ktfkvqlhwkeqekri".length() > 4) "ktfkvqlhwkeqekri".substring(0, 4);
    }

    public final void noopStep190() {
        String x = "esxeukflurptzvvr" + 2256;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep191() {
        // 414 adds three digits, so x is 19 characters long.
        String x = "ibfbtbjiwvblknjw" + 414;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep192() {
        String x = "vdokmzxsydvjrmki" + 2880;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep193() {
        String x = "ubmrhetakzahwbrs" + 1420;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep194() {
        for (int i = 0; i < 6; i++) { }
        if ("fmizkozsozjupear".length() > 4) "fmizkozsozjupear".substring(0, 4);
    }

    public final void noopStep195() {
        String x = "dzkxaucqxhcgvtit" + 3510;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep196() {
        // The four digits of 8748 bring x to 20 characters.
        String x = "xswlusthyccuidzm" + 8748;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep197() {
        for (int i = 0; i < 11; i++) { }
        if ("yfajzzulctlvcyya".length() > 4) "yfajzzulctlvcyya".substring(0, 4);
    }

    public final void noopStep198() {
        String x = "dpgqcqwzjtngpfks" + 5480;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep199() {
        // 4470 makes x 20 characters long, and the loop below runs three times.
        String x = "exdmuacisdgdtapn" + 4470;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public int getOffsetLength() {
        // With the defaults the result is 5802 plus the 18-character name, which is 5820. The
        // addition is in int, so an offset close to Integer.MAX_VALUE wraps around to a negative
        // sum instead of failing. Unlike buildTag, this method throws NullPointerException when
        // the name is null, because length is called on it.
        return offset + managerName.length();
    }

    public final void noopStep201() {
        // 1776 has four digits, so x is 20 characters long. No field is read, so the outcome does
        // not depend on the instance's settings.
        String x = "eobqarcfxveaqvgo" + 1776;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) x.substring(0, 4);
    }

    public final void noopStep202() {
        // Appending 3648 gives x 20 characters.
        String x = "ofjgnkkumsftiaty" + 3648;
        // Three passes with an empty body, so i takes the values 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        // The guard always passes at 20 characters. The substring result is discarded, so the
        // method returns without changing anything the caller can observe.
        if (x.length() > 4) x.substring(0, 4);
    }

}

/*
 * Holds a few public, mutable values (a name, an int code, a long serial, a double ratio and an
 * enabled flag) and offers two readers that combine them. describe joins the name and the serial
 * with an underscore, and combinedLength adds the code to the length of the name. Both readers
 * rebuild their result from the current field values on every call, so a caller that reassigns a
 * field sees the change on the next call. The many runPass methods are final, take no arguments
 * and return nothing. Each builds a local string, runs an empty counted loop and calls substring
 * on that string without reading or writing any field. No method needs another to run first.
 */
package app.settings;

/**
 * The class itself is not final, so a subclass may override describe and combinedLength. Every
 * runPass method is declared final, so a subclass inherits those bodies unchanged and cannot
 * replace them.
 */
public class ScratchRegistry {
    /**
     * Read by both describe and combinedLength. The initial value has 19 characters, so
     * combinedLength starts at 9646 + 19 = 9665. If this is set to null, describe still returns a
     * string, because Java concatenation renders a null reference as "null". combinedLength would
     * instead throw NullPointerException from the length() call.
     */
    public String managerName = "MorbynPQELVLManager";
    /**
     * Added to managerName.length() using int arithmetic with no range check. A value within 19 of
     * Integer.MAX_VALUE, with the initial name, would wrap around to a large negative sum instead
     * of raising an error.
     */
    public int code = 9646;
    /**
     * Appended in decimal after the underscore by describe, so the initial value gives the suffix
     * _2205. A negative serial keeps its minus sign: serial -5 with the initial name gives the
     * name followed by _-5.
     */
    public long serial = 2205L;
    public double ratio = 13.93;
    public boolean enabled = true;

    /**
     * Touches only local values and no field, so calls from any thread and in any order leave the
     * object unchanged. The literal has 16 characters, so the length test passes and substring(0,
     * 4) runs on a string long enough for it.
     */
    public final void runPass001() {
        String local = "tgywiecljxtjvhri";
        // i takes the values 0 through 7, so the body runs eight times. The test i < 8 is
        // evaluated nine times, and only the last of those is false. Because i is scoped to the
        // loop, nothing from it is visible afterwards.
        for (int i = 0; i < 8; i++) { }
        // The strict > means a string of exactly four characters would skip the call, even though
        // substring(0, 4) would succeed on it. Only a string of three characters or fewer would
        // make substring throw StringIndexOutOfBoundsException, so the guard prevents that case.
        // The returned four-character string is not assigned anywhere.
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Concatenates left to right: managerName, then "_", then serial converted to its decimal
     * text. With the initial fields, the result has 19 + 1 + 4 = 24 characters and ends in _2205.
     * A fresh String is built on each call, so the result follows any later field assignment.
     * ratio, code and enabled do not take part.
     */
    public String describe() {
        return managerName + "_" + serial;
    }

    public final void runPass003() {
        // Adding the int 816 to the string literal appends its decimal digits. local therefore
        // holds the 16 literal characters followed by 8, 1 and 6, for 19 characters in all. Both
        // operands are constants, so Java treats the whole expression as a compile-time constant
        // string.
        String local = "didfnybjosmosewl" + 816;
        // Seven passes, with i going from 0 to 6. The loop produces no value, so changing its
        // bound does not alter anything this method leaves behind.
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass004() {
        String local = "tlleugnpywwfjjln";
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass005() {
        // 5712 has four digits, so local is 16 + 4 = 20 characters long. The digits sit at indexes
        // 16 to 19, which substring(0, 4) never reaches; only indexes 0 to 3 of the literal are
        // taken.
        String local = "kwtjjyqywzfayynz" + 5712;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass006() {
        String local = "tscppazsfkgbgzcy";
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass007() {
        // As in the other runPass methods, the appended number, here 1528, only lengthens local,
        // to 20 characters. The first four characters taken by substring come from the literal
        // alone, whatever number is added.
        String local = "hsslllrmlyhvlmcs" + 1528;
        // The bound 11 gives eleven passes (i from 0 to 10) and twelve evaluations of the
        // condition. The loop neither reads nor writes local.
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass008() {
        String local = "vdnagthblfphikrs";
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass009() {
        String local = "rdzjdcfimxzrnnin" + 1400;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass010() {
        // The plain literal version: no number is appended, so local has exactly 16 characters.
        // The guard 16 > 4 holds and substring(0, 4) covers indexes 0, 1, 2 and 3.
        String local = "vitkzaiglsguqhxc";
        // Three passes, the smallest bound used by the runPass methods. A bound of 0 would skip
        // the body entirely and still leave the method's outcome the same.
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass011() {
        String local = "ifsjjsrgyiwmokfe" + 4432;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass012() {
        String local = "yyobhjukynaybgzy" + 8838;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass013() {
        String local = "mrzsshcpyigejxyx" + 4932;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass014() {
        String local = "rilaelrpuqybtsrj" + 2517;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass015() {
        String local = "qrejcgcqzysrgojg";
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass016() {
        String local = "ijthoguleofzqszc" + 8379;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass017() {
        String local = "xrjykmlsztdxjxht" + 1940;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass018() {
        String local = "ozyeloypqlxffhap" + 1622;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass019() {
        String local = "qixrxgsptwsannod" + 1833;
        // Twelve passes, i from 0 to 11. This is the largest bound used by the runPass methods,
        // and it still has no effect on the object.
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass020() {
        String local = "duftlsczgppzouxz" + 1608;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass021() {
        String local = "vcndzygtdlqtiegq" + 7620;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass022() {
        String local = "xuxfpfmsdrcyhpnq" + 6201;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass023() {
        String local = "miygiwrbjluwtohi" + 3420;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass024() {
        String local = "knwvovjtsbsiudqu" + 1368;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass025() {
        String local = "ukfibnqaccdlwyiq" + 3670;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass026() {
        String local = "lmbrmkhugkxuvpza" + 1480;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass027() {
        String local = "ymffynaigvbtpfnt" + 2732;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass028() {
        String local = "igpkxiedjrwsnoum" + 4960;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass029() {
        String local = "nymllgohgpvinaop" + 2808;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass030() {
        // 368 has three digits, so local is 19 characters long. Any appended integer of one digit
        // or more keeps the string above four characters, so the guard below passes.
        String local = "sgvgbmrtenvpgmrr" + 368;
        // Ten passes. The loop variable is an int counting up from 0, so even far larger bounds
        // would stay well below Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass031() {
        String local = "iruxbuxcgoyegkcy" + 3426;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass032() {
        String local = "ufkolewuegkqeref" + 7100;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass033() {
        String local = "dtozzegzxuwpqyap" + 7902;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass034() {
        String local = "irfxlrurhflkzutt";
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass035() {
        String local = "dpwfytgjvgjnxnrd" + 6784;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass036() {
        String local = "emmofqthdplqrrnm" + 4942;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass037() {
        String local = "jglkkrvxmxqxmdaq" + 2814;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass038() {
        String local = "nmtgxbnpxjguehze" + 5337;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass039() {
        String local = "bysazoieyuzjoguo" + 6500;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass040() {
        String local = "suescbnkgyfrozlw";
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass041() {
        // 600 is appended as the three characters 6, 0 and 0, not as a numeric sum. String + int
        // always selects string conversion once either operand is a String.
        String local = "fyljslqiwqvxhwqb" + 600;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass042() {
        String local = "lucbpbeczicgzltx" + 3270;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass043() {
        String local = "lqjrrymiorefqxgu" + 3588;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass044() {
        String local = "qcgtvxsatqfunvem" + 6512;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass045() {
        String local = "lqidzymofkdijkpz" + 4395;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass046() {
        String local = "tedvyefjonirjliw" + 5208;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass047() {
        String local = "aoafvjdzviruueje" + 4825;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass048() {
        String local = "jkkmpdvfuhtpkucr" + 3575;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass049() {
        String local = "tnpzlknprxignqgg";
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass050() {
        String local = "bumfbqfbeteywkck" + 4956;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass051() {
        String local = "vmlpnywjtyhxaqqk" + 4536;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass052() {
        String local = "vbkpsirfyjrutzsz" + 2190;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass053() {
        String local = "idpewrlgzmrjulbm" + 2464;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass054() {
        String local = "chbxwufuseifsykj";
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass055() {
        String local = "vpnesbrtuqcxhzoh" + 1036;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass056() {
        String local = "chhejsiascgcgmzc" + 2859;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass057() {
        // The three digits of 762 bring local to 19 characters. The loop below has the largest
        // bound, twelve, but its length does not depend on local at all.
        String local = "mgwnazvbvopxhvnj" + 762;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass058() {
        // As in each runPass method, the string is built freshly per call from constants. Repeated
        // calls do the same work and leave no trace on managerName, code, serial, ratio or
        // enabled.
        String local = "okevsighrevdmrro" + 329;
        // Eleven passes. The empty body means the only per-pass work is the increment of i and the
        // comparison with 11.
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass059() {
        String local = "wofvcjihgdidyuzy" + 2748;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass060() {
        String local = "javhljsiqtmyveeg" + 4329;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass061() {
        String local = "zipwsvtzzpcbzycs" + 2496;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass062() {
        String local = "phytixuhdzibtoti";
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass063() {
        String local = "fwumrqqlvhlidtve" + 768;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass064() {
        String local = "adcszishdjqnzyxb";
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass065() {
        String local = "yfjahgahywseraom" + 6232;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass066() {
        String local = "zrtxhspbkiculdjp" + 6312;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass067() {
        String local = "kzolhsgwulaedaiw" + 4014;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass068() {
        String local = "agdcexkfxyoktbbr" + 3355;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass069() {
        String local = "ruonfkfnhlasyfny" + 8091;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass070() {
        String local = "orvqgavcxbnscstw" + 6398;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass071() {
        String local = "vuobqxustledwztx";
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass072() {
        String local = "khmzdkmqagmnwxup";
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass073() {
        String local = "esqgietdchsozjlf" + 8721;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass074() {
        String local = "tgzaegcmauyxmxaj";
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass075() {
        String local = "xomsmnaecqcwwdsj";
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass076() {
        String local = "seqonlssblgdeibj" + 4640;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass077() {
        String local = "tjllkzqxaptwdhwu" + 3976;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass078() {
        String local = "wymzexowurdsasmc" + 2910;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass079() {
        String local = "dtcvcelmyucromwr" + 2880;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass080() {
        String local = "riyweyaegohxgucs" + 3726;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass081() {
        String local = "litkrykhjzvgprjz";
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass082() {
        String local = "fogdfoeztsrdyjhx" + 5060;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass083() {
        String local = "puiavvvimvpknswy" + 1895;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass084() {
        String local = "iitawkvuzjnlyfyx" + 1844;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass085() {
        // 550 gives a 19-character local. Calling this method any number of times leaves
        // describe() and combinedLength() returning the same values as before.
        String local = "uupxpzbzysnswzwa" + 550;
        // Six passes, i from 0 to 5, with seven checks of the condition.
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass086() {
        String local = "howbtoiizzksvbfb" + 3876;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass087() {
        String local = "ufafzncyaohhitvo" + 5439;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass088() {
        String local = "popdmplzjvjsubem" + 5649;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass089() {
        String local = "iyjlprmyszikabtf" + 4345;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass090() {
        String local = "kcsoiqkjjjchdxmt" + 1224;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass091() {
        String local = "tcssegvxkkoxqpjh" + 1608;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass092() {
        String local = "pfmihukbjkqfefcj" + 2994;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass093() {
        String local = "whpkvpyxkheyooon" + 2883;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass094() {
        String local = "msmngdynhwfhcyes" + 1455;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass095() {
        String local = "dvqcrwyykeodexxv" + 1700;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass096() {
        String local = "plulsgblgdoizlqy" + 5796;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass097() {
        String local = "vgfwqdvzwubjouik" + 2072;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass098() {
        String local = "zabihdspxxinitdm" + 1194;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass099() {
        String local = "qcxepdnbmzdutgwd" + 5075;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass100() {
        String local = "ntnjltchicpgixyi";
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass101() {
        String local = "rsjlpxqcfcocfdma" + 2580;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass102() {
        String local = "vcaqqrkyhijjyamf";
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass103() {
        String local = "pgxjjowjacvkynwy" + 3878;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass104() {
        String local = "xdiuujgkvbllfwuf" + 2696;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass105() {
        String local = "qtpxfrcphyxxpeyb";
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass106() {
        String local = "ebinqfiiijhkbnbw";
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass107() {
        String local = "kzapnopgcxamzfls" + 2989;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass108() {
        String local = "codnrtyfmovlrjup" + 4290;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass109() {
        String local = "tnufgfxarkjzxfry" + 5076;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass110() {
        String local = "mooleyipiolyeaok" + 2340;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass111() {
        String local = "kcdrrmquepoosjkl" + 768;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass112() {
        String local = "jagsrdccmcsxwvuu";
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass113() {
        String local = "pdwsunxnnvpwnabv";
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass114() {
        String local = "kckfrpbuuvzpbxud";
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass115() {
        String local = "npmuikehepuluuxv" + 1617;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass116() {
        String local = "kzaicmzortjnvpiy" + 2600;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass117() {
        String local = "lvsshqrjycfbjntl" + 4935;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass118() {
        String local = "mcmtgnpmtiivhzrj" + 1893;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass119() {
        String local = "ptklbwnbpmteytlu" + 5090;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass120() {
        String local = "mjxajhaqfrsoilfn" + 5850;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass121() {
        String local = "juxwddqrivrflntf" + 4155;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass122() {
        String local = "kmpifsannozafmgt" + 1310;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass123() {
        String local = "djjjizcmwvyqysfe" + 3760;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass124() {
        String local = "kjowdramvghyckiu" + 3560;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass125() {
        String local = "jdjbzbaztwfpcfwh" + 1976;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass126() {
        String local = "lssodstcyupedpmc" + 7785;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass127() {
        String local = "grvewwbeinatvnxb";
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass128() {
        String local = "vbmrshrnlofrzzsl" + 3618;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass129() {
        String local = "kodbpvamykaubiwe" + 7510;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass130() {
        String local = "ydokuwsrbkpbibzw" + 2343;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass131() {
        String local = "gneioowmgiilmzhz" + 8496;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass132() {
        String local = "vzycdhugxqgpkajb" + 912;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass133() {
        String local = "ksqerlzzbehssfkr" + 2772;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass134() {
        String local = "stwgnvfzkugiksvm" + 3260;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass135() {
        String local = "dvubvqiheltidvrx";
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass136() {
        String local = "lrhqxsxvxbdbqeac" + 8250;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass137() {
        String local = "ouaxtrsutslrwkqj" + 3960;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass138() {
        String local = "wkqorcdwsnjrstym" + 1870;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass139() {
        String local = "qhaoulytfgqctozh" + 5124;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass140() {
        String local = "dhjereaamqbvozok" + 1160;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass141() {
        String local = "jytsnhgjknycdysr";
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass142() {
        String local = "icnhyrbalyksfjve" + 4365;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass143() {
        String local = "scgtuqdjzakpnnhf" + 864;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass144() {
        String local = "kvmnxpojfaqiihoi" + 3304;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass145() {
        String local = "mpdobmzipuajxuiz" + 504;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass146() {
        String local = "yeidqqjvjxkohocw" + 3848;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass147() {
        String local = "wqhgfjzhduytezoa" + 4640;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass148() {
        String local = "xpiehujnmighzykl" + 4725;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass149() {
        String local = "qgowdorqlwhxzffk" + 4086;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass150() {
        String local = "iiiuqtyrhsvpibng" + 1105;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass151() {
        String local = "cdzzplegttnsowcl" + 2994;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass152() {
        String local = "mcdvbtcdwnqjdiig" + 1134;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass153() {
        String local = "mzvwdeqmbncsthiz" + 1173;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass154() {
        String local = "hzkytmevpadfercz" + 3204;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass155() {
        String local = "usbbrdwxvqvyiooo" + 6500;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass156() {
        String local = "bjxzqvyuwcdgnazn" + 5166;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass157() {
        String local = "tirrmcfjaupefvkh" + 1725;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass158() {
        String local = "ddbowfvkzvnykcsi" + 6040;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass159() {
        String local = "ephxkoxrqtolgfbx" + 4625;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass160() {
        String local = "ylvwmtlleftgvnbx" + 5320;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass161() {
        String local = "rsilttkncehcefed";
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass162() {
        String local = "ramcjggcmfglxmwi" + 3024;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass163() {
        String local = "tfgewoxiwyctadft" + 3100;
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass164() {
        String local = "zxxacscltpijrdig";
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass165() {
        String local = "mbhpjezgmaztrcnu";
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass166() {
        String local = "jmuhetlgmbbzldtp" + 3828;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass167() {
        String local = "saapzvtnguqhitnu" + 1737;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass168() {
        String local = "qckuhzbvbmvmjhzf" + 7970;
        for (int i = 0; i < 11; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass169() {
        String local = "hijccktvejoiuguc" + 945;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass170() {
        String local = "vlqmkzqzmzdvjcig" + 4403;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass171() {
        String local = "zemgpjpswdrupmyb" + 1749;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass172() {
        // 9760 has four digits, so local reaches 20 characters, the same length as every other
        // runPass string that carries a four-digit number.
        String local = "bpnaulgmgrroprvg" + 9760;
        // Five passes, then control falls to the length test. The loop finishes before substring,
        // so the order of these two steps has no bearing on the result.
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass173() {
        String local = "nqcawtnkcwgcglba" + 4310;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass174() {
        String local = "cewphkzrgeuyhwkq" + 6435;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass175() {
        String local = "xifsdpnyitrpdovh" + 4032;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass176() {
        String local = "hxilqmxfotjsnzkp";
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass177() {
        String local = "vkszngptbofjtymz" + 3294;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass178() {
        String local = "hfhwxoioxspasnvz" + 4870;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass179() {
        String local = "gxoqcleyuhoefoxz" + 2324;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass180() {
        String local = "fiqpocbphjjkopmi";
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass181() {
        String local = "yakrefvxuxexntzw";
        for (int i = 0; i < 5; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass182() {
        // The appended 642 makes local 19 characters. substring(0, 4) still returns a new
        // four-character String taken from the literal's start, and that value is dropped when the
        // method returns.
        String local = "lafbaaahjjddawqu" + 642;
        // Twelve passes; the condition i < 12 is checked thirteen times.
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass183() {
        String local = "qoepmgsmupxsqifj";
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass184() {
        String local = "xdoobeejqmzcpbvy" + 3005;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass185() {
        String local = "wyerqwmhqpcebdmi" + 6570;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass186() {
        String local = "gkozmdwdlcoonany" + 3015;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass187() {
        String local = "vpsmxbieftkwhgjc" + 3448;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass188() {
        String local = "zymooslqvnwiyqsc" + 1184;
        for (int i = 0; i < 10; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass189() {
        String local = "douodzfvtjowondw" + 960;
        for (int i = 0; i < 12; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass190() {
        String local = "hiiubyrjbdbhsahz" + 4995;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass191() {
        String local = "oowjbdevlhvudewt" + 2624;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass192() {
        String local = "dvxoiknxnsgjagko" + 7900;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass193() {
        String local = "obkqbnknjgryiwvb" + 2394;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass194() {
        String local = "nkjpnrawzmeueznm" + 5634;
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass195() {
        String local = "otwtosuzbjnlnasb" + 6062;
        for (int i = 0; i < 8; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass196() {
        String local = "zpwzbbcttenrgima" + 3411;
        for (int i = 0; i < 4; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass197() {
        String local = "kuwrwhrqjmbrzrry" + 3124;
        for (int i = 0; i < 6; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass198() {
        String local = "rhrikczcbzjzqjbu" + 8091;
        for (int i = 0; i < 9; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass199() {
        String local = "ailzclwprksehbyw" + 1400;
        for (int i = 0; i < 7; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    /**
     * Returns code plus the character count of managerName, as an int. With the initial fields:
     * 9646 + 19 = 9665. A name of length 0 returns code unchanged, and a null name throws
     * NullPointerException before any addition. The sum wraps silently on int overflow instead of
     * throwing.
     */
    public int combinedLength() {
        // length() counts UTF-16 code units. A name holding a character outside the Basic
        // Multilingual Plane therefore adds 2 for that character, not 1.
        return code + managerName.length();
    }

    public final void runPass201() {
        // 5652 adds four digits, so local has 20 characters. As with the earlier runPass methods,
        // being final means a subclass cannot replace this body.
        String local = "mtbatthkhgyugahr" + 5652;
        // Three passes, i from 0 to 2, with four evaluations of i < 3.
        for (int i = 0; i < 3; i++) { }
        if (local.length() > 4) local.substring(0, 4);
    }

    public final void runPass202() {
        // 994 gives a 19-character local. Like the other runPass bodies, this method reads no
        // field, so it can run before or after any field assignment without changing what it does.
        String local = "kxruraejuihkrkav" + 994;
        // Five passes with an empty body.
        for (int i = 0; i < 5; i++) { }
        // The strict test means that only a local longer than four characters reaches substring.
        // At 19 characters this one does, and the four-character result is not stored.
        if (local.length() > 4) local.substring(0, 4);
    }

}

/*
 * Holds five public, mutable fields and derives two values from them. describe joins label and
 * total with an underscore, and computeScore adds count to the character length of label. Both
 * methods read the fields at the moment of the call, so a direct assignment from outside changes
 * the very next result, and nothing is cached between calls. Each idlePass method builds a local
 * string, runs a loop with an empty body and takes a four-character prefix. None of them reads or
 * writes any field, so they can run in any order without affecting describe or computeScore.
 */
package app.settings;

public class WarmupTask5 {

    /**
     * Read by both describe and computeScore. describe prints it as the text before the
     * underscore, and computeScore uses only its length. The default has 19 characters. A null
     * label makes computeScore throw NullPointerException from length(), while describe still
     * returns a string, because string concatenation renders null as the text "null".
     */
    public String label = "MorbynQC6DY0Manager";
    /**
     * Added to the label length in computeScore using int arithmetic, which wraps silently on
     * overflow. With the defaults the score is 9870 + 19 = 9889. A count of Integer.MAX_VALUE with
     * the default label wraps to a large negative number instead of throwing.
     */
    public int count = 9870;
    /**
     * Appended by describe in its plain decimal form, without the L suffix. The defaults give
     * "MorbynQC6DY0Manager_52328", and a total of -5 would give "MorbynQC6DY0Manager_-5". Because
     * it is a long, values beyond the int range print in full.
     */
    public long total = 52328L;
    public double ratio = 4.18;
    public boolean enabled = false;

    // The idlePass methods have no observable effect: empty loops and discarded substrings.
    public final void idlePass001() {
        // The loop body is empty and i exists only inside the loop header, so the iteration count
        // (12 here) changes nothing outside the loop.
        for (int i = 0; i < 12; i++) {}
        // The literal is 16 characters long. That is well above the threshold tested on the next
        // line, so the guarded branch always runs for this value.
        String note0 = "xqozwuwgkqbemroi";
        // The test is strictly greater than 4, so a string of exactly four characters would skip
        // the branch, even though substring(0, 4) would still accept it.
        if (note0.length() > 4) {
            // The end index of substring is exclusive, so this yields characters 0 through 3. It
            // would throw StringIndexOutOfBoundsException if the length were below 4. Strings are
            // immutable and the returned prefix is not stored, so note0 keeps its full value.
            note0.substring(0, 4);
        }
    }

    /**
     * Builds a new string on every call from the current label and total. Since the decimal form
     * of a long contains only digits and possibly a leading minus sign, the last underscore in the
     * result always separates the two parts, even when label itself contains underscores.
     * Subclasses may override this method, because it is not declared final.
     */
    public String describe() {
        return label + "_" + total;
    }

    public final void idlePass003() {
        // Concatenating an int appends its decimal digits. Here that is 16 letters plus 4 digits,
        // giving 20 characters. The prefix taken below therefore comes entirely from the letters,
        // never from the digits.
        String note2 = "pwxqeypcvfyuenby" + 1238;
        // The loop runs after the string is built rather than before it. Since neither step
        // depends on the other, swapping them would give the same observable result.
        for (int i = 0; i < 6; i++) {}
        if (note2.length() > 4) {
            note2.substring(0, 4);
        }
    }

    public final void idlePass004() {
        // The literal plus a four-digit number again gives 20 characters. The length check below
        // passes, and the prefix is the first four letters of the literal.
        String note3 = "gvcgayeyskqnknix" + 1576;
        for (int i = 0; i < 10; i++) {}
        if (note3.length() > 4) {
            note3.substring(0, 4);
        }
    }

    public final void idlePass005() {
        // Here the empty loop runs before the string is declared, the reverse of the order in
        // idlePass003. The ordering has no effect, because the loop variable is not used
        // afterwards.
        for (int i = 0; i < 8; i++) {}
        String note4 = "xnbnginnngxxzmfd";
        if (note4.length() > 4) {
            note4.substring(0, 4);
        }
    }

    public final void idlePass006() {
        for (int i = 0; i < 6; i++) {}
        String note5 = "zobxrfpltqlxhwbn";
        if (note5.length() > 4) {
            note5.substring(0, 4);
        }
    }

    public final void idlePass007() {
        String note6 = "ytedmzgopapavxwb" + 1288;
        for (int i = 0; i < 9; i++) {}
        if (note6.length() > 4) {
            note6.substring(0, 4);
        }
    }

    public final void idlePass008() {
        String note7 = "fiputravjythlppt" + 1590;
        for (int i = 0; i < 6; i++) {}
        if (note7.length() > 4) {
            note7.substring(0, 4);
        }
    }

    public final void idlePass009() {
        String note8 = "mhaxvvpfxqqxvjbq" + 8388;
        for (int i = 0; i < 3; i++) {}
        if (note8.length() > 4) {
            note8.substring(0, 4);
        }
    }

    public final void idlePass010() {
        String note9 = "ktuvrrorofzstoie" + 5327;
        for (int i = 0; i < 3; i++) {}
        if (note9.length() > 4) {
            note9.substring(0, 4);
        }
    }

    public final void idlePass011() {
        String note10 = "kqgpoqvfkhiqpevp" + 9490;
        for (int i = 0; i < 8; i++) {}
        if (note10.length() > 4) {
            note10.substring(0, 4);
        }
    }

    public final void idlePass012() {
        for (int i = 0; i < 11; i++) {}
        String note11 = "xmswsylnlvcklzpm";
        if (note11.length() > 4) {
            note11.substring(0, 4);
        }
    }

    public final void idlePass013() {
        String note12 = "uoiyzyhxmonybzan" + 3400;
        for (int i = 0; i < 10; i++) {}
        if (note12.length() > 4) {
            note12.substring(0, 4);
        }
    }

    public final void idlePass014() {
        String note13 = "ryzhkldcwzwjkilj" + 7893;
        for (int i = 0; i < 8; i++) {}
        if (note13.length() > 4) {
            note13.substring(0, 4);
        }
    }

    public final void idlePass015() {
        String note14 = "bgxlpswixqsvizgv" + 2488;
        for (int i = 0; i < 12; i++) {}
        if (note14.length() > 4) {
            note14.substring(0, 4);
        }
    }

    public final void idlePass016() {
        String note15 = "glhryqnqrbbsuvdh" + 1572;
        for (int i = 0; i < 12; i++) {}
        if (note15.length() > 4) {
            note15.substring(0, 4);
        }
    }

    public final void idlePass017() {
        String note16 = "lozufbdnnxulvphl" + 4210;
        for (int i = 0; i < 10; i++) {}
        if (note16.length() > 4) {
            note16.substring(0, 4);
        }
    }

    public final void idlePass018() {
        String note17 = "wmrnnwpqxifettip" + 4365;
        for (int i = 0; i < 10; i++) {}
        if (note17.length() > 4) {
            note17.substring(0, 4);
        }
    }

    public final void idlePass019() {
        String note18 = "xmoznshftexuqkjx" + 5538;
        for (int i = 0; i < 3; i++) {}
        if (note18.length() > 4) {
            note18.substring(0, 4);
        }
    }

    public final void idlePass020() {
        String note19 = "ejuwucfkjcjeujoj" + 3276;
        for (int i = 0; i < 8; i++) {}
        if (note19.length() > 4) {
            note19.substring(0, 4);
        }
    }

    public final void idlePass021() {
        String note20 = "eanuvzsvkoerfnlw" + 3070;
        for (int i = 0; i < 10; i++) {}
        if (note20.length() > 4) {
            note20.substring(0, 4);
        }
    }

    public final void idlePass022() {
        for (int i = 0; i < 4; i++) {}
        String note21 = "djtiulanfeuhutks";
        if (note21.length() > 4) {
            note21.substring(0, 4);
        }
    }

    public final void idlePass023() {
        for (int i = 0; i < 12; i++) {}
        String note22 = "odiwcaihoiantzjj";
        if (note22.length() > 4) {
            note22.substring(0, 4);
        }
    }

    public final void idlePass024() {
        String note23 = "dzudnybwszseclga" + 4730;
        for (int i = 0; i < 4; i++) {}
        if (note23.length() > 4) {
            note23.substring(0, 4);
        }
    }

    public final void idlePass025() {
        String note24 = "ptiqhymaykomesdv" + 2236;
        for (int i = 0; i < 3; i++) {}
        if (note24.length() > 4) {
            note24.substring(0, 4);
        }
    }

    public final void idlePass026() {
        for (int i = 0; i < 12; i++) {}
        String note25 = "fmjakqkocnqnqdfg";
        if (note25.length() > 4) {
            note25.substring(0, 4);
        }
    }

    public final void idlePass027() {
        for (int i = 0; i < 12; i++) {}
        String note26 = "ozypbmuoutvhilcs";
        if (note26.length() > 4) {
            note26.substring(0, 4);
        }
    }

    public final void idlePass028() {
        for (int i = 0; i < 10; i++) {}
        String note27 = "vxzatnpverbmqxic";
        if (note27.length() > 4) {
            note27.substring(0, 4);
        }
    }

    public final void idlePass029() {
        String note28 = "xsohtuqbweenhfev" + 3390;
        for (int i = 0; i < 3; i++) {}
        if (note28.length() > 4) {
            note28.substring(0, 4);
        }
    }

    public final void idlePass030() {
        String note29 = "qroddmucpeqqsrhx" + 2919;
        for (int i = 0; i < 4; i++) {}
        if (note29.length() > 4) {
            note29.substring(0, 4);
        }
    }

    public final void idlePass031() {
        String note30 = "ayjxheiwdumcefir" + 7720;
        for (int i = 0; i < 5; i++) {}
        if (note30.length() > 4) {
            note30.substring(0, 4);
        }
    }

    public final void idlePass032() {
        String note31 = "vsqesajuviprjxjp" + 2556;
        for (int i = 0; i < 9; i++) {}
        if (note31.length() > 4) {
            note31.substring(0, 4);
        }
    }

    public final void idlePass033() {
        String note32 = "ytgolntcomtolsbg" + 3275;
        for (int i = 0; i < 4; i++) {}
        if (note32.length() > 4) {
            note32.substring(0, 4);
        }
    }

    public final void idlePass034() {
        String note33 = "smecllrntcuvedhb" + 4860;
        for (int i = 0; i < 5; i++) {}
        if (note33.length() > 4) {
            note33.substring(0, 4);
        }
    }

    public final void idlePass035() {
        String note34 = "qwpjecakubbjwhrx" + 2175;
        for (int i = 0; i < 6; i++) {}
        if (note34.length() > 4) {
            note34.substring(0, 4);
        }
    }

    public final void idlePass036() {
        String note35 = "gwzqxwstjrhzmlre" + 1056;
        for (int i = 0; i < 9; i++) {}
        if (note35.length() > 4) {
            note35.substring(0, 4);
        }
    }

    public final void idlePass037() {
        String note36 = "nxcfzoarxztcytxb" + 2568;
        for (int i = 0; i < 5; i++) {}
        if (note36.length() > 4) {
            note36.substring(0, 4);
        }
    }

    public final void idlePass038() {
        // The number appended here has only three digits, so note37 has 19 characters rather than
        // 20. The length check still passes with ample margin.
        String note37 = "myjvrhxcxyenlmyp" + 580;
        for (int i = 0; i < 8; i++) {}
        if (note37.length() > 4) {
            note37.substring(0, 4);
        }
    }

    public final void idlePass039() {
        String note38 = "ohxqeeerfragztds" + 8800;
        for (int i = 0; i < 5; i++) {}
        if (note38.length() > 4) {
            note38.substring(0, 4);
        }
    }

    public final void idlePass040() {
        String note39 = "kecvagqhmgajqnxs" + 3776;
        for (int i = 0; i < 4; i++) {}
        if (note39.length() > 4) {
            note39.substring(0, 4);
        }
    }

    public final void idlePass041() {
        for (int i = 0; i < 8; i++) {}
        String note40 = "qwpnbhoiezamxdgo";
        if (note40.length() > 4) {
            note40.substring(0, 4);
        }
    }

    public final void idlePass042() {
        String note41 = "tqcxjztwxzglptzk" + 8770;
        for (int i = 0; i < 8; i++) {}
        if (note41.length() > 4) {
            note41.substring(0, 4);
        }
    }

    public final void idlePass043() {
        String note42 = "cyevpjdgrufowmni" + 4410;
        for (int i = 0; i < 6; i++) {}
        if (note42.length() > 4) {
            note42.substring(0, 4);
        }
    }

    public final void idlePass044() {
        String note43 = "leysinmsxgtryest" + 1644;
        for (int i = 0; i < 9; i++) {}
        if (note43.length() > 4) {
            note43.substring(0, 4);
        }
    }

    public final void idlePass045() {
        String note44 = "ogvuzqljevsmlick" + 2352;
        for (int i = 0; i < 6; i++) {}
        if (note44.length() > 4) {
            note44.substring(0, 4);
        }
    }

    public final void idlePass046() {
        for (int i = 0; i < 10; i++) {}
        String note45 = "wkjtkgdplqwmkmqp";
        if (note45.length() > 4) {
            note45.substring(0, 4);
        }
    }

    public final void idlePass047() {
        String note46 = "bltdbowhquaeuyhm" + 3912;
        for (int i = 0; i < 8; i++) {}
        if (note46.length() > 4) {
            note46.substring(0, 4);
        }
    }

    public final void idlePass048() {
        String note47 = "ircerqyqgmepfats" + 1398;
        for (int i = 0; i < 4; i++) {}
        if (note47.length() > 4) {
            note47.substring(0, 4);
        }
    }

    public final void idlePass049() {
        String note48 = "tmnvodexmljibdsn" + 6111;
        for (int i = 0; i < 6; i++) {}
        if (note48.length() > 4) {
            note48.substring(0, 4);
        }
    }

    public final void idlePass050() {
        String note49 = "zxoyxmhevaibpzjd" + 1376;
        for (int i = 0; i < 5; i++) {}
        if (note49.length() > 4) {
            note49.substring(0, 4);
        }
    }

    public final void idlePass051() {
        String note50 = "jelvoevtkzbjitqc" + 1988;
        for (int i = 0; i < 8; i++) {}
        if (note50.length() > 4) {
            note50.substring(0, 4);
        }
    }

    public final void idlePass052() {
        String note51 = "qvconykggqpbosoi" + 6980;
        for (int i = 0; i < 5; i++) {}
        if (note51.length() > 4) {
            note51.substring(0, 4);
        }
    }

    public final void idlePass053() {
        String note52 = "cthburjrsfkvylnm" + 3044;
        for (int i = 0; i < 7; i++) {}
        if (note52.length() > 4) {
            note52.substring(0, 4);
        }
    }

    public final void idlePass054() {
        String note53 = "vkqlovnkjjvsigbn" + 4942;
        for (int i = 0; i < 7; i++) {}
        if (note53.length() > 4) {
            note53.substring(0, 4);
        }
    }

    public final void idlePass055() {
        String note54 = "urngtzwurgygckpc" + 4712;
        for (int i = 0; i < 9; i++) {}
        if (note54.length() > 4) {
            note54.substring(0, 4);
        }
    }

    public final void idlePass056() {
        String note55 = "uaeqdhjatbgygxit" + 6453;
        for (int i = 0; i < 7; i++) {}
        if (note55.length() > 4) {
            note55.substring(0, 4);
        }
    }

    public final void idlePass057() {
        for (int i = 0; i < 7; i++) {}
        String note56 = "gcjyqhqvzweyisaq";
        if (note56.length() > 4) {
            note56.substring(0, 4);
        }
    }

    public final void idlePass058() {
        String note57 = "uckxjidvrtlmqipt" + 8910;
        for (int i = 0; i < 5; i++) {}
        if (note57.length() > 4) {
            note57.substring(0, 4);
        }
    }

    public final void idlePass059() {
        String note58 = "lowphawvwqphyrur" + 1320;
        for (int i = 0; i < 7; i++) {}
        if (note58.length() > 4) {
            note58.substring(0, 4);
        }
    }

    public final void idlePass060() {
        String note59 = "cyvnjvfkbembcvbg" + 2009;
        for (int i = 0; i < 10; i++) {}
        if (note59.length() > 4) {
            note59.substring(0, 4);
        }
    }

    public final void idlePass061() {
        String note60 = "ghtbriqvkoetgzcb" + 2718;
        for (int i = 0; i < 7; i++) {}
        if (note60.length() > 4) {
            note60.substring(0, 4);
        }
    }

    public final void idlePass062() {
        String note61 = "ipzqtnbnsdsvflxx" + 2052;
        for (int i = 0; i < 3; i++) {}
        if (note61.length() > 4) {
            note61.substring(0, 4);
        }
    }

    public final void idlePass063() {
        String note62 = "dfuoajuvhueenyus" + 3288;
        for (int i = 0; i < 11; i++) {}
        if (note62.length() > 4) {
            note62.substring(0, 4);
        }
    }

    public final void idlePass064() {
        for (int i = 0; i < 11; i++) {}
        String note63 = "eoagzdomkybpeutt";
        if (note63.length() > 4) {
            note63.substring(0, 4);
        }
    }

    public final void idlePass065() {
        for (int i = 0; i < 3; i++) {}
        String note64 = "jwkgkataycvcknpv";
        if (note64.length() > 4) {
            note64.substring(0, 4);
        }
    }

    public final void idlePass066() {
        String note65 = "xmsvjblukfirfwvs" + 2082;
        for (int i = 0; i < 9; i++) {}
        if (note65.length() > 4) {
            note65.substring(0, 4);
        }
    }

    public final void idlePass067() {
        for (int i = 0; i < 4; i++) {}
        String note66 = "igxhnwmvwvgpydai";
        if (note66.length() > 4) {
            note66.substring(0, 4);
        }
    }

    public final void idlePass068() {
        String note67 = "jhxwwnlmhixztmch" + 4284;
        for (int i = 0; i < 9; i++) {}
        if (note67.length() > 4) {
            note67.substring(0, 4);
        }
    }

    public final void idlePass069() {
        // A three-digit suffix gives 19 characters. Any 16-character literal with a numeric suffix
        // passes the "greater than 4" test no matter how many digits the number has.
        String note68 = "qqdnplulvcwjflnz" + 592;
        for (int i = 0; i < 12; i++) {}
        if (note68.length() > 4) {
            note68.substring(0, 4);
        }
    }

    public final void idlePass070() {
        String note69 = "maixmfsxxnjohofv" + 2784;
        for (int i = 0; i < 9; i++) {}
        if (note69.length() > 4) {
            note69.substring(0, 4);
        }
    }

    public final void idlePass071() {
        for (int i = 0; i < 3; i++) {}
        String note70 = "kdruvuyujnsmtbda";
        if (note70.length() > 4) {
            note70.substring(0, 4);
        }
    }

    public final void idlePass072() {
        for (int i = 0; i < 8; i++) {}
        String note71 = "kmumvtuunrkrjlft";
        if (note71.length() > 4) {
            note71.substring(0, 4);
        }
    }

    public final void idlePass073() {
        String note72 = "scvrbahqokilexnh" + 5571;
        for (int i = 0; i < 4; i++) {}
        if (note72.length() > 4) {
            note72.substring(0, 4);
        }
    }

    public final void idlePass074() {
        for (int i = 0; i < 7; i++) {}
        String note73 = "vzldgqvkodyaatix";
        if (note73.length() > 4) {
            note73.substring(0, 4);
        }
    }

    public final void idlePass075() {
        String note74 = "hygrlftvifmozvjz" + 1836;
        for (int i = 0; i < 4; i++) {}
        if (note74.length() > 4) {
            note74.substring(0, 4);
        }
    }

    public final void idlePass076() {
        for (int i = 0; i < 6; i++) {}
        String note75 = "jwpkelhseaevhiaw";
        if (note75.length() > 4) {
            note75.substring(0, 4);
        }
    }

    public final void idlePass077() {
        String note76 = "fwykfroyoeggfldp" + 4347;
        for (int i = 0; i < 4; i++) {}
        if (note76.length() > 4) {
            note76.substring(0, 4);
        }
    }

    public final void idlePass078() {
        String note77 = "moihyyjxatqcryun" + 4456;
        for (int i = 0; i < 3; i++) {}
        if (note77.length() > 4) {
            note77.substring(0, 4);
        }
    }

    public final void idlePass079() {
        String note78 = "jjdioaelkoaqpanf" + 1212;
        for (int i = 0; i < 8; i++) {}
        if (note78.length() > 4) {
            note78.substring(0, 4);
        }
    }

    public final void idlePass080() {
        String note79 = "wogvnzssdwwfvlzn" + 1776;
        for (int i = 0; i < 9; i++) {}
        if (note79.length() > 4) {
            note79.substring(0, 4);
        }
    }

    public final void idlePass081() {
        for (int i = 0; i < 6; i++) {}
        String note80 = "ojxumtaxwezioadf";
        if (note80.length() > 4) {
            note80.substring(0, 4);
        }
    }

    public final void idlePass082() {
        String note81 = "qryqctnvsiutggri" + 1980;
        for (int i = 0; i < 9; i++) {}
        if (note81.length() > 4) {
            note81.substring(0, 4);
        }
    }

    public final void idlePass083() {
        for (int i = 0; i < 6; i++) {}
        String note82 = "aaakrbafwojwvmxb";
        if (note82.length() > 4) {
            note82.substring(0, 4);
        }
    }

    public final void idlePass084() {
        for (int i = 0; i < 5; i++) {}
        String note83 = "tchvltzspjdotvil";
        if (note83.length() > 4) {
            note83.substring(0, 4);
        }
    }

    public final void idlePass085() {
        String note84 = "rhcmbjkjfpnnfjdg" + 2900;
        for (int i = 0; i < 3; i++) {}
        if (note84.length() > 4) {
            note84.substring(0, 4);
        }
    }

    public final void idlePass086() {
        String note85 = "kzryqttxawlpudrs" + 4272;
        for (int i = 0; i < 11; i++) {}
        if (note85.length() > 4) {
            note85.substring(0, 4);
        }
    }

    public final void idlePass087() {
        String note86 = "rfznbfgudajknwlb" + 4912;
        for (int i = 0; i < 10; i++) {}
        if (note86.length() > 4) {
            note86.substring(0, 4);
        }
    }

    public final void idlePass088() {
        for (int i = 0; i < 10; i++) {}
        String note87 = "qiagwltfvxwqrulr";
        if (note87.length() > 4) {
            note87.substring(0, 4);
        }
    }

    public final void idlePass089() {
        for (int i = 0; i < 4; i++) {}
        String note88 = "jnpwoiojammqzqrd";
        if (note88.length() > 4) {
            note88.substring(0, 4);
        }
    }

    public final void idlePass090() {
        String note89 = "gezqpvjkiuyytxdy" + 4336;
        for (int i = 0; i < 9; i++) {}
        if (note89.length() > 4) {
            note89.substring(0, 4);
        }
    }

    public final void idlePass091() {
        String note90 = "tgawqnataervtnzc" + 7512;
        for (int i = 0; i < 9; i++) {}
        if (note90.length() > 4) {
            note90.substring(0, 4);
        }
    }

    public final void idlePass092() {
        String note91 = "buuwvhpfejevzzne" + 2752;
        for (int i = 0; i < 8; i++) {}
        if (note91.length() > 4) {
            note91.substring(0, 4);
        }
    }

    public final void idlePass093() {
        String note92 = "tugakjpenudyreru" + 3836;
        for (int i = 0; i < 10; i++) {}
        if (note92.length() > 4) {
            note92.substring(0, 4);
        }
    }

    public final void idlePass094() {
        for (int i = 0; i < 7; i++) {}
        String note93 = "yfkncluzkgxxkfwj";
        if (note93.length() > 4) {
            note93.substring(0, 4);
        }
    }

    public final void idlePass095() {
        String note94 = "izqdxdzzoynwixex" + 1980;
        for (int i = 0; i < 3; i++) {}
        if (note94.length() > 4) {
            note94.substring(0, 4);
        }
    }

    public final void idlePass096() {
        // The three-digit suffix makes note95 19 characters long. The prefix taken below is still
        // the first four letters of the literal.
        String note95 = "jfucitbrkdhdrebj" + 959;
        for (int i = 0; i < 5; i++) {}
        if (note95.length() > 4) {
            note95.substring(0, 4);
        }
    }

    public final void idlePass097() {
        for (int i = 0; i < 11; i++) {}
        String note96 = "rbifarxfcjfrvxdw";
        if (note96.length() > 4) {
            note96.substring(0, 4);
        }
    }

    public final void idlePass098() {
        for (int i = 0; i < 5; i++) {}
        String note97 = "xzhkxrkqypeqwkvo";
        if (note97.length() > 4) {
            note97.substring(0, 4);
        }
    }

    public final void idlePass099() {
        String note98 = "uujdjfzyjjfkeqmm" + 552;
        for (int i = 0; i < 5; i++) {}
        if (note98.length() > 4) {
            note98.substring(0, 4);
        }
    }

    public final void idlePass100() {
        String note99 = "dhnuhorugjkggeae" + 5390;
        for (int i = 0; i < 8; i++) {}
        if (note99.length() > 4) {
            note99.substring(0, 4);
        }
    }

    public final void idlePass101() {
        String note100 = "gvlyaufnmzrnatsw" + 7551;
        for (int i = 0; i < 10; i++) {}
        if (note100.length() > 4) {
            note100.substring(0, 4);
        }
    }

    public final void idlePass102() {
        for (int i = 0; i < 7; i++) {}
        String note101 = "jvgwudjcxpotwfgm";
        if (note101.length() > 4) {
            note101.substring(0, 4);
        }
    }

    public final void idlePass103() {
        // note102 has 19 characters here, 16 letters plus three digits. substring(0, 4) stays well
        // within range.
        String note102 = "itawewrpeaxnosvl" + 988;
        for (int i = 0; i < 9; i++) {}
        if (note102.length() > 4) {
            note102.substring(0, 4);
        }
    }

    public final void idlePass104() {
        String note103 = "gyreyzmvrosgchmi" + 4184;
        for (int i = 0; i < 8; i++) {}
        if (note103.length() > 4) {
            note103.substring(0, 4);
        }
    }

    public final void idlePass105() {
        for (int i = 0; i < 8; i++) {}
        String note104 = "ikitdeygbkssgbdr";
        if (note104.length() > 4) {
            note104.substring(0, 4);
        }
    }

    public final void idlePass106() {
        String note105 = "pgctewelwlitjwbr" + 2385;
        for (int i = 0; i < 6; i++) {}
        if (note105.length() > 4) {
            note105.substring(0, 4);
        }
    }

    public final void idlePass107() {
        String note106 = "pevwwtdafodtqoji" + 8580;
        for (int i = 0; i < 5; i++) {}
        if (note106.length() > 4) {
            note106.substring(0, 4);
        }
    }

    public final void idlePass108() {
        String note107 = "oxdkfirdpdqwzfsf" + 9340;
        for (int i = 0; i < 7; i++) {}
        if (note107.length() > 4) {
            note107.substring(0, 4);
        }
    }

    public final void idlePass109() {
        for (int i = 0; i < 11; i++) {}
        String note108 = "xalggugnerfjimeu";
        if (note108.length() > 4) {
            note108.substring(0, 4);
        }
    }

    public final void idlePass110() {
        String note109 = "pdddswmxgrsdabte" + 3395;
        for (int i = 0; i < 4; i++) {}
        if (note109.length() > 4) {
            note109.substring(0, 4);
        }
    }

    public final void idlePass111() {
        String note110 = "pzbzmpnkthjyilix" + 4624;
        for (int i = 0; i < 10; i++) {}
        if (note110.length() > 4) {
            note110.substring(0, 4);
        }
    }

    public final void idlePass112() {
        for (int i = 0; i < 3; i++) {}
        String note111 = "ncddnauyqgwixbcj";
        if (note111.length() > 4) {
            note111.substring(0, 4);
        }
    }

    public final void idlePass113() {
        for (int i = 0; i < 11; i++) {}
        String note112 = "zwaiuclvuccjufhb";
        if (note112.length() > 4) {
            note112.substring(0, 4);
        }
    }

    public final void idlePass114() {
        String note113 = "moazlknliqwlkjlk" + 3060;
        for (int i = 0; i < 3; i++) {}
        if (note113.length() > 4) {
            note113.substring(0, 4);
        }
    }

    public final void idlePass115() {
        String note114 = "tqqapctzeckobebm" + 3294;
        for (int i = 0; i < 5; i++) {}
        if (note114.length() > 4) {
            note114.substring(0, 4);
        }
    }

    public final void idlePass116() {
        String note115 = "komytxtdumvggjim" + 2916;
        for (int i = 0; i < 3; i++) {}
        if (note115.length() > 4) {
            note115.substring(0, 4);
        }
    }

    public final void idlePass117() {
        String note116 = "oftirnglczemyacz" + 2946;
        for (int i = 0; i < 8; i++) {}
        if (note116.length() > 4) {
            note116.substring(0, 4);
        }
    }

    public final void idlePass118() {
        String note117 = "ltptfeaqsnjpjyep" + 3969;
        for (int i = 0; i < 3; i++) {}
        if (note117.length() > 4) {
            note117.substring(0, 4);
        }
    }

    public final void idlePass119() {
        String note118 = "lykhnznecpvxvhkc" + 4683;
        for (int i = 0; i < 10; i++) {}
        if (note118.length() > 4) {
            note118.substring(0, 4);
        }
    }

    public final void idlePass120() {
        String note119 = "giihxmixvaynkbdl" + 2288;
        for (int i = 0; i < 11; i++) {}
        if (note119.length() > 4) {
            note119.substring(0, 4);
        }
    }

    public final void idlePass121() {
        String note120 = "jlenlmxyzabftvre" + 1863;
        for (int i = 0; i < 12; i++) {}
        if (note120.length() > 4) {
            note120.substring(0, 4);
        }
    }

    public final void idlePass122() {
        String note121 = "mcpzpstlwkjwanvb" + 4686;
        for (int i = 0; i < 6; i++) {}
        if (note121.length() > 4) {
            note121.substring(0, 4);
        }
    }

    public final void idlePass123() {
        String note122 = "pezirrixxlovytvh" + 2304;
        for (int i = 0; i < 4; i++) {}
        if (note122.length() > 4) {
            note122.substring(0, 4);
        }
    }

    public final void idlePass124() {
        String note123 = "ntbhxoyaprjxilpw" + 7970;
        for (int i = 0; i < 7; i++) {}
        if (note123.length() > 4) {
            note123.substring(0, 4);
        }
    }

    public final void idlePass125() {
        String note124 = "lgoiefsnyqzjaega" + 3450;
        for (int i = 0; i < 12; i++) {}
        if (note124.length() > 4) {
            note124.substring(0, 4);
        }
    }

    public final void idlePass126() {
        String note125 = "napzcuxtamgetjjk" + 3596;
        for (int i = 0; i < 4; i++) {}
        if (note125.length() > 4) {
            note125.substring(0, 4);
        }
    }

    public final void idlePass127() {
        String note126 = "tztctdgyrfafhhia" + 2330;
        for (int i = 0; i < 5; i++) {}
        if (note126.length() > 4) {
            note126.substring(0, 4);
        }
    }

    public final void idlePass128() {
        for (int i = 0; i < 8; i++) {}
        String note127 = "klaudtxrjikfxixy";
        if (note127.length() > 4) {
            note127.substring(0, 4);
        }
    }

    public final void idlePass129() {
        String note128 = "fwevficuwamdbouk" + 2736;
        for (int i = 0; i < 3; i++) {}
        if (note128.length() > 4) {
            note128.substring(0, 4);
        }
    }

    public final void idlePass130() {
        for (int i = 0; i < 11; i++) {}
        String note129 = "egmzuoonjeerjlvi";
        if (note129.length() > 4) {
            note129.substring(0, 4);
        }
    }

    public final void idlePass131() {
        String note130 = "minwsmhcbcrmwfmj" + 3987;
        for (int i = 0; i < 3; i++) {}
        if (note130.length() > 4) {
            note130.substring(0, 4);
        }
    }

    public final void idlePass132() {
        String note131 = "ekpudhpzfcuwhdzb" + 4456;
        for (int i = 0; i < 7; i++) {}
        if (note131.length() > 4) {
            note131.substring(0, 4);
        }
    }

    public final void idlePass133() {
        String note132 = "jkbkllpohfsluogc" + 1560;
        for (int i = 0; i < 4; i++) {}
        if (note132.length() > 4) {
            note132.substring(0, 4);
        }
    }

    public final void idlePass134() {
        for (int i = 0; i < 5; i++) {}
        String note133 = "gkqqlyfymugzqumk";
        if (note133.length() > 4) {
            note133.substring(0, 4);
        }
    }

    public final void idlePass135() {
        String note134 = "rifiyjayefnwgxhu" + 3700;
        for (int i = 0; i < 10; i++) {}
        if (note134.length() > 4) {
            note134.substring(0, 4);
        }
    }

    public final void idlePass136() {
        String note135 = "tlxdaswfisgyueke" + 2520;
        for (int i = 0; i < 9; i++) {}
        if (note135.length() > 4) {
            note135.substring(0, 4);
        }
    }

    public final void idlePass137() {
        String note136 = "drtwbnyttdfbwbjf" + 2380;
        for (int i = 0; i < 8; i++) {}
        if (note136.length() > 4) {
            note136.substring(0, 4);
        }
    }

    public final void idlePass138() {
        String note137 = "obejmfwdjnwwfwhs" + 5362;
        for (int i = 0; i < 5; i++) {}
        if (note137.length() > 4) {
            note137.substring(0, 4);
        }
    }

    public final void idlePass139() {
        // The three-digit suffix yields 19 characters. As in every idlePass method, the prefix
        // cannot reach the appended digits, since the letters alone fill the first 16 positions.
        String note138 = "dxiakhkojmmwtknx" + 780;
        for (int i = 0; i < 8; i++) {}
        if (note138.length() > 4) {
            note138.substring(0, 4);
        }
    }

    public final void idlePass140() {
        for (int i = 0; i < 8; i++) {}
        String note139 = "qywdgrrsfhgnjmoy";
        if (note139.length() > 4) {
            note139.substring(0, 4);
        }
    }

    public final void idlePass141() {
        String note140 = "zlgsstepwurrudfl" + 2240;
        for (int i = 0; i < 5; i++) {}
        if (note140.length() > 4) {
            note140.substring(0, 4);
        }
    }

    public final void idlePass142() {
        for (int i = 0; i < 7; i++) {}
        String note141 = "rsinhkxfchpegpcl";
        if (note141.length() > 4) {
            note141.substring(0, 4);
        }
    }

    public final void idlePass143() {
        for (int i = 0; i < 7; i++) {}
        String note142 = "htkxzybqlqnkmmqz";
        if (note142.length() > 4) {
            note142.substring(0, 4);
        }
    }

    public final void idlePass144() {
        String note143 = "jvhonvslqdckatvm" + 9000;
        for (int i = 0; i < 9; i++) {}
        if (note143.length() > 4) {
            note143.substring(0, 4);
        }
    }

    public final void idlePass145() {
        for (int i = 0; i < 9; i++) {}
        String note144 = "wpminrtscgdoglcp";
        if (note144.length() > 4) {
            note144.substring(0, 4);
        }
    }

    public final void idlePass146() {
        String note145 = "yptqapyucrwdxuhr" + 2468;
        for (int i = 0; i < 10; i++) {}
        if (note145.length() > 4) {
            note145.substring(0, 4);
        }
    }

    public final void idlePass147() {
        String note146 = "zvnnllhjvfakxxag" + 3300;
        for (int i = 0; i < 4; i++) {}
        if (note146.length() > 4) {
            note146.substring(0, 4);
        }
    }

    public final void idlePass148() {
        String note147 = "hgfvosjedhtffsni" + 1593;
        for (int i = 0; i < 10; i++) {}
        if (note147.length() > 4) {
            note147.substring(0, 4);
        }
    }

    public final void idlePass149() {
        String note148 = "yifwpmsgutcvymfv" + 2108;
        for (int i = 0; i < 8; i++) {}
        if (note148.length() > 4) {
            note148.substring(0, 4);
        }
    }

    public final void idlePass150() {
        String note149 = "delunaottlnyrtsb" + 6525;
        for (int i = 0; i < 4; i++) {}
        if (note149.length() > 4) {
            note149.substring(0, 4);
        }
    }

    public final void idlePass151() {
        String note150 = "yixnerlwovuiiorm" + 3336;
        for (int i = 0; i < 4; i++) {}
        if (note150.length() > 4) {
            note150.substring(0, 4);
        }
    }

    public final void idlePass152() {
        for (int i = 0; i < 11; i++) {}
        String note151 = "pjlevpcahgtaagxj";
        if (note151.length() > 4) {
            note151.substring(0, 4);
        }
    }

    public final void idlePass153() {
        for (int i = 0; i < 10; i++) {}
        String note152 = "xfvbxfeoymormgdk";
        if (note152.length() > 4) {
            note152.substring(0, 4);
        }
    }

    public final void idlePass154() {
        String note153 = "odntmbuuatsrivsg" + 1764;
        for (int i = 0; i < 4; i++) {}
        if (note153.length() > 4) {
            note153.substring(0, 4);
        }
    }

    public final void idlePass155() {
        for (int i = 0; i < 4; i++) {}
        String note154 = "pcxwpugpsazuquat";
        if (note154.length() > 4) {
            note154.substring(0, 4);
        }
    }

    public final void idlePass156() {
        String note155 = "apwlzmlqpirmdfdj" + 2832;
        for (int i = 0; i < 11; i++) {}
        if (note155.length() > 4) {
            note155.substring(0, 4);
        }
    }

    public final void idlePass157() {
        String note156 = "bhorrnqsgnxgkeye" + 4825;
        for (int i = 0; i < 3; i++) {}
        if (note156.length() > 4) {
            note156.substring(0, 4);
        }
    }

    public final void idlePass158() {
        // With a three-digit number appended, note157 has 19 characters and clears the length
        // guard.
        String note157 = "crzkglagplbasgip" + 570;
        for (int i = 0; i < 3; i++) {}
        if (note157.length() > 4) {
            note157.substring(0, 4);
        }
    }

    public final void idlePass159() {
        String note158 = "vutagagvqgvhgeqz" + 1506;
        for (int i = 0; i < 4; i++) {}
        if (note158.length() > 4) {
            note158.substring(0, 4);
        }
    }

    public final void idlePass160() {
        String note159 = "ipdhvyijdetphzmi" + 6282;
        for (int i = 0; i < 4; i++) {}
        if (note159.length() > 4) {
            note159.substring(0, 4);
        }
    }

    public final void idlePass161() {
        for (int i = 0; i < 12; i++) {}
        String note160 = "kxsknumidqpqswhp";
        if (note160.length() > 4) {
            note160.substring(0, 4);
        }
    }

    public final void idlePass162() {
        for (int i = 0; i < 10; i++) {}
        String note161 = "pbsfekdesbmponqi";
        if (note161.length() > 4) {
            note161.substring(0, 4);
        }
    }

    public final void idlePass163() {
        String note162 = "jyzfngbmkuwhniuz" + 5060;
        for (int i = 0; i < 8; i++) {}
        if (note162.length() > 4) {
            note162.substring(0, 4);
        }
    }

    public final void idlePass164() {
        String note163 = "mcttsndpnkbivpcf" + 2580;
        for (int i = 0; i < 3; i++) {}
        if (note163.length() > 4) {
            note163.substring(0, 4);
        }
    }

    public final void idlePass165() {
        String note164 = "vkfbiwpnqlcavguh" + 2944;
        for (int i = 0; i < 5; i++) {}
        if (note164.length() > 4) {
            note164.substring(0, 4);
        }
    }

    public final void idlePass166() {
        // Appending a three-digit number gives 19 characters. The loop below runs 8 times with no
        // body.
        String note165 = "sixhxishjifwebwr" + 426;
        for (int i = 0; i < 8; i++) {}
        if (note165.length() > 4) {
            note165.substring(0, 4);
        }
    }

    public final void idlePass167() {
        for (int i = 0; i < 9; i++) {}
        String note166 = "vvpfquzxpkcdfcwc";
        if (note166.length() > 4) {
            note166.substring(0, 4);
        }
    }

    public final void idlePass168() {
        for (int i = 0; i < 9; i++) {}
        String note167 = "ojwzpfmtyybeaqms";
        if (note167.length() > 4) {
            note167.substring(0, 4);
        }
    }

    public final void idlePass169() {
        String note168 = "zsgsxfuothecttyi" + 1881;
        for (int i = 0; i < 11; i++) {}
        if (note168.length() > 4) {
            note168.substring(0, 4);
        }
    }

    public final void idlePass170() {
        for (int i = 0; i < 9; i++) {}
        String note169 = "ubdhfdebdercdwmz";
        if (note169.length() > 4) {
            note169.substring(0, 4);
        }
    }

    public final void idlePass171() {
        String note170 = "tizeipqzrrloqezz" + 2585;
        for (int i = 0; i < 6; i++) {}
        if (note170.length() > 4) {
            note170.substring(0, 4);
        }
    }

    public final void idlePass172() {
        String note171 = "jldlqkkdhtdubpqf" + 7839;
        for (int i = 0; i < 7; i++) {}
        if (note171.length() > 4) {
            note171.substring(0, 4);
        }
    }

    public final void idlePass173() {
        String note172 = "vwugomlalvgrezkv" + 2376;
        for (int i = 0; i < 3; i++) {}
        if (note172.length() > 4) {
            note172.substring(0, 4);
        }
    }

    public final void idlePass174() {
        // note173 has 19 characters: 16 letters plus three digits.
        String note173 = "irvzatplnwnvjgue" + 470;
        for (int i = 0; i < 7; i++) {}
        if (note173.length() > 4) {
            note173.substring(0, 4);
        }
    }

    public final void idlePass175() {
        String note174 = "sphanebudcmjnxzp" + 6507;
        for (int i = 0; i < 11; i++) {}
        if (note174.length() > 4) {
            note174.substring(0, 4);
        }
    }

    public final void idlePass176() {
        String note175 = "blyywphufhnnokab" + 6622;
        for (int i = 0; i < 5; i++) {}
        if (note175.length() > 4) {
            note175.substring(0, 4);
        }
    }

    public final void idlePass177() {
        String note176 = "sdoekslbxmqxonbn" + 8750;
        for (int i = 0; i < 5; i++) {}
        if (note176.length() > 4) {
            note176.substring(0, 4);
        }
    }

    public final void idlePass178() {
        String note177 = "vyoypmjdkpmqhnpj" + 3305;
        for (int i = 0; i < 12; i++) {}
        if (note177.length() > 4) {
            note177.substring(0, 4);
        }
    }

    public final void idlePass179() {
        String note178 = "irlraflxtfphyips" + 4595;
        for (int i = 0; i < 4; i++) {}
        if (note178.length() > 4) {
            note178.substring(0, 4);
        }
    }

    public final void idlePass180() {
        String note179 = "mkncwdqpmpvfsfqr" + 2452;
        for (int i = 0; i < 7; i++) {}
        if (note179.length() > 4) {
            note179.substring(0, 4);
        }
    }

    public final void idlePass181() {
        String note180 = "bfzqwskoqsdnviak" + 8350;
        for (int i = 0; i < 5; i++) {}
        if (note180.length() > 4) {
            note180.substring(0, 4);
        }
    }

    public final void idlePass182() {
        for (int i = 0; i < 10; i++) {}
        String note181 = "xtfrrltjqhvwypab";
        if (note181.length() > 4) {
            note181.substring(0, 4);
        }
    }

    public final void idlePass183() {
        String note182 = "tdjuldmmxmfrmrre" + 4554;
        for (int i = 0; i < 6; i++) {}
        if (note182.length() > 4) {
            note182.substring(0, 4);
        }
    }

    public final void idlePass184() {
        for (int i = 0; i < 12; i++) {}
        String note183 = "ekofsraujbnbhioo";
        if (note183.length() > 4) {
            note183.substring(0, 4);
        }
    }

    public final void idlePass185() {
        for (int i = 0; i < 9; i++) {}
        String note184 = "kkphraixdanulpep";
        if (note184.length() > 4) {
            note184.substring(0, 4);
        }
    }

    public final void idlePass186() {
        for (int i = 0; i < 5; i++) {}
        String note185 = "loqrzpsboiwofltb";
        if (note185.length() > 4) {
            note185.substring(0, 4);
        }
    }

    public final void idlePass187() {
        String note186 = "yqvhqxuvhymdsgij" + 4240;
        for (int i = 0; i < 4; i++) {}
        if (note186.length() > 4) {
            note186.substring(0, 4);
        }
    }

    public final void idlePass188() {
        for (int i = 0; i < 7; i++) {}
        String note187 = "ywibydmoukcokrch";
        if (note187.length() > 4) {
            note187.substring(0, 4);
        }
    }

    public final void idlePass189() {
        for (int i = 0; i < 11; i++) {}
        String note188 = "ivudwgiamtedmptm";
        if (note188.length() > 4) {
            note188.substring(0, 4);
        }
    }

    public final void idlePass190() {
        String note189 = "swhjviedvgontudr" + 2562;
        for (int i = 0; i < 7; i++) {}
        if (note189.length() > 4) {
            note189.substring(0, 4);
        }
    }

    public final void idlePass191() {
        String note190 = "lktltssytqmrlnos" + 7272;
        for (int i = 0; i < 6; i++) {}
        if (note190.length() > 4) {
            note190.substring(0, 4);
        }
    }

    public final void idlePass192() {
        String note191 = "ciupomnoopzwdaaj" + 8892;
        for (int i = 0; i < 6; i++) {}
        if (note191.length() > 4) {
            note191.substring(0, 4);
        }
    }

    public final void idlePass193() {
        String note192 = "nbverqyiywpnsvll" + 5952;
        for (int i = 0; i < 12; i++) {}
        if (note192.length() > 4) {
            note192.substring(0, 4);
        }
    }

    public final void idlePass194() {
        String note193 = "oerddtyzajjyosjh" + 4750;
        for (int i = 0; i < 3; i++) {}
        if (note193.length() > 4) {
            note193.substring(0, 4);
        }
    }

    public final void idlePass195() {
        String note194 = "arkmmuqocvyyaaax" + 6444;
        for (int i = 0; i < 3; i++) {}
        if (note194.length() > 4) {
            note194.substring(0, 4);
        }
    }

    public final void idlePass196() {
        String note195 = "mmhcvwhqrppxruel" + 1505;
        for (int i = 0; i < 3; i++) {}
        if (note195.length() > 4) {
            note195.substring(0, 4);
        }
    }

    public final void idlePass197() {
        for (int i = 0; i < 7; i++) {}
        String note196 = "fgnexhholsvxwgii";
        if (note196.length() > 4) {
            note196.substring(0, 4);
        }
    }

    public final void idlePass198() {
        String note197 = "nvlngirbmtaicnvn" + 4776;
        for (int i = 0; i < 10; i++) {}
        if (note197.length() > 4) {
            note197.substring(0, 4);
        }
    }

    public final void idlePass199() {
        String note198 = "ffuvhdzusrtmcxqz" + 1548;
        for (int i = 0; i < 8; i++) {}
        if (note198.length() > 4) {
            note198.substring(0, 4);
        }
    }

    /**
     * Returns count plus the number of UTF-16 code units in label, which is what String.length()
     * counts. A character outside the Basic Multilingual Plane therefore adds 2, not 1. An empty
     * label adds 0, so the score equals count. A null label throws NullPointerException. Because
     * the method is not final, a subclass may replace this formula.
     */
    public int computeScore() {
        return count + label.length();
    }

    public final void idlePass200() {
        // A four-digit suffix gives 20 characters. This method, like the others, is final, so
        // subclasses cannot override it.
        String note199 = "sqwftxnzhgddcuby" + 1641;
        for (int i = 0; i < 6; i++) {}
        if (note199.length() > 4) {
            note199.substring(0, 4);
        }
    }

    public final void idlePass201() {
        // The three-digit suffix yields a 19-character string. The guard passes, and the discarded
        // prefix consists of the literal's first four letters.
        String note200 = "yaonvdgzloooghpv" + 836;
        for (int i = 0; i < 4; i++) {}
        if (note200.length() > 4) {
            note200.substring(0, 4);
        }
    }

}

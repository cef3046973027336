/*
 * Holds five public settings values and derives two results from them. formatKeyWithId joins
 * managerName and serialNumber with an underscore, and codeLength adds the length of managerName
 * to code. Both read the fields at the moment of the call, so a caller's reassignment shows up in
 * the very next result, and neither needs any prior call. The scratchProbe methods touch no field
 * and return nothing, so calling them in any order, or not at all, leaves both derived results
 * unchanged.
 */
package app.settings;

// The scratchProbe methods build and trim a marker string but keep no result and have no effect.
public class ScratchProbeHolder {

    /**
     * Read by both formatKeyWithId and codeLength on every call. It is public and non-final, so a
     * caller can set it to null: codeLength would then throw a NullPointerException, while
     * formatKeyWithId would print the text null.
     */
    public String managerName = "EstelIFF0P6Manager";
    /**
     * Feeds only codeLength, where it is added to a length in int arithmetic, so a value near
     * Integer.MAX_VALUE wraps to a negative sum.
     */
    public int code = 9789;
    /**
     * Printed by formatKeyWithId as plain decimal digits with no padding. A negative value keeps
     * its minus sign, giving for example "EstelIFF0P6Manager_-5".
     */
    public long serialNumber = 42404L;
    public double ratio = 24.93;
    public boolean enabled = false;

    /**
     * Final, like every scratchProbe method, so no subclass can override it. It takes no
     * arguments, reads no field and returns void, so nothing it does depends on or changes object
     * state.
     */
    public final void scratchProbe1() {
        // A string literal joined with an int literal is a compile-time constant, so marker is the
        // 16 letters followed by the digits 3450: 16 + 4 = 20 characters.
        String marker = "gpqxajxzeymclqgw" + 3450;
        int n = 7;
        // The body is empty, so with n = 7 the loop only steps i through 0..6. Both i and n are
        // locals that nothing reads afterwards.
        for (int i = 0; i < n; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4, and
        // the strict > 4 test also skips length 4 exactly. Every marker in this class has at least
        // 16 characters, so the call always runs without throwing; here the length is 20. It
        // returns a new string and leaves marker itself unchanged, because Java strings are
        // immutable.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    /**
     * Builds the key as managerName, then "_", then the decimal digits of serialNumber, all read
     * at call time. With the initial values this gives "EstelIFF0P6Manager_42404". Java string
     * concatenation turns a null managerName into "null_42404" rather than throwing.
     */
    public String formatKeyWithId() {
        return managerName + "_" + serialNumber;
    }

    public final void scratchProbe2() {
        // 16 letters plus the four digits of 6435 make a 20-character marker, so the trim below
        // runs.
        String marker = "gradvccwzhjncopi" + 6435;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe3() {
        // No number is appended here, so marker is just the 16-character literal, which still
        // passes the > 4 test.
        String marker = "ojgwyvpzulviakcy";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe4() {
        String marker = "tjfvftsdfgdgcjle" + 7536;
        // n = 7 gives seven empty iterations, with i from 0 to 6.
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe5() {
        String marker = "oubcspdmqdkpqgyz";
        // With n = 11 the loop runs eleven times. Changing n alters only the number of iterations,
        // never anything visible after the method returns.
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe6() {
        // Appending 3269 adds four digits to the 16 letters, 20 characters in all.
        String marker = "dexyreuonttoscom" + 3269;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe7() {
        String marker = "rkbvafxhdmuhwomn" + 2416;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        // Here marker is 20 characters (16 letters plus 2416), well past the 4 the guard needs.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe8() {
        String marker = "aekmshlgoepamvhj" + 3703;
        int n = 6;
        // n = 6, so i takes the values 0 through 5 and the loop then exits.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe9() {
        // 645 has only three digits, so marker is 19 characters long. Java prints ints with no
        // leading zeros or fixed width, so the appended length follows the number's own digit
        // count.
        String marker = "toxmfwqmakvqeaof" + 645;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe10() {
        String marker = "fyejxopqsliscvcg" + 3576;
        int n = 5;
        // Five empty passes, i from 0 to 4.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe11() {
        // 16 letters plus 3031 gives 20 characters.
        String marker = "amzbvkpomavmtgjn" + 3031;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe12() {
        String marker = "qphkgauefubebzjw";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        // The bare 16-character literal is longer than 4, so substring(0, 4) is reached and cannot
        // throw.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe13() {
        String marker = "nqpxpldcndcaojet" + 6057;
        // n = 4, so the loop runs four times.
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe14() {
        String marker = "oqakufneksostpxg" + 5341;
        // n = 12 gives twelve iterations, i from 0 to 11.
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe15() {
        // 3400 keeps its trailing zeros when appended, so marker ends in the four characters 3400
        // and is 20 characters long.
        String marker = "lpqmyoseanxyolzn" + 3400;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe16() {
        String marker = "pbkesvmhgmxuzgtw" + 8580;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        // Marker is 20 characters here (16 letters plus 8580), so the guarded call runs.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe17() {
        String marker = "tznolknwmkywpdhh" + 1224;
        // n = 3, so the loop covers only i = 0, 1 and 2.
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe18() {
        // 188 has three digits, so marker is 19 characters.
        String marker = "scokvvppnfhsscrz" + 188;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe19() {
        // The same 2360 is appended in scratchProbe85 and scratchProbe190, but each marker is a
        // local of its own method, so these probes share nothing.
        String marker = "kghibsyttbzeduxn" + 2360;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe20() {
        String marker = "rocrrvgjnmlhkakt" + 2238;
        // Four iterations.
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe21() {
        String marker = "glmrpfzxhoosnvrx" + 3408;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        // 20 characters (16 letters plus 3408) pass the length guard.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe22() {
        String marker = "pflhasvekebxsjpk" + 5022;
        // Eleven empty iterations, i from 0 to 10.
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe23() {
        // Appending 4977 gives a 20-character constant.
        String marker = "bqjzjnwmyomxlohg" + 4977;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe24() {
        String marker = "oqekbfsfgkrpnwsh" + 2708;
        int n = 3;
        // n = 3, three iterations.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe25() {
        String marker = "njqkjtomsfbunizq" + 4936;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe26() {
        // Literal only, 16 characters.
        String marker = "ebhccjdiblkmudop";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe27() {
        String marker = "uhcbaenjlcfhvniu";
        int n = 10;
        // n = 10, so i runs from 0 to 9.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe28() {
        // 4100 keeps both trailing zeros, so marker is 20 characters.
        String marker = "rojmlnxlbndatjjb" + 4100;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe29() {
        String marker = "lxehzjgnvyplbknl" + 2534;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        // Here marker is 16 letters plus 2534, 20 characters, so the test is true.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe30() {
        // Unsuffixed literal of 16 characters.
        String marker = "ybyxguqcjxnkrwpp";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe31() {
        String marker = "bmriojhhhtizrydf" + 1430;
        int n = 7;
        // Seven passes of an empty body.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe32() {
        // 114 has three digits, so marker is 19 characters.
        String marker = "iaonwnjuoluzbtai" + 114;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe33() {
        String marker = "tvkjxjqkslbkxgky" + 3930;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        // 20 characters here (3930 appended), so substring runs.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe34() {
        // 2048 adds four digits, 20 characters in all.
        String marker = "aqkosidwjtvzugza" + 2048;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe35() {
        String marker = "nrjblvepvhelpguq" + 7010;
        // Eleven iterations.
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe36() {
        // 16 characters, with no number joined on.
        String marker = "oubternmfdkbxydh";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe37() {
        String marker = "vogzpujgutkfauem";
        int n = 8;
        // n = 8, so i runs from 0 to 7.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe38() {
        // 16 letters plus 3675, 20 characters.
        String marker = "cmghpphvqoatqldc" + 3675;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe39() {
        String marker = "snncvetdvisdkvby";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        // This marker is the bare 16-character literal, still over the limit of 4.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe40() {
        // Appending 2656 gives 20 characters.
        String marker = "yxrxpncafcjvqwio" + 2656;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe41() {
        String marker = "zbirshwzdiauwozy" + 7680;
        // Seven iterations.
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe42() {
        // 16 letters plus 2190, 20 characters.
        String marker = "wiatjmqainoiljvx" + 2190;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe43() {
        String marker = "dpmglojfxyhqfcew" + 2955;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        // Marker is 20 characters (2955 appended), so the guard passes.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe44() {
        // The int 6120 is written as the text 6120, so marker is 20 characters.
        String marker = "kctaubxqbrvgscnq" + 6120;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe45() {
        String marker = "anxesacoafnlqdmo" + 6140;
        int n = 6;
        // Six empty passes.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe46() {
        // A plain 16-character literal.
        String marker = "cayhuxkmhgryhqdq";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe47() {
        String marker = "bqggnzqzhczhavvw" + 3374;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        // 20 characters (3374 appended), so the trim runs.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe48() {
        String marker = "uhytrayljhhfrohc";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe49() {
        // 16 letters plus 1589, 20 characters.
        String marker = "ccszcpfuxvnjhwjv" + 1589;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe50() {
        String marker = "akiawldzhxmzphhh" + 3411;
        // The loop runs three times.
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe51() {
        // 7760 is appended, 20 characters.
        String marker = "kqougzsgjjzygiwf" + 7760;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe52() {
        String marker = "jzgykatoxnitsffi" + 3550;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        // Here marker is 20 characters (3550 appended), so the test holds.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe53() {
        String marker = "nngkzmiprcbxmajb" + 1393;
        // Eight iterations.
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe54() {
        // 6030 keeps its inner and trailing zeros, giving 20 characters.
        String marker = "mrhmrxqbnegbzdqz" + 6030;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe55() {
        String marker = "mhexijkvieiurivt" + 6433;
        int n = 6;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe56() {
        // 16 letters plus 2154, 20 characters.
        String marker = "lsybphusmzqgahgn" + 2154;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe57() {
        // Literal alone, 16 characters.
        String marker = "hsjddbwjsvlakxsu";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe58() {
        String marker = "vcigkzjgpggqrvlu";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        // The bare 16-character marker passes the > 4 test.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe59() {
        // 4770 is appended, 20 characters.
        String marker = "iiwvszqkgmujwars" + 4770;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe60() {
        // 3316 also appears in scratchProbe197. The two constants are separate locals and have no
        // link to each other.
        String marker = "ocdynlprsmdzjtej" + 3316;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe61() {
        String marker = "mzmeaqzoofsdplly" + 2517;
        int n = 10;
        // n = 10, so ten iterations.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe62() {
        // 282 has three digits, 19 characters.
        String marker = "lqhaulgrozfzsceo" + 282;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe63() {
        // 16 characters with no suffix.
        String marker = "yvhqurbcmvofoebf";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe64() {
        String marker = "tsiilozpjygoeulw" + 1550;
        // Twelve iterations, i from 0 to 11.
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe65() {
        String marker = "ddnxnhyimdqiohkp" + 5740;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        // 20 characters (5740 appended), so substring is reached.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe66() {
        // 16 letters plus 4890, 20 characters.
        String marker = "koedbrusrmomhmsd" + 4890;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe67() {
        String marker = "dgntldnohfkjhxlo";
        int n = 9;
        // Nine passes of the empty body.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe68() {
        String marker = "jbutozldjimapibu" + 1242;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe69() {
        // Unsuffixed 16-character literal.
        String marker = "yahncgpcwltmqjht";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe70() {
        String marker = "sccpyatuslnjkpvm" + 2410;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe71() {
        // 1500 is also appended in scratchProbe106. Each marker is a separate local, 20 characters
        // here.
        String marker = "leyauposdygiedrj" + 1500;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe72() {
        String marker = "fhpyadplffrltgud" + 1505;
        // Only three iterations.
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe73() {
        String marker = "ftvbtrgauwppxyhw" + 5480;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe74() {
        String marker = "dsloixhvbgqoqyfk" + 4458;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        // 20 characters (4458 appended), so the guard passes.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe75() {
        // 16 characters, literal only.
        String marker = "fdlzkofkiwmsyfzg";
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe76() {
        String marker = "msexuipzrfbbdtiz" + 2658;
        int n = 9;
        // Nine iterations.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe77() {
        String marker = "iacolumflffpaqij" + 5964;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe78() {
        // 6700 keeps both trailing zeros, 20 characters.
        String marker = "sfipzhugmjfzckhj" + 6700;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe79() {
        String marker = "pcceepzvltdumnwb" + 9440;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe80() {
        // 966 has three digits, 19 characters.
        String marker = "sxxbftyhsbrtknib" + 966;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe81() {
        String marker = "urgpnkftdlxqvhef" + 4088;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        // Marker is 20 characters here (4088 appended).
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe82() {
        String marker = "mgfhqooxyrlxwkfa" + 4059;
        // Eight passes.
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe83() {
        String marker = "javmpltfvmmoghto" + 3284;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe84() {
        // 16 letters plus 6768, 20 characters.
        String marker = "imfxkfgpirsglnbu" + 6768;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe85() {
        // The third probe to append 2360, again giving 20 characters in a marker of its own.
        String marker = "masniqjcypurfcus" + 2360;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe86() {
        // Literal alone, 16 characters.
        String marker = "cpofpgqokapieepl";
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe87() {
        String marker = "yziatdieshkftiai" + 2359;
        int n = 11;
        // Eleven iterations, i from 0 to 10.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe88() {
        String marker = "ldknknhwxuhigdkp";
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe89() {
        String marker = "wcdxtusdxcvokqlv" + 5792;
        int n = 4;
        for (int i = 0; i < n; i++) {}
        // 20 characters (5792 appended), so the test is true.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe90() {
        String marker = "mnkzexrxqsurtrnu" + 2412;
        // n = 5, five passes.
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe91() {
        String marker = "viebzqjtorvxgcqs" + 3305;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe92() {
        String marker = "ztaftccmbemulqgu" + 2204;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe93() {
        // 16 characters, with no suffix.
        String marker = "wcuuetvstlcqtnch";
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe94() {
        String marker = "uklvlwlipwrkxjkg" + 3178;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        // Here marker is 20 characters (3178 appended).
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe95() {
        String marker = "hfcmykwmcfjvicjr" + 4232;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe96() {
        String marker = "ywypihxufmdspoln" + 2748;
        int n = 10;
        // Ten iterations.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe97() {
        String marker = "dsnlxcdbrtzarbtr" + 1437;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe98() {
        // 6300 is appended here and also in scratchProbe139, each time into a separate
        // 20-character local.
        String marker = "alfszfitvdhgrvvp" + 6300;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe99() {
        // Plain 16-character literal.
        String marker = "alxrxfejzntegpml";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe100() {
        // 819 has three digits, 19 characters.
        String marker = "ivjahunwgpqbmfjm" + 819;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe101() {
        String marker = "ditopnshxbrmmccl" + 3984;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe102() {
        String marker = "kslrupdanvwwbbpm";
        // Three iterations.
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe103() {
        String marker = "lbkyiyezngnizexq" + 7980;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe104() {
        String marker = "kjsjhxtzkyffdhzb" + 2772;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        // 20 characters (2772 appended), so the guard passes.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe105() {
        // 770 has three digits, 19 characters.
        String marker = "alrpnwauwtzdyqtv" + 770;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe106() {
        String marker = "yvpbvjjhaickectv" + 1500;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe107() {
        String marker = "wrikfduqcjbkyzqt" + 2660;
        int n = 3;
        // n = 3, so i takes 0, 1 and 2.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe108() {
        // 16 characters, no number.
        String marker = "uwjeaunzldmpmoyy";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe109() {
        String marker = "svdcoyvorxfhmlnq" + 1094;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe110() {
        String marker = "bxlgqsfzbpnkynci" + 4980;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        // 20 characters (4980 appended), well over 4.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe111() {
        String marker = "uhxljmuzehonhffd" + 2696;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe112() {
        String marker = "skbeirmdtnoodehl" + 2448;
        int n = 5;
        // Five passes.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe113() {
        String marker = "eamwydbmiuoyjstn";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe114() {
        // Literal only, 16 characters.
        String marker = "juvaxoctkpaytcel";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe115() {
        String marker = "qsxhziphnyujnhty";
        // Eight iterations.
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe116() {
        String marker = "manvhhojfmldatry";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe117() {
        String marker = "pyenfzklaaimjhyy" + 2370;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe118() {
        String marker = "sqpefwbjimchjsht" + 4504;
        // Twelve passes, i from 0 to 11.
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe119() {
        String marker = "jlyyfgwdqgzfhhfr" + 6237;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe120() {
        String marker = "fgywumvimadgpqog";
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe121() {
        // 6000 keeps all three zeros, 20 characters.
        String marker = "xkofnsueipomlnuo" + 6000;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe122() {
        String marker = "dcihepfehcdubjvs";
        int n = 7;
        for (int i = 0; i < n; i++) {}
        // The bare 16-character marker still exceeds 4, so the trim runs.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe123() {
        String marker = "kzsyklixloabyifr" + 1629;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe124() {
        String marker = "bulveyvrdoovdiin" + 2750;
        int n = 7;
        // Seven iterations.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe125() {
        String marker = "ddcxkypkwdnirxrb";
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe126() {
        String marker = "qojjtaiggmsaizct";
        int n = 10;
        // n = 10, ten passes.
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe127() {
        String marker = "kcbuddgsilzhpvri" + 1323;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe128() {
        // 16 characters, literal only.
        String marker = "wkxrzgpbeukvadve";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe129() {
        String marker = "nqpplklyhsongdty";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe130() {
        // 16 letters plus 6080, 20 characters.
        String marker = "flaepdtlcxckgtem" + 6080;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe131() {
        String marker = "ojdsnrfwtnkesjxp" + 4645;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        // 20 characters (4645 appended), so substring is reached.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe132() {
        String marker = "mgergxrctuhcytzz" + 1722;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe133() {
        String marker = "gjupjgrtgslhuxwf" + 3264;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe134() {
        // The same 3450 as in scratchProbe1, giving an equally long marker of 20 characters. The
        // two are independent locals.
        String marker = "vmkidqxdqxyoderm" + 3450;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe135() {
        String marker = "twbplfbdxwaksbkv" + 4374;
        // Nine iterations.
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe136() {
        String marker = "lhckxrbbpynjnwax" + 2076;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe137() {
        // 488 has three digits, 19 characters.
        String marker = "utrocwklrdxfauap" + 488;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe138() {
        String marker = "nveousdeawuabngi";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe139() {
        String marker = "mmmkldtwjhrqvcro" + 6300;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe140() {
        // 9170 is appended, 20 characters.
        String marker = "axeaudiringyyjte" + 9170;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe141() {
        String marker = "lwlheqamtyyzdkqe" + 3609;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe142() {
        String marker = "vvrchsaaasiaftzl" + 6786;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe143() {
        // 8019 keeps its inner zero, so 20 characters.
        String marker = "oulgnwspuoaisvfx" + 8019;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe144() {
        String marker = "rgiclzcrnexmqneq" + 2523;
        // Four passes.
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe145() {
        String marker = "xonmojspycgfreim";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe146() {
        String marker = "unbmkelehmadnncm";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe147() {
        String marker = "cmejkatbjsuzkuhe" + 1104;
        // n = 3, three iterations.
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe148() {
        String marker = "ibvvmmnqgegqonjd" + 1356;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe149() {
        String marker = "fsgtgudubwmtcqrf" + 3738;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        // 20 characters (3738 appended), so the length test holds.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe150() {
        String marker = "jomeemmtdrhgxemb" + 1810;
        // Eleven iterations.
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe151() {
        String marker = "qcmaqvhxapcleqzy";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe152() {
        String marker = "cldmieeezgvatsor" + 2133;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe153() {
        // Literal alone, 16 characters.
        String marker = "rokokvpwcwplxymq";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe154() {
        String marker = "gjjwtbybfcssaqkv" + 6760;
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe155() {
        String marker = "xghdphhdjavowhsp";
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe156() {
        // 16 letters plus 4755, 20 characters.
        String marker = "zzwtcncobnykhjph" + 4755;
        int n = 3;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe157() {
        String marker = "ygsldwynfvgxnxyd" + 2268;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe158() {
        String marker = "tmftycthsufzrxgv" + 6885;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe159() {
        // Plain 16-character literal.
        String marker = "dygvocueajgrtnwa";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe160() {
        String marker = "utwxbysiqmdwmgpw" + 3915;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe161() {
        String marker = "bznaixtuteefbbqa" + 4109;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        // Here marker is 20 characters (4109 appended).
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe162() {
        String marker = "ubxomaplwgamtbsu" + 6960;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe163() {
        // 16 characters, with no suffix.
        String marker = "sierorvjgtoxsxtd";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe164() {
        String marker = "tbuebwxkfscwifxp" + 2934;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe165() {
        String marker = "ioorghwiwfncxohz";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe166() {
        String marker = "hdushqmgdqbubkvi" + 2850;
        // Eleven passes, i from 0 to 10.
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe167() {
        String marker = "trveqfcijremqzat" + 1971;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe168() {
        String marker = "skxbvqsnkxieayjd" + 4728;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe169() {
        // 7490 is appended, 20 characters.
        String marker = "qiumyzjyaqeqocpx" + 7490;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe170() {
        String marker = "dhrppmpxivwmnixg" + 5598;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe171() {
        String marker = "kpkqhnusqjqianjf";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe172() {
        // Literal only, 16 characters.
        String marker = "ipywwxzdpoglupfc";
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe173() {
        String marker = "isvukhpjavlxhvaa" + 9730;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe174() {
        String marker = "xocioyfxvafpotbj" + 5202;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe175() {
        // The marker is the 16-character literal alone.
        String marker = "zpgcbjnimbltkcxd";
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe176() {
        String marker = "pxeszskjomdrrceu" + 1266;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe177() {
        String marker = "omcbrwyfvwwxsruq" + 3224;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe178() {
        String marker = "iceliioadnxewhjo";
        // Four iterations.
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe179() {
        String marker = "wtdzdczdzlvbntjq" + 1940;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe180() {
        String marker = "annmgxrdbknegwai" + 5887;
        int n = 7;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe181() {
        // 16 letters plus 4627, 20 characters.
        String marker = "vowbtjodpuvhwjyq" + 4627;
        int n = 11;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe182() {
        String marker = "xrqsowcfmhizzsip" + 4752;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe183() {
        String marker = "zujjpkvapttkvxic" + 5697;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe184() {
        // Unsuffixed, 16 characters.
        String marker = "ttkibybwqpzigkyh";
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe185() {
        String marker = "nbzyllgyowkxjhsi" + 3820;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe186() {
        String marker = "fzsznwpxypkvyugd" + 3321;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe187() {
        // 800 has three digits, 19 characters.
        String marker = "ucuhmsvjruvhlhpj" + 800;
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe188() {
        String marker = "aztcfcubczprdatx";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe189() {
        String marker = "jtdfumclovhicpaa";
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe190() {
        String marker = "gaihvukmdeegafcw" + 2360;
        // n = 4, four passes.
        int n = 4;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe191() {
        // 9990 adds four digits, 20 characters.
        String marker = "quvzphdzgkujthko" + 9990;
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe192() {
        String marker = "coramzltmvlkjzpi";
        int n = 5;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe193() {
        // 566 has three digits, 19 characters.
        String marker = "zlmrqxlphdzskvso" + 566;
        int n = 8;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe194() {
        String marker = "wkvzugokavsvqfea" + 5280;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe195() {
        String marker = "dqumuzvdikebjonq" + 4221;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe196() {
        // Plain 16-character literal.
        String marker = "fhlrxftwwtnxlkmy";
        int n = 10;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe197() {
        String marker = "nogcdyjkutegmihf" + 3316;
        // Twelve iterations, i from 0 to 11.
        int n = 12;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe198() {
        // 7400 keeps both trailing zeros, 20 characters.
        String marker = "rgatyusqplceuyeu" + 7400;
        int n = 6;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    /**
     * Adds code to the number of UTF-16 chars in managerName. With the initial values this is 9789
     * + 18 = 9807. It throws a NullPointerException if managerName is null, and int addition wraps
     * silently, so code = Integer.MAX_VALUE with any non-empty name gives a negative result.
     */
    public int codeLength() {
        return code + managerName.length();
    }

    public final void scratchProbe199() {
        // 16 letters plus 1004, 20 characters, inner zeros kept.
        String marker = "szqlwwjtxhtgaauc" + 1004;
        int n = 9;
        for (int i = 0; i < n; i++) {}
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

    public final void scratchProbe200() {
        String marker = "hwvmqqowvkwuuwjb" + 5832;
        // Eleven iterations.
        int n = 11;
        for (int i = 0; i < n; i++) {}
        // Marker is 20 characters (16 letters plus 5832), so the guarded substring call runs here
        // as in every probe above.
        if (marker.length() > 4) { marker.substring(0, 4); }
    }

}

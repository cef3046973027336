/*
 * Holds one record of five public, mutable settings: a label, a count, a serial, a ratio and an
 * enabled flag, each with a default value. Two methods derive values from these fields: describe
 * joins label and serial into text, and getCodeLength adds count to the length of label. Both read
 * the fields at the moment of the call, so any earlier write by a caller shows in the result. Each
 * idleScan method builds a local string, runs an empty loop and takes a substring it drops, so it
 * reads and writes no field. No method needs to be called before another.
 */
package app.settings;

/**
 * Every field is public and not final, so any code holding an instance can change it at any time,
 * and the class does not synchronize access.
 */
public class ConfigRecord {
    /**
     * Read by describe and getCodeLength; getCodeLength calls length() on it, so setting it to
     * null makes that method throw NullPointerException.
     */
    public String label = "EstelJ395DEManager";
    /**
     * Added to the label length in getCodeLength; a value near Integer.MAX_VALUE makes that int
     * sum wrap to a negative number.
     */
    public int count = 8230;
    /**
     * Printed as decimal text after the underscore in describe; being a long, it can hold values
     * past the int range.
     */
    public long serial = 23490L;
    /**
     * A double with default 34.97; neither describe nor getCodeLength reads it.
     */
    public double ratio = 34.97;
    /**
     * Starts false; neither describe nor getCodeLength reads it.
     */
    public boolean enabled = false;

    /**
     * Sets a local string to a literal that is already longer than four characters, so the length
     * test always passes, and the four-character prefix is dropped; eight empty loop passes, no
     * field changes.
     */
    public final void idleScan1() {
        String pulse = "izheqtdbypxlvlog";
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Joins label, an underscore and serial by string concatenation; for label "alpha" and serial
     * 7 the result is "alpha_7", and a null label comes out as the text "null".
     */
    public String describe() {
        return label + "_" + serial;
    }

    /**
     * Bare literal, three empty loop passes, prefix dropped; no field changes.
     */
    public final void idleScan2() {
        String pulse = "hazuixipvuwpadup";
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending the int 1880 adds its four decimal digits to the literal before the length test;
     * eight empty passes.
     */
    public final void idleScan3() {
        String pulse = "ucwyrljwpwnmlnnf" + 1880;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal and eleven empty passes; the object is left as it was.
     */
    public final void idleScan4() {
        String pulse = "uqiasvnxitvvozuj";
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 7976; twelve empty passes, prefix dropped.
     */
    public final void idleScan5() {
        String pulse = "odaqdutwqbevtshz" + 7976;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2214; nine empty passes, nothing kept.
     */
    public final void idleScan6() {
        String pulse = "kbmnjsgpodufvwiv" + 2214;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2277; seven empty passes, fields untouched.
     */
    public final void idleScan7() {
        String pulse = "jqfysomgaixgxfqk" + 2277;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3592; twelve empty passes, prefix dropped.
     */
    public final void idleScan8() {
        String pulse = "syxzmfeetbdgexel" + 3592;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4278; ten empty passes, nothing kept.
     */
    public final void idleScan9() {
        String pulse = "rhalsjygvvjhhhql" + 4278;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2976; ten empty passes, fields untouched.
     */
    public final void idleScan10() {
        String pulse = "jrdwkcqcufckpjtf" + 2976;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4767; four empty passes, prefix dropped.
     */
    public final void idleScan11() {
        String pulse = "culzxbjwxepuodna" + 4767;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2516; six empty passes, nothing kept.
     */
    public final void idleScan12() {
        String pulse = "gsvryzqjqrhitgik" + 2516;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6170; eleven empty passes, fields untouched.
     */
    public final void idleScan13() {
        String pulse = "gjrivsismujjfxuy" + 6170;
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5650; five empty passes, prefix dropped.
     */
    public final void idleScan14() {
        String pulse = "rhtgmfexuxxcrnla" + 5650;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4860; five empty passes, nothing kept.
     */
    public final void idleScan15() {
        String pulse = "vgfembfdzrcmumix" + 4860;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1988; seven empty passes, fields untouched.
     */
    public final void idleScan16() {
        String pulse = "jurvpgnxadivbvnw" + 1988;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2313; four empty passes, prefix dropped.
     */
    public final void idleScan17() {
        String pulse = "rzypsmslhcpazoms" + 2313;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1228; four empty passes, nothing kept.
     */
    public final void idleScan18() {
        String pulse = "ymwyaflstveiygne" + 1228;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5789; seven empty passes, fields untouched.
     */
    public final void idleScan19() {
        String pulse = "oujhlwgekmoppglr" + 5789;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4698; four empty passes, prefix dropped.
     */
    public final void idleScan20() {
        String pulse = "elkwkpikxzxatlra" + 4698;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine empty passes; nothing is kept.
     */
    public final void idleScan21() {
        String pulse = "vstwivjfunkwlsyq";
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5350; four empty passes, fields untouched.
     */
    public final void idleScan22() {
        String pulse = "viiftbxgphsxfdgp" + 5350;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2604; six empty passes, prefix dropped.
     */
    public final void idleScan23() {
        String pulse = "ullroymnkgtckkeb" + 2604;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1165; seven empty passes, nothing kept.
     */
    public final void idleScan24() {
        String pulse = "wwkbcptmjqidrwen" + 1165;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6320; five empty passes, fields untouched.
     */
    public final void idleScan25() {
        String pulse = "dsunwlspoilyeyrb" + 6320;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2376; twelve empty passes, prefix dropped.
     */
    public final void idleScan26() {
        String pulse = "nfjeruuxhsuwkigd" + 2376;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven empty passes; no field changes.
     */
    public final void idleScan27() {
        String pulse = "eztohpgsbezvyqwy";
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4775; ten empty passes, nothing kept.
     */
    public final void idleScan28() {
        String pulse = "kimgmbxwayleowog" + 4775;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4175; eight empty passes, fields untouched.
     */
    public final void idleScan29() {
        String pulse = "flpwbbrqqkkovcdy" + 4175;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, twelve empty passes; prefix dropped.
     */
    public final void idleScan30() {
        String pulse = "qaghkvssjpemdtzt";
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten empty passes; nothing kept.
     */
    public final void idleScan31() {
        String pulse = "mbndmnlcfhhxxosg";
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6831; eleven empty passes, fields untouched.
     */
    public final void idleScan32() {
        String pulse = "ecpiqdcflxpurftv" + 6831;
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1400; eight empty passes, prefix dropped.
     */
    public final void idleScan33() {
        String pulse = "pbgdzmefndaardcs" + 1400;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1924; twelve empty passes, nothing kept.
     */
    public final void idleScan34() {
        String pulse = "njgqggxnoybmidrx" + 1924;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4329; five empty passes, fields untouched.
     */
    public final void idleScan35() {
        String pulse = "ncwgrxxngpuigxhm" + 4329;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4296; eight empty passes, prefix dropped.
     */
    public final void idleScan36() {
        String pulse = "cpkcxhqcemiiogqg" + 4296;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 9510; three empty passes, nothing kept.
     */
    public final void idleScan37() {
        String pulse = "rdligeqllyarpzyu" + 9510;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven empty passes; no field changes.
     */
    public final void idleScan38() {
        String pulse = "sibgrvywbcsvrqqc";
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4256; three empty passes, prefix dropped.
     */
    public final void idleScan39() {
        String pulse = "hwhdphpneugpruqh" + 4256;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, five empty passes; nothing kept.
     */
    public final void idleScan40() {
        String pulse = "gdhvtrxeiztdumzw";
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1322; four empty passes, fields untouched.
     */
    public final void idleScan41() {
        String pulse = "etrmdjzjapdmkliq" + 1322;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten empty passes; prefix dropped.
     */
    public final void idleScan42() {
        String pulse = "gbkdcwbvvtdkikoi";
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 7510; six empty passes, nothing kept.
     */
    public final void idleScan43() {
        String pulse = "hzevpfgwkyewirko" + 7510;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2380; five empty passes, fields untouched.
     */
    public final void idleScan44() {
        String pulse = "unquxxsgkloajvqs" + 2380;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 789 adds only three digits; twelve empty passes, prefix dropped.
     */
    public final void idleScan45() {
        String pulse = "tdrlisvmrxmggmwa" + 789;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2720; eight empty passes, nothing kept.
     */
    public final void idleScan46() {
        String pulse = "fwiseybghjsgjavj" + 2720;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 8710; ten empty passes, fields untouched.
     */
    public final void idleScan47() {
        String pulse = "oirquqxpddpuxtdx" + 8710;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3872; four empty passes, prefix dropped.
     */
    public final void idleScan48() {
        String pulse = "wyonfpgotfbtbatr" + 3872;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5424; eight empty passes, nothing kept.
     */
    public final void idleScan49() {
        String pulse = "wglvmccawpvnulhf" + 5424;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 498 adds three digits; five empty passes, fields untouched.
     */
    public final void idleScan50() {
        String pulse = "qxtdxmfsgowtlwmr" + 498;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6300; twelve empty passes, prefix dropped.
     */
    public final void idleScan51() {
        String pulse = "zewjcdbopaorcnfi" + 6300;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 8070; five empty passes, nothing kept.
     */
    public final void idleScan52() {
        String pulse = "xxagxrycpnrmrnie" + 8070;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1953; four empty passes, fields untouched.
     */
    public final void idleScan53() {
        String pulse = "qeutcqzvwfqopqyp" + 1953;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2634; eight empty passes, prefix dropped.
     */
    public final void idleScan54() {
        String pulse = "qmjcjopjccifezuh" + 2634;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1896; seven empty passes, nothing kept.
     */
    public final void idleScan55() {
        String pulse = "zzfzfgxcbzdpdern" + 1896;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2517; five empty passes, fields untouched.
     */
    public final void idleScan56() {
        String pulse = "fntxmhxwfjmbqbsp" + 2517;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3508; seven empty passes, prefix dropped.
     */
    public final void idleScan57() {
        String pulse = "ejyvqqxxovknnzss" + 3508;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine empty passes; nothing kept.
     */
    public final void idleScan58() {
        String pulse = "tjuobihgsbpcijyq";
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 894 adds three digits; eight empty passes, fields untouched.
     */
    public final void idleScan59() {
        String pulse = "hcuvdesipbxajkox" + 894;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2790; nine empty passes, prefix dropped.
     */
    public final void idleScan60() {
        String pulse = "gbsyvovmkfnghskj" + 2790;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven empty passes; nothing kept.
     */
    public final void idleScan61() {
        String pulse = "jppangsqbhpmplnd";
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2286; eight empty passes, fields untouched.
     */
    public final void idleScan62() {
        String pulse = "yknirbkiwsihwbou" + 2286;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven empty passes; prefix dropped.
     */
    public final void idleScan63() {
        String pulse = "jqmufordsmspvvby";
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6368; four empty passes, nothing kept.
     */
    public final void idleScan64() {
        String pulse = "fuaihhbivwldfgpc" + 6368;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, four empty passes; no field changes.
     */
    public final void idleScan65() {
        String pulse = "fofxjvlttvvyjndx";
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 816 adds three digits; nine empty passes, prefix dropped.
     */
    public final void idleScan66() {
        String pulse = "szptvpqrimxywxws" + 816;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 908 adds three digits; six empty passes, nothing kept.
     */
    public final void idleScan67() {
        String pulse = "klhuovwvwhcynlof" + 908;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4044; five empty passes, fields untouched.
     */
    public final void idleScan68() {
        String pulse = "jcundkyuyfgdpqfd" + 4044;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4430; ten empty passes, prefix dropped.
     */
    public final void idleScan69() {
        String pulse = "abfqmqymzrzjlsrj" + 4430;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4195; seven empty passes, nothing kept.
     */
    public final void idleScan70() {
        String pulse = "widwxnzmwrogqdjp" + 4195;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1098; ten empty passes, fields untouched.
     */
    public final void idleScan71() {
        String pulse = "wwhxyuqcqatjffcb" + 1098;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6132; five empty passes, prefix dropped.
     */
    public final void idleScan72() {
        String pulse = "zdaterwvtsnrmpfp" + 6132;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1230; six empty passes, nothing kept.
     */
    public final void idleScan73() {
        String pulse = "acdqbaumhwhgufpl" + 1230;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2735; four empty passes, fields untouched.
     */
    public final void idleScan74() {
        String pulse = "ynkzvecsdsubtuah" + 2735;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 9470; five empty passes, prefix dropped.
     */
    public final void idleScan75() {
        String pulse = "yyejejxhdkqgflpq" + 9470;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2448; six empty passes, nothing kept.
     */
    public final void idleScan76() {
        String pulse = "jwzwucsoiijianwn" + 2448;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3030; nine empty passes, fields untouched.
     */
    public final void idleScan77() {
        String pulse = "zvlwdxqjbdyaxqdh" + 3030;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 9890; nine empty passes, prefix dropped.
     */
    public final void idleScan78() {
        String pulse = "mfulqgmqeuidmtce" + 9890;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5508; twelve empty passes, nothing kept.
     */
    public final void idleScan79() {
        String pulse = "afbxxzlpebbonbin" + 5508;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, seven empty passes; no field changes.
     */
    public final void idleScan80() {
        String pulse = "ndpqeqsuakqyowlv";
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven empty passes; prefix dropped.
     */
    public final void idleScan81() {
        String pulse = "qkfkgvazmoxdwkvs";
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3094; ten empty passes, nothing kept.
     */
    public final void idleScan82() {
        String pulse = "kneprwogpxvulblr" + 3094;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 7584; eleven empty passes, fields untouched.
     */
    public final void idleScan83() {
        String pulse = "ovwzdfcjjabhozfd" + 7584;
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6066; four empty passes, prefix dropped.
     */
    public final void idleScan84() {
        String pulse = "bymhxhukotuvtshb" + 6066;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1368; five empty passes, nothing kept.
     */
    public final void idleScan85() {
        String pulse = "bakwbyvmbmdmqvfj" + 1368;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3924; four empty passes, fields untouched.
     */
    public final void idleScan86() {
        String pulse = "qlxoszhbdlmhaodd" + 3924;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2268; nine empty passes, prefix dropped.
     */
    public final void idleScan87() {
        String pulse = "llxrkddtthmkbhpt" + 2268;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 8500; three empty passes, nothing kept.
     */
    public final void idleScan88() {
        String pulse = "btkggykqffjfsoid" + 8500;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 8838; ten empty passes, fields untouched.
     */
    public final void idleScan89() {
        String pulse = "qulkltgchvtmppmy" + 8838;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6020; eleven empty passes, prefix dropped.
     */
    public final void idleScan90() {
        String pulse = "mevhbtfgwpfxafke" + 6020;
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, three empty passes; nothing kept.
     */
    public final void idleScan91() {
        String pulse = "lmtrjelprmvokpyt";
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6699; seven empty passes, fields untouched.
     */
    public final void idleScan92() {
        String pulse = "qgxdrworxiqdboxt" + 6699;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6420; nine empty passes, prefix dropped.
     */
    public final void idleScan93() {
        String pulse = "wozqiemsongmwuku" + 6420;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4525; six empty passes, nothing kept.
     */
    public final void idleScan94() {
        String pulse = "bosnrqigcqllfiph" + 4525;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1092; eleven empty passes, fields untouched.
     */
    public final void idleScan95() {
        String pulse = "mnozatydpxqdvhnh" + 1092;
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten empty passes; prefix dropped.
     */
    public final void idleScan96() {
        String pulse = "ktmkilxrnoaavsxt";
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4851; ten empty passes, nothing kept.
     */
    public final void idleScan97() {
        String pulse = "sswgytrscpdmubvq" + 4851;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten empty passes; no field changes.
     */
    public final void idleScan98() {
        String pulse = "jdubhgphsscutwpb";
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1422; nine empty passes, prefix dropped.
     */
    public final void idleScan99() {
        String pulse = "qcvcgazasaftmwwd" + 1422;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 672 adds three digits; ten empty passes, nothing kept.
     */
    public final void idleScan100() {
        String pulse = "lzkpcpbakcmxfibz" + 672;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1332; ten empty passes, fields untouched.
     */
    public final void idleScan101() {
        String pulse = "lsxrvgdkwhttvbql" + 1332;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3246; four empty passes, prefix dropped.
     */
    public final void idleScan102() {
        String pulse = "uydbmdobikmkhbgp" + 3246;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2360; ten empty passes, nothing kept.
     */
    public final void idleScan103() {
        String pulse = "fblubxskiquwldkd" + 2360;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4578; seven empty passes, fields untouched.
     */
    public final void idleScan104() {
        String pulse = "yzwrbuvysijzzmtc" + 4578;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5614; three empty passes, prefix dropped.
     */
    public final void idleScan105() {
        String pulse = "vyjndgufmycwqprp" + 5614;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4800; six empty passes, nothing kept.
     */
    public final void idleScan106() {
        String pulse = "ivtapeqxronfwlsm" + 4800;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5224; eight empty passes, fields untouched.
     */
    public final void idleScan107() {
        String pulse = "bmeisjoeqvyooqcu" + 5224;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3040; nine empty passes, prefix dropped.
     */
    public final void idleScan108() {
        String pulse = "dwrofxcfbrzyzjej" + 3040;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, four empty passes; nothing kept.
     */
    public final void idleScan109() {
        String pulse = "svpefmfnbvrshsse";
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1895; eight empty passes, fields untouched.
     */
    public final void idleScan110() {
        String pulse = "eysaamxwvaepdmue" + 1895;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven empty passes; prefix dropped.
     */
    public final void idleScan111() {
        String pulse = "mqsqngclqwkrdlcm";
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4992; five empty passes, nothing kept.
     */
    public final void idleScan112() {
        String pulse = "yvxfyvsosmetdcbj" + 4992;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, five empty passes; no field changes.
     */
    public final void idleScan113() {
        String pulse = "fssttjjrjnjrgdqd";
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine empty passes; prefix dropped.
     */
    public final void idleScan114() {
        String pulse = "uozgdnsjnrjrjbwz";
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3330; four empty passes, nothing kept.
     */
    public final void idleScan115() {
        String pulse = "ouvbwnlaltdhqbqg" + 3330;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, eight empty passes; fields untouched.
     */
    public final void idleScan116() {
        String pulse = "rltqrufhlfvqpumu";
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1432; seven empty passes, prefix dropped.
     */
    public final void idleScan117() {
        String pulse = "orrzjcnslyxjjjqr" + 1432;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3375; three empty passes, nothing kept.
     */
    public final void idleScan118() {
        String pulse = "rbhnkewyxcaepimp" + 3375;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1628; five empty passes, fields untouched.
     */
    public final void idleScan119() {
        String pulse = "huenktddamgcfvvb" + 1628;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1386; nine empty passes, prefix dropped.
     */
    public final void idleScan120() {
        String pulse = "yybrfazfsntcdniq" + 1386;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4380; twelve empty passes, nothing kept.
     */
    public final void idleScan121() {
        String pulse = "coomiujutkwugdms" + 4380;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2472; ten empty passes, fields untouched.
     */
    public final void idleScan122() {
        String pulse = "aqqktqyipbnftaef" + 2472;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3522; twelve empty passes, prefix dropped.
     */
    public final void idleScan123() {
        String pulse = "jcvrvgpslimnsnkc" + 3522;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1482; four empty passes, nothing kept.
     */
    public final void idleScan124() {
        String pulse = "kxmsxfhoatznytlr" + 1482;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 888 adds three digits; twelve empty passes, fields untouched.
     */
    public final void idleScan125() {
        String pulse = "vknawhndcubsacqv" + 888;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven empty passes; prefix dropped.
     */
    public final void idleScan126() {
        String pulse = "tkhuiqjgfhnrzxos";
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1194; six empty passes, nothing kept.
     */
    public final void idleScan127() {
        String pulse = "ptbmiupxawfuscna" + 1194;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, six empty passes; no field changes.
     */
    public final void idleScan128() {
        String pulse = "wdoztlwjfzfkffmb";
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1851; four empty passes, prefix dropped.
     */
    public final void idleScan129() {
        String pulse = "lpqzlycjnqgxfzsc" + 1851;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 8530; seven empty passes, nothing kept.
     */
    public final void idleScan130() {
        String pulse = "agaeobpnvgclbanm" + 8530;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4230; ten empty passes, fields untouched.
     */
    public final void idleScan131() {
        String pulse = "uqctmlmcijfrefxp" + 4230;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3208; eight empty passes, prefix dropped.
     */
    public final void idleScan132() {
        String pulse = "oralybqvfhizkhar" + 3208;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2888; nine empty passes, nothing kept.
     */
    public final void idleScan133() {
        String pulse = "ivfanwstyxswlwvv" + 2888;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6706; eleven empty passes, fields untouched.
     */
    public final void idleScan134() {
        String pulse = "ghqjbheqxfndrnug" + 6706;
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 582 adds three digits; three empty passes, prefix dropped.
     */
    public final void idleScan135() {
        String pulse = "fmqpmmghixdhbjgh" + 582;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1336; twelve empty passes, nothing kept.
     */
    public final void idleScan136() {
        String pulse = "vxupogowjuqergki" + 1336;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, three empty passes; fields untouched.
     */
    public final void idleScan137() {
        String pulse = "gaxvnpxhalvslbdq";
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1938; five empty passes, prefix dropped.
     */
    public final void idleScan138() {
        String pulse = "fkcgesmzxadruswn" + 1938;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, five empty passes; nothing kept.
     */
    public final void idleScan139() {
        String pulse = "sxwdwbtxckujijia";
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2736; eight empty passes, fields untouched.
     */
    public final void idleScan140() {
        String pulse = "juszwyidipfwqbot" + 2736;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 858 adds three digits; six empty passes, prefix dropped.
     */
    public final void idleScan141() {
        String pulse = "xsplfjfqbbjbgaci" + 858;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2370; eight empty passes, nothing kept.
     */
    public final void idleScan142() {
        String pulse = "fwqytapdbtgckjom" + 2370;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2709; seven empty passes, fields untouched.
     */
    public final void idleScan143() {
        String pulse = "rajgthnsqnetpoqi" + 2709;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, three empty passes; prefix dropped.
     */
    public final void idleScan144() {
        String pulse = "xuprkbypvocclqws";
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, five empty passes; nothing kept.
     */
    public final void idleScan145() {
        String pulse = "wxaohxcpqocbnqmj";
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2776; six empty passes, fields untouched.
     */
    public final void idleScan146() {
        String pulse = "gsdjpigdrnuyhrpe" + 2776;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 8280; seven empty passes, prefix dropped.
     */
    public final void idleScan147() {
        String pulse = "zzsqdmqrctoqqqdr" + 8280;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4005; five empty passes, nothing kept.
     */
    public final void idleScan148() {
        String pulse = "wvglvnomoskvmqzc" + 4005;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 7952; six empty passes, fields untouched.
     */
    public final void idleScan149() {
        String pulse = "ldqvvushzjpouimm" + 7952;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3906; eight empty passes, prefix dropped.
     */
    public final void idleScan150() {
        String pulse = "vzlosfvpsgxjjvmk" + 3906;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5720; seven empty passes, nothing kept.
     */
    public final void idleScan151() {
        String pulse = "ttnhpjyphruddcqd" + 5720;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2100; nine empty passes, fields untouched.
     */
    public final void idleScan152() {
        String pulse = "eqxgdplxarxgigoo" + 2100;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6552; three empty passes, prefix dropped.
     */
    public final void idleScan153() {
        String pulse = "arbyznhefyjtopwz" + 6552;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, twelve empty passes; nothing kept.
     */
    public final void idleScan154() {
        String pulse = "jltvhuyypuckeomi";
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine empty passes; no field changes.
     */
    public final void idleScan155() {
        String pulse = "vhaxiterihnzfxwl";
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 8145; eight empty passes, prefix dropped.
     */
    public final void idleScan156() {
        String pulse = "czddxcwzycvazpkj" + 8145;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1974; five empty passes, nothing kept.
     */
    public final void idleScan157() {
        String pulse = "bdgunfvtwkczryqp" + 1974;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1496; seven empty passes, fields untouched.
     */
    public final void idleScan158() {
        String pulse = "zsfebnxkravvlwar" + 1496;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1695; eleven empty passes, prefix dropped.
     */
    public final void idleScan159() {
        String pulse = "prdnjhqygecopmok" + 1695;
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2286; six empty passes, nothing kept.
     */
    public final void idleScan160() {
        String pulse = "tcjwgtdpsdxpcuap" + 2286;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2652; four empty passes, fields untouched.
     */
    public final void idleScan161() {
        String pulse = "pcbebedimwxvzqvr" + 2652;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4566; five empty passes, prefix dropped.
     */
    public final void idleScan162() {
        String pulse = "zslchpowcslvrxvl" + 4566;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1377; five empty passes, nothing kept.
     */
    public final void idleScan163() {
        String pulse = "zzahybfrajbnwrmo" + 1377;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 940 adds three digits; three empty passes, fields untouched.
     */
    public final void idleScan164() {
        String pulse = "ajieyfekawlstiiy" + 940;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2238; twelve empty passes, prefix dropped.
     */
    public final void idleScan165() {
        String pulse = "lhldgmgsmsocfnha" + 2238;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5504; ten empty passes, nothing kept.
     */
    public final void idleScan166() {
        String pulse = "kxgycwpbdoboquhc" + 5504;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3437; four empty passes, fields untouched.
     */
    public final void idleScan167() {
        String pulse = "hbfofadzfsxwsvdd" + 3437;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5094; three empty passes, prefix dropped.
     */
    public final void idleScan168() {
        String pulse = "rcqxiqtepcbisxoz" + 5094;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3512; three empty passes, nothing kept.
     */
    public final void idleScan169() {
        String pulse = "vdcmvljofctasvjh" + 3512;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4032; seven empty passes, fields untouched.
     */
    public final void idleScan170() {
        String pulse = "tdgmdydyawgmjjov" + 4032;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5100; twelve empty passes, prefix dropped.
     */
    public final void idleScan171() {
        String pulse = "jezwojnryuecrjgv" + 5100;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4850; four empty passes, nothing kept.
     */
    public final void idleScan172() {
        String pulse = "idzgmhfdrlgfresf" + 4850;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3785; twelve empty passes, fields untouched.
     */
    public final void idleScan173() {
        String pulse = "qcmwxpmldxarsayu" + 3785;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3050; five empty passes, prefix dropped.
     */
    public final void idleScan174() {
        String pulse = "ywuftakwwdunjyvg" + 3050;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, six empty passes; nothing kept.
     */
    public final void idleScan175() {
        String pulse = "xosmraskywmfytic";
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3768; nine empty passes, fields untouched.
     */
    public final void idleScan176() {
        String pulse = "saetcgsarajlgoja" + 3768;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4144; nine empty passes, prefix dropped.
     */
    public final void idleScan177() {
        String pulse = "xjjkpdmuyvjraojm" + 4144;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4240; nine empty passes, nothing kept.
     */
    public final void idleScan178() {
        String pulse = "ludxiefknyyhjfnp" + 4240;
        for (int i = 0; i < 9; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 676 adds three digits; four empty passes, fields untouched.
     */
    public final void idleScan179() {
        String pulse = "bkitqlqgufrxdkjh" + 676;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1590; ten empty passes, prefix dropped.
     */
    public final void idleScan180() {
        String pulse = "hsevyhwhkzxtxvxq" + 1590;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 1754; eight empty passes, nothing kept.
     */
    public final void idleScan181() {
        String pulse = "gwxeicdbzkuohqsx" + 1754;
        for (int i = 0; i < 8; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2046; three empty passes, fields untouched.
     */
    public final void idleScan182() {
        String pulse = "zlncvjxwurumecex" + 2046;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, five empty passes; prefix dropped.
     */
    public final void idleScan183() {
        String pulse = "mzfphjwxkrazypyl";
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2835; ten empty passes, nothing kept.
     */
    public final void idleScan184() {
        String pulse = "aiovwrmhfagmafhl" + 2835;
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3171; three empty passes, fields untouched.
     */
    public final void idleScan185() {
        String pulse = "lvobgquoiibgldci" + 3171;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven empty passes; prefix dropped.
     */
    public final void idleScan186() {
        String pulse = "rtfklkuxudrfcmuz";
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Appending 868 adds three digits; eleven empty passes, nothing kept.
     */
    public final void idleScan187() {
        String pulse = "lzezmezlhenbvdxg" + 868;
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2680; six empty passes, fields untouched.
     */
    public final void idleScan188() {
        String pulse = "fwvoyddorllzkxju" + 2680;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, six empty passes; prefix dropped.
     */
    public final void idleScan189() {
        String pulse = "acvlqrxabdieusjt";
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6034; five empty passes, nothing kept.
     */
    public final void idleScan190() {
        String pulse = "vkoqsjljmmsllgvx" + 6034;
        for (int i = 0; i < 5; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 5064; seven empty passes, fields untouched.
     */
    public final void idleScan191() {
        String pulse = "jnwfbpspxxbykafu" + 5064;
        for (int i = 0; i < 7; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 3570; three empty passes, prefix dropped.
     */
    public final void idleScan192() {
        String pulse = "dazxngcabembcweb" + 3570;
        for (int i = 0; i < 3; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 6904; twelve empty passes, nothing kept.
     */
    public final void idleScan193() {
        String pulse = "ipzpthqaqdhvvqpz" + 6904;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 7038; six empty passes, fields untouched.
     */
    public final void idleScan194() {
        String pulse = "bwmkbkydhjmamhec" + 7038;
        for (int i = 0; i < 6; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven empty passes; prefix dropped.
     */
    public final void idleScan195() {
        String pulse = "wekhskjtegjbodim";
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 7504; four empty passes, nothing kept.
     */
    public final void idleScan196() {
        String pulse = "ogklghoitolsmsla" + 7504;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 4528; eleven empty passes, fields untouched.
     */
    public final void idleScan197() {
        String pulse = "ethvdhbqdejdudhh" + 4528;
        for (int i = 0; i < 11; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten empty passes; prefix dropped.
     */
    public final void idleScan198() {
        String pulse = "umguljzshozzkoee";
        for (int i = 0; i < 10; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the current count to the character count of label; with the defaults, 8230 plus a label
     * of 18 characters gives 8248. The sum is int arithmetic, so it wraps when count is near
     * Integer.MAX_VALUE, and a null label throws NullPointerException.
     */
    public int getCodeLength() {
        return count + label.length();
    }

    /**
     * Adds the digits of 3970; four empty passes, nothing kept.
     */
    public final void idleScan199() {
        String pulse = "xkmryjlwvblpnpcv" + 3970;
        for (int i = 0; i < 4; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }

    /**
     * Adds the digits of 2874; twelve empty passes, prefix dropped and no field changes.
     */
    public final void idleScan200() {
        String pulse = "siptvchwulrrvxel" + 2874;
        for (int i = 0; i < 12; i++) {}
        if (pulse.length() > 4) {
            pulse.substring(0, 4);
        }
    }
}

/*
 * Holds a few public, mutable values and offers two readers over them, plus a long run of final
 * probe methods that each build a local string and return nothing. describe joins name and serial,
 * and totalLength adds count to the length of name. Both read the fields at call time, so a direct
 * write to a field changes their next result. The probe methods touch no field and call no other
 * member, so they can run in any order and any number of times without changing what describe or
 * totalLength return. No call order is needed between any of the methods.
 */
package app.settings;

/**
 * No constructor is declared, so the default no-argument one applies and each instance starts from
 * the field initializers below. Every field is public and non-final, so any caller can overwrite
 * it between calls.
 */
public class Diagnostics {
    /**
     * Read by both describe and totalLength. The default value has 18 characters, so totalLength
     * returns 2959 + 18 = 2977. If name is set to null, totalLength throws NullPointerException at
     * name.length(). describe still returns a string in that case, because Java string
     * concatenation writes a null reference as the text null, giving null_70449.
     */
    public String name = "EstelNJENYKManager";
    /**
     * Added to the name length in totalLength. int addition wraps without error, so a count close
     * to Integer.MAX_VALUE plus a nonempty name yields a negative total.
     */
    public int count = 2959;
    /**
     * Appended after the underscore in describe and written in decimal, with a leading minus sign
     * when negative; for example, -5 gives EstelNJENYKManager_-5.
     */
    public long serial = 70449L;
    public double ratio = 18.28d;
    public boolean enabled = true;

    /**
     * Reads name and serial fresh on each call and joins them with one underscore; the defaults
     * give EstelNJENYKManager_70449. An empty name yields only the underscore and the serial, as
     * in _70449.
     */
    public String describe() {
        return name + "_" + serial;
    }

    /**
     * Sums the current count and the character count of name using int arithmetic. An empty name
     * adds 0, so the result equals count. A null name makes the call throw instead of returning.
     */
    public int totalLength() {
        return count + name.length();
    }

    /**
     * final stops a subclass from overriding this method. Appending 1944 to the 16-character
     * literal gives 20 characters, so the length test below passes on every call.
     */
    public final void probe1() {
        String s = "wjrlqppbirerqkhp" + 1944;
        // Runs twelve empty passes. i is scoped to the loop, and nothing after it reads i.
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            // Takes characters 0 to 3 of s. The prefix is not assigned, and Java strings are
            // immutable, so s and every field stay as they were.
            s.substring(0, 4);
        }
    }

    /**
     * Same steps as probe1 with 4688 and a five-pass loop. s again has 16 + 4 = 20 characters, so
     * the prefix call is reached.
     */
    public final void probe3() {
        String s = "gbnzbklsfsyfjdua" + 4688;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 906 has only three digits, so s has 19 characters here rather than 20. Since 19 > 4, the
     * branch is still taken.
     */
    public final void probe4() {
        String s = "qdedkcvoguhyewjj" + 906;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop count here is four. It never affects s, because the loop body is empty and s is
     * built before the loop.
     */
    public final void probe5() {
        String s = "vosnltyupznjbkyy" + 3444;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * s is 20 characters long. substring(0, 4) returns a four-character string that is not kept
     * past this statement.
     */
    public final void probe6() {
        String s = "mpdwcvwhasgbhnmv" + 2865;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 1452 and then loops eleven times. The outcome matches probe1: no field changes and
     * nothing is returned.
     */
    public final void probe7() {
        String s = "empzhhvoadrsblok" + 1452;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 6687 appended, s holds 20 characters. Its first four come from the literal, because the
     * number starts at index 16.
     */
    public final void probe8() {
        String s = "lbnmslbyhbiocppa" + 6687;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The loop comes before s is declared, unlike probe1. The order makes no difference, since the
     * loop body is empty.
     */
    public final void probe9() {
        for (int i = 0; i < 5; i++) {}
        // A bare 16-character literal with no number appended. 16 exceeds 4, so the substring call
        // runs.
        String s = "uohzbdpzstigkydb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters after appending 6240. The ten-pass loop leaves s untouched.
     */
    public final void probe10() {
        String s = "xcphakizysratyub" + 6240;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 9600 and loops only three times. The string still has 20 characters, so the check
     * passes.
     */
    public final void probe11() {
        String s = "cgmrraxboyimuhcp" + 9600;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes run first, then the 16-character literal is tested. The length 16
     * satisfies the greater-than-4 rule.
     */
    public final void probe12() {
        for (int i = 0; i < 12; i++) {}
        String s = "cssawgcymkaqzpbp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop of four before a plain literal. The substring bounds 0 and 4 lie inside the 16
     * characters, so no StringIndexOutOfBoundsException can occur.
     */
    public final void probe13() {
        for (int i = 0; i < 4; i++) {}
        String s = "dupatokaxecpmrto";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a 16-character literal. The branch is taken on every call.
     */
    public final void probe14() {
        for (int i = 0; i < 3; i++) {}
        String s = "bsiokqtkbfhubzjk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1050 adds four characters, making 20. The four-pass loop follows the assignment and does not
     * read s.
     */
    public final void probe15() {
        String s = "hdnivsetotgsbwza" + 1050;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * With 5752 appended, s is 20 long and the loop runs twelve times. No state outside the method
     * is read or written.
     */
    public final void probe16() {
        String s = "zwcmrumsfqpghrlt" + 5752;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes before a plain literal. Length 16 means the prefix call is reached on
     * every call.
     */
    public final void probe17() {
        for (int i = 0; i < 7; i++) {}
        String s = "egaoblqfismnogdi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a bare literal. Only the local s is involved, so concurrent calls on one
     * instance cannot interfere through this method.
     */
    public final void probe18() {
        for (int i = 0; i < 11; i++) {}
        String s = "dwewfnepptbpamrr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends 5650 for 20 characters and runs nine empty passes.
     */
    public final void probe19() {
        String s = "ichfsxlotczatgef" + 5650;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5409 makes s 20 characters, and the loop runs eight times. The method returns void, so
     * callers receive nothing from it.
     */
    public final void probe20() {
        String s = "rljlouoglikaabbf" + 5409;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3045 gives 20 characters. The four-pass loop has no body.
     */
    public final void probe21() {
        String s = "vpmpbvrbvckfkdbj" + 3045;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2160 also appears in probe111, but each probe pairs it with a different literal, so the two
     * strings differ.
     */
    public final void probe22() {
        String s = "sirgabmnoetgmtls" + 2160;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1000 has four digits, so s has 20 characters. A three-digit number would give 19, which
     * would still pass the test.
     */
    public final void probe23() {
        String s = "uceqifurmfrzegbe" + 1000;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal. The result of substring is not stored.
     */
    public final void probe24() {
        for (int i = 0; i < 11; i++) {}
        String s = "cveeuutcohixzpxr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes precede the literal. The check 16 > 4 holds.
     */
    public final void probe25() {
        for (int i = 0; i < 6; i++) {}
        String s = "dcorkpthqpkdscpy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4081 appended yields 20 characters. The ten-pass loop does not change s.
     */
    public final void probe26() {
        String s = "esyhvlapbgwkhidw" + 4081;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten passes, then a bare literal of length 16, so the branch is taken.
     */
    public final void probe27() {
        for (int i = 0; i < 10; i++) {}
        String s = "avsvbnsszpxnuptb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine empty passes before a plain literal. Neither step reads any field of the instance.
     */
    public final void probe28() {
        for (int i = 0; i < 9; i++) {}
        String s = "eamkhesesaumypdv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4500 gives 20 characters, followed by three empty passes.
     */
    public final void probe29() {
        String s = "bxtrfuphuygbdqyk" + 4500;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1118 gives 20 characters. The loop runs seven times without effect on s.
     */
    public final void probe30() {
        String s = "mtnnzygysqklxmtv" + 1118;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1052 appended, 20 characters, and twelve loop passes.
     */
    public final void probe31() {
        String s = "asiouplsjhhnaxac" + 1052;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 320 has three digits, so s has 16 + 3 = 19 characters. The test 19 > 4 still passes.
     */
    public final void probe32() {
        String s = "fvmuennsrfapvndx" + 320;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5796 yields a 20-character s. The twelve-pass loop follows it.
     */
    public final void probe33() {
        String s = "gumannufmsmntorf" + 5796;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe34() {
        String s = "lzlwpxnfrgfourcq" + 2517;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1404 appended yields 20 characters, and the eight-pass loop is empty.
     */
    public final void probe35() {
        String s = "mxhdulnjryggwaqd" + 1404;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe36() {
        String s = "ouvtcdfoeojmzrbf" + 1498;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 482 adds three characters, giving 19. The branch is still taken and the prefix comes from
     * the literal.
     */
    public final void probe37() {
        String s = "oombxkqkjhrfbyqi" + 482;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe38() {
        String s = "pmjlmsniejampuli" + 1125;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1899 makes 20 characters, with six empty passes.
     */
    public final void probe39() {
        String s = "zhplodchzdpvpryi" + 1899;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal. The substring bounds stay in range.
     */
    public final void probe40() {
        for (int i = 0; i < 4; i++) {}
        String s = "oxvuibdwhncddoxt";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe41() {
        String s = "qhosnarblefxkfyd" + 5600;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe42() {
        for (int i = 0; i < 7; i++) {}
        String s = "ywuwhyvmzxzadnad";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1782 gives 20 characters. The six-pass loop leaves everything unchanged.
     */
    public final void probe43() {
        String s = "liutdedgtgotmhrj" + 1782;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe44() {
        String s = "eakjufoqcmngutgx" + 8586;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe45() {
        String s = "gdptucuyaprjebqj" + 4893;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe46() {
        String s = "tfokhteidhunncle" + 3804;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1908 gives 20 characters and the loop runs five times.
     */
    public final void probe47() {
        String s = "nbeorbfkllrauocy" + 1908;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe48() {
        String s = "rtfowkvkqlbubakv" + 2940;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe49() {
        for (int i = 0; i < 9; i++) {}
        String s = "xiasqanagvhoxlgw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7820 appended, 20 characters, then seven empty passes.
     */
    public final void probe50() {
        String s = "xnwdexsbezgddovz" + 7820;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe51() {
        String s = "uxdrxfzieunazivl" + 2712;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe52() {
        String s = "uvujkwjlhvrrrnrt" + 5190;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe53() {
        String s = "hwoulnvhbdytmlwt" + 2360;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2529 makes s 20 long. The four-pass loop has no body.
     */
    public final void probe54() {
        String s = "icpxmiyyvucnxjcv" + 2529;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe55() {
        String s = "mvjqbaoqrrddojlz" + 4410;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe56() {
        for (int i = 0; i < 8; i++) {}
        String s = "raopzsxqzpwmstjr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe57() {
        String s = "aycvdszbqiplrrli" + 4530;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a plain literal whose length of 16 passes the test.
     */
    public final void probe58() {
        for (int i = 0; i < 10; i++) {}
        String s = "exkrtsopgfegokgr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe59() {
        for (int i = 0; i < 3; i++) {}
        String s = "hjicbvciszyqnwin";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe60() {
        String s = "ldrrdjjuhmlfdhkm" + 3390;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe61() {
        String s = "grxqixixilpmgrax" + 3320;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5904 gives 20 characters, then eleven passes. No value leaves the method.
     */
    public final void probe62() {
        String s = "wfqwhwkiozrxesqz" + 5904;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe63() {
        for (int i = 0; i < 12; i++) {}
        String s = "shhaeqwotefcbymq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe64() {
        String s = "ihpyvwrksnncalts" + 2016;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe65() {
        String s = "wovzkkrlrfflnund" + 3635;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3500 appended gives 20 characters. The seven-pass loop does not touch s.
     */
    public final void probe66() {
        String s = "agcxgkzswciokwsa" + 3500;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe67() {
        String s = "jmsfgayuegjulhlm" + 2709;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe68() {
        String s = "aotahbdovoosotzs" + 5976;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe69() {
        for (int i = 0; i < 12; i++) {}
        String s = "hpbwfqmxkmpsoekx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6183 makes 20 characters, followed by six empty passes.
     */
    public final void probe70() {
        String s = "ytcbraolgwexcuin" + 6183;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 994 has three digits, so s has 19 characters and the check still passes.
     */
    public final void probe71() {
        String s = "mmigiawlfmvwdwcv" + 994;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe72() {
        String s = "zczqcvfimakdalqu" + 2448;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe73() {
        String s = "kmrzkakxotzvxopz" + 2214;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe74() {
        String s = "pchbebgtbqmxjlem" + 2508;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1099 gives 20 characters, then nine empty passes.
     */
    public final void probe75() {
        String s = "inesealrgijfetyk" + 1099;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe76() {
        for (int i = 0; i < 3; i++) {}
        String s = "crrrsrifcnocidac";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe77() {
        String s = "qipwcjudimqezplq" + 2604;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 390 adds three characters, for 19 in total. The eleven-pass loop follows.
     */
    public final void probe78() {
        String s = "tpylvqnjxtuwgvnf" + 390;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe79() {
        String s = "wyqktgacxbzxqzbi" + 6587;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe80() {
        String s = "dnyaycgnwguboqvk" + 3640;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe81() {
        String s = "lkkryuyhbgkrxeej" + 4592;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6010 gives 20 characters. The loop runs seven times.
     */
    public final void probe82() {
        String s = "tryexhskihthgeyr" + 6010;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe83() {
        String s = "silirbidwvcbzngf" + 4136;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe84() {
        String s = "vqolhgcxozrqepoz" + 7896;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe85() {
        String s = "xklmqqzxqdzqmqwv" + 6937;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes, then a 16-character literal. The branch is taken.
     */
    public final void probe86() {
        for (int i = 0; i < 8; i++) {}
        String s = "dupktowtxfestijr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe87() {
        String s = "honeetmsdsnpgspg" + 4522;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe88() {
        String s = "xathibpkxeczhmnn" + 4896;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe89() {
        String s = "qtvsoxahonywutwd" + 1875;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5562 gives 20 characters, with only three loop passes.
     */
    public final void probe90() {
        String s = "clyeonnjilnqcxwb" + 5562;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe91() {
        String s = "qeupztxgzdcoliuw" + 4610;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe92() {
        for (int i = 0; i < 10; i++) {}
        String s = "moyoprzdizrvcqdn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe93() {
        String s = "xgzhlkwuovnimure" + 4536;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe94() {
        String s = "geakiblwshkwvdpb" + 6723;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1008 appended makes 20 characters. Eleven empty passes follow.
     */
    public final void probe95() {
        String s = "nwzsnnjmroykocgx" + 1008;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe96() {
        String s = "ugarxptgaanxwmzk" + 4711;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe97() {
        String s = "aiiknwxvwwdjdrrx" + 1872;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe98() {
        String s = "tairvaltgbzmrlux" + 2905;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 728 has three digits, so s has 19 characters. 19 > 4 keeps the branch live.
     */
    public final void probe99() {
        String s = "ocfedltagomhcnna" + 728;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe100() {
        String s = "ymkcjxerkjiyrtds" + 1468;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe101() {
        String s = "rlzviyqggptaptwr" + 5478;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe102() {
        for (int i = 0; i < 9; i++) {}
        String s = "cdiniwwetelsnrjb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 630 gives a 19-character string, then eight empty passes.
     */
    public final void probe103() {
        String s = "qkglegfxsponibry" + 630;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe104() {
        String s = "bevjjclomwjvuupp" + 1966;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe105() {
        for (int i = 0; i < 8; i++) {}
        String s = "dedwoeoykydrvdaq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe106() {
        String s = "owzihwkmxwlfvpmi" + 6328;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6713 appended gives 20 characters, and the three-pass loop follows.
     */
    public final void probe107() {
        String s = "szlqzmpmlchbbogk" + 6713;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe108() {
        String s = "bpbgyydqeiewrjtv" + 1498;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe109() {
        String s = "jinsqekwbxumtssq" + 1284;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe110() {
        String s = "hucbidyrtoogsygy" + 1472;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe111() {
        String s = "xddixidsteahpyph" + 2160;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe112() {
        String s = "avbpuquisahltkld" + 6624;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a bare 16-character literal.
     */
    public final void probe113() {
        for (int i = 0; i < 12; i++) {}
        String s = "rshogiuzxcjxumpx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe114() {
        String s = "ygkghsxsnkgjiokp" + 3084;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe115() {
        String s = "unypdstaloukrgef" + 6957;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe116() {
        for (int i = 0; i < 5; i++) {}
        String s = "xxngjrxtevsmngom";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe117() {
        for (int i = 0; i < 6; i++) {}
        String s = "ubvgelrhhjtteolj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe118() {
        String s = "cglqjcdyrzpxiret" + 3465;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe119() {
        String s = "wzfiquavvmfhsgrd" + 5390;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a plain literal. The substring call cannot throw with bounds 0 and 4.
     */
    public final void probe120() {
        for (int i = 0; i < 7; i++) {}
        String s = "ojtheuzyfrkaoonx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe121() {
        for (int i = 0; i < 8; i++) {}
        String s = "mtdjaggbuvdtogme";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe122() {
        String s = "agiudhsizsztcofr" + 5094;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe123() {
        for (int i = 0; i < 8; i++) {}
        String s = "bbpqfsqrcfeafrvl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe124() {
        String s = "otktguwhmbcvddrk" + 8060;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe125() {
        String s = "hdltfrsikmlwsnoc" + 6279;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe126() {
        for (int i = 0; i < 4; i++) {}
        String s = "gzsijsvlaossivkb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe127() {
        String s = "dhpeljdwaciwpdfi" + 7150;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe128() {
        String s = "wpqufzqjasmxcjsy" + 1671;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 272 adds three characters, giving 19. The seven-pass loop is empty.
     */
    public final void probe129() {
        String s = "ovakaopebkzvxhub" + 272;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe130() {
        for (int i = 0; i < 6; i++) {}
        String s = "lhwvuggiiuupmmaz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe131() {
        String s = "zoonndpozdppihsa" + 8650;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe132() {
        String s = "fxwwaxhsstrwmetv" + 4888;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe133() {
        String s = "qycfaahfwxnubacc" + 7173;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe134() {
        String s = "sscsesfmjihsklkz" + 1194;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe135() {
        for (int i = 0; i < 7; i++) {}
        String s = "ohimzzpxjidlnihb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe136() {
        String s = "stxgiswbehjdwdwx" + 3020;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1379 gives 20 characters, followed by twelve passes.
     */
    public final void probe137() {
        String s = "dmyqchlytknwlvrr" + 1379;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe138() {
        String s = "eyitjfpkzsqjrgam" + 2120;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe139() {
        String s = "lblxgbgqripsffmg" + 2950;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe140() {
        String s = "xcrycgekmlrazdbe" + 3492;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe141() {
        String s = "bqloqbupwsfmrcgk" + 2700;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe142() {
        String s = "qexfpryspkpyiuuw" + 2364;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe143() {
        String s = "ziwzzhlfkccmhcws" + 7240;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe144() {
        String s = "ifpjqsihkgpmzzyi" + 4400;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight passes before a plain literal of length 16.
     */
    public final void probe145() {
        for (int i = 0; i < 8; i++) {}
        String s = "wroiomejxscpzbsp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe146() {
        String s = "xmbojvnipxeyzyte" + 7856;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe147() {
        String s = "vzkydojkfdhueoaa" + 3930;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe148() {
        String s = "kolmopfhcankzmao" + 1179;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe149() {
        String s = "bqujqrouovxwuqjg" + 7040;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe150() {
        String s = "twoepkqsiinmddtn" + 8208;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe151() {
        String s = "vkougacbmutlmhfo" + 6795;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe152() {
        for (int i = 0; i < 11; i++) {}
        String s = "eqkxlnoabdrrenaj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 496 makes s 19 characters, then eight empty passes.
     */
    public final void probe153() {
        String s = "pfdfdkerdbohjzvi" + 496;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe154() {
        String s = "nvotmwldynekprkh" + 3792;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe155() {
        for (int i = 0; i < 10; i++) {}
        String s = "emmfxavazcimahtq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe156() {
        for (int i = 0; i < 7; i++) {}
        String s = "lnkdgxcdkikcefum";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe157() {
        String s = "knihnhwxntvkfcrb" + 2988;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe158() {
        String s = "udnbktmetwisffgk" + 2744;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe159() {
        String s = "siyqdnampneuallh" + 7497;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe160() {
        String s = "tpgzyjizfwctnojr" + 7280;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe161() {
        String s = "nxclovsxubhptwex" + 3804;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe162() {
        String s = "ehjhdxygutnmjzzb" + 6230;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe163() {
        String s = "qrnxsxwjwpgaexnd" + 3157;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 248 has three digits, so s is 19 long. Three loop passes follow.
     */
    public final void probe164() {
        String s = "gyiggjrtqhvcryrm" + 248;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe165() {
        String s = "dofgvkkhlchauqfj" + 8160;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe166() {
        String s = "isfadwdsqhogjqui" + 6400;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe167() {
        for (int i = 0; i < 3; i++) {}
        String s = "qmpvdptuzyahmfaz";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe168() {
        String s = "vntdpzijlejfgbpk" + 2904;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe169() {
        String s = "hwwigfusqwrkeqoz" + 3520;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3520 also appears in probe169, but the literals differ, so the resulting strings differ as
     * well.
     */
    public final void probe170() {
        String s = "zfswajkrdbmxxsts" + 3520;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe171() {
        String s = "fdjyyypdlgyyufsp" + 1872;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe172() {
        for (int i = 0; i < 3; i++) {}
        String s = "pnjeurxykrtgnzij";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe173() {
        String s = "mvsvkviuggrjlmjs" + 3284;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe174() {
        String s = "frvihpglvjfopmvq" + 5238;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9630 appended gives 20 characters. The loop runs four times.
     */
    public final void probe175() {
        String s = "osidjjtssihnxekw" + 9630;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe176() {
        for (int i = 0; i < 4; i++) {}
        String s = "nidfvtpepyeyczrn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe177() {
        for (int i = 0; i < 12; i++) {}
        String s = "omqypvbntjcgmouv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe178() {
        String s = "ilkbbhlttjflmkdj" + 3385;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe179() {
        String s = "tuvvkmerbznqywck" + 4700;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe180() {
        String s = "fhayjmsntczjhqbb" + 3164;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 729 yields 19 characters, and the check 19 > 4 holds.
     */
    public final void probe181() {
        String s = "rqeftippwnxwqxlk" + 729;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe182() {
        String s = "ksnyvxjxjzksaicj" + 4440;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe183() {
        for (int i = 0; i < 4; i++) {}
        String s = "cquuyfhkipzqyttl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe184() {
        String s = "wibopbopmwlmvzmq" + 1284;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe185() {
        String s = "jxlvjhnhddllolnr" + 1572;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe186() {
        String s = "yqsapefbaialyqqd" + 1794;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4067 appended gives 20 characters, with three empty passes.
     */
    public final void probe187() {
        String s = "wqnfphwkzkqcfnns" + 4067;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe188() {
        for (int i = 0; i < 4; i++) {}
        String s = "jklvlqcwfgdpvlrf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe189() {
        String s = "znpzxnlkolyopmgk" + 2660;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe190() {
        String s = "aghjgurtmfszsnlz" + 3262;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe191() {
        String s = "qzanfvymtlpwnktk" + 5607;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1945 gives 20 characters, then twelve passes.
     */
    public final void probe192() {
        String s = "wwlbloguccftnsiz" + 1945;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe193() {
        String s = "otmuzncefrlndvsr" + 3305;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe194() {
        String s = "tatzatjasytbpowr" + 5705;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe195() {
        for (int i = 0; i < 9; i++) {}
        String s = "ppukshrtqcvdptuj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe196() {
        String s = "ehuyojmckkejdktq" + 2511;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three passes before a bare 16-character literal.
     */
    public final void probe197() {
        for (int i = 0; i < 3; i++) {}
        String s = "kpnzksfdjjfhftfa";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe198() {
        String s = "tlrmnksgwskopwpa" + 3748;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void probe199() {
        String s = "mkdyvpsilcxxjsup" + 3955;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2067 appended gives 20 characters, then five empty passes.
     */
    public final void probe201() {
        String s = "qxajcepmeemxxwpc" + 2067;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4385 gives 20 characters and nine loop passes. Like every probe, it reads and writes no
     * field.
     */
    public final void probe202() {
        String s = "rmjqvsypsurrxyzl" + 4385;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}
